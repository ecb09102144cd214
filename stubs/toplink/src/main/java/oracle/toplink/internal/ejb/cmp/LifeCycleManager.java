/*
 * Stand-in for the mapping core's CMP life-cycle manager (outside code): calls the bean's
 * ejbRemove when the unit of work removes it.
 */
package oracle.toplink.internal.ejb.cmp;

import java.rmi.RemoteException;

import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.RemoveException;

import oracle.toplink.descriptors.DescriptorEvent;
import oracle.toplink.descriptors.DescriptorEventListener;

public class LifeCycleManager implements DescriptorEventListener {
    private final Object persistenceManager;

    public LifeCycleManager(Object persistenceManager) {
        this.persistenceManager = persistenceManager;
    }

    public Object getPersistenceManager() {
        return persistenceManager;
    }

    public void eventOccurred(DescriptorEvent event) {
        if ((event.getEventCode() == DescriptorEvent.PreRemoveEvent) && (event.getSource() instanceof EntityBean)) {
            try {
                ((EntityBean) event.getSource()).ejbRemove();
            } catch (RemoveException | RemoteException e) {
                throw new EJBException(e);
            }
        }
    }
}
