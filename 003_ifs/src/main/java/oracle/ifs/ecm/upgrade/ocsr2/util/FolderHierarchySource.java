/*
 * Walks a folder tree breadth-first in the source database and returns, one batch of parents at a
 * time, the rows that the configured object query finds for those parents. init loads the root
 * parents from configured SQL into a FIFO queue and takes up to the batch size of them at a time.
 * The same parent batch is bound into two queries. The object query supplies the rows that hasNext
 * and next hand out. The hierarchy query finds child ids, which are mapped to destination ids and
 * added to the end of the queue. Rows whose source id is already in an id map loaded from the
 * destination can be skipped in memory, or left out by an extra SQL clause instead. Callers run
 * init, then hasNext before each next, then close.
 */
package oracle.ifs.ecm.upgrade.ocsr2.util;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.MissingResourceException;
import java.util.Set;
import java.util.logging.Level;

import oracle.ifs.common.IfsException;
import oracle.ifs.common.logging.IfsLogger;

public class FolderHierarchySource implements ISource {
	private static IfsLogger s_Logger = IfsLogger.getLogger();

    public static final String FH_ROOT_TYPE_KEY = "folder.hierarchy.root.type";
    public static final String FH_OBJECT_TYPE_KEY = "folder.hierarchy.object.type";
    public static final String FH_ADD_MIG_CLAUSE_KEY = "folder.hierarchy.addMigrationClause";
    
    public static final String WORKSPACE_HIERARCHY_TYPE = "workspace";
    public static final String USER_HIERARCHY_TYPE = "user";
    public static final String FOLDER_OBJECT_TYPE = "folder";
    public static final String DOCUMENT_OBJECT_TYPE = "document";
    public static final String FAMILY_OBJECT_TYPE = "family";
    
    private static final String PARENT_IN_TABLES_CLAUSE_KEY = "parents_in_table_clause";
    
    /**
     * Number of id markers in the IN list of the ecmIds query. traverseHierarchy resolves child
     * ids in chunks of this size, so a lookup never binds more markers than the statement has.
     */
    private static final int ECM_IDS_QUERY_BATCH = 20;

    private String m_HierarchyType;
    private String m_ObjectType;
    private boolean m_AddMigrationClause;
    /**
     * When true, already-mapped objects are dropped in hasNext using m_EcmObjectMap. When false,
     * the object SQL gets its mapping table clause instead.
     */
    private boolean m_FilterObjectsInMemory;
    /**
     * Parents per batch, read in setupHierarchyQuery. It sets both the length of m_CurrentParents
     * and the number of rows in the inline parent table, so the two always match.
     */
    private int m_ParentBatchSize;
    private Query m_SyncQuery;
    private Query m_HierarchyQuery;
    private Query m_ObjectQuery;
    private Query m_EcmIdsQuery;
    private ResultSet m_ObjectResultSet;
    /**
     * FIFO of parents still to visit. Children found for a batch are added at the tail, which
     * makes the walk breadth-first.
     */
    private ArrayList m_Queue;
    /**
     * Parent batch bound into both the object query and the next hierarchy query. Every slot is
     * filled; spare slots are padded with the first entry.
     */
    private ParentInfo[] m_CurrentParents;
    /**
     * Source id to destination id, filled only when filtering in memory. hasNext checks only its
     * keys.
     */
    private HashMap m_EcmObjectMap;
    
