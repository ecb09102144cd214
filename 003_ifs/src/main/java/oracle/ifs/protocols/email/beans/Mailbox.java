package oracle.ifs.protocols.email.beans;

import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.PublicObject;
import oracle.ifs.beans.TieFolder;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.Transaction;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * A mail folder that assigns each message a UID when it is added, and holds the mailbox flags.
 */
public class Mailbox extends TieFolder
{
    public static final String CLASS_NAME = "MAILBOX";

    public static final String MARKED_ATTRIBUTE = "MARKED";

    public static final String NEXT_UID_ATTRIBUTE = "NEXTUIDVALUE";

    public static final String NO_INFERIOR_ATTRIBUTE = "NOINFERIORS";

    public static final String NO_SELECT_ATTRIBUTE = "NOSELECT";

    public static final String UNMARKED_ATTRIBUTE = "UNMARKED";

    protected Mailbox (LibrarySession sess,
	    Long id,
	    Long classId,
	    S_LibraryObjectData values)
	     throws IfsException {
	super (sess, id, classId, values);
    }

    /**
     * Synchronized so that two threads on this instance cannot both read the same next UID.
     */
    public synchronized void addItem (PublicObject item) throws IfsException {
	Transaction t = null;
	if (item instanceof Message) {
	    try {
		t = m_Session.beginTransaction();
		long nextuid = getNextUidValue();
		// A stored value of 0 is treated as unset, so UIDs start at 1.
		if (nextuid == 0) nextuid = 1;
		((Message)item).setUid(nextuid);

		// Set message lock at this point.
		((Message)item).setAttribute(
		    "MESSAGELOCK",
		    AttributeValue.newAttributeValue(true));

		// The counter is advanced inside the same transaction that stamps the message, so the UID
		// and the counter are committed together.
		++nextuid;
		AttributeValue av = AttributeValue.newAttributeValue(nextuid);
		setAttribute(NEXT_UID_ATTRIBUTE, av );
		// A failed commit is rethrown, and the finally block aborts the transaction.
		while (t != null) {
		    try {
			m_Session.completeTransaction(t);
			t = null;
		    } catch (IfsException ie) {
			// A failed commit is not retried.
			throw ie;
		    }
		}
	    } catch (IfsException ie) {
		// Any other server error is rethrown after the finally block aborts the open transaction.
		throw ie;
	    } finally {
		if (t != null) {
		    m_Session.abortTransaction(t);
		    t = null;
		}
	    }
	}

	// Runs for every item that is not a Message, and for a Message whose UID step committed.
	super.addItem( item );

    }

    /**
     * UIDVALIDITY is the object id, so it changes only if the mailbox is recreated as a new
     * object.
     */
    public long getUidValidity() { return m_Id; }

    /**
     * Returns TRUE if this mailbox is unmarked.
     **/
    public boolean isUnmarked () throws IfsException {
	AttributeValue av = getAttribute(UNMARKED_ATTRIBUTE);
	// A missing attribute reads as false, as in the other flag getters.
	return av == null ? false : av.getBoolean(m_Session);
    }

    /**
     * Allows the unmarked value to be set.
     **/
    public boolean setUnmarked (boolean val) throws IfsException {
	// Each setter returns the previous value so that a caller can restore it.
	boolean oldVal = isUnmarked();
	AttributeValue av = AttributeValue.newAttributeValue(val);
	setAttribute(UNMARKED_ATTRIBUTE,av);
	return oldVal;
    }

    /**
     * Returns TRUE if this mailbox is marked.
     **/
    public boolean isMarked () throws IfsException {
	AttributeValue av = getAttribute(MARKED_ATTRIBUTE);
	return av == null ? false : av.getBoolean(m_Session);
    }

    /**
     * Allows the marked value to be set.
     **/
    public boolean setMarked (boolean val) throws IfsException {
	boolean oldVal = isMarked();
	AttributeValue av = AttributeValue.newAttributeValue(val);
	setAttribute(MARKED_ATTRIBUTE,av);
	return oldVal;
    }

    /**
     * Returns TRUE if the noselect value is set.
     **/
    public boolean isNoSelect () throws IfsException {
	AttributeValue av = getAttribute(NO_SELECT_ATTRIBUTE);
	return av == null ? false : av.getBoolean(m_Session);
    }

    /**
     * Sets the value of the NoSelect attribute.
     * @return the old value
     * @exception IfsException any iFS server exception
     *   preventing this method from completing.
     **/
    public boolean setNoSelect (boolean val) throws IfsException {
	boolean oldVal = isNoSelect();
	AttributeValue av = AttributeValue.newAttributeValue(val);
	setAttribute(NO_SELECT_ATTRIBUTE,av);  
	return oldVal;
    }
         
    /**
     * Returns TRUE if the inferior value is set.
     **/
    public boolean isNoInferior () throws IfsException {
	AttributeValue av = getAttribute(NO_INFERIOR_ATTRIBUTE);
	return av == null ? false : av.getBoolean(m_Session);
    }

    /**
     * Sets the value of the NoInferior attribute.
     * @return the old value
     * @exception IfsException any iFS server exception
     *   preventing this method from completing.
     **/
    public boolean setNoInferior (boolean val) throws IfsException {
	boolean oldVal = isNoInferior();
	AttributeValue av = AttributeValue.newAttributeValue(val);
	setAttribute(NO_INFERIOR_ATTRIBUTE,av);
	return oldVal;  
    }

    /**
     * Returns the next message UID within the mailbox.
     * @return the next message UID within the mailbox.
     * @exception IfsException any iFS server exception
     *   preventing this method from completing.
     **/
    public long getNextUidValue () throws IfsException {
	// The constant is already upper case, so toUpperCase changes nothing. If the attribute is
	// absent, av is null and this throws NullPointerException.
	AttributeValue av = 
	    getAttributeByUpperCaseName(NEXT_UID_ATTRIBUTE.toUpperCase());
	return av.getLong(m_Session);
    }
}
