package oracle.sysman.ias.studio.logging;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.ObjectName;

import oracle.oc4j.admin.management.shared.WebBinding;
import oracle.sysman.ias.studio.IASConstants;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASRuntimeException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.util.IASJMXUtil;
import oracle.sysman.ias.studio.util.PageHelper;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;

/**
 * This class facades the AppServerControl private method for JMX operations.
 *     
 */
public abstract class JMXLogAdminBean implements LogAdminBean, Constants
{

  /**
   * Filled lazily on first use; localeClass supplies the signature string for the JMX invoke in
   * retrieveSupplAttrs.
   */
  static Class jmxLogAdminBeanClass, oc4jErrClass, localeClass;

  private final static Category s_log = Category.getInstance(jmxLogAdminBeanClass == null ? (jmxLogAdminBeanClass = classForName("oracle.sysman.ias.studio.logging.JMXLogAdminBean")) : jmxLogAdminBeanClass);

  protected LogHelper m_helper;
  
  /**
   * Create a new JMXLogAdminBean.
   */
  public JMXLogAdminBean (PageHelper helper) 
  { 
	  // The helper must be a LogHelper; any other PageHelper throws ClassCastException here at
	  // construction.
	  m_helper = (LogHelper) helper; 
  }

  /**
   * Called to start an application.
   * @param strApp <code>String</code> containing name of the application.
   * @exception IASException
   */
  public void startApp (String strApp) throws IASException
  {
      JMXConnection jmxConnection = null;
      ObjectName oname = null;	
      try {
          jmxConnection = JMXUtil.getJMXConnection(m_helper.getPageInfo(), m_helper.getTargetKey());
          // Query pattern matches any domain and any extra key properties, so only the application
          // name narrows the match.
          oname = SDKJMXUtil.queryName(jmxConnection, new ObjectName(new StringBuffer().append("*:j2eeType=J2EEApplication,name=").append(strApp).append(",*").toString()), null);
          Integer state = (Integer)jmxConnection.getAttribute(oname, "state");
          // Already running: the start operation is skipped, so calling this twice is harmless.
          if(IASConstants.JMX_RUNNING_STATE.equals(state))
            return;
          jmxConnection.invoke(oname, "start", new Object[0], new String[0]);
	}
    catch(Exception e)  {
        if(s_log.isEnabledFor(Priority.ERROR))
            s_log.error(new StringBuffer().append("Error invoking start method on object ").append(oname).toString(), e);
        // Every failure, including a missing application, is wrapped as an IASException with the
        // JMX_ERROR key.
        throw new IASException("Start of remote application failed.", (oc4jErrClass == null ? (oc4jErrClass = classForName("oracle.sysman.ias.studio.oc4j.msg.OC4JErr")) : oc4jErrClass).getName(), "JMX_ERROR", e);
    }
    
    finally {
    	// Runs on every path, including the early return and the exception; a failure while
    	// releasing can replace the original exception.
    	JMXUtil.releaseJMXConnection(jmxConnection);
    }    
  }
  /**
   * Called to determine if an application is started.
   * @param strApp <code>String</code> containing name of the application.
   * @return True if the application is in a started state, else false.
   * @exception IASException
   */
  public boolean isAppStarted (String strApp) throws IASException
  {
    boolean alreadyUp = false;
    ObjectName oname = null;
    JMXConnection jmxConnection = null;
    try {
	  jmxConnection = JMXUtil.getJMXConnection(m_helper.getPageInfo(), m_helper.getTargetKey());
	  oname = SDKJMXUtil.queryName(jmxConnection, new ObjectName(new StringBuffer().append("*:j2eeType=J2EEApplication,name=").append(strApp).append(",*").toString()), null);
      Integer state = (Integer)jmxConnection.getAttribute(oname, "state");
      // A null or non-running state gives false; only a value equal to JMX_RUNNING_STATE gives
      // true.
      return IASConstants.JMX_RUNNING_STATE.equals(state);
    }
    catch (Exception e)  {
      if(s_log.isEnabledFor(Priority.ERROR))
        s_log.error(new StringBuffer().append("Error invoking get state method on object ").append(oname).toString(), e);
      throw new IASException("Error determining if ascontrol app is started.", (oc4jErrClass == null ? (oc4jErrClass = classForName("oracle.sysman.ias.studio.oc4j.msg.OC4JErr")) : oc4jErrClass).getName(), "JMX_ERROR", e);
    }
    finally
    {
	  JMXUtil.releaseJMXConnection(jmxConnection);
    }

  }

