package oracle.sysman.emSDK.tgt.home;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.cabo.MapDataObject;

/**
 * The sub tabs of a target home page: each tab has a "name" to show and a
 * "link" to go to; the page shows them with the current one selected.
 */
public class SubTabs
{
  private final PageInfo m_pageInfo;
  private final List m_subTabs = new ArrayList();
  /**
   * Stays -1 until addToServletRequest selects a tab.
   */
  private int m_currentTab = -1;

  public SubTabs(PageInfo pageInfo)
  {
    m_pageInfo = pageInfo;
  }

  /**
   * Tabs keep the order they are added in, and currentTab is an index into that order.
   */
  protected void addSubTab(String name, String link)
  {
    MapDataObject tab = new MapDataObject();
    tab.put("name", name);
    tab.put("link", link);
    m_subTabs.add(tab);
  }

  public List getSubTabs()
  {
    return m_subTabs;
  }

  public int getCurrentTab()
  {
    return m_currentTab;
  }

  /**
   * Selects the current tab and publishes the tabs on the request as
   * "subTabs" and "currentSubTab".
   */
  public void addToServletRequest(PageInfo pageInfo, int currentTab)
  {
    m_currentTab = currentTab;
    // The request gets the live list, so a tab added after this call still shows.
    pageInfo.getServletRequest().setAttribute("subTabs", m_subTabs);
    pageInfo.getServletRequest().setAttribute("currentSubTab", Integer.valueOf(currentTab));
  }
}
