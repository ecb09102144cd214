/*
 * Describes one MIME part of a message held in a Document by byte offsets into the document's
 * content, rather than by holding a copy of the content. Callers fill in offsets, counts, type and
 * headers through the setters, attach nested parts with addChild, and then call setMsg to bind the
 * whole tree to the document. The stream getters then slice the document's random-access content
 * with the inner OffsetInputStream: headers run from headerOffset_ to bodyOffset_, the body from
 * bodyOffset_ to endOffset_, and the whole part from headerOffset_ to endOffset_. Calling
 * updateByteCount switches the part to synthesized output, which is an in-memory header block
 * followed by the base64-encoded document content. getIndexableReaders walks the tree and collects
 * readers for text parts.
 */
package oracle.ifs.protocols.email.beans;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Serializable;
import java.io.StringReader;
import java.io.UnsupportedEncodingException;
import java.util.Dictionary;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.mail.MessagingException;
import javax.mail.internet.MimeUtility;

import oracle.i18n.util.LocaleMapper;
import oracle.ifs.beans.Document;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.PublicObjectInterface;
import oracle.ifs.common.RandomAccessContentInterface;
import oracle.ifs.protocols.email.renderer.Base64FilterInputStream;
import oracle.ifs.protocols.email.renderer.StringStreamFilterInputStream;

/**
 * BodyPart class.
 */
public class BodyPart implements Serializable, BodyPartInterface {

    /** UID for serializable version */
    private static final long serialVersionUID = 990900010000L;

    /**
     * Positions within the document's content. OffsetInputStream reads the half-open range
     * [offset, end), so endOffset_ is the first byte after the part.
     */
    private long headerOffset_;
    private long bodyOffset_;
    private long endOffset_;
    /**
     * Reported size of the part. updateByteCount overwrites it with the size of the synthesized
     * output.
     */
    private long byteCount_;
    private long lineCount_;

    /**
     * Nested parts of a multipart or message/rfc822 part. setMsg, dump and getIndexableReaders
     * cast every element to BodyPart.
     */
    private Vector children_ = new Vector();

    /**
     * These text/plain, 7bit, US-ASCII defaults apply until the matching setters are called.
     */
    private String contentType_          = "TEXT";
    private String contentSubtype_       = "PLAIN";
    private String contentTransferEncoding_ = "7bit";
    private String charset_ = "US-ASCII";

    /**
     * Transient, so after deserialization msg_ is null and the no-argument stream getters return
     * null until setMsg is called again. headerBuffer_ and contextIndex_ are reset the same way.
     */
    private transient Document msg_;
    private Hashtable headers_ = new Hashtable();
    /**
     * Created lazily, so getEncodedHeaderDictionary returns null until the first addEncodedHeader
     * call.
     */
    private Hashtable encodedHeaders_;
    private transient boolean contextIndex_;
    /**
     * A non-null value marks synthesized mode, which getHeaderStream and getContentStream check
     * first.
     */
    private transient StringBuffer headerBuffer_;

    public static final String CLASS_NAME = "BODYPART";
    byte[] buffer_;


    /**
     * Hashtable keeps one value per name, so adding a duplicate name replaces the earlier value. A
     * null name or value makes Hashtable throw NullPointerException.
     */
    public void addHeader(String name, String value)
    {
	if((headers_==null))
	    headers_ = new Hashtable();
	headers_.put(name,value);
    } // addHeader

    public void addEncodedHeader(String name, String value)
    {
	if((encodedHeaders_==null))
	    encodedHeaders_ = new Hashtable();
	encodedHeaders_.put(name,value);
    } // addEncodedHeader


    public void addChild(BodyPart child)
    {
	children_.addElement(child);
    } // addChild

