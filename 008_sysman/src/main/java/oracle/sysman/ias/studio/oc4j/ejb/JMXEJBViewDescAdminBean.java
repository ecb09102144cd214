/*
 * Fetches an EJB module's deployment descriptor text over JMX. The flag chooses between the
 * proprietaryDeploymentDescriptor and deploymentDescriptor attributes. The connection is released
 * in finally, and any failure becomes an IASException with key JMX_ERROR.
 */
package oracle.sysman.ias.studio.oc4j.ejb;

import javax.management.ObjectName;

import oracle.sysman.ias.studio.oc4j.msg.OC4JErr;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;

public class JMXEJBViewDescAdminBean implements EJBViewDescAdminBean
{
   private EJBViewDescHelper m_helper;

   public JMXEJBViewDescAdminBean(EJBViewDescHelper helper)
   {
      m_helper = helper;
   }
   
   public String fetchDescriptor(String appName, String ejbName, boolean proprietary)
      throws IASException
   {
      String descriptor;          
      JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
      try
      {
         // The ejbName argument fills the EJBModule's name key, so callers must pass the module
         // name.
         ObjectName oname = SDKJMXUtil.queryName(mgmt, 
                           new ObjectName("*:j2eeType=EJBModule,name=" + ejbName + 
                                          ",J2EEApplication=" + appName + ",*"), 
                           null);

         if(proprietary)
         {
            descriptor = (String)mgmt.getAttribute(oname, "proprietaryDeploymentDescriptor");
         }
         else
         {
            descriptor = (String)mgmt.getAttribute(oname, "deploymentDescriptor");
         }
      }
      catch(Exception e)
      {
         IASException ie = new IASException("Error getting JMX info", 
                                            OC4JErr.class.getName(), 
                                            "JMX_ERROR", e);
         throw ie;
      }
      finally
      {
         SDKJMXUtil.release(mgmt);
      }
      
      return descriptor;
   }
}
