/*
 * Keeps a fixed-size stack of nested transactions for one library session and ties them to one
 * shared pooled database connection. beginTransaction pushes a pre-allocated S_Transaction, and
 * completeTransaction or abortTransaction must pop them in strict last-in, first-out order; commit
 * and rollback act on the whole stack at once without popping it. getLibraryConnection takes the
 * connection lazily from the read-only or writeable pool and it goes back to that pool when the
 * outermost transaction ends. The first writeable begin switches the manager to the writeable
 * pool, and nested writeable transactions are then marked with numbered savepoints. Every push,
 * pop, commit and rollback is mirrored to the session's two uncommitted caches.
 */
package oracle.ifs.server;

import java.sql.SQLException;

import oracle.ifs.common.IfsException;
import oracle.ifs.common.Transaction;
import oracle.ifs.server.sql.IfsConnection;

/**
 * <code>S_LibrarySessionTransactionManager</code> is a class used by
 * <code>S_LibrarySession</code>s to manage the proper transactional
 * protection semantics of library-object operations.
 * 
 */
final class S_LibrarySessionTransactionManager
{
   ////
   // Package Implementation Declarations
   ////

   protected S_LibrarySession m_Session;   
   /**
    * Source of the committed caches and of both connection pools used below.
    */
   protected S_LibraryService m_Service;   
   /**
    * Pre-allocated slots; only indices below m_StackSize are live, and a slot is re-initialized,
    * not replaced, each time it is pushed again.
    */
   protected S_Transaction[]  m_Transactions;   
   /**
    * Number of live transactions; the innermost one is at index m_StackSize-1.
    */
   protected int              m_StackSize;
   /**
    * The one connection shared by every transaction on the stack; null until getLibraryConnection
    * is first called, and reset to null when the outermost transaction ends.
    */
   protected LibraryConnection
                              m_LibraryConnection;
   /**
    * JDBC wrapper created on demand by getIfsConnection; disposed together with the library
    * connection when the outermost transaction ends, or by dispose.
    */
   protected IfsConnection    m_IfsConnection;
   /**
    * Selects the pool the connection comes from and goes back to; set by the first writeable begin
    * and cleared only when the stack empties.
    */
   protected boolean          m_LibraryConnectionWriteable;
   /**
    * Never reset, so ids keep rising for the life of the manager: the third begin gets id 3 even
    * if the first two were already popped.
    */
   protected int              m_LastTransactionId;
   
   ////
   // Constructor
   ////
         
   protected S_LibrarySessionTransactionManager(
      S_LibrarySession session,
      int              maxInProgressTransactions
   ) throws IfsException
   {
      try
      {
         m_Session      = session;
         m_Service      = m_Session.getService();
         m_StackSize    = 0;
         
         // Capacity floor: a request for 2 gives 5 slots, a request for 8 keeps 8.
         if (maxInProgressTransactions < 5)
         {
            maxInProgressTransactions = 5; // hard-coded minimum of 5 transactions
         }
         m_Transactions = new S_Transaction[maxInProgressTransactions];
        
         // Filling every slot up front means beginTransaction never allocates; it only
         // re-initializes the next free slot.
         for (int i = 0; i < maxInProgressTransactions; i++)
         {
            m_Transactions[i] = new S_Transaction();
         }
         m_LibraryConnection = null;
         m_IfsConnection     = null;
         m_LibraryConnectionWriteable = false;
         m_LastTransactionId = 0;
      }
      catch (Exception e)
      {
         // Any failure during setup, such as from getService, surfaces as this wrapped error.
         throw new IfsException(
            10650,
            e,
            m_Session
         );
      }
   }
   
   ////
   // Transaction Protection Protocol
   ////
    
