package oracle.sysman.ias.studio.setup.msg;

/**
 * Unique IDs for various error messages.
 *
 */
public final class SetupErrID
{
  // Make the constructor private since you should not really be constructing
  // objects of this class as it is full of statics
  private SetupErrID()
  {
  }

  /**
   * Some kind of JMXException
   */
  public static final String JMX_ERROR = "JMX_ERROR";


  /**
   * Found information for more than one OC4J instance
   */
  public static final String FOUND_TOO_MANY_INSTANCES = "FOUND_TOO_MANY_INSTANCES";
}
