/*
 * Subclass of aig built with aco.e that reports the registered Advanced_Alloys.TitaniumBlock's ca
 * from its three-argument a override, 1 from a(Random), and draws from CommonProxy.BLOCK_PNG.
 */
package Advanced.common;

import java.util.Random;

import unnamed.aco;
import unnamed.aig;

public class TitaniumBlock extends aig
{
    public TitaniumBlock ( int id, int sprite )
    {
        super ( id, sprite, aco.e );
    }

    @Override
    public int a ( final int metadata, final Random random, final int fortune )
    {
        return Advanced_Alloys.TitaniumBlock.ca;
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
