// Stand-in for Forge's client hooks: preloading a texture reads its image from the resources.
package net.minecraftforge.client;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

public class MinecraftForgeClient
{
    public static final Map<String, BufferedImage> preloaded = new HashMap<>();

    /**
     * The image is kept in a map here, whereas Forge hands the path to the game's texture manager.
     */
    public static void preloadTexture(String path)
    {
        try (InputStream in = MinecraftForgeClient.class.getResourceAsStream(path))
        {
            if (in == null)
                throw new IllegalArgumentException("No texture at " + path);
            preloaded.put(path, ImageIO.read(in));
        }
        catch (IOException e)
        {
            throw new UncheckedIOException(e);
        }
    }
}
