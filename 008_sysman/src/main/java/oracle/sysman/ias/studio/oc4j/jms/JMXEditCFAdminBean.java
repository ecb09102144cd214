/*
 * Edits a JMS connection factory through the JMS administrator resource over JMX, and looks up a
 * factory's current settings by JNDI location. editCF removes the factory at the given location
 * and then adds it back with the new values. If the add fails, it re-adds the factory from the
 * helper's original data and rethrows, turning an unknown-host cause into
 * EditCFUnknownHostException. fetchCFData scans the administrator's connectionFactories list for a
 * matching location. Both methods release their connection in a finally block.
 */
package oracle.sysman.ias.studio.oc4j.jms;

import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.management.ObjectName;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.oc4j.OC4JUtil;
import oracle.sysman.ias.studio.oc4j.msg.OC4JErr;
import oracle.sysman.ias.studio.sdk.IASRuntimeException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.util.PageHelper;

import org.apache.log4j.Category;

/**
 * Edits connection factories over JMX
 */

public class JMXEditCFAdminBean implements EditCFAdminBean
{
    private PageHelper m_helper;
	private static final String s_strName = String.class.getName();
    /**
     * Seven String parameters followed by a Boolean. The order must match the argument arrays
     * built in editCF and getOriginalData.
     */
    private static final String[] ADD_CF_SIGNATURE  = new String[]
    {
        s_strName,
        s_strName,
        s_strName,
        s_strName,
        s_strName,
        s_strName, 
        s_strName,
        Boolean.class.getName()
    };
	
	/**
	 * The single String parameter is the factory location passed to removeFactory.
	 */
	private final String[] REMOVE_SIGNATURE  =
		new String[]
		{
			s_strName
		};
		
	private static final Category s_log =
		Category.getInstance(EditCFHelper.class);	
    
    public JMXEditCFAdminBean(PageHelper helper)
    {
    	m_helper = helper;
    }
    
    /**
     * Returns null on success. Failures from the add step, other than an unknown host, surface as
     * IASRuntimeException.
     */
    public Map editCF(String type, String cfLocation, 
                        String host, 
                        String port,String userName, String password,
                        String clientId, Boolean isXA) 
                throws EditCFUnknownHostException
    {
        // The connection is obtained before the try, so if getting it throws, the finally block is
        // never reached.
        JMXConnection mgmt = 
            SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
        try
        {
          
        // The administrator is located by a property map with the j2eeType key rather than by an
        // ObjectName pattern.
        ObjectName administrator = 
            SDKJMXUtil.queryName(
                mgmt, 										
                new HashMap() { { put("j2eeType",
                                      "JMSAdministratorResource"); } });
            
        Object[] args = new Object[]
            {
                cfLocation
            };

        // This runs outside the restoring try, so a failure here propagates without any restore attempt;
        // nothing has been removed at that point.
        SDKJMXUtil.invokeOperation(
            mgmt,
            administrator,
            "removeFactory", 
            args,
            REMOVE_SIGNATURE);
		    
        // restore cf if error
        try
        {
            // Argument order is type, location, host, port, user name, password, client id, XA
            // flag, matching ADD_CF_SIGNATURE.
            args = new Object[]
                {
                    type, 
                    cfLocation,
                    host,
                    port,
                    userName, 
                    password,
                    clientId, 
                    isXA
                };    
                
                
            SDKJMXUtil.invokeOperation(
                mgmt,
                administrator,
                "addFactory", 
                args,
                ADD_CF_SIGNATURE);
		    return null;
        }
		catch (IASRuntimeException e)
		{
            // reset to old values
            SDKJMXUtil.invokeOperation(
                mgmt,
                administrator,
                "addFactory", 
                getOriginalData(),
                ADD_CF_SIGNATURE);
            
            // determine if unknown host exception
            Throwable c = e. getCause().getCause();

            // This runs after the factory has been re-added from the original data; if that re-add
            // throws, its exception propagates instead of e. An unknown host is recognised only
            // when the exception two causes down is an InstantiationException whose own cause is
            // an UnknownHostException.
            if (c instanceof InstantiationException &&
              c.getCause() instanceof UnknownHostException)
                throw new EditCFUnknownHostException(e);
            else
                throw e;
		}
        }
        finally
        {
            SDKJMXUtil.release(mgmt);
        }
    }
    
    /**
     * Returns the map of the first factory whose location equals jndiLocation. If no factory
     * matches, the connection is released and IASRuntimeException is thrown.
     */
    public Map fetchCFData(
                String jndiLocation, 
                String appServerName)
    {      
        JMXConnection mgmt = null;
        
        try
        {
			PageInfo page = m_helper.getPageInfo();
			
            mgmt = SDKJMXUtil.getJMXConnection(page);
            
            
			ObjectName administrator = 
				SDKJMXUtil.queryName(
					mgmt,
					new HashMap() { { put("j2eeType",
										  "JMSAdministratorResource"); } });

			// Each element is expected to be a HashMap describing one factory, with at least a
			// location key.
			List cfList = (List)SDKJMXUtil.getAttributeValue(mgmt,
				administrator, "connectionFactories");	
		
			
            Iterator i = cfList.iterator();
			
            while (i.hasNext())
            {
                HashMap m = (HashMap)i.next();                
                
                String location = (String)m.get("location");
                
                // Exact string comparison, so the first matching entry in list order wins.
                if (location.equals(jndiLocation))
                {
                    return m;
                }
            }
        }

        finally
        {
            SDKJMXUtil.release(mgmt);
        }
        
        // Reached only when the loop ends without a match; by then the finally block has already
        // released the connection.
        IASRuntimeException ie =
                new IASRuntimeException("Error getting connection factory at location",
                                OC4JErr.class.getName(),
                                "JMX_ERROR",
                                null);

        throw ie;
    }
    
    /**
     * Rebuilds the addFactory arguments in ADD_CF_SIGNATURE order from the values the helper kept
     * when the page was loaded. The password is resolved through OC4JUtil.determinePassword
     * instead of being read from a single key.
     */
    private Object[] getOriginalData()
    {
        Map origData = m_helper.getOriginalData();
        
        return new Object[]
            {
                origData.get("DOMAIN"), 
                origData.get("cfLocation"), 
                origData.get("HOST"), 
                origData.get("PORT"),                        
                origData.get("USERNAME"),
                OC4JUtil.determinePassword(origData),
                origData.get("CLIENT_ID"),
                origData.get("IS_XA")
            };
    }
}
