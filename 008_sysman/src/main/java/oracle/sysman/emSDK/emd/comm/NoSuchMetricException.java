package oracle.sysman.emSDK.emd.comm;

/**
 * The target has no such metric.
 */
public class NoSuchMetricException extends Exception
{
  /**
   * Tag of the error child that maps to this exception.
   */
  static final String TAGNAME = "NoSuchMetric";

  public NoSuchMetricException(String message)
  {
    super(message);
  }
}
