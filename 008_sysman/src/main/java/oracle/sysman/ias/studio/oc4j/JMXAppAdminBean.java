/*
 * Lists the applications, modules and resource adapters of an OC4J server as row maps for the
 * administration pages, and starts, stops and inspects them over JMX. The constructor takes one
 * JMX connection from the page helper's page info, and every later method queries MBeans through
 * it. Each row is a HashMap keyed by fixed string constants that the pages read, with destination
 * URLs built by the other page helpers from the same page info. The lifecycle and lookup methods
 * find the MBean by an ObjectName pattern, then read its "state" attribute or invoke an operation,
 * and wrap any exception in an IASException with the "JMX_ERROR" key.
 */
package oracle.sysman.ias.studio.oc4j;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.management.AttributeValueExp;
import javax.management.ObjectName;
import javax.management.Query;
import javax.management.QueryExp;

import oracle.sysman.ias.studio.IASConstants;
import oracle.sysman.ias.studio.j2ee.userdefined.admin.ManagementPageHelper;
import oracle.sysman.ias.studio.oc4j.app.AppHomeHelper;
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

/*
 *  The main UI Bean untuk Oc4j Applications.
 *  Ini diperlukan pada application, module dan adapter pages.
 */
public class JMXAppAdminBean implements AppAdminBean
{
    /**
     * Shared by every method: supplies the page info for connections and URLs, the context path
     * for image paths, and localized labels through lookupString.
     */
    private PageHelper m_helper;
    /**
     * Obtained once in the constructor and reused by every query, attribute read and invoke, so
     * one bean talks to one server.
     */
    private JMXConnection m_appJMXConn;

    public JMXAppAdminBean( PageHelper helper )
    {
        m_helper = helper;
        m_appJMXConn = SDKJMXUtil.getJMXConnection( helper.getPageInfo() );
    }

