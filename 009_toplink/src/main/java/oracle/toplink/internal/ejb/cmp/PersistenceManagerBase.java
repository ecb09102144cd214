/*
 * Base class for a per-entity-bean persistence manager in a CMP container integration. It runs
 * through three steps. initialize attaches the manager to a ProjectDeployment shared by session
 * name. preDeploy builds the EJB factory and wrapper policies, validates descriptors and registers
 * the bean. postDeploy resolves the runtime descriptor, finder manager, life-cycle listener and
 * unit-of-work manager. Most other methods need these fields to be set first; for example
 * getSession needs the deployment, and ejbSelect needs the finder manager. The rest of the class
 * keeps relationships consistent when a bean is removed and merges assigned values into the active
 * unit of work. Subclasses supply the factory, the life-cycle manager, the deployment class and
 * the code generator.
 */
package oracle.toplink.internal.ejb.cmp;

import java.io.Writer;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Vector;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalObject;
import javax.ejb.EJBObject;
import javax.ejb.EntityBean;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import oracle.toplink.descriptors.WrapperPolicy;
import oracle.toplink.expressions.Expression;
import oracle.toplink.expressions.ExpressionBuilder;
import oracle.toplink.indirection.ValueHolderInterface;
import oracle.toplink.internal.descriptors.ObjectBuilder;
import oracle.toplink.internal.ejb.cmp.api.CmpDom;
import oracle.toplink.internal.ejb.cmp.api.CmrField;
import oracle.toplink.internal.ejb.cmp.api.EntityDescriptor;
import oracle.toplink.internal.ejb.cmp.api.RelationshipRoleDescriptor;
import oracle.toplink.internal.ejb.cmp.cmr.CmrCollection;
import oracle.toplink.internal.ejb.cmp.codegen.CMPCodeGenHelper;
import oracle.toplink.internal.ejb.cmp.codegen.ConcreteClassGenerator;
import oracle.toplink.internal.ejb.cmp.finders.FinderManager;
import oracle.toplink.internal.localization.ExceptionLocalization;
import oracle.toplink.internal.security.PrivilegedAccessController;
import oracle.toplink.internal.sessions.ObjectChangeSet;
import oracle.toplink.logging.AbstractSessionLog;
import oracle.toplink.mappings.DatabaseMapping;
import oracle.toplink.publicinterface.Descriptor;
import oracle.toplink.publicinterface.Session;
import oracle.toplink.publicinterface.UnitOfWork;
import oracle.toplink.queryframework.ReadAllQuery;

public abstract class PersistenceManagerBase {
    /**
     * Copied from the CmpDom in postDeploy; it decides whether related beans are cast to EJBObject
     * or EJBLocalObject when they are removed.
     */
    protected boolean usesRemoteRelationships = false;
    /**
     * Created lazily by getHomeBean.
     */
    protected TopLinkCmpEntity homeBean;
    protected EJBFactory ejbFactory = null;
    protected UOWManager uowManager = null;
    protected FinderManager finderManager = null;
    protected EntityDescriptor entityDescriptor;
    protected ProjectDeployment projectDeployment = null;
    /**
     * Runtime descriptor for the generated concrete bean class; it is null until postDeploy runs,
     * and most relationship code dereferences it.
     */
    protected Descriptor descriptor = null;
    /**
     * Set only when the entity has a local (or, below, remote) implementation class; otherwise it
     * stays null.
     */
    protected WrapperPolicy localWrapperPolicy = null;
    protected WrapperPolicy remoteWrapperPolicy = null;

