/*
 * Keeps a durable topic subscription and its stored record, which holds a type id, a format
 * version byte, an 8-byte message counter bound, the name, the client ID ("" for none) and an
 * optional selector. persist() writes a new record referencing the topic's record, and get()
 * rebuilds a subscription from those bytes or returns null if they are malformed.
 * bumpMessageCount() hands out message numbers while reserving growing blocks ahead in the stored
 * counter, so after a reload numbering resumes above every number already issued. destroy()
 * deroots stored messages and the record in the caller's transaction, or rolls that transaction
 * back when the subscription is busy.
 */
package oracle.j2ee.jms;

import javax.jms.InvalidSelectorException;
import javax.jms.JMSException;

import oracle.j2ee.jms.persistence.PEngine;
import oracle.j2ee.jms.persistence.PObject;
import oracle.j2ee.jms.persistence.PTransaction;
import oracle.j2ee.jms.util.Codec;

final class DurableSubscription extends Subscription
{
  /**
   * Stored record of the topic; persist() lists it as the only reference of the subscription
   * record.
   */
  final PObject pDestination;

  final String clientID;  // may be null
  final String name;

  /**
   * Set by persist() or get(); bumpMessageCount() writes the counter bound into it when it
   * reserves a block.
   */
  private PObject pSubscription;

  // ---- serialization ---------------------------------------------------------------

  // ---- fixed-size part
  private static final int FS_PTID        =  8;
  private static final int FS_VERSION     =  1;      // version of this format
  private static final int FS_TOP_COUNT   =  8;      // message counter

  // ---- variable-size part:
  //      String name
  //      String clientID ("" if none)
  //      (optional) String messageSelector

  // ---- component offsets
  private static final int FO_PTID        =  0;
  /**
   * Offsets run 0, 8 and 9, and the strings start at 17, so FO_NAME and FS_SUBTOTAL are both 17.
   */
  private static final int FO_VERSION     =  8;
  private static final int FO_TOP_COUNT   =  9;
  private static final int FO_NAME        = FO_TOP_COUNT + FS_TOP_COUNT;
  private static final int FS_SUBTOTAL    = FO_TOP_COUNT + FS_TOP_COUNT;
  /**
   * get() rejects any record whose version byte differs from this value.
   */
  private static final byte FORMAT_VERSION = 0;

  int sHash;
  DurableSubscription sPrev;
  DurableSubscription sNext;

  // ---------------------------------------------------------------------------------
  // Construction and Initialization
  // ---------------------------------------------------------------------------------
  DurableSubscription(TopicBroker broker, PObject pDestination, String clientID, String name, MessageSelector selector,
                      boolean noLocal, ConnectionBase connection
  )
  {
    super(broker, selector, noLocal, connection);
    this.pDestination        = pDestination;
    this.clientID            = clientID;
    this.name                = name;
  }


  // returns null if the bytes are malformed
  static DurableSubscription get(byte[] bytes, TopicBroker broker, PObject pTopic, PObject pSubscription)
  {
    // A record needs at least 18 bytes and a non-empty name.
    int pos, end;

    end = bytes.length;

    // fixed part must be wholly present
    if (FO_NAME >= end)
      return null;

    if (bytes[FO_VERSION] != FORMAT_VERSION)
      return null;

    // The persisted counter is the reserved bound; the in-memory count resumes just past it.
    long topCount = Codec.getLong(bytes, FO_TOP_COUNT);

    pos = FO_NAME;

    Codec.GetTarget target = new Codec.GetTarget();

    if (!Codec.getString(bytes, pos, end, target))
      return null;
    String name = target.stringValue;
    pos += target.size;

    if (name.length() == 0)
      return null;

    if (!Codec.getString(bytes, pos, end, target))
      return null;
    String clientID = target.stringValue;
    pos += target.size;

    MessageSelector selector = null;
    // Bytes left after the client ID are read as the selector string, which must parse or the
    // record is rejected.
    if (pos != end)
    {
      if (!Codec.getString(bytes, pos, end, target))
        return null;
      String selectorString = target.stringValue;
      pos += target.size;
      try
      {
        selector = new MessageSelector(selectorString);
      }
      catch (InvalidSelectorException e)
      { return null; }
    }

    // trailing bytes mean the record is malformed
    if (pos != end)
      return null;

    // A rebuilt subscription has noLocal false and no connection, and an empty client ID maps back
    // to null, reversing persist().
    DurableSubscription result = new DurableSubscription(broker, pTopic, clientID.length() == 0 ? null : clientID, name,
                                                         selector, false, null);

    result.pSubscription = pSubscription;
    // With a stored bound of 768, the next number is 769 while trigger and end are 768, so the
    // first bumpMessageCount() both reserves a block and waits for its sync before returning 769.
    result.messageCount = topCount + 1;
    result.messageCountTrigger = topCount;
    result.messageCountEnd = topCount;
    return result;
  }

