// Stand-in for FML's GUI handler.
package cpw.mods.fml.common.network;

import unnamed.og;
import unnamed.up;

public interface IGuiHandler
{
    Object getServerGuiElement(int ID, og player, up world, int x, int y, int z);

    Object getClientGuiElement(int ID, og player, up world, int x, int y, int z);
}
