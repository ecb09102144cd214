/*
 * Lists and deletes JMS connection factories and reports whether the JMS server is enabled, all
 * through the JMS administrator resource over JMX. Each public method opens its own connection
 * from the helper's page info, locates the administrator by a wildcard j2eeType pattern, performs
 * one attribute read or operation, and releases the connection in finally. fetchCFData turns each
 * factory into a display row with edit and delete links. deleteCF invokes removeFactory, and
 * isJMSServerRunning reads the enabled flag, returning false and logging if anything fails.
 */
package oracle.sysman.ias.studio.oc4j.jms;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.management.ObjectName;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.oc4j.msg.OC4JErr;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.util.PageHelper;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;

/**
 * Manages connection factories over JMX
 */

public class JMXJMSCFAdminBean implements JMSCFAdminBean
{
    /**
     * The constructor casts the given PageHelper to JMSCFHelper, so passing any other kind of
     * helper fails with a ClassCastException.
     */
    private JMSCFHelper m_helper;
    private static final Category s_log =
        Category.getInstance(JMXJMSCFAdminBean.class);
    
	/**
	 * The single String parameter is the location of the factory to remove.
	 */
	private final String[] REMOVE_CF_SIGNATURE  =
		new String[]
        {
            String.class.getName()
        };
        
    
    public JMXJMSCFAdminBean(PageHelper helper)
    {
    	m_helper = (JMSCFHelper)helper;
    }
    
    /**
     * Each row has DOMAIN, JNDI_LOCATION, EDIT_LINK and DELETE_LINK keys, in the order the
     * administrator lists its factories. Any failure is wrapped as IASException, so a partial list
     * is never returned.
     */
    public List fetchCFData() throws IASException
    {
        JMXConnection mgmt = null;
		List list = new ArrayList();
			
        try
        {
			PageInfo page = m_helper.getPageInfo();
			
            mgmt = SDKJMXUtil.getJMXConnection(page);
            
			ObjectName administrator = 
				SDKJMXUtil.queryName(
					mgmt, 										
					new ObjectName("*:j2eeType=JMSAdministratorResource,*"),
					null);

			// Every element is cast to HashMap in the loop; an element of another type ends the
			// method through the wrapping catch.
			List cfList = (List)mgmt.getAttribute(
				administrator, "connectionFactories");			
			
            Iterator i = cfList.iterator();
			
            while (i.hasNext())
            {
                HashMap m = (HashMap)i.next();
                
                Map cfRow = new HashMap();                
                
                String domain = (String)m.get("domain");
                cfRow.put("DOMAIN", domain);
                
                String location = (String)m.get("location");
                cfRow.put("JNDI_LOCATION", location);
                                     
                // edit link
                String editCFDest = 
                    EditCFHelper.getURL(page, location);
                // Both links are built from the JNDI location, which is the key the edit and
                // delete pages use to find the factory.
                cfRow.put("EDIT_LINK", editCFDest);
                
                // delete link
                cfRow.put(
                    "DELETE_LINK", 
                    JMSCFHelper.getDeleteCfUrl(page, location));
                              
				list.add(cfRow);
            }			
        }
    	catch (Exception e)
        {
    		IASException ie =
    				new IASException("Error getting JMX info",
    								OC4JErr.class.getName(),
    								"JMX_ERROR",
    								e);
    		throw ie;
    	}
        finally
        {
            SDKJMXUtil.release(mgmt);
        }

        return list; 
    } 
    
   /**
    * Remove the connection factory with the given location
    */
   public void deleteCF(String location)
        throws IASException
   {
       // Any exception, including a failed lookup of the administrator, is wrapped as IASException
       // with the location added to its message.
       JMXConnection mgmt = null;
       
       try
       {
           mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
           
           ObjectName administrator = 
                SDKJMXUtil.queryName(
                   mgmt, 										
                   new ObjectName("*:j2eeType=JMSAdministratorResource,*"),
                   null);
                

           Object[] args = new Object[]
                {
                    location
                };

           // Calls invoke on the connection directly, using a signature that matches the single
           // location argument.
           mgmt.invoke(
                administrator, 
                "removeFactory", 
                args,
                REMOVE_CF_SIGNATURE);
       }
       catch (Exception e)
       {
           
           
		    IASException ie =
                new IASException("Error removing connection factory at" 
                                    + location,
                            OC4JErr.class.getName(),
                            "JMX_ERROR",
                            e);
            throw ie;
       }
       finally
       {
           SDKJMXUtil.release(mgmt);
       }
    }
    /**
     * Finds out whether the jms server is running.
     * @return <code>Boolean.TRUE</code> if the JMS server is enabled,
     *       <code>Boolean.FALSE</code> otherwise.
     */ 
    public Boolean isJMSServerRunning()
    {
        // Starts as FALSE, so a failure while connecting, looking up or reading leaves FALSE as
        // the answer.
        Boolean running = Boolean.FALSE; 
        JMXConnection mgmt = null;
        try
        {
            mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
            ObjectName administrator = 
                SDKJMXUtil.queryName(
                        mgmt, 
                        new ObjectName("*:j2eeType=JMSAdministratorResource,*"),
                        null);
            running = (Boolean) mgmt.getAttribute(administrator, "enabled");
        }
        catch (Exception e)
        {
            // The check avoids building the message when ERROR logging is off; the exception is
            // logged and not rethrown.
            if (s_log.isEnabledFor(Priority.ERROR))
            {
                s_log.error("Caught exception trying to determine "
                            + "if the jms server was enabled", e);
            }
        }
        finally
        {
            SDKJMXUtil.release(mgmt);
        }
        return running;
    }
}
