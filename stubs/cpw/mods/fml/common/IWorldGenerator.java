// Stand-in for FML's world generator.
package cpw.mods.fml.common;

import java.util.Random;

import unnamed.up;
import unnamed.wi;

public interface IWorldGenerator
{
    void generate(Random random, int chunkX, int chunkZ, up world, wi chunkGenerator, wi chunkProvider);
}
