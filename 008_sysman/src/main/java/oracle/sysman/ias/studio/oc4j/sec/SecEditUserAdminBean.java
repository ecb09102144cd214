package oracle.sysman.ias.studio.oc4j.sec;

import java.util.List;
import java.util.Map;

import oracle.sysman.ias.studio.sdk.IASException;

/**
 * Interface between SecEditUserPage and the backing model
 */
public interface SecEditUserAdminBean {

    /**
     * Fetches role data from the backing model
     * @param appName name of the application
     * @param realmName name of the realm
     * @param userName name of the user
     * @return a map of key/value pairs describing the user
     * @exception IASException if something goes wrong
     */
    public Map fetchRoleData(String appName, String realmName, String userName)
        throws IASException;

    /**
     * Make edit user changes to the backing model
     * @param appName name of the application
     * @param realmName name of the realm
     * @param userName name of the user
     * @param password new password value
     * @param confirmPassword confirm value for new password
     * @param roleAssigned new list of role members
     * @param roleUnassigned new list of non-role members
     * @exception IASException if something goes wrong
     */
    public void editUser(String appName, String realmName, String userName,
                         String password, String confirmPassword,
                         List roleAssigned, List roleUnassigned)
        throws IASException;

    /**
     * Check if the password is right with what admin has.
     * @param appName name of the application
     * @param realmName name of the realm
     * @param userName name of the user
     * @param password password to check
     * @return a boolean value showing if the passwd is right
     * @exception IASException if something goes wrong
     */
    public boolean checkPwd(String appName, String realmName, String userName,
    		String password) throws IASException;

}
