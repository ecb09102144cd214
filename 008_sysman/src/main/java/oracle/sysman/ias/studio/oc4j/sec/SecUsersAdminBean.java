package oracle.sysman.ias.studio.oc4j.sec;

import java.util.List;

import oracle.sysman.ias.studio.sdk.IASException;

/**
 * Admin bean behind the users page, giving user lookup and removal for one application and realm.
 */
public interface SecUsersAdminBean
{

    /**
     * Fetch the user data
     *
     * @param   appName the name of the application
     * @param   realmName the name of the realm
     * @param   searchText the name to search for
     *
     * @return  the user data rows.
     */
    public List fetchUserData(String appName, String realmName, String searchText) throws IASException;


    /**
     * Deletes a user
     *
     * @param   appName the name of the application
     * @param   realmName the name of the realm
     * @param   userName the name of the user to be deleted
     *
     */
    public void deleteUser(String appName, String realmName, String userName) throws IASException;



}
