package oracle.ifs.server;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Vector;

import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.FolderIndexDeferredUpdate;
import oracle.ifs.common.IfsEvent;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.Transaction;

/**
 * Holds only per-service caches: update mode, deferred-creation flag, exists-clause choice and
 * property bundle ids. All index data lives in the database, and every operation reaches it
 * through the calling session's LibraryConnection. Prepared statements are cached on that
 * connection under the FIS_* keys below.
 */
public final class FolderIndexService implements SubService {
    /**
     * Folder path relationships, joined by id to REL_TABLE_NAME in createInitialDeferredEntries to
     * pick the relationships whose right object is a folder.
     */
    public static final String FPR_TABLE_NAME = "odm_folderpathrelationship";

    public static final String REL_TABLE_NAME = "odm_relationship";

    /**
     * The index itself, with columns lev, leftid, rightid and leftsource. The positional inserts
     * in this class (values (?, ?, ?, ?) and insert-selects) rely on that column order.
     */
    public static final String MAP_TABLE_NAME = "odmz_folderindex";

    /**
     * Key/value rows holding the integer settings named by the PARAMETER_KEY_* constants. Setters
     * delete the key and then insert it again, and a missing key reads as 0 in getMapParameterRow.
     */
    public static final String PARAM_TABLE_NAME = "odmz_folderindex_parameters";

    /**
     * Queue of pending operations with columns id, operationtype, leftid, rightid and lev. Ids
     * come from DEFERRED_UPDATE_SEQ_NAME, and selectDeferredUpdates replays rows in id order.
     */
    public static final String DEFERRED_UPDATE_TABLE_NAME = "odmz_folderindex_updates";

    public static final String DEFERRED_UPDATE_SEQ_NAME = "odmz_folderindex_update_seq";

    public static final String MAP_INDEX_LEFT = "odmi_folderindex_left";

    public static final String MAP_INDEX_RIGHT = "odmi_folderindex_right";

    private static final String FOLDER_TABLE_NAME = "odm_folder";

    /**
     * Parameter keys. In order they hold the highest usable map level (read with a row lock to
     * serialise index writers), a flag set while creation is incomplete, the update mode, and a
     * flag saying creation left work in the deferred queue.
     */
    protected static final int PARAMETER_KEY_MAXLEVEL = 1;

    protected static final int PARAMETER_KEY_PARTIALLY_CREATED = 2;

    protected static final int PARAMETER_KEY_MAP_UPDATE_MODE = 3;

    protected static final int PARAMETER_KEY_MAP_CREATION_DEFERRED = 4;

    /**
     * Update-mode values. NONE also results when the mode row is missing, because a missing
     * parameter reads as 0. ASYNC sends free, add, remove and promote requests through the
     * deferred queue.
     */
    protected static final int PARAMETER_VALUE_MAP_UPDATE_MODE_NONE = 0;

    protected static final int PARAMETER_VALUE_MAP_UPDATE_MODE_SYNC = 1;

    protected static final int PARAMETER_VALUE_MAP_UPDATE_MODE_ASYNC = 2;

    /**
     * Keys for statements cached on each LibraryConnection. The cycle-check key gets the child's
     * map level appended, so each level has its own statement. The lock and plain parameter
     * selects differ only by a trailing for update.
     */
    protected static final String STATEMENT_SELECT_ROWS_FOR_DELETE = "FIS_SRD";

    protected static final String STATEMENT_SELECT_ROWID = "FIS_SRI";

    protected static final String STATEMENT_SELECT_PARAMETER = "FIS_SPA";

    protected static final String STATEMENT_SELECT_DEFERRED_UPDATE_ROWS = "FIS_SDU";

    protected static final String STATEMENT_INSERT_SELF_ROW = "FIS_ISR";

    protected static final String STATEMENT_INSERT_MAP_ROWS = "FIS_IMR";

    protected static final String STATEMENT_INSERT_DEFERRED_UPDATE_ROW
            = "FIS_IDU";

    protected static final String STATEMENT_UPDATE_SELF_ROW = "FIS_USR";

    protected static final String STATEMENT_DELETE_SELF_ROW = "FIS_DSR";

    protected static final String STATEMENT_DELETE_ALL_BY_LEFT = "FIS_DABL";

    protected static final String STATEMENT_DELETE_BY_ROWID = "FIS_DRI";

    protected static final String STATEMENT_DELETE_DEFERRED_UPDATE_ROW
            = "FIS_DDU";

    protected static final String STATEMENT_PROMOTE_DESCENDANTS = "FIS_PD";

    protected static final String STATEMENT_PROMOTE_ANCESTORS = "FIS_PA";

    protected static final String STATEMENT_PROMOTE_ADD_DESCENDANTS = "FIS_PAD";

    protected static final String STATEMENT_CHECK_AT_LEVEL = "FIS_ZCAL";

    protected static final String STATEMENT_CYCLE_CHECK = "FIS_ZCC";

    protected static final String STATEMENT_LOCK_PARAMETER = "FIS_ZLPA";

    protected static final String STATEMENT_SHOW_MAP = "FIS_ZM";

    protected static final String STATEMENT_FOLDERS_WITH_MANY_PARENTS
            = "FIS_ZFWMP";

    protected static final String STATEMENT_COUNT_OF_DIRECT_CHILDREN = "FIS_ZCDC";

    protected static final String STATEMENT_GET_DIRECT_PARENTS = "FIS_ZGDP";

    /**
     * Level 0. createInitialSelfRows places every folder here, and registerNewFolderNow falls back
     * to it when given an invalid level.
     */
    protected static final int MAP_LEVEL_MAIN = 0;

    /**
     * Owning library service; supplies tracing and the read-only connection pool used by init.
     */
    protected S_LibraryService m_Service;

    /**
     * Cached update mode, loaded in init and refreshed whenever setUpdateMode writes it.
     * deferOperation reads only this copy, not the table, so a mode written by another service
     * instance is not seen here.
     */
    protected int m_UpdateMode;

    /**
     * Cached deferred-creation flag. Once it is false, isCreationDeferred never reads the table
     * again; only completeIndexCreation, or init's reset before reading, sets it back to true.
     */
    protected boolean m_CreationDeferred;

    // Tells if Exists or In clause will be used when constructing a FRQ
    protected boolean m_UseExistsClause;

    // Server Configuration parameters read in by getFolderIndexPropertyBundleIds()
    protected Long m_FolderIndexPropertyBundleId;

    /**
     * Both ids stay null until postEvent or getFrqClause first needs them, and are then set
     * together along with m_UseExistsClause.
     */
    protected Long m_FolderIndexPropertyBundleClassId;

    /**
     * Only stores the service; the cached state is loaded later by init.
     */
    protected FolderIndexService(S_LibraryService service)
        throws IfsException
    {
        m_Service = service;
    }

    /**
     * Reads the settings on a connection borrowed from the read-only pool and returns it in
     * finally. Every failure reaches the caller wrapped in IfsException 32650, including the 32697
     * raised for update mode NONE and the 32695 raised for a partially created index.
     */
    protected void init()
        throws IfsException
    {
        m_Service.trace(9,
                        6, 
                        "init()");
        ConnectionPool pool = null;
        LibraryConnection lc = null;
        try
        {
            pool = m_Service.getReadonlyConnectionPool();
            lc = pool.acquireLibraryConnection();
            Connection conn = lc.getConnection();
            m_UpdateMode = getUpdateMode(lc, conn);
            if (m_UpdateMode == PARAMETER_VALUE_MAP_UPDATE_MODE_NONE) {
                throw new IfsException(32697);
            }
            if (isIndexPartiallyCreated(lc, conn)) {
                throw new IfsException(32695);
            }
            // Set to true first because isCreationDeferred only queries the table while the cached
            // flag is true; starting from false would skip the read and report false.
            m_CreationDeferred = true;
            m_CreationDeferred = isCreationDeferred(lc, conn);
            // Makes init fail with 32650 if the max-level parameter cannot be read.
            getMaxLevel(lc, conn);
        }
        catch (Exception e)
        {
            throw new IfsException(32650, e);
        }
        finally
        {
            // lc stays null when acquisition fails, so only a connection that was actually
            // acquired is released.
            if ((pool != null) && (lc != null))
            {
                pool.releaseLibraryConnection(lc);
            }
        }
    }

    /**
     * Holds no resources of its own; it only traces.
     */
    public void dispose()
        throws IfsException
    {
        m_Service.trace(9,
                        6, 
                        "dispose()");
    }

    /**
     * Reads the max level on the session's connection without the row lock; it returns 0 if the
     * parameter row is missing.
     */
    public int getMaxLevel(S_LibrarySession sess)
    throws IfsException
    {
        LibraryConnection lc = sess.getLibraryConnection();
        Connection conn = lc.getConnection();
        return getMaxLevel(lc, conn);
    }

    /**
     * Registers a new folder at level 0.
     */
    protected void registerNewFolder(S_LibrarySession sess, long id) 
        throws IfsException
    {
        registerNewFolder(sess, id, MAP_LEVEL_MAIN);
    }

    /**
     * Unlike the free, add, remove and promote entry points, this one never consults
     * deferOperation, so a new folder's self row is written at once even in ASYNC or
     * deferred-creation mode.
     */
    protected void registerNewFolder(S_LibrarySession sess,
                                     long id,
				     int level) throws IfsException
    {
            registerNewFolderNow(sess, id, level);
    }

    /**
     * Writes the folder's self row (level, id, id, id) without taking the index lock that the
     * other Now methods take. A level outside 0..maxLevel falls back to 0: with maxLevel 2, level
     * 5 becomes 0. Failures are wrapped in 32651.
     */
    protected void registerNewFolderNow(S_LibrarySession sess,
                                        long id,
				        int level)
        throws IfsException
    {
        m_Service.trace(9, 
                        8, 
                        "registerNewFolderNow()");
        try
        {
            LibraryConnection lc = sess.getLibraryConnection();
            Connection conn = lc.getConnection();
            int maxLevel = getMaxLevel(lc, conn);
            if (!isValidLevel(level, maxLevel))
            {
                level = MAP_LEVEL_MAIN;
            }
            createMapSelfRow(sess, lc, conn, id, id, level);
        }
        catch (Exception e)
        {
            throw new IfsException(32651, e);
        }
    }

    /**
     * Either removes the folder's self row at once, or queues a free-folder entry with right id 0
     * and level 0.
     */
    protected void unregisterFreedFolder(S_LibrarySession sess, long id)
        throws IfsException
    {
        if (!deferOperation(sess))
        {
            unregisterFreedFolderNow(sess, id);
        }
        else
        {
            createDeferredUpdate(sess,
                                 FolderIndexDeferredUpdate.OPERATION_TYPE_FREE_FOLDER,
                                 id, 
                                 0L, 
                                 0);
        }
    }

    /**
     * Takes the index lock, finds the folder's level and deletes only its self row there; other
     * rows naming the folder are not touched. Failures, including a folder with no level (32659),
     * are wrapped in 32652.
     */
    protected void unregisterFreedFolderNow(S_LibrarySession sess, long id)
        throws IfsException
    {
        m_Service.trace(9, 
                        8, 
                        "unregisterFreedFolder()");
        try
        {
            LibraryConnection lc = sess.getLibraryConnection();
            Connection conn = lc.getConnection();
            int maxLevel = getFolderIndexLock(lc, conn);
            int maplevel = determineMapLevel(lc, conn, maxLevel, id);
            deleteMapSelfRow(sess, lc, conn, id, maplevel);
        }
        catch (Exception e)
        {
            throw new IfsException(32652, e);
        }
    }

