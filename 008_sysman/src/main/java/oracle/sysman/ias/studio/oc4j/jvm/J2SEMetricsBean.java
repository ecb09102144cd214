/*
 * Contract for J2SE metric values and the data source behind the page's charts.
 */
package oracle.sysman.ias.studio.oc4j.jvm;

import java.util.Map;

import oracle.sysman.ias.studio.sdk.ChartDataSource;

public interface J2SEMetricsBean
{
    Map fetchData();
    ChartDataSource getChartDataSource();
}
