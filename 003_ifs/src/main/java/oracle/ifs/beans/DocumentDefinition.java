package oracle.ifs.beans;

import java.io.InputStream;
import java.io.Reader;

import oracle.i18n.util.LocaleMapper;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

/** Class for constructing documents. Custom objects to define documents are
 * created using this class. The content is described by an embedded
 * content object definition or by a shared content object value.
 *
 * @see Document
 */
public class DocumentDefinition extends PublicObjectDefinition
{


/*****************************************************************************
 *
 *   CONSTANTS
 *
 ****************************************************************************/

    private static final String CONTENTOBJECT_DEFINITION_NAME =
                "IFS.DocumentDefinition.ContentObjectDef";

    /**
     * Option key for a shared content object; while it is set, the embedded definition cannot be
     * used.
     */
    private static final String CONTENTOBJECT_VALUE_OPTION_NAME =
                "IFS.DocumentDefinition.ContentObjectValue";

    /**
     * Option key for the referring object that goes with a shared content object.
     */
    private static final String REFERRING_OBJECT_VALUE_OPTION_NAME =
                "IFS.DocumentDefinition.RefObjectValue";

/*****************************************************************************
 *
 *   CORE METHODS
 *
 ****************************************************************************/

    /** Constructs a document definition.
     *
     * @param session The session with the repository server.
     * @exception IfsException Thrown on any failure.
     */
    public DocumentDefinition(LibrarySessionInterface session)
        throws IfsException
    {
        // Defaults the class name to DOCUMENT; subclasses pass their own.
        this(session, "DOCUMENT");
    }


    /** Constructs a document definition.
     *
     * @param session The session with the repository server.
     * @param className The class name of the definition which
     * extends this class.
     * @exception IfsException Thrown on any failure.
     */
    public DocumentDefinition(LibrarySessionInterface session, String className)
        throws IfsException
    {
        super(session, className);
    }

//***** Content Methods *****************************************************

    /** Sets the FORMAT value on the contentObjectDefinition.
     *
     * @param     format    the format object
     * @exception IfsException Thrown on any failure.
     */
    public void setFormat(Format format)
        throws IfsException
    {
        ContentObjectDefinition def = verifyContentObjectDefinition();
        // Like all the setters below, this creates the embedded content definition on demand and
        // throws 33603 if shared content is set.
        def.setAttributeByUpperCaseName("FORMAT", AttributeValue.newAttributeValue(format));
    }

    /** Sets the character set on the contentObjectDefinition.
     *
     * @param     charset
     * @exception IfsException Thrown on any failure.
     */
    public void setCharacterSet(String charset)
        throws IfsException
    {
        ContentObjectDefinition def = verifyContentObjectDefinition();
        def.setAttribute("CHARACTERSET", AttributeValue.newAttributeValue( charset ) );
    }

    /** Sets the language on the contentObjectDefinition.
     *
     * @param     language
     * @exception IfsException Thrown on any failure.
     */
    public void setLanguage(String language)
        throws IfsException
    {
        ContentObjectDefinition def = verifyContentObjectDefinition();
        def.setAttribute("LANGUAGE", AttributeValue.newAttributeValue( language ) );
    }

    /** Sets the media of the document's content.
     *
     * @param  media The media object that represents the content.
     * @exception IfsException Thrown on any failure.
     */
    public void setMedia(Media media)
        throws IfsException
    {
        ContentObjectDefinition def = verifyContentObjectDefinition();
        def.setMediaValue(AttributeValue.newAttributeValue(media));
    }

    /** Gets the media of the document's content.
     *
     * @return the media object associated with this definition object.
     * @exception IfsException Thrown on any failure.
     */
    public Media getMedia()
        throws IfsException
    {
        ContentObjectDefinition def = getContentObjectDefinition();
        // A read never creates a content definition; with none present it returns null.
        return (def == null) ? null : def.getMedia();
    }

    /** Sets the content from a local file path. A null path sets
     * null content. Note that the content is not immediately set until
     * the document object is updated or created.
     *
     * @param     contentPath  The path of some content.
     * @exception IfsException Thrown on any failure.
     */
    public void setContentPath(String contentPath)
        throws IfsException
    {
        // A null argument clears every content specification instead of storing a null path; the
        // other content setters behave the same way.
        if (contentPath == null)
            setNullContent();
        else
        {
                ContentObjectDefinition def = verifyContentObjectDefinition();
                def.setContentPath(contentPath);
            }
        }