    /**
     * Only the first call on a manager binds it to a deployment and an entity descriptor; later
     * calls only replace the jar class loader. The entity descriptor is looked up by entityName
     * after the old descriptors are converted, so entityName must be a key of the converted map,
     * or the descriptor stays null and getBeanName fails.
     */
    public void initialize(CmpDom dom, ClassLoader loader, String entityName, Object generatedDescriptors) {
        AbstractSessionLog.getLog().log(1, "PM_initialize_enter", new Object[]{entityName});
        
        if (getProjectDeployment() == null) {
            // The subclass's deployment class is registered before the session-name lookup below.
            ProjectDeployment.setProjectDeploymentClass(getProjectDeploymentClass());
            ProjectDeployment deployment = ProjectDeployment.getDeploymentFor(dom.getSessionName());
            deployment.setJarLoader(loader);
            deployment.addPersistenceManager(entityName, this);
            deployment.setCmpDom(dom);                
            deployment.convertOldEntityDescriptors(generatedDescriptors);
            setProjectDeployment(deployment);
            setEntityDescriptor((EntityDescriptor)deployment.getEntityDescriptors().get(entityName));
        } else {
            getProjectDeployment().setJarLoader(loader);
        }
        
        AbstractSessionLog.getLog().log(1, "PM_initialize_return", new Object[]{entityName});
    }
    
    /**
     * The EJB factory is created first because createWrapperPolicy passes getEJBFactory() into
     * each CmpWrapperPolicy. Runtime exceptions and errors are logged at level 6 and rethrown
     * unchanged.
     */
    protected void preDeploy(Object sessionName, Object otherSessions){
        AbstractSessionLog.getLog().log(1, "PM_preDeploy_enter", new Object[]{getBeanName()});  
        
        try {
            setEJBFactory(createEJBFactory(sessionName, otherSessions));

            initializeWrapperPolicies();
            validateDescriptors();
            getProjectDeployment().deployEJB(this);
        } catch(RuntimeException e) {
            AbstractSessionLog.getLog().log(6, "error_during_PersistenceManager_setup_for_bean", new Object[]{getBeanName()});
            AbstractSessionLog.getLog().throwing(e);
            throw e;
        } catch(Error e) {
            AbstractSessionLog.getLog().log(6, "error_during_PersistenceManager_setup_for_bean", new Object[]{getBeanName()});
            AbstractSessionLog.getLog().throwing(e);
            throw e;
        }

        AbstractSessionLog.getLog().log(1, "PM_preDeploy_return", new Object[]{getBeanName()});
    }

    /**
     * Called from both preDeploy and generateBeanSubclass. It returns at once when the entity
     * descriptor's properties hold the validated-flag key; otherwise it validates this entity
     * descriptor's descriptors against the deployment's project, using the CmpDom's
     * remote-relationship setting.
     */
    protected void validateDescriptors(){
        if (getEntityDescriptor().getProperties().containsKey("entityDescriptorValidatedFlag")){
            // Descriptors already validated
            return;
        }
        EntityDescriptorValidator validator = new EntityDescriptorValidator();
        validator.configureAndValidateDescriptors(getProjectDeployment().getCmpDom().shouldUseRemoteRelationships(), getProjectDeployment().getProject(), getEntityDescriptor().getEntityDescriptors());
    }

    /**
     * The session must already hold a descriptor for the concrete bean class. The FinderManager is
     * built after the descriptor is stored, and the unit-of-work manager is fetched or created per
     * session name, so managers sharing a session can share it.
     */
    protected void postDeploy(){
        AbstractSessionLog.getLog().log(1, "PM_postDeploy_enter", new Object[]{getBeanName()});
        setUsesRemoteRelationships(getProjectDeployment().getCmpDom().shouldUseRemoteRelationships());
        setDescriptor(getSession().getDescriptor(getEntityDescriptor().getConcreteBeanClass()));
        setFinderManager(new FinderManager(this));

        getDescriptor().getCMPPolicy().setLifeCycleListener(createLifeCycleManager());

        setUOWManager(UOWManager.getOrCreateManager(getSessionName(),getSession()));
        AbstractSessionLog.getLog().log(1, "PM_postDeploy_return", new Object[]{getBeanName()});
    }

    protected abstract EJBFactory createEJBFactory(Object sessionName, Object otherSessions);

    protected abstract LifeCycleManager createLifeCycleManager();

    protected abstract Class getProjectDeploymentClass();

