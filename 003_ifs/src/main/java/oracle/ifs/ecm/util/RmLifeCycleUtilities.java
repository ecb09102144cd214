package oracle.ifs.ecm.util;

import java.util.Hashtable;
import java.util.logging.Level;

import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.PublicObject;
import oracle.ifs.beans.SchemaCategory;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.logging.IfsLogger;
import oracle.ifs.ecm.beans.LifeCycleCategory;
import oracle.ifs.ecm.beans.Record;
import oracle.ifs.ecm.beans.RecordCategory;
import oracle.ifs.ecm.beans.RecordFolder;
import oracle.ifs.ecm.beans.RecordLifeCycleErrorRequest;
import oracle.ifs.management.servers.content.ContentToBfileManager;
import oracle.ifs.management.servers.content.IfsContentToBfileManager;

/**
 * Record lifecycle utilities class.
 * <p>
 * Used by the records processor to process records through the stages of their lifecycle:
 * cutoff, disposition and retry of lifecycle categories that are in error or blocked.
 */
public class RmLifeCycleUtilities
{
   private static IfsLogger s_logger = IfsLogger.getLogger();

   private LibrarySession m_Session;
   private ContentToBfileManager m_bfileMgr;

   /**
    * Constructor for the record lifecycle utilities class.
    *
    * @param session - Valid library session.
    * @throws IfsException - the exception to signify errors
    */
   public RmLifeCycleUtilities(LibrarySession session)
      throws IfsException
   {
      m_Session = session;
      m_bfileMgr = new IfsContentToBfileManager();
   }

