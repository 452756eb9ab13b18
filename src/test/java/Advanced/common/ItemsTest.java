/*
 * Checks recipes and item properties after a client-side load. craft builds a nine-cell grid from
 * items, blocks or ready stacks and runs it through CraftingRecipe.craft, and assertCrafts
 * compares the result's id and count. The tests cover vanilla and IC2 crafting, compressor and
 * macerator output, the titanium tool material, Pickaxe harvest rules, and the plain items' names,
 * icon values, tabs and texture.
 */
package Advanced.common;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Side;
import cpw.mods.fml.common.registry.GameRegistry;

import ic2.api.Ic2Recipes;
import ic2.api.Items;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.CraftingRecipe;
import unnamed.aig;
import unnamed.qg;
import unnamed.qt;
import unnamed.rg;
import unnamed.rh;
import unnamed.ri;
import unnamed.rj;
import unnamed.sn;
import unnamed.tb;

public class ItemsTest
{
    @BeforeClass
    public static void load() throws Exception
    {
        ModFixture.load(Side.CLIENT);
    }

    private static rj craft(List<CraftingRecipe> recipes, Object... grid)
    {
        rj[] stacks = new rj[9];
        for (int i = 0; i < 9; i++)
            stacks[i] = grid[i] instanceof rh ? new rj((rh) grid[i]) : grid[i] instanceof aig ? new rj((aig) grid[i]) : (rj) grid[i];
        // The tests lay the grid out row by row: indices 0 to 2 are the top row, 3 to 5 the middle
        // and 6 to 8 the bottom.
        return CraftingRecipe.craft(recipes, stacks);
    }

    private static void assertCrafts(rh output, int count, Object... grid)
    {
        rj made = craft(GameRegistry.recipes, grid);
        assertEquals(output.bT, made.c);
        assertEquals(count, made.a);
    }

    @Test
    public void craftingAndSmeltingRecipes()
    {
        rh chunk = Advanced_Alloys.Osmiumchunk, plate = Advanced_Alloys.Osmiumplate, ingot = Advanced_Alloys.TitaniumIngot, stick = rh.D;
        assertCrafts(Advanced_Alloys.Osmiumore, 1, null, chunk, null, chunk, null, chunk, chunk, null, null);
        assertCrafts(Advanced_Alloys.Pickaxe.b(), 1, plate, plate, plate, null, stick, null, null, stick, null);
        assertCrafts(Advanced_Alloys.OlivineAlloy, 1, ingot, ingot, ingot, rh.o, rh.o, rh.o, null, null, null);
        // assertCrafts takes an rh, so the storage-block outputs are looked up in rh.e at each
        // block's id.
        assertCrafts(rh.e[Advanced_Alloys.TitaniumBlock.ca], 1, ingot, ingot, ingot, ingot, ingot, ingot, ingot, ingot, ingot);
        assertCrafts(rh.e[Advanced_Alloys.OsmiumBlock.ca], 1, plate, plate, plate, plate, plate, plate, plate, plate, plate);
        // One block returns nine items. It is tested in the centre for titanium and in the
        // top-left corner for osmium.
        assertCrafts(ingot, 9, null, null, null, null, Advanced_Alloys.TitaniumBlock, null, null, null, null);
        assertCrafts(plate, 9, Advanced_Alloys.OsmiumBlock, null, null, null, null, null, null, null, null);
        assertCrafts(Advanced_Alloys.TitaniumPick, 1, ingot, ingot, ingot, null, stick, null, null, stick, null);
        assertCrafts(Advanced_Alloys.TitaniumSpade, 1, null, null, ingot, null, null, stick, null, null, stick);
        assertCrafts(Advanced_Alloys.TitaniumAxe, 1, ingot, ingot, null, ingot, stick, null, null, stick, null);
        assertCrafts(Advanced_Alloys.TitaniumSword, 1, ingot, null, null, ingot, null, null, stick, null, null);
        assertCrafts(Advanced_Alloys.TitaniumHoe, 1, ingot, ingot, null, null, stick, null, null, stick, null);
        // A pickaxe shape with the upper stick moved to the left cell of the middle row matches
        // nothing, so craft returns null.
        assertNull(craft(GameRegistry.recipes, ingot, ingot, ingot, stick, null, null, null, stick, null));

        assertEquals(ingot.bT, tb.a().getSmeltingResult(new rj(Advanced_Alloys.Titaniumore)).c);
        assertEquals(ingot.bT, tb.a().getSmeltingResult(new rj(Advanced_Alloys.TitaniumDust)).c);
    }