    /**
     * Writes the generated concrete bean class to the writer. Any exception, including one from
     * validation, is logged as a warning and rethrown wrapped by errorDuringCodeGen.
     */
    public void generateBeanSubclass(Writer writer) {
        AbstractSessionLog.getLog().log(1, "generateBeanSubclass_call", new Object[]{getBeanName()});

        AbstractSessionLog.getLog().log(1, "remote_and_local_homes", new Object[]{getEntityDescriptor().getHomeInterfaceClass(), getEntityDescriptor().getLocalHomeInterfaceClass()});
        try {
            validateDescriptors();
            buildConcreteClassGenerator().generateConcreteClass(writer);
        } catch (Exception e) {
            AbstractSessionLog.getLog().warning("error_in_codegen");
            AbstractSessionLog.getLog().throwing(e);
            throw EJBExceptionFactory.errorDuringCodeGen(e);
        }
        AbstractSessionLog.getLog().log(1, "generateBeanSubclass_return", new Object[]{getEntityDescriptor().getConcreteBeanClassName()});
    }

    protected abstract ConcreteClassGenerator buildConcreteClassGenerator();

    /**
     * Always true here; subclasses can override it.
     */
    protected boolean isInTransaction(){
        return true;
    }

    /**
     * First asks the unit of work for a working copy of the bean. With deletes-first enabled, a
     * bean whose primary key is in the deleted objects counts as absent. When the descriptor's
     * defer setting is anything other than 2, the result comes only from the cumulative change
     * set: it is true unless the change set of the identity-map backup is among the deleted
     * objects. In that case the unit of work must be a NonDeferredUnitOfWork.
     */
    protected boolean checkForExistence(UnitOfWork uow, Object bean){
        Object workingCopy = uow.checkExistence(bean);
        if (workingCopy != null){
            if ((uow != null) && (uow.shouldPerformDeletesFirst())){
                Vector pk = getDescriptor().getObjectBuilder().extractPrimaryKeyFromObject(bean, getSession());
                if (uow.getDeletedObjects().contains(pk)){
                    workingCopy = null;
                }
            }

            if (getDescriptor().getCMPPolicy().getDeferModificationsUntilCommit() != 2){
                Object backup = uow.getIdentityMapAccessor().getFromIdentityMap(bean);
                ObjectChangeSet changeSet = (ObjectChangeSet)((NonDeferredUnitOfWork)uow).getCumulativeUOWChangeSet().getObjectChangeSetForClone(backup);
                return !((NonDeferredUnitOfWork)uow).getCumulativeUOWChangeSet().getDeletedObjects().containsKey(changeSet);
            }
        }
        return workingCopy != null;
    }

    /**
     * Any runtime failure while assigning is rethrown through errorAssigningSequences with the
     * bean name.
     */
    protected void assignSequenceNumbers(UnitOfWork uow, EntityBean bean){
        try {
            if (shouldAssignSequenceNumbers(bean)) {
                uow.assignSequenceNumber(bean);
            }
        } catch(RuntimeException e) {
            throw EJBExceptionFactory.errorAssigningSequences(getBeanName(), e);
        }
    }

    /**
     * Sequence values that sequencing acquires only after insert can't be assigned up front, so
     * those beans are skipped.
     */
    protected boolean shouldAssignSequenceNumbers(Object bean) {
        return getDescriptor().usesSequenceNumbers() && !getSession().getSequencing().shouldAcquireValueAfterInsert(bean.getClass());
    }

