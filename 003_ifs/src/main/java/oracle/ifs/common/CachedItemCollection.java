package oracle.ifs.common;

import java.lang.reflect.Array;
import java.util.Hashtable;
import java.util.Vector;

/**
 * A collection that keeps all its items, read at once when first used
 * after a reset, and finds them by name without regard to case. Subclasses
 * say how the items and their names are read.
 */
abstract class CachedItemCollection implements Collection
{
    protected final Class m_Class;
    private Object[] m_Items;
    private Hashtable m_ItemsByName;

    protected CachedItemCollection(String className, String baseClassName) throws IfsException
    {
        try
        {
            // A null class name means the base class itself.
            m_Class = Class.forName(className == null ? baseClassName : className);
            Class base = Class.forName(baseClassName);
            if (!base.isAssignableFrom(m_Class))
            {
                // The item class must be the base class or a subclass, since items are stored in
                // an array of that class.
                throw new IfsException(12202, new Object[] { className, baseClassName });
            }
        }
        catch (ClassNotFoundException e)
        {
            throw new IfsException(12210, e);
        }
    }

    /** Reads the items (setting them with {@link #setItems}). */
    protected abstract void load() throws IfsException;

    /**
     * Sets the items and their names (parallel arrays); an item whose name
     * repeats an earlier one is found under the later name only by position.
     */
    public synchronized void setItems(String[] names, Object[] items) throws IfsException
    {
        try
        {
            int n = items == null ? 0 : items.length;
            // Storing an item of another class throws ArrayStoreException, which is reported as
            // 12203.
            Object[] typed = (Object[]) Array.newInstance(m_Class, n);
            if (n > 0)
            {
                System.arraycopy(items, 0, typed, 0, n);
            }
            Hashtable byName = new Hashtable();
            for (int i = 0; i < n; i++)
            {
                // names may be shorter than items. An item without a name is found only by
                // position.
                String name = names == null || i >= names.length ? null : names[i];
                // Keys are upper-cased and the first item with a name wins. Null items are not
                // indexed.
                if (name != null && typed[i] != null && !byName.containsKey(name.toUpperCase()))
                {
                    byName.put(name.toUpperCase(), typed[i]);
                }
            }
            // Both fields are replaced together, so readers holding the lock never mix items and
            // names from different loads.
            m_Items = typed;
            m_ItemsByName = byName;
        }
        catch (RuntimeException e)
        {
            throw new IfsException(12203, e);
        }
    }

    private void resolve() throws IfsException
    {
        // Loads only when null, which is on first use or after reset.
        if (m_Items == null)
        {
            try
            {
                load();
            }
            catch (IfsException e)
            {
                throw new IfsException(12201, e);
            }
            // A load that did not call setItems leaves an empty collection, so it is not read
            // again on every call.
            if (m_Items == null)
            {
                setItems(new String[0], new Object[0]);
            }
        }
    }

    public synchronized int getItemCount() throws IfsException
    {
        resolve();
        return m_Items.length;
    }

    public synchronized Object[] getItems() throws IfsException
    {
        resolve();
        // A copy, so callers cannot change the cached items.
        return m_Items.clone();
    }

    public synchronized Object getItems(int index) throws IfsException
    {
        resolve();
        if (index < 0 || index >= m_Items.length)
        {
            throw new IndexOutOfBoundsException("" + index);
        }
        return m_Items[index];
    }

    /**
     * Not synchronized itself. Locking happens in getItemByUpperCaseName.
     */
    public Object getItems(String name) throws IfsException
    {
        if (name == null)
        {
            throw new IfsException(19001, new Object[] { "{IFS-19001-0-07}" });
        }
        return getItemByUpperCaseName(name.toUpperCase());
    }

    public synchronized Object getItemByUpperCaseName(String upperCaseName) throws IfsException
    {
        if (upperCaseName == null)
        {
            throw new IfsException(19001, new Object[] { "{IFS-19001-0-07}" });
        }
        resolve();
        // The key must be upper-cased, as setItems stores it.
        Object item = m_ItemsByName.get(upperCaseName);
        if (item == null)
        {
            throw new IfsException(12200, new Object[] { upperCaseName });
        }
        return item;
    }

    public synchronized Vector getItemsVector() throws IfsException
    {
        resolve();
        Vector v = new Vector(m_Items.length);
        for (int i = 0; i < m_Items.length; i++)
        {
            v.addElement(m_Items[i]);
        }
        return v;
    }

    public synchronized void reset() throws IfsException
    {
        m_Items = null;
        m_ItemsByName = null;
    }

    /** Any event on the items makes them be read again on next use. */
    public void handleEvent(IfsEvent event) throws IfsException
    {
        reset();
    }
}
