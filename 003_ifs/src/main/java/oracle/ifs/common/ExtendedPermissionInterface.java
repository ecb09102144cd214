/*
 * Declares no members of its own; it only extends SystemObjectInterface.
 */
package oracle.ifs.common;

public interface ExtendedPermissionInterface
       extends SystemObjectInterface
{

}