    /**
     * Returns one row per J2EEApplication MBean except "system", sorted by application name; rows
     * of child applications name their parent under PARENT_KEY.
     */
    public java.util.List  createApplicationsAdminData() throws IASException
    {
      List appnameRowList = new ArrayList();


        // The double-brace HashMap is an anonymous subclass whose initializer adds the single key
        // property j2eeType=J2EEApplication used as the query filter.
        Set objects =  SDKJMXUtil.queryNames( m_appJMXConn,
                                              new HashMap(){{
                                                put("j2eeType", "J2EEApplication");
                                                }});

        for( Iterator i = objects.iterator(); i.hasNext(); )
        {
            ObjectName oname = (ObjectName) i.next();
            
            //appname key
            String appname = oname.getKeyProperty("name");
            
            //skip the system app
            if( "system".equals(appname) )
                continue;
            
            // All four attributes are read in one call, and the returned map is keyed by these
            // same names.
            String[] atts = new String[] { "parentApplication", "state", "startTime",
                                           "componentClassification" };

            //parent app key
            //state key
            Map attList = SDKJMXUtil.getAttributeValues(m_appJMXConn, oname, atts);
            // Stays null for a top-level application, which sets PARENT_KEY to null below.
            ObjectName parentName = (ObjectName) attList.get("parentApplication");
            Integer state =  (Integer) attList.get("state");
            Long startTime = (Long) attList.get("startTime");
            String classification = (String) attList.get("componentClassification");

            Map row  = new HashMap();
            // Besides being the form value, this entry is the sort key used by the comparator at
            // the end.
            row.put("hgridRowFormValue", appname );
            row.put("APP_NAME_KEY", appname );

            //grey out the selection checkbox for ascontrol.
            if( "ascontrol".equals(appname) )
                row.put("DISABLE_SELECTION_KEY", Boolean.TRUE);
            else
                row.put("DISABLE_SELECTION_KEY", Boolean.FALSE);

            //Destination key
           ObjectName query = SDKJMXUtil.createObjectName(appname,
                                                          new HashMap(){{
                                                              // Looks for an EMIntegrationApp MBean registered
                                                              // under this application's name; finding one means
                                                              // an installed component may supply its own home
                                                              // page.
                                                              put("type", "EMIntegrationApp");
                                                          }},
                                                          true);
           Set emIntegrationMBeans = SDKJMXUtil.queryNames(m_appJMXConn, query);
           String destination = null;

           //If this is an app defined by some installed component,
           //the destination should be the home URL provided by that component
           if( emIntegrationMBeans.size() > 0 )
           {
               // Only the first MBean returned by the set's iterator is consulted, even when
               // several match.
               ObjectName emIntegrationMBean = (ObjectName) emIntegrationMBeans.iterator().next();
               // The name key of the integration MBean is taken as the product name checked for
               // installation.
               final String productName = emIntegrationMBean.getKeyProperty("name");
               if( IASUtil.isComponentInstalled(m_helper.getPageInfo().getServletContext(), productName ) )
               {
                   // If the component is not installed, destination stays null and the plain
                   // application home page is used instead.
                   destination = IASUtil.getComponentHomeURL( m_helper.getPageInfo(), productName, appname );

               }
           }

           //If this is a plain app, the destination should always be the application home page,
           //which is a GUI for lifecycke management
           if( destination==null )
               destination = AppHomeHelper.getURL(m_helper.getPageInfo(), appname);

            // Holds either the component home URL or the AppHomeHelper URL, so it is never left
            // null.
            row.put("APP_DEST_KEY", destination );

            //the object having a null parent is a top level application
            if( parentName==null )
                row.put("PARENT_KEY", null );
            else
                row.put("PARENT_KEY", parentName.getKeyProperty("name") );

            //for status of "Running" the status image should be "up" else the status image is "down"
            row.put("STATUS_KEY", state.equals(IASConstants.JMX_RUNNING_STATE ) );


            //startTime key, exists only if the application is running
            if( state.equals(IASConstants.JMX_RUNNING_STATE) )
                row.put("APP_START_TIME", startTime );

            //classification key
            row.put("CLASSIFICATION", classification);

            // MBEAN_DEST_DISABLED_KEY is the string "false" for applications on OC4JHomePage;
            // the MBean home URL is shown as disabled only if the key is the string "true".
            row.put("MBEAN_DEST_DISABLED_KEY", "false");
            
            //MBeanBrowser URL for the application defined MBeans section.
            String mbeanBrowserLink = ManagementPageHelper.getNewSessionAppDefinedMBeanUrl(m_helper.getPageInfo(), appname);
            // Links to the MBean browser view of MBeans the application itself defines, opened in
            // a new session.
            row.put("MBEAN_DEST_KEY", mbeanBrowserLink);

            appnameRowList.add(row);
        }
        // Orders rows with String.compareTo, which compares char codes, so upper case sorts first:
        // "Zeta" comes before "alpha".
        Collections.sort(appnameRowList, new Comparator(){
                public int compare(Object obj1, Object obj2 ){
                    String appName1 = (String)((Map)obj1).get("hgridRowFormValue");
                    String appName2 = (String)((Map)obj2).get("hgridRowFormValue");
                    return appName1.compareTo(appName2);
                }
                });
        return appnameRowList;
    }


    /**
     * Returns true only when the application's state equals the running state; a lookup or read
     * failure becomes an IASException instead of false.
     */
    public boolean checkIfUp(String appName) throws IASException
    {
        boolean isUp = false;
        try
        {
            // The pattern matches any domain and any extra keys, e.g.
            // "*:j2eeType=J2EEApplication,name=petstore,*"; a name holding characters that break
            // ObjectName syntax throws, and the catch wraps it.
            ObjectName oname = SDKJMXUtil.queryName(m_appJMXConn, new ObjectName("*:j2eeType=J2EEApplication,name=" + appName + ",*"), null);
            Integer state =  (Integer) m_appJMXConn.getAttribute(oname, "state");

            if (IASConstants.JMX_RUNNING_STATE.equals(state))
                isUp = true;
        } 
        catch (Exception e)
        {
            IASException ie = new IASException("Error getting JMX info", OC4JErr.class.getName(),
                                               "JMX_ERROR", e);
            
            throw ie;
        }
        return isUp;
    }

