/*
 * Wraps a JDBC connection so upgrade code can queue object inserts in batches, resolve ids through
 * lookup maps and write one mapping row per source object. insert gives the object an id from the
 * sequence when it has none, registers objects that carry a source id with the shared
 * UpgradeState, and queues the object in a per-descriptor cache that is written once it reaches
 * the batch size (50 by default). commit(RowState) writes what is still cached plus the mapping
 * rows before committing, while rollback(RowState) records the row's failure as a mapping row, and
 * both reset the state afterwards. setState must come before insert, initialize, commit(RowState),
 * rollback(RowState) and the lookups, since all of them read m_State.
 */
package oracle.ifs.ecm.upgrade.ocsr2.util;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.Savepoint;
import java.sql.Statement;
import java.sql.Types;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import oracle.ifs.common.IfsException;
import oracle.ifs.common.logging.IfsLogger;

/**
 * UpgradeConnection is essentially a Connection and an UpgradeState
 * that exposes useful methods for data copy.
 */
public class UpgradeConnection implements Connection, UpgradeSQLConstants {

    private static IfsLogger s_Logger = IfsLogger.getLogger();

    /**
     * Supplies SQL text and settings by key through getStringValue; every mapping and attribute
     * query takes its statement from here.
     */
    private IUpgradeDriver m_Driver;
    private Connection m_Connection;
    private UpgradeState m_State;
    /**
     * Number of queued objects in one descriptor's cache that makes insert write that cache at
     * once.
     */
    private int m_SQLBatchSize;
    /**
     * Hands out new object ids; getNewId and getNewIds pass this connection to it.
     */
    private Sequence m_Sequence;

    protected UpgradeConnection(IUpgradeDriver driver, Connection conn)
        throws SQLException {

        // The two-argument form uses a batch size of 50.
        this(driver, conn, 50);
    }

    protected UpgradeConnection(IUpgradeDriver driver, Connection conn, int batchSize)
        throws SQLException {

        m_Driver = driver;
        m_Connection = conn;
        m_SQLBatchSize = batchSize;

        m_Sequence = new Sequence();
    }

    /**
     * Replaces the shared state that insert, the lookups, initialize and commit/rollback read; it
     * must be set before any of them is called.
     */
    public void setState(IUpgradeDriver driver, UpgradeState us) {
        m_State = us;
    }

    public long insert(UpgradeObject uo) throws SQLException, IfsException {
        // An id of 0 means none has been assigned, so one is drawn from the sequence; a non-zero
        // id is kept as given.
        if(uo.id == 0)
            uo.id = getNewId();

        // Only objects with a non-zero oldId, that is a source id, are registered with the state.
        if(uo.oldId != 0) {
            m_State.addObject(uo);
        }

        UpgradeObject.UpgradeObjectDescriptor ud = uo.getDescriptor();

        // An empty class name leaves the class id as it is; any other name is resolved through the
        // class map that initialize loaded.
        if(!ud.m_IfsClassName.equals(""))
            uo.setClassId( getClassId( ud.m_IfsClassName ) );

        // Walks the descriptor chain, queueing the object under every descriptor that has a
        // parent; the last descriptor, whose parent is null, is not queued. For a chain A to B to
        // null, the object goes only into A's cache.
        while(ud.m_ParentDescriptor != null) {
            insert(uo, ud);
            ud = ud.m_ParentDescriptor;
        }

        // Returns the id, whether it was just assigned or given by the caller.
        return uo.id;
    }

    public UpgradeState getState() {
        return m_State;
    }

    public String getStringValue(String name) {
        return m_Driver.getStringValue(name);
    }

    public long[] getNewIds(int count) throws SQLException {
        return m_Sequence.getIds(this, count);
    }

    public long getNewId() throws SQLException {
        return m_Sequence.getId(this);
    }

    public long getClassId(String name) throws IfsException {
        return m_State.getClassId(name);
    }

    public long getAclId(String name) throws IfsException {
        return m_State.getAclId(name);
    }

