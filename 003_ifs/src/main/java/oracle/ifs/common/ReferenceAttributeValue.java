package oracle.ifs.common;

import java.io.Serializable;

/**
 * A named value of a reference attribute (one that refers to something
 * other than a library object), set on a definition and applied when the
 * object is created or updated.
 */
public class ReferenceAttributeValue implements Serializable
{
    private static final long serialVersionUID = 990900000000L;

    protected String m_Name;

    public ReferenceAttributeValue() throws IfsException
    {
    }

    public ReferenceAttributeValue(String name) throws IfsException
    {
        // Stored upper-cased in the JVM's default locale, so "Title" is returned as "TITLE". A
        // null name stays null.
        m_Name = name == null ? null : name.toUpperCase();
    }

    /** The name of the attribute, in upper case. */
    public String getName() throws IfsException
    {
        return m_Name;
    }
}
