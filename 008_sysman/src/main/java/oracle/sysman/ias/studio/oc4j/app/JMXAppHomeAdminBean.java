/*
 * Reads and changes the runtime status of one deployed application through a JMX connection and
 * shapes the results into maps and lists for a page. Each public method gets a connection from the
 * helper's page info and finds the application MBean by the pattern
 * j2eeType=J2EEApplication,name=<appName>. It then reads attributes or invokes operations, and
 * releases the connection in a finally block. Any exception thrown inside the try block is wrapped
 * in an IASException with the JMX_ERROR key. The only instance state is the PageHelper given to
 * the constructor, which supplies page info, locale and localized strings.
 */
package oracle.sysman.ias.studio.oc4j.app;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.management.AttributeValueExp;
import javax.management.ObjectName;
import javax.management.Query;
import javax.management.QueryExp;

import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.ias.studio.IASConstants;
import oracle.sysman.ias.studio.oc4j.OC4JJMXUtil;
import oracle.sysman.ias.studio.oc4j.ejb.EJBListHelper;
import oracle.sysman.ias.studio.oc4j.msg.OC4JErr;
import oracle.sysman.ias.studio.oc4j.ra.RAHomeHelper;
import oracle.sysman.ias.studio.oc4j.web.WebListHelper;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.util.IASJMXUtil;
import oracle.sysman.ias.studio.util.PageHelper;

import org.apache.log4j.Category;

/**
* application home view jsp's bean for interfacing with underlying SW specifics
*/

public class JMXAppHomeAdminBean implements AppHomeAdminBean
{
    /**
     * The logger's Class is resolved once through classForName and cached in the static field
     * appHomeAdminBeanClass; later reads reuse the cached value.
     */
    private static final Category s_log = Category.getInstance(JMXAppHomeAdminBean.appHomeAdminBeanClass == null ? (appHomeAdminBeanClass = classForName("oracle.sysman.ias.studio.oc4j.app.JMXAppHomeAdminBean")) : JMXAppHomeAdminBean.appHomeAdminBeanClass);
    /**
     * Every method depends on this helper being non-null, because each one first calls
     * getPageInfo() on it to open the connection.
     */
    private PageHelper m_helper = null;

    public JMXAppHomeAdminBean(PageHelper pageHelper)
    {
        m_helper = pageHelper;
    }

    /**
      * Fetch all the data required for the jsp.
      */
    public Map fetchAdminAttributes(String appName) throws IASException
    {
        Map m = new HashMap();

        // get a mgmt instance
        JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());

