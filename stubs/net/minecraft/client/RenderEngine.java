// Stand-in for the host's (Minecraft's) texture manager: hands out a texture number per path; no
// GL context exists here, so nothing is uploaded or bound.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

public class RenderEngine
{
    private final Map<String, Integer> textures = new HashMap<>();

    public int b(String path)
    {
        return textures.computeIfAbsent(path, key -> textures.size() + 1);
    }

    public void b(int texture)
    {}
}
