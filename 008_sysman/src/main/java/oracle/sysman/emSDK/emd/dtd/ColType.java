package oracle.sysman.emSDK.emd.dtd;

/**
 * The name and type of one column of a metric result.
 */
public class ColType
{
  private String m_name;
  private String m_type;

  /**
   * @param name the column name
   * @param type one of Metric.TYPES
   */
  public ColType(String name, String type)
  {
    m_name = name;
    // The type is not checked against Metric.TYPES; any string is kept.
    m_type = type;
  }

  public String getName()
  {
    return m_name;
  }

  public String getType()
  {
    return m_type;
  }
}
