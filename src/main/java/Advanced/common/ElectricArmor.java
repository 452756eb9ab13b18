/*
 * Shared base for IC2-powered armour: subclasses supply an absorption ratio and an energy cost per
 * absorbed point. absorb keeps only the part of incoming damage that the stack's charge can pay
 * for. The IElectricItem getters report the limits passed to the constructor.
 */
package Advanced.common;

import ic2.api.ElectricItem;
import ic2.api.IElectricItem;

import net.minecraftforge.common.ISpecialArmor;

import unnamed.ItemArmor;
import unnamed.jw;
import unnamed.rj;

/**
 * IC2 electric armour: it absorbs getDamageAbsorptionRatio() of the damage its wearer takes while
 * its charge covers getEnergyPerDamage() for each point absorbed.
 */
public abstract class ElectricArmor extends ItemArmor implements IElectricItem, ISpecialArmor {

    public int maxCharge;
    public int transferLimit;
    public int tier;

    public ElectricArmor(int id, int sprite, int armorRendering, int armorType, int maxCharge, int transferLimit, int tier)
    {
        super(id, armorRendering, armorType);
        c(sprite);
        this.maxCharge = maxCharge;
        this.transferLimit = transferLimit;
        this.tier = tier;
    }

    public abstract double getDamageAbsorptionRatio();

    public abstract int getEnergyPerDamage();

    public int absorb(jw wearer, rj armor, int damage)
    {
        // The cast truncates, so 7 damage at ratio 0.9 absorbs 6 and asks for 6 times
        // getEnergyPerDamage(). If ElectricItem.use refuses that whole amount, absorb returns 0
        // and no damage is absorbed.
        int absorbed = (int) (damage * getDamageAbsorptionRatio());
        return ElectricItem.use(armor, absorbed * getEnergyPerDamage(), null) ? absorbed : 0;
    }

    public boolean canProvideEnergy()
    {
        return false;
    }

    public int getChargedItemId()
    {
        return bT;
    }

    public int getEmptyItemId()
    {
        return bT;
    }

    public int getMaxCharge()
    {
        return maxCharge;
    }

    public int getTier()
    {
        return tier;
    }

    public int getTransferLimit()
    {
        return transferLimit;
    }
}
