/*
 * Implements IPacketHandler with an empty onPacketData, so incoming packet data goes unused.
 */
package Advanced.common;

import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.Player;

import unnamed.az;
import unnamed.ce;

public class ServerPacketHandler implements IPacketHandler {


	public void onPacketData(az network, ce packet, Player player)
	{
	}
}
