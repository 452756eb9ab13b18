package Advanced.common;

import java.util.Random;

import unnamed.aco;
import unnamed.aig;

public class Particle extends aig {
	
	public Particle(int i, int j) {
		super(i, j, aco.e);
	}
	
	/**
	 * Always yields the id of Advanced_Alloys.TitaniumBlock, whatever the inputs.
	 */
	public int a(int par1, Random par2Random, int par3) {
		return Advanced_Alloys.TitaniumBlock.ca;
	}
	
	/**
	 * Exactly one is produced.
	 */
	public int a(Random par1Random) {
		return 1;
		}

    public String getTextureFile()
    {
        return CommonProxy.BLOCK_PNG;
    }
	

}
