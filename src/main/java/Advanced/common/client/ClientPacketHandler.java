/*
 * Implements FML's IPacketHandler with an empty onPacketData, so every packet routed here is
 * accepted and ignored.
 */
package Advanced.common.client;

import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.Player;

import unnamed.az;
import unnamed.ce;

public class ClientPacketHandler implements IPacketHandler
{
    @Override
    public void onPacketData ( final az manager, final ce packet, final Player player )
    {
    }
}
