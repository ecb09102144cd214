/*
 * Event handlers and data-source methods for a page that edits one service configuration, found by
 * the page's scId property. Everything the page shows or edits lives in the page state.
 * initializePageState loads the name, description, ACL id and a table of property definitions from
 * the repository. saveFormData copies the submitted NAME, DESCRIPTION and ACCESS_CONTROL fields
 * back into that state before each navigation. Property additions and removals are only recorded
 * in the state. The table data source merges them into the loaded properties and shows one block
 * of rows at a time. doUpdateServiceConfig applies all recorded changes in a single transaction,
 * then clears the state and returns to the ServicesInDomain page.
 */
package oracle.ifs.admin.em.ias.uix;

import java.util.Collections;
import java.util.Dictionary;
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
import oracle.ifs.admin.em.ias.uix.utils.TableUtils;
import oracle.ifs.admin.em.ias.uix.utils.WebAdminUtils;
import oracle.ifs.beans.AccessControlList;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.Property;
import oracle.ifs.beans.PropertyDefinition;
import oracle.ifs.beans.ServiceConfiguration;
import oracle.ifs.beans.ServiceConfigurationDefinition;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.Transaction;
import oracle.sysman.emSDK.util.help.Help;

import org.apache.log4j.Category;

public class ServiceConfigurationData implements WebAdminConstants 
{
  /**
   * Shared log4j category; its messages carry the service configuration name where one is known.
   */
  private static final Category m_log = Category.getInstance(ServiceConfigurationData.class.getName());

  /**
   * State key for a Boolean. initializePageState sets it to TRUE and saveFormData sets it to
   * FALSE. Cached state is reused only when it is FALSE and ALREADY_INITIALIZED_KEY is set;
   * otherwise the fields are reloaded from the repository.
   */
  public static final String SERVICE_CONFIG_MOZILLA_FLAG = "SERVICE_CONFIG_MOZILLA_FLAG";

  public static final String NAME_KEY = "Name";

  public static final String DESCRIPTION_KEY = "Description";

  public static final String ACL_KEY = "Acl";

  /**
   * Holds a Hashtable that maps each upper-cased property name to its PropertyDefinition, built by
   * getProperties from the stored configuration.
   */
  public static final String PROPERTIES_KEY = "Properties";

  /**
   * Holds pending added or edited properties, as upper-cased name to PropertyDefinition.
   * doUpdateServiceConfig adds each value to the definition, and doRemoveProperty drops entries
   * from it.
   */
  public static final String NEW_PROPERTIES_KEY = "NewProperties";

  /**
   * Holds pending removals, as upper-cased name to the name as selected. getAllProperties hides
   * them, and doUpdateServiceConfig removes them from the stored configuration.
   */
  public static final String REMOVED_PROPERTIES_KEY = "RemovedProperties";

  /**
   * Set to the string "true" only after a configuration was actually found and copied into the
   * state.
   */
  public static final String ALREADY_INITIALIZED_KEY = "AlreadyInitialized";

  public static final String PROPERTY_NAME_KEY = "PropertyName";

  public static final String PROPERTY_TYPE_KEY = "PropertyType";

  public static final String PROPERTY_VALUE_KEY = "PropertyValue";

  /**
   * Prepares the page before it renders. If PageUtils.checkProperties reports a problem with the
   * required isNew property, its messages are shown on an "error" page instead.
   */
  public static EventResult doLoad(BajaContext bajaContext, Page page,
      PageEvent event)
  {
    EventResult result = null;

    String props[] = { "isNew" };
    MessageData msgData = new MessageData();
    boolean error = PageUtils.checkProperties(page, props, msgData);
    if (error)
    {
      Page errorPage = new Page("error");
      UIEventResult errResult = new UIEventResult(errorPage);
      errResult.setDataProvider(msgData.toDataProvider());
      result = errResult;
      return result;
    }
    // Returning from Table Inner Level
    // Make sure that we save the form data before returning
    if ((event != null) && event.getName().equals("goto")
        && event.getParameter("source").equals("ServiceConfigPropertiesTable"))
    {
      // Coming back from the inner property table's paging links submits the form, so the typed
      // values are kept in state first. Paging then stays on the inner table at the row given by
      // the event's value.
      State state = saveFormData(bajaContext, page, event);
      if ((state != null) && (state instanceof MutableState))
      {
        MutableState mstate = (MutableState) state;
        mstate.putValue("tablelevel", "inner");
        String tableSortLevel = "inner";
        mstate.putValue("tableSortLevel", tableSortLevel);
      }
      page.setState(state);
      page.setProperty("startingCount", event.getParameter("value"));
    }
    result = new EventResult(page);
    return result;
  }