    public long getUserId(long srcUserId) throws IfsException {
        return m_State.getUserId(srcUserId);
    }

    public long getSecurityConfigId(long domainId) throws IfsException {
        // The map is keyed by Long domain id and loaded by initialize; a map that was never loaded
        // and an absent key both end in IfsException 9999.
        Long l = (m_State.m_DomainSecurityConfigMap == null) ?
                            null : (Long)m_State.m_DomainSecurityConfigMap.get(new Long(domainId));

        if (l == null)
            throw new IfsException(9999, new Object[]{"Unknown Domain '" + domainId + "'"});

        return l.longValue();
    }

    public long getDomainId(long subscrbrId) throws IfsException {
        return m_State.getDomainId(subscrbrId);
    }

    public long getSystemUserId() throws IfsException {
        return m_State.getSystemUserId();
    }

    /**
     * Containers are keyed "Users-" plus the uppercased first letter; "mark" looks up "Users-M".
     * An empty userName makes substring throw, and an IfsException is thrown if neither key exists.
     */
    public long getContainerId(String userName) throws IfsException {
    	if( m_State.m_UsersContainerMap == null)
            throw new IfsException(9999, new Object[]{"Unknown Container for '" + userName  + "'"});

        //For example if the user name is Mark then we will fetch Users-M container
    	String u = "Users-" + userName.substring(0, 1).toUpperCase();
    	Long l = (Long) m_State.m_UsersContainerMap.get(u);

    	// Fall back to the general Users container when there is no per-letter container.
    	l = ( l == null ) ? (Long)m_State.m_UsersContainerMap.get("Users") :  l ;
        if (l == null)
            throw new IfsException(9999, new Object[]{"Unknown Container for '" + userName  + "'"});

        return l;
    }

    public Object getValue(Object key) {
        // Extended state is created lazily by setValue, so null here means either nothing was ever
        // stored or this key was not.
        return (m_State.m_ExtendedState == null) ? null : m_State.m_ExtendedState.get(key);
    }

    public void setValue(Object key, Object value) {
        if (m_State.m_ExtendedState == null)
            m_State.m_ExtendedState = new HashMap();

        m_State.m_ExtendedState.put(key, value);
    }

    public long getAttributeId(String className, String attributeName)
                  throws SQLException, IfsException {

        // Runs the driver's "get.attributeId.sql" with the class id as parameter 1 and the
        // attribute name as parameter 2, and returns the first column of the first row; no row
        // gives IfsException 9999, and the query is released on every path.
        Query q = null;
        try {
            q = new Query( getStringValue( "get.attributeId.sql" ), this );
            q.prepare();
            q.setLong(1, getClassId(className));
            q.setString(2, attributeName);

            ResultSet rs = q.execute();

            if (rs.next())
                return rs.getLong(1);
            else
                throw new IfsException(9999, new Object[]{"Unknown attribute '" +
                                                           className + ":" + attributeName + "'"});

        } finally {
            Query.release( q );
        }
    }

    public void setReadOnly(boolean readOnly) throws SQLException {
        m_Connection.setReadOnly(readOnly);
    }

    public boolean isReadOnly() throws SQLException {
        return m_Connection.isReadOnly();
    }

    public void close() throws SQLException {
        m_Connection.close();
    }

    public boolean isClosed() throws SQLException {
        return m_Connection.isClosed();
    }

    public void clearWarnings() throws SQLException {
        m_Connection.clearWarnings();
    }

    public void commit() throws SQLException {
        m_Connection.commit();
    }

    /**
     * Writes the state's caches and mapping rows, then commits the transaction.
     */
    public void commit(RowState rowState) throws SQLException {
      try {
          try {
              // If this write fails, the exception is stored on rowState and rollback(rowState)
              // undoes the work, writes an error mapping row and commits it; the commit below
              // still runs afterwards.
              flushCaches();
          } catch(SQLException se) {
              s_Logger.log(Level.INFO, "Commit Exception " + se.getMessage());
              rowState.setActionException(se);
              rollback(rowState);
          }
          m_Connection.commit();
        } finally {
            // The state is reset on every path, including when the commit itself throws.
            m_State.reset();
        }
    }

