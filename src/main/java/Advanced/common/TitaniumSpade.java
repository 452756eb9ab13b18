/*
 * Subclass of sb that passes the item ID and material straight through and points its texture at
 * CommonProxy.ITEMS_PNG.
 */
package Advanced.common;

import unnamed.ri;
import unnamed.sb;

public class TitaniumSpade extends sb
{
    public TitaniumSpade ( int ItemID, ri material )
    {
        super ( ItemID, material );
    }

    @Override
    public String getTextureFile()
    {
        return CommonProxy.ITEMS_PNG;
    }
}
