/*
 * Declares the backend operations behind an application's home page: reading its attributes and
 * module rows, starting and stopping it by name, and counting its child applications.
 */
package oracle.sysman.ias.studio.oc4j.app;

import java.util.List;
import java.util.Map;

import oracle.sysman.ias.studio.sdk.IASException;

public interface AppHomeAdminBean 
{
  	public Map fetchAdminAttributes(String appName)
  	throws IASException;
  	
  	public List fetchModulesData(String appName)
  	throws IASException;
  	
  	public boolean startApp(String appName)
  	throws IASException;
  	
  	public boolean stopApp(String appName)
  	throws IASException;
     
        public int getNumberOfChildApps(String appName)
        throws IASException;
}
