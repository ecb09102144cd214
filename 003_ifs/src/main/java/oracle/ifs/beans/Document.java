package oracle.ifs.beans;

import java.io.InputStream;
import java.io.Reader;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;
import java.util.logging.Level;

import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.ContextTheme;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.RandomAccessContentInterface;
import oracle.ifs.common.logging.IfsLogger;
import oracle.ifs.server.S_LibraryObjectData;

/** Object representing a document. The document's content and its
 * content-related properties are held by an associated content object.
 *
 * @see DocumentDefinition
 */
public class Document extends TiePublicObject
{

/*****************************************************************************
 *
 *   CONSTANTS
 *
 ****************************************************************************/

    /** Class name of a document.
     */
    public static final String CLASS_NAME = "DOCUMENT";

    /** The CONTENTOBJECT attribute
     */
    public static final String CONTENTOBJECT_ATTRIBUTE = "CONTENTOBJECT";

    /** The READBYOWNER attribute
     */
    public static final String READBYOWNER_ATTRIBUTE   = "READBYOWNER";

    /** The CONTENTQUOTA attribute
     */
    public static final String CONTENTQUOTA_ATTRIBUTE      = "CONTENTQUOTA";

    // The logger facility of iFS.
    private static IfsLogger s_Logger = IfsLogger.getLogger();

/*****************************************************************************
 *
 *   CORE METHODS
 *
 ****************************************************************************/

    /** Constructs a new document object. This constructor should
     * never be invoked by the application developer. The uniqueness
     * of the document object is handled by the session.
     *
     * @param session     The session.
     * @param id          The object id.
     * @param classId     The class id.
     * @param data        The data to use for constructing the document.
     * @exception IfsException
     */
    protected Document(LibrarySession session, Long id, Long classId,
                       S_LibraryObjectData data)
        throws IfsException
    {
        super(session, id, classId, data);
    }

/*****************************************************************************
 *
 *   Content Methods
 *
 ****************************************************************************/

    /** Gets the CONTENTOBJECT value, which represents the
     * document's content.
     *
     * @return The content object.
     * @exception IfsException Thrown on any failure.
     */
    public ContentObject getContentObject()
        throws IfsException
    {
        // The class id restricts the attribute lookup to ContentObject instances.
        Long classId = ContentObject.getClassId(m_Session);
        return (ContentObject) getSystemObjectAttribute(CONTENTOBJECT_ATTRIBUTE, classId);
    }

    /** Gets the CONTENTQUOTA value for this document.
     *
     * @return The content quota, or null if none is set.
     * @exception IfsException Thrown on any failure.
     */
    public ContentQuota getContentQuota()
        throws IfsException
    {
        ContentQuota quota = null;
        AttributeValue av = getAttributeByUpperCaseName(CONTENTQUOTA_ATTRIBUTE);
        // Both a missing attribute and an explicit null value yield null.
        if (av != null && !av.isNullValue())
        {
            PublicObject obj = av.getPublicObject(m_Session);
            // A non-null value that is not a ContentQuota is ignored rather than cast, so the
            // caller gets null.
            if (obj != null && obj instanceof ContentQuota)
                quota = (ContentQuota) obj;
        }
        return quota;
    }

   /** Sets the CONTENTQUOTA value for this document.
     *
     * @param     quota the content quota object
     * @exception IfsException Thrown on any failure.
     */
    public void setContentQuota(ContentQuota quota)
        throws IfsException
    {
        setAttribute(CONTENTQUOTA_ATTRIBUTE, AttributeValue.newAttributeValue(quota));
    }

    /** Sets the FORMAT value of the document.
     * This method is a convenience method to set the format.
     * Technically the format is set into the embedded ContentObjectDefinition.
     *
     * @param     format    the format object
     * @exception IfsException Thrown on any failure.
     */
    public void setFormat(Format format)
        throws IfsException
    {
        // A fresh definition carries only the format, so the update touches the content object's
        // format and nothing else.
        DocumentDefinition docdef = new DocumentDefinition(m_Session);
        docdef.setFormat(format);
        update(docdef);
    }

