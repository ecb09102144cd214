package oracle.ifs.beans;

import java.io.IOException;
import java.io.InputStream;
import java.util.Vector;
import oracle.ifs.beans.resources.LibraryConstants;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.CollectionResolver;
import oracle.ifs.common.ContentStreamSerializer;
import oracle.ifs.common.ContextTheme;
import oracle.ifs.common.IfsEventHandler;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;
import oracle.ifs.common.RetainedEvent;
import oracle.ifs.common.SortSpecification;
import oracle.ifs.common.Traceable;
import oracle.ifs.common.Transaction;
import oracle.ifs.common.logging.LogInfo;
import oracle.ifs.common.logging.VirtualLogManager;
import oracle.ifs.server.S_LibraryObjectData;
import oracle.ifs.server.S_LibraryObjectDefinition;
import oracle.ifs.server.S_LibrarySessionInterface;
import oracle.sql.ORAData;

/**
 * Client-side session whose DM* methods all wrap a call on m_SessionContext the same way. They
 * take m_InvokeServerSideLock, raise m_SessionLocked, check the connection, forward the call and
 * lower the count in a finally block. Server calls from one session therefore run one at a time. A
 * new DM* method should keep the same shape so the counter stays balanced.
 */
public final class LibrarySession implements LibrarySessionInterface, CollectionResolver, IfsEventHandler, Traceable, LibraryConstants, LogInfo
{
   /**
    * Server-side session context that the DM* methods forward their calls to.
    */
   private S_LibrarySessionInterface m_SessionContext;



   /**
    * Count of server-side invocations currently in progress.
    */
   protected int m_SessionLocked;

	// Dedicated lock object for server-side invocations.
   protected Object m_InvokeServerSideLock = new Long(1);


   /**
    * Returns whatever the server returns for the new branched version series. The null initializer
    * is never what the caller gets on failure, because any IfsException propagates instead.
    */
   protected S_LibraryObjectData DMNewBranchedVersionSeries(Long id, Long classId, S_LibraryObjectDefinition def) throws IfsException
   {
      S_LibraryObjectData  returnValue = null;
      // Every DM* method locks the same object, so concurrent threads on one session reach the
      // server in turn, never at once.
      synchronized (m_InvokeServerSideLock)
      {
         // The count is raised inside the lock and before verifyConnected. The finally block below
         // therefore lowers it even when the connection check throws.
         ++m_SessionLocked;
         try
         {
            // At first check the connection to server.
         	verifyConnected();

            // Invoke the server-oriented EJB method, 
            returnValue = m_SessionContext.DMNewBranchedVersionSeries(id,classId,def);; 
         }
         finally
         {
            // This runs on every exit path, normal or exceptional, so each increment is matched by
            // exactly one decrement. Moving the increment outside the try, or the decrement out of
            // the finally, would leave the count permanently raised after a failure.
            --m_SessionLocked;
         }
      }
      // Reached only when the server call returned normally; an exception skips this return.
      return returnValue;
   }


   /**
    * Forwards the source and target ids with their class ids to the server in the given order.
    * Swapping the source and target pairs changes which object is integrated into which series.
    */
   protected void DMIntegrateIntoVersionSeries(Long  sid, Long  sclassId, Long  tid, Long  tclassId) throws IfsException
   {
      synchronized (m_InvokeServerSideLock)
      {
         ++m_SessionLocked;
         try
         {
            // At first check the connection to server.
            verifyConnected(); 
      
            // Invoke the server-oriented EJB method
            m_SessionContext.DMIntegrateIntoVersionSeries(sid, sclassId, tid, tclassId);
         }
         finally
         {
            --m_SessionLocked;
         }
      }
   }


   /**
    * Returns the server's array of revision ids unchanged; this method adds no empty-array or null
    * handling.
    */
   protected Long[] DMfetchRevisions(Long id, Long classId) throws IfsException
   {
      Long[]  returnValue = null;
      synchronized (m_InvokeServerSideLock)
      {
         ++m_SessionLocked;
         try
         {
            // At first check the connection to server.
         	verifyConnected();

            // Invoke the server-oriented EJB method, 
            returnValue = m_SessionContext.DMfetchRevisions(id,classId);	
         }
         finally
         {
            --m_SessionLocked;
         }
      }
      return returnValue;
   }


