package oracle.j2ee.jms;

/**
 * A temporary queue, identified by the id of the connection that made it and
 * its number within that connection; its name is "$Q" + connectionID + "." +
 * destinationID. connection caches the owning connection in this JVM.
 */
abstract class TempQueueBase extends QueueBase
{
  private static final long serialVersionUID = 1L;

  /**
   * Transient, so a deserialized or rebuilt queue starts with no cached connection.
   */
  transient Object connection;
  long connectionID;
  long destinationID;

  int getType()
  { return QUEUE | TEMPORARY; }

  /**
   * For example, connectionID 7 and destinationID 3 give "$Q7.3".
   */
  public String getQueueName()
  { return "$Q" + connectionID + "." + destinationID; }

  public String toString()
  { return getQueueName(); }

  /**
   * Only the ids count, so a rebuilt TempQueue equals the owner's instance.
   */
  public boolean equals(Object o)
  {
    return o instanceof TempQueueBase
      && ((TempQueueBase)o).connectionID == connectionID
      && ((TempQueueBase)o).destinationID == destinationID;
  }

  public int hashCode()
  { return (int)(connectionID * 31 + destinationID); }
}
