/*
 * Backs the shared-libraries page: it lists libraries in a sortable table, starts creation and
 * removes libraries in two steps. A "remove" event runs the removability checks and returns a
 * confirmation page. Its OK link carries a confirmRemove event with the name and version. That
 * event repeats the same checks before calling the admin bean's deleteSharedLibrary. The table is
 * built from getAdminData when the helper is newly constructed, or on demand when a row lookup
 * finds it missing. Calls to setNotCached force the data to be fetched again after a deletion or a
 * failed check.
 */
package oracle.sysman.ias.studio.oc4j.admin;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.classloader.util.VersionNumber;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.oc4j.AdminHelper;
import oracle.sysman.ias.studio.oc4j.OC4JPageHelper;
import oracle.sysman.ias.studio.oc4j.admin.sharedLibs.CreateHelper;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.TableDataSource;
import oracle.sysman.ias.studio.util.PageHelper;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;

/**
 * SharedLibsHelper:
 * PageHelper for Shared Libraries Management page.
 *
 */

public class SharedLibsHelper extends OC4JPageHelper
{
  // table data source names
  protected static final String SHARED_LIBRARIES_TDS_NAME = "sharedLibsTDS";

  // event names
  // move to OC4JPageHelper:
  protected static final String CREATE_EVENT = "create";

  /**
   * Second step of removal; the URL built by getConfirmRemoveLibURL fires this event.
   */
  protected static final String CONFIRM_REMOVE_LIB_EVENT = "confirmRemove";

  // query parameter names
  protected static final String SHARED_LIB_NAME_PARAM_NAME = "sharedLibName";
  protected static final String SHARED_LIB_VERSION_PARAM_NAME = "sharedLibVersion";

  static java.lang.Class sharedLibsHelperClass;
  /**
   * The class is resolved by name through loadClass, which turns ClassNotFoundException into
   * NoClassDefFoundError.
   */
  private static final Category s_log = Category.getInstance(sharedLibsHelperClass == null? (sharedLibsHelperClass = loadClass("oracle.sysman.ias.studio.oc4j.admin.SharedLibsHelper")): sharedLibsHelperClass);
  /**
   * Because this is false, printOut never writes anything.
   */
  private static final boolean DEBUG_ENABLED = false;

  public SharedLibsHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  public PageForward handleEvent() throws Exception
  {
    PageForward fwd = super.handleEvent();
    if (fwd != null) return fwd;

    SharedLibsAdminBean abean = (SharedLibsAdminBean)m_adminBean;

    // Both parameters come from the request. For remove and confirmRemove they identify the
    // library, and a library matches only when both name and version match a table row.
    String sharedLibName = getQueryParam(SHARED_LIB_NAME_PARAM_NAME);
    String sharedLibVersion = getQueryParam(SHARED_LIB_VERSION_PARAM_NAME);

    if (eventIs("remove"))
    {
      // render the confirmation page
      PageForward unremoveablePF = sharedLibUnRemoveable(sharedLibName, sharedLibVersion);
      if (unremoveablePF != null) return unremoveablePF;

      String msg = formatString("FORMAT_CONFIRM_SHARED_LIB_DELETE", 
                                new Object[] {sharedLibName, sharedLibVersion});
      // The confirm link fires confirmRemove for the same library; the cancel link returns to this
      // page.
      return IASUtil.getConfirmationPage(m_pageInfo, msg, getPageHeader(),
                                         getConfirmRemoveLibURL(m_pageInfo, sharedLibName, sharedLibVersion),
                                         getSamePageURL());
    }
    else if (eventIs(CONFIRM_REMOVE_LIB_EVENT))
    {
      // remove the shared lib before returning to the SharedLibsPage
      // or return an error.

      PageForward unremoveablePF = sharedLibUnRemoveable(sharedLibName, sharedLibVersion);
      if (unremoveablePF != null) return unremoveablePF;

      abean.deleteSharedLibrary(sharedLibName, sharedLibVersion);
      String msg = formatString("FORMAT_SHARED_LIB_DELETED", 
        new Object[] {sharedLibName, sharedLibVersion});
      // the table data needs to be fetched again.
      setNotCached();
      return IASUtil.displayInlineInfo(m_pageInfo, getSamePageURL(), msg);
    }
    else if (eventIs(CREATE_EVENT))
    {
      setNotCached();
      return new PageForward(CreateHelper.getURL(m_pageInfo), true);
    }

    return null;
  }


