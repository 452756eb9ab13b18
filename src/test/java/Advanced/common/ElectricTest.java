/*
 * Exercises the IC2-powered items after a client-side load: drill speed and per-block cost, the
 * chainsaw's shearing, block breaking and hits, the treetap on rubber wood, the crystal's charge
 * and icon, and the pack powering an empty tool. assertCharge pins a charge exactly by asking
 * whether the stack can pay that amount and not one more.
 */
package Advanced.common;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Side;

import ic2.api.ElectricItem;
import ic2.api.Items;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.common.IArmorTextureProvider;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.EntityInteractEvent;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.Sheep;
import unnamed.aig;
import unnamed.hu;
import unnamed.je;
import unnamed.jn;
import unnamed.nj;
import unnamed.og;
import unnamed.qg;
import unnamed.rh;
import unnamed.rj;
import unnamed.up;

public class ElectricTest
{
    @BeforeClass
    public static void load() throws Exception
    {
        ModFixture.load(Side.CLIENT);
    }

    private static rj charged(rh item, int charge)
    {
        rj stack = new rj(item);
        // Integer.MAX_VALUE as the tier, together with ignoring the transfer limit, lets any item
        // take the requested amount in one call, up to its maximum.
        ElectricItem.charge(stack, charge, Integer.MAX_VALUE, true, false);
        return stack;
    }

    private static void assertCharge(int charge, rj stack)
    {
        assertTrue(ElectricItem.canUse(stack, charge));
        assertFalse(ElectricItem.canUse(stack, charge + 1));
    }

    private static List<rj> dropped(up world, int id)
    {
        List<rj> drops = new ArrayList<>();
        for (jn entity : world.entities)
            if (entity instanceof nj && ((nj) entity).a.c == id)
                drops.add(((nj) entity).a);
        return drops;
    }

    @Test
    public void drillDigsAtItsSpeedWhileChargedAndPaysPerBlock()
    {
        up world = new up(false);
        og player = new og(world);
        rh drill = Advanced_Alloys.OsmiumDrill;
        assertEquals(1.0F, drill.getStrVsBlock(new rj(drill), aig.t, 0), 0);
        rj stack = charged(drill, 1000);
        // Uncharged, the drill digs at 1.0; charged, it digs at 22.0 on both blocks. Each mined
        // block then costs 100, so 1000 leaves 900.
        assertEquals(22.0F, drill.getStrVsBlock(stack, aig.t, 0), 0);
        assertEquals(22.0F, drill.getStrVsBlock(stack, aig.x, 0), 0);
        assertTrue(drill.a(aig.W));

        drill.a(stack, world, aig.t.ca, 0, 0, 0, player);
        assertCharge(900, stack);
    }

    @Test
    public void chainsawHitsShearsEntitiesAndShearsBlocks()
    {
        up world = new up(false);
        og player = new og(world);
        rh chainsaw = Advanced_Alloys.OsmiumChainsaw;
        rj stack = charged(chainsaw, 1000);
        player.by.mainInventory[0] = stack;

        Sheep sheep = new Sheep(world);
        // Shearing through the interact event drops items and costs 160, so 1000 leaves 840.
        MinecraftForge.EVENT_BUS.post(new EntityInteractEvent(player, sheep));
        assertTrue(sheep.sheared);
        assertFalse(dropped(world, aig.W.ca).isEmpty());
        assertCharge(840, stack);

        int leaves = Items.getItem("rubberLeaves").c;
        world.setBlock(1, 1, 1, leaves, 0);
        // Breaking the leaves drops exactly one stack, adds one to that block's stat and costs
        // another 160, leaving 680.
        chainsaw.onBlockStartBreak(stack, 1, 1, 1, player);
        assertEquals(1, dropped(world, leaves).size());
        assertEquals(Integer.valueOf(1), player.stats.get(hu.C[leaves]));
        assertCharge(680, stack);

        Sheep hit = new Sheep(world);
        chainsaw.a(stack, hit, player);
        // A charged hit takes 10 of 20 health, while an uncharged one takes 1.
        assertEquals(20 - 10, hit.aN());
        Sheep unpowered = new Sheep(world);
        chainsaw.a(new rj(chainsaw), unpowered, player);
        assertEquals(20 - 1, unpowered.aN());

        Sheep struck = new Sheep(world);
        // Without charge, a(stack, entity) still returns true but does not shear. The charged hit
        // earlier and the charged shear here together spend 320, leaving 360.
        assertTrue(chainsaw.a(new rj(chainsaw), struck));
        assertFalse(struck.sheared);
        assertTrue(chainsaw.a(stack, struck));
        assertTrue(struck.sheared);
        assertCharge(680 - 160 - 160, stack);
    }

