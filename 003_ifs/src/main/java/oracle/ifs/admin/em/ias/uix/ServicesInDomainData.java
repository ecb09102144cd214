/*
 * Backs a UIX page that lists the repository's service configurations in a table and handles the
 * table's create, create-like and delete events. For rendering, getGeneralData supplies the header
 * and help topic. getServiceConfigurationTableData runs a Selector that is filtered and sorted
 * from the page state's "search", "sortOuterKey" and "sortOuterState" values, and turns each
 * result into a row that links to the configuration editor. doServiceEvent refuses to delete a
 * configuration that is referenced or is the domain default; otherwise it opens a warning page.
 * doActualDelete then frees the object named by the scId property and returns to the list.
 */
package oracle.ifs.admin.em.ias.uix;

import java.util.Date;
import java.util.Dictionary;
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
import oracle.ifs.beans.LibraryObject;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.PropertyBundle;
import oracle.ifs.beans.PublicObject;
import oracle.ifs.beans.Selector;
import oracle.ifs.beans.ServiceConfiguration;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.SortQualifier;
import oracle.ifs.common.SortSpecification;
import oracle.ifs.common.Transaction;
import oracle.sysman.emSDK.util.help.Help;

import org.apache.log4j.Category;

/**
 * Holds only static event handlers and data-provider methods; the logger is the only field, so no
 * other state is shared between calls.
 */
