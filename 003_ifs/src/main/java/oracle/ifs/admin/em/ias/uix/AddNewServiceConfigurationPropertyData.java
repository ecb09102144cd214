/*
 * Handles the form that adds one property to a service configuration being created, and supplies
 * the data that draws that form. Added properties build up in a Hashtable kept in the page's
 * mutable state under "PropertyDefinitions", keyed by the upper-cased property name, so the table
 * outlives each request. The typed name and datatype are also kept in state as "PropertyName" and
 * "PropertyType", which getAddPropertyData reads back to refill the fields. changeDatatype stores
 * the form and redraws the page, doAddProperty checks and adds a property, and doCancel clears the
 * form fields and goes back to the new service configuration page.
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

public class AddNewServiceConfigurationPropertyData implements WebAdminConstants {

	/**
	 * Log4j category, set in the static block at the end of the class.
	 */
	private static final Category m_log;


	/**
	 * Keeps the user on this page after the datatype changes, saving NAME and TYPE into state
	 * first so that getAddPropertyData can choose the input type for the new datatype when the
	 * page is drawn again.
	 */
	public static EventResult changeDatatype(BajaContext bajaContext, Page page, PageEvent event) {
		if (!WebAdminUtils.userHasAdminRoles(bajaContext)){
	        return WebAdminUtils.accessDeniedRerenderCurrentPage(bajaContext, page);
		}
		
        State state = saveFormData(bajaContext, page, event);
        page.setState(state);
        return null;
	}

	public static EventResult doAddProperty(BajaContext context, Page page, PageEvent event) {
		Locale locale = context.getLocaleContext().getLocale();
        MessageData messageData = new MessageData();
		boolean success = false;
		
		if (!WebAdminUtils.userHasAdminRoles(context)) {
			return WebAdminUtils.accessDeniedRerenderCurrentPage(context, page);
		}
		
        LibrarySession session = IfsSessionBean.getInstance(context).getIfsSession();
        State state = PageUtils.getPageState(context, page, false);
        MutableState mstate = null;
        if (state != null && state instanceof MutableState)
            mstate = (MutableState)state;
        // Without mutable state there is nowhere to keep the property table, so the event ends
        // with no page change and no message.
        if (mstate == null)
            return null;
        
		String propName = event.getParameter("NAME");
		String propType = event.getParameter("TYPE");

        //Below, depending on the propType, pulling out the value, or an array of values.
        String propValue = event.getParameter("VALUE");
        String propValueArray = event.getParameter("newArray:leading:items");
        
		// Trimming makes " size" and "size" the same name, both for the required-field check and
		// for the duplicate check.
		propName = (propName == null)? null : propName.trim();

        // A new table is only stored in state if the add succeeds, so an empty table is not left
        // behind after a failure.
        Hashtable hProps = (Hashtable)mstate.getValue("PropertyDefinitions");
        if (hProps == null) {
        	m_log.debug("hProps is null, so creating new Hashtable");
            hProps = new Hashtable();
        } else {
        	m_log.debug("hProps is not null");
        }

        if (propName == null || propName.equals("") || propType == null  || propType.equals("") ) {
        	WebAdminUtils.setError(messageData, locale, "REQUIRED_FIELDS_ERROR");
        } else {			
			try {
				// Keys are upper-cased, so the duplicate check ignores case: after adding "Size",
				// adding "SIZE" is rejected as already existing.
				if (hProps.get(propName.toUpperCase()) == null) {

                    //Property type 16 takes the array of values (propValueArray) instead of
                    //the single input value (propValue).
                    AttributeValue propAV = null;
                    // The form's TYPE is the datatype number as text, so it is compared with the
                    // string form of the string-array constant.
                    if( propType.equals(String.valueOf(Attribute.ATTRIBUTEDATATYPE_STRING_ARRAY)) ) {
                        propAV = ReposUtils.getNewProperty(propName, propType, propValueArray);
                    } else {
                        propAV = ReposUtils.getNewProperty(propName, propType, propValue);
                    }

					// getNewProperty returning null is reported with the same generic error as an
					// IfsException.
					if( propAV != null ) {
                         PropertyDefinition propDef = new PropertyDefinition(session);
                         propDef.setName(propName);

                         propDef.setValue(propAV);

		                 hProps.put(propName.toUpperCase(), propDef);

		                 m_log.info("Just added property: " + propName);

		                 // Writing the table back is needed when it was created above, since the
		                 // new Hashtable is not yet in state.
		                 mstate.putValue("PropertyDefinitions", hProps);
						 success = true;
			             WebAdminUtils.setInfo(messageData, locale, "CONFIG_PROPERTY_CREATED_SUCCESSFULLY", new String[] { propName });
					} else {
	                    WebAdminUtils.setError(messageData, locale, "ADD_CONFIG_PROPERTY_ERROR");
					}
               } else {
                   WebAdminUtils.setError(messageData, locale, "ADD_CONFIG_PROPERTY_EXISTS_ERROR", new String[] { propName });
               }

			} catch (IfsException e) {
				// Unable to create the property
				m_log.error("Error in creating a new property");
				m_log.error("", e);
                WebAdminUtils.setError(messageData, locale, "ADD_CONFIG_PROPERTY_ERROR");
			}
		}

		Page newPage = null;

		// on success, return to the new service configuration page
		if (success) {
			// Name and type are cleared so that the next time this form opens its fields start
			// empty.
			mstate.putValue("PropertyName", null);
			mstate.putValue("PropertyType", null);

			// On any failure, newPage stays the current page, so the user sees the error next to
			// what they typed.
			newPage = PageUtils.getPage(page, "contentuix/NewServiceConfiguration", page.getProperties(),null,1);
		} else {
			newPage = page;
		}
		
		newPage.setState(mstate);
        
		UIEventResult eventResult = new UIEventResult(newPage);
        // Info and error messages reach the rendered page only through this data provider.
        eventResult.setDataProvider(messageData.toDataProvider());
		return eventResult;
	}

	/**
	 * Clears the three form keys but leaves "PropertyDefinitions", so properties added earlier in
	 * this flow are kept. If the state is not mutable, it is passed on unchanged.
	 */
	public static EventResult doCancel(BajaContext context, Page page, PageEvent event) {
        State state = PageUtils.getPageState(context, page, false);
        if(state != null && state instanceof MutableState) {
            MutableState mstate = (MutableState)state;
            mstate.putValue("PropertyName", null);
			mstate.putValue("PropertyType", null);
			mstate.putValue("PropertyValue", null);
        }
		
		Page newPage = PageUtils.getPage(page, "contentuix/NewServiceConfiguration", null, null, 1);
		newPage.setState(state);

		return new EventResult(newPage);
	}

	/**
	 * Provides the localized header text, or an empty string when no message is found, and sets
	 * the help topic on the request while the page is drawn.
	 */
	public static DataObject getHeaderData(RenderingContext context, String namespace, String name) {
		BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
		HttpServletRequest request = bajaContext.getServletRequest();
		Locale locale = bajaContext.getLocaleContext().getLocale();

		DictionaryData data = new DictionaryData();
		String header = WebAdminUtils.getMessage(locale, "ADD_PROPERTY_FOR_NEW_SERVICE_CONFIGURATION_HEADER");
		data.put("header", header == null ? "" : header);
		
		Help.setHelpTopic(request, "content_cs_new_service_configuration");
		
		return data;
	}
	
	/**
	 * Fills NAME and TYPE from page state, and INPUTTYPE from the datatype number in TYPE; keys
	 * whose values are missing are simply left out of the dictionary.
	 */
	public static DataObject getAddPropertyData(RenderingContext context, String namespace, String name) {
		BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
		bajaContext.getLocaleContext().getLocale();
		Page page = BajaRenderingContext.getPage(context);

		DictionaryData data = new DictionaryData();

		State state = PageUtils.getPageState(bajaContext, page, false);

		if (state != null) {
			String propName = (String) state.getValue("PropertyName");
			if (propName != null) {
				data.put("NAME", propName);
			}

			String propType = (String) state.getValue("PropertyType");
			if (propType != null) {
				data.put("TYPE", propType);
				    // A TYPE that is not a number falls back to the unknown datatype. If
				    // getInputType then returns null, INPUTTYPE is not set.
				    int datatype = Attribute.ATTRIBUTEDATATYPE_UNKNOWN;
	                try {
	                    datatype = Integer.parseInt(propType);
	                }  catch (java.lang.NumberFormatException nfe) { }

	                String inputtype = WebAdminUtils.getInputType(datatype);
	                if(inputtype != null) {
	                    data.put("INPUTTYPE", inputtype);
	                }
			}
		}

		return data;
	}
	
    /**
     * Gets the repository session from the session bean for the Baja context behind a rendering
     * context.
     */
    private static LibrarySession getIfsSession(RenderingContext context)
    {
        BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
        BajaRenderingContext.getPage(context);
        return IfsSessionBean.getInstance(bajaContext).getIfsSession();
    }
	
    /**
     * Returns null if there is no page state, and the state unchanged if it is not mutable.
     * Otherwise it stores NAME and TYPE, even when they are null, and returns it. VALUE is not
     * saved.
     */
    private static State saveFormData(BajaContext bajaContext, Page page, PageEvent event) {
        State state = PageUtils.getPageState(bajaContext, page, false);
        
        if (state == null){
            return null;
        }

        MutableState mstate = null;
        if (state != null && state instanceof MutableState){
            mstate = (MutableState)state;
        }
        if (mstate == null){
            return state;
        }
        
		String propName = event.getParameter("NAME");
		String propType = event.getParameter("TYPE");

		mstate.putValue("PropertyName", propName);
		mstate.putValue("PropertyType", propType);
		
		return mstate;
    }

	static 
	{
		// The category is named after this class's fully qualified name.
		m_log = Category.getInstance(oracle.ifs.admin.em.ias.uix.AddNewServiceConfigurationPropertyData.class.getName());
	}
}
