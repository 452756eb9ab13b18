/*
 * Block subclass built from par1 and aco.e; par2 is ignored, and three float settings follow.
 */
package Advanced.common;

import unnamed.aco;
import unnamed.aig;

public class ISU extends aig {

	public ISU(int par1, int par2) {
		super(par1, aco.e);
		c(4.5F);
		b(4.0F);
		a(1.0F);
	}


}
