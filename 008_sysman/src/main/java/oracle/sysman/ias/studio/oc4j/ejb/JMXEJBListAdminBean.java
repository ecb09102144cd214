/*
 * Reads over JMX the EJBs of one EJB module and sorts them into session, entity and message-driven
 * rows for list tables. The same class also starts, stops or checks the state of one
 * message-driven bean. Each method opens its own JMXConnection from the page helper and locates
 * the MBean through an ObjectName pattern. It then releases the connection in a finally block. Any
 * failure on the way is rethrown as an IASException with key JMX_ERROR.
 */
package oracle.sysman.ias.studio.oc4j.ejb;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.management.ObjectName;

import oracle.sysman.ias.studio.IASConstants;
import oracle.sysman.ias.studio.oc4j.msg.OC4JErr;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.util.PageHelper;

import org.apache.log4j.Category;

public class JMXEJBListAdminBean implements EJBListAdminBean
{
   private static final Category s_log = Category.getInstance(JMXEJBListAdminBean.class);
   /**
    * Supplies page info for the connection, localized labels and the locale. checkState casts it
    * to EJBListHelper.
    */
   private PageHelper m_helper;
   
   public JMXEJBListAdminBean(PageHelper helper)
   {
      m_helper = helper;
   }
   
   public Map fetchData(String ejbModuleName, String appName)  
      throws IASException
   {
      Map data = new HashMap();
      List sessionData = new ArrayList();
      List entityData = new ArrayList();
      List mdbData = new ArrayList();
      
      //get a JMXConnection
      JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
      
      // In the pattern, the leading * matches any domain and the trailing ,* lets the MBean carry
      // other keys. A name holding characters special to ObjectName, such as a comma, makes the
      // constructor throw, and the catch wraps that.
      try
      {
         //get the ejbs property of the module
         ObjectName moduleName = SDKJMXUtil.queryName(mgmt, 
                                 new ObjectName("*:j2eeType=EJBModule,name=" + ejbModuleName + 
                                                ",J2EEApplication=" + appName + ",*"), 
                                 null);
         mgmt.getAttribute(moduleName, "ejbs");
         // Each entry is an ObjectName string for one bean, parsed below for its name and j2eeType
         // keys.
         String[] ejbs = (String[])mgmt.getAttribute(moduleName, "ejbs");
         
         for(int i = 0; i < ejbs.length; i++)
         {
            ObjectName ejbName = new ObjectName(ejbs[i]);
            String name = ejbName.getKeyProperty("name");
            String j2eetype = ejbName.getKeyProperty("j2eeType");
            // Every row has NAME_KEY. Session rows add TYPE_KEY, entity rows add PERSISTENCE_KEY,
            // and message-driven rows add STATE_KEY and DEST_KEY.
            Map row = new HashMap();
            row.put("NAME_KEY", name);
            // A bean whose j2eeType matches none of the four branches is left out of all three
            // lists.
            if(j2eetype.equals("StatefulSessionBean"))
            {
               row.put("TYPE_KEY", m_helper.lookupString("STATEFUL_SESSION_BEAN"));
               sessionData.add(row);
            }
            else if(j2eetype.equals("StatelessSessionBean"))
            {
               row.put("TYPE_KEY", m_helper.lookupString("STATELESS_SESSION_BEAN"));
               sessionData.add(row);
            }
            else if(j2eetype.equals("EntityBean"))
            {
               String persistence = (String)mgmt.getAttribute(ejbName, "typeOfPersistence");
               
               // Only the exact value Container-Managed-Persistence gets the container label; any
               // other value is labelled bean persistence.
               if(persistence.equals("Container-Managed-Persistence"))
               {
                  row.put("PERSISTENCE_KEY", m_helper.lookupString("CONTAINER_PERSISTENCE"));
               }
               else
               {
                  row.put("PERSISTENCE_KEY", m_helper.lookupString("BEAN_PERSISTENCE"));
               }
               entityData.add(row);
            }
            else if(j2eetype.equals("MessageDrivenBean"))
            {
               Integer state = (Integer)mgmt.getAttribute(ejbName, "state");
               // The numeric JMX state is turned into a status for the helper's locale.
               row.put("STATE_KEY", SDKJMXUtil.getJMXStatus(state, m_helper.getLocale()));
               // DEST_KEY links each message-driven bean to its own home page.
               row.put("DEST_KEY", MDBHomeHelper.getURL(m_helper.getPageInfo(), 
                                 name, ejbModuleName, appName));
               mdbData.add(row);
            }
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
         // Runs on success and on failure, so the connection is released in both cases.
         SDKJMXUtil.release(mgmt);
      }
      
      data.put("SESSION_TABLE_DATA", sessionData);
      data.put("ENTITY_TABLE_DATA", entityData);
      data.put("MDB_TABLE_DATA", mdbData);
      return data;
   }

   /**
    * Invokes start and then reads the state again. It returns true only if the bean now reports
    * JMX_RUNNING_STATE, so a start that leaves the bean in another state returns false.
    */
   public boolean startMdb(String mdbName, String ejbModuleName, String appName)  
      throws IASException
   {
      boolean started = false;
      
      //get a JMXConnection
      JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
      
      // Adding the EJBModule key narrows the match to the message-driven bean inside this module.
      try
      {
         //look up the message driven bean
         ObjectName moduleName = SDKJMXUtil.queryName(mgmt, 
                                 new ObjectName("*:j2eeType=MessageDrivenBean,name=" + mdbName + 
                                                ",J2EEApplication=" + appName + ",EJBModule=" + ejbModuleName + ",*"), 
                                 null);
         // Empty argument and signature arrays invoke the no-argument operation.
         mgmt.invoke(moduleName, "start", new Object[0], new String[0]);
         
         Integer state = (Integer)mgmt.getAttribute(moduleName, "state");
         if(IASConstants.JMX_RUNNING_STATE.equals(state))
         {
            started = true;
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
      
      return started;
   }
   
   
   /**
    * Mirrors startMdb: it invokes stop and returns true only if the state then equals
    * JMX_STOPPED_STATE.
    */
   public boolean stopMdb(String mdbName, String ejbModuleName, String appName)  
      throws IASException
   {
      boolean stopped = false;
      
      //get a JMXConnection
      JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
      
      try
      {
         //look up the message driven bean
         ObjectName moduleName = SDKJMXUtil.queryName(mgmt, 
                                 new ObjectName("*:j2eeType=MessageDrivenBean,name=" + mdbName + 
                                                ",J2EEApplication=" + appName + ",EJBModule=" + ejbModuleName + ",*"), 
                                 null);
         
         mgmt.invoke(moduleName, "stop", new Object[0], new String[0]);
         
         Integer state = (Integer)mgmt.getAttribute(moduleName, "state");
         if(IASConstants.JMX_STOPPED_STATE.equals(state))
         {
            stopped = true;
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
      
      return stopped;
   }

   /**
    * Returns false when the requested event would change nothing: "start" while the bean already
    * runs, or "confirmStop" while it is already stopped. Any other event or state returns true.
    * For example, "start" on a stopped bean gives true.
    */
   public boolean checkState(String mdbName, String ejbModuleName, String appName, String event)  
      throws IASException
   {
      boolean stateChecksOut = true;
      
      //get a JMXConnection
      JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
      
      try
      {
         //look up the message driven bean
         ObjectName moduleName = SDKJMXUtil.queryName(mgmt, 
                                 new ObjectName("*:j2eeType=MessageDrivenBean,name=" + mdbName + 
                                                ",J2EEApplication=" + appName + ",EJBModule=" + ejbModuleName + ",*"), 
                                 null);
         
         Integer state = (Integer)mgmt.getAttribute(moduleName, "state");

         EJBListHelper helper = (EJBListHelper)m_helper;
         
         if(event.equals("start") && IASConstants.JMX_RUNNING_STATE.equals(state))
         {
            stateChecksOut = false;
         }
         else if(event.equals("confirmStop") && IASConstants.JMX_STOPPED_STATE.equals(state))
         {
            stateChecksOut = false;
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
      
      return stateChecksOut;
   }

}