   /**
    * Same pattern as DMfetchRevisions, asking the server for version series ids instead.
    */
   protected Long[] DMfetchVersionSerieses(Long id, Long classId) throws IfsException
   {
      Long[]  returnValue = null;
      synchronized (m_InvokeServerSideLock)
      {
         ++m_SessionLocked;
         try
         {
            // At first check the connection to server.
         	verifyConnected();

            // Invoke the server-oriented EJB method, 
            returnValue = m_SessionContext.DMfetchVersionSerieses(id,classId);
         }
         finally
         {
            --m_SessionLocked;
         }
      }
      return returnValue;
   }

   /**
    * Returns the server's link ids for the object as they come back.
    */
   protected Long[] DMGetLinks(Long id, Long classId) throws IfsException
   {
      Long[]  returnValue = null;
      synchronized (m_InvokeServerSideLock)
      {
         ++m_SessionLocked;
         try
         {
            // At first check the connection to server.
         	verifyConnected();

            // Invoke the server-oriented EJB method, 
            returnValue = m_SessionContext.DMGetLinks(id,classId);
         }
         finally
         {
            --m_SessionLocked;
         }
      }
      return returnValue;
   }


   /**
    * The old id pair comes first and the new pair second; the server call receives them in that
    * order.
    */
   protected void DMReassociateLinks(Long oldId, Long oldClassId, Long newId, Long newClassId) throws IfsException
   {
      synchronized (m_InvokeServerSideLock)
      {
         ++m_SessionLocked;
         try
         {
            // At first check the connection to server.
         	verifyConnected();
      
            // Invoke the server-oriented EJB method
            m_SessionContext.DMReassociateLinks(oldId, oldClassId, newId, newClassId);
         }
         finally
         {
            --m_SessionLocked;
         }
      }
   }


   /**
    * Returns the server's data for the relationship created from def.
    */
   protected S_LibraryObjectData DMAddRelationship(Long id, Long classId, S_LibraryObjectDefinition def) throws IfsException
   {
      S_LibraryObjectData  returnValue = null;
      synchronized (m_InvokeServerSideLock)
      {
         ++m_SessionLocked;
         try
         {
            // At first check the connection to server.
         	verifyConnected();

            // Invoke the server-oriented EJB method 
            returnValue = m_SessionContext.DMAddRelationship(id, classId, def);
         }
         finally
         {
            --m_SessionLocked;
         }
      }
      return returnValue;
   }


   /**
    * Removes the relationship named by relId and relClassId from the object named by id and
    * classId.
    */
   protected void DMRemoveRelationship(Long id, Long classId, Long relId, Long relClassId) throws IfsException
   {
      synchronized (m_InvokeServerSideLock)
      {
         ++m_SessionLocked;
         try
         {
            // At first check the connection to server.
         	verifyConnected();
      
            // Invoke the server-oriented EJB method
            m_SessionContext.DMRemoveRelationship(id, classId, relId, relClassId);
         }
         finally
         {
            --m_SessionLocked;
         }
      }
   }


   /**
    * The sort specification is passed through as given; ordering of the returned Vector is decided
    * by the server.
    */
   protected Vector DMGetRightwardRelationshipObjects(Long id, Long classId, Long relClassId, SortSpecification sort) throws IfsException
   {
      Vector  returnValue = null;
      synchronized (m_InvokeServerSideLock)
      {
         ++m_SessionLocked;
         try
         {
            // At first check the connection to server.
         	verifyConnected();
      
            // Invoke the server-oriented EJB method
            returnValue = m_SessionContext.DMGetRightwardRelationshipObjects(id, classId, relClassId, sort);
         }
         finally
         {
            --m_SessionLocked;
         }
      }
      return returnValue;
   }


   /**
    * Leftward counterpart of DMGetRightwardRelationshipObjects with the same argument order.
    */
   protected Vector DMGetLeftwardRelationshipObjects(Long id, Long classId, Long relClassId, SortSpecification sort) throws IfsException
   {
      Vector  returnValue = null;
      synchronized (m_InvokeServerSideLock)
      {
         ++m_SessionLocked;
         try
         {
            // At first check the connection to server.
         	verifyConnected();
      
            // Invoke the server-oriented EJB method
            returnValue = m_SessionContext.DMGetLeftwardRelationshipObjects(id, classId, relClassId, sort);
         }
         finally
         {
            --m_SessionLocked;
         }
      }
      return returnValue;
   }