    /**
     * In deferred mode the link is queued, but the self-containment and cycle checks still run now
     * against the current index, so a bad link can be refused at once instead of at replay.
     */
    protected void addToFolder(S_LibrarySession sess, long parentid, long childid)
        throws IfsException
    {
        if (!deferOperation(sess))
        {
            addToFolderNow(sess, parentid, childid);
        }
        else
        {
            // A folder cannot be added to itself
            if (parentid == childid)
            {
                throw new IfsException(32600);
            }
            // Try to catch any cycles
            boolean isViolation = false;
            try
            {
                LibraryConnection lc = sess.getLibraryConnection();
                Connection conn = lc.getConnection();
                int maxLevel = getMaxLevel(lc, conn);
                // Levels are read without the index lock, and queued entries are not yet applied,
                // so these checks see the index as last applied.
                int childMapLevel = determineMapLevel(lc, conn, maxLevel, childid);
                int parentMapLevel = determineMapLevel(lc, conn, maxLevel, parentid);
                isViolation = isCycleCheckViolation(sess,
                                                    lc,
                                                    conn,
                                                    parentid,
                                                    childid,
                                                    parentMapLevel,
                                                    childMapLevel);
            }
            catch (IfsException e)
            {
                // An error while checking is only traced and the link is queued anyway. If the
                // link does form a cycle, applyDeferredUpdate detects it at replay and breakCycle
                // removes it.
                isViolation = false;
                m_Service.trace(9, 
                                2, 
                                "exception checking for cycles in deferred update mode");
            }
            if (isViolation)
            {
                throw new IfsException(32600);
            }
            // Done with validity checks, now defer operation
            createDeferredUpdate(sess,
                                 FolderIndexDeferredUpdate.OPERATION_TYPE_ADD_TO_FOLDER,
                                 parentid,
                                 childid,
                                 0);
        }
    }

    /**
     * Adds the link parent→child under the index lock. A cycle raises 32600, which the catch below
     * wraps in 32653 like every other failure. Otherwise one side is promoted so the child ends at
     * the parent's level or one below. Then one row is inserted for every pair of a path into the
     * parent and a path out of the child.
     */
    protected void addToFolderNow(S_LibrarySession sess,
                                  long parentid,
				  long childid)
        throws IfsException
    {
        m_Service.trace(9, 
                        8, 
                        "addToFolder()");
        try
        {
            LibraryConnection lc = sess.getLibraryConnection();
            Connection conn = lc.getConnection();
            // Locking read: the for update row lock on the max-level parameter row keeps other
            // index writers waiting until this transaction ends.
            int maxLevel = getFolderIndexLock(lc, conn);
            int childMapLevel = determineMapLevel(lc, conn, maxLevel, childid);
            int parentMapLevel = determineMapLevel(lc, conn, maxLevel, parentid);
            if (isCycleCheckViolation(sess,
                                      lc,
                                      conn,
                                      parentid,
                                      childid,
                                      parentMapLevel,
                                      childMapLevel))
            {
                throw new IfsException(32600);
            }
            // Do necessary promotion
            if (parentMapLevel < childMapLevel)
            {
                promoteFolder(sess, lc, conn, maxLevel, parentid, childMapLevel);
                parentMapLevel = childMapLevel;
            }
            else if (childMapLevel < (parentMapLevel - 1))
            {
                promoteFolder(sess, lc, conn, maxLevel,
                              childid, (parentMapLevel - 1));
                childMapLevel = parentMapLevel - 1;
            }
            // Now actually add child to parent folder
            if (childMapLevel == parentMapLevel)
            {
                updateMapSelfRow(sess,
                                 lc, 
                                 conn,
                                 childid,
                                 parentid,
                                 parentMapLevel);
                insertReferences(sess,
                                 lc, 
                                 conn,
                                 parentid, 
                                 childid,
                                 parentMapLevel);
                updateMapSelfRow(sess, 
                                 lc,
                                 conn,
                                 childid,
                                 childid,
                                 parentMapLevel);
            }
            else
            {
                createMapSelfRow(sess, 
                                 lc,
                                 conn,
                                 childid,
                                 parentid,
                                 parentMapLevel);
                insertReferences(sess, 
                                 lc,
                                 conn,
                                 parentid,
                                 childid,
                                 parentMapLevel);
                deleteMapSelfRow(sess,
                                 lc, 
                                 conn,
                                 childid, 
                                 parentMapLevel);
            }
        }
        catch (Exception e)
        {
            throw new IfsException(32653, e);
        }
    }

    /**
     * Runs or queues the unlink; in deferred mode no check is made before queuing.
     */
    protected void removeFromFolder(S_LibrarySession sess,
                                    long parentid,
				    long childid)
        throws IfsException
    {
        if (!deferOperation(sess))
        {
            removeFromFolderNow(sess, parentid, childid);
        }
        else
        {
            createDeferredUpdate(sess,
                                 FolderIndexDeferredUpdate.OPERATION_TYPE_REMOVE_FROM_FOLDER,
                                 parentid,
                                 childid,
                                 0);
        }
    }

    /**
     * Mirrors addToFolderNow under the index lock, but removeReferences deletes one row per
     * matching path instead of inserting. Levels that break the parent-equal-or-one-above rule
     * raise 32672, and every failure comes back wrapped in 32654.
     */
    protected void removeFromFolderNow(S_LibrarySession sess,
                                       long parentid,
                                       long childid)
        throws IfsException
    {
        m_Service.trace(9, 
                        8, 
                        "removeFromFolder()");
        try
        {
            LibraryConnection lc = sess.getLibraryConnection();
            Connection conn = lc.getConnection();
            int maxLevel = getFolderIndexLock(lc, conn);
            int childMapLevel = determineMapLevel(lc, conn, maxLevel, childid);
            int parentMapLevel = determineMapLevel(lc, conn, maxLevel, parentid);
            if (parentMapLevel < childMapLevel)
            {
                m_Service.trace(9, 
                                2, 
                                "ERROR: removeFromFolder impossible situation: child is at higher level than parent");
                throw new IfsException(32672);
            }
            if (childMapLevel < (parentMapLevel - 1))
            {
                m_Service.trace(9, 
                                2, 
                                "ERROR: removeFromFolder impossible situation: child is more than 1 level below parent");
                throw new IfsException(32672);
            }
            // As in addToFolderNow, the child's self row carries leftsource = parent for the
            // duration. The rows removed for the child itself therefore carry parent as their
            // source, matching what insertReferences wrote.
            if (childMapLevel == parentMapLevel)
            {
                updateMapSelfRow(sess, 
                                 lc,
                                 conn,
                                 childid,
                                 parentid,
                                 parentMapLevel);
                removeReferences(sess, 
                                 lc,
                                 conn,
                                 parentid, 
                                 childid,
                                 parentMapLevel);
                updateMapSelfRow(sess, 
                                 lc,
                                 conn,
                                 childid, 
                                 childid,
                                 parentMapLevel);
            }
            else
            {
                createMapSelfRow(sess, 
                                 lc,
                                 conn,
                                 childid, 
                                 parentid,
                                 parentMapLevel);
                removeReferences(sess, 
                                 lc,
                                 conn,
                                 parentid, 
                                 childid,
                                 parentMapLevel);
                deleteMapSelfRow(sess, 
                                 lc,
                                 conn,
                                 childid, 
                                 parentMapLevel);
            }
        }
        catch (Exception e)
        {
            throw new IfsException(32654, e);
        }
    }

    /**
     * Picks folders at the given level that have at least maxParentsThreshold parents (from the
     * parent-count view) and pass isChildCountAboveThreshold, then returns the distinct direct
     * parents of those folders. It returns null, not an empty array, when no folder qualifies.
     * Example: thresholds 3 and 10 keep a folder with 4 parents and 12 counted rows, and return
     * its parent ids.
     */
    protected Long[] getFoldersNeedingPromotion(S_LibrarySession sess,
                                                int level,
                                                int maxParentsThreshold,
                                                int maxChildrenThreshold)
    throws IfsException
    {
        Long[] folders = null;
        Vector intermediateVector = new Vector();
        Vector candidateFolders = getFoldersWithParentCountAboveThreshold(sess,
                                                                          level,
                                                                          maxParentsThreshold);
        // Keep the candidate folders whose number of children is at least
        // maxChildrenThreshold
        Enumeration e = candidateFolders.elements();
        while (e.hasMoreElements())
        {
            // Marks session activity once per candidate folder.
            sess.setLastOperationTime();
            Long folderId = (Long)e.nextElement();
            if (isChildCountAboveThreshold(sess, folderId, maxChildrenThreshold))
            {
                intermediateVector.addElement(folderId);
            }
        }
        // Return the direct parents of the remaining folders
        int size = intermediateVector.size();
        if (size > 0)
        {
            // The map is keyed by parent id, so a parent shared by several chosen folders appears
            // once in the result.
            HashMap foldersHashMap = getDirectParents(sess, level, intermediateVector);
            folders = convertHashMapToLongArray(foldersHashMap);
        }
        return folders;
    }

    /**
     * Runs or queues a promotion of folderId to newLevel; a queued entry carries the target level
     * in its lev column.
     */
    protected void promoteFolder(S_LibrarySession sess,
                                 long folderId,
                                 int newLevel)
    throws IfsException
    {
        if (!deferOperation(sess))
        {
            promoteFolderNow(sess, folderId, newLevel);
        }
        else
        {
            createDeferredUpdate(sess,
                                 FolderIndexDeferredUpdate.OPERATION_TYPE_PROMOTE_FOLDER,
                                 folderId,
                                 0L,
                                 newLevel);
        }
    }

    /**
     * Under the index lock, rejects a level outside 0..maxLevel with 32672 and otherwise promotes.
     * Every failure, including that one, is wrapped in 32655. A folder already at or above
     * newLevel is left as it is.
     */
    protected void promoteFolderNow(S_LibrarySession sess,
                                    long folderId,
				    int newLevel)
        throws IfsException
    {
        m_Service.trace(9, 
                        8, 
                        "promoteFolder()");
        try
        {
            LibraryConnection lc = sess.getLibraryConnection();
            Connection conn = lc.getConnection();
            int maxLevel = getFolderIndexLock(lc, conn);
            verifyValidLevel(newLevel, maxLevel);
            promoteFolder(sess, lc, conn, maxLevel, folderId, newLevel);
        }
        catch (Exception e)
        {
            throw new IfsException(32655, e);
        }
    }

    /**
     * Builds the SQL predicate that limits poAlias to objects related, through relView, to a
     * folder in topFolderId's tree. The bundle lookup comes first because it is what loads
     * m_UseExistsClause; before it runs, that field is false and the IN form would be chosen.
     */
    protected String getFrqClause(S_LibrarySession sess,
                                  long topFolderId,
				  String poAlias,
				  String relView)
        throws IfsException
    {
        getFolderIndexPropertyBundleId(sess);
        return m_UseExistsClause
            ? getFrqExistsClause(sess, topFolderId, poAlias, relView)
            : getFrqInClause(sess, topFolderId, poAlias, relView);
    }

    /**
     * ORs one exists sub-clause per level, from 0 up to the top folder's level, because the tree's
     * folders can sit at any of those levels. Example: a top folder at level 1 gives
     * (exists(level-1 rows) or exists(level-1 rows joined to level-0 rows)). Failures, including a
     * top folder with no level, become 32656.
     */
    protected String getFrqExistsClause(S_LibrarySession sess,
                                        long topFolderId,
				        String poAlias,
                                        String relView)
        throws IfsException
    {
        m_Service.trace(9, 
                        8, 
                        "getFrqExistsClause()");
        // determineMapLevel never returns below 0, so the loop runs at least once and the result
        // always has at least one sub-clause.
        String existsClause = "";
        try
        {
            LibraryConnection lc = sess.getLibraryConnection();
            Connection conn = lc.getConnection();
            int maxLevel = getMaxLevel(lc, conn);
            int topMapLevel = determineMapLevel(lc, conn, maxLevel, topFolderId);
            String prefix = "(";
            for (int level = MAP_LEVEL_MAIN; level <= topMapLevel; level++)
            {
                existsClause = existsClause + prefix + 
                               getFrqExistsClause(topFolderId, topMapLevel, level, poAlias, relView);
                prefix = " or ";
            }
            existsClause = existsClause + ")";
        }
        catch (Exception e)
        {
            throw new IfsException(32656, e);
        }
        return existsClause;
    }

