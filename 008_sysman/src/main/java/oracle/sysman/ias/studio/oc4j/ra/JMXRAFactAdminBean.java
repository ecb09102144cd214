/*
 * Backs the resource adapter detail page over JMX: it lists an adapter's connection factories and
 * shared connection pools, and deletes or cleans them up. Each public method opens its own JMX
 * connection from the helper's page info and releases it in a finally block. Each one locates
 * MBeans by ObjectName patterns built from the adapter, module and application names, and wraps
 * any failure in an IASException keyed JMX_ERROR. fetchData returns ADAPTER_UP, CF_DATA and
 * SCP_DATA, where the two lists hold row maps whose keys pair display values with link
 * destinations from the CF and pool helper classes.
 */
package oracle.sysman.ias.studio.oc4j.ra;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.management.AttributeList;
import javax.management.ObjectName;

import oracle.sysman.ias.studio.IASConstants;
import oracle.sysman.ias.studio.oc4j.cf.CFHelper;
import oracle.sysman.ias.studio.oc4j.cf.CFMonitorHelper;
import oracle.sysman.ias.studio.oc4j.cf.RASharedCPHelper;
import oracle.sysman.ias.studio.oc4j.cf.SCPMonitorHelper;
import oracle.sysman.ias.studio.oc4j.msg.OC4JErr;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.util.IASJMXUtil;

/**
 * JMX back end for the RAFacts page group
 *
 */
public class JMXRAFactAdminBean implements RAFactAdminBean
{
    /**
     * Provides page info for connections and URLs, plus localized strings used for the pool
     * column.
     */
    private RAFactHelper m_helper;

    public JMXRAFactAdminBean(RAFactHelper helper)
    {
        m_helper = helper;
    }

    /**
     * Every query and every lookup in this method shares one connection, which is released only
     * after both tables are built.
     */
    public Map fetchData(String moduleName, String raName, String appName) throws IASException
    {
        Map data = new HashMap();
        JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());

        try
        {
            // First, get the RA MBean
            ObjectName raMbean = SDKJMXUtil.queryName(mgmt, new ObjectName("*:j2eeType=ResourceAdapter,name=" + raName + 
                ",ResourceAdapterModule=" + moduleName + ",J2EEApplication=" + appName + ",*"), null);

            // Retrieve the state
            Integer state = (Integer) mgmt.getAttribute(raMbean, "state");
            // TRUE only when the state equals IASConstants.JMX_RUNNING_STATE; any other state
            // gives FALSE.
            data.put("ADAPTER_UP", (IASConstants.JMX_RUNNING_STATE.equals(state) ? Boolean.TRUE : Boolean.FALSE));

            // Get the list of connection factories
            Set factories = mgmt.queryNames(new ObjectName("*:j2eeType=JCAConnectionFactory," + 
                "ResourceAdapter=" + raName + ",ResourceAdapterModule=" + moduleName + ",J2EEApplication=" + appName + ",*"), null);

            // One row is built per connection factory MBean. Set iteration order is not fixed, so
            // row order may vary between calls.
            List factoryData = new ArrayList();
            Iterator factoryIterator = factories.iterator();

            while (factoryIterator.hasNext())
            {
                // Get the object name
                ObjectName oname = (ObjectName) factoryIterator.next();
                // The name key of a factory's ObjectName serves as its location. It is both
                // displayed and passed into the URL builders.
                String name = oname.getKeyProperty("name");

                // Get any associated CP
                String atts[] = new String[]{ "connectionFactoryInterface", "inUseConnectionPool", "privateConnectionPool" };
                // The attributes are fetched in one round trip. They are read below by position,
                // so indices 0, 1 and 2 follow the order of atts, and reordering that array would
                // shift them.
                AttributeList attList = mgmt.getAttributes(oname, atts);

                // Assemble the values
                Map row = new HashMap();

                row.put("RA_CF_LOC_KEY", name);
                row.put("RA_CF_LOC_DEST", CFHelper.getURL(m_helper.getPageInfo(), 
                    0, moduleName, raName, appName, name));

                row.put("RA_CF_INTERFACE_KEY", (String) IASJMXUtil.getAttribute(attList, 0));

                // Both values are ObjectName strings or null. Which one is set decides the pool
                // column.
                String sharedCp = (String) IASJMXUtil.getAttribute(attList, 1);
                String privateCp = (String) IASJMXUtil.getAttribute(attList, 2);
                
                // Set the appropriate connection pool value
                if (sharedCp != null)
                {
                    // Shared pool, replace with pool name
                    String sharedName = (new ObjectName(sharedCp)).getKeyProperty("name");
                    // The shared pool is checked first, so it wins when both are set. For example,
                    // a sharedCp of "d:j2eeType=JCASharedConnectionPool,name=Pool1" yields
                    // sharedName "Pool1", which is then formatted through FORMAT_SHARED_CP_NAME.
                    row.put("RA_CF_MONITOR_KEY", m_helper.formatString("FORMAT_SHARED_CP_NAME", 
                        new String[]{ sharedName }));
                }
                else if (privateCp != null)
                {
                    // Dedicated pool
                    row.put("RA_CF_MONITOR_KEY", m_helper.lookupString("PRIVATE"));
                }
                else
                {
                    // No connection pool
                    row.put("RA_CF_MONITOR_KEY", m_helper.lookupString("NONE"));
                }

                // The monitor link is added whatever the pool type, including when no pool exists.
                row.put("RA_CF_MONITOR_DEST", CFMonitorHelper.getURL(m_helper.getPageInfo(), name, moduleName, raName, appName));

                factoryData.add(row);
            }

            data.put("CF_DATA", factoryData);

            // Get the list of shared connection pools
            Set pools = mgmt.queryNames(new ObjectName("*:j2eeType=JCASharedConnectionPool," + 
                "ResourceAdapter=" + raName + ",ResourceAdapterModule=" + moduleName + ",J2EEApplication=" + appName + ",*"), null);

            // Shared pools get a separate table, one row per pool MBean of this adapter, matched
            // the same way as the factories.
            List poolData = new ArrayList();
            Iterator poolIterator = pools.iterator();

            while (poolIterator.hasNext())
            {
                // Get the object name
                ObjectName oname = (ObjectName) poolIterator.next();
                String name = oname.getKeyProperty("name");

                // Assemble the values
                Map row = new HashMap();

                row.put("RA_SCP_NAME_KEY", name);
                row.put("RA_SCP_NAME_DEST", RASharedCPHelper.getURL(m_helper.getPageInfo(), moduleName, raName, appName, name, false));
                // isPoolInUse is stored as the Boolean the MBean returns, with no null handling.
                row.put("RA_SCP_INUSE_KEY", (Boolean) mgmt.getAttribute(oname, "isPoolInUse"));
                row.put("RA_SCP_MONITOR_DEST", SCPMonitorHelper.getURL(m_helper.getPageInfo(), name, moduleName, raName, appName));

                poolData.add(row);
            }

            data.put("SCP_DATA", poolData);
        }
        catch (Exception e)
        {
            IASException ie = new IASException("Error getting JMX info",
                    OC4JErr.class.getName(),
                    "JMX_ERROR", e);
            throw ie;
        }   
        finally
        {
            SDKJMXUtil.release(mgmt);
        }

