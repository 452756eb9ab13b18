// Stand-in for the host's (Minecraft's) player: inventory, sneaking, stats, FML's openGui, and
// the armour that takes part in its damage.
package unnamed;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.Player;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.common.ISpecialArmor;

public class og extends jw implements Player
{
    public final of by = new of(this);
    public boolean sneaking;
    public final Map<Stat, Integer> stats = new HashMap<>();
    /** What openGui opened: the server's container, or the client's screen. */
    public ov openContainer;
    public Object openScreen;

    public og(up world)
    {
        super(world);
    }

    public boolean af()
    {
        return sneaking;
    }

    public rj bC()
    {
        // Any main slot the index names is read here, while Minecraft's returns null unless the
        // index is a hotbar slot from 0 to 8.
        return by.mainInventory[by.currentItem];
    }

    public double e(double x, double y, double z)
    {
        return (t - x) * (t - x) + (u - y) * (u - y) + (v - z) * (v - z);
    }

    public void a(Stat stat, int amount)
    {
        stats.merge(stat, amount, Integer::sum);
    }

    public void openGui(Object mod, int id, up world, int x, int y, int z)
    {
        IGuiHandler handler = NetworkRegistry.instance().getGuiHandler(mod);
        if (world.K)
            openScreen = handler.getClientGuiElement(id, this, world, x, y, z);
        else
            openContainer = (ov) handler.getServerGuiElement(id, this, world, x, y, z);
    }

    @Override
    public boolean a(je source, int damage)
    {
        for (rj armor : by.armorInventory)
            if (armor != null && armor.b() instanceof ISpecialArmor)
                damage -= ((ISpecialArmor) armor.b()).absorb(this, armor, damage);
        return super.a(source, damage);
    }
}
