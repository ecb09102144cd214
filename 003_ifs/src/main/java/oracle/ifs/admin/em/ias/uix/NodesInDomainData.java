/*
 * Supplies the data for a page that lists the node configurations in the domain. getGeneralData
 * provides the localized header and help topic. getNodeConfigurationTableData gets the library
 * session and hands it to readNodeConfigurations, which reads the search and sort choices from
 * page state, queries NODECONFIGURATION objects, filters and sorts them, and passes the result to
 * writeTableData to build one row dictionary per configuration. Each row's link comes from
 * getNodeConfigurationPageUrl, which also clears the detail page's keys in the shared page state
 * before building the destination. getSelectedNodeConfig reads the hidden fields of the row
 * selected in the NodeConfigurationTable event.
 */
package oracle.ifs.admin.em.ias.uix;

import java.util.Date;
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
import oracle.cabo.servlet.ui.data.PageEventFlattenedDataSet;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.beans.table.SingleSelectionBean;
import oracle.cabo.ui.data.ArrayDataSet;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.ifs.admin.em.ias.uix.utils.PageUtils;
import oracle.ifs.admin.em.ias.uix.utils.ReposUtils;
import oracle.ifs.admin.em.ias.uix.utils.TableUtils;
import oracle.ifs.admin.em.ias.uix.utils.WebAdminUtils;
import oracle.ifs.beans.AccessControlList;
import oracle.ifs.beans.LibraryObject;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.NodeConfiguration;
import oracle.ifs.beans.Selector;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.SortQualifier;
import oracle.ifs.common.SortSpecification;
import oracle.sysman.emSDK.util.help.Help;

import org.apache.log4j.Category;

public class NodesInDomainData implements WebAdminConstants

{
  
  
  /*
  ** public methods
  */

  public static EventResult doLoad(BajaContext bajacontext,
                                   Page page,
                                   PageEvent pageevent)
  {
    // Returns no EventResult for the load event, whatever context, page or event it is given.
    return null;
  } //  NodesInDomainData.doLoad()


  /**
   * Returns five strings in a fixed order (id, name, display name, isLocal, isHttpNode) taken from
   * the selected row's hidden fields, or null when nothing is selected.
   */
  private static String[] getSelectedNodeConfig(BajaContext bajacontext,
                                               Page page,
                                               PageEvent pageevent)
  
  {
    // Flattens the event's submitted values for the NodeConfigurationTable so the single selection
    // and its row values can be read by index.
    PageEventFlattenedDataSet dataSet = 
      new PageEventFlattenedDataSet(pageevent, "NodeConfigurationTable");

    int index = SingleSelectionBean.getSelectedIndex(dataSet);
    // SingleSelectionBean reports -1 when no row is selected, which leads to the logged error and
    // a null result.
    if (index != -1)
    {
      DataObject rowData = dataSet.getItem(index);

      String ncId = (String) rowData.selectValue(null, "hiddenNcId");
            
      String ncName = (String) rowData.selectValue(null, "hiddenNcName");
      String ncDisplayName = (String) rowData.selectValue(null, "hiddenNcDisplayName");
      // isLocal and isHttpNode come back as the strings "true" or "false" that writeTableData
      // stores, not as booleans.
      String ncIsLocal = (String) rowData.selectValue(null, "hiddenNcIsLocal");
      String ncIsHttpNode = (String) rowData.selectValue(null, "hiddenNcIsHttpNode");
            
      String selected[] = { ncId, ncName, ncDisplayName, ncIsLocal, ncIsHttpNode };
      return selected;
    }
    else
    {
      m_log.error("No selection in the NodeConfigurationTable");
      return null;
    }

  } //  NodesInDomainData.getSelectedNodeConfig()
  
  
  /**
   * Builds a dictionary with only the localized "pageHeader" entry and, as a side effect, sets the
   * help topic on the current request.
   */
  public static DataObject getGeneralData(RenderingContext renderingcontext,
                                          String namespaceURI,
                                          String name)
  {
    DictionaryData dictionarydata = new DictionaryData();
    BajaContext bajacontext = BajaRenderingContext.getBajaContext(renderingcontext);
    HttpServletRequest httpservletrequest = bajacontext.getServletRequest();
    BajaRenderingContext.getPage(renderingcontext);
    Locale locale = bajacontext.getLocaleContext().getLocale();
            
    String pageHeader = WebAdminUtils.getMessage(locale, "NODES_IN_DOMAIN_PAGE_HEADER");

    dictionarydata.put("pageHeader", pageHeader);
        
    // The help topic is set on the request, so the page's help link opens the node configuration
    // topic.
    Help.setHelpTopic(httpservletrequest,
                      "content_cs_node_configurations");
    return dictionarydata;
  } //  NodesInDomainData.getGeneralData()


