package oracle.sysman.emSDK.emd.dtd;

/**
 * The collection of one metric within a collection item, with its conditions (thresholds) as
 * child elements.
 */
public class MetricColl extends XmlElement
{
  static final String TAGNAME = "MetricColl";

  /**
   * Not read from the XML; set by the caller and used only by dump.
   */
  private String m_targetName;

  public MetricColl()
  {
    super(TAGNAME);
  }

  public String getMetricName()
  {
    // Null when the element has no NAME attribute.
    return getAttr("NAME");
  }

  public void setTargetName(String targetName)
  {
    m_targetName = targetName;
  }

  /**
   * The metric definition this collection refers to. Definitions live in the agent's metadata,
   * which the console does not load, so there is none here.
   */
  public Metric getMetric()
  {
    return null;
  }

  void dump()
  {
    // Prints to standard output, not to a log.
    System.out.println("  METRIC=" + getMetricName() + ", TARGET=" + m_targetName);
  }
}
