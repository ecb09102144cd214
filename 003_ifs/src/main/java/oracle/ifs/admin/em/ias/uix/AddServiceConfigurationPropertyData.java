/*
 * Backs the dialog that adds one property to a service configuration being edited, keeping all
 * work in the page's state until the configuration page is saved. getAddPropertyData fills the
 * dialog from the state keys "PropertyName" and "PropertyType", which saveFormData writes whenever
 * changeDatatype fires, so a type change keeps typed text. doAddProperty checks the name against
 * "Properties", "NewProperties" and "RemovedProperties" by upper-cased key, builds a
 * PropertyDefinition and files it under "NewProperties". It then returns to the
 * ServiceConfiguration page, as cancelAddProperty also does after clearing the dialog keys.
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

public class AddServiceConfigurationPropertyData implements WebAdminConstants 
{
    static Class addPropertyDataClass;
    /**
     * Resolves the class once through loadClass and caches it in the static field, so the logger
     * is named after this class's fully qualified name.
     */
    private static final org.apache.log4j.Category m_log = org.apache.log4j.Category.getInstance((addPropertyDataClass == null ? addPropertyDataClass = loadClass("oracle.ifs.admin.em.ias.uix.AddServiceConfigurationPropertyData") : addPropertyDataClass).getName());
    
            /**
     * Event handler called when data type dropdown changes in add property page 
     *
     */
    public static EventResult changeDatatype(BajaContext bajaContext, Page page, PageEvent event)
    {
        // The admin check runs before any form data is saved, so a user without admin roles cannot
        // change the page state.
        if( !WebAdminUtils.userHasAdminRoles(bajaContext) )
        {
            return WebAdminUtils.accessDeniedRerenderCurrentPage(bajaContext, page);
        }
        // save form data so user doesn't have to re-enter text data 
        saveFormData(bajaContext, page, event);
        // rerender the page so user can enter value for time field or array list or just normal field
        return null;
    }

    /**
     * Data for Add Property dialog 
     *
     */
    public static DataObject getAddPropertyData(RenderingContext context, String namespace, String name)
    {
        // Everything is read from the current request, and the header names the configuration held
        // in the page property "scName".
        BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
        HttpServletRequest request = bajaContext.getServletRequest();
        Locale locale = bajaContext.getLocaleContext().getLocale();
        Page page = BajaRenderingContext.getPage(context);
        DictionaryData data = new DictionaryData();
        String serviceConfigName = page.getProperty("scName");
        String pageHeader = WebAdminUtils.getMessage(locale, "ADD_PROPERTY_FOR_EDIT_HEADER", new Object[] { serviceConfigName });
        data.put("pageHeader", pageHeader);

        // Passing false means an absent state yields null, in which case the dialog renders with
        // only its header.
        State state = PageUtils.getPageState(bajaContext, page, false);
        if( state != null )
        {
            String propName = (String) state.getValue("PropertyName");
            if( propName != null )
            {
                data.put("NAME", propName);
            }
            String propType = (String) state.getValue("PropertyType");
            if( propType != null )
            {
                data.put("TYPE", propType);
                // set the display type
                int datatype = Attribute.ATTRIBUTEDATATYPE_UNKNOWN;
                try
                {
                    // A type that is not an integer keeps ATTRIBUTEDATATYPE_UNKNOWN, so the lookup
                    // below still runs and may return null, leaving INPUTTYPE unset. For example,
                    // "abc" falls back to unknown, while a numeric code selects the matching input
                    // widget.
                    datatype = Integer.parseInt(propType);
                }
                catch( NumberFormatException nfe )
                {
                    /* ignore */
                }
                String inputtype = WebAdminUtils.getInputType(datatype);
                if( inputtype != null )
                {
                    data.put("INPUTTYPE", inputtype);
                }
            }
        }
        Help.setHelpTopic(request, "content_cs_edit_service_configuration");
        return data;
    }


  /**
   * Event handler called when user clicks OK button in add property page
   *
   */
    public static EventResult doAddProperty(BajaContext context, Page page, PageEvent event)
    {
        // Reads the form fields NAME, TYPE, VALUE and the array list items, validates them against
        // the page state, and either stores a new definition and goes back to the configuration
        // page or rerenders this page with an error message.
        Locale locale = context.getLocaleContext().getLocale();
        MessageData messageData = new MessageData();
        boolean success = false;
        if( !WebAdminUtils.userHasAdminRoles(context))
        {
            return WebAdminUtils.accessDeniedRerenderCurrentPage(context, page);
        }
        LibrarySession session = IfsSessionBean.getInstance(context).getIfsSession();
        String propName = event.getParameter("NAME");
        String propType = event.getParameter("TYPE");
        String propValue = event.getParameter("VALUE");
        // String-array properties take their value from the list widget's items parameter rather
        // than from VALUE; the choice is made further down by comparing TYPE.
        String propValueArray = event.getParameter("newArray:leading:items");
        State state = PageUtils.getPageState(context, page, false);
        MutableState mstate = null;
        if( state != null )
        { 
            if( state instanceof MutableState )
            {
                mstate = (MutableState) state;
            }
        }   
        // Without mutable state nothing could be recorded, so the handler returns null and no
        // message is shown.
        if( mstate == null ) 
        {
            return null;
        }
        if( propName != null )
        {
            propName = propName.trim();
        }
        if( (propName == null) || (propName.equals("")) || (propType == null) || (propType.equals("")) || (state == null))
        {
            WebAdminUtils.setError(messageData, locale, "REQUIRED_FIELDS_ERROR");
        }
        else
        {
            // All three tables are keyed by the upper-cased name, so "color" and "COLOR" count as
            // the same property.
            String propNameUpperCase = propName.toUpperCase();
            PropertyDefinition propDef = null;
            boolean okToAdd = false;
            try
            {
                Hashtable newProperties = (Hashtable) mstate.getValue("NewProperties");
                Hashtable origProperties = (Hashtable) mstate.getValue("Properties");
                Hashtable removedProperties = (Hashtable) mstate.getValue("RemovedProperties");
                if( removedProperties != null )
                {
                    // Re-adding a name that was removed in this session drops it from the removed
                    // set once its value has been built. It is allowed even though it still exists
                    // in the original properties.
                    if( removedProperties.get(propNameUpperCase) != null )
                    {
                        // the property was removed earlier so it is ok to add it again
                        okToAdd = true;
                    }
                }
                // Original properties are searched first, then the ones added earlier in this
                // editing session; a hit in either means the name is taken.
                propDef = (PropertyDefinition) origProperties.get(propNameUpperCase);
                if( propDef == null )
                {
                    if( newProperties != null )
                    {
                        propDef = (PropertyDefinition) newProperties.get(propNameUpperCase);
                    }
                }
                m_log.debug("okToAdd = " + (okToAdd ? "true" : "false"));
                // The effect is an error whenever a definition was found and the name is not in
                // the removed set. For example, "COLOR" found in Properties and listed in
                // RemovedProperties is allowed, and its new definition replaces it.
                if( (propDef != null) && ( (propDef == null) || !okToAdd) )
                {
                    WebAdminUtils.setError(messageData, locale, "ADD_CONFIG_PROPERTY_EXISTS_ERROR", new String[] { propName });
                }
                else
                {
                    // property is either not added or it is added and removed previously
                    AttributeValue propAV = null;
                    if( propType.equals(String.valueOf(Attribute.ATTRIBUTEDATATYPE_STRING_ARRAY)) )
                    {
                        // A null result from ReposUtils means the value could not be converted to
                        // the chosen type, and it is reported as a general add error.
                        propAV = ReposUtils.getNewProperty(propName, propType, propValueArray);
                    }
                    else
                    {
                        propAV = ReposUtils.getNewProperty(propName, propType, propValue);
                    }
                    if( propAV != null )
                    {
                        propDef = new PropertyDefinition(session);
                        propDef.setName(propName);
                        propDef.setValue(propAV);
                        if( newProperties == null )
                        {
                            newProperties = new Hashtable();
                        }
                        newProperties.put(propNameUpperCase, propDef);
                        // The table is put back into the state so that a newly created table is
                        // stored; an existing one is the same object.
                        mstate.putValue("NewProperties", newProperties);
                        if( okToAdd )
                        {
                            // okToAdd is true only when removedProperties was non-null, so this
                            // call cannot meet a null table.
                            removedProperties.remove(propNameUpperCase);
                        }
                        m_log.info("Added property named: " + propName);
                        success = true;
                        WebAdminUtils.setInfo(messageData, locale, "CONFIG_PROPERTY_CREATED_SUCCESSFULLY", new String[] { propName });
                    }
                    else
                    {
                        WebAdminUtils.setError(messageData, locale, "ADD_CONFIG_PROPERTY_ERROR");
                    }
                }

            }
            catch( IfsException e )
            {
                m_log.error("Error in creating a new property");
                m_log.error("", e);
                WebAdminUtils.setError(messageData, locale, "ADD_CONFIG_PROPERTY_ERROR");
            }

        }
        Page newPage = null;
        if( success )
        {
            if( mstate != null )
            {
                // Clearing the saved name and type means the next time the dialog opens it starts
                // empty.
                mstate.putValue("PropertyName", null);
                mstate.putValue("PropertyType", null);
            }
            // Success navigates to the configuration page with this page's properties, so values
            // such as "scName" carry over. Failure rerenders the same page so the message appears
            // beside the entered data.
            newPage = PageUtils.getPage(page, "contentuix/ServiceConfiguration",
                                        page.getProperties(), null,
                                        1);

        }
        else
        {
            newPage = page;
        }
        // The same state object is attached either way, so additions made so far survive the
        // navigation.
        newPage.setState(mstate);
        UIEventResult eventResult = new UIEventResult(newPage);
        eventResult.setDataProvider(messageData.toDataProvider());
        return eventResult;
    }

    /**
     * Event handler for cancelling add new property
     */
    public static EventResult cancelAddProperty(BajaContext bajaContext, Page page, PageEvent event)
    {
        
        // Clears the saved name, type and value so a later open of the dialog starts empty. No
        // property tables are touched, so earlier additions stay pending.
        State state = PageUtils.getPageState(bajaContext, page, false);
        if( state != null && (state instanceof MutableState))
        {
            MutableState mstate = (MutableState) state;
            mstate.putValue("PropertyName", null);
            mstate.putValue("PropertyType", null);
            mstate.putValue("PropertyValue", null);
        }
        String[] removePropNames = new String[] {"scPropertyId", "scPropertyName" };
        // Unlike the success path of doAddProperty, no page properties are passed to the
        // configuration page.
        Page newPage = PageUtils.getPage(page, "contentuix/ServiceConfiguration", null, null, 1);
        newPage.setState(state);
        return new EventResult(newPage);
    }

   
    private static LibrarySession  getIfsSession(RenderingContext context)
    {
        // Gets the library session held by the session bean for the request behind the rendering
        // context.
        BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
        Page page = BajaRenderingContext.getPage(context);
        return IfsSessionBean.getInstance(bajaContext).getIfsSession();
    }

    /**
     * Saves form data from add property dialog
     */
    private static State saveFormData(BajaContext bajaContext, Page page, PageEvent event)
    {
        // This is the only caller here that passes true to getPageState; the others pass false.
        State state = PageUtils.getPageState(bajaContext, page, true);
        if( state == null )
        {
            return null;
        }
        MutableState mstate = null;
        if( state instanceof MutableState )
        {
            mstate = (MutableState) state;
        }
        if( mstate == null )
        {
            return state;
        }
        String propName = event.getParameter("NAME");
        String propType = event.getParameter("TYPE");
        String propValue = event.getParameter("VALUE");
        // Only name and type are kept; getAddPropertyData reads these two keys back when the page
        // rerenders.
        mstate.putValue("PropertyName", propName);
        mstate.putValue("PropertyType", propType);
        return mstate;
    }

    /**
     * Turns a missing class into an unchecked NoClassDefFoundError with the original exception as
     * its cause, so it can be called from a static field initializer.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
