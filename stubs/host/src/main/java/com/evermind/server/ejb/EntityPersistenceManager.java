/*
 * Host stand-in: the EJB container's persistence manager for one container-managed entity bean,
 * the concrete subclass of the mapping core's PersistenceManagerBase. It supplies the factory,
 * life-cycle listener, deployment class and code generator the base class asks for, and carries
 * the container's create / find / remove of a bean in the calling thread's transaction.
 */
package com.evermind.server.ejb;

import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import javax.ejb.EntityBean;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import oracle.toplink.internal.ejb.cmp.EJBFactory;
import oracle.toplink.internal.ejb.cmp.LifeCycleManager;
import oracle.toplink.internal.ejb.cmp.PersistenceManagerBase;
import oracle.toplink.internal.ejb.cmp.ProjectDeployment;
import oracle.toplink.internal.ejb.cmp.codegen.ConcreteClassGenerator;
import oracle.toplink.publicinterface.UnitOfWork;

public class EntityPersistenceManager extends PersistenceManagerBase {
    protected EJBFactory createEJBFactory(Object sessionName, Object otherSessions) {
        return new EJBFactory(getEntityDescriptor());
    }

    protected LifeCycleManager createLifeCycleManager() {
        return new LifeCycleManager(this);
    }

    protected Class getProjectDeploymentClass() {
        return ProjectDeployment.class;
    }

    protected ConcreteClassGenerator buildConcreteClassGenerator() {
        return new ConcreteClassGenerator(getEntityDescriptor());
    }

    /** Deploys the bean after initialize: the first bean of a session logs the session in. */
    public void deploy() {
        preDeploy(getSessionName(), null);
        postDeploy();
    }

    /** After ejbCreate: the bean gets its sequence number and joins the transaction as new. */
    public Object create(EntityBean bean) throws CreateException {
        UnitOfWork unitOfWork = getUOWManager().getOrCreateActiveUnitOfWork();
        assignSequenceNumbers(unitOfWork, bean);
        Vector key = getDescriptor().getObjectBuilder().extractPrimaryKeyFromObject(bean, unitOfWork);
        if (checkForExistence(unitOfWork, bean)) {
            throw new DuplicateKeyException(getBeanName() + " " + key);
        }
        unitOfWork.registerNewObject(bean);
        return key.firstElement();
    }

    public Object findByPrimaryKey(Object primaryKey) throws FinderException {
        Vector arguments = new Vector();
        arguments.add(primaryKey);
        String keyName = (String) getDescriptor().getPrimaryKeyAttributeNames().firstElement();
        return ejbSelect(false, getEntityDescriptor().getConcreteBeanClass(), "SELECT OBJECT(b) FROM " + getBeanName() + " b WHERE b." + keyName + " = ?1", arguments);
    }

    /** Removes the bean in the transaction, keeping its relationships. */
    public void remove(EntityBean bean) throws RemoveException {
        UnitOfWork unitOfWork = getUOWManager().getOrCreateActiveUnitOfWork();
        updateRelationshipsOnRemove(bean, unitOfWork);
        unitOfWork.deleteObject(bean);
    }

    /** Ends the calling thread's transaction with a commit. */
    public void commit() {
        getUOWManager().commitActiveUnitOfWork();
    }

    /** Ends the calling thread's transaction without writing. */
    public void rollback() {
        getUOWManager().releaseActiveUnitOfWork();
    }
}
