/*
 * Backend contract for the add-role page: fetchRoleData feeds the shuttle's choices, and callers
 * read addRole's boolean as whether the role was created.
 */
package oracle.sysman.ias.studio.oc4j.sec;

import java.util.List;

import oracle.sysman.ias.studio.sdk.IASException;

/**
 * @exclude
 */
public interface SecAddRoleAdminBean
{
    List fetchRoleData( String appName, String realmName ) throws IASException;
    boolean addRole( String appName, String realmName, String roleName, boolean grantRMI, boolean grantAdmin, List newItems )
        throws IASException;
}
