/*
 * Backs the page that adds one extended property to a server configuration being edited. The
 * render callback fills the form from page state, and the event handlers validate the input, stage
 * the result in that state and return to the ServerConfiguration page. The form's name and type
 * are kept in the MutableState under PropertyName and PropertyType, with PropertyValue also read
 * back, so a datatype change can re-render the page with the matching input control. addProperty
 * builds a PropertyDefinition, rejects a name already present (case-insensitively) in
 * ExtendedPropertyDefinitions or ExtendedProperties, and stores the new definition under the
 * upper-cased name. When the state is mutable, addProperty's success path and cancelAdd both clear
 * the temporary fields before handing the same state object to the parent page.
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
import oracle.sysman.emSDK.util.help.Help;

import org.apache.log4j.Category;

/**
 * This class implements the server configuration data for the 
 * Create Server Configuration Property page.
 *
 */
public class AddServerConfigurationPropertyData implements WebAdminConstants 
{

    /**
     * Logging support
     */
    private static final Category m_log = 
            Category.getInstance(AddServerConfigurationPropertyData.class.getName());
    
    /**
     * Default page load handler.
     */
    public static EventResult doLoad(BajaContext context, Page page, 
                                 PageEvent event)
    {
        // Nothing is prepared on load; the values the page shows come from getPropertyData when it
        // renders.
        return new EventResult(page);
    }

    /**
     * Creates the property definition for a new application property, handling
     * error conditions which may arise.
     *
     */
    public static EventResult addProperty(BajaContext bajaContext, 
                                          Page page, 
                                          PageEvent event)
    {
        // The form supplies NAME, TYPE, a scalar VALUE, and the shuttle list
        // newArray:leading:items, which is used instead of VALUE for string-array types.
        String propName = event.getParameter("NAME");
        String propType = event.getParameter("TYPE");
        String propValue = event.getParameter("VALUE");
        String propValueArray = event.getParameter("newArray:leading:items");
        // The name is trimmed before use, so " rate " is checked and stored as RATE, the
        // upper-cased form used as the key in both lookup tables.
        propName = (propName == null) ? null : propName.trim();
        // A missing session bean yields a null LibrarySession, which is passed unchanged to
        // WebAdminUtils.getPropertyDefinition.
        IfsSessionBean sessionBean = IfsSessionBean.getInstance(bajaContext);
        LibrarySession session = (sessionBean == null) 
                                 ? null : sessionBean.getIfsSession();
        Locale locale = bajaContext.getLocaleContext().getLocale();
        oracle.cabo.ui.data.MessageData messageData = 
                new oracle.cabo.ui.data.MessageData();
        PropertyDefinition propDef = null;
        try
        {
            // for type id 16, shuttle items will be present instead of a 
            // value string
            if (propType.equals(String.valueOf(Attribute.ATTRIBUTEDATATYPE_STRING_ARRAY)))
                propDef = WebAdminUtils.getPropertyDefinition(session, locale,
                                                              propName, 
                                                              propType, 
                                                              propValueArray);
            else
                propDef = WebAdminUtils.getPropertyDefinition(session, locale,
                                                              propName, 
                                                              propType, 
                                                              propValue);
        }
        catch (Exception e)
        {
            // Any failure while building the definition keeps the user on this page with
            // ADD_CONFIG_PROPERTY_ERROR, and page state is not modified in this branch.
            m_log.warn("Exception thrown in creating PropertyDefinition - "
                               + e.toString());
            m_log.debug("", e);
            WebAdminUtils.setError(messageData, locale, "ADD_CONFIG_PROPERTY_ERROR");
            UIEventResult eventResult = new UIEventResult(page);
            eventResult.setDataProvider(messageData.toDataProvider());
            return eventResult;
        }
        // The state fetched here is later attached to the back page, so entries added to it are
        // visible on the ServerConfiguration page.
        State state = PageUtils.getPageState(bajaContext, page, false);
        if (state != null && state instanceof MutableState)
        {
            MutableState mstate = (MutableState)state;
            // The duplicate check runs only when a definition was built. A name is taken if its
            // upper-cased form is a key in either the staged definitions or the existing extended
            // properties. For example, entering "Rate" when RATE exists reports
            // ADD_CONFIG_PROPERTY_EXISTS_ERROR and stays on this page.
            if (propDef != null)
            {
                Hashtable extendedPropertyDefs = 
                        (Hashtable)mstate.getValue("ExtendedPropertyDefinitions");
                Hashtable extendedProperties = 
                        (Hashtable)mstate.getValue("ExtendedProperties");
                if ((propName != null) && 
                    (((extendedPropertyDefs != null) && 
                      (extendedPropertyDefs.get(propName.toUpperCase()) 
                                                     != null)) ||
                     ((extendedProperties != null) && 
                      (extendedProperties.get(propName.toUpperCase()) 
                                                     != null))))
                {
                    WebAdminUtils.setError(messageData, locale, 
                            "ADD_CONFIG_PROPERTY_EXISTS_ERROR", 
                            new String[] { propName });
                    UIEventResult eventResult = new UIEventResult(page);
                    eventResult.setDataProvider(messageData.toDataProvider());
                    return eventResult;
                }
                // The definitions table is created on first use and registered in state before the
                // first put, so later additions land in the same Hashtable instance.
                if (extendedPropertyDefs == null)
                {
                    extendedPropertyDefs = new Hashtable();
                    mstate.putValue("ExtendedPropertyDefinitions", 
                            extendedPropertyDefs);
                }
                if (propName != null)
                    extendedPropertyDefs.put(propName.toUpperCase(), propDef);
            }
            // set confirmation message
            WebAdminUtils.setInfo(messageData, locale,
                                  "CONFIG_PROPERTY_CREATED_SUCCESSFULLY", 
                                  new String[] { propName });
            // now reset the temporary property attributes for the next 
            // server configuation property
            mstate.putValue("PropertyName", null);
            mstate.putValue("PropertyType", null);
            mstate.putValue("PropertyValue", null);
        }
        // Control returns to the ServerConfiguration page whether or not the state was mutable,
        // carrying the state and the message data.
        Page backPage = getBackPage(page);
        backPage.setState(state);
        UIEventResult eventResult = new UIEventResult(backPage);
        eventResult.setDataProvider(messageData.toDataProvider());
        return eventResult;
    }
    
