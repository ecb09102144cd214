package oracle.sysman.emSDK.chart;

/**
 * This is a wrapper class over chart coordinates that need to be
 * inserted into presentation HTML.
 * 
 * type-safe struct wrapper
 * 
 */
public class EmChartImageMapDataSource 
{
	/**
	 * Wrapper for legend data
	 */
	private EmChartImageMapItem[] m_legendItems;
	/**
	 * Wrapper for data point axis values
	 */
	private EmChartImageMapItem[] m_axisItems;

	/**
	 * Wrapper for the actual chart data
	 */
	private EmChartImageMapItem[][] m_dataItems;
	
	/** 
	 * null constructor
	 * 
	 *
	 */
	public EmChartImageMapDataSource() { }
	
	/**
	 * Takes in chart data
	 * @param dataItems
	 */
	public EmChartImageMapDataSource( EmChartImageMapItem[][] dataItems ) 
	{
		// Arrays are kept by reference, not copied; later changes by the caller show through.
		setDataItems(dataItems);		
	}
	
	/**
	 * Constructor for all items
	 * @param dataItems all data items
	 * @param legendItems the chart legend
	 * @param axisItems coordinates of chart
	 */
	public EmChartImageMapDataSource( EmChartImageMapItem[][] dataItems, 
									   EmChartImageMapItem[] legendItems,
									   EmChartImageMapItem[] axisItems) 
	{
		// Any argument may be null; nothing here checks.
		setDataItems(dataItems);
		setLegendItems(legendItems);
		setAxisItems(axisItems);		
	}
	
	/**
	 * Sets the legend ("key") data
	 * @param legendItems
	 */
	public void setLegendItems( EmChartImageMapItem[] legendItems) 
	{
		// Stored by reference; null means no legend.
		m_legendItems = legendItems;		
	}		
	
	/**
	 * Retrieves the legend ("key") data
	 */
	public EmChartImageMapItem[] getLegendItems() 
	{
		return m_legendItems;
	}
		
	/**
	 * Sets the axis data
	 * @param axisItems
	 */
	public void setAxisItems(EmChartImageMapItem[] axisItems) 
	{
		m_axisItems = axisItems;		
	}
	
	/**
	 * Retrieves the axis data
	 */
	public EmChartImageMapItem[] getAxisItems() 
	{
		return m_axisItems;
	}
	
	/**
	 * Sets the chart data points
	 * @param dataItems
	 */
	public void setDataItems(EmChartImageMapItem[][] dataItems) 
	{
		m_dataItems = dataItems;	
	}
	/**
	 * Retrieves the chart data points
	 */
	public EmChartImageMapItem[][] getDataItems() 
	{
		return m_dataItems;
	}
	
	
}
