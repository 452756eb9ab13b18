// Stand-in for the host's (Minecraft's) player inventory: 36 main slots (0 to 8 the hotbar), then 4 armour slots.
package unnamed;

public class of implements ix
{
    public final og d;
    public final rj[] mainInventory = new rj[36];
    public final rj[] armorInventory = new rj[4];
    public int currentItem;

    public of(og player)
    {
        d = player;
    }

    public int i_()
    {
        return mainInventory.length + armorInventory.length;
    }

    public rj a(int slot)
    {
        return slot < mainInventory.length ? mainInventory[slot] : armorInventory[slot - mainInventory.length];
    }

    public rj a(int slot, int amount)
    {
        rj stack = a(slot);
        if (stack == null)
            return null;
        rj taken = stack.a(amount);
        if (stack.a == 0)
            a(slot, null);
        return taken;
    }

    public rj b(int slot)
    {
        // Always null here, while Minecraft's player inventory empties the slot and returns its
        // stack.
        return null;
    }

    public void a(int slot, rj stack)
    {
        if (slot < mainInventory.length)
            mainInventory[slot] = stack;
        else
            armorInventory[slot - mainInventory.length] = stack;
    }

    public String b()
    {
        return "container.inventory";
    }

    public int j_()
    {
        return 64;
    }

    public void d()
    {}

    public boolean a(og player)
    {
        return true;
    }

    public void k_()
    {}

    public void f()
    {}
}
