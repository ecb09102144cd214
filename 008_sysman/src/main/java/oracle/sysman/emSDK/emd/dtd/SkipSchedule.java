package oracle.sysman.emSDK.emd.dtd;

/**
 * The schedule kind that tells the agent not to collect an item.
 */
public class SkipSchedule extends XmlElement
{
  /**
   * The single instance; Schedule.clone shares it rather than copying it.
   */
  private static final SkipSchedule s_instance = new SkipSchedule();

  private SkipSchedule()
  {
    super("SkipSchedule");
  }

  public static SkipSchedule getInstance()
  {
    return s_instance;
  }
}
