package oracle.sysman.emSDK.chart;

import oracle.cabo.ui.RenderingContext;

/**
 * Chart data bound in the page (the "boundChartDataSource" child of a chart
 * bean): a ChartDataSource given as the chartDataSource attribute, or set
 * directly.
 */
public class EmChartBoundDataSourceBean extends EmChartDataSourceBean
{
  public EmChartBoundDataSourceBean()
  {
    super("boundChartDataSource");
  }

  public void initDataSource(RenderingContext context) throws Exception
  {
    Object ds = getAttributeValue(context, CHARTDATASOURCE_ATTR);
    if (ds instanceof ChartDataSource)
      setChartDataSource((ChartDataSource) ds);
  }
}
