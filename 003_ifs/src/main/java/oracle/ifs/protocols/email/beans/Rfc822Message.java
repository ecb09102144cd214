package oracle.ifs.protocols.email.beans;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Date;
import java.util.Dictionary;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

import oracle.ifs.beans.ContentObject;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.TieDocument;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.ObjectReferenceAttributeValue;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * Class to represent how a native RFC822 message is to be represented
 * in the content store.  This class provides access
 * to the basic attributes of the message, as well as providing access
 * to the root body part for this message.
 */
public class Rfc822Message extends TieDocument implements MessageInterface
{
    // constants for attributes found in this class
    public static final String CLASS_NAME              = "RFC822MESSAGE";
    /**
     * Names of the stored attributes read and written below; the getters look these up by their
     * upper-case form, so each value must stay upper case.
     */
    public static final String ENVELOPEFROM_ATTRIBUTE  = "ENVELOPEFROM";
    public static final String ENVELOPERECIPIENTS_ATTRIBUTE
                                                       = "ENVELOPERECIPIENTS";
    public static final String SENDER_ATTRIBUTE        = "SENDER";
    public static final String FROMADDRESS_ATTRIBUTE   = "FROMADDRESS";
    public static final String TOADDRESS_ATTRIBUTE     = "TOADDRESS";
    public static final String CCADDRESS_ATTRIBUTE     = "CCADDRESS";
    public static final String BCCADDRESS_ATTRIBUTE    = "BCCADDRESS";
    public static final String SUBJECT_ATTRIBUTE       = "SUBJECT";
    public static final String RFC822DATE_ATTRIBUTE    = "RFC822DATE";
    public static final String RFC822SIZE_ATTRIBUTE    = "RFC822SIZE";
    public static final String MESSAGEUID_ATTRIBUTE    = "MESSAGEUID";
    public static final String RECENT_ATTRIBUTE        = "RECENT";
    public static final String SEEN_ATTRIBUTE          = "SEEN";
    public static final String FLAGGED_ATTRIBUTE       = "FLAGGED";
    public static final String ANSWERED_ATTRIBUTE      = "ANSWERED";
    public static final String SPAMFLAGS_ATTRIBUTE     = "SPAMFLAGS";
    public static final String DRAFT_ATTRIBUTE         = "DRAFT";
    public static final String RFC822HEADER_ATTRIBUTE  = "RFC822HEADER";
    public static final String LOOPDETECTED_ATTRIBUTE  = "LOOPDETECTED";


    /**
     * Cached on the first successful getBodyPart() call and never reset, so later changes to the
     * content object's reference are not seen by this instance.
     */
    private BodyPart rootBodyPart_ = null;


    protected Rfc822Message(LibrarySession session, Long id, Long classId,
        S_LibraryObjectData data)
        throws IfsException
    {
        super(session, id, classId, data);
    }

    ////////////////////////////////////////////////////////////////////////
    // Mail Message interface methods
    //
    public long getUid()
        throws IfsException
    {
        // We're extending TieDocument, so we can use the object id
        return getId();
    }

    /**
     * The value written here is never read back by getUid(), which returns the object id instead.
     */
    protected void setUid(long newUid)
    throws IfsException
    {
    	AttributeValue av = AttributeValue.newAttributeValue(newUid); 
    	setAttribute(MESSAGEUID_ATTRIBUTE, av);
    }

    public String getEnvelopeFrom()
        throws IfsException
    {
        // Each getter below dereferences the looked-up value directly, so a message lacking the
        // attribute fails rather than returning null.
        AttributeValue value = getAttributeByUpperCaseName(
            ENVELOPEFROM_ATTRIBUTE);
        return value.getString(m_Session);
    }

    public String[] getEnvelopeRecipientList()
        throws IfsException
    {
        AttributeValue value = getAttributeByUpperCaseName(
            ENVELOPERECIPIENTS_ATTRIBUTE);
        return value.getStringArray(m_Session);
    }

    public String[] getSenderList()
        throws IfsException
    {
        AttributeValue value = getAttributeByUpperCaseName(
            SENDER_ATTRIBUTE);
        return value.getStringArray(m_Session);
    }

    public String[] getFromList()
        throws IfsException
    {
        AttributeValue value = getAttributeByUpperCaseName(
            FROMADDRESS_ATTRIBUTE);
        return value.getStringArray(m_Session);
    }

    public String[] getToList()
        throws IfsException
    {
        AttributeValue value = getAttributeByUpperCaseName(
            TOADDRESS_ATTRIBUTE);
        return value.getStringArray(m_Session);
    }

    public String[] getCcList()
        throws IfsException
    {
        AttributeValue value = getAttributeByUpperCaseName(
            CCADDRESS_ATTRIBUTE);
        return value.getStringArray(m_Session);
    }

    public String[] getBccList()
        throws IfsException
    {
        AttributeValue value = getAttributeByUpperCaseName(
            BCCADDRESS_ATTRIBUTE);
        return value.getStringArray(m_Session);
    }