  // PageFlow Event handlers ===================================================================
  // PageFlow Event handlers ===================================================================
  // PageFlow Event handlers ===================================================================

  // This function updates an existing service configuration.
  public static EventResult doUpdateServiceConfig(BajaContext bajaContext,
      Page page, PageEvent event)
  {
    // Messages are resolved in the request locale and returned through the data provider of
    // whichever page is shown.
    Locale locale = bajaContext.getLocaleContext().getLocale();
    MessageData messageData = new MessageData();
    boolean success = false;

    // Can the user view this page?
    boolean hasAdminRoles = WebAdminUtils.userHasAdminRoles(bajaContext);
    if (!hasAdminRoles)
    {
      return WebAdminUtils.accessDeniedRerenderCurrentPage(
          bajaContext, page);
    }

    IfsSessionBean sessionBean = IfsSessionBean.getInstance(bajaContext);
    LibrarySession session = sessionBean.getIfsSession();

    // Form values must be in the state before the update reads DESCRIPTION_KEY and ACL_KEY from
    // it. A null state means there is nothing to apply, so no event result is produced.
    State state = saveFormData(bajaContext, page, event);
    if (state == null)
    {
      return null;
    }

    ServiceConfiguration sc = null;
    String scName = null;
    try
    {
      // The configuration is loaded by the scId page property. If it cannot be read, scName stays
      // null and the else branch below reports the error again.
      sc = getServiceConfiguration(bajaContext, page);
      if (sc != null)
        scName = sc.getName();
    }
    catch (IfsException e)
    {
      m_log.error("Error in retrieving service configuration");
      m_log.error("", e);
      WebAdminUtils.setError(messageData, locale, "UPDATE_SERVICE_CONFIG_ERROR");
    }
    if (sc != null)
    {
      String description = (String) state.getValue(DESCRIPTION_KEY);
      String aclId = (String) state.getValue(ACL_KEY);
      Hashtable editedProperties = (Hashtable) state.getValue(NEW_PROPERTIES_KEY);
      Hashtable removedProperties = (Hashtable) state.getValue(REMOVED_PROPERTIES_KEY);

      // Update the service configuration object
      Transaction trans = null;
      try
      {
        // The description, ACL, added properties and removed property values all commit together.
        // completeTransaction is only reached if every step succeeded.
        trans = session.beginTransaction();
        ServiceConfigurationDefinition scDef = new ServiceConfigurationDefinition(session);

        // description
        scDef.setAttribute("DESCRIPTION", AttributeValue.newAttributeValue(description));

        // acl
        AccessControlList acl = null;
        // An empty or missing ACL id leaves the ACL attribute unset, so the stored ACL is kept
        // rather than cleared.
        if (aclId != null && aclId.length() > 0)
          acl = (AccessControlList) session.getPublicObject(new Long(aclId));
        if (acl != null)
          scDef.setAttribute("ACL", AttributeValue.newAttributeValue(acl));

        // add/modify properties
        if (editedProperties != null)
        {
          if (editedProperties.size() > 0)
          {
            // Values of the pending table are whole PropertyDefinitions, so edited properties
            // replace the stored ones by definition.
            Enumeration enumeration = editedProperties.elements();
            while (enumeration.hasMoreElements())
            {
              PropertyDefinition propertyDef = (PropertyDefinition) enumeration.nextElement();
              if (propertyDef != null)
                scDef.addPropertyDefinition(propertyDef);
            }
          }
        }

        // remove properties
        if (removedProperties != null)
        {
          if (removedProperties.size() > 0)
          {
            // Removals are applied directly to the stored object by name, inside the same
            // transaction, before update() is called.
            Enumeration enumeration = removedProperties.elements();
            while (enumeration.hasMoreElements())
            {
              String propName = (String) enumeration.nextElement();
              if (propName != null)
                sc.removePropertyValue(propName);
            }
          }
        }

        // Apply changes
        sc.update(scDef);
        session.completeTransaction(trans);
        // Clearing trans marks the commit as done, so the finally block aborts only when an
        // exception left the transaction open.
        trans = null;
        success = true;
        WebAdminUtils.setInfo(messageData, locale, "SERVICE_CONFIG_UPDATED_SUCCESSFULLY",
            new String[] { scName });
        m_log.warn("Service configuration '" + scName + "' has been successfully updated.");
      }
      catch (IfsException e)
      {
        m_log.error("Error in editing service configuration named " + scName);
        m_log.error("", e);
        WebAdminUtils.setError(messageData, locale, "UPDATE_SERVICE_CONFIG_ERROR");
      }
      finally
      {
        // If an error occured, roll back the changes
        if (trans != null)
        {
          try
          {
            // Rollback failures are only logged, so the update error message already set is what
            // the user sees.
            session.abortTransaction(trans);
          }
          catch (IfsException e2)
          {
            m_log.warn("Error in aborting transaction");
            m_log.warn("", e2);
          }
        }
      }
    }
    else
    {
      m_log.error("Error in editing service configuration named " + scName);
      WebAdminUtils.setError(messageData, locale, "UPDATE_SERVICE_CONFIG_ERROR");
    }

    Page newPage = null;
    if (success)
    {
      // If the operation is successful, clear the form data in the state before
      // redirecting back to "ServicesInDomain" page.
      String removePropNames[] =
      { "scId", "scName" };
      Dictionary pageProps = page.getProperties();
      // On success, every state field this page uses is nulled, including ALREADY_INITIALIZED_KEY.
      // This makes the next visit to the edit page load fresh data from the repository. The
      // listing page is reset to its outer table.
      state = PageUtils.getPageState(bajaContext, page, false);
      if ((state != null) && (state instanceof MutableState))
      {
        MutableState mstate = (MutableState) state;
        mstate.putValue(NAME_KEY, null);
        mstate.putValue(DESCRIPTION_KEY, null);
        mstate.putValue(ACL_KEY, null);
        mstate.putValue(PROPERTIES_KEY, null);
        mstate.putValue(NEW_PROPERTIES_KEY, null);
        mstate.putValue(REMOVED_PROPERTIES_KEY, null);
        mstate.putValue(ALREADY_INITIALIZED_KEY, null);
        String tableLevel = "outer";
        mstate.putValue("tablelevel", tableLevel);
        String tableSortLevel = "outer";
        mstate.putValue("tableSortLevel", tableSortLevel);
      }
      // scId and scName are dropped from the page properties passed to the ServicesInDomain page,
      // so it no longer points at the edited configuration.
      newPage = PageUtils.getPage(page, "contentuix/ServicesInDomain", pageProps, removePropNames,
          1);
      newPage.setState(state);
    }
    else
    {
      // On failure the same page is rendered again with its state kept, so the user's edits and
      // the error message stay visible.
      newPage = page;
    }
    UIEventResult eventResult = new UIEventResult(newPage);
    eventResult.setDataProvider(messageData.toDataProvider());
    return eventResult;
  }

