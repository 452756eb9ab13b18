// Stand-in for the host's (Minecraft's) NBT compound: named values, copied deeply.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class an
{
    private final Map<String, Object> values = new LinkedHashMap<>();

    public void a(String key, byte value)
    {
        values.put(key, value);
    }

    public void a(String key, short value)
    {
        values.put(key, value);
    }

    public void a(String key, at value)
    {
        values.put(key, value);
    }

    public void setCompound(String key, an value)
    {
        values.put(key, value);
    }

    public void setInteger(String key, int value)
    {
        values.put(key, value);
    }

    public void setString(String key, String value)
    {
        values.put(key, value);
    }

    public byte c(String key)
    {
        return values.containsKey(key) ? (Byte) values.get(key) : 0;
    }

    public short d(String key)
    {
        return values.containsKey(key) ? (Short) values.get(key) : 0;
    }

    public int getInteger(String key)
    {
        return values.containsKey(key) ? (Integer) values.get(key) : 0;
    }

    public at m(String key)
    {
        return values.containsKey(key) ? (at) values.get(key) : new at();
    }

    public an getCompound(String key)
    {
        // A missing key gives null here, while Minecraft's compound returns a new empty compound.
        return (an) values.get(key);
    }

    /** A deep copy. */
    public Object b()
    {
        an copy = new an();
        for (Map.Entry<String, Object> entry : values.entrySet())
        {
            Object value = entry.getValue();
            copy.values.put(entry.getKey(), value instanceof an ? ((an) value).b() : value instanceof at ? ((at) value).b() : value);
        }
        return copy;
    }
}