   /**
    * Returns the relationships themselves rather than the related objects; the sort is passed
    * through.
    */
   protected Vector DMGetRightwardRelationships(Long id, Long classId, Long relClassId, SortSpecification sort) throws IfsException
   {
      Vector  returnValue = null;
      synchronized (m_InvokeServerSideLock)
      {
         ++m_SessionLocked;
         try
         {
            // At first check the connection to server.
         	verifyConnected();
      
            // Invoke the server-oriented EJB method
            returnValue = m_SessionContext.DMGetRightwardRelationships(id, classId, relClassId, sort);
         }
         finally
         {
            --m_SessionLocked;
         }
      }
      return returnValue;
   }


   /**
    * Leftward counterpart of DMGetRightwardRelationships.
    */
   protected Vector DMGetLeftwardRelationships(Long id, Long classId, Long relClassId, SortSpecification sort) throws IfsException
   {
      Vector  returnValue = null;
      synchronized (m_InvokeServerSideLock)
      {
         ++m_SessionLocked;
         try
         {
            // At first check the connection to server.
         	verifyConnected();
      
            // Invoke the server-oriented EJB method
            returnValue = m_SessionContext.DMGetLeftwardRelationships(id, classId, relClassId, sort);
         }
         finally
         {
            --m_SessionLocked;
         }
      }
      return returnValue;
   }


   /**
    * The count is a primitive long, so there is no null result. The 0L initializer is overwritten
    * whenever the server call returns.
    */
   protected long DMGetLeftwardRelationshipsCount(Long id, Long classId, Long relClassId) throws IfsException
   {
      long  returnValue = 0L;
      synchronized (m_InvokeServerSideLock)
      {
         ++m_SessionLocked;
         try
         {
            // At first check the connection to server.
         	verifyConnected();
      
            // Invoke the server-oriented EJB method
            returnValue = m_SessionContext.DMGetLeftwardRelationshipsCount(id, classId, relClassId);
         }
         finally
         {
            --m_SessionLocked;
         }
      }
      return returnValue;
   }


   /**
    * Content size comes back as a primitive long from the server.
    */
   protected long DMGetContentSize(Long id, Long classId) throws IfsException
   {
      long  returnValue = 0L;
      synchronized (m_InvokeServerSideLock)
      {
         ++m_SessionLocked;
         try
         {
            // At first check the connection to server.
            verifyConnected();
      
            // Invoke the server-oriented EJB method
            returnValue = m_SessionContext.DMGetContentSize(id, classId);
         }
         finally
         {
            --m_SessionLocked;
         }
      }
      return returnValue;
   }

   /**
    * The writeable flag is forwarded unchanged. Pair the returned Transaction with
    * DMCompleteTransaction or DMAbortTransaction.
    */
   protected Transaction DMBeginTransaction(boolean writeable) throws IfsException
   {
      Transaction  returnValue = null;
      synchronized (m_InvokeServerSideLock)
      {
         ++m_SessionLocked;
         try
         {
            // Before going to the EJB method, check the connection to server.
            verifyConnected();
      
            // Invoke the server-oriented EJB method
            returnValue = m_SessionContext.DMBeginTransaction(writeable);
         }
         finally
         {
            --m_SessionLocked;
         }
      }
      return returnValue;
   }
 
   /**
    * Completes the transaction object previously obtained from DMBeginTransaction.
    */
   protected void DMCompleteTransaction(Transaction transaction) throws IfsException
   {
      synchronized (m_InvokeServerSideLock)
      {
         ++m_SessionLocked;
         try
         {
            // At first check the connection to server.
            verifyConnected();
      
            // Invoke the server-oriented EJB method
            m_SessionContext.DMCompleteTransaction(transaction);
         }
         finally
         {
            --m_SessionLocked;
         }
      }
   }

   /**
    * Aborts the transaction object previously obtained from DMBeginTransaction.
    */
   protected void DMAbortTransaction(Transaction transaction) throws IfsException
   {
      synchronized (m_InvokeServerSideLock)
      {
         ++m_SessionLocked;
         try
         {
            // At first check the connection to server.
            verifyConnected();
      
            // Invoke the server-oriented EJB method
            m_SessionContext.DMAbortTransaction(transaction);
         }
         finally
         {
            --m_SessionLocked;
         }
      }
   }


