// Stand-in for Forge's enum helper: makes a new tool material.
package net.minecraftforge.common;

import unnamed.ri;

public class EnumHelper
{
    public static ri addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, int damage, int enchantability)
    {
        return new ri(name, harvestLevel, maxUses, efficiency, damage, enchantability);
    }
}
