package oracle.ifs.common;

import oracle.ifs.beans.LibraryObject;
import oracle.ifs.beans.Selector;

/**
 * A collection of the library objects a selector finds, all kept, found
 * by their NAME without regard to case.
 */
public class CachedSelectorCollection extends CachedItemCollection
{
    protected final Selector m_Selector;

    /**
     * @param selector  finds the items
     * @param className the class of the items (LibraryObject or a subclass)
     */
    public CachedSelectorCollection(Selector selector, String className) throws IfsException
    {
        super(className, "oracle.ifs.beans.LibraryObject");
        m_Selector = selector;
    }

    protected void load() throws IfsException
    {
        LibraryObject[] items = m_Selector.getItems();
        m_Selector.resetItems();
        int n = items == null ? 0 : items.length;
        String[] names = new String[n];
        for (int i = 0; i < n; i++)
        {
            // A null item gets a null name, so it is found only by position.
            names[i] = items[i] == null ? null : items[i].getName();
        }
        // A null result from the selector gives an empty collection.
        setItems(names, items == null ? new LibraryObject[0] : items);
    }
}