        try
        {
            Query.attr("objectName");

            // look up the application MBean by its name
            String name = "*:j2eeType=J2EEApplication,name=" + appName + ",*";
            // The wildcard domain and trailing ",*" let the pattern match whatever domain and
            // extra key properties the MBean has, so "petstore" becomes
            // "*:j2eeType=J2EEApplication,name=petstore,*".
            ObjectName oname = SDKJMXUtil.queryName(mgmt, new ObjectName(name), null);
            String[] atts =
            {
                "parentApplication",
                "state",
                "applicationRootDirectoryPath",
                "archivePath",
                "startTime"
            };

            // The casts below assume these attribute types. The state value is dereferenced at the
            // running-state check, so a null state ends in the wrapped JMX_ERROR exception.
            Map attMap = IASJMXUtil.queryAttributes(mgmt, oname, atts) ;
            ObjectName parentOName = (ObjectName)attMap.get("parentApplication");
            Integer state = (Integer)attMap.get("state");
            String appRootDirPath = (String)attMap.get("applicationRootDirectoryPath");
            String archivePath = (String)attMap.get("archivePath");
            Long startTime = (Long)attMap.get("startTime");

            m.put("APP_HOME_STATUS_KEY", SDKJMXUtil.getJMXStatus(state, m_helper.getLocale()));

            m.put("UP", (IASConstants.JMX_RUNNING_STATE.equals(state)));

            // APP_START_TIME is present only for a running application, so the page has to cope
            // with the key being absent.
            if (state.equals(IASConstants.JMX_RUNNING_STATE))
                m.put("APP_START_TIME", startTime);

            // The archive path is preferred, and the root directory path is used only when the
            // archive path is null.
            m.put("APP_HOME_PATH_KEY", (archivePath == null ? appRootDirPath : archivePath));

            // A parent named "system" is treated as having no parent, so only other parents get a
            // name and a navigation URL.
            if (parentOName != null)
            {
                String parentName = parentOName.getKeyProperty("name");

                if (!parentName.equals("system"))
                {
                    m.put("APP_HOME_PARENT_KEY", parentName);
                    m.put("APP_HOME_PARENT_EXISTS", Boolean.TRUE);
                    m.put("APP_HOME_PARENT_DEST",
                          AppHomeHelper.getURL(m_helper.getPageInfo(), parentName));
                }
                else
                    m.put("APP_HOME_PARENT_EXISTS", Boolean.FALSE);
            }
            else
                m.put("APP_HOME_PARENT_EXISTS", Boolean.FALSE);

            // The applications named "default" and "ascontrol" never get action buttons.
            if (appName.equals("default"))
                m.put("BUTTONS_RENDERED", Boolean.FALSE);
            else if (appName.equals("ascontrol"))
                m.put("BUTTONS_RENDERED", Boolean.FALSE);
            else
                m.put("BUTTONS_RENDERED", Boolean.TRUE);

            // Restart needs both conditions: buttons shown and the running state. For example, a
            // stopped "petstore" gets BUTTONS_RENDERED TRUE but RESTART_BUTTON_RENDERED FALSE.
            if (!appName.equals("default") &&
                !appName.equals("ascontrol") &&
                (IASConstants.JMX_RUNNING_STATE.equals(state)))
                m.put("RESTART_BUTTON_RENDERED", Boolean.TRUE);
            else
                m.put("RESTART_BUTTON_RENDERED", Boolean.FALSE);


            //process non application components
            s_log.debug("processing non app components ...");
            // The application name is used as the MBean domain, so for "petstore" the pattern is
            // "petstore:type=EMIntegrationNonApp,*". Only MBeans registered in that domain are
            // found.
            final String query = appName + ":" + "type" + "=" + "EMIntegrationNonApp" +
                                                                                     "," + "*";
            Set emIntegrationMBeans = mgmt.queryNames(new ObjectName(query), null);
            s_log.debug("Num of non-app mbeans: " + emIntegrationMBeans.size());

            final LinkedList emIntgRelatedLinks = new LinkedList();
            for (Iterator i = emIntegrationMBeans.iterator(); i.hasNext();)
            {
                final ObjectName emIntegrationMBean = (ObjectName) i.next();
                final String productName = emIntegrationMBean.getKeyProperty("name");
                s_log.debug("product name: " + productName);

                // Products that are not installed are skipped without any entry or error.
                if (IASUtil.isComponentInstalled(m_helper.getPageInfo().getServletContext(), productName))
                {
                    s_log.debug("Component installed...");
                    final String destination =
										IASUtil.getComponentHomeURL(m_helper.getPageInfo(), productName, appName);
										
										// getDisplayName is invoked with the client's Locale. The
										// signature names java.util.Locale so the MBean operation
										// taking a Locale is selected. The Class is cached in
										// localeClass.
										Object[] params = {NLSUtil.getClientLocale(
										                          m_helper.getPageInfo().getServletRequest())};
										String[] signature = {(localeClass == null ? (localeClass = classForName("java.util.Locale")) : localeClass).getName()};
										
                    final String label = (String)mgmt.invoke(emIntegrationMBean,"getDisplayName",
                                                      params, signature);

                    final HashMap newRelatedLink = new HashMap();
                    newRelatedLink.put("text", label);
                    newRelatedLink.put("dest", destination);
                    s_log.debug("Adding relatd link: " + newRelatedLink);
                    emIntgRelatedLinks.add(newRelatedLink);
                }

            } // for loop
            // The list is always stored, even when empty. INCLUDE_RELATED_LINKS is set, as the
            // string "true", only when at least one link was added; otherwise the key is absent.
            m.put("EM_INTEGRATION_RELATED_LINKS", emIntgRelatedLinks);

            if(emIntgRelatedLinks.size() > 0)
            {
                m.put("INCLUDE_RELATED_LINKS", "true");
            }

        }
        catch (Exception e)
        {

            // Checked and runtime exceptions alike are wrapped, so callers see a single exception
            // type.
            IASException ie = new IASException("Error getting JMX info", OC4JErr.class.getName(), "JMX_ERROR", e);
            throw ie;
        }
        finally
        {
            // The connection is released on both success and failure; the same pattern is repeated
            // in every method.
            SDKJMXUtil.release(mgmt);
        }

