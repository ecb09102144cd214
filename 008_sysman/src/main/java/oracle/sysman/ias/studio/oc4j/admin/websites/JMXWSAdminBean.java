package oracle.sysman.ias.studio.oc4j.admin.websites;

import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.ObjectName;

import oracle.oc4j.admin.management.shared.WebBinding;
import oracle.oc4j.admin.management.shared.WebSiteAccessLog;
import oracle.oc4j.admin.management.shared.WebSiteSSLConfig;
import oracle.sysman.ias.studio.IASConstants;
import oracle.sysman.ias.studio.oc4j.app.AppHomeHelper;
import oracle.sysman.ias.studio.oc4j.msg.OC4JErr;
import oracle.sysman.ias.studio.oc4j.web.WebListHelper;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.util.IASJMXUtil;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * JMX implementation of the WSAdminBean
 * <p>
 * Provides data and manipulation capabilities for the Website Admin pages.
 * </p>
 */
public class JMXWSAdminBean
	implements WSAdminBean
{
	private PageHelper m_helper;

	/**
	 * Creates a new JMXWSAdminBean
	 * 
	 * @param helper
	 *            PageHelper of the administration page using this bean.
	 */

	public JMXWSAdminBean(PageHelper helper)
	{
		m_helper = helper;
	}

	/**
	 * Retrieves data for the Web Applications table on the Main Website admin
	 * page.
	 * 
	 * @param websiteName
	 *            String name of the website to retrieve data for
	 * @return a List of rows where each element in the List represents one row
	 *         of the table. Each row of the table is represented by a Map that
	 *         contains data about that particular row. The Map keys are:
	 *         <ul>
	 *         <li>"isDefaultApp": Boolean value of whether the row is the
	 *         default Web Application</li>
	 *         <li>"appName": name of the Web Application</li>
	 *         <li>"appDest": String representing the HTTP Navigator address of
	 *         the Web Application</li>
	 *         <li>"webModuleName": name of the Web Module for the Web
	 *         Application</li>
	 *         <li>"webModuleDest": String representing the HTTP Navigator
	 *         address of the Web Module</li>
	 *         <li>"rootContext": the root context of the Web Application</li>
	 *         <li>"preLoad": Boolean value of whether the Web Application is
	 *         preloaded</li>
	 *         <li>"shared": Boolean value of whether the Web Application is
	 *         shared</li>
	 *         <li>"accessLog": Boolean value of whether the Web Application is
	 *         using the access log</li>
	 *         <li>"maxInactivityTime": maximum inactivity time</li>
	 *         <li>"ohsRouting": Boolean OHS routing value, only for AJP
	 *         websites</li>
	 *         </ul>
	 * @throws IASException
	 *             if there is an error getting the data
	 */

	public List getWebAppsTableData(String websiteName) throws IASException
	{
		/* Get WebApps properties using JMX query */
		List webApps = new LinkedList();
		// The connection is obtained before the try block, so a failure here reaches the caller as
		// thrown by getJMXConnection, not wrapped as JMX_ERROR, and release is never called for
		// it.
		JMXConnection conn = SDKJMXUtil.getJMXConnection(m_helper
				.getPageInfo());
		try
		{

			Map jmxProps = new HashMap();
			jmxProps.put("j2eeType", "J2EEWebSite");
			jmxProps.put("name", websiteName);
			ObjectName websiteMBean = SDKJMXUtil.queryName(conn, jmxProps);
			String[] attnames = {"webApplicationsInfo", 
								 "defaultWebApplicationInfo",
								 "protocol"};
			Map atts = IASJMXUtil.queryAttributes(conn, websiteMBean, attnames);
			WebBinding[] webAppBindings = (WebBinding[]) atts.get("webApplicationsInfo");
			WebBinding defaultAppBinding = (WebBinding) atts.get("defaultWebApplicationInfo");
			String protocol = (String) atts.get("protocol");
			// The loop runs one step past the array: indices 0..length-1 are the listed bindings
			// and index length is the default binding, so 3 bindings give 4 passes and at most 4
			// rows. The default row is therefore always last.
			for (int i = 0; i <= webAppBindings.length; i++)
			{
				/*
				 * for each entry in WebApps properties, get the properties of
				 * the mapped WebApp and put them in the output list Use a
				 * for-loop that will run the length of the WebApps properties
				 * array plus one for the default WebApp
				 */
				Map newTableRow = new HashMap();
				WebBinding curApp;
				// On the extra pass curApp is the defaultWebApplicationInfo value, and the
				// following lines dereference it with no null check.
				if (i == webAppBindings.length)
				{
					curApp = defaultAppBinding;
					newTableRow.put("isDefaultApp", Boolean.TRUE);
				}
				else
				{
					curApp = webAppBindings[i];
					// An entry whose application is "default" is dropped here because the same
					// data is emitted once more as the final row; without the skip it would appear
					// twice. Equality is case-sensitive.
					if (curApp.getApplication().equals("default"))
					{
						/* Skip the "default" entry; it is added as the last row */
						continue;
					}
					newTableRow.put("isDefaultApp", Boolean.FALSE);
				}
				newTableRow.put("appName", curApp.getApplication());
				newTableRow.put("appDest", AppHomeHelper.getURL(m_helper
						.getPageInfo(), curApp.getApplication()));
				newTableRow.put("webModuleName", curApp.getWebModule());
				newTableRow.put("webModuleDest", WebListHelper.getURL(m_helper
						.getPageInfo(), curApp.getWebModule(), curApp
						.getApplication()));
				newTableRow.put("rootContext", curApp.getRootContext());
				newTableRow.put("preLoad", new Boolean(curApp.getPreload()));
				newTableRow.put("shared", new Boolean(curApp.getShared()));
				newTableRow.put("accessLog", new Boolean(curApp.getAccessLog()));
				newTableRow.put("maxInactivityTime", curApp.getMaxInactivityTime());
				// The ohsRouting key appears only in AJP rows, so consumers must treat it as
				// optional; each AJP row costs one extra MBean query and one invoke.
				if (isAJPProtocol(protocol))
				{
					// get ohsRouting of this WebApp if this is a AJP website
					HashMap moduleProps = new HashMap();
					moduleProps.put("j2eeType", "WebModule");
					moduleProps.put("name", curApp.getWebModule());
					moduleProps.put("J2EEApplication", curApp.getApplication());
					ObjectName moduleMBean = SDKJMXUtil.queryName(conn,
							moduleProps);
					// The signature must list the parameter types in the same order as params for
					// the JMX invoke to resolve the operation.
					Object params[] = { moduleMBean.toString() };
					String signature[] =
					{ String.class.getName() };

					// The routing flag is read through the website MBean, passing the module MBean
					// name as a String, rather than from the module MBean itself.
					Boolean ohsRouting = (Boolean) conn.invoke(websiteMBean,
							"getOHSRouting", params, signature);
					newTableRow.put("ohsRouting", ohsRouting);
				}
				// add the new map to the output list
				webApps.add(newTableRow);
			}

		}
		catch (Exception e)
		{
			// failed to get JMX info
			IASException ie = new IASException("Error getting JMX info",
					OC4JErr.class.getName(), "JMX_ERROR", e);
			throw ie;
		}
		finally
		{
		    //release JMX connection
		    SDKJMXUtil.release(conn);
		}
		return webApps;
	}
	
	/**
	 * Checks to see if a Website exists given the Website name.
	 * @param websiteName String Name of the website to look for
	 * @return true if the Website exists, false if not
	 * @throws IASException
	 */
	
	public boolean websiteExists(String websiteName) throws IASException
	{
		// Each call fetches the full website list over a fresh connection; the name is matched
		// exactly against the "name" key of each website ObjectName.
		return getWebsites().contains(websiteName);
	}

    /**
     * Stops a given website
     *
     * @param websiteName - website name
     * @return boolean value indicating whether the web-site was stopped;
     *         true means it was stopped by now, false means it was already
     *         stopped when the request arrived to stop it.
     * @throws IASException
     */
    
	public boolean stopWebsite(String websiteName) throws IASException
	{
	    boolean alreadyDown = false;
        JMXConnection conn = null;
	    try {
	        // get conn
	       conn = SDKJMXUtil.getJMXConnection(m_helper
					.getPageInfo());

			// create Website MBean ObjectName
			Map jmxProps = new HashMap();
			jmxProps.put("j2eeType", "J2EEWebSite");
			jmxProps.put("name", websiteName);

			ObjectName websiteMBean = SDKJMXUtil.queryName(conn, jmxProps);

            // check if the website is already stopped
            Integer state = (Integer) conn.getAttribute(websiteMBean, "state");
            // The state is read and then acted on in two separate calls, so a change between them
            // is not detected; the return value reflects only the state seen at the read.
            if (IASConstants.JMX_STOPPED_STATE.equals(state)) {
                alreadyDown = true;
            } else {
                // call method on Website MBean
                Object[] params = {};
                String signature[] = {};
                conn
                        .invoke(websiteMBean, "stop", params, signature);
            }

        } catch (Exception e)
		{
            IASException ie = new IASException("Error getting JMX info",
					OC4JErr.class.getName(), "JMX_ERROR", e);
			throw ie;
        } finally {
            //release JMX connection
            SDKJMXUtil.release(conn);
        }

        // True means stop was invoked, false means the website was already in the stopped state.
        return !alreadyDown;
    }
    
    /**
     * Starts a given website
     *
     * @param websiteName - website name
     * @return boolean value indicating whether the web-site was started;
     *         true means it was started by now, false means it was already
     *         running when the request arrived to start it.
     * @throws IASException
     */
    
    public boolean startWebsite(String websiteName) throws IASException {
        boolean alreadyUp = false;
        JMXConnection conn = null;
        try {
            // get conn
            conn = SDKJMXUtil.getJMXConnection(m_helper
					.getPageInfo());

			// create Website MBean ObjectName
			Map jmxProps = new HashMap();
			jmxProps.put("j2eeType", "J2EEWebSite");
			jmxProps.put("name", websiteName);

			ObjectName websiteMBean = SDKJMXUtil.queryName(conn, jmxProps);
            // check if the website is already started
            Integer state = (Integer) conn.getAttribute(websiteMBean, "state");
            // Only the running state counts as already up; a starting, stopping or failed website
            // still gets start invoked.
            if (IASConstants.JMX_RUNNING_STATE.equals(state)) {
                alreadyUp = true;
            } else {
                // call method on MBean
                Object[] params = {};
                String signature[] = {};
                conn
                        .invoke(websiteMBean, "start",
                                params, signature);
            }

        } catch (Exception e) {
            IASException ie = new IASException("Error getting JMX info",
					OC4JErr.class.getName(), "JMX_ERROR", e);
			throw ie;
        } finally {
           //release JMX connection
            SDKJMXUtil.release(conn);
        }
        // True means start was invoked, false means the website was already in the running state.
        return !alreadyUp;

    }
	
    /**
     * Start recursively the child apps in this web-site
     * @throws IASException
     */
    
    public void startRecursiveWebsite(String websiteName) throws IASException
    {
    	JMXConnection conn = null;
		try
		{
			conn = SDKJMXUtil.getJMXConnection(m_helper
					.getPageInfo());

			Map jmxProps = new HashMap();
			jmxProps.put("j2eeType", "J2EEWebSite");
			jmxProps.put("name", websiteName);

			ObjectName websiteMBean = SDKJMXUtil.queryName(conn, jmxProps);

			Object[] params =
			{};
			String signature[] =
			{};
			// Unlike startWebsite, no state check is done first, so startRecursive is always
			// invoked.
			conn.invoke(websiteMBean, "startRecursive", params, signature);

		}
		catch (Exception e)
		{
			IASException ie = new IASException("Error getting JMX info",
					OC4JErr.class.getName(), "JMX_ERROR", e);
			throw ie;
		}
		finally
		{
		   //release JMX connection
            SDKJMXUtil.release(conn);
		}
    }
    
    /**
     * Stores a set of values in the AS instance. This method will access the
     * MBeans directly and set their attributes. Generally, it is used to set
     * values obtained earlier by {@link #getAdminData(String) getAdminData}
     * 
     * @param websiteName
     *            String name of the website
     * @param data
     *            Map containing the access log path under "accessLogPath"
     * @throws IASException
     *             if there is an error accessing MBeans
     */

    public void setData(String websiteName, Map data) throws IASException
    {
        JMXConnection conn = null;
        try
        {
            // Get JMX connection object
        	conn = SDKJMXUtil.getJMXConnection(m_helper
                                                       .getPageInfo());
            

            // Get MBean properties for the specified Website
            Map jmxProps = new HashMap();
            jmxProps.put("j2eeType", "J2EEWebSite");
            jmxProps.put("name", websiteName);
            ObjectName websiteMBean = SDKJMXUtil.queryName(conn, jmxProps);

			String[] attnames = {"accessLog"};
			// The whole access log object is read, its path changed, and the whole object written
			// back, so its other settings keep their current server values.
			Map retrievedAtts = IASJMXUtil.queryAttributes(conn, websiteMBean, attnames);
			WebSiteAccessLog accessLog = (WebSiteAccessLog) retrievedAtts.get("accessLog");
			// A missing "accessLogPath" entry passes null to setPath.
			accessLog.setPath((String) data.get("accessLogPath"));
            
            // Set the attributes

            AttributeList attlist = new AttributeList();
            attlist.add(new Attribute("accessLog", accessLog));

            conn.setAttributes(websiteMBean, attlist);
        }
        catch (Exception e)
        {
            IASException ie = new IASException("Error getting JMX info",
                    OC4JErr.class.getName(), "JMX_ERROR", e);
            throw ie;
        }
        finally
        {
           //release JMX connection
            SDKJMXUtil.release(conn);
        }
    }
    
	/**
	 * Reads the main page data in one attribute query; see WSAdminBean for the keys. OHS_ROUTING
	 * is present only for AJP websites.
	 */
	public Map getAdminData(String websiteName) throws IASException
	{
		Map data = new HashMap();
		JMXConnection conn = null;
		try
		{
			// get JMX connection object
			conn = SDKJMXUtil.getJMXConnection(m_helper
					.getPageInfo());
			
			// Get WebSite MBean properties
			Map jmxProps = new HashMap();
			jmxProps.put("j2eeType", "J2EEWebSite");
			jmxProps.put("name", websiteName);
			ObjectName websiteMBean = SDKJMXUtil.queryName(conn, jmxProps);
			
			String[] attnames = {"displayName",
								 "description",
								 "state",
								 "startTime",
								 "host",
								 "port",
								 "protocol",
								 "secure",
								 "useKeepAlives",
								 "maxRequestSize",
								 "accessLog"};
			Map atts = IASJMXUtil.queryAttributes(conn, websiteMBean, attnames);
			data.put("DISPLAY_NAME", atts.get("displayName"));
			data.put("DESCRIPTION", atts.get("description"));
			Integer state = (Integer) atts.get("state");
			// getState indexes a fixed array by the raw state number, so a value outside 0..4
			// throws and the whole call fails as JMX_ERROR.
			data.put("STATE", getState(state));
			data.put("websiteUp", new Boolean(IASConstants.JMX_RUNNING_STATE.equals(state)));
			// startTime is taken as epoch milliseconds; a missing value makes the unboxing throw.
			data.put("START_TIME",new Date(((Long) (atts.get("startTime"))).longValue()));
			data.put("HOST", atts.get("host"));
			data.put("PORT", (Integer) atts.get("port"));
			data.put("PROTOCOL", atts.get("protocol"));
			data.put("SECURE", (Boolean) atts.get("secure"));
			data.put("USE_KEEP_ALIVES", (Boolean) atts.get("useKeepAlives"));
			data.put("MAX_REQUEST_SIZE", (Integer) atts.get("maxRequestSize"));
			WebSiteAccessLog accessLog = (WebSiteAccessLog) atts.get("accessLog");
			data.put("ACCESS_LOG_PATH", accessLog.getPath());
			
			boolean isAJPWebsite = isAJPProtocol((String) atts.get("protocol"));
			data.put("websiteAJP", new Boolean(isAJPWebsite));
			if (isAJPWebsite)
			{
				// OHS routing is only available for AJP websites
				data.put("OHS_ROUTING", (Boolean) conn.getAttribute(websiteMBean, "ohsRouting"));
			}
			
			// The name match is exact and case-sensitive.
			if (websiteName.equals("ascontrol-web-site"))
			{
				// no start/stop buttons for the ascontrol website
				data.put("BUTTONS_RENDERED", Boolean.FALSE);
			}
			else
			{
				data.put("BUTTONS_RENDERED", Boolean.TRUE);
			}
		}
		catch (Exception e)
		{ 
			IASException ie = new IASException("Error getting JMX info",
					OC4JErr.class.getName(), "JMX_ERROR", e);
			throw ie;
		}
        finally
        {
	        //release JMX connection
            SDKJMXUtil.release(conn);
        }
		return data;
	}
	
	/**
	 * Obtains the SSL configuration of the website; the map stays empty if the
	 * website has no SSL configuration.
	 */
	
	public Map getSSLAdminData(String websiteName) throws IASException
	{
		Map data = new HashMap();
		JMXConnection conn = null;
		try
		{
			// get JMX connection object
			conn = SDKJMXUtil.getJMXConnection(m_helper
					.getPageInfo());

			// get WebSite MBean properties
			Map jmxProps = new HashMap();
			jmxProps.put("j2eeType", "J2EEWebSite");
			jmxProps.put("name", websiteName);
			ObjectName websiteMBean = SDKJMXUtil.queryName(conn, jmxProps);
			
			String[] attnames = {"sslConfig"};
			Map atts = IASJMXUtil.queryAttributes(conn, websiteMBean, attnames);
            WebSiteSSLConfig sslConfig = (WebSiteSSLConfig) atts.get("sslConfig");
            if (sslConfig != null)
            {
            	data.put("SSL_FACTORY", sslConfig.getFactory());
            	data.put("SSL_KEYSTORE", sslConfig.getKeystore()); 
            	// SSL_NEEDS_CLIENT_AUTH stores whatever getNeedsClientAuth returns, unconverted.
            	data.put("SSL_NEEDS_CLIENT_AUTH", sslConfig.getNeedsClientAuth());
            	data.put("SSL_PROVIDER", sslConfig.getProvider());
            }
		}
		catch (Exception e)
		{
			IASException ie = new IASException("Error getting JMX info",
					OC4JErr.class.getName(), "JMX_ERROR", e);
			throw ie;
		}
        finally
        {
	        //release JMX connection
            SDKJMXUtil.release(conn);
        }
		return data;
	}
	
	/**
	 * Returns one row per SSL property, with keys "propName" and "propValue"; the list is empty
	 * when the website has no SSL configuration.
	 */
	public List getSSLProperties(String websiteName) throws IASException
	{
		List output = new LinkedList();
		JMXConnection conn = null;
		try
		{
			conn = SDKJMXUtil.getJMXConnection(m_helper
					.getPageInfo());
			
			// get WebSite MBean properties
			Map jmxProps = new HashMap();
			jmxProps.put("j2eeType", "J2EEWebSite");
			jmxProps.put("name", websiteName);
			ObjectName websiteMBean = SDKJMXUtil.queryName(conn, jmxProps);
				
			String[] attnames = {"sslConfig"};
			Map atts = IASJMXUtil.queryAttributes(conn, websiteMBean, attnames);
            WebSiteSSLConfig sslConfig = (WebSiteSSLConfig) atts.get("sslConfig");
			if (sslConfig != null)
			{
				Properties sslProperties = sslConfig.getProperties();
				// propertyNames also yields names present only in the defaults of the Properties
				// object, and getProperty resolves those defaults too. Row order follows that
				// enumeration, not any sort.
				Enumeration propsEnum = sslProperties.propertyNames();
				while (propsEnum.hasMoreElements())
				{
					String propName = (String) propsEnum.nextElement();
					Map newTableRow = new HashMap();
					newTableRow.put("propName", propName);
					newTableRow.put("propValue", sslProperties.getProperty(propName));
					output.add(newTableRow);
				}
			}
		}
		catch (Exception e)
		{
			IASException ie = new IASException("Error getting JMX info",
					OC4JErr.class.getName(), "JMX_ERROR", e);
			throw ie;
		}
        finally
        {
	        //release JMX connection
            SDKJMXUtil.release(conn);
        }
		return output;
	}
	
	/**
	 * Obtain a Site descriptor for a given site
     * @param websiteName a site name
     * @return String representation of site descriptor file
     * @throws IASException
     */
    
    public String getWebsiteDescriptor(String websiteName) throws IASException
    {
		String output = null;
		JMXConnection conn = null;
		try
		{
			conn = SDKJMXUtil.getJMXConnection(m_helper
					.getPageInfo());

			// get WebSite MBean properties
			Map jmxProps = new HashMap();
			jmxProps.put("j2eeType", "J2EEWebSite");
			jmxProps.put("name", websiteName);
			ObjectName websiteMBean = SDKJMXUtil.queryName(conn, jmxProps);
				
			String[] attnames = {"descriptor"};
			Map atts = IASJMXUtil.queryAttributes(conn, websiteMBean, attnames);
			// Null is returned if the descriptor attribute is absent from the query result.
			output = (String) atts.get("descriptor");
		}
		catch (Exception e)
		{
			IASException ie = new IASException("Error getting JMX info",
					OC4JErr.class.getName(), "JMX_ERROR", e);
			throw ie;
		}
        finally
        {
	        //release JMX connection
            SDKJMXUtil.release(conn);
        }
		return output;
	}
    
	/**
	 * Maps a state number to a display string: the index is the state value, so 1 gives
	 * "J2EE_WEBSITE_RUNNING", which is then looked up through the page helper. The array order
	 * must match the server's state numbering.
	 */
	private String getState(Integer i)
	{
		String[] states =
		{ "J2EE_WEBSITE_STARTING", "J2EE_WEBSITE_RUNNING", "J2EE_WEBSITE_STOPPING",
				"J2EE_WEBSITE_STOPPED", "J2EE_WEBSITE_FAILED" };
		return m_helper.lookupString(states[i.intValue()]);
	}
	
	/**
	 * Retrieves a set of Website names from the AS.
	 * @return HashSet of String names of Websites which exist in the AS
	 * @throws IASException if there is an error communicating with the AS
	 */
	
	private HashSet getWebsites() throws IASException
	{
		HashSet websites = new HashSet();
		JMXConnection conn = null;
		try
		{
			// Get the JMX connection object
			conn = SDKJMXUtil.getJMXConnection(m_helper
					.getPageInfo());

			// An anonymous HashMap subclass with an initializer block builds a one-entry query
			// map; it matches the server MBean by j2eeType alone.
			ObjectName serverMBean = SDKJMXUtil.queryName(conn, new HashMap()
			{
				{
					put("j2eeType", "J2EEServer");
				}
			});

			// Get the names of Websites
			String[] websiteNames = (String[]) conn.getAttribute(serverMBean,
					"j2eeWebSites");

			// Determine key for each Website
			for (int i = 0; i < websiteNames.length; i++)
			{
				// Each element is a full ObjectName string, and only its "name" key is kept; a
				// malformed string throws and fails the whole lookup.
				ObjectName j2eeWebsiteObjectName = new ObjectName(
						websiteNames[i]);
				String j2eeWebsiteName = j2eeWebsiteObjectName.getKeyProperty("name");
				
				// Add the name of the Website into the set
				websites.add(j2eeWebsiteName);
			}
		}
		catch (Exception e)
		{
			// Failed to get JMX info
			IASException ie = new IASException("Error getting JMX info",
					OC4JErr.class.getName(), "JMX_ERROR", e);
			throw ie;
		}
        finally
        {
	        //release JMX connection
            SDKJMXUtil.release(conn);
        }
		return websites;
	}
	
	/**
	 * Determines if the protocol is AJP.
	 * @param protocolName Name of the protocol
	 * @return <code>true</code> if protocol is AJP, <code>false</code> if not.
	 */
	
	private boolean isAJPProtocol(String protocolName)
	{
		// The match is case-insensitive and null-safe, since the literal is the receiver; a null
		// protocol gives false.
		if ("ajp13".equalsIgnoreCase(protocolName))
		{
			return true;
		}
		return false;
	}
}
