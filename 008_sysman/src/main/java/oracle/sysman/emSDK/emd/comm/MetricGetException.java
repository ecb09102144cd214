package oracle.sysman.emSDK.emd.comm;

/**
 * The agent failed to get a metric's data.
 */
public class MetricGetException extends Exception
{
  /**
   * Tag of the error child that maps to this exception.
   */
  static final String TAGNAME = "MetricGetError";

  public MetricGetException(String message)
  {
    super(message);
  }
}