    public Statement createStatement() throws SQLException {
        return m_Connection.createStatement();
    }

    public Statement createStatement(int resultSetType,
                                     int resultSetConcurrency)
               throws SQLException {
        return m_Connection.createStatement(resultSetType, resultSetConcurrency);
    }

    public Statement createStatement(int resultSetType,
                                     int resultSetConcurrency,
                                     int resultSetHoldability)
               throws SQLException {
        return m_Connection.createStatement(resultSetType, resultSetConcurrency, resultSetHoldability);
    }

    public boolean getAutoCommit() throws SQLException {
        return m_Connection.getAutoCommit();
    }

    public String getCatalog() throws SQLException {
        return m_Connection.getCatalog();
    }

    public int getHoldability() throws SQLException {
        return m_Connection.getHoldability();
    }

    public DatabaseMetaData getMetaData() throws SQLException {
        return m_Connection.getMetaData();
    }

    public int getTransactionIsolation() throws SQLException {
        return m_Connection.getTransactionIsolation();
    }

    public Map getTypeMap() throws SQLException {
        return m_Connection.getTypeMap();
    }

    public SQLWarning getWarnings() throws SQLException {
        return m_Connection.getWarnings();
    }

    public String nativeSQL(String sql) throws SQLException {
        return m_Connection.nativeSQL(sql);
    }

    public CallableStatement prepareCall(String sql) throws SQLException {
        return m_Connection.prepareCall(sql);
    }

    public CallableStatement prepareCall(String sql, int resultSetType,
                                         int resultSetConcurrency)
               throws SQLException {

        return m_Connection.prepareCall(sql, resultSetType, resultSetConcurrency);
    }

    public CallableStatement prepareCall(String sql, int resultSetType,
                                         int resultSetConcurrency,
                                         int resultSetHoldability)
               throws SQLException {
        return m_Connection.prepareCall(sql, resultSetType, resultSetConcurrency, resultSetHoldability);
    }

    public PreparedStatement prepareStatement(String sql) throws SQLException {
        return m_Connection.prepareStatement(sql);
    }

    public PreparedStatement prepareStatement(String sql, int autoGeneratedKeys) throws SQLException {
        return m_Connection.prepareStatement(sql, autoGeneratedKeys);
    }

    public PreparedStatement prepareStatement(String sql, int resultSetType, int resultSetConcurrency) throws SQLException {
        return m_Connection.prepareStatement(sql, resultSetType, resultSetConcurrency);
    }

    public PreparedStatement prepareStatement(String sql, int resultSetType,
                                              int resultSetConcurrency,
                                              int resultSetHoldability) throws SQLException {
        return m_Connection.prepareStatement(sql, resultSetType, resultSetConcurrency, resultSetHoldability);
    }

    public PreparedStatement prepareStatement(String sql, int[] columnIndexes) throws SQLException {
        return m_Connection.prepareStatement(sql, columnIndexes);
    }

    public PreparedStatement prepareStatement(String sql, String[] columnNames) throws SQLException {
        return m_Connection.prepareStatement(sql, columnNames);
    }

    public void releaseSavepoint(Savepoint savepoint) throws SQLException {
        m_Connection.releaseSavepoint(savepoint);
    }

    public void rollback() throws SQLException {
        m_Connection.rollback();
    }

    /**
     * Discards the current transaction, then writes and commits an error mapping row for the row.
     */
    public void rollback(RowState rowState) throws SQLException {
        try {
            // The rollback has to come before insertError, otherwise it would also undo the error
            // row; the commit makes that row permanent.
            rollback();
            insertError(rowState);
            m_Connection.commit();
        } finally {
            m_State.reset();
        }
    }

    public void rollback(Savepoint savepoint) throws SQLException {
        m_Connection.rollback(savepoint);
    }

    public void setAutoCommit(boolean autoCommit) throws SQLException {
        m_Connection.setAutoCommit(autoCommit);
    }