    /**
     * Walks the same levels as the exists form, but unions the sub-selects inside poAlias.id in
     * (...). Example for a top folder at level 0: poAlias.id in (select r.rightobject from
     * odmz_folderindex fi, relView r where r.leftobject = fi.rightid and fi.lev = 0 and fi.leftid
     * = top). Failures become 32656.
     */
    protected String getFrqInClause(S_LibrarySession sess,
                                    long topFolderId,
				    String poAlias,
				    String relView)
        throws IfsException
    {
        m_Service.trace(9, 
                        8, 
                        "getFrqInClause()");
        String inClause = null;
        try
        {
            LibraryConnection lc = sess.getLibraryConnection();
            Connection conn = lc.getConnection();
            int maxLevel = getMaxLevel(lc, conn);
            int topMapLevel = determineMapLevel(lc, conn, maxLevel, topFolderId);
            inClause = poAlias + ".id in (";
            String prefix = "";
            for (int level = MAP_LEVEL_MAIN; level <= topMapLevel; level++)
            {
                inClause = inClause + prefix +
                           getFrqInClause(topFolderId, topMapLevel, level, relView);
                prefix = " union ";
            }
            inClause = inClause + ")";
        }
        catch (Exception e)
        {
            throw new IfsException(32656, e);
        }
        return inClause;
    }

    /**
     * Session wrapper; it queries the table only while the cached flag is still true.
     */
    protected boolean isCreationDeferred(S_LibrarySession sess)
        throws IfsException
    {
        LibraryConnection lc = sess.getLibraryConnection();
        Connection conn = lc.getConnection();
        return isCreationDeferred(lc, conn);
    }

    /**
     * Session wrapper that turns any failure into 32678.
     */
    protected void initializeTables(S_LibrarySession sess, int maxLevels)
        throws IfsException
    {
        m_Service.trace(9, 
                        2, 
                        "initializeTables()");
        try
        {
            LibraryConnection lc = sess.getLibraryConnection();
            Connection conn = lc.getConnection();
            initializeTables(lc, conn, maxLevels);
        }
        catch (Exception e)
        {
            throw new IfsException(32678, e);
        }
    }

    /**
     * Session wrapper; failures become 32682.
     */
    protected void createInitialSelfRows(S_LibrarySession sess)
        throws IfsException
    {
        m_Service.trace(9, 
                        2, 
                        "createInitialSelfRows()");
        try
        {
            LibraryConnection lc = sess.getLibraryConnection();
            Connection conn = lc.getConnection();
            createInitialSelfRows(sess, lc, conn);
        }
        catch (Exception e)
        {
            throw new IfsException(32682, e);
        }
    }

    /**
     * Session wrapper; failures become 32682, the same code as createInitialSelfRows.
     */
    protected void createInitialDeferredEntries(S_LibrarySession sess)
        throws IfsException
    {
        m_Service.trace(9, 
                        2, 
                        "createInitialDeferredEntries()");
        try
        {
            LibraryConnection lc = sess.getLibraryConnection();
            Connection conn = lc.getConnection();
            createInitialDeferredEntries(sess, lc, conn);
        }
        catch (Exception e)
        {
            throw new IfsException(32682, e);
        }
    }

    /**
     * Under the index lock, deletes every row except self rows at levels 0..maxLevel and returns
     * the total deleted. Folders keep their levels but lose all containment rows. The trace text
     * names deleteAllNonSelfRows.
     */
    protected int resetFolderIndex(S_LibrarySession sess)
        throws IfsException
    {
        m_Service.trace(9, 
                        2, 
                        "deleteAllNonSelfRows()");
        int count = 0;
        try
        {
            LibraryConnection lc = sess.getLibraryConnection();
            Connection conn = lc.getConnection();
            int maxLevel = getFolderIndexLock(lc, conn);
            count = deleteAllNonSelfRows(lc, conn, maxLevel);
        }
        catch (Exception e)
        {
            throw new IfsException(32676, e);
        }
        return count;
    }

    /**
     * Empties all three tables, then writes update mode NONE. A later init then refuses to start
     * with 32697 until changeUpdateMode stores SYNC or ASYNC. The max-level row is also gone, so
     * it reads as 0.
     */
    protected void truncateTables(S_LibrarySession sess)
        throws IfsException
    {
        m_Service.trace(9, 
                        2, 
                        "truncateTables()");
        try
        {
            LibraryConnection lc = sess.getLibraryConnection();
            Connection conn = lc.getConnection();
            truncateTables(lc, conn);
            setUpdateMode(lc, conn, PARAMETER_VALUE_MAP_UPDATE_MODE_NONE);
        }
        catch (Exception e)
        {
            throw new IfsException(32680, e);
        }
    }

    /**
     * Clears the partially-created flag, which init otherwise rejects with 32695. With
     * creationDeferred it also stores the deferred-creation flag as 1 and sets the cached copy.
     * deferOperation then starts queuing, and selectDeferredUpdates clears the flag once the queue
     * drains. Only IfsException is rewrapped here, as 32696.
     */
    protected void completeIndexCreation(S_LibrarySession sess,
                                         boolean creationDeferred)
        throws IfsException
    {
        m_Service.trace(9, 
                        2, 
                        "completeIndexCreation()");
        try
        {
            LibraryConnection lc = sess.getLibraryConnection();
            Connection conn = lc.getConnection();
            deleteMapParameterRow(lc, conn, PARAMETER_KEY_PARTIALLY_CREATED);
            if (creationDeferred)
            {
                insertMapParameterRow(lc,
                                      conn,
                                      PARAMETER_KEY_MAP_CREATION_DEFERRED,
                                      1);
                m_CreationDeferred = true;
            }
        }
        catch (IfsException e)
        {
            throw new IfsException(32696, e);
        }
    }

    /**
     * Accepts only SYNC and ASYNC. Any other value raises 32691 carrying the value, and the catch
     * below wraps it in 32690. The stored row is rewritten only when the stored mode differs.
     */
    protected void changeUpdateMode(S_LibrarySession sess, int newMode)
        throws IfsException
    {
        m_Service.trace(9, 
                        2, 
                        "changeUpdateMode()");
        try
        {
            LibraryConnection lc = sess.getLibraryConnection();
            Connection conn = lc.getConnection();
            switch (newMode)
            {
                case PARAMETER_VALUE_MAP_UPDATE_MODE_SYNC:
                case PARAMETER_VALUE_MAP_UPDATE_MODE_ASYNC:
                    int updateMode = getUpdateMode(lc, conn);
                    if (updateMode != newMode)
                    {
                        setUpdateMode(lc, conn, newMode);
                    }
                    break;
                default:
                    throw new IfsException(32691,
                                           new Object[] {new Integer(newMode)});
            }
        }
        catch (Exception e)
        {
            throw new IfsException(32690, e);
        }
    }

    /**
     * True when the cached mode is ASYNC or creation is still deferred; the second test may query
     * the parameter table.
     */
    private boolean deferOperation(S_LibrarySession sess)
        throws IfsException
    {
        return ((m_UpdateMode == PARAMETER_VALUE_MAP_UPDATE_MODE_ASYNC) ||
                 isCreationDeferred(sess));
    }

    /**
     * Appends one queue row with a sequence-generated id, then posts an event on the folder-index
     * property bundle. A failure in the insert or in resolving the bundle becomes 32684; a failure
     * to post the event itself is only traced.
     */
    protected void createDeferredUpdate(S_LibrarySession sess,
                                        int operationType,
                                        long leftId,
                                        long rightId,
                                        int level)
        throws IfsException
    {
        try
        {
            LibraryConnection lc = sess.getLibraryConnection();
            Connection conn = lc.getConnection();
            PreparedStatement pstmt =
                getPreparedStatement(lc,
                                     conn,
                                     STATEMENT_INSERT_DEFERRED_UPDATE_ROW);
            // Built and cached on the first use on this connection; later calls reuse it and only
            // rebind. The same pattern is used for every FIS_* statement.
            if (pstmt == null)
            {
                // Positional values: sequence id, then operation type, left id, right id and
                // level.
                String stmtString = "insert into "
                                    + DEFERRED_UPDATE_TABLE_NAME
                                    + " values ("
                                    + DEFERRED_UPDATE_SEQ_NAME
                                    + ".nextval, ?, ?, ?, ?)";
                pstmt = constructPreparedStatement(lc,
                                                   conn,
                                                   STATEMENT_INSERT_DEFERRED_UPDATE_ROW,
                                                   stmtString);
            }
            pstmt.setInt(1, operationType);
            pstmt.setLong(2, leftId);
            pstmt.setLong(3, rightId);
            pstmt.setInt(4, level);
            sess.execute(pstmt);
            postEvent(sess);
        }
        catch (Exception e)
        {
            throw new IfsException(32684, e, m_Service);
        }
    }

    /**
     * Builds an EVENTTYPE_SPECIAL event aimed at the folder-index property bundle, carrying this
     * session's and service's ids and zero subset, property and object values. The bundle ids are
     * resolved before the try, so a missing bundle still throws, while an error from posting is
     * traced and dropped.
     */
    protected void postEvent(S_LibrarySession sess)
    throws IfsException
    {
        Long sessionId = sess.getId();
        Long serviceId = sess.getServiceId();
        Long pbId = getFolderIndexPropertyBundleId(sess);
        Long pbClassId = getFolderIndexPropertyBundleClassId(sess);
        IfsEvent event = new IfsEvent(
            pbId,                           // EventTarget
            pbClassId,                      // EventTargetClass
            sessionId,                      // SessionId
            serviceId,                      // ServiceId
            IfsEvent.EVENTTYPE_SPECIAL,                              // EventType
            0,                              // SubsetIndex
            0,                              // PropertyIndex
            0L);                            // ObjectId
        try {
            sess.postEvent(event);
        }
        catch (Exception e) {
            m_Service.trace(9
                , 2
                , "FolderIndexService.postEvent exception: " + e.toString());
        }
    }

    /**
     * Lazy getter; the first call loads both ids and the exists-clause flag together.
     */
    private Long getFolderIndexPropertyBundleId(S_LibrarySession sess) throws IfsException {
        if (m_FolderIndexPropertyBundleId == null) {
            getFolderIndexPropertyBundleIds(sess);
        }
        return m_FolderIndexPropertyBundleId;
    }

    /**
     * Same lazy load as the id getter; either getter triggers the shared loader.
     */
    private Long getFolderIndexPropertyBundleClassId(S_LibrarySession sess) throws IfsException {
        if (m_FolderIndexPropertyBundleClassId == null) {
            getFolderIndexPropertyBundleIds(sess);
        }
        return m_FolderIndexPropertyBundleClassId;
    }

    /**
     * Resolves the bundle from the domain property IFS.DOMAIN.FOLDERINDEX.EventTarget. A lookup
     * error, an absent or null-valued property, or a value that is not a property bundle all give
     * 32692. It also reads UseExistsClause from the bundle.
     */
    private synchronized void getFolderIndexPropertyBundleIds(S_LibrarySession sess)
    throws IfsException
    {
        S_PropertyBundle pb = null;
            // Get the folder index PropertyBundle from the domain property
        try {
            AttributeValue av = sess.getDomainPropertyValue("IFS.DOMAIN.FOLDERINDEX.EventTarget");
            if ((av != null) && !av.isNullValue()) {
                pb = (S_PropertyBundle)av.getPublicObject(sess);
            }
        }
        catch (Exception e) {
            throw new IfsException(32692, e);
        }
        if (pb == null)
        {
            throw new IfsException(32692);
        }
        m_FolderIndexPropertyBundleId = pb.getId();
        m_FolderIndexPropertyBundleClassId = pb.getClassId();
        // lookup UseExistsClause property
        AttributeValue av = pb.getPropertyValue("UseExistsClause");
        Boolean b = (av == null) ? null : av.getBooleanObject(sess);
        // An absent property or a null boolean selects the exists form; only an explicit false
        // selects IN.
        m_UseExistsClause = (b == null) ? true : b.booleanValue();
    }

