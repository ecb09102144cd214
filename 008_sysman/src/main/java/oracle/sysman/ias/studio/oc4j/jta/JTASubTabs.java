/*
 * Builds the second-level tab bar shared by the JTA Transactions, Performance and Administration
 * pages, labelling each tab from resource strings and pointing it at that page's URL.
 */
package oracle.sysman.ias.studio.oc4j.jta;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.sdk.FaintTabSupport;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * This class represents the 2nd level tabs for the JTA pages:
 * Transactions, Performance, Administration.
 *
 */
public class JTASubTabs extends FaintTabSupport {
    /**
     * These indexes follow the order in which the constructor adds the tabs.
     */
    public static final int TRANS_PAGE = 0;
    public static final int PERF_PAGE = 1;
    public static final int ADMIN_PAGE = 2;
    
    public JTASubTabs(int currentTab, PageInfo pi, PageHelper helper) {
        super(currentTab, pi);
        addFaintTab(helper.lookupString("JTA_TRANS_HEADER"), JTATransHelper.getURL(pi));
        addFaintTab(helper.lookupString("JTA_PERF_HEADER"), JTAPerfHelper.getURL(pi));
        addFaintTab(helper.lookupString("JTA_ADMIN_HEADER"), JTAAdminHelper.getURL(pi));
    }

}
