/*
 * Gathers what the administer-service page shows for one web service port and starts or stops that
 * port over JMX. fetchAdminAttributes locates the port MBean by name pattern and reads its
 * attributes. It then builds links to the module and application pages and scans the server's web
 * sites for the binding of the port's web module. The root context from that binding, joined with
 * the port path, feeds the HTTP test page link, and the application state becomes a localized
 * status. enable and disable locate the same kind of MBean and invoke start or stop on it. Every
 * method takes its own connection from the helper's page info, releases it in finally, and
 * rethrows failures as IASException with the JMX_ERROR key.
 */
package oracle.sysman.ias.studio.oc4j.ws;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.ObjectName;

import oracle.oc4j.admin.management.shared.WebBinding;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.ias.studio.IASConstants;
import oracle.sysman.ias.studio.cluster.ClusterUtil;
import oracle.sysman.ias.studio.oc4j.OC4JHTTPTestPageHelper;
import oracle.sysman.ias.studio.oc4j.OC4JJMXUtil;
import oracle.sysman.ias.studio.oc4j.OC4JUtil;
import oracle.sysman.ias.studio.oc4j.app.AppHomeHelper;
import oracle.sysman.ias.studio.oc4j.ejb.EJBListHelper;
import oracle.sysman.ias.studio.oc4j.web.WebListHelper;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;

/**
 * An implementation of WSHomeAdminBean.
 * The implementation is to query the JMX interface.
 */
public class JMXWSHomeAdminBean implements WSHomeAdminBean {

    /**
     * Only WEB_MODULE is compared against the helper's module type; any other value takes the
     * EJBModule branches in fetchAdminAttributes.
     */
    protected static final String WEB_MODULE = "WebModule";
    protected static final String EJB_MODULE = "EjbModule";	
	
    /**
     * Supplies page info, module type, localized strings and locale to every method.
     */
    private WSHomeHelper m_helper;
    /**
     * Loaded by loadClass on the first failure and cached; its name is passed into each
     * IASException.
     */
    static Class oc4jErrClass;
   
    
    public JMXWSHomeAdminBean(WSHomeHelper helper) {
    	m_helper = helper;
    }

