/*
 * Stand-in for the mapping core's EJB factory (outside code): makes instances of an entity's
 * concrete bean class and keeps the EJB object each bean is reached through.
 */
package oracle.toplink.internal.ejb.cmp;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.Map;

import javax.ejb.EJBException;
import javax.ejb.EJBObject;

import oracle.toplink.internal.ejb.cmp.api.EntityDescriptor;

public class EJBFactory {
    private final EntityDescriptor entityDescriptor;
    private final Map ejbObjects = new IdentityHashMap();

    public EJBFactory(EntityDescriptor entityDescriptor) {
        this.entityDescriptor = entityDescriptor;
    }

    public TopLinkCmpEntity createBean() {
        try {
            return (TopLinkCmpEntity) entityDescriptor.getConcreteBeanClass().getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | ClassCastException e) {
            throw new EJBException(e);
        }
    }

    /** Gives the bean its EJB object, unless it has one. */
    public synchronized void allocateContextIfRequired(TopLinkCmpEntity bean, EJBObject ejbObject) {
        if (!ejbObjects.containsKey(bean)) {
            ejbObjects.put(bean, ejbObject);
        }
    }

    public synchronized void allocateContext(Object bean, Object ejbObject) {
        ejbObjects.put(bean, ejbObject);
    }

    public synchronized Object getEJBObject(Object bean) {
        return ejbObjects.get(bean);
    }

    public synchronized Object getBean(Object ejbObject) {
        for (Iterator entries = ejbObjects.entrySet().iterator(); entries.hasNext();) {
            Map.Entry entry = (Map.Entry) entries.next();
            if (entry.getValue() == ejbObject) {
                return entry.getKey();
            }
        }
        return null;
    }
}
