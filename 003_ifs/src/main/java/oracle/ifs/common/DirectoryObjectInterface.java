package oracle.ifs.common;

/**
 * Marker interface for directory objects
 */
public interface DirectoryObjectInterface
       extends PublicObjectInterface
{

}