    /** Sets the content from a stream. A null stream sets null content.
     * Note that the content is not immediately set until the document
     * object is updated or created.
     *
     * @param contentStream  The input stream of some content.
     * @exception IfsException  Thrown on any failure.
     */
    public void setContentStream(InputStream contentStream)
        throws IfsException
    {
        if (contentStream == null)
            setNullContent();
		else
        {
            ContentObjectDefinition def = verifyContentObjectDefinition();
            def.setContentStream(contentStream);
        }
    }

    /** Sets the content as a character stream. A null reader sets null
     * content. Note that the content is not immediately set until the
     * document object is updated or created.
     *
     * @param contentReader  A java.io.Reader for streaming in plain text.
     * @exception IfsException  Thrown on any failure.
     *
     */
    public void setContentReader(Reader contentReader)
        throws IfsException
    {
        if( contentReader == null )
            setNullContent();
        else
        {
            ContentObjectDefinition def = verifyContentObjectDefinition();
            def.setContentReader(contentReader);
        }
    }

    /** Sets the content as the given String. A null String sets null content.
     *
     * @param     content
     * @exception IfsException Thrown on any failure.
     */
    public void setContent(String content)
        throws IfsException
    {
        if (content == null)
            setNullContent();
        else
        {
            ContentObjectDefinition def = verifyContentObjectDefinition();
            def.setContent(content);
        }
    }

    /** Sets the document's content to be empty, but non-null.
     *
     * @exception IfsException Thrown on any failure.
     */
    public void setEmptyContent()
        throws IfsException
    {
        ContentObjectDefinition def = verifyContentObjectDefinition();
        def.setEmptyContent();
    }

    /** Sets an existing content object to be the content of this document.
     * This allows the content to be shared across different documents.
     *
     * @param contentObject  The object that represents the content to be set.
     * @param refObj The referring library object, such as the document referencing the content.
     * @exception IfsException Thrown on any failure.
     */
    public void setSharedContentObject(ContentObject contentObject, LibraryObject refObj)
        throws IfsException
    {
        // Convert to attribute value and delegate to
        // value-based method.

        setSharedContentObjectValue(
                    AttributeValue.newAttributeValue(contentObject),
                    AttributeValue.newAttributeValue(refObj) );
    }

    /** Sets an existing content object to be the content of this document.
     * This allows the content to be shared across different documents.
     * A null value sets null content.
     *
     * @param contentObjectValue  The attribute value that represents the content to be set.
     * @param refObjValue  The attribute value that represents referring library object, such as the document referencing the content.
     * @exception IfsException Thrown on any failure.
     */
    public void setSharedContentObjectValue(AttributeValue contentObjectValue, AttributeValue refObjValue)
        throws IfsException
    {
        // A null content value clears the content. Otherwise the content definition shares the
        // content, and both values are kept as options for the getters.
        if( contentObjectValue == null )
            setNullContent();
        else
        {
            ContentObjectDefinition def = verifyContentObjectDefinition();
            // Calling verifyContentObjectDefinition first means a second shared-content call fails
            // with 33603 if the option is already set.
            def.setSharedContent(contentObjectValue);
            setOption( CONTENTOBJECT_VALUE_OPTION_NAME, contentObjectValue );
            setOption( REFERRING_OBJECT_VALUE_OPTION_NAME, refObjValue );
        }

    }

    /** Sets the content object definition.
     *
     * @param cod                   the content object definition
     * @exception IfsException Thrown on any failure.
     */
    public void setContentObjectDefinition( ContentObjectDefinition cod )
                throws IfsException
    {
        // Clears shared content options and the inline CONTENTOBJECT attribute first, so that only
        // one form of content specification is held.
        removeContentSpecifications();
        setDefinition( CONTENTOBJECT_DEFINITION_NAME, cod );
    }

    /** Gets the content object definition, which may be null.
     *
     * @return the definition object
     * @exception IfsException Thrown on any failure.
     */
    public ContentObjectDefinition getContentObjectDefinition()
                        throws IfsException
    {
        return (ContentObjectDefinition)(getDefinition(CONTENTOBJECT_DEFINITION_NAME));
    }

