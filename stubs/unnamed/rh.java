// Stand-in for the host's (Minecraft's) item: the vanilla items the mod names, and the item calls
// the mod overrides or the host makes on items (using, mining, hitting).
package unnamed;

import java.util.List;
import java.util.Random;

public class rh
{
    public static final rh[] e = new rh[32000];
    protected static Random d = new Random();

    public static final rh aq = new rh(63).b("porkchopRaw");
    public static final rh ar = new rh(64).b("porkchopCooked");
    public static final rh ay = new rh(71).b("bucketLava").d(1);
    public static final rh aC = new rh(75).b("redstone");
    public static final rh aH = new rh(80).b("brick");
    public static final rh aI = new rh(81).b("clay");
    public static final rh aU = new rh(93).b("fishRaw");
    public static final rh aV = new rh(94).b("fishCooked");
    public static final rh aW = new rh(95).b("dyePowder").a(true);
    public static final rh bi = new rh(107).b("beefRaw");
    public static final rh bj = new rh(108).b("beefCooked");
    public static final rh bk = new rh(109).b("chickenRaw");
    public static final rh bl = new rh(110).b("chickenCooked");
    public static final rh bo = new rh(113).b("blazeRod");
    public static final rh bH = new rh(132).b("emerald");
    public static final rh D = new rh(24).b("stick");
    public static final rh m = new rh(7).b("coal").a(true);
    public static final rh n = new rh(8).b("diamond");
    public static final rh o = new rh(9).b("ingotIron");
    public static final rh p = new rh(10).b("ingotGold");

    public final int bT;
    public int bV;
    public String name = "item.null";
    public int maxStackSize = 64;
    private int maxDamage;
    public boolean hasSubtypes;
    public qg tab;

    public rh(int id)
    {
        bT = 256 + id;
        // A taken slot is silently replaced, while Minecraft's item constructor first prints a
        // conflict message.
        e[bT] = this;
    }

    public rh b(String name)
    {
        this.name = "item." + name;
        return this;
    }

    public String a()
    {
        return name;
    }

    public String c(rj stack)
    {
        return a();
    }

    public rh c(int icon)
    {
        bV = icon;
        return this;
    }

    public int a(int damage)
    {
        return bV;
    }

    public rh d(int size)
    {
        maxStackSize = size;
        return this;
    }

    public rh e(int damage)
    {
        maxDamage = damage;
        return this;
    }

    public int l()
    {
        return maxDamage;
    }

    public rh a(boolean subtypes)
    {
        hasSubtypes = subtypes;
        return this;
    }

    public rh a(qg tab)
    {
        this.tab = tab;
        return this;
    }

    public rh setNoRepair()
    {
        // The flag is ignored here, while Forge's item records that it cannot be repaired.
        return this;
    }

    public String getTextureFile()
    {
        return "/gui/items.png";
    }

    public rt e(rj stack)
    {
        return rt.a;
    }

    public void a(int id, qg tab, List list)
    {
        list.add(new rj(this));
    }

    public rj getContainerItemStack(rj stack)
    {
        // Always null here, while Forge's item returns a stack of its container item when it has
        // one.
        return null;
    }

    public boolean a(aig block)
    {
        return false;
    }

    public float a(rj stack, aig block)
    {
        return 1.0F;
    }

    public float getStrVsBlock(rj stack, aig block, int meta)
    {
        return a(stack, block);
    }

    public int a(jn entity)
    {
        return 1;
    }

    /** Called when the held stack hits an entity. */
    public boolean a(rj stack, jw target, jw attacker)
    {
        return false;
    }

    /** Called when a player uses the held stack on an entity. */
    public boolean a(rj stack, jw target)
    {
        return false;
    }

    /** Called when the held stack is used on a block. */
    public boolean a(rj stack, og player, up world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        return false;
    }

    /** Called when the held stack has mined a block. */
    public boolean a(rj stack, up world, int id, int x, int y, int z, jw miner)
    {
        return false;
    }

    public boolean onBlockStartBreak(rj stack, int x, int y, int z, og player)
    {
        return false;
    }
}
