/*
 * Backs a page that edits one domain property of a repository session: event handlers react to the
 * page's actions, and getPropertyData builds the dictionary the page renders from. Every handler
 * except doLoad first checks admin roles, then reads or writes the page's mutable state and moves
 * to a page that carries that state and a message data provider. The keys PropertyName,
 * PropertyType and PropertyValue and the flag key are shared. initPropertyState loads them from
 * the repository, saveValueState overwrites the value and sets the flag FALSE, and doEditProperty
 * nulls the three keys before leaving. Removing nested properties takes two requests:
 * removeInnerProperty stores the selected names in state and shows a warning page, and
 * doActualDelete reads them back and removes them.
 */
package oracle.ifs.admin.em.ias.uix;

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
import oracle.cabo.ui.beans.table.MultipleSelectionBean;
import oracle.cabo.ui.data.ArrayDataSet;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.MessageData;
import oracle.ifs.admin.em.ias.uix.utils.PageUtils;
import oracle.ifs.admin.em.ias.uix.utils.ReposUtils;
import oracle.ifs.admin.em.ias.uix.utils.TableUtils;
import oracle.ifs.admin.em.ias.uix.utils.WebAdminUtils;
import oracle.ifs.beans.Attribute;
import oracle.ifs.beans.ClassObject;
import oracle.ifs.beans.LibraryObject;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.Property;
import oracle.ifs.beans.PropertyBundle;
import oracle.ifs.beans.Selector;
import oracle.ifs.beans.ServiceConfiguration;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.SortQualifier;
import oracle.ifs.common.SortSpecification;
import oracle.sysman.emSDK.util.help.Help;

import org.apache.log4j.Category;

public class EditDomainPropertyData implements WebAdminConstants {
    
    /**
     * Shared by all methods below; failures are logged with only the exception text, and the full
     * stack trace is logged at debug level.
     */
    private static final Category m_log =
        Category.getInstance(EditDomainPropertyData.class.getName());
    
    // state key flagging whether the property state still has to be
    // initialized from the repository
    public static final String EDIT_DP_MOZILLA_FLAG = "EDIT_DP_MOZILLA_FLAG";
    /**
     * Page-state keys read and written by initPropertyState, saveValueState, readProperty and
     * doEditProperty; readProperty casts the name and value back to String and the type back to
     * Integer.
     */
    public static final String PROPERTY_NAME_KEY = "PropertyName";
    public static final String PROPERTY_TYPE_KEY = "PropertyType";
    public static final String PROPERTY_VALUE_KEY = "PropertyValue";
    
    // error messages
    public static final String NOT_SUBCLASS_DOCUMENT_ERROR =
        "NOT_SUBCLASS_DOCUMENT_ERROR";
    /**
     * These two codes are returned by updateProperty next to the plain EVENT_STATUS_OK and
     * EVENT_STATUS_ERROR strings, and doEditProperty maps each one to its own localized error.
     */
    public static final String NOT_SUBCLASS_FOLDER_ERROR =
        "NOT_SUBCLASS_FOLDER_ERROR";
    
    /**
     * Runs when the page loads and on table navigation. It records the requested start row for the
     * nested table, tags the state for inner-level sorting and adds an informational warning for
     * one workflow property, then re-renders the same page with that message.
     */
    public static EventResult doLoad(BajaContext context,
                                     Page page,
                                     PageEvent event) {
        EventResult result = null;
        MessageData msgData = new MessageData();
        Locale locale = context.getLocaleContext().getLocale();
        
        // A goto event from PropertyValueTable carries either a row number or "all" in "value";
        // readNestedBundleData reads this startingCount page property and accepts both forms.
        if ( event != null && (event.getName().equals("goto")) &&
             (event.getParameter("source").equals("PropertyValueTable"))   ) {
            page.setProperty("startingCount", event.getParameter("value"));
        }
        
        State state = PageUtils.getPageState(context, page, true);
        if ( (state != null) && (state instanceof MutableState) ) {
            MutableState mstate = (MutableState)state;
            mstate.putValue("tableSortLevel", "inner");
        }

        // do some important UI work for certain property
        String propertyName = page.getProperty("propertyName");
        // The property name comes from a page property set by whatever opened this page; only this
        // one property gets the extra message, which has a single substituted argument.
        if ( propertyName.equals("IFS.DOMAIN.WORKFLOW.BPEL.CreationEnabled") ) {
            WebAdminUtils.setWarning(msgData, locale, "BPEL_WORKFLOW_INFO_TEXT",
                                     new String[]{"Oracle Content DB"});
        }
        // Reattaches the state, including the tableSortLevel entry written above, so it travels
        // with the re-rendered page.
        page.setState(state);
        
        UIEventResult eventResult = new UIEventResult(page);
        // The message data reaches the page only as this data provider; without it the warning
        // would not render.
        eventResult.setDataProvider(msgData.toDataProvider());
        result = eventResult;
        return result;
    }

