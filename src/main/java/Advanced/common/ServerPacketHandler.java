package Advanced.common;

import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.Player;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

import unnamed.az;
import unnamed.ce;
import unnamed.og;

public class ServerPacketHandler implements IPacketHandler {


	public void onPacketData(az network, ce packet, Player player)
	{
		// The payload byte array is wrapped for reading. The cast assumes the player is an og.
		DataInputStream data = new DataInputStream(new ByteArrayInputStream(packet.c));
		og entityPlayer = (og) player;


	}
}
