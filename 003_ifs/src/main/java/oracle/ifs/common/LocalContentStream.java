package oracle.ifs.common;

import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

/**
 * Content passed between the bean and the server layers of one process:
 * the content is held as it was given (a stream, a reader, a string, a
 * local file path, the content of another object, or a content row), and
 * the last setter decides the content type.
 */
public class LocalContentStream implements ContentStreamSerializer
{
    private static final long serialVersionUID = 990900000000L;

    private int m_ContentType = CONTENTTYPE_UNKNOWN;
    /**
     * The stream and the reader are transient. After serialization, the type can still say stream
     * or reader while the field is null.
     */
    private transient InputStream m_Stream;
    private transient Reader m_Reader;
    private String m_String;
    private String m_Path;
    private AttributeValue m_CopiedContent;
    private AttributeValue m_SharedContent;
    private Long m_ContentRowReference;

    public LocalContentStream()
    {
    }

    public int getContentType()
    {
        return m_ContentType;
    }

    /**
     * Every setter calls this first, so only the field of the last setter is non-null, and the
     * content type always matches that field.
     */
    private void clear(int type)
    {
        m_Stream = null;
        m_Reader = null;
        m_String = null;
        m_Path = null;
        m_CopiedContent = null;
        m_SharedContent = null;
        m_ContentRowReference = null;
        m_ContentType = type;
    }

    /**
     * The content as a stream: the stream given, the string in UTF-8, the
     * file of the path, or an empty stream; null for other content types.
     */
    public InputStream getContentStream() throws IfsException
    {
        switch (m_ContentType)
        {
        case CONTENTTYPE_STREAM:
            // Returns the caller's own stream, so it can be read only once.
            return m_Stream;
        case CONTENTTYPE_STRING:
            // A null string reads as empty content, not as null.
            return new ByteArrayInputStream(m_String == null ? new byte[0]
                                            : m_String.getBytes(StandardCharsets.UTF_8));
        case CONTENTTYPE_PATH:
            try
            {
                return new FileInputStream(m_Path);
            }
            catch (IOException e)
            {
                // A missing or unreadable file becomes IfsException 12403, with the I/O exception
                // kept as the cause.
                throw new IfsException(12403, e);
            }
        case CONTENTTYPE_EMPTY:
            return new ByteArrayInputStream(new byte[0]);
        default:
            // Reader, copied, shared and content-row content have no stream here; callers use the
            // matching getters.
            return null;
        }
    }

    public void setEmptyContent()
    {
        clear(CONTENTTYPE_EMPTY);
    }

    public void setContentStream(InputStream stream)
    {
        clear(CONTENTTYPE_STREAM);
        m_Stream = stream;
    }

    public Reader getContentReader()
    {
        return m_Reader;
    }

    public void setContentReader(Reader reader)
    {
        clear(CONTENTTYPE_READER);
        m_Reader = reader;
    }

    public String getContentString()
    {
        return m_String;
    }

    public void setContentString(String content) throws IfsException
    {
        clear(CONTENTTYPE_STRING);
        m_String = content;
    }

    public String getLocalContentPath()
    {
        return m_Path;
    }

    public void setLocalContentPath(String path) throws IfsException
    {
        clear(CONTENTTYPE_PATH);
        m_Path = path;
    }

    public AttributeValue getCopiedContent()
    {
        return m_CopiedContent;
    }

    public void setCopiedContent(AttributeValue content)
    {
        clear(CONTENTTYPE_COPIEDCONTENT);
        m_CopiedContent = content;
    }

    public AttributeValue getSharedContent()
    {
        return m_SharedContent;
    }

    public void setSharedContent(AttributeValue content)
    {
        clear(CONTENTTYPE_SHAREDCONTENT);
        m_SharedContent = content;
    }

    public Long getContentRowReference()
    {
        return m_ContentRowReference;
    }

    public void setContentRowReference(Long ref)
    {
        clear(CONTENTTYPE_CONTENTROWREF);
        m_ContentRowReference = ref;
    }
}
