package oracle.sysman.ias.studio.sdk;

import java.util.ArrayList;

import oracle.sysman.emSDK.chart.EmChartBean;
import oracle.sysman.emSDK.chart.EmChartColumnBean;

public class TimeSeriesWithSubchart extends AbstractChart
{
    //   the names of the chart column to create for the main
    //   and subordinate charts.
    private String[] m_upperChart;
    private String[] m_lowerChart;

    //   the names and values of key columns to be associated with 
    //   the chart column. There can be an arbitrary number of keys 
    //   and values. If no keys are needed, null is supplied.
    private ArrayList m_keyNames;
    private ArrayList m_keyValues;

    //   indicates whether to show the legend or not
    private boolean m_showLegend;

    public TimeSeriesWithSubchart(
        int size,                 
        String title,           
        ChartDataSource dataSource,     
        String[] upperChart,   
        String[] lowerChart,   
        ArrayList keyNames,        
        ArrayList keyValues,       
        boolean showLegend)     
    {

        // No third argument is passed; this chart takes its columns from the arrays and key lists
        // below.
        super(size, title, null, dataSource);
        // Each chart array must hold at least two entries: index 0 is the metric column name,
        // index 1 its display label.
        m_upperChart = upperChart;
        m_lowerChart = lowerChart;
        m_keyNames = keyNames;
        m_keyValues = keyValues;
        m_showLegend = showLegend;
    }

    
    /**
     * Column order matters: the time column is added at index 0, then the main column, then the
     * subchart column, then the optional key column.
     */
    protected EmChartBean createChartBean() throws Exception
    {
        //   set properties common to every chart type
        EmChartBean chartBean = super.createChartBean();

        // The bean takes the legend flag as the text "true" or "false", not as a boolean.
        chartBean.setLegendVisible(Boolean.valueOf(m_showLegend).toString());
             
        //   Indicate which columns to use for the generation of a 
        //   new data table in the chart bean
        chartBean.addIndexedChild(0, createTimeColumn());

        //   add the main and subordinate column
        chartBean.addIndexedChild(createChartColumn(m_upperChart[0], m_upperChart[1], "false"));
        // The lower column is the only one flagged as a subchart, so it is drawn apart from the
        // main series.
        chartBean.addIndexedChild(createChartColumn(m_lowerChart[0], m_lowerChart[1], "true"));

        //   add optional key columns
        if (m_keyNames != null && m_keyValues != null)
        {
            // A key column is added only when both names and values are given; if either list is
            // null, no key filtering is applied.
            EmChartColumnBean keyColumn = new EmChartColumnBean();
            keyColumn.setIsKey("true");
            keyColumn.setColumnNames(m_keyNames);
            keyColumn.setKeyValueList(m_keyValues);
            chartBean.addIndexedChild(keyColumn);
        }

        return chartBean;
    }

    private EmChartColumnBean createChartColumn (String metricColumnName, String label, String isSubchart) throws Exception
    {
        EmChartColumnBean chartColumn = new EmChartColumnBean();
        chartColumn.setColumnName(metricColumnName);
        chartColumn.setDisplayLabel(label);
        chartColumn.setIsSubchart(isSubchart);
        return chartColumn;
    }

    private EmChartColumnBean createTimeColumn () throws Exception
    {
        EmChartColumnBean chartColumn = new EmChartColumnBean();
        // Source index "0" ties this column to the first column of the data source, which must
        // hold the timestamps.
        chartColumn.setSourceIndex("0");
        chartColumn.setIsTimeColumn("true");
        // Empty label so the time axis shows no heading.
        chartColumn.setDisplayLabel("");
        return chartColumn;
    }


    public String getChartType()
    {
        return "timeSeriesChart";
    }
}
