// Stand-in for the host's (Minecraft's) block with a tile entity: the world creates it on placing.
package unnamed;

public abstract class afu extends aig
{
    protected afu(int id, aco material)
    {
        super(id, material);
    }

    protected afu(int id, int texture, aco material)
    {
        super(id, texture, material);
    }

    public abstract aji a(up world);

    @Override
    public void a(up world, int x, int y, int z, int id, int meta)
    {
        world.removeTileEntity(x, y, z);
    }
}
