/*
 * Holds one subscription's share of a message: links for two doubly linked lists, the shared
 * wrapper, a persistent record and a delivery count.
 */
package oracle.j2ee.jms;

import oracle.j2ee.jms.persistence.PObject;

final class TopicEntry {
  static class MessageWrapper {
    MessageImpl message;
    PObject pMessage;
  }
  
  TopicEntry readyPrev;
  TopicEntry readyNext;
  TopicEntry fullPrev;
  TopicEntry fullNext;
  MessageWrapper wrapper;
  PObject pRecord;
  Subscription subscription;
  int deliveryCount;
}
