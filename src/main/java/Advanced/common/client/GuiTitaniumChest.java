/*
 * Screen for the titanium chest, built over a ContainerTitaniumChest that pairs the tile entity
 * with the player's inventory.
 */
package Advanced.common.client;

import Advanced.common.ContainerTitaniumChest;
import Advanced.common.TileTitaniumChest;

import org.lwjgl.opengl.GL11;

import unnamed.aqh;
import unnamed.of;

public class GuiTitaniumChest extends aqh
{
    public GuiTitaniumChest ( final of player_inventory, final TileTitaniumChest tile_entity )
    {
        super ( new ContainerTitaniumChest ( tile_entity, player_inventory ) );

        // These values drive the centring below.
        b = 238;
        c = 256;
    }

    @Override
    protected void g ()
    {}

    @Override
    protected void a ( final float par1, final int par2, final int par3 )
    {
        // The texture is looked up by path and then bound before drawing.
        final int texture = e.o.b ( "/Advanced/Sprites/GuiChest.png" );

        // All ones leave the texture untinted and fully opaque.
        GL11.glColor4f ( 1.0F, 1.0F, 1.0F, 1.0F );
        e.o.b ( texture );

        // For example, f of 480 gives x = (480 - 238) / 2 = 121.
        final int x = ( this.f - b ) / 2;
        final int y = ( this.g - c ) / 2;

        // The image is drawn from texture offset 0,0 at the centred origin, using b and c as its
        // size.
        b ( x, y, 0, 0, b, c );
    }
}
