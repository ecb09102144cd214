package oracle.sysman.ias.studio.oc4j.ws;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.sdk.FaintTabSupport;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * The three faint tabs shown on a web service's pages. Tabs are added in the order of the index
 * constants below.
 */
public class WSSubTabs extends FaintTabSupport
{
	// constants that match the actual tab
    public static final int HOME_PAGE = 0;
    /**
     * These must match the order of addFaintTab calls in the constructor, since the current tab is
     * chosen by position.
     */
    public static final int OPERATIONS_PAGE = 1;
    public static final int ADMIN_PAGE = 2; 
    
    /**
     * Builds the home, operations and admin tabs of a web service.
     * @param currentTab current tab
     * @param pageInfo PageInfo for page accessing these tabs
     * @param wsPortName webservice port name 
	 * @param wsServiceName Webservice Service name
     * @param moduleName module name
     * @param moduleType module type
     * @param appName application name
     * @param helper PageHelper to use for obtaining tab's text
     */
    public WSSubTabs(int currentTab, PageInfo pageInfo, String wsPortName, String wsServiceName, String moduleName, String moduleType, String appName, PageHelper helper)
    {
        super(currentTab, pageInfo);
        addFaintTab(helper.lookupString("WS_HOME_HEADER"),
                WSHomeHelper.getURL(pageInfo, wsPortName, wsServiceName, moduleName, moduleType, appName)); 
        addFaintTab(helper.lookupString("WS_OPERATIONS_HEADER"),
                WSOperHelper.getURL(pageInfo, wsPortName, wsServiceName, moduleName, moduleType, appName));
        addFaintTab(helper.lookupString("WS_ADMIN_HEADER"),
                WSAdminHelper.getURL(pageInfo, wsPortName, wsServiceName, moduleName, moduleType, appName));
    }
}
