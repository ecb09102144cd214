/*
 * Represents library objects of class MEDIABLOB and turns server data records into them.
 * constructMediaBlobVector walks a Vector of S_LibraryObjectData records in order and hands each
 * one to constructMediaBlob, which has the session build the library object and then casts it.
 * vectorToMediaBlobArray and vectorMediaBlobElement turn such a Vector into an array or fetch one
 * entry from it. None of the helpers keep state between calls.
 */
package oracle.ifs.beans;

import java.util.Enumeration;
import java.util.Vector;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * This class represents MediaLobs stored in the library as database BLOBs.
 */
public class MediaBlob extends TieMediaLob
{
    /**
     * Name of MediaBlob class.
     */
    public static final String CLASS_NAME = "MEDIABLOB";

    protected MediaBlob(LibrarySession session, Long id, Long classId, S_LibraryObjectData data)
        throws IfsException
    {
        super(session, id, classId, data);
    }

    protected static Vector constructMediaBlobVector(LibrarySession sess, Vector vector)
        throws IfsException
    {
        Vector new_vector = null;
        // A null or empty input makes the method return null rather than an empty Vector, so
        // callers must test for null.
        int size          = vector == null ? 0 : vector.size();

        if ( size > 0 )
        {
            new_vector = new Vector(size);

            S_LibraryObjectData data;
            MediaBlob mediablob;

            Enumeration e = vector.elements();
            while ( e.hasMoreElements() )
            {
                data  = (S_LibraryObjectData)e.nextElement();
                mediablob  = constructMediaBlob(sess, data);
                new_vector.addElement(mediablob);
            }
        }

        return new_vector;
    }

    protected static MediaBlob constructMediaBlob(LibrarySession sess, S_LibraryObjectData data)
        throws IfsException
    {
        return (MediaBlob)sess.getLibraryObject(data);
    }

    protected static MediaBlob[] vectorToMediaBlobArray(Vector vector)
    {
        // As above, a null or empty input gives null, not a zero-length array; otherwise the array
        // is sized exactly to the vector for copyInto.
        int size = (vector == null ? 0 : vector.size());
        MediaBlob[] objs = null;

        if (size > 0)
        {
            objs = new MediaBlob[size];
            vector.copyInto(objs);
        }

        return objs;
    }

    protected static MediaBlob vectorMediaBlobElement(Vector vector, int index)
    {
        MediaBlob obj = null;

        if (vector != null)
        {
            try
            {
                obj = (MediaBlob)vector.elementAt(index);
            }
            catch (ArrayIndexOutOfBoundsException ex)
            {
                // Rethrown as the same IndexOutOfBoundsException used for a null vector, so
                // callers handle one exception type for any bad lookup.
                throw new IndexOutOfBoundsException();
            }
        }
        else
            throw new IndexOutOfBoundsException();

        return obj;
    }
}