    /**
     * Replays one queued entry through the matching Now method and then deletes it. No-op and
     * unknown types are deleted too, and unknown ones are traced. Any IfsException, including one
     * from the delete, leaves the entry queued and is rethrown as 32693.
     */
    protected void applyDeferredUpdate(S_LibrarySession sess,
                                       FolderIndexDeferredUpdate fidu)
        throws IfsException
    {
        long id = fidu.getId();
        int operationType = fidu.getOperationType();
        long leftId = fidu.getLeftId();
        long rightId = fidu.getRightId();
        int level = fidu.getLevel();
        try
        {
            switch (operationType)
            {
                case FolderIndexDeferredUpdate.OPERATION_TYPE_NO_OPERATION:
                    break;
                case FolderIndexDeferredUpdate.OPERATION_TYPE_NEW_FOLDER:
                    registerNewFolderNow(sess, leftId, level);
                    break;
                case FolderIndexDeferredUpdate.OPERATION_TYPE_FREE_FOLDER:
                    unregisterFreedFolderNow(sess, leftId);
                    break;
                case FolderIndexDeferredUpdate.OPERATION_TYPE_ADD_TO_FOLDER:
                    try
                    {
                        addToFolderNow(sess, leftId, rightId);
                    }
                    catch (IfsException e)
                    {
                        // catch any cycle exceptions and remove cycle
                        if (e.containsErrorCode(32600))
                        {
                            breakCycle(sess, leftId, rightId);
                        }
                        else
                        {
                            m_Service.trace(9, 
                                            2, 
                                            "exception applying deferred update for addToFolderNow()");
                            throw e;
                        }
                    }
                    break;
                case FolderIndexDeferredUpdate.OPERATION_TYPE_REMOVE_FROM_FOLDER:
                    removeFromFolderNow(sess, leftId, rightId);
                    break;
                case FolderIndexDeferredUpdate.OPERATION_TYPE_PROMOTE_FOLDER:
                    promoteFolderNow(sess, leftId, level);
                    break;
                default:
                    m_Service.trace(9, 
                                    2, 
                                    "Invalid operation type in Folder Index deferred update entry: " + operationType);
            }
            // Reached only after a successful operation, a no-op, an unknown type or a broken
            // cycle.
            deleteDeferredUpdate(sess, id);
        }
        catch (IfsException e)
        {
            if (m_Service.isTraced(9, 
                                   2))
            {
                m_Service.trace(9, 
                                2, 
                                "Exception while applying Folder index deferred update: " + operationType);
            }
            throw new IfsException(32693, e);
        }
    }

    /**
     * Looks up every folder path relationship from leftId to rightId through the session's cached
     * FOLDERPATHRELATIONSHIP selector, and frees each one with the BypassFolderIndex system option
     * set. A null or empty result frees nothing, and null elements are skipped. Failures become
     * 32694.
     */
    private void breakCycle(S_LibrarySession sess, long leftId, long rightId)
            throws IfsException
    {
        if (m_Service.isTraced(9,
                4)) {
            String s = "Folder index cycle detected while applying "
                    + "deferred update; left ID = " + leftId
                    + "; right ID = " + rightId;
            m_Service.trace(9,
                    4, s);
        }
        try {
            // find all folder path relationships between the two folders
            Long left = new Long(leftId);
            Long right = new Long(rightId);
            S_RelationshipSelector selector
                    = (S_RelationshipSelector)sess.findSelectorInCache(
                    "FOLDERPATHRELATIONSHIP");
            Vector v = selector.selectRelationships(left, right, null);
            int size = ((v == null) ? 0 : v.size());
            for (int i = 0; i < size; i++) {
                S_LibraryObjectData data = (S_LibraryObjectData)v.elementAt(i);
                if (data != null) {
                    // load folder path relationship
                    S_LibraryObject obj = sess.getLibraryObject(data);
                    S_LibraryObjectDefinition def
                            = new S_LibraryObjectDefinition();
                    // set BypassFolderIndex system option
                    def.setSystemOption("BypassFolderIndex", Boolean.TRUE);
                    // delete the relationship while the system option is set
                    obj.free(null, def);
                }
            }
        } catch (IfsException e) {
            m_Service.trace(9,
                    2,
                    "Exception while trying to break a cycle detected "
                    + "while applying Folder index deferred update");
            throw new IfsException(32694, e);
        }
    }

    /**
     * Deletes the queue row with this id; an id with no row deletes nothing. Failures become
     * 32688.
     */
    protected void deleteDeferredUpdate(S_LibrarySession sess, long id)
        throws IfsException
    {
        try
        {
            LibraryConnection lc = sess.getLibraryConnection();
            Connection conn = lc.getConnection();
            PreparedStatement pstmt = 
                getPreparedStatement(lc, conn, STATEMENT_DELETE_DEFERRED_UPDATE_ROW);
            if (pstmt == null)
            {
                String stmtString = 
                    "delete from " + DEFERRED_UPDATE_TABLE_NAME + " where id = ?";
                pstmt = 
                    constructPreparedStatement(lc, conn, STATEMENT_DELETE_DEFERRED_UPDATE_ROW, stmtString);
            }
            pstmt.setLong(1, id);
            sess.execute(pstmt);
        }
        catch (Exception e)
        {
            throw new IfsException(32688, e, m_Service);
        }
    }

    /**
     * Returns queued entries in id order: at most maxItems of them when maxItems > 0, and all of
     * them when it is 0 or less. An empty queue gives null, not an empty vector. Example: maxItems
     * 100 with 40 rows gives 40 entries and counts as drained; 150 rows gives 100 and leaves
     * moreUpdatesExist true.
     */
    protected Vector selectDeferredUpdates(S_LibrarySession sess, int maxItems)
        throws IfsException
    {
        Vector v = null;
        PreparedStatement pstmt = null;
        ResultSet rset = null;
        boolean moreUpdatesExist = false;
        try {
            LibraryConnection lc = sess.getLibraryConnection();
            Connection conn = lc.getConnection();
            pstmt = getPreparedStatement(lc,
                                         conn,
                                         STATEMENT_SELECT_DEFERRED_UPDATE_ROWS);
            if (pstmt == null) {
                String stmtString = "select id, operationtype, leftid, "
                                    + "rightid, lev from "
                                    + DEFERRED_UPDATE_TABLE_NAME
                                    + " order by id";
                pstmt = constructPreparedStatement(lc,
                                                   conn,
                                                   STATEMENT_SELECT_DEFERRED_UPDATE_ROWS,
                                                   stmtString);
            }
            rset = sess.executeQuery(pstmt);
            int count = 0;
            while (rset.next()) {
                if (v == null) {
                    // Sized to maxItems when a limit is given, since the vector never holds more
                    // than that.
                    v = (maxItems > 0) ? new Vector(maxItems) : new Vector();
                }
                long id = rset.getLong(1);
                int operationType = rset.getInt(2);
                long leftId = rset.getLong(3);
                long rightId = rset.getLong(4);
                int level = rset.getInt(5);
                FolderIndexDeferredUpdate fidu =
                    new FolderIndexDeferredUpdate(id,
                                                  operationType,
                                                  leftId,
                                                  rightId,
                                                  level);
                v.addElement(fidu);
                count++;
                // Stopping at the limit marks more as possibly remaining. With exactly maxItems
                // rows left, the deferred-creation flag is therefore cleared on a later call that
                // returns fewer.
                if ((maxItems > 0) && (count >= maxItems)) {
                    moreUpdatesExist = true;
                    break;
                }
            }
            // When the backlog of deferred updates is finished, delete the
            // MAP_CREATION_DEFERRED entry so we don't keep checking the
            // database for deferred entries needlessly.  By the time this
            // method returns all outstanding deferred update entries have
            // been returned to the caller to apply.
            if (!moreUpdatesExist && m_CreationDeferred)
            {
                // The parameter delete runs in its own transaction, completed here or aborted in
                // finally, and the cached flag is cleared only after a successful completion. The
                // connection is fetched again after the transaction begins, so the delete uses the
                // one the session holds at that point.
                Transaction transaction = sess.beginTransaction();
                try {
                    lc = sess.getLibraryConnection();
                    conn = lc.getConnection();
                    deleteMapParameterRow(lc,
                                          conn,
                                          PARAMETER_KEY_MAP_CREATION_DEFERRED);
                    sess.completeTransaction(transaction);
                    transaction = null;
                    m_CreationDeferred = false;
                }
                finally {
                    if (transaction != null) {
                        sess.abortTransaction(transaction);
                    }
                }
            }
        }
        catch (Exception e) {
            throw new IfsException(32689,
                                   e,
                                   this.m_Service);
        }
        finally {
            S_LibraryService.closeResultSet(rset);
        }
        return v;
    }

    /**
     * Replaces the stored mode (delete, then insert) and updates the cached copy. The cache
     * changes only if both statements succeed.
     */
    private void setUpdateMode(LibraryConnection lc,
                               Connection conn,
			       int updateMode)
        throws IfsException
    {
        deleteMapParameterRow(lc, conn, PARAMETER_KEY_MAP_UPDATE_MODE);
        insertMapParameterRow(lc,
                              conn,
                              PARAMETER_KEY_MAP_UPDATE_MODE,
                              updateMode);
        m_UpdateMode = updateMode;
    }

    /**
     * Builds one exists sub-clause for objects whose relationship's left object is reached by a
     * chain of map rows from topMapLevel down to bottomMapLevel. In the chain, each row's leftid
     * is the rightid of the row one level up. Callers pass bottom levels from 0 to topMapLevel
     * only, so levelDiff is never negative.
     */
    private String getFrqExistsClause(long topFolderId,
                                      int topMapLevel,
				      int bottomMapLevel,
                                      String poAlias,
                                      String relView)
    {
        String existsClause = "1=0";
        int levelDiff = topMapLevel - bottomMapLevel;
        switch (levelDiff)
        {
            // Same level: any folder that topFolderId reaches at that level, itself included
            // through its self row.
            case 0:
                existsClause =
                    "exists (select 1 from " + MAP_TABLE_NAME + " fi, "
                    + relView + " r where r.rightobject = " + poAlias
                    + ".id and r.leftobject = fi.rightid and fi.lev = " + topMapLevel
                    + " and fi.leftid = " + topFolderId + ")";
                break;
            // Two levels: fitop finds a folder under the top folder, and fibot continues from it
            // one level lower.
            case 1:
                existsClause =
                    "exists (select 1 from " + MAP_TABLE_NAME + " fitop, "
                    + MAP_TABLE_NAME + " fibot, " + relView + " r "
                    + "where r.rightobject = " + poAlias
                    + ".id and r.leftobject = fibot.rightid " + " and fibot.lev = " + bottomMapLevel
                    + " and fibot.leftid = fitop.rightid and fitop.lev = " + topMapLevel
                    + " and fitop.leftid = " + topFolderId + ")";
                break;
            // Three or more levels, with aliases named fi plus the level. Example top 3, bottom 0:
            // fi3, fi0, fi1 and fi2, joined as fi0.leftid = fi1.rightid, fi1.leftid = fi2.rightid
            // and fi2.leftid = fi3.rightid, with fi3.leftid = topFolderId. The loops always run
            // here, so thisAlias is set before it is used below.
            default:
                String topAlias = "fi" + topMapLevel;
                String botAlias = "fi" + bottomMapLevel;
                existsClause = 
                    "exists (select 1 from " + MAP_TABLE_NAME + " " + topAlias + ", "
                    + MAP_TABLE_NAME + " " + botAlias + ", ";
                for (int i = bottomMapLevel + 1; i < topMapLevel; i++)
                {
                    existsClause = 
                        existsClause + MAP_TABLE_NAME + " fi" + i + ", ";
                }
                existsClause = existsClause + relView + " r where r.rightobject = " + poAlias
                               + ".id and r.leftobject = " + botAlias + ".rightid and "
                               + botAlias + ".lev = " + bottomMapLevel;
                String lowerAlias = null;
                String thisAlias = null;
                for (int i = bottomMapLevel + 1; i < topMapLevel; i++)
                {
                    lowerAlias = "fi" + (i - 1);
                    thisAlias = "fi" + i;
                    existsClause = existsClause + " and " + lowerAlias + ".leftid = " + thisAlias + ".rightid and "
                                   + thisAlias + ".lev = " + i;
                }
                // Links the last intermediate alias to the top alias; the loop above stops short
                // of topMapLevel so that this link is written once.
                existsClause = existsClause + " and " + thisAlias + ".leftid = " + topAlias + ".rightid and "
                               + topAlias + ".lev = " + topMapLevel + " and " + topAlias + ".leftid = " + topFolderId + ")";
                break;
        }
        return existsClause;
    }