  /**
   * Moves to the add-property page, carrying the current page properties and a state that already
   * contains the latest form values.
   */
  public static EventResult doAddProperty(BajaContext bajaContext, Page page,
      PageEvent event)
  {
    // Can the user view this page?
    boolean hasAdminRoles = WebAdminUtils.userHasAdminRoles(bajaContext);
    if (!hasAdminRoles)
    {
      return WebAdminUtils.accessDeniedRerenderCurrentPage(
          bajaContext, page);
    }

    IfsSessionBean.getInstance(bajaContext).getIfsSession();

    // Save form data
    State state = saveFormData(bajaContext, page, event);

    // Go to the next page
    Page nextPage = PageUtils
        .getPage(page, "contentuix/AddServiceConfigurationProperty", page
            .getProperties(), null, 0);
    nextPage.setState(state);

    return new EventResult(nextPage);
  }

  /**
   * Opens the edit page for the clicked property. Its name comes from the PropertyName event
   * parameter and is passed on as scPropertyName.
   */
  public static EventResult doEditProperty(BajaContext bajaContext, Page page,
      PageEvent event)
  {
    IfsSessionBean.getInstance(bajaContext).getIfsSession();
    // Save form data
    State state = saveFormData(bajaContext, page, event);
    String propertyName = event.getParameter("PropertyName");
    // Go to the next page
    Hashtable newProps = new Hashtable();
    newProps.put("scPropertyName", propertyName);
    Page nextPage = PageUtils
        .getPage(page, "contentuix/EditServiceConfigurationProperty", newProps, null, 0);
    nextPage.setState(state);
    return new EventResult(nextPage);
  }

