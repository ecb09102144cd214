package oracle.sysman.ias.studio.sdk;

import oracle.cabo.ui.UINode;
import oracle.sysman.emSDK.chart.EmChartRtDataSourceBean;
import oracle.sysman.ias.studio.jmx.JMXTarget;

/**
 * ChartDataSource that builds an EmChartRtDataSourceBean to get the
 * EM chart data for a metric of a JMX target.
 */
public class MetricIdRtDataSource implements ChartDataSource
{
    private String  m_metricId;
    private String  m_targetType;
    private String  m_target;
    private Object  m_jmxTarget;

    /**
     * Create the data source.
     * 
     * @param metricId
     * @param targetType
     * @param jmxTarget the target; its host is used as the target name
     */
    public MetricIdRtDataSource(String metricId, String targetType,
            JMXTarget jmxTarget)
    {
        m_jmxTarget = jmxTarget;
        // The target name is the host, so two targets on the same host give the same chart target.
        m_target = jmxTarget.getHost();
        m_metricId = metricId;
        m_targetType = targetType;
    }


    public UINode generate() throws Exception {
        EmChartRtDataSourceBean dataSourceBean = new EmChartRtDataSourceBean();
        dataSourceBean.setMetricId(m_metricId);
        dataSourceBean.setTargetType(m_targetType);
        dataSourceBean.setTarget(m_target);
        // The full target object is passed as context, which carries the details the host name
        // alone does not.
        dataSourceBean.setMetricContext(m_jmxTarget);
        dataSourceBean.setUsername("unused"); // credentials are not used
        dataSourceBean.setPassword("unused");
        return dataSourceBean;
    }
}
