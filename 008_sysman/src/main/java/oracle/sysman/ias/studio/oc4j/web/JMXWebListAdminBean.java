/*
 * Gathers admin data for one web module. It produces a list of the module's servlets and JSPs with
 * a localized type label, and a table of web-site bindings for the module, each with an HTTP test
 * page URL. fetchData finds the module MBean by a JMX name pattern and reads its servlets, JSPs,
 * web sites and server attributes. It then passes each web site's bindings to
 * addPossibleBindingRow, which keeps only bindings whose application and module match. The two
 * lists are returned in a map under SERVLETS_TABLE_DATA and BINDINGS_TABLE_DATA. The connection is
 * released in finally, and any exception becomes an IASException with key JMX_ERROR.
 */
package oracle.sysman.ias.studio.oc4j.web;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.management.ObjectName;

import oracle.oc4j.admin.management.shared.WebBinding;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.ias.studio.cluster.ClusterUtil;
import oracle.sysman.ias.studio.oc4j.OC4JHTTPTestPageHelper;
import oracle.sysman.ias.studio.oc4j.OC4JJMXUtil;
import oracle.sysman.ias.studio.oc4j.OC4JUtil;
import oracle.sysman.ias.studio.oc4j.msg.OC4JErr;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.util.IASJMXUtil;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * JMXWebListAdminBean
 */