        return data;
    }

    /**
     * A shared pool is removed through the adapter MBean rather than the pool MBean, with the pool
     * name passed as the single String argument.
     */
    public void deleteScp(String scpName, String moduleName, String raName, String appName) throws IASException
    {
        JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());

        try
        {
            // Get the RA MBean
            ObjectName oname = SDKJMXUtil.queryName(mgmt, new ObjectName("*:j2eeType=ResourceAdapter,name=" + raName + 
                ",ResourceAdapterModule=" + moduleName + ",J2EEApplication=" + appName + ",*"), null);

            // Invoke the removeSharedConnectionPool method on the RA
            mgmt.invoke(oname, "removeSharedConnectionPool", new Object[] { scpName }, new String[] { String.class.getName() });
        }
        catch (Exception e)
        {
            IASException ie = new IASException("Error getting JMX info",
                    OC4JErr.class.getName(),
                    "JMX_ERROR", e);
            throw ie;
        }   
        finally
        {
            SDKJMXUtil.release(mgmt);
        }
    }

    /**
     * The connection definition MBean is found by using cfInterface as its name key. The factory
     * at location cfLoc is then removed from that definition.
     */
    public void deleteCf(String cfLoc, String cfInterface, String moduleName, String raName, String appName) throws IASException
    {
        JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());

        try
        {
            ObjectName oname = SDKJMXUtil.queryName(mgmt, new ObjectName("*:j2eeType=JCAConnectionDefinition,name=" + cfInterface + 
                ",ResourceAdapter=" + raName + ",ResourceAdapterModule=" + moduleName + ",J2EEApplication=" + appName + ",*"), null);

            // Invoke the removeConnectionFactory method on the connection definition
            mgmt.invoke(oname, "removeConnectionFactory", new Object[] { cfLoc }, new String[] { String.class.getName() });
        }
        catch (Exception e)
        {
            IASException ie = new IASException("Error getting JMX info",
                    OC4JErr.class.getName(),
                    "JMX_ERROR", e);
            throw ie;
        }   
        finally
        {
            SDKJMXUtil.release(mgmt);
        }
    }

    /**
     * Targets the pool's own MBean, found by scpName, and invokes its no-argument cleanup
     * operation.
     */
    public void cleanupScp(String scpName, String moduleName, String raName, String appName) throws IASException
    {
        JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());

        try
        {
            // Get the shared pool MBean
            ObjectName oname = SDKJMXUtil.queryName(mgmt, new ObjectName("*:j2eeType=JCASharedConnectionPool,name=" + scpName + 
                ",ResourceAdapter=" + raName + ",ResourceAdapterModule=" + moduleName + ",J2EEApplication=" + appName + 
                ",*"), null);

            // Invoke the cleanup method on the pool
            mgmt.invoke(oname, "cleanup", new Object[] { }, new String[] { });
        }
        catch (Exception e)
        {
            IASException ie = new IASException("Error getting JMX info",
                    OC4JErr.class.getName(),
                    "JMX_ERROR", e);
            throw ie;
        } 
        finally
        {
            SDKJMXUtil.release(mgmt);
        }
    }

}
