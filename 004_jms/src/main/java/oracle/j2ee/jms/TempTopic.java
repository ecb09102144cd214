package oracle.j2ee.jms;

/**
 * Reference to a temporary topic made by some connection, rebuilt from its name.
 */
final class TempTopic extends TempTopicBase
{
  private static final long serialVersionUID = 1L;

  /**
   * connection stays null; the two ids give name and equality.
   */
  TempTopic(long connectionID, long destinationID)
  {
    this.connectionID = connectionID;
    this.destinationID = destinationID;
  }
}
