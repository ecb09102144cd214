package oracle.ifs.admin.em.ias.uix;

import java.util.Hashtable;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.servlet.state.MutableState;
import oracle.cabo.servlet.state.State;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.servlet.ui.UIEventResult;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.ifs.admin.em.ias.uix.utils.PageUtils;
import oracle.ifs.admin.em.ias.uix.utils.WebAdminUtils;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.ServiceConfiguration;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.sysman.emSDK.util.help.Help;

import org.apache.log4j.Category;

/**
 * Builds the data for the edit-service page of a node configuration and handles its events. Edited
 * services are stored as AttributeValue arrays under "NewServices" in the page state.
 */
public class EditServiceForNodeConfigurationData implements  WebAdminConstants
{
    /** Category attribute for logging*/
    private static final Category m_log = Category.getInstance(EditServiceForNodeConfigurationData.class.getName());
    
 /**
  * Load event handler; shows the error page when a required
  * page property is missing.
  * @param cntxt Baja Context
  * @param page Page
  * @param event Event
  * @return event result 
  */   
   public static EventResult doLoad(BajaContext cntxt, Page page, PageEvent event) {
        EventResult result = null;
        String[] props = new String[]{"isNew"};
        oracle.cabo.ui.data.MessageData msgData = new oracle.cabo.ui.data.MessageData();
        // The page needs an "isNew" property. Without it the error page is shown with the messages
        // from the check.
        boolean error = PageUtils.checkProperties(page,props, msgData);
        if (error) {
                        // form error page
                        Page errorPage = new Page("error");
                        UIEventResult errResult = new UIEventResult(errorPage);
                        errResult.setDataProvider(msgData.toDataProvider());
                        result = errResult;
        } else {
                        result = new EventResult(page);
        }
   return result;
   }
   
   
 /**
  * Handles the OK button and stores the edited service in the page state
  * public static EventResult updateService(BajaContext bajaContext, Page pge, PageEvent event)
  * @param bajaContext Baja Context
  * @param pge Page
  * @param event Event
  * @return event result 
  */           
   public static EventResult updateService(BajaContext bajaContext, Page pge, PageEvent event)
   {
        if (!WebAdminUtils.userHasAdminRoles(bajaContext)) {
            EventResult eventResult =
                WebAdminUtils.accessDeniedRerenderCurrentPage(bajaContext, pge);
            return eventResult;
        }
       // get form values
       String serviceName = event.getParameter("NAME");
       String serviceConfigId = event.getParameter("CONFIGURATION");
       String serviceActive = event.getParameter("ACTIVE");
       // a missing Active value means false
       if (serviceActive == null) serviceActive = "false";
       if (serviceName != null && serviceConfigId != null && serviceActive != null)
       {
         IfsSessionBean sessionBean = IfsSessionBean.getInstance(bajaContext);
         if (sessionBean == null) return null;

         LibrarySession session = sessionBean.getIfsSession();
         if (session == null) return null;
         AttributeValue[] av = null;
         try
         {
           // create AttributeValue array
           AttributeValue name = AttributeValue.newAttributeValue(serviceName);
           name.setName("IFS.SERVICE.Name");

           // CONFIGURATION holds the numeric id of the configuration. A non-numeric value throws
           // NumberFormatException, which is not caught here.
           ServiceConfiguration scRef = (ServiceConfiguration) session.getPublicObject(new Long(serviceConfigId));
           AttributeValue scConfig = AttributeValue.newAttributeValue(scRef);
           scConfig.setName("IFS.SERVICE.ServiceConfiguration");

           AttributeValue active = AttributeValue.newAttributeValue(new Boolean(serviceActive));
           active.setName("IFS.SERVICE.Active");

           // When building fails, av stays null and nothing is stored, but the user is still sent
           // back.
           av = new AttributeValue[]{name, scConfig, active};
         }
         catch (IfsException e)
         {
           m_log.warn("IfsException thrown in creating AttributeValues - "+e.toString());
           m_log.debug("", e);
         }

         // get the pagestate
         State state = PageUtils.getPageState(bajaContext, pge, false);

         // cache the selected service node in the page state if not null
         if (av != null && state != null && state instanceof MutableState)
         {
           MutableState mstate = (MutableState)state;
     
           // put the edited avs in a hashtable
           // get the existing services hashtable from the state
           Hashtable hashtable = (Hashtable)mstate.getValue("NewServices");
           if (hashtable == null)
           {
             hashtable = new Hashtable();
             // A new table goes into the state at once and is then changed in place.
             mstate.putValue("NewServices", hashtable);
           }
           if (serviceName != null) {
             // add to the hashtable
             hashtable.put(serviceName.toUpperCase(), av);
           }
           // Clearing the single-service fields stops them from filling the form the next time
           // this page opens.
           mstate.putValue("ServiceName",null);
           mstate.putValue("ServiceConfig",null);
           mstate.putValue("ServiceActive",null);
           mstate.putValue("ServiceActiveDisabled",null);
         }
         // The state moves to the node-configuration page, which reads "NewServices".
         Page page = getBackPage(pge);
         page.setState(state);
         return new EventResult(page);
       }
       return null;
   }

