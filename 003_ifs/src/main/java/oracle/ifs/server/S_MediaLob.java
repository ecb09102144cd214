package oracle.ifs.server;

import java.io.Serializable;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Enumeration;
import java.util.Hashtable;

import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.beans.MediaDefinition;
import oracle.ifs.common.IfsException;

/**
 * Base for media types whose content sits in a database LOB column; adds LOB storage clauses to
 * the column DDL and looks up chunk size and tablespace from the data dictionary.
 */
public abstract class S_MediaLob
    extends S_TieMedia
{
    /**
     * Suffix of the per-connection cache key for the DBMS_LOB.TRIM call, so each class, table and
     * column gets its own prepared call.
     */
    private static final String DBMSLOB_TRIM_STATEMENT_SUFFIX = "DBMSLOB4";
    private static final String DBMSLOB_DELETE_STATEMENT_SUFFIX = "DBMSLOB5";


    ///////////////////////////////////////////////////////////////////////////
    //  Constructors
    ///////////////////////////////////////////////////////////////////////////


    protected S_MediaLob(S_LibrarySession session,
                         S_LibraryObjectData data)
        throws IfsException
    {
        super(session, data);
    }


    protected S_MediaLob(S_LibrarySession session,
                         Long classId)
        throws IfsException
    {
        super(session, classId);
    }


    ///////////////////////////////////////////////////////////////////////////
    //  Methods related to column creation
    ///////////////////////////////////////////////////////////////////////////

    /**
     * Returns the modifier to be used with the column name in a DDL
     * statement for adding a new column.
     */
    protected String getAddColumnModifier(
        S_LibraryObjectDefinition mdef)
        throws IfsException
    {
        // A null clause means no LOB parameters were given, and the column is then added with no
        // modifier at all.
        String modifyClause = generateModifyClause(mdef);
        String columnModifier;
        if (modifyClause == null)
        {
            columnModifier = "";
        }
        else
        {
            // Example: for content column CONTENT and clause " STORE AS (CACHE ) " this yields
            // "LOB (CONTENT)  STORE AS (CACHE ) ".
            columnModifier = (new StringBuffer(
                                  "LOB (")).
                append(getContentColumnName()).
                append(") ").
                append(modifyClause).
                toString();
        }
        return columnModifier;
    }


    /**
     * This method returns the chunksize corresponding to this media
     * object. Note, that, in case of table partitioning the value returned
     * by this method may not be correct. This method
     * is used to return correct chunk size in cases where tables for
     * media objects are created in some non-standard tablespaces which
     * may use different chunk-size.
     */
    public int getChunkSize()
        throws IfsException
    {
        // The chunk size is read from the dictionary once and cached; later calls return the
        // cached value even if the table is changed.
        if (m_ChunkSize == null)
        {
            LibraryConnection lconn = m_Session.getLibraryConnection();
            Connection conn = lconn.getConnection();
            Statement stmt = null;
            ResultSet rset = null;
            try
            {
                stmt = conn.createStatement();
                String stmtString = getChunkSizeSelectStatement();
                rset = stmt.executeQuery(stmtString);
                // No row in user_lobs means the column is not a LOB in the current schema, which
                // is reported as the same error as a SQL failure.
                if (rset.next() == false)
                {
                    throw new IfsException(
                        32205,
                        new Object[] {getName()}, this);
                }
                int chunkSize = rset.getInt(1);
                m_ChunkSize = new Integer(chunkSize);
            }
            catch (SQLException e)
            {
                throw new IfsException(
                    32205,
                    new Object[] {getName()}, e, this);
            }
            finally
            {
                S_LibraryService.closeResultSet(rset);
                S_LibraryService.closeStatement(stmt);
            }
        }
        return m_ChunkSize.intValue();
    }


    /**
     * Returns the statement used for returning a chunk size
     * associated with this media object.
     */
    protected String getChunkSizeSelectStatement()
        throws IfsException
    {
        // user_lobs keeps unquoted identifiers in uppercase, so the column name is uppercased; the
        // table name is used as resolved, so it has to match the dictionary case already.
        return
            (new StringBuffer("select chunk from user_lobs where table_name='")).
            append(getResolvedTableName()).
            append("' and column_name='").
	    append(getColumnName().toUpperCase()).
            append("'").
            toString();
    }
    

    ///////////////////////////////////////////////////////////////////////////
    //  Helper methods
    ///////////////////////////////////////////////////////////////////////////
    

    /**
     * Returns a string containing lob storage clause to be appended to
     * the "DDL add column  statement" .
     */
    protected String generateModifyClause(
        S_LibraryObjectDefinition sdef)
        throws IfsException
    {
        // Only a MediaDefinition carries LOB parameters; any other definition gives a null clause.
        LibraryObjectDefinition lodef = sdef.getDefinition();
        MediaDefinition def = (lodef instanceof MediaDefinition) ?
            (MediaDefinition) lodef : null;
        Hashtable ht = (def == null ? null : def.getLobParameters());
        String modifyClause = null;
        String lobStorage = "";
        String storageClause = "";
        Enumeration lobParams = ht == null ? null : ht.keys();
        while (lobParams != null && lobParams.hasMoreElements())
        {
            String name = (String)lobParams.nextElement();
            String value = (String)ht.get(name);
            if (value != null)
            {
                // Only the last "storage" entry is kept, since each one replaces storageClause; it
                // always goes after the other parameters.
                if (name.equals("storage"))
                {
                    storageClause = (new StringBuffer(" STORAGE (")).
                        append(value).
                        append(")").
                        toString();
                    continue;
                }
                // For "inline" and "cache" the value is the whole keyword (for example "CACHE"),
                // so the key name is not written.
                if (name.equals("inline") || name.equals("cache"))
                {
                    lobStorage = (new StringBuffer(lobStorage)).
                        append(value).
                        append(" ").
                        toString();
                    continue;
                }
                // Any other key is written as "name value", e.g. chunk=8192 gives "chunk 8192 ".
                // Hashtable order is not fixed, so parameter order in the DDL can differ from run
                // to run.
                lobStorage = (new StringBuffer(lobStorage)).
                    append(name).
                    append(" ").
                    append(value).
                    append(" ").
                    toString();
            }
        }
        // A non-empty table whose entries are all null still gives " STORE AS () ".
        if (ht != null && ht.isEmpty() == false)
        {
            modifyClause = (new StringBuffer(" STORE AS (")).
                append(lobStorage).
                append(storageClause).
                append(") ").
                toString();
        }
        return modifyClause;
    }


    /**
     * Returns a prepared statement used to perform a trim of content.
     */
    protected CallableStatement getTrimStatement(
        LibraryConnection lconn)
        throws IfsException
    {
        // Cache key is "class|table|column|DBMSLOB4", so two media types on the same table and
        // column share one prepared call.
        String stmtname = (new StringBuffer(getClassName()))
            .append("|")
            .append(getTableName())
            .append("|")
            .append(getColumnName())
            .append("|")
            .append(DBMSLOB_TRIM_STATEMENT_SUFFIX)
            .toString();

        // A null connection means the session's own connection, so the call is cached on that
        // connection.
        if (lconn == null)
        {
            lconn = m_Session.getLibraryConnection();
        }
        CallableStatement stmt = (CallableStatement)
            lconn.findPreparedStatement(stmtname);
        if (stmt == null)
        {
            String stmtString = getTrimStatementString();

            try
            {
                Connection conn = lconn.getConnection();
                stmt = conn.prepareCall(stmtString);
            }
            catch (Exception  e)
            {
                throw new IfsException(
                    32242,
                    new Object[] {stmtString}, e, this);
            }
            
            // The prepared call is left open and cached on the connection for reuse; callers must
            // not close it.
            lconn.addPreparedStatement(stmtname, stmt);
        }
        return stmt;
    }


    /**
     * Returns the SQL string used to prepare a DBMS_LOB.TRIM callable
     * statement.  The arguments to use include the column handle, and
     * the new length.
     */
    protected String getTrimStatementString()
    {
        return "{call DBMS_LOB.TRIM(?,?)}";
    }

    
    /**
     * Returns the tablespace name of the current MediaLob
     */

    public Serializable  DYNGetLobTablespaceName(Serializable payload)
         throws IfsException 
    {
        LibraryConnection lconn = m_Session.getLibraryConnection();
        Connection conn = lconn.getConnection();
        String name = getName();
        return getMediaTablespaceName(conn, name);
    }

    /**
     * Follows medialob name to column name, then to LOB segment, then to tablespace. It returns
     * null if the name is null or if any lookup finds no row.
     */
    public static final String getMediaTablespaceName(Connection conn,
                                                      String mediaName)
         throws IfsException 
    {
        String tablespacename = null;
        if (mediaName == null)
        {
            return null;
        }
        PreparedStatement stmt = null;
        ResultSet rset = null;

        try
        {
            //get the column_name for this Media Object

            stmt = conn.prepareStatement(
                "SELECT columnname FROM odmv_medialob WHERE name = ?");
            stmt.setString(1, mediaName);

            rset = stmt.executeQuery();

            if ( rset.next() )
            {
                String columnname = rset.getString(1);
                columnname =  columnname.toUpperCase ();
                
                // Each statement is closed and its field set to null before the next is prepared,
                // so the finally block never closes one twice.
                S_LibraryService.closeResultSet(rset);
                rset = null;
                S_LibraryService.closeStatement(stmt);
                stmt = null;
                
                //Get the segment_name using the column_name

                stmt = conn.prepareStatement(
                    "SELECT segment_name FROM user_lobs where column_name = ?");
                stmt.setString(1, columnname);
                
                rset = stmt.executeQuery();
                
                if( rset.next() )
                {
                    String segment_name = rset.getString(1);
                    
                    S_LibraryService.closeResultSet(rset);
                    rset = null;
                    S_LibraryService.closeStatement(stmt);
                    stmt = null;
                    //Get the tablespace name using the segment name as param

                    stmt = conn.prepareStatement(
                        "SELECT tablespace_name from user_segments where segment_name = ?");
                    stmt.setString(1, segment_name);
                    
                    rset = stmt.executeQuery();
                    
                    if( rset.next())
                    {
                        tablespacename = rset.getString(1);
                    }
                }
            }
        }
        catch (Exception e)
        {
            // Any failure, runtime errors included, is wrapped in error 32260 naming the media.
            throw new IfsException(
                32260,
                new Object[] {mediaName}, e);     
        }
        finally
        {
            S_LibraryService.closeResultSet(rset);
            S_LibraryService.closeStatement(stmt);
        }
        return tablespacename;
    }
   
            
    

    ///////////////////////////////////////////////////////////////////////////
    //  Miscellaneous instance variables
    ///////////////////////////////////////////////////////////////////////////

    //! Cached chunk-size associated with the current Media Object
    /*! Chunk-size is the length of each chunk associated with the
     *  datatype of a column in Oracle.  This value, if non-null, is
     *  returned for an invocation to the
     *  getChunkSize() method.
     */
    protected Integer m_ChunkSize = null;
}