    /**
     * Works on a copy of the CMR-field map so the entity descriptor's own map is untouched. Each
     * mapping takes its CMR field out by attribute name. Example: mappings "address" and "orders"
     * with CMR fields "orders" and "manager" handle "orders" in the first loop and leave "manager"
     * for the second. Reflection failures are wrapped, logged at level 6 and rethrown.
     */
    protected void updateRelationshipsOnRemove(Object bean, UnitOfWork uow) throws RemoveException {
        Iterator mappings = getDescriptor().getMappings().iterator();
        HashMap cmrFields = new HashMap(getEntityDescriptor().getCmrFields());
        while ( mappings.hasNext() ) {
            DatabaseMapping mapping = (DatabaseMapping)mappings.next();
            try {
                // The field is removed even for mappings that are not foreign references, so any
                // CMR field whose name matches a mapping never reaches the second pass.
                CmrField cmrField = (CmrField)cmrFields.remove(mapping.getAttributeName());
                if (mapping.isForeignReferenceMapping() && (cmrField != null)){
                    // Cascade applies when the mapping is private-owned or the partner role
                    // declares cascade delete; otherwise only the partner links are cleared.
                    if ((mapping.isPrivateOwned()) || cmrField.getRoleDescriptor().getPartnerRole().isCascadeDelete()){
                        cascadeDeleteToPrivateOwned(bean, mapping, uow);
                    }else{
                        nullOutPartnerReferencesOnRemove(bean, mapping);
                    }
                }
            } catch (IllegalAccessException e) {
                EJBException exception = EJBExceptionFactory.errorPerformingRelMaintenance(getBeanName(), mapping.getAttributeName(), e);
                AbstractSessionLog.getLog().logThrowable(6, exception);
                throw exception;
            } catch (InvocationTargetException e) {
                EJBException exception = EJBExceptionFactory.errorPerformingRelMaintenance(getBeanName(), mapping.getAttributeName(), e);
                AbstractSessionLog.getLog().logThrowable(6, exception);
                throw exception;
            }
        }
        // CMR fields without a mapping on this bean are maintained from the partner side
        Iterator remainingCmrFields = cmrFields.values().iterator();
        while (remainingCmrFields.hasNext()){
            CmrField cmrField = (CmrField)remainingCmrFields.next();
            try {
                updateSyntheticOneToManyOnRemove(bean, cmrField, uow);
            } catch (IllegalAccessException e) {
                EJBException exception = EJBExceptionFactory.errorPerformingRelMaintenance(getBeanName(), cmrField.getName(), e);
                AbstractSessionLog.getLog().logThrowable(6, exception);
                throw exception;
            } catch (InvocationTargetException e) {
                EJBException exception = EJBExceptionFactory.errorPerformingRelMaintenance(getBeanName(), cmrField.getName(), e);
                AbstractSessionLog.getLog().logThrowable(6, exception);
                throw exception;
            }
        }
    }

    /**
     * Change-event processing is turned off for the whole step, so the setter call and the
     * write-back are not recorded as changes. The partner is read first, then the generated
     * internal setter is called with null; a missing setter is only logged. Last, the attribute is
     * written back with the partner wrapped by the session, so the bean still holds its reference.
     */
    protected void nullOutPartnerReferencesOnRemove(Object bean, DatabaseMapping mapping) throws IllegalAccessException, InvocationTargetException {
        if (mapping.isObjectReferenceMapping()){
            mapping.getDescriptor().getObjectChangePolicy().dissableEventProcessing(bean);
            Object partnerBean = mapping.getRealAttributeValueFromObject(bean, getSession());
            Class[] parameterTypes = {Object.class};
            Object[] args = new Object[1];
            args[0] = null;
            try {
                Method method = PrivilegedAccessController.getMethod(bean.getClass(), CMPCodeGenHelper.generateInternalSetMethodName(mapping.getAttributeName()), parameterTypes, false);

                PrivilegedAccessController.invokeMethod(method, bean, args);

            } catch (NoSuchMethodException e) {
                getSession().getSessionLog().logThrowable(6, e);

            }
            mapping.setRealAttributeValueInObject(bean, getSession().wrapObject(partnerBean));
            mapping.getDescriptor().getObjectChangePolicy().enableEventProcessing(bean);
        }else if (mapping.isCollectionMapping()){
            // The owner is set before clear, so the CmrCollection's clear acts for this bean.
            CmrCollection collection = (CmrCollection)mapping.getRealCollectionAttributeValueFromObject(bean, getSessionOrUnitOfWork());
            collection.setOwner((TopLinkCmpEntity)bean);
            collection.clear();
        }
    }