    public boolean isRecent()
        throws IfsException
    {
        AttributeValue value = getAttributeByUpperCaseName(
            RECENT_ATTRIBUTE);
        return value.getBoolean(m_Session);
    }

    public void clearRecent()
        throws IfsException
    {
    	AttributeValue av = AttributeValue.newAttributeValue(false);
    	setAttribute(RECENT_ATTRIBUTE, av);
    }

    public boolean isSeen()
        throws IfsException
    {
        AttributeValue value = getAttributeByUpperCaseName(
            SEEN_ATTRIBUTE);
        return value.getBoolean(m_Session);
    }

    public boolean setSeen(boolean seen)
        throws IfsException
    {
        // Capture old value
        boolean oldSetting = isSeen();

        // Set attribute
    	AttributeValue av = AttributeValue.newAttributeValue(seen);
    	setAttribute(SEEN_ATTRIBUTE, av);

        // Returns the setting from before the write, so a caller can tell whether the flag
        // actually changed.
        return oldSetting;
    }

    public boolean isDraft()
        throws IfsException
    {
        AttributeValue value = getAttributeByUpperCaseName(
            DRAFT_ATTRIBUTE);
        return value.getBoolean(m_Session);
    }

    public boolean setDraft(boolean draft)
        throws IfsException
    {
        // Capture old value
        boolean oldSetting = isDraft();

        // Set attribute
    	AttributeValue av = AttributeValue.newAttributeValue(draft);
    	setAttribute(DRAFT_ATTRIBUTE, av);

        return oldSetting;
    }

    public boolean isFlagged()
        throws IfsException
    {
        AttributeValue value = getAttributeByUpperCaseName(
            FLAGGED_ATTRIBUTE);
        return value.getBoolean(m_Session);
    }

    public boolean setFlagged(boolean flagged)
        throws IfsException
    {
        // Capture old value
        boolean oldSetting = isFlagged();

        // Set attribute
    	AttributeValue av = AttributeValue.newAttributeValue(flagged);
    	setAttribute(FLAGGED_ATTRIBUTE, av);

        return oldSetting;
    }

    public boolean isAnswered()
        throws IfsException
    {
        AttributeValue value = getAttributeByUpperCaseName(
            ANSWERED_ATTRIBUTE);
        return value.getBoolean(m_Session);
    }

    public boolean setAnswered(boolean answered)
        throws IfsException
    {
        // Capture old value
        boolean oldSetting = isAnswered();

        // Set attribute
    	AttributeValue av = AttributeValue.newAttributeValue(answered);
    	setAttribute(ANSWERED_ATTRIBUTE, av);

        return oldSetting;
    }

    public Dictionary getSpamFlags()
        throws IfsException
    {
        // set up return object
        Dictionary result = null;

        // one shared value for all flag entries
        Boolean trueValue = new Boolean(true);

        // read the spam flags and map each of them to true
        AttributeValue value = getAttributeByUpperCaseName(SPAMFLAGS_ATTRIBUTE);

        // Each stored flag name becomes a key mapped to TRUE; duplicate names collapse into one
        // entry, and an empty array gives an empty table.
        String [] strResult = value.getStringArray(m_Session);

        result = new Hashtable();
        for(int i=0;i<strResult.length;i++)
            result.put(strResult[i], trueValue);

        return result;
    }

    public Date getReceivedDate()
        throws IfsException
    {
        // Return the tie row date
        return getCreateDate();
    }

    public Date getRFC822Date()
        throws IfsException
    {
        AttributeValue value = getAttributeByUpperCaseName(
            RFC822DATE_ATTRIBUTE);
        return value.getDate(m_Session);
    }

    public String getSubject()
        throws IfsException
    {
        AttributeValue value = getAttributeByUpperCaseName(
            SUBJECT_ATTRIBUTE);
        return value.getString(m_Session);
    }

    public long getRFC822Size()
        throws IfsException
    {
        // set up return value
        long result = -1;

        // get the actual size of the message by asking the content object.
        ContentObject co = getContentObject();
        // The size comes from the stored content rather than from an attribute, so it reflects the
        // bytes actually kept.
        result = co.getContentSize();

        // return result back to the caller
        return result;
    }

    /**
     * Always returns null; callers must read content through the body part tree instead.
     */
    public InputStream getInputStream()
    {
        // not supported; always returns null

        return null;
    }

    public OutputStream getOutputStream()
        throws IOException
    {
        // not supported; always returns null

        return null;
    }

    public int getCount()
    {
        // -1 is returned unconditionally and does not reflect the number of parts.
        return -1;
    }

