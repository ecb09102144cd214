/*
 * Fetches one named attribute of an application's J2EEApplication MBean over JMX and returns it as
 * a string. It opens a connection from the helper's page info and always releases it afterwards.
 */
package oracle.sysman.ias.studio.oc4j.app;

import java.io.IOException;
import java.util.HashMap;

import javax.management.JMException;
import javax.management.ObjectName;

import oracle.sysman.ias.studio.msg.IASErr;
import oracle.sysman.ias.studio.sdk.IASRuntimeException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;

/**
* JMX-backed bean that fetches application deployment descriptors
*/

public class JMXAppViewDescAdminBean implements AppViewDescAdminBean
{
    private AppViewDescHelper m_helper = null;

    public JMXAppViewDescAdminBean(AppViewDescHelper helper)
    {
        m_helper = helper;
    }

    /**
      * Fetch the deployment descriptor named descName of the given application
      * from the backend.
      */
    public String fetchDescriptor(final String appName, final String descName)
    {
        // get a mgmt instance
        JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());

        String descriptor;
        try
        {
            // The key properties j2eeType and name are passed as a map, so the lookup does not
            // depend on building an ObjectName string from appName.
            final ObjectName oname = SDKJMXUtil.queryName(mgmt, new HashMap()
                {
                    {
                        put("j2eeType", "J2EEApplication");
                        put("name", appName);
                    }
                });

            // descName is used directly as the attribute name, and a non-String value fails at the
            // cast.
            descriptor = (String) mgmt.getAttribute(oname, descName);
        }
        catch (JMException e)
        {
            // JMException and IOException are wrapped in an unchecked IASRuntimeException with
            // ERR_GET_MBEAN_ATT; other runtime exceptions pass through unwrapped.
            IASRuntimeException ie = new IASRuntimeException("Error getting MBean attribute", IASErr.class.getName(), "ERR_GET_MBEAN_ATT", e);
            throw ie;
        }
        catch (IOException e)
        {
            IASRuntimeException ie = new IASRuntimeException("Error getting MBean attribute", IASErr.class.getName(), "ERR_GET_MBEAN_ATT", e);
            throw ie;
        }
        finally
        {
            SDKJMXUtil.release(mgmt);
        }
        return descriptor;
    }
}
