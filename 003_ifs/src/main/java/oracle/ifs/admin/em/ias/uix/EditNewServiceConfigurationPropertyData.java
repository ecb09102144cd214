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
import oracle.cabo.ui.data.MessageData;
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

/**
 * Logic class for services configuration property editing page.  This helps to
 *  edit a property in a configuration property list.  
 * It gets the data from the backend and builds a dictionary to be displayed on
 * the screen.
 */

public class EditNewServiceConfigurationPropertyData
                                   implements WebAdminConstants {

          private static final Category   m_log = 
                    Category.getInstance(EditNewServiceConfigurationPropertyData.class.getName());


 /**
  * Return the data needed by the selected service configuration property editing page.
  */
  public static DataObject getEditPropertyData( RenderingContext context, 
                                   				String namespace, 
                                   				String name ) {
    BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
    Locale locale = bajaContext.getLocaleContext().getLocale();
    Page page = BajaRenderingContext.getPage(context);
    DictionaryData data = new DictionaryData();

    // Get the service configuration property name keyed in from the page
    String propertyName = page.getProperty("scPropertyName");
    m_log.info("Editing property named: "+propertyName );

    // Get the state information stored in the session
    State state = PageUtils.getPageState(
                          bajaContext, page, false);

    LibrarySession s = getIfsSession( context );

    // The session lookup above has already run; with no property name or no page state there is
    // nothing to show, so an empty dictionary is returned.
    if ( (null == propertyName) ||
            (null == state) ) {
        // this would indicate an internal error
        m_log.error("Unexpected error: propertyName is not passed correctly or state is null");
        return data;
    }

    try {
        Hashtable htProperties = (Hashtable) state.getValue("PropertyDefinitions");

        if (null != htProperties) {
            // get the existing property definition
            PropertyDefinition existingPropDef = (PropertyDefinition) htProperties.get(propertyName.toUpperCase());
            if (null != existingPropDef) {
                String value = null;
                // Add in property definition info
                data.put("NAME", existingPropDef.getName());
                int datatype = existingPropDef.getDataType();
                value = WebAdminUtils.getDatatypeName(locale, datatype);
                data.put("DATATYPE", value);

                // add in value (based on datatype)
                Object objValue = "";
                // The cases mirror the datatype codes used by doEditProperty, where 16 is the
                // string array shown in a shuttle; every other code takes the default branch.
                switch (datatype) {
                    case Attribute.ATTRIBUTEDATATYPE_STRING:
                        objValue = existingPropDef.getValue().getString(s);
                        break;
                    case Attribute.ATTRIBUTEDATATYPE_DOUBLE:
                        objValue = existingPropDef.getValue().getDoubleObject(s);
                        break;
                    case Attribute.ATTRIBUTEDATATYPE_INTEGER:
                        objValue = existingPropDef.getValue().getIntegerObject(s);
                        break;
                    case Attribute.ATTRIBUTEDATATYPE_BOOLEAN:
                        // Booleans are shown as the literal text "true" or "false" rather than as
                        // a Boolean object.
                        value = (existingPropDef.getValue().getBoolean(s)) ? "true" : "false";
                        objValue = value;
                        break;
                    case Attribute.ATTRIBUTEDATATYPE_LONG:
                        objValue = existingPropDef.getValue().getLongObject(s);
                        break;
                    case Attribute.ATTRIBUTEDATATYPE_STRING_ARRAY:
                        String[] arr = existingPropDef.getValue().getStringArray(s);
                        objValue = WebAdminUtils.getStringArrayShuttleData(arr);
                        break;
                    default:
                        break;
                }
                if (null != objValue) {
                    data.put("VALUE", objValue);
                }

                // add in input type based on datatype. 
                value = WebAdminUtils.getInputType(datatype);
                if (null != value) {
                    data.put("INPUTTYPE", value);
                }
                
            } // end existingPropDef
        } // end htProperties
    } catch ( IfsException e ) {
        m_log.error("Error in getting selected property def data");
        m_log.error("",e);
    }

    return data;
  }

  /////////////////////////
  // Content Header Data
  //////////////////////////
  public static DataObject getHeaderData( RenderingContext context,
                                String namespace, 
                                String name  ) {

    BajaContext bcontext = BajaRenderingContext.getBajaContext(context);
    HttpServletRequest request =  bcontext.getServletRequest();
    Locale locale = bcontext.getLocaleContext().getLocale();
    DictionaryData data = new  DictionaryData(); 
    String propDataHeader = WebAdminUtils.getMessage(locale, "EDIT_PROPERTY_FOR_NEW_SERVICE_CONFIGURATION_HEADER");
    // A missing message resource falls back to an empty header rather than null.
    data.put("header", ( null == propDataHeader ) ? "" : propDataHeader);

    // The help topic is stored on the request so the help link of this page opens the new service
    // configuration topic.
    Help.setHelpTopic(request, "content_cs_new_service_configuration");

    return data;
  }


  /**
   * Handle the cancel action. Redirects back to the new service configuration page.
  **/
  public static EventResult doCancel(  BajaContext bcontext, 
                            Page page, 
                            PageEvent pe ) {

    bcontext.getLocaleContext().getLocale();
    IfsSessionBean.getInstance(bcontext).getIfsSession();

    // navigate back to the new service configuration page
    Page nextPage = PageUtils.getPage( page, 
        "contentuix/NewServiceConfiguration", 
        page.getProperties(),
        null,
        1 );

    // fill this page with state information for this container
    State state = PageUtils.getPageState(bcontext, page, false);
    nextPage.setState(state);

    return new EventResult( nextPage );
  }

  /**
   * Handle the "Apply" button.  
   * Updates the specified config map property definition if everything is found to be ok.
   * like required fields and valid inputs.
   * The property is left unchanged in the case of invalid inputs.
  **/
  public static  EventResult doEditProperty(  BajaContext bcontext, 
                                    			Page page, 
                                    			PageEvent pe ) {

    Locale locale = bcontext.getLocaleContext().getLocale();
    MessageData data = new MessageData();
    boolean bUpdated = false;

	// make sure user has at least one admin role before proceeding
	if (!WebAdminUtils.userHasAdminRoles(bcontext)) {
	    return WebAdminUtils.accessDeniedRerenderCurrentPage(bcontext, page);
	}

    // read values from page event
    String propertyName = pe.getParameter("NAME");
    String newPropertyValue = pe.getParameter("newValue");
    // String array values arrive as the shuttle's leading list under this parameter, not under
    // "newValue".
    String newStringArrayVal  = pe.getParameter("newArray:leading:items");

    m_log.debug("propertyName = " + propertyName);
    m_log.debug("newValue = " + newPropertyValue);
    m_log.debug("newArray = " + newStringArrayVal);

    // Get the state information stored in the session
    State inputState = PageUtils.getPageState(
                          bcontext, page, false);
    MutableState pageState = null;
    // Only mutable state can take the edited table back, so read-only or missing state ends the
    // event with a null result.
    if ((null != inputState) && (inputState instanceof MutableState)) { 
       pageState = (MutableState)inputState;
    }
    if (null == pageState) {
        return null;
    }

    // get our IFS session
    IfsSessionBean.getInstance( bcontext ).getIfsSession();

    //a required field is not entered or 
    //an incorrect input is entered. 
    if ( ( null == propertyName ) ||
         ( null == inputState) ||
         ( (null == newPropertyValue) && (null == newStringArrayVal) ) ) {
      WebAdminUtils.setError(data, locale, "REQUIRED_FIELDS_ERROR");
    }
    else {
        try {
            // get all properties 
            Hashtable htProperties = (Hashtable) pageState.getValue("PropertyDefinitions");
            // A missing table or missing definition sets no message and leaves bUpdated false, so
            // the page is shown again silently.
            if (null != htProperties) {
                // get the existing property definition
                PropertyDefinition existingPropDef = (PropertyDefinition) htProperties.get(propertyName.toUpperCase());
                if (null != existingPropDef) {
                    AttributeValue attrVal = null;
                    int propDataType = existingPropDef.getDataType();
                    // string arrays come from the shuttle's leading list
                    if (propDataType == Attribute.ATTRIBUTEDATATYPE_STRING_ARRAY) {
                        // get updated attribute value
                        attrVal = ReposUtils.getNewProperty(propertyName, existingPropDef.getValue(), newStringArrayVal);
                    } else {
                        // get updated attribute value
                        attrVal = ReposUtils.getNewProperty(propertyName, existingPropDef.getValue(), newPropertyValue);
                    }
                    // A null value from the conversion means the input could not be applied, so
                    // the stored definition is left as it was and an error is shown.
                    if (null != attrVal) {
                        // update with new attribute value.
                        existingPropDef.setValue(attrVal);
                        // store back in our hash table
                        htProperties.put(propertyName.toUpperCase(), existingPropDef);
                        m_log.info("Just updated property named: "+propertyName );
                                   
                        // save back into our state object
                        pageState.putValue("PropertyDefinitions", htProperties);
                        
                        bUpdated = true;
                        // set message in MessageData object
                        String errMsg = "CONFIG_PROPERTY_UPDATED_SUCCESSFULLY";
                        String [] tokens = new String [] { propertyName };
                        WebAdminUtils.setInfo(data, locale, errMsg, tokens);
                    }
                    else {
                        // set message in MessageData object
                        WebAdminUtils.setError(data, locale, "UPDATE_CONFIG_PROPERTY_ERROR" );
                    }
                } // end existingPropDef
            } // end htProperties
        } catch (NumberFormatException e) {
            m_log.error("Error in editing property named " +propertyName );
            m_log.error("",e);
            // set message in MessageData object
            String errMsg = "INVALID_NUMBER_ERROR";
            String [] tokens = new String [] { newPropertyValue };
            WebAdminUtils.setError(data, locale, errMsg, tokens);
        }
        catch (IfsException ie ) {
            m_log.error("Error in editing property named " +propertyName );
            m_log.error("",ie);
            // set message in MessageData object
            WebAdminUtils.setError(data, locale, "UPDATE_CONFIG_PROPERTY_ERROR" );
        }
    }

    // If success, go to the previous page (Service Configuration)
    Page configNewServicePage;
    if (bUpdated) {
        // The property name is dropped from the next page's properties so the configuration page
        // does not keep the edited name.
        String[] removetable = {"scPropertyName"}; 
    
        configNewServicePage = PageUtils.getPage( page, 
            "contentuix/NewServiceConfiguration", 
            page.getProperties(),
            removetable,
            1);
    } else {
        // stay on the current page
        configNewServicePage = page;
    }

    // fill this page with state information for this container
    configNewServicePage.setState(pageState);

    // prepare an EventResult with the specified Page
    UIEventResult eResult = new UIEventResult( configNewServicePage );

    // add in the data
    eResult.setDataProvider(data.toDataProvider());

    return eResult;
  }

  /**
   * Returns an IfsSession to an authenticated user. 
   */

  private static LibrarySession getIfsSession(RenderingContext context){
    BajaContext bcontext = BajaRenderingContext.getBajaContext(context);
    BajaRenderingContext.getPage(context);
    return IfsSessionBean.getInstance( bcontext ).getIfsSession();
  }

}
