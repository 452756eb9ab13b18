// Stand-in for the host's (Minecraft's) block access.
package unnamed;

public interface uz
{
    int a(int x, int y, int z);

    int g(int x, int y, int z);
}
