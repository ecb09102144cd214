/*
 * Reads and writes a web module's EJB reference mappings over JMX. fetchData finds the WebModule
 * MBean matching the module and application names, reads its "ejbRefs" attribute, and turns each
 * EJBReference into a row map stored under MAPPINGS_TABLE_DATA. setData instead finds the matching
 * OC4JWebModule MBean and sets its "ejbRefMappings" attribute from each row's NAME and
 * JNDI_LOCATION. Each method opens its own connection and releases it in a finally block, and
 * wraps any failure inside the try in an IASException with key JMX_ERROR.
 */
package oracle.sysman.ias.studio.oc4j.web.admin;

import com.evermind.server.ejb.deployment.EJBReference;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.management.Attribute;
import javax.management.ObjectName;

import oracle.oc4j.admin.management.shared.WebModuleEjbRefMapping;
import oracle.sysman.ias.studio.oc4j.msg.OC4JErr;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.sdk.TableDataSource;
import oracle.sysman.ias.studio.util.IASJMXUtil;
import oracle.sysman.ias.studio.util.PageHelper;

import org.apache.log4j.Category;

/**
 * The EJBMapping administration bean
 */
public class JMXEJBMappingsAdminBean
    implements EJBMappingsAdminBean
{
	private static final Category s_log =
        Category.getInstance(JMXEJBMappingsAdminBean.class);

    /**
     * Supplies the page info used to open each JMX connection.
     */
    private PageHelper m_helper;

    public JMXEJBMappingsAdminBean (PageHelper helper)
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
			// The domain is a wildcard and the trailing "*" allows other key properties; the
			// module and application names go into the pattern unquoted, as given.
			ObjectName webModule = SDKJMXUtil.queryName(mgmt, new ObjectName("*:"
				+ "j2eeType" + "="
				+ "WebModule" + ","
				+ "name" + "=" + webModuleName + ","
				+ "J2EEApplication" + "=" + appName + ","
				+ "*"), null);

			Map atts = IASJMXUtil.queryAttributes(mgmt, webModule,
							  new String[] { "ejbRefs" });

			List refs = (List)atts.get("ejbRefs");
			// If the attribute is missing or null, an empty table list is returned.
			if (refs != null)
			{
                Iterator iter = refs.iterator();
                while (iter.hasNext())
                {
                    EJBReference ref = (EJBReference) iter.next();

                    Map m = new HashMap();
                    // Column keys here match the names the mappings table uses for its columns.
                    m.put("NAME", ref.getName());
                    m.put("TYPE", ref.getType());
                    m.put("HOME", ref.getHomeName());
                    m.put("REMOTE", ref.getRemoteName());
                    m.put("JNDI_LOCATION", ref.getLocation());
                    mappingsTableData.add(m);
                }
			}

		}
		catch (Exception e)
		{
			// Any exception in the try, including one from the lookup, is wrapped; a failure to
			// open the connection happens before the try and is not.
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
                    // Rows are the table's Metadata entries, and only NAME and JNDI_LOCATION are
                    // used; the other columns are ignored.
                    Map row = ((TableDataSource.Metadata)iter.next()).getData();

                    String name = (String) row.get("NAME");
                    String loc = (String) row.get("JNDI_LOCATION");

                    WebModuleEjbRefMapping mapping = new WebModuleEjbRefMapping (name, loc);
                    newMappings.add(mapping);
                }

                // Replaces the whole attribute with the full list rather than updating single
                // entries.
                mgmt.setAttribute(oc4jWebModule,
                                  new Attribute
                                  ("ejbRefMappings",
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
