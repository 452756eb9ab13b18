/*
 * Subclass of rg that passes the item ID and material straight through and points its texture at
 * CommonProxy.ITEMS_PNG.
 */
package Advanced.common;

import unnamed.rg;
import unnamed.ri;

public class TitaniumHoe extends rg
{
    public TitaniumHoe ( int ItemID, ri material )
    {
        super ( ItemID, material );
    }

    @Override
    public String getTextureFile()
    {
        return CommonProxy.ITEMS_PNG;
    }
}
