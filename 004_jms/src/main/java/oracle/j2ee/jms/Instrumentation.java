/*
 * Dispatches traced send, receive and XA calls to listeners, each filtered by the mask it was
 * registered with. Registration copies both arrays into new ones one entry longer and swaps them
 * in under the lock. Dispatch reads the current arrays under that same lock and then loops without
 * holding it, so a listener added meanwhile is seen only by later calls. The failure hooks first
 * test the caller's flags, then notify, then convert the Throwable to the exception type the
 * caller throws.
 */
package oracle.j2ee.jms;

import javax.jms.JMSException;
import javax.jms.Message;
import javax.transaction.xa.XAException;
import javax.transaction.xa.Xid;

/**
 * Fans the traced calls out to the registered listeners. Each listener is
 * registered with a mask of the hooks it gets; the bits are the ones the callers
 * test on Server.instrumentationFlags:
 * 0x1/0x2 send, 0x4/0x8 receive, 0x10/0x20 XA start, 0x40/0x80 XA end,
 * 0x100/0x200 prepare, 0x400/0x800 commit, 0x1000/0x2000 rollback
 * (the lower bit of each pair is the before hook).
 *
 * The after-hooks that take a Throwable return the exception the caller throws:
 * the Throwable itself when it has the caller's checked type, a wrapping one
 * otherwise; runtime exceptions and errors are thrown on unchanged.
 */
final class Instrumentation
{
  /**
   * Parallel arrays: masks[i] is the hook mask of listeners[i]. Both are replaced, never changed
   * in place, which is what lets readers loop over an array after leaving the lock.
   */
  private InstrumentationListener[] listeners = new InstrumentationListener[0];
  private int[] masks = new int[0];

  /**
   * Duplicates are not checked: a listener registered twice gets each matching hook twice.
   * Example: with two listeners already registered, n is 2, and the new one lands at index 2 of
   * arrays of length 3.
   */
  synchronized void register(InstrumentationListener listener, int flags)
  {
    int n = listeners.length;
    InstrumentationListener[] l = new InstrumentationListener[n + 1];
    int[] m = new int[n + 1];
    System.arraycopy(listeners, 0, l, 0, n);
    System.arraycopy(masks, 0, m, 0, n);
    l[n] = listener;
    m[n] = flags;
    listeners = l;
    masks = m;
  }

  private InstrumentationListener[] snapshot()
  {
    // Only the read of the field is locked; the array it returns is never written again, so
    // iterating it needs no lock.
    synchronized (this) { return listeners; }
  }

  private int[] snapshotMasks()
  {
    synchronized (this) { return masks; }
  }

  // ---- exception conversion

  private static JMSException toJMSException(Throwable t)
  {
    // Runtime exceptions and errors are thrown from here, so the caller never reaches its own
    // throw of a returned value for them.
    if (t instanceof JMSException) return (JMSException)t;
    if (t instanceof RuntimeException) throw (RuntimeException)t;
    if (t instanceof Error) throw (Error)t;
    // Any other throwable becomes a JMSException whose message is its toString, linked when it is
    // an Exception and set as cause in every case.
    JMSException e = new JMSException(String.valueOf(t));
    if (t instanceof Exception) e.setLinkedException((Exception)t);
    e.initCause(t);
    return e;
  }

  private static XAException toXAException(Throwable t)
  {
    if (t instanceof XAException) return (XAException)t;
    if (t instanceof RuntimeException) throw (RuntimeException)t;
    if (t instanceof Error) throw (Error)t;
    // Any other checked throwable becomes XAER_RMERR, a resource manager error, with the original
    // kept as cause.
    XAException e = new XAException(XAException.XAER_RMERR);
    e.initCause(t);
    return e;
  }

  // ---- send

  void beforeSend(InstrumentationListener.SendData data)
  {
    // listeners is read before masks, so a register in between can only make masks longer and m[i]
    // exists for every i in l. Example: mask 0x3 gets both send hooks, mask 0x1 only beforeSend.
    InstrumentationListener[] l = snapshot(); int[] m = snapshotMasks();
    for (int i = 0; i < l.length; i++) if ((m[i] & 0x1) != 0) l[i].beforeSend(data);
  }

  void afterSend(InstrumentationListener.SendData data)
  {
    InstrumentationListener[] l = snapshot(); int[] m = snapshotMasks();
    for (int i = 0; i < l.length; i++) if ((m[i] & 0x2) != 0) l[i].afterSend(data);
  }

  JMSException afterSend(int flags, InstrumentationListener.SendData data, Throwable t)
  {
    // flags is the caller's copy of the instrumentation flags; with 0x2 clear no listener is
    // called, yet the Throwable is still converted.
    if ((flags & 0x2) != 0)
    {
      InstrumentationListener[] l = snapshot(); int[] m = snapshotMasks();
      for (int i = 0; i < l.length; i++) if ((m[i] & 0x2) != 0) l[i].afterSend(data, t);
    }
    return toJMSException(t);
  }

  // ---- receive

  void beforeReceive(InstrumentationListener.ReceiveData data)
  {
    InstrumentationListener[] l = snapshot(); int[] m = snapshotMasks();
    for (int i = 0; i < l.length; i++) if ((m[i] & 0x4) != 0) l[i].beforeReceive(data);
  }

  void afterReceive(InstrumentationListener.ReceiveData data, Message result)
  {
    InstrumentationListener[] l = snapshot(); int[] m = snapshotMasks();
    // Successful and failed receives share bit 0x8 and are told apart only by the overload picked
    // for the second argument.
    for (int i = 0; i < l.length; i++) if ((m[i] & 0x8) != 0) l[i].afterReceive(data, result);
  }

