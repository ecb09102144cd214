/*
 * Loads and saves the deployment settings of one web module through two MBeans for that module,
 * one of j2eeType WebModule and one of j2eeType OC4JWebModule. fetchData reads four attributes
 * from the first and six from the second and flattens them into one map under upper-case keys for
 * the page. setData writes only the session timeout to the first and the other editable values to
 * the second. Each call opens its own JMX connection and releases it in a finally block, and every
 * failure inside the try is rethrown as an IASException with key JMX_ERROR.
 */
package oracle.sysman.ias.studio.oc4j.web.admin;

import java.util.HashMap;
import java.util.Map;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.ObjectName;

import oracle.sysman.ias.studio.oc4j.msg.OC4JErr;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.util.IASJMXUtil;
import oracle.sysman.ias.studio.util.PageHelper;

import org.apache.log4j.Category;

public class JMXWebPropsAdminBean
        implements WebPropsAdminBean
{
    private static final Category s_log = Category.getInstance(JMXWebPropsAdminBean.class);

    /**
     * Used only for its page info, which selects the JMX connection for each call.
     */
    private PageHelper m_helper;

    /**
     * Constructs a new instance *
     */
    public JMXWebPropsAdminBean(PageHelper helper)
    {
        m_helper = helper;
    }


    public Map fetchData(String webModuleName,
                         String appName)
            throws IASException
    {
        Map data = new HashMap();

        JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
        try
        {
            // Both lookups build the same name pattern and differ only in j2eeType, so a web
            // module is always located under the same name and application in both MBean families.
            ObjectName webModule = SDKJMXUtil.queryName(mgmt, new ObjectName("*:j2eeType=WebModule,name=" + webModuleName + ",J2EEApplication=" + appName + ",*"), null);

            String[] webModulenames = {"distributable",
                                         "sessionTimeout",
                                         "description",
                                         "displayName" };
            Map atts = IASJMXUtil.queryAttributes(mgmt, webModule, webModulenames);

            ObjectName oc4jWebModule = SDKJMXUtil.queryName(mgmt, new ObjectName("*:j2eeType=OC4JWebModule,name=" + webModuleName + ",J2EEApplication=" + appName + ",*"), null);

            String[] oc4jWebModulenames = {
                "classpath",
                "fileModificationCheckInterval",
                "directoryBrowsing",
                "persistencePath",
                "defaultBufferSize",
                "temporaryDirectory"};
            Map oc4jAtts =
                    IASJMXUtil.queryAttributes(mgmt, oc4jWebModule, oc4jWebModulenames);



            // A missing attribute casts to null and is stored as null; a value of another type
            // throws a ClassCastException, which is reported as a JMX_ERROR.
            Boolean distributable = (Boolean) atts.get("distributable");
            Integer sessionTimeout = (Integer) atts.get("sessionTimeout");
            String description = (String) atts.get("description");
            String displayName = (String) atts.get("displayName");

            String classpath = (String) oc4jAtts.get("classpath");
            String persistencePath = (String) oc4jAtts.get("persistencePath");
            Integer defaultBufferSize = (Integer) oc4jAtts.get("defaultBufferSize");

            Long fileModificationCheckInterval = (Long) oc4jAtts.get("fileModificationCheckInterval");
            String directoryBrowsing = (String) oc4jAtts.get("directoryBrowsing");
            String tempDir = (String) oc4jAtts.get("temporaryDirectory");

            data.put("DISTRIBUTABLE", distributable);
            data.put("SESSION_TIMEOUT", sessionTimeout);
            data.put("DESCRIPTION", description);
            data.put("DISPLAY_NAME", displayName);

            data.put("CLASSPATH", classpath);
            data.put("PERSISTENCE_PATH", persistencePath);
            data.put("DEFAULT_BUFFER_SIZE", defaultBufferSize);

            data.put("FILEMOD_INTERVAL", fileModificationCheckInterval);
            // Directory browsing is off only for the exact string "deny": "allow" gives true, and
            // so does a null or any other value. setData writes this flag back as "allow" or
            // "deny".
            data.put("DIRBROWSING", !("deny".equals(directoryBrowsing)));

            data.put("TEMP_DIR", tempDir);
        }

        catch (Exception e)
        {
            IASException ie = new IASException("Error getting data",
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
     * Sets web props data
     *
     * @param webModuleName web module name
     * @param appName       application name
     */
    public void setData(String webModuleName,
                        String appName,
                        String classpath,
                        Integer fileModInterval,
                        Integer sessionTimeout,
                        boolean dirBrowsing,
                        String persistencePath,
                        String tempDir,
                        Integer defaultBufferSize)
            throws IASException
    {
        // Both MBean names are resolved before any attribute is written, so a module that cannot
        // be found fails the call before either MBean changes.
        JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
        try
        {
            ObjectName webModule = SDKJMXUtil.queryName(mgmt, new ObjectName("*:j2eeType=WebModule,name=" + webModuleName + ",J2EEApplication=" + appName + ",*"), null);

            ObjectName oc4jWebModule = SDKJMXUtil.queryName(mgmt, new ObjectName("*:j2eeType=OC4JWebModule,name=" + webModuleName + ",J2EEApplication=" + appName + ",*"), null);


            AttributeList webAtts = new AttributeList();
            // The WebModule MBean receives only the session timeout. Its other three fetched
            // values, distributable, description and displayName, are read-only from this bean's
            // point of view.
            webAtts.add(new Attribute("sessionTimeout", sessionTimeout));

            AttributeList oc4jWebAtts = new AttributeList();
            oc4jWebAtts.add(new Attribute("classpath", classpath));
            // The form supplies an Integer, but fetchData reads this attribute as a Long, so the
            // value is widened here. For example, 1000 becomes 1000L, and null stays null.
            oc4jWebAtts.add(new Attribute("fileModificationCheckInterval",
                                          fileModInterval == null ? null : Long.valueOf(fileModInterval.longValue())));
            oc4jWebAtts.add(new Attribute("directoryBrowsing", dirBrowsing ? "allow" : "deny"));
            oc4jWebAtts.add(new Attribute("persistencePath", persistencePath));
            oc4jWebAtts.add(new Attribute("temporaryDirectory", tempDir));
            oc4jWebAtts.add(new Attribute("defaultBufferSize", defaultBufferSize));

            // The two MBeans are written one after the other. If the second write throws, this
            // code does not roll back the session timeout that the first call has already written.
            mgmt.setAttributes(webModule, webAtts);
            mgmt.setAttributes(oc4jWebModule, oc4jWebAtts);
        }

        catch (Exception e)
        {
            IASException ie = new IASException("Error setting data",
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