    /**
     * Stopped and failed both count as down; any other state makes both checkIfUp and checkIfDown
     * return false.
     */
    public boolean checkIfDown(String appName) throws IASException
    {
        boolean isDown = false;
        try
        {
            ObjectName oname = SDKJMXUtil.queryName(m_appJMXConn, new ObjectName("*:j2eeType=J2EEApplication,name=" + appName + ",*"),  null);
            Integer state =  (Integer) m_appJMXConn.getAttribute(oname, "state");

            if ((IASConstants.JMX_STOPPED_STATE.equals(state)) || (IASConstants.JMX_FAILED_STATE.equals(state)) )
                isDown = true;
        } catch (Exception e)
        {
        
            IASException ie = new IASException("Error getting JMX info", OC4JErr.class.getName(),
                                               "JMX_ERROR", e);
            throw ie;
        }
        return isDown;
    }

    /**
     * Invokes start and then re-reads the state, returning true only if the application is running
     * right after the call.
     */
    public boolean startApp(String appName) throws IASException
    {
        boolean started = false;
        try
        {
            ObjectName oname = SDKJMXUtil.queryName(m_appJMXConn, new ObjectName("*:j2eeType=J2EEApplication,name=" + appName + ",*"), null);
            m_appJMXConn.invoke(oname, "start", new Object[]{}, new String[]{} );
            Integer state =  (Integer) m_appJMXConn.getAttribute(oname, "state");

            if (IASConstants.JMX_RUNNING_STATE.equals(state))
                started = true;
        } catch (Exception e)
        {
            IASException ie = new IASException("Error getting JMX info", OC4JErr.class.getName(),
                                               "JMX_ERROR", e);
            throw ie;
        }
        return started;
    }

