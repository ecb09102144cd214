package oracle.sysman.ias.studio.setup;

import java.util.ArrayList;
import java.util.Map;

/**
 * Interface providing the operations needed to fetch data from and perform
 * changes against the back-end Admin Server. 
 */
public interface EditUserAdminBean extends BaseSecProvAdminBean
{
  /**
   * Return all the data for a user.
   *
   * @param userName name of user to fetch
   * @return map containing user data
   */
  public Map fetchData(String userName);

  /**
   * Changes the password or admin status of a given user.
   * @param userName name of the user
   * @param pwd old password of the user
   * @param newPwd new password for the user
   * @param RolesList ArrayList containing roles to be assigned
   */
  public void editUser(String userName, String pwd, String newPwd, ArrayList RolesList);
}
