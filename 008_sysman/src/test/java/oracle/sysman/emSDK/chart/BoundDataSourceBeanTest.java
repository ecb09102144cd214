package oracle.sysman.emSDK.chart;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Proxy;
import java.util.Vector;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.beans.BaseWebBean;
import oracle.cabo.ui.data.BoundValue;

import org.junit.jupiter.api.Test;

class BoundDataSourceBeanTest {
  /**
   * A page's boundChartDataSource node is copied into the chart's bound data
   * source bean, which takes the ChartDataSource bound to it; the chart's
   * chartColumn beans then give it its time and data columns.
   */
  @Test
  void boundDataSourceTakesColumns() throws Exception {
    SimpleChartDataSource data = new SimpleChartDataSource(new Vector());
    BaseWebBean node = new BaseWebBean("http://emchart.us.oracle.com/ui", "boundChartDataSource", null);
    node.setAttributeValue(EmChartDataSourceBean.CHARTDATASOURCE_ATTR, data);

    EmChartBoundDataSourceBean bean = (EmChartBoundDataSourceBean)
        EmChartUtils.copyUINodeToBean(EmChartBoundDataSourceBean.class.getName(), node, null, false);
    bean.initDataSource(null);
    EmChartColumnBean time = new EmChartColumnBean();
    time.setColumnName("time");
    time.setIsTimeColumn("true");
    EmChartColumnBean heap = new EmChartColumnBean();
    heap.setColumnName("heap");
    heap.setDisplayLabel("Heap");
    heap.setSourceIndex("1");
    bean.addColumn(null, time);
    bean.addColumn(null, heap);

    assertSame(data, bean.getChartDataSource());
    assertEquals("time", data.getTimeSeriesColumn().getName());
    assertEquals(1, data.getColumnCount());
    assertEquals("Heap", data.getColumn(0).getName());
    assertEquals(1, data.getColumn(0).getSourceColumnIndex());
  }

  /** A time selector stepping by whole days (interval 5) gives bands that meet, with no gaps. */
  @Test
  void dailyTimeBandsMeet() throws Exception {
    EmChartTimeSelectorBean bean = new EmChartTimeSelectorBean();
    bean.setInterval("5");
    bean.setXAxisMin(new java.util.GregorianCalendar(2026, 0, 1).getTime());
    bean.setXAxisMax(new java.util.GregorianCalendar(2026, 0, 4).getTime());

    EmChartTimebandItem[] bands = bean.getTimeIntervals();

    for (int i = 1; i < bands.length; i++)
      assertEquals(bands[i - 1].getEndDate(), bands[i].getStartDate());
  }

  /** A data source attribute bound to a value that is null on the page adds nothing to the chart's bean string. */
  @Test
  void nullBoundAttributeInBeanString() throws Exception {
    RenderingContext context = (RenderingContext) Proxy.newProxyInstance(RenderingContext.class.getClassLoader(),
        new Class[] {RenderingContext.class}, (proxy, m, args) -> null);
    EmChartDataSourceBean plain = new EmChartDataSourceBean("boundChartDataSource");
    plain.setChartDataSource(new SimpleChartDataSource(new Vector()));
    EmChartDataSourceBean bound = new EmChartDataSourceBean("boundChartDataSource");
    bound.setChartDataSource(new SimpleChartDataSource(new Vector()));
    bound.setAttributeValue(EmChartDataSourceBean.TARGET_ATTR, (Object) (BoundValue) c -> null);
    EmChartBean chart = new EmChartBean();

    chart.setDataSource(plain);
    String expected = chart.getStringBean(context);
    chart.setDataSource(bound);

    assertEquals(expected, chart.getStringBean(context));
  }
}
