package oracle.sysman.emSDK.emd.rt;

import oracle.sysman.emSDK.emd.dtd.ColType;

/**
 * A numeric column shown with a given number of decimal places.
 */
public class MetricColType extends ColType
{
  private int m_precision;

  public MetricColType(String name, String type, int precision)
  {
    super(name, type);
    // Not checked; the type passed is kept as given.
    m_precision = precision;
  }

  public int getPrecision()
  {
    return m_precision;
  }
}
