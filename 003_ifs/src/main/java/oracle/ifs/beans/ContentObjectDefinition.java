package oracle.ifs.beans;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.ContentStreamSerializer;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;
import oracle.ifs.common.LocalContentStream;

/**
 * Definition of the content object of a document: its format, media,
 * character set and language attributes, and the content itself, given as
 * one of a stream, a reader, a string, a local file path, an empty content,
 * the content of another content object (copied or shared) or an existing
 * content row.
 */
public class ContentObjectDefinition extends SystemObjectDefinition
{
    public static final String CLASS_NAME = "CONTENTOBJECT";

    public static final String FORMAT_ATTRIBUTE = "FORMAT";
    public static final String MEDIA_ATTRIBUTE = "MEDIA";

    /** Option holding the name the content is known by (used to find its format). */
    public static final String CONTENTNAME_OPTION = "ContentName";

    /** The content given, of one of the content types of ContentStreamSerializer. */
    protected ContentStreamSerializer m_Content;

    /** The size of an explicitly referenced content row, if the caller knows it. */
    protected AttributeValue m_ContentSizeValue;

    public ContentObjectDefinition(LibrarySessionInterface session) throws IfsException
    {
        this(session, CLASS_NAME);
    }

    public ContentObjectDefinition(LibrarySessionInterface session, String className) throws IfsException
    {
        super(session, className);
    }

    /**
     * Every content setter replaces the whole holder, so only the last content given counts. It
     * also drops any size given with a row reference.
     */
    private ContentStreamSerializer newContent()
    {
        m_Content = new LocalContentStream();
        m_ContentSizeValue = null;
        return m_Content;
    }

    private int getContentType()
    {
        // With no content given the type reads as CONTENTTYPE_UNKNOWN, so every typed getter
        // returns null.
        return (m_Content == null) ? ContentStreamSerializer.CONTENTTYPE_UNKNOWN
                                   : m_Content.getContentType();
    }

    public void setContentStreamSerializer(ContentStreamSerializer css)
    {
        m_Content = css;
        // The size belongs to a row reference, so it is cleared together with the old content.
        m_ContentSizeValue = null;
    }

    public ContentStreamSerializer getContentStreamSerializer()
    {
        return m_Content;
    }

    /** True if any content was given. */
    public boolean isContentSpecified()
    {
        return getContentType() != ContentStreamSerializer.CONTENTTYPE_UNKNOWN;
    }

    public void setContentStream(InputStream stream) throws IfsException
    {
        // Null is rejected with 31802 before newContent runs, so a failed call keeps the previous
        // content.
        if (stream == null)
            throw new IfsException(31802);
        newContent().setContentStream(stream);
    }

    /**
     * The content as a stream: the stream given, or the file of the path
     * given; null for the other content types.
     */
    public InputStream getContentStream() throws IfsException
    {
        switch (getContentType())
        {
        case ContentStreamSerializer.CONTENTTYPE_STREAM:
            return m_Content.getContentStream();
        case ContentStreamSerializer.CONTENTTYPE_PATH:
            try
            {
                // Opens a new stream on every call, and the caller must close it. A missing or
                // unreadable file becomes error 33600 carrying the path.
                return new FileInputStream(m_Content.getLocalContentPath());
            }
            catch (IOException e)
            {
                throw new IfsException(33600, new Object[] { m_Content.getLocalContentPath() });
            }
        default:
            return null;
        }
    }

    public void setContentReader(Reader reader) throws IfsException
    {
        if (reader == null)
            throw new IfsException(31802);
        newContent().setContentReader(reader);
    }

    /**
     * The content as characters: the reader given, or a reader over the
     * string given; null for the other content types.
     */
    public Reader getContentReader()
    {
        switch (getContentType())
        {
        case ContentStreamSerializer.CONTENTTYPE_READER:
            // The reader given is returned as is, so every caller shares its position.
            return m_Content.getContentReader();
        case ContentStreamSerializer.CONTENTTYPE_STRING:
            // A new StringReader is made on each call, so every call reads the string from the
            // start.
            return new StringReader(m_Content.getContentString());
        default:
            return null;
        }
    }

    public void setContent(String content) throws IfsException
    {
        if (content == null)
            throw new IfsException(31802);
        newContent().setContentString(content);
    }

