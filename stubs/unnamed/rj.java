// Stand-in for the host's (Minecraft's) item stack: an ID, a size, a damage and an NBT tag.
package unnamed;

import cpw.mods.fml.common.registry.LanguageRegistry;

public class rj
{
    public int a;
    public int c;
    private int damage;
    private an tag;

    public rj(int id, int size, int damage)
    {
        c = id;
        a = size;
        this.damage = damage;
    }

    public rj(rh item)
    {
        this(item.bT, 1, 0);
    }

    public rj(rh item, int size)
    {
        this(item.bT, size, 0);
    }

    public rj(rh item, int size, int damage)
    {
        this(item.bT, size, damage);
    }

    public rj(aig block)
    {
        this(block.ca, 1, 0);
    }

    public rj(aig block, int size)
    {
        this(block.ca, size, 0);
    }

    public rj(aig block, int size, int damage)
    {
        this(block.ca, size, damage);
    }

    public rh b()
    {
        return rh.e[c];
    }

    public int j()
    {
        return damage;
    }

    public void setItemDamage(int damage)
    {
        this.damage = damage;
    }

    public int d()
    {
        return b().maxStackSize;
    }

    public rj a(int amount)
    {
        a -= amount;
        rj split = new rj(c, amount, damage);
        if (tag != null)
            split.tag = (an) tag.b();
        return split;
    }

    public rj l()
    {
        rj copy = new rj(c, a, damage);
        if (tag != null)
            copy.tag = (an) tag.b();
        return copy;
    }

    public boolean a(rj other)
    {
        return other.c == c && other.damage == damage;
    }

    public boolean o()
    {
        return tag != null;
    }

    public an p()
    {
        return tag;
    }

    public void d(an tag)
    {
        this.tag = tag;
    }

    /** Wears the stack by the amount; worn past its range, one item of it breaks. */
    public void a(int amount, jw user)
    {
        // The user is ignored here; the game checks it, so players in creative mode take no wear.
        if (b().l() <= 0)
            return;
        damage += amount;
        if (damage > b().l())
        {
            a--;
            damage = 0;
        }
    }

    /** Called when the stack is made in a crafting or furnace slot. */
    public void a(up world, og player, int amount)
    {}

    public void b(an out)
    {
        out.a("id", (short) c);
        out.a("Count", (byte) a);
        out.a("Damage", (short) damage);
        if (tag != null)
            out.setCompound("tag", tag);
    }

    public static rj a(an in)
    {
        rj stack = new rj(in.d("id"), in.c("Count"), in.d("Damage"));
        stack.tag = in.getCompound("tag");
        return stack;
    }

    /** The stack's name in the registered language. */
    public String displayName()
    {
        return LanguageRegistry.instance().getStringLocalization(b().c(this) + ".name");
    }
}
