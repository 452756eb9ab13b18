// Stand-in for the host's (Minecraft's) item rarity.
package unnamed;

public enum rt
{
    a, b, c, d
}