   /**
    * Commit goes through the same lock, so it cannot run at the same time as another DM* call on
    * this session.
    */
   protected void DMCommit() throws IfsException
   {
      synchronized (m_InvokeServerSideLock)
      {
         ++m_SessionLocked;
         try
         {
            // At first check the connection to server.
            verifyConnected();
      
            // Invoke the server-oriented EJB method
            m_SessionContext.DMCommit();
         }
         finally
         {
            --m_SessionLocked;
         }
      }
   }

   /**
    * Rollback is serialized with the other DM* calls by the shared lock.
    */
   protected void DMRollback() throws IfsException
   {
      synchronized (m_InvokeServerSideLock)
      {
         ++m_SessionLocked;
         try
         {
            // At first check the connection to server.
            verifyConnected();
      
            // Invoke the server-oriented EJB method
            m_SessionContext.DMRollback();
         }
         finally
         {
            --m_SessionLocked;
         }
      }
   }


   /**
    * returnValue has no initializer. This compiles because the only path to the return goes
    * through the assignment inside try; any exception leaves the method before the return.
    */
   protected boolean DMIsTransactionInProgress() throws IfsException
   {
      boolean  returnValue;

      // Same lock and counter pattern as the other DM* methods.
      synchronized (m_InvokeServerSideLock)
      {
         ++m_SessionLocked;
         try
         {
            // At first check the connection to server.
            verifyConnected();
      
            // Invoke the server-oriented EJB method
            returnValue = m_SessionContext.DMIsTransactionInProgress();
         }
         finally
         {
            --m_SessionLocked;
         }
      }
      return returnValue;
   }


   /**
    * The attribute name and selectFully flag are forwarded unchanged to the server.
    */
   protected S_LibraryObjectData DMgetLibraryObjectData(Long id, Long classId,String attributeName,boolean selectFully) throws IfsException
   {
      S_LibraryObjectData  returnValue = null;
      synchronized (m_InvokeServerSideLock)
      {
         ++m_SessionLocked;
         try
         {
            // At first check the connection to server.
            verifyConnected();
      
            // Invoke the server-oriented EJB method
            returnValue = m_SessionContext.DMgetLibraryObjectData(id, classId, attributeName, selectFully);
         }
         finally
         {
            --m_SessionLocked;
         }
      }
      return returnValue;
   }


   /**
    * Forwards to the server's public-object variant; the argument shape matches
    * DMGetSystemObjectData and DMGetSchemaObjectData.
    */
   protected S_LibraryObjectData DMGetPublicObjectData(Long id, Long classId) throws IfsException
	{
      S_LibraryObjectData  returnValue = null;
      synchronized (m_InvokeServerSideLock)
      {
         ++m_SessionLocked;
         try
         {
            // At first check the connection to server.
            verifyConnected();
      
            // Invoke the server-oriented EJB method
            returnValue = m_SessionContext.DMGetPublicObjectData(id, classId);
         }
         finally
         {
            --m_SessionLocked;
         }
      }
      return returnValue;
	}


   protected S_LibraryObjectData DMGetSystemObjectData(Long id, Long classId) throws IfsException
	{
      S_LibraryObjectData  returnValue = null;
      synchronized (m_InvokeServerSideLock)
      {
         ++m_SessionLocked;
         try
         {
            // At first check the connection to server.
            verifyConnected();
      
            // Invoke the server-oriented EJB method
            returnValue = m_SessionContext.DMGetSystemObjectData(id, classId);
         }
         finally
         {
            --m_SessionLocked;
         }
      }
      return returnValue;
   }


   protected S_LibraryObjectData DMGetSchemaObjectData(Long id, Long classId) throws IfsException
	{
      S_LibraryObjectData  returnValue = null;
      synchronized (m_InvokeServerSideLock)
      {
         ++m_SessionLocked;
         try
         {
            // At first check the connection to server.
            verifyConnected();
      
            // Invoke the server-oriented EJB method
            returnValue = m_SessionContext.DMGetSchemaObjectData(id, classId);
         }
         finally
         {
            --m_SessionLocked;
         }
      }
      return returnValue;
   }


