package oracle.sysman.ias.studio.oc4j.ra;

import java.util.Map;

import oracle.sysman.ias.studio.sdk.IASException;

/**
 * RAObjAdminBean - API for resource adapter administration mechanisms.
 */
public interface RAObjAdminBean {

    /**
     * Returns data relevant to an administered object configuration page.
     * 
     * Data should be keyed as follows: 
     * <code>RA_AO_ISFOLDER_KEY</code> - Boolean, true if this file is actually a folder
     * <code>RA_AO_DIR_KEY</code> - String, the relevant directory
     * <code>RA_AO_NAME_KEY</code> - String, the name of the administered object
     * <code>RA_AO_ADDITIONAL_INFO_KEY</code> - String, details
     * <code>RA_AO_FOLDER_NOT_EMPTY</code> - Boolean, is the folder not empty
     * 
     * @param appName Name of the OC4J instance on which the application is to 
     *                be deployed.
     * @param moduleName Name of the resource adapter beneath consideration
     * @param aoName name of the relevant administered object
     * @return Map field names to values.
     */
    Map fetchData(String appName, String moduleName, String aoName) throws IASException;
    
    /**
     * Delete an administered object.
     * @param locId Location identifier of the OC4J process on which resource 
     *              adapter deployment is occurring.
     * @param moduleName  Name of the resource adapter beneath consideration
     * @param directory Relevant folder beneath which the administered object resides
     * @param aoName name of the relevant administered object
     * @param appName Name of the application containing the resource adapter
     * @exception IASException Will be thrown if the bean fails to execute
     *                         this task.
     */
    public void deleteAdministeredObject(String locId, String moduleName, String directory, 
                                         String aoName, String appName) throws IASException;
     
}
