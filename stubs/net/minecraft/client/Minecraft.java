// Stand-in for the host's (Minecraft's) client: the one instance and its texture manager.
package net.minecraft.client;

public class Minecraft
{
    private static final Minecraft instance = new Minecraft();

    public final RenderEngine o = new RenderEngine();

    public static Minecraft x()
    {
        return instance;
    }
}
