/*
 * Backs a page that creates or edits a server configuration, using two kinds of static methods
 * that share one per-page MutableState. Event handlers (doLoad, newServerConfig,
 * updateServerConfig, doPropertyEvent, doSearch, doCancel) go through saveFormData, which copies
 * the posted form fields into that state before anything is saved or the page changes.
 * Data-provider methods (getGeneralData, getInheritedServerConfigData,
 * getServerConfigPropertyTableData) call initializePageState first, which fills the state from the
 * repository unless a form post has already filled it. The state then supplies the general fields,
 * the inheritance shuttle and a paged, filtered, sorted properties table. Property maps in the
 * state are Hashtables keyed by the upper-cased property name: PropertyDefinitions for a
 * configuration being created, and Property objects plus a removed-properties map for one being
 * edited.
 */
package oracle.ifs.admin.em.ias.uix;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.servlet.state.MutableState;
import oracle.cabo.servlet.state.State;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.servlet.ui.UIEventResult;
import oracle.cabo.servlet.ui.data.PageEventFlattenedDataSet;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.beans.table.SingleSelectionBean;
import oracle.cabo.ui.data.ArrayDataSet;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.MessageData;
import oracle.ifs.admin.em.ias.uix.utils.PageUtils;
import oracle.ifs.admin.em.ias.uix.utils.ReposUtils;
import oracle.ifs.admin.em.ias.uix.utils.TableUtils;
import oracle.ifs.admin.em.ias.uix.utils.WebAdminUtils;
import oracle.ifs.beans.AccessControlList;
import oracle.ifs.beans.Attribute;
import oracle.ifs.beans.LibraryObject;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.Property;
import oracle.ifs.beans.PropertyBundle;
import oracle.ifs.beans.PropertyDefinition;
import oracle.ifs.beans.Selector;
import oracle.ifs.beans.ServerConfiguration;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.SortQualifier;
import oracle.ifs.common.SortSpecification;
import oracle.sysman.emSDK.util.help.Help;

import org.apache.log4j.Category;

/**
 * All members are static and no instance fields exist, so data that must outlive one call lives in
 * the page State reached through PageUtils.getPageState.
 */
public class ServerConfigurationData implements WebAdminConstants
{

     private static final Category m_log = Category.getInstance(ServerConfigurationData.class.getName());
     /**
      * State key read by initializePageState together with STATE.IsNew. saveFormData sets it to
      * FALSE and initializePageState sets it to TRUE. Initialization is therefore skipped only
      * after a form post has stored values, and it runs again on each render that no post has
      * preceded.
      */
     public static final String SERVER_CONFIG_MOZILLA_FLAG = "SERVER_CONFIG_MOZILLA_FLAG";
     /**
      * State keys for the form fields. The methods below use the same string literals rather than
      * these constants, so a rename must change both. The posted form parameters use different,
      * upper-case names such as NAME and DESCRIPTION.
      */
     public static final String NAME_KEY = "Name";
     public static final String DESCRIPTION_KEY = "Description";
     public static final String ACCESS_CONTROL_KEY = "AccessControl";
     public static final String ABSTRACT_KEY = "Abstract";
     public static final String INHERITED_SERVER_CONFIGURATIONS_KEY = "InheritedServerConfigurations";
     /**
      * Filled while rendering table rows by saveInheritedStringArrayProperty, and reset to null by
      * saveFormData on each post.
      */
     public static final String INHERITED_STRINGARRAY_PROPERTIES_KEY = "InheritedStringArrayProperties";
     /**
      * Maps upper-cased names to PropertyDefinition objects. It holds definitions for a new
      * configuration and, for an existing one, definitions added in this session.
      */
     public static final String EXTENDED_PROPERTY_DEFINITIONS_KEY = "ExtendedPropertyDefinitions";
     /**
      * Maps upper-cased names to the Property objects already stored on an existing configuration.
      */
     public static final String EXTENDED_PROPERTIES_KEY = "ExtendedProperties";
     /**
      * Collects Property objects that doPropertyEvent took out of ExtendedProperties, so
      * updateServerConfig can pass them on as removals.
      */
     public static final String REMOVED_EXTENDED_PROPERTIES_KEY = "RemovedExtendedProperties";
     public static final String PROPERTY_NAME_KEY = "PropertyName";
     public static final String PROPERTY_TYPE_KEY = "PropertyType";
     public static final String PROPERTY_VALUE_KEY = "PropertyValue";

    
    public ServerConfigurationData()
    {
    }

    /**
     * Entry event for the page. It first requires the isNew page property. For a goto event from
     * the properties table, which is a paging request, it keeps the typed form values and records
     * the new start row for getServerConfigPropertyTableData.
     */
    public static EventResult doLoad(BajaContext context, Page page, PageEvent event)
    {
        String props[] = {
            "isNew"
        };
        EventResult result = null;
        MessageData msgData = new MessageData();
        // When the check reports an error, the page is replaced by the "error" page, and the
        // collected messages become its data provider.
        boolean error = PageUtils.checkProperties(page, props, msgData);
        if(error)
        {
            Page errorPage = new Page("error");
            UIEventResult errResult = new UIEventResult(errorPage);
            errResult.setDataProvider(msgData.toDataProvider());
            result = errResult;
        } else
        {
            // The paging control sends the requested first row as the "value" parameter, for
            // example "26" for the second block of 25.
            if(event != null && event.getName().equals("goto") && event.getParameter("source").equals("ServerConfigPropertiesTable"))
            {
                // The form is saved first, so that field edits are not lost when the user pages
                // through the properties table.
                State state = saveFormData(context, page, event);
                if(state != null && (state instanceof MutableState))
                {
                    MutableState mstate = (MutableState)state;
                    mstate.putValue("tablelevel", "inner");
                    mstate.putValue("tableSortLevel", "inner");
                }
                page.setState(state);
                page.setProperty("startingCount", event.getParameter("value"));
            }
            result = new EventResult(page);
        }
        return result;
    }