  /**
   * Records the selected property as removed; nothing is deleted in the repository until
   * doUpdateServiceConfig runs.
   */
  public static EventResult doRemoveProperty(BajaContext bajaContext, Page page,
      PageEvent event)
  {
    Locale locale = bajaContext.getLocaleContext().getLocale();
    MessageData messageData = new MessageData();

    // Can the user view this page?
    boolean hasAdminRoles = WebAdminUtils.userHasAdminRoles(bajaContext);
    if (!hasAdminRoles)
    {
      return WebAdminUtils.accessDeniedRerenderCurrentPage(
          bajaContext, page);
    }

    IfsSessionBean.getInstance(bajaContext).getIfsSession();
    // Save form data
    State state = saveFormData(bajaContext, page, event);
    MutableState mstate = null;
    if ((state != null) && (state instanceof MutableState))
    {
      mstate = (MutableState) state;
    }
    if (mstate == null)
    {
      return null;
    }
    // A null selection, when no table row is selected, skips all state changes but still
    // re-renders the page with an empty message set.
    String selectedProp = getSelectedProperty(bajaContext, page, event);
    if (selectedProp != null)
    {
      Hashtable removedProperties = (Hashtable) mstate.getValue(REMOVED_PROPERTIES_KEY);
      if (removedProperties == null)
        removedProperties = new Hashtable();
      // The key is upper-cased to match the keys made by getProperties, so getAllProperties can
      // hide the row. The value keeps the original spelling for removePropertyValue.
      removedProperties.put(selectedProp.toUpperCase(), selectedProp);
      mstate.putValue(REMOVED_PROPERTIES_KEY, removedProperties);
      Hashtable newProperties = (Hashtable) mstate.getValue(NEW_PROPERTIES_KEY);
      // A property that was added or edited in this session and is now removed is also dropped
      // from the pending table, so the update will not add it back.
      if (newProperties != null)
        newProperties.remove(selectedProp.toUpperCase());
      WebAdminUtils.setInfo(messageData, locale, "CONFIG_PROPERTY_REMOVED_SUCCESSFULLY",
          new String[] { selectedProp });
    }
    UIEventResult eventResult = new UIEventResult(page);
    eventResult.setDataProvider(messageData.toDataProvider());
    return eventResult;
  }

  /**
   * Handles the table's search and sort controls. It stores the filter and sort choices, restarts
   * paging at row 1 and keeps the form values; it returns no event result.
   */
  public static EventResult doSearch(BajaContext bajaContext, Page page,
      PageEvent event)
  {
    EventResult result = null;

    // Stash the input from diff. searches in the form of Mutable state, if
    // needed. this will be used by the DataSource when processing the
    // request
    TableFilterData.saveFilterData(bajaContext, page, event);

    // implicitly set the startingCount to the first page of data
    String startingCount = "1";
    page.setProperty("startingCount", startingCount);

    // Update the sort criteria, if a sort param is passed in the
    // event object
    TableSortData.saveSortData(bajaContext, page, event);

    // Save the form data
    saveFormData(bajaContext, page, event);

    return null;
  }

  // Data Source methods ===================================================================
  // Data Source methods ===================================================================
  // Data Source methods ===================================================================

  public static DataObject getGeneralData(RenderingContext context, String namespaceURI,
      String name)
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
    catch (IfsException e)
    {
      m_log.warn("IfsException thrown in reading service configuration" + " - " + e.toString());
      m_log.debug("", e);
    }
    if (state == null)
      return data;

    // name
    String scName = (String) state.getValue(NAME_KEY);
    if (scName != null)
      data.put("scName", scName);

    String desc = (String) state.getValue(DESCRIPTION_KEY);
    if (desc != null)
      data.put("DESCRIPTION", desc);

    String acl = (String) state.getValue(ACL_KEY);
    if (acl != null)
      data.put("ACCESS_CONTROL", acl);

