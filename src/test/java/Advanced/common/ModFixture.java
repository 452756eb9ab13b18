package Advanced.common;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Side;

import java.io.File;
import java.nio.file.Files;

/**
 * Loads the mod once per test JVM (the mod and its host keep their registries in statics), in a
 * fresh config folder unless one is given.
 */
final class ModFixture
{
    static File configFolder;

    static synchronized void load(Side side) throws Exception
    {
        // Only the first call loads. Later calls reuse that load whatever side they ask for.
        if (configFolder == null)
            load(side, Files.createTempDirectory("config").toFile());
    }

    static synchronized void load(Side side, File folder) throws Exception
    {
        // The folder is recorded before loading so tests can read the config it writes.
        configFolder = folder;
        Loader.load("Advanced.common.Advanced_Alloys", side, folder);
    }
}
