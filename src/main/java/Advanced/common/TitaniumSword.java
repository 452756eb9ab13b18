/*
 * Subclass of sn that passes the item ID and material straight through and points its texture at
 * CommonProxy.ITEMS_PNG.
 */
package Advanced.common;

import unnamed.ri;
import unnamed.sn;

public class TitaniumSword extends sn
{
    public TitaniumSword ( int ItemID, ri material )
    {
        super ( ItemID, material );
    }

    @Override
    public String getTextureFile()
    {
        return CommonProxy.ITEMS_PNG;
    }
}