    /**
     * Builds the same chain as the exists form, but selects r.rightobject for a union instead of a
     * correlated exists, so poAlias is not needed here.
     */
    private String getFrqInClause(long topFolderId,
                                  int topMapLevel,
				  int bottomMapLevel,
			          String relView)
    {
        String existsClause = "select 1 from dual";
        int levelDiff = topMapLevel - bottomMapLevel;
        switch (levelDiff)
        {
            case 0:
                existsClause =
                    "select r.rightobject from " + MAP_TABLE_NAME
                    + " fi, " + relView
					+ " r where r.leftobject = fi.rightid and fi.lev = " + topMapLevel
                    + " and fi.leftid = " + topFolderId;
                break;
            case 1:
                existsClause =
                    "select r.rightobject from " + MAP_TABLE_NAME
                    + " fitop, " + MAP_TABLE_NAME + " fibot, " + relView + " r "
                    + "where r.leftobject = fibot.rightid " + " and fibot.lev = " + bottomMapLevel
                    + " and fibot.leftid = fitop.rightid and fitop.lev = " + topMapLevel
                    + " and fitop.leftid = " + topFolderId;
                break;
            default:
                String topAlias = "fi" + topMapLevel;
                String botAlias = "fi" + bottomMapLevel;
                existsClause = 
                    "select r.rightobject from " + MAP_TABLE_NAME + " " + topAlias + ", "
                    + MAP_TABLE_NAME + " " + botAlias + ", ";
                for (int i = bottomMapLevel + 1; i < topMapLevel; i++)
                {
                    existsClause = 
                        existsClause + MAP_TABLE_NAME + " fi" + i + ", ";
                }
                existsClause = existsClause + relView + " r where r.leftobject = " + botAlias
                               + ".rightid and " + botAlias + ".lev = " + bottomMapLevel;
                String lowerAlias = null;
                String thisAlias = null;
                for (int i = bottomMapLevel + 1; i < topMapLevel; i++)
                {
                    lowerAlias = "fi" + (i - 1);
                    thisAlias = "fi" + i;
                    existsClause = existsClause + " and " + lowerAlias + ".leftid = " + thisAlias + ".rightid and "
                                   + thisAlias + ".lev = " + i;
                }
                existsClause = existsClause + " and " + thisAlias + ".leftid = " + topAlias + ".rightid and "
                               + topAlias + ".lev = " + topMapLevel + " and " + topAlias + ".leftid = " + topFolderId;
                break;
        }
        return existsClause;
    }

    /**
     * A cycle exists if the child already reaches the parent. Equal ids at equal levels fail at
     * once. Otherwise the union built for the child's level is run, and any returned row means a
     * cycle. Query errors become 32658.
     */
    private boolean isCycleCheckViolation(S_LibrarySession sess,
                                          LibraryConnection lc,
		                          Connection conn,
                                          long parentid,
                                          long childid,
				          int parentMapLevel,
                                          int childMapLevel)
        throws IfsException
    {
        boolean failure = false;
        // If only self rows is a failure only if ids match
        if ((childMapLevel == parentMapLevel) && (childid == parentid))
        {
            failure = true;
        }
        // If more then self row check at this level and all below
        else
        {
            PreparedStatement pstmt = null;
            ResultSet rset = null;
            try
            {
                // One cached statement per child level, because the number of sub-selects and bind
                // pairs depends on it. Example: level 2 gives three sub-selects and six binds.
                String key = STATEMENT_CYCLE_CHECK + childMapLevel;
                pstmt = getPreparedStatement(lc, conn, key);
                if (pstmt == null)
                {
                    String stmtString = getFullCycleCheckStatement(childMapLevel);
                    pstmt = constructPreparedStatement(lc,
                                                       conn,
                                                       key,
                                                       stmtString);
                }
                int bindCount = 1;
                for (int level = MAP_LEVEL_MAIN; level <= childMapLevel; level++)
                {
                    // Parent, then child, for each level from 0 up, matching the order of the
                    // sub-selects and their two placeholders.
                    pstmt.setLong(bindCount++, parentid);
                    pstmt.setLong(bindCount++, childid);
                }
                rset = sess.executeQuery(pstmt);
                if (rset.next())
                {
                    failure = true;
                }
            }
            catch (Exception e)
            {
                throw new IfsException(32658,
                                       e,
                                       this.m_Service);
            }
            finally
            {
                S_LibraryService.closeResultSet(rset);
            }
        }
        return failure;
    }

    /**
     * Unions one sub-select per level from 0 to topMapLevel, in the order the bind loop in
     * isCycleCheckViolation follows.
     */
    private String getFullCycleCheckStatement(int topMapLevel)
    {
        String prefix = "";
        String statement = "";
        for (int level = MAP_LEVEL_MAIN; level <= topMapLevel; level++)
        {
            statement = statement + prefix + getCycleCheckSubStatement(topMapLevel, level);
            prefix = " union ";
        }
        return statement;
    }

    /**
     * Each sub-select has two binds: first the parent, matched against the lowest row's rightid,
     * then the child, matched against the top row's leftid. It finds a chain from the child at
     * topMapLevel down to the parent at bottomMapLevel. Example top 2, bottom 0: fi0.rightid = ?
     * and fi0.leftid = fi1.rightid and fi1.leftid = fi2.rightid and fi2.leftid = ?.
     */
    private String getCycleCheckSubStatement(int topMapLevel, int bottomMapLevel)
    {
        String subStatement = "";
        int levelDiff = topMapLevel - bottomMapLevel;
        switch (levelDiff)
        {
            case 0:
                subStatement =
                    "select 1 from " + MAP_TABLE_NAME
                    + " fi where fi.lev = " + topMapLevel + " and fi.rightid = ? and fi.leftid = ?";
                break;
            case 1:
                subStatement =
                    "select 1 from " + MAP_TABLE_NAME + " fitop, "
                    + MAP_TABLE_NAME + " fibot " + " where fitop.rightid = fibot.leftid and fitop.lev = " + topMapLevel
                    + " and fibot.lev = " + bottomMapLevel
                    + " and fibot.rightid = ? and fitop.leftid = ?";
                break;
            default:
                String topAlias = "fi" + topMapLevel;
                String botAlias = "fi" + bottomMapLevel;
                int midLevel = topMapLevel - 1;
                subStatement = 
                    "select 1 from " + MAP_TABLE_NAME + " " + topAlias + ", "
                    + MAP_TABLE_NAME + " " + botAlias;
                for (int i = bottomMapLevel + 1; i < topMapLevel; i++)
                {
                    subStatement = 
                        subStatement + ", " + MAP_TABLE_NAME + " fi" + i;
                }
                subStatement = subStatement + " where " + botAlias + ".rightid = ? and "
                               + botAlias + ".lev = " + bottomMapLevel;
                String lowerAlias = null;
                String thisAlias = null;
                // Unlike the FRQ builders, this loop runs up to topMapLevel inclusive, so the top
                // alias is linked inside it and only its leftid bind remains.
                for (int i = bottomMapLevel + 1; i <= topMapLevel; i++)
                {
                    lowerAlias = "fi" + (i - 1);
                    thisAlias = "fi" + i;
                    subStatement = subStatement + " and " + lowerAlias + ".leftid = " + thisAlias + ".rightid and "
                                   + thisAlias + ".lev = " + i;
                }
                subStatement = subStatement + " and " + topAlias + ".leftid = ?";
                break;
        }
        return subStatement;
    }

    /**
     * Scans levels from 0 up to maxLevel and returns the first where the folder has a self row
     * whose leftsource is its own id. It raises 32659 when there is none, as for a folder that was
     * never registered. A self row whose leftsource is temporarily a parent's id, as add and
     * remove set mid-operation, does not count.
     */
    private int determineMapLevel(LibraryConnection lc,
                                  Connection conn,
				  int maxLevel,
                                  long folderId)
        throws IfsException
    {
        int level = -1;
        for (int i = MAP_LEVEL_MAIN; i <= maxLevel; i++)
        {
            if (isFolderAtMaplevel(lc, conn, folderId, i))
            {
                level = i;
                break;
            }
        }
        if (level < 0)
        {
            throw new IfsException(32659);
        }
        return level;
    }

    /**
     * Runs the query on the statement directly rather than through the session. Errors become
     * 32659, the same code determineMapLevel uses for a missing level.
     */
    private boolean isFolderAtMaplevel(LibraryConnection lc,
                                       Connection conn,
				       long folderId,
                                       int maplevel)
        throws IfsException
    {
        boolean atLevel = false;
        PreparedStatement pstmt = null;
        ResultSet rset = null;
        try
        {
            pstmt = getPreparedStatement(lc,
                                         conn,
                                         STATEMENT_CHECK_AT_LEVEL);
            if (pstmt == null)
            {
                String stmtString = 
                    "select 1 from " + MAP_TABLE_NAME
                    + " where lev = ? and leftid = ? and rightid = ? and leftsource = ?";
                pstmt = 
                    constructPreparedStatement(lc, conn, STATEMENT_CHECK_AT_LEVEL, stmtString);
            }
            pstmt.setInt(1, maplevel);
            pstmt.setLong(2, folderId);
            pstmt.setLong(3, folderId);
            pstmt.setLong(4, folderId);
            rset = pstmt.executeQuery();
            if (rset.next())
            {
                atLevel = true;
            }
        }
        catch (Exception e)
        {
            throw new IfsException(32659, e, this.m_Service);
        }
        finally
        {
            S_LibraryService.closeResultSet(rset);
        }
        return atLevel;
    }

    /**
     * Inserts a row with leftid = rightid = id. leftSource is the id itself for a real self row,
     * or a parent id for the temporary rows that add and remove create. Failures become 32660.
     */
    private void createMapSelfRow(S_LibrarySession sess,
                                  LibraryConnection lc,
		                  Connection conn,
                                  long id,
                                  long leftSource,
				  int maplevel)
        throws IfsException
    {
        m_Service.trace(9, 
                        9, 
                        "createMapSelfRow()");
        PreparedStatement pstmt = null;
        try
        {
            pstmt = getPreparedStatement(lc, conn, STATEMENT_INSERT_SELF_ROW);
            if (pstmt == null)
            {
                String stmtString = 
                    "insert into " + MAP_TABLE_NAME + " values (?, ?, ?, ?)";
                pstmt = constructPreparedStatement(lc, 
                                                   conn, 
                                                   STATEMENT_INSERT_SELF_ROW, 
                                                   stmtString);
            }
            pstmt.setInt(1, maplevel);
            pstmt.setLong(2, id);
            pstmt.setLong(3, id);
            pstmt.setLong(4, leftSource);
            sess.execute(pstmt);
        }
        catch (Exception e)
        {
            throw new IfsException(32660, e, m_Service);
        }
    }

    /**
     * Sets leftsource of the folder's self row at maplevel to tempvalue; add and remove call it
     * with the parent id and then with the folder's own id. No row at that level means nothing
     * changes. Failures become 32661.
     */
    private void updateMapSelfRow(S_LibrarySession sess,
                                  LibraryConnection lc,
		                  Connection conn,
                                  long id,
                                  long tempvalue,
				  int maplevel)
        throws IfsException
    {
        PreparedStatement pstmt = null;
        try
        {
            pstmt = getPreparedStatement(lc, conn, STATEMENT_UPDATE_SELF_ROW);
            if (pstmt == null)
            {
                String stmtString = 
                    "update " + MAP_TABLE_NAME + " set leftsource = ?  where lev = ? and leftid = ? and rightid = ?";
                pstmt = constructPreparedStatement(lc, 
                                                   conn,
                                                   STATEMENT_UPDATE_SELF_ROW, 
                                                   stmtString);
            }
            pstmt.setLong(1, tempvalue);
            pstmt.setInt(2, maplevel);
            pstmt.setLong(3, id);
            pstmt.setLong(4, id);
            sess.execute(pstmt);
        }
        catch (Exception e)
        {
            throw new IfsException(32661, e, m_Service);
        }
    }

