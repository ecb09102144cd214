/*
 * Builds the tab strip shared by the website home, descriptor and SSL pages, with each tab linking
 * to its page for the same website name.
 */
package oracle.sysman.ias.studio.oc4j.admin.websites;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.sdk.FaintTabSupport;
import oracle.sysman.ias.studio.util.PageHelper;

public class WSSubTabs extends FaintTabSupport
{
  // Tab indices.
  public static final int HOME_PAGE       = 0;
  /**
   * Each index equals the position at which the constructor adds that page's tab, so the constants
   * and the addFaintTab order must change together.
   */
  public static final int DESCRIPTIOR_PAGE = 1;
  public static final int SSL_PAGE    = 2;

  public WSSubTabs(
    int currentTab,
    PageInfo pageInfo,
    String websiteName,
    PageHelper pageHelper)
  {
    super(currentTab, pageInfo);

    addFaintTab(
      pageHelper.lookupString("J2EE_WEBSITE_HOME_HEADER"),
      WSHomeHelper.getURL(pageInfo, websiteName));

    addFaintTab(
      pageHelper.lookupString("J2EE_WEBSITE_DESCRIPTOR_HEADER"),
      WSDescHelper.getURL(pageInfo, websiteName));

    addFaintTab(
      pageHelper.lookupString("J2EE_WEBSITE_SSL_HEADER"),
      WSSSLHelper.getURL(pageInfo, websiteName));
  }
}