  public PageForward prepareData() throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null)
      return fwd;

    Help.setHelpTopic(m_pageInfo.getServletRequest(), "oc_4jstand_cs_admin_shared_libraries");

    // Data is fetched only for a newly constructed helper. Every entry of the bean's map is copied
    // into m_data, and the table is built from its SHARED_LIBS_TABLE_DATA list.
    if (isNewlyConstructed())
    {
      SharedLibsAdminBean abean = (SharedLibsAdminBean)m_adminBean;
      Map data = abean.getAdminData();
      m_data.putAll(data);

      List tableData = (List)data.get("SHARED_LIBS_TABLE_DATA");
      createSharedLibrariesTableDataSource(tableData);
    }

    return null;
  }

  public void createAdminBean() throws IASException
  {
    printOut("calling SharedLibsHelper: createAdminBean()");
    if(EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext()))
    {
      m_adminBean = new JMXSharedLibsAdminBean(this);
    }
  }

  public void addBreadcrumbs(List breadcrumbs)
  {
    populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName, this);
  }

  public String getPageHeader()
  {
    return constructHeader(m_displayName, this);
  }

  /**
   * Remove, confirmRemove and create are treated as non-destructive events, and isAdminEvent below
   * lists the same three events.
   */
  public boolean isNonDestructiveEvent(PageInfo pi)
  {
    return eventIs("remove")
      || eventIs(CONFIRM_REMOVE_LIB_EVENT)
      || eventIs(CREATE_EVENT)
      || super.isNonDestructiveEvent(pi);
  }

  public boolean isAdminEvent(PageInfo pi)
  {
    return eventIs("remove")
      || eventIs(CONFIRM_REMOVE_LIB_EVENT)
      || eventIs(CREATE_EVENT)
      || super.isAdminEvent(pi);
  }


  public String getSamePageURL()
  {
    return getURL(m_pageInfo);
  }

  public static String getURL(PageInfo requestedPage)
  {
    return IASUtil.makeURL(requestedPage, "ias/oc4j/admin/sharedLibs",
                           requestedPage.getProperties());
  }

  /**
   * For example, name "lib" and version "1.0" produce a page URL with the parameters
   * event=confirmRemove, sharedLibName=lib and sharedLibVersion=1.0.
   */
  public static String getConfirmRemoveLibURL(PageInfo requestedPage,
                                              String sharedLibName,
                                              String sharedLibVersion)
  {
    Map params = new HashMap();
    params.put("event", CONFIRM_REMOVE_LIB_EVENT);
    params.put(SHARED_LIB_NAME_PARAM_NAME, sharedLibName);
    params.put(SHARED_LIB_VERSION_PARAM_NAME, sharedLibVersion);

    return IASUtil.makeURL(requestedPage,
                            "ias/oc4j/admin/sharedLibs",
                            requestedPage.getProperties(), params);
  }

  private static String constructHeader(String instanceName, PageHelper helper)
  {
    return helper.lookupString("SHARED_LIBS_HDR");
  }

  public static void populateBreadcrumbs(PageInfo requestedPage, List breadcrumbs, String instanceName, PageHelper helper)
  {
    AdminHelper.populateBreadcrumbs(requestedPage, breadcrumbs, instanceName, helper);
    Link mylink = new Link();
    mylink.setName("ias/oc4j/admin/sharedLibs");
    String header = constructHeader(instanceName, helper);
    mylink.setText(header);
    mylink.setDestination(getURL(requestedPage));
    breadcrumbs.add(mylink);
  }

  private void createSharedLibrariesTableDataSource(List tableData)
                                     throws IASException
  {
    SharedLibsAdminBean abean = (SharedLibsAdminBean)m_adminBean;

    TableDataSource tds = new TableDataSource(SHARED_LIBRARIES_TDS_NAME,
                                  tableData,
                                  TableDataSource.MULTI_SELECTION,
                                  getLocale());
    // The table is multi-select and shows 25 rows per block.
    tds.setBlockSize(25);

    tds.setUniversalComparator("numArchives");
    tds.setUniversalComparator("numShLibImports");
    tds.setUniversalComparator("numAppsImporting");
    tds.setUniversalComparator("numLibsImporting");

    // Versions are compared as VersionNumber objects rather than as plain strings.
    tds.setComparator("version", new Comparator()
    {
      public int compare(Object obj1, Object obj2)
      {
        try
        {
          VersionNumber verNum1 = new VersionNumber((String)obj1);
          VersionNumber verNum2 = new VersionNumber((String)obj2);
          return verNum1.compareTo(verNum2);
        }
        catch (Exception e)
        {
          // If either value cannot be parsed, the failure is logged and the pair is treated as
          // equal, so sorting continues.
          if (s_log.isEnabledFor(org.apache.log4j.Priority.ERROR))
          {
            s_log.error("Failed to compare version numbers.", e);
          }
          return 0;
        }
      }
    });
    // The table is sorted by version first and then by library name.
    tds.sort("version", true);

    tds.setUniversalComparator("sharedLibraryName");
    tds.sort("sharedLibraryName", true);

    addEventSource(tds);
  }

  private Map getSharedLibraryRow(String libName, String libVersion)
                             throws IASException
  {
    // A removal request may arrive when the table has not been built, so it is built here from
    // fresh admin data.
    if (!m_eventSources.containsKey(SHARED_LIBRARIES_TDS_NAME))
    {
      SharedLibsAdminBean abean = (SharedLibsAdminBean)m_adminBean;
      Map data = abean.getAdminData();
      List tableData = (List)data.get("SHARED_LIBS_TABLE_DATA");
      createSharedLibrariesTableDataSource(tableData);
    }

    TableDataSource tds = (TableDataSource)getEventSource(SHARED_LIBRARIES_TDS_NAME);
    List tableData = tds.getAllTableData();

    // Scans every row, including those outside the current block, and returns the first row whose
    // name and version both match. Returns null if no row matches.
    Iterator iter = tableData.iterator();
    while (iter.hasNext())
    {
      TableDataSource.Metadata metadata = (TableDataSource.Metadata)iter.next();
      Map tableRow = metadata.getData();
      String sharedLibName = (String)tableRow.get("sharedLibraryName");
      String sharedLibVersion = (String)tableRow.get("version");

      if (sharedLibName.equals(libName) && sharedLibVersion.equals(libVersion))
      {
        return tableRow;
      }
    }

    return null;
  }

  /**
   * Returns an error forward describing why the library cannot be removed, or null when removal
   * may proceed. For example, a row with numAppsImporting 2 gets the in-use error.
   */
  private PageForward sharedLibUnRemoveable(String sharedLibName, String sharedLibVersion) throws IASException
  {
    Map sharedLibRow = getSharedLibraryRow(sharedLibName, sharedLibVersion);
    SharedLibsAdminBean abean = (SharedLibsAdminBean)m_adminBean;
    // Either way the library is not in the table, so the error is the same whether or not the bean
    // still reports it.
    if (sharedLibRow == null && !abean.sharedLibraryExists(sharedLibName, sharedLibVersion))
    {
      // the table data needs to be fetched again.
      setNotCached();
      return IASUtil.displayInlineError(m_pageInfo, getSamePageURL(), 
                                        lookupErrorString("SHARED_LIBS_SHARED_LIB_NOT_FOUND"));
    }

    if (sharedLibRow == null)
    {
      // the table data needs to be fetched again.
      setNotCached();
      return IASUtil.displayInlineError(m_pageInfo, getSamePageURL(), 
                                        lookupErrorString("SHARED_LIBS_SHARED_LIB_NOT_FOUND"));
    }

    // Each row needs a non-null "systemSharedLib", "numAppsImporting" and
    // "numLibsImporting".
    Boolean isSystemSharedLib = (Boolean)sharedLibRow.get("systemSharedLib");
    // System libraries are rejected without marking the data stale.
    if (isSystemSharedLib.booleanValue())
    {
      return IASUtil.displayInlineError(m_pageInfo, getSamePageURL(), 
                                        lookupErrorString("SHARED_LIBS_CANNOT_DELETE_SYS_SHARED_LIB"));
    }

    // check that no apps or other shared libraries are importing
    // this library.
    Integer numAppsImporting = (Integer)sharedLibRow.get("numAppsImporting");
    Integer numLibsImporting = (Integer)sharedLibRow.get("numLibsImporting");
    if (numAppsImporting.intValue() > 0 || numLibsImporting.intValue() > 0)
    {
      // the table data needs to be fetched again.
      setNotCached();
      return IASUtil.displayInlineError(m_pageInfo, getSamePageURL(), 
                                        lookupErrorString("SHARED_LIBS_SHARED_LIBRARY_IN_USE"));
    }

    return null;
  }

  private void printOut(String message)
  {
    if (DEBUG_ENABLED)
    {
      System.out.println(message);
    }
  }

  static Class loadClass(String x0)
  {
    try
    {
      return Class.forName(x0);
    }
    catch(ClassNotFoundException x1)
    {
      throw new NoClassDefFoundError(x1.getMessage());
    }
  }
}
