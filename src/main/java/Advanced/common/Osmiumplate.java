/*
 * Configures an rh subclass labelled "Osmium Plate" whose texture comes from
 * CommonProxy.ITEMS_PNG.
 */
package Advanced.common;

import unnamed.qg;
import unnamed.rh;

public class Osmiumplate extends rh {
	
	public Osmiumplate(int par1, int sprite) {
		super(par1);
		b("Osmium Plate");
		c(2);
		a(qg.l);

	}
	
    public String getTextureFile()
    {
        return CommonProxy.ITEMS_PNG;
    }
	

}
