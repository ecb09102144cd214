/*
 * Builds the rows for a JMS destinations page and deletes destinations, all through JMX.
 * `fetchDestinationsData` first reads the JMS administrator MBean's `destinations` attribute,
 * which yields in-memory and file-backed destinations. It then queries the OJMS connector MBeans
 * and calls `listDestinations` on each distinct resource provider to add database-backed rows.
 * Each row is a map keyed by column names such as NAME, TYPE and PERSISTENCE_TYPE, and carries
 * monitor and delete links. Each delete link encodes a persistence type plus provider details,
 * which `deleteDestination` reads back from its params map to choose between the administrator and
 * the matching provider. Each method opens its own connection from the helper's page info and
 * releases it in finally.
 */
package oracle.sysman.ias.studio.oc4j.jms;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.management.ObjectName;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.oc4j.OC4JJMXUtil;
import oracle.sysman.ias.studio.oc4j.msg.OC4JErr;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.util.PageHelper;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;

/**
 * @see JMSDestinationsAdminBean
 */
public class JMXJMSDestinationsAdminBean implements JMSDestinationsAdminBean
{
    private JMSDestinationsHelper m_helper;
    private static final Category s_log = Category.getInstance(JMXJMSDestinationsAdminBean.class);
    /**
     * Argument types for the administrator's `removeDestination`: the name followed by two Boolean
     * flags, in the same order as the args array built in `deleteDestination`.
     */
    private final String[] REMOVE_DEST_SIGNATURE = new String[]{String.class.getName(), 
                                                                Boolean.class.getName(),
                                                                Boolean.class.getName()};
    /**
     * The OJMS provider's `removeDestination` takes only the destination name.
     */
    private final String[] REMOVE_DB_DEST_SIGNATURE = new String[]{String.class.getName()};
    
    /**
     * Compared against destination domain values: case-insensitively for administrator
     * destinations, exactly for OJMS destinations.
     */
    private static final String QUEUE = "QUEUE";
    private static final String TOPIC = "TOPIC";
    
    public JMXJMSDestinationsAdminBean(PageHelper helper)
    {
        // The cast requires a `JMSDestinationsHelper`; any other `PageHelper` fails here with a
        // `ClassCastException`.
        m_helper = (JMSDestinationsHelper)helper;
    }

