package oracle.ifs.server;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.Writer;
import java.sql.Connection;
import java.sql.SQLException;

import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsEvent;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.Transaction;
import oracle.sql.BLOB;

/**
 * BLOB media with a second BLOB column, named like the content column plus "_T", holding the
 * indexable UTF8 text form of the content.
 */
public class S_MediaTextBlob
    extends S_TieMediaBlob
{
    //! Private constants
    private static final String MEDIA_INDEX_INSERT_STATEMENT_SUFFIX = 
        "MEDIA_TEXT_BLOB_IN1";
    private static final String TEXT_BLOB_COLUMN_SUFFIX = "_T";
    /**
     * Indexed text is always written and read as UTF8, so the reader in getFilteredContent has to
     * use the same encoding.
     */
    private static final String TEXT_BLOB_ENCODING = "UTF8";

    ///////////////////////////////////////////////////////////////////////////
    //  Constructors
    ///////////////////////////////////////////////////////////////////////////


    public S_MediaTextBlob(S_LibrarySession session,
                           S_LibraryObjectData data)
        throws IfsException
    {
        super(session, data);
    }


    public S_MediaTextBlob(S_LibrarySession session,
                           Long classId)
        throws IfsException
    {
        super(session, classId);
    }


    //////////////////////////////////////////////////////////////////
    //  Methods used for column and attribute handling              //
    //////////////////////////////////////////////////////////////////


    //
    // Generate the content clause of the add column statement.
    //
    protected String getAddColumnClause(S_LibraryObjectDefinition def)
        throws IfsException
    {
        String columnName = extractColumnName(def);
        String columnType = getColumnType(def);
        // Example: for column CONTENT of type BLOB this gives "CONTENT BLOB, CONTENT_T BLOB".
        return
            (new StringBuffer(columnName)).
            append(" ").
            append(columnType).
            append(", ").
            append(columnName).
            append(TEXT_BLOB_COLUMN_SUFFIX).
            append(" ").
            append(columnType).
            toString();
    }


    /**
     * This method is used to set required system options in the given
     * media object definition, def.  This method is executed prior
     * to FREE processing.
     */
    protected void extendedPreFree(
        OperationState opState,
        S_LibraryObjectDefinition def)
        throws IfsException
    {
        // Perform parent's processing first.
        super.extendedPreFree(opState, def);


        // record the indexed column so it can be dropped after the free
        String indexedColumnName = getIndexedColumnName();
        // The name is recorded before the free because the media row and its definition may no
        // longer be readable when post-free DDL runs.
        def.setSystemOption("FreeCoord4", indexedColumnName);
    }


    //
    // Remove any additional columns used for the storage of indexable data.
    //
    protected void performPostFreeDDL(Connection conn, OperationState opState,
                                      S_LibraryObjectDefinition def)
        throws IfsException
    {
        // Perform parent's processing first.
        super.performPostFreeDDL(conn, opState, def);


        // Obtain values provided by earlier step of extendedPreFree()
        String resolvedTableName = (String)def.getSystemOption("FreeCoord1");
        // FreeCoord1 is expected to hold the table name set by the parent's pre-free step.
        String indexedColumnName = (String)def.getSystemOption("FreeCoord4");


        // Runs after the parent's DDL, so the indexed column is dropped last.
        dropMediaColumn(conn, resolvedTableName, indexedColumnName);
    }


    ///////////////////////////////////////////////////////////////////////////
    //  Data retrieval / provisioning
    ///////////////////////////////////////////////////////////////////////////


    //! Outputs indexable version of Character data into the indexable column. 
    public void setIndexedContent(Long id,
                                  Reader reader,
                                  String language)
        throws IfsException
    {
        Transaction transaction = m_Session.beginTransaction();
        try
        {
            OutputStream os = getIndexedOutputStream(id);
            Writer writer = convertOutputStreamToWriter(
                os, TEXT_BLOB_ENCODING);

            // The text is written through the UTF8 writer, so the context router is registered
            // with UTF8 whatever the source encoding was.
            transferContent(reader, writer, null);


            // Re/create a multicolumn datastore policy in Context database.
            deleteFromContextRouter(id);
            insertIntoContextRouter(
                id, TEXT_BLOB_ENCODING, language, true);
            m_Session.completeTransaction(transaction);
            transaction = null;
        }
        catch(IfsException e)
        {
            throw new IfsException(
                32256,
                new Object[] {id}, e, this);
        }
        finally
        {
            if (transaction != null)
            {
                m_Session.abortTransaction(transaction);
            }
        }
    }

    
    //! Outputs indexable version of Binary data into the indexable column. 

    public void setIndexedContent(Long id, InputStream iss,
                                  String encoding, String language)
        throws IfsException
    {
        Transaction transaction = m_Session.beginTransaction();
        try
        {
            // Get an Output stream to write to the LOB locator returned.
            OutputStream os = getIndexedOutputStream(id);

            // The raw bytes are copied with no conversion, so the charset given to the router must
            // describe them.
            transferContent(iss, os, null);

            // the encoding may not be in "Oracle character set naming". Get
            // the correct Oracle character set name of the required encoding.
            String oraCharset = getOracleCharacterSet(encoding);
            // Re/create a multicolumn datastore policy in Context database.
            deleteFromContextRouter(id);
            insertIntoContextRouter(id, oraCharset, language, true);
            m_Session.completeTransaction(transaction);
            return;
        }
        catch(IfsException e)
        {
            IfsException dme = new IfsException(
                32256,
                new Object[]{id},
                e, this);
            // Aborts only on IfsException; a runtime error leaves this transaction neither
            // completed nor aborted.
            m_Session.abortTransaction(transaction, dme);
            throw dme;
        }
    }
       


    //! Returns an open output stream to the indexed column.
    /**
     * This method should only be called with the knowledge that events have
     * been (or will be) posted following the operation.
     */
    protected OutputStream getIndexedOutputStream(Long id)
        throws IfsException
    {
        // A null id is rejected at once, before the row lock is taken.
        if (id == null)
        {
            throw new IfsException(
                19001,
                new Object[] {"{IFS-19001-0-42}"}, this);
        }
        OutputStream os = null;
        BLOB blob = null;
        try
        {
            // Reads the locator FOR UPDATE, so the row stays locked until the surrounding
            // transaction ends.
            Object locator = getObjectFromMediaForUpdate(
                id, getIndexedColumnName());
            blob = (BLOB) locator;
            os = blob.getBinaryOutputStream();
            return os;
        }
        catch(SQLException e)
        {
            IfsException dme = new IfsException(
                32256,
                new Object[] {id}, e, this);
            throw dme;
        }
    }


    ///////////////////////////////////////////////////////////////////////////
    //  Statement generation
    ///////////////////////////////////////////////////////////////////////////


    //
    // Generates a prepared statement that can be used to insert into Media
    // using the provided id.
    //
    protected String getInsertStatementString()
        throws IfsException
    {
        return
            (new StringBuffer("insert into ")).
            append(getResolvedTableName()).
            append("(id, ").
            append(getContentColumnName()).
            append(", ").
            append(getIndexedColumnName()).
            append(", ").
            append("LOCKEDFORSESSION").
            append(", ").
            append("MEDIAID").
            append(", ").
            append("LASTACCESSDATE").
            append(", ").
            append("CONTENTTYPE").
            append(") values (?, empty_blob(), empty_blob(), ?, ?, ?, ?)").
            toString();
    }


    /**
     * Returns a string to be used with Connection.prepareCall to get a
     * CallableStatement which is then used to perform an expensive copy of
     * the media content.
     */
    protected String getCopyStatementString(S_Media srcMedia)
        throws IfsException
    {
        String copyStmt = null;
        // The PL/SQL copy runs only from another text BLOB; any other source uses the parent's
        // copy and does not fill the indexed column.
        if (srcMedia instanceof S_MediaTextBlob)
        {
            copyStmt =
                (new StringBuffer(
                    "DECLARE \n srcblob BLOB;\n srcbfile BFILE;\n whichcontent NUMBER(10);\n dest BLOB;\n isrc BLOB;\n idest BLOB;\n BEGIN\n SELECT ")).
                append(srcMedia.getContentColumnName()).
                append(", ").
                append(srcMedia.getIndexedColumnName()).
                append(", ").
                append("BFILECONTENT").
                append(", ").
                append("CONTENTTYPE").
                append(" INTO srcblob, isrc, srcbfile, whichcontent  FROM ").
                append(srcMedia.getResolvedTableName()).
                append(" WHERE id = ? FOR UPDATE;\n").
                append(" SELECT ").
                append(getContentColumnName()).
                append(", ").
                append(getIndexedColumnName()).
                append(" INTO dest, idest FROM ").
                append(getResolvedTableName()).
                append(" WHERE id = ? FOR UPDATE;\n").
                append( " IF (whichcontent = ").
                append(0).
                append( " )\n").
                append( " THEN\n").
                append( "   IF (dbms_lob.GetLength(srcblob)>0)\n").
                append( "   THEN\n").
                append( "     dbms_lob.copy(dest, srcblob, dbms_lob.getlength(srcblob));\n").
                append( "   END IF;\n").
                append( "   IF (dbms_lob.GetLength(isrc)>0)\n").
                append( "   THEN\n").
                append( "     dbms_lob.copy(idest, isrc, dbms_lob.getlength(isrc));\n").
                append( "   END IF;\n").
                append( " ELSIF (whichcontent = ").
                append(1).
                append( " )\n").
                append( " THEN\n").
                append( "   dbms_lob.fileopen(srcbfile, dbms_lob.file_readonly);\n").
                append( "   IF (dbms_lob.GetLength(srcbfile)>0)\n").
                append( "   THEN\n").
                append( "      dbms_lob.loadfromfile(dest, srcbfile, dbms_lob.getlength(srcbfile));\n").
                append( "      dbms_lob.fileclose(srcbfile);\n").
                append( "   END IF;\n").
                append( "   IF (dbms_lob.GetLength(isrc)>0)\n").
                append( "   THEN\n").
                append( "      dbms_lob.copy(idest, isrc, dbms_lob.getlength(isrc));\n").
                append( "   END IF;\n").
                append( " END IF;\n").
                append( "END;\n").
                toString();
        }
        else
        {
            copyStmt = super.getCopyStatementString(srcMedia);
        }
        return copyStmt;
    }
   
    
    /**
     * Returns the modifier to be used with the column name in a DDL
     * statement for adding a new column.
     */
    protected String getAddColumnModifier(
        S_LibraryObjectDefinition mdef)
        throws IfsException
    {
        // The same storage clause is applied to both the content and the indexed LOB columns.
        String modifyClause = generateModifyClause(mdef);
        String columnModifier;
        if (modifyClause == null)
        {
            columnModifier = "";
        }
        else
        {
            String indexedColumnName = getIndexedColumnName();
            columnModifier =
                (new StringBuffer("LOB (")).
                append(getContentColumnName()).
                append(") ").
                append(modifyClause).
                append(" ").
                append("LOB (").
                append(indexedColumnName).
                append(") ").
                append(modifyClause).
                toString();
        }
        return columnModifier;
    }
      

    ///////////////////////////////////////////////////////////////////////////
    //  Helper methods
    ///////////////////////////////////////////////////////////////////////////


    //
    // Returns a string containing the indexed column name to be used with
    // the current media table.
    //
    public String getIndexedColumnName()
        throws IfsException
    {
        return 
            (new StringBuffer(getColumnName())).
            append(TEXT_BLOB_COLUMN_SUFFIX).
            toString();
    }
   

    //
    // Invokes the implementation method of the MediaTextPostSetContent
    // policy, if one applies, after the content has been set.
    //
    protected void postSetContent(Long contentId,
                                  S_LibraryObjectDefinition def)
        throws IfsException
    {
        // With no applicable policy, nothing happens after content is set.
        S_Policy policy = determinePolicy("MediaTextPostSetContent", def);
        if (policy != null)
        {
            Object[] args = new Object[2];
            String[] argClassPaths = new String[2];
            args[0] = contentId;
            args[1] = def;
            argClassPaths[0] = "java.lang.Long";
            argClassPaths[1] = "oracle.ifs.server.S_LibraryObjectDefinition";
            AttributeValue av = policy.getAttributeByUpperCaseName(
                "IMPLEMENTATIONNAME");
            String methodName = av.getString(m_Session);
            // The policy is called through its named method with the arguments (Long,
            // S_LibraryObjectDefinition).
            invokePolicyMethod(methodName, args, argClassPaths);
        }
    }


     /**
      * In case the content size given in the definition is non-zero,
      * posts an event on self for re-indexing.
      */
    public void postEventOnSelfIfNonZeroLength(
        Long contentId,
        S_LibraryObjectDefinition def)
        throws IfsException
    {
        AttributeValue av = def.getAttribute("CONTENTSIZE");

        // A missing or null CONTENTSIZE posts no event.
        if (av != null && 
            (av.isNullValue() == false))
        {
            long size = av.getLong(m_Session);
            if (size > 0)
            {
                //Post an event on self for re-indexing folder containers.
                postEventOnSelf(contentId);
            }
        }
        return;
    }

    /**
     * Posts an event on self for re-indexing.
     */

    protected void postEventOnSelf(Long coId)
        throws IfsException
    {
        Long id = coId;
        // Posts the re-index event with this content id as the object id.
        postEvent(IfsEvent.EVENTTYPE_SPECIAL,
                  IfsEvent.EVENTSUBTYPE_UNKNOWN, 
                  IfsEvent.EVENTSTATUS_COMMITTED, 
                  id.longValue());
        return;
    }


    ///////////////////////////////////////////////////////////////////////////
    //  Methods overriden to deal with posting re-indexing event
    ///////////////////////////////////////////////////////////////////////////

    
    /**
     * Triggers the context re-index of the parent and then
     * posts a re-indexing event on self.
     *
     * @param contentId: The ID of the media we are associating with.
     * @param lconn: An already available LibraryConnection object.
     *
     */
    protected void triggerContextReindex(
        Long contentId,
        LibraryConnection lconn)
        throws IfsException
    {
        // The parent's re-index runs first, then the event on this media follows.
        super.triggerContextReindex(contentId, lconn);
        postEventOnSelf(contentId);
    }


    ///////////////////////////////////////////////////////////////////////////
    //  Methods overriden to deal with FTS
    ///////////////////////////////////////////////////////////////////////////

    
    /**
     * This method returns FALSE since linguistics is not supported
     * for a Text Media.
     */
    public boolean isLinguisticsEnabled()
        throws IfsException
    {
        return false;
    }

    
    // No filtering is performed for text media.
    protected void filter(S_ContentObject co,
                          boolean plaintext)
        throws IfsException
    {
    }
    
    
    /**
     * Returns the textual content (Character version) 
     * associated with
     * this object in form of a reader, read from the indexed column.
     * @param co - The associated ContentObject of this object.
     * Ex: A Media's ContentObject.
     */
    
    protected Reader getFilteredContent(S_ContentObject co)
        throws IfsException
    {
        if (co == null)
        {
            throw new IfsException(
                19001,
                new Object[] {"{IFS-19001-0-43}"}, this);
        }

        // The CONTENT attribute of the content object holds the media row id.
        AttributeValue coav = co.getAttribute("CONTENT");
        Long id = coav.getLongObject(m_Session);
        // Get the BLOB of the indexed column for this object.
        Object obj = getObjectFromMedia(id, getIndexedColumnName(), false, null);
        InputStream iss = getStreamFromObject(obj);
        // Convert the input stream into the reader using
        // the required encoding.
        return convertInputStreamToReader(iss, TEXT_BLOB_ENCODING);
    }
}
