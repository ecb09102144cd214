/*
 * Stand-in for the mapping core's wrapper policy (outside code): objects handed out wrapped, for
 * instance entity beans behind their EJB objects.
 */
package oracle.toplink.descriptors;

import oracle.toplink.publicinterface.Session;

public interface WrapperPolicy {
    boolean isWrapped(Object object);

    Object wrapObject(Object implementation, Session session);

    Object unwrapObject(Object proxy, Session session);
}
