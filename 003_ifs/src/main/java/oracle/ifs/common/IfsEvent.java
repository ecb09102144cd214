/*
 * Describes one change notification as four identifiers, integer type, subtype and status codes,
 * and a long payload, all fixed at construction and exposed through final getters. The constructor
 * replaces null identifiers with AttributeValue.LONG_ZERO, so the Long getters never return null.
 * toString(String) turns the three codes into short labels and joins them with a target label and
 * the payload into one trace line. toString() supplies the default "ID:<id>" label. Instances are
 * Serializable, so they can be passed to IfsEventHandler.handleEvent or across a stream unchanged.
 */
package oracle.ifs.common;

import java.io.Serializable;

/**
 * This class provides descriptions of individual events. In adition to the functions getting the values, this class also
 * provides a debug trace friendly string conversion for the individual events.
 */
public final class IfsEvent implements Serializable {

    /**
     * Set explicitly so the serialized form's identity is fixed instead of relying on the default
     * the runtime computes from the class shape.
     */
    private static final long serialVersionUID = 990900000000L;

    /**
     * Event types.
     */
    public static final int EVENTTYPE_UNKNOWN     = 0;
    /**
     * toString(String) labels codes 1 to 4 as CREATE, UPDATE, FREE and SPECIAL. Zero and any other
     * value print as "TYPE:<n>", so EVENTTYPE_UNKNOWN shows as "TYPE:0".
     */
    public static final int EVENTTYPE_CREATEINSTANCE	= 1;
    public static final int EVENTTYPE_SETATTRIBUTES = 2;
    public static final int EVENTTYPE_FREE = 3;
    public static final int EVENTTYPE_SPECIAL		= 4;

    /**
     * Event Subtypes.
     */
    public static final int EVENTSUBTYPE_UNKNOWN  = 0;

    /**
     * Subtypes 1 to 7 each have a fixed label in toString(String), and subtype 0 prints as an
     * empty string.
     */
    public static final int EVENTSUBTYPE_ACL_INVALIDATED = 1;
    public static final int EVENTSUBTYPE_ACL_FREED = 2;
    public static final int EVENTSUBTYPE_RELATIONSHIPS_CHANGED = 3;
    public static final int EVENTSUBTYPE_CLASSOBJECT_ATTRIBUTE_ADDED_OR_REMOVED = 4;
    public static final int EVENTSUBTYPE_AUDITRULE_INVALIDATED  = 5;
    public static final int EVENTSUBTYPE_SESSION_LOCK_OBTAINED	= 6;
    public static final int EVENTSUBTYPE_SESSION_LOCK_RELEASED	= 7;

    /**
     * Subtypes 8 to 12, 15 and 16 have labels, while 13, 14, 17 and 18 reach the default branch
     * and print as "SUBTYPE:<n>".
     */
    public static final int EVENTSUBTYPE_SERVICE_KEEP_ALIVE = 8;
    public static final int EVENTSUBTYPE_CONTENTQUOTA_CONSUMPTION_CHANGE = 9;
    public static final int EVENTSUBTYPE_RELATIONSHIP_ADDED = 10;
    public static final int EVENTSUBTYPE_RELATIONSHIP_REMOVED = 11;
    public static final int EVENTSUBTYPE_RELATIONSHIP_RENAMED = 12;
    public static final int EVENTSUBTYPE_DETAILS_CHANGED = 13;
    public static final int EVENTSUBTYPE_SESSION_LOCK_FREED = 14;
    public static final int EVENTSUBTYPE_ATTRIBUTES_RSN_CHANGED = 15;
    public static final int EVENTSUBTYPE_SHARED_STATE_INVALIDATED = 16;
    public static final int EVENTSUBTYPE_DISPOSE_OPEN_RACIS = 17;
    public static final int EVENTSUBTYPE_QUARANTINE = 18;

    /**
     * Subtypes 19 to 21 also have no label case and print as "SUBTYPE:19" through "SUBTYPE:21".
     */
    public static final int EVENTSUBTYPE_PROPERTY_ADDED = 19;
    public static final int EVENTSUBTYPE_PROPERTY_REMOVED = 20;
    
    public static final int EVENTSUBTYPE_SECURITY_CHANGED = 21;

    /**
     * Status codes map to PENDING, ROLLBACK and COMMIT in toString(String), and any other value
     * prints as "STATUS:<n>".
     */
    public static final int EVENTSTATUS_UNCOMMITTED = 0;
    public static final int EVENTSTATUS_ROLLEDBACK	= 1;
    public static final int EVENTSTATUS_COMMITTED	= 2;

    /**
     * Never null after construction, because the constructor substitutes AttributeValue.LONG_ZERO
     * for each null argument.
     */
    protected Long m_Id;
    protected Long m_ClassId;
    protected Long m_SessionId;
    protected Long m_ServiceId;
    /**
     * The constructor does not check codes against the constants above, so any int is stored and
     * only affects the label chosen when printing.
     */
    protected int m_EventType;
    protected int m_EventSubtype;
    protected int m_EventStatus;
    /**
     * Stored and returned unchanged, and printed as a decimal number with an "L" suffix.
     */
    protected long m_LongPayload;

