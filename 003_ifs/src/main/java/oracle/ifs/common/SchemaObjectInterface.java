package oracle.ifs.common;

/**
 * A schema object (class object, attribute ...) as seen by code shared by
 * the bean and the server sides.
 */
public interface SchemaObjectInterface extends LibraryObjectInterface
{
}
