/*
 * Server-side proxy and the default for the shared hooks. It holds the texture path strings and
 * does nothing for render registration. Both GUI methods return null, so it opens no GUI, and
 * addArmor returns 0.
 */
package Advanced.common;

import cpw.mods.fml.common.network.IGuiHandler;

import unnamed.og;
import unnamed.up;

public class CommonProxy implements IGuiHandler 
{
	public static String ITEMS_PNG = "/Advanced/Sprites/Item_textures.png";
	public static String BLOCK_PNG = "/Advanced/Sprites/Block_textures.png";
	public static String PACK_PNG = "/Advanced/Sprites/armor/OsmiumPack.png";
	
	
	public void registerRenderInformation()
	{
		
	}
    @Override
    public Object getServerGuiElement(int ID, og player, up world, int x, int y, int z)
    {
        return null;
    }

    @Override
    public Object getClientGuiElement(int ID, og player, up world, int x, int y, int z)
    {
        return null;
    }

	public int addArmor(String text) {
		return 0;
	}

}
