package oracle.sysman.ias.studio.oc4j.sec;

import java.util.List;

import oracle.sysman.ias.studio.sdk.IASException;

/**
 * Admin bean behind the roles page, giving role lookup and removal for one application and realm.
 */
public interface SecRolesAdminBean
{

    /**
     * Fetch the role data
     *
     * @param   appName the name of the application
     * @param   realmName the name of the realm
     * @param   searchText the name to search for
     *
     * @return  the role data rows.
     */
    public List fetchRoleData(String appName, String realmName, String searchText) throws IASException;


    /**
     * Deletes a role
     *
     * @param   appName the name of the application
     * @param   realmName the name of the realm
     * @param   roleName the name of the role to be deleted
     *
     */
    public void deleteRole(String appName, String realmName, String roleName) throws IASException;



}
