/*
 * Stand-in for the mapping core's fetch group manager (outside code): which attributes of an
 * object were read. This stand-in always reads every attribute, so objects are never partial.
 */
package oracle.toplink.descriptors;

import oracle.toplink.publicinterface.Session;

public class FetchGroupManager {
    public void copyFetchGroupInto(Object source, Object target) {
    }

    public boolean shouldWriteInto(Object partialObject, Object clone) {
        return false;
    }

    public void writePartialIntoClones(Object partialObject, Object clone, Session unitOfWork) {
    }
}
