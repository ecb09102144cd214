package oracle.ifs.beans;

import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.io.Reader;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import oracle.i18n.util.LocaleMapper;
import oracle.ifs.beans.resources.LibraryConstants;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.ContentStreamSerializer;
import oracle.ifs.common.ContextTheme;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.RandomAccessContentInterface;
import oracle.ifs.server.S_LibraryObjectData;
import oracle.ifs.utils.locale.LocaleUtilities;

/**
 * A ContentObject is a system object that contains the content stored for a document.
 */
public class ContentObject extends TieSystemObject
{
   public static final String CLASS_NAME = "CONTENTOBJECT";                // NOI18N

   public static final String FORMAT_ATTRIBUTE = "FORMAT";                 // NOI18N

   public static final String MEDIA_ATTRIBUTE = "MEDIA";                   // NOI18N

   public static final String CONTENT_ATTRIBUTE = "CONTENT";               // NOI18N

   public static final String CONTENTSIZE_ATTRIBUTE = "CONTENTSIZE";       // NOI18N

   public static final String CONTENTSTORAGETYPE_ATTRIBUTE = "CONTENTSTORAGETYPE"; //NOI18N

   /** An optional attribute for the character set. */
   public static final String CHARACTERSET_ATTRIBUTE = "CHARACTERSET"; // NOI18N

   /** An optional attribute for the language. */
   public static final String LANGUAGE_ATTRIBUTE = "LANGUAGE";             // NOI18N

   public static final String READONLY_ATTRIBUTE = "READONLY";             // NOI18N

   public static final String LASTMODIFYDATE_ATTRIBUTE = "LASTMODIFYDATE"; // NOI18N

   public static final String LASTSCANNEDDEFDATE_ATTRIBUTE = "LASTSCANNEDDEFDATE"; // NOI18N

   public static final String QUARANTINEDDATE_ATTRIBUTE = "QUARANTINEDDATE"; // NOI18N

   public static final String REPAIRATTEMPTS_ATTRIBUTE = "REPAIRATTEMPTS"; // NOI18N

   /**
    * Filled lazily by getClassId; valid only for the session held in s_ClassIdSession.
    */
   private static Long s_ClassId = null;

   /**
    * Session whose lookup filled s_ClassId.
    */
   private static WeakReference s_ClassIdSession = null;

   /**
    * Constructs a ContentObject with the given id, classId and data.
    */
   protected ContentObject(LibrarySession session, Long id, Long classId, S_LibraryObjectData data)
      throws IfsException
   {
      super(session, id, classId, data);
      trace(1, 8, "constructor ContentObject(LibrarySession, Long, Long, S_LibraryObjectData)"); //NOI18N
   }
   /**
    * Returns the class id of CONTENTOBJECT, looked up once and cached.
    */
   public static Long getClassId(LibrarySession session) throws IfsException
   {
      // The cached id is used only when it was filled for this same session.
      Long classId = null;
      synchronized (ContentObject.class)
      {
         if (s_ClassIdSession != null && s_ClassIdSession.get() == session)
         {
            classId = s_ClassId;
         }
      }
      if (classId == null)
      {
         ClassObject co = session.getClassObjectByName(CLASS_NAME);
         classId = co.getId();
         synchronized (ContentObject.class)
         {
            s_ClassId = classId;
            s_ClassIdSession = new WeakReference(session);
         }
      }
      return classId;
   }
   public Media getMedia() throws IfsException
   {
      AttributeValue value = getAttributeByUpperCaseName(MEDIA_ATTRIBUTE);

      // Assumes the MEDIA attribute is present; a missing attribute makes value null here.
      return (Media)value.getSystemObject(m_Session);
   }

   public Format getFormat() throws IfsException
   {
      Long classId = Format.getClassId(m_Session);

      return (Format)getSystemObjectAttribute(FORMAT_ATTRIBUTE, classId);
   }

