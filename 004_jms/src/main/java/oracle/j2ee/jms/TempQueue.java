package oracle.j2ee.jms;

/**
 * Reference to a temporary queue made by some connection, rebuilt from its name.
 * Messages can be sent to it; only the owning connection consumes from it.
 */
final class TempQueue extends TempQueueBase
{
  private static final long serialVersionUID = 1L;

  /**
   * connection stays null; the two ids alone give the name and equality.
   */
  TempQueue(long connectionID, long destinationID)
  {
    this.connectionID = connectionID;
    this.destinationID = destinationID;
  }
}
