/*
 * Supplies the data for a page that edits one property of a service configuration, and handles
 * that page's OK and Cancel events. Property definitions come from
 * ServiceConfigurationData.getAllProperties on the page state and are looked up by upper-cased
 * property name. getEditPropertyData reads one definition for display. doEditProperty sets a new
 * value on it and records it in the mutable state's "NewProperties" table. A successful OK and
 * Cancel both return to the ServiceConfiguration page with the same state, dropping the
 * scPropertyId and scPropertyName page properties.
 */
package oracle.ifs.admin.em.ias.uix;

import java.util.Hashtable;
import java.util.Locale;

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
import oracle.ifs.admin.em.ias.uix.utils.ReposUtils;
import oracle.ifs.admin.em.ias.uix.utils.WebAdminUtils;
import oracle.ifs.beans.Attribute;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.PropertyDefinition;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.sysman.emSDK.util.help.Help;

import org.apache.log4j.Category;

public class EditServiceConfigurationPropertyData implements  WebAdminConstants
{
    /** Category attribute for logging*/
    private static final Category m_log = Category.getInstance(EditServiceConfigurationPropertyData.class.getName());
    
   /**
    * Render-time data provider. It always returns pageHeader. When the property named by the
    * scPropertyName page property is found in the state, it also returns NAME and DATATYPE, and
    * VALUE and INPUTTYPE when those resolve to non-null.
    */
   public static DataObject getEditPropertyData(RenderingContext context, String namespaceURI, String name)
   {
       BajaContext cntxt = BajaRenderingContext.getBajaContext(context);
       HttpServletRequest request = cntxt.getServletRequest();
       Locale locale = cntxt.getLocaleContext().getLocale();
       Page page = BajaRenderingContext.getPage(context);
       DictionaryData data = new DictionaryData();
       String serviceConfigName = page.getProperty("scName");
       // The scName page property is the message argument, so the header names the service
       // configuration being edited.
       String pageHeader = WebAdminUtils.getMessage(locale, "EDIT_PROPERTY_FOR_EDIT_HEADER", new Object[]{serviceConfigName});
       data.put("pageHeader", pageHeader);

       // get the properties
       LibrarySession session = getIfsSession(context);
       String propertyName = page.getProperty("scPropertyName");
       // If there is no state or no scPropertyName, the property block is skipped and the page
       // shows only the header.
       State state = PageUtils.getPageState(cntxt, page, false);
       if (state != null && propertyName != null)
       {
         Hashtable props = ServiceConfigurationData.getAllProperties(state);
         try 
         {
           // The lookup upper-cases the name, so "maxThreads" is found only under the key
           // "MAXTHREADS"; an unknown name leaves the data with just the header.
           PropertyDefinition p = (PropertyDefinition)props.get(propertyName.toUpperCase());
           if (p != null)
           {
             String pname = p.getName();
             data.put("NAME", pname); // property name

             int datatype = p.getDataType();
             String datatypeName = WebAdminUtils.getDatatypeName(locale, datatype);
             data.put("DATATYPE", datatypeName); 
             
             // The empty-string default makes a datatype not handled by the switch display as
             // blank. A getter that returns null instead drops VALUE from the data altogether.
             Object value = "";
             switch (datatype) {
               case Attribute.ATTRIBUTEDATATYPE_BOOLEAN : // boolean
                   // Booleans are turned into the text "true" or "false" for the form field.
                   value = p.getValue().getBoolean(session) ? "true" : "false";
                   break;
               case Attribute.ATTRIBUTEDATATYPE_DOUBLE : // double
                   value = p.getValue().getDoubleObject(session);
                   break;
               case Attribute.ATTRIBUTEDATATYPE_INTEGER : // integer
                   value = p.getValue().getIntegerObject(session);
                   break;
               case Attribute.ATTRIBUTEDATATYPE_LONG : // long
                   value = p.getValue().getLongObject(session);
                   break;
               case Attribute.ATTRIBUTEDATATYPE_STRING : // string
                   value = p.getValue().getString(session);
                   break;
               case Attribute.ATTRIBUTEDATATYPE_STRING_ARRAY : // string array
               {
                 String[] valArray = p.getValue().getStringArray(session);
                 // String arrays become shuttle data from WebAdminUtils rather than a single text
                 // value, matching the "newArray" shuttle that doEditProperty reads.
                 value = WebAdminUtils.getStringArrayShuttleData(valArray);
                 break;
               }
             }
             
             // set value
             if (value != null)
             {
               data.put("VALUE", value);
             }
             // set input type
             
             String inputType = WebAdminUtils.getInputType(datatype);
             if (inputType != null)
             {
                data.put("INPUTTYPE", inputType);
             }
           }
         } 
         catch (IfsException e)
         {
           // An IfsException from any getter is logged. Keys put before the failure stay, so NAME
           // and DATATYPE can appear without VALUE.
           m_log.error("Error in getting selected property data");
           m_log.info("", e);
         }
       }
          
       // The help topic is set on every call, whether or not the property was found.
       Help.setHelpTopic(request, "content_cs_edit_service_configuration");
       return data;
   }
   