    /**
     * Deletes the folder's self rows at maplevel whatever their leftsource, so it also removes the
     * temporary rows. Failures become 32662.
     */
    private void deleteMapSelfRow(S_LibrarySession sess,
                                  LibraryConnection lc,
		                  Connection conn,
				  long id,
				  int maplevel)
        throws IfsException
    {
        PreparedStatement pstmt = null;
        try
        {
            pstmt = getPreparedStatement(lc, conn, STATEMENT_DELETE_SELF_ROW);
            if (pstmt == null)
            {
                String stmtString = 
                    "delete from " + MAP_TABLE_NAME + " where lev = ? and leftid = ? and rightid = ?";
                pstmt = constructPreparedStatement(lc, 
                                                   conn,
                                                   STATEMENT_DELETE_SELF_ROW, 
                                                   stmtString);
            }
            pstmt.setInt(1, maplevel);
            pstmt.setLong(2, id);
            pstmt.setLong(3, id);
            sess.execute(pstmt);
        }
        catch (Exception e)
        {
            throw new IfsException(32662, e, m_Service);
        }
    }

    /**
     * For each row a ending at the parent and each row b starting at the child at this level,
     * inserts (a.leftid, b.rightid, b.leftsource). Example: with 1 → 2 and 5 → 6, adding 5 under 2
     * inserts (1,5,2), (2,5,2), (1,6,5) and (2,6,5). A second route to a folder adds duplicates.
     */
    private void insertReferences(S_LibrarySession sess,
                                  LibraryConnection lc,
		                  Connection conn,
                                  long parentid,
				  long childid,
                                  int maplevel)
        throws IfsException
    {
        m_Service.trace(9, 
                        9, 
                        "insertReferences()");
        PreparedStatement pstmt = null;
        try
        {
            pstmt = getPreparedStatement(lc, conn, STATEMENT_INSERT_MAP_ROWS);
            if (pstmt == null)
            {
                String stmtString = 
                    "insert into " + MAP_TABLE_NAME 
                    + " select ?, a.leftid, b.rightid, b.leftsource from "
                    + MAP_TABLE_NAME + " a, " + MAP_TABLE_NAME
                    + " b where a.lev = ? and b.lev = ? and a.rightid = ? and b.leftid = ?";
                pstmt = constructPreparedStatement(lc, 
                                                   conn,
                                                   STATEMENT_INSERT_MAP_ROWS, 
                                                   stmtString);
            }
            pstmt.setInt(1, maplevel);
            pstmt.setInt(2, maplevel);
            pstmt.setInt(3, maplevel);
            pstmt.setLong(4, parentid);
            pstmt.setLong(5, childid);
            sess.execute(pstmt);
        }
        catch (Exception e)
        {
            throw new IfsException(32663, e, m_Service);
        }
    }

    /**
     * Undoes insertReferences one path at a time. It pairs each row a reaching the child through
     * the parent (leftsource = parent) with each row b leaving the child, then deletes a single
     * row (a.leftid, b.rightid, b.leftsource) per pair. The child's own self row is excluded from
     * a because the caller set its leftsource to parent. Deleting one copy per pair keeps rows for
     * routes through other parents.
     */
    private void removeReferences(S_LibrarySession sess,
                                  LibraryConnection lc,
		                  Connection conn,
                                  long parentid,
				  long childid,
                                  int maplevel)
        throws IfsException
    {
        m_Service.trace(9, 
                        9, 
                        "removeReferences()");
        PreparedStatement pstmt = null;
        ResultSet rset = null;
        int rowsDeleted = 0;
        try
        {
            pstmt = getPreparedStatement(lc, conn, STATEMENT_SELECT_ROWS_FOR_DELETE);
            if (pstmt == null)
            {
                String stmtString = 
                    "select a.leftid, b.rightid, b.leftsource from "
                    + MAP_TABLE_NAME + " a, " + MAP_TABLE_NAME
                    + " b where a.lev = ? and a.rightid = ? and a.leftsource = ? and a.leftid != ? and b.lev = ? and b.leftid = ?";
                pstmt = constructPreparedStatement(lc, 
                                                   conn,
                                                   STATEMENT_SELECT_ROWS_FOR_DELETE, 
                                                   stmtString);
            }
            pstmt.setInt(1, maplevel);
            pstmt.setLong(2, childid);
            pstmt.setLong(3, parentid);
            pstmt.setLong(4, childid);
            pstmt.setInt(5, maplevel);
            pstmt.setLong(6, childid);
            rset = sess.executeQuery(pstmt);
            // Deletes run while this result set is open; rowsDeleted counts pairs processed,
            // including pairs whose row was not found.
            while (rset.next())
            {
                long left = rset.getLong(1);
                long right = rset.getLong(2);
                long leftsource = rset.getLong(3);
                singletonDeleteRow(lc, conn, maplevel, left, right, leftsource);
                rowsDeleted++;
            }
        }
        catch (Exception e)
        {
            // Failures in the select or in any single delete become 32664, and rows already
            // deleted stay deleted within the transaction.
            throw new IfsException(32664, e, this.m_Service);
        }
        finally
        {
            if (m_Service.isTraced(9, 
                                   6))
            {
                m_Service.trace(9, 
                                6, 
                                "removeReferences deleted " + rowsDeleted + " rows");
            }
            S_LibraryService.closeResultSet(rset);
        }
    }

    /**
     * Deletes at most one row matching all four columns, even when duplicates exist, and does
     * nothing if none matches.
     */
    private void singletonDeleteRow(LibraryConnection lc,
                                    Connection conn,
				    int level,
                                    long leftid,
                                    long rightid,
				    long leftsource)
        throws IfsException
    {
        String rowid = getRowId(lc, conn, level, leftid, rightid, leftsource);
        if (rowid != null)
        {
            deleteByRowId(lc, conn, rowid, MAP_TABLE_NAME);
        }
    }

    /**
     * Returns the rowid of the first matching row as a string, or null when none matches. Failures
     * become 32665.
     */
    private String getRowId(LibraryConnection lc,
                            Connection conn,
			    int level,
                            long leftid,
                            long rightid,
			    long leftsource)
        throws IfsException
    {
        String rowid = null;
        PreparedStatement pstmt = null;
        ResultSet rset = null;
        try
        {
            pstmt = getPreparedStatement(lc, conn, STATEMENT_SELECT_ROWID);
            if (pstmt == null)
            {
                String stmtString = 
                    "select rowid from " + MAP_TABLE_NAME + " where lev = ? and leftid = ? and rightid = ? and leftsource = ?";
                pstmt = constructPreparedStatement(lc, 
                                                   conn, 
                                                   STATEMENT_SELECT_ROWID, 
                                                   stmtString);
            }
            pstmt.setInt(1, level);
            pstmt.setLong(2, leftid);
            pstmt.setLong(3, rightid);
            pstmt.setLong(4, leftsource);
            rset = pstmt.executeQuery();
            if (rset.next())
            {
                rowid = rset.getString(1);
            }
        }
        catch (Exception e)
        {
            throw new IfsException(32665, e, this.m_Service);
        }
        finally
        {
            S_LibraryService.closeResultSet(rset);
        }
        return rowid;
    }

    /**
     * The statement is cached under one key, so the table name from the first call on a connection
     * is used by every later call; the only caller passes MAP_TABLE_NAME. Failures become 32666.
     */
    private void deleteByRowId(LibraryConnection lc,
                               Connection conn,
			       String rowid,
                               String tblname)
        throws IfsException
    {
        PreparedStatement pstmt = null;
        try
        {
            pstmt = getPreparedStatement(lc, conn, STATEMENT_DELETE_BY_ROWID);
            if (pstmt == null)
            {
                String stmtString = 
                    "delete from "  + tblname + " where rowid = ?";
                pstmt = constructPreparedStatement(lc, 
                                                   conn,
                                                   STATEMENT_DELETE_BY_ROWID, 
                                                   stmtString);
            }
            pstmt.setString(1, rowid);
            pstmt.execute();
        }
        catch (Exception e)
        {
            throw new IfsException(32666, e, m_Service);
        }
    }

    /**
     * Prepares an uncached statement, runs it once per level from 0 to maxLevel, and closes it in
     * finally; returns the summed update counts. Failures become 32677.
     */
    private int deleteAllNonSelfRows(LibraryConnection lc,
                                     Connection conn,
		                     int maxLevel)
        throws IfsException
    {
        int count = 0;
        PreparedStatement pstmt = null;
        try
        {
            String stmtString = 
                "delete from " + MAP_TABLE_NAME + " where lev = ? and leftid != rightid";
            pstmt = conn.prepareStatement(stmtString);
            for (int level = MAP_LEVEL_MAIN; level <= maxLevel; level++)
            {
                pstmt.setInt(1, level);
                count += pstmt.executeUpdate();
            }
        }
        catch (Exception e)
        {
            throw new IfsException(32677, e, this.m_Service);
        }
        finally
        {
            S_LibraryService.closeStatement(pstmt);
        }
        return count;
    }

    /**
     * Promote folderId from its current level until it is at newLevel.
     */
    private void promoteFolder(S_LibrarySession sess,
                               LibraryConnection lc,
		               Connection conn,
			       int maxLevel,
                               long folderId,
				int newLevel)
        throws Exception
    {
        // Does nothing when the folder is already at or above newLevel. Otherwise it moves the
        // folder up one level per pass. Example: level 0 to 2 runs promoteFolderOneLevel at 0 and
        // then at 1, each pass with a fresh promotedMap, so a folder moved in one pass can move
        // again in the next.
        int oldLevel = determineMapLevel(lc, conn, maxLevel, folderId);
        if (oldLevel >= newLevel)
        {
            return;
        }
        for (int level = oldLevel; level < newLevel; level++)
        {
            HashMap promotedMap = new HashMap();
            promoteFolderOneLevel(sess,
                                  lc,
                                  conn,
                                  promotedMap,
                                  folderId,
                                  level);
        }
    }

