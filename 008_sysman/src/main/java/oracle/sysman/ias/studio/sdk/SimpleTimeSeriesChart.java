/*
 * Builds a time-series chart bean from a row count, caption and data source. createChartBean adds
 * the children in a fixed order: the time column at index 0, then one column per metric, then an
 * optional key column last. It then applies the optional y-axis number format.
 */
package oracle.sysman.ias.studio.sdk;

import java.text.NumberFormat;
import java.util.ArrayList;

import oracle.sysman.emSDK.chart.EmChartBean;
import oracle.sysman.emSDK.chart.EmChartColumnBean;

public class SimpleTimeSeriesChart extends AbstractChart
{
	private String[][]   m_columns;
	private ArrayList    m_keyNames;
	private ArrayList    m_keyValues;
	private boolean      m_showLegend;
	private NumberFormat m_yAxisNumberFormat;
	
	
	public SimpleTimeSeriesChart(int rowCount,
		String caption,
		ChartDataSource dataSource,
		String[][] columns,
		ArrayList keyNames, 
		ArrayList keyValues,
		boolean showLegend)
	{
		super(rowCount, caption, null, dataSource);
		
		m_columns = columns;
		m_keyNames = keyNames;
		m_keyValues = keyValues;
		m_showLegend = showLegend;
	}

	public void setYAxisNumberFormat(NumberFormat nf)
	{
		// Only read inside createChartBean, so it must be set before the bean is built; null keeps
		// the bean's default format.
		m_yAxisNumberFormat = nf;
	}
	
	protected EmChartBean createChartBean() throws Exception
	{
		EmChartBean chartBean = super.createChartBean();
		
		chartBean.setLegendVisible(Boolean.valueOf(m_showLegend).toString());
		
		chartBean.addIndexedChild(0, createTimeColumn());

		// Each row of m_columns needs at least two entries: the metric column name at [0] and its
		// display label at [1].
		for (int i=0; i<m_columns.length; i++)
		{
			chartBean.addIndexedChild(createChartColumn(m_columns[i][0], m_columns[i][1]));
		}
		
		// This should be the last child
		if (m_keyNames != null && m_keyValues != null)
		{
			// Reached only when both key names and key values are non-null; the column carries the
			// key names with their value list.
			EmChartColumnBean keyColumn = new EmChartColumnBean();
			keyColumn.setIsKey("true");
			keyColumn.setColumnNames(m_keyNames);
			keyColumn.setKeyValueList(m_keyValues);
			chartBean.addIndexedChild(keyColumn);
		}
		
		if (m_yAxisNumberFormat != null)
		{
			chartBean.setYAxisNumberFormat(m_yAxisNumberFormat);
		}
		
		return chartBean;
	}
	
	private EmChartColumnBean createChartColumn(String metricColumnName, String label) throws Exception
	{
		EmChartColumnBean chartColumn = new EmChartColumnBean();
		
		chartColumn.setColumnName(metricColumnName);
		chartColumn.setDisplayLabel(label);
		
		return chartColumn;
	}

	private EmChartColumnBean createTimeColumn() throws Exception
	{
		EmChartColumnBean chartColumn = new EmChartColumnBean();
		
		chartColumn.setIsTimeColumn("true");
		chartColumn.setSourceIndex("0");
		chartColumn.setDisplayLabel("");

		return chartColumn;
	}
	
	public String getChartType()
	{
		return "timeSeriesChart";
	}
}
