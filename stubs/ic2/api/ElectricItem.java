// Stand-in for IC2's API: moves energy into and out of electric stacks, each of which keeps its
// charge in its NBT.
package ic2.api;

import unnamed.an;
import unnamed.og;
import unnamed.rj;

public class ElectricItem
{
    /** Charges the stack by up to the amount; returns what moved. */
    public static int charge(rj stack, int amount, int tier, boolean ignoreTransferLimit, boolean simulate)
    {
        return move(stack, amount, tier, ignoreTransferLimit, simulate);
    }

    /** Discharges the stack by up to the amount; returns what moved. */
    public static int discharge(rj stack, int amount, int tier, boolean ignoreTransferLimit, boolean simulate)
    {
        return -move(stack, -amount, tier, ignoreTransferLimit, simulate);
    }

    /**
     * Moves up to the amount in (out where it is negative), within the item's transfer limit and
     * between 0 and its capacity, for an item of the tier or lower; returns what moved, signed. A
     * move that is not simulated shows the level on the damage scale: 1 full, max damage less 1 empty.
     */
    private static int move(rj stack, int amount, int tier, boolean ignoreTransferLimit, boolean simulate)
    {
        IElectricItem item = (IElectricItem) stack.b();
        if (item.getTier() > tier)
            return 0;
        long limit = ignoreTransferLimit ? Long.MAX_VALUE : item.getTransferLimit();
        int charge = getCharge(stack);
        int moved = (int) (Math.max(0, Math.min(item.getMaxCharge(), charge + Math.max(-limit, Math.min(limit, amount)))) - charge);
        if (!simulate)
        {
            if (!stack.o())
                stack.d(new an());
            stack.p().setInteger("charge", charge + moved);
            int range = stack.b().l();
            if (range > 2)
                stack.setItemDamage(1 + (int) Math.round((1D - (double) (charge + moved) / item.getMaxCharge()) * (range - 2)));
        }
        return moved;
    }

    private static int getCharge(rj stack)
    {
        return stack.o() ? stack.p().getInteger("charge") : 0;
    }

    public static boolean canUse(rj stack, int amount)
    {
        return getCharge(stack) >= amount;
    }

    /**
     * Uses the amount from the stack; where it holds too little, what is missing first comes from
     * worn armour that provides energy. Says whether the amount was used.
     */
    public static boolean use(rj stack, int amount, og player)
    {
        if (player != null)
            for (rj armor : player.by.armorInventory)
                if (!canUse(stack, amount) && armor != null && armor.b() instanceof IElectricItem && ((IElectricItem) armor.b()).canProvideEnergy())
                    charge(stack, discharge(armor, amount - getCharge(stack), Integer.MAX_VALUE, false, false), Integer.MAX_VALUE, true, false);
        if (!canUse(stack, amount))
            return false;
        discharge(stack, amount, Integer.MAX_VALUE, true, false);
        return true;
    }
}
