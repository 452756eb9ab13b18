// Stand-in for the host's (Minecraft's) block: the vanilla blocks the mod names, with IDs and
// materials of their own, and the block calls the mod overrides. No rendering or game rules.
package unnamed;

import java.util.List;
import java.util.Random;

public class aig
{
    public static final aig[] m = new aig[4096];

    public static final aig t = new aig(1, 1, aco.e).b("stone");
    public static final aig u = new aig(2, 3, aco.ground).b("grass");
    public static final aig v = new aig(3, 2, aco.ground).b("dirt");
    public static final aig w = new aig(4, 16, aco.e).b("stonebrick");
    public static final aig x = new aig(5, 4, aco.d).b("wood");
    public static final aig y = new aig(6, 15, aco.plants).b("sapling");
    public static final aig E = new aig(12, 18, aco.sand).b("sand");
    public static final aig F = new aig(13, 19, aco.sand).b("gravel");
    public static final aig G = new aig(14, 32, aco.e).b("oreGold");
    public static final aig H = new aig(15, 33, aco.e).b("oreIron");
    public static final aig I = new aig(16, 34, aco.e).b("oreCoal");
    public static final aig J = new aig(17, 20, aco.d).b("log");
    public static final aig K = new aig(18, 52, aco.i).b("leaves");
    public static final aig M = new aig(20, 49, aco.o).b("glass");
    public static final aig N = new aig(21, 160, aco.e).b("oreLapis");
    public static final aig O = new aig(22, 144, aco.e).b("blockLapis");
    public static final aig Q = new aig(24, 192, aco.e).b("sandStone");
    public static final aig T = new aig(27, 179, aco.circuits).b("goldenRail");
    public static final aig U = new aig(28, 195, aco.circuits).b("detectorRail");
    public static final aig W = new aig(35, 64, aco.m).b("cloth");
    public static final aig ah = new aig(41, 23, aco.f).b("blockGold");
    public static final aig ai = new aig(42, 22, aco.f).b("blockIron");
    public static final aig aj = new aig(43, 6, aco.e).b("stoneSlab");
    public static final aig ak = new aig(44, 6, aco.e).b("stoneSlabSingle");
    public static final aig al = new aig(45, 7, aco.e).b("brick");
    public static final aig an = new aig(47, 35, aco.d).b("bookshelf");
    public static final aig ao = new aig(48, 36, aco.e).b("stoneMoss");
    public static final aig ap = new aig(49, 37, aco.e).b("obsidian");
    public static final aig au = new aig(54, 26, aco.d).b("chest");
    public static final aig aw = new aig(56, 50, aco.e).b("oreDiamond");
    public static final aig ax = new aig(57, 24, aco.f).b("blockDiamond");
    public static final aig aA = new aig(61, 45, aco.e).b("furnace");
    public static final aig aG = new aig(66, 128, aco.circuits).b("rail");
    public static final aig aH = new aig(67, 16, aco.e).b("stairsStone");
    public static final aig aN = new aig(73, 51, aco.e).b("oreRedstone");
    public static final aig aO = new aig(74, 51, aco.e).b("oreRedstoneGlowing");
    public static final aig aS = new aig(78, 66, aco.v).b("snow");
    public static final aig aT = new aig(79, 67, aco.u).b("ice");
    public static final aig aU = new aig(80, 66, aco.v).b("snowBlock");
    public static final aig aV = new aig(81, 70, aco.plants).b("cactus");
    public static final aig aW = new aig(82, 72, aco.ground).b("clay");
    public static final aig bb = new aig(87, 103, aco.e).b("hellrock");
    public static final aig bd = new aig(89, 105, aco.o).b("lightgem");
    public static final aig bm = new aig(98, 54, aco.e).b("stonebricksmooth");
    public static final aig bw = new aig(108, 7, aco.e).b("stairsBrick");
    public static final aig bx = new aig(109, 54, aco.e).b("stairsStoneBrickSmooth");
    public static final aig by = new aig(110, 77, aco.ground).b("mycel");
    public static final aig bA = new aig(112, 224, aco.e).b("netherBrick");
    public static final aig bC = new aig(114, 224, aco.e).b("stairsNetherBrick");
    public static final aig bO = new aig(126, 4, aco.d).b("woodSlab");
    public static final aig bQ = new aig(128, 192, aco.e).b("stairsSandStone");
    public static final aig bR = new aig(129, 160, aco.e).b("oreEmerald");

    static
    {
        // Every vanilla block has its item form, as the game gives it one.
        for (aig block : m)
            if (block != null)
                new si(block.ca - 256);
    }

    public final int ca;
    public final aco cp;
    public int bZ;
    public String name = "tile.null";
    public float hardness;
    public float resistance;
    public int light;
    public qg tab;

    public aig(int id, aco material)
    {
        ca = id;
        cp = material;
        // A taken ID is silently replaced here, while Minecraft's block constructor throws when
        // the slot is already occupied.
        m[id] = this;
    }

    public aig(int id, int texture, aco material)
    {
        this(id, material);
        bZ = texture;
    }

    public aig b(String name)
    {
        this.name = "tile." + name;
        return this;
    }

    public String a()
    {
        return name;
    }

    public aig c(float hardness)
    {
        // Sets hardness only; Minecraft's setter also raises resistance to five times the hardness
        // when it is lower.
        this.hardness = hardness;
        return this;
    }

    public aig b(float resistance)
    {
        // Stored as given, while Minecraft's setter stores three times the value.
        this.resistance = resistance;
        return this;
    }

    public aig a(float light)
    {
        this.light = (int) (15.0F * light);
        return this;
    }

    public aig a(qg tab)
    {
        this.tab = tab;
        return this;
    }

    public aig p()
    {
        return this;
    }

    /**
     * Keeps no bounds, while Minecraft's block stores these six values as its box.
     */
    public void a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ)
    {}

    public int p_()
    {
        return 10;
    }

    public int a(int side, int meta)
    {
        return bZ;
    }

    public int a(int side)
    {
        return a(side, 0);
    }

    public int b(uz world, int x, int y, int z, int side)
    {
        return a(side, world.g(x, y, z));
    }

    public int a(int meta, Random random, int fortune)
    {
        return ca;
    }

    public int a(Random random)
    {
        return 1;
    }

    public int b(int meta)
    {
        return 0;
    }

    public boolean d()
    {
        return true;
    }

    public boolean c()
    {
        return true;
    }

    public int b()
    {
        return 0;
    }

    public String getTextureFile()
    {
        return "/terrain.png";
    }

    public boolean a(up world, int x, int y, int z, og player, int side, float hitX, float hitY, float hitZ)
    {
        return false;
    }

    /** Called by the world when this block is replaced, before its tile entity goes. */
    public void a(up world, int x, int y, int z, int id, int meta)
    {}

    public void a(up world, int x, int y, int z, jw placer)
    {}

    public void a(int id, qg tab, List list)
    {
        list.add(new rj(this));
    }
}