    /**
     * Recurses so that this part and every descendant share the same document. This must run
     * before any getter that reads through msg_.
     */
    public void setMsg(Document msg)
    {
	msg_ = msg;
	Enumeration enumeration = children_.elements();
	while(enumeration.hasMoreElements())
	{
	    BodyPart curbp = (BodyPart) enumeration.nextElement();
	    curbp.setMsg(msg);
	} // while
    } // setMsg

    Object doClone() throws CloneNotSupportedException
    {
	return(clone());
    } // doClone

    public void setHeaderOffset(long offset)
    {
	headerOffset_=offset;
    }

    public void setBodyOffset(long offset)
    {
	bodyOffset_=offset;
    }

    public void setEndOffset(long offset)
    {
	endOffset_=offset;
    }

    public void setByteCount(long bytecount)
    {
	byteCount_ = bytecount;
    }

    public void setLineCount(long linecount)
    {
	lineCount_ = linecount;
    }



    public void setContentType(String ct)
    {
	// The value is trimmed, so " text " is stored as "text"; passing null throws
	// NullPointerException.
	contentType_=ct.trim();
	
    }



    public void setContentSubtype(String cst)
    {
	contentSubtype_=cst.trim();
    }

    public void setEncoding(String contentTransferEncoding)
    {
	contentTransferEncoding_=contentTransferEncoding;
    }

    public void setCharset(String charSet)
    {
        // Null falls back to US-ASCII, so this setter never leaves charset_ null.
        charset_ = (charSet==null)?"US-ASCII":charSet;
    }


    public Dictionary getHeaderDictionary()
    {
	return(headers_);
    }

    public Dictionary getEncodedHeaderDictionary()
    {
	return(encodedHeaders_);
    }

    public long getLineCount()
    {
	return(lineCount_);
    }  
 
    public long getByteCount()
    {
	return(byteCount_);
    }          


/*
 *  The getCleartextBodyStream method returns the input stream of
 *  the body. This stream is decoded as if it was a MIME encoded part.
 *  Or in otherwords, whatever encoding is applied to the body will
 *  be decoded (e.g. quoted-printable, base64).
 */

    public InputStream getCleartextBodyStream(RandomAccessContentInterface raci)
        throws IOException, IfsException
    {
	InputStream result = null;
        try
        {
            // The pipeline limits reading to the body range, buffers it, then decodes it by
            // transfer-encoding name such as "base64" or "quoted-printable". If decode throws
            // MessagingException, result still holds the buffered, undecoded stream, and that
            // stream is returned.
            result = new OffsetInputStream(raci, bodyOffset_, endOffset_);
            result = new BufferedInputStream(result);
            result = MimeUtility.decode(result, contentTransferEncoding_);
        }
        catch(MessagingException e)
        {
        }
	return(result);
    } // getCleartextBodyStream

    public InputStream getCleartextBodyStream()
	throws IOException, IfsException
    {
	InputStream result = null;
	if(msg_==null)
	    result = null;
	else
	{
	    RandomAccessContentInterface raci = msg_.getRandomAccessContent(false);
	    result = getCleartextBodyStream(raci);
	}
	return(result);
    } // getCleartextBodyStream

    public Reader getCleartextBodyReader(RandomAccessContentInterface raci)
	throws IOException, IfsException, UnsupportedEncodingException
    {
        String javaCharset = null;
	Reader result = null;
	InputStream stream = getCleartextBodyStream(raci);

        // This rewrites names like "iso8859-1" to "iso-8859-1": substring(3) yields "8859-1",
        // which is then prefixed with "iso-". The upper-case form "ISO8859-1" also becomes
        // "iso-8859-1". The rewrite is stored back into charset_, so it persists for later calls.
        if(charset_.startsWith("iso8"))
        {
            charset_ = new StringBuffer().append("iso-").append(charset_.substring(3)).toString();
        }
        else if(charset_.startsWith("ISO8"))
        {
            charset_ = new StringBuffer().append("iso-").append(charset_.substring(3)).toString();
        }

        if (charset_ != null)
        {
            // 2 selects the MIME charset naming standard
            javaCharset = LocaleMapper.getJavaCharacterSet(2, charset_);
        }
        // A charset that LocaleMapper cannot map to a Java name ends the call with
        // UnsupportedEncodingException.
        if (javaCharset == null)
        {
            throw new UnsupportedEncodingException();
        }

        result = new InputStreamReader(stream, javaCharset);
	return(result);
    } // getCleartextBodyReader

