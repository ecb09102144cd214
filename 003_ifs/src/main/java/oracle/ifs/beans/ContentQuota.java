/*
 * Reads and sets a quota's allocated storage, consumed storage and enabled flag as attributes of
 * the object. A missing or null number reads as 0, and a missing or null flag reads as false.
 * Changes to consumption are not written as attributes here. Instead they are posted to the
 * session as an uncommitted special event carrying the byte change, and a full recount is
 * requested from the session by id and class id.
 */
package oracle.ifs.beans;

import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsEvent;
import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * The storage a user or workspace may use (ALLOCATEDSTORAGE, in bytes)
 * and uses (CONSUMEDSTORAGE), when enabled.
 */
public class ContentQuota extends TieApplicationObject
{
    public static final String CLASS_NAME = "CONTENTQUOTA";
    public static final String ALLOCATEDSTORAGE_ATTRIBUTE = "ALLOCATEDSTORAGE";
    public static final String CONSUMEDSTORAGE_ATTRIBUTE = "CONSUMEDSTORAGE";
    public static final String ENABLED_ATTRIBUTE = "ENABLED";

    public ContentQuota(LibrarySession session, Long id, Long classId, S_LibraryObjectData data)
        throws IfsException
    {
        super(session, id, classId, data);
    }

    /**
     * Both storage getters go through this, so a quota with no allocation set reports 0 bytes
     * instead of failing.
     */
    private long getLong(String attr) throws IfsException
    {
        AttributeValue av = getAttributeByUpperCaseName(attr);
        return av == null || av.isNullValue() ? 0 : av.getLong(m_Session);
    }

    public long getAllocatedStorage() throws IfsException
    {
        return getLong(ALLOCATEDSTORAGE_ATTRIBUTE);
    }

    public void setAllocatedStorage(long bytes) throws IfsException
    {
        setAttribute(ALLOCATEDSTORAGE_ATTRIBUTE, AttributeValue.newAttributeValue(bytes));
    }

    public long getConsumedStorage() throws IfsException
    {
        return getLong(CONSUMEDSTORAGE_ATTRIBUTE);
    }

    public boolean isEnabled() throws IfsException
    {
        AttributeValue av = getAttributeByUpperCaseName(ENABLED_ATTRIBUTE);
        // A missing attribute and a null value both give false; only a stored true gives true.
        return av != null && !av.isNullValue() && av.getBoolean(m_Session);
    }

    public void setEnabled(boolean enabled) throws IfsException
    {
        setAttribute(ENABLED_ATTRIBUTE, AttributeValue.newAttributeValue(enabled));
    }

    /** Has the server count the storage the quota's documents use again. */
    /**
     * Posts a change of the consumed storage by the number of bytes; the
     * quota's consumption is brought up to date.
     */
    public void postConsumptionChangeEvent(long change) throws IfsException
    {
        // The event carries the quota's id and class id, the session and service ids, and the
        // change exactly as passed; being a long, the change may be negative.
        LibrarySession session = getSession();
        session.postEvent(new IfsEvent(getId(), getClassId(), session.DMGetSessionId(),
                                       session.DMGetServiceId(), IfsEvent.EVENTTYPE_SPECIAL,
                                       IfsEvent.EVENTSUBTYPE_CONTENTQUOTA_CONSUMPTION_CHANGE,
                                       IfsEvent.EVENTSTATUS_UNCOMMITTED, change));
    }

    public void calculateConsumedStorage() throws IfsException
    {
        // The recount is left entirely to the session. Nothing is cached here, so
        // getConsumedStorage reads whatever attribute value the object holds afterwards.
        getSession().DMCalculateConsumedStorage(getId(), getClassId());
    }
}
