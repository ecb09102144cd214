/*
 * Returns the deployment descriptor text of one web module, read over JMX from the module MBean
 * found by a name pattern on any domain. The proprietary flag chooses between the
 * proprietaryDeploymentDescriptor and deploymentDescriptor attributes. The connection is released
 * in finally on every path, and any exception is wrapped in an IASException with key JMX_ERROR.
 */
package oracle.sysman.ias.studio.oc4j.web;

import javax.management.ObjectName;

import oracle.sysman.ias.studio.oc4j.msg.OC4JErr;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;

/**
 * JMXWebViewDescAdminBean
 */
public class JMXWebViewDescAdminBean
    implements WebViewDescAdminBean
{

    //--------------Instance Data -----------------------------------------------

    private WebViewDescHelper m_helper;
    
    //--------------Public Methods-----------------------------------------------

    /**
     * Constructor
     */ 
    public JMXWebViewDescAdminBean(WebViewDescHelper helper)
    {
        m_helper = helper;
    }

    public String fetchDescriptor(String appName, String webName, boolean proprietary) 
		throws IASException
    {
        JMXConnection mgmt = 
            SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
       
        // Both branches assign the descriptor and the catch always throws, so the value is
        // definitely set when it is returned.
        String descriptor;
        try
        {

            // Look up the web module MBean
            ObjectName oname = SDKJMXUtil.queryName(mgmt,  
                new ObjectName("*:j2eeType=WebModule,name=" + webName + 
                 ",J2EEApplication=" + appName + ",*"), null);
            
            // true reads the proprietary descriptor and false reads the standard one; both casts
            // assume the attribute is a String.
            if (proprietary)
                descriptor = (String) mgmt.getAttribute(oname, 
                                               "proprietaryDeploymentDescriptor");
            else
                descriptor = (String) mgmt.getAttribute(oname, 
                                               "deploymentDescriptor");
        }
        
        catch (Exception e) 
        {  
           IASException ie = new IASException(
                "Error getting JMX info",
                 OC4JErr.class.getName(),
                "JMX_ERROR",
                e);

            throw ie;
        }
        finally
        {
            SDKJMXUtil.release(mgmt); 
        }
        
        return descriptor;
    }
}