   /**
    * Forwards the content ids, the fullThemes flag and the reference object ids in this order.
    */
   protected void DMGenerateThemes(Long contentId,Long contentClassId,boolean fullThemes, Long refObjId,Long refObjClassId) throws IfsException
   {
      synchronized (m_InvokeServerSideLock)
      {
         ++m_SessionLocked;
         try
         {
            // At first check the connection to server.
            verifyConnected();
      
            // Invoke the server-oriented EJB method
            m_SessionContext.DMGenerateThemes(contentId, contentClassId, fullThemes, refObjId, refObjClassId);
         }
         finally
         {
            --m_SessionLocked;
         }
      }
   }


   /**
    * Two-argument-message overload, without a correlation value.
    */
   protected void DMEnqueueMessage(Long id,Long classId,ORAData message) throws IfsException
	{
      synchronized (m_InvokeServerSideLock)
      {
         ++m_SessionLocked;
         try
         {
            // At first check the connection to server.
            verifyConnected();
      
            // Invoke the server-oriented EJB method
            m_SessionContext.DMEnqueueMessage(id, classId, message);
         }
         finally
         {
            --m_SessionLocked;
         }
      }
	}


   /**
    * Same as the overload above but also forwards a correlation string.
    */
   protected void DMEnqueueMessage(Long id,Long classId,ORAData message,String correlation) throws IfsException
	{
      synchronized (m_InvokeServerSideLock)
      {
         ++m_SessionLocked;
         try
         {
            // At first check the connection to server.
            verifyConnected();
      
            // Invoke the server-oriented EJB method
            m_SessionContext.DMEnqueueMessage(id, classId, message, correlation);
         }
         finally
         {
            --m_SessionLocked;
         }
      }
	} // end of enqueueMessage

   
   /**
    * Storage figure returned by the server as a primitive long.
    */
   protected long DMGetConsumedStorage(Long id,Long classId) throws IfsException
	{
      long  consumedStorage = 0L;
      synchronized (m_InvokeServerSideLock)
      {
         ++m_SessionLocked;
         try
         {
            // At first check the connection to server.
            verifyConnected();
      
            // This server call has no explanatory comment of its own, but it follows the same
            // pattern as the others.
            consumedStorage = m_SessionContext.DMGetConsumedStorage(id, classId);
         }
         finally
         {
            --m_SessionLocked;
         }
      }
      return consumedStorage;
	}


   /**
    * Returns the server's message for subscriberName; whether it can be null is decided by the
    * server.
    */
   protected ORAData DMDequeueMessage(Long id,Long classId, String subscriberName) throws IfsException
	{
      ORAData  message = null;
      synchronized (m_InvokeServerSideLock)
      {
         ++m_SessionLocked;
         try
         {
            // At first check the connection to server.
            verifyConnected();
      
            // Invoke the server-oriented EJB method
            message = m_SessionContext.DMDequeueMessage(id, classId, subscriberName);
         }
         finally
         {
            --m_SessionLocked;
         }
      }
      return message;
	} // end of dequeueMessage

   
   /**
    * Dequeues from the exception queue instead of the normal one; the lock and counter handling
    * are identical.
    */
   protected ORAData DMDequeueMessageFromExceptionQueue(Long id,Long classId) throws IfsException
	{
      ORAData  message = null;
      synchronized (m_InvokeServerSideLock)
      {
         ++m_SessionLocked;
         try
         {
            // At first check the connection to server.
            verifyConnected();
      
            // Invoke the server-oriented EJB method
             message = m_SessionContext.DMDequeueMessageFromExceptionQueue(id, classId);
			}
			finally
			{
				--m_SessionLocked;
			}
		}

		return message;
	}


   /**
    * Returns the server's theme array as received.
    */
   protected ContextTheme[] DMGetThemes(Long contentId,Long contentClassId, Long refObjId, Long refObjClassId) throws IfsException
   {
      ContextTheme[] returnValue = null;
      synchronized (m_InvokeServerSideLock)
      {
         ++m_SessionLocked;
         try
         {
            // At first check the connection to server.
            verifyConnected();
      
            // Invoke the server-oriented EJB method
            returnValue = m_SessionContext.DMGetThemes(contentId, contentClassId, refObjId, refObjClassId);
         }
         finally
         {
            --m_SessionLocked;
         }
      }
      return returnValue;
   }


