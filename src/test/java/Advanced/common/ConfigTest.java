/*
 * Writes a config file whose block id, item id and two switches differ from the defaults, then
 * loads the mod as a server from that folder. It checks that the file's values were used and that
 * the missing defaults were written back into the same file.
 */
package Advanced.common;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Side;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

import unnamed.aig;
import unnamed.rh;

public class ConfigTest
{
    @Test
    public void valuesInTheFileWinOverTheDefaults() throws Exception
    {
        File folder = Files.createTempDirectory("config").toFile();
        File config = new File(folder, "Advanced_Alloys.cfg");
        Files.write(config.toPath(), ("block {\n    TitaniumChest=600\n}\nitem {\n    OlivineCrystalID=26000\n}\n"
                + "general {\n    Enable World Gen=false\n    Enable Titaniumore Light=false\n}\n").getBytes());

        // Calls the two-argument load, which always reloads, so this works even after another test
        // class has loaded the mod in the same JVM.
        ModFixture.load(Side.SERVER, folder);

        assertSame(Advanced_Alloys.TitaniumChest, aig.m[600]);
        assertNull(aig.m[452]);
        assertSame(Advanced_Alloys.OsmiumCrystal, rh.e[26000 + 256]);
        assertTrue(GameRegistry.worldGenerators.isEmpty());
        assertEquals(0, Advanced_Alloys.Titaniumore.light);
        String written = new String(Files.readAllBytes(config.toPath()));
        assertTrue(written.contains("TitaniumChest=600"));
        assertTrue(written.contains("PowerBlock=450"));
    }
}