  /**
   * Called to determine if an application is deployed.
   * @param strApp <code>String</code> containing name of the application.
   * @return True if the application is deployed, else false.
   * @exception IASException
   */
  public boolean isAppDeployed (String strApp) throws IASException
  {
    boolean alreadyUp = false;
    ObjectName oname = null;
    JMXConnection jmxConnection = null;
    try {
      jmxConnection = JMXUtil.getJMXConnection(m_helper.getPageInfo(), m_helper.getTargetKey());
      // An IASRuntimeException from the query is taken to mean the application is absent and
      // returns false; any other exception propagates as IASException.
      oname = SDKJMXUtil.queryName(jmxConnection, new ObjectName(new StringBuffer().append("*:j2eeType=J2EEApplication,name=").append(strApp).append(",*").toString()), null);
    } catch (IASRuntimeException e) {
	  if(s_log.isEnabledFor(Priority.ERROR))
	    s_log.error(new StringBuffer().append("application not deployed: ").append(strApp).toString(), e);
	  return false;
    }
    catch (Exception e) {
	  if(s_log.isEnabledFor(Priority.ERROR))
	    s_log.error(new StringBuffer().append("Error determining if app is deployed: ").append(strApp).toString(), e);
	  throw new IASException("Error determining if ascontrol app is deployed", (oc4jErrClass == null ? (oc4jErrClass = classForName("oracle.sysman.ias.studio.oc4j.msg.OC4JErr")) : oc4jErrClass).getName(), "JMX_ERROR", e);
    }
    finally
    {
      JMXUtil.releaseJMXConnection(jmxConnection);
    }
	// Reached only when the query returned without throwing; the returned name is not otherwise
	// checked.
	return true;
  }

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
  public void disableOHSRoutingForApp (String strApp) throws IASException
  {
    JMXConnection jmxConnection = null;
    try {
      jmxConnection = JMXUtil.getJMXConnection(m_helper.getPageInfo(), m_helper.getTargetKey());
      HashMap hashMap = new HashMap();
      hashMap.put("j2eeType", "J2EEServer");
      ObjectName objectName = SDKJMXUtil.queryName(jmxConnection, hashMap);
      // Iterates over every web site of the server; a null attribute here throws and is reported
      // as IASException.
      String[] strWebsiteNames = (String[])jmxConnection.getAttribute(objectName, "j2eeWebSites");
      for (int i = 0; i <strWebsiteNames.length ; i++) {
        ObjectName objectNameWebSite = new ObjectName(strWebsiteNames[i]);
        objectNameWebSite.getKeyProperty("name");
        String[] strAttrs = { "webApplicationsInfo",
                              "protocol" };
        Map mapAttrs = IASJMXUtil.queryAttributes(jmxConnection, objectNameWebSite, strAttrs);
        String strProtocol = (String)mapAttrs.get("protocol");
        // Only AJP13 sites are examined, and the protocol comparison ignores case.
        if ("ajp13".equalsIgnoreCase(strProtocol)) {
          WebBinding[] webAppBindings = (WebBinding[])mapAttrs.get("webApplicationsInfo");
          for (int j = 0; j < webAppBindings.length; j++) {
            WebBinding webBinding = webAppBindings[j];
            String strWebApp = webBinding.getApplication();
            // Matches only the application named exactly "ascontrol"; the strApp argument is never
            // used in this method.
            if (null != strWebApp && 0 == strWebApp.compareTo("ascontrol")) {
              ObjectName objectNameASControlApp = SDKJMXUtil.queryName(jmxConnection, new ObjectName("*:j2eeType=J2EEApplication,name=ascontrol,*"), null);
              Boolean bOHSRoutingApp = (Boolean)jmxConnection.getAttribute(objectNameASControlApp, "ohsRouting");
              // Writes only when ohsRouting is currently true, so a repeat call makes no change.
              if (null != bOHSRoutingApp && bOHSRoutingApp.booleanValue()) {
                AttributeList attributeList = new AttributeList();
                attributeList.add(new Attribute("ohsRouting", Boolean.valueOf("false")));
                jmxConnection.setAttributes(objectNameASControlApp, attributeList);
                // Leaves only the inner binding loop; remaining web sites are still scanned, but
                // the attribute is already false, so no further write happens.
                break;
              }
            }
          }
        }
      }
    } catch (Exception e) {
      if(s_log.isEnabledFor(Priority.ERROR))
        s_log.error(new StringBuffer().append("Error disabling ohsRouting attr for ascontrol: ").append(e).toString());
      IASException ie = new IASException("Error getting JMX info", (oc4jErrClass == null ? (oc4jErrClass = classForName("oracle.sysman.ias.studio.oc4j.msg.OC4JErr")) : oc4jErrClass).getName(), "JMX_ERROR", e);
      throw ie;
    } finally {
      JMXUtil.releaseJMXConnection(jmxConnection);
    }
  }


  /**
   * Get the supplementary attributes
   */
  public Map retrieveSupplAttrs( Locale locale ) throws IASException
    {
      JMXConnection jmxConnection = null;
      ObjectName logViewerServiceName = null;
      Map mapSupplAttrs = null;
    try
    {
      jmxConnection = JMXUtil.getJMXConnection(m_helper.getPageInfo(), m_helper.getTargetKey());
      logViewerServiceName =  new ObjectName( Constants.LOGVIEWER_SERVICE_OBJECT_NAME );
      // The operation signature is given by type name, so it must equal the Locale parameter type
      // of retrieveSupplAttributes.
      String[] strSignatures =  { ( localeClass == null ? (localeClass = classForName("java.util.Locale")) : localeClass).getName()};
      Object[] objParms =  { locale };
      mapSupplAttrs = (Map)jmxConnection.invoke( logViewerServiceName, "retrieveSupplAttributes", objParms, strSignatures );
    }
    catch (Exception e)
    {
        // Errors are logged but not rethrown, so callers get null instead of an exception.
        if(s_log.isEnabledFor(Priority.ERROR))
            s_log.error(new StringBuffer().append("Error invoking method on object ").append(logViewerServiceName).toString(), e);
    }
    finally
    {
        JMXUtil.releaseJMXConnection(jmxConnection);
    }
    
    // Null when the connection or invoke failed; callers must handle a null map.
    return mapSupplAttrs;
    }

  /** Shortcut */
  static Class classForName(String className) { try { return Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage());} }
}
