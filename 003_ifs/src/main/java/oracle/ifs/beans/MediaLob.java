package oracle.ifs.beans;

import java.util.Enumeration;
import java.util.Vector;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * This class represents LOBs that can be stored, searched, manipulated, and
 * delivered like any other library content. Like other library content, Media Objects
 * are LibraryObjects (which are the base of all content and metadata stored in the library).
 */
public class MediaLob extends TieMedia
{
    /**
     * Name of MediaLob class.
     */
    public static final String CLASS_NAME = "MEDIALOB";

    /**
     * Null means not fetched yet; once set it is kept for the life of this object.
     */
    protected Integer m_ChunkSize = null;

    protected MediaLob(LibrarySession session, Long id, Long classId, S_LibraryObjectData data)
            throws IfsException
    {
        super(session, id, classId, data);
    }

    /**
     * Returns the preferred chunk size for dealing with Media content.
     * The value is fetched once and then cached.
     * @return chunk size for dealing with Media content.
     * @throws IfsException if any library errors occur.
     */
    public int getChunkSize()
            throws IfsException
    {
        // The first call asks the server; later calls reuse the cached value, so changes made on
        // the server are not seen.
        if ( m_ChunkSize == null )
            fetchChunkSize();
        // Auto-unboxing throws NullPointerException if the server returned a null chunk size.
        return m_ChunkSize;
    }

    protected void fetchChunkSize()
            throws IfsException
    {
        LibrarySession session = verifyConnected();
        // The session must be connected; verifyConnected runs before any server call.
        m_ChunkSize = session.DMGetChunkSize(getId(), getClassId());
    }

    protected static Vector constructMediaLobVector(LibrarySession sess, Vector vector)
            throws IfsException
    {
        Vector new_vector = null;
        int size = vector == null ? 0 : vector.size();

        // Null or empty input gives null, not an empty vector.
        if ( size > 0 )
        {
            new_vector = new Vector(size);

            S_LibraryObjectData data;
            MediaLob medialob;

            Enumeration e = vector.elements();
            while ( e.hasMoreElements() )
            {
                data  = (S_LibraryObjectData)e.nextElement();
                medialob  = constructMediaLob(sess, data);
                new_vector.addElement(medialob);
            }
        }
        return new_vector;
    }

    protected static MediaLob constructMediaLob(LibrarySession sess, S_LibraryObjectData data)
            throws IfsException
    {
        // The cast assumes the data describes a MediaLob.
        return (MediaLob)sess.getLibraryObject(data);
    }

    protected static MediaLob[] vectorToMediaLobArray(Vector vector)
    {
        int size = (vector == null ? 0 : vector.size());
        MediaLob[] objs = null;

        if (size > 0)
        {
            objs = new MediaLob[size];
            // Null or empty input gives a null array.
            vector.copyInto(objs);
        }
        return objs;
    }

    protected static MediaLob vectorMediaLobElement(Vector vector, int index)
    {
        MediaLob obj = null;

        if (vector != null)
        {
            try
            {
                obj = (MediaLob)vector.elementAt(index);
            }
            catch (ArrayIndexOutOfBoundsException ex)
            {
                // Index errors and a null vector both become a plain IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
        }
        else
          throw new IndexOutOfBoundsException();

        return obj;
    }
}
