/*
 * Block subclass built with material aco.f whose two a overrides return fixed values and whose
 * texture comes from the shared block sheet.
 */
package Advanced.common;

import java.util.Random;

import unnamed.aco;
import unnamed.aig;

public class OsmiumBlock extends aig 
{
	public OsmiumBlock(int id, int sprite)
	{
		super(id, sprite, aco.f);
	}
    /**
     * Ignores all three arguments and returns the ca field of the Advanced_Alloys.OsmiumBlock
     * instance.
     */
    @Override
    public int a(int i, Random r, int j)
    {
        return Advanced_Alloys.OsmiumBlock.ca;
    }
    /**
     * Fixed result of 1, whatever the Random yields.
     */
    @Override
    public int a(Random r)
    {
        return 1;
    }
    public String getTextureFile()
    {
        return CommonProxy.BLOCK_PNG;
    }

}
