package oracle.ifs.common;

/**
 * A collection whose items are set by a {@link CollectionResolver} when it
 * is first used after a reset; the resolver chooses the names the items are
 * found by (e.g. format names or format extensions).
 */
public class CachedResolverCollection extends CachedItemCollection
{
    protected final CollectionResolver m_Resolver;

    public CachedResolverCollection(CollectionResolver resolver, String className) throws IfsException
    {
        super(className, "oracle.ifs.beans.LibraryObject");
        m_Resolver = resolver;
    }

    protected void load() throws IfsException
    {
        // The resolver sets the items through setItems. If it sets none, the collection stays
        // empty.
        m_Resolver.resolveCollection(this);
    }
}
