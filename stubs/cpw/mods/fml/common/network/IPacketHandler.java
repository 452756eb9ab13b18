// Stand-in for FML's packet handler.
package cpw.mods.fml.common.network;

import unnamed.az;
import unnamed.ce;

public interface IPacketHandler
{
    void onPacketData(az manager, ce packet, Player player);
}
