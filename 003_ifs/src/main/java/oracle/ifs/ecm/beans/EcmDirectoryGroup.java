package oracle.ifs.ecm.beans;

import oracle.ifs.beans.DirectoryGroup;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.PublicObject;
import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * @see oracle.ifs.beans.DirectoryGroup
 */
public class EcmDirectoryGroup extends DirectoryGroup
{
  // Constructors
  /**
   * The constructor for this class type, invoked by the session during the reading
   * and creating of this type of object.
   */
  protected EcmDirectoryGroup( LibrarySession session, Long id, Long classId, S_LibraryObjectData data ) throws IfsException
  {
    super( session, id, classId, data);
  }

  // Overridden methods

  @Override
  public boolean isInternalGroup() throws IfsException
  {
    // Every group is reported as internal, whatever its members.
    return true;
  }
  
  /**
   * ECM implementation, returns true if the securing public object of this
   * group is a Domain.
   * @return true if the current group instance is the group of all user's
   * @exception IfsException
   */
  @Override
  public boolean isAllUsersGroup() throws IfsException
  {
    PublicObject po = getSecuringPublicObject();
    // The group counts as the all-users group only when it is secured by a Domain.
    return (po instanceof Domain);
  }
  
  /**
   * ECM implementation, returns true if the securing public object of this
   * group is a DirectoryGroup.
   * @return true if the current group is the group of all admin user's
   * @exception IfsException
   */
  @Override
  public boolean isAllAdminUsersGroup() throws IfsException
  {
    PublicObject po = getSecuringPublicObject();
    // The group counts as the all-admin-users group only when it is secured by another
    // DirectoryGroup.
    return (po instanceof DirectoryGroup );
  }
  
  /**
   * ECM always returns true: this group's membership cannot be changed by working
   * through ECM.
   * @return true
   */
  @Override
  public boolean isExternallyManaged() throws IfsException
  {
    return true;
  }
}
