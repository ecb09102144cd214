package oracle.sysman.ias.studio.oc4j.admin;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.sdk.HGridDataSource;

/**
 * HGrid source that also keeps every logger row in one flat map, so log levels edited on any page
 * can be kept.
 */
public class LoggerConfigHGridDataSource extends HGridDataSource 
{
    private int m_blockSize;
    private Map m_flatHGridData;

    public LoggerConfigHGridDataSource(String name, Map hgridData,
                                       boolean breadCrumbsEnabled, int blockSize,
                                       Map flatHGridData)
    {
        super (name, hgridData, breadCrumbsEnabled);
        
        m_blockSize = blockSize;
        m_flatHGridData = flatHGridData;
    }

    public int getBlockSize()
    {
        return m_blockSize;
    }

    // Override the parent class's handleEvent method so that we can
    // check the name of the HGrid in the request before processing the events.
    public PageForward handleEvent(PageInfo pi, boolean newPageHelper)
    {
        Map queryParams = pi.getQueryParams();
        String event = (String)queryParams.get("event");
        String source = (String)queryParams.get("source");
        
        // Events addressed to another HGrid on the same page are ignored and return null.
        if (event != null && source != null && source.equals(getName()))
        {
            if (event.equals("next") || event.equals("previous"))
            {
                // Levels on the current block are saved before paging, or edits made on it would
                // be lost.
                saveLogLevels(pi);
            }
            return super.handleEvent(pi, newPageHelper);
        }
        return null;
            
    }

    // This method returns the entire table data in a single map instead of the block
    // format returned by the regular hgrid data source.
    public Map getFlatHGridData()
    {
        return m_flatHGridData;
    }

    public void saveLogLevels(PageInfo pi)
    {
        Map queryParams = pi.getQueryParams();
        Iterator paramNames = queryParams.keySet().iterator();
        while (paramNames.hasNext())
        {
            String paramName = (String)paramNames.next();
            if (paramName.indexOf("lcRowKey") != -1)
            {
                // Parameters are read as prefix:rowKey:suffix; the row key is the text between the
                // first and the last colon, and rowKey must exist in the flat map or a
                // NullPointerException follows.
                int start = paramName.indexOf(":") + 1;
                int end = paramName.lastIndexOf(":");
                String  rowKey = paramName.substring(start, end);
                Map rowEntry = (Map)m_flatHGridData.get(rowKey);
                rowEntry.put("logLevel", (String)queryParams.get(paramName));
            }
        }
    }

    // Search m_flatHGridData for the loggers whose name contains the query.
    // The matching loggers are returned sorted by logger name.
    public List searchLoggers(String query)
    {
        List sortedFilteredLoggers = new LinkedList();
        // The TreeMap sorts matches by logger name; two loggers with the same name keep only the
        // last one seen.
        Map filteredLoggers = new TreeMap();
        Iterator loggers = m_flatHGridData.values().iterator();
        while (loggers.hasNext())
        {
            Map curLogger = (Map)loggers.next();
            String curLoggerName = (String)curLogger.get("loggerName");
            // This is a case-sensitive substring match, and a null query throws.
            if (curLoggerName.indexOf(query) != -1)
            {
                filteredLoggers.put(curLoggerName, curLogger);
            }
        }
        loggers = filteredLoggers.values().iterator();
        while (loggers.hasNext())
        {
            sortedFilteredLoggers.add((Map)loggers.next());
        }

        return sortedFilteredLoggers;
    }
}