    /** Get the document's media.
     *
     * @return The media object, or null if there is no content object.
     * @exception IfsException Thrown on any failure.
     */
    public Media getMedia()
        throws IfsException
    {
        ContentObject co = getContentObject();
        return (co == null) ? null : co.getMedia();
    }

    /** Get the document's format.
     *
     * @return The format object.
     * If there is no content object then null is returned.
     *
     * @exception IfsException Thrown on any failure.
     */
    public Format getFormat()
        throws IfsException
    {
        ContentObject co = getContentObject();
        return (co == null) ? null : co.getFormat();
    }

    /** Get the document's mime type.
     *
     * @return the mime type string.
     * If there is no content object then null is returned.
     *
     * @exception IfsException  Thrown on any failure.
     */
    public String getMimeType()
        throws IfsException
    {
        Format format = getFormat();

        return ((format == null) ? null : format.getMimeType());
    }

    /** Identify whether the document has binary content.
     *
     * @return true if the content is binary.
     * If there is no content object then false is returned.
     *
     * @exception IfsException  Thrown on any failure.
     */
    public boolean isBinaryFormat()
        throws IfsException
    {
        Format format = getFormat();

        return ((format == null) ? false : format.isBinary());
    }

    /** Gets the document's character set.
     *
     * @return The character set string.
     * If there is no content object then null is returned.
     *
     * @exception IfsException  Thrown on any failure.
     */
    public String getCharacterSet()
        throws IfsException
    {
        ContentObject co = getContentObject();
        return (co == null) ? null : co.getCharacterSet();
    }

    /** Sets the CHARACTERSET value of the document.
     * This method is a convenience method to set the character set.
     * Technically the character set is set into the embedded
     * ContentObjectDefinition.
     *
     * @param     charset
     * @exception IfsException Thrown on any failure.
     */
    public void setCharacterSet(String charset)
        throws IfsException
    {
        // As with setFormat, only the character set is sent in the update.
        DocumentDefinition docdef = new DocumentDefinition(m_Session);
        docdef.setCharacterSet(charset);
        update(docdef);
    }

    /** Gets the language of the document.
     * This is a convenience method.
     * Technically the language is retrieved from the embedded
     * ContentObject.
     *
     * @return The language string, otherwise null.
     * @exception IfsException  Thrown on any failure.
     */
    public String getLanguage()
        throws IfsException
    {
        ContentObject co = getContentObject();
        return (co == null) ? null : co.getLanguage();
    }

    /** Sets the LANGUAGE value of the document.
     * This method is a convenience method to set the language.
     * Technically the language is set into the embedded
     * ContentObjectDefinition.
     *
     * @param     language
     * @exception IfsException Thrown on any failure.
     */
    public void setLanguage(String language)
        throws IfsException
    {
        // As with setFormat, only the language is sent in the update.
        DocumentDefinition docdef = new DocumentDefinition(m_Session);
        docdef.setLanguage(language);
        update(docdef);
    }

    /** Get the document's size in octets (bytes).
     * This method will return 0 if there is no content object.
     * This method is a convenience method.
     * Technically the size is retrieved from the embedded
     * ContentObject.
     *
     * @return The document's size in bytes.
     * @exception IfsException  Thrown on any failure.
     */
    public long getContentSize()
        throws IfsException
    {
        ContentObject co = getContentObject();
        // A missing content object reports size 0, which cannot be told apart from empty content
        // here.
        return (co == null) ? 0L : co.getContentSize();
    }

    /** Gets the row id of the document's content.
     * @return Content rowid, or 0 if there is no content object.
     * @exception IfsException Thrown on any failure.
     */
    public long getContentRowId()
        throws IfsException
    {
        ContentObject co = getContentObject();
        return (co == null) ? 0L : co.getContentRowId();
    }

    /** Gets the modification date of the document's content.
     * This method is a convenience method.
     * Technically the date is retrieved from the embedded
     * ContentObject.
     *
     * @return The document's content modification date, or null if none specified.
     * @exception IfsException  Thrown on any failure.
     */
    public Date getContentModificationDate()
        throws IfsException
    {
        ContentObject co = getContentObject();
        return (co == null) ? null : co.getContentModificationDate();
    }