    /**
     * Saves the submitted value in state, writes it to the repository through updateProperty,
     * turns the returned status into a localized error or confirmation, and then goes back to the
     * domain properties list with the edit keys cleared.
     */
    public static EventResult doEditProperty(BajaContext bajaContext, 
                                             Page page,
                                             PageEvent event) {
        // verify the authorization
        if ( !WebAdminUtils.userHasAdminRoles(bajaContext) ) {
            // access denied
            return WebAdminUtils.accessDeniedRerenderCurrentPage(bajaContext, page);
        }
        
        // save the new value in the page state
        String newValue = event.getParameter("newValue");
        // Sets the flag to FALSE. Because the name key is nulled below, the next render of the
        // edit page still reloads everything from the repository, since initPropertyState only
        // trusts the state when the name is present.
        saveValueState(bajaContext, page, newValue);
        String propertyId = page.getProperty("propertyId");
        String propertyName = page.getProperty("propertyName");
        
        IfsSessionBean sessionBean = IfsSessionBean.getInstance(bajaContext);
        // updateProperty returns exactly one of four strings, so exactly one branch below fires;
        // each branch is picked by string equality.
        String status = 
            updateProperty(event, sessionBean, propertyId, newValue);
        
        // set up the result message
        MessageData messageData = new MessageData();
        Locale locale = bajaContext.getLocaleContext().getLocale();
        if ( status.equals(NOT_SUBCLASS_DOCUMENT_ERROR) ) {            
            // The rejected value is shown next to the property name so the user sees which class
            // name failed the subclass check.
            WebAdminUtils.setError(messageData, locale, "UPDATEDOMAINPROPERTY_NOT_SUBCLASS_DOCUMENT_ERROR",
                                   new String[]{propertyName, newValue});
        } else if ( status.equals(NOT_SUBCLASS_FOLDER_ERROR) ) {
            WebAdminUtils.setError(messageData, locale, "UPDATEDOMAINPROPERTY_NOT_SUBCLASS_FOLDER_ERROR",
                                   new String[]{propertyName, newValue});
        } else if ( status.equals("EVENT_STATUS_ERROR") ) {
            // The generic error message takes only the property name, because the cause may be a
            // missing session, id or object, or a logged exception.
            WebAdminUtils.setError(messageData, locale, "UPDATEDOMAINPROPERTY_ERROR",
                                   new String[]{propertyName});
        } else if ( status.equals("EVENT_STATUS_OK") ) {
            WebAdminUtils.setConfirmation(messageData, locale, "UPDATEDOMAINPROPERTY_CONFIRMATION",
                                          new String[]{propertyName});
        }

        // return to the domain properties page
        String[] removePropNames = {"propertyId", "propertyName"};
        
        // clear out all properties/parameters with respect to the passed in page properties
        State state = PageUtils.getPageState(bajaContext, page, false);
        // The keys are set to null rather than removed; initPropertyState treats a null name as
        // not yet loaded and refreshes from the repository.
        if ( (state != null) && (state instanceof MutableState) ) {
            MutableState mstate = (MutableState)state;
            mstate.putValue(PROPERTY_NAME_KEY, null);
            mstate.putValue(PROPERTY_TYPE_KEY, null);
            mstate.putValue(PROPERTY_VALUE_KEY, null);
        }

        // Uses the same target, removed property names and final argument 1 as
        // getCancelDestination, so saving and cancelling both lead to the list page without
        // propertyId and propertyName.
        Page dpPage = PageUtils.getPage(page, "contentuix/DomainProperties",
                                        null, removePropNames, 1);
        dpPage.setState(state);
        
        UIEventResult result = new UIEventResult(dpPage);
        result.setDataProvider(messageData.toDataProvider());
        
        return result;
    }

    /**
     * Clears the InnerPropertyName, InnerPropertyType and InnerPropertyValue keys so the add page
     * starts with empty fields. It then forwards to the add-inner-property page with every current
     * page property, including propertyId, and the same state.
     */
    public static EventResult addInnerProperty(BajaContext bajaContext,
                                               Page page,
                                               PageEvent event) {
        // verify the authorization
        if ( !WebAdminUtils.userHasAdminRoles(bajaContext) ) {
            // access denied
            return WebAdminUtils.accessDeniedRerenderCurrentPage(bajaContext, page);
        }
        
        State state = PageUtils.getPageState(bajaContext, page, false);
        if ( (state != null) && (state instanceof MutableState) ) {
            MutableState mstate = (MutableState)state;
            mstate.putValue("InnerPropertyName", null);
            mstate.putValue("InnerPropertyType", null);
            mstate.putValue("InnerPropertyValue", null);
        }

        // The cleared state is set both on the current page and on the new page, so either one
        // carries the emptied keys.
        page.setState(state);
        Page addInnerDomainPage = PageUtils.getPage(page, "contentuix/AddInnerDomainProperty",
                                                    page.getProperties(), null, 0);
        addInnerDomainPage.setState(state);
        
        return new EventResult(addInnerDomainPage);
    }  
    
    /**
     * First step of the nested delete: it collects the checked rows of PropertyValueTable, stores
     * their names in state and redirects to the generic delete warning page instead of deleting
     * anything.
     */
    public static EventResult removeInnerProperty(BajaContext bajaContext,
                                                  Page page, PageEvent event) {
        // verify the authorization
        if ( !WebAdminUtils.userHasAdminRoles(bajaContext) ) {
            // access denied
            return WebAdminUtils.accessDeniedRerenderCurrentPage(bajaContext, page);
        }
                
        // get nested property names
        String[] propNames = getSelectedPropertyNames(bajaContext, page, event);
        // Both a null result (nothing selected, already logged) and an empty array end here
        // without touching state or changing page.
        if ( (propNames == null) || (propNames.length == 0) ) {
            // no selected property
            return null;
        }
        
        // save the nested property names to the state
        State state = PageUtils.getPageState(bajaContext, page, false);
        if ( (state != null) && (state instanceof MutableState) ) {
            MutableState mstate = (MutableState)state;
            // Stored as a String[] under the exact key doActualDelete reads back and casts.
            mstate.putValue("STATE.SelectedInnerDomainProperties", propNames);
        }
        
        // re-direct to delete warning page
        Hashtable newProps = new Hashtable();
        // Tells the shared warning page which kind of object is being deleted; doActualDelete
        // later strips this page property again.
        newProps.put("deleteObjectType", "InnerDomainProperty");
        Page warningPage =
            PageUtils.getPage(page, "contentuix/DeleteObjectWarning",
                              newProps, null, 0);
        // The state holding the selected names must travel with the warning page, or
        // doActualDelete would find no names.
        warningPage.setState(state);
        return new EventResult(warningPage);
    }
    