    public void init(IUpgradeDriver driver, ActionState aState) throws IfsException{
        try {
            Connection conn = aState.getSourceConnection();
            
            //Initialize the input attributes
            loadInputParams(driver);
            
            //Setup the SyncQuery
            setupSyncQuery(driver,conn);
            
            //Setup the EcmIds Query
            setupEcmIdsQuery(driver,aState.getDestConnection());
            
            // Must come before setupObjectQuery, because it sets m_ParentBatchSize, which sizes
            // the inline parent table inside the object query.
            setupHierarchyQuery(driver,conn);
            
            //Setup the Object query
            setupObjectQuery(driver,conn);
            
            // The id map and the ecmIds lookup read the destination connection; every other query
            // runs on the source connection.
            if(m_FilterObjectsInMemory) loadObjectMap(driver, aState.getDestConnection());
            //Load the Root nodes
            loadRoots(driver, conn);
            
            //If there are root nodes, prepare the result set
            if(m_Queue.size() > 0) {
                // With no roots, the result set stays null and hasNext returns false at once.
                setupNextBatch();
                setupObjectResultSet();
            }
        } catch (SQLException e) {
            throw new IfsException(9999,new Object[]{"SQLError "},e);
        }
    } 
    
    /**
     * Moves through the current object result set and refills it from the next parent batch when
     * it runs out. It loops instead of returning early, so a batch that yields no rows, or only
     * filtered rows, simply moves on to the next batch. Column 2 is read as an int, so source ids
     * must fit in that range.
     */
    public boolean hasNext() throws IfsException{
        try {
            while(m_ObjectResultSet != null){
                //Try to get a row out of the current resultSet
                if(m_ObjectResultSet.next()){
                    //See if the current row is already in the map
                    long srcId = m_ObjectResultSet.getInt(2);
                    if(m_FilterObjectsInMemory && m_EcmObjectMap.containsKey(new Long(srcId)))
                        continue;
                    return true;
                }
                
                //If resultSet is exhausted
                //Try and get the next batch of Parents
                //If batch not created there are no more objects
                traverseHierarchy();
                // traverseHierarchy has just added the current batch's children to the queue, so
                // an empty queue means the whole tree has been walked.
                if(m_Queue.size() <= 0) {
                    return false;
                }
                setupNextBatch();
                setupObjectResultSet();
            }
        } catch (SQLException e) {
            throw new IfsException(9999,new Object[]{"SQLError "},e);
        }
        return false;
    }
    
    /**
     * Must follow a call to hasNext that returned true, because it wraps the row that call moved
     * to.
     */
    public ISourceRow next() throws IfsException{
        if(m_ObjectResultSet != null) {
            try {
                return new SQLRow(m_ObjectResultSet.getInt(2), m_ObjectResultSet);
            } catch (SQLException e) {
                throw new IfsException(9999,new Object[]{"SQLError "},e);
            }
        } else {
            throw new IfsException(9999,new Object[]{"next called on null resultset"});
        }
    }
    
    /**
     * Only the object query is released here; every other query is released in a finally block
     * right after it is used.
     */
    public void close() throws IfsException{
        try {
            Query.release(m_ObjectQuery);
        } catch (SQLException e) {
            throw new IfsException(9999,new Object[]{"SQLError "},e);
        }
    }

    /**
     * Moves up to m_ParentBatchSize parents from the head of the queue into m_CurrentParents and
     * fills any spare slots with copies of slot 0, so every bind marker gets a value. Example:
     * with batch size 25 and 3 queued parents, slots 0 to 2 come from the queue and slots 3 to 24
     * repeat slot 0. Callers invoke it only when the queue is not empty.
     */
    private void setupNextBatch() throws IfsException{
        int queueOffset = m_Queue.size() > m_ParentBatchSize ? m_ParentBatchSize : m_Queue.size();
        m_CurrentParents = new ParentInfo[m_ParentBatchSize];
        for(int i=0; i<queueOffset; i++){
            m_CurrentParents[i] = (ParentInfo)m_Queue.remove(0);
        }
        
        int i = queueOffset;
        while(i<m_ParentBatchSize){
            // The inline table joins its rows with union, which drops identical rows, so this
            // padding adds no extra results.
            m_CurrentParents[i] = m_CurrentParents[0];
            i++;
        }
        
        return;
        
    }
    