    /** Returns the document's content as an InputStream.
     * If this document has no content, then null is returned.
     *
     * @return             The content or null if none specified.
     * @exception IfsException Thrown on any failure.
     */
    public InputStream getContentStream()
        throws IfsException
    {
        ContentObject co = getContentObject();
        return (co == null) ? null : co.getContentStream( this );
    }

    /** Returns the document's content as a Reader.
     * If this document has no content object, then null is returned.
     *
     * @return    The document's content, or null if none.
     * @exception IfsException Thrown on any failure.
     */
    public Reader getContentReader()
        throws IfsException
    {
        Reader reader = null;

        ContentObject co = getContentObject();
        if (co != null)
            reader = co.getContentReader( this );

        return reader;
    }

    /**  Returns the content as a RandomAccessContentInterface
     * implementation. This implementation can be used for
     * random access to the content.
     *
     * This call is a short-cut and is the same as calling
     * getRandomAccessContent(boolean, boolean) where the lock
     * value is the same as the writeable value.
     *
     * @param writeable    Indicates whether write access is expected or not.
     * @return             A RandomAccessContentInterface object representing the content.
     * @exception IfsException Thrown on any failure.
     */
    public RandomAccessContentInterface getRandomAccessContent(boolean writeable)
        throws IfsException
    {
        // Locks the content exactly when write access is requested.
        return getRandomAccessContent(writeable,writeable);
    }

    /**  Returns the content as a RandomAccessContentInterface
     * implementation. This implementation can be used for
     * random access to the content.
     *
     * If write access is requested and the content object is read-only,
     * the content object is cloned first.
     *
     * @param writeable    Indicates if write access is expected or not.
     * @param lockContent  Indicates if the content should be locked.
     * @return             The RandomAccessContentInterface object that represents the content,
     *                     or null if there is no content object.
     * @exception IfsException Thrown on any failure.
     */
    public RandomAccessContentInterface getRandomAccessContent(boolean writeable, boolean lockContent)
        throws IfsException
    {
        // Must run before taking random access so that writes never target a read-only content
        // object.
        ContentObject co = cloneContentObject(writeable);
        return (co == null) ? null : co.getRandomAccessContent(writeable, lockContent, this);
    }

    /*
     * Clones a read-only content object on the server when write access
     * is requested, and returns the document's current content object.
     */
    private ContentObject cloneContentObject(boolean writeable)
        throws IfsException
    {
        ContentObject co = getContentObject();
        // Cloning happens only when write access is requested on an existing read-only content
        // object; otherwise the current object is returned unchanged.
        if( writeable && (co != null) && (co.isReadOnly()) )
        {
			invokeServerMethod("DYNCloneContentObject", null);
            // Re-reads the attribute because the server-side clone replaces the document's content
            // object.
            co = getContentObject();
		}
        
        return (co);
    }

    /**  Returns a RandomAccessContentInterface implementation for the
     * document's content as produced by a renderer.
     * The writeable flag indicates if write access is expected; if so and
     * the content object is read-only, it is cloned before rendering.
     *
     * @param rendererType     A String which specifies the renderer type to use.
     * @param rendererName     A String which specifies the renderer name to use.
     * @param writeable        Indicates if write access is expected or not.
     * @param options          A Hashtable structure of options required to the renderer.
     * @return                 A RandomAccessContentInterface object.
     * @exception IfsException Thrown on any failure.
     * @see LibraryObject#getRendererOptions
     */
    public RandomAccessContentInterface renderAsRandomAccessContent(
                                        String          rendererType,
                                        String          rendererName,
                                        boolean         writeable, 
                                        Hashtable       options)
        throws IfsException
    {
        verifyConnected();
        // The returned object is ignored; the call is made only for its side effect of cloning
        // read-only content before the renderer opens it for writing.
        cloneContentObject(writeable);
        return super.renderAsRandomAccessContent(rendererType,rendererName,writeable,options);
    }
    
    /** Returns the ReadByUser flag on the document, which is data in the
     * content object.
     *
     * @return true or false
     * @exception IfsException Thrown on any failure.
     */
    public boolean isReadByUser()
        throws IfsException
    {
        ContentObject co = getContentObject();
        return (co == null) ? false : co.isReadByUser();
    }

