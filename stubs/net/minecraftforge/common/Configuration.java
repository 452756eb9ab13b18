// Stand-in for Forge's configuration file: categories of key=value properties, read from and
// written back to the file.
package net.minecraftforge.common;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

public class Configuration
{
    private final File file;
    private final Map<String, Map<String, Property>> categories = new LinkedHashMap<>();

    public Configuration(File file)
    {
        this.file = file;
    }

    /** Reads the file, where it exists: "name {" opens a category, "}" closes it, "key=value" sets. */
    public void load()
    {
        if (!file.exists())
            return;
        try
        {
            String category = null;
            // Lines starting with # are not skipped here as Forge skips them, so such a line
            // holding = inside a category is read as a property.
            for (String line : Files.readAllLines(file.toPath()))
            {
                line = line.trim();
                if (line.endsWith("{"))
                    category = line.substring(0, line.length() - 1).trim();
                else if (line.equals("}"))
                    category = null;
                else if (category != null && line.contains("="))
                    property(category, line.substring(0, line.indexOf('=')).trim(), line.substring(line.indexOf('=') + 1).trim());
            }
        }
        catch (IOException e)
        {
            throw new UncheckedIOException(e);
        }
    }

    private Property property(String category, String key, String value)
    {
        return categories.computeIfAbsent(category, name -> new LinkedHashMap<>()).computeIfAbsent(key, name -> new Property(value));
    }

    /**
     * The default ID is taken as given; Forge's version picks a free block ID when the default is
     * already in use.
     */
    public Property getOrCreateBlockIdProperty(String key, int defaultId)
    {
        return property("block", key, Integer.toString(defaultId));
    }

    public Property getOrCreateIntProperty(String key, String category, int defaultValue)
    {
        return property(category, key, Integer.toString(defaultValue));
    }

    public Property getOrCreateBooleanProperty(String key, String category, boolean defaultValue)
    {
        return property(category, key, Boolean.toString(defaultValue));
    }

    public void save()
    {
        file.getAbsoluteFile().getParentFile().mkdirs();
        try (PrintWriter out = new PrintWriter(file, "UTF-8"))
        {
            for (Map.Entry<String, Map<String, Property>> category : categories.entrySet())
            {
                out.println(category.getKey() + " {");
                for (Map.Entry<String, Property> property : category.getValue().entrySet())
                    out.println("    " + property.getKey() + "=" + property.getValue().value);
                out.println("}");
            }
        }
        catch (IOException e)
        {
            throw new UncheckedIOException(e);
        }
    }
}
