/*
 * Provides the base server behaviour for media records: it builds and drops the database table and
 * content column where content rows live, reads and writes content through streams, and maintains
 * text-index side tables. Writes flow from setContent through setContentStream or
 * setContentReader, which allocate a new id, ask the subclass for an output stream and copy data
 * in pooled buffers. Reads flow through getObjectFromMedia, which selects the row, picks a
 * representation from its CONTENTTYPE value and then refreshes LASTACCESSDATE. Prepared statements
 * are cached on the library connection under keys built from the media id, table name, column name
 * and a suffix. For media whose INDEXED attribute is true, each content row also gets a row in
 * ODMZ_CONTEXT_ROUTER, and theme, summary and filter results are produced into side tables keyed
 * by the content object id; static helpers purge orphaned content, dead-session locks, temporary
 * bfiles and aged text results.
 */
package oracle.ifs.server;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.io.Writer;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;
import java.util.EmptyStackException;
import java.util.Hashtable;
import java.util.Stack;
import java.util.Vector;

import oracle.i18n.util.LocaleMapper;
import oracle.ifs.beans.ContentObjectDefinition;
import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.Collection;
import oracle.ifs.common.ContextTheme;
import oracle.ifs.common.IfsEvent;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.Localizer;
import oracle.ifs.common.RandomAccessContentInterface;
import oracle.ifs.common.Transaction;
import oracle.jdbc.driver.OracleCallableStatement;
import oracle.jdbc.driver.OracleResultSet;
import oracle.sql.BLOB;
import oracle.sql.CLOB;

/**
 * S_Media class contains basic methods to deal with actual content input and
 * output. S_Media records represent media instances.
 */
