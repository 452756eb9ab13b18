/*
 * Block with metadata variants. a(side, meta) ignores side and picks 2 for meta 0, 3 for meta 1
 * and 5 for any other value, while b(meta) passes the metadata through unchanged.
 */
package Advanced.common;

import cpw.mods.fml.common.Side;
import cpw.mods.fml.common.asm.SideOnly;

import java.util.List;

import unnamed.aco;
import unnamed.aig;
import unnamed.qg;
import unnamed.rj;

public class PowerBlock extends aig {
	
public PowerBlock(int id, int index)
{
	super(id, index, aco.e);
    a(qg.b);

    p();
}



 public String getTextureFile()
    {
        return CommonProxy.BLOCK_PNG;
    }


public int a(int side, int meta)
{
	switch(meta) {
	case 0: return 2;
	case 1: return 3;
	default: return 5;
}
}

public int b (int meta)
{
return meta;
}

@SideOnly(Side.CLIENT)
	public void a(int par1, qg par2CreativeTabs, List par3List)
    {
        // Lists metas 0 and 1 only.
        for (int i=0; i < 2; i++)
        par3List.add(new rj(par1, 1, i));
    }

}
