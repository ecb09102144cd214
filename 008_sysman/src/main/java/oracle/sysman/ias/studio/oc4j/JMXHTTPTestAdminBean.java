package oracle.sysman.ias.studio.oc4j;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.management.ObjectName;

import oracle.oc4j.admin.management.shared.WebBinding;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.cluster.ClusterUtil;
import oracle.sysman.ias.studio.cluster.OpticTopologyAdminBean;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.util.IASJMXUtil;
import oracle.sysman.ias.studio.util.PageHelper;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;

/**
 * JMX specific implementation of the Managed Bean interface 
 * for finding the HTTP sites an application is deployed on.
 */
public class JMXHTTPTestAdminBean implements HTTPTestAdminBean
{
	private PageHelper m_helper;
	private static final Category s_log = Category.getInstance("oracle.sysman.ias.studio.oc4j.JMXHTTPTestAdminBean");

	/**
	 * Constructor for JMXHTTPTestAdminBean.
	 */
	public JMXHTTPTestAdminBean(PageHelper helper)
	{
		m_helper = helper;
	}



	/**
	 * Searches for registered web sites for particular application and web module 
	 * and sets the HTTP site arraylist.
	 * @return  Arraylist of sites that have the app deployed on
	 * @param pageInfo - to detrmine the ias name and cluster name, null if not clustered.
	 * @param listSites - the arrylist that will be filled with the list of sites.
	 * @param strContext - HTTP url path
	 * @param strApp - app name
	 * @param strWebModule - web module (Enterprise app only)
	 */
	public ArrayList discoverHTTPSites(PageInfo pageInfo, ArrayList listSites, String strContext, String strApp, String strWebModule) throws IASException
	{
		JMXConnection conn = null;
		try
		{
			String strCurrentIASInstanceName = ClusterUtil.getCurrentIasName(pageInfo);
			// The label is read before the connection is opened, so a lookup failure needs no
			// release.
			String strJ2EEWebSiteTypeName = m_helper.lookupString("J2EE_WEBSITE_LABEL");

			conn = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());

			// The anonymous HashMap subclass is only a one-line way to build the query map; the
			// annotation silences the serialVersionUID warning it causes.
			@SuppressWarnings("serial")
			ObjectName serverMBean = SDKJMXUtil.queryName(conn,
					new HashMap<String, String>(){{
						this.put("j2eeType", "J2EEServer");
                    }});
			OpticTopologyAdminBean opticTopologyAdminBean = null;
			String strHostName = "";
			//check for opmn managed mode
			boolean bOpmnManaged = ClusterUtil.isOpmnManaged();
			// Under OPMN the host name comes from the topology for the current instance; otherwise
			// it is read from the server MBean's "node" attribute.
			if (bOpmnManaged)
			{
				opticTopologyAdminBean = new OpticTopologyAdminBean(m_helper);
				strHostName = opticTopologyAdminBean.getHostname (strCurrentIASInstanceName);
							
			}
			else
			{
				strHostName = (String)conn.getAttribute(serverMBean, "node");
			}
			String[] websiteNames = (String[]) conn.getAttribute(serverMBean,
					"j2eeWebSites");

			String[] attnames = { "state", "port", "protocol" };
			for (int i = 0; i < websiteNames.length; i++)
			{
				ObjectName j2eeWebsiteObjectName = new ObjectName(
						websiteNames[i]);
				String strWebSite = j2eeWebsiteObjectName.getKeyProperty("name");
				
				Map atts = IASJMXUtil
						.queryAttributes(conn, j2eeWebsiteObjectName, attnames);
				// A site with no state value gives a null here, and the resulting exception aborts
				// the whole search as a JMX_ERROR.
				Integer nState = (Integer) atts.get("state");
				String strProtocol = (String) atts.get("protocol");
				
				if( nState.intValue() == 1 && strProtocol != null && strProtocol.startsWith("http") ) 
				{
					// also need to see if the app is in the website
					if( isWebAppRegisteredInWebSite(conn, strWebSite, strApp, null) )
					{
				
						HashMap hashSite = new HashMap();
						hashSite.put("INSTANCE_RENDERED", Boolean.toString(bOpmnManaged));
						hashSite.put("INSTANCE", strCurrentIASInstanceName);
						hashSite.put("HTTP_SITE_TYPE", strJ2EEWebSiteTypeName);
						hashSite.put("HTTP_SITE_PROTOCOL", strProtocol);
						hashSite.put("HTTP_SITE_HOST", strHostName);
						hashSite.put("HTTP_SITE_PORT", ((Integer)atts.get("port")).toString() );
						hashSite.put("HTTP_SITE_CONTEXT", strContext);
					
						// Matching sites are appended to the caller's list, which is also the one
						// returned, so entries already in it are kept.
						listSites.add(hashSite);
					}
				}
			}
		}
		catch (Exception e)
		{
			IASException ie = new IASException("Error getting JMX info", (oc4jErrClass==null? (oc4jErrClass=classForName("oracle.sysman.ias.studio.oc4j.msg.OC4JErr")): oc4jErrClass).getName(), "JMX_ERROR", e);
			throw ie;
		}
		finally
		{
			SDKJMXUtil.release(conn);
		}		
		