    /**
     * Second step of the nested delete, run from the warning page. It reads back the names stored
     * by removeInnerProperty, removes them from the property's nested bundle, and returns to this
     * edit page with a confirmation or error.
     */
    public static EventResult doActualDelete(BajaContext bc, Page page, PageEvent event) {
        // verify the authorization
        if ( !WebAdminUtils.userHasAdminRoles(bc) ) {
            // access denied
            return WebAdminUtils.accessDeniedRerenderCurrentPage(bc, page);
        }
        
        // Starts as error, and doRemoveProperties always overwrites it; with no state the names
        // stay null and are passed on as they are.
        String status = "EVENT_STATUS_ERROR";
        String[] propNames = null;
        
        // get the selected nested property names
        State state = PageUtils.getPageState(bc, page, false);
        if ( state != null ) {
            // Reads the String[] saved by removeInnerProperty; the cast relies on that method
            // being the only writer of this key in this flow.
            propNames = (String[])state.getValue("STATE.SelectedInnerDomainProperties");
        }
        
        // remove them...
        String propertyId = page.getProperty("propertyId");
        IfsSessionBean sessionBean = IfsSessionBean.getInstance(bc);
        status = doRemoveProperties(sessionBean, propertyId, propNames);
        
        // return the page
        String[] removeProps = {"deleteObjectType",
                                "STATE.SelectedInnerDomainProperties"};
        // Returns to the edit page with all current page properties, including propertyId, minus
        // the delete-related entries, so the nested table renders again for the same property.
        Page returnPage = 
            PageUtils.getPage(page, "contentuix/EditDomainProperty",
                              page.getProperties(), removeProps, 1);
        returnPage.setState(state);
        
        // set up the result message
        MessageData messageData = new MessageData();
        Locale locale = bc.getLocaleContext().getLocale();
        // doRemoveProperties only returns OK or ERROR, so the two branches cover every outcome.
        if ( status.equals("EVENT_STATUS_OK") ) {
            WebAdminUtils.setConfirmation(messageData, locale, "REMOVEINNERPROPERTIES_CONFIRMATION");
        } else if ( status.equals("EVENT_STATUS_ERROR") ) {
            WebAdminUtils.setError(messageData, locale, "REMOVEINNERPROPERTIES_ERROR");
        }
        UIEventResult result = new UIEventResult(returnPage);
        result.setDataProvider(messageData.toDataProvider());
        return result;
    }

    /**
     * Follows a chain: id to Property, Property to its value, value to the PropertyBundle it
     * refers to. It then removes each named entry from that nested bundle. It works on the
     * property's own value, unlike updateProperty, which uses the bundle that contains the
     * property. Any null link returns EVENT_STATUS_ERROR; an IfsException is logged and also
     * returns EVENT_STATUS_ERROR.
     */
    private static String doRemoveProperties(IfsSessionBean sessionBean, String propertyId, String[] nestedPropNames)  {
        LibrarySession session = sessionBean == null? null : sessionBean.getIfsSession();
        if ( (session == null) || (propertyId == null) ) {
            // error happens
            return "EVENT_STATUS_ERROR";
        }
        
        // Parsed before the try block, so a non-numeric id raises a NumberFormatException that
        // this catch of IfsException does not handle.
        Long dpId = new Long(propertyId);
        try {
            Property domainProperty = (Property)session.getSystemObject(dpId);
            if ( domainProperty == null )  {
                return "EVENT_STATUS_ERROR";
            }
            AttributeValue dpAv = domainProperty.getValue();
            if ( dpAv == null )  {
                return "EVENT_STATUS_ERROR";
            }
            // The cast assumes the domain property's value is a bundle; only bundle-typed
            // properties list nested rows to select from.
            PropertyBundle pb = (PropertyBundle)dpAv.getPublicObject(session);
            if ( pb == null) {
                return "EVENT_STATUS_ERROR";
            }

            // remove the nested properties
            for ( int i=0; i<nestedPropNames.length; i++ ) {
                // Names come from the hiddenNestedPropName column gathered by
                // getSelectedPropertyNames, one entry removed per selected row.
                pb.removePropertyValue(nestedPropNames[i]);
            }
            return "EVENT_STATUS_OK";
        } catch ( IfsException e ) {
            m_log.warn("IfsException thrown in removing inner properties from the property (id = "
                           + dpId + ") - " + e.toString());
            m_log.debug("", e);
            return "EVENT_STATUS_ERROR";   
        }
    }

