package Advanced.common.client;

import Advanced.common.CommonProxy;
import Advanced.common.KeyboardClient;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraftforge.client.MinecraftForgeClient;

/**
 * The client-side proxy named in SidedProxy: textures, armour rendering and key bindings.
 */
public class ClientProxy extends CommonProxy
{
	@Override
	public void registerRenderInformation()
	{
		// Both sheets are preloaded here so they are ready before the first render.
		MinecraftForgeClient.preloadTexture(ITEMS_PNG);
		MinecraftForgeClient.preloadTexture(BLOCK_PNG);
		// The key bindings exist on the client only, so they are made here.
		new KeyboardClient();
	}

	/**
	 * The armor render index FML hands out for this texture.
	 */
	@Override
	public int addArmor(String text) {
		// Each call takes a fresh prefix, so calling twice for one texture yields two indices.
		return RenderingRegistry.addNewArmourRendererPrefix(text);
	}
}