  JMSException afterReceive(int flags, InstrumentationListener.ReceiveData data, Throwable t)
  {
    if ((flags & 0x8) != 0)
    {
      InstrumentationListener[] l = snapshot(); int[] m = snapshotMasks();
      for (int i = 0; i < l.length; i++) if ((m[i] & 0x8) != 0) l[i].afterReceive(data, t);
    }
    return toJMSException(t);
  }

  // ---- XA start / end

  void beforeXAStart(Xid xid, int startFlags)
  {
    InstrumentationListener[] l = snapshot(); int[] m = snapshotMasks();
    for (int i = 0; i < l.length; i++) if ((m[i] & 0x10) != 0) l[i].beforeXAStart(xid, startFlags);
  }

  void afterXAStart(Xid xid)
  {
    InstrumentationListener[] l = snapshot(); int[] m = snapshotMasks();
    for (int i = 0; i < l.length; i++) if ((m[i] & 0x20) != 0) l[i].afterXAStart(xid);
  }

  XAException afterXAStart(int flags, Xid xid, Throwable t)
  {
    if ((flags & 0x20) != 0)
    {
      InstrumentationListener[] l = snapshot(); int[] m = snapshotMasks();
      for (int i = 0; i < l.length; i++) if ((m[i] & 0x20) != 0) l[i].afterXAStart(xid, t);
    }
    return toXAException(t);
  }

  void beforeXAEnd(Xid xid, int endFlags)
  {
    InstrumentationListener[] l = snapshot(); int[] m = snapshotMasks();
    for (int i = 0; i < l.length; i++) if ((m[i] & 0x40) != 0) l[i].beforeXAEnd(xid, endFlags);
  }

  void afterXAEnd(Xid xid)
  {
    InstrumentationListener[] l = snapshot(); int[] m = snapshotMasks();
    for (int i = 0; i < l.length; i++) if ((m[i] & 0x80) != 0) l[i].afterXAEnd(xid);
  }

  XAException afterXAEnd(int flags, Xid xid, Throwable t)
  {
    if ((flags & 0x80) != 0)
    {
      InstrumentationListener[] l = snapshot(); int[] m = snapshotMasks();
      for (int i = 0; i < l.length; i++) if ((m[i] & 0x80) != 0) l[i].afterXAEnd(xid, t);
    }
    return toXAException(t);
  }

  // ---- prepare / commit / rollback

  void beforeXAPrepare(Xid xid)
  {
    InstrumentationListener[] l = snapshot(); int[] m = snapshotMasks();
    for (int i = 0; i < l.length; i++) if ((m[i] & 0x100) != 0) l[i].beforeXAPrepare(xid);
  }

  void afterXAPrepare(Xid xid, int result)
  {
    InstrumentationListener[] l = snapshot(); int[] m = snapshotMasks();
    for (int i = 0; i < l.length; i++) if ((m[i] & 0x200) != 0) l[i].afterXAPrepare(xid, result);
  }

  XAException afterXAPrepare(int flags, Xid xid, Throwable t)
  {
    if ((flags & 0x200) != 0)
    {
      InstrumentationListener[] l = snapshot(); int[] m = snapshotMasks();
      for (int i = 0; i < l.length; i++) if ((m[i] & 0x200) != 0) l[i].afterXAPrepare(xid, t);
    }
    return toXAException(t);
  }

  /**
   * onePhase is passed through so listeners can tell a one-phase commit, which has no separate
   * prepare, from the second phase of two.
   */
  void beforeXACommit(Xid xid, boolean onePhase)
  {
    InstrumentationListener[] l = snapshot(); int[] m = snapshotMasks();
    for (int i = 0; i < l.length; i++) if ((m[i] & 0x400) != 0) l[i].beforeXACommit(xid, onePhase);
  }

  void afterXACommit(Xid xid)
  {
    InstrumentationListener[] l = snapshot(); int[] m = snapshotMasks();
    for (int i = 0; i < l.length; i++) if ((m[i] & 0x800) != 0) l[i].afterXACommit(xid);
  }

  XAException afterXACommit(int flags, Xid xid, Throwable t)
  {
    if ((flags & 0x800) != 0)
    {
      InstrumentationListener[] l = snapshot(); int[] m = snapshotMasks();
      for (int i = 0; i < l.length; i++) if ((m[i] & 0x800) != 0) l[i].afterXACommit(xid, t);
    }
    return toXAException(t);
  }

  void beforeXARollback(Xid xid)
  {
    InstrumentationListener[] l = snapshot(); int[] m = snapshotMasks();
    for (int i = 0; i < l.length; i++) if ((m[i] & 0x1000) != 0) l[i].beforeXARollback(xid);
  }

  void afterXARollback(Xid xid)
  {
    InstrumentationListener[] l = snapshot(); int[] m = snapshotMasks();
    for (int i = 0; i < l.length; i++) if ((m[i] & 0x2000) != 0) l[i].afterXARollback(xid);
  }

  XAException afterXARollback(int flags, Xid xid, Throwable t)
  {
    // A failed rollback uses bit 0x2000, the same bit as the after hook of a rollback that
    // succeeded.
    if ((flags & 0x2000) != 0)
    {
      InstrumentationListener[] l = snapshot(); int[] m = snapshotMasks();
      for (int i = 0; i < l.length; i++) if ((m[i] & 0x2000) != 0) l[i].afterXARollback(xid, t);
    }
    return toXAException(t);
  }
}
