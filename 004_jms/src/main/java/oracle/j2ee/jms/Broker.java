/*
 * Encodes a queue or topic destination's settings as a byte record and rebuilds a broker from such
 * a record. Callers size an array with sizeof(), fill it with put(), and later pass the stored
 * bytes to get(). get() checks every flag byte, length and string, and returns null on any
 * mismatch. A rebuilt broker is paired with a new PermQueue or PermTopic that points back to it,
 * and a queue also gets its saved message count back.
 */
package oracle.j2ee.jms;

import oracle.j2ee.jms.persistence.PObject;
import oracle.j2ee.jms.util.Codec;

abstract class Broker
{
  String name;
  String location;
  String description;
  boolean persistent;

  /**
   * Stored record of this destination; LocalAdminConnection creates it from put()'s bytes and
   * deroots it when the destination is deleted.
   */
  PObject pDestination;

  boolean destinationIsPersistent()
  { return persistent; }

  // ---- serialization ---------------------------------------------------------------

  // ---- fixed-size part
  private static final int FS_PTID        =  8;
  /**
   * Widths of the fixed fields are an 8-byte type id and three one-byte flags, 11 bytes in all,
   * which matches FO_REST.
   */
  private static final int FS_DELETED     =  1;
  private static final int FS_DOMAIN      =  1;
  private static final int FS_PERSISTENT  =  1;
  static final int FS_TOP_COUNT           =  8;

  // ---- variable-size part:
  //      (queues only) long messageCount
  //      String name
  //      String location
  //      String description

  // ---- component offsets
  private static final int FO_PTID        =  0;
  /**
   * Each offset is the previous offset plus the previous width (0, 8, 9, 10), and the variable
   * part begins at 11.
   */
  private static final int FO_DELETED     =  8;
  private static final int FO_DOMAIN      =  9;
  private static final int FO_PERSISTENT  = 10;
  private static final int FO_REST        = 11;
  static final int FO_TOP_COUNT           = 11;

  // ---- values
  private static final int DELETED     = 1;
  /**
   * The flag codes 1 to 6 are all distinct, so get() rejects any byte that is not one of the two
   * codes allowed at its position.
   */
  private static final int NOT_DELETED = 2;

  private static final int QUEUE     = 3;
  private static final int TOPIC     = 4;

  private static final int NOT_PERSISTENT = 5;
  private static final int PERSISTENT     = 6;

  int openUsers;
  Broker prev;
  Broker next;

  // number of bytes needed by put()
  final int sizeof()
  {
    // Starts from the 11-byte fixed part, adds 8 for a queue's message count, then adds the three
    // encoded strings, giving exactly the length put() fills.
    int size = FO_REST;
    if (this instanceof QueueBroker)
      size += 8;
    size += Codec.sizeofString(name);
    size += Codec.sizeofString(location);
    size += Codec.sizeofString(description);
    return size;
  }

  /**
   * Writes the layout get() reads: the type id at 0, flags at 8, 9 and 10, a zero message count at
   * 11 for a queue, then name, location and description. The array must be at least sizeof() long,
   * and the deleted flag is always written as not deleted.
   */
  final void put(byte[] bytes)
  {
    int pos;
    boolean isQueue = this instanceof QueueBroker;

    Codec.putLong(bytes, FO_PTID, 72057594037927938L);
    bytes[FO_DELETED]  = NOT_DELETED;
    bytes[FO_DOMAIN]   = (byte)(isQueue ? QUEUE : TOPIC);
    bytes[FO_PERSISTENT] = (byte)(persistent ? PERSISTENT : NOT_PERSISTENT);

    pos = FO_REST;

    if (isQueue)
    {
      // initial message count
      Codec.putLong(bytes, pos, 0L);
      pos += 8;
    }

    pos += Codec.putString(bytes, pos, name);
    pos += Codec.putString(bytes, pos, location);
    pos += Codec.putString(bytes, pos, description);
  }

  abstract long getDestinationID();

  // ---------------------------------------------------------------------------------
  // Construction from a byte-array written by put(); returns null if the bytes are malformed
  // ---------------------------------------------------------------------------------
  static final Broker get(byte[] bytes)
  {
    int pos, end;

    // With end equal to bytes.length, the checks below need more than 11 bytes, or more than 19
    // for a queue, before any string is read.
    end = bytes.length;

    // fixed part must be wholly present
    if (FO_REST >= end)
      return null;

    switch (bytes[FO_DELETED])
    {
      case DELETED:
        boolean deleted = true;
        break;

      case NOT_DELETED:
        deleted = false;
        break;

      default:
        return null;
    }

    boolean queue;
    switch (bytes[FO_DOMAIN])
    {
      case QUEUE:
        queue = true;
        break;

      case TOPIC:
        queue = false;
        break;

      default:
        return null;
    }

    boolean persistent;
    switch (bytes[FO_PERSISTENT])
    {
      case PERSISTENT:
        persistent = true;
        break;

      case NOT_PERSISTENT:
        persistent = false;
        break;

      default:
        return null;
    }

    pos = FO_REST;

    long messageCount = 42L;
    if (queue)
    {
      // message count must be wholly present
      if (FO_REST + 8 >= end)
        return null;

      messageCount = Codec.getLong(bytes, pos);
      pos += 8;
    }

    // One target is reused for all three strings; each read fills stringValue and size, and pos
    // advances by size.
    Codec.GetTarget target = new Codec.GetTarget();

    if (!Codec.getString(bytes, pos, end, target))
      return null;
    String brokerName = target.stringValue;
    pos += target.size;

    // Each broker is linked both ways with its permanent destination object, named by the first
    // string.
    Broker broker;
    if (queue)
    {
      PermQueue pQueue = new PermQueue(brokerName);
      QueueBroker qBroker = new QueueBroker(pQueue);
      qBroker.initMessageCount(messageCount); // only queue specific action
      pQueue.broker = qBroker;
      broker = qBroker;
    }
    else
    {
      PermTopic pTop = new PermTopic(brokerName);
      TopicBroker tBroker = new TopicBroker(pTop);
      pTop.broker = tBroker;
      broker = tBroker;
    }

    broker.name = brokerName;
    broker.persistent = persistent;

    if (!Codec.getString(bytes, pos, end, target))
      return null;
    broker.location = target.stringValue;
    pos += target.size;

    if (!Codec.getString(bytes, pos, end, target))
      return null;
    broker.description = target.stringValue;
    pos += target.size;

    // trailing bytes mean the record is malformed
    if (pos != end)
      return null;

    return broker;
  }

};
