package oracle.sysman.emSDK.chart;

import oracle.sysman.emSDK.emd.rt.MetricCollectorTarget;

/**
 * A chart's target whose data the metric collector collects.
 */
public class EMDChartTarget
{
  private final MetricCollectorTarget m_target;

  /**
   * The collector target is kept as given; null is not checked.
   */
  public EMDChartTarget(MetricCollectorTarget target)
  {
    m_target = target;
  }

  MetricCollectorTarget getTarget()
  {
    return m_target;
  }
}
