/*
 * Builds the row of sub-tabs shared by the OC4J pages. Each tab gets a label looked up through the
 * PageHelper and a link taken from its page helper's getURL. The tabs are added in a fixed order:
 * home, applications, web services, performance, administration.
 */
package oracle.sysman.ias.studio.oc4j;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.sdk.FaintTabSupport;
import oracle.sysman.ias.studio.util.PageHelper;

public class OC4JSubTabs extends FaintTabSupport
{
  /**
   * These indexes follow the order of the addFaintTab calls below, so keep the two in step when
   * adding or moving a tab. For example, PerfHelper passes PERFORMANCE_PAGE (3), the fourth tab
   * added.
   */
  public static final int HOME_PAGE           =   0;
  public static final int APPLICATIONS_PAGE   =   1;
  public static final int WEBSERVICES_PAGE      =   2;
  public static final int PERFORMANCE_PAGE      =   3;
  public static final int ADMIN_PAGE            =   4;

  
  public OC4JSubTabs(int currentTab, PageInfo pageInfo, PageHelper helper)
  {
    super(currentTab, pageInfo);

    addFaintTab(helper.lookupString("HOME_HEADER"),HomeHelper.getURL(pageInfo));
    addFaintTab(helper.lookupString("APPLICATIONS_HEADER"),AppHelper.getURL(pageInfo));
    addFaintTab(helper.lookupString("WEBSERVICES_HEADER"),WSHelper.getURL(pageInfo));
    addFaintTab(helper.lookupString("PERFORMANCE_HEADER"),PerfHelper.getURL(pageInfo));

    addFaintTab(helper.lookupString("ADMINISTRATION_HEADER"),AdminHelper.getURL(pageInfo));
  }
}
