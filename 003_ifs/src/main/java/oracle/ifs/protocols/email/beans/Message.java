package oracle.ifs.protocols.email.beans;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Date;
import java.util.Hashtable;

import oracle.ifs.beans.ContentObject;
import oracle.ifs.beans.Document;
import oracle.ifs.beans.LibraryObject;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.Policy;
import oracle.ifs.beans.PropertyBundle;
import oracle.ifs.beans.PublicObject;
import oracle.ifs.beans.TieFolder;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.Collection;
import oracle.ifs.common.IfsException;
import oracle.ifs.protocols.email.renderer.QuotedPrintableInputStream;
import oracle.ifs.server.S_LibraryObjectData;

public class Message extends TieFolder implements MailObject, MessageInterface {
    
    public static final String CLASS_NAME = "MESSAGE";
    
    public static final String FROMADDRESS_ATTRIBUTE = "FROMADDRESS";

    public static final String TOADDRESS_ATTRIBUTE = "TOADDRESS";

    public static final String CCADDRESS_ATTRIBUTE = "CCADDRESS";

    public static final String BCCADDRESS_ATTRIBUTE = "BCCADDRESS";

    public static final String SENDER_ATTRIBUTE = "SENDER";

    public static final String SUBJECT_ATTRIBUTE = "SUBJECT";
    
    public static final String RFC822DATE_ATTRIBUTE = "RFC822DATE";

    public static final String REPLYTO_ATTRIBUTE = "REPLYTO";

    public static final String INREPLYTO_ATTRIBUTE = "INREPLYTO";
    
    public static final String MESSAGEID_ATTRIBUTE = "MESSAGEID";
    
    public static final String RFC822SIZE_ATTRIBUTE = "RFC822SIZE";
    
    public static final String RFC822HEADER_ATTRIBUTE = "RFC822HEADER";
    
    public static final String CONTENTTYPE_ATTRIBUTE = "CONTENTTYPE";
    
    public static final String CONTENTTYPEPARAMETERS_ATTRIBUTE = "CONTENTTYPEPARAMETERS";
    
    public static final String MESSAGEUID_ATTRIBUTE = "MESSAGEUID";
    
    public static final String RECENT_ATTRIBUTE = "RECENT";
    
    public static final String SEEN_ATTRIBUTE = "SEEN";
    
    public static final String FLAGGED_ATTRIBUTE = "FLAGGED";
    
    public static final String ANSWERED_ATTRIBUTE = "ANSWERED";
    
    public static final String DRAFT_ATTRIBUTE = "DRAFT";
    
    public static final String MESSAGELOCK_ATTRIBUTE = "MESSAGELOCK";
    
    public static final String BYTECOUNT_ATTRIBUTE = "BYTECOUNT";
    
    public static final String LINECOUNT_ATTRIBUTE = "LINECOUNT";
    
    public static final String CONTENTTRANSFERENCODING_ATTRIBUTE = "CONTENTTRANSFERENCODING";

    public static final String CONTENTDISPOSITION_ATTRIBUTE = "CONTENTDISPOSITION";
        
    /** Constructs a Message object.
      * @param session library session currently in use.
      * @param oid ID of the message object
      * @param did ID of the definition of the message object
      * @param data object data from the server */
    protected Message(LibrarySession session, Long oid, Long did, 
        S_LibraryObjectData data)
        throws IfsException 
    {
        super(session, oid, did, data);
    }    
        