    public void setCatalog(String catalog) throws SQLException {
        m_Connection.setCatalog(catalog);
    }

    public void setHoldability(int holdability) throws SQLException {
        m_Connection.setHoldability(holdability);
    }

    public Savepoint setSavepoint() throws SQLException {
        return m_Connection.setSavepoint();
    }

    public Savepoint setSavepoint(String name) throws SQLException {
        return m_Connection.setSavepoint(name);
    }

    public void setTransactionIsolation(int level) throws SQLException {
        m_Connection.setTransactionIsolation(level);
    }

    public void setTypeMap(Map typeMap) throws SQLException {
        m_Connection.setTypeMap(typeMap);
    }

    /**
     * Deletes the mapping rows for one source id using the driver's "mapping.table.delete"
     * statement.
     */
    private void clearMappingEntry(long originalId) throws SQLException {
        Query q = null;

        try {
            q = new Query( m_Driver.getStringValue( "mapping.table.delete" ), this);
            q.prepare();

            q.setLong( 1, originalId );
            q.executeUpdate();
        } finally {
            Query.release( q );
        }
    }

    public void insertError(RowState rowState) throws SQLException {
    		Exception e = rowState.getActionException();

    		// m_ErrorEntry holds the oldId of the object whose insert failed in insertList, and 0
    		// means no such object. So if the object with oldId 42 failed, the error row is
    		// written for 42; otherwise it is written for the row's own source id.
    		long originalId = ( m_State.m_ErrorEntry == 0 ) ? rowState.getSourceRow().getSourceId() : m_State.m_ErrorEntry;

    		// Clear the mapping entry of the previous.
    		clearMappingEntry(originalId);
    		Query q = null;
    		try {
    			q = new Query( m_Driver.getStringValue( "mapping.table.insert" ), this);
    			q.prepare();
    			q.setLong( 1, originalId );
    			// Error rows have no new id, a flag of 1 and the action exception's message, where
    			// createMappingEntries writes a new id, a flag of 0 and no message.
    			q.setNull(2, Types.INTEGER);
    			q.setInt( 3, 1 );
    			q.setString( 4, e.getMessage() );
    			q.executeUpdate();
    		} finally {
            Query.release( q );
        }
    }

    /**
     * Deletes the mapping rows for every key of h, a Long source id, reusing one prepared
     * statement; the state's pending entries are cleared in finally whether or not the deletes
     * succeed.
     */
    private void clearMappingEntries(HashMap h) throws SQLException {

        Query q = null;
        try {
            q = new Query( m_Driver.getStringValue( "mapping.table.delete" ), this);
            q.prepare();

            Iterator it = h.entrySet().iterator();
            while( it.hasNext() ) {
                Map.Entry e = (Map.Entry)it.next();
                long originalId = ((Long)e.getKey()).longValue();
                q.setLong( 1, originalId );
                q.executeUpdate();
            }
        } finally {
            m_State.clearMapEntries();
            Query.release( q );
        }
    }

    private void createMappingEntries() throws SQLException {
        Query q = null;

        // Takes the pending pairs of Long source id and Long new id from the state and deletes any
        // earlier rows for those source ids, such as an error row, before inserting the new ones.
        HashMap h = m_State.clearMapEntries();
        clearMappingEntries(h);

        try {
            q = new Query( m_Driver.getStringValue( "mapping.table.insert" ), this);
            q.prepare();

            Iterator it = h.entrySet().iterator();
            while( it.hasNext() ) {
                Map.Entry e = (Map.Entry)it.next();
                long originalId = ((Long)e.getKey()).longValue();

                q.setLong( 1, originalId );
                q.setLong( 2, ((Long)e.getValue()).longValue() );
                q.setInt( 3, 0 );
                q.setNull(4, Types.VARCHAR);
                q.executeUpdate();
            }
        } finally {
            // Clears the state's pending entries again in finally, whether the inserts succeeded
            // or failed.
            m_State.clearMapEntries();
            Query.release( q );
        }
    }