    /**
     * Same charset handling as the overload above, but reads through the document bound by setMsg.
     */
    public Reader getCleartextBodyReader()
	throws IOException, IfsException, UnsupportedEncodingException
    {
        String javaCharset = null;
	Reader result = null;
	InputStream stream = getCleartextBodyStream();

        if(charset_.startsWith("iso8"))
        {
            charset_ = new StringBuffer().append("iso-").append(charset_.substring(3)).toString();
        }
        else if(charset_.startsWith("ISO8"))
        {
            charset_ = new StringBuffer().append("iso-").append(charset_.substring(3)).toString();
        }

        if (charset_ != null)
        {
            // 2 selects the MIME charset naming standard
            javaCharset = LocaleMapper.getJavaCharacterSet(2, charset_);
        }
        if (javaCharset == null)
        {
            throw new UnsupportedEncodingException();
        }

        result = new InputStreamReader(stream, javaCharset);
	return(result);
    } // getCleartextBodyReader

    public Vector getSubParts()
    {
	return(children_);    
    } // getSubParts

    public String getEncoding()
    {
	return(contentTransferEncoding_);
    } // getEncoding

    public String getContentType()
    {
	// Joins type and subtype, so the defaults give "TEXT/PLAIN".
	return(new StringBuffer().append(contentType_).append("/").append(contentSubtype_).toString());
    } // getContentType


    /**
     * Returns the raw body bytes with the transfer encoding left in place, unlike
     * getCleartextBodyStream.
     */
    public InputStream getBodyStream()
	throws IOException, IfsException
    {
	InputStream result;
	if(msg_==null)
	    result = null;
	else
	{
	    RandomAccessContentInterface raci = msg_.getRandomAccessContent(false);
	    result = new OffsetInputStream(raci, bodyOffset_, endOffset_);
	}
	return(result);
    } // getBodyStream

    /**
     * Only the first call does any work, because later calls find headerBuffer_ already set. The
     * header block holds a fixed Return-Path line, a Base64 transfer-encoding line, each stored
     * header in Hashtable order, and a blank line. msg_ must already be set, since its content
     * size is read here.
     */
    public void updateByteCount()
	throws IOException, IfsException
    {
        if(headerBuffer_==null)
        {
            headerBuffer_ = new StringBuffer();
            headerBuffer_.append("Return-Path: <>\r\n");
            headerBuffer_.append("Content-Transfer-Encoding: Base64\r\n");

            Enumeration enumeration = headers_.keys();
            while(enumeration.hasMoreElements())
            {
                String key = (String) enumeration.nextElement();
                String value = (String) headers_.get(key);
                headerBuffer_.append(key);
                headerBuffer_.append(": ");
                headerBuffer_.append(value);
                headerBuffer_.append("\r\n");
            } // while
            headerBuffer_.append("\r\n");

            // This is the character count of the header block. The base64 size of the whole
            // document content is then added to it; for example, a 120-character header block plus
            // a base64 size of 400 gives 520.
            byteCount_ = headerBuffer_.length();
            System.out.println(new StringBuffer().append("BODYPART Byte count 1 = ").append(byteCount_).toString());

            byteCount_ += Base64FilterInputStream.size(msg_.getContentSize());

            System.out.println(new StringBuffer().append("BODYPART Byte count 2 = ").append(byteCount_).toString());
        } // End if headerBuffer_==null
    } // updateByteCount

