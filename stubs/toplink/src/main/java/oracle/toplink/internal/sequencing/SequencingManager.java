/*
 * Stand-in for the mapping core's sequencing (outside code): each sequence named by a descriptor
 * counts up in memory from 1; values are taken before insert.
 */
package oracle.toplink.internal.sequencing;

import java.util.HashMap;
import java.util.Map;

import oracle.toplink.publicinterface.Session;

public class SequencingManager implements Sequencing {
    private final Session session;
    private final Map counters = new HashMap();

    public SequencingManager(Session session) {
        this.session = session;
    }

    public int whenShouldAcquireValueForAll() {
        return -1;
    }

    public boolean shouldAcquireValueAfterInsert(Class domainClass) {
        return false;
    }

    /** A missing value or a zero is overridden. */
    public boolean shouldOverrideExistingValue(Class domainClass, Object existingValue) {
        return (existingValue == null) || ((existingValue instanceof Number) && (((Number) existingValue).longValue() == 0));
    }

    public synchronized Object getNextValue(Class domainClass) {
        String name = session.getDescriptor(domainClass).getSequenceNumberName();
        Long next = Long.valueOf(((Long) counters.getOrDefault(name, Long.valueOf(0))).longValue() + 1);
        counters.put(name, next);
        return next;
    }
}
