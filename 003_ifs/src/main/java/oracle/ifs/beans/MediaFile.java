/*
 * Represents MEDIAFILE library objects and exposes their CONTENTDIRECTORY attribute through
 * getContentDirectory. The static helpers convert server results: constructMediaFileVector maps
 * each S_LibraryObjectData record in a Vector through constructMediaFile, which asks the session
 * for the object and casts it. The array and element helpers then repackage the resulting Vector.
 * No state is shared among the helpers.
 */
package oracle.ifs.beans;

import java.util.Enumeration;
import java.util.Vector;

import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * This class represents Media objects stored in the library as files in the
 * operating system.
 */
public class MediaFile extends TieMedia
{
    /**
     * Name of MediaFile class.
     */
    public static final String CLASS_NAME = "MEDIAFILE";

    /** MediaFile CONTENTDIRECTORY attribute. */
    public static final String CONTENTDIRECTORY_ATTRIBUTE = "CONTENTDIRECTORY";

    protected MediaFile(LibrarySession session, Long id, Long classId, S_LibraryObjectData data)
        throws IfsException
    {
        super(session, id, classId, data);
    }

    protected static Vector constructMediaFileVector(LibrarySession sess, Vector vector)
        throws IfsException
    {
        Vector new_vector = null;
        // Null and empty input both return null, not an empty Vector; otherwise the result Vector
        // is presized to the input count.
        int size          = vector == null ? 0 : vector.size();

        if ( size > 0 )
        {
            new_vector = new Vector(size);

            S_LibraryObjectData data;
            MediaFile mediafile;

            Enumeration e = vector.elements();
            while ( e.hasMoreElements() )
            {
                data  = (S_LibraryObjectData)e.nextElement();
                mediafile  = constructMediaFile(sess, data);
                new_vector.addElement(mediafile);
            }
        }

        return new_vector;
    }

    protected static MediaFile constructMediaFile(LibrarySession sess, S_LibraryObjectData data)
        throws IfsException
    {
        // The cast assumes the session returns a MediaFile for this record; a record of any other
        // class throws ClassCastException here.
        return (MediaFile)sess.getLibraryObject(data);
    }

    /**
     * Returns the relative (to server directory) location of file
     * containing this Media Object's content.
     * @return the relative location corresponding to this media file
     * @throws IfsException if any library errors occur.
     */
    public String getContentDirectory()
        throws IfsException
    {
        AttributeValue value = getAttributeByUpperCaseName(CONTENTDIRECTORY_ATTRIBUTE);
        return value.getString(m_Session);
    }

    protected static MediaFile[] vectorToMediaFileArray(Vector vector)
    {
        // Returns null for null or empty input. A non-empty Vector is copied into an array of
        // exactly its size, so each element must be a MediaFile, or copyInto throws
        // ArrayStoreException.
        int size = (vector == null ? 0 : vector.size());
        MediaFile[] objs = null;

        if (size > 0)
        {
            objs = new MediaFile[size];
            vector.copyInto(objs);
        }

        return objs;
    }

    protected static MediaFile vectorMediaFileElement(Vector vector, int index)
    {
        MediaFile obj = null;

        if (vector != null)
        {
            try
            {
                obj = (MediaFile)vector.elementAt(index);
            }
            catch (ArrayIndexOutOfBoundsException ex)
            {
                // A bad index is reported as IndexOutOfBoundsException, the same type thrown for a
                // null vector, so callers catch one type.
                throw new IndexOutOfBoundsException();
            }
        }
        else
            throw new IndexOutOfBoundsException();

        return obj;
    }
}