    /**
     * Moves folderId from currentLevel to currentLevel+1, keeping every child at its parent's
     * level or one below. First, children living one level down are lifted to currentLevel. Next,
     * direct parents at currentLevel are lifted with it. Last, the folder itself moves.
     * promotedMap holds folders already handled in this pass, so a folder reached again through
     * another parent is skipped.
     */
    private void promoteFolderOneLevel(S_LibrarySession sess,
                                       LibraryConnection lc,
                                       Connection conn,
				       HashMap promotedMap,
                                       long folderId,
				       int currentLevel)
        throws IfsException
    {
	Long id = new Long(folderId);

	if (promotedMap.get(id) == null)
	{
	    promotedMap.put(id, id); // keep track of folders already promoted

            if (m_Service.isTraced(9, 
                                   6))
            {
                m_Service.trace(9, 
                                6, 
                                "beginning to promote folder " + folderId + " from level " + currentLevel);
            }
            PreparedStatement pstmt = null;
            ResultSet rset = null;

            long subfolderId = 0L;
            try
            {
                // Level 0 has no level beneath it, so the child step is skipped there.
                if (currentLevel > 0)
                {
                    if (m_Service.isTraced(9, 
                                           6))
                    {
                        m_Service.trace(9, 
                                        6, 
                                        "promoting direct descendents of folder " + folderId);
                    }
                    pstmt = getPreparedStatement(lc, conn, STATEMENT_PROMOTE_DESCENDANTS);
                    if (pstmt == null)
                    {
                        // Finds distinct folders whose rows at currentLevel have folderId as their
                        // direct parent and that have a self row one level down. These children
                        // would end up two levels below once folderId moves.
                        String stmtString = 
                            "select distinct c.rightid from "
                            + MAP_TABLE_NAME + " c, " + MAP_TABLE_NAME
                            + " b where c.lev = ? and b.lev = ? and c.leftsource = ? and c.rightid=b.leftid and b.leftid=b.rightid";
                        pstmt = constructPreparedStatement(lc, 
                                                           conn,
                                                           STATEMENT_PROMOTE_DESCENDANTS, 
                                                           stmtString);
                    }
                    int sublevel = currentLevel - 1;
                    pstmt.setInt(1, currentLevel);
                    pstmt.setInt(2, sublevel);
                    pstmt.setLong(3, folderId);
                    rset = sess.executeQuery(pstmt);

                    // Children get their own promotedMap, separate from the map passed in, and are
                    // lifted only as far as currentLevel.
                    HashMap subfolderPromotedMap = new HashMap();
                    // loop through and close result set before
                    // recursively promoting descendants
                    Vector subfoldersNeedingPromotion = new Vector();
                    // All ids are read and the result set is closed before recursing, because the
                    // recursive calls run this same cached statement again on the connection.
                    while (rset.next())
                    {
                        subfolderId = rset.getLong(1);
                        subfoldersNeedingPromotion.addElement(new Long(subfolderId));
                    }
                    S_LibraryService.closeResultSet(rset);
                    rset = null;
                    Enumeration e = subfoldersNeedingPromotion.elements();
                    while (e.hasMoreElements())
                    {
                        long fid = ((Long)e.nextElement()).longValue();
                        if (m_Service.isTraced(9, 
                                               6))
                        {
                            m_Service.trace(9, 
                                            6, 
                                            "promoting direct descendent " + fid);
                        }
                        promoteFolderOneLevel(sess,
                                              lc,
                                              conn,
                                              subfolderPromotedMap,
                                              fid,
                                              sublevel);
                    }
                }
            }
            catch (Exception e)
            {
                throw new IfsException(32667, e, m_Service);
            }
            finally
            {
                S_LibraryService.closeResultSet(rset);
            }
            pstmt = null;
            rset = null;

            long ancestorFolderId = 0L;
            try
            {
                if (m_Service.isTraced(9, 
                                       6))
                {
                    m_Service.trace(9, 
                                    6, 
                                    "promoting direct ancestors of folder " + folderId);
                }
                pstmt = 
                    getPreparedStatement(lc, conn, STATEMENT_PROMOTE_ANCESTORS);
                if (pstmt == null)
                {
                    // Direct parents at currentLevel: rows ending at folderId whose leftid equals
                    // their leftsource, excluding the folder's own self row.
                    String stmtString = 
                        "select distinct c.leftid from "
                        + MAP_TABLE_NAME
                        + " c where c.lev = ? and c.rightid = ? and c.leftid = c.leftsource and c.leftid != ?";
                    pstmt = constructPreparedStatement(lc, 
                                                       conn,
                                                       STATEMENT_PROMOTE_ANCESTORS, 
                                                       stmtString);
                }
                pstmt.setInt(1, currentLevel);
                pstmt.setLong(2, folderId);
                pstmt.setLong(3, folderId);
                rset = sess.executeQuery(pstmt);
                // loop through and close result set before
                // recursively promoting ancestors
                Vector ancestorsNeedingPromotion = new Vector();
                while (rset.next())
                {
                    ancestorFolderId = rset.getLong(1);
                    ancestorsNeedingPromotion.addElement(new Long(ancestorFolderId));
                }
                S_LibraryService.closeResultSet(rset);
                rset = null;
                Enumeration e = ancestorsNeedingPromotion.elements();
                while (e.hasMoreElements())
                {
                    long fid = ((Long)e.nextElement()).longValue();
                    if (m_Service.isTraced(9, 
                                           6))
                    {
                        m_Service.trace(9, 
                                        6, 
                                        "promoting direct ancestor " + fid);
                    }
                    // Parents share this pass's promotedMap, so a parent reached from several
                    // children moves once.
                    promoteFolderOneLevel(sess,
                                          lc,
                                          conn,
                                          promotedMap,
                                          fid,
                                          currentLevel);
                }
            }
            catch (Exception e)
            {
                throw new IfsException(32668, e, m_Service);
            }
            finally
            {
                S_LibraryService.closeResultSet(rset);
            }
            if (m_Service.isTraced(9, 
                                   6))
            {
                m_Service.trace(9, 
                                6, 
                                "Finally promote ourselves for folder " + folderId);
            }
            // The folder moves last, after its lower children and its parents have been moved.
            promoteSingleFolderOneLevel(sess,
                                        lc,
                                        conn,
                                        folderId,
                                        currentLevel);
        }
	else
        {
            if (m_Service.isTraced(9, 
                                   6))
            {
                m_Service.trace(9, 
                                6, 
                                "folder " + folderId + " already promoted; skipping");
            }
	}
    }

    /**
     * Moves the folder's self row up, copies its direct-child rows up under every row that reaches
     * it at the new level, then drops all its rows at the old level. Each step fails with its own
     * code: 32660, 32662, 32669, 32670.
     */
    private void promoteSingleFolderOneLevel(S_LibrarySession sess,
    					     LibraryConnection lc,
		        	             Connection conn,
                			     long folderId,
	                		     int currentLevel)
        throws IfsException
    {
        int newLevel = currentLevel + 1;
       
        if (m_Service.isTraced(9, 
                               6))
        {
            m_Service.trace(9, 
                            6, 
                            "promoteSingleFolderOneLevel() " + folderId + " " + currentLevel);
        }
        // The new self row is written first so the copy below joins the folder to itself at the
        // new level. The old self row is deleted before the copy so the copy does not pick it up
        // and write a second self row at the new level.
        createMapSelfRow(sess, lc, conn, folderId, folderId, newLevel);
        deleteMapSelfRow(sess, lc, conn, folderId, currentLevel);
        PreparedStatement pstmt = null;
        try
        {
            pstmt = getPreparedStatement(lc, conn, STATEMENT_PROMOTE_ADD_DESCENDANTS);
            if (pstmt == null)
            {
                // Copies (t.leftid, child, folderId) for each row t reaching the folder at
                // newLevel and each row from the folder to a direct child at currentLevel
                // (leftsource = folderId). Example: folder 7 with children 8 and 9, promoted from
                // 1 to 2, gains (7,8,7) and (7,9,7) at level 2.
                String stmtString = 
                    "insert into " + MAP_TABLE_NAME + " select ?, t.leftid, c.rightid, c.leftsource from "
                    + MAP_TABLE_NAME + " t, " + MAP_TABLE_NAME + " c where t.lev = ? and c.lev = ? "
                    + "and t.rightid = ? and c.leftid = ? and c.leftsource = ?";
                pstmt = constructPreparedStatement(lc, 
                                                   conn,
                                                   STATEMENT_PROMOTE_ADD_DESCENDANTS, 
                                                   stmtString);
            }
            pstmt.setInt(1, newLevel);
            pstmt.setInt(2, newLevel);
            pstmt.setInt(3, currentLevel);
            pstmt.setLong(4, folderId);
            pstmt.setLong(5, folderId);
            pstmt.setLong(6, folderId);
            sess.execute(pstmt);
            pstmt = null;
        }
        catch (Exception e)
        {
            throw new IfsException(32669, e, m_Service);
        }
        try
        {
            pstmt = getPreparedStatement(lc, conn, STATEMENT_DELETE_ALL_BY_LEFT);
            if (pstmt == null)
            {
                // Removes every row at the old level that starts at the folder, including rows to
                // deeper descendants; the children keep their own rows at that level.
                String stmtString = 
                    "delete from " + MAP_TABLE_NAME + " where lev = ? and leftid = ?";
                pstmt = constructPreparedStatement(lc, 
                                                   conn,
                                                   STATEMENT_DELETE_ALL_BY_LEFT, 
                                                   stmtString);
            }
            pstmt.setInt(1, currentLevel);
            pstmt.setLong(2, folderId);
            sess.execute(pstmt);
        }
        catch (Exception e)
        {
            throw new IfsException(32670, e, m_Service);
        }
    }

    /**
     * Replaces the max-level parameter (delete, then insert); initializeTables is its only caller.
     */
    private void setMaxLevel(LibraryConnection lc, Connection conn, int maxLevel)
        throws IfsException
    {
        deleteMapParameterRow(lc, conn, PARAMETER_KEY_MAXLEVEL);
        insertMapParameterRow(lc, conn, PARAMETER_KEY_MAXLEVEL, maxLevel);
    }

    /**
     * Reads the max level with for update, locking the parameter row until the transaction ends.
     * resetFolderIndex and every Now method except registerNewFolderNow take this lock first.
     */
    private int getFolderIndexLock(LibraryConnection lc, Connection conn)
        throws IfsException
    {
        return getMaxLevel(lc, conn, true);
    }
    
    protected int getMaxLevel(LibraryConnection lc, Connection conn)
        throws IfsException
    {
        return getMaxLevel(lc, conn, false);
    }
    
    /**
     * A missing row gives 0, which leaves only level 0 valid. Read failures become 32671.
     */
    private int getMaxLevel(LibraryConnection lc, Connection conn, boolean shouldLock)
        throws IfsException
    {
        int maxLevel = 0;
        try
        {
            maxLevel = getMapParameterRow(lc, conn, PARAMETER_KEY_MAXLEVEL, shouldLock);
        }
        catch (IfsException e)
        {
            throw new IfsException(32671, e);
        }
        return maxLevel;
    }

    private void verifyValidLevel(int level, int maxLevel)
        throws Exception
    {
        if (!isValidLevel(level, maxLevel))
        {
            throw new IfsException(32672);
        }
    }

    /**
     * Inclusive at both ends: with maxLevel 3, levels 0 to 3 pass, and -1 or 4 fail.
     */
    private boolean isValidLevel(int level, int maxLevel)
    {
        return (level <= maxLevel) && (level >= MAP_LEVEL_MAIN);
    }

    /**
     * Any error reading the flag is treated as not partially created, so init carries on.
     */
    private boolean isIndexPartiallyCreated(LibraryConnection lc, Connection conn)
        throws Exception
    {
        int value;
        try
        {
            value = getMapParameterRow(lc, conn, PARAMETER_KEY_PARTIALLY_CREATED, false);
        }
        catch (Exception e)
        {
            value = 0;
        }
        return (value != 0);
    }

    /**
     * A missing row reads as NONE; read failures become 32686.
     */
    protected int getUpdateMode(LibraryConnection lc, Connection conn)
        throws IfsException
    {
        int updateMode = PARAMETER_VALUE_MAP_UPDATE_MODE_NONE;
        try {
            updateMode = getMapParameterRow(lc,
                                            conn,
                                            PARAMETER_KEY_MAP_UPDATE_MODE,
                                            false);
        }
        catch (IfsException e)
        {
            throw new IfsException(32686, e);
        }
        return updateMode;
    }

    /**
     * Queries only while the cached flag is true, and stores the answer. Once the table says no
     * (value 0 or no row), later calls return false without a query.
     */
    protected boolean isCreationDeferred(LibraryConnection lc, Connection conn)
        throws IfsException
    {
        boolean deferred = m_CreationDeferred;
        try {
            if (deferred) {
                int val = getMapParameterRow(lc,
                                             conn,
                                             PARAMETER_KEY_MAP_CREATION_DEFERRED,
                                             false);
                deferred = (val > 0);
                m_CreationDeferred = deferred;
            }
        }
        catch (IfsException e)
        {
            throw new IfsException(32686, e);
        }
        return deferred;
    }

    /**
     * Plain insert with no duplicate check, on an uncached statement closed in finally.
     * setUpdateMode and setMaxLevel delete the key before calling it. Failures become 32673.
     */
    private void insertMapParameterRow(LibraryConnection lc,
                                       Connection conn,
				       long key,
			               long value)
        throws IfsException
    {
        if (m_Service.isTraced(9, 
                               6))
        {
            m_Service.trace(9, 
                            6, 
                            "Inserting MapParameter entry with key = " + key + " and value = " + value);   
        }
        PreparedStatement pstmt = null;
        try
        {
            String stmtString = "insert into " + PARAM_TABLE_NAME + " values (?, ?)";
            pstmt = conn.prepareStatement(stmtString);
            pstmt.setLong(1, key);
            pstmt.setLong(2, value);
            pstmt.execute();
        }
        catch (Exception e)
        {
            throw new IfsException(32673, e, this.m_Service);
        }
        finally
        {
            S_LibraryService.closeStatement(pstmt);
        }
    }

    /**
     * Removes every row with this key; a missing key is not an error. Failures become 32674.
     */
    private void deleteMapParameterRow(LibraryConnection lc, Connection conn, long key)
        throws IfsException
    {
        if (m_Service.isTraced(9, 
                               6))
        {
            m_Service.trace(9, 
                            6, 
                            "Deleting MapParameter entry with key = " + key);   
        }
        PreparedStatement pstmt = null;
        try
        {
            String stmtString = 
                "delete from " + PARAM_TABLE_NAME + " where key = ?";
            pstmt = conn.prepareStatement(stmtString);
            pstmt.setLong(1, key);
            pstmt.execute();
        }
        catch (Exception e)
        {
            throw new IfsException(32674, e, this.m_Service);
        }
        finally
        {
            S_LibraryService.closeStatement(pstmt);
        }
    }

