package oracle.ifs.ecm.upgrade.ocsr2;

import java.io.InputStream;
import java.sql.Blob;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Hashtable;
import java.util.logging.Level;

import oracle.i18n.util.LocaleMapper;
import oracle.ifs.beans.ContentObjectDefinition;
import oracle.ifs.beans.ContentQuota;
import oracle.ifs.beans.DirectoryUser;
import oracle.ifs.beans.Document;
import oracle.ifs.beans.DocumentDefinition;
import oracle.ifs.beans.Folder;
import oracle.ifs.beans.Format;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.LockEntryDefinition;
import oracle.ifs.beans.Media;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.logging.IfsLogger;
import oracle.ifs.ecm.upgrade.ocsr2.util.ActionState;
import oracle.ifs.ecm.upgrade.ocsr2.util.ApiBaseAction;
import oracle.ifs.ecm.upgrade.ocsr2.util.ISourceRow;
import oracle.ifs.ecm.upgrade.ocsr2.util.RowState;
import oracle.ifs.ecm.util.LockUtils;
import oracle.ifs.ecm.util.SessionMode;
import oracle.ifs.ecm.util.SessionUtilities;

/**
 * This class migrates documents from one ECM repository to the other
 */
public class ApiMigrateDocumentsAction extends ApiBaseAction {
  private static IfsLogger s_Logger = IfsLogger.getLogger();

  // media id to the name of the source content column holding that media's content
  private Hashtable m_MediaIdToColumnNameMap;

  private Hashtable m_FormatMap;
  private Hashtable m_MediaMap;

  //
  // Stats fields
  //
  // Logic to decide if this action is an upgrade rather than a migration
  protected boolean moveContent;

  // Total number of migrated documents
  protected int m_MigratedDocumentCount;

  // Total cumulative size of content migrated
  protected long m_MigratedCumulativeContent;

  // How often to print out the stats
  protected int m_StatsFrequency;

  // the begin time for this rowset
  protected long m_BeginTime;

  // elapsed time for migration per document (measured from beginning of document upgrading
  // to end with no query overhead)
  protected long m_ElapsedTimeWithoutQueryOverhead;

  // elapsed time for each mapping entry addition
  protected long m_ElapsedTimeForMappingEntry;

  // number of mapping entry that was added. We need it to calculate average
  protected int m_NumberOfMappingEntries;

  /**
   * Performs necessary initialization
   */
  public void initialize(ActionState aState) throws Exception {
    super.initialize(aState);

    Connection sourceCon = aState.getSourceConnection();

    // This loads every media id together with the name of the source column that stores its
    // content, once per action, for later use by getOriginalContent.
    String MEDIA_COLUMN_NAME_SELECTOR_SQL = "select id, columnname from odm_media";
    Statement stmt = null;
    ResultSet rset =  null;
    try {
      stmt = sourceCon.createStatement();
      rset = stmt.executeQuery(MEDIA_COLUMN_NAME_SELECTOR_SQL);

      m_MediaIdToColumnNameMap = new Hashtable();
      m_FormatMap = new Hashtable();
      m_MediaMap = new Hashtable();

      // populate m_MediaIdToColumnNameMap
      while (rset.next()) {
        Long mediaId = new Long(rset.getLong("ID"));
        String columnName = rset.getString("columnname");
        m_MediaIdToColumnNameMap.put(mediaId, columnName);
      }
    }
    finally {
      // This runs even if the query fails, and close errors are ignored, so they cannot hide the
      // original exception.
      closeDatabaseResources(stmt, rset);
    }

    // Logic to decide if this action is an upgrade rather than a migration
    Boolean upgrade = new Boolean(getStringValue(aState, "IsUpgrade"));
    // Content is streamed into the destination only for a migration; an upgrade reuses the
    // existing content rows by reference, so nothing is copied.
    moveContent = !upgrade.booleanValue();

    // Stats logic
    m_MigratedCumulativeContent = 0;
    m_MigratedDocumentCount = 0;
    m_StatsFrequency = 100;
    m_BeginTime = System.currentTimeMillis();
    m_ElapsedTimeWithoutQueryOverhead = 0;
    m_ElapsedTimeForMappingEntry = 0;
    m_NumberOfMappingEntries = 0;
    
    String statsFrequencyString = getStringValue(aState, "DocMigrationStatsFrequency");
    if ( statsFrequencyString != null ) {
      Integer statsFrequencyIntegerObject = null;
      try {
        statsFrequencyIntegerObject = new Integer(statsFrequencyString);
      }
      catch(NumberFormatException ignore) {
      }
      
      // A value that does not parse, or that parses to zero, keeps the default of 100; zero would
      // otherwise make the modulo in upgradeRow divide by zero.
      m_StatsFrequency = (statsFrequencyIntegerObject == null || statsFrequencyIntegerObject.intValue() == 0) ? m_StatsFrequency : statsFrequencyIntegerObject.intValue();
    }
  }


