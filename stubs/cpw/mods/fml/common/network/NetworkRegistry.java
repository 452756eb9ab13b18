// Stand-in for FML's network registry: each mod's GUI handler, and the packet handlers by channel.
package cpw.mods.fml.common.network;

import java.util.HashMap;
import java.util.Map;

import unnamed.az;
import unnamed.ce;

public class NetworkRegistry
{
    private static final NetworkRegistry instance = new NetworkRegistry();

    private final Map<Object, IGuiHandler> guiHandlers = new HashMap<>();
    private final Map<String, IPacketHandler> packetHandlers = new HashMap<>();

    public static NetworkRegistry instance()
    {
        return instance;
    }

    public void registerGuiHandler(Object mod, IGuiHandler handler)
    {
        guiHandlers.put(mod, handler);
    }

    public IGuiHandler getGuiHandler(Object mod)
    {
        return guiHandlers.get(mod);
    }

    /**
     * A second handler on a channel replaces the first here; FML keeps every one.
     */
    public void registerChannel(IPacketHandler handler, String channel)
    {
        packetHandlers.put(channel, handler);
    }

    /** Hands the packet to its channel's handler; says whether one took it. */
    public boolean handlePacket(az manager, ce packet, Player player)
    {
        IPacketHandler handler = packetHandlers.get(packet.channel);
        if (handler == null)
            return false;
        handler.onPacketData(manager, packet, player);
        return true;
    }
}