   protected final Transaction beginTransaction(
      boolean writeable
   ) throws IfsException
   {
      S_Transaction transaction = null;
      
      try
      {
         // A full stack is refused before any state changes; with 5 slots, the sixth nested begin
         // fails and the capacity 5 is passed as the error argument.
         if (m_StackSize == m_Transactions.length)
         {
            throw new IfsException(
               10664,
               new Object[] { new Integer(m_Transactions.length) },
               m_Session
            );
         }
         // The slot is only counted as pushed at the increment below, so a failure before it
         // leaves the stack unchanged.
         transaction = m_Transactions[m_StackSize];
         
         m_LastTransactionId++;  // each transaction gets its own id number, 
                                 // to differentiate it from the other 
                                 // transactions on the stack

         transaction.initialize(m_LastTransactionId, writeable);
              
         // Writeable begins ask the caches for a normal purge, read-only begins for an urgent one.
         if (writeable)
         {
            // ask the caches to purge, if needed (normal purge)
            m_Service.m_CommittedLibraryObjectDataCache.performNormalPurgeIfNeeded();
            m_Service.m_CommittedResolvedAclCache.performNormalPurgeIfNeeded();
            BoundedLibraryObjectCache cache = m_Session.getLibraryObjectCache();
            cache.performNormalPurgeIfNeeded();
            
            // Already in writeable mode, so the current connection (if any) is kept and this
            // transaction gets a savepoint instead.
            if (m_LibraryConnectionWriteable == true)
            {
               if (m_LibraryConnection != null)
               {   
                  // the session transaction managers uses savepoints on 
                  // a shared, writeable library connection to make
                  // the transactions nestable
                  
                  int savepoint = 1;
                  // Takes the nearest savepoint below this slot and adds one, or starts at 1. For
                  // example, a stack of [read-only, writeable with 1, read-only] gives the new
                  // transaction savepoint 2 and sets "DMSavepoint2".
                  for (int i = m_StackSize-1; i >= 0; i--)
                  {
                     S_Transaction testTransaction = m_Transactions[i];
                     if (testTransaction.hasSavepoint())
                     {
                        savepoint = testTransaction.getSavepoint() + 1;
                        break;
                     }
                  }
                  transaction.setSavepoint(savepoint);
                  m_LibraryConnection.setSavepoint("DMSavepoint" + savepoint);
               }
               else
               {
                  // No connection yet means no work to protect; savepoint 0 later makes
                  // abortTransaction roll back the connection's whole work.
                  transaction.setSavepoint(0);
               }
            }
            else
            {
               // The first writeable transaction: a read-only connection still held is returned,
               // so the next getLibraryConnection takes one from the writeable pool.
               if (m_LibraryConnection != null)
               {
                  ConnectionPool readonlyConnectionPool = 
                     m_Service.getReadonlyConnectionPool();
                  readonlyConnectionPool.releaseLibraryConnection(
                     m_LibraryConnection
                  );
                  m_LibraryConnection = null;
               }
               transaction.setSavepoint(0);
               // From here until the stack empties, connections come from the writeable pool.
               m_LibraryConnectionWriteable = true;

               // tell the session to enable the uncommitted data cache
               m_Session.notifyUncommittedDataCacheEnabled();
            }
         }
         else
         {
            // ask the caches to purge, if needed (urgent purge)
            m_Service.m_CommittedLibraryObjectDataCache.performUrgentPurgeIfNeeded();
            m_Service.m_CommittedResolvedAclCache.performUrgentPurgeIfNeeded();
            BoundedLibraryObjectCache cache = m_Session.getLibraryObjectCache();
            cache.performUrgentPurgeIfNeeded();
         }
         // Counted only after the purge and savepoint steps succeed, so an exception from them
         // leaves the slot unpushed.
         m_StackSize++;
         
         // The caches are told after the push, so they see the transaction already on the stack.
         m_Session.m_UncommittedLibraryObjectDataCache.beginTransaction(
            transaction
         );
         m_Session.m_UncommittedResolvedAclCache.beginTransaction(
            transaction
         );
         return transaction;
      }
      catch (Exception e)
      {
         // The capacity error thrown above is wrapped here too, so callers see this code for every
         // begin failure.
         throw new IfsException(
            10651, 
            e,
            m_Session
         );
      }
   }

