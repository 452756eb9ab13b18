package Advanced.common.client;

import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.Player;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

import unnamed.az;
import unnamed.ce;

public class ClientPacketHandler implements IPacketHandler
{
    @Override
    public void onPacketData ( final az manager, final ce packet, final Player player )
    {
        // Wraps the packet bytes; no value is read from the stream in this handler.
        new DataInputStream ( new ByteArrayInputStream ( packet.c ) );
    }
}