public class ServicesInDomainData
        implements WebAdminConstants
{

    public ServicesInDomainData()
    {
    }

    /**
     * Removes deleteObjectType from the page's properties when the page has properties, then
     * returns an EventResult for the same page.
     */
    public static EventResult doLoad(BajaContext bajaContext, Page page, PageEvent event)
    {
        EventResult result = null;
        Dictionary properties = page.getProperties();
        if(properties != null)
        {
            properties.remove("deleteObjectType");
        }
        return new EventResult(page);
    }

    /**
     * Dispatches on the event name. createServiceConfig opens NewServiceConfiguration with
     * isNew=true and needs no selection. createServiceConfigLike and deleteServiceConfig need a
     * selected row with a non-empty id and name; without one, null is returned. Unknown event
     * names also return null.
     */
    public static EventResult doServiceEvent(BajaContext bajaContext, Page page, PageEvent event)
    {
        MessageData messageData = null;
        State state = null;
        Locale locale = bajaContext.getLocaleContext().getLocale();
        messageData = new MessageData();
        IfsSessionBean sessionBean = IfsSessionBean.getInstance(bajaContext);
        LibrarySession session = sessionBean.getIfsSession();
        // The admin role check comes before dispatch, so a user without admin roles gets the
        // access-denied rerender for every event, including create.
        if(!WebAdminUtils.userHasAdminRoles(bajaContext))
        {
            return WebAdminUtils.accessDeniedRerenderCurrentPage(bajaContext, page);
        }
        String eventName = event.getName();
        Page scPage = null;
        Hashtable newProps = new Hashtable();
        if("createServiceConfig".equals(eventName))
        {
            newProps.put("isNew", Boolean.TRUE.toString());
            // The current page state is set on the new page, so values held in it, such as the
            // filter and sort keys, go along with the navigation.
            state = PageUtils.getPageState(bajaContext, page, false);
            scPage = PageUtils.getPage(page, "contentuix/NewServiceConfiguration", newProps, null, 0);
            scPage.setState(state);
            return new EventResult(scPage);
        }
        // Null here means no row was selected in ServiceConfigurationTable; the error is already
        // logged by getSelectedServiceConfig.
        String selectedSc[] = getSelectedServiceConfig(bajaContext, page, event);
        if(selectedSc == null)
            return null;
        String scId = selectedSc[0];
        String scName = selectedSc[1];
        // A row may hold a null or empty hidden id or name; both must be present before any page
        // is opened.
        if(scId == null || scId.length() == 0 || scName == null || scName.length() == 0)
            return null;
        // Both the create-like page and the delete warning page receive the selected id and name
        // as page properties.
        newProps.put("scId", scId);
        newProps.put("scName", scName);
        if("createServiceConfigLike".equals(eventName))
        {
            newProps.put("isNew", Boolean.TRUE.toString());
            state = PageUtils.getPageState(bajaContext, page, false);
            scPage = PageUtils.getPage(page, "contentuix/NewServiceConfiguration", newProps, null, 0);
            scPage.setState(state);
            return new EventResult(scPage);
        }
        if(!"deleteServiceConfig".equals(eventName))
            return null;
        // The reference check runs first, so a configuration that is both referenced and the
        // default reports the in-use error. A failed check counts as not referenced.
        boolean cannotDelete = isServiceConfigReferenced(session, scName);
        if(cannotDelete)
        {
            WebAdminUtils.setError(messageData, locale, "CANNOT_DELETE_SERVICE_CONFIG_IN_USE_ERROR", new String[] {
                scName
            });
            // The error is shown on the current page through the message data provider; no other
            // page is opened.
            UIEventResult inUseResult = new UIEventResult(page);
            inUseResult.setDataProvider(messageData.toDataProvider());
            return inUseResult;
        }
        // The default check compares names ignoring case. A missing domain bundle, a missing
        // property or a failed lookup all count as not default.
        cannotDelete = isDefaultServiceConfig(session, scName);
        if(cannotDelete)
        {
            WebAdminUtils.setError(messageData, locale, "CANNOT_DELETE_DEFAULT_SERVICE_CONFIG_ERROR", new String[] {
                scName
            });
            UIEventResult defaultResult = new UIEventResult(page);
            defaultResult.setDataProvider(messageData.toDataProvider());
            return defaultResult;
        }
        // No deletion happens here. The warning page gets deleteObjectType=ServiceConfiguration
        // along with scId and scName, and doActualDelete reads scId from its page's properties.
        newProps.put("deleteObjectType", "ServiceConfiguration");
        state = PageUtils.getPageState(bajaContext, page, false);
        Page warningPage = PageUtils.getPage(page, "contentuix/DeleteObjectWarning", newProps, null, 0);
        warningPage.setState(state);
        return new EventResult(warningPage);
    }

    /**
     * Deletes the configuration whose id is the scId page property and returns to ServicesInDomain
     * with an info or error message. A failed lookup and a failed delete both set
     * DELETE_SERVICE_CONFIG_ERROR. When the lookup returns null, the list page is shown with no
     * message.
     */
    public static EventResult doActualDelete(BajaContext bajaContext, Page page, PageEvent event)
    {
        if(!WebAdminUtils.userHasAdminRoles(bajaContext))
        {
            return WebAdminUtils.accessDeniedRerenderCurrentPage(bajaContext, page);
        }
        MessageData messageData = null;
        Locale locale = bajaContext.getLocaleContext().getLocale();
        messageData = new MessageData();
        IfsSessionBean sessionBean = IfsSessionBean.getInstance(bajaContext);
        LibrarySession session = sessionBean.getIfsSession();
        String idStr = page.getProperty("scId");
        ServiceConfiguration svcConfig = null;
        String svcName = "";
        try
        {
            // The property string is trimmed before being parsed as the object id; for example, "
            // 42 " is looked up as 42.
            svcConfig = (ServiceConfiguration)session.getPublicObject(new Long(idStr.trim()));
            if(svcConfig != null)
            {
                svcName = svcConfig.getName();
                Transaction trans = null;
                try
                {
                    // free() runs inside an explicit transaction. trans is cleared only after
                    // completeTransaction returns, which lets the finally block tell a finished
                    // transaction from one left open by an exception.
                    trans = session.beginTransaction();
                    svcConfig.free();
                    session.completeTransaction(trans);
                    trans = null;
                    WebAdminUtils.setInfo(messageData, locale, "SERVICE_CONFIG_DELETED_SUCCESSFULLY", new String[] {
                        svcName
                    });
                    m_log.warn((new StringBuffer()).append("Service configuration '").append(svcName).append("' has been successfully deleted.").toString());
                }
                catch(IfsException deleteException)
                {
                    m_log.error((new StringBuffer()).append("Error in deleting serviceConfiguration named ").append(svcName).toString());
                    // The summary goes to the error level and the stack trace to the info level.
                    m_log.info("", deleteException);
                    WebAdminUtils.setError(messageData, locale, "DELETE_SERVICE_CONFIG_ERROR");
                }
                finally
                {
                    // a transaction still set here was not completed
                    if(trans != null)
                        try
                        {
                            // A failed abort is only logged, since the delete error message is
                            // already set.
                            session.abortTransaction(trans);
                        }
                        catch(IfsException abortException)
                        {
                            m_log.warn("Error in aborting transaction");
                            m_log.warn("", abortException);
                        }
                }
            }
        }
        catch(IfsException retrieveException)
        {
            m_log.error((new StringBuffer()).append("Error in retrieving service config id=").append(idStr).append(" from db").toString());
            m_log.info("", retrieveException);
            WebAdminUtils.setError(messageData, locale, "DELETE_SERVICE_CONFIG_ERROR");
        }
        // Returns to the list page using the current page's properties. deleteObjectType, scName
        // and scId are passed to PageUtils.getPage as the properties to remove, and the current
        // state is set on the new page.
        State state = PageUtils.getPageState(bajaContext, page, false);
        String removeProps[] = {
            "deleteObjectType", "scName", "scId"
        };
        Page newPage = PageUtils.getPage(page, "contentuix/ServicesInDomain", page.getProperties(), removeProps, 1);
        newPage.setState(state);
        UIEventResult uiEventResult = new UIEventResult(newPage);
        uiEventResult.setDataProvider(messageData.toDataProvider());
        return uiEventResult;
    }

    /**
     * Finds the single selected index in the ServiceConfigurationTable data of the event. It
     * returns {id, name} from that row's hiddenScId and hiddenScName values, or null when the
     * index is -1. Either element may still be null; the caller checks both.
     */
    private static String[] getSelectedServiceConfig(BajaContext bajaContext, Page page, PageEvent event)
    {
        String selected[] = null;
        String scId = null;
        String scName = null;
        PageEventFlattenedDataSet dataSet = new PageEventFlattenedDataSet(event, "ServiceConfigurationTable");
        int index = SingleSelectionBean.getSelectedIndex(dataSet);
        if(index != -1)
        {
            DataObject rowData = dataSet.getItem(index);
            scId = (String)rowData.selectValue(null, "hiddenScId");
            scName = (String)rowData.selectValue(null, "hiddenScName");
            selected = (new String[] {
                scId, scName
            });
        } else
        {
            m_log.error("No selection in the ServiceConfigurationTable");
        }
        return selected;
    }

    /**
     * Puts the localized SERVICES_IN_DOMAIN_PAGE_HEADER message under pageHeader and, as a side
     * effect, sets the help topic on the servlet request. namespaceURI and name are not used.
     */
    public static DataObject getGeneralData(RenderingContext renderingContext, String namespaceURI, String name)
    {
        DictionaryData data = null;
        String pageHeader = null;
        data = new DictionaryData();
        BajaContext bajaContext = BajaRenderingContext.getBajaContext(renderingContext);
        HttpServletRequest request = bajaContext.getServletRequest();
        BajaRenderingContext.getPage(renderingContext);
        Locale locale = bajaContext.getLocaleContext().getLocale();
        pageHeader = WebAdminUtils.getMessage(locale, "SERVICES_IN_DOMAIN_PAGE_HEADER");
        data.put("pageHeader", pageHeader);
        Help.setHelpTopic(request, "content_cs_service_configurations");
        return data;
    }

    /**
     * Returns a dictionary whose "row" entry holds the table rows, or null when there is no
     * session bean or library session. If the query throws, the dictionary comes back without
     * "row", because readServiceConfigurations only logs the exception.
     */
    public static DataObject getServiceConfigurationTableData(RenderingContext renderingContext, String namespaceURI, String name)
    {
        DataObject result = null;
        DictionaryData data = new DictionaryData();
        result = data;
        BajaContext bajaContext = BajaRenderingContext.getBajaContext(renderingContext);
        Page page = BajaRenderingContext.getPage(renderingContext);
        IfsSessionBean sessionBean = IfsSessionBean.getInstance(bajaContext);
        if(sessionBean == null)
            return null;
        LibrarySession session = sessionBean.getIfsSession();
        if(session == null)
        {
            return null;
        } else
        {
            readServiceConfigurations(bajaContext, page, session, data);
            return result;
        }
    }

    private static void readServiceConfigurations(BajaContext bajaContext, Page page, LibrarySession session, DictionaryData data)
    {
        try
        {
            // The selector starts with every SERVICECONFIGURATION object ordered by NAME. The
            // state's sort key and direction are applied afterwards through
            // TableUtils.sortSelectorObjects.
            Selector selector = new Selector(session);
            selector.setSearchClassname("SERVICECONFIGURATION");
            SortSpecification sortSpec = new SortSpecification();
            sortSpec.addSortQualifier(new SortQualifier("NAME", true));
            selector.setSortSpecification(sortSpec);
            String filter = null;
            Object sortKey = null;
            Object sortState = null;
            State state = PageUtils.getPageState(bajaContext, page, false);
            if(state != null)
            {
                filter = (String)state.getValue("search");
                sortKey = state.getValue("sortOuterKey");
                sortState = state.getValue("sortOuterState");
            }
            // A null, empty or "*" filter adds no selection clause, so every configuration is
            // listed. Any other filter is formatted, upper-cased and matched against
            // nls_upper(NAME), which makes the match case-insensitive.
            if(filter != null && filter.length() > 0)
                if(!filter.equals("*"))
                {
                    filter = TableUtils.formatFilterString(filter);
                    // quotes are doubled so the filter stays inside the SQL string literal
                    selector.setSearchSelection((new StringBuffer()).append("nls_upper(NAME) LIKE '").append(filter.toUpperCase().replace("'", "''")).append("'").toString());
                }
            // Only the exact state value "ascending" gives ascending order; a null or any other
            // value passes false.
            boolean ascending = false;
            if("ascending".equals(sortState))
                ascending = true;
            TableUtils.sortSelectorObjects(selector, sortKey, ascending);
            // The items come back already in the selector's order; writeTableData copes with a
            // null array.
            LibraryObject sorted[] = selector.getItems();
            writeTableData(bajaContext, page, session, sorted, data);
        }
        catch(IfsException ifsException)
        {
            m_log.warn((new StringBuffer()).append("IfsException thrown in reading service configurations - ").append(ifsException.toString()).toString());
            m_log.debug("", ifsException);
        }
    }

    /**
     * Builds one row per configuration with scId, scName, scDestination and, where present, acl
     * and modifiedDate. The rows are stored as an ArrayDataSet under "row". Null entries and
     * entries without an id are skipped, so there may be fewer rows than input items; a null array
     * gives an empty data set.
     */
    private static void writeTableData(BajaContext bajaContext, Page page, LibrarySession session, LibraryObject serviceConfigs[], DictionaryData data)
        throws IfsException
    {
        Vector configData = new Vector();
        int count = serviceConfigs != null ? serviceConfigs.length : 0;
        for(int i = 0; i < count; i++)
        {
            ServiceConfiguration serviceConfig = (ServiceConfiguration)serviceConfigs[i];
            if(serviceConfig == null)
                continue;
            Long id = serviceConfig.getId();
            if(id == null)
                continue;
            DictionaryData row = new DictionaryData();
            configData.addElement(row);
            row.put("scId", id);
            String name = serviceConfig.getName();
            // A null name becomes "", which keeps the row displayable and still counts as a name
            // in getPageUrl.
            if(name == null)
                name = "";
            row.put("scName", name);
            // With isNew=FALSE, getPageUrl needs both id and name; both are non-null at this
            // point, so each row gets a link.
            String linkDest = getPageUrl(bajaContext, page, "contentuix/ServiceConfiguration", id, name, Boolean.FALSE);
            row.put("scDestination", linkDest);
            String aclName = null;
            AccessControlList acl = serviceConfig.getAcl();
            if(acl != null)
                aclName = ReposUtils.getNameOrIdWithCreator(acl);
            if(aclName != null)
                row.put("acl", aclName);
            Date modifiedDate = serviceConfig.getLastModifyDate();
            if(modifiedDate != null)
            {
                Locale locale = bajaContext.getLocaleContext().getLocale();
                // The timestamp is formatted for the request's locale, which is read anew for each
                // row.
                row.put("modifiedDate", WebAdminUtils.getTimestamp(locale, modifiedDate));
            }
        }

        // Copies the collected rows into an array in the order they were added, which follows the
        // selector's order.
        DictionaryData rows[] = new DictionaryData[configData.size()];
        for(int i = 0; i < rows.length; i++)
            rows[i] = (DictionaryData)configData.elementAt(i);

        data.put("row", new ArrayDataSet(rows));
    }

    /**
     * Builds the URL of newPageName with scId, scName and isNew as properties and doLoad as the
     * event. It returns null when isNew is null, or when isNew is false and the id or name is
     * missing. For example, isNew=FALSE with a null scName gives null, while isNew=TRUE allows
     * both to be absent.
     */
    private static String getPageUrl(BajaContext bajaContext, Page page, String newPageName, Long scId, String scName, Boolean isNew)
    {
        String destination = null;
        if(isNew == null || !isNew.booleanValue() && (scId == null || scName == null))
            return null;
        Hashtable newProps = new Hashtable();
        if(scId != null)
            newProps.put("scId", scId.toString());
        if(scName != null)
            newProps.put("scName", scName);
        newProps.put("isNew", isNew.toString());
        // The reset runs only for a MutableState. It clears the inner-table filter and sort keys
        // and points both level keys back at the outer table.
        State state = PageUtils.getPageState(bajaContext, page, false);
        // reset the values left in the page state by the service configuration editor
        if(state != null && (state instanceof MutableState))
        {
            MutableState mutableState = (MutableState)state;
            mutableState.putValue("Name", null);
            mutableState.putValue("Description", null);
            mutableState.putValue("Acl", null);
            mutableState.putValue("Properties", null);
            mutableState.putValue("NewProperties", null);
            mutableState.putValue("RemovedProperties", null);
            mutableState.putValue("AlreadyInitialized", null);
            mutableState.putValue("firstRender", null);
            mutableState.putValue("PropertyDefinitions", null);
            mutableState.putValue("innersearch", null);
            mutableState.putValue("tablelevel", "outer");
            mutableState.putValue("sortInnerKey", null);
            mutableState.putValue("sortInnerState", null);
            mutableState.putValue("tableSortLevel", "outer");
        }
        // The state, reset or not, is set on the page before getDestination receives that page.
        page.setState(state);
        destination = PageUtils.getDestination(bajaContext, page, newPageName, newProps, null, 0, "doLoad", true);
        return destination;
    }

    /**
     * Reads the DefaultServiceConfiguration value from the domain's IFS.DOMAIN.Properties bundle,
     * resolves it to an object and compares that object's name with scName, ignoring case. It
     * returns true only on a match; a missing bundle, a missing value or an IfsException gives
     * false.
     */
    private static boolean isDefaultServiceConfig(LibrarySession session, String scName)
    {
        try
        {
            PropertyBundle domainPb = ReposUtils.getPropertyBundleFromNamedPropertyBundle(session, "IFS.DOMAIN.Properties");
            if(domainPb == null)
                return false;
            AttributeValue av = domainPb.getPropertyValue("IFS.DOMAIN.LIBRARYOBJECT.SERVICECONFIGURATION.DefaultServiceConfiguration");
            if(av == null)
                return false;
            PublicObject defaultSvConfig = av.getPublicObject(session);
            String defaultName = defaultSvConfig.getName();
            if(!scName.equalsIgnoreCase(defaultName))
                return false;
        }
        catch(IfsException ifsException)
        {
            m_log.error("Error in retrieving default service configuration name");
            m_log.error("", ifsException);
            return false;
        }
        return true;
    }

    /**
     * Delegates to ReposUtils. An IfsException is logged and the result stays false, so the delete
     * flow goes on to the default check.
     */
    private static boolean isServiceConfigReferenced(LibrarySession session, String scName)
    {
        boolean referenced = false;
        try
        {
            referenced = ReposUtils.isServiceConfigurationReferenced(session, scName);
        }
        catch(IfsException ifsException)
        {
            m_log.warn((new StringBuffer()).append("IfsException thrown in checking server configuration - ").append(ifsException.toString()).toString());
            m_log.debug("", ifsException);
        }
        return referenced;
    }

    /**
     * One logger, named after the class, used by every static method here.
     */
    private static final Category m_log;

    static 
    {
        m_log = Category.getInstance(ServicesInDomainData.class.getName());
    }
}
