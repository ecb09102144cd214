/*
 * Builds one row for each OJMS connector in the default application. Each row holds the
 * connector's resource adapter module, resource provider and data source, plus links to the data
 * source and resource adapter pages. getDBProvidersData queries connector names by type and
 * providerType and reads each connector's attributes. It then finds the matching
 * ResourceAdapterModule under the default application and picks a resource adapter from that
 * module's ResourceAdapters. If an exception occurs, the scan stops and the rows gathered so far
 * are returned; the connection is released in finally either way.
 */
package oracle.sysman.ias.studio.oc4j.jms;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.management.ObjectName;

import oracle.sysman.ias.studio.oc4j.OC4JJMXUtil;
import oracle.sysman.ias.studio.oc4j.ra.RAHomeHelper;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.util.IASJMXUtil;
import oracle.sysman.ias.studio.util.PageHelper;

public class JMXJMSDbPersistenceAdminBean
    implements JMSDbPersistenceAdminBean
{
    
    private PageHelper m_helper;
    
    public JMXJMSDbPersistenceAdminBean(PageHelper helper)
    {
        m_helper = helper; 
    }
    
    /**
     * Never throws for JMX errors, so an empty or partial list can mean either that there are no
     * providers or that the scan failed.
     */
    public List getDBProvidersData()
    {       
        JMXConnection mgmt = null;
        List providers = new ArrayList();
        
        try
        {            
            mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
            
            Map props = new HashMap();
                props.put("type", "OracleASJMSConnector");
                props.put("providerType", 
                    "OJMS");
                    
            // The name is built from the two properties and passed to queryNames with no filter,
            // so every matching connector is returned.
            ObjectName provName = 
                SDKJMXUtil.createObjectName("default", props, true);
                    
            Set ojmsProviders = mgmt.queryNames(provName, null);
            
            Iterator i = ojmsProviders.iterator();
                
            while (i.hasNext())
            {
                Map row = new HashMap();
                ObjectName provider = (ObjectName)i.next();
                
                // Get name, RA module name, DS Location
                String raModuleName = provider.getKeyProperty("name");
                // The name key property is unquoted before it is put into the module pattern and
                // the row.
                raModuleName = IASUtil.unquote(raModuleName);
                
                String rpName = (String)
                    mgmt.getAttribute(provider, "ResourceProviderName");
                    
                String datasource = 
                    (String)mgmt.getAttribute(
                        provider, 
                        "DatasourceLocation");                     
                
                // The data source link is built from the DatasourceLocation attribute within the
                // default application.
                String dsLink = OC4JJMXUtil.getDSDestination(
                    mgmt, 
                    m_helper.getPageInfo(), 
                    datasource, 
                    "default");
                
                row.put("RA_MODULE_NAME", raModuleName);
                row.put("RP_NAME", rpName);
                row.put("DS_LOCATION", datasource);
                row.put("DS_DEST_LINK", dsLink);
                
                // Get RA Module and its resource adapters
                ObjectName raModule = 
                    SDKJMXUtil.queryName(
                        mgmt,
                        new ObjectName("*:j2eeType=ResourceAdapterModule" 
                                + ",name=" + raModuleName 
                                + ",J2EEApplication="
                                + "default" + ",*"),
                        null);
                
                // The module is found by a pattern with name set to the unquoted module name and
                // J2EEApplication set to default. Only its ResourceAdapters attribute is then
                // read.
                Map attlist = IASJMXUtil.queryAttributes(
                    mgmt, 
                    raModule,
                    new String[]
                    {
                        "ResourceAdapters"
                    });
                
                // OC4JJMXUtil.getResourceAdapterName picks one adapter from the module's array,
                // and its name key property becomes RA_NAME.
                ObjectName ra = OC4JJMXUtil.getResourceAdapterName(
                    ((ObjectName[])attlist.get("ResourceAdapters")));
                    
                String raName = ra.getKeyProperty("name");
                row.put("RA_NAME", raName);
                
                // The link to the resource adapter page needs the module name, the adapter name
                // and the application name.
                String raDest = 
                    RAHomeHelper.getURL(
                        m_helper.getPageInfo(), 
                        raModuleName, 
                        raName, 
                        "default");
                        
                row.put("RA_DEST", raDest);                        
                
                // A row is added only after all its fields are filled, so a failure partway
                // through a connector leaves out that connector's row.
                providers.add(row);
            }
        }
        catch (Exception e)
        {  
            // Rows already added are returned, and the finally block still releases the connection
            // before the method returns.
            return providers;
        }
        finally
        {
            SDKJMXUtil.release(mgmt);
        }
        
        return providers;        
    }

}