    /** @see JMSDestinationsAdminBean#fetchDestinationsData */
    public List fetchDestinationsData() throws IASException
    {
        JMXConnection mgmt = null;
        List list = new ArrayList();
        
        try
        {
            PageInfo pageInfo = m_helper.getPageInfo();
            mgmt = SDKJMXUtil.getJMXConnection(pageInfo);
            
            // The pattern matches a `JMSAdministratorResource` MBean in any JMX domain; the name
            // it returns is the source of memory and file destinations.
            ObjectName administrator = SDKJMXUtil.queryName(mgmt, 
                            new ObjectName("*:j2eeType=JMSAdministratorResource,*"), null);
            
            
            // Each element is cast to `HashMap` and read by the keys `name`, `domain`, `location`
            // and `persistence-file`; any other element type fails the cast and ends in the outer
            // catch.
            List destList = (List)mgmt.getAttribute(administrator, "destinations");
            
            for(Iterator i = destList.iterator(); i.hasNext(); )
            {
                Map row = new HashMap();
                
                HashMap m = (HashMap)i.next();
                
                String name = (String)m.get("name");                
                
                row.put("NAME", name);
                
                String type = (String)m.get("domain");

                // Any domain other than QUEUE, ignoring case, is shown as a topic. For example,
                // "queue" becomes a queue, while "TOPIC" or any other value becomes a topic. A
                // null domain throws here and is wrapped by the outer catch.
                if(type.equalsIgnoreCase(QUEUE))
                    row.put("TYPE", m_helper.lookupString("JMS_QUEUE"));
                else
                   row.put("TYPE", m_helper.lookupString("JMS_TOPIC"));
                
                row.put("JNDI_LOCATION", m.get("location"));
                    
                String persistenceType;
                String pFile = (String)m.get("persistence-file");
                
                // A null `persistence-file` marks an in-memory destination. The store column gets
                // an empty string rather than being left out, so every row has the key.
                if(pFile == null)
                {
                    row.put("PERSISTENCE_STORE", "" );
                    
                    row.put("PERSISTENCE_TYPE", m_helper.lookupString("JMS_PERSISTENCE_TYPE_MEMORY"));                    
                    
                    // The literal "memory" or "file" goes into the delete URL, and
                    // `deleteDestination` routes on exactly these two words.
                    persistenceType = "memory";                    
                }
                else
                {
                    row.put("PERSISTENCE_STORE", pFile);

                    row.put("PERSISTENCE_TYPE", m_helper.lookupString("JMS_PERSISTENCE_TYPE_FILE"));                    
                    
                    persistenceType = "file";
                }
                
                // The raw domain value is passed, not the localized label stored in TYPE.
                String monitorLink = DestinationPerformanceHelper.getURL(pageInfo, name, type); 
                
                row.put("MONITOR_LINK", monitorLink);

                // The exception queue cannot be deleted
                if(!isExceptionQueue(name))
                {
                    // The three trailing empty strings stand for the module, provider and data
                    // source, which only database destinations use.
                    row.put("DELETE_LINK", 
                                JMSDestinationsHelper.getDeleteDestinationURL(pageInfo, 
                                                            name, persistenceType, "", "", "") );
                }
                
                // Administrator destinations have no data source page to link to; database rows
                // set this to TRUE together with PERSISTENCE_LINK.
                row.put("PERSISTENCE_LINK_RENDERED", Boolean.FALSE);
                
                list.add(row);
            }
            
            // Now look for the jms providers that are using the ojms resource adapter
            
            Map props = new HashMap();
            
            props.put("type", "OracleASJMSConnector");
            props.put("providerType", "OJMS");
            
            // Builds a query pattern for connector MBeans carrying both the type and providerType
            // key properties.
            ObjectName provName = SDKJMXUtil.createObjectName("default", props, true);
            
            Set ojmsProviders = mgmt.queryNames(provName, null);

            List rpNames = new ArrayList();

            Iterator providerIterator = ojmsProviders.iterator();
            
            while(providerIterator.hasNext())
            {
                ObjectName provider = (ObjectName)providerIterator.next();
                
                // The module name is used as the key property returns it and goes into the monitor
                // and delete URLs.
                String raModuleName = provider.getKeyProperty("name");
                
                String rpName = (String)mgmt.getAttribute(provider,"ResourceProviderName");
                
                // Several MBeans can report the same resource provider. Only the first is listed,
                // so if two MBeans both report "A", the destinations of "A" appear once.
                if(rpNames.contains(rpName))
                    continue; // repeated...ignore...
                
                rpNames.add(rpName);
                
                String datasource = (String)mgmt.getAttribute(provider, "DatasourceLocation");
                                     
                String dsLink = OC4JJMXUtil.getDSDestination(mgmt, pageInfo, datasource, "default");
                
                // A failure while listing one provider is only logged, so the page still shows
                // every row added so far, including rows from earlier providers and any rows this
                // provider added before failing.
                try
                {
                    // Get a list of destinations
                    List destinations = (List)mgmt.invoke(provider, "listDestinations",null, 
                                                                                     null);
                    for(Iterator j = destinations.iterator(); j.hasNext(); )
                    {
                        Map row = new HashMap();
                        
                        HashMap dest = (HashMap)j.next();
                        
                        // Provider rows use upper-case keys NAME, JMS_DOMAIN and JNDI_LOCATION,
                        // unlike the administrator's lower-case keys.
                        String name = (String)dest.get("NAME");
                        
                        row.put("NAME", name);
                        
                        String type = (String)dest.get("JMS_DOMAIN");
                        
                        row.put("RP_NAME", rpName);
                        
                        row.put("JNDI_LOCATION", dest.get("JNDI_LOCATION"));
                        
                        String typeString;
                        
                        // This comparison is exact, so a domain of "queue" in lower case would be
                        // shown as a topic.
                        if(type.equals(QUEUE))
                            typeString = m_helper.lookupString("JMS_QUEUE");
                        else
                            typeString = m_helper.lookupString("JMS_TOPIC");
                        
                        row.put("TYPE", typeString);
                        
                        String persistenceType = m_helper.lookupString(
                                                        "JMS_PERSISTENCE_TYPE_DB");
                        
                        row.put("PERSISTENCE_TYPE", persistenceType);
                        
                        row.put("PERSISTENCE_STORE", datasource);
                        
                        row.put("PERSISTENCE_LINK", dsLink);
                        
                        row.put("PERSISTENCE_LINK_RENDERED", Boolean.TRUE);
                        
                        String monitorLink = DBDestinationPerformanceHelper.getURL(pageInfo, 
                                                                name, type, raModuleName, 
                                                                rpName, datasource);
                        
                        row.put("MONITOR_LINK", monitorLink);
                        
                        // The literal "db" marks the row for the provider branch in
                        // `deleteDestination`, which treats any value other than memory or file as
                        // a database destination.
                        row.put("DELETE_LINK",  
                                JMSDestinationsHelper.getDeleteDestinationURL(pageInfo, 
                                                    name, "db", 
                                                    raModuleName, rpName, datasource));

                        list.add(row);
                    }
                }
                catch(Exception e)
                {
                    if(s_log.isEnabledFor(Priority.ERROR))
                        s_log.error("Could not get destinations from provider: " + rpName + 
                                            " using datasource at " + datasource, e);
                }
            }
        }
        catch(Exception e)
        {            
            // Any failure outside the per-provider catch discards the whole list; the connection
            // is still released by finally.
            IASException ie= new IASException("Error getting JMX info", 
                                            OC4JErr.class.getName(), "JMX_ERROR", e);
            
            throw ie;
        }
        finally { SDKJMXUtil.release(mgmt); }
        
        return list;
    }