    /**
     * Same as nullOutPartnerReferencesOnRemove but without suspending events or restoring the
     * value. It runs on partner beans found by updateSyntheticOneToManyOnRemove.
     */
    protected void nullOutPartnerReferences(Object bean, DatabaseMapping mapping) throws IllegalAccessException, InvocationTargetException {
        if (mapping.isObjectReferenceMapping()){
            Class[] parameterTypes = {Object.class};
            Object[] args = new Object[1];
            args[0] = null;
            try {
                Method method = PrivilegedAccessController.getMethod(bean.getClass(), CMPCodeGenHelper.generateInternalSetMethodName(mapping.getAttributeName()), parameterTypes, false);

                PrivilegedAccessController.invokeMethod(method, bean, args);

            } catch (NoSuchMethodException e) {
                getSession().getSessionLog().logThrowable(6, e);

            }
        }else if (mapping.isCollectionMapping()){
            CmrCollection collection = (CmrCollection)mapping.getRealCollectionAttributeValueFromObject(bean, getSessionOrUnitOfWork());
            collection.setOwner((TopLinkCmpEntity)bean);
            collection.clear();
        }
    }

    /**
     * Handles a relationship mapped only on the partner side. It queries the partner's class for
     * beans whose mapped attribute equals the bean being removed, conforming the results so
     * changes not yet committed in the unit of work count. Wrapped results are requested only for
     * cascade delete, because remove() is then called on them as EJB objects. Without cascade, the
     * raw partner beans have their reference cleared instead.
     */
    protected void updateSyntheticOneToManyOnRemove(Object bean, CmrField cmrField, UnitOfWork uow) throws IllegalAccessException, InvocationTargetException, RemoveException {
        RelationshipRoleDescriptor partnerRole = cmrField.getRoleDescriptor().getPartnerRole();
        // create a readAllQuery to select all beans where the CMR field(relationship) points to the bean being removed.
        CmrField cmrCollectionField = partnerRole.getCmrField();
        DatabaseMapping mapping = cmrCollectionField.getMapping();
        Class mappedClass = mapping.getDescriptor().getJavaClass();
        ExpressionBuilder builder = new ExpressionBuilder();
        Expression expression = builder.get(mapping.getAttributeName()).equal(bean);
        ReadAllQuery raq = new ReadAllQuery(mappedClass, expression);
        raq.setShouldUseWrapperPolicy(partnerRole.isCascadeDelete());
        raq.conformResultsInUnitOfWork();
        Iterator beans = ((Collection)uow.executeQuery(raq)).iterator();
        if (partnerRole.isCascadeDelete()){
            if (usesRemoteRelationships()){
                try {
                    while (beans.hasNext()) {
                        EJBObject beanToRemove = (EJBObject)beans.next();
                        beanToRemove.remove();
                    }
                } catch (RemoteException e) {
                    // The first RemoteException stops the loop and is rethrown through
                    // errorCascadingDelete.
                    throw EJBExceptionFactory.errorCascadingDelete(getBeanName(), cmrField.getName(), e);
                }
            }else{
                while (beans.hasNext()){
                    EJBLocalObject beanToRemove = (EJBLocalObject)beans.next();
                    beanToRemove.remove();
                }
            }
        }else{
            while (beans.hasNext()){
                nullOutPartnerReferences(beans.next(), mapping);
            }
        }
    }

    /**
     * The attribute may be held in a value holder, which is unwrapped first. Each target is
     * unwrapped to check whether the unit of work already deletes it, so a bean is never removed
     * twice. A null attribute removes nothing.
     */
    protected void cascadeDeleteToPrivateOwned(Object bean, DatabaseMapping mapping, UnitOfWork uow) throws RemoveException{
        Object privateBean = mapping.getAttributeValueFromObject(bean);
        if (privateBean instanceof ValueHolderInterface) {
            privateBean = ((ValueHolderInterface)privateBean).getValue();
        }

        try {
            ObjectBuilder builder = mapping.getReferenceDescriptor().getObjectBuilder();
            if ((privateBean != null) && mapping.isObjectReferenceMapping()){
                if (!uow.isObjectDeleted(builder.unwrapObject(privateBean, uow))){
                    if (usesRemoteRelationships()) {
                        ((EJBObject)privateBean).remove();
                    } else {
                        ((EJBLocalObject)privateBean).remove();
                    }
                }
            }else if(mapping.isCollectionMapping() && privateBean != null) {
                boolean useRemote = usesRemoteRelationships();
                // The loop runs over a snapshot copy, so changes that remove() makes to the
                // original collection don't affect iteration.
                Collection beans = new ArrayList((Collection)privateBean);
                for (Object beanToRemove : beans) {
                    if (!uow.isObjectDeleted(builder.unwrapObject(beanToRemove, uow))){
                        if (useRemote) {
                            ((EJBObject)beanToRemove).remove();
                        } else {
                            ((EJBLocalObject)beanToRemove).remove();
                        }
                    }
                }
            }
        } catch (RemoteException e) {
            throw EJBExceptionFactory.errorCascadingDelete(getBeanName(), mapping.getAttributeName(), e);
        }
    }