   /**
    * Summary parameters are passed through unchecked: point of view, size as percent, size as
    * paragraph count and level.
    */
   protected void DMGenerateSummary(Long contentId,Long contentClassId, String pointOfView,long sizeAsPercent, long sizeAsNumParagraphs, String summaryLevel, Long refObjId, Long refObjClassId) throws IfsException
   {
      synchronized (m_InvokeServerSideLock)
      {
         ++m_SessionLocked;
         try
         {
            // At first check the connection to server.
            verifyConnected();
      
            // Invoke the server-oriented EJB method
            m_SessionContext.DMGenerateSummary(contentId, contentClassId, pointOfView, sizeAsPercent, sizeAsNumParagraphs, summaryLevel, refObjId, refObjClassId);
         }
         finally
         {
            --m_SessionLocked;
         }
      }
   }


   /**
    * Returns a serializer for the summary content produced by the server.
    */
   protected ContentStreamSerializer DMGetSummary(Long contentId, Long contentClassId, String pointOfView, Long refObjId, Long refObjClassId) throws IfsException
   {
      ContentStreamSerializer  returnValue = null;
      synchronized (m_InvokeServerSideLock)
      {
         ++m_SessionLocked;
         try
         {
            // At first check the connection to server.
            verifyConnected();
      
            // Invoke the server-oriented EJB method
            returnValue = m_SessionContext.DMGetSummary(contentId, contentClassId, pointOfView, refObjId, refObjClassId);
         }
         finally
         {
            --m_SessionLocked;
         }
      }
      return returnValue;
   }


   /**
    * The plaintext flag is forwarded unchanged to the server.
    */
   protected void DMFilterContent(Long contentId, Long contentClassId, boolean plaintext, Long refObjId, Long refObjClassId) throws IfsException
   {
      synchronized (m_InvokeServerSideLock)
      {
         ++m_SessionLocked;
         try
         {
            // At first check the connection to server.
            verifyConnected();
      
            // Invoke the server-oriented EJB method
            m_SessionContext.DMFilterContent(contentId, contentClassId, plaintext, refObjId, refObjClassId);
         }
         finally
         {
            --m_SessionLocked;
         }
      }
   }

   /**
    * slodef has no initializer. It is definitely assigned on the only path that reaches the
    * return.
    */
   protected S_LibraryObjectDefinition DMGetSLibraryObjectDefinition(Long id, Long classId) throws IfsException
   {
      // variables for the return values
      S_LibraryObjectDefinition slodef;

      synchronized (m_InvokeServerSideLock)
      {
         ++m_SessionLocked;
         try
         {
            // At first check the connection to server.
            verifyConnected();

            slodef = m_SessionContext.DMGetSLibraryObjectDefinition(id, classId);  
         }
         finally
         {
            --m_SessionLocked;
         }
      }
      return slodef;
   }
   
   /**
    * length is forwarded as is; this method does not check it for zero or negative values.
    */
   protected Long[] DMGetIdsForNewObjects(int length) throws IfsException
   {
      // variables for the return values
      Long[] ids = null;
    
      synchronized (m_InvokeServerSideLock)
      {
         ++m_SessionLocked;
         try
         {
            // At first check the connection to server.
            verifyConnected();

            ids = m_SessionContext.DMGetIdsForNewObjects(length);    
         }
         finally
         {
            --m_SessionLocked;
         }
      }
      return ids;
   
   }


   /**
    * Returns a serializer for the filtered content from the server.
    */
   protected ContentStreamSerializer DMGetFilteredContent(Long contentId, Long contentClassId, Long refObjId, Long refObjClassId) throws IfsException
	{
      ContentStreamSerializer  returnValue = null;
      synchronized (m_InvokeServerSideLock)
      {
         ++m_SessionLocked;
         try
         {
            // At first check the connection to server.
            verifyConnected();
      
            // Invoke the server-oriented EJB method
            returnValue = m_SessionContext.DMGetFilteredContent(contentId, contentClassId, refObjId, refObjClassId);
         }
         finally
         {
            --m_SessionLocked;
         }
      }
      return returnValue;
	}


   /**
    * The parameter name is passed straight to the server.
    */
   protected String DMGetNLSDatabaseParameterValue(String parameter) throws IfsException
	{
      String  returnValue = null;
      synchronized (m_InvokeServerSideLock)
      {
         ++m_SessionLocked;
         try
         {
            // At first check the connection to server.
            verifyConnected();
      
            // Invoke the server-oriented EJB method
            returnValue = m_SessionContext.DMGetNLSDatabaseParameterValue(parameter);
         }
         finally
         {
            --m_SessionLocked;
         }
      }
      return returnValue;
   }


