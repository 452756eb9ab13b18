/*
 * Subclass of rh registered as "TitaniumDust", given 7 through c and qg.l through a, drawing from
 * CommonProxy.ITEMS_PNG.
 */
package Advanced.common;

import unnamed.qg;
import unnamed.rh;

public class TitaniumDust extends rh
{
    public TitaniumDust ( final int par1, final int par2 )
    {
        super ( par1 );
        b ( "TitaniumDust" );

        c ( 7 );

        a ( qg.l );
    }

    @Override
    public String getTextureFile()
    {
        return CommonProxy.ITEMS_PNG;
    }
}