    // Sets the help topic for this page on the request each time the page renders.
    Help.setHelpTopic(request, "content_cs_edit_service_configuration");
    return data;
  }

  /**
   * Builds the rows of the properties table. It merges stored, added and removed properties, sorts
   * them by key, applies the inner search filter and sort settings, then writes one block of rows.
   */
  public static DataObject getServiceConfigPropertyTableData(RenderingContext context,
      String namespaceURI, String name)
  {
    DictionaryData data = new DictionaryData();
    BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
    Page page = BajaRenderingContext.getPage(context);
    Locale locale = bajaContext.getLocaleContext().getLocale();
    String startingCount = null;

    State state = null;
    try
    {
      // This call may reload the state from the repository. The state is then read again without
      // creating it, to pick up the filter and sort values.
      state = initializePageState(bajaContext, page);
    }
    catch (IfsException e)
    {
      m_log.warn("IfsException thrown in reading service configuration" + " - " + e.toString());
      m_log.debug("", e);
    }
    if (state == null)
      return null;

    // first row of the current table page
    startingCount = page.getProperty("startingCount");
    // A missing startingCount shows the first block. The string "all" is also passed through, and
    // writeTableData shows every row for it.
    if ((startingCount == null) || (startingCount.length() == 0))
    {
      startingCount = "1";
    }

    String scName = null;

    String filter = null;
    Object sortKey = null;
    Object sortState = null;
    state = PageUtils.getPageState(bajaContext, page, false);
    if (state != null)
    {
      filter = (String) state.getValue("innersearch");
      sortKey = state.getValue("sortInnerKey");
      sortState = state.getValue("sortInnerState");
    }
    try
    {
      Hashtable properties = getAllProperties(state);
      Object[] sorted = sortHashtableByName(properties);
      // An empty filter or "*" means no filtering. Otherwise TableUtils.filterObjectsByName
      // narrows the name-sorted array before sorting.
      if ((filter != null) && (filter.length() > 0) && !filter.equals("*"))
      {
        java.lang.Object[] filtered = TableUtils.filterObjectsByName(sorted, filter);
        // The sort is ascending only when sortInnerState is exactly "ascending"; any other value,
        // including null, passes false.
        java.lang.Object[] sortedArr = TableUtils.sortPropertyObjects(filtered, locale,
            sortKey, "ascending".equals(sortState), false, null);
        ServiceConfigurationData.writeTableData(bajaContext, page, sortedArr, data,
            startingCount);
      }
      else
      {
        java.lang.Object[] sortedArr = TableUtils.sortPropertyObjects(sorted, locale,
            sortKey, "ascending".equals(sortState), false, null);
        ServiceConfigurationData.writeTableData(bajaContext, page, sortedArr, data,
            startingCount);
      }
    }
    catch (IfsException e)
    {
      m_log.warn("IfsException thrown in reading service configuration '" + scName + "' - "
          + e.toString());
      m_log.debug("", e);
    }
    return data;
  }

  // doCancel handler ====================================================================
  // doCancel handler ====================================================================
  // doCancel handler ====================================================================

  // navigate back to the ServiceInDomain page
  public static EventResult doCancel(BajaContext bajaContext, Page page,
      PageEvent event)
  {
    // remove formdata from the page
    String removePropNames[] =
    { "isNew", "scId", "scName" };
    Page backPage = PageUtils.getPage(page, "contentuix/ServicesInDomain", null, removePropNames,
        1);
    State state = PageUtils.getPageState(bajaContext, page, false);
    if ((state != null) && (state instanceof MutableState))
    {
      MutableState mstate = (MutableState) state;
      String tableLevel = "outer";
      mstate.putValue("tablelevel", tableLevel);
      String tableSortLevel = "outer";
      mstate.putValue("tableSortLevel", tableSortLevel);
    }
    backPage.setState(state);
    return new EventResult(backPage);
  }

  // private helpers ==================================================
  // private helpers ==================================================

  private static String getLinkUrl(BajaContext bajaContext, Page page, String propertyName)
  {
    if (propertyName == null)
    {
      return null;
    }
    Hashtable newProps = new Hashtable();
    newProps.put("scPropertyName", propertyName);
    return PageUtils.getDestination(bajaContext, page,
        "contentuix/EditServiceConfigurationProperty", newProps, null, 0, "doLoad", true);
  }

  /**
   * get the selected property of the ServiceConfigPropertiesTable
   */
  private static String getSelectedProperty(BajaContext context, Page page, PageEvent event)
  {
    // Reads the single-selection index from the submitted table. An index of -1 means no row is
    // selected; otherwise the hiddenPropertyName column of that row holds the property name.
    PageEventFlattenedDataSet dataSet = new PageEventFlattenedDataSet(event,
        "ServiceConfigPropertiesTable");
    int index = SingleSelectionBean.getSelectedIndex(dataSet);
    if (index != -1)
    {
      DataObject rowData = dataSet.getItem(index);
      return (String) rowData.selectValue(null, "hiddenPropertyName");
    }
    m_log.error("No selection in the ServiceConfigPropertiesTable");
    return null;
  }

  /**
   * initialize state data for this page
   */
  private static State initializePageState(BajaContext bajaContext, Page page)
      throws IfsException
  {
    State state = PageUtils.getPageState(bajaContext, page, true);
    if (state == null)
    {
      return null;
    }
    String alreadyInitialized = (String) state.getValue(ALREADY_INITIALIZED_KEY);
    Boolean serviceConfigMozillaFlag = (Boolean) state.getValue(SERVICE_CONFIG_MOZILLA_FLAG);
    // Example: after saveFormData sets the flag to FALSE, a render keeps the user's edits. A
    // render with the flag TRUE or missing reloads the name, description, ACL and properties,
    // replacing any unsaved form values. The pending added and removed tables are left as they
    // are.
    if (alreadyInitialized != null && Boolean.FALSE.equals(serviceConfigMozillaFlag))
    {
      m_log.debug("state is already initialized");
      return state;
    }
    // state data is not initialized yet
    m_log.debug("state is NOT initialized yet");
    MutableState mstate = null;
    if (state instanceof MutableState)
    {
      mstate = (MutableState) state;
    }
    if (mstate == null)
    {
      return state;
    }
    // set inner level for the PropertiesTable
    String tableLevel = "inner";
    // The inner table level is set before the session checks, so it applies even when loading is
    // skipped.
    mstate.putValue("tablelevel", tableLevel);
    String tableSortLevel = "inner";
    mstate.putValue("tableSortLevel", tableSortLevel);
    IfsSessionBean sessionBean = IfsSessionBean.getInstance(bajaContext);
    if (sessionBean == null)
    {
      return state;
    }
    LibrarySession session = sessionBean.getIfsSession();
    if (session == null)
    {
      return state;
    }
    // state is NOT initialized yet, initialize here
    // get the service configuration object
    ServiceConfiguration config = getServiceConfiguration(bajaContext, page);
    if (config != null)
    {
      // name
      String name = config.getName();
      mstate.putValue(NAME_KEY, name);

      // description
      String desc = config.getDescription();
      mstate.putValue(DESCRIPTION_KEY, desc);

      // acl
      AccessControlList acl = config.getAcl();
      if (acl != null)
      {
        Long aclId = acl.getId();
        if (aclId != null)
        {
          // The ACL is stored as its id string, which is the same form the ACCESS_CONTROL field
          // submits and doUpdateServiceConfig parses back to a Long.
          mstate.putValue(ACL_KEY, aclId.toString());
        }
      }

      // properties
      Hashtable properties = getProperties(config);
      mstate.putValue(PROPERTIES_KEY, properties);

      // set the initialized flag: this flag is used to decide
      // if we need to initialize the state again.
      mstate.putValue(ALREADY_INITIALIZED_KEY, "true");
    }

    // record that the state has been initialized by this method
    mstate.putValue(SERVICE_CONFIG_MOZILLA_FLAG, Boolean.TRUE);
    return mstate;
  }

  /**
   * get the service configuration object
   */
  private static ServiceConfiguration getServiceConfiguration(BajaContext bajaContext, Page page)
      throws IfsException
  {
    // Returns null when there is no scId property, no session bean or no session. Otherwise the
    // scId string is parsed to a Long object id.
    String scId = page.getProperty("scId");
    IfsSessionBean sessionBean = IfsSessionBean.getInstance(bajaContext);
    if ((scId != null) && (sessionBean != null))
    {
      LibrarySession session = sessionBean.getIfsSession();
      if (session == null)
      {
        return null;
      }
      ServiceConfiguration serviceConfig;
      serviceConfig = (ServiceConfiguration) session.getPublicObject(new Long(scId));
      return serviceConfig;
    }
    return null;
  }

  private static Hashtable getProperties(ServiceConfiguration config)
  {
    // Returns a table from upper-cased property name to definition. An empty table is returned for
    // a null config or no properties.
    Hashtable h = new Hashtable();
    if (config == null)
    {
      return h;
    }
    String configName = null;
    try
    {
      configName = config.getName();
      Property[] properties = config.getProperties();
      if ((properties == null) || (properties.length == 0))
      {
        return h;
      }
      for (int i = 0; i < properties.length; i++)
      {
        Property prop = properties[i];
        if (prop == null)
          continue;
        PropertyDefinition propDef = (PropertyDefinition) prop.getDefinition();
        AttributeValue av = prop.getValue();
        String propName = prop.getName();
        // A property without a name falls back to the name of its value, so it is still keyed.
        if ((propName == null || (propName.length() == 0)) && (av != null))
        {
          propName = av.getName();
        }
        h.put(propName.toUpperCase(), propDef);
      }
      return h;
    }
    catch (IfsException e)
    {
      m_log.warn("IfsException thrown in reading properties of the service configuration '"
          + configName + "' - " + e.toString());
      m_log.debug("", e);
      // A read failure returns whatever entries were collected before the failure.
      return h;
    }
  }

  /**
   * create properties table contents and write the contents to the dictionary data
   */
  private static void writeTableData(BajaContext bajaContext, Page page, Object[] properties,
      DictionaryData data, String startingCount) throws IfsException
  {
    IfsSessionBean sessionBean = IfsSessionBean.getInstance(bajaContext);
    if (sessionBean == null)
    {
      return;
    }
    LibrarySession session = sessionBean.getIfsSession();
    if (session == null)
    {
      return;
    }

    Locale locale = bajaContext.getLocaleContext().getLocale();

    int totalCount = (properties == null ? 0 : properties.length);
    int start = 1;
    int blocksize = (totalCount == 0) ? 0 : 25;
    if ("all".equals(startingCount))
    {
      start = 1;
      blocksize = totalCount;
    }
    else
    {
      try
      {
        // An unparsable start count is logged and treated as 1 rather than failing the render.
        start = Integer.parseInt(startingCount);
      }
      catch (NumberFormatException e)
      {
        // The startcount cannot be parsed as an integer. Something is wrong!
        m_log.error("Invalid paging start count - " + e.toString());
        // Reset the start to the beginning
        m_log.warn("Reset the paging start count to 1");
        start = 1;
      }
    }

    // in case of removing row (s), we are out of index
    if (start > totalCount)
    {
      // Example: 30 properties and start 51 after removals gives 30-25+1 = 6, so rows 6 to 30 are
      // shown. With only 10 rows the result is -14, which the next check raises to 1.
      start = totalCount - blocksize + 1;
    }
    if (start < 1)
    {
      start = 1;
    }
    // define the block size
    int leftCount = totalCount - start + 1;
    // Example: 30 rows from start 26 leave 26 rows' worth of space but only 5 rows, so the block
    // shrinks from 25 to 5 and rows 26 to 30 are shown. With no rows it stays 0.
    if (leftCount < blocksize)
    {
      blocksize = leftCount;
    }
    DictionaryData rows[] = new DictionaryData[blocksize];
    // properties is indexed from zero while start counts from one, so i begins one below start.
    int i = start - 1;
    for (int j = 0; j < blocksize; j++)
    {
      PropertyDefinition property = (PropertyDefinition) properties[i];
      AttributeValue av = property.getValue();
      DictionaryData row = new DictionaryData();

      String name = property.getName();
      if (name == null)
        name = "";
      row.put("propName", name);

      int datatype = property.getDataType();
      String datatypeName = WebAdminUtils.getDatatypeName(locale, datatype);
      row.put("propType", datatypeName);

      Object value = null;
      if ((av != null) && !(av.isNullValue()))
      {
        value = av.getObject(session);
      }

      String viewtype = WebAdminUtils.getViewType(datatype);
      row.put("viewType", viewtype);

      // Only array-typed values get a details icon and a link to the edit page, since their values
      // are not shown in full in the row.
      if ("arrayview".equals(viewtype))
      {
        row.put("detailsIcon", WebAdminUtils.getDetailsIcon());
        String destination = getLinkUrl(bajaContext, page, name);
        if (destination != null)
        {
          row.put("detailsDestination", destination);
        }
      }

      // A missing or null-valued attribute shows as an empty string rather than "null".
      String svalue = (value == null) ? "" : value.toString();
      row.put("propValue", svalue);

      rows[j] = row;
      i++;
    }
    data.put("row", new ArrayDataSet(rows));
    // Put additional table specific messages into the display
    if (totalCount > 0)
    {
      data.put("startingCount", Integer.toString(start));
      data.put("blockSize", Integer.toString(25));
      data.put("totalCount", Integer.toString(totalCount));
    }
  }

  /**
   * get the contents that should be displayed in the properties table All the contents are accumulated
   * from the properties of the service configuration and newProperties in the state
   */
  static Hashtable getAllProperties(State state)
  {
    Hashtable returnProperties = null;

    Hashtable newProperties = (Hashtable) state.getValue(NEW_PROPERTIES_KEY);
    Hashtable origProperties = (Hashtable) state.getValue(PROPERTIES_KEY);
    Hashtable removedProperties = (Hashtable) state.getValue(REMOVED_PROPERTIES_KEY);

    if (newProperties == null)
    {
      returnProperties = origProperties;
    }
    else
    {
      // The merge writes into the same Hashtable object that is stored under PROPERTIES_KEY. Added
      // and removed entries therefore change that stored table as well as the returned one.
      Hashtable allProperties = origProperties;
      Enumeration enumeration = newProperties.keys();
      while (enumeration.hasMoreElements())
      {
        String propertyName = (String) enumeration.nextElement();
        allProperties.put(propertyName, newProperties.get(propertyName));
      }
      returnProperties = allProperties;
    }
    if (removedProperties != null)
    {
      Enumeration enumeration = removedProperties.keys();
      while (enumeration.hasMoreElements())
      {
        String removeName = (String) enumeration.nextElement();
        returnProperties.remove(removeName);
      }
    }
    return returnProperties;
  }

  /**
   * Sort the given hashtable by name so that the properties are sorted by name when writing to the
   * DataSource
   */
  private static Object[] sortHashtableByName(Hashtable h)
  {
    if ((h == null) || (h.size() == 0))
      return null;
    Vector v = new Vector();
    Enumeration enumeration = h.keys();
    while (enumeration.hasMoreElements())
    {
      v.addElement((String) enumeration.nextElement());
    }
    Collections.sort(v);
    Object[] sorted = new Object[v.size()];
    for (int i = 0; i < sorted.length; i++)
    {
      sorted[i] = h.get((String) v.elementAt(i));
    }
    return sorted;
  }

  /**
   * save form data in the state
   */
  private static State saveFormData(BajaContext bajaContext, Page page, PageEvent event)
  {

    boolean reinit = false;
    State state = PageUtils.getPageState(bajaContext, page, false);

    // make sure state is initialized
    if (state == null || state.isExpired())
    {
      m_log.debug("state needs to reinit");
      reinit = true;
      // A newly created state has lost the loaded properties, so reinit triggers a reload of
      // PROPERTIES_KEY from the repository further down.
      state = PageUtils.getPageState(bajaContext, page, true);
    }
    if (state == null)
    {
      return null;
    }
    MutableState mstate = null;
    if ((state != null) && (state instanceof MutableState))
    {
      mstate = (MutableState) state;
    }
    if (mstate == null)
    {
      return state;
    }

    String name = event.getParameter("NAME");

    String desc = event.getParameter("DESCRIPTION");

    String aclId = event.getParameter("ACCESS_CONTROL");

    m_log.debug("name = " + name);
    m_log.debug("desc = " + desc);
    m_log.debug("aclId = " + aclId);

    // All three fields are written on every call, so a field missing from this event clears the
    // stored value.
    mstate.putValue(NAME_KEY, name);
    mstate.putValue(DESCRIPTION_KEY, desc);
    mstate.putValue(ACL_KEY, aclId);
    // FALSE tells initializePageState to keep these form values on the next render instead of
    // reloading from the repository.
    mstate.putValue(SERVICE_CONFIG_MOZILLA_FLAG, Boolean.FALSE);
    if (reinit)
    {
      try
      {
        ServiceConfiguration config = getServiceConfiguration(bajaContext, page);
        if (config != null)
        {
          Hashtable properties = getProperties(config);
          mstate.putValue(PROPERTIES_KEY, properties);
        }
      }
      catch (IfsException e)
      {
        m_log.error("IfsException thrown in retrieving service configuration to save in state");
        m_log.error("", e);
      }
    }
    return mstate;
  }
}
