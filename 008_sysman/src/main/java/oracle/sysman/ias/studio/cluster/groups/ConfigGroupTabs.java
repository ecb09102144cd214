/*
 * Builds the three-tab strip for a group's pages (OC4J instances, applications, administration),
 * with each faint tab linking to that page for the group. getPageIndex maps the current request
 * path to the selected tab index passed to the parent. For that reason, the order of the
 * addFaintTab calls must match the index constants 0, 1 and 2.
 */
package oracle.sysman.ias.studio.cluster.groups;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.sdk.FaintTabSupport;
import oracle.sysman.ias.studio.util.PageHelper;

public class ConfigGroupTabs extends FaintTabSupport
{
   public static final int OC4J_INSTANCES_PAGE = 0;
   public static final int APPLICATIONS_PAGE = 1;
   public static final int ADMINISTRATION_PAGE = 2;

   /**
    * Static, so each constructor call overwrites the one value shared by all instances.
    */
   private static int m_status = OC4J_INSTANCES_PAGE;

   public ConfigGroupTabs(PageInfo pageInfo, PageHelper helper,
                          String thisGroup, boolean isEmptyGroup, int status)
   {
      // The selected index must be known before the superclass constructor runs, hence the static
      // getPageIndex call.
      super(getPageIndex(pageInfo), pageInfo);
      
      m_status = status;
      
      addFaintTab(helper.lookupString("OC4J_INSTANCES"), GroupsHelper.getURL(pageInfo, thisGroup, GroupsHelper.OC4J_INSTANCES_PAGE));
      addFaintTab(helper.lookupString("APPLICATIONS"), GroupsHelper.getURL(pageInfo, thisGroup, GroupsHelper.APPS_PAGE));        
      addFaintTab(helper.lookupString("ADMINISTRATION"), GroupsHelper.getURL(pageInfo, thisGroup, GroupsHelper.ADMIN_PAGE));
   }

   public static int getPageIndex(PageInfo pi) {
        // A path matching none of the three pages falls back to the OC4J instances tab, the same
        // result as an explicit match.
        int pageIndex = OC4J_INSTANCES_PAGE;

        String path = pi.getPath();
        
        if (path.equals(GroupsHelper.ADMIN_PAGE.getPath())) {
            pageIndex = ADMINISTRATION_PAGE;
        }
        else if (path.equals(GroupsHelper.OC4J_INSTANCES_PAGE.getPath())) {
            pageIndex = OC4J_INSTANCES_PAGE;
        }
        else if (path.equals(GroupsHelper.APPS_PAGE.getPath())) {
            pageIndex = APPLICATIONS_PAGE;
        }
        
        return pageIndex;
    }

}