    /**
     * Reads the params keys persistenceType, rpName, raModule and dsLocation. A null
     * persistenceType makes the call do nothing and return without error.
     */
    public void deleteDestination(String name, Map params)
    throws IASException
    {
        JMXConnection mgmt = null;

        try
        {
            PageInfo pageInfo = m_helper.getPageInfo();

            mgmt = SDKJMXUtil.getJMXConnection(pageInfo);
            
            String persistenceType = (String)params.get("persistenceType");
            String resourceProviderName = (String)params.get("rpName");
            String raModule = (String)params.get("raModule");
            String dslocation = (String)params.get("dsLocation");
            if ( persistenceType != null ) {
              // For example, "db" takes this branch, while "memory" and "file" fall through to the
              // administrator call below.
              if ( !persistenceType.equals("memory") &&
                    !persistenceType.equals("file") ) {
                // Database destination: remove it through its ojms provider
                Map props = new HashMap();
                
                props.put("type", "OracleASJMSConnector");
                props.put("providerType", "OJMS");
                
                ObjectName provName = SDKJMXUtil.createObjectName("default", props, true);
                
                Set ojmsProviders = mgmt.queryNames(provName, null);
                
                boolean deleted = false;
                
                // Removal goes to the first provider whose resource provider name and data source
                // location both equal the requested values.
                for(Iterator i = ojmsProviders.iterator(); i.hasNext(); )
                {
                    ObjectName provider = (ObjectName)i.next();
                    
                    String rpName = (String)mgmt.getAttribute(provider,"ResourceProviderName");
                    
                    String datasource = (String)mgmt.getAttribute(provider, "DatasourceLocation");
                                                
                    if(rpName.equals(resourceProviderName) && datasource.equals(dslocation))
                    {
                        Object[] args = new Object[]{name};
                        
                        mgmt.invoke(provider, "removeDestination", args, 
                                                      REMOVE_DB_DEST_SIGNATURE);
                        
                        deleted = true;
                        
                        break;
                    }
                }
                
                // This `IASException` is caught by the catch below and rethrown wrapped as "Error
                // removing destination".
                if(!deleted)            
                    throw new IASException("Error finding database jms provider", 
                                                  OC4JErr.class.getName(), "JMX_ERROR");
                // Returns so the administrator removal below never runs for a database
                // destination.
                return;
              }
              ObjectName administrator = SDKJMXUtil.queryName(mgmt, 
                            new ObjectName("*:j2eeType=JMSAdministratorResource,*"), null);

              // The name and two TRUE flags, matching `REMOVE_DEST_SIGNATURE` position by
              // position.
              Object[] args = new Object[]{name, Boolean.TRUE, Boolean.TRUE};

              mgmt.invoke(administrator, "removeDestination", args, REMOVE_DEST_SIGNATURE);
            }
        }
        catch(Exception e)
        {            
            IASException ie= new IASException("Error removing destination " + name , 
                        OC4JErr.class.getName(), "JMX_ERROR", e);
            
            throw ie;
        }
        finally { SDKJMXUtil.release(mgmt); }
    }
    
    /**
     * Exact, case-sensitive match on the single exception queue name; `fetchDestinationsData` uses
     * it to omit that row's delete link.
     */
    public static boolean isExceptionQueue(String name)
    {
        return "jms/Oc4jJmsExceptionQueue".equals(name);
    }
}