    /**
     * Handle the user's cancel button press when creating a new server
     * configuration property.  The temporary property attributes are 
     * cleared and the server configuration page is shown again.
     */
    public static EventResult cancelAdd(BajaContext bajaContext, Page page, 
                                        PageEvent event)
    {
        // Only the temporary form fields are cleared. Definitions already staged in
        // ExtendedPropertyDefinitions are kept, so earlier additions survive a cancel.
        State state = PageUtils.getPageState(bajaContext, page, false);
        if (state != null && state instanceof MutableState)
        {
            MutableState mstate = (MutableState)state;
            // now reset the temporary property attributes for the next 
            // server configuation property
            mstate.putValue("PropertyName", null);
            mstate.putValue("PropertyType", null);
            mstate.putValue("PropertyValue", null);
        }
        Page backPage = getBackPage(page);
        backPage.setState(state);
        return new EventResult(backPage);
    }
    
    /**
     * Handle the user's changing the property datatype for a new server
     * configuration property.  The form data is saved so the page can 
     * rerender accordingly.
     */
    public static EventResult changeDatatype(BajaContext bajaContext, 
                                             Page page, PageEvent event)
    {
        // Saves NAME and TYPE into state so getPropertyData can re-render the page with the input
        // type of the newly chosen datatype. The handler returns null rather than an EventResult.
        saveFormData(bajaContext, page, event);
        return null;                        
    }