 /**
   * Handles the CANCEL button and redirects to the NC edit page.
   * public static EventResult cancelEdit(BajaContext bajaContext, Page pge, PageEvent event)
   * @param bajaContext Baja Context
   * @param pge Page
   * @param event Event
   * @return event result 
   */
   public static EventResult cancelEdit(BajaContext bajaContext, Page pge, PageEvent event)
   {
       // get the pagestate
       State state = PageUtils.getPageState(bajaContext, pge, false);

       // Cancel clears the same single-service fields as OK, but stores nothing under
       // "NewServices".
       if (state != null && state instanceof MutableState)
       {
         MutableState mstate = (MutableState)state;
         mstate.putValue("ServiceName",null);
         mstate.putValue("ServiceConfig",null);
         mstate.putValue("ServiceActive",null);
         mstate.putValue("ServiceActiveDisabled",null);
       }
       Page page = getBackPage(pge);
       page.setState(state);
       return new EventResult(page);
   }

   /**
    * Get Data for the Edit Configuration Page
    */
   public static DataObject getServiceData(RenderingContext context,
                         String namespaceURI, String name) {
       DictionaryData data = new DictionaryData();
       BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
       HttpServletRequest request = bajaContext.getServletRequest();
       
       Page page = BajaRenderingContext.getPage(context);
       String sName = page.getProperty("serviceName");
       
       // store the named service's properties in the state
       if (sName != null) NodeConfigurationData.saveServiceState(bajaContext, page, sName);
       // get the service objects if present
       State state = PageUtils.getPageState(bajaContext, page, false);
       Boolean isNew = null;
       if (state != null )
       {
          isNew = (Boolean)state.getValue("STATE.IsNew");
          // A missing STATE.IsNew is treated as a new configuration, both in the data and in the
          // help topic chosen.
          data.put("isNew", isNew == null ? "true" : isNew.toString());
          String scname = (String)state.getValue("Name");
          if (scname != null) {
            data.put("NCNAME", scname);
          }
          String serviceName = (String)state.getValue("ServiceName");
          if (serviceName != null) {
            data.put("NAME", serviceName);
          }
          String serviceConfig = (String)state.getValue("ServiceConfig");
          if (serviceConfig != null) {
            data.put("CONFIGURATION", serviceConfig);
          }
          String serviceActive = (String)state.getValue("ServiceActive");
          if (serviceActive != null) {
            data.put("ACTIVE", serviceActive);
          }
          Boolean serviceActiveDisabled = (Boolean)state.getValue("ServiceActiveDisabled");
          if (serviceActiveDisabled!= null) {
            data.put("ACTIVE_DISABLED", serviceActiveDisabled);
          }
       }
       // The isNew != null check is redundant but harmless. Only an explicit FALSE picks the edit
       // help topic.
       if (isNew == null || (isNew != null && isNew.equals(Boolean.TRUE)) )
       {
         Help.setHelpTopic(request, "content_cs_new_node_configuration");
       }
       else
       {
         Help.setHelpTopic(request, "content_cs_edit_node_configuration");
       }
       return data;
   }
   
   private static Page getBackPage(Page pge) 
   {
       // No page properties are kept or removed here, unlike the property editor's redirect.
       return PageUtils.getPage(pge, "contentuix/NodeConfiguration", null, null, 1);
   }


}
