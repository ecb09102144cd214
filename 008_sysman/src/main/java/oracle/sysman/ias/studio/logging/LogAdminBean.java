package oracle.sysman.ias.studio.logging;

import java.util.Locale;
import java.util.Map;

import oracle.sysman.ias.studio.sdk.IASException;

/**
 * This interface is for the private interactions that we
 * want to avoid binding to AppServerControl.
 */
public interface LogAdminBean
{
  /**
   * Called to determine if an application is started.
   * @param strApp <code>String</code> containing name of the application.
   * @return boolean if the application is started
   * @exception IASException
   */
  public boolean isAppStarted(String strApp) throws IASException;

  /**
   * Called to start an application.
   * @param strApp <code>String</code> containing name of the application.
   * @exception IASException
   */
  public void startApp(String strApp) throws IASException;

  /**
   * Called to determine if an application is deployed.
   * @param strApp <code>String</code> containing name of the application.
   * @return True if the application is deployed, else false.
   * @exception IASException
   */
  public boolean isAppDeployed (String strApp) throws IASException;

  /**
   * Called to disable OHS Routing for an application.  Typically, mod_oc4j'ed apps
   * have ohsRouting property = true which means that the app is accessed by default
   * via the associated mod_oc4j listener.  To access an app directly, setting the 
   * ohsRouting property to false.  In general, we care about this for the ASControl
   * app only; thus, here we disable ohsRouting only for ascontrol so the user
   * can access the extension framework directly without any OHS mapping issues 
   * getting in the way.
   * @param strApp <code>String</code> containing name of the application.
   * @exception IASException
   */
  public void disableOHSRoutingForApp (String strApp) throws IASException;

  /**
   * Get the supplementary attributes
   *
   * @param locale  the locale for the current session
   *
   * @return Map containing the supplementary attributes
   */
  public Map retrieveSupplAttrs(Locale locale) throws IASException;
  
}
