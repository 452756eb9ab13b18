// Stand-in for Forge's direction.
package net.minecraftforge.common;

public enum ForgeDirection
{
    DOWN, UP, NORTH, SOUTH, WEST, EAST
}
