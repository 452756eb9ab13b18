// Stand-in for Forge's shearable block or entity.
package net.minecraftforge.common;

import java.util.ArrayList;

import unnamed.rj;
import unnamed.up;

public interface IShearable
{
    boolean isShearable(rj item, up world, int x, int y, int z);

    ArrayList<rj> onSheared(rj item, up world, int x, int y, int z, int fortune);
}
