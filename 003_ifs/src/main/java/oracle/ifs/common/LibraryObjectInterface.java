/*
 * Declares id, class id, owning session and upper-case-name attribute lookup for library objects,
 * each of which may throw IfsException.
 */
package oracle.ifs.common;

/**
 * Common interface of library objects.
 */
public interface LibraryObjectInterface extends Traceable
{
    public Long getId() throws IfsException;
    public Long getClassId() throws IfsException;
    public LibrarySessionInterface getSessionInterface()  throws IfsException;
    public AttributeValue getAttributeByUpperCaseName(String upperCaseName) throws IfsException;
}