    public InputStream getHeaderStream()
	throws IOException, IfsException
    {
	InputStream result;
	if(msg_==null)
	    result = null;
        else if(headerBuffer_!=null)
        {
            // Encodes the synthesized header text with the platform default charset.
            ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
            OutputStreamWriter writer = new OutputStreamWriter(byteStream);
            writer.write(headerBuffer_.toString());
            writer.close();
            result = new ByteArrayInputStream(byteStream.toByteArray());
        }
	else
	{
	    RandomAccessContentInterface raci = msg_.getRandomAccessContent(false);
	    result = new OffsetInputStream(raci, headerOffset_, bodyOffset_);
	}
	return(result);
    } // getHeaderStream

	/**
	 * An IfsException is swallowed, so the caller gets null, which is also what it gets when no
	 * document is bound.
	 */
	public InputStream getInputStream()
		throws IOException {
		InputStream result = null;
		try {
			result = getBodyStream();
		} catch (IfsException ie) {
		}
		return result;
	}

    public OutputStream getOutputStream()
	    throws IOException {
		// Parts are read-only here; every call throws.
		throw new IOException();
    }

	public String getName()
	{
		// Takes the name of the bound document; an IfsException yields null.
		String result = null;
		try {
			result = msg_.getName();
		} catch (IfsException ie) {
		}
		return result;
	}

     public InputStream getContentStream()
        throws IOException, IfsException
    {
	InputStream result;
	if(msg_==null)
	    result = null;
        else if(headerBuffer_!=null)
        {
	    // In synthesized mode, the header text and the byteCount_ total are handed to
	    // StringStreamFilterInputStream, which wraps a base64 encoding of the whole document
	    // content.
	    result = new StringStreamFilterInputStream(new Base64FilterInputStream(msg_.getContentStream()),
                                                       headerBuffer_.toString(),
                                                       byteCount_);
        }
	else
	{
	    RandomAccessContentInterface raci = msg_.getRandomAccessContent(false);
	    // Otherwise the result covers the part's original bytes, headers and body together.
	    result = new OffsetInputStream(raci, headerOffset_, endOffset_);
	}
	return(result);
    } // getContentStream

    public void contextIndex(boolean flag)
    {
	contextIndex_ = flag;
    } // contextIndex

    public boolean getContextIndex()
    {
	return(contextIndex_);
    } // getContextIndex

    /**
     * Always null; no public object is associated with a part.
     */
    public PublicObjectInterface getPublicObject() throws IfsException
    {
	return(null);
    } // getPublicObject

    /**
     * Dump service, this is usuful for debugging.
     * @param indent the margin to indicate the current nesting. This
     * can be useful in debugging message verbose messages.
     * @exception IOException if an I/O error occurs.
     * @exception IfsException if an iFS specific error occurs.
     */

    public void dump(String indent)
    throws IOException, IfsException
    {
        // Prints the offsets, type, encoding and counts, then the headers, then recurses into the
        // children with one extra tab of indentation.
        if(buffer_==null)
        {
            buffer_ = new byte[1024];
        }

        System.out.print(indent);
        System.out.println(new StringBuffer().append(headerOffset_).append(" ").append(bodyOffset_).append(" ").append(endOffset_).append(" ").append(contentType_).append("/").append(contentSubtype_).append(" ").append(contentTransferEncoding_).append(" ").append(byteCount_).append(" ").append(lineCount_).toString());

	if(headers_==null)
	    headers_ = new Hashtable();
	Enumeration enumeration = headers_.keys();
	while(enumeration.hasMoreElements())
	{
	    String key = (String) enumeration.nextElement();
	    String parameter = (String) headers_.get(key);
            System.out.println(new StringBuffer().append(indent).append("    ").append(key).append(":").append(parameter).toString());
	} // While

	enumeration = children_.elements();
	while(enumeration.hasMoreElements())
	{
	    BodyPart curbp = (BodyPart) enumeration.nextElement();
	    curbp.dump(new StringBuffer().append(indent).append("\t").toString());
	} // while

    } // dump

