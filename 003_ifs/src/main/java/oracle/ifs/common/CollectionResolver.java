package oracle.ifs.common;

/**
 * Fills a {@link CachedResolverCollection}: called when the collection is
 * first used after a reset, it sets the collection's items.
 */
public interface CollectionResolver
{
    /**
     * Sets the items on the collection passed in; nothing is returned.
     */
    void resolveCollection(CachedResolverCollection collection) throws IfsException;
}
