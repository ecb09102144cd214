package oracle.j2ee.jms;

import oracle.j2ee.jms.persistence.PObject;

final
class QueueEntry {

    /**
     * Links in the broker's ready list and full list.
     **/
    QueueEntry readyPrev;
    QueueEntry readyNext;
    QueueEntry fullPrev;
    QueueEntry fullNext;

    MessageImpl message;
    PObject pMessage;

    QueueBroker broker;
}