   protected final void completeTransaction(
      Transaction transaction
   ) throws IfsException
   {
      try
      {
         // These three checks enforce last-in, first-out order: only the innermost live
         // transaction, and only one marked completeable, may be completed.
         if (m_StackSize == 0)
         {
            throw new IfsException(
               10660,
               m_Session
            );
         }
         if (!m_Transactions[m_StackSize-1].equals(transaction))
         {
            throw new IfsException(
               10661,
               m_Session
            );
         }
         if (!transaction.isCompleteable())
         {
            throw new IfsException(
               10662,
               m_Session
            );
         }
         // Only the outermost completion commits a writeable connection and returns it to its
         // pool. The JDBC wrapper is disposed only inside this branch, so it is released only when
         // a library connection was held.
         if (m_StackSize == 1)
         {
            // transaction is about to be completed and then popped
            if (m_LibraryConnection != null)
            {
               if (m_LibraryConnectionWriteable)
               {
                  m_LibraryConnection.commit();
                  ConnectionPool writeableConnectionPool = 
                     m_Service.getWriteableConnectionPool();
                  writeableConnectionPool.releaseLibraryConnection(
                     m_LibraryConnection
                  );
               }
               else
               {
                  ConnectionPool readonlyConnectionPool = 
                     m_Service.getReadonlyConnectionPool();
                  readonlyConnectionPool.releaseLibraryConnection(
                     m_LibraryConnection
                  );
               }
               m_LibraryConnection = null;
               disposeUserConnection();
            }
            // Clearing the mode makes the next outermost begin start in read-only mode again.
            if (m_LibraryConnectionWriteable)
            {
               m_LibraryConnectionWriteable = false;
            }
         }
         else if (m_Transactions[m_StackSize-1].hasSavepoint() &&
                  !m_Transactions[m_StackSize-2].hasSavepoint())
         {
            // transaction is about to be completed and then popped 
            // and the outer transaction has no savepoint, so we 
            // must propagate the inner transaction's savepoint to the 
            // outer transaction
            int savepoint = m_Transactions[m_StackSize-1].getSavepoint();
            // abortTransaction rolls back connection work only when the top transaction has a
            // savepoint. The outer one therefore inherits the inner's number, e.g. 1, so aborting
            // it later rolls back to DMSavepoint1 and also undoes the inner's work.
            m_Transactions[m_StackSize-2].setSavepoint(savepoint);
         }                      
         // Nested completions commit nothing; their work stays on the shared connection until the
         // outermost completes or commit() runs.
         m_StackSize--;
         
         m_Session.m_UncommittedLibraryObjectDataCache.completeTransaction(
            transaction
         );
         m_Session.m_UncommittedResolvedAclCache.completeTransaction(
            transaction
         );
      }
      catch (Exception e)
      {
         throw new IfsException(
            10652, 
            e,
            m_Session
         );
      }
   }
   
   protected final void abortTransaction(
      Transaction transaction
   ) throws IfsException
   {
      try
      {
         if (m_StackSize == 0)
         {
            throw new IfsException(
               10660,
               m_Session
            );
         }
         if (!m_Transactions[m_StackSize-1].equals(transaction))
         {
            throw new IfsException(
               10661,
               m_Session
            );
         }
         // commit() calls markUnabortable on every live transaction before this check can be
         // reached again.
         if (!transaction.isAbortable())
         {
            throw new IfsException(
               10663,
               m_Session
            );
         }
         // A savepoint of 0 rolls back all the connection's work, and a positive one rolls back
         // only to that named savepoint, so outer work survives. Without a savepoint there is no
         // rollback, and the connection is disposed only if it reports itself invalid.
         if (m_LibraryConnection != null)
         {
            if (m_Transactions[m_StackSize-1].hasSavepoint())
            {
               int savepoint = m_Transactions[m_StackSize-1].getSavepoint();
               if (savepoint == 0)
               {
                  m_Service.trace(4, 6,
                     "S_LSTM: LibraryConnection.rollbackOrDispose()");
                  m_LibraryConnection.rollbackOrDispose();
               }
               else
               {
                  m_Service.trace(4, 6,
                     "S_LSTM: LibraryConnection.rollbackOrDispose(savepoint)");
                  m_LibraryConnection.rollbackOrDispose(
                     "DMSavepoint" + savepoint
                  );
               }
            }
            else
            {
               if (!m_LibraryConnection.isValid())
               {
                  m_Service.trace(4, 6,
                     "S_LSTM: LibraryConnection.dispose()");
                  m_LibraryConnection.dispose();
               }
            }
         }
         // Same release as in completeTransaction but with no commit, so only the rollback above
         // has touched the work.
         if (m_StackSize == 1)
         {
            // transaction is about to be removed from the stack
            if (m_LibraryConnection != null)
            {
               if (m_LibraryConnectionWriteable)
               {
                  ConnectionPool writeableConnectionPool = 
                     m_Service.getWriteableConnectionPool();
                  writeableConnectionPool.releaseLibraryConnection(
                     m_LibraryConnection
                  );      
               }
               else
               {
                  ConnectionPool readonlyConnectionPool = 
                     m_Service.getReadonlyConnectionPool();
                  readonlyConnectionPool.releaseLibraryConnection(
                     m_LibraryConnection
                  );      
               }      
               m_LibraryConnection = null;
               disposeUserConnection();
            }
            if (m_LibraryConnectionWriteable)
            {
               m_LibraryConnectionWriteable = false;
            }
         }              
         // The pop happens whether or not a connection was held.
         m_StackSize--;

         m_Session.m_UncommittedLibraryObjectDataCache.abortTransaction(
            transaction
         );
         m_Session.m_UncommittedResolvedAclCache.abortTransaction(
            transaction
         );
      }
      catch (Exception e)
      {
         throw new IfsException(
            10653, 
            e,
            m_Session
         );
      }
   }   
   
