package oracle.sysman.ias.studio.oc4j.ra;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.sdk.FaintTabSupport;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * A class to generate the resource adapter sub-tabs, which can be added to
 * the request using FaintTabSupport.addToServletRequest().
 */
public class RASubTabs extends FaintTabSupport
{
  //----------------------------------------------------
  // STATIC DATA
  //----------------------------------------------------

  /** Index for the Home page */
  public static final int HOME_PAGE  = 0;
    
  /** Index for the Connection Factories page */
  public static final int FACT_PAGE  = 1;

  /** Index for the Administered Objects page */
  public static final int OBJ_PAGE   = 2;

  /** Index for the Administration page */
  public static final int ADMIN_PAGE = 3;


  
  //----------------------------------------------------
  // CONSTRUCTORS
  //----------------------------------------------------
  /**
   * Construct a new RASubTabs object.
   *
   * @param currentTab  One of HOME_PAGE, FACT_PAGE, OBJ_PAGE or ADMIN_PAGE
   * @param pageInfo    PageInfo associated with the current request.
   * @param moduleName  The resource adapter's module name.
   * @param raName      The resource adapter's name.
   * @param appName     The application's name.
   * @param helper      PageHelper associated with current page.
   */
  public RASubTabs(int      currentTab,
                   PageInfo pageInfo,
                   String   moduleName,
                   String   raName,
                   String   appName,
                   PageHelper helper)


  {
      // The index is one of the constants above, and the tabs are added in that order below, so
      // each index must match its add order.
      super(currentTab, pageInfo);

      String text = helper.lookupString("RA_HOME_HEADER");
      // Every tab gets the same module, adapter and application, so switching tabs keeps the
      // context.
      addFaintTab(text, RAHomeHelper.getURL(pageInfo, moduleName, raName, appName));

      text = helper.lookupString("RA_FACT_HEADER");
      addFaintTab(text, RAFactHelper.getURL(pageInfo, moduleName, raName, appName));

      text = helper.lookupString("RA_OBJ_HEADER");
      // Tab index 2, matching OBJ_PAGE.
      addFaintTab(text, RAObjHelper.getURL(pageInfo, moduleName, raName, appName));

      text = helper.lookupString("RA_ADMIN_HEADER");
      // Tab index 3, matching ADMIN_PAGE; adding a tab means adding a constant in the same order.
      addFaintTab(text, RAAdminHelper.getURL(pageInfo, moduleName, raName, appName));

  } 

}