    /**
     * Returns the value of the first row for the key, or 0 when there is none. With shouldLock it
     * adds for update and uses a separately cached statement, so locking and plain reads never
     * share one. Failures become 32685.
     */
    private int getMapParameterRow(LibraryConnection lc,
                                   Connection conn,
				   int paramKey,
                                   boolean shouldLock)
        throws IfsException
    {
        int paramValue = 0;
        PreparedStatement pstmt = null;
        ResultSet rset = null;
        try {
            String stmtKey = shouldLock ? STATEMENT_LOCK_PARAMETER : STATEMENT_SELECT_PARAMETER;
            String forUpdateClause = shouldLock ? " for update" : "";
            pstmt = getPreparedStatement(lc, conn, stmtKey);
            if (pstmt == null) {
                String stmtString = 
                    "select value from " + PARAM_TABLE_NAME + " where key = ?" + forUpdateClause;
                pstmt = constructPreparedStatement(lc, 
                                                   conn,
                                                   stmtKey, 
                                                   stmtString);
            }
            pstmt.setInt(1, paramKey);
            rset = pstmt.executeQuery();
            if (rset.next()) {
                paramValue = rset.getInt(1);
            }
        }
        catch (Exception e) {
            throw new IfsException(32685, e, this.m_Service);
        }
        finally
        {
            S_LibraryService.closeResultSet(rset);
        }
        return paramValue;
    }

    /**
     * Empties the tables, stores maxLevels and SYNC mode, and commits them. Then it sets the
     * partially-created flag, which stays uncommitted until the caller commits and is removed by
     * completeIndexCreation.
     */
    private void initializeTables(LibraryConnection lc, Connection conn, int maxLevels)
        throws IfsException
    {   
        if (m_Service.isTraced(9, 
                               2))
        {
            m_Service.trace(9, 
                            2, 
                            "Folder Index tables being created");
        }
        truncateTables(lc, conn);
        try 
        {
            setMaxLevel(lc, conn, maxLevels);
            setUpdateMode(lc, conn, PARAMETER_VALUE_MAP_UPDATE_MODE_SYNC);
            lc.commit();
            insertMapParameterRow(lc, conn, PARAMETER_KEY_PARTIALLY_CREATED, 1);
        }
        catch (IfsException e)
        {
            try
            {
                // After a failure the tables are emptied again, errors there are ignored, and
                // 32679 is thrown.
                truncateTables(lc, conn); // since it failed go back to original state
            }
            catch (Exception e2) {}
            throw new IfsException(32679, e, m_Service);
        }
    }

    /**
     * Gives every row of odm_folder a self row at level 0 in one insert-select; on an index
     * emptied by initializeTables, each folder ends with one self row. SQL failures become 32683.
     */
    private void createInitialSelfRows(S_LibrarySession sess, LibraryConnection lc, Connection conn)
        throws IfsException
    {   
        if (m_Service.isTraced(9, 
                               2))
        {
            m_Service.trace(9, 
                            2, 
                            "Folder Index tables being initialized");
        }
        PreparedStatement pstmt = null;
        try
        {
            int mapLevel = MAP_LEVEL_MAIN;
            String stmtString = 
                "insert into " + MAP_TABLE_NAME + " select ?, f.id, f.id, f.id from " + FOLDER_TABLE_NAME + " f";
            pstmt = conn.prepareStatement(stmtString);
            pstmt.setInt(1, mapLevel);    
            sess.execute(pstmt);
        }
        catch (SQLException e)
        {
            throw new IfsException(32683, e, this.m_Service);
        }
        finally
        {
            S_LibraryService.closeStatement(pstmt);
        }
    }

    /**
     * Queues one entry of operation type 3 and level 0 for each folder path relationship whose
     * right object is a folder, using the relationship's left and right objects as ids. The
     * sequence name is written out here rather than taken from DEFERRED_UPDATE_SEQ_NAME. SQL
     * failures become 32684.
     */
    private void createInitialDeferredEntries(S_LibrarySession sess, LibraryConnection lc, Connection conn)
        throws IfsException
    {   
        if (m_Service.isTraced(9, 
                               2))
        {
            m_Service.trace(9, 
                            2, 
                            "Deferred entries for a new Folder Index is being created");
        }
        PreparedStatement pstmt = null;
        try
        {
            String stmtString = 
                "insert into " + DEFERRED_UPDATE_TABLE_NAME + " (id, operationtype, leftid, rightid, lev) " +
                "select odmz_folderindex_update_seq.nextval, 3, leftobject, rightobject, 0 from "
                + REL_TABLE_NAME + " rel, " + FPR_TABLE_NAME +
                " fpr where rel.id = fpr.id and exists (select 1 from "
                + FOLDER_TABLE_NAME + " f where rel.rightobject=f.id)";
            pstmt = conn.prepareStatement(stmtString);
            sess.execute(pstmt);
        }
        catch (SQLException e)
        {
            throw new IfsException(32684, e, this.m_Service);
        }
        finally
        {
            S_LibraryService.closeStatement(pstmt);
        }
    }

    /**
     * Order is parameters, map, queue. A failure on one table is ignored and the next is still
     * tried.
     */
    private void truncateTables(LibraryConnection lc, Connection conn)
        throws IfsException
    {   
        if (m_Service.isTraced(9, 
                               2))
        {
            m_Service.trace(9, 
                            2, 
                            "Folder Index tables being truncated");
        }

        truncateTable(lc, conn, PARAM_TABLE_NAME);
        truncateTable(lc, conn, MAP_TABLE_NAME);
        truncateTable(lc, conn, DEFERRED_UPDATE_TABLE_NAME);
    }

    /**
     * SQLExceptions are swallowed, so a caller cannot tell whether the table was emptied.
     */
    private void truncateTable(LibraryConnection lc, Connection conn, String tableName)
        throws IfsException
    {   
        Statement stmt = null;
        try
        {
            stmt = conn.createStatement();
            String sql = "TRUNCATE TABLE " + tableName;
            stmt.execute(sql);
        }
        catch (SQLException e)
        {
            // ignore
        }
        finally
        {
            S_LibraryService.closeStatement(stmt);
        }
    }

    /**
     * Looks up a cached statement on the library connection by key; null means it is not built
     * yet. conn is not used.
     */
    private PreparedStatement getPreparedStatement(LibraryConnection lc,
						   Connection conn,
                                                   String key)
    {   
        return lc.findPreparedStatement(key);
    }

    /**
     * Prepares the statement and registers it under key on the library connection. Callers here
     * close only the result sets of such statements, never the statements themselves.
     */
    private PreparedStatement constructPreparedStatement(LibraryConnection lc,
			      			   	 Connection conn,
                                                         String key,
                                                         String stmt)
        throws SQLException
    {   
        PreparedStatement pstmt = conn.prepareStatement(stmt);
        lc.addPreparedStatement(key, pstmt);
        return pstmt;
    }

    /**
     * Copies the map's values into a new array; null or empty input gives null.
     */
    private Long[] convertHashMapToLongArray(HashMap map)
        throws IfsException
    {
        Long[] returnValue = null;
        int length = (map == null) ? 0 : map.size();
        if (length > 0)
        {
            returnValue = new Long[length];
            map.values().toArray(returnValue);
        }
        return returnValue;
    }

    /**
     * Reads the folders at the level whose pcount in odmzv_folderindex_parentcount is at least the
     * threshold; the comparison is inclusive. Failures become 32658.
     */
    private Vector getFoldersWithParentCountAboveThreshold(S_LibrarySession sess,
                                                            int level,
                                                            int parentThreshhold)
    throws IfsException
    {
        Vector folders = new Vector();
        PreparedStatement pstmt = null;
        ResultSet rset = null;
        try
        {
            LibraryConnection lc = sess.getLibraryConnection();
            Connection conn = lc.getConnection();
            pstmt = getPreparedStatement(lc, conn, STATEMENT_FOLDERS_WITH_MANY_PARENTS);
            if (pstmt == null)
            {
                String stmtString = 
                    "select rightid foldercandidate " +
                    " from odmzv_folderindex_parentcount" +
                    " where lev = ? and pcount >= ?";
                pstmt = constructPreparedStatement(lc, 
                                                   conn,
                                                   STATEMENT_FOLDERS_WITH_MANY_PARENTS, 
                                                   stmtString);
            }
            pstmt.setInt(1, level);
            pstmt.setInt(2, parentThreshhold);
            rset = sess.executeQuery(pstmt);
            while (rset.next())
            {
                long folderid = rset.getLong(1);
                folders.addElement(new Long(folderid));
            }
        }
        catch (Exception e)
        {
            throw new IfsException(32658, e, this.m_Service);
        }
        finally
        {
            S_LibraryService.closeResultSet(rset);
        }
        return folders;
    }

    /**
     * Counts every non-self map row that starts at the folder, over all levels, and compares the
     * count with >=. A count without grouping always returns one row, so the single next() is
     * enough. Failures become 32658.
     */
    private boolean isChildCountAboveThreshold(S_LibrarySession sess,
                                               Long folderId,
                                               int childCountThreshold)
    throws IfsException
    {
        boolean returnValue = false;
        PreparedStatement pstmt = null;
        ResultSet rset = null;
        try
        {
            LibraryConnection lc = sess.getLibraryConnection();
            Connection conn = lc.getConnection();
            pstmt = getPreparedStatement(lc, conn, STATEMENT_COUNT_OF_DIRECT_CHILDREN);
            if (pstmt == null)
            {
                String stmtString = 
                        "select count(rightid) childcount from odmz_folderindex"
                        + " where leftid = ? AND leftid != rightid";
                pstmt = constructPreparedStatement(lc, 
                                                   conn,
                                                   STATEMENT_COUNT_OF_DIRECT_CHILDREN, 
                                                   stmtString);
            }
            pstmt.setLong(1, folderId);
            rset = sess.executeQuery(pstmt);
            rset.next();
            int childCount = rset.getInt(1);
            if (childCount >= childCountThreshold)
            {
                returnValue = true;
            }
        }
        catch (Exception e)
        {
            throw new IfsException(32658, e, this.m_Service);
        }
        finally
        {
            S_LibraryService.closeResultSet(rset);
        }
        return returnValue;
    }

    /**
     * For each folder, reads the direct parents at the level: rows ending at the folder whose
     * leftid equals their leftsource and differs from the folder. It collects them in one map
     * keyed and valued by id. Each result set is closed before the shared statement runs again.
     */
    private HashMap getDirectParents(S_LibrarySession sess,
                                     int level,
                                     Vector folderVector)
    throws IfsException
    {
        HashMap map = new HashMap();
        PreparedStatement pstmt = null;
        ResultSet rset = null;
        try
        {
            LibraryConnection lc = sess.getLibraryConnection();
            Connection conn = lc.getConnection();
            pstmt = getPreparedStatement(lc, conn, STATEMENT_GET_DIRECT_PARENTS);
            if (pstmt == null)
            {
                String stmtString = 
                    " select leftid from "
                    + MAP_TABLE_NAME +
                    " where leftid=leftsource AND leftid != rightid AND rightid = ? AND lev = ?";
                pstmt = constructPreparedStatement(lc, 
                                                   conn,
                                                   STATEMENT_GET_DIRECT_PARENTS, 
                                                   stmtString);
            }
            Enumeration e = folderVector.elements();
            while(e.hasMoreElements())
            {
                sess.setLastOperationTime();
                Long folder = (Long)e.nextElement();
                pstmt.setLong(1, folder.longValue());
                pstmt.setInt(2, level);
                rset = sess.executeQuery(pstmt);
                while (rset.next())
                {
                    long parentFolderid = rset.getLong(1);
                    Long idkey = new Long(parentFolderid);
                    map.put(idkey, idkey);
                }
                S_LibraryService.closeResultSet(rset);
                rset = null;
            }
        }
        catch (Exception e)
        {
            throw new IfsException(32658, e, this.m_Service);
        }
        finally
        {
            S_LibraryService.closeResultSet(rset);
        }
        return map;
    }
    
}
