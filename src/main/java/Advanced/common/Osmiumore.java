/*
 * Item subclass named Osmium ore; its sprite argument goes unused and it uses the shared item
 * sheet.
 */
package Advanced.common;

import unnamed.qg;
import unnamed.rh;

public class Osmiumore extends rh
{
	public Osmiumore(int id, int sprite)
	{
		super(id);
		b("Osmium ore");
		c(1);
		a(qg.l);
	}

	public String getTextureFile()
	{
		return CommonProxy.ITEMS_PNG;
	}
}
