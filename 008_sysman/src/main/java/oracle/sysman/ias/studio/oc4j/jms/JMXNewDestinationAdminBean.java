/*
 * Creates JMS destinations through JMX and answers the checks a new-destination page needs:
 * whether a name is taken, whether the JMS server is enabled, and which OJMS providers exist. Each
 * public method opens its own connection from the helper's page info and releases it in finally.
 * Memory and file destinations are added through the JMS administrator MBean. Database
 * destinations are added through the OJMS connector MBean whose resource provider and data source
 * match the values that `getDBProvidersData` reports in its RP_NAME and DS_LOCATION columns.
 */
package oracle.sysman.ias.studio.oc4j.jms;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.management.ObjectName;

import oracle.sysman.ias.studio.msg.IASErr;
import oracle.sysman.ias.studio.oc4j.OC4JJMXUtil;
import oracle.sysman.ias.studio.oc4j.msg.OC4JErr;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASRuntimeException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.util.PageHelper;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;

/**
 * @see NewDestinationAdminBean
 */
public class JMXNewDestinationAdminBean implements NewDestinationAdminBean
{
    private PageHelper m_helper;
    private static final String s_strName = String.class.getName();
    /**
     * Five string arguments for the administrator's `addDestination`, matched by the args array in
     * `createNewDestination`: type, name, location, persistence file, description.
     */
    private static final String[] ADD_SIGNATURE = new String[]{s_strName, s_strName, 
                                                    s_strName, s_strName, s_strName};
    /**
     * The provider's `addDestination` takes only the type and the name.
     */
    private static final String[] ADD_DB_DEST_SIGNATURE = new String[]{s_strName, s_strName};    
    
    private static final Category s_log = Category.getInstance(JMXNewDestinationAdminBean.class);
    
    public JMXNewDestinationAdminBean(PageHelper helper)
    {
        m_helper = helper;
    }
    
    /** @see NewDestinationAdminBean#createNewDestination */
    public Map createNewDestination(String type, 
                                    final String name, 
                                    final String description, 
                                    final String location,
                                    final String persistenceFile)                                 
    {
        JMXConnection mgmt = null;
        
        try
        {
            mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
            
            // Finds the administrator by its key properties; the anonymous `HashMap` subclass
            // fills itself in an instance initializer.
            ObjectName administrator = SDKJMXUtil.queryName(mgmt, 
                                                    new HashMap(){{
                                                        put("j2eeType", "JMSAdministratorResource");
                                                    }});
            
            // The description comes last here even though it is the third method parameter, since
            // the array order must follow the MBean operation.
            final Object[] args = new Object[]{type, name, 
                                         location, persistenceFile, 
                                         description};
                    
            // There is no catch here, so whatever `invokeOperation` throws reaches the caller
            // unchanged; since the method declares no checked exceptions, that can only be
            // unchecked.
            SDKJMXUtil.invokeOperation(mgmt, administrator, "addDestination", 
                        args, ADD_SIGNATURE);                    
        }
        finally { SDKJMXUtil.release(mgmt); }
        
        // Returns null in every successful case.
        return null;
    }
    
    public Map createNewDBDestination(final String type, 
                                      final String name, 
                                      final String description, 
                                      final String raModule, 
                                      final String rpName,
                                      final String dsLocation)    
    {
        JMXConnection mgmt = null;
        
        try
        {
            mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
            
            ObjectName ojmsProv = findOjmsProvider(mgmt, raModule, rpName, dsLocation);
            
            // A missing provider throws here, and the catch below turns it, like every other
            // failure, into an `IASRuntimeException`.
            if(ojmsProv == null)
            {
                IASException newEx = new IASException(
                        "Error finding database jms provider", 
                                OC4JErr.class.getName(), "JMX_ERROR");
            
                throw newEx;
            }
            
            Object[] args = new Object[]{type, name};
                    
            SDKJMXUtil.invokeOperation(mgmt, ojmsProv, "addDestination", 
                        args, ADD_DB_DEST_SIGNATURE);                 
        }
        catch(Exception e)
        {
            throw new IASRuntimeException("Error invoking MBean operation",
                                            IASErr.class.getName(), "ERR_INVOKE_MBEAN_OPER", e);
        }
        finally { SDKJMXUtil.release(mgmt); }
        
        return null;
    }

