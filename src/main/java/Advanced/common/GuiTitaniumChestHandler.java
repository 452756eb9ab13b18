package Advanced.common;

import Advanced.common.client.GuiParticle;
import Advanced.common.client.GuiTitaniumChest;

import cpw.mods.fml.common.network.IGuiHandler;

import unnamed.aji;
import unnamed.og;
import unnamed.up;

/**
 * Opens the titanium chest and Particle screens on each side; both methods must agree on the tile
 * type so server container and client GUI match.
 */
public class GuiTitaniumChestHandler implements IGuiHandler {

	@Override
	public Object getServerGuiElement(int ID, og player, up world, int x,
			int y, int z) {
		aji tile_Entity = world.p(x, y, z);
		
		 // Any other tile at the position yields null, so no screen opens.
		 if (tile_Entity instanceof TileTitaniumChest)
         {
             return new ContainerTitaniumChest((TileTitaniumChest)tile_Entity, player.by);
         }
		 if (tile_Entity instanceof ParticleTileEntity)
         {
             return new ParticleContainer(player.by, (ParticleTileEntity)tile_Entity);
         }
         return null;
     }
	

	@Override
	public Object getClientGuiElement(int ID, og player, up world, int x,
			int y, int z) {
		aji tile_entity = world.p(x, y, z);
		// Client side mirrors the server check; a mismatch here would leave the container without
		// a screen.
		if(tile_entity instanceof TileTitaniumChest){
			return new GuiTitaniumChest(player.by, (TileTitaniumChest)tile_entity);
		}
		if(tile_entity instanceof ParticleTileEntity){
			return new GuiParticle(player.by, (ParticleTileEntity)tile_entity);
		}
		return null;
	}

}
