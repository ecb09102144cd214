/*
 * Stand-in for the mapping core's CMP wrapper policy (outside code): beans are handed out as
 * their local or remote EJB objects.
 */
package oracle.toplink.internal.ejb.cmp;

import javax.ejb.EJBLocalObject;
import javax.ejb.EJBObject;

import oracle.toplink.descriptors.WrapperPolicy;
import oracle.toplink.internal.ejb.cmp.api.EntityDescriptor;
import oracle.toplink.publicinterface.Session;

/**
 * Maps beans to and from the EJB objects their factory holds, returning the object as given when
 * the factory knows no pair for it.
 */
public class CmpWrapperPolicy implements WrapperPolicy {
    private final EntityDescriptor entityDescriptor;
    private final EJBFactory factory;
    private final boolean useRemoteInterface;

    public CmpWrapperPolicy(EntityDescriptor entityDescriptor, EJBFactory factory, boolean useRemoteInterface) {
        this.entityDescriptor = entityDescriptor;
        this.factory = factory;
        this.useRemoteInterface = useRemoteInterface;
    }

    public boolean isWrapped(Object object) {
        return useRemoteInterface ? (object instanceof EJBObject) : (object instanceof EJBLocalObject);
    }

    public Object wrapObject(Object bean, Session session) {
        Object ejbObject = factory.getEJBObject(bean);
        return (ejbObject == null) ? bean : ejbObject;
    }

    public Object unwrapObject(Object ejbObject, Session session) {
        Object bean = factory.getBean(ejbObject);
        return (bean == null) ? ejbObject : bean;
    }
}