    @Test
    public void treetapTapsAFreshResinSpotFacingTheClickedSide()
    {
        up world = new up(false);
        og player = new og(world);
        rh treetap = Advanced_Alloys.OsmiumTreetap;
        int rubberWood = Items.getItem("rubberWood").c;
        world.setBlock(0, 0, 0, rubberWood, 3);
        // A different block at x 1 with the same metadata 3 must be refused without spending any
        // charge.
        world.setBlock(1, 0, 0, aig.J.ca, 3);

        assertFalse(treetap.a(new rj(treetap), player, world, 0, 0, 0, 3, 0, 0, 0));
        rj stack = charged(treetap, 100);
        assertFalse(treetap.a(stack, player, world, 1, 0, 0, 3, 0, 0, 0));
        assertCharge(100, stack);

        // Tapping side 3 of wood with metadata 3 sets metadata 9, drops one to three resin,
        // schedules a tick for the wood's id and costs 50 of the 100.
        assertTrue(treetap.a(stack, player, world, 0, 0, 0, 3, 0, 0, 0));
        assertEquals(9, world.g(0, 0, 0));
        int resin = dropped(world, Items.getItem("resin").c).size();
        assertTrue(resin >= 1 && resin <= 3);
        assertEquals(rubberWood, world.scheduledTicks.get(0)[3]);
        assertCharge(50, stack);
    }

    @Test
    public void crystalHoldsItsChargeAndShowsItInItsIcon()
    {
        rh crystal = Advanced_Alloys.OsmiumCrystal;
        rj stack = new rj(crystal);
        // A tier-1 charge is refused entirely. A tier-2 charge within the limit stops at 50000 per
        // call, and ignoring the limit fills the rest up to 3000000.
        assertEquals(0, ElectricItem.charge(stack, 100, 1, false, false));
        assertEquals(50000, ElectricItem.charge(stack, 100000, 2, false, false));
        assertEquals(3000000 - 50000, ElectricItem.charge(stack, Integer.MAX_VALUE, 2, true, false));
        // The icon index climbs with charge: full gives bV+4, half (1500000 of 3000000) gives
        // bV+2, and empty gives bV.
        assertEquals(crystal.bV + 4, crystal.a(stack.j()));
        ElectricItem.discharge(stack, 1500000, 2, true, false);
        assertEquals(crystal.bV + 2, crystal.a(stack.j()));
        ElectricItem.discharge(stack, Integer.MAX_VALUE, 2, true, false);
        assertEquals(crystal.bV, crystal.a(stack.j()));

        List<rj> listed = new ArrayList<>();
        // The listing holds a fully charged stack first and an empty one second.
        crystal.a(crystal.bT, qg.i, listed);
        assertCharge(3000000, listed.get(0));
        assertEquals(crystal.bV, crystal.a(listed.get(1).j()));
    }

    @Test
    public void wornPackPowersAnEmptyToolAndAbsorbsNoDamage()
    {
        up world = new up(false);
        og player = new og(world);
        rh pack = Advanced_Alloys.OsmiumPack;
        rj worn = charged(pack, 20000000);
        assertCharge(20000000, worn);
        player.by.armorInventory[2] = worn;

        rj drill = new rj(Advanced_Alloys.OsmiumDrill);
        // The drill stack has no charge of its own, so the 100 for this block comes out of the
        // pack worn in armour slot 2.
        Advanced_Alloys.OsmiumDrill.a(drill, world, aig.t.ca, 0, 0, 0, player);
        assertCharge(20000000 - 100, worn);

        // Five damage costs 5 of 20 health, so the pack absorbs none.
        player.a(je.a(player), 5);
        assertEquals(20 - 5, player.aN());
        assertEquals(CommonProxy.PACK_PNG, ((IArmorTextureProvider) pack).getArmorTextureFile(worn));
    }
}