  public void upgradeRow(RowState rState) throws Exception {
    long rowStartTime = System.currentTimeMillis();
    
    ActionState aState = rState.getActionState();
    LibrarySession sess = aState.getDestSession();
    Connection sourceCon = aState.getSourceConnection();
    Connection destCon = aState.getDestConnection();

    ISourceRow sRow = rState.getSourceRow();

    try {
      // Document Migration logic
      Document newDoc = migrateDocument(sess, sourceCon, destCon,
                                        moveContent, sRow, rState);

      // Mapping logic
      long timeBeforeMappingEntry = System.currentTimeMillis();
      // The mapping entry links the source row to the new document id, so it can only be added
      // after the document has been created.
      addMappingEntry(rState, newDoc.getId());
      long timeAfterMappingEntry = System.currentTimeMillis();
      long elapsedTimeForMappingEntry = timeAfterMappingEntry - timeBeforeMappingEntry;
      m_ElapsedTimeForMappingEntry+= elapsedTimeForMappingEntry;
      m_NumberOfMappingEntries++;

      // Stats logic
      //increment the count if a new document is migrated.
      m_MigratedDocumentCount++;
      
      long rowEndTime = System.currentTimeMillis();
      long rowElapsedTime = rowEndTime - rowStartTime;
      
      // Row time covers only this method, from its start to here, while printStats divides the
      // wall time since initialize; the gap between the two averages is the time spent outside
      // upgradeRow, such as querying the source.
      m_ElapsedTimeWithoutQueryOverhead+= rowElapsedTime;
      
      if ( moveContent ) {
        // The content size is added only when content is actually streamed, so "Content migrated
        // so far" stays 0 during an upgrade.
        long contentSize = sRow.getLong("CONTENTOBJECT$CONTENTSIZE");

        //increment the cumulative documents size, useful to print out the stats
        m_MigratedCumulativeContent += contentSize;
      }

      //if no of docs migrated is a multiple of m_StatsFrequency,
      //then print out the stats after migrating this document.
      if ( m_MigratedDocumentCount % m_StatsFrequency == 0 ) {
        printStats();
      }
    }
    catch (Exception e) {
      // for more information on the exception
      e.printStackTrace();

      // rethrow the original exception
      throw e;
    }
  }

  /**
   * Cleans up the action and prints the final stats.
   */
  public void cleanup(ActionState aState) throws Exception {
    // The final stats are logged after the base cleanup has run, including when no document was
    // migrated; every average then shows 0.
    super.cleanup(aState);

    // Stats logic
    printStats();
  }

