package oracle.ifs.common;

/**
 * A session as seen by code shared by the bean and the server sides: its
 * localizer, and library objects by id.
 */
public interface LibrarySessionInterface extends Traceable
{
    Localizer getLocalizer() throws IfsException;

    PublicObjectInterface getPublicObjectInterface(Long id) throws IfsException;

    /**
     * Each object kind has a single-id form and an array-of-ids form. The getters differ only in
     * the interface type they return.
     */
    PublicObjectInterface[] getPublicObjectInterfaces(Long[] ids) throws IfsException;

    DirectoryObjectInterface getDirectoryObjectInterface(Long id) throws IfsException;

    DirectoryObjectInterface[] getDirectoryObjectInterfaces(Long[] ids) throws IfsException;

    SchemaObjectInterface getSchemaObjectInterface(Long id) throws IfsException;

    SchemaObjectInterface[] getSchemaObjectInterfaces(Long[] ids) throws IfsException;

    SystemObjectInterface getSystemObjectInterface(Long id) throws IfsException;

    SystemObjectInterface[] getSystemObjectInterfaces(Long[] ids) throws IfsException;
}