    /**
     * Creates a configuration from the state that saveFormData has just written. It rejects a name
     * already used by a SERVERCONFIGURATION object. On success or failure it returns to the
     * servers list page, with a confirmation or error message built from the status string of
     * ServerConfigurationBean.
     */
    public static EventResult newServerConfig(BajaContext context, Page page, PageEvent event)
    {
        if(!WebAdminUtils.userHasAdminRoles(context))
        {
            return WebAdminUtils.accessDeniedRerenderCurrentPage(context, page);
        }
        State state = saveFormData(context, page, event);
        // Without a state there is nothing to read, so the handler gives up with a null result.
        if(state == null)
            return null;
        String name = (String)state.getValue("Name");
        IfsSessionBean sessionBean = IfsSessionBean.getInstance(context);
        LibrarySession session = sessionBean != null ? sessionBean.getIfsSession() : null;
        Locale locale = context.getLocaleContext().getLocale();
        MessageData messageData = new MessageData();
        // A duplicate name keeps the user on the same page with an error, and nothing has been
        // created at that point.
        if(!ReposUtils.isUnique(session, "SERVERCONFIGURATION", name, false))
        {
            WebAdminUtils.setError(messageData, locale, "SERVERCONFIGURATION_NAME_ERROR", new String[] {
                name
            });
            UIEventResult result = new UIEventResult(page);
            result.setDataProvider(messageData.toDataProvider());
            return result;
        }
        String desc = (String)state.getValue("Description");
        String aclId = (String)state.getValue("AccessControl");
        Boolean isAbstract = (Boolean)state.getValue("Abstract");
        // saveFormData writes a Boolean here, so null arises only from a state that lacks the key.
        if(isAbstract == null)
            isAbstract = Boolean.FALSE;
        String inheritedConfigIds[] = (String[])state.getValue("InheritedServerConfigurations");
        Hashtable extendedPropertyDefs = (Hashtable)state.getValue("ExtendedPropertyDefinitions");
        // The status stays EVENT_STATUS_NULL when no ServerConfigurationBean exists. That case
        // returns to the list page with no message.
        String status = "EVENT_STATUS_NULL";
        ServerConfigurationBean scBean = ServerConfigurationBean.getInstance(context);
        if(scBean != null)
            status = scBean.newServerConfig(name, desc, aclId, isAbstract, inheritedConfigIds, extendedPropertyDefs);
        // getBackPage drops the isNew, scId and scName page properties, so the list page does not
        // carry the edited configuration along.
        Page backPage = getBackPage(page);
        state = PageUtils.getPageState(context, page, false);
        if(state != null && (state instanceof MutableState))
        {
            MutableState mstate = (MutableState)state;
            // Clearing the form keys, STATE.IsNew included, makes initializePageState fill the
            // state again from the repository the next time this editor opens.
            mstate.putValue("Name", null);
            mstate.putValue("STATE.IsNew", null);
            mstate.putValue("Description", null);
            mstate.putValue("AccessControl", null);
            mstate.putValue("Abstract", null);
            mstate.putValue("InheritedServerConfigurations", null);
            mstate.putValue("InheritedStringArrayProperties", null);
            mstate.putValue("ExtendedPropertyDefinitions", null);
            mstate.putValue("ExtendedProperties", null);
            mstate.putValue("RemovedExtendedProperties", null);
            mstate.putValue("tablelevel", "outer");
            mstate.putValue("tableSortLevel", "outer");
        }
        backPage.setState(state);
        // A status other than NULL or OK is reported as a creation error naming the configuration.
        if("EVENT_STATUS_NULL".equals(status))
        {
            return new EventResult(backPage);
        } else
        {
            if("EVENT_STATUS_OK".equals(status))
                WebAdminUtils.setConfirmation(messageData, locale, "CREATE_SERVER_CONFIGURATION_CONFIRMATION", new String[] {
                    name
                });
            else
                WebAdminUtils.setError(messageData, locale, "CREATE_SERVER_CONFIGURATION_ERROR", new String[] {
                    name
                });
            UIEventResult result = new UIEventResult(backPage);
            result.setDataProvider(messageData.toDataProvider());
            return result;
        }
    }

    /**
     * Saves edits to the configuration named by the scId page property. It passes the pending
     * definitions and removed properties to ServerConfigurationBean, then clears the form state
     * and returns to the list page with a message, as newServerConfig does.
     */
    public static EventResult updateServerConfig(BajaContext context, Page page, PageEvent event)
    {
        if(!WebAdminUtils.userHasAdminRoles(context))
        {
            return WebAdminUtils.accessDeniedRerenderCurrentPage(context, page);
        }
        State state = saveFormData(context, page, event);
        if(state == null)
            return null;
        // The name is read only for the messages. It is not passed to updateServerConfig, so an
        // update does not rename the configuration.
        String name = (String)state.getValue("Name");
        String desc = (String)state.getValue("Description");
        String aclId = (String)state.getValue("AccessControl");
        Boolean isAbstract = (Boolean)state.getValue("Abstract");
        if(isAbstract == null)
            isAbstract = Boolean.FALSE;
        String inheritedConfigIds[] = (String[])state.getValue("InheritedServerConfigurations");
        Hashtable extendedPropertyDefs = (Hashtable)state.getValue("ExtendedPropertyDefinitions");
        Hashtable removedProperties = (Hashtable)state.getValue("RemovedExtendedProperties");
        String status = "EVENT_STATUS_NULL";
        ServerConfiguration config = getServerConfiguration(context, page);
        ServerConfigurationBean scBean = ServerConfigurationBean.getInstance(context);
        // A missing configuration, for example a bad or absent scId, or a missing bean leaves the
        // status NULL. Nothing is saved and no message is shown.
        if(config != null && scBean != null)
            status = scBean.updateServerConfig(config, desc, aclId, isAbstract, inheritedConfigIds, extendedPropertyDefs, removedProperties);
        state = PageUtils.getPageState(context, page, false);
        Page backPage = getBackPage(page);
        if(state != null && (state instanceof MutableState))
        {
            MutableState mstate = (MutableState)state;
            mstate.putValue("Name", null);
            mstate.putValue("STATE.IsNew", null);
            mstate.putValue("Description", null);
            mstate.putValue("AccessControl", null);
            mstate.putValue("Abstract", null);
            mstate.putValue("InheritedServerConfigurations", null);
            mstate.putValue("InheritedStringArrayProperties", null);
            mstate.putValue("ExtendedPropertyDefinitions", null);
            mstate.putValue("ExtendedProperties", null);
            mstate.putValue("RemovedExtendedProperties", null);
            mstate.putValue("tablelevel", "outer");
            mstate.putValue("tableSortLevel", "outer");
        }
        backPage.setState(state);
        if("EVENT_STATUS_NULL".equals(status))
        {
            return new EventResult(backPage);
        } else
        {
            Locale locale = context.getLocaleContext().getLocale();
            MessageData messageData = new MessageData();
            if("EVENT_STATUS_OK".equals(status))
                WebAdminUtils.setConfirmation(messageData, locale, "UPDATE_SERVER_CONFIGURATION_CONFIRMATION", new String[] {
                    name
                });
            else
                WebAdminUtils.setError(messageData, locale, "UPDATE_SERVER_CONFIGURATION_ERROR", new String[] {
                    name
                });
            UIEventResult result = new UIEventResult(backPage);
            result.setDataProvider(messageData.toDataProvider());
            return result;
        }
    }

    /**
     * Only records the posted form fields in the page state, then returns null.
     */
    public static EventResult showAllProperties(BajaContext context, Page page, PageEvent event)
    {
        if(!WebAdminUtils.userHasAdminRoles(context))
        {
            return WebAdminUtils.accessDeniedRerenderCurrentPage(context, page);
        }
        saveFormData(context, page, event);
        return null;
    }

