/*
 * Reads one JCA admin object's class and configuration properties over JMX so an edit page can
 * show them. fetchData opens a connection from the helper's page info, finds the admin object
 * MBean by its JNDI location and owning adapter, module and application, and returns a map holding
 * OBJECT_CLASS and PROP_TABLE_DATA. PROP_TABLE_DATA is a list of row maps, each with NAME and
 * VALUE. Any failure is rethrown as an IASException keyed JMX_ERROR, and the connection is
 * released in every case.
 */
package oracle.sysman.ias.studio.oc4j.ra;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.management.ObjectName;
import javax.management.Query;

import oracle.oc4j.admin.management.shared.JCAConfigurationProperty;
import oracle.sysman.ias.studio.oc4j.msg.OC4JErr;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.util.IASJMXUtil;

/**
 * JMX back end for the RA page group
 *
 */
public class JMXRAEditObjAdminBean implements RAEditObjAdminBean
{
    /**
     * Supplies the page info that each call needs to open its JMX connection.
     */
    private RAEditObjHelper m_helper;

    public JMXRAEditObjAdminBean(RAEditObjHelper helper)
    {
        m_helper = helper;
    }

    public Map fetchData(String appName, String moduleName, String raName, String jndiLoc) throws IASException
    {
        Map data = new HashMap();
        JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());

        try
        {
            // Get the admin object MBean
            Query.attr("objectName");
            // jndiLoc fills the name key. The trailing ",*" and the leading "*" domain let MBeans
            // that carry extra key properties, or sit in any domain, still match.
            ObjectName oname = SDKJMXUtil.queryName(mgmt, new ObjectName("*:j2eeType=JCAAdminObjectInstance,name=" + jndiLoc + 
                ",ResourceAdapter=" + raName + ",ResourceAdapterModule=" + moduleName + ",J2EEApplication=" + appName + ",*"), null);

            // Get individual objects properties
            Map atts = IASJMXUtil.queryAttributes(mgmt, oname, new String[] { "adminObjectClass", "configurationProperties" });
            data.put("OBJECT_CLASS", (String) atts.get("adminObjectClass"));

            // Expected to be a list of JCAConfigurationProperty; a null or differently typed value
            // throws inside the try and surfaces as the IASException below.
            List props = (List) atts.get("configurationProperties");
            List tableData = new ArrayList();

            Iterator propIterator = props.iterator();

            while (propIterator.hasNext())
            {
                JCAConfigurationProperty prop = (JCAConfigurationProperty) propIterator.next();
                Map row = new HashMap();

                row.put("NAME", prop.getName());
                // Shows the deployed value of each property, so each row reflects what is in
                // effect on the server.
                row.put("VALUE", prop.getDeployedValue());
                tableData.add(row);
            }

            data.put("PROP_TABLE_DATA", tableData);
        }
        catch (Exception e)
        {
            // Every checked or runtime exception from the lookup is folded into this one error,
            // with the cause kept.
            IASException ie = new IASException("Error getting JMX info",
                    OC4JErr.class.getName(),
                    "JMX_ERROR", e);
            throw ie;
        }
        finally
        {
            // Runs on success and on failure, so the connection obtained above is always handed
            // back.
            SDKJMXUtil.release(mgmt);
        }

        return data;
    }
}