    /**
     * Writes every cached list, one descriptor at a time, and only then writes the mapping rows.
     * An insert failure propagates before createMappingEntries runs, so no mapping rows are
     * written for that flush.
     */
    private void flushCaches() throws SQLException {

        Iterator it = m_State.getObjectCacheKeys();
        while(it.hasNext()) {

            UpgradeObject.UpgradeObjectDescriptor ud = (UpgradeObject.UpgradeObjectDescriptor)it.next();

            List l = m_State.getCache(ud);
            insertList(l, ud);
        }

        createMappingEntries();
    }

    private void insert(UpgradeObject uo, UpgradeObject.UpgradeObjectDescriptor ud)
        throws SQLException, IfsException {

        // Adds to the state's cache for this descriptor; with a batch size of 50, the 50th object
        // added triggers the write.
        List l = m_State.getCache(ud);
        l.add(uo);

        if(l.size() >= m_SQLBatchSize) {
            // The cache is reset before the full list is handed to insertList, so the list being
            // written is no longer the state's cache for this descriptor.
            m_State.resetCache(ud);
            insertList(l, ud);
        }
    }


   /**
    * Prepares the descriptor's insert statement on the wrapped connection and runs it once per
    * object. Fields bind in order to columns 1..n by their JDBC type, so field 0 goes to column 1.
    * A field with any other type binds nothing for its column, and NUMERIC values bind as double.
    */
   private void insertList(List l, UpgradeObject.UpgradeObjectDescriptor ud)
       throws SQLException {

        UpgradeObject uo = null;
        Query q = null;
        try {
            q = new Query(ud.m_InsertStatement, m_Connection);
            q.prepare();

            Iterator it = l.iterator();
            while(it.hasNext()) {
                uo = (UpgradeObject)it.next();
                try {
                    for(int i = 0; i < ud.m_Fields.length; i++) {
                        int colIndx = i + 1;
                        switch(ud.m_JdbcTypes[i]) {
                            case Types.VARCHAR:
                                q.setString(colIndx, (String)ud.m_Fields[i].get(uo)); break;
                            case Types.INTEGER:
                                q.setInt(colIndx, ud.m_Fields[i].getInt(uo)); break;
                            case Types.BIGINT:
                                q.setLong(colIndx, ud.m_Fields[i].getLong(uo)); break;
                            case Types.NUMERIC:
                                q.setDouble(colIndx, ud.m_Fields[i].getDouble(uo)); break;
                            case Types.BOOLEAN:
                                q.setBoolean(colIndx, ud.m_Fields[i].getBoolean(uo)); break;
                        }
                    }
                    q.executeUpdate();
                } catch(SQLException e) {
                    // Records the failing object's oldId for insertError, then rethrows so the
                    // caller's commit handling sees the failure.
                    s_Logger.log(Level.INFO, "Insert Exception " + e.getMessage());
                    // remember which source object failed
                    m_State.m_ErrorEntry = uo.oldId;
                    throw e;
                }
            }
        } catch(IllegalAccessException iae) {
            throw new SQLException("Cannot insert Object " + uo.id);
        } finally {
              Query.release( q );
        }
    }

    /**
     * Loads the lookup maps into the upgrade state.
     */
    public void initialize() throws SQLException {

        // Each loader runs on this connection and replaces the state's map. m_State must already
        // be set, and the quota and guid maps are not loaded here.
        m_State.m_ClassMap = loadClassMap(m_Driver, this);
        m_State.m_AclMap = loadAclMap(m_Driver, this);
        m_State.m_DomainSecurityConfigMap = loadDomainSecCfgMap(m_Driver, this);
        m_State.m_SubscriberDomainMap     = loadSubscrbrDomainMap(m_Driver, this);
        m_State.m_SystemUserId            = loadSystemUserId(m_Driver, this);
        m_State.m_UsersIdMap              = loadUserMap(m_Driver, this);
        m_State.m_UsersContainerMap       = loadUserContainerMap(m_Driver, this);
    }

