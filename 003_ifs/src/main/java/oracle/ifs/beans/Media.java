package oracle.ifs.beans;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.Vector;

import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.Collection;
import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * Class encapsulating a library Media object.
 * The contents table associated with the media table
 * is named in the form "ODMM_tablename".
 */
public class Media extends TieSystemObject
{
    /**
     * Name of Media class.
     */
    public static final String CLASS_NAME = "MEDIA";

    /** Name of Media NAME attribute. */
    public static final String NAME_ATTRIBUTE = "NAME";

    /** Name of Media TABLENAME attribute. */
    public static final String TABLENAME_ATTRIBUTE = "TABLENAME";

    /** Name of Media COLUMNNAME attribute. */
    public static final String COLUMNNAME_ATTRIBUTE = "COLUMNNAME";

    /** Name of Media INDEXED attribute. */
    public static final String INDEXED_ATTRIBUTE = "INDEXED";

    /** Name of Media CHARACTERSET attribute. */
    public static final String CHARACTERSET_ATTRIBUTE = "CHARACTERSET";

    /** Name of Media BASEBFILEPATH attribute. */
    public static final String BASEBFILEPATH_ATTRIBUTE = "BASEBFILEPATH";

    /** Content table name prefix. */
    public static final String CONTENT_TABLE_PREFIX    = "ODMM_";

    /**
     * Instances come from the session via constructMedia, not from direct construction.
     */
    protected Media(LibrarySession session, Long id, Long classId, S_LibraryObjectData data)
        throws IfsException
    {
        super(session, id, classId, data);
    }

    /**
     * Determines if this Media object has indexing enabled.
     * @return true if this Media object has indexing enabled.
     * @throws IfsException if any library errors occur
     */
    public boolean isIndexed()
        throws IfsException
    {
        AttributeValue av = getAttributeByUpperCaseName(INDEXED_ATTRIBUTE);
        // A null INDEXED value counts as not indexed.
        return av.isNullValue() ? false : av.getBoolean(m_Session);
    }

    /**
     * Returns the name of the table associated with this Media object.
     * @return the name of the table associated with this Media object.
     * @throws IfsException if any library errors occur
     */
    public String getTableName()
        throws IfsException
    {
        AttributeValue value = getAttributeByUpperCaseName(TABLENAME_ATTRIBUTE);
        // No null check is made; a null table name is returned as the session supplies it.
        return value.getString(m_Session);
    }

    /**
     * Returns the name of the column associated with this Media object.
     * @return the name of the column associated with this Media object.
     * @throws IfsException if any library errors occur
     */
    public String getColumnName()
        throws IfsException
    {
        AttributeValue value = getAttributeByUpperCaseName(COLUMNNAME_ATTRIBUTE);
        return value.getString(m_Session);
    }

    /**
     * Returns the path prepended to BFILE path names.
     * @return the path prepended to BFILE path names.
     * @throws IfsException if any library errors occur
     */
    public String getBaseBfilePath()
        throws IfsException
    {
        AttributeValue value = getAttributeByUpperCaseName(BASEBFILEPATH_ATTRIBUTE);
        return value.getString(m_Session);
    }

    /**
     * Returns the Java character encoding.
     * This method is identical to calling "getCharacterSet". The difference is
     * that this method has a name that reveals the Java usage intended for the
     * information returned by getCharacterSet, namely, native java encoding name
     * for use in a constructor of String.
     * @return the Java character encoding.
     * @see #getCharacterSet
     * @throws IfsException if any library errors occur.
     */
    public String getJavaCharacterEncoding()
        throws IfsException
    {
        // Simply delegates, so both names always return the same value.
        return getCharacterSet();
    }

    /**
     * Returns the character set of this Media object.
     * Content stored in this Media object is encoded using this
     * character set.
     * @return the character set used by Java String.
     * @throws IfsException if any library errors occur.
     */
    public String getCharacterSet()
        throws IfsException
    {
        AttributeValue value = getAttributeByUpperCaseName(CHARACTERSET_ATTRIBUTE);
        return value.getString(m_Session);
    }

    /**
     * Determines if the Text indexing system requirements are satisfied.
     * @param session is the LibrarySession.
     * @return true if this library is equipped for Text indexing and false otherwise.
     * @throws IfsException if the session is null or any error occurs during Text operations.
     */
    public static boolean isIndexingEnabled(LibrarySession session)
        throws IfsException
    {
        // A null session is rejected with an explicit library error rather than a
        // NullPointerException.
        if ( session == null )
            throw new IfsException(19001, new Object[]{"{IFS-19001-0-10}"});
        return session.DMIsContextIndexEnabled();
    }