    /**
     * Turns the submitted string into a new AttributeValue for the property and puts it into the
     * bundle that contains the property. The name selects special cases: a service configuration
     * id, a document or folder class that must pass a subclass check, and a content limit given in
     * megabytes. String-array properties read their items from a separate request parameter.
     * Returns one of the four status strings, and every exception becomes EVENT_STATUS_ERROR.
     */
    private static String updateProperty(PageEvent event, IfsSessionBean sessionBean, String propertyIdValue, String newValue) {
        LibrarySession session = sessionBean == null? null : sessionBean.getIfsSession();
        if ( (session == null) || (propertyIdValue == null) ) {
            // error happens
            return "EVENT_STATUS_ERROR";
        }
        // Parsed outside the try block, so a NumberFormatException from a bad id reaches the
        // caller instead of becoming an error status.
        Long propertyId = new Long(propertyIdValue);
        try {
            Property property = (Property)session.getSystemObject(propertyId);
            if ( property == null ) {
                return "EVENT_STATUS_ERROR";
            }
            
            // The containing bundle is where the replacement value is written, through
            // putPropertyValue at the end.
            PropertyBundle pb = property.getBundle();
            if ( pb == null ) {
                return "EVENT_STATUS_ERROR";
            }
            
            int propertyType = property.getDataType();
            AttributeValue oldav = property.getValue();
            
            // fall back to the attribute value's name if the property has none
            String name = property.getName();
            // An empty property name counts as missing, so the attribute value's own name is used
            // instead.
            if ( (name == null) || (name.length() == 0) ) {
                if ( oldav != null ) {
                    name = oldav.getName();
                }
            }
            // Unlike readProperty, which falls back to "", an edit with no resolvable name is
            // refused, because the new value needs a name.
            if ( name == null ) {
                return "EVENT_STATUS_ERROR";
            }
            
            AttributeValue newav = null;
            // Here newValue is the optionValue chosen in the list built by addServiceConfigData,
            // which is a configuration id, so it is parsed as a Long and looked up.
            if ( name.equals("IFS.DOMAIN.LIBRARYOBJECT.SERVICECONFIGURATION.DefaultServiceConfiguration") ) {
                // need to construct new attribute value based on the
                // service configuration object (whose id is passed in).
                ServiceConfiguration serviceConfig = 
                    (ServiceConfiguration)session.getPublicObject(new Long(newValue));
                // An id that resolves to nothing leaves newav null, which becomes
                // EVENT_STATUS_ERROR below.
                if ( serviceConfig != null ) {
                    newav = AttributeValue.newAttributeValue(serviceConfig);
                    // setup the name
                    newav.setName(name);
                }
            } else if ( name.equals("IFS.DOMAIN.FILEMANAGER.DefaultDocumentClass") ) {
                // we want the value to be a kind of "document", otherwise error out
                if ( !WebAdminUtils.isSubclassOf(session, "DOCUMENT", newValue) ) {
                    // The check returns its own code instead of the generic error, so
                    // doEditProperty can name the rejected class; the folder branch below works
                    // the same way.
                    return NOT_SUBCLASS_DOCUMENT_ERROR;
                }
                newav = ReposUtils.getNewProperty(name, oldav, newValue);
            } else if ( name.equals("IFS.DOMAIN.FILEMANAGER.DefaultFolderClass") ) {
                // we want the value to be a kind of "folder", otherwise error out
                if ( !WebAdminUtils.isSubclassOf(session, "FOLDER", newValue) ) {
                    return NOT_SUBCLASS_FOLDER_ERROR;
                }
                newav = ReposUtils.getNewProperty(name, oldav, newValue);
            } else if ( name.equals("IFS.DOMAIN.MEDIA.CONTENTTRANSFER.ContentLimit") ) {
                // the content limit value has to be converted from megabytes into bytes
                if ( (newValue == null) || (newValue.length() == 0) ) {
                    // do nothing
                } else {
                    // The user enters megabytes, and the repository stores bytes. For example "50"
                    // becomes 50 * 1024 * 1024 = 52428800. A non-numeric entry throws and is
                    // caught below as an error, and an empty entry leaves newav null, which is
                    // also an error. Inputs above 8796093022207 MB overflow the long product.
                    long mbNewValue = Long.parseLong(newValue);
                    long byteValue = mbNewValue * 1024 * 1024;
                    newValue = Long.toString(byteValue);
                    newav = ReposUtils.getNewProperty(name, oldav, newValue);
                }
            } else if ( propertyType == Attribute.ATTRIBUTEDATATYPE_STRING_ARRAY ) {
                // get array/list value from this event
                String propValueArray = event.getParameter("editArray:leading:items");
                newav = ReposUtils.getNewProperty(name, oldav, propValueArray);
            } else {
                newav = ReposUtils.getNewProperty(name, oldav, newValue);
            }
            
            // Every branch that could not build a value ends here, including an unknown service
            // configuration and an empty content limit.
            if ( newav == null ) {
                return "EVENT_STATUS_ERROR";
            }
            
            // The new AttributeValue already carries the resolved name, set either explicitly or
            // by ReposUtils.getNewProperty.
            pb.putPropertyValue(newav);
            
            m_log.warn("Property (id = " +
                           propertyId + ") was updated");
            
            return "EVENT_STATUS_OK";
        } catch (Exception e) {
            m_log.error("Exception thrown in update the property (id = " +
                        propertyId + ") - " + e.toString());
            m_log.debug("", e);
            return "EVENT_STATUS_ERROR";   
        }
    }
    
    /**
     * Maps the selected row indices of the submitted PropertyValueTable to the nested property
     * names in each row's hidden column; returns null when no row is selected.
     */
    private static String[] getSelectedPropertyNames(BajaContext context, Page page, PageEvent event) {
        // find the selected property names from PropertyValueTable
        PageEventFlattenedDataSet dataSet =
            new PageEventFlattenedDataSet(event, "PropertyValueTable");
        // Indices refer to rows of the flattened data set rebuilt from the submitted event, not to
        // rows in the repository.
        int[] indexes = MultipleSelectionBean.getSelectedIndices(dataSet);
        if ((indexes == null) || (indexes.length <= 0)) {
            m_log.error("No selection in the PropertyValueTable");
            return null;
        }
        
        // process each selected property
        String[] propNames = new String[indexes.length];
        for ( int i=0; i < indexes.length; i++ ) {
            DataObject rowData = dataSet.getItem(indexes[i]);
            // The hidden column value is cast straight to String; a row without it yields a null
            // entry in the array.
            propNames[i] = 
                (String)rowData.selectValue(null, "hiddenNestedPropName");
        }
        
        return propNames;
    }
        