    /**
     * Maps column 1, a class name, to column 2 as a Long id; a later row with the same name
     * overwrites an earlier one.
     */
    public static HashMap loadClassMap(IUpgradeDriver driver, Connection conn)
        throws SQLException {

        Query q = null;

        try {
            q = new Query(driver.getStringValue("load.classMap.sql"), conn);

            ResultSet rs = q.execute();
            HashMap h = new HashMap();

            while(rs.next()) {
                h.put(rs.getString(1), new Long(rs.getLong(2)));
            }

            return h;
        } finally {
            Query.release( q );
        }
    }

    /**
     * Maps column 1, an ACL name, to column 2 as a Long id, in the same way as the class map.
     */
    public static HashMap loadAclMap(IUpgradeDriver driver, Connection conn)
        throws SQLException {

        Query q = null;

        try {
            q = new Query(driver.getStringValue("load.aclMap.sql"), conn);

            ResultSet rs = q.execute();
            HashMap h = new HashMap();

            while(rs.next()) {
                h.put(rs.getString(1), new Long(rs.getLong(2)));
            }

            return h;
        } finally {
            Query.release( q );
        }
    }

    public static HashMap loadUserMap(IUpgradeDriver driver, Connection conn)
        throws SQLException {

        Query q = null;

        try {
            q = new Query(driver.getStringValue("load.userMap.sql"), conn);

            ResultSet rs = q.execute();
            HashMap h = new HashMap();

            // ids 0 and 96 map to themselves
            h.put(new Long(0), new Long(0));
            h.put(new Long(96), new Long(96));

            while(rs.next()) {
                h.put(new Long(rs.getLong(1)), new Long(rs.getLong(2)));
            }

            return h;
        } finally {
            Query.release( q );
        }
    }

    /**
     * Maps Long source ids to Long ids, seeded with 0 before the query rows as in loadUserMap.
     */
    public static HashMap loadQuotaMap(IUpgradeDriver driver, Connection conn)
        throws SQLException {

        Query q = null;

        try {
            q = new Query(driver.getStringValue("load.quotaMap.sql"), conn);

            ResultSet rs = q.execute();
            HashMap h = new HashMap();

            // id 0 maps to itself
            h.put(new Long(0), new Long(0));

            while(rs.next()) {
                h.put(new Long(rs.getLong(1)), new Long(rs.getLong(2)));
            }

            return h;
        } finally {
            Query.release( q );
        }
    }

    /**
     * Maps column 1 to column 2 as strings. The map is created before the query so the handled
     * error code can return it empty, and any other SQLException is rethrown.
     */
    public static HashMap loadGuidMap(IUpgradeDriver driver, Connection conn)
        throws SQLException {

        Query q = null;
        HashMap h = new HashMap();
        try {
            q = new Query(driver.getStringValue("load.guidMap.sql"), conn);
            ResultSet rs = q.execute();
            while(rs.next()) {
                h.put( rs.getString(1), rs.getString(2) );
            }
        }  catch(SQLException e) {
           int errorCode = e.getErrorCode();
           if( errorCode == 942 ) {
               // The table does not exist: return an empty guid map.
               return h;
           } else {
               throw e;
           }
        } finally {
            Query.release( q );
        }
        return h;
    }

    /**
     * Maps a Long domain id to the Long security configuration id that getSecurityConfigId reads.
     */
    public static HashMap loadDomainSecCfgMap(IUpgradeDriver driver, Connection conn)
                           throws SQLException {
        Query q = null;

        try {
            q = new Query(driver.getStringValue("load.domainSecCfgMap.sql"), conn);

            ResultSet rs = q.execute();
            HashMap h = new HashMap();

            while(rs.next()) {
                h.put(new Long(rs.getLong(1)), new Long(rs.getLong(2)));
            }

            return h;
        } finally {
            Query.release( q );
        }
    }