    public boolean usesRemoteRelationships(){
        return usesRemoteRelationships;
    }

    protected void setUsesRemoteRelationships(boolean value){
        usesRemoteRelationships = value;
    }

    /**
     * Delegates to the finder manager, which is null until postDeploy.
     */
    public Object ejbSelect(boolean isRemoteMethod, Class returnType, String queryText, Vector arguments) throws FinderException {
        return getFinderManager().ejbSelect(isRemoteMethod, returnType, queryText, arguments);
    }

    public Session getSession(){
        return getProjectDeployment().getSession();
    }

    /**
     * Returns the active unit of work if there is one; otherwise the base session. Callers that
     * need a unit of work must check or cast the result.
     */
    public Session getSessionOrUnitOfWork(){
        UnitOfWork uow = getUOWManager().getActiveUnitOfWork();
        if (uow == null){
            return getSession();
        } else {
            return uow;
        }
    }

    /**
     * Built once on first use; the context is allocated with a null EJBObject.
     */
    protected TopLinkCmpEntity getHomeBean(){
        if (homeBean == null){
            homeBean = getEJBFactory().createBean();
            getEJBFactory().allocateContextIfRequired(homeBean, (EJBObject)null);
       }
        return homeBean;
    }

    /**
     * Returns the attribute unchanged and ignores the session here; subclasses can override it.
     */
    public Object getReadOnlyClone(Object attribute, Session session){
        return attribute;
    }


/*****************
 * ACCESSORS
 * ***************/

    public ProjectDeployment getProjectDeployment(){
        return projectDeployment;
    }

    protected void setProjectDeployment(ProjectDeployment value){
        this.projectDeployment = value;
    }

    public String getBeanName(){
        return getEntityDescriptor().getBeanName();
    }

    protected String getSessionName(){
        return getProjectDeployment().getSessionName();
    }

    public boolean isEJB20(){
        return getEntityDescriptor().isEJB20();
    }

    public EntityDescriptor getEntityDescriptor(){
        return entityDescriptor;
    }

    public void setEntityDescriptor(EntityDescriptor descriptor){
        entityDescriptor = descriptor;
    }

    public FinderManager getFinderManager(){
        return finderManager;
    }

    protected void setFinderManager(FinderManager manager){
        finderManager = manager;
    }

    public EJBFactory getEJBFactory(){
        return ejbFactory;
    }

    protected void setEJBFactory(EJBFactory value){
        ejbFactory = value;
    }

    public UOWManager getUOWManager(){
        return uowManager;
    }

    protected void setUOWManager(UOWManager manager){
        uowManager = manager;
    }

    public Descriptor getDescriptor(){
        return descriptor;
    }

    protected void setDescriptor(Descriptor value){
        descriptor = value;
    }

    public WrapperPolicy getLocalWrapperPolicy(){
        return localWrapperPolicy;
    }

    protected void setLocalWrapperPolicy(WrapperPolicy policy){
        localWrapperPolicy = policy;
    }

    public WrapperPolicy getRemoteWrapperPolicy(){
        return remoteWrapperPolicy;
    }

    protected void setRemoteWrapperPolicy(WrapperPolicy policy){
        remoteWrapperPolicy = policy;
    }