    /**
     * Keeps the user's submitted value in state and sets the flag to FALSE, which tells
     * initPropertyState to keep the state instead of reloading, as long as a name is also stored.
     */
    private static void saveValueState(BajaContext bajaContext, Page page, String value) {
        State state = PageUtils.getPageState(bajaContext, page, false);
        if ( (state != null) && (state instanceof MutableState) ) {
            MutableState mstate = (MutableState)state;
            mstate.putValue(PROPERTY_VALUE_KEY, value);
            mstate.putValue(EDIT_DP_MOZILLA_FLAG, Boolean.FALSE);
        }
    }
    
    /**
     * Data-provider entry used while rendering: namespaceURI and name are not used, and the same
     * dictionary is returned for any key. Without a propertyId page property, the dictionary holds
     * at most the cancel link.
     */
    public static DataObject getPropertyData(RenderingContext context,
                                             String namespaceURI,
                                             String name) {
        
        DictionaryData data = new DictionaryData();        
        BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
        HttpServletRequest request = bajaContext.getServletRequest();
        Page page = BajaRenderingContext.getPage(context);        
        Locale locale = bajaContext.getLocaleContext().getLocale();
        
        // set up the "CANCEL" button link
        String cancelDestination = getCancelDestination(bajaContext, page);
        if ( cancelDestination != null ) {
            data.put("cancelDestination", cancelDestination);
        }
        
        // get the current user's IfsSessionBean
        String propertyId = page.getProperty("propertyId");        
        IfsSessionBean sessionBean = IfsSessionBean.getInstance(bajaContext);
        
        // Sets the help topic on the request on every render, whether or not a property id is
        // present.
        Help.setHelpTopic(request, "content_cs_domain_properties");
        
        if ( propertyId != null ) {
            // set up the domain properties data
            readProperty(bajaContext, page, sessionBean, new Long(propertyId), data, locale);
        }
        
        return data;
    }
     
    /**
     * Builds the render data for one property. Name, type and value come from state when present,
     * after initPropertyState has seeded them; the repository object supplies the rest. The chosen
     * input type decides which extra option lists or table rows are added. An IfsException is
     * logged and leaves the dictionary partly filled.
     */
    private static void readProperty(BajaContext bajaContext, Page page,
                                     IfsSessionBean sessionBean,
                                     Long propertyId, DictionaryData data,
                                     Locale locale) {
        if ( (sessionBean == null) || (data == null) ) {
            return;
        }
        
        LibrarySession session = sessionBean.getIfsSession();
        if ( session == null ) {
            return;
        }
        
        // get the property's name, value, type from the state
        String propName = null;
        Integer propType = null;
        String propValue = null;
        
        // Must run before the reads below; on a first visit it fills the three keys from the
        // repository, and after saveValueState it leaves the edited value in place.
        State state = initPropertyState(bajaContext, page, session, propertyId);

        if ( state != null ) {
            propName = (String)state.getValue(PROPERTY_NAME_KEY);
            propType = (Integer)state.getValue(PROPERTY_TYPE_KEY);
            propValue = (String)state.getValue(PROPERTY_VALUE_KEY);
        }

        try {
            // The object is fetched again even when the state is populated, because its value and
            // data type drive the input-specific data below.
            Property property = (Property)session.getSystemObject(propertyId);
            if ( property == null ) {
                return;
            }
            
            AttributeValue av = property.getValue();
            // fall back to the attribute value's name if the property has none
            if ( propName == null )  {
                propName = property.getName();
                if ( (propName == null) || (propName.length() == 0) ) {
                    if ( av != null ) {
                        propName = av.getName();
                    }                
                }
                if ( propName == null ) {
                    propName = "";
                }
            }
            data.put("propName", propName);
            
            // display its data type
            int datatype = (propType == null) ? property.getDataType() : propType.intValue();
            String datatypeName = WebAdminUtils.getDatatypeName(locale, datatype);
            data.put("propType", datatypeName);
            
            // show the value kept in the state
            if ( propValue != null ) {
                data.put("propValue", propValue);
            }
             
            Object value = null;
            if ( (av == null) || av.isNullValue() ) {
                value = null;
            } else {
                // get the value
                value = av.getObject(session);                
            }
            
            String svalue = (value == null) ? "" : value.toString();
             
            // according to different kinds of data types,
            // render them differently
            Long objId = null;
            // For object-typed values the library object's id is kept, because the service
            // configuration selector needs the id, not the display text, to preselect an option.
            if ( WebAdminUtils.isObjectDatatype(datatype) &&
                 (value != null) ) {
                LibraryObject lo = (LibraryObject)value;
                objId = lo.getId();
                svalue = lo.getName();
                // account for "Unavailable" objects
                if ( svalue == null ) {
                    String classname = lo.getClassname();
                    if ( (classname != null) && (objId != null) ) {
                        svalue = classname + ":" + objId;
                    }
                }
            }
             
            // get the inputtype
            String inputtype = WebAdminUtils.getAllInputType(propName, datatype, value);
            data.put("inputType", inputtype);
             
            // add the extra data each kind of input needs
            if ( inputtype.equals("loglevelinput") ) {
                addLogLevelData(session, property, data, locale);
            } else if ( inputtype.equals("serviceconfiginput") ) {
                addServiceConfigData(session, property, data);
                // select the current service configuration
                if ( objId != null ) {
                    // The option values in serviceConfigs are ids, so propValue is replaced by the
                    // current object's id to make the right option selected.
                    data.put("propValue", objId.toString());
                }
            } else if ( inputtype.equals("hsmprimarydeviceinput") ) {
                addHsmPrimaryDeviceData(data);
            } else if ( inputtype.equals("defaultclassselection") ) {
                addDefaultClassSelectionData(session, property, data);
            } else if ( inputtype.equals("arrayinput") ) {
                readNestedArrayData(bajaContext, page, session, property, data, locale);
            } else if ( inputtype.equals("bundleinput") ) {
                readNestedBundleData(bajaContext, page, session, property, data, locale);
            } else if ( inputtype.equals("mb_numberinput") ) {
                // show the stored byte value in megabytes
                if ( ( propValue != null )&&
                     ( propValue.length() != 0 ) ) {
                    // Reverses the byte conversion in updateProperty with integer division:
                    // 52428800 shows as 50, 1572864 (1.5 MB) shows as 1, and zero or negative
                    // shows as 0. A non-numeric stored value throws a NumberFormatException, which
                    // the IfsException catch below does not handle.
                    long    byteValue = Long.parseLong(propValue);
                    long    mbPropValue = 0;
                    
                    if ( byteValue > 0 ) {
                        mbPropValue = byteValue / (1024 * 1024); 
                    }
                    data.put("propValue", Long.toString(mbPropValue));                                        
                }
            }            
        } catch ( IfsException e ) {
            m_log.warn("IfsException thrown in reading the property (id = " +
                            propertyId + " - " + e.toString());
            m_log.debug("", e);
        }
    }
   
