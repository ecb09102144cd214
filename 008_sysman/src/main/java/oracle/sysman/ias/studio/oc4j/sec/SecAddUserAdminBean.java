/*
 * Backend contract for the add-user page: fetchRoleData feeds the role shuttle, and callers read
 * addUser's boolean as whether the user was created.
 */
package oracle.sysman.ias.studio.oc4j.sec;

import java.util.List;

import oracle.sysman.ias.studio.sdk.IASException;

/**
 * @exclude
 */
public interface SecAddUserAdminBean
{
    List fetchRoleData( String appName, String realmName ) throws IASException;
    boolean addUser( String appName, String realmName, String userName, String password, List newItems )
        throws IASException;
}
