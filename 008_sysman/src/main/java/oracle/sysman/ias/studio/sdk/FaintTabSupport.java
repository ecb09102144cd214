package oracle.sysman.ias.studio.sdk;

import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.tgt.home.SubTabs;

/**
 * A subclass that adds faint tab accessors to subtabs.
 * 
 */
public class FaintTabSupport
extends SubTabs
{
    /**
     * -1 until the constructor sets the selected tab index.
     */
    private int m_FaintTabSupport_currentTab = -1;
    private PageInfo m_FaintTabSupport_pageInfo;

    /**
     * Creates a sub tabs instance
     * 
     * @param currentTab index of the tab currently selected
     * @param pageInfo page info
     */
    public FaintTabSupport(
        int currentTab
    ,   PageInfo pageInfo)
    {
        super(pageInfo);
        m_FaintTabSupport_currentTab = currentTab;
        m_FaintTabSupport_pageInfo = pageInfo;
    }

    /**
     * Adds a tab to the faint tab array.
     * 
     * @param name name to display on the sub tab
     * @param link link information for the tab
     */
    protected final void addFaintTab(String name, String link)
    {
        // Faint tabs are stored as ordinary sub tabs, so getFaintTabs returns the same list that
        // getSubTabs returns.
        super.addSubTab(name, link);
    }

    public List getFaintTabs()
    {
        return super.getSubTabs();
    }
    
    /**
     * Returns the query parameters of the page.
     */
    protected final Map getQueryParameters()
    {
        return m_FaintTabSupport_pageInfo.getQueryParams();
    }
    
    /**
     * Stores the tab support on the servlet request and adds the tabs
     * with the current tab selected.
     */
    public static void addToServletRequest(PageInfo pageInfo, FaintTabSupport fts)
    {
        // The object is published under "faintTabSupport" before its tabs are added, using the tab
        // index given at construction.
        pageInfo.getServletRequest().setAttribute("faintTabSupport", fts);
        fts.addToServletRequest(pageInfo, fts.m_FaintTabSupport_currentTab);        
    }

}