   public long getContentSize() throws IfsException
   {
      AttributeValue value = getAttributeByUpperCaseName(CONTENTSIZE_ATTRIBUTE);

      // A null CONTENTSIZE is reported as 0, so an unset size cannot be told apart from empty
      // content.
      return value.isNullValue() ? 0 : value.getLong(m_Session);
   }

   public long getContentRowId() throws IfsException
   {
      AttributeValue value = getAttributeByUpperCaseName(CONTENT_ATTRIBUTE);

      // A null CONTENT reference is reported as row id 0.
      return value.isNullValue() ? 0 : value.getLong(m_Session);
   }

   public String getCharacterSet() throws IfsException
   {
      AttributeValue value = getAttributeByUpperCaseName(CHARACTERSET_ATTRIBUTE);
      String ianaCharset = value.getString(m_Session);
      // map a stored name that is not a valid character set to its IANA name
      if (ianaCharset != null && !LocaleUtilities.isValidCharacterSet(ianaCharset))
      {
         ianaCharset = LocaleMapper.getIANACharacterSet(3, ianaCharset);
      }
      return ianaCharset;
   }

   public String getLanguage() throws IfsException
   {
      AttributeValue value = getAttributeByUpperCaseName(LANGUAGE_ATTRIBUTE);
      return value.getString(m_Session);
   }

   protected Date getLastScannedDefDate() throws IfsException
   {
      AttributeValue value = getAttributeByUpperCaseName(LASTSCANNEDDEFDATE_ATTRIBUTE);

      return value.getDate(m_Session);
   }

   public boolean isQuarantined() throws IfsException
   {
      boolean result = false;
      Date quarantineDate = getQuarantinedDate();
      // Quarantine is judged solely by whether a quarantine date is set.
      result = ( quarantineDate != null );
      return result;
   }

   public Date getQuarantinedDate() throws IfsException
   {
      Date result = null;
      AttributeValue value = getAttributeByUpperCaseName(QUARANTINEDDATE_ATTRIBUTE);
      // Unlike the other getters this tolerates a missing attribute as well as a null value.
      if (value != null)
      {
         result = (value.isNullValue())?  null: value.getDate(m_Session);
      }
      return result;
   }

   protected int getRepairAttempts() throws IfsException
   {
      int result = 0;
      AttributeValue value = getAttributeByUpperCaseName(REPAIRATTEMPTS_ATTRIBUTE);
      // An unset repair count reads as 0 attempts.
      if (!(value.isNullValue()) )
      {
         result = value.getInteger(m_Session);
      }
      return result;
   }

   public void scan() throws IfsException
   {
      LibrarySession session = verifyConnected();
      session.DMScan(getId(), getClassId());
   }

   public void repair() throws IfsException
   {
      LibrarySession session = verifyConnected();
      session.DMRepair(getId(), getClassId());
   }

   public boolean isReadOnly() throws IfsException
   {
      AttributeValue value = getAttributeByUpperCaseName(READONLY_ATTRIBUTE);

      return value.getBoolean(m_Session);
   }

   /**
    * Sets the ReadOnly value that is stored in the system attributes.
    */
   public void setReadOnly(boolean readonly) throws IfsException
   {
      AttributeValue av = AttributeValue.newAttributeValue(readonly);
      setAttribute(READONLY_ATTRIBUTE, av);
   }

   /**
    * Get the input stream of the content for this system object.
    */
   public InputStream getContentStream(LibraryObject refObj) throws IfsException
   {
      // Every content operation that takes a reference object rejects null with the same error
      // 31801 before contacting the session.
      if (refObj == null)
      {
         throw new IfsException(31801, this);
      }

      LibrarySession session = verifyConnected();
      ContentStreamSerializer css = session.DMGetContentStream(getId(), getClassId(),
                                                          refObj.getId(), refObj.getClassId());
      // The session may return no serializer, in which case the caller gets null rather than an
      // empty stream.
      return (css == null ? null : css.getContentStream());
   }

