/*
 * Adds a JMS connection factory through JMX by finding the JMSAdministratorResource MBean and
 * invoking its addFactory operation with seven strings and a Boolean. The connection is released
 * in the finally block. An unknown-host failure nested in the exception chain is turned into
 * EditCFUnknownHostException.
 */
package oracle.sysman.ias.studio.oc4j.jms;

import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.Map;

import javax.management.ObjectName;

import oracle.sysman.ias.studio.sdk.IASRuntimeException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.util.PageHelper;

public class JMXAddCFAdminBean implements AddCFAdminBean
{
    public JMXAddCFAdminBean(final PageHelper helper)
    {
	m_helper = helper;
    }

    public Map addFactory(String type, String location, 
	    String host, String port, String username, String password, 
	    String clientID, Boolean isXA) throws EditCFUnknownHostException
    {
	JMXConnection mgmt = null;
	try
	{
	    // The connection is obtained for the helper's current page request.
	    mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
	    // find the admininstrator so we can invoke operations on it
	    final ObjectName administrator = SDKJMXUtil.queryName(
		    mgmt, (new HashMap() {{ put("j2eeType", "JMSAdministratorResource"); }}));
	    final Object[] cfArgs = new Object[] 
	    {
		    type, location, host, port, username, 
		    password, clientID, isXA
	    };
	    // The argument order must match ADD_CF_SIGNATURE: seven strings, then the Boolean isXA.
	    SDKJMXUtil.invokeOperation(mgmt, administrator, "addFactory", cfArgs, ADD_CF_SIGNATURE); 
	}
	catch (IASRuntimeException e)
	{
	    // Only an InstantiationException caused by UnknownHostException, found two causes down, is
	    // translated; any other failure is rethrown unchanged.
	    Throwable c = e.getCause().getCause();
	    if (c instanceof InstantiationException && c.getCause() instanceof UnknownHostException) 
	    {
		throw new EditCFUnknownHostException(c);
	    }
	    else
	    {
		throw e;
	    }
	}
	finally
	{
	    // Runs on success and on failure, so the connection is released whichever way the method
	    // exits.
	    SDKJMXUtil.release(mgmt);
	}
	return null; 
    }

    // cached class object, loaded on first use
    static Class stringClass;
    /**
     * Loads java.lang.String once, caches the Class in stringClass, and uses its name for every
     * string slot of the signature.
     */
    private static final String stringTypeName = (stringClass == null ?
                                (stringClass = classForName("java.lang.String")) :
                                stringClass).getName();

    static Class classForName(String s) 
    {
        try 
        {
           return Class.forName(s);
        } 
        catch (ClassNotFoundException e) 
        { 
           // A missing core class is reported as an Error rather than a checked exception, so it
           // can be thrown while the static fields are initialized.
           throw new NoClassDefFoundError(e.getMessage()); 
        }
    }

    // parameter type signature of the addFactory operation
    private static final String[] ADD_CF_SIGNATURE = new String[] 
    {
	    stringTypeName, stringTypeName, stringTypeName, stringTypeName, stringTypeName, 
            stringTypeName, stringTypeName, 
            ((JMXAddCFAdminBean.booleanClass == null) ? (JMXAddCFAdminBean.booleanClass = classForName("java.lang.Boolean")) : JMXAddCFAdminBean.booleanClass).getName(),
    };
    // cached class object, loaded on first use
    static Class booleanClass;

    private PageHelper m_helper;
}
