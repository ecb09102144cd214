/*
 * Builds the three sub-tabs shown on EJB pages: list, performance and administration. Each tab is
 * labelled by a looked-up string and links to its helper's URL for the same EJB and application.
 * currentTab selects the active tab.
 */
package oracle.sysman.ias.studio.oc4j.ejb;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.sdk.FaintTabSupport;
import oracle.sysman.ias.studio.util.PageHelper;

public class EJBSubTabs extends FaintTabSupport
{

   /**
    * These indexes follow the order in which the constructor adds the tabs.
    */
   public final static int LIST_PAGE = 0;
   public final static int PERF_PAGE = 1;
   public final static int ADMIN_PAGE = 2;
   
   public EJBSubTabs(int currentTab, PageInfo pageInfo, String ejbName, 
                     String appName, PageHelper helper)
   {
      super(currentTab, pageInfo);
      addFaintTab(helper.lookupString("EJB_LIST_HEADER"), EJBListHelper.getURL(pageInfo, ejbName, appName));
      addFaintTab(helper.lookupString("PERFORMANCE_HEADER"), EJBPerfHelper.getURL(pageInfo, ejbName, appName));
      addFaintTab(helper.lookupString("ADMINISTRATION_HEADER"), EJBAdminHelper.getURL(pageInfo, appName, ejbName));
   }
   
}
