/*
 * Chargeable item that can supply IC2 energy, holding up to 3000000 at tier 2 with a 50000
 * transfer limit. Charged and empty ids are both bT, so charging never swaps the item. The charge
 * level is mapped to one of five icons through a(int). The creative list gets a fully charged
 * stack, plus a second stack made with l() as its third argument.
 */
package Advanced.common;

import cpw.mods.fml.common.Side;
import cpw.mods.fml.common.asm.SideOnly;

import ic2.api.ElectricItem;
import ic2.api.IElectricItem;

import java.util.List;

import unnamed.qg;
import unnamed.rh;
import unnamed.rj;
import unnamed.rt;

public class OsmiumCrystal extends rh implements IElectricItem
{

	public boolean canProvideEnergy()
	{
		return true;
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
		return 3000000;
	}

	public int getTier()
	{
		return 2;
}
	public int getTransferLimit()
	{
		return 50000;
	}
	
	public OsmiumCrystal(int id, int sprite, int meta)
	{
		super(id);
		this.setNoRepair();
		b("OlivineCrystal");
		a(qg.i);
		c(10);
		e(27);
		d(1);
		a(true);
	}
	

	@Override
	public String getTextureFile()
	{
		return CommonProxy.ITEMS_PNG;
	}
	/**
	 * Buckets par1 into five icon indices counting down from bV+4: 1 or less gives bV+4, 2–8 gives
	 * bV+3, 9–14 gives bV+2, 15–20 gives bV+1, and anything above 20 gives bV.
	 */
	public int a(int par1)
	{
		return par1 <= 1 ? this.bV + 4 : (par1 <= 8 ? this.bV + 3 : (par1 <= 14 ? this.bV + 2 : (par1 <= 20 ? this.bV + 1 : this.bV)));
	}

	/**
	 * Higher charge gives a smaller val and so a higher icon index; for example, if l() were 27,
	 * mult is 25, so a full charge gives val 1 (bV+4) and an empty one gives 26 (bV).
	 */
	public int getIconFromChargeLevel(float chargeLevel)
	{
		int mult = l() - 2;
        int val = 1 + (int) Math.round((1D - chargeLevel) * mult);
        return a(val);
	}

	@Override
	public void a(int par1, qg par2CreativeTabs, List par3List)
	{
		rj charged = new rj(this, 1);
		// Amount and tier are both Integer.MAX_VALUE and the transfer limit is ignored, so one
		// call fills the stack to getMaxCharge.
		ElectricItem.charge(charged, Integer.MAX_VALUE, Integer.MAX_VALUE, true, false);
		par3List.add(charged);
		par3List.add(new rj(this, 1, this.l()));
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