    public IfsEvent(Long id,
        Long classId,
        Long sessionId,
        Long serviceId,
        int eventType,
        int eventSubtype,
        int eventStatus,
        long longPayload)
    {
        // Substituting a shared constant for null lets callers and toString use the id without
        // null checks.
        m_Id = (id == null ? AttributeValue.LONG_ZERO : id);
        m_ClassId = (classId == null ? AttributeValue.LONG_ZERO : classId);
        m_SessionId = (sessionId == null ? AttributeValue.LONG_ZERO : sessionId);
        m_ServiceId = (serviceId == null ? AttributeValue.LONG_ZERO : serviceId);
        m_EventType = eventType;
        m_EventSubtype = eventSubtype;

        m_EventStatus = eventStatus;
        m_LongPayload = longPayload;
    }

    public final Long getId()
    {
        return m_Id;
    }

    public final Long getClassId()
    {
        return m_ClassId;
    }

    public final Long getSessionId()
    {
        return m_SessionId;
    }

    public final Long getServiceId()
    {
        return m_ServiceId;
    }

    public final int getEventType()
    {
        return m_EventType;
    }

    public final int getEventSubtype()
    {
        return m_EventSubtype;
    }

    public final int getEventStatus()
    {
        return m_EventStatus;
    }

    public final long getLongPayload()
    {
        return m_LongPayload;
    }

    /**
     * Passing null makes the target label default to "ID:<id>".
     */
    public String toString()
    {
        return toString(null);
    }

    public String toString(String targetName)
    {       
        Long id;
        int eventStatus, eventType, eventSubtype;
        long payload;
        
        id = getId();
        eventStatus = getEventStatus();
        eventType = getEventType();
        eventSubtype = getEventSubtype();
        payload = getLongPayload();
        
        // The caller's label, when given, replaces the id entirely, so the id is not printed in
        // that case.
        if (targetName == null)
            targetName = new StringBuffer().append("ID:").append(id).toString();
       
        String statusString, eventString, subtypeString;
        switch(eventStatus)
        {
            case EVENTSTATUS_UNCOMMITTED:
                statusString = "PENDING"; break;
           case EVENTSTATUS_ROLLEDBACK:
                statusString = "ROLLBACK"; break;
            case EVENTSTATUS_COMMITTED:
                statusString = "COMMIT"; break;
            // Unmatched codes keep their number, so a trace line still shows the raw value.
            default:
                statusString = new StringBuffer().append("STATUS:").append(eventStatus).toString();
                
        }
        switch(eventType)
        {
            case EVENTTYPE_CREATEINSTANCE:
                eventString = "CREATE"; break;
            case EVENTTYPE_SETATTRIBUTES:
                eventString = "UPDATE"; break;
            case EVENTTYPE_FREE:
                eventString = "FREE"; break;
            case EVENTTYPE_SPECIAL:
                eventString = "SPECIAL"; break;
            default:
                eventString = new StringBuffer().append("TYPE:").append(eventType).toString();
        }
        // Subtype 0 yields an empty label, which leaves two adjacent spaces in the final line.
        switch(eventSubtype)
        {
            case EVENTSUBTYPE_UNKNOWN:
                subtypeString = ""; break;
             case EVENTSUBTYPE_ACL_INVALIDATED:
                subtypeString = "ACL invalidated"; break;
            case EVENTSUBTYPE_ACL_FREED:
                subtypeString = "ACL freed"; break;
            case EVENTSUBTYPE_RELATIONSHIPS_CHANGED:
                subtypeString = "Left Relationship change"; break;
            case EVENTSUBTYPE_CLASSOBJECT_ATTRIBUTE_ADDED_OR_REMOVED:
                subtypeString = "ClassObject change"; break;
            case EVENTSUBTYPE_AUDITRULE_INVALIDATED:
                subtypeString = "AuditRule invalidated"; break;
            case EVENTSUBTYPE_SESSION_LOCK_OBTAINED:
                subtypeString = "Session lock"; break;
            case EVENTSUBTYPE_SESSION_LOCK_RELEASED:
                subtypeString = "Session unlock"; break;
            case EVENTSUBTYPE_SERVICE_KEEP_ALIVE:
                subtypeString = "Service check"; break;
            case EVENTSUBTYPE_CONTENTQUOTA_CONSUMPTION_CHANGE:
                subtypeString = "Quota check"; break;
            case EVENTSUBTYPE_RELATIONSHIP_ADDED:
                subtypeString = "Right Relationship added"; break;
            case EVENTSUBTYPE_RELATIONSHIP_REMOVED:
                subtypeString = "Right Relationship removed"; break;
            case EVENTSUBTYPE_RELATIONSHIP_RENAMED:
                subtypeString = "Right Relationship renamed"; break;
            case EVENTSUBTYPE_ATTRIBUTES_RSN_CHANGED:
                subtypeString = "Attributes RSN changed"; break;
            case EVENTSUBTYPE_SHARED_STATE_INVALIDATED:
                subtypeString = "Shared state invalidated"; break;
            default:
                subtypeString = new StringBuffer().append("SUBTYPE:").append(eventSubtype).toString();
        }

        // Example: id 42, status 2, type 2, subtype 0 and payload 7 produce "ID:42 COMMIT UPDATE
        // 7L", with two spaces because the subtype label is empty.
        return new StringBuffer()
        		.append(targetName).append(" ")
                .append(statusString).append(" ")
                .append(eventString).append(" ")
                .append(subtypeString).append(" ")
                .append(payload).append("L")
                .toString();
    }
}
