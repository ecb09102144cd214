/*
 * Builds the cluster sub-tab bar with an instances tab and an applications tab. Labels come from
 * the given helper, and URLs come from the topology and applications helpers.
 */
package oracle.sysman.ias.studio.cluster;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.sdk.FaintTabSupport;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * This class represents the sub-tabs that appear in the Cluster Face.
 */
public class ClusterSubTabs extends FaintTabSupport
{
  /**
   * These indexes follow the order in which the constructor adds the tabs.
   */
  public static final int TOPOLOGY_PAGE = 0;
  public static final int APPLICATIONS_PAGE = 1;

  public ClusterSubTabs(int currentTab, PageInfo pageInfo, PageHelper helper)
  {
    super(currentTab, pageInfo);
    addFaintTab(helper.lookupString("INSTANCES"), TopologyHelper.getURL(pageInfo.getServletRequest(), "instances"));
    addFaintTab(helper.lookupString("APPLICATIONS"), ApplicationsHelper.getURL(pageInfo));
  }
}