    /** Sets the content as a null CONTENTOBJECT value.
     *
     * @exception IfsException Thrown on any failure.
     */
    public void setNullContent()
        throws IfsException
    {
        removeContentSpecifications();
        // Clears other specifications first, then records an explicit null CONTENTOBJECT, which
        // isContentSpecified still counts as specified.
        AttributeValue nullav = AttributeValue.newNullAttributeValue(Attribute.ATTRIBUTEDATATYPE_SYSTEMOBJECT);
        setAttribute("CONTENTOBJECT", nullav);
    }

    /** Get the content's format, which may be null.
     *
     * @param sess The session with the repository server.
     * @return the format
     * @exception IfsException Thrown on any failure.
     */
    public Format getFormat(LibrarySession sess)
                    throws IfsException
    {
        ContentObjectDefinition def = getContentObjectDefinition();
        return (def == null) ? null : def.getFormat(sess);
    }

    /** Gets the content's character set, which may be null.
     *
     * @param sess The session with the repository server.
     * @return The character set associated with the charset attribute.
     * @exception IfsException Thrown on any failure.
     */
    public String getCharacterSet(LibrarySession sess)
                      throws IfsException
    {
        String  charset = null;
        ContentObjectDefinition def = getContentObjectDefinition();
        if (def != null)
        {
            AttributeValue av = def.getAttribute("CHARACTERSET");
			charset = (av == null) ? null : av.getString(sess);

            if ( charset != null )
                charset = LocaleMapper.getIANACharacterSet(3, charset);
        }

        return charset;
    }

    /** Gets the content's language, which may be null.
     *
     * @param sess The session with the repository server.
     * @return The language associated with the language attribute.
     * @exception IfsException Thrown on any failure.
     */
    public String getLanguage(LibrarySession sess)
                      throws IfsException
    {
        String  language = null;
        ContentObjectDefinition def = getContentObjectDefinition();
        if (def != null)
        {
            AttributeValue av = def.getAttribute("LANGUAGE");
			language = (av == null) ? null : av.getString(sess);
        }

        return language;
    }

    /** Gets the content location, which might be null.
     *
     * @return the content location.
     * @exception IfsException Thrown on any failure.
     */
    public String getContentPath()
        throws IfsException
    {
        ContentObjectDefinition def = getContentObjectDefinition();
        return (def == null) ? null : def.getContentPath();
    }

    /** Gets the content as a string. The content might be null.
     *
     * @return the content.
     * @exception IfsException Thrown on any failure.
     */
    public String getContent()
        throws IfsException
    {
        ContentObjectDefinition def = getContentObjectDefinition();
        return (def == null) ? null : def.getContent();
    }

    /** Gets the content as a byte stream.
     *
     * @return the stream that represents the content.
     * @exception IfsException Thrown on any failure.
     */
    public InputStream getContentStream()
        throws IfsException
    {
        ContentObjectDefinition def = getContentObjectDefinition();
        return (def == null) ? null : def.getContentStream();
    }

    /** Gets the content's reader.
     *
     * @return the content reader.
     * @exception IfsException Thrown on any failure.
     */
    public Reader getContentReader()
        throws IfsException
    {
        ContentObjectDefinition def = getContentObjectDefinition();
        return (def == null) ? null : def.getContentReader();
    }

    /** Gets the content object to be used for this document. The
     * object may be null.
     *
     * @return the shared content object or null if there is none
     * @exception IfsException Thrown on any failure.
     * @see #getSharedContentObjectValue
     */
    public ContentObject getSharedContentObject()
        throws IfsException
    {
        ContentObject co = null;
        AttributeValue av = getSharedContentObjectValue();
        if( (av != null) && !av.isNullValue() )
        {
            // Only a resolved ContentObject is returned; any other system object gives null.
            LibrarySession session = getLibrarySession();
            SystemObject so = av.getSystemObject(session);
            if( so instanceof ContentObject )
                co = (ContentObject)so;
        }
        return co;
    }

    /** Gets the content object that will be used as a the content. The
     * object may be null.
     *
     * @return the attribute value or null is there is no value
     * @exception IfsException Thrown on any failure.
     * @see #getSharedContentObject
     */
    public AttributeValue getSharedContentObjectValue()
        throws IfsException
    {
        return (AttributeValue)(getOption(CONTENTOBJECT_VALUE_OPTION_NAME));
    }

    /**
     * Resolves the referring-object option to a LibraryObject, or returns null when it is unset or
     * holds a null value.
     */
    public LibraryObject getReferringLibraryObject()
        throws IfsException
    {
        LibraryObject lo = null;
        AttributeValue av = getReferringLibraryObjectValue();
        if( (av != null) && !av.isNullValue() )
        {
            LibrarySession session = getLibrarySession();
            lo = (LibraryObject)(av.getObject(session));
        }
        return lo;
    }