    /**
     * Invokes stop and re-reads the state; true only for the stopped state, so ending in the
     * failed state returns false.
     */
    public boolean stopApp(String appName) throws IASException
    {
        boolean stopped = false;
        try
        {
            ObjectName oname = SDKJMXUtil.queryName(m_appJMXConn, new ObjectName("*:j2eeType=J2EEApplication,name=" + appName + ",*"), null);
            m_appJMXConn.invoke( oname, "stop", new Object[]{}, new String[]{} );
            Integer state =  (Integer) m_appJMXConn.getAttribute(oname, "state");

            if (IASConstants.JMX_STOPPED_STATE.equals(state))
                stopped = true;
        } catch (Exception e)
        {
            IASException ie = new IASException("Error getting JMX info", OC4JErr.class.getName(),
                                               "JMX_ERROR", e);
            throw ie;
        }
        return stopped;
    }
    /**
     * Builds one row per web, EJB, resource adapter or application client module that belongs to
     * an application other than "system", with a type label and links to the module and its
     * application.
     */
    public java.util.List  createModulesData() throws IASException
    {

        List l = new ArrayList();
        try
        {
            AttributeValueExp ave = Query.attr("objectName");
            // Matches on the text of each MBean's "objectName" attribute; the trailing comma keeps
            // a longer type name such as "j2eeType=WebModuleX" from matching, and needs another
            // key after j2eeType in that text.
            QueryExp query = Query.anySubString( ave, Query.value("j2eeType=WebModule,"));
            query = Query.or( query, Query.anySubString( ave, Query.value("j2eeType=EJBModule,")));
            query = Query.or( query, Query.anySubString( ave, Query.value("j2eeType=ResourceAdapterModule,")));
            query = Query.or( query, Query.anySubString( ave, Query.value("j2eeType=AppClientModule,")));
            // Searches every domain; only the QueryExp above narrows the set.
            Set modules = m_appJMXConn.queryNames( new ObjectName( "*:*" ), query );


            for( Iterator i = modules.iterator(); i.hasNext(); )
            {
                ObjectName oname = (ObjectName)i.next();

                String name = oname.getKeyProperty("name");
                String type = oname.getKeyProperty("j2eeType");
                String appname = oname.getKeyProperty("J2EEApplication");
                // skip system app

                if ( appname == null  ||  appname.equals("") || appname.equals("system") )
                {
                    continue;
                }
                Map m = new HashMap();
                m.put( "MODULE_NAME_KEY", name );
                // Defaults to rendered; turned off below for adapter modules without an adapter
                // and for all application client modules.
                m.put( "MODULE_LINK_RENDERED_KEY", Boolean.TRUE );

                if( type.equals("ResourceAdapterModule"))
                {
                    Map attlist = IASJMXUtil.queryAttributes(m_appJMXConn, oname, new String[] {"ResourceAdapters"});
                    // A null result means the module has no resource adapter, so no destination is
                    // set and the link is hidden.
                    ObjectName ra = OC4JJMXUtil.getResourceAdapterName( (ObjectName[])attlist.get("ResourceAdapters") );

                    //if there is a ra associated with this rar,
                    //make the correct link.
                    if( ra != null )
                    {
                        String raName = ra.getKeyProperty("name");
                        // The adapter page URL needs module, adapter and application names
                        // together to identify the adapter.
                        m.put( "MODULE_DEST_KEY",RAHomeHelper.getURL( m_helper.getPageInfo(), name, raName, appname ) );

                    }
                    //if there is no ra associated with this rar,
                    //the module link is not rendered.
                    else
                    {
                        m.put( "MODULE_LINK_RENDERED_KEY", Boolean.FALSE );
                    }

                    m.put( "MODULE_TYPE_KEY", m_helper.lookupString("RESOURCE_ADAPTER_MODULE" ) );
                }
                else if( type.equals("EJBModule") )
                {
                    m.put( "MODULE_DEST_KEY", EJBListHelper.getURL( m_helper.getPageInfo(), name, appname) );
                    m.put( "MODULE_TYPE_KEY", m_helper.lookupString("EJB_MODULE" ) );
                }
                else if( type.equals("WebModule") )
                {
                    m.put( "MODULE_DEST_KEY", WebListHelper.getURL( m_helper.getPageInfo(), name, appname ) );
                    m.put( "MODULE_TYPE_KEY", m_helper.lookupString("WEB_MODULE" ) );
                }
                else if( type.equals("AppClientModule") )
                {
                    // Application client modules have no detail page, so the destination is null
                    // and the link is hidden.
                    m.put( "MODULE_DEST_KEY", null );
                    m.put( "MODULE_LINK_RENDERED_KEY", Boolean.FALSE );
                    m.put( "MODULE_TYPE_KEY", m_helper.lookupString("APP_CLIENT_MODULE") );
                }


                m.put( "MODULE_APP_KEY", appname );
                // Every module row, whatever its type, also links to its owning application's home
                // page.
                m.put( "APP_DEST_KEY", AppHomeHelper.getURL( m_helper.getPageInfo(), appname ) );
                l.add( m );
            }
        } catch (Exception e)
        {
            // Any failure, including one inside a helper call, discards the partial list and
            // surfaces as a single JMX_ERROR.
            IASException ie = new IASException("Error getting JMX info", OC4JErr.class.getName(),
                                               "JMX_ERROR", e);
            throw ie;
        }
        return l;
    }

    /**
     * Lists only the resource adapter modules of the "default" application; modules with no
     * associated adapter are skipped rather than shown without a link.
     */
    public java.util.List createAdaptersData() throws IASException
    {
        List l = new ArrayList();
        try
        {
            Set adapters = m_appJMXConn.queryNames( new ObjectName("*:j2eeType=ResourceAdapterModule,J2EEApplication=default,*"), null);

            for ( Iterator i = adapters.iterator(); i.hasNext(); )
            {
                ObjectName oname = (ObjectName)i.next();
                String moduleName = oname.getKeyProperty("name");

                Map attlist = IASJMXUtil.queryAttributes(m_appJMXConn, oname, new String[] { "ResourceAdapters", "eisType" });
                ObjectName ra = OC4JJMXUtil.getResourceAdapterName( (ObjectName[])attlist.get("ResourceAdapters") );

                //there is no ra associated with this module, skip this adapter.
                if( ra==null )
                {
                    continue;
                }

                Map m = new HashMap();
                m.put( "RA_MODULE_KEY", moduleName );
                // eisType is the adapter's EIS type as reported by the module MBean.
                m.put( "RA_TYPE_KEY", (String)attlist.get( "eisType") );


                String raName = ra.getKeyProperty("name");
                m.put("RA_NAME_KEY", raName);

                // The status comes from the adapter MBean, not the module MBean, so it reflects
                // whether the adapter itself is running.
                Integer state =  (Integer) m_appJMXConn.getAttribute(ra, "state");

                // Stores an image path rather than a Boolean: with context path "/em" the value is
                // "/em/images/up.gif" or "/em/images/down.gif".
                if( state.equals(IASConstants.JMX_RUNNING_STATE ) )
                    m.put( "RA_STATUS_KEY", m_helper.getContextPath() +"/images/up.gif" );
                else
                    m.put( "RA_STATUS_KEY", m_helper.getContextPath() +"/images/down.gif" );

                // The application name "default" matches the query above, since every listed
                // adapter belongs to that application.
                m.put("RA_DEST_KEY", RAHomeHelper.getURL( m_helper.getPageInfo(), moduleName, raName, "default" ) );
                l.add(m);
            }
        } 
        catch (Exception e)
        {
            IASException ie = new IASException("Error getting JMX info", OC4JErr.class.getName(),
                                               "JMX_ERROR", e);
            
            throw ie;
        }
        return l;
    }