    /**
     * Re-executes the object query for the current batch after releasing the previous execution.
     * Parent i binds to markers 2i+1 and 2i+2, which match its "? filesId, ? ecmId" pair in the
     * inline table. With batch size 25, parent 0 uses markers 1 and 2 and parent 24 uses markers
     * 49 and 50, so the inline table's markers must come first in the statement.
     */
    private void setupObjectResultSet() throws IfsException{
        try {
            Query.release(m_ObjectQuery);
            m_ObjectQuery.prepare(false);
            for(int i=0; i<m_ParentBatchSize; i++) {
                m_ObjectQuery.setLong((2*i)+1, m_CurrentParents[i].filesId);
                m_ObjectQuery.setLong((2*i)+2, m_CurrentParents[i].ecmId);
            }
            long sTime = System.currentTimeMillis();
            s_Logger.log(Level.INFO,"OQuery is "+m_ObjectQuery.getSQL());
            m_ObjectResultSet = m_ObjectQuery.execute();
            long eTime = System.currentTimeMillis();
            s_Logger.log(Level.INFO,"Time to execute OQuery is "+(eTime-sTime));
        } catch (SQLException e) {
            throw new IfsException(9999,new Object[]{"SQLError "},e);
        }
        return;
    }
    
    /**
     * Runs the configured sync statement before every hierarchy query. The single value it returns
     * is read and thrown away, and the query is released even on failure.
     */
    private void syncRemote() throws SQLException {
        try {
            m_SyncQuery.prepare(false);
            ResultSet rs = m_SyncQuery.execute();
            if(rs.next()){
                rs.getLong(1);
            }
        } finally {
            Query.release(m_SyncQuery);
        }
    }
    
    /**
     * Binds the map's source ids into the fixed 20-marker IN list, pads unused markers with -1,
     * and sets each returned newId on the matching ParentInfo. Only parents the query finds are
     * returned, so a child with no originalid row is never queued. The map must hold at most
     * ECM_IDS_QUERY_BATCH keys; an empty map binds -1 to every marker.
     */
    private ArrayList loadEcmIds(HashMap infoMap) throws SQLException{
        try {
            m_EcmIdsQuery.prepare(false);
            Set s = infoMap.keySet();
            int i=0;
            for(Iterator it=s.iterator(); it.hasNext(); ){
                long l = ((Long)it.next()).longValue();
                m_EcmIdsQuery.setLong(i+1, l);
                i++;
            }
            while(i<ECM_IDS_QUERY_BATCH){
               m_EcmIdsQuery.setLong(i+1, -1L);
                i++; 
            }
            
            ResultSet rs = m_EcmIdsQuery.execute();
            ArrayList al = new ArrayList();
            while(rs.next()){
                // Returned rows whose originalid is not in this chunk are ignored.
                ParentInfo pInfo = (ParentInfo)infoMap.get(new Long(rs.getLong("originalid")));
                if(pInfo != null){
                pInfo.ecmId = rs.getLong("newId");
                al.add(pInfo);
                }
            }
            return al;
        } finally {
            Query.release(m_EcmIdsQuery);
        }
     }
    
