/*
 * Subclass of rf that passes the item ID and material straight through and points its texture at
 * CommonProxy.ITEMS_PNG.
 */
package Advanced.common;

import unnamed.rf;
import unnamed.ri;

public class TitaniumAxe extends rf
{
    public TitaniumAxe ( int ItemID, ri material )
    {
        super ( ItemID, material );
    }

    @Override
    public String getTextureFile()
    {
        return CommonProxy.ITEMS_PNG;
    }
}