    /**
     * Returns unique content table names associated with valid Media objects.
     * Names of all tables associated with valid Media objects are returned.
     * @param session is the LibrarySession.
     * @return unique content table names
     * @throws IfsException if any error occurs
     */
    public static String[] getDistinctContentTableNames(LibrarySession session)
        throws IfsException
    {
        String[] tableNames = null;

        // The map is used as a set so that media sharing a table give one name, e.g. two media on
        // table "X" yield a single "ODMM_X".
        HashMap map = new HashMap();
        Collection coll = session.getMediaCollection();
        Object[] medias = coll.getItems();
        int length = (medias == null ? 0 : medias.length);

        for (int i=0; i < length; i++)
        {
            Media media    = (Media)medias[i];
            // Content table names are the table name with CONTENT_TABLE_PREFIX in front.
            String tableName = CONTENT_TABLE_PREFIX + media.getTableName();
            map.put(tableName, tableName);
        }

        length = map.size();
        // Returns null, not an empty array, when there are no media; the order of names is not
        // defined.
        if ( length > 0 )
        {
            tableNames = new String[length];
            map.keySet().toArray(tableNames);
        }

        return tableNames;
    }

    /**
     * Sets the path prepended to BFILE path names of this Media object.
     * @param baseBfilePath is the path prepended to the BFILE path name.
     * @throws IfsException if any library errors occur
     */
    public void setBaseBfilePath(String baseBfilePath)
        throws IfsException
    {
        // The change goes through a definition and update, so server-side checks and persistence
        // apply.
        MediaDefinition def = new MediaDefinition(m_Session);
        def.setBaseBfilePath(baseBfilePath);
        update(def);
    }

    /**
     * Moves the given content into a BFILE by invoking the server method
     * "DYNMoveContentToBfile".
     * @param contentId is the id of the content to move.
     * @param relBfilePath is the relative BFILE path.
     * @param filename is the name of the file.
     * @throws IfsException if any library errors occur
     */
    public void moveContentToBfile(Long contentId, String relBfilePath, String filename)
        throws IfsException
    {
        // The argument order must match what the server method DYNMoveContentToBfile expects.
        Vector args = new Vector(3);
        args.addElement(contentId);
        args.addElement(relBfilePath);
        args.addElement(filename);
        invokeServerMethod("DYNMoveContentToBfile", args);
    }

    /*** PROTECTED METHODS ***/

    protected boolean hasNameAttribute()
        throws IfsException
    {
        // Media objects always carry a NAME attribute.
        return true;
    }

    protected static Media[] vectorToMediaArray(Vector vector)
    {
        int size = (vector == null ? 0 : vector.size());
        Media[] objs = null;

        if (size > 0)
        {
            objs = new Media[size];
            // A null or empty vector gives null; an element that is not a Media throws
            // ArrayStoreException.
            vector.copyInto(objs);
        }

        return objs;
    }

    protected static Media vectorMediaElement(Vector vector, int index)
    {
        Media obj = null;

        if (vector != null)
        {
            try
            {
                obj = (Media)vector.elementAt(index);
            }
            catch (ArrayIndexOutOfBoundsException ex)
            {
                // Vector index errors and a null vector are both reported as a plain
                // IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
        }
        else
            throw new IndexOutOfBoundsException();

        return obj;
    }

    protected static Vector constructMediaVector(LibrarySession sess, Vector vector)
        throws IfsException
    {
        Vector new_vector = null;
        // Returns null rather than an empty vector for null or empty input; the order of the input
        // is kept.
        int size          = vector == null ? 0 : vector.size();

        if ( size > 0 )
        {
            new_vector = new Vector(size);

            S_LibraryObjectData data;
            Media media;

            Enumeration e = vector.elements();
            while ( e.hasMoreElements() )
            {
                // Each element must be S_LibraryObjectData, or a ClassCastException is thrown.
                data  = (S_LibraryObjectData)e.nextElement();
                media = constructMedia(sess, data);
                new_vector.addElement(media);
            }
        }

        return new_vector;
    }

    protected static Media constructMedia(LibrarySession sess, S_LibraryObjectData data)
        throws IfsException
    {
        return (Media)sess.getLibraryObject(data);
    }
}