   protected final void commit() throws IfsException
   {
      try
      {
         // Nothing to commit outside a transaction.
         if (m_StackSize == 0)
         {
            throw new IfsException(
               10660,
               m_Session
            );
         }
         // Every live transaction is checked before the connection is touched, so a refusal leaves
         // the work and the stack unchanged.
         for (int i = 0; i < m_StackSize; i++)
         {
            S_Transaction transaction = m_Transactions[i];
            if (!transaction.isCompleteable())
            {
               throw new IfsException(
                  10662,
                  m_Session
               );
            }
         }
         // Only a writeable connection is committed; a read-only one is left as it is.
         if (m_LibraryConnection != null && m_LibraryConnectionWriteable)
         {
            // commit work on library connection
            m_LibraryConnection.commit();
         }
         // The caches are completed from innermost to outermost, as a series of pops would do, but
         // m_StackSize is not changed.
         for (int i = m_StackSize-1; i >= 0; i--)
         {
            S_Transaction transaction = m_Transactions[i];
            transaction.markUnabortable();
            
            m_Session.m_UncommittedLibraryObjectDataCache.completeTransaction(
               transaction
            );
            m_Session.m_UncommittedResolvedAclCache.completeTransaction(
               transaction
            );
         }      
         // Re-beginning from outermost to innermost mirrors the original pushes, so the stack is
         // live again in the caches after the commit.
         for (int i = 0; i < m_StackSize; i++)
         {
            // re-initialize the transactions on the stack, so that the
            // session's uncommitted data cache knows that all previous
            // data in the cache belongs to the earlier part of the
            // current transaction
            S_Transaction transaction = m_Transactions[i];
            m_Session.m_UncommittedLibraryObjectDataCache.beginTransaction(
               transaction
            );
            m_Session.m_UncommittedResolvedAclCache.beginTransaction(
               transaction
            );
         }
      }
      catch (Exception e)
      {
         throw new IfsException(
            10654, 
            e,
            m_Session
         );
      }
   }
   
   protected final void rollback() throws IfsException
   {
      try
      {
         if (m_StackSize == 0)
         {
            throw new IfsException(
               10660,
               m_Session
            );
         }
         // All transactions are checked first, so a refusal leaves the connection unrolled and the
         // caches untouched.
         for (int i = 0; i < m_StackSize; i++)
         {
            S_Transaction transaction = m_Transactions[i];
            if (!transaction.isAbortable())
            {
               throw new IfsException(
                  10663,
                  m_Session
               );
            }
         }
         if (m_LibraryConnection != null && m_LibraryConnectionWriteable)
         {
            // rollback work on library connection
            m_LibraryConnection.rollback();
         }
         // Marking each transaction uncompleteable comes before its cache abort, innermost first,
         // as in commit.
         for (int i = m_StackSize-1; i >= 0; i--)
         {
            S_Transaction transaction = m_Transactions[i];
            transaction.markUncompleteable();
            
            m_Session.m_UncommittedLibraryObjectDataCache.abortTransaction(
               transaction
            );
            m_Session.m_UncommittedResolvedAclCache.abortTransaction(
               transaction
            );
         }      
         for (int i = 0; i < m_StackSize; i++)
         {
            // re-initialize the transactions on the stack, so that the
            // session's uncommitted data cache knows that all previous
            // data in the cache belongs to the earlier part of the
            // current transaction
            S_Transaction transaction = m_Transactions[i];
            m_Session.m_UncommittedLibraryObjectDataCache.beginTransaction(
               transaction
            );
            m_Session.m_UncommittedResolvedAclCache.beginTransaction(
               transaction
            );
         }
      }
      catch (Exception e)
      {
         throw new IfsException(
            10655, 
            e,
            m_Session
         );
      }
   }
   
   ////
   // Connection Acquisition
   ////
   
