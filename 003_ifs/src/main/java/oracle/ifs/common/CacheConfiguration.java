package oracle.ifs.common;

import java.io.Serializable;

/**
 * The configuration of a {@link Cache}: its name. Subclasses add the
 * settings of their kind of cache.
 */
public class CacheConfiguration implements Serializable, Cloneable
{
    private static final long serialVersionUID = 990900000000L;

    protected String m_Name;

    public CacheConfiguration()
    {
    }

    public final String getName()
    {
        return m_Name;
    }

    public final void setName(String name)
    {
        m_Name = name;
    }

    public Object clone()
    {
        try
        {
            // A shallow copy. Subclass fields that refer to mutable objects would be shared with
            // the original.
            return super.clone();
        }
        catch (CloneNotSupportedException e)
        {
            // Cannot happen, because this class implements Cloneable.
            throw new InternalError(e.toString());
        }
    }
}
