/*
 * Draws the particle machine's screen over a ParticleContainer: first the background image at x
 * and y, then a flame gauge and a progress arrow copied from the image's column at u 176. Both
 * gauges are sized from the tile entity's scaled burn and cook values.
 */
package Advanced.common.client;

import Advanced.common.ParticleContainer;
import Advanced.common.ParticleTileEntity;

import org.lwjgl.opengl.GL11;

import unnamed.aqh;
import unnamed.of;

public class GuiParticle extends aqh
{
    private final ParticleTileEntity tile_entity;

    public GuiParticle ( final of player_inventory, final ParticleTileEntity tile_entity )
    {
        super ( new ParticleContainer ( player_inventory, tile_entity ) );
        this.tile_entity = tile_entity;
    }

    @Override
    protected void a ( final float par1, final int par2, final int par3 )
    {
        final int texture = e.o.b ( "/Advanced/Sprites/GuiParticle.png" );

        GL11.glColor4f ( 1.0F, 1.0F, 1.0F, 1.0F );
        e.o.b ( texture );

        final int x = ( this.f - b ) / 2;
        final int y = ( this.g - c ) / 2;

        b ( x, y, 0, 0, b, c );

        // The flame shrinks as the fuel burns down, and the arrow grows as the item cooks.
        if ( tile_entity.isBurning () )
        {
            final int burn = tile_entity.getBurnTimeRemainingScaled ( 12 );
            // burn runs from 0 to 12. At burn 5 the copy starts 7 rows down, reads from v 7 and is
            // 7 rows tall, so the flame's top edge sinks as fuel runs out.
            b ( x + 56, y + 36 + 12 - burn, 176, 12 - burn, 14, burn + 2 );
        }

        b ( x + 79, y + 34, 176, 14, tile_entity.getCookProgressScaled ( 24 ) + 1, 16 );
    }
}