    /**
     * This method is used to fetch the attributes that should appear on
     * the administer service page.
     * @param String wsPortName
     * @param String wsServiceName    
     * @param String moduleName
     * @param String appName    
     * @return Map    
     */
    public Map fetchAdminAttributes(String wsPortName, String wsServiceName,
        		String moduleName, String appName) throws IASException {
      Map attributes = new HashMap();	
      JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
      String moduleType;
      
      try {
    	moduleType = m_helper.getModuleType();
    	ObjectName oname;
    	// A web port is matched through its WebModule key and any other port through EJBModule.
    	// queryName yields one ObjectName for the pattern.
    	if (moduleType.equals(WEB_MODULE)) {
      	  oname = SDKJMXUtil.queryName(mgmt, new ObjectName("*:j2eeType=WebServicePort,name="
      	     	+ wsPortName + ",WebService=" + wsServiceName + ",WebModule="
      	     	+ moduleName + ",J2EEApplication=" + appName + ",*"), null);
    	}
    	else { 	      	
      	  oname = SDKJMXUtil.queryName(mgmt, new ObjectName("*:j2eeType=WebServicePort,name="
      	        + wsPortName + ",WebService=" + wsServiceName + ",EJBModule="
      	        + moduleName + ",J2EEApplication=" + appName + ",*"), null);    		
    	}
        String name = oname.getKeyProperty("name");
        String app = oname.getKeyProperty("J2EEApplication");
        String module = "";
        String moduleDest = "";
        // The module link is built by the list helper that matches the module kind, from the
        // module and application key properties of the found name.
        if (moduleType.equals(WEB_MODULE)) {
           module = oname.getKeyProperty("WebModule");  
           moduleDest = WebListHelper.getURL(m_helper.getPageInfo(), module, app);
        }
        else {
           module = oname.getKeyProperty("EJBModule");
           moduleDest = EJBListHelper.getURL(m_helper.getPageInfo(), module, app); 
        }
        String[] atts =  { "implementationType", "style", "state", "path", "webModuleName" };
        // The indexes below rely on the connection returning each requested attribute in request
        // order, so the atts array and the get positions must change together.
        AttributeList attList = mgmt.getAttributes(oname, atts);
        String implementationType = (String)((Attribute)attList.get(0)).getValue();
        String style = (String)((Attribute)attList.get(1)).getValue();
        Integer wsState = (Integer)((Attribute)attList.get(2)).getValue();
        String path = (String)((Attribute)attList.get(3)).getValue();        
        String webModuleName = (String)((Attribute)attList.get(4)).getValue();        

        // The port counts as enabled only when its state Integer equals
        // IASConstants.JMX_RUNNING_STATE. Any other state gives Boolean.FALSE.
        attributes.put("WS_PORT_ENABLED_KEY", Boolean.valueOf(IASConstants.JMX_RUNNING_STATE.equals(wsState)));
        attributes.put("WS_TYPE_KEY", implementationType);
        attributes.put("WS_STYLE_KEY", style);
        attributes.put("WS_SERVICENAME_KEY", wsServiceName);
        attributes.put("WS_MODULE_KEY", module);
        attributes.put("WS_MODULE_DEST_KEY", moduleDest);
        attributes.put("WS_APP_KEY", app);
        attributes.put("WS_APP_DEST_KEY",
            AppHomeHelper.getURL(m_helper.getPageInfo(), app));
        
    	// Get the list of web sites 
    	oname = SDKJMXUtil.queryName(mgmt, new ObjectName(
	                          "*:j2eeType=J2EEServer,*"), null);
    	// J2eeWebSites on the server MBean yields the web site names whose bindings are scanned
    	// below.
    	ObjectName[] websites = (ObjectName[])mgmt.getAttribute(oname, "J2eeWebSites");         	
    	
        // Set web module
    	if ("EJBModule".equals(moduleType)) {
      	   // For an EJB port, bindings are matched against the port's webModuleName attribute,
      	   // because WebBinding entries name a web module.
      	   module = webModuleName;
    	}
        // Look for the WebBinding for the given web module and web application 
       
        String rootContext = null;
        String url = null;
        String protocol = null;       
    	int index;
    	// The label lets the inner break leave both loops at the first binding whose application
    	// and web module both match. protocol is overwritten for every site visited. rootContext
    	// and url stay null when no binding matches.
    	nextWebsite:    	
        for (index = 0; index < websites.length; index++) {
          ObjectName website = websites[index];
          Map websiteInfo = OC4JJMXUtil.getWebsiteInfo(mgmt, website);
          List bindings = (List)websiteInfo.get("bindings");
          protocol = (String)websiteInfo.get("protocol");  
          for (Iterator iter = bindings.iterator(); iter.hasNext();) {
              WebBinding binding = (WebBinding)iter.next();
              if (!app.equals(binding.getApplication()) ||
                  !module.equals(binding.getWebModule())) {
                continue;
              }
              
              // Root context of the WebBinding
              rootContext = binding.getRootContext();
              // url of the web site
              url = (String)websiteInfo.get("url");
              break nextWebsite;
           }
        }         
    	
        // The breadcrumb list is filled by populateBreadcrumbs and then passed to the test page
        // helper, so the test page shows the same trail.
        ArrayList listBreadCrumbs = new ArrayList();	
	    WSHomeHelper.populateBreadcrumbs(m_helper.getPageInfo(), listBreadCrumbs, 
              OC4JUtil.getOC4JDisplayName(m_helper.getPageInfo().getServletRequest()),
              wsPortName, wsServiceName, webModuleName,
              m_helper.getModuleType(), appName, m_helper);
	    
	  	// The test URL is the binding's root context followed by the port path. For example, /shop
	  	// and /OrderPort give /shop/OrderPort.
	  	PageForward pageForward  = OC4JHTTPTestPageHelper.getHTTPTestPage(m_helper.getPageInfo(), null, null, 
	  			m_helper.lookupString("ID_HTTP_SITE_TABLE_BUTTON_TEXT_WS"), 
	  			m_helper.lookupString("ID_HTTP_SITE_PAGE_TIPTEXT_WS"), 
	  			m_helper.lookupString("ID_HTTP_SITE_PAGE_DESC_WS"), 
	  			m_helper.formatString("ID_HTTP_SITE_PAGE_TITLE_WS", new Object[] { wsServiceName }), 
	  			new StringBuffer().append(rootContext).append(path).toString(), appName, 
	  			OC4JUtil.getOC4JDisplayName(m_helper.getPageInfo().getServletRequest()), 
	  			ClusterUtil.getCurrentIasName(m_helper.getPageInfo()), 
	  			"WebService", listBreadCrumbs);
	    
		// WS_TEST_SERVICE_DEST is added only when the helper returns a page forward. Callers must
		// allow for the key being absent.
		if (pageForward != null) 
			attributes.put("WS_TEST_SERVICE_DEST", pageForward.getPath());		
        
    	 // Get status of the application 
        oname = SDKJMXUtil.queryName(mgmt, new ObjectName(
           "*:j2eeType=J2EEApplication,name=" + appName + ",*"), null);
        // The state of the J2EEApplication MBean is turned into a status string in the helper's
        // locale.
        Integer appState = (Integer)mgmt.getAttribute(oname, "state");
        String status = SDKJMXUtil.getJMXStatus(appState, m_helper.getLocale());
        attributes.put("WS_STATUS_KEY", status);

      } catch (Exception e) {
        IASException ie = new IASException("Error getting JMX info",
         (oc4jErrClass == null
         ? (oc4jErrClass = loadClass("oracle.sysman.ias.studio.oc4j.msg.OC4JErr"))
         : oc4jErrClass).getName(), "JMX_ERROR", e);
        throw(ie);
      } finally {
        SDKJMXUtil.release(mgmt);
      }
      return(attributes);
    }
    
