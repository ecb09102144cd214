/*
 * Backs the resource adapter home page over JMX. fetchData gathers the adapter's descriptive
 * attributes, counts, messaging types and module path into one map, while startRa and stopRa
 * invoke the adapter MBean's lifecycle operations. Each method opens its own connection from the
 * helper's page info and always releases it. Each method also finds the adapter MBean by a pattern
 * built from adapter, module and application names, and any failure comes back as an IASException
 * keyed JMX_ERROR.
 */
package oracle.sysman.ias.studio.oc4j.ra;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.management.ObjectName;
import javax.management.Query;

import oracle.sysman.ias.studio.oc4j.msg.OC4JErr;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.util.IASJMXUtil;

/**
 * JMX back end for the RAHome page group
 *
 */
public class JMXRAHomeAdminBean implements RAHomeAdminBean
{
    /**
     * Provides the page info that each JMX connection is opened with.
     */
    private RAHomeHelper m_helper;

    public JMXRAHomeAdminBean(RAHomeHelper helper)
    {
        m_helper = helper;
    }

    /**
     * Fetches the needed data for the page
     *
     */
    public Map fetchData(String moduleName, String raName, String appName) throws IASException
    {
        Map data = new HashMap();
        JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());

        try
        {
            // Get the RA name and file name
            Query.attr("objectName");
            // Finds the adapter MBean; the leading "*" and trailing ",*" let any domain and any
            // extra key properties match.
            ObjectName oname = SDKJMXUtil.queryName(mgmt, new ObjectName("*:j2eeType=ResourceAdapter,name=" + raName + 
                ",ResourceAdapterModule=" + moduleName + ",J2EEApplication=" + appName + ",*"), null);
            // RA_NAME_KEY takes the name key from the found ObjectName, not the raName argument.
            String name = oname.getKeyProperty("name");
            oname.getKeyProperty("j2eeType");

            // Now get associated RA properties
            String atts[] = new String[] { "state", "description", "vendorName", "eisType", "adapterVersion", "specVersion",
                "licenseRequired", "adapterType", "connectionDefinitions", "transactionSupport", "authenticationMechanisms",
                "reauthenticationSupport", "messageListenerTypes" };
            // Returns values keyed by attribute name, so the reads below do not depend on the
            // order of atts.
            Map attlist = IASJMXUtil.queryAttributes(mgmt, oname, atts);
            data.put("RA_NAME_KEY", name);
            data.put("RA_MODULE_KEY", moduleName);
            // The raw state Integer is stored as is; unlike the factory page, it is not turned
            // into a Boolean.
            data.put("RA_STATUS_KEY", (Integer) attlist.get("state"));
            data.put("RA_DESC_KEY", (String) attlist.get("description"));
            data.put("RA_VENDOR_KEY", (String) attlist.get("vendorName"));
            data.put("RA_TYPE_KEY", (String) attlist.get("eisType"));
            data.put("RA_ADAPTER_VERSION_KEY", (String) attlist.get("adapterVersion"));
            data.put("RA_JCA_VERSION_KEY", (String) attlist.get("specVersion"));
            data.put("RA_LICENSE_KEY", (Boolean) attlist.get("licenseRequired"));
            data.put("RA_EISCOMM_KEY", (String) attlist.get("adapterType"));
            // Only the sizes of the connection definition and authentication lists are kept. If
            // either list is null, the size call throws and the page gets the JMX_ERROR exception.
            data.put("RA_CONNDEFS_KEY", new Integer((((List) attlist.get("connectionDefinitions")).size())));
            data.put("RA_TRANS_SUPPORT_KEY", (String) attlist.get("transactionSupport"));
            data.put("RA_AUTH_KEY", new Integer(((List) attlist.get("authenticationMechanisms")).size()));
            data.put("RA_REAUTH_KEY", (Boolean) attlist.get("reauthenticationSupport"));

            // messaging types
            Set messagingTypes = (Set) attlist.get("messageListenerTypes");
            List messagingRows = new ArrayList();

            Iterator messagingIterator = messagingTypes.iterator();

            while (messagingIterator.hasNext())
            {
                Map row = new HashMap();
                String messagingTypeName = (String) messagingIterator.next();

                row.put("RA_MESSAGING_TYPE_KEY", messagingTypeName);
                messagingRows.add(row);
            }

            data.put("MESSAGING_TYPES_TABLE_DATA", messagingRows);

            // RA path
            ObjectName raModule = SDKJMXUtil.queryName(mgmt, new ObjectName("*:j2eeType=ResourceAdapterModule,name=" + moduleName + ",J2EEApplication=" + appName + ",*"), null);

            String path = (String) mgmt.getAttribute(raModule, "path");

            data.put("RA_PATH_KEY", path);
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
     * Starts the resource adapter
     *
     */
    public void startRa(String moduleName, String raName, String appName) throws IASException
    {
        // Each call opens and releases its own connection; there is no state shared with
        // fetchData.
        JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());

        try
        {
            // Get the MBean
            ObjectName oname = SDKJMXUtil.queryName(mgmt, new ObjectName("*:j2eeType=ResourceAdapter,name=" + raName + 
                ",ResourceAdapterModule=" + moduleName + ",J2EEApplication=" + appName + ",*"), null);

            // Invoke the start method on the MBean
            mgmt.invoke(oname, "start", new Object[] { }, new String[] { });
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
     * Mirrors startRa but invokes the no-argument stop operation on the same adapter MBean.
     */
    public void stopRa(String moduleName, String raName, String appName) throws IASException
    {
        JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());

        try
        {
            ObjectName oname = SDKJMXUtil.queryName(mgmt, new ObjectName("*:j2eeType=ResourceAdapter,name=" + raName + 
                ",ResourceAdapterModule=" + moduleName + ",J2EEApplication=" + appName + ",*"), null);
            mgmt.invoke(oname, "stop", new Object[] { }, new String[] { });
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