    /**
     * Handles the buttons of the properties table: edit a property, add a property, or remove the
     * selected one. Removal changes only the state maps and leaves the repository as it is. The
     * repository changes when updateServerConfig or newServerConfig runs.
     */
    public static EventResult doPropertyEvent(BajaContext context, Page page, PageEvent event)
    {
        String eventName = event.getName();
        // Editing is checked before the admin-role test. It copies the chosen property's name,
        // type and value into the state and moves to the edit page.
        if("clickEditProperty".equals(eventName))
        {
            String propName = event.getParameter("PropertyName");
            State state = savePropertyState(context, page, propName);
            Page nextPage = PageUtils.getPage(page, "contentuix/EditServerConfigurationProperty", null, null, 0);
            nextPage.setState(state);
            return new EventResult(nextPage);
        }
        if(!WebAdminUtils.userHasAdminRoles(context))
        {
            return WebAdminUtils.accessDeniedRerenderCurrentPage(context, page);
        }
        // The form is saved before an add or remove, so typed field values carry over to the next
        // page or re-render.
        saveFormData(context, page, event);
        if("addProperty".equals(eventName))
        {
            Page nextPage = PageUtils.getPage(page, "contentuix/AddServerConfigurationProperty", null, null, 0);
            State state = PageUtils.getPageState(context, page, false);
            nextPage.setState(state);
            return new EventResult(nextPage);
        }
        if("removeProperty".equals(eventName))
        {
            // Null when no table row is selected. In that case nothing is removed.
            String propName = getSelectedPropertyName(context, page, event);
            if(propName != null)
            {
                State state = PageUtils.getPageState(context, page, false);
                if(state != null && (state instanceof MutableState))
                {
                    // The maps are keyed in upper case, so "MaxSessions" is looked up as
                    // "MAXSESSIONS".
                    String ucPropName = propName.toUpperCase();
                    MutableState mstate = (MutableState)state;
                    Boolean isNew = (Boolean)mstate.getValue("STATE.IsNew");
                    Hashtable extendedPropertyDefs = (Hashtable)mstate.getValue("ExtendedPropertyDefinitions");
                    Hashtable extendedProperties = (Hashtable)mstate.getValue("ExtendedProperties");
                    Hashtable removedProperties = (Hashtable)mstate.getValue("RemovedExtendedProperties");
                    // For a new configuration, or when the flag is missing, only pending
                    // definitions exist, so only that map is changed.
                    if(isNew == null || isNew.booleanValue())
                    {
                        if(extendedPropertyDefs != null && extendedPropertyDefs.containsKey(ucPropName))
                        {
                            extendedPropertyDefs.remove(ucPropName);
                            m_log.warn((new StringBuffer()).append("PropertyDefinition '").append(propName).append("' was removed").toString());
                        }
                    } else
                    {
                        // For an existing configuration the name may be a definition added in this
                        // session, an already stored Property, or both, so both maps are checked.
                        if(extendedPropertyDefs != null && extendedPropertyDefs.containsKey(ucPropName))
                        {
                            extendedPropertyDefs.remove(ucPropName);
                            m_log.warn((new StringBuffer()).append("PropertyDefinition '").append(propName).append("' was removed").toString());
                        }
                        if(extendedProperties != null && extendedProperties.containsKey(ucPropName))
                        {
                            Object property = extendedProperties.remove(ucPropName);
                            if(property != null)
                            {
                                // The removed-properties map is created on first use and put into
                                // the state, so updateServerConfig can find it.
                                if(removedProperties == null)
                                {
                                    removedProperties = new Hashtable();
                                    mstate.putValue("RemovedExtendedProperties", removedProperties);
                                }
                                removedProperties.put(ucPropName, property);
                            }
                            m_log.warn((new StringBuffer()).append("Property '").append(propName).append("' was removed").toString());
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * Applies a filter and sort to the properties table. The start row is reset to "1" so the
     * filtered results open at their first row, and the form fields are saved so they survive the
     * re-render.
     */
    public static EventResult doSearch(BajaContext context, Page page, PageEvent event)
    {
        EventResult result = null;
        TableFilterData.saveFilterData(context, page, event);
        String startingCount = "1";
        page.setProperty("startingCount", startingCount);
        TableSortData.saveSortData(context, page, event);
        saveFormData(context, page, event);
        return null;
    }

    /**
     * Copies the posted form fields into the page state and returns that state. It returns null
     * when no state can be had, and the state unchanged when it is not mutable. A missing or
     * expired state is replaced by a new one. In that case the configuration's properties are
     * loaded again, because the old property maps are gone.
     */
    private static State saveFormData(BajaContext bajaContext, Page page, PageEvent event)
    {
        boolean reinit = false;
        State state = PageUtils.getPageState(bajaContext, page, false);
        if(state == null || state.isExpired())
        {
            reinit = true;
            state = PageUtils.getPageState(bajaContext, page, true);
        }
        if(state == null)
            return null;
        MutableState mstate = null;
        if(state != null && (state instanceof MutableState))
            mstate = (MutableState)state;
        if(mstate == null)
            return state;
        // These parameter names match the keys that getGeneralData writes, so the fields
        // round-trip between render and post.
        String isNew = event.getParameter("ISNEW");
        String name = event.getParameter("NAME");
        String desc = event.getParameter("DESCRIPTION");
        String aclId = event.getParameter("ACCESS_CONTROL");
        String isAbstract = event.getParameter("ABSTRACT");
        String trailingItems = event.getParameter("INHERITED_CONFIGURATIONS:trailing:items");
        // The shuttle posts its selected items in one string, which ReposUtils.parseShuttleItems
        // turns into an array of configuration ids.
        String selectedIds[] = ReposUtils.parseShuttleItems(trailingItems);
        // A missing ISNEW parameter counts as a new configuration. Otherwise new Boolean(String)
        // yields true only for "true" in any letter case.
        mstate.putValue("STATE.IsNew", isNew != null ? ((Object) (new Boolean(isNew))) : ((Object) (Boolean.TRUE)));
        // Setting FALSE stops initializePageState from overwriting the values written here with
        // repository values.
        mstate.putValue("SERVER_CONFIG_MOZILLA_FLAG", Boolean.FALSE);
        mstate.putValue("Name", name);
        mstate.putValue("Description", desc);
        mstate.putValue("AccessControl", aclId);
        // A missing ABSTRACT parameter is stored as FALSE.
        mstate.putValue("Abstract", isAbstract != null ? ((Object) (new Boolean(isAbstract))) : ((Object) (Boolean.FALSE)));
        mstate.putValue("InheritedServerConfigurations", selectedIds);
        // Cleared on each post. Rendering the table rows builds it again through
        // saveInheritedStringArrayProperty.
        mstate.putValue("InheritedStringArrayProperties", null);
        if(reinit)
            try
            {
                ServerConfiguration config = getServerConfiguration(bajaContext, page);
                if(config != null)
                {
                    Property extendedProperties[] = config.getProperties();
                    if(extendedProperties != null && extendedProperties.length > 0)
                        if(isNew != null && isNew.equals("false"))
                        {
                            Hashtable h = new Hashtable();
                            for(int i = 0; i < extendedProperties.length; i++)
                            {
                                Property property = extendedProperties[i];
                                if(property != null)
                                {
                                    String propName = property.getName();
                                    if(propName != null)
                                        h.put(propName.toUpperCase(), property);
                                }
                            }

                            mstate.putValue("ExtendedProperties", h);
                        } else
                        {
                            Hashtable h = new Hashtable();
                            for(int i = 0; i < extendedProperties.length; i++)
                            {
                                Property property = extendedProperties[i];
                                if(property != null)
                                {
                                    String propName = property.getName();
                                    PropertyDefinition propDef = (PropertyDefinition)property.getDefinition();
                                    if(propName != null && propDef != null)
                                        h.put(propName.toUpperCase(), propDef);
                                }
                            }

                            mstate.putValue("ExtendedPropertyDefinitions", h);
                        }
                }
            }
            catch(IfsException e)
            {
                m_log.warn((new StringBuffer()).append("IfsException thrown in reading local properties - ").append(e.toString()).toString());
                m_log.debug("", e);
            }
        return mstate;
    }

    /**
     * Finds one property in the state maps and writes its original-case name, its datatype as a
     * decimal string and its value as text under the PropertyName, PropertyType and PropertyValue
     * keys, for the edit-property page. Type and value stay null when the name is not found or
     * reading fails. It returns null when there is no name or no library session.
     */
    private static State savePropertyState(BajaContext context, Page page, String propName)
    {
        if(propName == null)
            return null;
        IfsSessionBean sessionBean = IfsSessionBean.getInstance(context);
        if(sessionBean == null)
            return null;
        LibrarySession session = sessionBean.getIfsSession();
        if(session == null)
            return null;
        String propType = null;
        String propValue = null;
        State state = PageUtils.getPageState(context, page, false);
        if(state != null && (state instanceof MutableState))
        {
            String ucPropName = propName.toUpperCase();
            MutableState mstate = (MutableState)state;
            Boolean isNew = (Boolean)mstate.getValue("STATE.IsNew");
            Hashtable extendedPropertyDefs = (Hashtable)mstate.getValue("ExtendedPropertyDefinitions");
            Hashtable extendedProperties = (Hashtable)mstate.getValue("ExtendedProperties");
            try
            {
                // For a new configuration only the pending-definitions map is searched.
                if(isNew == null || isNew.booleanValue())
                {
                    if(extendedPropertyDefs != null && extendedPropertyDefs.containsKey(ucPropName))
                    {
                        PropertyDefinition propDef = (PropertyDefinition)extendedPropertyDefs.get(ucPropName);
                        if(propDef != null)
                        {
                            int datatype = propDef.getDataType();
                            propType = Integer.toString(datatype);
                            AttributeValue propAv = propDef.getValue();
                            propValue = ReposUtils.getPropertyStringValue(session, propAv);
                        }
                    }
                } else
                if(extendedPropertyDefs != null && extendedPropertyDefs.containsKey(ucPropName))
                {
                    PropertyDefinition propDef = (PropertyDefinition)extendedPropertyDefs.get(ucPropName);
                    if(propDef != null)
                    {
                        int datatype = propDef.getDataType();
                        propType = Integer.toString(datatype);
                        AttributeValue propAv = propDef.getValue();
                        propValue = ReposUtils.getPropertyStringValue(session, propAv);
                    }
                } else
                if(extendedProperties != null && extendedProperties.containsKey(ucPropName))
                {
                    Property property = (Property)extendedProperties.get(ucPropName);
                    if(property != null)
                    {
                        int datatype = property.getDataType();
                        propType = Integer.toString(datatype);
                        AttributeValue propAv = property.getValue();
                        propValue = ReposUtils.getPropertyStringValue(session, propAv);
                    }
                }
            }
            catch(IfsException e)
            {
                m_log.error((new StringBuffer()).append("IfsException thrown in reading property '").append(propName).append(" - ").append(e.toString()).toString());
                m_log.debug("", e);
            }
            mstate.putValue("PropertyName", propName);
            mstate.putValue("PropertyType", propType);
            mstate.putValue("PropertyValue", propValue);
        }
        return state;
    }

    /**
     * Reads the isNew page property, not the STATE.IsNew state value. A missing property counts as
     * "true", and only the exact lowercase "true" gives true, so "TRUE" gives false.
     */
    private static boolean isNew(Page page)
    {
        String isNewProp = page.getProperty("isNew");
        if(isNewProp == null)
            isNewProp = "true";
        return "true".equals(isNewProp);
    }

    private static String getSelectedPropertyName(BajaContext context, Page page, PageEvent event)
    {
        PageEventFlattenedDataSet dataSet = new PageEventFlattenedDataSet(event, "ServerConfigPropertiesTable");
        // An index of -1 means no row of ServerConfigPropertiesTable was selected.
        int index = SingleSelectionBean.getSelectedIndex(dataSet);
        if(index != -1)
        {
            DataObject rowData = dataSet.getItem(index);
            // The table carries the property name in a hidden column, and that column is read
            // here.
            return (String)rowData.selectValue(null, "hiddenPropName");
        } else
        {
            m_log.error((new StringBuffer()).append("No selection in the ").append("ServerConfigPropertiesTable").toString());
            return null;
        }
    }

    /**
     * Data provider for the general fields. It makes sure the state is initialized, then copies it
     * into a DictionaryData under the form parameter names that saveFormData reads back. It
     * returns an empty dictionary, not null, when no state is available. It also picks the help
     * topic from the isNew page property.
     */
    public static DataObject getGeneralData(RenderingContext context, String namespaceURI, String name)
    {
        DictionaryData data = new DictionaryData();
        BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
        HttpServletRequest request = bajaContext.getServletRequest();
        Page page = BajaRenderingContext.getPage(context);
        State state = null;
        try
        {
            state = initializePageState(bajaContext, page);
        }
        catch(IfsException e)
        {
            m_log.warn((new StringBuffer()).append("IfsException thrown in reading server configuration - ").append(e.toString()).toString());
            m_log.debug("", e);
        }
        if(state == null)
            return data;
        Boolean isNew = (Boolean)state.getValue("STATE.IsNew");
        // The flag is passed as the string "true" or "false", and "true" when it is unset.
        data.put("isNew", isNew != null ? ((Object) (isNew.toString())) : ((Object) ("true")));
        String scname = (String)state.getValue("Name");
        if(scname != null)
            data.put("NAME", scname);
        String desc = (String)state.getValue("Description");
        if(desc != null)
            data.put("DESCRIPTION", desc);
        String aclId = (String)state.getValue("AccessControl");
        if(aclId != null)
            data.put("ACCESS_CONTROL", aclId);
        Boolean isAbstract = (Boolean)state.getValue("Abstract");
        if(isAbstract != null)
            data.put("ABSTRACT", isAbstract);
        if(isNew(page))
            Help.setHelpTopic(request, "content_cs_new_server_configuration");
        else
            Help.setHelpTopic(request, "content_cs_edit_server_configuration");
        return data;
    }

    /**
     * Data provider for the inheritance shuttle. It loads every SERVERCONFIGURATION object sorted
     * on NAME, and uses the selected ids from the state. For an existing configuration it also
     * uses the configuration itself, so writeShuttleData can leave related configurations out of
     * the available list. It returns null when the state or the session is missing.
     */
    public static DataObject getInheritedServerConfigData(RenderingContext context, String namespaceURI, String name)
    {
        DictionaryData data = new DictionaryData();
        BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
        Page page = BajaRenderingContext.getPage(context);
        State state = null;
        try
        {
            state = initializePageState(bajaContext, page);
        }
        catch(IfsException e)
        {
            m_log.warn((new StringBuffer()).append("IfsException thrown in reading server configuration - ").append(e.toString()).toString());
            m_log.debug("", e);
        }
        if(state == null)
            return null;
        Boolean isNew = (Boolean)state.getValue("STATE.IsNew");
        String selectedConfigIds[] = (String[])state.getValue("InheritedServerConfigurations");
        IfsSessionBean sessionBean = IfsSessionBean.getInstance(bajaContext);
        if(sessionBean == null)
            return null;
        LibrarySession session = sessionBean.getIfsSession();
        if(session == null)
            return null;
        try
        {
            Selector selector = new Selector(session);
            selector.setSearchClassname("SERVERCONFIGURATION");
            SortSpecification sortSpec = new SortSpecification();
            sortSpec.addSortQualifier(new SortQualifier("NAME", true));
            selector.setSortSpecification(sortSpec);
            LibraryObject allConfigs[] = selector.getItems();
            Locale locale = bajaContext.getLocaleContext().getLocale();
            ServerConfiguration serverConfig = null;
            // For a new configuration serverConfig stays null, so writeShuttleData excludes
            // nothing on account of an edited configuration.
            if(isNew == null || isNew.booleanValue())
                ;
            else
                serverConfig = getServerConfiguration(bajaContext, page);
            writeShuttleData(session, allConfigs, selectedConfigIds, serverConfig, data, locale);
        }
        catch(IfsException e)
        {
            m_log.warn((new StringBuffer()).append("IfsException thrown in reading inherited ServerConfiguration - ").append(e.toString()).toString());
            m_log.debug("", e);
        }
        return data;
    }

    /**
     * Data provider for the properties table. It merges inherited, stored and pending properties,
     * applies the name filter and sort saved in the state, and writes one block of rows starting
     * at the startingCount page property. For example, startingCount "26" with 40 properties
     * writes rows 26 to 40.
     */
    public static DataObject getServerConfigPropertyTableData(RenderingContext context, String namespaceURI, String name)
    {
        DictionaryData data = new DictionaryData();
        BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
        Page page = BajaRenderingContext.getPage(context);
        Locale locale = bajaContext.getLocaleContext().getLocale();
        State state = null;
        try
        {
            state = initializePageState(bajaContext, page);
        }
        catch(IfsException e)
        {
            m_log.warn((new StringBuffer()).append("IfsException thrown in reading server configuration - ").append(e.toString()).toString());
            m_log.debug("", e);
        }
        if(state == null)
            return null;
        boolean isNew = isNew(page);
        // startingCount is either a 1-based row number or "all". A missing or empty value means
        // the first row.
        String startingCount = page.getProperty("startingCount");
        if(startingCount == null || startingCount.length() == 0)
            startingCount = "1";
        String filter = null;
        Object sortKey = null;
        Object sortState = null;
        // The filter and sort settings are read from the state under the inner-table keys, which
        // doSearch saves through TableFilterData and TableSortData.
        state = PageUtils.getPageState(bajaContext, page, false);
        if(state != null)
        {
            filter = (String)state.getValue("innersearch");
            sortKey = state.getValue("sortInnerKey");
            sortState = state.getValue("sortInnerState");
        }
        try
        {
            ServerConfiguration serverConfig = getServerConfiguration(bajaContext, page);
            Object properties[] = getEffectiveProperties(bajaContext, page, state);
            // A missing or empty filter, or "*", means no filtering.
            if(filter != null && filter.length() > 0 && !filter.equals("*"))
            {
                Object filtered[] = TableUtils.filterObjectsByName(properties, filter);
                // Sorting is ascending only when the saved sort state is exactly "ascending".
                Object sortedArr[] = TableUtils.sortPropertyObjects(filtered, locale, sortKey, ((Object) ("ascending")).equals(sortState), isNew, serverConfig);
                writeTableData(bajaContext, page, sortedArr, data, startingCount, isNew, serverConfig, state);
            } else
            {
                Object sortedArr[] = TableUtils.sortPropertyObjects(properties, locale, sortKey, ((Object) ("ascending")).equals(sortState), isNew, serverConfig);
                writeTableData(bajaContext, page, sortedArr, data, startingCount, isNew, serverConfig, state);
            }
        }
        catch(IfsException e)
        {
            m_log.warn((new StringBuffer()).append("IfsException thrown in reading server configuration - ").append(e.toString()).toString());
            m_log.debug("", e);
        }
        return data;
    }

    /**
     * Creates the page state if needed and fills it from the repository. It does nothing more when
     * a form post has already filled it (STATE.IsNew set and the flag FALSE). Otherwise it sets
     * the new/edit flag from the page, loads name, description and abstract flag for an existing
     * configuration, and for any configuration named by scId also loads the inherited ids and
     * properties. It resolves an ACL id for both cases.
     */
    private static State initializePageState(BajaContext bajaContext, Page page)
        throws IfsException
    {
        State state = PageUtils.getPageState(bajaContext, page, true);
        if(state == null)
            return null;
        Boolean isNewValue = (Boolean)state.getValue("STATE.IsNew");
        Boolean serverConfigMozillaFlag = (Boolean)state.getValue("SERVER_CONFIG_MOZILLA_FLAG");
        // After this method runs the flag is TRUE, so later renders that no post has preceded fill
        // the state again from the repository.
        if(isNewValue != null && Boolean.FALSE.equals(serverConfigMozillaFlag))
            return state;
        MutableState mstate = null;
        if(state instanceof MutableState)
            mstate = (MutableState)state;
        if(mstate == null)
            return state;
        boolean isNew = isNew(page);
        mstate.putValue("STATE.IsNew", new Boolean(isNew));
        mstate.putValue("SERVER_CONFIG_MOZILLA_FLAG", Boolean.TRUE);
        mstate.putValue("tablelevel", "inner");
        mstate.putValue("tableSortLevel", "inner");
        ServerConfiguration config = getServerConfiguration(bajaContext, page);
        // Name, description and abstract flag are copied only when editing. A new page that names
        // a configuration through scId still takes that configuration's ACL, inherited ids and
        // property definitions below.
        if(!isNew && config != null)
        {
            String name = config.getName();
            mstate.putValue("Name", name);
            String desc = config.getDescription();
            mstate.putValue("Description", desc);
            boolean isAbstract = config.isAbstract();
            mstate.putValue("Abstract", new Boolean(isAbstract));
        }
        String aclId = null;
        AccessControlList acl = null;
        if(config != null)
            acl = config.getAcl();
        // A configuration without an ACL, or no configuration at all, falls back to the system ACL
        // named "Private", found through ReposUtils.resolveSystemAcl.
        if(acl == null)
        {
            IfsSessionBean sessionBean = IfsSessionBean.getInstance(bajaContext);
            if(sessionBean != null)
            {
                LibrarySession session = sessionBean.getIfsSession();
                if(session != null)
                    acl = ReposUtils.resolveSystemAcl(session, "Private");
            }
        }
        if(acl != null)
        {
            Long id = acl.getId();
            if(id != null)
                aclId = id.toString();
        }
        // The id is stored as a string and may be null when no ACL could be resolved.
        mstate.putValue("AccessControl", aclId);
        if(config != null)
        {
            ServerConfiguration inheritedConfigs[] = config.getInheritedServerConfigurations();
            // The key is written only when at least one inherited configuration exists, so an
            // empty list leaves any earlier value in place.
            if(inheritedConfigs != null && inheritedConfigs.length > 0)
            {
                Vector v = new Vector();
                for(int i = 0; i < inheritedConfigs.length; i++)
                {
                    ServerConfiguration inheritedConfig = inheritedConfigs[i];
                    if(inheritedConfig == null)
                        continue;
                    Long id = inheritedConfig.getId();
                    if(id != null)
                        v.addElement(id.toString());
                }

                // The array is sized to the ids actually kept, so null entries and entries without
                // ids leave no gaps.
                String configIds[] = new String[v.size()];
                v.copyInto(configIds);
                mstate.putValue("InheritedServerConfigurations", configIds);
            }
            Property extendedProperties[] = config.getProperties();
            if(extendedProperties != null && extendedProperties.length > 0)
                if(isNew)
                {
                    Hashtable h = new Hashtable();
                    for(int i = 0; i < extendedProperties.length; i++)
                    {
                        Property property = extendedProperties[i];
                        if(property != null)
                        {
                            String propName = property.getName();
                            PropertyDefinition propDef = (PropertyDefinition)property.getDefinition();
                            if(propName != null && propDef != null)
                                h.put(propName.toUpperCase(), propDef);
                        }
                    }

                    mstate.putValue("ExtendedPropertyDefinitions", h);
                } else
                {
                    Hashtable h = new Hashtable();
                    for(int i = 0; i < extendedProperties.length; i++)
                    {
                        Property property = extendedProperties[i];
                        if(property != null)
                        {
                            String propName = property.getName();
                            if(propName != null)
                                h.put(propName.toUpperCase(), property);
                        }
                    }

                    mstate.putValue("ExtendedProperties", h);
                }
        }
        return mstate;
    }

    /**
     * Resolves the scId page property to a ServerConfiguration through the library session. It
     * returns null when scId, the session bean or the session is missing, or when the lookup
     * throws IfsException. scId must be a decimal id, because new Long parses it.
     */
    private static ServerConfiguration getServerConfiguration(BajaContext bajaContext, Page page)
    {
        String scId = page.getProperty("scId");
        IfsSessionBean sessionBean = IfsSessionBean.getInstance(bajaContext);
        if(scId != null && sessionBean != null)
        {
            LibrarySession session = sessionBean.getIfsSession();
            if(session == null)
                return null;
            try
            {
                return (ServerConfiguration)session.getPublicObject(new Long(scId));
            }
            catch(IfsException e)
            {
                m_log.warn((new StringBuffer()).append("Cannot find a server configuration with ID '").append(scId).append("' - ").append(e.toString()).toString());
                m_log.debug("", e);
                return null;
            }
        }
        return null;
    }

    /**
     * Merges the effective properties of the given configurations into one array keyed by
     * upper-cased name. The ids are walked from last to first, so when two configurations define
     * the same name the earlier id wins. With ids [A, B] both defining TIMEOUT, B's is stored
     * first and A's replaces it. The result follows Hashtable order, not the input order.
     */
    private static Property[] getInheritedProperties(BajaContext bajaContext, Page page, String configIds[])
        throws IfsException
    {
        if(configIds == null)
            return null;
        IfsSessionBean sessionBean = IfsSessionBean.getInstance(bajaContext);
        if(sessionBean == null)
            return null;
        LibrarySession session = sessionBean.getIfsSession();
        if(session == null)
            return null;
        Hashtable ph = new Hashtable();
        for(int i = configIds.length - 1; i >= 0; i--)
        {
            ServerConfiguration config = (ServerConfiguration)session.getPublicObject(new Long(configIds[i]));
            if(config != null)
            {
                Property properties[] = config.getEffectiveProperties();
                int count = properties != null ? properties.length : 0;
                for(int j = 0; j < count; j++)
                {
                    Property property = properties[j];
                    if(property != null)
                    {
                        String pname = property.getName();
                        if(pname != null)
                            ph.put(pname.toUpperCase(), property);
                    }
                }

            }
        }

        Property inheritedProperties[] = new Property[ph.size()];
        int pos = 0;
        Enumeration enumeration = ph.elements();
        Property property;
        // The loop reads each element in its body and stores it in its update clause, filling the
        // array from index 0 to size - 1.
        for(; enumeration.hasMoreElements(); inheritedProperties[pos++] = property)
            property = (Property)enumeration.nextElement();

        return inheritedProperties;
    }

    /**
     * Builds the rows for the properties table, a mix of Property and PropertyDefinition objects,
     * merged by upper-cased name. Later sources overwrite earlier ones: first inherited properties
     * (earlier ids win, as in getInheritedProperties), then stored Property objects, then pending
     * definitions. A pending TIMEOUT definition therefore hides both a stored and an inherited
     * TIMEOUT. It returns null when the state or the session is missing.
     */
    private static Object[] getEffectiveProperties(BajaContext bajaContext, Page page, State state)
        throws IfsException
    {
        if(state == null)
            return null;
        String inheritedConfigIds[] = (String[])state.getValue("InheritedServerConfigurations");
        Hashtable extendedProperties = (Hashtable)state.getValue("ExtendedProperties");
        Hashtable extendedPropertyDefs = (Hashtable)state.getValue("ExtendedPropertyDefinitions");
        IfsSessionBean sessionBean = IfsSessionBean.getInstance(bajaContext);
        if(sessionBean == null)
            return null;
        LibrarySession session = sessionBean.getIfsSession();
        if(session == null)
            return null;
        Hashtable ph = new Hashtable();
        if(inheritedConfigIds != null && inheritedConfigIds.length > 0)
        {
            for(int i = inheritedConfigIds.length - 1; i >= 0; i--)
            {
                ServerConfiguration config = (ServerConfiguration)session.getPublicObject(new Long(inheritedConfigIds[i]));
                if(config != null)
                {
                    Property properties[] = config.getEffectiveProperties();
                    int count = properties != null ? properties.length : 0;
                    for(int j = 0; j < count; j++)
                    {
                        Property property = properties[j];
                        if(property != null)
                        {
                            String pname = property.getName();
                            if(pname != null)
                                ph.put(pname.toUpperCase(), property);
                        }
                    }

                }
            }

        }
        if(extendedProperties != null)
        {
            for(Enumeration enumeration = extendedProperties.elements(); enumeration.hasMoreElements();)
            {
                Property property = (Property)enumeration.nextElement();
                if(property != null)
                {
                    String pname = property.getName();
                    if(pname != null)
                        ph.put(pname.toUpperCase(), property);
                }
            }

        }
        if(extendedPropertyDefs != null)
        {
            for(Enumeration enumeration = extendedPropertyDefs.elements(); enumeration.hasMoreElements();)
            {
                PropertyDefinition propertyDef = (PropertyDefinition)enumeration.nextElement();
                if(propertyDef != null)
                {
                    String pname = propertyDef.getName();
                    if(pname != null)
                        ph.put(pname.toUpperCase(), propertyDef);
                }
            }

        }
        Object effectiveProperties[] = new Object[ph.size()];
        int pos = 0;
        Enumeration enumeration = ph.elements();
        Object propertyObj;
        for(; enumeration.hasMoreElements(); effectiveProperties[pos++] = propertyObj)
            propertyObj = enumeration.nextElement();

        return effectiveProperties;
    }

    /**
     * Writes an "inheritedConfigs" data set of inherited configuration names, each linked to the
     * editor for that configuration. A null id array yields one row holding the localized
     * NO_INHERITED_SERVER_CONFIGURATIONS text. An empty array yields no rows. Empty ids,
     * unresolvable ids and configurations without names are skipped.
     */
    private static void writeLinkData(BajaContext bajaContext, Page page, LibrarySession session, String inheritedConfigIds[], DictionaryData data, Locale locale)
        throws IfsException
    {
        if(inheritedConfigIds == null)
        {
            DictionaryData row = new DictionaryData();
            row.put("inheritedConfigName", WebAdminUtils.getMessage(locale, "NO_INHERITED_SERVER_CONFIGURATIONS"));
            data.put("inheritedConfigs", ((Object) (new ArrayDataSet(new DictionaryData[] {
                row
            }))));
            return;
        }
        Vector v = new Vector();
        for(int i = 0; i < inheritedConfigIds.length; i++)
        {
            String id = inheritedConfigIds[i];
            if(id == null || id.length() == 0)
                continue;
            ServerConfiguration config = (ServerConfiguration)session.getPublicObject(new Long(id));
            if(config == null)
                continue;
            String inheritedName = config.getName();
            if(inheritedName != null)
            {
                DictionaryData row = new DictionaryData();
                row.put("inheritedConfigName", inheritedName);
                Long inheritedId = config.getId();
                if(inheritedId != null)
                {
                    String destination = getInheritedConfigDestination(bajaContext, page, inheritedId, inheritedName);
                    if(destination != null)
                        row.put("inheritedDestination", destination);
                }
                v.addElement(row);
            }
        }

        DictionaryData rows[] = new DictionaryData[v.size()];
        v.copyInto(rows);
        data.put("inheritedConfigs", ((Object) (new ArrayDataSet(rows))));
    }

    /**
     * Fills the shuttle's two lists. "availableConfigs" starts from all configurations, minus
     * those for which ReposUtils.isAncestorServerConfiguration reports a relation with the edited
     * configuration or with any configuration it directly inherits, and minus those without ids.
     * "selectedConfigs" is resolved from the selected ids in the state. Each option holds the name
     * as text, the id as value, and the description as long text.
     */
    private static void writeShuttleData(LibrarySession session, LibraryObject allConfigs[], String selectedConfigIds[], ServerConfiguration serverConfig, DictionaryData data, Locale locale)
        throws IfsException
    {
        Vector availableConfigs = new Vector();
        ServerConfiguration inheritedServerConfigs[] = serverConfig != null ? serverConfig.getInheritedServerConfigurations() : null;
        int count = allConfigs != null ? allConfigs.length : 0;
        for(int i = 0; i < count; i++)
        {
            ServerConfiguration config = (ServerConfiguration)allConfigs[i];
            // With serverConfig null, as on a new configuration, the helper is given a null first
            // argument and inheritedServerConfigs is null, so the inner check is skipped.
            if(config == null || ReposUtils.isAncestorServerConfiguration(serverConfig, config))
                continue;
            Long id = config.getId();
            if(id != null)
            {
                String name = config.getName();
                if(name == null)
                    name = "";
                boolean toSkip = false;
                if(inheritedServerConfigs != null)
                {
                    for(int j = 0; j < inheritedServerConfigs.length; j++)
                    {
                        if(!ReposUtils.isAncestorServerConfiguration(config, inheritedServerConfigs[j]))
                            continue;
                        toSkip = true;
                        break;
                    }

                }
                if(!toSkip)
                    availableConfigs.addElement(config);
            }
        }

        Vector selectedConfigs = new Vector();
        int selectedCount = selectedConfigIds != null ? selectedConfigIds.length : 0;
        for(int i = 0; i < selectedCount; i++)
        {
            String selectedId = selectedConfigIds[i];
            if(selectedId != null && selectedId.length() != 0)
            {
                ServerConfiguration config = (ServerConfiguration)session.getPublicObject(new Long(selectedId));
                if(config != null)
                    selectedConfigs.addElement(config);
            }
        }

        String abstractText = WebAdminUtils.getMessage(locale, "ABSTRACT");
        String unavailableText = WebAdminUtils.getMessage(locale, "UNKNOWN");
        DictionaryData availableData[] = new DictionaryData[availableConfigs.size()];
        for(int i = 0; i < availableData.length; i++)
        {
            DictionaryData option = new DictionaryData();
            availableData[i] = option;
            ServerConfiguration config = (ServerConfiguration)availableConfigs.elementAt(i);
            Long id = config.getId();
            if(id != null)
            {
                String name = config.getName();
                // A configuration without a name is shown with the localized UNKNOWN text.
                if(name == null)
                    name = unavailableText;
                String desc = config.getDescription();
                // An abstract configuration without a description is labelled with the localized
                // ABSTRACT text.
                if(desc == null && config.isAbstract())
                    desc = abstractText;
                option.put("optionText", name);
                option.put("optionValue", id.toString());
                if(desc != null)
                    option.put("optionLongDesc", desc);
            }
        }

        data.put("availableConfigs", ((Object) (new ArrayDataSet(availableData))));
        DictionaryData selectedData[] = new DictionaryData[selectedConfigs.size()];
        for(int i = 0; i < selectedData.length; i++)
        {
            DictionaryData option = new DictionaryData();
            selectedData[i] = option;
            ServerConfiguration config = (ServerConfiguration)selectedConfigs.elementAt(i);
            // A selected configuration without an id leaves its option empty rather than removing
            // it, so the list keeps one entry per resolved id.
            Long id = config.getId();
            if(id != null)
            {
                String name = config.getName();
                if(name == null)
                    name = unavailableText;
                String desc = config.getDescription();
                if(desc == null && config.isAbstract())
                    desc = abstractText;
                option.put("optionText", name);
                option.put("optionValue", id.toString());
                if(desc != null)
                    option.put("optionLongDesc", desc);
            }
        }

        data.put("selectedConfigs", ((Object) (new ArrayDataSet(selectedData))));
    }

    /**
     * Writes one page of table rows plus the paging values. The block size is 25, or 0 when the
     * table is empty, and "all" shows every row. Worked example with 60 properties: start "51"
     * leaves 10 rows, so rows 51 to 60 are written. Start "80" moves to 36, so the last 25 rows
     * are written. With 0 properties no rows and no paging keys are written.
     */
    private static void writeTableData(BajaContext bajaContext, Page page, Object properties[], DictionaryData data, String startingCount, boolean isNew, ServerConfiguration currentServerConfig, State state)
        throws IfsException
    {
        IfsSessionBean sessionBean = IfsSessionBean.getInstance(bajaContext);
        if(sessionBean == null)
            return;
        LibrarySession session = sessionBean.getIfsSession();
        if(session == null)
            return;
        Locale locale = bajaContext.getLocaleContext().getLocale();
        int totalCount = properties != null ? properties.length : 0;
        int start = 1;
        int blocksize = totalCount != 0 ? 25 : 0;
        if("all".equals(startingCount))
        {
            start = 1;
            blocksize = totalCount;
        } else
        {
            try
            {
                // A start that is not a number is logged and treated as 1.
                start = Integer.parseInt(startingCount);
            }
            catch(NumberFormatException e)
            {
                m_log.error((new StringBuffer()).append("Invalid paging start count - ").append(e.toString()).toString());
                m_log.warn("Reset the paging start count to 1");
                start = 1;
            }
        }
        // Past the end: jump to the last block, but never before the first row
        if(start > totalCount)
            start = Math.max(1, totalCount - blocksize + 1);
        // leftCount is the number of rows from start to the end. For example, 60 - 51 + 1 = 10,
        // which cuts the block from 25 down to 10.
        int leftCount = totalCount - start + 1;
        if(leftCount < blocksize)
            blocksize = leftCount;
        DictionaryData rows[] = new DictionaryData[blocksize];
        // i is the 0-based array index of the 1-based start row.
        int i = start - 1;
        for(int j = 0; j < blocksize; j++)
        {
            DictionaryData row = new DictionaryData();
            rows[j] = row;
            // Objects of any other type get an empty row.
            if(properties[i] instanceof Property)
                writeRow(bajaContext, page, session, row, (Property)properties[i], isNew, currentServerConfig, locale, state);
            else
            if(properties[i] instanceof PropertyDefinition)
                writeRow(bajaContext, page, session, row, (PropertyDefinition)properties[i], isNew, locale);
            i++;
        }

        data.put("row", ((Object) (new ArrayDataSet(rows))));
        if(totalCount > 0)
        {
            data.put("startingCount", Integer.toString(start));
            // The reported block size is 25 even when fewer rows are written, or when "all" was
            // requested.
            data.put("blockSize", Integer.toString(25));
            data.put("totalCount", Integer.toString(totalCount));
        }
    }

    /**
     * Fills one table row from a Property. The property counts as inherited when it has a bundle
     * and either the configuration is new or the bundle is not the edited configuration. Inherited
     * rows show the source configuration and, for string-array values, record the property in the
     * state. Other rows get an edit link.
     */
    private static void writeRow(BajaContext bajaContext, Page page, LibrarySession session, DictionaryData row, Property property, boolean isNew, ServerConfiguration currentServerConfig, Locale locale, 
            State state)
        throws IfsException
    {
        if(property == null)
            return;
        AttributeValue av = property.getValue();
        String name = property.getName();
        // A blank property name falls back to the name held by its attribute value, and then to
        // "".
        if((name == null || name.length() == 0) && av != null)
            name = av.getName();
        if(name == null)
            name = "";
        row.put("propName", name);
        String inheritedConfigName = null;
        PropertyBundle pb = property.getBundle();
        // For a new configuration, every Property with a bundle counts as inherited. When editing
        // with no configuration resolved, no Property counts as inherited.
        if(pb != null && (isNew || currentServerConfig != null && !currentServerConfig.equals(pb)))
            inheritedConfigName = pb.getName();
        if(inheritedConfigName != null)
        {
            int datatype = property.getDataType();
            if(datatype == Attribute.ATTRIBUTEDATATYPE_STRING_ARRAY)
                saveInheritedStringArrayProperty(name, property, state);
            row.put("inheritedIcon", WebAdminUtils.getInheritedIcon());
            Long pbId = pb.getId();
            if(pbId != null)
                row.put("inheritedConfigId", pbId.toString());
            row.put("inheritedConfigName", inheritedConfigName);
        } else
        {
            String destination = getLinkUrl(bajaContext, page, name, false);
            if(destination != null)
                row.put("editDestination", destination);
        }
        row.put("inherited", new Boolean(inheritedConfigName != null));
        int datatype = property.getDataType();
        String datatypeName = WebAdminUtils.getDatatypeName(locale, datatype);
        row.put("propType", datatypeName);
        Object value = null;
        if(av != null && !av.isNullValue())
            value = av.getObject(session);
        String viewtype = WebAdminUtils.getViewType(datatype);
        row.put("viewType", viewtype);
        // Array-valued types open a details page: the read-only view for inherited properties, the
        // edit page otherwise.
        if("arrayview".equals(viewtype))
        {
            row.put("detailsIcon", WebAdminUtils.getDetailsIcon());
            String destination = getLinkUrl(bajaContext, page, name, inheritedConfigName != null);
            if(destination != null)
                row.put("detailsDestination", destination);
        }
        // A null or absent value is shown as "".
        String svalue = value == null ? "" : value.toString();
        row.put("propValue", svalue);
    }

    /**
     * Fills one table row from a pending PropertyDefinition. These rows are never marked inherited
     * and get no edit link. Array-valued types get a details link to the edit page.
     */
    private static void writeRow(BajaContext bajaContext, Page page, LibrarySession session, DictionaryData row, PropertyDefinition propertyDef, boolean isNew, Locale locale)
        throws IfsException
    {
        if(propertyDef == null)
            return;
        AttributeValue av = propertyDef.getValue();
        String name = propertyDef.getName();
        if((name == null || name.length() == 0) && av != null)
            name = av.getName();
        if(name == null)
            name = "";
        row.put("propName", name);
        row.put("inherited", Boolean.FALSE);
        int datatype = propertyDef.getDataType();
        String datatypeName = WebAdminUtils.getDatatypeName(locale, datatype);
        row.put("propType", datatypeName);
        Object value = null;
        if(av != null && !av.isNullValue())
            value = av.getObject(session);
        String viewtype = WebAdminUtils.getViewType(datatype);
        row.put("viewType", viewtype);
        if("arrayview".equals(viewtype))
        {
            row.put("detailsIcon", WebAdminUtils.getDetailsIcon());
            String destination = getLinkUrl(bajaContext, page, name, false);
            if(destination != null)
                row.put("detailsDestination", destination);
        }
        String svalue = value == null ? "" : value.toString();
        row.put("propValue", svalue);
    }

    /**
     * Records an inherited string-array property in the state under its upper-cased name. The map
     * is created in the state on first use. It does nothing when the name or property is null, or
     * when the state is not mutable.
     */
    private static void saveInheritedStringArrayProperty(String propName, Property property, State state)
    {
        if(propName == null || property == null)
            return;
        if(state != null && (state instanceof MutableState))
        {
            MutableState mstate = (MutableState)state;
            Hashtable h = (Hashtable)mstate.getValue("InheritedStringArrayProperties");
            if(h == null)
            {
                h = new Hashtable();
                mstate.putValue("InheritedStringArrayProperties", h);
            }
            if(h != null)
                h.put(propName.toUpperCase(), property);
        }
    }

    /**
     * The servers list page with the isNew, scId and scName properties removed, used after create
     * or update.
     */
    private static Page getBackPage(Page page)
    {
        String removePropNames[] = {
            "isNew", "scId", "scName"
        };
        return PageUtils.getPage(page, "contentuix/ServersInDomain", null, removePropNames, 1);
    }

    /**
     * Returns to the servers list page without saving and without an admin check. It resets only
     * the table level keys to "outer", and passes the existing state on unchanged otherwise.
     */
    public static EventResult doCancel(BajaContext context, Page page, PageEvent event)
    {
        String removePropNames[] = {
            "isNew", "scId", "scName"
        };
        Page backPage = PageUtils.getPage(page, "contentuix/ServersInDomain", null, removePropNames, 1);
        State state = PageUtils.getPageState(context, page, false);
        if(state != null && (state instanceof MutableState))
        {
            MutableState mstate = (MutableState)state;
            mstate.putValue("tablelevel", "outer");
            mstate.putValue("tableSortLevel", "outer");
        }
        backPage.setState(state);
        return new EventResult(backPage);
    }

    /**
     * Builds a link that opens another configuration in this editor through doLoad, in edit mode
     * with isNew "false". It returns null when the id or name is missing.
     */
    private static String getInheritedConfigDestination(BajaContext bajaContext, Page page, Long inheritedId, String inheritedName)
    {
        if(inheritedId == null || inheritedName == null)
        {
            return null;
        } else
        {
            Hashtable newProps = new Hashtable();
            newProps.put("scId", inheritedId.toString());
            newProps.put("scName", inheritedName);
            newProps.put("isNew", Boolean.FALSE.toString());
            return PageUtils.getDestination(bajaContext, page, "contentuix/ServerConfiguration", newProps, null, "doLoad");
        }
    }

    /**
     * Builds the link for a property's edit or details page, passing its name as scPropertyName.
     * Inherited properties open the read-only view page and others open the edit page. It returns
     * null when no name is given.
     */
    private static String getLinkUrl(BajaContext bajaContext, Page page, String propertyName, boolean inherited)
    {
        if(propertyName == null)
            return null;
        Hashtable newProps = new Hashtable();
        newProps.put("scPropertyName", propertyName);
        return PageUtils.getDestination(bajaContext, page, inherited ? "contentuix/ViewServerConfigurationProperty" : "contentuix/EditServerConfigurationProperty", newProps, null, 0, "doLoad", true);
    }

}
