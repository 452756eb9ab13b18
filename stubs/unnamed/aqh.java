// Stand-in for the host's (Minecraft's) container screen: built on its container, never painted here.
package unnamed;

import net.minecraft.client.Minecraft;

public abstract class aqh
{
    public final ov inventorySlots;
    protected int b = 176;
    protected int c = 166;
    protected Minecraft e = Minecraft.x();
    protected int f;
    protected int g;

    public aqh(ov container)
    {
        inventorySlots = container;
    }

    protected void g()
    {}

    protected abstract void a(float partialTicks, int mouseX, int mouseY);

    /** Draws part of the bound texture; no GL context exists in this stand-in. */
    public void b(int x, int y, int u, int v, int width, int height)
    {}
}
