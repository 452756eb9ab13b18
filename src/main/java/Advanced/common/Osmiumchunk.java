/*
 * Item subclass named Osmium Chunk; it ignores its sprite argument and uses the shared item sheet.
 */
package Advanced.common;

import unnamed.qg;
import unnamed.rh;

public class Osmiumchunk extends rh
{
	public Osmiumchunk(int id, int sprite)
	{
		super(id);
		b("Osmium Chunk");
		c(0);
		a(qg.l);
	}
	public String getTextureFile()
	{
		
		return CommonProxy.ITEMS_PNG;
	}

}
