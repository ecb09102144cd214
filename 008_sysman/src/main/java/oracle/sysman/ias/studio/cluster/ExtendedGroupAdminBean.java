/*
 * Declares the group and OC4J administration operations: creating and deleting groups and
 * instances, moving instances in and out of groups, and looking up names, existing groups and
 * cluster instances. CreateOC4JHelper uses a JMX-backed implementation for instance creation and
 * the group list.
 */
package oracle.sysman.ias.studio.cluster;

import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.ias.studio.sdk.IASException;

public interface ExtendedGroupAdminBean
{

    static final Object DELETE_OP = "delete";

    public abstract void createGroup(String groupName, List firstList, List secondList, List thirdList, boolean option, List fourthList,
            List fifthList) throws IASException;

    public abstract void deleteGroup(String groupName) throws IASException;

    /**
     * Called from the processing bean with the local JMX target's password; an IASException is
     * shown to the user as a creation failure.
     */
    public abstract void createOC4J(String oc4jName, String password, String iasName, String groupName, boolean isNewGroup,
            boolean startAfterCreation) throws IASException;

    public abstract void deleteOC4J(String firstName, String secondName, String thirdName) throws IASException;

    public abstract void addOC4JInstances(String groupName, List firstList, List secondList, List thirdList, boolean option,
            List fourthList, List fifthList) throws IASException;

    public abstract void removeOC4JInstances(String groupName, String name, boolean firstOption, List firstList, List secondList,
            List thirdList, boolean secondOption, List fourthList, List fifthList) throws IASException;

    public abstract List getOC4JNames(List instances);

    public abstract List getOC4JNames(List instances, HttpServletRequest request);

    public abstract List getOC4JNamesForErrorMsg(List instances);

    public abstract List getOC4JNamesForErrorMsg(List instances, HttpServletRequest request);

    /**
     * CreateOC4JHelper passes null and reads each element as a Map with a String under "VALUE".
     */
    public abstract List getExistingGroups(String name) throws IASException;

    public abstract Map getClusterOC4JInstances(String name, List instances);

    /**
     * Names of map keys shared by users of this interface.
     */
    public static final String OC4J_NAME = "OC4J_NAME";
    public static final String APP_SERVER_NAME = "APP_SERVER_NAME";
    public static final String GROUP_NAME = "GROUP_NAME";

}
