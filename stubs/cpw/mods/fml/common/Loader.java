// Stand-in for FML's loader: loads one mod for a side as FML would for this mod, and, from the
// command line (side and config folder), lists what the mod registered.
package cpw.mods.fml.common;

import cpw.mods.fml.common.asm.SideOnly;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import ic2.api.Ic2Recipes;
import ic2.api.Items;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraftforge.oredict.OreDictionary;

import unnamed.aig;
import unnamed.rh;
import unnamed.rj;
import unnamed.tb;

public class Loader
{
    /**
     * IC2's content first (the mod is required after IC2), then the mod's instance, its side's
     * proxy and packet handler, and its PreInit, Init and PostInit handlers, leaving out a handler
     * that is only for the other side.
     */
    public static Object load(String modClass, Side side, File configFolder) throws Exception
    {
        Items.load();
        Class<?> type = Class.forName(modClass);
        Object mod = type.getConstructor().newInstance();
        for (Field field : type.getFields())
        {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null)
                field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
            if (field.isAnnotationPresent(Mod.Instance.class))
                field.set(mod, mod);
        }
        NetworkMod network = type.getAnnotation(NetworkMod.class);
        NetworkMod.SidedPacketHandler spec = side == Side.CLIENT ? network.clientPacketHandlerSpec() : network.serverPacketHandlerSpec();
        IPacketHandler handler = spec.packetHandler().getConstructor().newInstance();
        for (String channel : spec.channels())
            NetworkRegistry.instance().registerChannel(handler, channel);
        File config = new File(configFolder, type.getAnnotation(Mod.class).modid() + ".cfg");
        run(mod, Mod.PreInit.class, new FMLPreInitializationEvent(config), side);
        run(mod, Mod.Init.class, new FMLInitializationEvent(), side);
        run(mod, Mod.PostInit.class, new FMLPostInitializationEvent(), side);
        return mod;
    }

    private static void run(Object mod, Class<? extends Annotation> phase, Object event, Side side) throws Exception
    {
        for (Method method : mod.getClass().getMethods())
        {
            SideOnly only = method.getAnnotation(SideOnly.class);
            if (method.isAnnotationPresent(phase) && (only == null || only.value() == side))
                method.invoke(mod, event);
        }
    }

    /**
     * FML's Loader has no such entry point; this one takes a side name and a config folder, loads
     * the mod, and prints the blocks and items it added and the registry counts.
     */
    public static void main(String[] args) throws Exception
    {
        Side side = Side.valueOf(args[0].toUpperCase());
        Items.load();
        aig[] blocks = aig.m.clone();
        rh[] items = rh.e.clone();
        load("Advanced.common.Advanced_Alloys", side, new File(args[1]));
        for (int id = 0; id < aig.m.length; id++)
            if (aig.m[id] != null && blocks[id] == null)
                System.out.println("block " + id + ": " + LanguageRegistry.instance().getStringLocalization(aig.m[id].a() + ".name"));
        for (int id = aig.m.length; id < rh.e.length; id++)
            if (rh.e[id] != null && items[id] == null)
                System.out.println("item " + id + ": " + new rj(rh.e[id]).displayName());
        System.out.println("crafting recipes: " + GameRegistry.recipes.size() + ", smelting recipes: " + tb.a().results.size()
                + ", IC2 recipes: " + Ic2Recipes.count() + ", ore dictionary entries: " + OreDictionary.count()
                + ", world generators: " + GameRegistry.worldGenerators.size());
    }
}
