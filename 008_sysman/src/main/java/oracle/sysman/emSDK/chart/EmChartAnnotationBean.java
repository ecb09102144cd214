package oracle.sysman.emSDK.chart;

import oracle.cabo.ui.beans.BaseWebBean;

/**
 * The notes of a chart (the "annotations" child of a chart bean), from its
 * annotations attribute, an EmChartAnnotationItem[].
 */
public class EmChartAnnotationBean extends BaseWebBean
{
  static final String ANNOTATIONS_ATTR = "annotations";

  private EmChartBean m_chartBean;

  public EmChartAnnotationBean()
  {
    super("http://emchart.us.oracle.com/ui", "annotations", null);
  }

  public void setChartBean(EmChartBean chartBean)
  {
    m_chartBean = chartBean;
  }

  public EmChartAnnotationItem[] getAnnotations()
  {
    // Without a chart bean, the attribute is read with a null context. Any value other than
    // EmChartAnnotationItem[] makes the cast throw.
    return (EmChartAnnotationItem[]) getAttributeValue(
      (m_chartBean == null) ? null : m_chartBean.getRenderingContext(), ANNOTATIONS_ATTR);
  }
}