  protected void printStats() {
    long elapsedTime = System.currentTimeMillis() - m_BeginTime;
    
    long averageTimeInSecondsPerDocumentWithQueryOverhead = (m_MigratedDocumentCount == 0) ? 0 : (elapsedTime/m_MigratedDocumentCount);
    long averageTimeInSecondsPerDocument = (m_MigratedDocumentCount == 0) ? 0 : (m_ElapsedTimeWithoutQueryOverhead/m_MigratedDocumentCount);
    long averageTimePerMappingEntry = (m_NumberOfMappingEntries == 0) ? 0 : (m_ElapsedTimeForMappingEntry / m_NumberOfMappingEntries);
    // The division is done in long arithmetic before the result is widened to float, so 5000 bytes
    // over 2 documents gives 5000/2048 = 2, shown as 2.0.
    float averageContentSizeKB = (m_MigratedDocumentCount == 0) ? 0 : (m_MigratedCumulativeContent / (m_MigratedDocumentCount*1024));
    
    String statsMessage   = new StringBuffer()
                .append("\n-------------------------------------------\n")
                .append(" Document Migration stats for this action \n")
                .append(" Number of documents migrated : ")
                .append(m_MigratedDocumentCount)
                .append("\n")
                .append(" Content migrated so far (KB) : ")
                .append((m_MigratedCumulativeContent/1024))
                .append("\n")
                .append(" Average Content size (KB) : ")
                .append(averageContentSizeKB)
                .append("\n")
                .append(" Time (in ms) per document with query overhead : ")
                .append(averageTimeInSecondsPerDocumentWithQueryOverhead)
                .append("\n")
                .append(" Time (in ms) per document : ")
                .append(averageTimeInSecondsPerDocument)
                .append("\n")
                .append(" Time (in ms) per mapping table entry adding : ")
                .append(averageTimePerMappingEntry)
                .append("\n")
                .append("-------------------------------------------")
                .toString();

    s_Logger.log(Level.INFO, statsMessage);
  }

  /**
   * Migrates the document to the target repository
   * @param sess repository session
   * @param sourceCon source connection
   * @param destCon destination connection
   * @param moveContent whether to copy the content as a stream; false references the existing content row
   * @param sRow source equivalent of the migrating document
   * @param rState state for the row
   * @return new document object in the target repository
   */
  public Document migrateDocument(LibrarySession sess, Connection sourceCon,
                                  Connection destCon, boolean moveContent,
                                  ISourceRow sRow, RowState rState) throws Exception {
    // Every call to pushMode is matched by the popMode in the finally block, even when creation
    // fails, so the session does not keep ignoring access checks.
    try {
      // switch on the "ignore access and capability override" switch
      SessionUtilities.pushMode(sess, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);

      int migratedDocumentCount = 0;

      // Create the document definition
      DocumentDefinition docDef = buildDocumentDefinition(sess, sourceCon, destCon,
                                                          sRow, moveContent, true, rState);
      
      // Put the new Document into the appropriate feeder/link folder
      Long ecmFolder = new Long(sRow.getLong("ecmfolder"));

      // The ecmfolder column already holds a destination object id, so it is passed to the
      // destination session without any mapping lookup.
      Folder targetFolder = (Folder)sess.getPublicObject(ecmFolder);
      // The same folder both secures the document and holds it as its parent, so the new
      // document's access follows the feeder or link folder.
      docDef.setSecuringPublicObject(targetFolder);
      docDef.setAddToFolderOption(targetFolder);

      // Do the actual creation of the Document
      return (Document)sess.createPublicObject(docDef);
    }
    finally {
      // switch off the "ignore access and capability override" switch
      SessionUtilities.popMode(sess, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);

    }
  }

