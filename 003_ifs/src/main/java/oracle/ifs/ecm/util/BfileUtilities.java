package oracle.ifs.ecm.util;

import java.util.logging.Level;

import oracle.ifs.beans.ContentObject;
import oracle.ifs.beans.Document;
import oracle.ifs.beans.LibraryObject;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.Media;
import oracle.ifs.beans.Selector;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.logging.IfsLogger;
import oracle.ifs.management.servers.content.ContentToBfileManager;
import oracle.ifs.management.servers.content.IfsContentToBfileManager;

//------------------------------------------------------------------------
/** Utility class used for functions related to moving contents to/from BFILEs **/
public class BfileUtilities
{
    private static IfsLogger s_Logger = IfsLogger.getLogger();
    // ------------------------------------------------------------
    // Constructors
    // ------------------------------------------------------------

    /**
     * Default constructor: prevent instantiation.
     */
    private BfileUtilities()
    {
        // prevent instantiation
    }

    /**
     * Move all archived-content based Media (M_C_*) rows to BFILE based Media (M_B_*) rows
     * by moving content bytes stored in the M_C_* tables to BFILEs and retargeting the M_C_*
     * row within its existing M_C_* table.
     * 
     * @param session the administrators session
     * @param batchSize the count of rows to move per batch
     * @return the number of content objects actually moved
     * @throws IfsException
     */
    public static int moveArchivedContentToBfile(LibrarySession session, int batchSize) throws IfsException
    {
        int movedCount = 0;
        s_Logger.log( Level.INFO, "moveArchivedContentToBfile" );
        
        // Only move if both BFILE ingestion and archiving are enabled
        boolean enabled = InstancePropertyUtilities.isBfileEnabled(session);
        // Both instance settings must be on; otherwise nothing is moved and 0 is returned.
        enabled = enabled && InstancePropertyUtilities.isBfileArchivingEnabled(session);
        
        if ( enabled )
        {
            // Zero or negative batch sizes fall back to 500 rows per batch.
            if ( batchSize <= 0 )
            {
                batchSize = 500;
            }
            
            ContentToBfileManager bfileMgr = new IfsContentToBfileManager();
            
            try
            {
                // set mode administrative, and override accessibility
                SessionUtilities.pushMode(session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);

                String[] tableNames = Media.getDistinctContentTableNames(session);
                int length = (tableNames == null ? 0 : tableNames.length);
                for(int i=0; i < length; i++)
                {
                    // The total counts only objects whose move succeeded, summed across all
                    // content tables.
                    int count = moveArchivedContentToBfile(session, batchSize, bfileMgr, tableNames[i]);
                    movedCount += count;
                }
            }
            finally
            {
                SessionUtilities.popMode(session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
            }
        }
        else
        {
            s_Logger.log( Level.INFO, "Instance not enabled for archiving to BFILE" );
        }
        return movedCount;
    }

    /**
     * Move archived-content-based contentobjects (M_C_*) rows to BFILE-based contentobjects (M_B_*) rows
     * by moving content bytes stored in the M_C_* tables to BFILEs and retarget the M_C_*
     * row within its existing M_C_* table.
     * 
     * @param session the administrators session
     * @param batchSize the count of rows to move per batch
     * @param bfileMgr the BFILE manager implementation used to obtain relative BFILE paths
     * @param tableName the name of the M_C_* table involved
     * @return the number of content objects actually moved
     * @throws IfsException
     */
    private static int moveArchivedContentToBfile(LibrarySession session, int batchSize, ContentToBfileManager bfileMgr, String tableName) throws IfsException
    {
        int movedCount = 0;
        int blobType = 0;
        s_Logger.log( Level.INFO, "moveArchivedContentToBfile for table ", tableName );

        int size;
        int passStart;

        // The loop repeats while a batch comes back full. Moved rows stop matching the query, so
        // each pass sees new rows. If rows keep failing to move, the same full batch returns, so
        // a pass that moved nothing ends the loop.
        do
        {
            passStart = movedCount;
            // Each batch waits one second before selecting.
            delay(1000);
            // The folder path is fetched once per batch and shared by every object in it.
            String relBfilePath = bfileMgr.getRelativeFolderPath(session, null);
            
            s_Logger.log( Level.INFO, "BFILE folder path is " , relBfilePath);
            Selector selector = new Selector(session);
            selector.setSearchClassname("CONTENTOBJECT");
            selector.setMaxItemCount(batchSize);

            // Select writable content objects whose content row in the given table has the
            // given content type and whose document is controlled by an archive ACL
            String searchSel = "READONLY = 0 and exists (select 1 from " + tableName + " s where s.id = x.content and s.contenttype = " + blobType + ")"
            + " and exists"
                        + " (select 1 from odmv_document d, odm_archiveaccesscontrollist a"
                                + " where d.acl = a.id" 
                                + " and d.contentobject = x.id)";
            
            selector.setSearchSelection(searchSel);

            LibraryObject[] los = selector.getItems();

            size = los == null ? 0 : los.length;
            ContentObject co = null;

            for (int i = 0; i < size; i++)
            {   
                try
                {
                    // co keeps the previous object if the cast fails, so the warning may name the
                    // wrong id. On the first element it would be null.
                    co = (ContentObject)los[i];
                    moveContentObjectToBfile(session, bfileMgr, co, relBfilePath);
                    movedCount++;
                }
                catch (Exception e)
                {
                    s_Logger.log( Level.WARNING, "Unable to move archived ContentObject to BFILE: ", co.getId());
                    s_Logger.log( Level.WARNING, "Archived ContentObject to BFILE exception: ", e);
                }
            }

        }while (size >= batchSize && movedCount > passStart);
        
        s_Logger.log( Level.INFO, "Number of ContentObjects moved for table ", tableName, " = " , new Integer(movedCount));
        
        return movedCount;
    }
    
    /**
     * Moves a record from an archive-content based medium to a BFILE (location)
     * 
     * @param session the administrators session
     * @param doc The record to move
     * @param relBfilePath relative path cached for performance reasons during batches.
     * @throws IfsException
     */
    public static void moveRecordToBfile(LibrarySession session, Document doc, String relBfilePath) throws IfsException
    {
        // Failures are logged and not rethrown, so callers cannot tell whether the record moved.
        ContentToBfileManager bfileMgr = new IfsContentToBfileManager();
    
        try
        {
            ContentObject co = doc.getContentObject();
            moveContentObjectToBfile(session, bfileMgr, co, relBfilePath );
        }
        catch (Exception e)
        {
            s_Logger.log( Level.WARNING, "Unable to move record to BFILE: ", doc.getId());
            s_Logger.log( Level.WARNING, "Move Record contentObject to BFILE exception: ", e);
        }
    }
 
    /**
     * Helper method to move a contentobject from an archive-content medium to a BFILE (location)
     * 
     * @param session the administrators session
     * @param bfileMgr The manager to use for calculating content locations
     * @param co The contentobject to move
     * @param relBfilePath The cached (relative) location to move to
     * @throws IfsException
     */
    private static void moveContentObjectToBfile(LibrarySession session, ContentToBfileManager bfileMgr, ContentObject co, String relBfilePath) throws IfsException
    {
        Media media = co.getMedia();
        AttributeValue av = co.getAttributeByUpperCaseName("CONTENT");
        // This assumes the CONTENT attribute is present; a null here throws and is left for the
        // caller to handle.
        Long contentId = av.getLongObject(session);

        String filename = bfileMgr.getFilename(session, media, contentId);
        s_Logger.log( Level.FINE, "BFILE file name is " , filename);
        
        // The file name comes from the media and content id, while the folder is the cached
        // relative path.
        media.moveContentToBfile(contentId, relBfilePath, filename);
    }
    private static void delay(long ms)
    {
        try
        {
            // An interruption is swallowed, which also clears the thread's interrupt flag.
            Thread.currentThread().sleep(ms);
        }
        catch(Exception ignore)
        {
        }
    }
}