   /**
    * Returns the server's data for the default property bundle of the object.
    */
   protected S_LibraryObjectData DMCreateDefaultPropertyBundle(Long id, Long classId) throws IfsException
	{
      S_LibraryObjectData  returnValue = null;
      synchronized (m_InvokeServerSideLock)
      {
         ++m_SessionLocked;
         try
         {
            // At first check the connection to server.
            verifyConnected();
      
            // Invoke the server-oriented EJB method
            returnValue = m_SessionContext.DMCreateDefaultPropertyBundle(id, classId);
         }
         finally
         {
            --m_SessionLocked;
         }
      }
      return returnValue;
	}


   /**
    * Policy counterpart of DMCreateDefaultPropertyBundle.
    */
   protected S_LibraryObjectData DMCreateDefaultPolicyPropertyBundle(Long id,Long classId) throws IfsException
	{
      S_LibraryObjectData  returnValue = null;

      synchronized (m_InvokeServerSideLock)
      {
         ++m_SessionLocked;
         try
         {
            // At first check the connection to server.
            verifyConnected(); 
      
            // Invoke the server-oriented EJB method
            returnValue = m_SessionContext.DMCreateDefaultPolicyPropertyBundle(id, classId);
         }
         finally
         {
            --m_SessionLocked;
         }
      }
		return returnValue;
  }


   /**
    * The false initializer is never returned on failure, since exceptions propagate.
    */
   protected boolean DMIsAttributeValueInValueDomain(Long id, Long classId, AttributeValue av) throws IfsException
   {
      boolean  returnValue = false;
      synchronized (m_InvokeServerSideLock)
      {
         ++m_SessionLocked;
         try
         {
            // At first check the connection to server.
            verifyConnected();
      
            // Invoke the server-oriented EJB method
            returnValue = m_SessionContext.DMIsAttributeValueInValueDomain(id, classId, av);
         }
         finally
         {
             --m_SessionLocked;
         }
      }

      return returnValue;
   }


   /**
    * Creates the database objects used by IFS internally to maintain a durable subscriber
    * for Retained Events.
    * @param event subscription to durable retained event
    * @throws IfsException
    */
   public void DMCreateRetainedEventDatabaseObjects(RetainedEvent  event) throws IfsException
   {
      synchronized (m_InvokeServerSideLock)
      {
         ++m_SessionLocked;
         try
         {
            // At first check the connection to server.
            verifyConnected();
   
            // Invoke the server-oriented EJB method
   			m_SessionContext.DMCreateRetainedEventDatabaseObjects(event);
         }
         finally
         {
            --m_SessionLocked;
         }
      }
   }


   /**
    * Drop the database objects used by IFS internally to maintain a durable subscriber
    * for Retained Events.
    * @param event subscription to durable retained event
    * @throws IfsException
    */
   public void DMDropRetainedEventDatabaseObjects(RetainedEvent  event) throws IfsException
   {
      synchronized (m_InvokeServerSideLock)
      {
         ++m_SessionLocked;
         try
         {
            // At first check the connection to server.
            verifyConnected();
   
            // Invoke the server-oriented EJB method
   			m_SessionContext.DMDropRetainedEventDatabaseObjects(event);
         }
         finally
         {
            --m_SessionLocked;
         }
      }
   }


   /**
    * Insert the present instance of RetainedEvent into the database.
    * @param event
    * @throws IfsException
    */
   public void DMInsertRetainedEvent(RetainedEvent event) throws IfsException
   {
      synchronized (m_InvokeServerSideLock)
      {
         ++m_SessionLocked;
         try
         {
            // At first check the connection to server.
            verifyConnected();
   
            // Invoke the server-oriented EJB method
            m_SessionContext.DMInsertRetainedEvent(event);
         }
         finally
         {
            --m_SessionLocked;
         }
      }
   }


