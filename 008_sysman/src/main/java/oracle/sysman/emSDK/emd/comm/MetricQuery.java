/*
 * Holds the target type, target name and metric name of one metric. printXml writes them as the
 * TYPE, NAME and METRIC attributes of one MetricQuery element, which MetricDataReq prints as the
 * child of its request.
 */
package oracle.sysman.emSDK.emd.comm;

import oracle.sysman.emSDK.xml.XmlPrintWriter;
import oracle.sysman.emSDK.xml.XmlPrintable;

/**
 * Names one metric of one target to be fetched or collected.
 */
public class MetricQuery implements XmlPrintable
{
  static final String TAGNAME = "MetricQuery";

  private String m_targetType;
  private String m_targetName;
  private String m_metricName;

  public MetricQuery(String targetType, String targetName, String metricName)
  {
    m_targetType = targetType;
    m_targetName = targetName;
    m_metricName = metricName;
  }

  public String getTargetType()
  {
    return m_targetType;
  }

  public String getTargetName()
  {
    return m_targetName;
  }

  public String getMetricName()
  {
    return m_metricName;
  }

  public void printXml(XmlPrintWriter pw)
  {
    pw.printIndent();
    pw.print('<');
    pw.print(TAGNAME);
    pw.printAttr("TYPE", m_targetType);
    pw.printAttr("NAME", m_targetName);
    pw.printAttr("METRIC", m_metricName);
    // The element is self-closing, so no endTag call follows.
    pw.println("/>");
  }
}