  /**
   * Returns null when there is no session bean or it holds no library session. Otherwise it
   * returns a dictionary that gets its "row" data set from readNodeConfigurations.
   */
  public static DataObject getNodeConfigurationTableData(RenderingContext renderingcontext,
                                                         String namespaceURI,
                                                         String name)

  {
    DictionaryData dictionarydata = new DictionaryData();
    BajaContext bajacontext = BajaRenderingContext.getBajaContext(renderingcontext);
    Page page = BajaRenderingContext.getPage(renderingcontext);


    IfsSessionBean ifssessionbean = IfsSessionBean.getInstance(bajacontext);
    if (ifssessionbean == null)
      return null;

    LibrarySession librarysession = ifssessionbean.getIfsSession();
    if (librarysession == null)
      return null;


    // If readNodeConfigurations catches an IfsException, the dictionary is still returned, but
    // without a "row" entry.
    readNodeConfigurations(bajacontext, page, librarysession, dictionarydata);

    return dictionarydata;
  } //  NodesInDomainData.getNodeConfigurationTableData()


  /*
  ** private methods
  */

  private static void readNodeConfigurations(BajaContext bajacontext,
                                             Page page,
                                             LibrarySession librarysession,
                                             DictionaryData dictionarydata)

  {
    // Stays null unless the middle-tier filter runs, and that null value decides which sort branch
    // is taken below.
    LibraryObject[] fileredListOfObjs = null;
    Object sortKey = null;
    Object sortState = null;
    String searchName = null, columnChoice=null;

    // With no page state, the search, column and sort values stay null, so every node
    // configuration is listed in the selector's base order.
    State state = PageUtils.getPageState(bajacontext, page, false);
    if (state != null)
    {
       searchName = (String)state.getValue("search");
       columnChoice = (String)state.getValue("ColumnChoice");
       sortKey = state.getValue("sortOuterKey");
       sortState = state.getValue("sortOuterState");
    }
    
    try
    {
      Selector selector = new Selector(librarysession);
      // The selector runs on the caller's library session and is limited to objects of class
      // NODECONFIGURATION.
      selector.setSearchClassname("NODECONFIGURATION");

      SortSpecification sortspecification = new SortSpecification();

      // NAME is the base ordering. Branches below that sort in memory or through
      // sortSelectorObjects can override it.
      SortQualifier sortqualifier = new SortQualifier("NAME", true);
      sortspecification.addSortQualifier(sortqualifier);
      selector.setSortSpecification(sortspecification);
            
      // An empty search string or the single wildcard "*" means no filtering, so the whole class
      // is listed.
      if (searchName != null && searchName.length() > 0 && !searchName.equals("*"))
      {

        // The name filter is applied in the query and compares case-insensitively by upper-casing
        // both sides. For example, a formatted value ab'c becomes nls_upper(NAME) LIKE 'AB''C'.
        if (columnChoice.equals("Name")) {
            searchName = TableUtils.formatFilterString(searchName);
            // quotes are doubled so the filter stays inside the string literal
            String seachCrit = "nls_upper(NAME) LIKE '" + searchName.toUpperCase().replace("'", "''") + "'";
            selector.setSearchSelection(seachCrit);
        }
        //Filter by middle tier
        LibraryObject fullList[] = null;
        // The middle-tier filter fetches every item the selector returns and then narrows that
        // array in memory with TableUtils.
        if (columnChoice.equals("MiddleTier")) {
            fullList = selector.getItems();
            fileredListOfObjs = TableUtils.filterObjectsByMidTier(librarysession, fullList, searchName );
        }
            
      }
     //Once the filtered list of NC objects are formed 
     //the user selected sorting order is applied       
     LibraryObject sortedObjs[]= null;
     // A middle-tier filtered array is sorted in memory, because the selector does not hold that
     // filtered result.
     if ( fileredListOfObjs != null && columnChoice.equals("MiddleTier")) {
         sortedObjs = TableUtils.sortLibraryObjects(fileredListOfObjs, 
                                            librarysession,
                                            null,
                                            sortKey,
                                            "ascending".equals(sortState));
     }
     else if ("display_name".equals(sortKey) || "middle_tier".equals(sortKey)) 
     {
         LibraryObject sortedNcs[] = selector.getItems();
         sortedObjs = TableUtils.sortLibraryObjects(sortedNcs, 
                                            librarysession,
                                            null,
                                            sortKey,
                                             "ascending".equals(sortState));
     }
     else
     {
            // The selector is sorted before getItems, so the fetched array comes back in the
            // requested order.
            TableUtils.sortSelectorObjects(selector, sortKey, "ascending".equals(sortState));
            sortedObjs = selector.getItems();
     }
    
     writeTableData(bajacontext, page, librarysession, sortedObjs, dictionarydata);

    }
    catch (IfsException ifsexception)
    {
      // The failure is logged as a warning with the full trace at debug level, and no table data
      // is written.
      m_log.warn("IfsException thrown in reading node configurations - " + ifsexception.toString());
      m_log.debug("",ifsexception);
    }
  } //  NodesInDomainData.readNodeConfigurations()