    /**
     * This method initializes the property name, value and type 
     * based on the passed in propertyId from the client side.
     */
    private static State initPropertyState 
        (BajaContext bajaContext, Page page, LibrarySession session, Long propertyId) {
        
        // The flag has three states: null before any load, TRUE after a load here, FALSE after
        // saveValueState.
        State state = PageUtils.getPageState(bajaContext, page, false);
        if ( state != null ) {
            Boolean editDomainPropertyMozillaFlag = 
                (Boolean )state.getValue(EDIT_DP_MOZILLA_FLAG);
            // The state is kept as is only when a name is stored and the flag is FALSE. On a first
            // visit, or after a plain load that set the flag TRUE, it reloads and overwrites any
            // stored value.
            if ( state.getValue(PROPERTY_NAME_KEY) != null &&
                 Boolean.FALSE.equals(editDomainPropertyMozillaFlag) ) {
                // the state already holds the edited values
                return state;
            } else if ( state instanceof MutableState ) {
                MutableState mstate = (MutableState)state;
                // Without a session, or with an immutable state, the state is returned unchanged
                // and readProperty falls back to repository values.
                if ( session != null ) {
                    try {
                        Property property = (Property)session.getSystemObject(propertyId);
                        // When the property does not exist, no keys are written, but the flag
                        // below is still set to TRUE.
                        if ( property != null ) {
                            AttributeValue av = property.getValue();
                            // fall back to the attribute value's name if the property has none
                            String propName = property.getName();
                            if ( (propName == null) || (propName.length() == 0) ) {
                                if ( av != null ) {
                                    propName = av.getName();
                                }
                            }
                            if ( propName == null )  {              
                                propName = "";
                            }
                            mstate.putValue(PROPERTY_NAME_KEY, propName);
                                 
                            // display its data type
                            int datatype = property.getDataType();
                            // Stored as an Integer because readProperty casts PROPERTY_TYPE_KEY
                            // back to Integer.
                            mstate.putValue(PROPERTY_TYPE_KEY, new Integer(datatype));
                                
                            Object value = null;
                            if ( (av == null) || av.isNullValue() ) {
                                value = null;
                            } else {
                                // get the value
                                value = av.getObject(session);                
                            }
                                
                            String svalue = (value == null) ? "" : value.toString();
                            // Object-typed values are stored through toString, which is why
                            // readProperty later replaces the value with an id for service
                            // configurations.
                            mstate.putValue(PROPERTY_VALUE_KEY, svalue);
                        }                       
                        // mark the state as initialized
                        mstate.putValue(EDIT_DP_MOZILLA_FLAG, Boolean.TRUE); 
                    } catch ( IfsException e ) {
                        m_log.warn("IfsException thrown in reading the property (id = " +
                                   propertyId + " - " + e.toString());
                        m_log.debug("", e);
                    }
                }                    
            }
        }        
        return state;
    }
    
    // read out data for a string array property
    private static void readNestedArrayData(BajaContext bajaContext, Page page,
                                            LibrarySession session,
                                            Property property, 
                                            DictionaryData data,
                                            Locale locale) throws IfsException {
        AttributeValue av = property.getValue();
        if ( (av == null) || av.isNullValue() ) {
            return;
        }
        
        // A non-null array value is converted into the shuttle control's data under the VALUE key;
        // a null value adds nothing.
        String[] values = av.getStringArray(session);
        data.put("VALUE", WebAdminUtils.getStringArrayShuttleData(values));
     }
    
