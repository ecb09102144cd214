/*
 * Reads and writes a web module's environment entry mappings over JMX. fetchData finds the
 * WebModule MBean matching the module and application names, reads its "envEntries" attribute, and
 * turns each EnvironmentEntry into a row with NAME, DESC, VALUE and DEPLOYED_VALUE under
 * MAPPINGS_TABLE_DATA. setData finds the OC4JWebModule MBean instead and sets "envEntryMappings"
 * from each row's NAME and DEPLOYED_VALUE, so only the deployed value can change. Each method
 * opens its own connection, releases it in a finally block, and wraps failures inside the try in
 * an IASException with key JMX_ERROR.
 */
package oracle.sysman.ias.studio.oc4j.web.admin;

import com.evermind.server.deployment.EnvironmentEntry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.management.Attribute;
import javax.management.ObjectName;

import oracle.oc4j.admin.management.shared.WebModuleEnvEntryMapping;
import oracle.sysman.ias.studio.oc4j.msg.OC4JErr;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.sdk.TableDataSource;
import oracle.sysman.ias.studio.util.IASJMXUtil;
import oracle.sysman.ias.studio.util.PageHelper;

import org.apache.log4j.Category;

/**
 * The JMXEnvMappingsAdminBean talks to JMX to retrieve the data
 */
public class JMXEnvMappingsAdminBean
    implements EnvMappingsAdminBean
{  
	private static final Category s_log =
		Category.getInstance(JMXEnvMappingsAdminBean.class);

    /**
     * Supplies the page info used to open each JMX connection.
     */
    private PageHelper m_helper;

    public JMXEnvMappingsAdminBean (PageHelper helper)
    {
        m_helper = helper;

    }

    public Map fetchData(String webModuleName, String appName)
        throws IASException
    {
        Map data = new HashMap();
        List mappingsTableData = new ArrayList();
		JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());

		try
		{
			// The domain is a wildcard and the trailing "*" allows other key properties; the names
			// are inserted into the pattern unquoted, as given.
			ObjectName webModule = SDKJMXUtil.queryName(mgmt, new ObjectName("*:"
				+ "j2eeType" + "="
				+ "WebModule" + ","
				+ "name" + "=" + webModuleName + ","
				+ "J2EEApplication" + "=" + appName + ","
				+ "*"), null);

			Map atts = IASJMXUtil.queryAttributes(mgmt, webModule,
							  new String [] { "envEntries" });

			List entries = (List)atts.get("envEntries");
			// If the attribute is missing or null, an empty table list is returned.
			if (entries != null)
			{
                Iterator iter = entries.iterator();
                while (iter.hasNext())
                {
                    EnvironmentEntry entry = (EnvironmentEntry) iter.next();

                    Map m = new HashMap();
                    m.put("NAME", entry.getName());
                    m.put("DESC", entry.getDescription());
                    // VALUE holds the entry's own value and DEPLOYED_VALUE its runtime value; only
                    // the latter is written back by setData.
                    m.put("VALUE", entry.getEnvEntryValue());
                    m.put("DEPLOYED_VALUE", entry.getRuntimeValue());
                    mappingsTableData.add(m);
                }
			}
		}
		catch (Exception e)
		{
			// Any exception in the try is wrapped, but a failure to open the connection happens
			// before the try and is not.
			IASException ie = new IASException ("Error getting JMX info",
                                                OC4JErr.class.getName(),
				"JMX_ERROR", e);
			throw ie;
		}
		finally
		{
			// The connection is released on both success and failure.
			SDKJMXUtil.release(mgmt);
		}
        data.put("MAPPINGS_TABLE_DATA", mappingsTableData);
        return data;
    }

    public void setData (String webModuleName, String appName, List mappingsData)
        throws IASException
    {
		JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());

		try
		{
			// Writes go to the OC4JWebModule MBean, not the WebModule MBean that fetchData reads.
			ObjectName oc4jWebModule = SDKJMXUtil.queryName(mgmt, new ObjectName("*:"
				+ "j2eeType" + "="
				+ "OC4JWebModule" + ","
				+ "name" + "=" + webModuleName + ","
				+ "J2EEApplication" + "=" + appName + ","
				+ "*"), null);

            List newMappings = new ArrayList();
            // A null list leaves the attribute untouched, while an empty list sets it to no
            // mappings.
            if (mappingsData != null)
            {
                Iterator iter = mappingsData.iterator();
                while (iter.hasNext())
                {
                    // Rows are the table's Metadata entries; VALUE and DESC are read but not used
                    // here.
                    Map row = ((TableDataSource.Metadata)iter.next()).getData();

                    String name = (String) row.get("NAME");
                    String deployedValue = (String) row.get("DEPLOYED_VALUE");


                    WebModuleEnvEntryMapping mapping = new WebModuleEnvEntryMapping (name, deployedValue);
                    newMappings.add(mapping);
                }

                // Replaces the whole attribute with the full list rather than updating single
                // entries.
                mgmt.setAttribute(oc4jWebModule,
                                  new Attribute
                                  ("envEntryMappings",
                                   newMappings));
            }
		}
		catch (Exception e)
		{
			IASException ie = new IASException ("Error getting JMX info",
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