        return m;
    }

    /**
      * Fetch all the data required for the jsp.
      */
    public List fetchModulesData(String appName) throws IASException
    {
        List l = new ArrayList();

        // get a mgmt instance
        JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());

        try
        {
            // The filter matches substrings of each MBean's objectName attribute. The trailing
            // commas keep "petstore" from matching "J2EEApplication=petstore2," and "WebModule"
            // from matching a longer type name.
            final AttributeValueExp ave = Query.attr("objectName");
            QueryExp query = Query.anySubString(ave, Query.value("j2eeType=WebModule,"));
            query = Query.or(query, Query.anySubString(ave, Query.value("j2eeType=EJBModule,")));
            query = Query.or(query, Query.anySubString(ave, Query.value("j2eeType=ResourceAdapterModule,")));
            query = Query.or(query, Query.anySubString(ave, Query.value("j2eeType=AppClientModule,")));
            query = Query.and(query, Query.anySubString(ave, Query.value("J2EEApplication=" + appName + "," )));
            // The domain pattern matches every MBean; the query expression alone narrows the
            // result to the four module types belonging to appName.
            Set modules = mgmt.queryNames(new ObjectName("*:*"), query);

            for (Iterator i = modules.iterator(); i.hasNext();)
            {
                ObjectName oname = (ObjectName)i.next();

                String name = oname.getKeyProperty("name");
                String type = oname.getKeyProperty("j2eeType");

                // One map is built per module. All four module types the query can return are
                // handled below, so each map gets a type label.
                Map m = new HashMap();
                m.put("APP_HOME_MODULE_KEY", name);
                m.put("APP_HOME_MODULE_LINK_RENDERED", Boolean.TRUE);

                if (type.equals("ResourceAdapterModule"))
                {
                    // The module's ResourceAdapters array is passed to
                    // OC4JJMXUtil.getResourceAdapterName. When that returns null the module is
                    // listed without a link.
                    ObjectName ra = OC4JJMXUtil.getResourceAdapterName((ObjectName[])mgmt.getAttribute(oname,
                             "ResourceAdapters"));
                    if (ra != null)
                    {
                        String raName = ra.getKeyProperty("name");
                        m.put("APP_HOME_MODULE_DEST_KEY",
                              RAHomeHelper.getURL(m_helper.getPageInfo(), name, raName, appName));
                    }
                    else
                        m.put("APP_HOME_MODULE_LINK_RENDERED", Boolean.FALSE);

                    m.put("APP_HOME_TYPE_KEY", m_helper.lookupString("RESOURCE_ADAPTER_MODULE"));
                }
                else if (type.equals("EJBModule"))
                {
                    m.put("APP_HOME_MODULE_DEST_KEY", EJBListHelper.getURL(m_helper.getPageInfo(), name, appName));
                    m.put("APP_HOME_TYPE_KEY", m_helper.lookupString("EJB_MODULE"));
                }
                else if (type.equals("WebModule"))
                {
                    m.put("APP_HOME_MODULE_DEST_KEY", WebListHelper.getURL(m_helper.getPageInfo(), name, appName));
                    m.put("APP_HOME_TYPE_KEY", m_helper.lookupString("WEB_MODULE"));
                }
                else if (type.equals("AppClientModule"))
                {
                    // no view for app client modules
                    m.put("APP_HOME_MODULE_DEST_KEY", null);
                    m.put("APP_HOME_MODULE_LINK_RENDERED", Boolean.FALSE);
                    m.put("APP_HOME_TYPE_KEY", m_helper.lookupString("APP_CLIENT_MODULE"));
                }
                l.add(m);
            }

        }
        catch (Exception e)
        {
            IASException ie = new IASException("Error getting JMX info", OC4JErr.class.getName(), "JMX_ERROR", e);
            throw ie;
        }
        finally
        {
            SDKJMXUtil.release(mgmt);
        }

        return l;
    }

    /**
      *start the application. Returns boolean specifying application start status.
      */
    public boolean startApp(String appName) throws IASException
    {
        // Returns true only if the state read right after the start call equals the running state;
        // any other state gives false.
        boolean started = false;
        // get a mgmt instance
        JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());

        try
        {
            String query = "*:j2eeType=J2EEApplication,name=" + appName + ",*";
            ObjectName oname = SDKJMXUtil.queryName(mgmt, new ObjectName(query), null);
            mgmt.invoke(oname, "start", new Object[0], new String[0]);

            // Get the current state
            Integer state = (Integer) mgmt.getAttribute(oname, "state");
            if (IASConstants.JMX_RUNNING_STATE.equals(state))
                started = true;

        }
        catch (Exception e)
        {
            IASException ie = new IASException("Error getting JMX info", OC4JErr.class.getName(), "JMX_ERROR", e);
            throw ie;
        }
        finally
        {
            SDKJMXUtil.release(mgmt);
        }

        // return status
        return started;
    }


    /**
      *Stops the application. Returns boolean specifying application stop status.
      */
    public boolean stopApp(String appName) throws IASException
    {
        // Returns true only if the state read right after the stop call equals the stopped state.
        boolean stopped = false;
        // get a mgmt instance
        JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());

        try
        {
            String query = "*:j2eeType=J2EEApplication,name=" + appName + ",*";

            ObjectName oname = SDKJMXUtil.queryName(mgmt, new ObjectName(query), null);
            mgmt.invoke(oname, "stop", new Object[0], new String[0]);

            // Get the current state
            Integer state = (Integer) mgmt.getAttribute(oname, "state");
            if ((IASConstants.JMX_STOPPED_STATE).equals(state))
                stopped = true;

        }
        catch (Exception e)
        {
            IASException ie = new IASException("Error getting JMX info", OC4JErr.class.getName(), "JMX_ERROR", e);
            throw ie;
        }
        finally
        {
            SDKJMXUtil.release(mgmt);
        }

        // return status
        return stopped;
    }

    /**
    * Get  number of child applications
    */

    public int getNumberOfChildApps(String appName) throws IASException
    {
        // get a mgmt instance
        JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());

        try
        {
            String query = "*:j2eeType=J2EEApplication,name=" + appName + ",*";

            ObjectName oname = SDKJMXUtil.queryName(mgmt, new ObjectName(query), null);
            // A null attribute counts as zero children; otherwise the array length is returned.
            // The finally block still releases the connection after either return.
            String[] childs = (String[]) mgmt.getAttribute(oname, "childApplicationNames");

            if (childs == null)
                return 0;
            else
                return childs.length;

        }
        catch (Exception e)
        {
            IASException ie = new IASException("Error getting JMX info", OC4JErr.class.getName(), "JMX_ERROR", e);
            throw ie;
        }
        finally
        {
            SDKJMXUtil.release(mgmt);
        }
    }

    /**
     * Caches for Class objects resolved on first use by the static initializers and method above.
     */
    static Class appHomeAdminBeanClass;
    static Class localeClass;
    /**
     * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError so it can
     * be used inside field initializers and expressions.
     */
    static Class classForName(String x0) 
    { 
      try 
        { 
          return Class.forName(x0);
        } 
      catch (ClassNotFoundException x1) 
        { 
          throw new NoClassDefFoundError(x1.getMessage()); 
        }
    }
}
