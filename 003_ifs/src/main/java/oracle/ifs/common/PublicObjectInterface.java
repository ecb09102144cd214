package oracle.ifs.common;

/**
 * A public object (folder, document ...) as seen by code shared by the
 * bean and the server sides.
 */
public interface PublicObjectInterface extends LibraryObjectInterface
{
}