    /** Return the size of the messages contents (not content length!) */
    public long getByteCount()  throws IfsException
    {
        AttributeValue value = getAttributeByUpperCaseName(
            BYTECOUNT_ATTRIBUTE);        

        long result = value.getLong(m_Session); 
        
        value = getAttributeByUpperCaseName(
            CONTENTTRANSFERENCODING_ATTRIBUTE);
            
        String contentTransferEncoding = value.getString(m_Session);
        
        if(contentTransferEncoding != null) {
            // adjust the byte count for the encoding
            if(contentTransferEncoding.
                    equalsIgnoreCase("binary")) {
                // calculate the new body size for base64 encoding
                PublicObject[] items = getItems();
                // If no item is a MailDocument, the loop ends and the stored BYTECOUNT is returned
                // unchanged.
                for(int i=0;i<items.length;i++) {
                    PublicObject curPO = items[i];
                    if(curPO instanceof MailDocument) {
                        Document doc = (Document) curPO;
                        ContentObject co = doc.getContentObject();
                        // Base64 emits 4 bytes for every 3 input bytes, rounding up: a 100-byte
                        // body gives ((100+2)/3)*4 = 136 bytes.
                        result = ((co.getContentSize()+2)/3)*4;
                        // add for the CRLF and round up the line terminator
                        result += ((result+75)/76)*2;
                        // Only the first MailDocument among the items is measured; any later ones
                        // are not counted.
                        return result;
                    }
                }
            } else if(contentTransferEncoding.
                    equalsIgnoreCase("8bit")) {
                // if the byte count is not already negative..
                if(result > 0) {
                    // actually read the quoted-printable body and count the
                    // bytes
                    try {
                        byte[] b = new byte[2048];
                        PublicObject[] items = getItems();
                        for(int i=0;i<items.length;i++) {
                            PublicObject curPO = items[i];
                            if(curPO instanceof MailDocument) {
                                Document doc = 
                                    (Document) curPO;
                                InputStream is = 
                                    doc.getContentStream();
                                InputStream content = is;
                                is = new QuotedPrintableInputStream(is);
                                int count;
                                result = 0;
                                try {
                                    while((count = is.read(b)) >= 0) {
                                        result += count;
                                    }
                                } finally {
                                    content.close();
                                }
                                // The count is written back negated so later calls take the cached
                                // branch and skip reading the stream again.
                                value = AttributeValue.newAttributeValue(
                                    -result);
                                setAttribute(BYTECOUNT_ATTRIBUTE, value);
                                b = null;
                                is = null;
                                return result;
                            }
                        }
                    } catch(java.io.IOException e) {}
                } else {
                    // the cached count is stored negated
                    result = -result;
                }
            }        
        }

        return result;
    }    
        
    /** Return the messages number of text lines */
    public long getLineCount()   throws IfsException
    {
        AttributeValue value = getAttributeByUpperCaseName(
            LINECOUNT_ATTRIBUTE);        

        return value.getLong(m_Session); 
    }
        
    /** Return the messages uid */
    public long getUid()  throws IfsException
    {
        AttributeValue value = getAttributeByUpperCaseName(
            MESSAGEUID_ATTRIBUTE);        

        return value.getLong(m_Session); 
    }
    
    /** Set the messages uid (not for external API) */
    protected void setUid(long uid) throws IfsException
    {
        AttributeValue value = AttributeValue.newAttributeValue(uid);
        
        setAttribute(MESSAGEUID_ATTRIBUTE, value);
    }
        
    /** Return the from list */        
    public String[] getFromList() throws IfsException
    {
        AttributeValue value = getAttributeByUpperCaseName(
            FROMADDRESS_ATTRIBUTE);
        
        return value.getStringArray(m_Session);
    }
    
    /** Return the to list */
    public String[] getToList() throws IfsException
    {
        AttributeValue value = 
            getAttributeByUpperCaseName(TOADDRESS_ATTRIBUTE);

        return value.getStringArray(m_Session);
    }
        
    /** Return the cc list */        
    public String[] getCcList() throws IfsException
    {
        AttributeValue value = getAttributeByUpperCaseName(
            CCADDRESS_ATTRIBUTE);
        
        return value.getStringArray(m_Session);
    }
    
    /** Return the bcc list */
    public String[] getBccList() throws IfsException
    {
        AttributeValue value = getAttributeByUpperCaseName(
            BCCADDRESS_ATTRIBUTE);

        return value.getStringArray(m_Session);
    }
    
    /** Return the sender list */
    public String[] getSenderList() throws IfsException
    {
        AttributeValue value = getAttributeByUpperCaseName(
            SENDER_ATTRIBUTE);

        return value.getStringArray(m_Session);
    }

    /** Return the replyto list */
    public String[] getReplyToList() throws IfsException
    {
        AttributeValue value = 
            getAttributeByUpperCaseName(REPLYTO_ATTRIBUTE);
        
        return value.getStringArray(m_Session);
    }
    
    /** Return true if this is a recently created message */
    public boolean isRecent() throws IfsException
    {
        AttributeValue value = 
            getAttributeByUpperCaseName(RECENT_ATTRIBUTE);
        
        return value.getBoolean(m_Session);
    }

    /** Clear the recent attribute */
    public void clearRecent() throws IfsException
    {
        AttributeValue value = AttributeValue.newAttributeValue(false);
        
        setAttribute(RECENT_ATTRIBUTE, value);
    }

    /** Return true if the message is locked */
    public boolean isMsgLocked() throws IfsException
    {
        AttributeValue value = 
            getAttributeByUpperCaseName(MESSAGELOCK_ATTRIBUTE);
        
        return value.getBoolean(m_Session);
    }