  synchronized void persist(PEngine pEngine, PTransaction pTrans)
  {
    // The counter is written as 0 and the selector only when there is one, so get() detects the
    // selector by leftover bytes; the record is created in pTrans.
    PObject[] refs = new PObject[] { pDestination };

    String selectorString = (messageSelector == null) ? null : messageSelector.stringValue;

    int size = FO_NAME;
    size += Codec.sizeofString(name);
    size += Codec.sizeofString((clientID == null) ? "" : clientID);
    if (selectorString != null)
      size += Codec.sizeofString(selectorString);
    byte[] bytes = new byte[size];

    Codec.putLong(bytes, FO_PTID, 72057594037927943L);
    bytes[FO_VERSION] = FORMAT_VERSION;
    Codec.putLong(bytes, FO_TOP_COUNT, 0L);

    int pos = FS_SUBTOTAL;
    pos += Codec.putString(bytes, pos, name);
    pos += Codec.putString(bytes, pos, (clientID == null) ? "" : clientID);
    if (selectorString != null)
      Codec.putString(bytes, pos, selectorString);

    pSubscription = PObject.createPObject(refs, bytes, pTrans, true, false, pEngine);
  }

  synchronized void destroy(PEngine pEngine, PTransaction pTrans, LocalConnection expectedConnection)
    throws JMSException
  {
    // A reloaded subscription has a null connection, so it is not busy on this account when the
    // expected connection is also null.
    boolean busy = (connection != expectedConnection);
    // deroot stored messages; an entry that is not ready marks the subscription as busy
    for (int i = 9; i >= 0; i--)
    {
      // Each of the 10 lists is a circular list with a sentinel. The walk follows fullNext from
      // the sentinel and stops at the first entry whose next full and next ready entries differ,
      // or when it comes back to the sentinel.
      TopicEntry list = super.lists[i];
      TopicEntry full = list;
      while (true)
      {
        if (full.fullNext != full.readyNext)
        {
          busy = true;
          break;
        }
        else
        {
          full = full.fullNext;
          if (full == list)
            break;

          // Records are derooted as the walk goes, so if a later entry proves busy, the rollback
          // below is what discards these deroots.
          if (full.pRecord != null)
            full.pRecord.deroot(pTrans);
        }
      }
    }

    if (busy)
    {
      // Without a transaction nothing is rolled back; the exception is thrown either way, and
      // destroyed stays false.
      if (pTrans != null)
        pTrans.rollback(pEngine);
      throw new JMSException("todo: say JMS 6.11.1:  It is erroneous for a client to delete a durable subscription while it has an active TopicSubscriber for it or while a message received by it is part of a current transaction or has not been acknowledged in the session.");
    }

    if (pSubscription != null)
      pSubscription.deroot(pTrans);  // remove the reference

    // Pointing each sentinel back at itself empties every list in memory.
    for (int i = 9; i >= 0; i--)
    {
      TopicEntry list = super.lists[i];
      list.readyPrev = list;
      list.readyNext = list;
      list.fullPrev  = list;
      list.fullNext  = list;
    }

    destroyed = true;
  }

  synchronized PObject getPSubscription()
  { return pSubscription; }

  boolean isDurable()
  { return true; }

  /**
   * Empties the 10 lists and clears priorityBitMap in memory only; unlike destroy(), it deroots no
   * records and does not set destroyed.
   */
  void purgeMessages()
  {
    for (int i = 0; i <= 9; i++)
    {
      TopicEntry list = super.lists[i];
      list.readyPrev = list;
      list.readyNext = list;
      list.fullPrev  = list;
      list.fullNext  = list;
    }
    priorityBitMap = 0;
  }

  // ---- message counters:
  private long messageCount, messageCountTrigger, messageCountEnd;

  /**
   * Half the size of the next block; it doubles each time a block is reached, so from a fresh
   * record the blocks grow by 256, 512, 1024 numbers.
   */
  private long messageCountHalfAlloc = 128L;

  private PEngine.SyncRequest messageCountSyncRequest;

  // the persisted counter is reserved ahead in growing blocks and synced asynchronously
  synchronized long bumpMessageCount(PEngine pEngine)
  {
    // Passing the trigger reserves the next block. The trigger moves to end plus half, the stored
    // bound becomes that plus half, and a sync is submitted without waiting for it.
    if (messageCount > messageCountTrigger)
    {
      messageCountTrigger = messageCountEnd + messageCountHalfAlloc;

      byte[] bytes = new byte[8];
      Codec.putLong(bytes, 0, messageCountTrigger + messageCountHalfAlloc);
      pSubscription.writeBytes(FO_TOP_COUNT, bytes, null);

      messageCountSyncRequest = new PEngine.SyncRequest();
      pEngine.submit(messageCountSyncRequest);
    }

    // Passing end means numbers from the new block are needed, so it waits for the bound's sync
    // before raising end to it. For a fresh record, number 1 sets trigger 128, stored bound 256
    // and end 256 with half now 256, and number 129 reserves up to 768.
    if (messageCount > messageCountEnd)
    {
      messageCountSyncRequest.waitOnSync();
      messageCountSyncRequest = null;
      messageCountEnd = messageCountTrigger + messageCountHalfAlloc;
      messageCountHalfAlloc <<= 1;
    }
    // Returns the current number, then advances it.
    return messageCount++;
  }
};
