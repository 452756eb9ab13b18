// Stand-in for Forge's configuration property.
package net.minecraftforge.common;

public class Property
{
    public final String value;

    public Property(String value)
    {
        this.value = value;
    }

    /**
     * Throws on a non-number here; Forge gives -1.
     */
    public int getInt()
    {
        return Integer.parseInt(value);
    }

    /** The value, or the default where it is no boolean. */
    public boolean getBoolean(boolean defaultValue)
    {
        return value.equalsIgnoreCase("true") || value.equalsIgnoreCase("false") ? Boolean.parseBoolean(value) : defaultValue;
    }
}