   /**
    * Get a reader on the content for this system object.
    */
   public Reader getContentReader(LibraryObject refObj) throws IfsException
   {
      if (refObj == null)
      {
         throw new IfsException(31801, this);
      }

      LibrarySession session = verifyConnected();
      ContentStreamSerializer css = session.DMGetContentReader(getId(), getClassId(),
                                                          refObj.getId(), refObj.getClassId());
      return (css == null ? null : css.getContentReader());
   }

   /**
    * Get the RandomAccessContent for the content for this system object.
    */
   public RandomAccessContentInterface getRandomAccessContent(boolean canWrite,
                          boolean shouldLock, LibraryObject refObj) throws IfsException
   {
      if (refObj == null)
      {
         throw new IfsException(31801, this);
      }

      LibrarySession session = verifyConnected();
      // canWrite and shouldLock are passed through unchanged; lock handling is left to the
      // session.
      return session.DMGetRandomAccessContent(getId(), getClassId(),
                                             canWrite, shouldLock,
                                             refObj.getId(), refObj.getClassId());
   }

   /**
    * Returns true if the session user has read this content,
    * false if it is unread.
    *
   *@return  true if the session user has read the document, false if unread
    */
   public boolean isReadByUser() throws IfsException
   {
      // Read state is per session user, so the same content can be read for one user and unread
      // for another.
      LibrarySession session = verifyConnected();
      return session.DMIsContentReadByUser(getId(), getClassId());
   }

   /**
    * Set this object to read or unread.
    * To query the state, use the isReadByUser() method.
    *
   *@param  readState true for read state false for unread state.
    * @exception IfsException
    */
   public void setReadByUser(boolean readState, LibraryObject refObj) 
       throws IfsException
   {
       if (refObj == null)
       {
           throw new IfsException(31801, this);
       }
       LibrarySession session = verifyConnected();
       session.DMSetContentReadByUser(getId(), getClassId(), readState, 
                   refObj.getId(), refObj.getClassId());
   }

   /**
    * Get the lastModify date of the content inside the binary object
    *
   *@return the last modified date in Date format.
    */
   public Date getContentModificationDate() throws IfsException
   {
      AttributeValue value = getAttributeByUpperCaseName(LASTMODIFYDATE_ATTRIBUTE);

      return value.getDate(m_Session);
   }

   /**
    * Generates the themes for this document.
    */
   public void generateThemes(boolean fullThemes, LibraryObject refObj) throws
           IfsException
   {
      if (refObj == null)
      {
         throw new IfsException(31801, this);
      }

      LibrarySession session = verifyConnected();
      session.DMGenerateThemes(getId(), getClassId(), fullThemes,
              refObj.getId(), refObj.getClassId());
   }

   /**
    * Gets the themes for this document.
    *
   *@return    the themes of this document
    */
   public ContextTheme[] getThemes(LibraryObject refObj) throws IfsException
   {
      if (refObj == null)
      {
         throw new IfsException(31801, this);
      }

      LibrarySession session = verifyConnected();
      // refObj is passed along with this object's id and class id, so the session acts on this
      // content in the context of that reference object.
      return session.DMGetThemes(getId(), getClassId(), refObj.getId(),
              refObj.getClassId());
   }

   /**
    * Generates a summary of the document.
    *
   *@param  pointOfView       the point of view for generating summarization
    *      scoring.
   *@param  sizeAsPercent     the percentage of the summary to be of the original
    *      document.
   *@param  summaryLevel      the level of summary scoring.
    */
   public void generateSummary(String pointOfView,
           long sizeAsPercent, long sizeAsNumParagraphs,
           String summaryLevel, LibraryObject refObj)
           throws IfsException
   {
      if (refObj == null)
      {
         throw new IfsException(31801, this);
      }

      LibrarySession session = verifyConnected();
      session.DMGenerateSummary(getId(), getClassId(), pointOfView,
              sizeAsPercent, sizeAsNumParagraphs, summaryLevel,
              refObj.getId(), refObj.getClassId());
   }