    /** Return true if this message has been seen */
    public boolean isSeen() throws IfsException
    {
        AttributeValue value = getAttributeByUpperCaseName(SEEN_ATTRIBUTE);
        
        return value.getBoolean(m_Session);
    }
        
    /** Set or clear the seen flag, returns the previous value */
    public boolean setSeen(boolean seen) throws IfsException
    {
        boolean result = isSeen();
        AttributeValue value = AttributeValue.newAttributeValue(seen);
    
        setAttribute(SEEN_ATTRIBUTE, value);
        
        return result;
    }

    /** Return true if this message is a draft message */        
    public boolean isDraft() throws IfsException
    {
        AttributeValue value = getAttributeByUpperCaseName(DRAFT_ATTRIBUTE);
        
        return value.getBoolean(m_Session);
    }    
        
    /** Set or clear the draft flag, returns the previous value */
    public boolean setDraft(boolean draft) throws IfsException
    {
        boolean result = isDraft();
        AttributeValue value = AttributeValue.newAttributeValue(draft);
    
        setAttribute(DRAFT_ATTRIBUTE, value);
        
        return result;
    }        

    /** Return true if this message is flagged */        
    public boolean isFlagged() throws IfsException
    {
        AttributeValue value = 
            getAttributeByUpperCaseName(FLAGGED_ATTRIBUTE);
        
        return value.getBoolean(m_Session);
    }
        
    /** Set or clear the flagged flag, returns the previous value */
    public boolean setFlagged(boolean flagged) throws IfsException
    {
        boolean result = isFlagged();
        AttributeValue value = AttributeValue.newAttributeValue(flagged);
    
        setAttribute(FLAGGED_ATTRIBUTE, value);
        
        return result;
    }

    /** Return true if this message has been replied to */        
    public boolean isAnswered() throws IfsException
    {
        AttributeValue value = 
            getAttributeByUpperCaseName(ANSWERED_ATTRIBUTE);
        
        return value.getBoolean(m_Session);
    }
        
    /** Set or clear the answered flag, returns the previous value */
    public boolean setAnswered(boolean answered) throws IfsException
    {
        boolean result = isAnswered();
        AttributeValue value = AttributeValue.newAttributeValue(answered);
    
        setAttribute(ANSWERED_ATTRIBUTE, value);
        
        return result;
    }
    
    /** Return the created (received) date.
      * @return a Date with the date the message was received or null  */
    public Date getReceivedDate() throws IfsException
    {
        // The received date is the repository creation date, not the date header; see
        // getRFC822Date for that.
        return getCreateDate();
    }
        
    /** Return the RFC822 date.
      * @return a Date with the value header date or null  */
    public Date getRFC822Date() throws IfsException
    {
        AttributeValue value = 
            getAttributeByUpperCaseName(RFC822DATE_ATTRIBUTE);
        
        return value.getDate(m_Session);
    }
    
    /** Return the subject of the message.
      * @return a String containing the subject or null  */
    public String getSubject() throws IfsException
    {
        AttributeValue value = 
            getAttributeByUpperCaseName(SUBJECT_ATTRIBUTE);
        
        return value.getString(m_Session);
    }

    /** Return the message being replied to or null */
    public String getInReplyTo() throws IfsException
    {
        AttributeValue value = 
            getAttributeByUpperCaseName(INREPLYTO_ATTRIBUTE);
        
        return value.getString(m_Session);
    }
        
    /** Return the message id or null */
    public String getMessageId() throws IfsException
    {
        AttributeValue value = 
            getAttributeByUpperCaseName(MESSAGEID_ATTRIBUTE);
        
        return value.getString(m_Session);
    }
            
    /** Return the content type or null */
    public String getContentType() throws IfsException
    {
        AttributeValue value = 
           getAttributeByUpperCaseName(CONTENTTYPE_ATTRIBUTE);
        
        return value.getString(m_Session);
    }
    
    /** Return the content type parameter(s) or null */
    public PropertyBundle getContentTypeParameter() throws IfsException
    {
        AttributeValue value = 
            getAttributeByUpperCaseName(CONTENTTYPEPARAMETERS_ATTRIBUTE);
        
        return (PropertyBundle) value.getPublicObject(m_Session);
    }
    
