/*
 * Stand-in for the mapping core's descriptor event (outside code): an event code raised on an
 * object in a session (15 persist, 16 remove).
 */
package oracle.toplink.descriptors;

import oracle.toplink.publicinterface.Session;

public class DescriptorEvent extends java.util.EventObject {
    public static final int PrePersistEvent = 15;
    public static final int PreRemoveEvent = 16;

    private int eventCode;
    private Session session;

    public DescriptorEvent(Object sourceObject) {
        super(sourceObject);
    }

    public Object getObject() {
        return getSource();
    }

    public int getEventCode() {
        return eventCode;
    }

    public void setEventCode(int eventCode) {
        this.eventCode = eventCode;
    }

    public Session getSession() {
        return session;
    }

    public void setSession(Session session) {
        this.session = session;
    }
}
