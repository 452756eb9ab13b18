/*
 * Chest-style block backed by TileTitaniumChest: activation opens GUI 0 of
 * Advanced_Alloys.instance when a tile entity is present, and placement stores one of four facing
 * values. Before the base break handler runs, dropItems spills every non-empty slot into the world
 * as item entities. It draws from its own chest.png sheet.
 */
package Advanced.common;

import java.util.Random;

import unnamed.aco;
import unnamed.afu;
import unnamed.aji;
import unnamed.an;
import unnamed.ih;
import unnamed.ix;
import unnamed.jw;
import unnamed.nj;
import unnamed.og;
import unnamed.qg;
import unnamed.rj;
import unnamed.up;
import unnamed.uz;

public class TitaniumChest extends afu
{
    public TitaniumChest ( final int id, final int texture )
    {
        super ( id, aco.e );
        b ( "TitaniumChest" );

        bZ = 3;

        // The six arguments are sixteenths: 1/16, 0, 1/16, then 15/16, 14/16, 15/16.
        a ( 0.0625F, 0.0F, 0.0625F, 0.9375F, 0.875F, 0.9375F );

        p ();
        a ( qg.b );
    }

    /*
     * Opens the chest GUI when a player who is not sneaking activates the block.
     */
    @Override
    public boolean a ( final up world, final int x, final int y, final int z, final og player, int metadata, final float par7, final float par8, final float par9 )
    {
        final aji tile_entity = world.p ( x, y, z );

        // A missing tile entity returns false without opening anything.
        if ( tile_entity != null && !player.af () )
        {
            // GUI ID 0 must match the ID the mod's GUI handler maps to this chest.
            player.openGui ( Advanced_Alloys.instance, 0, world, x, y, z );

            return true;
        }
        else
            return false;
    }

    /*
     * the Function where Items get removed from the Inventory go into the World
     */
    @Override
    public void a ( final up world, final int x, final int y, final int z, final int par5, final int par6 )
    {
        // Contents are spilled first so the tile entity is read before the base handler gets the
        // same arguments.
        dropItems ( world, x, y, z );

        super.a ( world, x, y, z, par5, par6 );
    }

    private void dropItems ( final up world, final int x, final int y, final int z )
    {
        final Random rand = new Random ();

        final aji tile_entity = world.p ( x, y, z );

        // instanceof also rejects null, so a missing or non-inventory tile entity drops nothing.
        if ( ! ( tile_entity instanceof ix ) )
            return;

        final ix inventory = ( ix ) tile_entity;

        for ( int i = 0; i < inventory.i_(); i++ )
        {
            final rj item = inventory.a ( i );

            // Empty slots and stacks with a count of zero or less are skipped.
            if ( item == null || item.a <= 0 )
                continue;

            // Each offset lies in [0.1, 0.7), so the spawn point stays inside the block's unit
            // cell.
            final float rx = rand.nextFloat () * 0.6F + 0.1F;
            final float ry = rand.nextFloat () * 0.6F + 0.1F;
            final float rz = rand.nextFloat () * 0.6F + 0.1F;

            // A new stack is built from the original's c, a and j() values instead of spawning the
            // slot's own stack.
            final nj entity_item = new nj (
                world,
                x + rx, y + ry, z + rz,
                new rj ( item.c, item.a, item.j () ) );

            // When o() is true, p().b() cast to an is handed to the new stack's d as well.
            if ( item.o () )
                entity_item.a.d ( ( an ) item.p ().b () );

            final float factor = 0.05F;

            // Each sample is Gaussian with spread 0.05; the second one is shifted by 0.2, e.g. a
            // sample of 0.01 becomes 0.21.
            entity_item.w = rand.nextGaussian () * factor;
            entity_item.x = rand.nextGaussian () * factor + 0.2F;
            entity_item.y = rand.nextGaussian () * factor;

            world.d ( entity_item );

            // Zeroing the count means a second call finds this slot failing the skip test and
            // drops nothing twice.
            item.a = 0;
        }
    }

    @Override
    public aji a ( final up w )
    {
        // Each call returns a fresh TileTitaniumChest.
        return new TileTitaniumChest ();
    }

    @Override
    public boolean d ()
    {
        return false;
    }

    @Override
    public boolean c ()
    {
        return false;
    }

    @Override
    public int b ()
    {
        return 22;
    }

    @Override
    public String getTextureFile()
    {
        return "/Advanced/Sprites/chest.png";
    }

    /*
     * uses the same texture index on every side in the world
     */
    @Override
    public int b ( final uz world, final int x, final int y, final int z, final int side )
    {
        return 2;
    }

    /*
     * uses the same texture index on every side
     */
    @Override
    public int a ( final int side )
    {
        return 3;
    }

    @Override
    public void a ( final up world, final int x, final int y, final int z, final jw entityliving )
    {
        byte chestFacing = 0;
        // The & 3 keeps facing in 0 to 3, so exactly one branch below replaces the initial 0; e.g.
        // a z of 90 gives 90*4/360+0.5 = 1.5 handed to ih.c.
        final int facing = ih.c ( entityliving.z * 4.0F / 360.0F + 0.5D ) & 3;

        // Mapping is 0 to 2, 1 to 5, 2 to 3 and 3 to 4.
        if ( facing == 0 )
            chestFacing = 2;

        if ( facing == 1 )
            chestFacing = 5;

        if ( facing == 2 )
            chestFacing = 3;

        if ( facing == 3 )
            chestFacing = 4;

        world.c ( x, y, z, chestFacing );
    }
}
