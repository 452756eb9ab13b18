/*
 * Block backed by ParticleTileEntity: a(up) returns a new tile entity on each call. Activation
 * opens GUI 0 of Advanced_Alloys only when world.p finds something at the position and player.af()
 * is false. a(int, Random, int) always answers TitaniumBlock's ca, and a(Random) always answers 1.
 */
package Advanced.common;

import java.util.Random;

import unnamed.aco;
import unnamed.afu;
import unnamed.aji;
import unnamed.og;
import unnamed.up;

public class Particle extends afu {
	
	public Particle(int i, int j) {
		super(i, j, aco.e);
	}
	
	public int a(int par1, Random par2Random, int par3) {
		return Advanced_Alloys.TitaniumBlock.ca;
	}
	
	public int a(Random par1Random) {
		return 1;
		}

    @Override
    public aji a(up world) {
        return new ParticleTileEntity();
    }

    /*
     * Opens the Particle GUI when a player who is not sneaking activates the block.
     */
    @Override
    public boolean a(up world, int x, int y, int z, og player, int metadata, float par7, float par8, float par9) {
        if (world.p(x, y, z) != null && !player.af()) {
            player.openGui(Advanced_Alloys.instance, 0, world, x, y, z);
            return true;
        }
        return false;
    }

    public String getTextureFile()
    {
        return CommonProxy.BLOCK_PNG;
    }
	

}