   /**
    * Get the summary of the document.
    *
   *@param  pointOfView       the point of view for generating summarization
    *      scoring.
    */
   public Reader getSummary(String pointOfView,
           LibraryObject refObj)
           throws IfsException
   {
      if (refObj == null)
      {
         throw new IfsException(31801, this);
      }

      LibrarySession session = verifyConnected();
      ContentStreamSerializer css = session.DMGetSummary(getId(), getClassId(),
              pointOfView, refObj.getId(), refObj.getClassId());

      // Null when no summary serializer is returned, for example before generateSummary has run.
      return (css == null ? null : css.getContentReader());
   }

   /**
    * Filters the content.
    */
   public void filterContent(boolean plaintext, LibraryObject refObj)
           throws IfsException
   {
      if (refObj == null)
      {
         throw new IfsException(31801, this);
      }

      LibrarySession session = verifyConnected();
      session.DMFilterContent(getId(), getClassId(), plaintext,
              refObj.getId(), refObj.getClassId());
   }

   /**
    * Get the filtered content.
    */
   public Reader getFilteredContent(LibraryObject refObj)
           throws IfsException
   {
      if (refObj == null)
      {
         throw new IfsException(31801, this);
      }

      LibrarySession session = verifyConnected();
      ContentStreamSerializer css = session.DMGetFilteredContent(getId(), getClassId(),
                                                                refObj.getId(), refObj.getClassId());
      return (css == null ? null : css.getContentReader());
   }
   /**
    * Constructs a vector containing ContentObjects for each object data in
    * the supplied vector.
    *
    * @param sess The session.
    * @param vector The LibraryObjectData vector.
    * @return a vector containing content objects, or null if the supplied
    *         vector is null or empty.
    */
   protected static Vector constructContentObjectVector(LibrarySession sess, Vector vector)
      throws IfsException
   {
      Vector new_vector = null;
      // Treats null like an empty vector; both lead to a null result, not an empty vector.
      int size = (vector == null) ? 0 : vector.size();
      if (size > 0)
      {
         new_vector = new Vector(size);
         Enumeration e = vector.elements();
         while (e.hasMoreElements())
         {
            S_LibraryObjectData data = (S_LibraryObjectData) e.nextElement();
            // Each element must be an S_LibraryObjectData whose library object is a ContentObject,
            // or the casts throw ClassCastException.
            ContentObject doc = constructContentObject(sess, data);
            new_vector.addElement(doc);
         }
      }
      return new_vector;
   }


   /**
    * Returns a ContentObject from the data and session.
    */
   protected static ContentObject constructContentObject(LibrarySession sess,
         S_LibraryObjectData data) throws IfsException
   {
      return (ContentObject) sess.getLibraryObject(data);
   }

   /**
    * Converts a vector to an array.  If the Vector does not contain ContentObjects,
    * this method will fail.
    */
   protected static ContentObject[] vectorToContentObjectArray(Vector vector)
   {
      int size = (vector == null) ? 0 : vector.size();
      ContentObject[] objs = null;
      if (size > 0)
      {
         objs = new ContentObject[size];
         // copyInto throws ArrayStoreException if any element is not a ContentObject.
         vector.copyInto(objs);
      }
      return objs;
   }


   /**
    * Returns the element at index of the vector as a ContentObject.
    *
    * @param vector Vector holding the content objects
    * @param index position of the element
    * @return the ContentObject at index
    * @throws IndexOutOfBoundsException if the vector is null or the index is invalid
    */
   protected static ContentObject vectorContentObjectElement(Vector vector, int index)
   {
      ContentObject obj = null;
      if (vector != null)
      {
         try
         {
            // Vector.elementAt throws ArrayIndexOutOfBoundsException for a bad index; it is
            // rethrown as the more general IndexOutOfBoundsException to match the documented
            // contract.
            obj = (ContentObject) vector.elementAt(index);
         }
         catch (ArrayIndexOutOfBoundsException e)
         {
            throw new IndexOutOfBoundsException();
         }
      }
      else
      {
         // A null vector is reported as an invalid index rather than a NullPointerException.
         throw new IndexOutOfBoundsException();
      }
      return obj;
   }
  /**
   * Move the content of the document to retention.
   *
   * @param  parameters Hashtable of retention parameters
   */
   public void moveContentToRetention(Hashtable parameters) 
      throws IfsException
   {
      LibrarySession session = verifyConnected();
      session.DMMoveContentToRetention(getId(), getClassId(), parameters);
   }

