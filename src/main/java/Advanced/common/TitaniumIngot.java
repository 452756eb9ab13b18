/*
 * Subclass of rh registered as "TitaniumIngot", given 8 through c and qg.l through a, drawing from
 * CommonProxy.ITEMS_PNG.
 */
package Advanced.common;

import unnamed.qg;
import unnamed.rh;

public class TitaniumIngot extends rh
{
    public TitaniumIngot ( final int par1, final int par2 )
    {
        super ( par1 );
        b ( "TitaniumIngot" );

        c ( 8 );

        a ( qg.l );
    }

    @Override
    public String getTextureFile()
    {
        return CommonProxy.ITEMS_PNG;
    }
}
