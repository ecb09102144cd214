package oracle.sysman.ias.studio.oc4j.web;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.sdk.FaintTabSupport;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * 
 *  Tab support for Web Module pages. Defines the faint tabs.
 *
 */


public class WebSubTabs extends FaintTabSupport
{
  // These constants are used to denote the current view
  public static final int LIST_PAGE = 0;
  /**
   * Tab indexes must match the order of addFaintTab calls in the constructor.
   */
  public static final int PERF_PAGE = 1;
  public static final int ADMIN_PAGE = 2;
  
  /**
   * Tabs are added in index order: LIST_PAGE, PERF_PAGE, ADMIN_PAGE. WebAdminHelper.getURL takes
   * (app, web), hence the swapped arguments on the last tab.
   */
  public WebSubTabs(int currentTab, PageInfo pageInfo, String webName, String appName, PageHelper helper)
  {   
    super(currentTab, pageInfo);
 
    // Tab 1: General
    addFaintTab(helper.lookupString("GENERAL"), WebListHelper.getURL(pageInfo, webName, appName));

    // Tab 2: Performance
    addFaintTab(helper.lookupString("PERFORMANCE_HEADER"), WebPerfHelper.getURL(pageInfo, webName, appName));

    // Tab 3: Administration
    addFaintTab(helper.lookupString("ADMINISTRATION_HEADER"), WebAdminHelper.getURL(pageInfo, appName, webName));    
  }
}
