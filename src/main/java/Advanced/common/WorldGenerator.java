/*
 * Places Titaniumore through yk eight times per generated chunk, at random points in that chunk's
 * corner area.
 */
package Advanced.common;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import unnamed.up;
import unnamed.wi;
import unnamed.yk;

public class WorldGenerator implements IWorldGenerator
{
    @Override
    public void generate ( final Random rand, final int chunkX, final int chunkZ, final up world, final wi chunkGenerator, final wi chunkProvider )
    {
        // Shifting by 4 multiplies by 16, e.g. chunkX 3 gives x 48.
        final int x = chunkX << 4;
        final int z = chunkZ << 4;

        for ( int i = 0; i < 8; i++ )
        {
            // xx and zz fall in x..x+9 and z..z+9, and yy falls in 0..39.
            final int xx = x + rand.nextInt ( 10 );
            final int yy = 0 + rand.nextInt ( 40 );
            final int zz = z + rand.nextInt ( 10 );

            // The discarded draw still advances rand, so removing it would change every later
            // position for the same seed.
            rand.nextInt ( 5 );

            new yk ( Advanced_Alloys.Titaniumore.ca, 5 ).a (
                world, rand, xx, yy, zz );
        }
    }
}