 /**
  * This method gets called when user modifies the value for the properties
  * 
  * EventResult doEditProperty(BajaContext cntxt, Page page, PageEvent event)
  * @param cntxt Baja Context
  * @param page Page
  * @param event Event
  * @return event result 
  */
   public static EventResult doEditProperty(BajaContext cntxt, Page page, PageEvent event)
   {
       Locale locale = cntxt.getLocaleContext().getLocale();
       oracle.cabo.ui.data.MessageData msgData = new oracle.cabo.ui.data.MessageData();
       boolean isOK = false;
       // The admin-role check comes before any state is read; other users get the current page
       // rendered again with an access-denied result.
       if (!WebAdminUtils.userHasAdminRoles(cntxt)) {
            return WebAdminUtils.accessDeniedRerenderCurrentPage(cntxt,page);
       }
       String propertyName = event.getParameter("NAME");
       String newValue = event.getParameter("newValue");
       // Array edits arrive under the shuttle's leading-items parameter and scalar edits under
       // newValue. Which one is used depends on the property's datatype.
       String newArray = event.getParameter("newArray:leading:items");
       
       State state = PageUtils.getPageState(cntxt, page, false);
       MutableState mstate = null;
       if (state != null && state instanceof MutableState )
       {
          mstate = (MutableState)state;
       }

       // Without a mutable state there is nowhere to record the edit, so the handler returns null.
       if (mstate == null) {
           return null;
       }

       (IfsSessionBean.getInstance(cntxt)).getIfsSession();
       // It needs the property name and at least one of the two values; otherwise
       // REQUIRED_FIELDS_ERROR is shown on the same page.
       if (propertyName != null && state != null && (newValue != null || newArray != null) )
       {
         PropertyDefinition pd = null;
         try
         {
           // get the hashtable of all properties
           Hashtable props = ServiceConfigurationData.getAllProperties(state); 
           // If no definition matches the upper-cased name, no message is set and isOK stays
           // false, so the same page is shown again with no message.
           pd = (PropertyDefinition)props.get(propertyName.toUpperCase());
           if (pd != null)
           {
             int propType = pd.getDataType();
             AttributeValue av = null;
             if (propType == Attribute.ATTRIBUTEDATATYPE_STRING_ARRAY ) { // string array
               // ReposUtils.getNewProperty builds the new AttributeValue from the current value
               // and the submitted text. A null result gives UPDATE_CONFIG_PROPERTY_ERROR.
               av = ReposUtils.getNewProperty(propertyName, pd.getValue(), newArray);
             } else {
               av = ReposUtils.getNewProperty(propertyName, pd.getValue(), newValue);
             }
             if (av != null)
             {
                // The edited definition is stored under its upper-cased name, so editing the same
                // property again replaces the earlier entry. The table is created on the first
                // edit and put back into the state each time.
                pd.setValue(av);
                // put the property in the hashtable
                Hashtable ht = (Hashtable)mstate.getValue("NewProperties");
                if (ht == null) {
                    ht = new Hashtable();
                }
                ht.put(propertyName.toUpperCase(), pd);
                mstate.putValue("NewProperties", ht);
                isOK = true;
                WebAdminUtils.setInfo(msgData, locale, "CONFIG_PROPERTY_UPDATED_SUCCESSFULLY", new String[]{propertyName});
             } 
             else {
                WebAdminUtils.setError(msgData, locale, "UPDATE_CONFIG_PROPERTY_ERROR");
             }
           }
         }
         catch (NumberFormatException e)
         {
            m_log.error("Error in editing property named "+propertyName);
            m_log.error("Value entered is not a number");
            m_log.error("", e);
            // Non-numeric input for a numeric property is reported as INVALID_NUMBER_ERROR,
            // quoting the entered text.
            WebAdminUtils.setError(msgData, locale, "INVALID_NUMBER_ERROR", new String[]{newValue});
         }
         catch (IfsException e)
         {
            m_log.error("Error in editing property named "+propertyName);
            m_log.error("", e);
            WebAdminUtils.setError(msgData, locale, "UPDATE_CONFIG_PROPERTY_ERROR");
         }
       }
       else
       {
          WebAdminUtils.setError(msgData, locale, "REQUIRED_FIELDS_ERROR");
       }
       
       Page newPage = null;
       // On success it moves to the ServiceConfiguration page, copying the current page properties
       // minus the two property identifiers. On any failure the current page is rendered again
       // with its error message.
       if (isOK)
       {
         // page to redirect
         String[] removePropNames = new String[]{"scPropertyId", "scPropertyName"};
         newPage = PageUtils.getPage(page, "contentuix/ServiceConfiguration",
                                     page.getProperties(), removePropNames,
                                     1);
       }
       else
       {
         newPage = page;
       }                                                           
       // set state to this page
       newPage.setState(state);
       
       // A UIEventResult is used so the info or error message is passed as a data provider to
       // whichever page is shown.
       UIEventResult eventResult = new UIEventResult(newPage);
       // set dataprovider
       eventResult.setDataProvider(msgData.toDataProvider());
       return eventResult;
   }
   
   /**
    * This method gets called when user cancels this edit operation
    * 
    * EventResult cancelEditProperty(BajaContext cntxt, Page page, PageEvent event)
    * @param cntxt Baja Context
    * @param page Page
    * @param event Event
    * @return event result 
    */
   public static EventResult cancelEditProperty(BajaContext cntxt, Page page, PageEvent event)
   {
       
       // Cancel leaves the state as it is, so edits already in NewProperties are kept. It returns
       // a plain EventResult with no message.
       State state = PageUtils.getPageState(cntxt, page, false);
          
       // page to redirect
       String[] removePropNames = new String[]{"scPropertyId", "scPropertyName"};
       Page newPage = PageUtils.getPage(page, "contentuix/ServiceConfiguration",
                                    page.getProperties(), removePropNames,
                                    1);
       newPage.setState(state);
       return new EventResult(newPage);
   }

   /**
    * Gets the repository session from the IfsSessionBean tied to the current Baja context;
    * getEditPropertyData uses it to read property values.
    */
   private static LibrarySession getIfsSession(RenderingContext context)
   {
       BajaContext cntxt = BajaRenderingContext.getBajaContext(context);
       BajaRenderingContext.getPage(context);
       return (IfsSessionBean.getInstance(cntxt)).getIfsSession();
   }

}
