/*
 * Checks the mod's blocks after a client-side load: ore placement by the world generators, the
 * titanium chest's facing, sneak handling, shift-click transfer, saving and drops, the power
 * block's variants, plain block drops, and the particle machine's smelting cycle. openOnClient
 * repeats a right-click in a world built with true and returns the screen the player then holds.
 */
package Advanced.common;

import static org.junit.Assert.*;

import Advanced.common.client.GuiParticle;
import Advanced.common.client.GuiTitaniumChest;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Side;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraftforge.common.ForgeDirection;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.aig;
import unnamed.an;
import unnamed.jn;
import unnamed.ju;
import unnamed.nj;
import unnamed.og;
import unnamed.pr;
import unnamed.qg;
import unnamed.rh;
import unnamed.rj;
import unnamed.up;

public class BlocksTest
{
    @BeforeClass
    public static void load() throws Exception
    {
        // ModFixture loads only once per JVM, so the side requested by whichever test class runs
        // first is the one every later class sees.
        ModFixture.load(Side.CLIENT);
    }

    private static boolean activate(aig block, up world, og player)
    {
        return block.a(world, 0, 0, 0, player, 0, 0, 0, 0);
    }

    /** What a player on the client gets from right-clicking the block. */
    private static Object openOnClient(aig block)
    {
        up remote = new up(true);
        og client = new og(remote);
        remote.setBlock(0, 0, 0, block.ca, 0);
        activate(block, remote, client);
        return client.openScreen;
    }

    @Test
    public void worldGenerationPutsTitaniumOreVeinsIntoStone()
    {
        // Stone fills x 0 to 47 and z 16 to 63 below height 64, which is chunk 1,2 (blocks from x
        // 16, z 32) plus a chunk of margin on every side. Ore can only replace stone inside this
        // box.
        up world = new up(false);
        for (int x = 0; x < 48; x++)
            for (int z = 16; z < 64; z++)
                for (int y = 0; y < 64; y++)
                    world.setBlock(x, y, z, aig.t.ca, 0);

        for (IWorldGenerator generator : GameRegistry.worldGenerators)
            generator.generate(new Random(7), 1, 2, world, null, null);

        int ore = 0;
        for (int x = 0; x < 48; x++)
            for (int z = 16; z < 64; z++)
                for (int y = 0; y < 64; y++)
                    if (world.a(x, y, z) == Advanced_Alloys.Titaniumore.ca)
                    {
                        ore++;
                        // Chunk offsets 0 to 9 plus a vein of five's spread of 4, below height 40 plus 4.
                        assertTrue(x >= 16 - 4 && x <= 16 + 9 + 4 && z >= 32 - 4 && z <= 32 + 9 + 4 && y < 40 + 4);
                    }
        assertTrue(ore > 8);
    }

    @Test
    public void titaniumChestFacingGuiShiftClickSaveAndDrops()
    {
        up world = new up(false);
        og player = new og(world);
        aig chest = Advanced_Alloys.TitaniumChest;
        world.setBlock(0, 0, 0, chest.ca, 0);
        // With player.z at 90, the placement hook must store metadata 5.
        player.z = 90.0F;
        chest.a(world, 0, 0, 0, player);
        assertEquals(5, world.g(0, 0, 0));

        player.sneaking = true;
        // While sneaking, the click must go unhandled and open nothing. Once sneaking is released,
        // the same click opens the chest's container.
        assertFalse(activate(chest, world, player));
        assertNull(player.openContainer);
        player.sneaking = false;
        assertTrue(activate(chest, world, player));
        ContainerTitaniumChest container = (ContainerTitaniumChest) player.openContainer;
        // 108 chest slots plus 36 player slots. Container indices 0 to 107 are the chest, and
        // index 108 is mainInventory[9].
        assertEquals(108 + 36, container.b.size());

        assertTrue(openOnClient(chest) instanceof GuiTitaniumChest);

        TileTitaniumChest tile = (TileTitaniumChest) world.p(0, 0, 0);
        tile.a(5, new rj(Advanced_Alloys.TitaniumIngot, 10));
        container.b(5);
        assertNull(tile.a(5));
        assertEquals(10, player.by.mainInventory[8].a);
        player.by.mainInventory[9] = new rj(Advanced_Alloys.Osmiumplate, 3);
        // Shift-clicking from the player side puts the 3 plates into the first free chest slot, 0,
        // since slot 5 was just emptied.
        container.b(108);
        assertEquals(3, tile.a(0).a);
        assertNull(player.by.mainInventory[9]);

        // A tagged stack in the last chest slot, 107, checks that per-stack tags and the highest
        // index both survive a save and load.
        rj marked = new rj(Advanced_Alloys.TitaniumIngot);
        an mark = new an();
        mark.setInteger("mark", 7);
        marked.d(mark);
        tile.a(107, marked);
        an saved = new an();
        tile.b(saved);
        TileTitaniumChest loaded = new TileTitaniumChest();
        loaded.a(saved);
        assertEquals(3, loaded.a(0).a);
        assertEquals(7, loaded.a(107).p().getInteger("mark"));

        // Clearing the block must spill the contents as entities in slot order: plates from slot
        // 0, then the tagged ingot from 107. It must also remove the tile entity.
        world.setBlock(0, 0, 0, 0, 0);
        List<rj> drops = new ArrayList<>();
        for (jn entity : world.entities)
            drops.add(((nj) entity).a);
        assertEquals(2, drops.size());
        assertEquals(Advanced_Alloys.Osmiumplate.bT, drops.get(0).c);
        assertEquals(7, drops.get(1).p().getInteger("mark"));
        assertNull(world.p(0, 0, 0));
    }