    public AttributeValue getReferringLibraryObjectValue()
        throws IfsException
    {
        return (AttributeValue)(getOption(REFERRING_OBJECT_VALUE_OPTION_NAME));
    }

    /**
     * Returns <code>true</code> if any part of the content is specified.
     *
     * This is a convenience method that checks either the shared content object,
     * an embedded content object definition, or the inline attribute.
     *
     * @return true if any content specification is being made
     * @exception IfsException Thrown on any failure.
     */
    public boolean isContentSpecified()
        throws IfsException
    {
        ContentObjectDefinition codef = getContentObjectDefinition();
        // Counts as specified if any of the three mechanisms is present, including an explicit
        // null CONTENTOBJECT attribute.
        return( ((codef != null) && codef.isContentSpecified()) ||
                (getSharedContentObjectValue() != null) ||
                (getAttribute("CONTENTOBJECT") != null) );
    }

    /** Removes any definitions for content. This include shared content
     * objects or content definitions.
     *
     * @exception IfsException Thrown on any failure.
     */
    public void removeContentSpecifications()
        throws IfsException
    {
        // All four places that content can be described are cleared together, so the setters can
        // start from a clean state.
        setDefinition( CONTENTOBJECT_DEFINITION_NAME, null );
        setOption( CONTENTOBJECT_VALUE_OPTION_NAME, null );
        setOption( REFERRING_OBJECT_VALUE_OPTION_NAME, null );
        removeAttribute( "CONTENTOBJECT" );
    }

    /*
     * Verifies that this document has a content object definition that can
     * be used to define the content object associated to this document.
     * Once a shared content object is specified, the document definition
     * cannot modify the content.
     */
    private ContentObjectDefinition verifyContentObjectDefinition()
    throws IfsException
    {
        // The document definition cannot be used if there's a shared content value
        AttributeValue av = getSharedContentObjectValue();
        // Shared content is fixed: once the option is set, every embedded-content setter fails
        // with 33603 until removeContentSpecifications clears it.
        if ( av != null )
            throw new IfsException(33603);

        ContentObjectDefinition def = getContentObjectDefinition();
        if (def == null)
        {
            def = new ContentObjectDefinition(m_Session);
            // setContentObjectDefinition clears other specifications; this is harmless here
            // because the shared option was already found to be absent.
            setContentObjectDefinition( def );

            // Set the content object definition's NAME with the document name
            resolveContentNameOption();

        }
        return def;
    }

    /*
     * Sets the definition's content name option to be the name of the
     * object, which could be null.
     */
    private void resolveContentNameOption()
            throws IfsException
    {
        // If there's a content object definition, make sure it has the right
        // content name, which is the same as the document's name.

        ContentObjectDefinition def = getContentObjectDefinition();
        if( def != null )
        {
            AttributeValue av = getAttribute("NAME");
            String docName = ((av == null) ? null : av.getString(m_Session));
            // A null document name is passed through as a null content name.
            def.setContentNameOption(docName);
        }
    }

//*****************************************************************************
//   TIE BEAN METHODS
//

    public void prepareForDefinitionObject(LibrarySession sess)
            throws IfsException
    {
        // Perform the usual stuff
        super.prepareForDefinitionObject(sess);

        // We also need to set the resolve content option
        resolveContentNameOption();
    }

//***** Converter Methods *******************************************************

    public static DocumentDefinition toDocumentDefinition(LibraryObjectDefinition lodef)
        throws IfsException
    {
        DocumentDefinition def = null;

        // Lenient conversion: returns null for null or non-matching input.
        if( lodef instanceof DocumentDefinition )
            def = (DocumentDefinition) lodef;

        return(def);
    }

    public static DocumentDefinition toDocumentDefinition(LibraryObjectDefinition lodef, boolean enforceCompat)
        throws IfsException
    {
        DocumentDefinition def = null;

        try
        {
            def = (DocumentDefinition) lodef;
        }
        catch( java.lang.ClassCastException cce )
        {
            // With enforceCompat false a failed cast yields null; a null input always yields null.
            if( enforceCompat )
                throw new IfsException( 10822, new Object[] { "DOCUMENT" } );
        }

        return(def);
    }

}