   protected final LibraryConnection getLibraryConnection()
      throws IfsException
   {
      try 
      {
         // A connection is only handed out inside a transaction, so the outermost completion or
         // abort can always return it.
         if (m_StackSize == 0)
         {
            throw new IfsException(
               10660,
               m_Session
            );
         }
         // Lazy acquisition from the pool chosen by the mode flag. Once acquired, the same
         // connection is returned to every caller until the outermost transaction ends or a
         // writeable begin swaps out a read-only one.
         if (m_LibraryConnection == null)
         {
            if (m_LibraryConnectionWriteable == true)
            {
               ConnectionPool writeableConnectionPool = 
                  m_Service.getWriteableConnectionPool();
               m_LibraryConnection = 
                  writeableConnectionPool.acquireLibraryConnection();
            }
            else
            {
               ConnectionPool readonlyConnectionPool = 
                  m_Service.getReadonlyConnectionPool();
               m_LibraryConnection = 
                  readonlyConnectionPool.acquireLibraryConnection();
            }
         }
      }
      catch (Exception e)
      {
         throw new IfsException(
            10656,
            e,
            m_Session
         );
      }
      // The connection stays owned by the manager; callers must not return it to a pool
      // themselves.
      return m_LibraryConnection;
   }   
   
   protected final IfsConnection getIfsConnection() throws IfsException 
   {
      // create, if necessary, a Java connection to the database
      // so that direct SQL operations can be performed
      if (m_IfsConnection == null)
      {
         // The writeable check runs only when no wrapper exists yet; an existing wrapper is
         // returned whatever the innermost transaction is.
         if (!isWriteableTransactionInProgress())
         {
            // only allow JDBC connections to be acquired inside
            // writeable transactions
            throw new IfsException(
               10665,
               m_Session
            );
         }
         m_IfsConnection = new IfsConnection(m_Session);
      }
      return m_IfsConnection;
   }
   
   ////
   // Transactional State Retrieval
   ////
   
   protected final boolean isTransactionInProgress() throws IfsException
   {
      return (m_StackSize != 0);
   }
   
   protected final boolean isWriteableTransactionInProgress() 
      throws IfsException
   {
      boolean writeable = false;
      if (m_StackSize != 0)
      {
         // Only the innermost transaction counts: a writeable outer with a read-only inner gives
         // false.
         writeable = m_Transactions[m_StackSize-1].isWriteable();
      }
      return writeable;
   }   

   protected final boolean isReadonlyTransactionInProgress() 
      throws IfsException
   {
      boolean writeable = false;
      if (m_StackSize != 0)
      {
         // True when the innermost transaction is read-only; with an empty stack both this and the
         // writeable check give false.
         writeable = !m_Transactions[m_StackSize-1].isWriteable();
      }
      return writeable;
   }
   
   ////
   // Disposable Interface Implementation
   ////
   
   protected final void dispose()
   {
      try
      {
         // Each abort pops one entry, so the loop ends when the stack is empty; if an abort
         // throws, the loop stops and the finally block handles the connection directly.
         while (m_StackSize != 0)
         {
            Transaction transaction = m_Transactions[m_StackSize-1];
            abortTransaction(transaction);
         }
      }
      catch (IfsException e) { }
      finally
      {
         // Reached with a connection only if an abort failed; a writeable one is rolled back or
         // disposed before going back to its pool.
         if (m_LibraryConnection != null)
         {
            try
            {
               if (m_LibraryConnectionWriteable)
               {
                  m_LibraryConnection.rollbackOrDispose();
                  ConnectionPool writeableConnectionPool = 
                     m_Service.getWriteableConnectionPool();
                  writeableConnectionPool.releaseLibraryConnection(
                     m_LibraryConnection
                  );
              }
               else
               {
                  ConnectionPool readonlyConnectionPool = 
                     m_Service.getReadonlyConnectionPool();
                  readonlyConnectionPool.releaseLibraryConnection(
                     m_LibraryConnection
                  );
               }
            }
            catch (IfsException e) { }
         }

         try
         {
            disposeUserConnection();
         }
         catch (IfsException e) { }
         
         // References are dropped so the manager no longer holds the session, the service or the
         // slots.
         m_Session           = null;
         m_Service           = null;
         m_Transactions      = null;
         m_StackSize         = 0;
         m_LibraryConnection = null;
         m_LibraryConnectionWriteable = false;
      }
   }
   
   /**
    * Disposal errors are swallowed, and the field is nulled in finally, so the next
    * getIfsConnection creates a new wrapper even after a failed dispose.
    */
   private void disposeUserConnection() throws IfsException
   {
      // dispose of the JDBC connection, if needed, to prevent
      // database connection leaks
      if (m_IfsConnection != null)
      {
         try
         {
            m_IfsConnection.dispose();
         }
         catch (SQLException e)
         {
            // ignored
         }
         finally
         {
            m_IfsConnection = null;
         }
      }
   }

}