  /**
   * Move the content of the document to the database.
   */
   public void moveContentToDatabase() throws IfsException
   {
      LibrarySession session = verifyConnected();
      session.DMMoveContentToDatabase(getId(), getClassId());
   }

  /**
   * Move the content of the document to the file system.
   */
   public void moveContentToBfile() throws IfsException
   {
      LibrarySession session = verifyConnected();
      session.DMMoveContentToBfile(getId(), getClassId());
   }

   /**
    * Set a new retention date.
    */
   public void setRetentionDate(Date retentionDate) throws IfsException
   {
      LibrarySession session = verifyConnected();
      session.DMSetRetentionDate(getId(), getClassId(), retentionDate);
   }
   
   /**
    * retrieve the retention date.
    *
    * @return retention date
    */
   public Date getRetentionDate() throws IfsException
   {
      Date result = null;
      LibrarySession session = verifyConnected();
      result = session.DMGetRetentionDate(getId(), getClassId());
      return result;
   }

   /**
    * check if the storage type is Retention
    *
    * @return  true=if storage type = retention (storage types 2 and 3)
    */
   public boolean isContentInRetention() throws IfsException
   {
      boolean result = false;
      int contentStorageType = getContentStorageType();
      // Storage types 2 and 3 both count as retention; 0 is database and 1 is file system, per the
      // checks below.
      if ( (contentStorageType == LibraryConstants.CONTENT_STORAGE_TYPE_CENTERA) ||
           (contentStorageType == LibraryConstants.CONTENT_STORAGE_TYPE_SNAPLOCK) )
      {
         result = true;
      }
      return result;
   }

   /**
    * check if the storage type is Database
    *
    * @return  true=if storage type = database (storage type 0)
    */
   public boolean isContentInDatabase() throws IfsException
   {
      boolean result = false;
      int contentStorageType = getContentStorageType();
      // Because an unset storage type reads as 0, content with no storage type is reported as in
      // the database.
      if ( contentStorageType == LibraryConstants.CONTENT_STORAGE_TYPE_DATABASE )
      {
         result = true;
      }
      return result;
   }

   /**
    * check if the storage type is File System
    *
    * @return  true=if storage type = file system (storage type 1)
    */
   public boolean isContentInBfile() throws IfsException
   {
      boolean result = false;
      int contentStorageType = getContentStorageType();
      if ( contentStorageType == LibraryConstants.CONTENT_STORAGE_TYPE_BFILE)
      {
         result = true;
      }
      return result;
   }

   /**
    * check if the document is immutable
    *
    * @return  true=if document is immutable
    */
   public boolean isImmutable() throws IfsException
   {
      boolean result = false;
      LibrarySession session = verifyConnected();
      result = session.DMIsImmutable(getId(), getClassId());
      return result;
   }

   /**
    * retrieve the content storage type
    *
    * @return  content storage type, 0 if not set
    */
   public int getContentStorageType() throws IfsException
   {
      AttributeValue value = getAttributeByUpperCaseName(CONTENTSTORAGETYPE_ATTRIBUTE);

      // An unset storage type is read as 0, which isContentInDatabase treats as database storage.
      return value.isNullValue() ? 0 : value.getInteger(m_Session);
   }

  /**
   * Set the content storage type
   */
   public void setContentStorageType(int storageType) throws IfsException
   {
      // The value is stored as given with no range check, so codes other than 0 to 3 make every
      // isContentIn check false.
      AttributeValue av = AttributeValue.newAttributeValue(storageType);
      setAttribute(CONTENTSTORAGETYPE_ATTRIBUTE, av);
   }
}
