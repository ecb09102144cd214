/*
 * Builds the four-tab bar for an application's pages: home, web services, performance and
 * administration. Each tab links to its page helper's getURL for the same application. The index
 * constants match the order in which the tabs are added, and the calling page passes its own
 * constant as currentTab.
 */
package oracle.sysman.ias.studio.oc4j.app;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.sdk.FaintTabSupport;
import oracle.sysman.ias.studio.util.PageHelper;

public class AppSubTabs extends FaintTabSupport {
    public static final int HOME_PAGE   = 0;
    public static final int WS_PAGE     = 1;
    public static final int PERF_PAGE   = 2;
    public static final int ADMIN_PAGE  = 3;

    public AppSubTabs(int currentTab, PageInfo pageInfo,
                      String appName, PageHelper helper) {
        super(currentTab, pageInfo);

        addFaintTab(helper.lookupString("APP_HOME_HEADER"),
                    AppHomeHelper.getURL(pageInfo, appName));
        addFaintTab(helper.lookupString("APP_WS_HEADER"),
                    AppWSHelper.getURL(pageInfo, appName));
        addFaintTab(helper.lookupString("APP_PERF_HEADER"),
                    AppPerfHelper.getURL(pageInfo, appName));
        addFaintTab(helper.lookupString("APP_ADMIN_HEADER"),
                    AppAdminHelper.getURL(pageInfo, appName));
    }
}
