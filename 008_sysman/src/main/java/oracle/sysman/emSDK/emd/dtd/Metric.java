package oracle.sysman.emSDK.emd.dtd;

/**
 * A metric of a target type.
 */
public class Metric
{
  /**
   * The column types a metric result can have: numbers and strings.
   */
  public static final String[] TYPES = { "NUMBER", "STRING" };
}
