/*
 * Subclass of aig built with aco.e whose three-argument a override reports its own ca, whose
 * a(Random) returns 1, and which draws from CommonProxy.BLOCK_PNG.
 */
package Advanced.common;

import java.util.Random;

import unnamed.aco;
import unnamed.aig;

public class Titaniumore extends aig
{
    public Titaniumore ( final int par1, final int par2 )
    {
        super ( par1, par2, aco.e );
        c ( 4.5F );
        b ( 4.0F );
    }

    @Override
    public int a ( final int metadata, final Random random, final int fortune )
    {
        // Both branches return this block's own ca, so the result is ca whether or not it matches
        // Advanced_Alloys.Titaniumore.
        if ( ca == Advanced_Alloys.Titaniumore.ca )
            return Advanced_Alloys.Titaniumore.ca;

        return ca;
    }

    @Override
    public int a ( final Random prand )
    {
        return 1;
    }

    @Override
    public String getTextureFile()
    {
        return CommonProxy.BLOCK_PNG;
    }

}