   /**
    * Method to run through all record categories and record folders that are due for time based
    * cutoff and cut off the records due in each of them.
    * @param categoryBatchSize The number of record categories to be processed.
    * @param recordBatchSize The number of records to be processed.
    * @return The number of records for which cutoff processing was done.
    * @throws IfsException - the exception to signify errors
    */
   public int doCutOffProcessing(int categoryBatchSize, int recordBatchSize)
      throws IfsException
   {
      int cumulativeCount = 0;

      // make sure we are running in administrative mode
      try
      {
         // Every push here is paired with the pop in the finally block below, so the session
         // leaves this method in the mode it entered with, even when a cutoff throws.
         SessionUtilities.pushMode(m_Session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);

         // The loop ends only when the folder query returns null; a category batch is reprocessed
         // on every pass, so categories left due keep being picked up until no folder remains due.
         while(true)
         {
            // Find all record categories that are due for cutoff
            RecordCategory[] rcDueForCutOff = RecordCategory.getRecordCategoriesDueForTimeBasedCutOff(m_Session, categoryBatchSize);

            if (rcDueForCutOff != null)
            {
               // Process cutoff one record category at a time
               for (int i = 0; i < rcDueForCutOff.length; i++)
               {
                  RecordCategory nextRecordCategory = rcDueForCutOff[i];
                  // Exceptions from a single record are caught inside cutOffRecords, but a failure
                  // while fetching or marking a category propagates and ends the whole run.
                  cumulativeCount += cutOffRecords(nextRecordCategory, recordBatchSize);
               }
            }

            // after handling all record categories, search for all Record Folders due for cutoff
            RecordFolder[] rfDueForCutOff = RecordFolder.getRecordFoldersDueForTimeBasedCutOff(m_Session, 100);
            if (rfDueForCutOff == null)
            {
               // Returning from inside the try still runs the finally block, so the admin mode is
               // popped on this path too.
               return cumulativeCount;
            }

            // Process cutoff of records in one record folder at a time
            for (int i = 0; i < rfDueForCutOff.length; i++)
            {
               RecordFolder nextRecordFolder = rfDueForCutOff[i];
               cumulativeCount += cutOffRecords(nextRecordFolder, recordBatchSize);
            }
         }
      }
      finally
      {
         // always make sure we pop the access mode after we have run the query, even if there was an exception
         SessionUtilities.popMode(m_Session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
      }
   }

   /**
    * Method to cut off all records that are due for cutoff in a record category or record folder,
    * and then mark the category or folder as cutoff processed.
    * @param rmObject - Either a record category or record folder object
    * @param batchSize - Number of records fetched per batch
    * @return The number of records cut off.
    * @throws IfsException - the exception to signify errors
    */
   private int cutOffRecords(SchemaCategory rmObject, int batchSize)
      throws IfsException
   {

      // counter to keep track of how many records actually got cut-off
      int processedCount = 0;

      // Exactly one of the two typed references is set; isRecordCategory selects which one every
      // later call goes through.
      RecordCategory recordCategory = null;
      RecordFolder recordFolder = null;
      boolean isRecordCategory = true;

      // we would be processing a record category or a record folder; keep a typed reference
      // through which we call the different APIs for the two separate types of objects
      if (rmObject instanceof RecordCategory)
         recordCategory = (RecordCategory)rmObject;
      else
      {
         isRecordCategory = false;
         // Any object that is not a RecordCategory is cast to RecordFolder, so another
         // SchemaCategory subtype fails here with a ClassCastException.
         recordFolder = (RecordFolder)rmObject;
      }

      // process all records in a specific category
      while (true)
      {
         Record[] records;

         if (isRecordCategory)
         {
            records = recordCategory.getRecordsDueForCutOff(batchSize);

            if (s_logger.isLoggable(Level.FINEST))
            {
               int length = (records == null ? 0 : records.length);
               String rcName = recordCategory.getName();
               s_logger.log(Level.FINEST, "Number of records due for cutoff in record category : " + rcName, m_Session);
            }
         }
         else
         {
            records = recordFolder.getRecordsDueForCutOff(batchSize);

            if (s_logger.isLoggable(Level.FINEST))
            {
               int length = (records == null ? 0 : records.length);
               String rfName = recordFolder.getName();
               s_logger.log(Level.FINEST, "Number of records due for cutoff in record folder : " + rfName, m_Session);
            }
         }

         // if we have gone through all the records then break out of this inner loop
         if (records == null)
         {
            break;
         }

         // Pauses one second per batch, so a category holding 10 full batches spends at least 10
         // seconds here.
         this.delay(1000);

         // get the relative path of where contents can be stored on disk
         String relBfilePath = m_bfileMgr.getRelativeFolderPath(m_Session, null);
         Hashtable options = new Hashtable();
         options.put("ifs.ecm.Retain.DispositionPhase.BfilePath", relBfilePath);

         // now process all the records in this category one at a time
         int batchStartCount = processedCount;
         for (int i = 0; i < records.length; i++)
         {
            // A failure on one record is logged and skipped so the rest of the batch is still cut
            // off; a failed record is not counted in processedCount.
            try
            {
               if (s_logger.isLoggable(Level.FINEST))
               {
                  Long recordId = records[i].getId();
                  s_logger.log(Level.FINEST, "Cutting-off record : " + recordId, m_Session);
               }

               // cut off one record at a time
               if (isRecordCategory)
                  recordCategory.cutOffRecord(records[i], options);
               else
                  recordFolder.cutOffRecord(records[i], options);

               ++processedCount;

            }
            catch (IfsException e)
            {
               if (s_logger.isLoggable(Level.FINER))
               {
                  Long recordId = records[i].getId();
                  // we were unable to process the current record, so continue processing the rest
                  s_logger.log(Level.FINER, "Exception in processing cutoff record id : " + recordId, e, m_Session);
               }
            }
         }

         // if no record in this batch could be cut off, the same records would be returned again
         if (processedCount == batchStartCount)
         {
            break;
         }

      }

      // mark that all the records have been processed for cutoff
      if (isRecordCategory)
      {
         // Reached after the batch query returns null or a batch cuts off no records, so the category
         // or folder is marked processed even if some records failed cutoff.
         recordCategory.markCutOffProcessed();
      }
      else
      {
         recordFolder.markCutOffProcessed();
      }
      
      return processedCount;
   }

   /**
    * Method to process records through the disposition phases. The batch of records being processed is determined
    * by the batch size input parameter that specifies that maximum number to be processed in a single session.
    * Once no more retention phases are finishing, lifecycle categories ready for retry are processed and unfrozen
    * records are marked ready for retry.
    * @param batchSize Maximum number of records to process which determines the number of retention/disposition
    * phase processing that will be done for a group of records
    * @return The total number of retention phases processed
    * @throws IfsException Refer to more specific detail within the exception
    */
   public int doDispositionProcessing(int batchSize)
      throws IfsException
   {
      int cumulativeCount = 0;
      // make sure we are running in administrative mode so that we will always be able to see and get to records loaded in the DB
      try
      {
         SessionUtilities.pushMode(m_Session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);

         // Each pass takes at most batchSize finishing phases; processing a phase is expected to
         // move it out of the finishing set, otherwise the same phases come back and the loop
         // never ends.
         while (true)
         {
            // Find all retention phases that are under way, but are now ending as of this moment
            LifeCycleCategory[] endingRetentionPhases = LifeCycleCategory.getFinishingRetentionPhases(m_Session, batchSize);

            if (s_logger.isLoggable(Level.FINEST))
            {
               int length = (endingRetentionPhases == null ? 0 : endingRetentionPhases.length);
               s_logger.log(Level.FINEST, "Number of retention phases finishing : " + length, m_Session);
            }

            if (endingRetentionPhases == null)
            {
               // There were no more records left to process, so break out of this loop
               break;
            }

            this.delay(1000);

            // get the relative path of where contents can be stored on disk
            String relBfilePath = m_bfileMgr.getRelativeFolderPath(m_Session, null);
            Hashtable options = new Hashtable();
            options.put("ifs.ecm.Retain.DispositionPhase.BfilePath", relBfilePath);

            // Process all retention phases that need processing at a public object level
            for (int i = 0; i < endingRetentionPhases.length; i++)
            {
               // examine the current retention phase being ended
               LifeCycleCategory currentRetentionPhase = endingRetentionPhases[i];

               Record record = currentRetentionPhase.getRecord();

               // get the public object next in line to be retention phased
               PublicObject po = currentRetentionPhase.getAssociatedPublicObject();

               // the current disposition phase sequence; processing advances to the next one
               AttributeValue sequenceAV = currentRetentionPhase.getAttribute("DISPOSITIONPHASESEQUENCE");
               // Processing advances to sequence + 1, so a phase stored at sequence 2 is disposed
               // at phase 3.
               int sequence = sequenceAV.getInteger(m_Session);

               // the record category processes the disposition
               RecordCategory recordCategory = record.getRecordCategory();

               if (s_logger.isLoggable(Level.FINEST))
               {
                  Long recordId = record.getId();
                  Long poId = po.getId();
                  s_logger.log(Level.FINEST, "Processing disposition for record id : " + recordId + " publicobject id : " + poId + " at disposition phase sequence number : " + (sequence + 1), m_Session);
               }

               // Process the disposition from the specific record category that keeps track of time based disposition
               recordCategory.processDisposition(record, po, sequence + 1, options);

               // keep track of the total number of disposition processing done so far
               ++cumulativeCount;
            }
         }

         // The retry and unfreeze steps run only after no finishing phases remain, and their
         // counts are added into the same total.
         cumulativeCount += processLifeCycleCategoriesReadyForRetry(batchSize);
         // The unfreeze pass looks at only one batch of 500 blocking categories per call and does
         // not loop.
         cumulativeCount += markUnFrozenRecordsReadyForRetry(500);
      }
      finally
      {
         SessionUtilities.popMode(m_Session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
      }

      return cumulativeCount;
   }

   /**
    * Method to mark all LifeCycleCategories that have an error from lifecycle processing
    * as ready for retry.
    * @param batchSize Maximum number of lifecycle categories fetched per batch
    * @return The total number of life cycle categories marked ready for retry
    * @throws IfsException Refer to more specific detail within the exception
    */
   public int markInErrorLifeCycleCategoriesAsReadyForRetry(int batchSize)
      throws IfsException
   {
      int lcclength;
      int cumulativeCount = 0;

      // make sure we are running in administrative mode so that we will always be able to see and get to records loaded in the DB
      try
      {
         SessionUtilities.pushMode(m_Session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
         // Repeats until a query returns nothing; each category set to the retry type is expected
         // to drop out of the in-error query, or the loop would not end.
         do
         {
            // get an array of life cycle categories for which an error had occured
            LifeCycleCategory[] inErrorCategories = LifeCycleCategory.getLifeCycleCategoriesInError(m_Session, batchSize);

            lcclength = (inErrorCategories == null ? 0 : inErrorCategories.length);

            for(int i = 0; i < lcclength; i++)
            {
               LifeCycleCategory lcc = inErrorCategories[i];

               // Change the type of the lifecycle category to ready for retry
               AttributeValue errorAV = AttributeValue.newAttributeValue(LifeCycleCategory.TYPE_READY_FOR_RETRY);
               lcc.setAttribute("TYPE", errorAV);
               cumulativeCount++;
            }
            if (s_logger.isLoggable(Level.FINEST))
            {
               s_logger.log(Level.FINEST, "Number of lifecycle categories marked ready for retry : " + lcclength, m_Session);
            }
         } while (lcclength != 0);
      }
      finally
      {
         SessionUtilities.popMode(m_Session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
      }

      return cumulativeCount;
   }

   /**
    * Method to mark all LifeCycleCategories that are blocking disposition as ready for retry.
    * @param batchSize Maximum number of lifecycle categories fetched per batch
    * @return The total number of life cycle categories marked ready for retry
    * @throws IfsException Refer to more specific detail within the exception
    */
   public int markBlockingLifeCycleCategoriesAsReadyForRetry(int batchSize)
      throws IfsException
   {
      int lcclength;
      int cumulativeCount = 0;

      // make sure we are running in administrative mode so that we will always be able to see and get to records loaded in the DB
      try
      {
         SessionUtilities.pushMode(m_Session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
         // Same loop as the in-error variant; it ends only when no blocking categories remain.
         do
         {
            // get an array of life cycle categories that are blocking disposition
            LifeCycleCategory[] blockingCategories = LifeCycleCategory.getLifeCycleCategoriesInBlockingDisposition(m_Session, batchSize);

            lcclength = (blockingCategories == null ? 0 : blockingCategories.length);

            for(int i = 0; i < lcclength; i++)
            {
               LifeCycleCategory lcc = blockingCategories[i];

               // Change the type of the lifecycle category to ready for retry
               AttributeValue errorAV = AttributeValue.newAttributeValue(LifeCycleCategory.TYPE_READY_FOR_RETRY);
               lcc.setAttribute("TYPE", errorAV);
               cumulativeCount++;
            }
            if (s_logger.isLoggable(Level.FINEST))
            {
               s_logger.log(Level.FINEST, "Number of lifecycle categories marked ready for retry : " + lcclength, m_Session);
            }
         } while (lcclength != 0);
      }
      finally
      {
         SessionUtilities.popMode(m_Session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
      }

      return cumulativeCount;
   }

   /**
    * Method to process the disposition of all LifeCycleCategories that are marked ready for retry.
    * @param batchSize Maximum number of lifecycle categories fetched per batch
    * @return The total number of life cycle categories processed
    * @throws IfsException Refer to more specific detail within the exception
    */
   public int processLifeCycleCategoriesReadyForRetry(int batchSize)
      throws IfsException
   {
      int cumulativeCount = 0;

      // make sure we are running in administrative mode so that we will always be able to see and get to records loaded in the DB
      try
      {
         SessionUtilities.pushMode(m_Session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);

         while (true)
         {
            // Find all lifecycle categories that are ready for retry
            LifeCycleCategory[] categoriesReadyForRetry = LifeCycleCategory.getLifeCycleCategoriesReadyForRetry(m_Session, batchSize);

            if (s_logger.isLoggable(Level.FINEST))
            {
               int length = (categoriesReadyForRetry == null ? 0 : categoriesReadyForRetry.length);
               s_logger.log(Level.FINEST, "Number of lifecycle categories ready for retry : " + length, m_Session);
            }

            // Only null ends this loop; each retried category must leave the ready-for-retry set
            // or it is fetched again.
            if (categoriesReadyForRetry == null)
            {
               // There were no more records left to process, so break out of this loop and return control
               break;
            }

            this.delay(1000);

            // get the relative path of where contents can be stored on disk
            String relBfilePath = m_bfileMgr.getRelativeFolderPath(m_Session, null);
            Hashtable options = new Hashtable();
            options.put("ifs.ecm.Retain.DispositionPhase.BfilePath", relBfilePath);

            // Process all lifecycle categories ready for retry at a public object level
            for (int i = 0; i < categoriesReadyForRetry.length; i++)
            {
               // examine the current life cycle category we wish to take this disposition forward with
               LifeCycleCategory currentlcc = categoriesReadyForRetry[i];

               Record record = currentlcc.getRecord();
               // The public object here comes from the record, while the finishing-phase path
               // takes it from the lifecycle category.
               PublicObject po = record.getAssociatedPublicObject();

               // the disposition phase sequence to retry
               AttributeValue sequenceAV = currentlcc.getAttribute("DISPOSITIONPHASESEQUENCE");
               int sequence = sequenceAV.getInteger(m_Session);

               // the record category processes the disposition
               RecordCategory recordCategory = record.getRecordCategory();

               if (s_logger.isLoggable(Level.FINEST))
               {
                  Long recordId = record.getId();
                  Long poId = po.getId();
                  s_logger.log(Level.FINEST, "Processing disposition for record id : " + recordId + " publicobject id : " + poId + " at disposition phase sequence number : " + (sequence + 1), m_Session);
               }

               // Process the disposition from the specific record category that keeps track of time based disposition
               recordCategory.processDisposition(record, po, sequence, options);

               // keep track of the total number of disposition processing done so far
               ++cumulativeCount;
            }
         }
      }
      finally
      {
         SessionUtilities.popMode(m_Session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
      }

      return cumulativeCount;
   }

   /**
    * Method to mark records of lifecycle categories that are blocking disposition as ready for retry,
    * when the record is not frozen and its record category or record folder is not frozen.
    * @param batchSize Maximum number of lifecycle categories fetched
    * @return The total number of records marked ready for retry
    * @throws IfsException Refer to more specific detail within the exception
    */
   public int markUnFrozenRecordsReadyForRetry(int batchSize)
      throws IfsException
   {
      int lcclength;
      int reclength = 0;

      // make sure we are running in administrative mode so that we will always be able to see and get to records loaded in the DB
      try
      {
         SessionUtilities.pushMode(m_Session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);

         // get an array of life cycle categories that are blocking disposition
         LifeCycleCategory[] blockingCategories = LifeCycleCategory.getLifeCycleCategoriesInBlockingDisposition(m_Session, batchSize);

         lcclength = (blockingCategories == null ? 0 : blockingCategories.length);

         for (int i = 0; i < lcclength; i++)
         {
            LifeCycleCategory currentlcc = blockingCategories[i];
            Record record = currentlcc.getRecord();
            RecordCategory rc = record.getRecordCategory();
            RecordFolder rf = record.getRecordFolder();

            // If the record and its record category (or record folder) are not frozen, then the record is marked as ready for retry
            if((record.isFrozen() == false)
               && (rc.isFrozen() == false
                    || (rf != null && rf.isFrozen() == false)))
            {
               record.markAsReadyForRetry();
               ++reclength;
            }
         }

         if (s_logger.isLoggable(Level.FINEST))
         {
            s_logger.log(Level.FINEST, "Number of Records that were marked Ready For Retry " + "because its RecordCategory is UnFrozen : " + reclength, m_Session);
         }
      }
      finally
      {
         SessionUtilities.popMode(m_Session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
      }

      return reclength;
   }

   /**
    * Method to kick off the error workflow for a record that could not be processed through its lifecycle.
    * @param session An active Library Session.
    * @param recordInError The record instance which could not be processed through the lifecycle phases.
    * @return An instance of the request object that has originated the error workflow
    * @throws IfsException Refer to more specific detail within the exception
    */
   public RecordLifeCycleErrorRequest kickOffErrorWorkflow(LibrarySession session, Record recordInError)
      throws IfsException
   {
      // The session parameter is used rather than m_Session, and no admin mode is pushed here.
      return (RecordLifeCycleErrorRequest)WorkflowOperations.kickOffRmErrorWorkflow(session, recordInError, null);
   }

   /**
    * Simple delay routine that forces the current thread to give control away and sleep
    * for the time specified.
    * @param ms The number of milliseconds the thread should wait
    */
   private static void delay(long ms)
   {
      try
      {
         // sleep is static and always pauses the calling thread; an interruption is swallowed, so
         // the delay can end early without notice.
         Thread.currentThread().sleep(ms);
      }
      catch (Exception ignore){}
   }



}