    /**
     * Finds the children of the current parent batch with the hierarchy query and queues them with
     * their destination ids. Child ids from column 1 are collected into a map, resolved every 20
     * rows, then resolved once more for the remainder: 45 rows resolve as 20, 20 and 5. The map is
     * keyed by id, so repeated child ids in a chunk collapse and a chunk can hold fewer than 20
     * keys.
     */
    private void traverseHierarchy() throws SQLException {
        try {
            
            syncRemote();
            
            m_HierarchyQuery.prepare(false);
            for(int i=0; i< m_ParentBatchSize; i++) {
                // Uses the same 2i+1 and 2i+2 binding as the object query, because both queries
                // embed the same inline parent table.
                m_HierarchyQuery.setLong((2*i)+1, m_CurrentParents[i].filesId);
                m_HierarchyQuery.setLong((2*i)+2, m_CurrentParents[i].ecmId);
            }
            long sTime = System.currentTimeMillis();
            ResultSet rs = m_HierarchyQuery.execute();
            long eTime = System.currentTimeMillis();
            s_Logger.log(Level.INFO,"Time to execute Hquery is "+(eTime-sTime));
            
            HashMap infoMap = new HashMap();
            int cnt=0;
            while(rs.next()){
                ParentInfo pInfo = new ParentInfo();
                pInfo.filesId = rs.getLong(1);
                infoMap.put(new Long(pInfo.filesId),pInfo);
                cnt++;
                if(cnt == ECM_IDS_QUERY_BATCH){
                    ArrayList al = loadEcmIds(infoMap);
                    m_Queue.addAll(al);
                    cnt=0;
                    infoMap = new HashMap();
                }
            }
            ArrayList al = loadEcmIds(infoMap);
            m_Queue.addAll(al);
        } finally {
            Query.release(m_HierarchyQuery);
        }
    }
    
    /**
     * Fills the {n} placeholders in sql from the comma-separated names stored under key plus
     * ".replaceList"; with no such entry, the SQL is returned unchanged. The exact, untrimmed name
     * parents_in_table_clause becomes the given inline table. Any other name is trimmed and looked
     * up as a config key, and a missing key leaves the name itself as the value. MessageFormat
     * treats apostrophes as quoting, so literal quotes in the SQL must be doubled.
     */
    private String formatSQL(IUpgradeDriver driver, String sql, String key,String parentInTablesClause){
        String replaceList=null;
        try {
            replaceList= driver.getStringValue(key+".replaceList");
        } catch (MissingResourceException e) {
            //Do nothing
        }
        
        if(replaceList != null){
            String[] replaceValues = replaceList.split(",");
            for(int i=0; i<replaceValues.length; i++){
                try {
                    if(PARENT_IN_TABLES_CLAUSE_KEY.equals(replaceValues[i])){
                        replaceValues[i] = parentInTablesClause;
                    } else {
                        replaceValues[i] = driver.getStringValue(replaceValues[i].trim());
                    }
                } catch (MissingResourceException e) {
                    //Do Nothing
                }
            }
            MessageFormat form = new MessageFormat(sql);
            sql = form.format(replaceValues);
        }
        return sql;
    }
    
    /**
     * Builds the workspace root query as a union of the base roots plus the trash and archive root
     * queries when their flags are on. Each migration clause is added before formatting, so its
     * own placeholders are filled too. The deleted-archive part never gets a migration clause.
     */
    private String getWorkspacesSQL(IUpgradeDriver driver) {
        String sql = driver.getStringValue("folder.hier.workspace.roots.sql");
        if(m_AddMigrationClause) sql += " and "+ driver.getStringValue("folder.hier.workspace.roots.sql.migrationClause");
        sql = formatSQL(driver,sql,"folder.hier.workspace.roots.sql",null);
        
        //Add in the trash
        boolean upgradeTrash = new Boolean(driver.getStringValue("upgrade.trash")).booleanValue();
        if(upgradeTrash) {
            String trashSql = driver.getStringValue("folder.hier.workspace.roots.trash.sql");
            if(m_AddMigrationClause) trashSql += " and "+ driver.getStringValue("folder.hier.workspace.roots.sql.migrationClause");
            trashSql = formatSQL(driver,trashSql,"folder.hier.workspace.roots.trash.sql",null);
            sql += " union "+ trashSql;
        } else {
            s_Logger.log(Level.INFO,"Skipping Trash, upgrade.trash is false ");
        }
        
        boolean upgradeArchive = new Boolean(driver.getStringValue("upgrade.archive")).booleanValue();
        if(upgradeArchive){
            String activeArchiveSql = driver.getStringValue("folder.hier.active.workspace.roots.archive.sql");
            String deletedArchiveSql = driver.getStringValue("folder.hier.deleted.workspace.roots.archive.sql");
            if(m_AddMigrationClause) {
                activeArchiveSql += " and "+ driver.getStringValue("folder.hier.active.workspace.roots.archive.sql.migrationClause");
            }
            activeArchiveSql = formatSQL(driver,activeArchiveSql,"folder.hier.active.workspace.roots.archive.sql",null);
            //No migrationClause to be added
            deletedArchiveSql = formatSQL(driver,deletedArchiveSql,"folder.hier.deleted.workspace.roots.archive.sql",null);
            sql += " union "+ activeArchiveSql + " union " + deletedArchiveSql;
        } else {
            s_Logger.log(Level.INFO,"Skipping Archive, upgrade.archive is false ");
        }
          

        
        return sql;
    }
    
