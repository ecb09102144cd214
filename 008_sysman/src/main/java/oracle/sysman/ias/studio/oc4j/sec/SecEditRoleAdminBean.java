package oracle.sysman.ias.studio.oc4j.sec;

import java.util.List;
import java.util.Map;

import oracle.sysman.ias.studio.sdk.IASException;

/**
 * Interface between SecEditRolePage and the backing model
 */
public interface SecEditRoleAdminBean {

    /**
     * Fetches role data from the backing model
     * @param appName name of the application
     * @param realmName name of the realm
     * @param roleName name of the role
     * @return a map of key/value pairs describing the role
     * @exception IASException if something goes wrong
     */
    public Map fetchData(String appName, String realmName, String roleName)
        throws IASException;

    /**
     * Make edit role changes to the backing model
     * @param appName name of the application
     * @param realmName name of the realm
     * @param roleName name of the role
     * @param grantRMI a boolean indicating whether role should be granted to
     *        "rmi" permission
     * @param grantAdmin a boolean indicating whether role should be granted to
     *        "admin" permission
     * @param roleAssigned new list of role members
     * @param roleUnassigned new list of non-role members
     * @exception IASException if something goes wrong
     */
    public void editRole(String appName, String realmName, String roleName,
                         Boolean grantRMI, Boolean grantAdmin,
                         List roleAssigned, List roleUnassigned)
        throws IASException;
}
