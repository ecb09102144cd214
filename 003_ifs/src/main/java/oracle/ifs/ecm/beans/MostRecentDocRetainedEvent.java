/*
 * Records one document access as a four-column retained-event row: document id, user id, access
 * date and an event-type string. The static block builds the column descriptors in the positions
 * given by the *_COL_INDEX constants, and getRetainedEventDescriptors returns them together with
 * the table and sequence names. The four-argument constructor stores its values at those same
 * positions, and each getter reads its value back by index. constructInstance and constructArray
 * supply a blank instance and a typed array of this class.
 */
package oracle.ifs.ecm.beans;

import java.io.Serializable;
import java.util.Date;

import oracle.ifs.beans.Attribute;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.RetainedEvent;
import oracle.ifs.common.RetainedEventDescriptor;
import oracle.ifs.common.logging.IfsLogger;

public class MostRecentDocRetainedEvent extends RetainedEvent
implements Serializable
{
	
    /**
     * COL_LENGTH sizes both the descriptor array and the value array; descriptors and values are
     * matched only by position, so each *_COL_INDEX must be distinct and below it.
     */
    public static final int COL_LENGTH              = 4;
    public static final int DOCID_COL_INDEX         = 0;
    public static final int USERID_COL_INDEX        = 1;
    public static final int ACCESSDATE_COL_INDEX    = 2;
    public static final int EVENTTYPE_COL_INDEX     = 3;

    /**
     * Event-type strings for the EVENTTYPE column; the longest, docCancelCheckOut and
     * newVersionCreated at 17 characters, fit its declared length of 20.
     */
    public static final String DOC_CREATED_EVENT = "docCreated";
    public static final String DOC_UPDATED_EVENT = "docUpdated";
    public static final String DOC_READ_EVENT = "docRead";
    public static final String DOC_NEW_VERSION_EVENT = "newVersionCreated";
    public static final String DOC_CHECK_OUT_EVENT = "docCheckedOut";
    public static final String DOC_CANCEL_CHECK_OUT_EVENT = "docCancelCheckOut";

    private IfsLogger s_Logger = IfsLogger.getLogger();
    
    static  {
		RetainedEventDescriptor[] reds = new RetainedEventDescriptor[COL_LENGTH];
		reds[DOCID_COL_INDEX] = new RetainedEventDescriptor("DOCID", Attribute.ATTRIBUTEDATATYPE_LONG);
		reds[USERID_COL_INDEX] = new RetainedEventDescriptor("USERID", Attribute.ATTRIBUTEDATATYPE_LONG);
		reds[ACCESSDATE_COL_INDEX] = new RetainedEventDescriptor("ACCESSDATE", Attribute.ATTRIBUTEDATATYPE_DATE);
		// EVENTTYPE is the only column given an explicit length, 20, because it is the only string
		// column.
		reds[EVENTTYPE_COL_INDEX] = new RetainedEventDescriptor("EVENTTYPE", Attribute.ATTRIBUTEDATATYPE_STRING, 
										20);
		s_RetainedEventDescriptors = reds;
	}

    /**
     * Filled by the static block above; static initializers run in textual order, so giving this
     * declaration an initializer would overwrite the array built there.
     */
    private static RetainedEventDescriptor[] s_RetainedEventDescriptors;


    /**
     * Leaves the values unset; constructInstance returns instances made this way.
     */
    public MostRecentDocRetainedEvent()  {
	}

    public MostRecentDocRetainedEvent(Long docId, Long userId, Date accessDate, String eventType) throws IfsException  {
        // Each value goes into the slot whose descriptor describes it, so a reordered constant
        // would misfile the column.
        AttributeValue[] values = new AttributeValue[COL_LENGTH];

        // insure that all values are set
        values[DOCID_COL_INDEX] = AttributeValue.newAttributeValue(docId);
        values[USERID_COL_INDEX] = AttributeValue.newAttributeValue(userId);
        values[ACCESSDATE_COL_INDEX] = AttributeValue.newAttributeValue(accessDate);
        values[EVENTTYPE_COL_INDEX] = AttributeValue.newAttributeValue(eventType);
        this.setValues(values);
	}

    @Override
    public final String getTableName()  {
		return "odmze_mostrecentdoc";
	}

    @Override
    public String getSequenceName()  {
		return "odmze_mostrecentdoc_seq";
	}

	@Override
	protected RetainedEventDescriptor[] getRetainedEventDescriptors() {
		return s_RetainedEventDescriptors;
	}

    @Override
    public RetainedEvent constructInstance()  {
		return new MostRecentDocRetainedEvent();
	}

    @Override
    public RetainedEvent[] constructArray(int size)  {
		return new MostRecentDocRetainedEvent[size];
	}

	/**
	 * Each getter indexes the array from getValues by its column constant and converts without a
	 * session argument.
	 */
	public Long getDocId() throws IfsException {
        AttributeValue[] values = getValues();
		AttributeValue av = values[DOCID_COL_INDEX];
		return av.getLongObject(null);
	}

	public Long getUserId() throws IfsException {
        AttributeValue[] values = getValues();
		AttributeValue av = values[USERID_COL_INDEX];
		return av.getLongObject(null);
	}

	public Date getAccessDate() throws IfsException {
        AttributeValue[] values = getValues();
		AttributeValue av = values[ACCESSDATE_COL_INDEX];
		return av.getDate(null);
	}

	public String getEventType() throws IfsException {
        AttributeValue[] values = getValues();
		AttributeValue av = values[EVENTTYPE_COL_INDEX];
		return av.getString(null);
	}

	public String toString()  {
		String result = "";
		// An IfsException from any getter is caught, and the exception message is returned instead
		// of a partial description.
		try  {
			result = "MostRecentDocRetainedEvent - EventType: " + getEventType()
						+ " DocId: " + getDocId() + ", UserId: " + getUserId()
						+ ", AccessDate: " + getAccessDate();
		} catch (IfsException e)  {
			result = "Exception on MostRecentDocRetainedEvent.toString(), " + e.getMessage();
		}
		return result;
	}

}
