/*
 * Fetches the WSDL text of one web service port through JMX. The helper supplies the port,
 * service, module type and name, and application, and fetchWSDL returns the port MBean's "wsdl"
 * attribute as a string.
 */
package oracle.sysman.ias.studio.oc4j.ws;

import javax.management.ObjectName;

import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;

public class JMXWSViewWsdlAdminBean implements WSViewWsdlAdminBean {
	
	private WSViewWsdlHelper m_helper;


	public JMXWSViewWsdlAdminBean(WSViewWsdlHelper helper) {
		m_helper = helper;
	}
  	
	public String fetchWSDL() throws IASException {
		final JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());

		String wsdlString;
		// The pattern accepts any domain ("*:") and extra key properties (",*"). Helper values are
		// inserted as they are, so a comma or '=' in them makes the name malformed, and that is
		// reported as JMX_ERROR. The connection is released whether the call succeeds or fails.
		try {
			ObjectName oname = SDKJMXUtil.queryName(mgmt, 
				    		  new ObjectName("*:j2eeType=WebServicePort,name=" + m_helper.getPortName() + 
				    		  				",WebService=" + m_helper.getServiceName() +
				    		  				"," + m_helper.getModuleType() + "=" + m_helper.getModuleName() +
				    		  				",J2EEApplication=" + m_helper.getAppName() + ",*"), null);
			
			wsdlString = (String)mgmt.getAttribute(oname, "wsdl");
		} catch (Exception e) {
			IASException ie = new IASException("Error getting JMX info",
					_myOC4JI18nClass().getName(), "JMX_ERROR", e);
			throw ie;
		} finally {
			SDKJMXUtil.release(mgmt);
		}
		
	return wsdlString;
	
	}  
	
    static Class oc4jErrClass;
    private static Class _myOC4JI18nClass() {
        return oc4jErrClass == null ? oc4jErrClass = 
            loadClass("oracle.sysman.ias.studio.oc4j.msg.OC4JErr") : 
                oc4jErrClass;
    }
	
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
	
} // end of class JMXWSViewWsdlAdminBean