  /**
   * Builds a DocumentDefinition object from a set of attributes from a source row
   * @param sess repository session
   * @param sourceCon source connection
   * @param destCon destination connection
   * @param rset source equivalent of the migrating document
   * @param moveContent whether to copy the content as a stream; false references the existing content row
   * @param migrateUserLock whether to migrate a user lock
   * @param rState state for a row via any action
   * @return a Document definition built from the input parameters
   */
  protected DocumentDefinition buildDocumentDefinition(
    LibrarySession sess, Connection sourceCon, Connection destCon, ISourceRow rset,
    boolean moveContent, boolean migrateUserLock, RowState rState) throws Exception {
    // Migrate the document together with its read-by-owner flag, lock, content and quota
    String docAlias = "DOC";
    String lockAlias = "LOCKOBJECT";
    String coAlias = "CONTENTOBJECT";

    ActionState aState = rState.getActionState();

    //
    // Create Document definition with content
    //
    DocumentDefinition docDef =
      (DocumentDefinition)buildPublicObjectDef(rState, "DOCUMENT", docAlias, migrateUserLock, lockAlias);

    long docId = rset.getLong("DOC$ID");

   //
    // Get extra attributes
    //
    long readByOwner = rset.getLong(getColumnName(docAlias, "READBYOWNER"));
    String characterSet = rset.getString(getColumnName(coAlias, "CHARACTERSET"));
    String language = rset.getString(getColumnName(coAlias, "LANGUAGE"));

    // Handle content move/copy depending on moveContent flag
    if ( !moveContent ) {
      // The content row, size, format and media values are read only on the reference path; the
      // stream path needs only the media id.
      Long contentRow = new Long(rset.getLong(getColumnName(coAlias, "CONTENT")));
      long contentSize = rset.getLong(getColumnName(coAlias, "CONTENTSIZE"));

      ContentObjectDefinition coDef = new ContentObjectDefinition(sess);

      Long formatId = new Long(rset.getLong(getColumnName(coAlias, "FORMAT")));
      // Formats are cached by their source id, so the mapping table and the session are queried
      // once per distinct format for the whole action.
      Format format = (Format)m_FormatMap.get(formatId);
      if (format == null) {
        // format has not been looked up yet. Lookup the format.
        Long newFormatId = MappedObjectRetainedEvent.getMappedObjectId(destCon, formatId);
        format = (Format)sess.getSystemObject(newFormatId);
        m_FormatMap.put(formatId, format);
      }
      
      Long mediaId = new Long(rset.getLong(getColumnName(coAlias, "MEDIA")));
      // Media are cached by source id in the same way as formats.
      Media media = (Media)m_MediaMap.get(mediaId);
      if (media == null) {
        // media has not been looked up yet. Lookup the media.
        Long newMediaId = MappedObjectRetainedEvent.getMappedObjectId(destCon, mediaId);
        media = (Media)sess.getSystemObject(newMediaId);
        m_MediaMap.put(mediaId, media);
      }

      // No content is copied here; the new content object points at the existing content row
      // together with its size, format and media.
      coDef.setContentRowReference(contentRow, format, media, contentSize);

      docDef.setContentObjectDefinition(coDef);
    }
    else {
      // The content is read as a stream from the source BLOB, and the format is derived from the
      // document name instead of being mapped from the source format.
      InputStream originalContent = getOriginalContent(sourceCon, docId, rset);

      docDef.setContentStream(originalContent);
      
      //the format has to be set explicitly, derived from the document name
      String docName = docDef.getName();
      // The definition must already carry its name at this point, because the format is looked up
      // by file name.
      Format format = Format.getFormatByFilename(sess, docName);
      docDef.setFormat(format);
    }

    // Set read-by-owner flag
    AttributeValue readByOwnerAv = AttributeValue.newAttributeValue(readByOwner);
    docDef.setAttribute("READBYOWNER", readByOwnerAv);

    // Set character set, mapped to its IANA name
    if (characterSet != null) {
      // The source character set name is converted to its IANA name before it is set on the
      // definition. A null character set leaves the definition's value unset, and the same applies
      // to a null language.
      String ianaCharacterset = LocaleMapper.getIANACharacterSet(3,
                                                                 characterSet);
      docDef.setCharacterSet(ianaCharacterset);
    }

    // Set the language attribute
    if (language != null) {
      docDef.setLanguage(language);
    }

    //
    // Get the ecm quota id
    //
    long filesQuotaId = rset.getLong(getColumnName(docAlias, "CONTENTQUOTA"));

    // The source quota id is turned into the matching destination quota before it is set as an
    // attribute.
    ContentQuota ecmQuota = getEcmQuota(aState, filesQuotaId);
    AttributeValue ecmQuotaAv = AttributeValue.newAttributeValue(ecmQuota);
    docDef.setAttribute("CONTENTQUOTA", ecmQuotaAv);
    
    return docDef;
  }

