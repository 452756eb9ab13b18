// Stand-in for the host's (Minecraft's) tool material.
package unnamed;

public class ri
{
    public static final ri a = new ri("WOOD", 0, 59, 2.0F, 0, 15);
    public static final ri b = new ri("STONE", 1, 131, 4.0F, 1, 5);
    public static final ri c = new ri("IRON", 2, 250, 6.0F, 2, 14);
    public static final ri d = new ri("EMERALD", 3, 1561, 8.0F, 3, 10);
    public static final ri e = new ri("GOLD", 0, 32, 12.0F, 0, 22);

    public final String name;
    public final int harvestLevel;
    public final int maxUses;
    public final float efficiency;
    public final int damage;
    public final int enchantability;

    public ri(String name, int harvestLevel, int maxUses, float efficiency, int damage, int enchantability)
    {
        this.name = name;
        this.harvestLevel = harvestLevel;
        this.maxUses = maxUses;
        this.efficiency = efficiency;
        this.damage = damage;
        this.enchantability = enchantability;
    }

    public int d()
    {
        return harvestLevel;
    }

    @Override
    public String toString()
    {
        return name;
    }
}
