package oracle.ifs.common;

import java.io.Serializable;

/**
 * The counters of a cache at one moment, by name (CacheSize, HitCount,
 * HitRatio ...).
 */
public class CachePerformance implements Serializable
{
    private static final long serialVersionUID = 990900000000L;

    private final String m_Name;
    private final String[] m_Names;
    private final Object[] m_Values;

    public CachePerformance(String name, String[] names, Object[] values)
    {
        m_Name = name;
        // The arrays are cloned so the snapshot does not change with the caller's arrays.
        m_Names = names == null ? new String[0] : names.clone();
        m_Values = values == null ? new Object[0] : values.clone();
    }

    public String getName()
    {
        return m_Name;
    }

    public String[] getNames()
    {
        // Returns a copy, so the snapshot cannot be changed through it.
        return m_Names.clone();
    }

    /** The value of the counter, or null. */
    public Object get(String name)
    {
        // Stops at the shorter array, so a name without a value reads as null. For a repeated
        // name, the first match wins.
        for (int i = 0; i < m_Names.length && i < m_Values.length; i++)
        {
            if (m_Names[i] != null && m_Names[i].equals(name))
            {
                return m_Values[i];
            }
        }
        return null;
    }

    /** One line per counter, after a line with the cache name. */
    public String toString()
    {
        // Uses the platform line separator, with each counter on its own line indented by two
        // spaces.
        String newline = System.getProperty("line.separator");
        StringBuffer sb = new StringBuffer("Cache: ").append(m_Name);
        for (int i = 0; i < m_Names.length && i < m_Values.length; i++)
        {
            if (m_Names[i] != null)
            {
                sb.append(newline).append("  ").append(m_Names[i]).append(" = ").append(m_Values[i]);
            }
        }
        return sb.toString();
    }
}
