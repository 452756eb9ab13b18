/*
 * Base for IC2-powered mining tools. The speed query returns the inherited value a only while the
 * stack can pay operationEnergyCost and the block is accepted; otherwise it returns 1.0. Each
 * mined block draws that cost through ElectricItem.use. Subclasses fill mineableBlocks in init,
 * which the constructor calls last.
 */
package Advanced.common;

import ic2.api.ElectricItem;
import ic2.api.IElectricItem;

import java.util.HashSet;
import java.util.Set;

import unnamed.aig;
import unnamed.jn;
import unnamed.jw;
import unnamed.og;
import unnamed.qt;
import unnamed.ri;
import unnamed.rj;
import unnamed.up;

/**
 * An IC2 electric tool: it digs at its own speed and mines only while its charge covers
 * operationEnergyCost.
 */
public class ElectricTool extends qt implements IElectricItem {

    public int maxCharge;
    public int transferLimit;
    public int tier;
    public int operationEnergyCost;
    public Set<aig> mineableBlocks = new HashSet<aig>();
    public int damageVsEntity;

    public ElectricTool(int id, int sprite, ri material, int operationEnergyCost)
    {
        super(id, 0, material, new aig[0]);
        this.operationEnergyCost = operationEnergyCost;
        c(sprite);
        d(1);
        // The damage range is the scale the charge is shown on.
        e(27);
        // init runs inside this constructor, before any subclass field initialisers. An override
        // must not rely on its own class's instance fields being set yet.
        init();
    }

    /**
     * Fills mineableBlocks; the drill and the chainsaw add their blocks here.
     */
    public void init()
    {
    }

    @Override
    public boolean a(aig block)
    {
        return mineableBlocks.contains(block);
    }

    @Override
    public float a(rj stack, aig block)
    {
        // a(block) repeats the mineableBlocks lookup unless a subclass overrides a(aig). Without
        // enough charge, every block falls back to 1.0.
        if (ElectricItem.canUse(stack, operationEnergyCost) && (mineableBlocks.contains(block) || a(block)))
            return a;
        return 1.0F;
    }

    @Override
    public float getStrVsBlock(rj stack, aig block, int meta)
    {
        return a(stack, block);
    }

    @Override
    public boolean a(rj stack, up world, int id, int x, int y, int z, jw miner)
    {
        // Charge is drawn for every mined block, whether or not it was in mineableBlocks. The
        // miner is passed to IC2 only when it is an og, and the method returns true either way.
        ElectricItem.use(stack, operationEnergyCost, miner instanceof og ? (og) miner : null);
        return true;
    }

    @Override
    public int a(jn entity)
    {
        return damageVsEntity;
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