    /**
     * Follows the workspace pattern for user homes. The public and private folder roots are always
     * joined with union, then the trash and archive parts are added by the same flags. Trash
     * shares the userhome migration clause, active-user archives use their own, and deleted-user
     * archives get none.
     */
    private String getUserHomeSQL(IUpgradeDriver driver) {
        String publicFldrSql = driver.getStringValue("folder.hier.userhome.roots.publicfolder.sql");
        String privateFldrSql = driver.getStringValue("folder.hier.userhome.roots.privatefolder.sql");
        if(m_AddMigrationClause) {
            publicFldrSql += " and "+driver.getStringValue("folder.hier.userhome.roots.sql.migrationClause");
            privateFldrSql += " and "+driver.getStringValue("folder.hier.userhome.roots.sql.migrationClause");
        }
        publicFldrSql = formatSQL(driver,publicFldrSql,"folder.hier.userhome.roots.publicfolder.sql",null);
        privateFldrSql = formatSQL(driver,privateFldrSql,"folder.hier.userhome.roots.privatefolder.sql",null);
        publicFldrSql += " union "+privateFldrSql;
        
        String trashSql = null;
        boolean upgradeTrash = new Boolean(driver.getStringValue("upgrade.trash")).booleanValue();
        if(upgradeTrash) {
            trashSql = driver.getStringValue("folder.hier.personal.workspace.roots.trash.sql");
            if(m_AddMigrationClause) {
                trashSql += " and "+ driver.getStringValue("folder.hier.userhome.roots.sql.migrationClause");
            }
            trashSql = formatSQL(driver,trashSql,"folder.hier.personal.workspace.roots.trash.sql",null);
            publicFldrSql += " union "+ trashSql;
        } else {
            s_Logger.log(Level.INFO,"Skipping Trash, upgrade.trash is false ");
        }
        
        boolean upgradeArchive = new Boolean(driver.getStringValue("upgrade.archive")).booleanValue();
        String activeUsersArchiveSql = null;
        String deletedUsersArchiveSql =null;
        if(upgradeArchive){
            activeUsersArchiveSql = driver.getStringValue("folder.hier.active.users.roots.archive.sql");
            deletedUsersArchiveSql = driver.getStringValue("folder.hier.deleted.users.roots.archive.sql");
            if(m_AddMigrationClause) {
                activeUsersArchiveSql += " and "+ driver.getStringValue("folder.hier.active.users.roots.archive.sql.migrationClause");
            }
            activeUsersArchiveSql = formatSQL(driver,activeUsersArchiveSql,"folder.hier.active.users.roots.archive.sql",null);
            deletedUsersArchiveSql = formatSQL(driver,deletedUsersArchiveSql,"folder.hier.deleted.users.roots.archive.sql",null);
            publicFldrSql += " union "+ activeUsersArchiveSql + " union " + deletedUsersArchiveSql;
        } else {
            s_Logger.log(Level.INFO,"Skipping Archive, upgrade.archive is false ");
        }
        
        return publicFldrSql;
    }