    public BodyPart getBodyPart()
        throws IfsException
    {
        // get the root body part reference make and return that to the caller

        if(rootBodyPart_==null) {

            // get a reference to the content object
            ContentObject co = getContentObject();

            // process content object
            if(co instanceof Rfc822ContentObject) {

                // get the body part reference attribute out of the content object
                ObjectReferenceAttributeValue orav =
                    co.getObjectReferenceAttribute("BODYPARTREFERENCE");
                // Only an Rfc822ContentObject carries this reference; for any other content object
                // the cache stays null and null is returned.
                rootBodyPart_ = (BodyPart) orav.getValue();
                // Links the part back to this message so the part can reach its owning message.
                rootBodyPart_.setMsg(this);
            }
        }
        // return the root body part to the caller
        return rootBodyPart_;
    }

    /**
     * For a section path such as "2.1", this takes the second child of the root, then that child's
     * first child.
     */
    public BodyPart getBodyPart(String index)
        throws IfsException
    {
        // Content of the message.  If this is a multipart message, the method
        // will traverse down the tree until the specific part requested is
        // found.  This part will be returned.

        // Expecting index as a string of numbers separated by periods... such
        // as "2.4.1." or "3." or "2.3.3.3.1"  This is a path down the message
        // tree from the top message again each one being the index of the part
        // So, start with the root message and work down until you reach
        // the correct leaf.  The one hitch is that if the leaf is a message,
        // it will always return the first sub-part of that message.

        // first step is to get the top part
        BodyPart curBodyPart = getBodyPart();

        // get the subparts with the current body part
        Vector   subParts     = curBodyPart.getSubParts();
        // With no sub parts the root is a leaf, and only part number 1 is accepted for it.
        int      subPartCount = subParts.size();

        // now create a string tokenizer to walk the index down the tree.
        StringTokenizer st = new StringTokenizer(index, ".");

        // chase the part namespace for the correct part number
        if(subPartCount==0) {

            // for a leaf element, we only accept the part namespace that it has,
            // which is '1'. here is where we apply that level of strictness
            String curToken = st.nextToken();
            // An empty index makes nextToken() throw NoSuchElementException, and a non-numeric
            // first token throws NumberFormatException here, because this check sits outside the
            // try.
            if(Integer.parseInt(curToken)!=1)
                throw new ArrayIndexOutOfBoundsException();

            // leaf objects can still answer to another level, but that level
            // must not start with a digit
            if(st.hasMoreTokens()) {
                // A second token such as "HEADER" or "TEXT" is allowed after "1", but one starting
                // with a digit, as in "1.2", is rejected.
                curToken = st.nextToken();
                for(int i=0;i<10;i++)
                    if(curToken.charAt(0)==String.valueOf(i).charAt(0))
                        throw new ArrayIndexOutOfBoundsException();
            }

        } else try {

            // alright, we are not dealing with a leaf namespace. follow the
            // tree down to the next level
            int curTokenNumber;
            // The loop runs while a token is left unread or one was already read in the message
            // branch and still has to be processed.
            for(String curToken=null;curToken != null || st.hasMoreTokens();) {
                if(curToken==null)
                    curToken = st.nextToken();
                curTokenNumber = Integer.parseInt(curToken);
                // Part numbers are one-based; 0 or a number past the end throws
                // ArrayIndexOutOfBoundsException to the caller.
                curBodyPart    = (BodyPart)subParts.elementAt(curTokenNumber-1);
                subParts       = curBodyPart.getSubParts();
                subPartCount   = subParts.size();
                // Cleared so that the next pass reads a fresh token unless the message branch
                // below leaves one pending.
                curToken       = null;
	            // if messages exist, we'll need one more deep-down to find a
	            // body part we can offer to the caller
                if(curBodyPart.getContentType().toUpperCase().startsWith(
                    "MESSAGE")) {
                    // A message part stands for its enclosed message, so the walk steps into its
                    // first sub part.
                    if(st.hasMoreTokens()) {
                        curToken = st.nextToken();
                        // "MIME" after a message part yields the message part itself, not its
                        // content.
                        if(curToken.equalsIgnoreCase("MIME"))
                            return curBodyPart;
                        curBodyPart  = (BodyPart)
                            curBodyPart.getSubParts().elementAt(0);
                        subParts     = curBodyPart.getSubParts();
                        subPartCount = subParts.size();
                        // When the enclosed message is a single leaf, "1" names that leaf itself
                        // and is used up here; otherwise the token stays pending and indexes the
                        // next level.
                        if(subPartCount==0 && curToken.equalsIgnoreCase("1"))
                            curToken = null;
                    } else
                        curBodyPart =
                            (BodyPart)curBodyPart.getSubParts().elementAt(0);
                }
            }

        } catch(NumberFormatException e) { /* explicit fall through */ }

        // return the result
        return curBodyPart;
    }

    /**
     * The raw header lines are stored as a string array attribute.
     */
    public String[] getRfc822Header()
        throws IfsException
    {
        // naive implementation
        AttributeValue value = getAttributeByUpperCaseName(
            RFC822HEADER_ATTRIBUTE);
        return value.getStringArray(m_Session);
    }

    public boolean inLoop()
        throws IfsException
    {
        AttributeValue value = getAttributeByUpperCaseName(
            LOOPDETECTED_ATTRIBUTE);
        return value.getBoolean(m_Session);
    }
}
