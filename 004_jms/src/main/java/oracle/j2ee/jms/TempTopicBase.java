package oracle.j2ee.jms;

/**
 * A temporary topic, identified by the id of the connection that made it and
 * its number within that connection; its name is "$T" + connectionID + "." +
 * destinationID. connection caches the owning connection in this JVM.
 */
abstract class TempTopicBase extends TopicBase
{
  private static final long serialVersionUID = 1L;

  /**
   * Transient, so a deserialized or rebuilt topic starts with no cached connection.
   */
  transient Object connection;
  long connectionID;
  long destinationID;

  int getType()
  { return TOPIC | TEMPORARY; }

  /**
   * For example, connectionID 7 and destinationID 3 give "$T7.3".
   */
  public String getTopicName()
  { return "$T" + connectionID + "." + destinationID; }

  public String toString()
  { return getTopicName(); }

  /**
   * Only the ids count, so a rebuilt TempTopic equals the owner's instance.
   */
  public boolean equals(Object o)
  {
    return o instanceof TempTopicBase
      && ((TempTopicBase)o).connectionID == connectionID
      && ((TempTopicBase)o).destinationID == destinationID;
  }

  public int hashCode()
  { return (int)(connectionID * 31 + destinationID); }
}
