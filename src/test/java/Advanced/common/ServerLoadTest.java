/*
 * Loads the mod once as the server side would, then checks that no client-only work ran and that
 * the packet channel named "Advanced_Alloys" has a handler on this side.
 */
package Advanced.common;

import static org.junit.Assert.*;

import Advanced.common.client.ClientProxy;

import cpw.mods.fml.common.Side;
import cpw.mods.fml.common.network.NetworkRegistry;

import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.ItemArmor;
import unnamed.aig;
import unnamed.anf;
import unnamed.ce;
import unnamed.og;
import unnamed.up;

public class ServerLoadTest
{
    @BeforeClass
    public static void load() throws Exception
    {
        ModFixture.load(Side.SERVER);
    }

    @Test
    public void serverLoadUsesTheCommonProxy()
    {
        assertSame(Advanced_Alloys.Particle, aig.m[456]);
        assertFalse(Advanced_Alloys.proxy instanceof ClientProxy);
        // A new prefix in RenderingRegistry would get index 5 or more, after its five built-in
        // ones, so 0 means none was added.
        assertEquals(0, ((ItemArmor) Advanced_Alloys.OsmiumPack).renderIndex);
        assertTrue(MinecraftForgeClient.preloaded.isEmpty());
        assertTrue(anf.all.isEmpty());
    }

    @Test
    public void packetOnTheModsChannelIsTaken()
    {
        // handlePacket returns true only when a handler is registered for the packet's channel;
        // Loader registers the server spec's channels.
        assertTrue(NetworkRegistry.instance().handlePacket(null, new ce("Advanced_Alloys"), new og(new up(false))));
    }
}