    /**
     * Maps a Long subscriber id to a Long domain id.
     */
    public static HashMap loadSubscrbrDomainMap(IUpgradeDriver driver, Connection conn)
                           throws SQLException {
        Query q = null;

        try {
            q = new Query(driver.getStringValue("load.subscrbrDomainMap.sql"), conn);

            ResultSet rs = q.execute();
            HashMap h = new HashMap();

            while(rs.next()) {
                h.put(new Long(rs.getLong(1)), new Long(rs.getLong(2)));
            }

            return h;
        } finally {
            Query.release( q );
        }
    }

    /**
     * Returns only the first column of the first row, or null when the query returns no rows, so
     * the state's system user id may be null.
     */
    public static Long loadSystemUserId(IUpgradeDriver driver, Connection conn)
                           throws SQLException {
        Query q = null;

        try {
            q = new Query(driver.getStringValue("load.systemUserId.sql"), conn);

            ResultSet rs = q.execute();
            HashMap h = new HashMap();

            if(rs.next()) {
                return new Long(rs.getLong(1));
            } else {
                return null;
            }
        } finally {
            Query.release( q );
        }
    }

    /**
     * Maps container names such as "Users-M" or "Users" to Long ids for getContainerId.
     */
    public static HashMap loadUserContainerMap(IUpgradeDriver driver, Connection conn)
        throws SQLException {

        Query q = null;

        try {
            q = new Query(driver.getStringValue("load.userContainerMap.sql"), conn);

            ResultSet rs = q.execute();
            HashMap h = new HashMap();

            while(rs.next()) {
                h.put(rs.getString(1), new Long(rs.getLong(2)));
            }

            return h;
        } finally {
            Query.release( q );
        }
    }



    // JDBC 4 methods of Connection, passed on to the wrapped connection.

    public java.sql.Clob createClob() throws SQLException {
        return m_Connection.createClob();
    }

    public java.sql.Blob createBlob() throws SQLException {
        return m_Connection.createBlob();
    }

    public java.sql.NClob createNClob() throws SQLException {
        return m_Connection.createNClob();
    }

    public java.sql.SQLXML createSQLXML() throws SQLException {
        return m_Connection.createSQLXML();
    }

    public boolean isValid(int timeout) throws SQLException {
        return m_Connection.isValid(timeout);
    }

    public void setClientInfo(String name, String value) throws java.sql.SQLClientInfoException {
        m_Connection.setClientInfo(name, value);
    }

    public void setClientInfo(java.util.Properties properties) throws java.sql.SQLClientInfoException {
        m_Connection.setClientInfo(properties);
    }

    public String getClientInfo(String name) throws SQLException {
        return m_Connection.getClientInfo(name);
    }

    public java.util.Properties getClientInfo() throws SQLException {
        return m_Connection.getClientInfo();
    }

    public java.sql.Array createArrayOf(String typeName, Object[] elements) throws SQLException {
        return m_Connection.createArrayOf(typeName, elements);
    }

    public java.sql.Struct createStruct(String typeName, Object[] attributes) throws SQLException {
        return m_Connection.createStruct(typeName, attributes);
    }

    public void setSchema(String schema) throws SQLException {
        m_Connection.setSchema(schema);
    }

    public String getSchema() throws SQLException {
        return m_Connection.getSchema();
    }

    public void abort(java.util.concurrent.Executor executor) throws SQLException {
        m_Connection.abort(executor);
    }

    public void setNetworkTimeout(java.util.concurrent.Executor executor, int milliseconds) throws SQLException {
        m_Connection.setNetworkTimeout(executor, milliseconds);
    }

    public int getNetworkTimeout() throws SQLException {
        return m_Connection.getNetworkTimeout();
    }

    public <T> T unwrap(Class<T> iface) throws SQLException {
        // Returns this wrapper when it implements the requested interface, for example
        // UpgradeConnection, and otherwise asks the wrapped connection.
        return iface.isInstance(this) ? iface.cast(this) : m_Connection.unwrap(iface);
    }

    public boolean isWrapperFor(Class<?> iface) throws SQLException {
        return iface.isInstance(this) || m_Connection.isWrapperFor(iface);
    }

}