    /**
     * An InputStream over the range [offset, end) of random-access content, which keeps its own
     * read position in cpos_. An IfsException from the content ends the read with -1, as if the
     * end of the stream had been reached.
     */
    public class OffsetInputStream extends InputStream
    {
	private long                     end_;
        private long                     cpos_;
	private RandomAccessContentInterface  raci_;
	private byte[]                   buf_;

	public OffsetInputStream(RandomAccessContentInterface raci,
				 long offset,
				 long end)
	throws IOException
	{
	    end_         = end;
	    cpos_        = offset;
	    raci_        = raci;
	    buf_         = new byte[1];
	} // OffsetInputStream

	public int read()
	throws IOException
	{
	    int result = -1;
	    try
	    {
		if(cpos_>=end_)
		{
		    result = -1;
		}
		else
		if((result = raci_.read(cpos_,buf_,0,1))<=0)
		    result = -1;
		else
		{
		    result = (int) buf_[0];
		    // The mask maps the signed byte to 0..255, so a 0xFF byte reads as 255 rather than as
		    // -1, which would signal the end.
		    result &=0xFF;
		    cpos_++;
		} // else
	    } // try
	    catch(IfsException ie)
	    {
	    } // catch

            return(result);
	} // read

	public int read(byte[] b)
	throws IOException
	{
	    return(read(b, 0, b.length));
	}

	public int read(byte[] b,int off,int len)
	throws IOException
	{
	    int result = -1;
	    try
	    {
		if(cpos_>=end_)
		{
		    result = -1;
		}
		else
		if((end_-cpos_)>=len)
		    result = raci_.read(cpos_, b, off, len);
		else
		    result = raci_.read(cpos_, b, off, (int) (end_ - cpos_));

		// The position advances only by bytes actually read, so a zero or negative count leaves it
		// unchanged.
		if(result>0)
		    cpos_+=result;

	    } // try
	    catch(IfsException ie)
	    {
	    } // catch

	    return(result);
	} // read

        public int available()
        {
            // Bytes left before end_, cast to int.
            return((int)(end_-cpos_));
        } // available

    } // OffsetInputStream

    public void getIndexableReaders(Vector readerVector, RandomAccessContentInterface raci)
	throws IOException, IfsException
    {

	// text/html adds only its decoded body reader. Other text subtypes add the body reader with a
	// "<Body>" reader before it and a "</Body>" reader after it. message/rfc822 and multipart
	// recurse into the children in order, and any other type adds nothing.
	if(contentType_.equalsIgnoreCase("text"))
	{
	    try
	    {
	    	if(contentSubtype_.equalsIgnoreCase("html"))
	    	{
	    	    readerVector.addElement(getCleartextBodyReader(raci));
	    	}
	    	else
	    	{
	    	    readerVector.addElement(new StringReader("<Body>\r\n"));
	    	    readerVector.addElement(getCleartextBodyReader(raci));
	    	    readerVector.addElement(new StringReader("</Body>\r\n"));
	    	}
	    }
	    catch(UnsupportedEncodingException e)
	    {
	    }
	} // If text
	else
	if(contentType_.equalsIgnoreCase("Message") &&
	   contentSubtype_.equalsIgnoreCase("rfc822"))
	{
	    Enumeration enumeration = children_.elements();
	    while(enumeration.hasMoreElements())
	    {
		BodyPart curBp = (BodyPart) enumeration.nextElement();
		curBp.getIndexableReaders(readerVector, raci);
	    }
	} // if rfc822 message
	else
	if(contentType_.equalsIgnoreCase("multipart"))
	{
	    Enumeration enumeration = children_.elements();
	    while(enumeration.hasMoreElements())
	    {
		BodyPart curBp = (BodyPart) enumeration.nextElement();
		curBp.getIndexableReaders(readerVector, raci);
	    }
	} // if Multipart

    } // getIndexableReaders

} // BodyPart
