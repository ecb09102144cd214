/*
 * Declares the calls a page uses to list, start, stop and check OC4J applications, modules and
 * resource adapters, each reporting failure as an IASException.
 */
package oracle.sysman.ias.studio.oc4j;

import java.util.List;

import oracle.sysman.ias.studio.sdk.IASException;

public interface AppAdminBean {
  List createApplicationsAdminData()
    throws IASException;

  boolean startApp(String appName)
    throws IASException ;

  boolean stopApp(String appName)
    throws IASException;
  
  boolean checkIfUp(String appName) 
    throws IASException ;

  boolean checkIfDown(String appName)
    throws IASException;

  List createModulesData()
    throws IASException;

  List createAdaptersData()
    throws IASException;

  /**
   * Resource adapter start and stop take both the adapter name and a resource name.
   */
  boolean startRa(String raName, String resourceName)
    throws IASException;

  boolean stopRa(String raName, String resourceName)
    throws IASException ;

  int getNumberOfChildApps(String appName) throws IASException ;    
}