    private static void readNestedBundleData(BajaContext bajaContext, Page page,
                                             LibrarySession session,
                                             Property property, 
                                             DictionaryData data,
                                             Locale locale) 
        throws IfsException {
        property.getId();
        
        AttributeValue av = property.getValue();
        if ( (av == null) || av.isNullValue() ) {
            return;
        }
        
        // get the nested bundle
        Object obj = av.getObject(session);
        PropertyBundle nestedBundle = null;
        // A value that is not a PropertyBundle is treated like no bundle, and no table data is
        // added.
        if ( obj instanceof PropertyBundle ) {
            nestedBundle = (PropertyBundle)obj;
        }
        
        if ( nestedBundle == null ) {
            return;
        }
        Property[] nestedProps = 
            nestedBundle.getProperties();
        
        
        // get sort key and sort state from page state
        Object sortKey = null;
        Object sortState = null;
        
        State state = PageUtils.getPageState(bajaContext, page, false);
        if ( state != null ) {
            // Sort settings live in page state; only the exact string "ascending" passes true to
            // the sort, and null or any other state passes false.
            sortKey = state.getValue("sortInnerKey");
            sortState = state.getValue("sortInnerState");
        }
        
        Object[] sortedProps = TableUtils.sortLibraryObjects(nestedProps, locale, sortKey, "ascending".equals(sortState)); 
        
        // paging
        String startingCount = page.getProperty("startingCount");
        if ( (startingCount == null) || (startingCount.length() == 0) ) {
            startingCount = "1";
        }
        int totalCount = (sortedProps == null) ? 0 : sortedProps.length;
        int start = 1;
        // Pages hold 25 rows. An empty bundle gets a block size of 0, which gives an empty table.
        int blocksize = (totalCount==0) ? 0 : 25;
        // "all" shows every row on one page: for example, 60 properties give start 1 and block
        // size 60.
        if ( "all".equals(startingCount) ) {
            start = 1;
            blocksize = totalCount;
        } else {
            try {
                start = Integer.parseInt(startingCount);
            } catch ( NumberFormatException e ) {
                m_log.error("Invalid paging start count - "  +
                            e.toString());
                m_log.warn("Reset the paging start count to 1");
                start = 1;
            }
        }
        // A start beyond the end moves to the last full page: with 60 rows and start 76, start
        // becomes 60 - 25 + 1 = 36. With no rows it becomes 1 and nothing is shown.
        if ( start > totalCount ) {
            // it could be on the last page details
            start = totalCount - blocksize + 1;
            if ( start < 1 ) {
                start = 1;
            }
        }
        
        // Trims the last page: with 60 rows and start 51, leftCount is 10, so only rows 51 to 60
        // are built.
        int leftCount = totalCount - start + 1;
        if ( leftCount < blocksize ) {
            // it could be the last page
            blocksize = leftCount;
        }
        
        // process the returned sub-array
        DictionaryData[] rows = new DictionaryData[blocksize];
        // start counts from 1 for display, while i indexes the sorted array from 0.
        int i = start - 1;
        for ( int j=0; j < blocksize; j++ ) {
            DictionaryData row = new DictionaryData();
            rows[j] = row;
            
            Property nestedProp = (Property)sortedProps[i];
            Long nestedPropId = nestedProp.getId();
            AttributeValue nestedAv = nestedProp.getValue();
            // fall back to the attribute value's name if the property has none
            String name = nestedProp.getName();
            // Uses the same name fallback as the outer property, with "" as the last resort so the
            // table cell is never null.
            if ( (name == null) || (name.length() == 0) ) {
                if ( nestedAv != null ) {
                    name = nestedAv.getName();
                }
            }
            if ( name == null ) {
                name = "";
            }
            row.put("nestedPropName", name);
            
            // the nested edit link
            String destination = getNestedEditLinkUrl(bajaContext, page, nestedPropId);
            if ( destination != null ) {
                row.put("nestedEditDestination", destination);
            }
            
            // the data type
            int datatype = nestedProp.getDataType();
            String datatypeName = WebAdminUtils.getDatatypeName(locale, datatype);
            row.put("nestedPropType", datatypeName);
            
            Object value = null;
            if ( (nestedAv == null) || nestedAv.isNullValue() ) {
                value = null;
            } else {
                // get the value
                value = nestedAv.getObject(session);
            }
            
            // get the viewtype
            String viewtype = WebAdminUtils.getAllViewType(datatype, value);
            row.put("nestedViewType", viewtype);
            
            // the value itself
            String svalue = (value == null) ? "" : value.toString();
            
            row.put("nestedPropValue", svalue);
            
            i++;
        }
        
        // set up the initial props bundle data set
        data.put("bundleData", new ArrayDataSet(rows));
        
        // paging
        if ( totalCount > 0 ) {
            data.put("startingCount", Integer.toString(start));
            // Reports the fixed page size 25 even in "all" mode, while the rows above may number
            // more or fewer; paging keys are omitted for an empty bundle.
            data.put("blockSize", Integer.toString(25));
            data.put("totalCount", Integer.toString(totalCount));
        }
    }
    
    private static void addLogLevelData(LibrarySession session,
                                        Property property, DictionaryData data,
                                        Locale locale) throws IfsException {
        // get the log levels
        String[][]      logLevels = 
            { {  "LEVEL_OFF", "OFF" }, 
            {  "LEVEL_SEVERE", "SEVERE" }, 
            {  "LEVEL_WARNING", "WARNING" },
            {  "LEVEL_IMPORTANT", "IMPORTANT" }, 
            {  "LEVEL_INFO", "INFO" }, 
            {  "LEVEL_FINE", "FINE" }, 
            {  "LEVEL_FINER", "FINER" }, 
            {  "LEVEL_FINEST","FINEST" }, 
            {  "LEVEL_ALL", "ALL" } };
        DictionaryData[] options = new DictionaryData[logLevels.length];
        for ( int i=0; i < options.length; i++ ) {
            DictionaryData option = new DictionaryData();
            String[] levelData = logLevels[i];
            
            // The option text is a localized message looked up by key, while the stored value is
            // the plain level name in the second column.
            option.put("optionText", WebAdminUtils.getMessage(locale, levelData[0]));
            option.put("optionValue", levelData[1]);
            
            options[i] = option;
        }
        
        // set up the log levels data
        data.put("logLevels", new ArrayDataSet(options));
    }
    