   /**
    * Delete the present instance of RetainedEvent from the database.
    * @param event
    * @throws IfsException
    */
   protected void DMDeleteRetainedEvent(RetainedEvent event) throws IfsException
   {
      synchronized (m_InvokeServerSideLock)
      {
         ++m_SessionLocked;
         try
         {
            // At first check the connection to server.
            verifyConnected();
   
            // Invoke the server-oriented EJB method
            m_SessionContext.DMDeleteRetainedEvent(event);
         }
         finally
         {
            --m_SessionLocked;
         }
      }
   }


   /**
    * Fetch RetainedEvents from database according to specified criteria.
    * @param eventToMatch specifies fields whose values must match for the Events returned; e.g. targetClassId
    * @param maxItems maximum number of items returned
    * @return list of Event that are retrieved from the database
    * @throws IfsException
    */
   protected RetainedEvent[] DMGetRetainedEvents(RetainedEvent  eventToMatch, int maxItems) throws IfsException
	{
      RetainedEvent[] returnValue = null;
      synchronized (m_InvokeServerSideLock)
      {
         ++m_SessionLocked;
         try
         {
            // At first check the connection to server.
            verifyConnected();
   
            // Invoke the server-oriented EJB method
            returnValue = m_SessionContext.DMGetRetainedEvents(eventToMatch, maxItems);
         }
         finally
         {
            --m_SessionLocked;
         }
      }
      return returnValue;
   }

   /**
    * Returns the service configuration property for the given key.
    * 
    * @param key
    * @param defaultValue value returned when the property is not set
    * @return the property value
    * @throws IfsException
    */
   public final String getServerProperty(String key, String defaultValue) throws IfsException
   {
	   // Delegates directly; defaultValue handling is that of getServiceConfigurationProperty.
	   return getServiceConfigurationProperty(key,defaultValue);
   }
   
   /**
    * Builds the virtual logger hierarchy at most once per initialized state of VirtualLogManager.
    * It reads the hierarchy document named by a domain property.
    */
   private void initailizeVirtualLoggerHierarchy() throws IfsException
   {
      // set up the virtual logger hierarchy if it is not yet initialized
      if( !VirtualLogManager.isInitialized() )
      {
         // The try wraps the temporary mode push so that the finally block below always pops it.
         try
         {
            // set execution mode to system (2) so we can access the document
            pushTemporaryExecutionMode(2);
            
            // retrieve the VirtualLoggerHierarchy attribute
            AttributeValue av = getDomainPropertyValue("IFS.DOMAIN.LOGGING.VirtualLoggerHierarchy");
            // A missing or null-valued property leaves the hierarchy unbuilt; the method then
            // returns without error.
            if( av != null && !av.isNullValue() )
            {
               // temporary disable antivirus when we fetch the virtual logger hierarchy document
               boolean isAntiVirusEnabled = false;
               // Antivirus is switched off only while the document is read. It is switched back on
               // only if it was on beforehand.
               PropertyBundle pbDomain = getDomainPropertyBundle();
               AttributeValue av2 = pbDomain.getPropertyValue("IFS.DOMAIN.ANTIVIRUS.Enabled");
               // A missing or null Enabled value leaves isAntiVirusEnabled false, so nothing is
               // changed or restored.
               if( av2 != null && !av2.isNullValue() )
               {
                  isAntiVirusEnabled = av2.getBoolean(this);
                  // Only an enabled setting is overwritten; a setting that was already false is
                  // left untouched.
                  if( isAntiVirusEnabled )
                     pbDomain.putPropertyValue("IFS.DOMAIN.ANTIVIRUS.Enabled", AttributeValue.newAttributeValue(false));
               }
               
               // fetch the object
               Document vLoggerHierarchy = (Document)av.getPublicObject(this);
               
               // get the content stream of this document
               InputStream in = vLoggerHierarchy.getContentStream();
               
               // process it
               VirtualLogManager.buildVirtualLoggerHierarchy(in);
               
               // free the resource
               in.close();
               
               // if we disable antivirus, reenable it.
               if( isAntiVirusEnabled )
                  pbDomain.putPropertyValue("IFS.DOMAIN.ANTIVIRUS.Enabled", AttributeValue.newAttributeValue(true));
            }
         }
         catch( IOException e )
         {
            // IOException from reading or closing the stream is wrapped into an IfsException with
            // this code.
            throw new IfsException(11221, e);
         }
         finally
         {
            // Pops the mode pushed above on every exit path, keeping pushes and pops balanced.
            popTemporaryExecutionMode();
         }
      }
   }
}