public class JMXWebListAdminBean
    implements WebListAdminBean
{

    //--------------Instance Data -----------------------------------------------

    private PageHelper m_helper;
    private boolean m_hasAJP = false;

    //--------------Public Methods-----------------------------------------------

    /**
     * Constructor
     */ 
    public JMXWebListAdminBean(PageHelper helper)
    {
        m_helper = helper;
    }
    
    /**
     * fetchData
     *
     * @return Map
     * @throws IASException
     */
    public Map fetchData(String webModuleName, String appName) 
		throws IASException
    {
        // The map is filled only after the try block succeeds, so a failed fetch returns nothing.
        Map data = new HashMap();
        List l = new ArrayList();
		List bindingsTableData = new ArrayList();

        // Management Object
        JMXConnection mgmt = 
            SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());  
        
        // The pattern matches any domain with j2eeType WebModule and the given name and
        // application. The names are inserted raw, so a value that is not legal ObjectName syntax
        // makes the constructor throw, and that failure ends up as JMX_ERROR.
        try
        {
            // Look up the web module MBean
            ObjectName moduleName = SDKJMXUtil.queryName(mgmt,  
                new ObjectName("*:j2eeType=WebModule,name=" + webModuleName +
                    ",J2EEApplication=" + appName + ",*"), null);

            // Get the list of servlets and jsps
            Map atts = IASJMXUtil.queryAttributes(mgmt, moduleName,
                new String[] { "servlets", "JSPs", "J2eeWebSites", "Server"});

            // Servlets come back as name strings that must be parsed, while JSPs and web sites
            // come back as ObjectName arrays.
            String[] servlets = (String[]) atts.get("servlets");

            ObjectName[] jsps = (ObjectName[]) atts.get("JSPs");

            ObjectName[] websites = (ObjectName[]) atts.get("J2eeWebSites");
            
            ObjectName j2eeServer = (ObjectName) atts.get("Server");
            String node = (String) mgmt.getAttribute(j2eeServer, "node");

            for (int i = 0; i < servlets.length; i++) 
            {
                ObjectName servletName = new ObjectName(servlets[i]); 
                // The servlet's "name" key property is used as its display name.
                String name = servletName.getKeyProperty("name");

                // The label is the same for every servlet; it is looked up on each pass and stored
                // under the type key.
                String type = m_helper.lookupString("SERVLET");

                Map m = new HashMap();
                m.put("WEB_LIST_NAME_KEY", name);
                m.put("WEB_LIST_TYPE_KEY", type);
                l.add(m);
            }
            
            for (int i = 0; i < jsps.length; i++) 
            {
                ObjectName jspName = jsps[i];   
                String name = jspName.getKeyProperty("name");
                 
                String type = m_helper.lookupString("JSP");

                Map m = new HashMap();
                m.put("WEB_LIST_NAME_KEY", name);
                m.put("WEB_LIST_TYPE_KEY", type);
                l.add(m);
            }
			
			// Each web site adds zero or more binding rows, depending on how many of its bindings
			// belong to this module.
			for (int i = 0; i < websites.length; i++) 
			{
				ObjectName website = websites[i];

                // The helper returns a map whose host, port, url, protocol and bindings entries
                // are unpacked below.
                Map websiteInfo = OC4JJMXUtil.getWebsiteInfo(mgmt, website);
                String host = (String)websiteInfo.get("host");
                Integer port = (Integer)websiteInfo.get("port");
                String baseUrl = (String)websiteInfo.get("url");
                String protocol = (String)websiteInfo.get("protocol");
                List bindings = (List)websiteInfo.get("bindings");

                Iterator iter = bindings.iterator();
                while (iter.hasNext())
                {
                    // Every binding is offered to addPossibleBindingRow, which adds nothing for
                    // bindings of other modules.
                    addPossibleBindingRow(bindingsTableData, 
                        appName, webModuleName, 
                        (WebBinding)iter.next(), protocol, host, port, baseUrl);
                }
			}
        }
        catch (Exception e) 
        {  
           // IASExceptions raised inside the try are also caught here and wrapped, so callers
           // always see key JMX_ERROR.
           IASException ie = new IASException(
                "Error getting JMX info",
                 OC4JErr.class.getName(),
                "JMX_ERROR",
                e);

            throw ie;
        }
        finally
        {
            SDKJMXUtil.release(mgmt); 
        }
		
        // Both keys are always present on success, even when their lists are empty.
        data.put("BINDINGS_TABLE_DATA", 
                             bindingsTableData);

        data.put("SERVLETS_TABLE_DATA", l);
        return data;
    }
    
    /**
     * hasAJPBinding
     *
     */
    public Boolean hasAJPBinding()
    {
        return m_hasAJP;
    }
	
	/**
	 * Adds a row only when the binding is non-null and both its application and its web module
	 * equal the given names exactly. appName must be non-null because equals is called on it. The
	 * row carries host, port, protocol, root context and a test URL.
	 */
	private void addPossibleBindingRow(List tableData, 
							String appName, String moduleName,
							WebBinding webBinding, String protocol, 
                            String host, Integer port, String baseUrl)
	{
		if ( webBinding != null &&
			 appName.equals(webBinding.getApplication()) &&
			 moduleName.equals(webBinding.getWebModule())
			)
		{
			String rootContext = webBinding.getRootContext();
			Map row = new HashMap();
            row.put("HOST", host);  
            row.put("PORT", port);  
            row.put("PROTOCOL", protocol); 
			row.put("ROOT_CONTEXT", webBinding.getRootContext());

            // populateBreadcrumbs fills this list, and the filled list is then handed to the test
            // page helper.
            ArrayList listBreadCrumbs = new ArrayList();

            WebListHelper.populateBreadcrumbs(
                m_helper.getPageInfo(), 
                listBreadCrumbs,
                OC4JUtil.getOC4JDisplayName(m_helper.getPageInfo().getServletRequest()), 
                moduleName,
                appName, 
                m_helper);

            // Builds the HTTP test page forward for this binding's root context. The localized
            // texts are looked up here, the module name goes into the title, and port.toString
            // requires a non-null port.
            PageForward pageForward = 
                    OC4JHTTPTestPageHelper.getHTTPTestPage(m_helper.getPageInfo(), 
                    null, 
                    null,
                    m_helper.lookupString("ID_HTTP_SITE_TABLE_BUTTON_TEXT_WM"),
                    m_helper.lookupString("ID_HTTP_SITE_PAGE_TIPTEXT_WM"),
                    m_helper.lookupString("ID_HTTP_SITE_PAGE_DESC_WM"),
                    m_helper.formatString("ID_HTTP_SITE_PAGE_TITLE_WM", new Object[] {moduleName}),
                    rootContext,
                    appName,
                    OC4JUtil.getOC4JDisplayName(m_helper.getPageInfo().getServletRequest()),
                    ClusterUtil.getCurrentIasName(m_helper.getPageInfo()),
                    "WebModule", 
                    listBreadCrumbs, 
                    protocol, host, port.toString()); 

                    // The forward's path becomes the test URL unless the special case below
                    // applies.
                    String strURL = pageForward.getPath();

            // Both names must equal "ascontrol" exactly; for example, application "ascontrol" with
            // module "web1" still gets a test URL.
            if ( appName != null && appName.compareTo("ascontrol") == 0  
                    && moduleName != null && moduleName.compareTo("ascontrol") == 0 )
            {
                row.put("TEST_WEB_MODULE_URL", "");   // no test link for the ascontrol module itself
            }
            else
            {
                row.put("TEST_WEB_MODULE_URL", strURL);  
            }

			// Rows are appended in the order the bindings are iterated.
			tableData.add(row);            
		}
	}

}