    public String getContent()
    {
        return (getContentType() == ContentStreamSerializer.CONTENTTYPE_STRING)
            ? m_Content.getContentString() : null;
    }

    public void setContentPath(String path) throws IfsException
    {
        if (path == null)
            throw new IfsException(31802);
        newContent().setLocalContentPath(path);
    }

    public String getContentPath()
    {
        return (getContentType() == ContentStreamSerializer.CONTENTTYPE_PATH)
            ? m_Content.getLocalContentPath() : null;
    }

    public void setEmptyContent()
    {
        newContent().setEmptyContent();
    }

    public boolean isEmptyContent()
    {
        return getContentType() == ContentStreamSerializer.CONTENTTYPE_EMPTY;
    }

    /**
     * Shares the content of another content object; only one shared
     * content may be set.
     */
    public void setSharedContent(AttributeValue contentObjectValue) throws IfsException
    {
        // Error 33603 is raised only if the current content is already shared content. Content of
        // any other type is simply replaced.
        if (getSharedContent() != null)
            throw new IfsException(33603);
        newContent().setSharedContent(contentObjectValue);
    }

    public AttributeValue getSharedContent()
    {
        return (getContentType() == ContentStreamSerializer.CONTENTTYPE_SHAREDCONTENT)
            ? m_Content.getSharedContent() : null;
    }

    /** Copies the content of another content object. */
    public void setCopiedContent(AttributeValue contentObjectValue)
    {
        // Unlike the stream, reader, string and path setters, this one does not reject null.
        newContent().setCopiedContent(contentObjectValue);
    }

    public AttributeValue getCopiedContent()
    {
        return (getContentType() == ContentStreamSerializer.CONTENTTYPE_COPIEDCONTENT)
            ? m_Content.getCopiedContent() : null;
    }

    /** Uses an existing content row as the content. */
    public void setContentRowReference(Long contentId)
    {
        newContent().setContentRowReference(contentId);
    }

    /**
     * Uses an existing content row as the content, with its format, media
     * and size.
     */
    public void setContentRowReference(Long contentId, Format format, Media media, long contentSize)
        throws IfsException
    {
        // This must come first: it calls newContent, which clears m_ContentSizeValue. The size is
        // therefore set last.
        setContentRowReference(contentId);
        setFormat(format);
        setMediaValue(AttributeValue.newAttributeValue(media));
        m_ContentSizeValue = AttributeValue.newAttributeValue(contentSize);
    }

    public Long getContentRowReference()
    {
        return (getContentType() == ContentStreamSerializer.CONTENTTYPE_CONTENTROWREF)
            ? m_Content.getContentRowReference() : null;
    }

    /** The size given with a content row reference, or null. */
    public AttributeValue getContentSizeValue()
    {
        return m_ContentSizeValue;
    }

    public void setFormat(Format format) throws IfsException
    {
        // Stores the format as an attribute, so it is independent of which content type is set.
        setAttributeByUpperCaseName(FORMAT_ATTRIBUTE, AttributeValue.newAttributeValue(format));
    }

    public Format getFormat(LibrarySession session) throws IfsException
    {
        AttributeValue av = getAttribute(FORMAT_ATTRIBUTE);
        // Throws ClassCastException if the FORMAT attribute holds an object that is not a Format.
        return (av == null || av.isNullValue()) ? null : (Format)av.getSystemObject(session);
    }

    public void setMediaValue(AttributeValue media) throws IfsException
    {
        setAttributeByUpperCaseName(MEDIA_ATTRIBUTE, media);
    }

    public AttributeValue getMediaValue() throws IfsException
    {
        return getAttribute(MEDIA_ATTRIBUTE);
    }

    public Media getMedia() throws IfsException
    {
        AttributeValue av = getMediaValue();
        return (av == null || av.isNullValue()) ? null : (Media)av.getSystemObject(getLibrarySession());
    }

    public void setContentNameOption(String name) throws IfsException
    {
        setOption(CONTENTNAME_OPTION, name);
    }

    public String getContentNameOption() throws IfsException
    {
        // The option must hold a String, or the cast throws.
        return (String)getOption(CONTENTNAME_OPTION);
    }
}
