/*
 * Item subclass named OlivineAlloy; the sprite argument is ignored and textures come from the
 * shared item sheet.
 */
package Advanced.common;

import unnamed.qg;
import unnamed.rh;

public class OlivineAlloy extends rh
{
	protected OlivineAlloy (int id, int sprite)
	{
		super(id);
		b("OlivineAlloy");
		a(qg.l);
		c(9);

	}

	public String getTextureFile()
	{

		return CommonProxy.ITEMS_PNG;
	}
	
}