    public boolean isExistingDestination(final String name)
    {
        boolean isExisting = false;
        
        JMXConnection mgmt = null;
        
        try
        {
            mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
            
            // Registered destination names are quoted and prefixed by kind. For a name of orders,
            // the queries look for `"Topic.orders"` and `"Queue.orders"`.
            Set topics = SDKJMXUtil.queryNames(mgmt, new HashMap(){{
                put("j2eeType", "JMSDestinationResource");
                put("name",  "\"Topic." + name + "\"");
            }});
            
            Set queues = SDKJMXUtil.queryNames(mgmt, new HashMap(){{
                put("j2eeType", "JMSDestinationResource");
                put("name", "\"Queue." + name + "\"");
            }});
            
            // A match of either kind counts, so a topic named orders also blocks creating a queue
            // named orders.
            isExisting = !topics.isEmpty() || !queues.isEmpty();
        }
        finally { SDKJMXUtil.release(mgmt); }
        
        return isExisting;
    }
    
    /** @see NewDestinationAdminBean#getDBProvidersData */
    public List getDBProvidersData()
    {
        JMXConnection mgmt = null;
        List providers = new ArrayList();
        
        try
        {
            mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
            
            Map props = new HashMap();
            
            props.put("type", "OracleASJMSConnector");
            props.put("providerType", "OJMS");
            
            ObjectName provName = SDKJMXUtil.createObjectName("default", props, true);
            
            Set ojmsProviders = mgmt.queryNames(provName, null);
            
            List rpNames = new ArrayList();
            
            // As on the listing page, only the first MBean per resource provider name produces a
            // row.
            for(Iterator i = ojmsProviders.iterator(); i.hasNext(); )
            {
                Map row = new HashMap();
                
                ObjectName provider = (ObjectName)i.next();
                
                String rpName = (String)mgmt.getAttribute(provider,"ResourceProviderName");
                
                if(rpNames.contains(rpName))
                    continue; // repeated...ignore...
                
                rpNames.add(rpName);

                String raModuleName = provider.getKeyProperty("name");
                
                // The module name from the key property goes through `IASUtil.unquote` before
                // being shown.
                raModuleName = IASUtil.unquote(raModuleName);

                String datasource = 
                    (String)mgmt.getAttribute(provider, "DatasourceLocation");

                String dsLink = OC4JJMXUtil.getDSDestination(mgmt, m_helper.getPageInfo(), 
                                                             datasource, "default");
                
                row.put("RA_MODULE_NAME", raModuleName);
                row.put("RP_NAME", rpName);
                row.put("DS_LOCATION", datasource);
                row.put("DS_DEST_LINK", dsLink);
                
                providers.add(row);
            }
        }
        catch(Exception e)
        { // return the providers collected so far
        }
        finally { SDKJMXUtil.release(mgmt); }
        
        return providers;
    }
    
    /**
     * Returns the first OJMS connector MBean whose ResourceProviderName equals rpName and whose
     * DatasourceLocation equals dsLocation, or null if none matches. Attribute read failures
     * propagate to the caller.
     */
    private ObjectName findOjmsProvider(JMXConnection mgmt, 
                        String raModule, String rpName, String dsLocation) throws Exception
    {
        Map props = new HashMap();
        
        props.put("type", "OracleASJMSConnector");
        props.put("providerType", "OJMS");
        
        ObjectName provName = SDKJMXUtil.createObjectName("default", props, true);
        
        Set ojmsProviders = mgmt.queryNames(provName, null);
        
        for(Iterator i = ojmsProviders.iterator(); i.hasNext(); )
        {
            ObjectName provider = (ObjectName)i.next();
            
            String resourceProv = (String)mgmt.getAttribute(provider,"ResourceProviderName");
            
            String datasource = 
                (String)mgmt.getAttribute(provider, "DatasourceLocation");
                                     
            if(resourceProv.equals(rpName) && datasource.equals(dsLocation))
            {
                return provider;
            }
        }
        
        return null;
    }
    
    public boolean isJMSServerRunning() 
    {
       JMXConnection mgmt = null;

       boolean running = false;

       try
       {
          mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());

          ObjectName administrator = SDKJMXUtil.queryName(mgmt,
                          new ObjectName("*:j2eeType=JMSAdministratorResource,*"),null);
          // A null or non-Boolean `enabled` attribute throws and is handled by the catch below.
          Boolean enabled = (Boolean)mgmt.getAttribute(administrator, "enabled");

          running = enabled.booleanValue();
       }
       catch(Exception e)
       {
          if(s_log.isEnabledFor(Priority.ERROR))
              s_log.error("Caught exception trying to determine if the jms server was enabled", e);

          // On any failure the method reports false, because running is assigned only after the
          // attribute has been read and cast.
          return running;
       }
       finally 
       {
          SDKJMXUtil.release(mgmt); 
       }
       return running;
    }
}