		return listSites;
	}
	
	/**
	 * Checks whether the application is registered in a running web site
	 * of the given type.
	 * @return  true if a matching web site has the app deployed on
	 * @param pageInfo - to detrmine the ias name and cluster name, null if not clustered.
	 * @param strApp - app name
	 * @param strWebModule - web module (Enterprise app only)
	 * @param strSiteType - "ajp" or "http/s"
	 */
	public boolean isWebAppRegisteredInWebSiteType(PageInfo pageInfo, String strApp, String strWebModule, String strSiteType) throws IASException
	{
		JMXConnection conn = null;
		try
		{
			String strCurrentIASInstanceName = ClusterUtil.getCurrentIasName(pageInfo);
			String strJ2EEWebSiteTypeName = m_helper.lookupString("J2EE_WEBSITE_LABEL");

			conn = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());

			@SuppressWarnings("serial")
			ObjectName serverMBean = SDKJMXUtil.queryName(conn,
					new HashMap<String, String>(){{
						this.put("j2eeType", "J2EEServer");
                    }});
			OpticTopologyAdminBean opticTopologyAdminBean = null;
			String strHostName = "";
			//check for opmn managed mode
			boolean bOpmnManaged = ClusterUtil.isOpmnManaged();
			if (bOpmnManaged)
			{
				opticTopologyAdminBean = new OpticTopologyAdminBean(m_helper);
				strHostName = opticTopologyAdminBean.getHostname (strCurrentIASInstanceName);
							
			}
			else
			{
				strHostName = (String)conn.getAttribute(serverMBean, "node");
			}
			String[] websiteNames = (String[]) conn.getAttribute(serverMBean,
					"j2eeWebSites");

			String[] attnames = { "state", "port", "protocol" };
			for (int i = 0; i < websiteNames.length; i++)
			{
				ObjectName j2eeWebsiteObjectName = new ObjectName(
						websiteNames[i]);
				String strWebSite = j2eeWebsiteObjectName.getKeyProperty("name");

				Map atts = IASJMXUtil.queryAttributes(conn, j2eeWebsiteObjectName,
						attnames);
				Integer nState = (Integer) atts.get("state");
				String strProtocol = (String) atts.get("protocol");

				if (nState.intValue() == 1 && strProtocol != null
						&& strSiteType != null)
				{
					// look for ajp or http site types and make sure that the app
					// is registered there
					if (strSiteType.compareTo("ajp") == 0
							&& strProtocol.startsWith("ajp"))
					{
						if (isWebAppRegisteredInWebSite(conn, strWebSite,
								strApp, null))
						{
							return true;
						}
					}
					else
					{
						if (strSiteType.compareTo("http/s") == 0
								&& strProtocol.startsWith("http"))
						{
							if (isWebAppRegisteredInWebSite(conn, strWebSite,
									strApp, null))
							{
								return true;
							}
						}
					}
				}
			}
		}
		catch (Exception e)
		{
			IASException ie = new IASException("Error getting JMX info", (oc4jErrClass==null? (oc4jErrClass=classForName("oracle.sysman.ias.studio.oc4j.msg.OC4JErr")): oc4jErrClass).getName(), "JMX_ERROR", e);
			throw ie;
		}
		finally
		{
			// Released on every path, including the early returns of true.
			SDKJMXUtil.release(conn);
		}		
		

		return false;
	}

	// Errors while reading a single web binding are logged and skipped,
	// so the search goes on with the next binding.
	private boolean isWebAppRegisteredInWebSite(JMXConnection conn, String strWebSite, String strApp, String strWebModule) throws IASException
	{
		Map jmxProps = new HashMap();
		jmxProps.put("j2eeType", "J2EEWebSite");
		jmxProps.put("name", strWebSite);			 

		ObjectName websiteMBean = SDKJMXUtil.queryName(conn, jmxProps);
		String[] strAttrs =new String[1];
		strAttrs[0] = "webApplicationsInfo";
		try
		{
			Map mapAttrs = IASJMXUtil.queryAttributes(conn, websiteMBean,
					strAttrs);
			WebBinding[] webAppBindings = (WebBinding[]) mapAttrs
					.get("webApplicationsInfo");
			// compare the appname and mapped web module to find if there is any current binding
			for (int i = 0; i < webAppBindings.length; i++)
			{
				HashMap hashSite = new HashMap();
				WebBinding webBinding = webAppBindings[i];
		
				try
				{
					String strCurrentApp = webBinding.getApplication();
					String strCurrentWebModule = webBinding.getWebModule();
	
					if (strApp != null && strCurrentApp != null
							&& strApp.compareTo(strCurrentApp) == 0)
					{
						if (strWebModule != null)
						{
		
							if (strCurrentWebModule != null
									&& strCurrentWebModule
											.compareTo(strWebModule) == 0)
								return true;
							else
								return false;
		
						}
							return true;
					}
				}
				catch (Exception e)
				{
					if (s_log.isEnabledFor(Priority.ERROR))
					{
						s_log
								.error("error determining if an OC4J Listener web site should be visible: "
										+ e);
					}
		
				}
			}
		}
		catch(Exception e)
		{
			// Errors outside a single binding, such as the site query or a failed cast of the
			// bindings array, abort the check as a JMX_ERROR.
			IASException ie = new IASException("Error getting JMX info", (oc4jErrClass==null? (oc4jErrClass=classForName("oracle.sysman.ias.studio.oc4j.msg.OC4JErr")): oc4jErrClass).getName(), "JMX_ERROR", e);
			throw ie;
		}

		return false;		
	}

	static Class oc4jErrClass;

// Resolves a class by name for the cached class field above.
static Class classForName(String className)
{
    try {
        return Class.forName(className);
    } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
    }
}
}
