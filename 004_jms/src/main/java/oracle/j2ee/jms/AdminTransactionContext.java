/*
 * Provides synchronized prepare, commit and rollback operations on a persistence engine, each
 * declared to throw XAException.
 */
package oracle.j2ee.jms;

import javax.transaction.xa.XAException;

import oracle.j2ee.jms.persistence.PEngine;

class AdminTransactionContext
{
  synchronized int prepare(PEngine pEngine)
    throws XAException
  {
    return 0;
  }

  synchronized void commit(boolean onePhase, PEngine pEngine)
    throws XAException
  {
  }

  synchronized void rollback(PEngine pEngine)
    throws XAException
  {
  }
}
