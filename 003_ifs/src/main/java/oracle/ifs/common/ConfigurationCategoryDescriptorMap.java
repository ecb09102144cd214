package oracle.ifs.common;

import java.util.Hashtable;

import oracle.ifs.beans.LibrarySession;

/**
 * The configuration category descriptors of a session by class name. The
 * map of a domain is a subclass (named by the domain property
 * ConfigurationCategoryDescriptorMapClassName) whose {@link #initialize}
 * puts the descriptors of its configuration classes.
 */
public class ConfigurationCategoryDescriptorMap
{
    private final Hashtable m_Descriptors = new Hashtable();

    public ConfigurationCategoryDescriptorMap()
    {
    }

    /** Puts the descriptors; this map has none. */
    public void initialize(LibrarySession session) throws IfsException
    {
    }

    public void put(String className, ConfigurationCategoryDescriptor descriptor)
    {
        // Hashtable throws on a null name or descriptor. A second put for a name replaces the
        // first.
        m_Descriptors.put(className, descriptor);
    }

    /** The descriptor of the class, or null. */
    public Object get(String className)
    {
        // A null class name returns null here, because Hashtable.get throws on a null key.
        return className == null ? null : m_Descriptors.get(className);
    }
}