    /** Returns the ReadByOwner flag on the document
     *
     * @return true or false
     * @exception IfsException Thrown on any failure.
     */
    public boolean isReadByOwner()
        throws IfsException
    {
        AttributeValue av = getAttributeByUpperCaseName(READBYOWNER_ATTRIBUTE);
        // Assumes the READBYOWNER attribute is present; a null value here ends in a
        // NullPointerException.
        return av.getBoolean(m_Session);
    }

    /** Sets the ReadByUser flag on the document, which is a
     * data stored in the content object.
     *
     * @exception IfsException Thrown on any failure.
     */
    public void setReadByUser(boolean readState)
        throws IfsException
    {
        // Unlike isReadByUser, which returns false without content, the setter throws when there
        // is no content object.
        ContentObject co = verifyContentObject();
        co.setReadByUser(readState, this);
    }


    /** Get a filename for the document.
     * The filename that is generated is the document's object name with the 
     * the extension set to the format's extension.
     * If there is no format, the document's name is returned.
     *
     * @return The filename string or null if there is no content object.
     * @exception IfsException  Thrown on any failure.
     */
    public String generateFilename()
        throws IfsException
    {
        s_Logger.log(Level.FINEST,"Document.generateFilename entered");
        
        StringBuffer fnameBuffer = new StringBuffer();
        String       fname       = null;
        
        ContentObject co = getContentObject();
        if( co != null )
        {
	    	Format df = co.getFormat( );
            // Without a format the bare document name is used, with no trailing dot.
            if( df == null)
            {
                fname = getName();
            }
            else
            {
                fnameBuffer.append(getName());
                fnameBuffer.append(".");
                // For a name "report" and an extension "pdf" this gives "report.pdf".
                fnameBuffer.append(df.getExtension());
                
                fname = fnameBuffer.toString();
            }
        }
        
        return( fname );
    }
    
    /** Updates the content object with a theme representation
     * of the document data.
     *
     * @param fullThemes  Whether full themes are to be generated.
     * @exception IfsException Thrown on any failure.
     */
    public void generateThemes(boolean fullThemes)
        throws IfsException
    {
        ContentObject co = verifyContentObject();
        co.generateThemes(fullThemes, this);
    }

    /** Extracts the themes of this document.
     *
     * @return An array of ContextTheme objects.
     * @exception IfsException Thrown on any failure.
     */
    public ContextTheme[] getThemes()
        throws IfsException
    {
        ContentObject co = verifyContentObject();
        return co.getThemes(this);
    }

    /** Creates a summary of the document's content
     * with the given point of view.
     *
     * @param pointOfView           The point of view. Can be null.
     * @param sizeAsPercent         The size as a percent of the
     *                              original document size.
     * @param sizeAsNumParagraphs   The size as a number of paragraphs.
     * @param summaryLevel          The level of the summary.
     * @exception IfsException      Thrown on any failure.
     */
    public void generateSummary(String pointOfView, long sizeAsPercent, long sizeAsNumParagraphs, String summaryLevel)
        throws IfsException
    {
        ContentObject co = verifyContentObject();
        co.generateSummary(pointOfView, sizeAsPercent, sizeAsNumParagraphs, summaryLevel, this);
    }

    /** Gets the summary of the content that is associated with a point of
     * view.
     *
     * @param pointOfView           The point of view. Can be null.
     * @return               The summary of the original data as a Reader.
     * @exception IfsException Thrown on any failure.
     */
    public Reader getSummary(String pointOfView)
        throws IfsException
    {
        ContentObject co = verifyContentObject();
        return co.getSummary(pointOfView, this);
    }

    /** Filters the document's content. The filter converts
     * the content as necessary to plain text or html.
     *
     * @param plaintext  true to convert to plain text or false to convert to html.
     * @exception IfsException Thrown on any failure.
     */
    public void filterContent(boolean plaintext)
        throws IfsException
    {
        ContentObject co = verifyContentObject();
        co.filterContent(plaintext, this);
    }

