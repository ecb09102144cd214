/*
 * Declares what the class-loading configuration step of a deployment needs from its backing bean:
 * whether the task is enabled and whether the deployment is an EAR, plus paired getters and
 * setters for three tables (imported shared libraries, application libraries and per-WAR
 * class-loading settings) and a flag for inheriting imported shared libraries. The table accessors
 * may throw IASException.
 */
package oracle.sysman.ias.studio.j2ee.deploy.oc4j.tasks;

import java.util.List;

import oracle.sysman.ias.studio.sdk.IASException;

public interface ConfigClassLoadingAdminBean
{
    public static final String  LIB_ID = "libID";
    public static final String  WAR_ID = "warID";

    //
    // Task
    //

    public boolean isTaskEnabled ();

    public boolean isEARDeployment ();
    
    //
    // Contract to retrieve and store data to and from backing beans
    //

        // Import Shared Libraries ...
    public List getImportSharedLibrariesTableData () throws IASException;
    public void setImportSharedLibrariesTableData (List al) throws IASException;

    public boolean getInheritImportedSharedLibraries ();
    public void setInheritImportedSharedLibraries (boolean inherit);
    
        // Application Libraries ...
    public List getApplicationLibrariesTableData () throws IASException;
    public void setApplicationLibrariesTableData (List al) throws IASException;
    
        // WAR Files ...
    public List getWARClassLoadingConfigTableData () throws IASException;
    public void setWARClassLoadingConfigTableData (List l) throws IASException;
}