  /**
   * Retrieves the original content from the source BLOB column that holds
   * the content of the row's media.
   */
  private InputStream getOriginalContent(Connection sourceCon, long docId, ISourceRow rset) throws Exception {
    InputStream originalContent = null;

    // get the media id from the source
    Long mediaId = new Long(rset.getLong("CONTENTOBJECT$MEDIA"));

    // get the column name of the media id
    String mediaColumnName = (String)m_MediaIdToColumnNameMap.get(mediaId);

    // get the original content (lob) from the source media column
    Blob blob = rset.getBlob(mediaColumnName);
    originalContent = blob.getBinaryStream();

    return originalContent;
  }

  /**
   * Builds a LockEntryDefinition object from a set of attributes from a source row
   * @param sess repository session
   * @param sourceCon source connection
   * @param targetCon destination connection
   * @param lockObject id of lock object
   * @param rset source equivalent of the migrating document
   * @param lockAlias alias to lock object table
   * @param rState state for a row via any action
   * @return a LockEntry definition built from the input parameters
   */
  protected LockEntryDefinition getDefinitionIfUserLock(
    LibrarySession sess, Connection sourceCon, Connection targetCon,
    long lockObject, ISourceRow rset,
    String lockAlias, RowState rState) throws Exception {
    LockEntryDefinition lockEntryDef = null;

    // Work out if we should recreate the user lock
    long lockState = rset.getLong(getColumnName(lockAlias, "LOCKSTATE"));
    long lockHolder = rset.getLong(getColumnName(lockAlias, "LOCKHOLDER"));

    // Recreate the user lock
    if (lockState == 3) {
      // Get the destination user
      DirectoryUser newLockHolderUser = null;
      
      ActionState aState = rState.getActionState();
      
      try {
        // When the holder cannot be resolved, the IfsException is swallowed and no lock is
        // created, so the document is still migrated.
        newLockHolderUser = getEcmUser(aState, lockHolder);
      }
      catch (IfsException ignore) {
        // Assume the exception was a result of the source user didn't get migrated
      }
      
      if (newLockHolderUser != null) {
        // Create a manual lock entry definition
        lockEntryDef = LockUtils.createManualLockEntryDefinition(sess);

        AttributeValue newLockHolderAv = AttributeValue.newAttributeValue(newLockHolderUser);
        // The holder becomes the excepted user of a manual lock, so that user can still change the
        // document while others are locked out.
        lockEntryDef.setAttribute("EXCEPTEDUSER", newLockHolderAv);
      }
    }

    return lockEntryDef;
  }

  /**
   * Either argument may be null. Any SQLException raised while closing is swallowed.
   */
  public static void closeDatabaseResources(Statement stmt, ResultSet rset) {
    try {
      if (stmt != null) {
        stmt.close();
      }

      if (rset != null) {
        rset.close();
      }
    }
    catch (SQLException ignore) {
      //ignore this exception
    }
  }

  /**
   * Get the column name with the alias and column name
   * @param alias of the source content table, like "DOC"
   * @param columnName  name of the column in the source table.
   * @return the columnName with the source alias that is used by Rowset
   */

  protected String getColumnName(String alias, String columnName) {
    String returnValue = null;
    if (alias != null) {
      returnValue = new StringBuffer()
                    .append(alias)
                    .append("$")
                    .append(columnName)
                    .toString();
    }
    else {
      returnValue = columnName;
    }
    
    return returnValue;
  }
}