    /** Returns the filtered content.
     *
     * @return    The filtered content.
     * @exception IfsException Thrown on any failure.
     */
    public Reader getFilteredContent()
        throws IfsException
    {
        ContentObject co = verifyContentObject();
        return co.getFilteredContent(this);
    }

    /** Sets the document's content with the given definition.
     * This is a convenience method for an update().
     *
     * @exception IfsException Thrown on any failure.
     */
    public void setContent(DocumentDefinition def)
        throws IfsException
    {
        update(def);
    }

    /*
     * Verifies that this document has a content object.
     */
    protected ContentObject verifyContentObject()
        throws IfsException
    {
        // Shared guard for every operation that needs content; throws error 33602 instead of
        // returning null.
        ContentObject co = getContentObject();
        if( co == null )
            throw new IfsException(33602, this);
        return co;
    }

//***** Helper Methods *********************************************************


    protected static Vector constructDocumentVector(LibrarySession sess, Vector vector)
    throws IfsException
    {
        Vector new_vector = null;

        // A null and an empty input vector are treated alike and both give a null result, not an
        // empty vector.
        int size = (vector == null ? 0 : vector.size());

        if( size > 0 )
        {
            new_vector = new Vector(size);

            S_LibraryObjectData data;
            Document doc;

            Enumeration e = vector.elements();

            while( e.hasMoreElements() )
            {
                data = (S_LibraryObjectData) e.nextElement();
                // The session resolves the data to its Document instance, which keeps one object
                // per id.
                doc = constructDocument(sess, data);
                new_vector.addElement(doc);
            }
        }

        return(new_vector);
    }

    protected static Document constructDocument(LibrarySession sess, S_LibraryObjectData data)
    throws IfsException
    {
        return ((Document) sess.getLibraryObject(data));
    }

    protected static Document[] vectorToDocumentArray(Vector vector)
    {
        int size = (vector == null ? 0 : vector.size());

        Document[] objs = null;

        if( size > 0 )
        {
            objs = new Document[ size ];
            // copyInto throws ArrayStoreException if any element is not a Document.
            vector.copyInto( objs );
        }

        return(objs);
    }

    protected static Document vectorDocumentElement(Vector vector, int index)
    {
        Document obj = null;

        if( vector != null )
        {
            try
            {
                // Vector reports a bad index as ArrayIndexOutOfBoundsException; it is rethrown as
                // the plain IndexOutOfBoundsException, and a null vector gives the same exception.
                obj = (Document) vector.elementAt(index);
            }
            catch (ArrayIndexOutOfBoundsException e)
            {
                throw new IndexOutOfBoundsException();
            }
        }
        else
        {
           throw new IndexOutOfBoundsException();
        }

        return(obj);
    }
 
    /**
     * Sets the retention date on the content object.
     *
     * @param retentionDate the new retention date
     * @exception IfsException Thrown on any failure.
     */
    public void setRetentionDate( Date retentionDate )
                         throws IfsException
    {
        ContentObject co = verifyContentObject();
         
        co.setRetentionDate( retentionDate );
    }

    /**
     * Returns the retention date.
     *
     * @exception IfsException  Thrown on any failure.
     * @see #isContentInRetention
     * @see #moveContentToRetention(Hashtable)
     */
    public Date getRetentionDate( )
                      throws IfsException
    {
        Date result = null;
        
        ContentObject co = verifyContentObject();
         
        result = co.getRetentionDate();
        
        return result;
    }
    
    /**
     * Returns true if the object is in a state of immutability.
     *
     * @exception IfsException  Thrown on any failure.
     * @see #getRetentionDate
     * @see #isContentInRetention
     */
    public boolean isImmutable() throws IfsException
    {
        boolean result = false;
        
        ContentObject co = verifyContentObject();
         
        result = co.isImmutable();
        
        return result;
    }
    