    /**
     * Returns true when start was invoked because the adapter was not running, and false when it
     * was already running; the state after the call is not checked.
     */
    public boolean startRa(String moduleName, String raName) throws IASException
    {
        boolean alreadyUp = false;
        try
        {
            // Example pattern for module "m1" and adapter "r1":
            // "*:j2eeType=ResourceAdapter,name=r1,ResourceAdapterModule=m1,J2EEApplication=default,*".
            ObjectName oname = SDKJMXUtil.queryName(m_appJMXConn, new ObjectName("*:j2eeType=ResourceAdapter,name=" + raName + ",ResourceAdapterModule=" + moduleName + ",J2EEApplication=" + "default" + ",*"), null);
            Integer state =  (Integer) m_appJMXConn.getAttribute(oname, "state");

            if (IASConstants.JMX_RUNNING_STATE.equals(state))
                alreadyUp = true;
            else
               m_appJMXConn.invoke( oname, "start", new Object[]{}, new String[]{} );
        } catch (Exception e)
        {
            IASException ie = new IASException("Error getting JMX info", OC4JErr.class.getName(),
                                               "JMX_ERROR", e);
            throw ie;
        }
        return !alreadyUp;
    }

    /**
     * Returns true when stop was invoked and false when the adapter was already stopped; an
     * adapter in the failed state is not treated as stopped, so stop is invoked on it.
     */
    public boolean stopRa(String moduleName, String raName ) throws IASException
    {
        boolean alreadyDown = false;
        try
        {
            ObjectName oname = SDKJMXUtil.queryName(m_appJMXConn, new ObjectName("*:j2eeType=ResourceAdapter,name=" + raName + ",ResourceAdapterModule=" + moduleName + ",J2EEApplication=" + "default" + ",*"), null);
            Integer state =  (Integer) m_appJMXConn.getAttribute(oname, "state");

            if (IASConstants.JMX_STOPPED_STATE.equals(state))
                alreadyDown = true;
            else
               m_appJMXConn.invoke( oname, "stop", new Object[]{}, new String[]{} );
        } catch (Exception e)
        {
            IASException ie = new IASException("Error getting JMX info", OC4JErr.class.getName(),
                                               "JMX_ERROR", e);
            throw ie;
        }
        return !alreadyDown;
    }

    /**
     * Counts the entries of the application's childApplicationNames attribute; a null array counts
     * as zero, and lookup or read failures become an IASException.
     */
    public int getNumberOfChildApps(String appName) throws IASException
    {
        String[] childs = null;
        try
        {
            ObjectName oname = SDKJMXUtil.queryName(m_appJMXConn, new ObjectName("*:j2eeType=J2EEApplication,name=" + appName + ",*"), null);
            childs = (String[]) m_appJMXConn.getAttribute(oname, "childApplicationNames");

            if( childs == null )
                return 0;
            else
                return childs.length;
        } catch (Exception e)
        {
            IASException ie = new IASException("Error getting JMX info", OC4JErr.class.getName(),
                                               "JMX_ERROR", e);
            throw ie;
        }
    }
}