    /**
     * Runs the root query chosen by hierarchy type. Each row supplies the source id in column 1
     * and the destination id in column 2, and rows are queued in result order. Any type other than
     * workspace takes the user-home SQL, and loadInputParams only allows user as the other value.
     */
    private void loadRoots(IUpgradeDriver driver, Connection conn) throws SQLException {  
        String sql = (m_HierarchyType.equals(WORKSPACE_HIERARCHY_TYPE)) ? getWorkspacesSQL(driver)
                                                                    : getUserHomeSQL(driver);
        s_Logger.log(Level.INFO,"Root Query is "+sql);
        
        Query q = null;
        try {
            q = new Query(sql,conn);
            q.prepare();
            ResultSet rs = q.execute();
            m_Queue = new ArrayList();
            while(rs.next()){
                ParentInfo pInfo = new ParentInfo();
                pInfo.filesId = rs.getLong(1);
                pInfo.ecmId = rs.getLong(2);
                m_Queue.add(pInfo);
            }
        } finally {
            Query.release(q);
         }
    }

    /**
     * Builds a derived table of m_ParentBatchSize rows selected from dual, with two markers per
     * row. With batch size 3 it reads: ( select ? filesId, ? ecmId from dual union select ?, ?
     * from dual union select ?, ? from dual). Only the first branch names the columns, and union
     * applies those names to the whole table.
     */
    private String getParentsInLineTable(){
        StringBuffer parentTable = new StringBuffer("( select ? filesId, ? ecmId from dual");
        for(int i=1; i< m_ParentBatchSize; i++){
            parentTable.append(" union select ?, ? from dual");
        }
        parentTable.append(") ");
        return parentTable.toString();
    }
    
    private void setupSyncQuery(IUpgradeDriver driver,Connection conn) throws SQLException {
        String sql = driver.getStringValue("folder.hier.sync.sql");
        sql = formatSQL(driver,sql,"folder.hier.sync.sql",null);
        s_Logger.log(Level.INFO,"Sync Query is "+sql);
        m_SyncQuery = new Query(sql,conn);
        return;
    }
    
    /**
     * Appends 20 comma-separated markers and a closing parenthesis, so the configured SQL must end
     * just after the opening parenthesis of an IN list.
     */
    private void setupEcmIdsQuery(IUpgradeDriver driver,Connection conn) throws SQLException {
        String sql = driver.getStringValue("folder.hier.ecmIds.sql");
        sql += "?";
        for(int i=1; i<ECM_IDS_QUERY_BATCH; i++)
            sql +=", ?";
        sql += ")";
        
        s_Logger.log(Level.INFO,"EcmIds Query is "+sql);
        m_EcmIdsQuery = new Query(sql,conn);
        return;
    }
    
    private void setupHierarchyQuery(IUpgradeDriver driver, Connection conn) throws SQLException{
        try {
            // A missing batch size falls back to 25. A non-numeric value makes the Integer parse
            // throw NumberFormatException, which init does not catch.
            m_ParentBatchSize = (new Integer(driver.getStringValue("folder.hier.parents.batchSize"))).intValue(); 
        } catch (MissingResourceException me){
            m_ParentBatchSize = 25;
        }
        String sql=driver.getStringValue("folder.hier.child.folders.sql");
        sql = formatSQL(driver,sql,"folder.hier.child.folders.sql",getParentsInLineTable());
        
        s_Logger.log(Level.INFO,"Hierarchy Query is "+sql);     
        m_HierarchyQuery = new Query(sql,conn);
        return;
    }
    
