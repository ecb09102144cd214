// Stand-in for the identity management API (oracle.security.idm), written from its callers.
package oracle.security.idm;

import java.util.Hashtable;

/** The run-time settings of an identity store (search bases, object classes ...). */
public class StoreConfiguration
{
    private final Hashtable m_Properties = new Hashtable();

    public Object getProperty(String name)
    {
        return m_Properties.get(name);
    }

    public void setProperty(String name, Object value)
    {
        if (value == null)
            m_Properties.remove(name);
        else
            m_Properties.put(name, value);
    }

    /** Adds the settings, replacing those of the same names. */
    public void setProperties(Hashtable properties)
    {
        if (properties != null)
            m_Properties.putAll(properties);
    }
}