    /**
     * Queries every SERVICECONFIGURATION object in the session, sorted by NAME, and turns each
     * into an option whose value is the object id. updateProperty parses that id, and readProperty
     * uses it for preselection.
     */
    private static void addServiceConfigData(LibrarySession session, 
                                                Property property,
                                                DictionaryData data) throws IfsException {
        // get all of service configurations
        Selector selector = new Selector(session);
        selector.setSearchClassname("SERVICECONFIGURATION");
        
        // set up the sort on name
        SortSpecification sortSpec = new SortSpecification();
        sortSpec.addSortQualifier(new SortQualifier("NAME", true));
        selector.setSortSpecification(sortSpec);
        LibraryObject[] serviceConfigs = selector.getItems();
        int count = serviceConfigs == null ? 0 : serviceConfigs.length;        
        
        // add each service config
        Vector configData = new Vector();
        ServiceConfiguration serviceConfig = null;
        for ( int i=0; i < count; i++ ) {
            serviceConfig = (ServiceConfiguration)serviceConfigs[i];
            Long serviceConfigId = serviceConfig.getId();
            // Objects without an id are skipped, because the id is what gets submitted and looked
            // up again.
            if ( serviceConfigId != null ) {
                String serviceConfigName = serviceConfig.getName();
                if ( serviceConfigName == null ) {
                    // A configuration without a name still appears, under a placeholder label, so
                    // it can still be selected by id.
                    serviceConfigName = "--Unavailable--";
                }
                configData.addElement(new String[]{serviceConfigId.toString(), serviceConfigName});
            }
        }
        
        DictionaryData[] options = new DictionaryData[configData.size()];
        for ( int i=0; i < options.length; i++) {
            DictionaryData option = new DictionaryData();
            String[] config = (String[])configData.elementAt(i);
            
            option.put("optionValue", config[0]);
            option.put("optionText", config[1]);
            
            options[i] = option;
        }
        
        // set up the selected service configurations
        data.put("serviceConfigs", new ArrayDataSet(options));
    }
    
    private static void addHsmPrimaryDeviceData(DictionaryData data) throws IfsException {
        // fixed list of HSM primary devices
        String[][] hsmPrimaryDevices = {{"None", "None"}, {"Centera", "Centera"}, {"Snaplock", "Snaplock"}};
        DictionaryData[] options = new DictionaryData[hsmPrimaryDevices.length];
        for ( int i=0; i < options.length; i++ ) {
            DictionaryData option = new DictionaryData();
            String[] hsmPrimaryDeviceData = hsmPrimaryDevices[i];
            
            option.put("optionText", hsmPrimaryDeviceData[0]);
            option.put("optionValue", hsmPrimaryDeviceData[1]);
            
            options[i] = option;
        }
        
        // set up the hsm primary devices
        data.put("hsmPrimaryDevices", new ArrayDataSet(options));
    }
    
    /**
     * Lists the class names under DOCUMENT for the default document class property and under
     * FOLDER for any other property, with each name used as both value and text. updateProperty
     * still runs the subclass check on whatever is submitted.
     */
    private static void addDefaultClassSelectionData
        (LibrarySession session, Property property, DictionaryData data) 
        throws IfsException {
        // fill in the class selection data
        String propName = property.getName();
        ClassObject co = null;
        
        // propName is dereferenced directly, so a property with a null name throws here instead of
        // using the fallback applied elsewhere.
        if ( propName.equals("IFS.DOMAIN.FILEMANAGER.DefaultDocumentClass") ) {
            co = ClassObject.getClassObjectFromLabel(session, "DOCUMENT");
        } else {
            co = ClassObject.getClassObjectFromLabel(session, "FOLDER");
        }
        String[] classNames = WebAdminUtils.getSubTree(co, "", true);
     
        DictionaryData[] options = new DictionaryData[classNames.length];
        for ( int i=0; i < options.length; i++ ) {
            DictionaryData option = new DictionaryData();
            
            option.put("optionValue", classNames[i]);
            option.put("optionText", classNames[i]);
            
            options[i] = option;
        }
        data.put("classesList", new ArrayDataSet(options));
    }

    /**
     * Link for the Cancel button: it leads to the domain properties list with the same removed
     * page properties and final argument as doEditProperty's return page, firing doLoad there.
     */
    private static String getCancelDestination(BajaContext bajaContext,
                                               Page page) {
        String[] removePropNames = {"propertyId", "propertyName"};
        return 
            PageUtils.getDestination(bajaContext, page, "contentuix/DomainProperties",
                                     null, removePropNames, 1,
                                     "doLoad", true);
    }
    
    /**
     * Builds the edit link for one nested property. It adds innerPropertyId and removes nothing,
     * so propertyId stays available to the inner editor; a null id gives no link.
     */
    private static String getNestedEditLinkUrl(BajaContext bajaContext,
                                               Page page, 
                                               Long nestedPropId) {
        if ( nestedPropId == null ) {
            return null;
        }
        Hashtable newProps = new Hashtable();
        newProps.put("innerPropertyId", nestedPropId.toString());
                
        return 
            PageUtils.getDestination(bajaContext, page, "contentuix/EditInnerDomainProperty",
                                     newProps, null, 0,
                                     "doLoad", true);
    }
}