    /**
     * Saves the form data for a new server configuration property.
     */
    private static State saveFormData(BajaContext bajaContext, Page page, 
                                      PageEvent event)
    {
        // Returns null when there is no state, the state unchanged when it is not mutable, and
        // otherwise the updated MutableState.
        State state = PageUtils.getPageState(bajaContext, page, false);
        if (state == null)
            return null;
        MutableState mstate = null;
        if (state != null && state instanceof MutableState)
            mstate = (MutableState)state;
        if (mstate == null)
            return state;
        String propName = event.getParameter("NAME");
        String propType = event.getParameter("TYPE");
        mstate.putValue("PropertyName", propName);
        mstate.putValue("PropertyType", propType);
        return mstate;
    }

    /**
     * Retrieves the property data for this page.
     */
    public static DataObject getPropertyData(RenderingContext context, 
                                             String namespaceURI, 
                                             String name)
    {
        // Builds the dictionary the page binds to. isNew defaults to "true" when STATE.IsNew is
        // absent, and SCNAME, NAME, TYPE, INPUTTYPE and VALUE are added only when their source
        // values exist.
        DictionaryData data = new DictionaryData();
        BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
        HttpServletRequest request = bajaContext.getServletRequest(); 
        Page page = BajaRenderingContext.getPage(context);
        Locale locale = bajaContext.getLocaleContext().getLocale();
        State state = PageUtils.getPageState(bajaContext, page, false);
        Boolean isNew = null;
        if (state != null)
        {
            isNew = (Boolean) state.getValue("STATE.IsNew");
            data.put("isNew", (isNew == null) ? "true" : isNew.toString());
            String scname = (String) state.getValue("Name");
            if (scname != null)
                data.put("SCNAME", scname);
            String propName = (String) state.getValue("PropertyName");
            if (propName != null)
                data.put("NAME", propName);
            String propType = (String) state.getValue("PropertyType");
            String inputtype = null;
            if (propType != null)
            {
                data.put("TYPE", propType);
                // based on the type id, get the appropriate input type 
                // string
                int datatype = Attribute.ATTRIBUTEDATATYPE_UNKNOWN;
                // A non-numeric type leaves datatype at ATTRIBUTEDATATYPE_UNKNOWN, and
                // WebAdminUtils.getInputType then decides the control for that value. A null input
                // type leaves INPUTTYPE out of the data.
                try 
                {
                    datatype = Integer.parseInt(propType);
                } 
                catch (NumberFormatException nfe) 
                {
                }
                inputtype = WebAdminUtils.getInputType(datatype);
                if (inputtype != null)
                    data.put("INPUTTYPE", inputtype);
            }
            String propValue = (String) state.getValue("PropertyValue");
            if (propValue != null)
            {
                // for array input, the property value string needs to be 
                // parsed into tokens and returned as shuttle data
                if ("arrayinput".equals(inputtype))
                {
                    // With the arrayinput control, the stored value is split by
                    // ReposUtils.parseShuttleItems and handed to the shuttle as rows. Every other
                    // input type, including a missing one, gets the raw string.
                    String values[] = 
                            ReposUtils.parseShuttleItems(propValue);
                    data.put("VALUE", 
                             WebAdminUtils.getStringArrayShuttleData(values));
                }
                else
                {
                    data.put("VALUE", propValue);
                }
            }
        }
        // A missing state, or an IsNew that is missing or true, selects the new-configuration help
        // topic. Only an explicit false selects the edit topic.
        if (isNew == null || (isNew != null && isNew.equals(Boolean.TRUE)))
            Help.setHelpTopic(request, "content_cs_new_server_configuration");
        else
            Help.setHelpTopic(request, "content_cs_edit_server_configuration");
        return data;
    }

    /**
     * Return the backpage denoting the parent page for new server 
     * configuration properties.
     */
    private static Page getBackPage(Page page)
    {
        // Resolves the ServerConfiguration page relative to the current page through
        // PageUtils.getPage. The result is shared by the add and cancel handlers.
        return PageUtils.getPage(page, 
                                     "contentuix/ServerConfiguration", 
                                     null, null, 1);
    }

}