    /**
     * This method is used to enable the web service port.
     * @param String wsPortName
     * @param String wsServiceName    
     * @param String moduleName
     * @param String appName    
     */
	public void enable(String wsPortName, String wsServiceName, String moduleName, 
			String appName) throws IASException {
		 JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());

	      try {
	        ObjectName oname;
	        String moduleType = m_helper.getModuleType();
	        // Unlike fetchAdminAttributes, the helper's module type is used here directly as the
	        // key property name.
	        oname = SDKJMXUtil.queryName(mgmt, new ObjectName("*:j2eeType=WebServicePort,name="
	    	     	+ wsPortName + ",WebService=" + wsServiceName + "," + moduleType + "="
	    	     	+ moduleName + ",J2EEApplication=" + appName + ",*"), null);

			// Enable
	        mgmt.invoke(oname, "start", new Object[] {}, new String[] {});
	      } catch (Exception e) {
	        IASException ie = new IASException("Error getting JMX info",
	         (oc4jErrClass == null
	         ? (oc4jErrClass = loadClass("oracle.sysman.ias.studio.oc4j.msg.OC4JErr"))
	         : oc4jErrClass).getName(), "JMX_ERROR", e);
	        throw(ie);
	      } finally {
	        SDKJMXUtil.release(mgmt);
	      }
	    }

    /**
     * This method is used to disable the web service port.
     * @param String wsPortName
     * @param String wsServiceName    
     * @param String moduleName
     * @param String appName    
     */
	public void disable(String wsPortName, String wsServiceName, String moduleName, 
			String appName) throws IASException {
		 JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());

	      try {
	        ObjectName oname;
	        String moduleType = m_helper.getModuleType();
	        // This lookup is the same as in enable; only the invoked operation differs.
	        oname = SDKJMXUtil.queryName(mgmt, new ObjectName("*:j2eeType=WebServicePort,name="
	    	     	+ wsPortName + ",WebService=" + wsServiceName + "," + moduleType + "="
	    	     	+ moduleName + ",J2EEApplication=" + appName + ",*"), null);

			// Disable
	        mgmt.invoke(oname, "stop", new Object[] {}, new String[] {});
	      } catch (Exception e) {
	        IASException ie = new IASException("Error getting JMX info",
	         (oc4jErrClass == null
	         ? (oc4jErrClass = loadClass("oracle.sysman.ias.studio.oc4j.msg.OC4JErr"))
	         : oc4jErrClass).getName(), "JMX_ERROR", e);
	        throw(ie);
	      } finally {
	        SDKJMXUtil.release(mgmt);
	      }
		}
	    
	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError, which escapes the callers' catch
	 * (Exception) blocks unwrapped.
	 */
	static Class loadClass(String className){
        try{
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    } 
}