    /**
     * Picks the object SQL key by object type; anything that is not folder or document takes the
     * family key. Without in-memory filtering, the key's mapping table clause is added. An
     * order-by clause is added only when one is configured.
     */
    private void setupObjectQuery(IUpgradeDriver driver, Connection conn) throws SQLException{
        String key =  (m_ObjectType.equals(FOLDER_OBJECT_TYPE)) ? "folder.hier.folders.object.sql" 
                                                         : (m_ObjectType.equals(DOCUMENT_OBJECT_TYPE)) ? "folder.hier.document.object.sql" 
                                                                                                : "folder.hier.family.object.sql";
        String sql = driver.getStringValue(key);
        if(!m_FilterObjectsInMemory) sql += " "+driver.getStringValue(key+".mapping.table.clause");
        
        try {
            String orderByClause = driver.getStringValue(key+".orderby.clause");
            sql += " "+orderByClause;
        } catch (MissingResourceException e){
            //Do nothing
        }
        sql = formatSQL(driver,sql,key,getParentsInLineTable());
        
        s_Logger.log(Level.INFO,"Object Query is "+sql);     
        m_ObjectQuery = new Query(sql,conn);
        return;
    }
    
    /**
     * Reads the root and object types without regard to letter case and rejects any value outside
     * the allowed sets. A missing value is also rejected and shows as null in the message. The
     * migration-clause and in-memory flags default to false if reading them fails in any way.
     */
    private void loadInputParams(IUpgradeDriver driver) throws IfsException {
        m_HierarchyType = driver.getStringValue(FH_ROOT_TYPE_KEY);
        m_HierarchyType = (m_HierarchyType == null) ? null : m_HierarchyType.toLowerCase();
        if(!WORKSPACE_HIERARCHY_TYPE.equals(m_HierarchyType) && !USER_HIERARCHY_TYPE.equals(m_HierarchyType)){
            throw new IfsException(9999,new Object[]{"Unknown Root Type "+m_HierarchyType});
        }
        
        m_ObjectType = driver.getStringValue(FH_OBJECT_TYPE_KEY);
        m_ObjectType = (m_ObjectType == null) ? null : m_ObjectType.toLowerCase();
        if(!FOLDER_OBJECT_TYPE.equals(m_ObjectType) && !DOCUMENT_OBJECT_TYPE.equals(m_ObjectType) && !FAMILY_OBJECT_TYPE.equals(m_ObjectType)){
            throw new IfsException(9999,new Object[]{"Unknown Object Type "+m_ObjectType});
        }
        
        try {
            String addMigClause = driver.getStringValue("folder.hier.addMigrationClause");
            m_AddMigrationClause = (new Boolean(addMigClause)).booleanValue();
        } catch(Exception e){
            m_AddMigrationClause = false;
        }
        
        try {
            String filterInMem = driver.getStringValue("folder.hier.filter.objects.in.memory");
            m_FilterObjectsInMemory = (new Boolean(filterInMem)).booleanValue();
        } catch(Exception e){
            m_FilterObjectsInMemory = false;
        }
    }
    
    /**
     * Loads every originalId and newId pair for the object type's table, which is put in place of
     * {0}, into m_EcmObjectMap.
     */
    private void loadObjectMap(IUpgradeDriver driver, Connection conn) throws SQLException {
        String sql = driver.getStringValue("folder.hier.objectmap.sql");
        String objectTable = (m_ObjectType.equals(FOLDER_OBJECT_TYPE)) ? "odm_folder"  : (m_ObjectType.equals(DOCUMENT_OBJECT_TYPE)) ? "odm_document" :  "odm_family";
        MessageFormat form = new MessageFormat(sql);
        sql = form.format(new Object[]{objectTable});
        
        Query q=null;
        try {
            q = new Query(sql,conn);
            q.prepare();
            ResultSet rs = q.execute();
            m_EcmObjectMap = new HashMap();
            while(rs.next()){
                m_EcmObjectMap.put(new Long(rs.getLong("originalId")),new Long(rs.getLong("newId")));
            }
        } finally {
            Query.release(q);
        }
        
    }
    
    /**
     * Pairs a parent's source id (filesId) with its destination id (ecmId). Roots get both ids
     * from the root query; children get ecmId from loadEcmIds.
     */
    private static class ParentInfo {
        long filesId;
        long ecmId;
    }
}
