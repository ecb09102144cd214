package oracle.j2ee.jms.persistence;

/**
 * This class denotes a PTransaction. See instructions to PEngine on how to
 * use PTransaction.
 *
 */
public final class PTransaction
{ 
  public void prepare(byte[] transInfo, PEngine pEngine)
  {
    pEngine.submit(newPrepare(null, transInfo));
  }

  public PTask newPrepare(PTask tail, byte[] transInfo) {
    PEngine.PrepareRequest task = new PEngine.PrepareRequest();
    task.trans = this;
    task.transInfo = transInfo;
    if (tail != null) {
      tail.next = task;
    }
    return task;
  }

  public void commit(PEngine pEngine)
  {
    pEngine.submit(newCommit(null));
  }

  public PTask newCommit(PTask tail) {
    PEngine.CommitRequest task = new PEngine.CommitRequest();
    task.trans = this;
    if (tail != null) {
      tail.next = task;
    }
    return task;
  }

  public void rollback(PEngine pEngine)
  {
    pEngine.submit(newRollback(null));
  }

  public PTask newRollback(PTask tail) {
    PEngine.RollbackRequest task = new PEngine.RollbackRequest();
    task.trans = this;
    if (tail != null) {
      tail.next = task;
    }
    return task;
  }

  public PTransaction(PEngine engine)
  {
    // The engine argument is ignored; engine ids and state are given out later by the PEngine.
    this();
  }

  public PTransaction()
  {
    // Both lists use self-linked sentinel heads, so an empty list is a head that points to itself.
    enlistedObjectList.tPrev = enlistedObjectList;
    enlistedObjectList.tNext = enlistedObjectList;
    pendingOpList.tPrev = pendingOpList;
    pendingOpList.tNext = pendingOpList;
  }

  // id is managed by PEngine only.
  long   id;

  // All PObjects that are partipants of this transaction.
  final PObject enlistedObjectList = new PObject();

  // All Ops that are not participating in a PrepareOp.
  final PEngine.PendingOp pendingOpList = new PEngine.PendingOp();

  /**
   * Stays null until a prepare is handled by the PEngine.
   */
  PEngine.PrepareOp prepareOp;
}
