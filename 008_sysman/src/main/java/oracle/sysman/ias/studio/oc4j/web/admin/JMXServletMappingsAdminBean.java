/*
 * Reads the servlet-to-URL mappings of one deployed web module over JMX and returns them as rows
 * for a page table. fetchData finds the module's MBean by name pattern, reads its servletMappings
 * attribute and turns each mapping into a row with SERVLET_NAME and URL_PATTERN. The rows go under
 * MAPPINGS_TABLE_DATA in the returned map. The JMX connection opened for the call is released
 * before returning, whether the read succeeds or not.
 */
package oracle.sysman.ias.studio.oc4j.web.admin;

import com.evermind.server.http.deployment.ServletMapping;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.management.ObjectName;

import oracle.sysman.ias.studio.oc4j.msg.OC4JErr;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.util.IASJMXUtil;
import oracle.sysman.ias.studio.util.PageHelper;

import org.apache.log4j.Category;

public class JMXServletMappingsAdminBean
        implements ServletMappingsAdminBean
{
    private static final Category s_log = Category.getInstance(JMXServletMappingsAdminBean.class);

    private PageHelper m_helper;

    /**
     * Constructs a new instance *
     */
    public JMXServletMappingsAdminBean(PageHelper helper)
    {
        m_helper = helper;
    }


    public Map fetchData(String webModuleName,
                         String appName)
            throws IASException
    {
        Map data = new HashMap();

        List mappingsTableData = new ArrayList();

        // The connection is obtained before the try, so a failure here propagates as thrown,
        // unwrapped, and there is nothing to release.
        JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
        Iterator iter;
        try
        {
            // The leading and trailing wildcards match the module in any domain and let the MBean
            // carry key properties besides the three given.
            ObjectName moduleName = SDKJMXUtil.queryName(mgmt, new ObjectName("*:j2eeType=WebModule,name=" + webModuleName + ",J2EEApplication=" + appName + ",*"), null);

            Map atts =
                    IASJMXUtil.queryAttributes(mgmt, moduleName,
                                               new String[]{"servletMappings" });


            List mappings = (List) atts.get("servletMappings");
            // A missing attribute leaves the list empty, so the result still holds an empty table
            // rather than no entry.
            if (mappings != null)
            {
                iter = mappings.iterator();
                while (iter.hasNext())
                {
                    // Any element that is not a ServletMapping raises a ClassCastException, which
                    // the catch below wraps like any other failure.
                    ServletMapping mapping = (ServletMapping) iter.next();
                    Map m = new HashMap();
                    m.put("SERVLET_NAME", mapping.getServletName());
                    m.put("URL_PATTERN", mapping.getURLPattern());
                    mappingsTableData.add(m);
                }
            }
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
            // Runs on both the normal and the exception path, so each call releases the connection
            // it opened.
            SDKJMXUtil.release(mgmt);

        }
        data.put("MAPPINGS_TABLE_DATA", mappingsTableData);
        return data;
    }


}