  /**
   * Turns the configurations into an ArrayDataSet of row dictionaries stored under "row". Null
   * entries and entries without an id are skipped, so there can be fewer rows than array elements.
   */
  private static void writeTableData(BajaContext bajacontext,
                                     Page page,
                                     LibrarySession librarysession,
                                     LibraryObject nodeConfigs[],
                                     DictionaryData dictionarydata) throws IfsException

  {
    Vector vector = new Vector();

    // A null array gives zero rows, and an empty data set is still stored so the table has a "row"
    // binding.
    int count = nodeConfigs != null ? nodeConfigs.length : 0;
               
    // The icon is looked up once and shared by every active row.
    String trueIcon = WebAdminUtils.getTrueStatusIcon();

    // The locale is fetched only when a row has a modify date to format.
    Locale locale = null;
    // The instance this server runs in, set when the process manager started it.
    String localIasInstanceName = System.getProperty("oracle.ons.instancename");
        
    for (int i = 0; i < count; i++)
    {
      NodeConfiguration nodeconfiguration = (NodeConfiguration)nodeConfigs[i];
      if (nodeconfiguration != null)
      {
        Long id = nodeconfiguration.getId();
        if (id != null)
        {        
          DictionaryData row = new DictionaryData();
          // The row is added to the vector before it is filled, so its position follows the input
          // order.
          vector.addElement(row);
                    
          row.put("ncId", id);
          
          String name = nodeconfiguration.getName();
          // A missing name is stored as an empty string so "ncName" is always present.
          if (name == null)
            name = "";
          row.put("ncName", name);

          // Links to the existing configuration with isNew false. Because id and name are non-null
          // here, the URL is not null.
          String linkDest = getNodeConfigurationPageUrl(bajacontext,
                                                        page,
                                                        id,
                                                        name,
                                                        Boolean.FALSE);
          row.put("ncDestination", linkDest);
                    
          // The display name and instance name are repository properties. Each key is left out of
          // the row when the property is absent.
          String displayName = ReposUtils.getNodeConfigurationProperty(librarysession, nodeconfiguration, "IFS.DOMAIN.NODE.DisplayName");
          if (displayName != null)
            row.put("ncDisplayName", displayName);
                    
          String iasInstanceName = ReposUtils.getNodeConfigurationProperty(librarysession, nodeconfiguration, "IFS.DOMAIN.NODE.IasInstanceName");
          if (iasInstanceName != null)
            row.put("ncIasInstanceName", iasInstanceName);
                    
          boolean active = nodeconfiguration.isActive();
          row.put("active", new Boolean(active));

          // Only active rows get "activeTrueIcon", so inactive rows show no icon.
          if (active)
          {
            row.put("activeTrueIcon", trueIcon);
          }                   

          String aclName = null;
          AccessControlList accesscontrollist = nodeconfiguration.getAcl();
          if (accesscontrollist != null)
            aclName = ReposUtils.getNameOrIdWithCreator(accesscontrollist);
          
          if (aclName != null)
            row.put("acl", aclName);
          
          Date date = nodeconfiguration.getLastModifyDate();
          if (date != null)
          {
            locale = bajacontext.getLocaleContext().getLocale();
            row.put("modifiedDate", WebAdminUtils.getTimestamp(locale, date));
          }
                    
          boolean isLocal = false;

          // A row is local when its node runs on this server's instance.
          if ((localIasInstanceName != null) && (localIasInstanceName.equals(iasInstanceName)))
            isLocal = true;

          // Stored as the string "true" or "false", which getSelectedNodeConfig later reads back
          // from the hidden fields.
          row.put("isLocal", isLocal?"true":"false");
          
          boolean isHttpNode = ReposUtils.isHttpNode(librarysession, nodeconfiguration);
          row.put("isHttpNode", isHttpNode?"true":"false");
                   
        }
      }
    }

    // Copies the vector into a typed array in insertion order for the ArrayDataSet.
    DictionaryData rows[] = new DictionaryData[vector.size()];
    for (int j = 0; j < rows.length; j++)
    {
      rows[j] = (DictionaryData)vector.elementAt(j);
    }

    dictionarydata.put("row", new ArrayDataSet(rows));
  } //  NodesInDomainData.writeTableData()


