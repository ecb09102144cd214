package oracle.sysman.ias.studio.setup;

import java.util.List;
import java.util.Map;

/**
 * Interface providing the operations needed to fetch data from and perform
 * changes against the back-end Admin Server. 
 */
public interface EditRoleAdminBean extends BaseSecProvAdminBean
{
  /**
   * Return all the data for a role.
   *
   * @param roleName name of role to fetch
   * @return map containing role data
   */
  public Map fetchData(String roleName);

  /**
   * Edits the role and related info like roles list, granting and revoking roles accordingly.
   * @param roleName name of the role
   * @param leadingItems list of Users to be shown on Left side of the ShuttleList
   * @param trailingItems list of Users to be shown on Right side of the ShuttleList
   */
  public void editRole(String roleName, List leadingItems, List trailingItems);
}
