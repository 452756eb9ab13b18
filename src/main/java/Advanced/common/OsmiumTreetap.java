/*
 * Electric treetap that pulls resin from rubber wood, paying operationEnergyCost per use. The use
 * handler checks the block id and draws energy. attemptExtract then reads the block's metadata to
 * decide whether resin comes out and how the metadata changes. ejectHarz spawns the resin items at
 * the tapped face. Both helpers are static and rely only on their arguments.
 */
package Advanced.common;

import ic2.api.ElectricItem;
import ic2.api.IElectricItem;
import ic2.api.Items;

import unnamed.aig;
import unnamed.nj;
import unnamed.og;
import unnamed.ri;
import unnamed.rj;
import unnamed.up;

public class OsmiumTreetap extends ElectricTool implements IElectricItem {

	public OsmiumTreetap(int id, int sprite) {
		super(id, sprite, ri.c, 50);
		maxCharge = 310000;
		transferLimit = 2350;
		tier = 2;
		d(1);
		e(27);
		b("Osmium Treetap");
	}

	/**
	 * Returns true once energy is drawn, even when attemptExtract yields nothing, so using it on a
	 * face with no resin still costs energy.
	 */
	public boolean a(rj stack, og player, up world, int x,
			int y, int z, int side, float xOffset, float yOffset, float zOffset)
	{
		if (world.a(x, y, z) != Items.getItem("rubberWood").c) return false;
		if (!ElectricItem.use(stack, this.operationEnergyCost, player))
			return false;
		attemptExtract(player, world, x, y, z, side);
		return true;
	}

	public static boolean attemptExtract(og player, up world, int x, int y, int z, int side)
	{
		// Metadata below 2 never gives resin; otherwise meta%6 must equal the clicked side. For
		// meta 2–5, the block gets meta+6 and drops 1–3 resin. For meta 6 or more (for example, 8
		// on side 2), there is a 1-in-5 chance the meta resets to 1 and an independent 1-in-5
		// chance of one resin.
		int meta = world.g(x, y, z);

		if (meta < 2 || meta%6 != side)
		{
			return false;
		}
		else if (meta < 6)
		{
			world.c(x, y, z, meta + 6);

			ejectHarz(world, x, y, z, side, world.v.nextInt(3) + 1);

			world.a(x, y, z, Items.getItem("rubberWood").c, aig.m[Items.getItem("rubberWood").c].p_());
		}
		else
		{
			if (world.v.nextInt(5) == 0)
				world.c(x, y, z, 1);

			if (world.v.nextInt(5) != 0)
				return false;

			ejectHarz(world, x, y, z, side, 1);
		}

		return true;
	}

	public static void ejectHarz(up world, int x, int y, int z, int side, int count)
	{
		// Starts at the block centre and moves 0.3 toward the face for sides 2–5; any other side
		// leaves the point centred.
		double ejectX = x + 0.5D;
		double ejectY = y + 0.5D;
		double ejectZ = z + 0.5D;

		if (side == 2) ejectZ -= 0.3;
		else if (side == 5) ejectX += 0.3;
		else if (side == 3) ejectZ += 0.3;
		else if (side == 4) ejectX -= 0.3;

		for (int i = 0; i < count; ++i)
		{
			// Each of the count items gets its own fresh stack from the resin item's l().
			nj entityItem = new nj(world, ejectX, ejectY, ejectZ, Items.getItem("resin").l());
			entityItem.c = 10;
			world.d(entityItem);
		}
	}

	public String getTextureFile()
	{
		return CommonProxy.ITEMS_PNG;
	}
}