  /**
   * Returns null when isNew is null, or when the configuration is not new and its id or name is
   * missing. For a new configuration, a missing id or name is just left out of the URL parameters.
   */
  private static String getNodeConfigurationPageUrl(BajaContext bajacontext,
                                                    Page page,
                                                    Long ncId,
                                                    String ncName,
                                                    Boolean isNew)
  {
    if ((isNew == null) ||
        (!isNew.booleanValue() && (ncId == null || ncName == null)))
    {
      return null;
    }
    else
    {
      Hashtable hashtable = new Hashtable();
      if (ncId != null)
        hashtable.put("ncId", ncId.toString());
      if (ncName != null)
        hashtable.put("ncName", ncName);
      // isNew is passed as the string "true" or "false".
      hashtable.put("isNew", isNew.toString());

      // Clears the keys that the detail page keeps in the shared page state, so it opens without
      // values left from an earlier configuration. The state is changed only when it is mutable.
      State state = PageUtils.getPageState(bajacontext, page, false);
      if (state != null && state instanceof MutableState)
      {
        MutableState mutablestate = (MutableState)state;

        mutablestate.putValue("Name", null);

        mutablestate.putValue("Type", null);

        mutablestate.putValue("STATE.IsNew", null);

        mutablestate.putValue("IsLocal", null);
        mutablestate.putValue("Oc4jInstance", null);
        mutablestate.putValue("Oc4jHomePage", null);
        mutablestate.putValue("Description", null);
        mutablestate.putValue("AccessControl", null);

        mutablestate.putValue("Active", null);

        mutablestate.putValue("DisplayName", null);
        mutablestate.putValue("NodeManagerPortRange", null);
        mutablestate.putValue("JavaBin", null);
        mutablestate.putValue("JavaParameters", null);
        mutablestate.putValue("LogFilename", null);
        mutablestate.putValue("LogFormat", null);
        mutablestate.putValue("MaxLogFileSize", null);
        mutablestate.putValue("LogRotationInterval", null);
        mutablestate.putValue("MaxLogFiles", null);
        mutablestate.putValue("LoggerLevels", null);
        mutablestate.putValue("Services", null);
        mutablestate.putValue("Servers", null);
        mutablestate.putValue("NewServices", null);
        mutablestate.putValue("NewServers", null);
        mutablestate.putValue("RemovedServices", null);
        mutablestate.putValue("RemovedServers", null);
            
        mutablestate.putValue("ServiceName", null);
        mutablestate.putValue("ServiceConfig", null);
        mutablestate.putValue("ServiceActive", null);
        mutablestate.putValue("ServerName", null);
        mutablestate.putValue("ServerConfig", null);
        mutablestate.putValue("ServerActive", null);
        mutablestate.putValue("ServerService", null);
        mutablestate.putValue("ServerPriority", null);
        mutablestate.putValue("ServerStarted", null);
        mutablestate.putValue("ServiceActiveDisabled", null);

        // If they have come from a search we need to reset the search
        // state
        mutablestate.putValue("innersearch", null);
        // Resets the search and sort bookkeeping to the outer table level.
        mutablestate.putValue("tablelevel", "outer");
        mutablestate.putValue("sortInnerKey", null);
        mutablestate.putValue("sortInnerState", null);
        mutablestate.putValue("tableSortLevel", "outer");                  
      }
      
      // The state is set back on the page even when it is null or not mutable.
      page.setState(state);
      
      // Builds a link to the contentuix/NodeConfiguration page that fires its doLoad event with
      // the ncId, ncName and isNew parameters.
      return PageUtils.getDestination(bajacontext,
                                                    page, 
                                                    "contentuix/NodeConfiguration",
                                                    hashtable,
                                                    null,
                                                    0,
                                                    "doLoad",
                                                    true);
    }

  } //  NodesInDomainData.getNodeConfigurationPageUrl()

  // Variables
  private static final Category m_log = Category.getInstance(NodesInDomainData.class.getName());
  private static final String LOCATOR_PREFIX = "ifs_socket://";
} //  NODESINDOMAINDATA
