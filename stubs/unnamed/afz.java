// Stand-in for the host's (Minecraft's) furnace block.
package unnamed;

public class afz
{
    /** The game swaps a furnace between its lit and unlit blocks here; nothing is drawn in this stand-in. */
    public static void a(boolean burning, up world, int x, int y, int z)
    {}
}