    /**
     * Needs the EJB factory already set; a view without an implementation class keeps a null
     * policy.
     */
    protected void initializeWrapperPolicies() {
        EntityDescriptor desc = getEntityDescriptor();

        if (desc.getLocalImplClass() != null){
            setLocalWrapperPolicy(createWrapperPolicy(false));
        }
        if (desc.getRemoteImplClass() != null){
            setRemoteWrapperPolicy(createWrapperPolicy(true));
        }
    }

    protected CmpWrapperPolicy createWrapperPolicy(boolean useRemoteInterface) {
        return new CmpWrapperPolicy(getEntityDescriptor(), getEJBFactory(), useRemoteInterface);
    }

    /**
     * A null new collection raises IllegalArgumentException. A snapshot is taken when the new
     * collection is a CmrCollection or is the current collection itself, because current.clear()
     * runs before iteration. Example: bean.setOrders(bean.getOrders()) would otherwise clear the
     * list and re-add nothing. Elements that are not EJB objects are merged into the unit of work
     * before being added.
     */
    public void setCollectionAttribute(Collection currentCollection, Collection newCollection){
        if (newCollection == null){
            throw new IllegalArgumentException(ExceptionLocalization.buildMessage("argument_collection_was_null"));
        }
        Collection collectionToSet = newCollection;

        if((newCollection instanceof CmrCollection) || (newCollection == currentCollection)){
            collectionToSet = new ArrayList(newCollection);
        }

        currentCollection.clear();
        for (Object newElement : collectionToSet) {
            if(!((newElement instanceof EJBObject) || (newElement instanceof EJBLocalObject))){
                newElement = mergeNonBeanAttribute(newElement);
            }
            currentCollection.add(newElement);
        }
    }

    /**
     * Stores the value directly, without the merge that collection elements get.
     */
    public void setBeanAttribute(ValueHolderInterface currentValue, Object newValue){
        currentValue.setValue(newValue);
    }


    /**
     * Only non-null objects with a descriptor in the session are merged, and a unit of work is
     * created if none is active. The merged clone is returned only when checkForExistence reports
     * the object as present; otherwise, and for null, the argument comes back unchanged.
     */
    public Object mergeNonBeanAttribute(Object attribute){
        if ((attribute != null) && (getSessionOrUnitOfWork().getDescriptor(attribute) != null)){
            UnitOfWork uow = getUOWManager().getOrCreateActiveUnitOfWork();
            if (checkForExistence(uow, attribute)){
                return uow.mergeCloneWithReferences(attribute);
            }
        }
        return attribute;
    }

    /**
     * With no active unit of work the base session fails the cast, which is reported as
     * modifyingRelNeedsTxException.
     */
    public UnitOfWork getUOWForRelMaintenance(){
        try {
            return (UnitOfWork)getSessionOrUnitOfWork();
        } catch (ClassCastException e){
            throw EJBExceptionFactory.modifyingRelNeedsTxException();
        }
    }

    /**
     * Empty here, as are the read-only checks below; subclasses can override them.
     */
    public void checkIfParameterRemoved(Object parameter, String methodName){
    }

    public void checkReadOnly(String methodName){
    }

    public void checkReadOnly(String methodName, String finderGroupName){
    }

    public void checkTargetReadOnly(String methodName, String finderName){
    }

    public void checkTargetReadOnly(String methodName, String finderName, String existingFinderGroupName){
    }

    /**
     * Shallow copy: the target shares the same factory, managers, descriptors and policies as this
     * instance.
     */
    public void copyInto(PersistenceManagerBase copy){
        copy.usesRemoteRelationships = this.usesRemoteRelationships;
        copy.homeBean = this.homeBean;
        copy.ejbFactory = this.ejbFactory;
        copy.uowManager = this.uowManager;
        copy.finderManager = this.finderManager;
        copy.entityDescriptor = this.entityDescriptor;
        copy.projectDeployment = this.projectDeployment;
        copy.descriptor = this.descriptor;
        copy.localWrapperPolicy = this.localWrapperPolicy;
        copy.remoteWrapperPolicy = this.remoteWrapperPolicy;
    }


}
