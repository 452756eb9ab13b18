/*
 * Electric armor piece that stores IC2 energy and can hand it to other items. It passes
 * armorRendering plus the fixed values 1, 20000000, 80000 and 3 to ElectricArmor. Damage
 * absorption ratio and energy per damage are both zero, and every stack uses the same pack
 * texture.
 */
package Advanced.common;

import cpw.mods.fml.common.Side;
import cpw.mods.fml.common.asm.SideOnly;

import net.minecraftforge.common.IArmorTextureProvider;

import unnamed.qg;
import unnamed.rj;
import unnamed.rt;

public class OsmiumPack extends ElectricArmor implements IArmorTextureProvider{

    public OsmiumPack(int id, int sprite, int armorRendering)
    {
        super(id, sprite, armorRendering, 1, 20000000, 80000, 3);
        a(qg.i);
    }

    @Override
    public boolean canProvideEnergy()
    {
        return true;
    }
	@Override
	public double getDamageAbsorptionRatio() {
		return 0;
	}
	@Override
	public int getEnergyPerDamage() {
		return 0;
	}

    public String getArmorTextureFile(rj itemstack)
    {
        return CommonProxy.PACK_PNG;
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
