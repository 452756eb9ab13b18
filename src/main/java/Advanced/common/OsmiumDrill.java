/*
 * Electric mining tool with its own list of mineable blocks. The two-argument constructor sets
 * charge, transfer limit, tier and name. The four-argument one runs it first and then swaps in a
 * different b and operation energy cost. init adds the block list and is not called by either
 * constructor. The strength overrides pass straight through to ElectricTool.
 */
package Advanced.common;

import cpw.mods.fml.common.Side;
import cpw.mods.fml.common.asm.SideOnly;

import ic2.api.IBoxable;

import unnamed.aco;
import unnamed.aig;
import unnamed.ri;
import unnamed.rj;
import unnamed.rt;

public class OsmiumDrill extends ElectricTool implements IBoxable{

    public OsmiumDrill(int id, int sprite)
    {
        super(id, sprite, ri.d, 100);
        this.maxCharge = 310000;
        this.transferLimit = 2350;
        this.tier = 2;
        this.a = 22;
        this.a(true);
        b("Osmium Drill");
    }

    /**
     * Because this(id, sprite) runs first, all its settings stay, and only b and
     * operationEnergyCost are replaced afterwards.
     */
    public OsmiumDrill(int id, int sprite, ri enumtoolmaterial, int operationcost)
    {
        this(id, sprite);
        this.b = enumtoolmaterial;
        this.operationEnergyCost = operationcost;
    }
    /**
     * Adds 37 blocks to mineableBlocks; neither constructor calls it, so it has to be run after
     * construction for these blocks to be included.
     */
    public void init()
    {
        this.mineableBlocks.add(aig.w);
        this.mineableBlocks.add(aig.ak);
        this.mineableBlocks.add(aig.aj);
        this.mineableBlocks.add(aig.aH);
        this.mineableBlocks.add(aig.t);
        this.mineableBlocks.add(aig.Q);
        this.mineableBlocks.add(aig.bQ);
        this.mineableBlocks.add(aig.ao);
        this.mineableBlocks.add(aig.H);
        this.mineableBlocks.add(aig.ai);
        this.mineableBlocks.add(aig.I);
        this.mineableBlocks.add(aig.ah);
        this.mineableBlocks.add(aig.G);
        this.mineableBlocks.add(aig.aw);
        this.mineableBlocks.add(aig.ax);
        this.mineableBlocks.add(aig.aT);
        this.mineableBlocks.add(aig.bb);
        this.mineableBlocks.add(aig.N);
        this.mineableBlocks.add(aig.O);
        this.mineableBlocks.add(aig.aN);
        this.mineableBlocks.add(aig.aO);
        this.mineableBlocks.add(aig.al);
        this.mineableBlocks.add(aig.bw);
        this.mineableBlocks.add(aig.bd);
        this.mineableBlocks.add(aig.u);
        this.mineableBlocks.add(aig.v);
        this.mineableBlocks.add(aig.by);
        this.mineableBlocks.add(aig.E);
        this.mineableBlocks.add(aig.F);
        this.mineableBlocks.add(aig.aS);
        this.mineableBlocks.add(aig.aU);
        this.mineableBlocks.add(aig.aW);
   	    this.mineableBlocks.add(aig.aA);
        this.mineableBlocks.add(aig.bm);
        this.mineableBlocks.add(aig.bx);
        this.mineableBlocks.add(aig.bA);
        this.mineableBlocks.add(aig.bC);
    }
    @Override
    public boolean a(aig block)
    {
        aco m = block.cp;
        if ((m == aco.e) &&
            (m == aco.f) &&
            (m == aco.o) &&
            (m == aco.v) &&
            (m == aco.u))
        {
            return super.a(block);
        }
        return true;
    }
    @Override
    public String getTextureFile()
    {
        return CommonProxy.ITEMS_PNG;
    }
    public boolean canBeStoredInToolbox(rj itemstack)
    {
        return true;
    }
    /**
     * Both strength methods are plain delegations, so strength against a block matches
     * ElectricTool exactly.
     */
    @Override
    public float a(rj item, aig block)//strenghtVsBlock
    {
    	return super.a(item,block);
    }
    @Override
    public float getStrVsBlock(rj item, aig block, int i)
    {
		return super.getStrVsBlock(item, block, i);
    }
	@SideOnly(Side.CLIENT)

	/**
	 * Rarity of this item.
	 */
	public rt e(rj par1ItemStack)
	{
		return rt.c;
	}
}
