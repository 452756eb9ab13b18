/*
 * Checks what a client-side load leaves behind: the config file's defaults, block and item
 * registry entries, ore dictionary and smelting entries, recipe, world generator, tile entity and
 * GUI handler registrations, the client proxy's texture preloads and armour index, the key
 * bindings, and packet routing on the mod's channel.
 */
package Advanced.common;

import static org.junit.Assert.*;

import Advanced.common.client.ClientProxy;

import cpw.mods.fml.common.Side;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.ItemArmor;
import unnamed.aig;
import unnamed.anf;
import unnamed.ce;
import unnamed.og;
import unnamed.rh;
import unnamed.rj;
import unnamed.tb;
import unnamed.up;

public class ClientLoadTest
{
    @BeforeClass
    public static void load() throws Exception
    {
        ModFixture.load(Side.CLIENT);
    }

    @Test
    public void loadWritesTheConfigAndRegistersEverything() throws Exception
    {
        String config = new String(Files.readAllBytes(new File(ModFixture.configFolder, "Advanced_Alloys.cfg").toPath()));
        // Each entry must appear verbatim, so a changed key name or default id fails here. The
        // item ids in the list are the raw config values, before the shift of 256 seen below.
        for (String entry : new String[] {"PowerBlock=450", "ISU=455", "Particle=456", "OsmiumChunkID=25000", "OlivineCrystalID=25011", "TitaniumHoeID=25054", "Enable World Gen=true", "Enable Titaniumore Light=true"})
            assertTrue(entry, config.contains(entry));

        assertSame(Advanced_Alloys.TitaniumChest, aig.m[452]);
        assertEquals("Titanium Chest", new rj(aig.m[452]).displayName());
        // Item id 25003 from the config sits at index 25259 of rh.e, because item entries are
        // shifted by 256.
        assertSame(Advanced_Alloys.OsmiumDrill, rh.e[25003 + 256]);
        assertEquals("Osmium Drill", new rj(rh.e[25003 + 256]).displayName());
        assertEquals(Advanced_Alloys.TitaniumDust.bT, OreDictionary.getOres("dustTitanium").get(0).c);
        assertEquals(Advanced_Alloys.TitaniumIngot.bT, tb.a().getSmeltingResult(new rj(Advanced_Alloys.Titaniumore)).c);
        // ItemsTest crafts each of these 13: twelve in craftingAndSmeltingRecipes and the pack in
        // ic2Recipes.
        assertEquals(13, GameRegistry.recipes.size());
        assertTrue(GameRegistry.worldGenerators.contains(Advanced_Alloys.worldGen));
        assertEquals("tileTitaniumChest", GameRegistry.tileEntities.get(TileTitaniumChest.class));
        assertEquals("tileParticle", GameRegistry.tileEntities.get(ParticleTileEntity.class));
        assertNotNull(NetworkRegistry.instance().getGuiHandler(Advanced_Alloys.instance));

        assertTrue(Advanced_Alloys.proxy instanceof ClientProxy);
        assertTrue(MinecraftForgeClient.preloaded.containsKey(CommonProxy.ITEMS_PNG));
        assertTrue(MinecraftForgeClient.preloaded.containsKey(CommonProxy.BLOCK_PNG));
        // The host has five armour prefixes of its own, so the pack gets the sixth.
        assertEquals(5, ((ItemArmor) Advanced_Alloys.OsmiumPack).renderIndex);
    }

    @Test
    public void keyBindings()
    {
        List<String> keys = new ArrayList<>();
        for (anf key : anf.all)
            keys.add(key.description + " " + key.keyCode);
        // The list is built in the order anf.all yields, so the order of the four bindings is part
        // of the check.
        assertEquals(List.of("ALT Key 56", "Boost Key 29", "Mode Switch Key 50", "Side Inventory Key 46"), keys);
    }

    @Test
    public void packetOnTheModsChannelIsTaken()
    {
        og player = new og(new up(true));
        // Only the mod's own channel name is claimed; any other channel comes back false.
        assertTrue(NetworkRegistry.instance().handlePacket(null, new ce("Advanced_Alloys"), player));
        assertFalse(NetworkRegistry.instance().handlePacket(null, new ce("Other"), player));
    }
}
