/*
 * Stores a UIX table's filter settings in the page state and reads them back for rendering.
 * doSearch saves the request's table_level, search and ColumnChoice parameters through
 * saveFilterData. The search text goes under "search" for the outer table and under "innersearch"
 * for any other level. getFilterData returns SelectedChoice, TableLevel and the filter for the
 * stored level, as Filter or FilterInner.
 */
package oracle.ifs.admin.em.ias.uix;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.servlet.state.MutableState;
import oracle.cabo.servlet.state.State;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.ifs.admin.em.ias.uix.utils.PageUtils;

import org.apache.log4j.Category;

public class TableFilterData
    implements WebAdminConstants
{

    public TableFilterData()
    {
    }

    /**
     * Returns null after the filter is saved; the saved state is not passed back as a result.
     */
    public static EventResult doSearch(BajaContext bajaContext, Page page, PageEvent event)
    {
        EventResult result = null;
        saveFilterData(bajaContext, page, event);
        return null;
    }

    public static DataObject getFilterData(RenderingContext renderingContext, String namespace, String name)
    {
        BajaContext bajaContext = BajaRenderingContext.getBajaContext(renderingContext);
        bajaContext.getLocaleContext().getLocale();
        Page page = BajaRenderingContext.getPage(renderingContext);
        DictionaryData data = new DictionaryData();
        // The state is requested with true here. When tablelevel is null, neither filter is put in
        // the data.
        State state = PageUtils.getPageState(bajaContext, page, true);
        String choice = (String)state.getValue("ColumnChoice");
        if(choice != null)
            data.put("SelectedChoice", choice);
        String tableLevel = (String)state.getValue("tablelevel");
        if(tableLevel != null)
        {
            data.put("TableLevel", tableLevel);
            if(tableLevel.equals("outer"))
            {
                String filterName = (String)state.getValue("search");
                if(filterName != null)
                    data.put("Filter", filterName);
            } else
            {
                String innerFilterName = (String)state.getValue("innersearch");
                if(innerFilterName != null)
                    data.put("FilterInner", innerFilterName);
            }
        }
        return data;
    }

    /**
     * First asks for existing state; if it is null or expired, asks again with true and notes this
     * for the debug log. Returns null when no state is obtained, the state unchanged when it is
     * not mutable, and otherwise the updated mutable state.
     */
    public static State saveFilterData(BajaContext bajaContext, Page page, PageEvent event)
    {
        boolean reinit = false;
        State state = null;
        MutableState mutableState = null;
        state = PageUtils.getPageState(bajaContext, page, false);
        if(state == null || state.isExpired())
        {
            reinit = true;
            state = PageUtils.getPageState(bajaContext, page, true);
        }
        if(state == null)
            return null;
        if(state != null && (state instanceof MutableState))
            mutableState = (MutableState)state;
        if(mutableState == null)
            return state;
        String tableLevel = event.getParameter("table_level");
        String filterString = event.getParameter("search");
        String columnChoice = event.getParameter("ColumnChoice");
        // The search text is trimmed. Any table_level other than "outer" writes innersearch; for
        // example, "inner" stores the text under innersearch. tablelevel and ColumnChoice are
        // stored even when their values are null.
        if(filterString != null)
            filterString = filterString.trim();
        if(tableLevel.equals("outer"))
            mutableState.putValue("search", filterString);
        else
            mutableState.putValue("innersearch", filterString);
        mutableState.putValue("tablelevel", tableLevel);
        mutableState.putValue("ColumnChoice", columnChoice);
        if(reinit)
            m_log.debug("SaveFilterData(): Somehow state was gone. Creating new one.");
        return mutableState;
    }

    private static final Category m_log;
    /**
     * Keys of the page-state entries; getFilterData, saveFilterData and ServicesInDomainData use
     * the same strings as literals.
     */
    public static final String FILTER_KEY = "search";
    public static final String FILTER_INNER_KEY = "innersearch";
    public static final String TABLE_LEVEL_KEY = "tablelevel";
    public static final String COLUMN_CHOICE_KEY = "ColumnChoice";

    static 
    {
        m_log = Category.getInstance(TableFilterData.class.getName());
    }
}