    @Test
    public void powerBlockVariants()
    {
        aig block = Advanced_Alloys.PowerBlock;
        assertEquals(2, block.a(0, 0));
        assertEquals(3, block.a(0, 1));
        assertEquals(5, block.a(0, 7));
        assertEquals(1, block.b(1));
        List<rj> listed = new ArrayList<>();
        block.a(block.ca, qg.b, listed);
        assertEquals(2, listed.size());
        assertEquals("First Block", listed.get(0).displayName());
        assertEquals("Second Block", listed.get(1).displayName());
    }

    @Test
    public void plainBlocksDropThemselves()
    {
        Random random = new Random();
        for (aig block : new aig[] {Advanced_Alloys.Titaniumore, Advanced_Alloys.TitaniumBlock, Advanced_Alloys.OsmiumBlock})
        {
            assertEquals(block.ca, block.a(0, random, 0));
            assertEquals(1, block.a(random));
        }
        // Light 7 is what the default config switch gives; ConfigTest expects 0 when the switch is
        // off.
        assertEquals(7, Advanced_Alloys.Titaniumore.light);
        assertEquals("ISU", new rj(Advanced_Alloys.ISU).displayName());
    }

    @Test
    public void particleMachineSmeltsTitaniumOreWithCoal()
    {
        up world = new up(false);
        og player = new og(world);
        aig machine = Advanced_Alloys.Particle;
        world.setBlock(0, 0, 0, machine.ca, 0);
        assertTrue(activate(machine, world, player));
        ParticleContainer container = (ParticleContainer) player.openContainer;
        ParticleTileEntity tile = (ParticleTileEntity) world.p(0, 0, 0);

        // The machine's three slots come first, so container index 3 is mainInventory[9].
        // Shift-clicking moves the stack of 2 into tile slot 1.
        player.by.mainInventory[9] = new rj(rh.m, 2);
        container.b(3);
        assertEquals(2, tile.a(1).a);
        ((pr) container.b.get(0)).d(new rj(Advanced_Alloys.Titaniumore));

        // 199 ticks leave the output empty and the 200th produces the ingot, so one smelt takes
        // exactly 200 calls to g(). Slot 1 drops from 2 to 1.
        for (int tick = 0; tick < 199; tick++)
            tile.g();
        assertNull(tile.a(2));
        tile.g();
        assertEquals(Advanced_Alloys.TitaniumIngot.bT, tile.a(2).c);
        assertNull(tile.a(0));
        assertEquals(1, tile.a(1).a);

        an saved = new an();
        tile.b(saved);
        ParticleTileEntity loaded = new ParticleTileEntity();
        loaded.a(saved);
        assertEquals(Advanced_Alloys.TitaniumIngot.bT, loaded.a(2).c);
        assertEquals(tile.ParticleBurnTime, loaded.ParticleBurnTime);

        // Taking the output by shift-click puts the ingot in mainInventory[8] and also spawns an
        // entity of type ju.
        container.b(2);
        assertEquals(Advanced_Alloys.TitaniumIngot.bT, player.by.mainInventory[8].c);
        assertNull(tile.a(2));
        assertTrue(world.entities.stream().anyMatch(entity -> entity instanceof ju));

        assertEquals(1, tile.getStartInventorySide(ForgeDirection.DOWN));
        assertEquals(0, tile.getStartInventorySide(ForgeDirection.UP));
        assertEquals(2, tile.getStartInventorySide(ForgeDirection.NORTH));

        assertTrue(openOnClient(machine) instanceof GuiParticle);
    }
}