    /**
     * Moves the content to retention with the given retention date.
     *
     * @param      retentionDate  the retention date
     * @see #isContentInRetention
     * @see #setRetentionDate
     * @see #getRetentionDate
     * @see #moveContentToRetention(Hashtable)
     * @exception IfsException  Thrown on any failure.
     */
    public void moveContentToRetention( Date retentionDate )
                          throws IfsException
    {
        Hashtable options = new Hashtable( );
        // The key "RetentionDate" is the option name that the Hashtable overload hands to the
        // content object.
        options.put( "RetentionDate", retentionDate );
        moveContentToRetention( options );
    }
    
    /**
     * Moves the content to retention.
     *
     * @param      options  a hashtable with the necessary options.
     * @see #isContentInRetention
     * @see #setRetentionDate
     * @see #getRetentionDate
     * @see #moveContentToRetention(Date)
     * @exception IfsException  Thrown on any failure.
     */
    public void moveContentToRetention( Hashtable options )
                         throws IfsException
    {
        ContentObject co = verifyContentObject();
        
        co.moveContentToRetention( options );
    }
    
    /**
     * Moves the content to the database.
     *
     * @exception IfsException  Thrown on any failure.
     */
    public void moveContentToDatabase( )
                            throws IfsException
    {
        ContentObject co = verifyContentObject();
        
        co.moveContentToDatabase( );
    }
  
    /**
     * Moves the content to the bfile.
     *
    * @exception IfsException  Thrown on any failure.
    */
    public void moveContentToBfile( )
                        throws IfsException
    {
        ContentObject co = verifyContentObject();
        
        co.moveContentToBfile( );
    }
      
    /**
     * Identifies if the content is in the database.
     *
     * @return true if content in database
     * @exception IfsException  Thrown on any failure.
     * @see #isContentInRetention
     */
    public boolean isContentInDatabase( )
                            throws IfsException
    {
        ContentObject co = verifyContentObject();
         
        return co.isContentInDatabase();
    }
    
    /**
     * Identifies if the content is in the bfile.
     *
     * @return true if content in bfile
     * @exception IfsException  Thrown on any failure.
     * @see #isContentInRetention
     */
    public boolean isContentInBfile( )
                            throws IfsException
    {
        ContentObject co = verifyContentObject();
         
        return co.isContentInBfile();
    }
    
    /**
     * Identifies if the content is under retention.
     *
     * @return true if content is in retention
     * @exception IfsException  Thrown on any failure.
     * @see #getRetentionDate
     * @see #setRetentionDate
     */
    public boolean isContentInRetention( )
                                 throws IfsException
    {
        ContentObject co = verifyContentObject();
         
        return co.isContentInRetention();
    }
    
    /**
    * Retrieves the date of the last scan for this object
    *
    * @exception IfsException Thrown on any failure.
    */
    public Date getLastScannedDefDate() throws IfsException
    {
         Date result = null;
         ContentObject co = verifyContentObject();
         
         result = co.getLastScannedDefDate();
         
         return result;
    }
    
    /**
    * Retrieves the number of repair attempts in case 
    * this object was quarantined
    *
    * @exception IfsException Thrown on any failure.
    */
    public int getRepairAttempts() throws IfsException
    {
         int result = 0;
         ContentObject co = verifyContentObject();
         
         result = co.getRepairAttempts();
         
         return result;
    }
    
    /**
    * Returns the date the object was quarantined
    *
    * @exception IfsException Thrown on any failure.
    */
    public Date getQuarantinedDate() throws IfsException
    {
         Date result = null;
         ContentObject co = verifyContentObject();
         
         result = co.getQuarantinedDate();
         
         return result;
    }
    
    /**
    * Identifies if the this object is quarantined or not
    *
    * @return true if content in quarantined
    * @exception IfsException  Thrown on any failure.
    */
    public boolean isQuarantined() throws IfsException
    {
        ContentObject co = verifyContentObject();
         
        return co.isQuarantined();
    }
    
    /**
    * Scans the object for viruses.
    *
    * @exception IfsException Thrown on any failure.
    */
    public void scan() throws IfsException
    {
         ContentObject co = verifyContentObject();
       
         co.scan();
    }
  
    /**
    * Repairs the object of any viruses.
    *
    * @exception IfsException Thrown on any failure.
    */
    public void repair() throws IfsException
    {
         ContentObject co = verifyContentObject();
       
         co.repair();
    }
}
