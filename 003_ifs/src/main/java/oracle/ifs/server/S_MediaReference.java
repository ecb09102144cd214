package oracle.ifs.server;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.Writer;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import oracle.ifs.common.IfsException;
import oracle.ifs.common.Transaction;

/**
 * Media whose content is a short reference string kept in a VARCHAR column rather than a LOB;
 * writes are gathered in memory and inserted as one row.
 */
public class S_MediaReference
    extends S_TieMedia
{
    ///////////////////////////////////////////////////////////////////////////
    //  Constructors
    ///////////////////////////////////////////////////////////////////////////


    protected S_MediaReference(S_LibrarySession session,
                               S_LibraryObjectData data)
        throws IfsException
    {
        super(session, data);
    }


    protected S_MediaReference(S_LibrarySession session,
                               Long classId)
        throws IfsException
    {
        super(session, classId);
    }


    //////////////////////////////////////////////////////////////////
    //  Methods used for joining system and data tables             //
    //////////////////////////////////////////////////////////////////


    /**
     * Provides the class a chance to perform some extended actions when
     * a object is being inserted.
     */
    protected void extendedPreInsert(
        OperationState opState,
        S_LibraryObjectDefinition def)
        throws IfsException
    {
        // Perform parent's processing first.
        super.extendedPreInsert(opState, def);
    }


    /**
     * Returns native type that should be used in DDL statements
     * to define content column.
     */
    protected String getColumnType(
        S_LibraryObjectDefinition mdef)
        throws IfsException
    {
        // References are limited to 1000 characters by the column type; longer content will fail
        // at insert.
        return "VARCHAR(1000)";
    }

    /**
     * Returns a new InputStream object which presents a String as
     * an InputStream.
     */
    protected InputStream getStreamFromObject(Object obj)
        throws IfsException
    {
        if (obj instanceof String)
        {
            String ref = (String) obj;
            // Uses the platform default charset, so the bytes can differ between servers with
            // different defaults.
            byte b[] = ref.getBytes();
            return new ByteArrayInputStream(b);
        }
        else
        {
            return super.getStreamFromObject(obj);
        }
    }


    /**
     * Returns a new Reader object which presents a String as a
     * Reader.
     */
    protected Reader getReaderFromObject(
        Object obj,
        String language)
        throws IfsException
    {
        // Unlike the stream variant, this accepts only Strings; any other object type throws
        // ClassCastException.
        String ref = (String) obj;
        return new StringReader(ref);
    }


    /**
     * This method returns the desired buffer size.  The buffer
     * size returned by this method is used while buffering
     * input or output streams. Increasing this value can
     * possibly enhance performance since bigger chunks of data can be
     * sent across the network in every unit of data transfer.
     */
    public int getDesiredBufferSize()
        throws IfsException
    {
        // Zero means not yet set; the default of 1024 is stored so later calls return it.
        if (m_DesiredBufferSize == 0)
        {
            // Return a suitable default value
            m_DesiredBufferSize = 1024;
        }
        return m_DesiredBufferSize;
    }


    /**
     * Returns a ByteArrayOutputStream that is associated with a specific id.
     */
    protected OutputStream getOutputStream(Long id)
        throws IfsException
    {
        // The id travels with the buffer so transferContent knows which row to insert once the
        // stream is drained.
        S_MediaReferenceByteArrayOutputStream baos = 
            new S_MediaReferenceByteArrayOutputStream();
        baos.setID(id);
        return baos;
    }


    /**
     * Returns a StringWriter that is associated with a specific id.
     */
    protected Writer getWriter(Long id, String language)
        throws IfsException
    {
        S_MediaReferenceStringWriter writer = 
            new S_MediaReferenceStringWriter();
        writer.setID(id);
        return writer;
    }


    /**
     * Read the content from the the InputStream and write it to the
     * reference object associated with the ID.
     */
    protected void transferContent(
        InputStream iss,
        OutputStream os,
        S_LibraryObjectDefinition sdef)
        throws IfsException
    {
        // Only streams made by getOutputStream can be passed here; others fail the cast.
        S_MediaReferenceByteArrayOutputStream baos = 
            (S_MediaReferenceByteArrayOutputStream) os;
        super.transferContent(iss, baos, sdef);
        Long id = baos.getID();
        // Decodes the collected bytes with the platform default charset, matching
        // getStreamFromObject.
        String ref = baos.toString();
        insertReference(id, ref);
    }


    /**
     * Read the content from the the Reader and write it to the
     * reference object associated with the ID.
     */
    protected void transferContent(
        Reader reader,
        Writer writer,
        S_LibraryObjectDefinition sdef)
        throws IfsException
    {
        S_MediaReferenceStringWriter mrsw = 
            (S_MediaReferenceStringWriter) writer;
        // The whole content is gathered before any row is written, so nothing is inserted if the
        // transfer fails.
        super.transferContent(reader, mrsw, sdef);
        Long id = mrsw.getID();
        String ref = mrsw.toString();
        insertReference(id, ref);
    }


    protected void insertReference(Long id, String ref)
        throws IfsException
    {
        // Unboxing throws NullPointerException on a null id, before any transaction is begun.
        long idVal = id;
        PreparedStatement pstmt = null;
        Transaction transaction = m_Session.beginTransaction();
        try
        {
            // Parameters follow the base insert order: id, reference, locked-for-session (null),
            // media id, last access time, content type 0.
            pstmt = getInsertStatement();
            pstmt.setLong(1, idVal);
            pstmt.setString(2, ref);
            pstmt.setNull(3, java.sql.Types.NUMERIC);
            pstmt.setLong(4, getId());
            pstmt.setLong(5, S_LibraryService.getCurrentTime());
            pstmt.setInt(6, 0);
            m_Session.execute(pstmt);
            m_Session.completeTransaction(transaction);
            transaction = null;
        }
        catch (Exception e)
        {
            throw new IfsException(
                32225,
                new Object[] {id, getName()}, e, this);
        }
        finally
        {
            // transaction is set to null only after commit, so any failure before then aborts it.
            if (transaction != null)
            {
                m_Session.abortTransaction(transaction);
            }
        }
    }


    /**
     * Returns the size of the content represented by the input
     * stream. Returns the size of the String.
     */
    public long getContentSizeFromObject(Object obj)
        throws IfsException, SQLException
    {
        if (obj instanceof String)
        {
            String ref = (String) obj;
            // Size is counted in characters, not in encoded bytes.
            return ref.length();
        }
        else
        {
            return super.getContentSizeFromObject(obj);
        }
    }


    //////////////////////////////////////////////////////////////////
    // Inner classes
    //////////////////////////////////////////////////////////////////
    class S_MediaReferenceStringWriter
        extends StringWriter
    {
        protected Long m_Id;

        protected void setID(Long id)
        {
            m_Id = id;
        }

        protected Long getID()
        {
            return m_Id;
        }
    }

    /**
     * Byte buffer that carries the id of the row its bytes will be stored under.
     */
    class S_MediaReferenceByteArrayOutputStream
        extends ByteArrayOutputStream
    {
        protected Long m_Id;

        protected void setID(Long id)
        {
            m_Id = id;
        }

        protected Long getID()
        {
            return m_Id;
        }
    }
}
