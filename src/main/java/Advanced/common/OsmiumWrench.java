package Advanced.common;

import unnamed.qg;
import unnamed.rh;

public class OsmiumWrench extends rh {

	/**
	 * Only par1 reaches the superclass; the wrench sits at icon 6 on the items sheet.
	 */
	public OsmiumWrench(int par1, int sprite) {
		super(par1);
		b("Osmium Wrench");
		c(6);
		a(qg.i);
	}

	/**
	 * Shares the mod's items sheet, which is the sheet icon 6 indexes.
	 */
	public String getTextureFile()
	{
		return CommonProxy.ITEMS_PNG;
	}
}