public abstract class S_Media
  extends S_TieSystemObject
  implements MediaDefaultColumnConstants, BufferProvider
{
  public static final String REPOS_PARAM_BFILE_SEMAPHORE_KEY  = "BFILE_SEMAPHORE";

  /**
   * Each *_SUFFIX string is the last part of a prepared-statement cache key, not SQL text; for
   * example MEDIA_CNTSEL1 ends the key of the content select built in getContentSelectStatement,
   * so each statement kind gets its own slot on the library connection.
   */
  private static final String MEDIA_DELETE_TEMP_BFILE_STATEMENT_SUFFIX = "MEDIA_DELETE_TEMP_BFILE";
  private static final String MEDIA_SELECT_OLD_NONBFILE_CONTENT_STATEMENT_SUFFIX = "MEDIA_OLDNONBFILECNTSEL1";
  private static final String MEDIA_SELECT_OLD_CONTENT_STATEMENT_SUFFIX = "MEDIA_OLDCNTSEL1";
  private static final String MEDIA_CONTENT_TYPE_SELECT_STATEMENT_SUFFIX = "MEDIA_CNTTYPESEL1";
  private static final String MEDIA_CONTENT_SELECT_STATEMENT_SUFFIX = "MEDIA_CNTSEL1";
  private static final String MEDIA_UPDATE_LASTACCESS_STATEMENT_SUFFIX = "MEDIA_LA1";
  private static final String MEDIA_GET_LASTACCESS_LOCK_STATEMENT_SUFFIX = "MEDIA_LALOCK1";
  private static final String MEDIA_GET_FOLDERPATH_STATEMENT_SUFFIX = "MEDIA_FOLDR1";
  private static final String MEDIA_MOVE_BFILE_TO_TEMP_TBL_STATEMENT_SUFFIX  = "MEDIA_MOVEBFILETOTEMP";

  // S_Media storage queries and administrative statements
  //
  private static final String MEDIA_INSERT_STATEMENT_SUFFIX = "MEDIA_IN1";
  private static final String MEDIA_DELETE_STATEMENT_SUFFIX = "MEDIA_DEL1";
  private static final String MEDIA_LOCK_STATEMENT_SUFFIX = "MEDIA_LOCK1";
  private static final String MEDIA_UNLOCK_STATEMENT_SUFFIX = "MEDIA_UNLOCK1";
  private static final String CTX_TIMESTAMP_STATEMENT_SUFFIX = "CTX_TIMESTAMP1";


  // Context Routing table (and statements)
  //
  public static final String MEDIA_CONTEXT_ROUTER_INSERT_SUFFIX = "MEDIA_CTX_IN1";
  public static final String MEDIA_CONTEXT_ROUTER_DELETE_SUFFIX = "MEDIA_CTX_DEL1";
  public static final String MEDIA_CONTEXT_ROUTER_UPDATE_SUFFIX = "MEDIA_CTX_UPD1";
  public static final String MEDIA_CONTEXT_ROUTER_UPDATE_LANGUAGE_CHARSET_SUFFIX = "MEDIA_CTX_UPD2";
  /**
   * The index name is fixed and returned by getIndexName for every CTX_DOC call and the sync
   * rebuild; the routing table and the column names below make up the router insert built in
   * getContextRouterInsertStatementString.
   */
  public static final String CTX_INDEX_NAME = "IFS_TEXT";
  public static final String CTX_ROUTING_TABLE = "ODMZ_CONTEXT_ROUTER";
  public static final String CTX_PROCEDURE_NAME_COLUMN = "CONTENTPROCEDURE";
  public static final String CTX_CHARSET_COLUMN = "CHARACTERSET";
  public static final String CTX_LANGUAGE_COLUMN = "LANGUAGE";
  public static final String CTX_FORMAT_COLUMN = "FORMAT";

  /**
   * Alias used in the content, last-access and old-content SQL; every statement reaches it through
   * getTableAlias rather than directly.
   */
  protected static final String TABLE_ALIAS  = "ODMM";
  /**
   * Appended to the media name to form the per-media text procedure name, so a media named DOCS
   * gets the procedure DOCS_P.
   */
  protected static final String SUBPROCEDURE_SUFFIX = "_P";
  protected static final String INDEX_SUFFIX = "_I";

  /**
   * Theme, summary and filter results live in these tables in rows whose query_id is the content
   * object id, and each row carries a gendate that timestampContextTableEntry sets and
   * deleteOldFilteredContent ages against.
   */
  private static final String THEMES_TABLE = "ODM_DOCUMENTTHEMES";
  private static final String THEMES_COLUMN = "THEME";
  private static final String WEIGHTS_COLUMN = "WEIGHT";
  /**
   * Used only as the initial capacity of the vectors in getThemes; it does not cap how many theme
   * rows are read.
   */
  private static final int MAX_THEMES = 50;
  private static final String SUMMARIES_TABLE = "ODM_DOCUMENTSUMMARIES";
  private static final String SUMMARIES_COLUMN = "GIST";
  private static final String SUMMARIES_COLUMN_TYPE = "CLOB";
  private static final String POINTOFVIEW_COLUMN = "POV";
  /**
   * Single-letter gist levels that genSummary passes to CTX_DOC.gist after mapping the words
   * PARAGRAPH and SENTENCE, in any letter case.
   */
  private static final String SUMMARY_LEVEL_PARAGRAPH = "P";
  private static final String SUMMARY_LEVEL_SENTENCE = "S";

  /**
   * Filter output table; filterNew inserts into it directly, filterOld names it as the result
   * table, and getFilteredContent reads DOCUMENT from it by QUERY_ID.
   */
  private static final String FILTER_TABLE = "ODM_DOCUMENTFILTER";
  private static final String DOCUMENT_COLUMN = "DOCUMENT";
  private static final String DOCUMENT_COLUMN_TYPE = "CLOB";
  private static final String QUERYID_COLUMN = "QUERY_ID";

  protected static final String CTXPREF_FILTER = "filter";
  protected static final String CTXPREF_DATASTORE = "datastore";
  protected static final String CTXPREF_PATH_ATTR = "PATH";
  protected static final String CTX_FILE_DATASTORE = "FILE_DATASTORE";
  protected static final String CTX_LOB_DATASTORE = "CTXSYS.DEFAULT_DATASTORE";

  // Default name of the table which contains the content..
  protected static final String MEDIA_TABLE = "CONTENTSTORE";

  // The (unresolved) name of the table which holds the content.
  protected String m_TableName = null;

  // The name of the column which holds the content. A single table
  // may contain several content columns, so the column name is
  // resolved explicitly.
  protected String m_ColumnName = null;

  // Base path for bfiles.
  protected String m_BaseBfilePath  = null;

  protected String m_ContentSelectStmtKey;

  // If a transfer buffer is required, this is the desired size.
  protected int    m_DesiredBufferSize = 0;

  // When transferring from character streams, the character arrays
  // can be pooled..
  protected char[] m_CharBuffer  = null;

  // When transferring from byte streams, the byte buffers are pooled.
  protected Stack  m_ByteBufferPool = new Stack();

  /**
   * Three-state cache that handleEvent resets to null on every event this object handles.
   */
  protected Boolean m_LinguisticsEnabled = null;

  // Interval at which long transfers refresh the session's
  // last operation time.
protected long m_PingPeriod;

/**
 * Maps upper-case database character set names to the language names written to the router
 * LANGUAGE column; it holds 18 entries and is read only through guessLanguageFromCharset, so any
 * unlisted character set yields no guess.
 */
private static final Hashtable charsetToLanguage = new Hashtable(20);
static {
    charsetToLanguage.put("AR8ISO8859P6", "ARABIC");
    charsetToLanguage.put("AR8MSWIN1256", "ARABIC");
    charsetToLanguage.put("ZHS16CGB231280", "SIMPLIFIED CHINESE");
    charsetToLanguage.put("ZHS16GBK", "SIMPLIFIED CHINESE");
    charsetToLanguage.put("ISO2022-CN", "SIMPLIFIED CHINESE");
    charsetToLanguage.put("ZHT16BIG5", "TRADITIONAL CHINESE");
    charsetToLanguage.put("ZHT32EUC", "TRADITIONAL CHINESE");
    charsetToLanguage.put("RU8PC866", "RUSSIAN");
    charsetToLanguage.put("IW8ISO8859P8", "HEBREW");
    charsetToLanguage.put("IW8MSWIN1255", "HEBREW");
    charsetToLanguage.put("JA16EUC", "JAPANESE");
    charsetToLanguage.put("JA16SJIS", "JAPANESE");
    charsetToLanguage.put("ISO2022-JP", "JAPANESE");
    charsetToLanguage.put("KO16KSC5601", "KOREAN");
    charsetToLanguage.put("ISO2022-KO", "KOREAN");
    charsetToLanguage.put("TH8TISASCII", "THAI");
    charsetToLanguage.put("TR8MSWIN1254", "TURKISH");
    charsetToLanguage.put("VN8MSWIN1258", "VIETNAMESE");
}

/**
 * The ping period is the configured orphan-session check period times 500; with the default of 60
 * it is 30000, which transferContent adds to System.currentTimeMillis, so a long transfer
 * refreshes the session's last operation time about every 30 seconds.
 */
protected S_Media (S_LibrarySession session, S_LibraryObjectData data)
    throws IfsException
  {
    super(session, data);
    m_PingPeriod = session.
    getServiceConfigurationProperty("IFS.SERVICE.CheckForOrphanSessionsPeriod", 60)
      * 500;
  }

  /**
   * Same ping-period derivation as the other constructor, used when a new object of the given
   * class id is being built.
   */
  protected S_Media (S_LibrarySession session, Long classId)
    throws IfsException
  {
    super(session, classId);
    m_PingPeriod = session.
    getServiceConfigurationProperty("IFS.SERVICE.CheckForOrphanSessionsPeriod", 60)
      * 500;
  }


  /**
   * Resolves the domain property naming the default content media; an unset property gives null,
   * while any failure while reading or resolving it is wrapped as 32207.
   */
  protected static S_Media getDefaultContentMedia(S_LibrarySession sess)
    throws IfsException
  {
    S_Media media = null;
    try
    {
      AttributeValue av = sess.getDomainPropertyValue("IFS.DOMAIN.LIBRARYOBJECT.MEDIA.DefaultContentMedia");
      media = (S_Media) ((av == null) ? null : av.getSystemObject(sess));
    }
    catch (Exception e)
    {
      throw new IfsException(32207, e, sess);
    }

    return (media);
  }

  /**
   * Resolves the media that stores serialized non-content objects from its domain property; null
   * when unset, and any failure is wrapped as 32208.
   */
  protected static S_Media getSystemMedia(S_LibrarySession sess)
    throws IfsException
  {
    S_Media media = null;
    try
    {
      AttributeValue av = sess.getDomainPropertyValue("IFS.DOMAIN.LIBRARYOBJECT.MEDIA.NonContentMedia");
      media = (S_Media) ((av == null) ? null : av.getSystemObject(sess));
    }
    catch (Exception e)
    {
      throw new IfsException(32208, e, sess);
    }

    return (media);
  }

  /**
   * Serializes the object into memory and stores the bytes as a new content row of the system
   * media, returning that row's id for retrieveSerializedObject; a missing system media raises
   * 9996 and a serialization failure 32209.
   */
  protected static Long storeSerializedObject(S_LibrarySession session, Serializable obj)
    throws IfsException
  {
    S_Media media = S_Media.getSystemMedia(session);
    if (media == null)
    {
      throw new IfsException(9996,
                             new Object[] { "{IFS-9996-0-03}" },
                             session);
    }

    InputStream iss;
    try
    {
      // The whole serialized form is held in a byte array before it is streamed; the flush is
      // needed so buffered object data reaches the array before toByteArray copies it.
      ByteArrayOutputStream baOStr = new ByteArrayOutputStream();
      ObjectOutputStream    objStr = new ObjectOutputStream(baOStr);
      objStr.writeObject(obj);
      objStr.flush();
      baOStr.close();
      iss = new ByteArrayInputStream(baOStr.toByteArray());
    }
    catch (IOException e)
    {
      throw new IfsException(32209, e, session);
    }

    // A null definition means the upload size check gets no definition to estimate from; the
    // returned id is the id of the newly written content row.
    Long contentRef = media.setContentStream(iss, null);
    return (contentRef);
  }

  /**
   * Reverses storeSerializedObject: reads the content row of the system media and deserializes one
   * object from it; a null reference raises 32210 before any lookup.
   */
  protected static Serializable retrieveSerializedObject(S_LibrarySession session, Long contentRef)
    throws IfsException
  {
    Serializable obj = null;

    if (contentRef == null)
    {
      throw new IfsException(32210, session);
    }

    // The 9996 thrown below is inside this try, so it is caught by the general catch and surfaces
    // as 32210, like every other failure in this method.
    try
    {
      S_Media media = S_Media.getSystemMedia(session);
      if (media == null)
      {
        throw new IfsException(9996,
                               new Object[] { "{IFS-9996-0-03}" },
                               session);
      }

      InputStream cis = media.getContentStream(contentRef);

      // readObject expects the stream format written by storeSerializedObject; a row holding
      // anything else fails here and is reported as 32210.
      ObjectInputStream objStr = new ObjectInputStream(cis);
      obj = (Serializable) objStr.readObject();
    }
    catch (Exception e)
    {
      throw new IfsException(32210, e, session);
    }

    return (obj);
  }


  /**
   * Builds the storage for a new media in a fixed order on an auxiliary connection: the table if
   * absent, then the content column, then for text-indexed media the router check and the
   * per-media procedure.
   */
  protected void createDatabaseObjects(S_LibraryObjectDefinition mdef)
    throws IfsException
  {
    String                 tablename = getResolvedTableName();
    Connection             conn      = null;

    try
    {
      // First acquire an auxiliary connection.
      conn = m_Session.acquireAuxiliaryConnection();

      // Create the media table if it doesn't exist
      verifyMediaTable(conn, tablename);

      // Add the content column to the media table
      addContentColumnToTable(conn, tablename, mdef);

      // The sub-procedure selects from the content column, so it can only be created after
      // addContentColumnToTable has added that column.
      if (isContextMedia())
      {
        // verify context table
        verifyContextTable(conn);

        // create context sub procedure
        createContextSubProcedure(conn);
      }
    }
    finally
    {
      // Released in finally so a failing DDL step still returns the auxiliary connection.
      m_Session.releaseAuxiliaryConnection(conn);
    }
  }

  /**
   * Creates the shared media table only when user_tables lacks it; an existing table is left
   * untouched, and with it its lock index.
   */
  protected void verifyMediaTable(Connection conn, String tablename)
    throws IfsException
  {
    if (checkTableExists(conn, tablename) == false)
    {
      //
      // Create the media table (w/ lockForSessionId and library
      // object specific columns).
      String sqlStr = "create table " + tablename +
                       "(id NUMBER(20) PRIMARY KEY, " +
                       "LOCKEDFORSESSION" + " NUMBER(20), " +
                       "MEDIAID" + " NUMBER(20), " +
                       "LASTACCESSDATE" + " NUMBER(20), " +
                       "CONTENTTYPE" + " NUMBER(10), " +
                       "HSMLOCATION" + " VARCHAR2(2000), " +
                       "BFILECONTENT" + " BFILE)";
      // The content column is not part of this DDL; addContentColumnToTable adds it afterwards, so
      // one table can carry content columns for several media.
      executeSQL(conn, sqlStr);

      // Create an index on the lock id column.
      String indexName = S_LibraryService.DBMS_MEDIAINDEXNAME_PREFIX + getTableName();
      // The index name joins its own prefix with the unresolved table name and is upper-cased; it
      // is created only in the same step that creates the table.
      indexName = indexName.toUpperCase();
      sqlStr = "CREATE INDEX " + indexName +
               " ON " + tablename +
               " (" + "LOCKEDFORSESSION" + ")";
      executeSQL(conn, sqlStr);
    }
  }

  /**
   * The router table is never created here; its absence is reported as 22516 and stops media
   * creation.
   */
  protected void verifyContextTable(Connection conn)
  throws IfsException
{
  if (checkTableExists(conn, CTX_ROUTING_TABLE) == false)
    throw new IfsException(22516, new Object[] { CTX_ROUTING_TABLE }, this);
}

protected void createContextSubProcedure(Connection conn)
   throws IfsException
{
    String sqlStr = getCreateContextSubProcedureString();
  executeSQL(conn, sqlStr);
}


/**
 * Builds the per-media procedure text; for a media named DOCS with column BLOBCOL and resolved
 * table T it yields "create or replace procedure DOCS_P (cid number, tlob in out nocopy blob) is
 * begin select BLOBCOL into tlob from T where cid = id; end;".
 */
protected String getCreateContextSubProcedureString()
throws IfsException
{
    String sqlStr = "create or replace procedure " +
             getContextSubProcedureName() + " (cid number, tlob in out nocopy blob) is " +
             " begin " +
             "     select " + getIndexedColumnName() +
             "     into tlob from " + getResolvedTableName() +
             "     where cid = id;" +
             " end;" ;
    return sqlStr;
  }


  /**
   * Matches the upper-cased name against user_tables, so only tables owned by the connected schema
   * count as existing; an SQL error is wrapped as 32201.
   */
  protected boolean checkTableExists(Connection conn, String tablename)
    throws IfsException
  {
    // Check to see if the media table name exists..
    String sqlStr = "select table_name from user_tables where table_name ='" +
                     tablename.toUpperCase() + "'";
    Statement stmt = null;
    ResultSet rs = null;
    boolean tableExists = false;
    try
    {
      stmt = conn.createStatement();
      rs = m_Session.executeQuery(stmt, sqlStr);
      if (rs.next())
      {
        tableExists = true;
      }
    }
    catch (SQLException e)
    {
      throw new IfsException(32201, e, this);
    }
    finally
    {
      S_LibraryService.closeResultSet(rs);
      S_LibraryService.closeStatement(stmt);
    }
    return (tableExists);
  }


  /**
   * Runs one DDL or DML string on a throwaway statement that is closed in finally; any SQL error
   * becomes 32201.
   */
  protected void executeSQL(Connection conn, String sqlStr )
    throws IfsException
  {
    Statement stmt = null;
    ResultSet rs   = null;

    try
    {
      stmt = conn.createStatement();
      stmt.executeUpdate(sqlStr);
    }
    catch (SQLException e)
    {
      throw new IfsException(32201, e, this);
    }
    finally
    {
      S_LibraryService.closeResultSet(rs);
      S_LibraryService.closeStatement(stmt);
    }
  }

  /**
   * Adds this media's column to the shared table; column BLOBCOL of type BLOB with the default
   * empty modifier gives "ALTER TABLE T ADD ( BLOBCOL BLOB ) ", and a failure reports that full
   * statement in 32257.
   */
  protected void addContentColumnToTable( Connection conn, String tablename, S_LibraryObjectDefinition mdef)
    throws IfsException
  {
    String columnClause   = getAddColumnClause(mdef);
    String columnModifier = getAddColumnModifier(mdef);

    String stmtString = "ALTER TABLE " + tablename + " ADD ( " +  columnClause + " ) " + columnModifier;

    Statement              stmt      = null;
    try
    {
      stmt = conn.createStatement();
      m_Session.execute(stmt, stmtString);
    }
    catch (SQLException e)
    {
      throw new IfsException(32257,
                             new Object[] { stmtString },
                             e, this);
    }
    finally
    {
      S_LibraryService.closeStatement(stmt);
    }
  }

  /**
   * The clause is the name from COLUMNNAME followed by the subclass-defined type, so an absent
   * column name fails here with 19001 before any SQL runs.
   */
  protected String getAddColumnClause(S_LibraryObjectDefinition def)
    throws IfsException
  {
    return (extractColumnName(def) + " " + getColumnType(def));
  }

  protected abstract String getColumnType(S_LibraryObjectDefinition def)
    throws IfsException;

  /**
   * Returns nothing by default; whatever an override returns is appended after the closing
   * parenthesis of the ALTER TABLE.
   */
  protected String getAddColumnModifier(S_LibraryObjectDefinition mdef)
    throws IfsException
  {
    return ("");
  }

  /**
   * A null definition and a definition without COLUMNNAME both end in 19001, so a media cannot be
   * built without naming its column.
   */
  protected String extractColumnName(S_LibraryObjectDefinition def)
    throws IfsException
  {
    String columnName = null;
    if (def != null)
    {
      //
      // Extract the column name
      columnName = def.getStringAttribute("COLUMNNAME");
    }
    //
    // OK. If no such value is defined, throw an exception.
    if (columnName == null)
    {
      throw new IfsException(19001,
                             new Object[] { "{IFS-19001-0-47}" },
                             this);
    }
    return (columnName);
  }

  /**
   * Reads the INDEXED attribute afresh on every call; the text-index methods below test it and
   * raise 22512 or 22515 when it is false.
   */
  protected final boolean isContextMedia()
    throws IfsException
  {
    AttributeValue av = getAttribute("INDEXED");
    return (av.getBoolean(getSession()));
  }

  protected void extendedPreInsert (OperationState         opState,
                                    S_LibraryObjectDefinition sdef
                                   )
    throws IfsException
  {
    // First, attach a table name value. We will default to
    // to the system MEDIA_TABLE name if none of the sdef's
    // attributes provide it.
    super.extendedPreInsert(opState, sdef);

    // Runs after the superclass pre-insert and only supplies CONTENTSTORE when TABLENAME is
    // absent; getTableName later reads and caches the value.
    resolveTableName(sdef);
  }

  /**
   * An extended post insert method is used to create the media table,
   * content column and context objects, if necessary.
   */
  protected void extendedPostInsert(OperationState opState, S_LibraryObjectDefinition def)
    throws IfsException
  {
    super.extendedPostInsert(opState, def);
    // Table, column and text objects are built from this object's stored attributes once the
    // insert has run, and the session commits afterwards.
    createDatabaseObjects(def);
    m_Session.commit();
  }

  /**
   * Records the table, column and sub-procedure names needed to drop
   * the database objects after the free.
   */
  protected void extendedPreFree(OperationState opState, S_LibraryObjectDefinition def)
    throws IfsException
  {
    // Administration mode is verified after the superclass step but before any name is read, so a
    // non-administrative free stops here.
    super.extendedPreFree(opState, def);

    // Verify that freeing this object is legal.
    m_Session.verifyAdministrationMode();

    // The names are captured into system options FreeCoord1 to FreeCoord3 so performPostFreeDDL
    // reads them from the definition; the procedure name stays null for media that are not
    // text-indexed, and dropSubProcedure skips a null name.
    String resolvedTableName = getResolvedTableName();
    String columnName = getColumnName();
    String subProcedureName = null;
    if (isContextMedia())
      subProcedureName = getContextSubProcedureName();

    // Record these attributes for use in post free
    def.setSystemOption("FreeCoord1", resolvedTableName);
    def.setSystemOption("FreeCoord2", columnName);
    def.setSystemOption("FreeCoord3", subProcedureName);
  }

  /**
   * Runs the recorded DDL on an auxiliary connection, releases it even on failure, then commits
   * the session.
   */
  protected void extendedPostFree(OperationState opState, S_LibraryObjectDefinition def)
    throws IfsException
  {
    super.extendedPostFree(opState, def);

    // First, acquire an auxiliary connection.
    Connection conn = null;

    try
    {
      conn = m_Session.acquireAuxiliaryConnection();
      performPostFreeDDL(conn, opState, def);
    }
    finally
    {
      m_Session.releaseAuxiliaryConnection(conn);
    }

    m_Session.commit();
  }

  /**
   * Drops the column before the procedure that selects from it; the shared media table itself
   * remains even when it holds no content column any more.
   */
  protected void performPostFreeDDL(Connection conn, OperationState opState, S_LibraryObjectDefinition def)
    throws IfsException
  {
    // Retrieve those ones we recorded previously..
    String resolvedTableName = (String) def.getSystemOption("FreeCoord1");
    String columnName = (String) def.getSystemOption("FreeCoord2");
    String subProcedureName = (String) def.getSystemOption("FreeCoord3");

    dropMediaColumn(conn, resolvedTableName, columnName);

    // Now drop the sub-procedure
    dropSubProcedure(conn, subProcedureName);
  }

  protected void dropMediaColumn(Connection conn, String resolvedTableName, String columnName)
    throws IfsException
  {
    String stmtString = generateDropColumnStatement(resolvedTableName, columnName);
    executeSQL(conn, stmtString);
  }

  /**
   * For table T and column BLOBCOL this gives "ALTER TABLE T DROP COLUMN BLOBCOL".
   */
  protected String generateDropColumnStatement( String resolvedTableName, String columnName)
  {
    return ("ALTER TABLE " + resolvedTableName + " DROP COLUMN " + columnName);
  }

  protected void dropSubProcedure(Connection conn, String subProcName)
    throws IfsException
  {
    if (subProcName != null)
    {
      String sqlstr = "drop procedure " + subProcName;
      executeSQL(conn, sqlstr);
    }
  }

  /**
   * Writes CONTENTSTORE into the definition only when getAttribute finds no TABLENAME at all; a
   * present attribute is kept as it is.
   */
  protected void resolveTableName(S_LibraryObjectDefinition def)
    throws IfsException
  {
    AttributeValue table_av = def.getAttribute("TABLENAME");
    if (table_av == null)
    {
      table_av = AttributeValue.newAttributeValue(MEDIA_TABLE);
      def.setAttribute("TABLENAME", table_av);
    }
  }

  /**
   * Read once from TABLENAME and held in m_TableName; nothing in this class clears that cache.
   */
  protected String getTableName()
    throws IfsException
  {
    if (m_TableName == null)
    {
      AttributeValue av = getAttributeByUpperCaseName("TABLENAME");
      m_TableName = av.getString(m_Session);
    }
    return (m_TableName);
  }

  /**
   * Cache key for the content select; media 42 on CONTENTSTORE reading BLOBCOL with locking gives
   * "42|CONTENTSTORE|BLOBCOL|MEDIA_CNTSEL1|true", so the locking and non-locking forms and each
   * column get distinct statements.
   */
  protected String getContentSelectStmtKey(boolean lockit, String columnName)
    throws IfsException
  {
    return (getId().toString() + "|" +
            getTableName() + "|" +
            columnName + "|" +
            MEDIA_CONTENT_SELECT_STATEMENT_SUFFIX +
            "|" + lockit);
  }

  /**
   * Prefixes the unresolved table name and upper-cases the result; every DML and DDL string in
   * this class targets this resolved name.
   */
  public String getResolvedTableName()
    throws IfsException
  {
    String resTableName = S_LibraryService.DBMS_MEDIANAME_PREFIX + getTableName();
    return (resTableName.toUpperCase());
  }

  protected String getTableAlias()
    throws IfsException
  {
    return (TABLE_ALIAS);
  }

  /**
   * Read once from COLUMNNAME, upper-cased and cached, so the comparison in getObjectFromMedia
   * works against the upper-case form.
   */
  protected String getColumnName()
    throws IfsException
  {
    if (m_ColumnName == null)
    {
      AttributeValue av = getAttributeByUpperCaseName("COLUMNNAME");
      m_ColumnName = av.getString(m_Session);
      m_ColumnName = m_ColumnName.toUpperCase();
    }
    return (m_ColumnName);
  }

  /**
   * Equal to getColumnName here; getObjectFromMedia compares the requested column against it to
   * decide whether CONTENTTYPE applies.
   */
  public String getContentColumnName()
    throws IfsException
  {
    return getColumnName();
  }

  /**
   * Column the text procedure selects; it is the same as the content column in this class.
   */
  public String getIndexedColumnName() throws IfsException
{
    return getColumnName();
}

  /**
   * The procedure name is the media name plus "_P"; extendedPreFree records it for the later drop.
   */
  protected String getContextSubProcedureName()
  throws IfsException
{
    return (getName() + SUBPROCEDURE_SUFFIX);
}


  /**
   * Fetches the content representation and asks getContentSizeFromObject for its length, closing a
   * volume in finally; only SQL errors are rewrapped as 32219 with the id, while errors from the
   * fetch itself propagate unchanged.
   */
  public final long getContentSize(Long contentId)
    throws IfsException
  {
    long result = 0;
    Object obj = getObjectFromMedia(contentId);
    try
    {
      result = getContentSizeFromObject(obj);
    }
    catch (SQLException sqlex)
    {
      throw new IfsException(32219,
                             new Object[] { contentId }, sqlex, this);
      
    }
    finally
    {
      if (obj != null && obj instanceof HsmVolume)
        ((HsmVolume) obj).close();
    }
    return (result);
  }

  /**
   * Only an HsmVolume reports a size here; any other object, including a raw column value or null,
   * counts as 0 bytes.
   */
  public long getContentSizeFromObject(Object obj)
    throws IfsException, SQLException
  {
    long size = 0;
    if (obj instanceof HsmVolume)
    {
       size = ((HsmVolume) obj).getContentSize();
    }
    return (size);
  }

  /**
   * Returns a stream over the stored content; on failure an opened volume is closed before
   * rethrowing, while on success it stays open because the returned stream is read from it.
   */
  protected InputStream getContentStream(Long id)
    throws IfsException
  {
    Object obj = null;
    InputStream is = null;
    try
    {
      obj = getObjectFromMedia(id);
      is = getStreamFromObject(obj);
    }
    catch (IfsException ex)
    {
      if (obj != null && obj instanceof HsmVolume)
        ((HsmVolume) obj).close();
      throw ex;
    }
    return  is;
  }


  /**
   * In this class only an HsmVolume yields a stream; a null object from a missing row and a raw
   * column value both raise 32291.
   */
  protected InputStream getStreamFromObject(Object obj)
    throws IfsException
  {
    InputStream result = null;
    if (obj != null)
    {
      if (obj instanceof HsmVolume)
      {
        result = ((HsmVolume) obj).getContentStream();
      }
      else
        throw new IfsException(32291, this);
    }
    else
      throw new IfsException(32291, this);

    return result;
  }


  /**
   * Same open-and-close-on-failure pattern as getContentStream, wrapping the stream in a reader
   * for the given charset; a null charset raises 32245 from convertInputStreamToReader.
   */
  protected final Reader getContentReader(Long id,
                                          String ianaCharset
                                         )
    throws IfsException
  {
    Object obj = null;
    Reader reader = null;

    try
    {
      obj = getObjectFromMedia(id);
      reader = getReaderFromObject(obj, ianaCharset);
    }
    catch (IfsException ex)
    {
      if (obj != null && obj instanceof HsmVolume)
        ((HsmVolume) obj).close();
      throw ex;
    }
    return reader;
  }


  protected Reader getReaderFromObject(Object obj, String ianaCharset)
    throws IfsException
  {
    Reader reader = null;

    InputStream iss = getStreamFromObject(obj);
    reader = convertInputStreamToReader(iss, ianaCharset);
    return reader;
  }


  /**
   * All ForUpdate forms pass lockit true, so the select runs FOR UPDATE NOWAIT and fails at once
   * on a row held by another transaction.
   */
  protected final Object getObjectFromMediaForUpdate(Long id)
    throws IfsException
  {
    return (getObjectFromMedia(id, true,  null));
  }

  protected final Object getObjectFromMediaForUpdate(Long id, String columnName)
    throws IfsException
  {
    return (getObjectFromMedia(id, columnName, true,  null));
  }


  protected final Object getObjectFromMediaForUpdate(Long id, LibraryConnection lconn)
    throws IfsException
  {
    return (getObjectFromMedia(id, true, lconn));
  }


  /**
   * Non-locking read of the content column on the session's library connection.
   */
  protected final Object getObjectFromMedia(Long id)
    throws IfsException
  {
    return (getObjectFromMedia(id, false, null));
  }

  protected final Object getObjectFromMedia(Long id, LibraryConnection lconn)
    throws IfsException
  {
    return (getObjectFromMedia(id, false, lconn));
  }

  protected final Object getObjectFromMedia(Long id, boolean lockit, LibraryConnection lconn)
    throws IfsException
  {
    return getObjectFromMedia(id, getColumnName(), lockit, lconn);
  }

  /**
   * Selects the row by id, decodes it by CONTENTTYPE and then makes a best-effort LASTACCESSDATE
   * update; a missing row returns null.
   */
  protected final Object getObjectFromMedia(Long id, String columnName, boolean lockit, LibraryConnection lconn)
    throws IfsException
  {
    PreparedStatement  stmt = getContentSelectStatement(lockit, columnName, lconn);
    Object obj = null;
    ResultSet           rset = null;
    String hsmLocation = null;
    Object bfilePointer = null;

    try
    {
      stmt.setLong(1, id.longValue());
      rset = m_Session.executeQuery(stmt);
      // A column other than the content column bypasses CONTENTTYPE, because that type describes
      // only where the main content is kept.
      int whichContent = -1;
      if ( rset.next() )
      {
        // A column other than the content column is always read
        // directly as BLOB content.
        if (!columnName.equals(getContentColumnName()))
          whichContent = 0;
        else
          whichContent = rset.getInt(1);

        BLOB cachedBlob = null;
        // CONTENTTYPE picks the representation: 0 returns the raw value of the requested column; 1
        // opens a volume from the BFILECONTENT pointer; 2 uses both HSMLOCATION and that pointer;
        // 3 uses HSMLOCATION alone; any other value raises 32290. Types 1 to 3 open volumes that
        // the callers in this class close.
        switch (whichContent)
        {
          case 0:
            obj = rset.getObject(2);
            break;
          case 1:
            bfilePointer = rset.getObject(3);
            obj = getHsmVolume(id, 1, null, bfilePointer);
            break;
          case 2:
            hsmLocation = rset.getString(4);
            bfilePointer = rset.getObject(3);
            obj = getHsmVolume(id, 2, hsmLocation, bfilePointer);
            break;
          case 3:
            hsmLocation = rset.getString(4);
            obj = getHsmVolume(id, 3, hsmLocation, null);
          break;
          default :
            throw new IfsException(32290,
                                   new Object[] {new Long(whichContent) });
        }
      }
    }
    catch (SQLException e)
    {
      // Error code 54 is reported as 32250 with no id, while every other SQL error becomes 32203
      // carrying the content id.
      if (e.getErrorCode() == 54)
      {
        throw new IfsException(32250,
                               e, this);
      }
      else
        throw new IfsException(32203,
                               new Object[] { id }, e, this);
    }
    finally
    {
      // Only the result set is closed; the prepared statement stays cached on the library
      // connection for the next read.
      S_LibraryService.closeResultSet(rset);
    }

    // Best-effort update of the last access date; failures are ignored.
    updateLastAccess(lconn, id, lockit);

    // Return the object
    return (obj);
  }

  /**
   * Key for the last-access update, e.g. "42|CONTENTSTORE|MEDIA_LA1"; it holds no column name
   * because the update touches only LASTACCESSDATE.
   */
  protected String getUpdateLastAccessStmtKey()
    throws IfsException
  {
    return (getId().toString() + "|" +
            getTableName() + "|" +
            MEDIA_UPDATE_LASTACCESS_STATEMENT_SUFFIX);
  }

  /**
   * Prepares and caches "UPDATE <table> ODMM SET ODMM.LASTACCESSDATE = ? WHERE id = ?", binding
   * the time first and the id second.
   */
  protected PreparedStatement getUpdateLastAccessStmt(LibraryConnection lconn)
    throws IfsException
  {
    String stmtKey = getUpdateLastAccessStmtKey();
    if (lconn == null)
      lconn = m_Session.getLibraryConnection();
    PreparedStatement pstmt = lconn.findPreparedStatement(stmtKey);

    if (pstmt == null)
    {
      //
      // Acquire a connection so we can cache the
      // prepared statement for the next use of this
      // particular statement.
      Connection conn = lconn.getConnection();
      //
      // OK. It has not been cached.. so, lets generate one and
      // then store it for later usage.
      //
      String stmtString = null;
      try
      {
        String tblAlias = getTableAlias();
        //
        // Build up the update string for this media object.
        stmtString = "UPDATE " +
                     getResolvedTableName() + " " + tblAlias + " SET " +
                     tblAlias + "." + "LASTACCESSDATE" + " = ?" +
                     " WHERE id = ?";
        //
        // Ok, lets prepare the statement
        pstmt = conn.prepareStatement(stmtString);
        //
        // Lets cache this for reuse..
        lconn.addPreparedStatement(stmtKey, pstmt);
      }
      catch (SQLException e)
      {
        throw new IfsException(32204,
                               new Object[] { stmtString }, e, this);
      }
    }
    return (pstmt);
  }

  protected String getLockForLastAccessStmtKey()
    throws IfsException
  {
    return (getId().toString() + "|" +
            getTableName() + "|" +
            MEDIA_GET_LASTACCESS_LOCK_STATEMENT_SUFFIX);
  }

  /**
   * Prepares and caches a NOWAIT locking select of the row so a last-access update never waits
   * behind another transaction's lock.
   */
  protected PreparedStatement getLockForLastAccessStmt(LibraryConnection lconn)
    throws IfsException
  {
    String stmtKey = getLockForLastAccessStmtKey();
    if (lconn == null)
      lconn = m_Session.getLibraryConnection();
    PreparedStatement pstmt = lconn.findPreparedStatement(stmtKey);

    if (pstmt == null)
    {
      //
      // Acquire a connection so we can cache the
      // prepared statement for the next use of this
      // particular select statement.
      Connection conn = lconn.getConnection();
      //
      // OK. It has not been cached.. so, lets generate one and
      // then store it for later usage.
      //
      String stmtString = null;
      try
      {
        String tblAlias = getTableAlias();
        //
        // Build up the locking select string for this media object.
        stmtString = "SELECT " +
                     tblAlias + "." + "LASTACCESSDATE" + ", " +
                     tblAlias + "." + "CONTENTTYPE" +
                     " FROM " +
                     getResolvedTableName() + " " + tblAlias +
                     " WHERE id = ?" +
                     " FOR UPDATE NOWAIT";
        //
        // Ok, lets prepare the statement
        pstmt = conn.prepareStatement(stmtString);
        //
        // Lets cache this for reuse..
        lconn.addPreparedStatement(stmtKey, pstmt);
      }
      catch (SQLException e)
      {
        throw new IfsException(32204,
                               new Object[] { stmtString }, e, this);
      }
    }
    return (pstmt);
  }

  /**
   * Refreshes LASTACCESSDATE for one row without ever failing the caller: every exception, a busy
   * row included, is swallowed and the date simply stays as it was.
   */
  protected final void updateLastAccess(LibraryConnection lconn, Long id, boolean alreadyLocked)
    throws IfsException
  {
    ResultSet rset = null;
    PreparedStatement stmt = null;

    try
    {
      // When the content select already ran FOR UPDATE NOWAIT the row is held, so the separate
      // lock step is skipped.
      if (!alreadyLocked)
      {
        stmt = getLockForLastAccessStmt(lconn);
        stmt.setLong(1, id.longValue());

        rset = m_Session.executeQuery(stmt);
        // The selected values are ignored; executing the NOWAIT select is what takes the lock, and
        // a busy row throws and ends the update silently.
        rset.next(); // E.g. acquire a lock..
      }

      stmt = getUpdateLastAccessStmt(lconn);
      // The time is stored as a number from S_LibraryService.getCurrentTime, matching the
      // NUMBER(20) LASTACCESSDATE column.
      stmt.setLong(1, S_LibraryService.getCurrentTime());
      stmt.setLong(2, id.longValue());

      m_Session.execute(stmt);
    }
    catch (Exception ignore)
    {
      // Silently ignore the errors here.. if we were unable to lock the row or we
      // encountered any other exception, the last access date is simply not updated.
    }
    finally
    {
      S_LibraryService.closeResultSet(rset);
    }
  }

  /**
   * Builds the old-content query; for alias ODMM, media 42 and types {1, 3} it gives "SELECT
   * ODMM.id FROM <table> ODMM WHERE ODMM.LASTACCESSDATE < ? AND ODMM.MEDIAID = 42 AND (
   * ODMM.CONTENTTYPE = 1 OR ODMM.CONTENTTYPE = 3 )"; a null or empty type array adds no type
   * filter.
   */
  protected String getSelectOldContentIdsStmtSQL(String tblAlias, Integer[] contentTypes)
    throws IfsException
  {
    // Build up the select string for this media object.
    String sql =  "SELECT " + tblAlias + ".id" +
                " FROM " + 
                getResolvedTableName() + " " + tblAlias +  
                " WHERE " + tblAlias + "." + "LASTACCESSDATE" +
                " < ? " + " AND " + tblAlias + "." + "MEDIAID" + " = " + 
                getId().toString(); 
 
    int length = (contentTypes == null) ? 0 : contentTypes.length;

    if (length > 0)
    {
      sql = sql + " AND ( ";
      for (int i = 0; i < length; i++)
      {
        if (i != 0)
          sql = sql + " OR "; 
    
        sql = sql + tblAlias + "." + "CONTENTTYPE" + " = " + contentTypes[i].toString();
      }
  
      sql = sql + " )"; 
    }

    return sql;
  }

  /**
   * The SQL varies with the type list, so the statement is prepared fresh each time and not
   * cached; getContentIds closes it when done.
   */
  protected PreparedStatement getSelectOldContentIdsStmt(LibraryConnection lconn, Integer[] contentTypes)
    throws IfsException
  {
    if (lconn == null)
      lconn = getLibraryConnection();
    PreparedStatement pstmt = null;

    if (pstmt == null)
    {
      Connection conn = lconn.getConnection();
      String stmtString = null;
      try
      {
        String tblAlias = getTableAlias();
        //
        // Build up the select string for this media object.  
        stmtString = getSelectOldContentIdsStmtSQL(tblAlias, contentTypes);
        //
        // Ok, lets prepare the statement (not cached)
        pstmt = conn.prepareStatement(stmtString);
      }
      catch (SQLException e)
      {
        throw new IfsException(32204,
                               new Object[] { stmtString }, e, this);
      }
    }
    return (pstmt);
  }

  /**
   * Looks up or prepares the four-column content select; columns come back in the order
   * CONTENTTYPE, requested column, BFILECONTENT, HSMLOCATION, which the indexes in
   * getObjectFromMedia rely on.
   */
  protected PreparedStatement getContentSelectStatement(boolean lockit, String columnName, LibraryConnection lconn)
    throws IfsException
  {
    String stmtKey = getContentSelectStmtKey(lockit, columnName);
    if (lconn == null)
      lconn = m_Session.getLibraryConnection();
    PreparedStatement pstmt = lconn.findPreparedStatement(stmtKey);

    if (pstmt == null)
    {
      //
      // Acquire a connection so we can cache the
      // prepared statement for the next use of this
      // particular select statement.
      Connection conn = lconn.getConnection();
      //
      // OK. It has not been cached.. so, lets generate one and
      // then store it for later usage.
      //
      String stmtString = null;
      try
      {
        String tblAlias = getTableAlias();
        //
        // Build up the select string for this media object.
        stmtString = "select " +
                     tblAlias + "." + "CONTENTTYPE" + ", " +
                     tblAlias + "." + columnName + ", " +
                     tblAlias + "." + "BFILECONTENT"  + ", " +
                     tblAlias + "." + "HSMLOCATION" +
                     " from " + getResolvedTableName() + " " + tblAlias +
                     " where id = ?";

        // The lock flag is part of the cache key, so the locking and non-locking forms are cached
        // side by side.
        if (lockit == true)
        {
          stmtString += " FOR UPDATE NOWAIT";
        }

        //
        // Ok, lets prepare the statement
        pstmt = conn.prepareStatement(stmtString);

        //
        // Lets cache this for reuse..
        lconn.addPreparedStatement(stmtKey, pstmt);
      }
      catch (SQLException e)
      {
        throw new IfsException(32204,
                               new Object[] { stmtString }, e, this);
      }
    }
    return (pstmt);
  }

  /**
   * Keyed by resolved table name only, so every media sharing one table shares this statement on a
   * connection.
   */
  protected PreparedStatement getContentTypeSelectStatement(LibraryConnection lconn)
    throws IfsException
  {
    String stmtKey = getResolvedTableName() + "|" +
                     MEDIA_CONTENT_TYPE_SELECT_STATEMENT_SUFFIX;
    if (lconn == null)
      lconn = m_Session.getLibraryConnection();
    PreparedStatement pstmt = lconn.findPreparedStatement(stmtKey);

    if (pstmt == null)
    {
      //
      // Acquire a connection so we can cache the
      // prepared statement for the next use of this
      // particular select statement.
      Connection conn = lconn.getConnection();
      //
      // OK. It has not been cached.. so, lets generate one and
      // then store it for later usage.
      //
      String stmtString = null;
      try
      {
        String tblAlias = getTableAlias();
        //
        // Build up the select string for this media object.
        stmtString = "select " +
                     tblAlias + "." + "CONTENTTYPE" +
                     " from " + getResolvedTableName() + " " + tblAlias +
                     " where id = ?";

        //
        // Ok, lets prepare the statement
        pstmt = conn.prepareStatement(stmtString);

        //
        // Lets cache this for reuse..
        lconn.addPreparedStatement(stmtKey, pstmt);
      }
      catch (SQLException e)
      {
        throw new IfsException(32204,
                               new Object[] { stmtString }, e, this);
      }
    }
    return (pstmt);
  }

  /**
    * Direct random access to content. Not supported by this media type.
    */
  protected RandomAccessContentInterface getRandomAccessContent(Long id,
                                              boolean writeable,
                                              boolean shouldlock,
                                              S_ContentObject contentObj,
                                              S_LibraryObject  refObj
                                             )
    throws IfsException
  {
    // This class offers no random access; any such request raises 32234 naming this media.
    throw new IfsException(32234, new Object[]{getName()}, this);
  }

  /**
   * All media objects must be able to provide output sizing information.
   */
  public abstract int getDesiredBufferSize()
    throws IfsException;

  /**
   * Resolves where new content comes from, stores it, and writes CONTENT, CONTENTSIZE and
   * LASTMODIFYDATE into the definition before postSetContent adds the router entry.
   */
  protected void setContent(S_LibraryObjectDefinition sdef)
    throws IfsException
  {
    LibraryObjectDefinition lodef = sdef.getDefinition();

    ContentObjectDefinition def =
      (lodef instanceof ContentObjectDefinition)
      ? ((ContentObjectDefinition) lodef)
      : null;

    Long contentId = null;
    AttributeValue av = ((def == null) ? null : def.getCopiedContent());
    S_ContentObject copyObject =
        (S_ContentObject) ((av == null) ? null : av.getSystemObject(m_Session));
    InputStream iss = ((def == null) ? null : def.getContentStream());
    Reader      reader = ((def == null) ? null : def.getContentReader());
    boolean     isEmpty = ((def == null) ? false : def.isEmptyContent());
    Long explicitcontentid = ((def == null) ? null : def.getContentRowReference());

    Date ldate = null;
    // Sources are tried in a fixed order: copied content object, byte stream, character reader,
    // empty content, explicit row id; the first one present wins and the rest are ignored.
    if (copyObject != null)
    {
      contentId = copyContent(copyObject);

      AttributeValue lav = copyObject.getAttribute("LASTMODIFYDATE");
      // Copying keeps the source's modification date when it has one; otherwise the date falls
      // through to the current time below.
      ldate = ((lav == null || lav.isNullValue()) ? null : lav.getDate(m_Session));
    }
    else if (iss != null)
    {
      contentId = setContentStream(iss, sdef);
    }
    else if (reader != null)
    {
      String ianaCharset = resolveCharacterSet(sdef);
      contentId = setContentReader(reader, ianaCharset, sdef);
    }
    else if (isEmpty)
    {
      contentId = newEmptyContent();
    }
    else if (explicitcontentid != null)
    {
      // Use the explicitly designated content row.
      contentId = explicitcontentid;
    }

    //
    // OK. Now that we have the content id, lets go ahead and smash
    // this into the definition's content attribute so that the
    // content object can write it through.
    AttributeValue contentAttr = AttributeValue.newAttributeValue(contentId);
    sdef.setSystemSetAttribute("CONTENT", contentAttr);
    
    //
    // Add the content size attribute.
    AttributeValue contentSizeAttr = null;

    // Only the explicit-row path may take a caller-supplied size; every other path measures the
    // stored content through getContentSize.
    if (def != null && explicitcontentid != null)
    {
      // With an explicit content row, the caller may pre-seed
      // the content size value.
      contentSizeAttr = def.getContentSizeValue();
    }

    if (contentSizeAttr == null )
    {
      // Otherwise, compute the size from the stored content.
      long contentSize = getContentSize(contentId);
      contentSizeAttr = AttributeValue.newAttributeValue(contentSize);
    }
    sdef.setSystemSetAttribute("CONTENTSIZE", contentSizeAttr);

    //
    // Add the last modification date attribute.
    if  (ldate == null)
    {
      // The default modification time is the server clock at the moment the content is set.
      ldate = new Date();
    }
    sdef.setSystemSetAttribute("LASTMODIFYDATE", AttributeValue.newAttributeValue(ldate));

    postSetContent(contentId, sdef);
  }


  /**
   * Pushes character set and language into the router row of a text-indexed media; for other
   * media, or when both values are null, nothing is written.
   */
  protected void setContentProperties(S_LibraryObjectDefinition sdef, S_ContentObject sco)
    throws IfsException
  {
    // get character set and language string, which will have been
    // set already (auto or explicitly)
    String characterSet = getOracleCharacterSet(sdef);
    // getOracleLanguage writes a guessed LANGUAGE into sdef when absent, so after this call
    // language is null only if sdef carried an explicit null value.
    String language = getOracleLanguage(sdef, characterSet);

    // If the Media object tied to this definition is a context
    // media object and a character set or language is known,
    // then the context router entry is updated.
    if (isContextMedia() && (characterSet != null || language != null))
    {
      // If either are null, then grab them from attribute values
      // held by the content objects.
      if (characterSet == null)
      {
        // A value missing from the definition is taken from the content object, so the update
        // never clears a character set or language it was not given.
        AttributeValue characterSetAv = sco.getAttribute("CHARACTERSET");
        characterSet = ((characterSetAv == null) || (characterSetAv.isNullValue()))
                     ? null : characterSetAv.getString(m_Session);
      }
      
      if (language == null)
      {
        AttributeValue languageAv = sco.getAttribute("LANGUAGE");
        language = ((languageAv == null) || (languageAv.isNullValue()))
                     ? null : languageAv.getString(m_Session);
      }
     
      // The router row is keyed by the content row id held in the CONTENT attribute, not by the
      // content object id.
      AttributeValue contentIdAv = sco.getAttribute("CONTENT");
      Long contentId = contentIdAv.getLongObject(m_Session);
    
      updateContextRouterWithLanguageCharSet(contentId, language, characterSet);
    }
  }

  /**
   * Binds language, character set and content id in that order; a failure is reported as 32253
   * carrying this media's id.
   */
  private void updateContextRouterWithLanguageCharSet(Long contentId, String language,
                                                      String characterSet)
    throws IfsException
  {
    LibraryConnection lconn = m_Session.getLibraryConnection();
    PreparedStatement pstmt = getContextRouterLanguageCharSetUpdateStatement(lconn);

    try
    {
      pstmt.setString(1, language);
      pstmt.setString(2, characterSet);
      pstmt.setLong(3, contentId.longValue());
      pstmt.executeUpdate();
    }
    catch (SQLException e)
    {
      throw new IfsException(32253, new Object[] {m_Id}, e);
    }
  }

  /**
   * Streams the source object's content, whatever its media, into a new row of this media with no
   * definition, so the upload limit is estimated without one.
   */
  protected Long copyContent(S_ContentObject contentObject)
    throws IfsException
  {
    S_Media srcMedia = contentObject.getMediaObject();
    Long id = contentObject.getContentId();
    InputStream is = srcMedia.getContentStream(id);
    return setContentStream(is, null);
  }

  /**
   * Allocates the id first so the subclass output stream can target that row; transferContent
   * closes both streams, so nothing is left open when the id is returned.
   */
  protected final Long setContentStream(InputStream content,
                                        S_LibraryObjectDefinition sdef)
    throws IfsException
  {
    Long id = getNewContentID();
    OutputStream outstream = getOutputStream(id);

    transferContent(content, outstream, sdef);
    return (id);
  }


  /**
   * Character form of setContentStream; getWriter refuses a null charset with 32213 before any
   * data moves.
   */
  protected final Long setContentReader(Reader content,
                                        String ianaCharset,
                                        S_LibraryObjectDefinition sdef)
    throws IfsException
  {
    Long id = getNewContentID();
    Writer writer = getWriter(id, ianaCharset);

    transferContent(content, writer, sdef);
    return (id);
  }


  /**
   * This class supports no moves between storage kinds; all three move methods raise 32311.
   */
  protected void moveContentToRetention(Long id, Hashtable options, int destinationStorage)
    throws IfsException
  {
    throw new IfsException(32311, this);
  }


  protected void moveContentToBfile(Long id, Hashtable options)
    throws IfsException
  {
    throw new IfsException(32311, this);
  }

  protected void moveContentToDatabase(Long id)
    throws IfsException
  {
    throw new IfsException(32311, this);
  }

  /**
   * Fetches the row with FOR UPDATE NOWAIT and sets the date only on a WormVolume; any other
   * representation raises 32363.
   */
  protected void setRetentionDate(Long id, Date retentionDate)
    throws IfsException
  {
    Object obj = getObjectFromMediaForUpdate(id);
    if (obj instanceof WormVolume)
      ((WormVolume)obj).setRetentionDate(retentionDate);
    else
      throw new IfsException(32363);
  }

  /**
   * Reads the retention date of a WormVolume, raising 32363 for any other representation; an
   * opened volume is closed in finally either way.
   */
  protected Date getRetentionDate(Long id)
    throws IfsException
  {
    Object obj = null;
    Date result = null;
    try
    {
      obj = getObjectFromMedia(id);
      if (obj instanceof WormVolume)
        result = ((WormVolume)obj).getRetentionDate();
      else
        throw new IfsException(32363);
    }
    finally
    {
      if (obj != null && obj instanceof HsmVolume)
        ((HsmVolume) obj).close();
    }
    return result;
  }

  /**
   * Deletes externally held content for an id; an object that is not an HsmVolume raises 32363,
   * and the volume is closed in finally.
   */
  protected void deleteHsmContent(Long id)
    throws IfsException
  {
    Object obj = null;
    try
    {
      obj = getObjectFromMedia(id);
      if (obj instanceof HsmVolume)
        deleteHsmContent((HsmVolume) obj);
      else
        throw new IfsException(32363);
    }
    finally
    {
      if (obj != null && obj instanceof HsmVolume)
        ((HsmVolume) obj).close();
    }
  }


  /**
   * An immutable WORM volume raises 32362 before deleteContent, so protected content is never
   * removed here.
   */
  protected void deleteHsmContent(HsmVolume vol)
    throws IfsException
  {
    if (vol instanceof WormVolume)
      verifyContentImmutablility((WormVolume) vol);
    vol.deleteContent();
  }


  protected void verifyContentImmutablility(WormVolume wormVol)
    throws IfsException
  {
    if (wormVol.isImmutable())
      throw new IfsException(32362);
  }

  /**
   * True only when the row decodes to a WormVolume; a missing row gives false.
   */
  protected boolean isWorm(Long id)
    throws IfsException
  {
    Object obj = null;
    boolean result = false;
    try
    {
      obj = getObjectFromMedia(id);
      result = (obj instanceof WormVolume);
    }
    finally
    {
      if (obj != null && obj instanceof HsmVolume)
        ((HsmVolume) obj).close();
    }
    return result;
  }

  /**
   * Reports immutability of WORM content; a missing row or any other representation raises 32363.
   */
  protected boolean isImmutable(Long id)
    throws IfsException
  {
    Object obj = null;
    boolean result = false;
    try
    {
      obj = getObjectFromMedia(id);
      if (obj instanceof WormVolume)
        result = ((WormVolume)obj).isImmutable();
      else
        throw new IfsException(32363);
    }
    finally
    {
      if (obj != null && obj instanceof HsmVolume)
        ((HsmVolume) obj).close();
    }
    return result;
  }

  /**
   * This class cannot create empty content; setContent reaches this for empty definitions and gets
   * 32232.
   */
  protected Long newEmptyContent()
    throws IfsException
  {
    throw new IfsException(32232, new Object[]{getName()}, this);
  }

  protected abstract OutputStream getOutputStream(Long id)
    throws IfsException;


  /**
   * Wraps the subclass output stream in a writer for the given charset; a null charset raises
   * 32213 before getOutputStream is called.
   */
  protected Writer getWriter(Long id, String ianaCharset)
    throws IfsException
  {
    Writer writer = null;

    if (ianaCharset != null)
    {
      OutputStream oss = getOutputStream(id);
      writer = convertOutputStreamToWriter(oss, ianaCharset);
    }
    else
      throw new IfsException(32213, this);

    return writer;
  }

  /**
   * Locks a content row for a session by recording the session id in
   * the row's lock column. Fails if the row is already locked.
   */
  protected void lockContentForSession(LibraryConnection lconn, Long id, Long sessionId)
    throws IfsException
  {
    // Validate the arguments
    if (id == null || sessionId == null)
      throw new IfsException(9999, new Object[]{"{IFS-9999-0-32}"});

    try
    {
      PreparedStatement pstmt = getLockContentForSessionStatement(lconn);
      pstmt.setLong(1, sessionId.longValue());
      pstmt.setLong(2, id.longValue());
      // Zero rows means either the id does not exist or it already has a lock holder; both raise
      // 32250, which is not a SQLException and so passes the catch unchanged.
      int rowcount = pstmt.executeUpdate();
      if (rowcount < 1)
      {
        throw new IfsException(32250);
      }
    }
    catch (SQLException e)
    {
      throw new IfsException(32268,
                             new Object[] {id}, e);
    }
  }


  /**
   * Cache key includes media id, table and column, e.g. "42|CONTENTSTORE|BLOBCOL|MEDIA_LOCK1"; the
   * statement is prepared once per connection.
   */
  protected PreparedStatement getLockContentForSessionStatement(LibraryConnection lconn)
    throws IfsException
  {
    if (lconn == null)
      lconn = m_Session.getLibraryConnection();

    // Grab the lock statement from the cache or generate it and then
    // add it to the cache
    String stmtname = getId().toString() + "|" +
                       getTableName() + "|" +
                       getContentColumnName() + "|" +
                       MEDIA_LOCK_STATEMENT_SUFFIX;

    PreparedStatement stmt = lconn.findPreparedStatement(stmtname);
    if (stmt == null)
    {
      String stmtString = getLockStatementString();
      try
      {
        //
        // Prepare a content manipulation statement.
        Connection conn = lconn.getConnection();
        stmt = conn.prepareStatement(stmtString);
      }
      catch (Exception e)
      {
        throw new IfsException(32227,
                               new Object[] { stmtString }, e, this);
      }
      lconn.addPreparedStatement(stmtname, stmt);
    }
    return stmt;
  }

  /**
   * Binds the session id first and the content id second, matching lockContentForSession.
   */
  protected String getLockStatementString()
    throws IfsException
  {
    String stmtString = null;

    // Only an unlocked row can be locked.
    stmtString = "update " + getResolvedTableName() +
                 " set " + "LOCKEDFORSESSION" + " = ? where id = ? and " +
                 "LOCKEDFORSESSION" + " is null";
    return stmtString;
  }


  /**
   * Moves the row to a new id and clears its lock in one update; with id 100 and newId 200, row
   * 100 becomes row 200 with LOCKEDFORSESSION null. An id matching no row changes nothing and
   * raises no error.
   */
  protected void unlockContentForSession(LibraryConnection lconn, Long id, Long newId)
    throws IfsException
  {
    // Validate the arguments
    if (id == null || newId == null)
      throw new IfsException(9999, new Object[]{"{IFS-9999-0-33}"});

    try
    {
      PreparedStatement pstmt = getUnlockContentForSessionStatement(lconn);
      pstmt.setLong(1, newId.longValue());
      pstmt.setLong(2, id.longValue());
      pstmt.executeUpdate();
    }
    catch (SQLException e)
    {
      throw new IfsException(32269,
                             new Object[] {id}, e);
    }
  }


  protected PreparedStatement getUnlockContentForSessionStatement(LibraryConnection lconn)
    throws IfsException
  {
    if (lconn == null)
      lconn = m_Session.getLibraryConnection();

    // Grab the unlock statement from the cache or generate it and then
    // add it to the cache
    String stmtname = getId().toString() + "|" +
                       getTableName() + "|" +
                       getContentColumnName() + "|" +
                       MEDIA_UNLOCK_STATEMENT_SUFFIX;

    PreparedStatement stmt = lconn.findPreparedStatement(stmtname);
    if (stmt == null)
    {
      String stmtString = getUnlockStatementString();
      try
      {
        //
        // Prepare a content manipulation statement.
        Connection conn = lconn.getConnection();
        stmt = conn.prepareStatement(stmtString);
      }
      catch (Exception e)
      {
        throw new IfsException(32227,
                               new Object[] { stmtString }, e, this);
      }
      lconn.addPreparedStatement(stmtname, stmt);
    }
    return stmt;
  }

  /**
   * Binds the new id first and the old id second, the order unlockContentForSession uses.
   */
  protected String getUnlockStatementString()
    throws IfsException
  {
    String stmtString = null;
    stmtString = "update " + getResolvedTableName() +
                 " set id = ?, " +
                 "LOCKEDFORSESSION" + " = null where id = ?";
    return (stmtString);
  }


  /**
   * The payload must be an Integer; a changed size empties the byte buffer pool so older-sized
   * buffers are not handed out, and the size now in effect is returned.
   */
  public Serializable  DYNSetTransferBufferSize(Serializable ssize)
  {
    Integer Isize = (Integer) ssize;
    int  isize = Isize.intValue();

    if (m_DesiredBufferSize != isize)
    {
      synchronized(this)
      {
        m_DesiredBufferSize = isize;
        m_ByteBufferPool.removeAllElements();
      }
    }

    return (new Integer(m_DesiredBufferSize));
  }


  /**
   * One char array, created on first use at the size then returned by getDesiredBufferSize and
   * reused for every later character transfer of this media.
   */
  protected char[] getCharBuffer()
    throws IfsException
  {
    if (m_CharBuffer == null)
    {
      m_CharBuffer = new char[getDesiredBufferSize()];
    }
    return (m_CharBuffer);
  }

  /**
   * Hands out a pooled buffer when one exists, otherwise allocates one at the desired size; the
   * pool is guarded by synchronizing on this media.
   */
  public byte[]   acquireByteBuffer() throws IfsException
  {
    byte[] get_buffed = null;

    synchronized(this)
    {
      if (m_ByteBufferPool.empty())
      {
        get_buffed = new byte[getDesiredBufferSize()];
      }
      else
      {
        // A non null byte[] has been acquired..
        try
        {
          get_buffed = (byte[]) m_ByteBufferPool.pop();
        }
        catch (EmptyStackException e)
        {
          throw new IfsException(32248, e);
        }
      }
    }
    return (get_buffed);
  }

  /**
   * Only buffers of the current size are kept, and at most 15; after a switch from 8192 to 16384
   * bytes, returned 8192-byte buffers are dropped.
   */
  public void     releaseByteBuffer(byte[]  buff)
    throws IfsException
  {
    synchronized(this)
    {
      // Only buffers of the current size are pooled, up to a limit.
      if (buff != null)
      {
        if ((buff.length == getDesiredBufferSize()) &&
            (m_ByteBufferPool.size() < 15))
        {
          m_ByteBufferPool.push(buff);
        }
      }
    }
  }
 
 /**
  * Every transfer in this class uses the default upload check; transfer runs unlimited only when
  * this returns null.
  */
 protected static final ContentUploadCheck getContentUploadCheck() {
    return ContentUploadCheck.DEFAULT_CHECK;
  }

  protected void transferContent( Reader reader, Writer writer, S_LibraryObjectDefinition sdef)
    throws IfsException
  {
    getDesiredBufferSize();
    // The shared char buffer comes from getCharBuffer, while byte transfers draw a separate buffer
    // from the pool for each call.
    char[] buff = getCharBuffer();

    ContentUploadCheck cs = getContentUploadCheck();
    // With no upload check the limit is Long.MAX_VALUE; otherwise the check estimates a character
    // limit from this media and the definition, which may be null.
    long maxTransferLen = (cs != null) ?
      cs.estimateMaxCharacters(this, sdef) : Long.MAX_VALUE;
    long transferLen = 0;
    int len;

    try
    {
      long nextPingTime = System.currentTimeMillis() + m_PingPeriod;

      while ((len = reader.read(buff)) >= 0)
      {
        writer.write(buff, 0, len);
        // See if the ServerSession has been externally interrupted
        m_Session.verifyNotInterrupted();

        // Set the time of ServerSession operation occassionally at
        // PING periods so the session is not considered idle.
        long currTime = System.currentTimeMillis();
        if (currTime > nextPingTime)
        {
          m_Session.setLastOperationTime();
          nextPingTime = currTime + m_PingPeriod;
        }

        transferLen += len;
        // The limit is tested after each write, so up to one buffer past the limit is written
        // first; with a limit of 100 and 64-character reads the second read brings the total to
        // 128 and fails. The 32270 raised here is caught below and surfaces wrapped in 32211.
        if (transferLen > maxTransferLen)
          throw new IfsException(32270,
                                 new Object[]
                                   {new Long(maxTransferLen), "characters" });
      }
      // On success both ends are closed and set to null so the finally block skips them; on
      // failure the finally block closes them and ignores close errors.
      writer.flush();
      writer.close();
      writer = null;
      reader.close();
      reader = null;
    }
    catch (Exception e)
    {
      throw new IfsException(32211, e, this);
    }
    finally
    {
      if (writer != null)
      {
        try { writer.close(); }
        catch (IOException ie) {}
      }

      if (reader != null)
      {
        try { reader.close(); }
        catch (IOException ie) {}
      }
    }
  }

  /**
   * Byte form of the transfer, with the same ping, interruption check, limit and close rules as
   * the character form.
   */
  protected void transferContent( InputStream iss, OutputStream os, S_LibraryObjectDefinition sdef)
    throws IfsException
  {
    byte[]  buff = acquireByteBuffer();

    ContentUploadCheck cs = getContentUploadCheck();
    long maxTransferLen = (cs != null) ?
      cs.estimateMaxBytes(this, sdef) : Long.MAX_VALUE;
    long transferLen = 0;

    try
    {
      int len;
      long nextPingTime = System.currentTimeMillis() + m_PingPeriod;

      while ((len = iss.read(buff)) >= 0)
      {
        os.write(buff, 0, len);
        // See if the ServerSession has been externally interrupted
        m_Session.verifyNotInterrupted();
        
        // Set the time of ServerSession operation occassionally at
        // PING periods so the session is not considered idle.
        long currTime = System.currentTimeMillis();
        if (currTime > nextPingTime)
        {
          m_Session.setLastOperationTime();
          nextPingTime = currTime + m_PingPeriod;
        }

        transferLen += len;
        if (transferLen > maxTransferLen)
          throw new IfsException(32270,
                                 new Object[]
                                   {new Long(maxTransferLen), "bytes" });
      }
      os.flush();
      os.close();
      os = null;
      iss.close();
      iss = null;
    }
    catch (Exception e)
    {
      throw new IfsException(32211, e, this);
    }
    finally
    {
      // The buffer goes back to the pool whether the transfer succeeded or failed.
      releaseByteBuffer(buff);

      if (os != null)
      {
        try { os.close(); }
        catch (IOException ie) {}
      }

      if (iss != null)
      {
        try { iss.close(); }
        catch (IOException ie) {}
      }
    }
  }


  /**
   * A null encoding raises 32245 and an unknown one 32220; a reader is built only for a named
   * charset.
   */
  protected Reader convertInputStreamToReader(InputStream iss, String encoding)
    throws IfsException
  {
    Reader reader = null;

    if (encoding != null)
    {
      try
      {
        reader = new InputStreamReader(iss, encoding);
      }
      catch (UnsupportedEncodingException e)
      {
        throw new IfsException(32220, e, this);
      }
    }
    else
      throw new IfsException(32245, this);

    return (reader);
  }


  /**
   * No null check here; getWriter refuses a null charset before calling this, and an unknown
   * charset raises 32221.
   */
  protected Writer convertOutputStreamToWriter(OutputStream oss, String encoding)
    throws IfsException
  {
    Writer writer = null;
    try
    {
      writer = new OutputStreamWriter(oss, encoding);
    }
    catch (UnsupportedEncodingException e)
    {
      throw new IfsException(32221, e, this);
    }

    return (writer);
  }

  /**
   * The media's own CHARACTERSET, used by resolveCharacterSet when a definition gives none.
   */
  protected String getIanaCharacterSet()
    throws IfsException
  {
    AttributeValue av = getAttribute("CHARACTERSET");
    return (av.getString(m_Session));
  }


  /**
   * Content rows take their ids from the same session id source as other objects.
   */
  protected Long getNewContentID()
    throws IfsException
  {
    return (m_Session.getIdForNewObject(null));
  }

  protected PreparedStatement getInsertStatement()
    throws IfsException
  {
    return (getInsertStatement(null));
  }

  /**
   * Cached on the connection under media id, table, content column and MEDIA_IN1; a prepare
   * failure reports the SQL in 32227.
   */
  protected PreparedStatement getInsertStatement(LibraryConnection lconn)
    throws IfsException
  {
    if (lconn == null)
      lconn = m_Session.getLibraryConnection();

    // Grab the insert statement from the cache or generate it and then
    // add it to the cache
    String stmtname = getId().toString() + "|" +
                       getTableName() + "|" +
                       getContentColumnName() + "|" +
                       MEDIA_INSERT_STATEMENT_SUFFIX;

    PreparedStatement stmt = lconn.findPreparedStatement(stmtname);
    if (stmt == null)
    {
      String stmtString = getInsertStatementString();
      try
      {
        //
        // Prepare a content manipulation statement.
        Connection conn = lconn.getConnection();
        stmt = conn.prepareStatement(stmtString);
      }
      catch (Exception e)
      {
        throw new IfsException(32227,
                               new Object[] { stmtString }, e, this);
      }
      lconn.addPreparedStatement(stmtname, stmt);
    }
    return stmt;
  }


  /**
   * Six columns and six placeholders, bound by callers in the order id, content, lock session,
   * media id, last access date, content type.
   */
  protected String getInsertStatementString()
    throws IfsException
  {
    String stmtString = "insert into " + getResolvedTableName() +
                        "(id, " +
                        getContentColumnName() + ", " +
                        "LOCKEDFORSESSION" +", " +
                        "MEDIAID" + ", " +
                        "LASTACCESSDATE" + ", " +
                        "CONTENTTYPE" + ") values (?, ?, ?, ?, ?, ?)";
    return (stmtString);
  }

  /**
   * This class removes nothing and reports 0 rows.
   */
  protected int purgeOrphanedContent()
    throws IfsException
  {
    // Overridden per media type; returns the number of rows cleaned.
    return (0);
  }

  /**
   * Deletes the content row (and any HSM content) for the given id,
   * along with its context routing entry for context media.
   */
  protected void destroyContent (Long contentId)
    throws IfsException
  {
    // A null id is a quiet no-op, so callers may pass an unset content attribute.
    if (contentId == null)
      return;

    long idVal = contentId.longValue();
    try
    {
      PreparedStatement pstmt = null;
      ResultSet rset = null;

      // Acquire a lock on the row we're planning on deleting; if this
      // fails, the deletion does not proceed.
      acquireContentTableLock(contentId);

      // Reading the row decides whether external HSM content needs deleting; a raw column value or
      // null skips that step.
      Object obj = getObjectFromMedia(contentId);
      if (obj instanceof HsmVolume)
      {
        try
        {
          // Failures deleting external content are swallowed, so the row is still deleted; the
          // volume is closed either way.
          deleteHsmContent((HsmVolume) obj);
        }
        catch (Exception ohwell)
        {
          // Errors deleting the HSM content are ignored.
        }
        finally
        {
          ((HsmVolume) obj).close();
        }
      }

      // Now we are all ready to get rid of the entry
      pstmt = getDeleteStatement();
      pstmt.setLong(1, idVal);
      m_Session.execute(pstmt);

      // Delete content routing information
      if (isContextMedia())
      {
        // For text-indexed media the router row is locked and then deleted after the content row;
        // deleteFromContextRouter runs in its own transaction.
        acquireContextRouterLock(contentId);
        deleteFromContextRouter(contentId);
      }

    }
    catch (Exception e)
    {
      throw new IfsException(32233,
                             e, this);
    }
  }

  protected PreparedStatement getDeleteStatement()
    throws IfsException
  {
    return (getDeleteStatement(null));
  }

  /**
   * Cached on the connection under media id, table, column and MEDIA_DEL1; a prepare failure
   * reports the SQL in 32231.
   */
  protected PreparedStatement getDeleteStatement(LibraryConnection lconn)
    throws IfsException
  {
    // Grab the delete statement from the cache or generate it and then
    // add it to the cache
    String stmtname = getId().toString() + "|" +
                      getTableName() + "|" +
                      getColumnName() + "|" +
                      MEDIA_DELETE_STATEMENT_SUFFIX;

    if (lconn == null)
      lconn = m_Session.getLibraryConnection();

    PreparedStatement stmt = lconn.findPreparedStatement(stmtname);
    if (stmt == null)
    {
      String stmtString = getDeleteStatementString();
      try
      {
        Connection conn = lconn.getConnection();
        stmt = conn.prepareStatement(stmtString);
      }
      catch (Exception e)
      {
        throw new IfsException(32231,
                               new Object[] { stmtString }, e, this);
      }
      lconn.addPreparedStatement(stmtname, stmt);
    }
    return (stmt);
  }

  protected String getDeleteStatementString()
    throws IfsException
  {
    String deleteString = "DELETE FROM " + getResolvedTableName() + " WHERE ID = ?";
    return (deleteString);
  }

  /**
   * Acquires a row lock (no wait) on the content row so that it can be
   * deleted exclusively.
   */
  protected void acquireContentTableLock(Long contentId)
    throws IfsException
  {
    try
    {
      String tablename = getResolvedTableName();
      String columnname = "id";
      // Locks by the id column of the resolved table; wrapping every failure as 32258 lets
      // deleteUnlockedTempBfiles treat it as a busy row and skip that entry.
      LibraryQueryStatement.obtainRowLockByIdWithNowait(m_Session, tablename, columnname, contentId);
    }
    catch (IfsException e)
    {
      throw new IfsException(32258, e, this);
    }
  }

  /**
   * Locks the router row by id with no wait; a failure is wrapped as 32259.
   */
  protected void acquireContextRouterLock(Long contentId)
    throws IfsException
{
    try
    {
      String tablename = CTX_ROUTING_TABLE;
      String columnname = "id";
      LibraryQueryStatement.obtainRowLockByIdWithNowait(m_Session, tablename, columnname, contentId);
    }
    catch (IfsException e)
    {
      throw new IfsException(32259, e, this);
    }
}

  /**
   * An absent CHARACTERSET falls back to the media's charset, then to the session locale's
   * encoding, and is written into the definition; a present attribute with a null value yields
   * null, which makes getWriter raise 32213.
   */
  protected String resolveCharacterSet(S_LibraryObjectDefinition def)
    throws IfsException
  {
    String ianaCharset = null;
    AttributeValue av = def.getAttribute("CHARACTERSET");
    if (av == null)
    {
      ianaCharset = getIanaCharacterSet();
      if (ianaCharset == null)
      {
        // Fall back to the session locale's character encoding.
        Localizer l = m_Session.getLocalizer();
        ianaCharset = l.getCharEncoding();
      }
      def.setAttribute("CHARACTERSET", AttributeValue.newAttributeValue(ianaCharset));
    }
    else
      ianaCharset = ((av.isNullValue() == true) ? null : av.getString(m_Session));
    return (ianaCharset);
  }

  /**
   * Determines whether the connected schema has any context indexes.
   */
  public static final boolean  getContextEnabledState(Connection conn)
    throws IfsException
  {
    boolean isContextEnabled = false;

    if (conn == null)
      return (false);

    try
    {
      Statement  stmt = null;
      ResultSet rset = null;
      try
      {
        stmt = conn.createStatement();
        // Counts text indexes owned by the connected user; any count above zero means enabled.
        rset = stmt.executeQuery("select count(*) from ctx_user_indexes ");
        rset.next();
        int count = rset.getInt(1);
        if (count > 0)
          isContextEnabled = true;
      }
      finally
      {
        S_LibraryService.closeResultSet(rset);
        S_LibraryService.closeStatement(stmt);
      }
    }
    catch (Exception e)
    {
      // Only a SQLException with error code 942 is read as not enabled; any other failure raises
      // 21027.
      if (!(e instanceof SQLException))
      {
        throw new IfsException(21027,
                               new Object[] { "S_Media.getContextEnabledState" }, e);
      }

      SQLException se = (SQLException) e;
      // ORA-00942: Table or view does not exist
      if (se.getErrorCode() != 942)
      {
        throw new IfsException(21027,
                               new Object[] { "S_Media.getContextEnabledState" }, e);
      }
    }
    return (isContextEnabled);
  }


  /**
   * Reads CHARACTERSET from the definition as a string and maps it; an absent value gives null.
   */
  protected String getOracleCharacterSet(S_LibraryObjectDefinition def)
    throws IfsException
  {
    String ianaCharset = def.getStringAttribute("CHARACTERSET");
    return getOracleCharacterSet(ianaCharset);
  }


  /**
   * Tries one LocaleMapper lookup kind and, if it finds nothing, a second; an unmapped name
   * returns null.
   */
  protected String getOracleCharacterSet(String ianaCharset)
   throws IfsException
  {
    String oraCharset = null;

    if (ianaCharset != null)
    {
        oraCharset  = LocaleMapper.getOraCharacterSet(2, ianaCharset);
        if (oraCharset == null)
          oraCharset  = LocaleMapper.getOraCharacterSet(3, ianaCharset);
    }
    return (oraCharset);
  }


  /**
   * An absent LANGUAGE is guessed from the database charset, then taken from the session locale,
   * and written into the definition; a present null value returns null without writing anything.
   */
  protected String getOracleLanguage(S_LibraryObjectDefinition def, String oraCharSet)
    throws IfsException
  {
    String language = null;

    AttributeValue av = def.getAttribute("LANGUAGE");
    if (av == null)
    {
      language = guessLanguageFromCharset(oraCharSet);
      // Fall back to the session locale's language.
      if (language == null)
      {
        Localizer loc = m_Session.getLocalizer();
        language = loc.getLanguage();
      }
      AttributeValue langauageAV = AttributeValue.newAttributeValue(language);
      def.setAttribute("LANGUAGE", langauageAV);
    }
    else
      language = (av.isNullValue() == true) ? null : av.getString(m_Session);
    return language;
  }

  /**
   * Follows the named value default to its property bundle and returns the key's string value; a
   * null key returns null without any lookup, and an absent or null property returns null.
   */
  private String getStringValueFromPropertyBundle(String key, String propertyBundleName)
    throws IfsException
  {
     String value = null;
     if (key != null)
     {
       Collection coll = m_Session.getValueDefaultCollection();
       S_ValueDefault vd = (S_ValueDefault) coll.getItems(propertyBundleName);
       AttributeValue avPbundle = vd.getPropertyValue();
       S_PropertyBundle pb = (S_PropertyBundle) avPbundle.getPublicObject(m_Session);
    
       AttributeValue av = pb.getPropertyValue(key);
       if( av != null && !av.isNullValue() )
       {
          value = av.getString(m_Session);
       }
     }
     return (value);
  }

  /**
   * Upper-cases before the lookup, so "ja16sjis" gives "JAPANESE"; a null or unlisted charset
   * gives null.
   */
  public static String guessLanguageFromCharset(String charset)
  {
      return (charset == null) ? null :
        (String) charsetToLanguage.get(charset.toUpperCase());
  }


/**
 * False when the definition has no FORMAT; otherwise text means the format is not binary.
 */
protected boolean isText(S_LibraryObjectDefinition def)
throws IfsException
{
  boolean istext = false;

  AttributeValue fav = def.getAttribute("FORMAT");
  S_Format format = (fav == null) ? null : (S_Format) fav.getSystemObject(m_Session);

  if( format != null )
  {
    istext = !format.isBinaryFormat();
  }

  return(istext);
}


/**
 * Adds a router row for newly stored content; an explicit content row is skipped because no new
 * row was written.
 */
protected void postSetContent(Long contentId, S_LibraryObjectDefinition def)
throws IfsException
{
  // Augment the context router table with an entry for this object.
  // - no operation if the media isn't context media

  LibraryObjectDefinition lodef = def.getDefinition();
  ContentObjectDefinition codef = (lodef instanceof ContentObjectDefinition)
                                ? ((ContentObjectDefinition) lodef) : null;

  Long explicitcontentid = ((codef == null) ? null : codef.getContentRowReference());

  // Only perform augmentation if the content row was not
  // explicitly designated.
  if (explicitcontentid == null)
  {
    // A charset is passed only for text; binary content gets a null charset, so its language comes
    // from the session locale unless the definition names one.
    boolean istext = isText(def);
    String oraCharSet = (istext) ? getOracleCharacterSet(def) : null;
    String oraLanguage = getOracleLanguage(def, oraCharSet);
    insertIntoContextRouter(contentId, oraCharSet, oraLanguage, istext);
  }
}

protected void insertIntoContextRouter(Long id, String oraCharSet,
                                       String oraLanguage, boolean istext)
  throws IfsException
{
  if (isContextMedia())
  {
    long idVal = id.longValue();
    // The insert runs in its own session transaction, aborted in finally if completion was not
    // reached; any failure raises 32251.
    Transaction transaction = m_Session.beginTransaction();

    try
    {
      PreparedStatement pstmt = getContextRouterInsertStatement();
      pstmt.setLong(1, idVal);
      pstmt.setString(2, getContextSubProcedureName());
      pstmt.setString(3, oraCharSet);
      pstmt.setString(4, oraLanguage);
      // FORMAT is "TEXT" or "BINARY" from isText, in the fifth placeholder after id, procedure
      // name, charset and language.
      pstmt.setString(5, ((istext) ? "TEXT" : "BINARY"));
      m_Session.execute(pstmt);
      
      m_Session.completeTransaction(transaction);
      transaction = null;
    }
    catch (Exception e)
    {
      throw new IfsException(32251,
                             new Object[] {CTX_ROUTING_TABLE}, e, this);
    }
    finally
    {
      if (transaction != null)
      {
        m_Session.abortTransaction(transaction);
      }
    }
  }
}


/**
 * Cached on the session's library connection under media id, table, column and MEDIA_CTX_IN1.
 */
protected PreparedStatement getContextRouterInsertStatement()
    throws IfsException
{
    String stmtname = getId().toString() + "|" +
                       getTableName() + "|" +
                       getColumnName() + "|" +
                       MEDIA_CONTEXT_ROUTER_INSERT_SUFFIX;

    LibraryConnection lconn = m_Session.getLibraryConnection();
    PreparedStatement stmt = lconn.findPreparedStatement(stmtname);
    if (stmt == null)
    {
      String stmtString = getContextRouterInsertStatementString();
      try
      {
        Connection conn = lconn.getConnection();
        stmt = conn.prepareStatement(stmtString);
      }
      catch (Exception e)
      {
        throw new IfsException(32227,
                               new Object[] { stmtString },e, this);
      }
      lconn.addPreparedStatement(stmtname, stmt);
    }
    return (stmt);
}

protected String getContextRouterInsertStatementString()
  throws IfsException
{
    String stmtString = "insert into " + CTX_ROUTING_TABLE +
                        "(id, " +
                        CTX_PROCEDURE_NAME_COLUMN + ", " +
                        CTX_CHARSET_COLUMN + ", " +
                        CTX_LANGUAGE_COLUMN + ", " +
                        CTX_FORMAT_COLUMN + ") " +
                        "values (?, ?, ?, ?, ?)";

    return (stmtString);
}


/**
 * Issues an update on the router row that sets CONTENTPROCEDURE to its own value, so no data
 * changes but the row is updated; an SQL error becomes 32253 with this media's id.
 */
protected void triggerContextReindex(Long contentId, LibraryConnection lconn)
  throws IfsException
{
  if (lconn == null)
    lconn = m_Session.getLibraryConnection();
  
  PreparedStatement pstmt = getContextRouterUpdateStatement(lconn);
  
  try
  {
    pstmt.setLong(1, contentId.longValue());
    pstmt.executeUpdate();
  }
  catch (SQLException e)
  {
    throw new IfsException(32253, new Object[] {m_Id}, e);
  }
}


/**
 * Keyed by the suffix alone, so one statement serves every media on a connection; language,
 * charset and id are bound in that order.
 */
private final PreparedStatement getContextRouterLanguageCharSetUpdateStatement(LibraryConnection lconn)
    throws IfsException
{
    String stmtname = MEDIA_CONTEXT_ROUTER_UPDATE_LANGUAGE_CHARSET_SUFFIX;
    PreparedStatement stmt = lconn.findPreparedStatement(stmtname);
    if (stmt == null)
    {
        String stmtString = "update " + CTX_ROUTING_TABLE +
                            " set contentprocedure = contentprocedure, " +
                            "language = ?, " +
                            "characterset = ?" +  " where id = ?";
        try
        {
            Connection conn = lconn.getConnection();
            stmt = conn.prepareStatement(stmtString);
        }
        catch (Exception e)
        {
            throw new IfsException(32255, new Object[] {stmtString}, e);
        }
        lconn.addPreparedStatement(stmtname, stmt);
    }
    return (stmt);
}


/**
 * Also keyed by suffix alone; binds only the row id.
 */
private final PreparedStatement getContextRouterUpdateStatement(LibraryConnection lconn)
  throws IfsException
{
  String stmtname = MEDIA_CONTEXT_ROUTER_UPDATE_SUFFIX;
  PreparedStatement stmt = lconn.findPreparedStatement(stmtname);
  if (stmt == null)
  {
    String stmtString = "update " + CTX_ROUTING_TABLE +
                        " set contentprocedure = contentprocedure" +
                        " where id = ?";
    try
    {
      Connection conn = lconn.getConnection();
      stmt = conn.prepareStatement(stmtString);
    }
    catch (Exception e)
    {
      throw new IfsException(32255, new Object[] {stmtString}, e);
    }
    lconn.addPreparedStatement(stmtname, stmt);
  }
  return (stmt);
}

/**
 * Deletes the router row in its own transaction, aborted in finally on failure; for media that are
 * not text-indexed it does nothing.
 */
protected void deleteFromContextRouter(Long id)
    throws IfsException
{
  if (isContextMedia())
  {
    long idVal = id.longValue();
    Transaction transaction = m_Session.beginTransaction();

    try
    {
      PreparedStatement pstmt = getContextRouterDeleteStatement();
      pstmt.setLong(1, idVal);
      m_Session.execute(pstmt);
      
      m_Session.completeTransaction(transaction);
      transaction = null;
    }
    catch (Exception e)
    {
      throw new IfsException(32252,
                             new Object[] {CTX_ROUTING_TABLE}, e, this);
    }
    finally
    {
      if (transaction != null)
      {
        m_Session.abortTransaction(transaction);
      }
    }
  }
}

/**
 * Cached under media id, table, column and MEDIA_CTX_DEL1; a prepare failure reports the SQL in
 * 32227.
 */
protected PreparedStatement getContextRouterDeleteStatement()
  throws IfsException
{
    String stmtname = getId().toString() + "|" +
                       getTableName() + "|" +
                       getColumnName() + "|" +
                       MEDIA_CONTEXT_ROUTER_DELETE_SUFFIX;

    LibraryConnection lconn = m_Session.getLibraryConnection();
    PreparedStatement stmt = lconn.findPreparedStatement(stmtname);
    if (stmt == null)
    {
      String stmtString = getContextRouterDeleteStatementString();
      try
      {
        Connection conn = lconn.getConnection();
        stmt = conn.prepareStatement(stmtString);
      }
      catch (Exception e)
      {
        throw new IfsException(32227,
                               new Object[] { stmtString },e, this);
      }
      lconn.addPreparedStatement(stmtname, stmt);
    }
    return (stmt);
}

protected String getContextRouterDeleteStatementString()
  throws IfsException
{
    String stmtString = "delete from " + CTX_ROUTING_TABLE +" where id = ?";

    return (stmtString);
}

/**
 * Every text-indexed media uses the same fixed index; other media raise 22512.
 */
protected String getIndexName()
  throws IfsException
{
    if (!isContextMedia())
      throw new IfsException(22512, new Object[] { "getIndexName" });
    return (CTX_INDEX_NAME);
}

/**
 * Runs CTX_DOC.themes for the content row into the themes table, tagging result rows with the
 * content object id, then sets their gendate, all in one transaction aborted on failure.
 */
protected void genThemes(S_ContentObject co, boolean fullThemes)
  throws IfsException
{
  if (!isContextMedia())
      throw new IfsException(22515, this);

  S_LibrarySession sess = co.m_Session;
  LibraryConnection lconn = sess.getLibraryConnection();
  Connection conn = lconn.getConnection();
    
  Long contentId = co.getContentId(); 
  Long coId = co.getId(); 
  String idxName = getIndexName();

  OracleCallableStatement  cstmt = null;
  // The text key is the content row id written into the SQL; only query_id is a bind parameter.
  String stmtString = 
      "begin " +
      "CTX_DOC.themes(" +
        "index_name  => '" +  idxName + "', " +
        "textkey   => '" +    contentId.toString() + "', " +
        "restab     => '" +   THEMES_TABLE + "', " +
        "query_id   => ? " +
      ");" +
      "end;";

    Transaction transaction = m_Session.beginTransaction();
    try
    {
        cstmt = (OracleCallableStatement)conn.prepareCall(stmtString);
        // query_id is the content object id, which getThemes and invalidateThemes later use to
        // find these rows.
        cstmt.setLong(1, coId.longValue());
        m_Session.execute(cstmt);
        // Timestamping inside the same transaction gives the new rows a gendate that
        // deleteOldFilteredContent ages against.
        timestampContextTableEntry(coId.longValue(), THEMES_TABLE);
        
        m_Session.completeTransaction(transaction);
        transaction = null;
    }
    catch (Exception e)
    {
        throw new IfsException(22502,
                               new Object[] { co.getId() }, e);
    }
    finally
    {
        if (transaction != null)
            m_Session.abortTransaction(transaction);
        S_LibraryService.closeStatement(cstmt);
    }
}

/**
 * Reads theme rows for the content object, heaviest first and alphabetical within equal weights;
 * returns null when no rows exist, including after invalidateThemes.
 */
protected ContextTheme[] getThemes(S_ContentObject co)
  throws IfsException
{
  if (!isContextMedia())
      throw new IfsException(22515, this);

  String column = THEMES_COLUMN + ", " + WEIGHTS_COLUMN;
  String option = " order by " + WEIGHTS_COLUMN + " desc, " + THEMES_COLUMN + " asc";  
  PreparedStatement pstmt = getContentSelectStatement(THEMES_TABLE, column, option);
  Long coId = co.getId(); 
    
  Vector vThemes = new Vector(MAX_THEMES);
  Vector vWeights = new Vector(MAX_THEMES);
  String theme = null;
  String[] themes = null; 
  Integer weight = null; 
  Integer[] weights = null; 
  int size;

  ContextTheme[] contextThemes = null;

  ResultSet rset = null;
  try
  {
    
      pstmt.setLong(1, coId.longValue());
      rset = m_Session.executeQuery(pstmt);
      while (rset.next())
      {
          theme = rset.getString(1);
          vThemes.addElement(theme);
          weight = new Integer(rset.getInt(2));
          vWeights.addElement(weight);
      }

     // Both vectors are filled row by row, so their sizes always match; the null tests never fire
     // because both are created above.
     size = ((vThemes == null) || (vWeights == null)) ? 0 : vThemes.size();

     if (size > 0)
     {
        contextThemes = new ContextTheme[size];

        themes = new String[size];
        vThemes.copyInto(themes);

        weights = new Integer[size];
        vWeights.copyInto(weights);

        for(int i=0; i < size; i++)
          contextThemes[i] = new ContextTheme(themes[i], weights[i]);
     }
  }
  catch (SQLException e)
  {
    throw new IfsException(22504,
                                new Object[] { co.getId() }, e);
  }
  finally
  {
    S_LibraryService.closeResultSet(rset);
  }
    
  return (contextThemes);
}

/**
 * Runs CTX_DOC.gist for the content row into the summaries table under the content object id and
 * point of view, optionally with level, paragraph count and percent limits.
 */
protected void genSummary(S_ContentObject co, String pointOfView,
                                   long sizeAsPercent, long sizeAsNumParagraphs, String summaryLevel)
  throws IfsException
{
  if (!isContextMedia())
      throw new IfsException(22515, this);

  S_LibrarySession sess = co.m_Session;
  LibraryConnection lconn = sess.getLibraryConnection();
  Connection conn = lconn.getConnection();    
  Long contentId = co.getContentId(); 
  Long coId = co.getId();
  String idxName = getIndexName();
  
  // A zero size limit leaves that CTX_DOC argument out, and the database default applies.
  boolean isMaxPercent = (sizeAsPercent != 0L);
  boolean isNumParagraphs = (sizeAsNumParagraphs != 0L);
  boolean isGistLevel = (summaryLevel != null);
    
  // Only PARAGRAPH and SENTENCE, in any case, become levels P and S; any other word drops the
  // level argument.
  if (isGistLevel)
  {
    if (summaryLevel.toUpperCase().compareTo("PARAGRAPH") == 0)
      summaryLevel = SUMMARY_LEVEL_PARAGRAPH;
    else if (summaryLevel.toUpperCase().compareTo("SENTENCE") == 0)
      summaryLevel = SUMMARY_LEVEL_SENTENCE;
    else
      isGistLevel = false;
  }
  
  OracleCallableStatement  cstmt = null;
  String stmtString = 
      "begin " +
      "CTX_DOC.gist(" + 
        "index_name  => '" +  idxName + "', " +
        "textkey   => '" +    contentId.toString() + "', " +
        "restab     => '" +   SUMMARIES_TABLE + "', " +
        "query_id   => ?, " +
        "pov     => ?";
  
  if (isGistLevel)
    stmtString = stmtString + ", glevel => '" + summaryLevel + "'";
  
  if (isNumParagraphs)
    stmtString = stmtString + ", numParagraphs => ? ";
  
  if (isMaxPercent)
    stmtString = stmtString + ", maxPercent => ? ";
  
  stmtString = stmtString + ");" + 
                "end;";

  Transaction transaction = m_Session.beginTransaction();
  try
  {
    // Binds follow the order of the placeholders: query_id, pov, then numParagraphs and maxPercent
    // only when present; percent 10, paragraphs 0 and level "Sentence" gives binds id, pov, 10
    // with glevel 'S' written into the text.
    int inParameter = 1;
    
    cstmt = (OracleCallableStatement)conn.prepareCall(stmtString);
    cstmt.setLong(inParameter++, coId.longValue());
    cstmt.setString(inParameter++, pointOfView);
    if (isNumParagraphs)
      cstmt.setLong(inParameter++, sizeAsNumParagraphs);    
    if (isMaxPercent)
      cstmt.setLong(inParameter++, sizeAsPercent);    
    m_Session.execute(cstmt);
    timestampContextTableEntry(coId.longValue(), SUMMARIES_TABLE);
      
    m_Session.completeTransaction(transaction);
    transaction = null;
  }
  catch (Exception e)
  {
    throw new IfsException(22503,
                                new Object[] { co.getId() }, e);
  }
  finally
  {
    if (transaction != null)
      m_Session.abortTransaction(transaction);
    S_LibraryService.closeStatement(cstmt);
  }

}

/**
 * Returns a reader over the gist for one point of view; no row, for example after
 * invalidateSummaries, raises 22505 wrapping 22000.
 */
protected Reader getSummary(S_ContentObject co, String pointOfView)
  throws IfsException
{
  if (!isContextMedia())
      throw new IfsException(22515, this);

  // The point of view is bound, so the cached statement serves every value.
  String option =  " AND " + POINTOFVIEW_COLUMN + " = ?";
  PreparedStatement pstmt = getContentSelectStatement(SUMMARIES_TABLE, SUMMARIES_COLUMN, option);

  Long coId = co.getId(); 
  Reader reader = null;
  OracleResultSet rset = null;
    
  try
  {
    pstmt.setLong(1, coId.longValue());
    pstmt.setString(2, pointOfView);
    rset = (OracleResultSet) m_Session.executeQuery(pstmt);
    if (!rset.next())
    {
      IfsException e = new IfsException(22000);
      throw new IfsException(22505,
                             new Object[] { co.getId() }, e);
    }

    CLOB summary = rset.getCLOB(1);
    // The reader is taken from the CLOB before the result set is closed in finally.
    reader = summary.getCharacterStream();
  }
  catch (SQLException e)
  {
    throw new IfsException(22505,
                                new Object[] { co.getId() }, e);
  }
  finally
  {
    S_LibraryService.closeResultSet(rset);
  }
    
  return (reader);
}

/**
 * Chooses the filter routine by database version: a version string starting "10" uses filterNew,
 * anything else uses filterOld, so "10.2.0" goes to filterNew and "9.2.0" to filterOld.
 */
protected void filter(S_ContentObject co, boolean plaintext)
  throws IfsException
{
  if (!isContextMedia())
      throw new IfsException(22512, new Object[] { "filter" });
    
  S_LibrarySession sess = co.m_Session;
  LibraryConnection lconn = sess.getLibraryConnection();
  Connection conn = lconn.getConnection();
  String strversion = S_LibraryService.getDatabaseVersionString(conn);

  // let's determine which version of context we are using
  if (strversion.substring(0, 2).equals("10"))
    filterNew(conn, co, plaintext);
  else
    filterOld(conn, co, plaintext);
}

protected void filterNew(Connection conn, S_ContentObject co, boolean plaintext)
  throws IfsException
{
    Long contentId = co.getContentId(); 
    Long coId = co.getId(); 

  OracleCallableStatement  cstmt = null;
  // Reads the document from globalindexedblob of odmm_contentstore by content row id, filters it
  // through the IfsFilterPolicy policy and inserts the result under the content object id; the ids
  // and plaintext flag are written into the SQL text.
  String stmtString = 
      "declare " +
      "doc BLOB; " +
      "filterresult CLOB; " +
      "begin " +
      "select globalindexedblob into doc from odmm_contentstore where id = " + contentId + "; " +
      "CTX_DOC.policy_filter(" +
        "policy_name => 'IfsFilterPolicy', " +
        "document => doc, " +
                "restab => filterresult, " +
                "plaintext => " + plaintext + " " +
      "); " + 
      "insert into " + FILTER_TABLE + " ( " + QUERYID_COLUMN + "," + 
             DOCUMENT_COLUMN + " ) values ( " + coId + ",  filterresult ); " +
      "end;";

  // The call and the timestamp run in one transaction; any failure is reported as 22510 with the
  // content object id.
  Transaction transaction = m_Session.beginTransaction();
  try
  {
    cstmt = (OracleCallableStatement)conn.prepareCall(stmtString);
    m_Session.execute(cstmt);
    timestampContextTableEntry(coId.longValue(), FILTER_TABLE);
      
    m_Session.completeTransaction(transaction);
    transaction = null;
  }
  catch (Exception e)
  {
    throw new IfsException(22510,
                           new Object[] { coId }, e);
  }
  finally
  {
    try
    {
      if (transaction != null)
        m_Session.abortTransaction(transaction);
      S_LibraryService.closeStatement(cstmt);
    }
    catch (Exception e)
    {
      m_Session.completeTransaction(transaction);
    }
  }
}

/**
 * Runs CTX_DOC.filter against the fixed index into the filter table, binding query_id to the
 * content object id.
 */
protected void filterOld(Connection conn, S_ContentObject co, boolean plaintext)
  throws IfsException
{
  if (!isContextMedia())
      throw new IfsException(22512, new Object[] { "filter" });
    
  Long contentId = co.getContentId(); 
  Long coId = co.getId(); 
  String idxName = getIndexName();

  OracleCallableStatement  cstmt = null;
  String stmtString = 
      "begin " +
      "CTX_DOC.filter(" + 
        "index_name  => '" +    idxName + "', " +
        "textkey   => '" +      contentId.toString() + "', " +
        "restab     => '" +     FILTER_TABLE + "', " +
        "query_id    => ? , " +
                "plaintext   => " + (plaintext ? "true" : "false")  +
      ");" + 
      "end;";

  Transaction transaction = m_Session.beginTransaction();

  try
  {
    cstmt = (OracleCallableStatement)conn.prepareCall(stmtString);
    cstmt.setLong(1, coId.longValue());
    m_Session.execute(cstmt);
    timestampContextTableEntry(coId.longValue(), FILTER_TABLE);
      
    m_Session.completeTransaction(transaction);
    transaction = null;
  }
  catch (Exception e)
  {
    throw new IfsException(22510,
                           new Object[] { coId }, e);
  }
  finally
  {
    if (transaction != null)
      m_Session.abortTransaction(transaction);
    S_LibraryService.closeStatement(cstmt);
  }
}

/**
 * Returns a reader over the filtered text stored for the content object; no row, for example after
 * invalidateFilteredContent, raises 22511 wrapping 22000.
 */
protected Reader getFilteredContent(S_ContentObject co)
  throws IfsException
{
  if (!isContextMedia())
    throw new IfsException(22512, 
                           new Object[] { "getFilteredContent" });

  if (co == null)
    throw new IfsException(19001,
                           new Object[]{"{IFS-19001-0-43}"}, this);
  
  // A single space as the option leaves the where clause as query_id only and shares one cached
  // statement for all filter reads.
  PreparedStatement pstmt = getContentSelectStatement(FILTER_TABLE, DOCUMENT_COLUMN, " ");
  Long coId = co.getId(); 
  Reader reader = null;
  OracleResultSet rset = null;
    
  try
  {
    pstmt.setLong(1, coId.longValue());
    rset = (OracleResultSet) m_Session.executeQuery(pstmt);
    if (!rset.next())
    {
      IfsException e = new IfsException(22000);
      throw new IfsException(22511,
                             new Object[] { coId }, e);
    }

    CLOB filteredContent = rset.getCLOB(1);
    reader = filteredContent.getCharacterStream();
  }
  catch (SQLException e)
  {
    throw new IfsException(22511,
                           new Object[] { coId }, e);
  }
  finally
  {
    S_LibraryService.closeResultSet(rset);
  }

  // We'll  perform a best-effort update of the last access date.
  updateLastAccess(null, coId, false);
    
  return (reader);
}

/**
 * These invalidate... methods reset the query id of the generated
 * context data for a content object.
 */
protected void invalidateFilteredContent(S_ContentObject co)
  throws IfsException
{
  if (co == null)
    throw new IfsException(19001,
                           new Object[]{"{IFS-19001-0-43}"}, this);
  
  // Zeroes query_id for this object's filter rows, so getFilteredContent finds none until filter
  // runs again; the zeroed rows are removed later by age.
  PreparedStatement pstmt = getContentInvalidateStatement(FILTER_TABLE, " ");
  Long coId = co.getId();
  
  try
  {
    pstmt.setLong(1, coId.longValue());
    m_Session.execute(pstmt);
  }
  catch (SQLException e)
  {
    throw new IfsException(22518,
                           new Object[] { coId }, e);
  }
}

protected void invalidateThemes(S_ContentObject co)
  throws IfsException
{
  if (co == null)
    throw new IfsException(19001,
                           new Object[]{"{IFS-19001-0-43}"}, this);
  
  // After this, getThemes returns null for the object until genThemes runs again.
  PreparedStatement pstmt = getContentInvalidateStatement(THEMES_TABLE, " ");
  Long coId = co.getId();
  
  try
  {
    pstmt.setLong(1, coId.longValue());
    m_Session.execute(pstmt);
  }
  catch (SQLException e)
  {
    throw new IfsException(9997,
                           new Object[] { "S_Media.invalidateThemes()" }, e);
  }
}

protected void invalidateSummaries(S_ContentObject co)
  throws IfsException
{
  if (co == null)
    throw new IfsException(19001,
                           new Object[]{"{IFS-19001-0-43}"}, this);
  
  // After this, getSummary raises 22505 for the object until genSummary runs again.
  PreparedStatement pstmt = getContentInvalidateStatement(SUMMARIES_TABLE, " ");
  Long coId = co.getId();
  
  try
  {
    pstmt.setLong(1, coId.longValue());
    m_Session.execute(pstmt);
  }
  catch (SQLException e)
  {
    throw new IfsException(9997,
                           new Object[] { "S_Media.invalidateSummaries()" }, e);
  }
}

/**
 * The key is "CONTEXT|<table>|CONTENTINVALIDATE" and leaves out the option, so the first statement
 * prepared for a table is reused whatever option later callers pass.
 */
protected PreparedStatement getContentInvalidateStatement(String tableName, String option)
  throws IfsException
{ 
  String stmtKey = "CONTEXT" + "|" +
                   tableName + "|" +
                   "CONTENTINVALIDATE";

  LibraryConnection lconn = m_Session.getLibraryConnection();
  PreparedStatement pstmt = lconn.findPreparedStatement(stmtKey);

  if (pstmt == null)
  {
    String stmtString = "update " + tableName + " set query_id = 0" +
                        " where " + QUERYID_COLUMN + " = ?" + option;
    Connection conn = lconn.getConnection();
    try
    {
      pstmt = conn.prepareStatement(stmtString);
    }
    catch (SQLException e)
    {
      throw new IfsException(32212, new Object[] {stmtString}, e, this);
    }
    lconn.addPreparedStatement(stmtKey, pstmt);
  }

  return (pstmt);  
}


/**
 * Sets gendate to the database time on every row of the table carrying this query id; an SQL error
 * is reported as 22517 naming the table.
 */
protected void timestampContextTableEntry(long queryid, String tablename)
  throws IfsException
{
  try
  {
    PreparedStatement pstmt = getTimestampUpdateStatement(tablename);
    pstmt.setLong(1,queryid);
    pstmt.executeUpdate();
  }
  catch (SQLException e)
  {
    throw new IfsException(22517,
                           new Object[] { tablename }, e);
  }
}

/**
 * The key includes the target table, so themes, summaries and filter each get their own cached
 * statement per media.
 */
protected PreparedStatement getTimestampUpdateStatement(String tablename)
  throws IfsException
{
  // Grab the timestamp statement from the cache or generate it and then
  // add it to the cache
  String stmtname = getId().toString() + "|" +
                     getTableName() + "|" +
                     getColumnName() + "|" +
                     tablename + "|" +
                     CTX_TIMESTAMP_STATEMENT_SUFFIX;

  LibraryConnection lconn = m_Session.getLibraryConnection();
  PreparedStatement stmt = lconn.findPreparedStatement(stmtname);
  if (stmt == null)
  {
    String stmtString = " UPDATE " + tablename +
                        " SET gendate = SYSDATE " +
                        " WHERE query_id = ?";
    try
    {
      //
      // Prepare a content manipulation statement.
      Connection conn = lconn.getConnection();
      stmt = conn.prepareStatement(stmtString);
    }
    catch (Exception e)
    {
      throw new IfsException(32227,
                             new Object[] { stmtString }, e, this);
    }
    lconn.addPreparedStatement(stmtname, stmt);
  }
  return stmt;
}

/**
 * Administrative entry point that rebuilds the text index in sync mode; the payload is ignored and
 * null is returned.
 */
public Serializable DYNSyncIndex(Serializable payload)
  throws IfsException
{
  trace(1, 8,
                      "S_Media.DYNSyncIndex");

  syncIndex();
  return (null);
}

/**
 * Rebuilds the view of all referenced content ids, then destroys every content row not in that
 * view whose id is below the current session id, using each row's own media.
 */
public static void doObjectReferenceCleanUp(S_LibrarySession session)
  throws IfsException
{
  Statement stmt = null;
  Statement stmt1 = null;

  ResultSet rset = null;
  ResultSet rset1 = null;

  try
  {

    LibraryConnection lconn = session.getLibraryConnection();
    Connection conn = lconn.getConnection();
    String sqlstmt1 =
      "Select   a.DATABASEOBJECTNAME, " +
      " upper(c.DATABASEOBJECTNAME) " +
      " from ODM_CLASSOBJECT c, ODM_ATTRIBUTE a " +
      " where c.ID = a.CLASS and a.DATATYPE =12";

    stmt = conn.createStatement();
    rset = session.executeQuery(stmt, sqlstmt1);

    String sql = "";
    // Each attribute with DATATYPE 12 adds one union branch, prepended; attribute A1 on class DOC
    // adds " union select A1 from ODM_DOC".
    while(rset.next())
    {
      sql = " union select " + rset.getString(1) +
                " from ODM_" + rset.getString(2) + sql;
    }

    S_LibraryService.closeResultSet(rset);
    S_LibraryService.closeStatement(stmt);
    stmt = null;
    rset = null;

    // ODMZ_CONTENTREFS lists all referenced content ids
    String viewStr = "Create or replace view "  + " ODMZ_CONTENTREFS"
      + " as select CONTENT contentid from ODM_CONTENTOBJECT";

    // The view always starts from the CONTENT column of ODM_CONTENTOBJECT; the union branches
    // found above are appended to it.
    viewStr = viewStr + sql;

    stmt = conn.createStatement();
    session.execute(stmt, viewStr);
    S_LibraryService.closeStatement(stmt);
    stmt = null;

    String sqlstmt2 = "select distinct(tablename) " +
          " from ODM_MEDIALOB ml, ODM_MEDIA m " +
          " where ml.id = m.id ";

    stmt = conn.createStatement();
    rset = session.executeQuery(stmt, sqlstmt2);

    while(rset.next())
    {
      // Table names come from the media definitions; the id-below-session-id test limits the scan
      // to rows whose ids are smaller than this session's id.
      String sqlstmt3 = "select MEDIAID, id from ODMM_" + rset.getString(1) +
              " o" +
              " where o.id < " + session.getSessionId() +
              " and not exists " + " (select * from ODMZ_CONTENTREFS " +
              " where contentid = o.id ) " ;

      stmt1 = conn.createStatement();
      rset1 = session.executeQuery(stmt1, sqlstmt3);
      while (rset1.next())
      {
        long mediaId = rset1.getLong(1);
        long id = rset1.getLong(2);
        // Each orphan is destroyed through its own media object so HSM content and router rows go
        // with it; one failure stops the sweep with 46200.
        S_Media media = (S_Media) session.getSystemObject( new Long(mediaId) );
        media.destroyContent( new Long(id) );
      }
      S_LibraryService.closeResultSet(rset1);
      rset1 = null;
      S_LibraryService.closeStatement(stmt1);
      stmt1 = null;
    }
  }
  catch (Exception e)
  {
    throw new IfsException(46200, e, session);
  }
  finally
  {
    S_LibraryService.closeResultSet(rset1);
    S_LibraryService.closeStatement(stmt1);
    S_LibraryService.closeResultSet(rset);
    S_LibraryService.closeStatement(stmt);
  }
}




/**
 * Clears LOCKEDFORSESSION in every media table for rows held by the dead session, leaving other
 * sessions' locks alone.
 */
protected static void unlockBlobsFromDeadSession(S_LibrarySession session, long deadSessionId)
  throws Exception
{
  LibraryConnection lconn = session.getLibraryConnection();
  Connection conn = lconn.getConnection();

  Statement getTablesStmt = null;
  PreparedStatement unlockStmt = null;
  ResultSet rset = null;
  try
  {
    getTablesStmt = conn.createStatement();
    rset = getTablesStmt.executeQuery("select distinct tablename from odm_media");
    while (rset.next())
    {
      String tablename = "odmm_" + rset.getString(1);
      // The unlock statements are cached per table and stay open; only the table-list statement
      // and its result set are closed.
      unlockStmt = getUnlockBlobsStatement(tablename, session);
      unlockStmt.setLong(1, deadSessionId);
      unlockStmt.executeUpdate();
    }
  }
  finally
  {
    S_LibraryService.closeResultSet(rset);
    S_LibraryService.closeStatement(getTablesStmt);
  }
}



/**
 * Cached per table name; a prepare failure raises 32227 with the SQL but without the cause.
 */
protected static PreparedStatement getUnlockBlobsStatement(String tablename, S_LibrarySession session)
  throws IfsException
{
  String stmtname = tablename + "|" + MEDIA_UNLOCK_STATEMENT_SUFFIX;
  LibraryConnection lconn = session.getLibraryConnection();
  PreparedStatement stmt = lconn.findPreparedStatement(stmtname);
  if (stmt == null)
  {
    String unlockString = "update " + tablename +
                      " set " + "LOCKEDFORSESSION" + " = null " +
                      "where " + "LOCKEDFORSESSION" + " = " + " ? ";
    try
    {
      //
      // Prepare a content manipulation statement.
      Connection conn = lconn.getConnection();
      stmt = conn.prepareStatement(unlockString);
      lconn.addPreparedStatement(stmtname, stmt);
    }
    catch (Exception e)
    {
      throw new IfsException(32227,
                             new Object[] { unlockString });
    }
  }
  return stmt;
}


/**
 * Removes temporary bfile entries whose content row is gone or can be locked right away, deleting
 * the bfile first; busy rows are skipped and retried on a later run. Returns how many entries were
 * removed.
 */
protected static long deleteUnlockedTempBfiles(S_LibrarySession session)
  throws IfsException
{
  LibraryConnection lconn = session.getLibraryConnection();
  PreparedStatement pstmt = null;
  ResultSet rsetBfiles = null;
  ResultSet rsetLock = null;
  long rowCount = 0;
 
  try
  {
    // Ok, lets go around and try to clean up all the unlocked
    // entries in the temporary bfile table
    pstmt = BfileVolume.getTempBfileSelectStatement(lconn);
    rsetBfiles = session.executeQuery(pstmt);

    while(rsetBfiles.next())
    {
      Object obj = null;
      // Each temporary entry holds the content id and the id of its media, which supplies the
      // table and statements for that row.
      Long cid  = new Long(rsetBfiles.getLong(1));
      Long mid  = new Long(rsetBfiles.getLong(2));
      S_Media media  = (S_Media) session.getSystemObject(mid);
      boolean shouldDelete = false;

      try
      {
        // If the content row no longer exists, the entry can be removed.
        pstmt = media.getContentSelectStatement(false, media.getContentColumnName(), lconn);
        pstmt.setLong(1, cid.longValue());
        rsetLock = session.executeQuery(pstmt);
        if (rsetLock.next() == false) 
           shouldDelete = true;
        // An existing row is only deleted when a no-wait row lock succeeds; a row in use makes
        // acquireContentTableLock fail and the entry is kept.
        if (shouldDelete == false)
        {
          // Otherwise, attempt to get a row lock.
          media.acquireContentTableLock(cid);
          shouldDelete = true;
        }
      }
      catch (SQLException expected) // The row could not be read or locked
      {
        shouldDelete = false;
      }
      catch (IfsException expected) // The row could not be read or locked
      {
        shouldDelete = false;
      }
    
      // Bfile deletion errors are ignored so the temporary entry is still removed, and an opened
      // volume is closed in finally.
      if (shouldDelete == true)
      {
        try
        {
          obj = media.getObjectFromMediaForUpdate(cid, lconn);
          if (obj instanceof BfileVolume)
            ((BfileVolume) obj).deleteContent(lconn);
        }
        catch (Exception ignore)
        { }
        finally
        {
          if (obj != null && obj instanceof HsmVolume)
          {
            ((HsmVolume) obj).close();
          }
        }

        // The temporary entry goes regardless of the bfile outcome, and the count rises by one.
        pstmt = BfileVolume.getDeleteTempBfileStatement(lconn, media);
        pstmt.setLong(1, cid.longValue());
        session.execute(pstmt);
        rowCount++;
      }
    }
  }
  catch (SQLException e)
  {
    throw new IfsException(32320, e);
  }
  finally
  {
    S_LibraryService.closeResultSet(rsetBfiles);
    S_LibraryService.closeResultSet(rsetLock);
  }
  return (rowCount);
}

/**
 * Deletes filter, theme and summary rows older than age seconds and returns the total removed;
 * returns 0 when the schema has no text indexes.
 */
public static int deleteOldFilteredContent(S_LibrarySession session, long age)
throws IfsException
{
  LibraryConnection lconn = session.getLibraryConnection();
  Connection conn = lconn.getConnection();

  // get context enabled property
  if (getContextEnabledState(conn) == false)
    return 0;

  // Seconds are turned into days because date subtraction in SQL yields days; 86400 gives 1.0 and
  // 3600 gives about 0.0417.
  Double d = new Double((1.0*age)/(24*60*60));  
  double ageInDays = d.doubleValue();

  int rowcount = 0;
  rowcount += deleteOldFilteredContentFromTable(session, conn, 
    "odm_documentfilter", "gendate", ageInDays);

  rowcount += deleteOldFilteredContentFromTable(session, conn, 
    "odm_documentthemes", "gendate", ageInDays);

  rowcount += deleteOldFilteredContentFromTable(session, conn, 
    "odm_documentsummaries", "gendate", ageInDays);

  return rowcount;
}

/**
 * Prepares a one-off delete for the table, closes it in finally and wraps any failure as 22518
 * naming the table.
 */
private static int deleteOldFilteredContentFromTable(S_LibrarySession session, 
                                                    Connection conn,
                                                    String tableName,
                                                    String dateColName,
                                                    double ageInDays)
  throws IfsException
{
  PreparedStatement pstmt = null;
  int rowcount = 0;

  try
  {
    String stmtString = "delete from " + tableName + " where" + 
                        " sysdate - " + dateColName + " > ?"; 
    pstmt = conn.prepareStatement(stmtString);
    pstmt.setDouble(1, ageInDays);
    rowcount = pstmt.executeUpdate();
  }
  catch (Exception e)
  {
    throw new IfsException(22518,
                           new Object[] { tableName }, e, session);
  }
  finally
  {
    S_LibraryService.closeStatement(pstmt);
  }

  return rowcount;
}


/**
 * Syncs the shared text index; media that are not text-indexed raise 22512 and an SQL error
 * becomes 9999.
 */
protected void syncIndex()
  throws IfsException
{
  if (!isContextMedia())
      throw new IfsException(22512, new Object[] { "syncIndex" });

  String sqlStr = "alter index " + getIndexName() + " rebuild parameters('sync')";

  Statement stmt = null;
  try
  {
    LibraryConnection lconn = getLibraryConnection();
    Connection conn = lconn.getConnection();

    stmt = conn.createStatement();
    m_Session.executeUpdate(stmt, sqlStr);
  }
  catch (SQLException e)
  {
    throw new IfsException(9999,
                           new Object[] { "{IFS-9999-0-03}" }, e);
  }
  finally
  {
    S_LibraryService.closeStatement(stmt);
  }
}

/**
 * Returns null rather than an empty array when the vector is null or empty, so getContentIds gives
 * null when no row matches.
 */
private static Long[] vectorToLongArray(Vector vector)
{
  int size = (vector == null) ? 0 : vector.size();
  Long[] objs = null;

  if (size > 0)
  {
    objs = new Long[size];
    vector.copyInto(objs);
  }

  return objs;
}

/**
 * Expects a Vector of at least three elements, content id, folder path and file name; too few
 * raise 10194 before administration mode is checked.
 */
public Serializable  DYNMoveContentToBfile(Serializable payload)
  throws IfsException
{
  trace(1, 8,
                      "S_Media.DYNMoveContentToBfile");

  Vector args =  (Vector) payload;
  int argCount = (args == null) ? 0 : args.size();
  if (argCount < 3)
    throw new IfsException(10194, this);

  m_Session.verifyAdministrationMode();
  Long contentId  = (Long) args.elementAt(0);
  String folderpath  = (String) args.elementAt(1);
  String filename  = (String) args.elementAt(2);
  
  Hashtable parameters = new Hashtable();
  parameters.put("BFILE_FOLDERPATH", folderpath);
  parameters.put("BFILE_FILENAME", filename);
  moveContentToBfile(contentId, parameters);
  return (null);
}

/**
 * Expects exactly one element, the content id; administration mode is checked before the move.
 */
public Serializable  DYNMoveContentToBlob(Serializable payload)
  throws IfsException
{
  trace(1, 8,
                      "S_Media.DYNMoveContentToBlob");

  Vector args =  (Vector) payload;
  if (args == null || args.size() != 1)
    throw new IfsException(10194, this);

  m_Session.verifyAdministrationMode();
  Long cid  = (Long) args.elementAt(0);
  moveContentToDatabase(cid);

  return (null);
}

/**
 * The payload must be the Long content reference; the stored object is deserialized from the
 * system media and returned.
 */
public Serializable  DYNVerifyInNonContentMedia(Serializable payload)
  throws IfsException
{
  trace( 1, 8,
                       "S_Media.DYNVerifyInNonContentMedia");

  return S_Media.retrieveSerializedObject(m_Session, (Long) payload);
}

/**
 * Passes only for an HsmVolume that is a WormVolume; a non-WORM volume raises 32330, a BLOB 32331
 * and anything else 32333.
 */
protected void verifyWormVolume(Object object)
  throws IfsException
{
  if (object instanceof HsmVolume)
  {
    if (object instanceof WormVolume == false)
      throw new IfsException(32330);
  }
  else if (object instanceof BLOB)
  {
    throw new IfsException(32331);
  }
  else
    throw new IfsException(32333);
}


/**
 * Expects a Vector of two elements, a Long bound as the LASTACCESSDATE cutoff and an Integer array
 * of content types, possibly null; administration mode is required.
 */
public Serializable  DYNGetContentIds(Serializable payload)
throws IfsException
{
  trace(1, 8,
                      "S_Media.DYNGetOldContentIds");

  Vector args =  (Vector) payload;
  if (args == null || args.size() != 2)
    throw new IfsException(10194, this);

  m_Session.verifyAdministrationMode();
  return getContentIds((Long) args.elementAt(0), (Integer[]) args.elementAt(1));
}


/**
 * Returns ids of this media's rows with LASTACCESSDATE below the given value; the uncached
 * statement is closed in finally.
 */
protected Long[] getContentIds(Long retentionPeriod, Integer[] types)
throws IfsException
{
  Vector retVal = new Vector();
  ResultSet rset = null;
  PreparedStatement stmt = null;
  LibraryConnection lconn = m_Session.getLibraryConnection();

  try
  {
    stmt = getSelectOldContentIdsStmt(lconn, types);
    stmt.setLong(1, retentionPeriod.longValue());
    rset = m_Session.executeQuery(stmt);
    while(rset.next())
    {
      retVal.add(new Long(rset.getLong(1)));
    }
  }
  catch (SQLException e)
  {
    throw new IfsException(
      32316, e, this);
  }
  finally
  {
    S_LibraryService.closeResultSet(rset);
    S_LibraryService.closeStatement(stmt);
  }

  return vectorToLongArray(retVal);
}


/**
 * The payload must be a class object name; a cast failure is reported as 21011 with this object's
 * class name.
 */
public Serializable DYNAuditErrors(Serializable payload)
  throws IfsException
{
  trace(1, 8,
                      "S_Media.DYNAuditErrors");

  String clsObjName;

  try
  {
    clsObjName = (String) payload;
  }
  catch (Exception e)
  {
    Class objClass = getClass();
    String objClassName = objClass.getName();
    throw new IfsException(21011, new Object[] { "DYNAuditErrors",
                                                                              objClassName,
                                                                              "{IFS-21011-0-04}" },
                           e, m_Session);
  }

  Collection coll = m_Session.getClassObjectCollection();
  S_ClassObject clsObj = (S_ClassObject)coll.getItems(clsObjName);

  auditErrors(clsObj);

  return (null);
}


/**
 * Lists text-index errors for rows of the given class stored in this media's table, traces objects
 * that can no longer be found, then deletes those error entries.
 */
protected void auditErrors(S_ClassObject clsObj)
throws IfsException
{
  if (!isContextMedia())
      throw new IfsException(22512, new Object[] { "auditErrors" });

  String indexName = getIndexName();
  Long dClassid = clsObj.getId();
  String dmView = clsObj.getClassData().getDatabaseViewName(m_Session);

  // Joins the class view to the media table by content id and to the error view by rowid, filtered
  // on the bound index name.
  String sqlStr = "select d.id, e.err_text from " + dmView + " d, " +
                  getResolvedTableName() + " c, ctx_user_index_errors e " +
                  "where d.content = c.id and c.rowid = e.err_textkey " +
                  " and e.err_index_name = ?";
  PreparedStatement stmt = null;
  ResultSet rs = null;

  LibraryConnection lconn = getLibraryConnection();
  Connection conn = lconn.getConnection();

  // List the objects which have context errors and trace those
  // which can no longer be found.
  try
  {
    stmt = conn.prepareStatement(sqlStr);
    stmt.setString(1, indexName);
    rs = m_Session.executeQuery(stmt);
  
    while (rs.next())
    {
      Long did = new Long(rs.getLong(1));
      rs.getString(2);
 
      S_LibraryObject lObj = m_Session.getLibraryObject(did, dClassid); 
      if (lObj == null)
      {
        trace(0, 2,
             "Failed to find Object(" + did + "," + dClassid + ")");
      }
    }
  }
  catch (SQLException e)
  {
    throw new IfsException(9999,
                           new Object[] { "{IFS-9999-0-03}" }, e);
  }
  finally
  {
    S_LibraryService.closeResultSet(rs);
    S_LibraryService.closeStatement(stmt);
  }

  // Now delete the error table entries for these objects.
  stmt = null;
  try
  {
    // Deletes only error entries whose text key is a rowid of this class's content rows, leaving
    // errors of other classes or tables in place.
    stmt = conn.prepareStatement("delete from ctxsys.ctx_index_errors where err_index_name = ? " +
                                 "and err_textkey in " +
                                  "(select c.rowid from " + dmView + " d, " +
                                   getResolvedTableName() + " c " +
                                  "where d.content = c.id)");
    stmt.setString(1, indexName);
    int rowCount = m_Session.executeUpdate(stmt);
    trace(0, 6,
             "Cleared " + rowCount + " rows from Ctx_Index_Errors table for index " + indexName);
  }
  catch (SQLException e)
  {
    throw new IfsException(9999,
                           new Object[] { "{IFS-9999-0-03}" }, e);
  }
  finally
  {
    S_LibraryService.closeStatement(stmt);
  }
}

/**
 * The key is "CONTEXT|<table>|<column>|CONTENTSELECT" and leaves out the option, so the first
 * option prepared for a table and column is the one every later caller gets.
 */
protected PreparedStatement getContentSelectStatement(String tableName, String columnName, String option)
  throws IfsException
{
  String stmtKey = "CONTEXT" + "|" +
                   tableName + "|" +
                   columnName + "|" +
                   "CONTENTSELECT";

  LibraryConnection lconn = m_Session.getLibraryConnection();
  PreparedStatement pstmt = lconn.findPreparedStatement(stmtKey);

  if (pstmt == null)
  {
    String stmtString = "select " + columnName + " from " + tableName +
                        " where " + QUERYID_COLUMN + " = ?" + option;
    Connection conn = lconn.getConnection();
    try
    {
      pstmt = conn.prepareStatement(stmtString);
    }
    catch (SQLException e)
    {
      throw new IfsException(32212, new Object[] {stmtString}, e, this);
    }

    lconn.addPreparedStatement(stmtKey, pstmt);
  }

  return (pstmt);
}

  /**
   * Describes the router table and its CONTENTPROCEDURE column as the only text table for this
   * class.
   */
  public static ContextTable[] getContextTables(S_LibrarySession sess) throws IfsException
  {
    String[] cols = { CTX_PROCEDURE_NAME_COLUMN };
    ContextTable[] ctxTabs =
        { new ContextTable(CTX_ROUTING_TABLE) };

    ctxTabs[0].addColumns(cols);

    return ctxTabs;
  }


  /**
   * Clears the linguistics cache after the superclass handles the event.
   */
  public void handleEvent(IfsEvent event)
    throws IfsException
  {
    super.handleEvent(event);
    m_LinguisticsEnabled = null;
  }


  /**
   * An unset property means disabled, and any IfsException while reading it also yields false.
   */
  public boolean isLobRecoveryEnabled()
    throws IfsException
  {
    boolean enabled = false;
    try
    {
      AttributeValue av = m_Session.getDomainPropertyValue(
                           "IFS.DOMAIN.CONTENTOBJECT.LOB.RECOVERY.Enabled");

      Boolean boolval = (av == null) ? Boolean.FALSE
                                     : av.getBooleanObject(m_Session);
      enabled = boolval.booleanValue();
    }
    catch (IfsException ignore) {}

    return enabled;
  }

  /**
   * Returns the content type recorded in the media table for the
   * given content object, or -1 if no row is found.
   */
  private final int determineDataSource(S_ContentObject contentObject)
  throws IfsException
  {
    int result = -1;
    ResultSet rset = null;

    S_Media media = contentObject.getMediaObject();
    S_LibrarySession session = contentObject.getSession();

    Long id = contentObject.getId();
    media.getColumnName();
  
    // The statement comes from the content object's media and is keyed by that media's resolved
    // table name, so the lookup runs against that media's table.
    PreparedStatement statement =
      media.getContentTypeSelectStatement(null);

    try
    {
      statement.setLong(1, id.longValue());
      rset = session.executeQuery(statement);
      // Stays -1 when no row matches, so callers can tell a missing row from any stored type.
      result = -1;
      if (rset.next() )
      {
        result = rset.getInt(1);
      }
    }
    catch (SQLException sqlex)
    {
      throw new IfsException(32204,
                             new Object[]{statement}, sqlex, media);
    }
    finally
    {
      S_LibraryService.closeResultSet(rset);
    }
    return result;
  }


  /**
   * Delegates to the HsmService singleton, passing this media, the content type and whichever of
   * location and bfile pointer that type uses.
   */
  private HsmVolume getHsmVolume(Long id, int type, String hsmLocation, Object bfile)
    throws IfsException
  {
    HsmService service = HsmService.getInstance();
    HsmVolume volume =
      service.openVolume(id, this, type, hsmLocation, bfile);
    return volume;
  }
}