    @Test
    public void ic2Recipes()
    {
        rj matter = Items.getItem("matter"), circuit = Items.getItem("advancedCircuit"), crystal = Items.getItem("energyCrystal");
        rh plate = Advanced_Alloys.Osmiumplate, ore = Advanced_Alloys.Osmiumore;
        List<CraftingRecipe> ic2 = Ic2Recipes.craftingRecipes;
        // The IC2 list is searched on its own here. Seven matter in an H shape make one chunk.
        assertEquals(Advanced_Alloys.Osmiumchunk.bT, craft(ic2, matter, null, matter, matter, matter, matter, matter, null, matter).c);
        String[] tools = {"diamondDrill", "chainsaw", "electricTreetap"};
        rh[] osmiumTools = {Advanced_Alloys.OsmiumDrill, Advanced_Alloys.OsmiumChainsaw, Advanced_Alloys.OsmiumTreetap};
        for (int i = 0; i < tools.length; i++)
            assertEquals(osmiumTools[i].bT, craft(ic2, circuit, plate, circuit, plate, Items.getItem(tools[i]), plate, crystal, crystal, crystal).c);
        rj alloy = Items.getItem("advancedAlloy");
        assertEquals(plate.bT, craft(ic2, ore, alloy, ore, alloy, rh.n, alloy, ore, alloy, ore).c);
        assertEquals(Advanced_Alloys.OsmiumCrystal.bT, craft(ic2, ore, circuit, ore, ore, Items.getItem("lapotronCrystal"), ore, ore, circuit, ore).c);
        rh osmiumCrystal = Advanced_Alloys.OsmiumCrystal;
        // The pack recipe is in GameRegistry.recipes rather than the IC2 list, so it goes through
        // assertCrafts.
        assertCrafts(Advanced_Alloys.OsmiumPack, 1, osmiumCrystal, Advanced_Alloys.OsmiumBlock, osmiumCrystal, osmiumCrystal, Items.getItem("lapPack"), osmiumCrystal, osmiumCrystal, null, osmiumCrystal);

        assertEquals(ore.bT, Ic2Recipes.getOutput(Ic2Recipes.compressorRecipes, new rj(Advanced_Alloys.Osmiumchunk, 2)).c);
        // The compressor needs two chunks; a stack of one gives no output.
        assertNull(Ic2Recipes.getOutput(Ic2Recipes.compressorRecipes, new rj(Advanced_Alloys.Osmiumchunk, 1)));
        rj dust = Ic2Recipes.getOutput(Ic2Recipes.maceratorRecipes, new rj(Advanced_Alloys.Titaniumore));
        assertEquals(Advanced_Alloys.TitaniumDust.bT, dust.c);
        // One ore macerates into two dust.
        assertEquals(2, dust.a);
    }

    @Test
    public void titaniumToolsUseTheTitaniumMaterial()
    {
        ri titanium = Advanced_Alloys.EnumToolMaterialTitanium;
        assertEquals(6, titanium.damage);
        assertEquals(15, titanium.enchantability);
        for (rh tool : new rh[] {Advanced_Alloys.TitaniumPick, Advanced_Alloys.TitaniumSpade, Advanced_Alloys.TitaniumAxe})
        {
            // Pick, spade and axe all report the same 400, 7.0 and 3, which shows all three were
            // built from the titanium material.
            assertEquals(400, tool.l());
            assertEquals(7.0F, ((qt) tool).a, 0);
            assertEquals(3, ((qt) tool).b.d());
            assertEquals(CommonProxy.ITEMS_PNG, tool.getTextureFile());
        }
        assertEquals(7.0F, Advanced_Alloys.TitaniumPick.a(null, aig.t), 0);
        assertEquals("Titanium", ((sn) Advanced_Alloys.TitaniumSword).f());
        assertEquals(400, Advanced_Alloys.TitaniumSword.l());
        assertEquals("Titanium", ((rg) Advanced_Alloys.TitaniumHoe).f());
        assertEquals(400, Advanced_Alloys.TitaniumHoe.l());
    }

    @Test
    public void testPickaxeHarvestLevelsAndSpeed()
    {
        rj stack = Advanced_Alloys.Pickaxe;
        rh pickaxe = stack.b();
        assertTrue(pickaxe.a(aig.ap));
        assertTrue(pickaxe.a(aig.aw));
        assertTrue(pickaxe.a(aig.t));
        assertFalse(pickaxe.a(aig.x));
        // A Pickaxe built with ri.c refuses aig.ap but accepts aig.bR, so its harvest rule follows
        // the material passed to the constructor.
        rh ironLevel = new Pickaxe(26000, ri.c);
        assertFalse(ironLevel.a(aig.ap));
        assertTrue(ironLevel.a(aig.bR));
        // The speed is 8.0 for both aig.t and aig.ai, but aig.x, which this pickaxe does not
        // accept, falls back to 1.0.
        assertEquals(8.0F, pickaxe.a(stack, aig.t), 0);
        assertEquals(8.0F, pickaxe.a(stack, aig.ai), 0);
        assertEquals(1.0F, pickaxe.a(stack, aig.x), 0);
    }

    @Test
    public void plainItems()
    {
        // Each row holds the item, its display name, the expected bV and its tab. The wrench is
        // the only one in qg.i.
        Object[][] items = {
            {Advanced_Alloys.Osmiumchunk, "Osmium Chunk", 0, qg.l}, {Advanced_Alloys.Osmiumore, "Osmium Ore", 1, qg.l},
            {Advanced_Alloys.Osmiumplate, "Osmium Plate", 2, qg.l}, {Advanced_Alloys.OsmiumWrench, "Osmium Wrench", 6, qg.i},
            {Advanced_Alloys.TitaniumDust, "Titanium Dust", 7, qg.l}, {Advanced_Alloys.TitaniumIngot, "Titanium Ingot", 8, qg.l},
            {Advanced_Alloys.OlivineAlloy, "Olivine Alloy", 9, qg.l}};
        for (Object[] item : items)
        {
            rh plain = (rh) item[0];
            assertEquals(item[1], new rj(plain).displayName());
            assertEquals(item[2], plain.bV);
            assertSame(item[3], plain.tab);
            assertEquals(CommonProxy.ITEMS_PNG, plain.getTextureFile());
        }
    }
}
