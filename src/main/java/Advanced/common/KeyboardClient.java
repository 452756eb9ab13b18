/*
 * Client-only Keyboard subclass whose constructor fetches the Minecraft instance through
 * Minecraft.x() and builds four anf objects, each from a display label and an integer code, with
 * lastKeyState starting at zero.
 */
package Advanced.common;

import cpw.mods.fml.common.Side;
import cpw.mods.fml.common.asm.SideOnly;

import net.minecraft.client.Minecraft;

import unnamed.anf;

@SideOnly(Side.CLIENT)
public class KeyboardClient extends Keyboard {

	private Minecraft mc;
	private anf altKey;
	private anf boostKey;
	private anf modeSwitchKey;
	private anf sideinventoryKey;
	private int lastKeyState;

	public KeyboardClient() {
		mc = Minecraft.x();
		altKey = new anf("ALT Key", 56);
		boostKey = new anf("Boost Key", 29);
		modeSwitchKey = new anf("Mode Switch Key", 50);
		sideinventoryKey = new anf("Side Inventory Key", 46);
		lastKeyState = 0;
	}

}