    /** Return the RFC822 size */
    public int getRFC822Size() throws IfsException
    {
        AttributeValue value = 
            getAttributeByUpperCaseName(RFC822SIZE_ATTRIBUTE);
            
        long result = value.getInteger(m_Session);
        
        if(result > 0) {
            Hashtable outputParams = new Hashtable();

            // Set before rendering so that if rendering fails, the stored value negated is what
            // comes back.
            result = -result;
        
            // The render policy is static and shared by every Message, so it is looked up once per
            // class, not once per object.
            if(RFC822RenderPol_ == null) {
                createRenderPolicy(m_Session);
            }

            // ok, the size is not cached yet, time to calculate it.
            // get and discard the rfc822 stream but get the size
            outputParams.put("SIZE", new Long(-1));
            try {
                renderAsStream(RFC822Op_, 
                    RFC822Name_, outputParams);
    
                // write the value back into the session cache
                Long sizeObject = (Long) outputParams.get("SIZE");

                if(sizeObject != null) {
                    result = sizeObject.longValue();
                }

                // Stores the size negated so the next call returns it without rendering again.
                value = AttributeValue.newAttributeValue(-result);
                setAttribute(RFC822SIZE_ATTRIBUTE, value);
            } catch(IfsException e) {
                // keep the size computed so far
            }
        } else {
            result = -result;
        }

        // The long is cast to int, so a size above Integer.MAX_VALUE would wrap.
        return (int) result;
    }
    
    /** Return the RFC822Header */
    public String[] getRFC822Header() throws IfsException
    {
        AttributeValue value = 
            getAttributeByUpperCaseName(RFC822HEADER_ATTRIBUTE);
        
        return value.getStringArray(m_Session);
    }
    
    /** Return a messages message object id */
    public long getMessageObjectId() throws IfsException
    {
        AttributeValue value = 
            getAttributeByUpperCaseName("MESSAGEOBJECT");
            
        return value.getLong(m_Session);
    }

    /** Set a messages message object id */    
    public void setMessageObjectId(long oid) throws IfsException
    {
        AttributeValue value = AttributeValue.newAttributeValue(oid);
        
        setAttribute("MESSAGEOBJECT", value);
    }
        
    /** Return a messages message object */
    public PublicObject getMessageObject() throws IfsException
    {
        AttributeValue value = 
            getAttributeByUpperCaseName("MESSAGEOBJECT");
            
        return value.getPublicObject(m_Session);
    }
    
    /** Return the root mail object */
    public static LibraryObject getOwningObject(LibraryObject lo) 
        throws IfsException
    {
        LibraryObject lastObject = null;
    
        // Stops when an object points to itself, which would otherwise loop forever. Longer cycles
        // are not detected.
        while(lo != null && lo instanceof MailObject && lo != lastObject) {
            lastObject = lo;
            lo = ((MailObject) lo).getMessageObject();
        }
    
        return lo == null ? lastObject : lo;
    }
              
    /**
     * Per-instance cache for the render policy used by getInputStream, looked up on first use.
     */
    Policy renderPol_ = null;
    
    /** Returns a RFC822 formatted mail input stream
     * @return an InputStream 
     * @throws IOException */
    public InputStream getInputStream() throws IOException 
    {
        InputStream result = null;
    
        try {
            if(renderPol_ == null) {
                Collection polCollection = m_Session.getPolicyCollection();
                renderPol_ = (Policy) polCollection.getItems("RFC822JmapiRender");
            }
            
            result = renderAsStream(renderPol_.getOperation(),
                renderPol_.getName(), null);
        } catch (IfsException e) {
            // Only the message of the IfsException is kept, because this method can throw only
            // IOException.
            throw new IOException(e.getMessage());
        }
    
        return result;
    }
    
    /** Output streams are not supported.
     * @return always null
     * @throws IOException */
    public OutputStream getOutputStream() throws IOException
    {
        return null;
    }

    /** The number of children is not determined here.
    * @return always -1 */
    public int getCount() 
    {
        return -1;
    }


    /**
     * Shared across all instances and filled by createRenderPolicy. If the lookup fails these stay
     * null, and the next getRFC822Size call tries again.
     */
    static Policy RFC822RenderPol_ = null;
    static String RFC822Name_ = null;
    static String RFC822Op_ = null;

    /**
     * Caches the RFC822 render policy with its name and operation; any IfsException is swallowed
     * and leaves the fields as they were.
     */
    static void createRenderPolicy(LibrarySession session)
    {
        // time to cache the policy
        try {
            Collection polCollection = session.getPolicyCollection();
            RFC822RenderPol_ = (Policy) 
                polCollection.getItems("ImapRfc822Render");
            RFC822Name_=RFC822RenderPol_.getName();
            RFC822Op_=RFC822RenderPol_.getOperation();
        }
        catch(IfsException e)
        {
        }
    }
    
}
