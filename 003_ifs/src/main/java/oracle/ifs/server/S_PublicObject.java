package oracle.ifs.server;

import java.io.Serializable;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Vector;

import oracle.ifs.beans.AccessControlListDefinition;
import oracle.ifs.beans.Attribute;
import oracle.ifs.beans.CategoryDefinition;
import oracle.ifs.beans.FolderPathRelationshipDefinition;
import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.beans.LockObjectDefinition;
import oracle.ifs.beans.PolicyPropertyBundleDefinition;
import oracle.ifs.beans.PropertyBundleDefinition;
import oracle.ifs.beans.PublicObjectDefinition;
import oracle.ifs.common.AccessLevel;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.FolderPathOptions;
import oracle.ifs.common.IfsEvent;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.OperationContext;
import oracle.ifs.common.PublicObjectInterface;
import oracle.ifs.common.SortSpecification;

public class S_PublicObject extends S_TieLibraryObject implements PublicObjectInterface
{
    public static final String CLASS_NAME = "PUBLICOBJECT";

    protected static final String NAME_ATTRIBUTE = "NAME";
    protected static final String FAMILY_ATTRIBUTE = "FAMILY";
    protected static final String DELETOR_ATTRIBUTE = "DELETOR";
    protected static final String RESOLVED_OBJECT_ATTRIBUTE = "RESOLVEDPUBLICOBJECT";
    protected static final String ACL_ATTRIBUTE = "ACL";
    protected static final String OWNER_ATTRIBUTE = "OWNER";
    protected static final String SECURINGPUBLICOBJECT_ATTRIBUTE = "SECURINGPUBLICOBJECT";
    protected static final String EXPIRATIONDATE_ATTRIBUTE = "EXPIRATIONDATE";
    protected static final String CREATOR_ATTRIBUTE = "CREATOR";
    protected static final String LASTMODIFIER_ATTRIBUTE = "LASTMODIFIER";
    protected static final String CREATEDATE_ATTRIBUTE = "CREATEDATE";
    protected static final String LASTMODIFYDATE_ATTRIBUTE = "LASTMODIFYDATE";
    protected static final String POLICYBUNDLE_ATTRIBUTE = "POLICYBUNDLE";

    public static final int POLICY_ENUM_EXTENDEDFREE_INVALID_VALUE          = 0;
    public static final int POLICY_ENUM_EXTENDEDFREE_IGNORE_OWNERSHIP       = 1;
    public static final int POLICY_ENUM_EXTENDEDFREE_REQUIRE_ADMIN          = 2;

    private static final String OPERATIONTYPE_LOCK =
        "EnforceAbilityToLock";
    private static final String OPERATIONTYPE_UNLOCK =
        "EnforceAbilityToUnLock";
    private static final String OPERATIONTYPE_LOCKED_OBJECT_UPDATE =
        "EnforceAbilityToUpdateLockedPublicObject";
    private static final String OPERATIONTYPE_LOCKED_OBJECT_FREE =
        "EnforceAbilityToFreeLockedPublicObject";
    private static final String OPERATIONTYPE_UPDATE_LOCK_OBJECT =
        "EnforceAbilityToUpdateLockObject";

    protected S_PublicObject(S_LibrarySession session, S_LibraryObjectData data) throws IfsException
    {
        super(session, data);
    }

    protected S_PublicObject(S_LibrarySession session, Long classId) throws IfsException
    {
        super(session, classId);
    }

    protected S_PublicObject(S_LibrarySession session, Long id, Long classId) throws IfsException
    {
        super(session, classId);
        m_Id = id;
    }

    public boolean hasNameAttribute() throws IfsException
    {
        return true;
    }

    /**
     * Builds the definition that a copy of this object will be created from. Identity, audit,
     * lock, family and parent attributes are dropped so the copy receives fresh values on insert,
     * and categories are carried along as nested definitions.
     */
    protected void deriveDefinition(S_LibraryObjectDefinition sdef) throws IfsException
    {
        // derive the definition as if we are instantiating an instance of the
        // superclass

        super.deriveDefinition(sdef);

        PublicObjectDefinition def = (PublicObjectDefinition)sdef.getDefinition();

        /*
         * Remove system set attributes and attributes that must not
         * be carried over to a copy.
         */

        sdef.removeAttribute(OWNER_ATTRIBUTE);
        sdef.removeAttribute(CREATOR_ATTRIBUTE);
        sdef.removeAttribute(LASTMODIFIER_ATTRIBUTE);
        sdef.removeAttribute(CREATEDATE_ATTRIBUTE);
        sdef.removeAttribute(LASTMODIFYDATE_ATTRIBUTE);
        sdef.removeAttribute(RESOLVED_OBJECT_ATTRIBUTE);
        sdef.removeAttribute(DELETOR_ATTRIBUTE);
        sdef.removeAttribute(SECURINGPUBLICOBJECT_ATTRIBUTE);
        sdef.removeAttribute("LOCKOBJECT");
        sdef.removeAttribute("LOCKENTRIES");
        sdef.removeAttribute("PRIMARYPARENTFOLDER");

        // A session lock may not be copied to the clone. Setting LOCKOBJECT to null explicitly,
        // after removing it above, keeps the clone from inheriting the lock.
        if (isLockedForSession())
        {
            // Can't clone the lock object
            sdef.setAttribute("LOCKOBJECT", null);
        }

        // Don't make an application attempt to clone ourselves into
        // an object that is already part of a family.
        sdef.removeAttribute(FAMILY_ATTRIBUTE);

        // Gather up category definitions if any exist for the public
        // object so that we can pass them to the clone and have them
        // recreated.
        S_Category cats[] = getCategories();
        int length = (cats == null ? 0 : cats.length);
        if (length > 0)
        {
            for(int i=0; i < length; i++)
            {
                S_Category cat = cats[i];
                if (cat != null)
                {
                    S_LibraryObjectDefinition catsdef = cat.getDefinition();
                    CategoryDefinition catdef = (CategoryDefinition)catsdef.getDefinition();
                    def.addCategoryDefinition(catdef);
                }
            }
        }
    }

    /**
     * Routes cascade types addressed to public objects. Any type not handled here is passed on to
     * the superclass unchanged. The free, delete and undelete cases (112, 113, 114) apply the
     * operation only when nothing already has it in progress for this object, and only when either
     * the family or every version description is taking part in the same operation.
     */
    protected void handleCascade(
        OperationState opState, S_LibraryObject source,
        int cascadeType,
        S_LibraryObjectDefinition sdef,
        Object customArg) throws IfsException
    {
        boolean handled = false;

        switch(cascadeType)
        {
        case CASCADE_OP_FREE_RELATIONSHIP_TO_LEFT_PUBLICOBJECT:
            {
                S_LibraryObject customSlo = (S_LibraryObject)customArg;
                // A null custom argument posts 0 as the related object id.
                long roId = (customSlo == null ? 0L : customSlo.getId().longValue());
                postEvent(IfsEvent.EVENTTYPE_SPECIAL, IfsEvent.EVENTSUBTYPE_RELATIONSHIP_REMOVED, 0/*notUsedCustomInt*/, roId);
            }
            handled = true;
            break;
        case CASCADE_OP_FREE_RELATIONSHIP_TO_RIGHT_PUBLICOBJECT:
            {
                postEvent(IfsEvent.EVENTTYPE_SPECIAL, IfsEvent.EVENTSUBTYPE_RELATIONSHIPS_CHANGED, 0/*notUsedCustomInt*/, 0L/*notUsedCustomLong*/);
            }
            handled = true;
            break;
        case CASCADE_OP_FREE_CATEGORY_TO_PUBLICOBJECT:
            {
                // Stamps the modification date and modifier through a normal update, so the usual
                // pre- and post-update processing runs before the event is posted.
                Date modDate = new Date();
                S_LibraryObjectDefinition podef = new S_LibraryObjectDefinition();
                podef.setSystemSetAttribute(LASTMODIFYDATE_ATTRIBUTE, AttributeValue.newAttributeValue(modDate));
                Long userId = m_Session.getUserId();
                AttributeValue av = AttributeValue.newAttributeValue(userId, Attribute.ATTRIBUTEDATATYPE_DIRECTORYOBJECT);
                podef.setSystemSetAttribute(LASTMODIFIER_ATTRIBUTE, av);
                update(opState, podef);
            }
            postEvent(IfsEvent.EVENTTYPE_SPECIAL, IfsEvent.EVENTSUBTYPE_DETAILS_CHANGED, 0/*notUsedCustomInt*/, 0L/*notUsedCustomLong*/);
            handled = true;
            break;
                
        case CASCADE_OP_FREE_VERSIONDESCRIPTION_TO_PUBLICOBJECT:
            // Skip the free if it is already in progress for this object, so the cascade does not
            // recurse back into itself.
            if (!opState.isOperationInProgress(this, OperationState.FREE))
            {
                S_Family family = getFamily();
                // When the family itself is being freed, this object is freed unconditionally.
                // Otherwise every version description must already be freeing, and an object with
                // no version descriptions counts as all-freeing.
                if (!opState.isOperationInProgress(family, OperationState.FREE))
                {
                    // All version descriptions (if any) must be freeing as well. Otherwise,
                    // this public object should not be freed.
                    S_VersionDescription vds[] = getVersionDescriptions();
                    int length = (vds == null ? 0 : vds.length);
                    boolean allAreFreeing = true;
                    for(int i=0; i < length; i++)
                    {
                        if (!opState.isOperationInProgress(vds[i], OperationState.FREE))
                        {
                            allAreFreeing = false;
                            break;
                        }
                    }
                    
                    if (allAreFreeing)
                    {
                        free(opState);
                    }
                }
                else
                {
                    free(opState);
                }
            }
            handled = true;
            break;

        case CASCADE_OP_DELETE_VERSIONDESCRIPTION_TO_PUBLICOBJECT:
            // Same rule as the free case above, applied with the delete operation flag.
            if (!opState.isOperationInProgress(this, OperationState.DELETE))
            {
                S_Family family = getFamily();
                if (!opState.isOperationInProgress(family, OperationState.DELETE))
                {
                    // All version descriptions (if any) must be deleting as well. Otherwise,
                    // this public object should not be deleted.
                    S_VersionDescription vds[] = getVersionDescriptions();
                    int length = (vds == null ? 0 : vds.length);
                    boolean allAreDeleting = true;
                    for(int i=0; i < length; i++)
                    {
                        if (!opState.isOperationInProgress(vds[i], OperationState.DELETE))
                        {
                            allAreDeleting = false;
                            break;
                        }
                    }

                    if (allAreDeleting)
                    {
                        delete(opState);
                    }
                }
                else
                {
                    delete(opState);
                }
            }
            handled = true;
            break;

        case CASCADE_OP_UNDELETE_VERSIONDESCRIPTION_TO_PUBLICOBJECT:
            // Same rule as the free case above, applied with the undelete operation flag.
            if (!opState.isOperationInProgress(this, OperationState.UNDELETE))
            {
                S_Family family = getFamily();
                if (!opState.isOperationInProgress(family, OperationState.UNDELETE))
                {
                    // All version descriptions (if any) must be undeleting as well. Otherwise,
                    // this public object should not be undeleted.
                    S_VersionDescription vds[] = getVersionDescriptions();
                    int length = (vds == null ? 0 : vds.length);
                    boolean allAreUndeleting = true;
                    for(int i=0; i < length; i++)
                    {
                        if (!opState.isOperationInProgress(vds[i], OperationState.UNDELETE))
                        {
                            allAreUndeleting = false;
                            break;
                        }
                    }
                    
                    if (allAreUndeleting)
                    {
                        undelete(opState);
                    }
                }
                else
                {
                    undelete(opState);
                }
            }
            handled = true;
            break;

        case CASCADE_OP_DELETE_RELATIONSHIP_TO_LEFT_PUBLICOBJECT:
            {
                S_LibraryObject customSlo = (S_LibraryObject)customArg;
                long roId = (customSlo == null ? 0L : customSlo.getId().longValue());
                postEvent(IfsEvent.EVENTTYPE_SPECIAL, IfsEvent.EVENTSUBTYPE_RELATIONSHIP_REMOVED, 0/*notUsedCustomInt*/, roId);
            }
            handled = true;
            break;

        case CASCADE_OP_DELETE_RELATIONSHIP_TO_RIGHT_PUBLICOBJECT:
            {
                postEvent(IfsEvent.EVENTTYPE_SPECIAL, IfsEvent.EVENTSUBTYPE_RELATIONSHIPS_CHANGED, 0/*notUsedCustomInt*/, 0L/*notUsedCustomLong*/);
            }
            handled = true;
            break;

        case CASCADE_OP_UNDELETE_RELATIONSHIP_TO_LEFT_PUBLICOBJECT:
            {
                S_LibraryObject customSlo = (S_LibraryObject)customArg;
                long roId = (customSlo == null ? 0L : customSlo.getId().longValue());
                postEvent(IfsEvent.EVENTTYPE_SPECIAL, IfsEvent.EVENTSUBTYPE_RELATIONSHIP_ADDED, 0/*notUsedCustomInt*/, roId);
            }
            handled = true;
            break;

        case CASCADE_OP_UNDELETE_RELATIONSHIP_TO_RIGHT_PUBLICOBJECT:
            {
                postEvent(IfsEvent.EVENTTYPE_SPECIAL, IfsEvent.EVENTSUBTYPE_RELATIONSHIPS_CHANGED, 0/*notUsedCustomInt*/, 0L/*notUsedCustomLong*/);
            }
            handled = true;
            break;
            
        default:
            // No action
            break;
        }

        // The superclass sees only cascade types left unhandled here. Adding a new case must set
        // handled, or the superclass will process it as well.
        if (!handled)
        {
            super.handleCascade(opState, source,
                                cascadeType, sdef,
                                customArg);
        }
    }

    /**
     * The superclass cascade runs first. Then categories, version descriptions and both sides of
     * every relationship are freed with discovery administration mode pushed, so items the user
     * cannot see are still reached.
     */
    protected void cascadeFree(OperationState opState, S_LibraryObjectDefinition def) throws IfsException
    {
        // Propogate the free over the super-classes first
        super.cascadeFree(opState, def);

        try
        {
            // All category objects should be removed from existence
            // when this object is destroyed
            m_Session.pushDiscoverAdministrationMode(true);
            S_Category[] cats = getCategories();
            int length = (cats == null ? 0 : cats.length);
            for(int i=0; i < length; i++)
            {
                issueCascade(cats[i], opState, this,
                             CASCADE_OP_FREE_PUBLICOBJECT_TO_CATEGORY,
                             null, null);
            }

            cascadeToVersionDescriptions(opState,
                                         115);

            // All left relationships should be removed from existence
            // when this object is destroyed
            S_Relationship rels[] = getAllLeftRelationships();
            length = (rels == null ? 0 : rels.length);
            for(int i=0; i < length; i++)
            {
                issueCascade(rels[i], opState, this,
                             CASCADE_OP_FREE_PUBLICOBJECT_TO_LEFT_RELATIONSHIP,
                             null, null);
            }

            // All right relationships should be removed from existence
            // when this object is destroyed
            rels = getAllRightRelationships();
            length = (rels == null ? 0 : rels.length);
            for(int i=0; i < length; i++)
            {
                issueCascade(rels[i], opState, this,
                             CASCADE_OP_FREE_PUBLICOBJECT_TO_RIGHT_RELATIONSHIP,
                             null, null);
            }
        }
        finally
        {
            // Must pair with the push above even when a cascade throws, otherwise the session
            // stays in administration mode.
            m_Session.popTemporaryExecutionMode();
        }
    }

    /**
     * Right-hand relationships are always cloned onto the copy. Categories are cloned unless the
     * CopyCategories system option is explicitly false, so a missing option means categories are
     * copied.
     */
    protected void cascadeCopy(OperationState opState, S_LibraryObjectDefinition def, S_LibraryObject clone) throws IfsException
    {
        // Propogate the copy over the super-classes first
        super.cascadeCopy(opState, def, clone);

        // Clone the relationships in which this object is the right object.
        S_Relationship rels[] = getAllRightRelationships();
        int length = (rels == null ? 0 : rels.length);
        for(int i=0; i < length; i++)
        {
            issueCascade(rels[i], opState, this,
                         CASCADE_OP_COPY_PUBLICOBJECT_TO_RIGHT_RELATIONSHIP,
                         null, clone);
        }

        Boolean bobj = (Boolean)def.getSystemOption("CopyCategories");
        if (bobj == null || bobj.booleanValue())
        {
            // Need to clone the categories associated with this public
            // object.
            S_Category cats[] = getCategories();
            length = (cats == null ? 0 : cats.length);
            for(int i=0; i < length; i++)
            {
                issueCascade(cats[i], opState, this,
                             CASCADE_OP_COPY_PUBLICOBJECT_TO_CATEGORY,
                             null,
                             clone);
            }
        }
    }

    /**
     * Deletes version descriptions and both sides of every relationship under discovery
     * administration mode. Unlike cascadeFree, it does not call the superclass and does not touch
     * categories.
     */
    protected void cascadeDelete(OperationState opState, S_LibraryObjectDefinition def) throws IfsException
    {
        try
        {
            m_Session.pushDiscoverAdministrationMode(true);

            cascadeToVersionDescriptions(opState,
                                         116);

            // All left relationships should be deleted when
            // this object is deleted
            S_Relationship rels[] = getAllLeftRelationships();
            int length = (rels == null ? 0 : rels.length);
            for(int i=0; i < length; i++)
            {
                issueCascade(rels[i], opState, this,
                             CASCADE_OP_DELETE_PUBLICOBJECT_TO_LEFT_RELATIONSHIP,
                             null, null);
            }

            // All right relationships should be deleted when
            // this object is deleted
            rels = getAllRightRelationships();
            length = (rels == null ? 0 : rels.length);
            for(int i=0; i < length; i++)
            {
                issueCascade(rels[i], opState, this,
                             CASCADE_OP_DELETE_PUBLICOBJECT_TO_RIGHT_RELATIONSHIP,
                             null, null);
            }
        }
        finally
        {
            m_Session.popTemporaryExecutionMode();
        }
    }

    /**
     * Mirror of cascadeDelete using the undelete cascade types, so the objects deleted with this
     * one are restored with it.
     */
    protected void cascadeUndelete(OperationState opState, S_LibraryObjectDefinition def) throws IfsException
    {
        try
        {
            m_Session.pushDiscoverAdministrationMode(true);

            cascadeToVersionDescriptions(opState,
                                         117);

            // All left relationships should be undeleted when
            // this object is undeleted
            S_Relationship rels[] = getAllLeftRelationships();
            int length = (rels == null ? 0 : rels.length);
            for(int i=0; i < length; i++)
            {
                issueCascade(rels[i], opState, this,
                             CASCADE_OP_UNDELETE_PUBLICOBJECT_TO_LEFT_RELATIONSHIP,
                             null, null);
            }

            // All right relationships should be undeleted when
            // this object is undeleted
            rels = getAllRightRelationships();
            length = (rels == null ? 0 : rels.length);
            for(int i=0; i < length; i++)
            {
                issueCascade(rels[i], opState, this,
                             CASCADE_OP_UNDELETE_PUBLICOBJECT_TO_RIGHT_RELATIONSHIP,
                             null, null);
            }
        }
        finally
        {
            m_Session.popTemporaryExecutionMode();
        }
    }

    /**
     * Only versionable objects that already belong to a family have version descriptions to
     * cascade to. Otherwise this method does nothing.
     */
    private void cascadeToVersionDescriptions(OperationState opState,
                                              int cascadeType)  throws IfsException
    {
        if (isVersionable())
        {
            if (getFamily() != null)
            {
                S_VersionDescription vds[] = getVersionDescriptions();
                int length = (vds == null ? 0 : vds.length);
                for(int i=0; i < length; i++)
                {
                    issueCascade(vds[i], opState, this,
                                 cascadeType,
                                 null, null);
                }
            }
        }
    }

    /**
     * Fills in system-set attributes before the row is inserted. Creator and modifier default to
     * the current user unless explicit create and modify attributes were requested. Owner defaults
     * to the current user. The ACL comes from the securing object when one is given, otherwise
     * from resolveACLSetting. DELETOR starts null, and the resolved object starts as this object's
     * own id.
     */
    protected void extendedPreInsert(OperationState opState, S_LibraryObjectDefinition sdef) throws IfsException
    {
        // Propagate to parent
        super.extendedPreInsert(opState, sdef);

        LibraryObjectDefinition lodef = sdef.getDefinition();
        PublicObjectDefinition def = PublicObjectDefinition.toPublicObjectDefinition(lodef);
        boolean explicitCreateModAttr = (def == null ? false : def.getExplicitCreateAndModifyAttributesOption());
        AttributeValue av;

        Long userId = m_Session.getUserId();

        // Resolve creator/modifier
        if (!explicitCreateModAttr)
        {
            av = AttributeValue.newAttributeValue(userId, Attribute.ATTRIBUTEDATATYPE_DIRECTORYOBJECT);
            sdef.setSystemSetAttribute(CREATOR_ATTRIBUTE, av);
            av = AttributeValue.newAttributeValue(userId, Attribute.ATTRIBUTEDATATYPE_DIRECTORYOBJECT);
            sdef.setSystemSetAttribute(LASTMODIFIER_ATTRIBUTE, av);
        }

        // Resolve lock object settings
        if (isLockObjectEnabled())
        {
            // Derive the lock object for this object.
            AttributeValue avlock = (def == null ? null : def.getLockObjectValue());
            if (avlock == null)
            {
                // No lock for the object was found. If one was specified in a definition, create it.
                LockObjectDefinition lockdef = (def == null ? null : def.getLockObjectDefinition());
                if (lockdef != null)
                {
                    S_LibraryObjectDefinition locksdef = new S_LibraryObjectDefinition(lockdef);

                    // Create the lock from the definition
                    S_LockObject lobj = (S_LockObject)m_Session.newSystemObject(locksdef);
                    avlock = AttributeValue.newAttributeValue(lobj);
                }
            }

            if (avlock != null)
            {
                sdef.setSystemSetAttribute("LOCKOBJECT", avlock);
            }
        }

        // Resolve ownership
        av = sdef.getAttribute(OWNER_ATTRIBUTE);
        if (av == null)
        {
            av = AttributeValue.newAttributeValue(userId, Attribute.ATTRIBUTEDATATYPE_DIRECTORYOBJECT);
            sdef.setAttribute(OWNER_ATTRIBUTE, av);
        }

        // Resolve securing public object and ACL settings
        av = (def == null ? null : def.getSecuringPublicObjectValue());
        if (av != null)
        {
            sdef.setSystemSetAttribute(SECURINGPUBLICOBJECT_ATTRIBUTE, av);
        }
        else
        {
            av = sdef.getAttribute(SECURINGPUBLICOBJECT_ATTRIBUTE);
        }
        if (av != null)
        {
            resolveSecuredBySettings(sdef, true);
        }
        else
        {
            resolveACLSetting(sdef);
        }

        if (!explicitCreateModAttr)
        {
            // Resolve dates
            Date now = new Date();
            Date createDate = (def == null ? null : def.getExplicitCreateDate());
            if (createDate == null)
            {
                createDate = now;
            }
            sdef.setSystemSetAttribute(CREATEDATE_ATTRIBUTE, AttributeValue.newAttributeValue(createDate));

            Date modDate = (def == null ? null : def.getExplicitLastModifyDate());
            if (modDate == null)
            {
                modDate = now;
            }
            sdef.setSystemSetAttribute(LASTMODIFYDATE_ATTRIBUTE, AttributeValue.newAttributeValue(modDate));
        }

        // Resolve DeletedBy
        AttributeValue nullav = AttributeValue.newNullAttributeValue(Attribute.ATTRIBUTEDATATYPE_DIRECTORYOBJECT);
        sdef.setSystemSetAttribute(DELETOR_ATTRIBUTE, nullav);

        // Resovle the resolved object
        Long this_id = sdef.getId();
        // The id comes from the definition because the object has no stored row yet. getId on the
        // definition must be non-null here.
        av = AttributeValue.newAttributeValue(this_id.longValue(), Attribute.ATTRIBUTEDATATYPE_PUBLICOBJECT);
        sdef.setSystemSetAttribute(RESOLVED_OBJECT_ATTRIBUTE, av);

        // Resolve the add-to primary parent folder option
        AttributeValue parentFolderAttr = (def == null ? null : def.getAddToFolderValue());
        // A null-valued folder option is ignored. A real one is also written into
        // PRIMARYPARENTFOLDER so the row records it at insert time.
        if ((parentFolderAttr != null) && (!parentFolderAttr.isNullValue()))
        {
            def.setAttributeByUpperCaseName("PRIMARYPARENTFOLDER", parentFolderAttr);
        }
    }

    /**
     * Runs after the row exists. Categories are created, the resolved object is corrected, the
     * locking policy runs as if the object were being locked, and finally the object is added to
     * the requested folder.
     */
    protected void extendedPostInsert(OperationState opState, S_LibraryObjectDefinition def) throws IfsException
    {
        // Propagate to parent
        super.extendedPostInsert(opState, def);
        
        // Insert any category definitions
        createCategories(def);

        // Resolve the resolved object. Link objects will not match
        // this code since they will have the link as the resolved object.
        resolveResolvedObject();

        // Postcreate-processing: Take action as if this object is
        // getting locked to ensure that any logic fully resolves in
        // this scenario.
        S_LockObject lobj = getLockObject();
        // The insert counts as a lock operation, so a lock applied at creation passes the same
        // policy checks as a later lock.
        if (lobj != null)
        {
            invokeLockingPolicy(this, def, lobj, OPERATIONTYPE_LOCK);

            // Post event identifying that we are locked for session.
            if (lobj.isLockedForSession())
            {
                lobj.postSessionLockedEvent(this);
            }
        }

        // Optionally add to a primary user parent folder
        postCreateAddToFolder(def);
    }

    protected S_PublicObject determineResolvedObject() throws IfsException
    {
        // Returns the public object that resolves to this object as the
        // resolved object. The default condition is that this object
        // is the resolved object in the case that there is no linked
        // object.
        return this;
    }

    /**
     * Writes RESOLVEDPUBLICOBJECT directly to the rows, bypassing update processing, and only when
     * the value actually changes. Links pointing at this object are then asked to re-resolve,
     * because their resolved value follows ours.
     */
    protected void resolveResolvedObject() throws IfsException
    {
        S_PublicObject curResolvedObj = getResolvedObject();
        S_PublicObject resolvedObj = determineResolvedObject();

        boolean objectsDiffer = false;
        // A current value of null counts as differing only if the new value is non-null.
        if (curResolvedObj == null)
            objectsDiffer = (resolvedObj != null);
        else
            objectsDiffer = !curResolvedObj.equals(resolvedObj);

        if (objectsDiffer)
        {
            S_LibraryObjectDefinition updateDef = new S_LibraryObjectDefinition(
                new PublicObjectDefinition(m_Session));

            AttributeValue av = AttributeValue.newAttributeValue(resolvedObj);
            updateDef.setSystemSetAttribute(RESOLVED_OBJECT_ATTRIBUTE, av);

            // Modify the resolved object directly in the database rows
            updateRows(updateDef);

            // Modify any links that may exist to this object and resolve their
            // resolved object value
            resolveLinks();
        }
    }

    /**
     * Validates and stamps an update before it is written. Lock settings are resolved first, then
     * the dates and modifier are set, and then each permission-guarded attribute is checked. Every
     * check wraps the underlying failure in its own error code.
     */
    protected void extendedPreUpdate(OperationState opState,
                                     S_LibraryObjectDefinition sdef) throws IfsException
    {
        // Propagate to parent
        super.extendedPreUpdate(opState, sdef);

        LibraryObjectDefinition lodef = sdef.getDefinition();
        PublicObjectDefinition def = PublicObjectDefinition.toPublicObjectDefinition(lodef);
        AttributeValue av;

        // Set the ID of the associated libray object
        sdef.setId(m_Id);
        
        // Resolve lock object settings
        if (isLockObjectEnabled())
        {
            resolveLockObjectSettings(sdef);

            // Update the lock object directly from any updated lock object
            // definition.
            LockObjectDefinition lkdef = (def == null ? null : def.getUpdatedLockObjectDefinition());
            S_LockObject lckobj = getLockObject();
            if (lkdef != null && lckobj != null)
            {
                invokeLockingPolicy(this, sdef, lckobj, OPERATIONTYPE_UPDATE_LOCK_OBJECT);

                S_LibraryObjectDefinition slkdef = new S_LibraryObjectDefinition(lkdef);
                lckobj.update(null, slkdef);
            }
        }

        // Resolve dates
        boolean keepLastModDate = (def == null ? false : def.getKeepLastModifyDateOption());

        // During an upgrade the last modify date and last modifier are never stamped, regardless
        // of the keep options.
        boolean isUpgradeInProgress = m_Session.isUpgradeInProgress();
        if (!keepLastModDate && !isUpgradeInProgress)
        {
            // Change the last modify time
            Date modDate = (def == null ? null : def.getExplicitLastModifyDate());
            if (modDate == null)
            {
                modDate = new Date();
            }
            sdef.setSystemSetAttribute(LASTMODIFYDATE_ATTRIBUTE, AttributeValue.newAttributeValue(modDate));
        }

        // Resolve last modifier
        boolean keepLastModifier = (def == null ? false : def.getKeepLastModifierOption());
        if (!keepLastModifier && !isUpgradeInProgress)
        {
            Long userId = m_Session.getUserId();
            av = AttributeValue.newAttributeValue(userId, Attribute.ATTRIBUTEDATATYPE_DIRECTORYOBJECT);
            sdef.setSystemSetAttribute(LASTMODIFIER_ATTRIBUTE, av);
        }

        // An explicit create date overrides the stored one even on update.
        Date createDate = (def == null ? null : def.getExplicitCreateDate());
        if (createDate != null)
        {
            // Override current creation date with the passed in time/date
            sdef.setSystemSetAttribute(CREATEDATE_ATTRIBUTE, AttributeValue.newAttributeValue(createDate));
        }

        // Resolve policy property bundle settings
        av = sdef.getAttribute(POLICYBUNDLE_ATTRIBUTE);
        // Clearing the policy bundle to a null value needs no policy permission; only setting a
        // non-null bundle does.
        if (av != null && !av.isNullValue())
        {
            try
            {
                verifyCanSetPolicy();
            }
            catch(IfsException e)
            {
                throw new IfsException(30063,
                                       e, this);
            }
        }

        // Resolve expiration date settings
        av = sdef.getAttribute(EXPIRATIONDATE_ATTRIBUTE);
        // Any change to EXPIRATIONDATE, even clearing it, requires free permission.
        if (av != null)
        {
            try
            {
                verifyCanFree();
            }
            catch(IfsException e)
            {
                throw new IfsException(30059,
                                       e, this);
            }
        }

        // Resolve security parameters
        AttributeValue securedByAv = null;
        AttributeValue securedByAvOption = (def == null ? null : def.getSecuringPublicObjectValue());
        AttributeValue securedByAvAttr = sdef.getAttribute(SECURINGPUBLICOBJECT_ATTRIBUTE);
        // Setting the securing object through the option needs grant access. Setting the attribute
        // directly skips that check here and relies on resolveSecuredBySettings.
        if (securedByAvOption != null)
        {
            try
            {
                verifyGrantAccess();
                sdef.setSystemSetAttribute(SECURINGPUBLICOBJECT_ATTRIBUTE, securedByAvOption);
            }
            catch(IfsException e)
            {
                throw new IfsException(30064,
                                       e, this);
            }
            
            resolveSecuredBySettings(sdef, false);
            postSecurityChangedEvent();
        }
        else if (securedByAvAttr != null)
        {
            // The securing public object attribute is being changed directly.
            resolveSecuredBySettings(sdef, false);
            postSecurityChangedEvent();
        }
        else
        {
            // The ACL and owner may only be set directly if this object is
            // not secured by another public object.
            securedByAv = getAttributeByUpperCaseName(SECURINGPUBLICOBJECT_ATTRIBUTE);
        }

        // Resolve ACL
        av = sdef.getAttribute(ACL_ATTRIBUTE);
        if (av != null && !av.isNullValue())
        {
            // When the securing object is changing in the same update, the ACL and owner were just
            // copied from it, so the direct-change checks are skipped.
            if (securedByAvOption == null && securedByAvAttr == null)
            {
                try
                {
                    if (securedByAv != null && !securedByAv.isNullValue())
                    {
                        throw new IfsException(10204, this);
                    }
                    else
                    {
                        verifyGrantAccess();
                    }
                }
                catch(IfsException e)
                {
                    throw new IfsException(30035,
                                           e, this);
                }
            }

            resolveACLSetting(sdef);
            postSecurityChangedEvent();
        }

        // Resolve owner
        av = sdef.getAttribute(OWNER_ATTRIBUTE);
        if (av != null && !av.isNullValue())
        {
            // Unlike the ACL branch, the owner change posts its security event only when no
            // securing change accompanies it.
            if (securedByAvOption == null && securedByAvAttr == null)
            {
                try
                {
                    if (securedByAv != null && !securedByAv.isNullValue())
                    {
                        throw new IfsException(10204, this);
                    }
                    else
                    {
                        verifyGrantAccess();
                    }
                }
                catch(IfsException e)
                {
                    throw new IfsException(30043,
                                           e, this);
                }
                
                postSecurityChangedEvent();
            }
        }
    }

    public boolean isLockObjectEnabled() throws IfsException
    {
        return isLockObjectEnabled(m_Session);
    }

    /**
     * A missing or null domain property leaves lock objects enabled.
     */
    public static boolean isLockObjectEnabled(S_LibrarySession session) throws IfsException
    {
        AttributeValue av = session.getDomainPropertyValue(
            "IFS.DOMAIN.LOCKOBJECT.Enabled");
        return ((av == null || av.isNullValue() ? true : av.getBoolean(session)));
    }

    /**
     * Decides how LOCKOBJECT changes during an update. A null value unlocks the object through the
     * unlock policy. A non-null value relocks it through the lock policy. A lock definition
     * creates a new lock. With none of these, the update itself must be allowed on a locked
     * object.
     */
    private void resolveLockObjectSettings(S_LibraryObjectDefinition sdef) throws IfsException
    {
        LibraryObjectDefinition lodef = sdef.getDefinition();
        PublicObjectDefinition def = PublicObjectDefinition.toPublicObjectDefinition(lodef);
        
        // Process lockobject
        AttributeValue avlock = sdef.getSystemSetAttribute("LOCKOBJECT");
        if (avlock == null)
        {
            avlock = (def == null ? null : def.getLockObjectValue());
        }
        
        if (avlock != null)
        {
            S_LockObject lckobj = getLockObject();

            // The lock object reference is potentially changing; lock the row.
            lockRows();

            // Setting null when nothing is locked falls through both branches and just writes the
            // null.
            if (avlock.isNullValue() && lckobj != null)
            {
                // The lock object is explicitly being set to NULL, i.e. the
                // object is being unlocked. Check the locking policy first.
                invokeLockingPolicy(this, sdef, lckobj, OPERATIONTYPE_UNLOCK);

                if (isLockedForSession())
                {
                    // Post a 'lock released' event
                    lckobj.postSessionLockReleasedEvent(this);
                }
            }
            else if (!avlock.isNullValue())
            {
                // Attempt to reassociate a reference for the object. Check this
                // operation in the case of locking policy.
                S_LockObject newlockobj = (S_LockObject)avlock.getSystemObject(m_Session);
                invokeLockingPolicy(this, sdef, newlockobj, OPERATIONTYPE_LOCK);
            }
        }
        else
        {
            // Check for a lock that is attempting to be created with this
            // public object
            LockObjectDefinition lockdef = (def == null ? null : def.getLockObjectDefinition());
            if (lockdef != null)
            {
                S_LibraryObjectDefinition locksdef = new S_LibraryObjectDefinition(lockdef);

                // Create the lock from the definition
                S_LockObject lobj = (S_LockObject)m_Session.newSystemObject(locksdef);

                // The lock object reference is changing; lock the row.
                lockRows();
                
                invokeLockingPolicy(this, sdef, lobj, OPERATIONTYPE_LOCK);

                avlock = AttributeValue.newAttributeValue(lobj);
            }
            else
            {
                // Check to see if the object is locked
                verifyObjectNotLocked(sdef);
            }
        }
        
        if (avlock != null)
        {
            sdef.setSystemSetAttribute("LOCKOBJECT", avlock);
        }
    }

    /**
     * Propagation runs in a fixed order. Names and security go to dependent objects first, then
     * the resolved object is recomputed, and only then are the folder and categories added.
     */
    protected void extendedPostUpdate(OperationState opState,
        S_LibraryObjectDefinition def)  throws IfsException
    {
        // Propagate to parent
        super.extendedPostUpdate(opState, def);
        
        // Potentially change all right objects such as versions
        // and links.
        propagateNameChanges(opState, def);
        propagateSecurityChanges(opState, def);

        // Re-resolve the resolved object since settings such as
        // inheritance may have changed
        resolveResolvedObject();

        // Optionally add to a new primary user parent folder
        postCreateAddToFolder(def);

        // Insert any category definitions
        createCategories(def);
    }
    
    /**
     * Writes the date and modifier straight to the rows without update processing, so no update
     * policy or events run.
     */
    protected void updateLastModifiedInfo() throws IfsException
    {
        PublicObjectDefinition def = new PublicObjectDefinition(m_Session);

        Date modDate = new Date();
        def.setAttribute(
            LASTMODIFYDATE_ATTRIBUTE,
            AttributeValue.newAttributeValue(modDate));

        Long userId = m_Session.getUserId();
        AttributeValue av = AttributeValue.newAttributeValue(userId, Attribute.ATTRIBUTEDATATYPE_DIRECTORYOBJECT);
        def.setAttribute(LASTMODIFIER_ATTRIBUTE, av);

        updateRows(new S_LibraryObjectDefinition(def));
    }

    protected void updatePrimaryParentFolder(S_Folder parent) throws IfsException
    {
        PublicObjectDefinition def = new PublicObjectDefinition(m_Session);
        def.setAttribute("PRIMARYPARENTFOLDER",
                         AttributeValue.newAttributeValue(parent));

        updateRows(new S_LibraryObjectDefinition(def));
    }

    protected void updateFamily(S_Family family) throws IfsException
    {
        PublicObjectDefinition def = new PublicObjectDefinition(m_Session);
        def.setAttribute(FAMILY_ATTRIBUTE,
                         AttributeValue.newAttributeValue(family));

        updateRows(new S_LibraryObjectDefinition(def));
    }

    /**
     * Before the free, the locking policy must allow freeing a locked object. Objects secured by
     * this one are released, a private ACL is freed, our proxy row is removed, and any
     * extended-free policy is enforced last.
     */
    protected void extendedPreFree(OperationState opState, S_LibraryObjectDefinition def) throws IfsException
    {
        // Propogate to parent
        super.extendedPreFree(opState, def);

        // Unlock us so that we can be freed
        S_LockObject lckobj = getLockObject();
        if (lckobj != null)
        {
            invokeLockingPolicy(this, def, lckobj, OPERATIONTYPE_LOCKED_OBJECT_FREE);
                
            // Post event identifying that we are freeing while
            // still locked for session.
            if (isLockedForSession())
            {
                lckobj.postSessionLockFreedEvent(this);
            }
        }

        // If we are securing other objects, they must have their ACL and owner
        // information settings taken back.
        forceSecuredObjectsToClear(opState);

        // Free any nonshared acl that we are using and that is not being
        // referenced
        freeNonsharedAcl(opState);

        // If we are a secured object, remove the row in the proxy acl table
        // that secures us.
        removeRowFromAclProxyIfSecured(opState);

        handleExtendedFreePolicy(opState, def);
    }

    protected void extendedPostFree(OperationState opState, S_LibraryObjectDefinition def) throws IfsException
    {
        super.extendedPostFree(opState, def);

        // Re-resolve any linked objects that may exist if our free
        // prevents their setting to be valid.
        resolveLinks();
    }

    protected void extendedPreCopy(OperationState opState,
                                   S_LibraryObjectDefinition sdef) throws IfsException
    {
        // The copy path must not create categories from the definition, because cascadeCopy clones
        // them separately and they would otherwise be duplicated.
        super.extendedPreCopy(opState, sdef);
        
        LibraryObjectDefinition lodef = sdef.getDefinition();
        PublicObjectDefinition def = PublicObjectDefinition.toPublicObjectDefinition(lodef);
        if (def != null)
        {
            def.removeCategoryDefinitions();
        }
    }

    protected void extendedPreDelete(OperationState opState, S_LibraryObjectDefinition def) throws IfsException
    {
    }

    protected void extendedPostDelete(OperationState opState, S_LibraryObjectDefinition def) throws IfsException
    {
    }

    protected void extendedPreUndelete(OperationState opState, S_LibraryObjectDefinition def) throws IfsException
    {
    }

    protected void extendedPostUndelete(OperationState opState, S_LibraryObjectDefinition def) throws IfsException
    {
    }

    /**
     * Deleting marks DELETOR with the current user and queues an atomic operation instead of
     * removing rows. Deleting an already deleted object is a no-op, and the call requires a
     * writable transaction.
     */
    protected void preDelete(OperationState opState, S_LibraryObjectDefinition def) throws IfsException
    {
        if (isDeleted())
        {
            return;
        }

        if (!m_Session.m_TransactionManager.isWriteableTransactionInProgress())
        {
            throw new IfsException(10665, this);
        }

        if (def == null)
        {
            def = new S_LibraryObjectDefinition(new PublicObjectDefinition(m_Session));
        }

        // Set the ID of the associated libray object
        def.setId(m_Id);

        // Set the class Id of the associated library object
        def.setClassId(m_ClassId);

        Long userId = m_Session.getUserId();
        AttributeValue av = AttributeValue.newAttributeValue(userId, Attribute.ATTRIBUTEDATATYPE_DIRECTORYOBJECT);
        def.setSystemSetAttribute(DELETOR_ATTRIBUTE, av);

        // The atomic operation is registered before cascading, so cascades that check
        // isOperationInProgress see this object as already deleting and do not recurse back.
        opState.addAtomicOperation(this, OperationState.DELETE, def);
        
        // We must be able to free the object in order to delete it.
        verifyCanFree();

        // Cascade the delete to others that may be related to this object
        cascadeDelete(opState, def);

        // Call our extended preProcessing so we can handle
        // anything that may be familial to this class.
        extendedPreDelete(opState, def);
    }

    protected void postDelete(OperationState opState, S_LibraryObjectDefinition def) throws IfsException
    {
        extendedPostDelete(opState, def);
    }

    /**
     * Undelete mirrors preDelete by clearing DELETOR. It is a no-op on an object that is not
     * deleted, and it still requires free permission.
     */
    protected void preUndelete(OperationState opState, S_LibraryObjectDefinition def) throws IfsException
    {
        if (!isDeleted())
        {
            return;
        }

        if (!m_Session.m_TransactionManager.isWriteableTransactionInProgress())
        {
            throw new IfsException(10665, this);
        }

        if (def == null)
        {
            def = new S_LibraryObjectDefinition(new PublicObjectDefinition(m_Session));
        }

        // Set the ID of the associated libray object
        def.setId(m_Id);

        // Set the class Id of the associated library object
        def.setClassId(m_ClassId);

        AttributeValue nullav = AttributeValue.newNullAttributeValue(Attribute.ATTRIBUTEDATATYPE_DIRECTORYOBJECT);
        def.setSystemSetAttribute(DELETOR_ATTRIBUTE, nullav);

        opState.addAtomicOperation(this, OperationState.UNDELETE, def);

        // We must be able to free the object in order to undelete it
        verifyCanFree();

        // Cascade the undelete to others that may be related to this object
        cascadeUndelete(opState, def);

        // Call our extended preProcessing so we can handle
        // anything that may be familial to this class.
        extendedPreUndelete(opState, def);
    }

    protected void postUndelete(OperationState opState, S_LibraryObjectDefinition def) throws IfsException
    {
        extendedPostUndelete(opState, def);
    }

    protected void delete(OperationState opState) throws IfsException
    {
        delete(opState, null);
    }

    /**
     * Only the caller that created the OperationState executes the queued operations. Nested calls
     * just add to the state they were given.
     */
    protected void delete(OperationState opState, S_LibraryObjectDefinition def) throws IfsException
    {
        boolean originated = false;
        if (opState == null)
        {
            originated = true;
            opState = new OperationState(m_Session, this);
        }

        // Check to see if the object is already being deleted.
        if (opState.isOperationInProgress(this, OperationState.DELETE))
        {
            return;
        }

        preDelete(opState, def);

        if (originated)
        {
            opState.executeAtomicOperations();
        }
    }

    protected void undelete(OperationState opState) throws IfsException
    {
        undelete(opState, null);
    }

    protected void undelete(OperationState opState, S_LibraryObjectDefinition def) throws IfsException
    {
        boolean originated = false;
        if (opState == null)
        {
            originated = true;
            opState = new OperationState(m_Session, this);
        }

        // Check to see if the object is already being undeleted
        if (opState.isOperationInProgress(this, OperationState.UNDELETE))
        {
            return;
        }

        preUndelete(opState, def);

        if (originated)
        {
            opState.executeAtomicOperations();
        }
    }

    protected boolean isDeleted() throws IfsException
    {
        AttributeValue av = getAttributeByUpperCaseName(DELETOR_ATTRIBUTE);
        return (av == null || av.isNullValue() ? false : true);
    }

    /**
     * An administration-mode operation that rewrites DELETOR on an already deleted object. The
     * payload must be a Long id of a directory user, and any cast or lookup failure is reported as
     * an invalid payload. Success always returns null.
     */
    public Serializable DYNReplaceDeletor(Serializable payload) throws IfsException
    {
        // Ensure that we are currently deleted
        if (!isDeleted())
        {
            throw new IfsException(30616, this);
        }

        // Ensure that we are currently in administrative mode.
        if (!m_Session.isAdministrationMode())
        {
            throw new IfsException(30617, this);
        }
        
        // We always return null from our dynamic routine. If we are successful
        // there is no return value. Otherwise, we've thrown an exception.

        // Ensure the integrity of the payload
        S_DirectoryUser deletor = null;
        try
        {
            Long deletorId = (Long)payload;
            deletor = (S_DirectoryUser)m_Session.getPublicObject(deletorId);
        }
        catch(Exception e)
        {
            // Respond with invalid payload type
            Class objClass = getClass();
            String objClassName = objClass.getName();
            throw new IfsException(21011,
                                   new Object [] { "DYNReplaceDeletor", objClassName, "{IFS-21011-0-04}" },
                                   this);
        }

        // Attempt the replacement of the deletor attribute
        S_LibraryObjectDefinition def = new S_LibraryObjectDefinition(new PublicObjectDefinition(m_Session));
        def.setId(getId());
        def.setClassId(getClassId());

        AttributeValue av = AttributeValue.newAttributeValue(deletor);
        def.setSystemSetAttribute(DELETOR_ATTRIBUTE, av);

        try
        {
            updateRows(def);
            return null;
        }
        catch(IfsException ie)
        {
            throw new IfsException(30618, ie, this);
        }
    }

    /**
     * Same contract as DYNReplaceDeletor for CREATOR, except the object need not be deleted.
     */
    public Serializable DYNReplaceCreator(Serializable payload) throws IfsException
    {
        if (!m_Session.isAdministrationMode())
        {
            throw new IfsException(30628, this);
        }

        // We always return null from our dynamic routine. If we are successful
        // there is no return value. Otherwise, we've thrown an exception.
        
        // Ensure the integrity of the payload
        S_DirectoryUser creator = null;
        try
        {
            Long creatorId = (Long)payload;
            creator = (S_DirectoryUser)m_Session.getPublicObject(creatorId);
        }
        catch(Exception e)
        {
            // Respond with invalid payload type
            Class objClass = getClass();
            String objClassName = objClass.getName();
            throw new IfsException(21011,
                                   new Object [] { "DYNReplacecreator", objClassName, "{IFS-21011-0-04}" },
                                   this);
        }
        
        S_LibraryObjectDefinition def = new S_LibraryObjectDefinition(new PublicObjectDefinition(m_Session));
        def.setId(getId());
        def.setClassId(getClassId());

        AttributeValue av = AttributeValue.newAttributeValue(creator);
        def.setSystemSetAttribute(CREATOR_ATTRIBUTE, av);
        
        try
        {
            updateRows(def);
            return null;
        }
        catch(IfsException ie)
        {
            throw new IfsException(30629, ie, this);
        }
    }

    /**
     * Same contract as DYNReplaceDeletor for LASTMODIFIER, except the object need not be deleted.
     */
    public Serializable DYNReplaceModifier(Serializable payload) throws IfsException
    {
        if (!m_Session.isAdministrationMode())
        {
            throw new IfsException(30631, this);
        }

        // We always return null from our dynamic routine. If we are successful
        // there is no return value. Otherwise, we've thrown an exception.

        // Ensure the integrity of the payload
        S_DirectoryUser modifier = null;
        try
        {
            Long modifierId = (Long)payload;
            modifier = (S_DirectoryUser)m_Session.getPublicObject(modifierId);
        }
        catch(Exception e)
        {
            // Respond with invalid payload type
            Class objClass = getClass();
            String objClassName = objClass.getName();
            throw new IfsException(21011,
                                   new Object [] { "DYNReplacemodifier", objClassName, "{IFS-21011-0-04}" },
                                   this);
        }

        S_LibraryObjectDefinition def = new S_LibraryObjectDefinition(new PublicObjectDefinition(m_Session));
        def.setId(getId());
        def.setClassId(getClassId());

        AttributeValue av = AttributeValue.newAttributeValue(modifier);
        def.setSystemSetAttribute(LASTMODIFIER_ATTRIBUTE, av);
        
        try
        {
            updateRows(def);
            return null;
        }
        catch(IfsException ie)
        {
            throw new IfsException(30632, ie, this);
        }
    }

    public boolean isLocked() throws IfsException
    {
        S_LockObject lockobj = getLockObject();
        return (lockobj != null);
    }

    protected boolean isLockedForSession() throws IfsException
    {
        S_LockObject slo = getLockObject();
        return (slo == null ? false : slo.isLockedForSession());
    }

    /**
     * Goes through update so resolveLockObjectSettings sees the explicit null and runs the unlock
     * policy and the release event.
     */
    public void unlockForSession() throws IfsException
    {
        // Construct an empty definition
        S_LibraryObjectDefinition sdef = new S_LibraryObjectDefinition(
            new PublicObjectDefinition(m_Session));

        // Clear the assigned lock object
        sdef.setSystemSetAttribute("LOCKOBJECT", AttributeValue.newNullAttributeValue(Attribute.ATTRIBUTEDATATYPE_SYSTEMOBJECT));

        update(null, sdef);
    }

    protected long getLockedForSessionId() throws IfsException
    {
        S_LockObject slo = getLockObject();
        return (slo == null ? 0L : slo.getLockedForSessionId());
    }

    public S_LockObject getLockObject() throws IfsException
    {
        AttributeValue value = getAttributeByUpperCaseName("LOCKOBJECT");
        return (value == null || value.isNullValue() ? null : (S_LockObject)value.getSystemObject(m_Session));
    }        

    protected boolean isLockedForSessionByCurrentSession() throws IfsException
    {
        S_LockObject slo = getLockObject();
        return (slo == null ? false : slo.isLockedForSessionByCurrentSession());
    }

    public boolean isVersionable() throws IfsException
    {
        OperationContext opContext = new OperationContext();
        opContext.setOperation("ISVERSIONABLE");

        invokeOperation(opContext);

        return opContext.getBooleanReturnValue();
    }

    /**
     * Administration mode skips the class ACL check. A class with no inherited ACL also passes.
     */
    protected void verifyCanCreate(S_LibraryObjectDefinition def) throws IfsException
    {
        // This creation permission indicates whether or not it is
        // okay to create such an object in general, not with
        // and explicit respect to family objects.
        super.verifyCanCreate(def);

        if (m_Session.isAdministrationMode())
        {
            return;
        }

        try
        {
            S_ClassObject classobj = getClassObject();
            S_ClassAccessControlList acl = classobj.determineInheritedClassAcl();
            if (acl != null)
            {
                acl.verifyStandardPermissionEnabled(128L);
            }
        }
        catch(IfsException ie)
        {
            throw new IfsException(30029,
                                   ie, this);
        }
    }

    protected void verifyCanUpdate() throws IfsException
    {
        verifyPublicObjectPermission(2L, 30041);
    }

    protected void verifyCanFree() throws IfsException
    {
        verifyPublicObjectPermission(16L, 30033);
    }

    protected void verifyGrantAccess() throws IfsException
    {
        verifyPublicObjectPermission(64L, 30034);
    }

    protected void verifyCanLock() throws IfsException
    {
        verifyPublicObjectPermission(32L, 30045);
    }

    protected void verifyCanUnlock() throws IfsException
    {
        verifyPublicObjectPermission(67108864L, 30069);
    }

    protected void verifyCanSetPolicy() throws IfsException
    {
        verifyPublicObjectPermission(8388608L, 30044);
    }

    protected void verifyCanAddRelationship() throws IfsException
    {
        verifyPublicObjectPermission(65536L, 30046);
    }

    protected void verifyCanRemoveRelationship() throws IfsException
    {
        verifyPublicObjectPermission(131072L, 30047);
    }

    /**
     * Any failure in canUseContentQuota is treated as a refusal and reported under one error code,
     * with the cause attached.
     */
    protected void verifyCanUseContentQuota(S_ContentQuota quota) throws IfsException
    {
        boolean canUseQuota = false;
        IfsException ie = null;
        try
        {
            canUseQuota = canUseContentQuota(quota);
        }
        catch(IfsException ie2)
        {
            ie = ie2;
            canUseQuota = false;
        }

        if (!canUseQuota)
        {
            throw new IfsException(34806, ie, this);
        }
    }

    /**
     * The default allows quota use only in administration mode. Subclasses widen this.
     */
    protected boolean canUseContentQuota(S_ContentQuota quota) throws IfsException
    {
        return (m_Session.isAdministrationMode());
    }

    /**
     * The owner and administrators always pass. Everyone else needs the level on the ACL, and a
     * missing ACL grants access.
     */
    public boolean checkAccess(AccessLevel level) throws IfsException
    {
        boolean hasAccess = true;
        if (!isOwner() && !m_Session.isAdministrationMode())
        {
            try
            {
                // Read the ACL with administrative rights.
                m_Session.pushDiscoverAdministrationMode(true);

                S_AccessControlList acl = getAcl();
                if (acl != null)
                {
                    hasAccess = acl.isAccessLevelEnabled(level);
                }
            }
            finally
            {
                // Revert back to the previous state of permissions
                m_Session.popTemporaryExecutionMode();
            }
            
            return hasAccess;
        }

        // Administrators and the owner are always granted full access.
        return hasAccess;
    }

    /**
     * Administrators and the owner skip the check, and so does an object with no ACL. Every
     * failure, including the ACL's own refusal, is rethrown under the caller's error code.
     */
    protected void verifyPublicObjectPermission(long standardPermission, int errorCode) throws IfsException
    {
        if (!m_Session.isAdministrationMode())
        {
            try
            {
                // Read the ACL with administrative rights.
                m_Session.pushDiscoverAdministrationMode(true);

                if (!isOwner())
                {
                    S_AccessControlList acl = getAcl();
                    if (acl != null)
                    {
                        acl.verifyStandardPermissionEnabled(standardPermission);
                    }
                }
            }
            catch(IfsException ie)
            {
                throw new IfsException(errorCode, ie, this);
            }
            finally
            {
                // Revert back to the previous state of permissions
                m_Session.popTemporaryExecutionMode();
            }
        }
    }

    /**
     * Copies the ACL and owner from the securing object and keeps the proxy ACL table in step. On
     * insert a null securing value is ignored. On update a null value means the object stops being
     * secured and keeps its current ACL unless one is given.
     */
    protected void resolveSecuredBySettings(S_LibraryObjectDefinition def,
                                            boolean forInsert) throws IfsException
    {
        // Resolve securing public object
        AttributeValue av = def.getAttribute(SECURINGPUBLICOBJECT_ATTRIBUTE);
        if (av != null && (!forInsert || !av.isNullValue()))
        {
            S_PublicObject securingpo = (S_PublicObject)av.getPublicObject(m_Session);            
            if (securingpo != null)
            {
                // Categories and self-references are rejected before any proxy row changes.
                if (securingpo instanceof S_Category)
                {
                    // A category may not secure another object.
                    throw new IfsException(34202, this);
                }
                
                if (this.equals(securingpo))
                {
                    // The object can not secure itself.
                    throw new IfsException(33401, this);
                }
                
                // Copy the ACL and owner from the securing public object
                av = securingpo.getAttributeByUpperCaseName(ACL_ATTRIBUTE);
                def.setSystemSetAttribute(ACL_ATTRIBUTE, av);
                av = securingpo.getAttributeByUpperCaseName(OWNER_ATTRIBUTE);
                def.setSystemSetAttribute(OWNER_ATTRIBUTE, av);
            }
            
            // Maintain the entries of the proxy acl table.
            S_LibraryService service = getService();
            AccessControlListProxyService aclps = service.getAccessControlListProxyService();
            // On insert the object has no stored id yet, so the id and class come from the
            // definition.
            Long id = (forInsert ? def.getId() : m_Id);
            Long classId = (forInsert ? def.getClassId() : m_ClassId);
            if (!forInsert)
            {
                // Remove the entry for an existing securing object.
                AttributeValue oldSecuringPOAv = getAttributeByUpperCaseName(SECURINGPUBLICOBJECT_ATTRIBUTE);
                if (oldSecuringPOAv != null && !oldSecuringPOAv.isNullValue())
                {
                    Long oldid = oldSecuringPOAv.getLongObject(m_Session);
                    aclps.deleteSecuredPublicObject(m_Session, oldid, id);
                }
            }

            if (securingpo == null)
            {
                // We are no longer being secured. We still need to make sure that we set
                // the ACL though.
                if (def.getAttribute(ACL_ATTRIBUTE) == null)
                {
                    // Keep the current ACL since nothing else has been specified.
                    av = getAttributeByUpperCaseName(ACL_ATTRIBUTE);
                    def.setSystemSetAttribute(ACL_ATTRIBUTE, av);
                }
            }
            else
            {
                Long securingId = securingpo.getId();
                aclps.insertSecuredPublicObject(m_Session, securingId, id, classId);
            }
        }
    }

    private void postSecurityChangedEvent() throws IfsException
    {
        // Signal that the security settings of this object have changed.
        postEvent(IfsEvent.EVENTTYPE_SPECIAL, IfsEvent.EVENTSUBTYPE_SECURITY_CHANGED, 0/*notUsedCustomInt*/, 0L/*notUsedCustomLong*/);
    }

    /**
     * Adds the proxy row taken from a definition's securing value. A definition that names itself
     * as the securing object is rejected.
     */
    protected void propogateSettingsToProxyService(S_LibraryObjectDefinition def) throws IfsException
    {
        AttributeValue av = def.getAttribute(SECURINGPUBLICOBJECT_ATTRIBUTE);
        Long securingId = (av == null ? null : av.getLongObject(m_Session));
        if (securingId != null)
        {
            Long id = def.getId();
            Long classId = def.getClassId();
            if (securingId.equals(id))
            {
                // The object can not secure itself.
                throw new IfsException(33401, this);
            }
            
            // Add the fact to the proxy acl table securingId -> id.
            S_LibraryService service = getService();
            AccessControlListProxyService aclps = service.getAccessControlListProxyService();
            aclps.insertSecuredPublicObject(m_Session, securingId, id, classId);
        }
    }

    /**
     * An ACL that is missing or null falls back to the profile default, and then to an explicit
     * null reference. A nonshared ACL is copied with SHARED false so each object owns a private
     * copy.
     */
    protected void resolveACLSetting(S_LibraryObjectDefinition def) throws IfsException
    {
        // If no ACL is specified, the default ACL from the user profile
        // is used. If a nonshared ACL is pointed to, we make a copy of it
        // with the shared flag off and point to the copy.

        AttributeValue av = def.getAttribute(ACL_ATTRIBUTE);
        if ((av == null) || av.isNullValue())
        {
            Long classid = def.getClassId();

            av = getDefaultAclFromUserProfile(classid);
            if (av == null)
            {
                // Ensure that we make an explicit association to
                // null space.
                av = AttributeValue.newNullAttributeValue(Attribute.ATTRIBUTEDATATYPE_PUBLICOBJECT);
            }
            else
            {
                av = AttributeValue.newAttributeValue(av);
            }

            def.setAttribute(ACL_ATTRIBUTE, av);
        }

        try
        {
            // Read the ACL with administrative rights.
            m_Session.pushDiscoverAdministrationMode(true);

            if (av != null && !av.isNullValue())
            {
                S_LibraryObject acl = (S_PublicObject)av.getPublicObject(m_Session);
                // This assumes every ACL carries a SHARED value. getBoolean is called on it with
                // no null check.
                AttributeValue avIsShared = acl.getAttributeByUpperCaseName("SHARED");
                boolean isShared = avIsShared.getBoolean(m_Session);
                if (!isShared)
                {
                    // Make a copy of the ACL that we are pointing
                    // to and adjust the reference to that ACL.
                    S_LibraryObjectDefinition sdef = new S_LibraryObjectDefinition(
                        new AccessControlListDefinition(m_Session));
                    sdef.setAttribute(
                        "SHARED", 
                        AttributeValue.newAttributeValue(false));
                
                    S_LibraryObject aclCopy = acl.copy(null, sdef);
                    av = AttributeValue.newAttributeValue(aclCopy.getId(), Attribute.ATTRIBUTEDATATYPE_PUBLICOBJECT);
                    def.setAttribute(ACL_ATTRIBUTE, av);
                }
            }
        }
        finally
        {
            // Revert back to the previous state of permissions
            m_Session.popTemporaryExecutionMode();
        }
    }

    /**
     * Searches the class and then its superclasses for the first class name with an entry in the
     * profile's DEFAULTACLS bundle. The first non-null value found wins, even if it is a null ACL
     * value. Returns null when no profile, bundle or entry exists.
     */
    protected AttributeValue getDefaultAclFromUserProfile(Long classid) throws IfsException
    {
        AttributeValue av = null;

        // Attempt to derive an ACL value setting for this object from the property
        // bundle seeded in the user profile.
        S_PrimaryUserProfile prof = m_Session.getPrimaryUserProfile();
        AttributeValue bundleAv = (prof == null ? null : prof.getAttributeByUpperCaseName("DEFAULTACLS"));
        if (bundleAv != null && !bundleAv.isNullValue())
        {
            S_ClassObject co = m_Session.getClassObject(classid);
            S_PropertyBundle bundle = (S_PropertyBundle)bundleAv.getPublicObject(m_Session);
                
            // Walk up the class hierarchy consulting the associated property bundle
            // to see if a class name mapping is available that is stored under the
            // bundle. If so, take the found property value as the ACL value.
            // A NULL ACL is valid.
            while(co != null)
            {
                String classname = co.getName();
                av = bundle.getPropertyValue(classname);
                if (av != null)
                {
                    break;
                }
                
                co = co.getSuperclass();
            }
        }

        return av;
    }

    /**
     * Folder path relationships cache the right object's name, so a rename rewrites
     * RIGHTOBJECTNAME on every relationship that has this object on its right.
     */
    protected void propagateNameChanges(OperationState opState,
                                        S_LibraryObjectDefinition def) throws IfsException
    {
        // Update any folder path relationships that carry
        // the name of this object.

        AttributeValue av = def.getAttribute(NAME_ATTRIBUTE);
        if (av != null)
        {
            String newName = av.getString(m_Session);
            S_FolderPathRelationshipSelector sel =
                (S_FolderPathRelationshipSelector)m_Session.findSelectorInCache("FOLDERPATHRELATIONSHIP");

            Vector v = sel.selectLeftObjects(getId(), null);
            Enumeration e = v.elements();
            while(e.hasMoreElements())
            {
                S_LibraryObjectData data = (S_LibraryObjectData)e.nextElement();
                S_FolderPathRelationship fpr = (S_FolderPathRelationship)m_Session.getLibraryObject(data);
                S_LibraryObjectDefinition fprDef = new S_LibraryObjectDefinition(
                    new FolderPathRelationshipDefinition(m_Session));
                fprDef.setSystemSetAttribute(
                    "RIGHTOBJECTNAME",
                    AttributeValue.newAttributeValue(newName));
                fpr.update(opState, fprDef);
            }
        }
    }

    protected void propagateSecurityChanges(OperationState opState,
                                            S_LibraryObjectDefinition def) throws IfsException
    {
        if (def.getAttribute(ACL_ATTRIBUTE) != null ||
            def.getAttribute(OWNER_ATTRIBUTE) != null )
        {
            try
            {
                // Read the security settings with administrative rights.
                m_Session.pushDiscoverAdministrationMode(true);

                AttributeValue ownerAv = def.getAttribute(OWNER_ATTRIBUTE);
                AttributeValue aclAv = def.getAttribute(ACL_ATTRIBUTE);
                Long acl = (aclAv != null ? aclAv.getLongObject(m_Session) : null);
                Long owner = (ownerAv != null ? ownerAv.getLongObject(m_Session) : null);
                propagateSecurityChanges(opState, acl, owner);
            }
            finally
            {
                // Revert back to the previous state of permissions
                m_Session.popTemporaryExecutionMode();
            }
        }
    }

    /**
     * Bulk-updates the proxy rows for objects secured by us, then lets each of them cascade
     * further. The search goes down the chain of objects securing one another.
     */
    protected void propagateSecurityChanges(OperationState opState, Long acl, Long owner) throws IfsException
    {
        // Obtain the proxy acl service
        S_LibraryService service = getService();
        AccessControlListProxyService aclps = service.getAccessControlListProxyService();
        
        // Grab up all of the public objects secured by us.
        S_PublicObject objs[] = aclps.getSecuredPublicObjectsLite(m_Session, m_Id);
        int length = (objs == null ? 0 : objs.length);
        if (length > 0)
        {
            // Update the security of the objects secured by us.
            Long securingObjectId = getId();
            aclps.updateSecurityForPublicObjectsSecuredByUs(m_Session, securingObjectId, acl, owner);

            // Now, have each of the secured objects process the change as well,
            // which propagates it further to the objects they secure.
            for(int i=0; i < length; i++)
            {
                if (objs[i] != null)
                {
                    objs[i].changeSecurityFromProxy(opState, acl, owner);
                }
            }
        }
    }

    /**
     * Objects already updating in this operation are skipped, which stops cycles and duplicate
     * work.
     */
    protected void changeSecurityFromProxy(OperationState opState, Long acl, Long owner) throws IfsException
    {
        if (opState.isOperationInProgress(this, OperationState.FREE))
        {
            // No need to duplicate effort.
            return;
        }

        postEvent(IfsEvent.EVENTTYPE_SETATTRIBUTES, IfsEvent.EVENTSTATUS_UNCOMMITTED);
        
        // Propagate the same change to the objects secured by us.
        propagateSecurityChanges(opState, acl, owner);
    }

    protected S_Category addCategory(S_LibraryObjectDefinition catdef) throws IfsException
    {
        // Associate the category with this object and create it.
        
        AttributeValue avParent = AttributeValue.newAttributeValue(this);
        catdef.setSystemSetAttribute("ASSOCIATEDPUBLICOBJECT", avParent);

        return (S_Category)m_Session.newPublicObject(catdef);
    }

    protected void createCategories(S_LibraryObjectDefinition sdef) throws IfsException
    {
        LibraryObjectDefinition lodef = sdef.getDefinition();
        PublicObjectDefinition def = PublicObjectDefinition.toPublicObjectDefinition(lodef);
        
        if (def != null && def.getCreateCategoriesServerSideOption())
        {
            // Create the categories held by the public object definition.
            CategoryDefinition catdefs[] = def.getCategoryDefinitions();
            int length = (catdefs == null ? 0 : catdefs.length);
            for(int i=0; i < length; i++)
            {
                CategoryDefinition catdef = catdefs[i];
                if (catdef != null)
                {
                    S_LibraryObjectDefinition scatdef = new S_LibraryObjectDefinition(catdef);
                    addCategory(scatdef);
                }
            }
        }
    }

    protected void removeRowFromAclProxyIfSecured(OperationState opState) throws IfsException
    {
        // Obtain the securing public object
        AttributeValue proxyObjectAv = getAttribute(SECURINGPUBLICOBJECT_ATTRIBUTE);
        if (proxyObjectAv != null && !proxyObjectAv.isNullValue())
        {
            // Remove the proxy acl table entry for the securing object and us.
            S_PublicObject proxyObject = (S_PublicObject)proxyObjectAv.getPublicObject(m_Session);

            S_LibraryService service = getService();
            AccessControlListProxyService aclProxyService = service.getAccessControlListProxyService();

            Long proxyObjectId = proxyObject.getId();
            Long currentObjectId = getId();
                
            aclProxyService.deleteSecuredPublicObject(m_Session,
                                                      proxyObjectId,
                                                      currentObjectId);
        }
    }

    /**
     * Every object secured by this one becomes independent before it is freed. Objects already
     * updating in this operation are left alone, and the proxy rows are removed in bulk
     * afterwards.
     */
    protected void forceSecuredObjectsToClear(OperationState opState) throws IfsException
    {
        S_LibraryService service = getService();
        AccessControlListProxyService aclps = service.getAccessControlListProxyService();

        try
        {
            // The secured objects are modified with administrative rights.
            m_Session.pushDiscoverAdministrationMode(true);
        
            // Force all public objects secured by us to clear their
            // security settings.
            S_PublicObject objs[] = aclps.getSecuredPublicObjects(m_Session, m_Id);
            int length = (objs == null ? 0 : objs.length);
            if (length > 0)
            {
                for(int i=0; i < length; i++)
                {
                    // Cancel the secured by setting
                    if (objs[i] != null)
                    {
                        if (!opState.isOperationInProgress(objs[i], OperationState.FREE))
                        {
                            objs[i].cancelSecuredBy(opState);
                        }
                    }
                }
        
                // Remove the proxy acl table entries that indicate what objects
                // were secured by this object.
                aclps.deleteAllSecuredPublicObject(m_Session, m_Id);
            }
        }
        finally
        {
            m_Session.popTemporaryExecutionMode();
        }
    }

    /**
     * Both policy enumerations require administration mode. An invalid or unknown value imposes no
     * check.
     */
    protected void handleExtendedFreePolicy(OperationState opState, S_LibraryObjectDefinition def) throws IfsException
    {
        S_Policy policy = determinePolicy("ExtendedFree", def);
        if (policy != null)
        {
            // Determine the type of implementation that should be used for
            // policy action.
            AttributeValue av = policy.getAttributeByUpperCaseName("IMPLEMENTATIONENUM");
            Integer implEnumObj = av.getIntegerObject(m_Session);
            int implEnum = (implEnumObj == null ? 0 : implEnumObj.intValue());
            switch(implEnum)
            {
            case POLICY_ENUM_EXTENDEDFREE_IGNORE_OWNERSHIP:
                m_Session.verifyAdministrationMode();
                break;
            case POLICY_ENUM_EXTENDEDFREE_REQUIRE_ADMIN:
                m_Session.verifyAdministrationMode();
                break;
            }
        }
        
    }

    /**
     * A private ACL is freed only when this object is not secured by another. A secured object's
     * ACL belongs to the object that secures it.
     */
    protected void freeNonsharedAcl(OperationState opState) throws IfsException
    {
        try
        {
            // Read the ACL with administrative rights.
            m_Session.pushDiscoverAdministrationMode(true);

            S_AccessControlList ouracl = getAcl();
            boolean shared = (ouracl == null || ouracl.isShared());
            if (!shared)
            {
                AttributeValue av = getAttributeByUpperCaseName(SECURINGPUBLICOBJECT_ATTRIBUTE);
                if (av == null || av.isNullValue())
                {
                    // We are using a nonshared ACL and we are not secured
                    // by another public object. We can free our ACL.
                    ouracl.free(opState);
                }
            }
        }
        finally
        {
            m_Session.popTemporaryExecutionMode();
        }
    }

    /**
     * System lock objects and shared locks are never freed here. A null lock is also skipped.
     */
    protected void freeNonsharedLockObject(OperationState opState, S_LockObject ourlockobj) throws IfsException
    {
        try
        {
            // Free the lock object with administrative rights.
            m_Session.pushDiscoverAdministrationMode(true);

            boolean shared = (ourlockobj == null ||
                              ourlockobj instanceof S_SystemLockObject ||
                              ourlockobj.isShared());
            if (!shared)
            {
                // We are using a nonshared lock object.
                // We can free our reference.
                ourlockobj.free(opState);
            }
        }
        finally
        {
            m_Session.popTemporaryExecutionMode();
        }
    }

    /**
     * Clears SECURINGPUBLICOBJECT through a direct row update. A nonshared ACL is copied first so
     * the object keeps equal permissions once it is no longer shared with its former securing
     * object. The copy then propagates to anything this object secures.
     */
    private void cancelSecuredBy(OperationState opState) throws IfsException
    {
        // Get our ACL by value
        S_AccessControlList ouracl = getAcl();
        boolean shared = (ouracl == null || ouracl.isShared());
        
        S_LibraryObjectDefinition cancelDef = new S_LibraryObjectDefinition(new PublicObjectDefinition(m_Session));

        // To compensate in the case of a nonshared acl, create a copy of the current
        // ACL and set it within the definition that will update us.
        S_LibraryObject aclCopy = null;
        if (!shared)
        {
            S_LibraryObjectDefinition clonedef = new S_LibraryObjectDefinition(new AccessControlListDefinition(m_Session));
            clonedef.setSystemSetAttribute("SHARED", AttributeValue.newAttributeValue(false));
            aclCopy = ouracl.copy(null, clonedef);

            AttributeValue av = AttributeValue.newAttributeValue(aclCopy);
            cancelDef.setAttribute(ACL_ATTRIBUTE, av);
        }

        S_PublicObject securingPO = null;
        AttributeValue av = AttributeValue.newAttributeValue(securingPO);
        cancelDef.setAttribute(SECURINGPUBLICOBJECT_ATTRIBUTE, av);

        // Perform the update directly on the database rows.
        updateRows(cancelDef);

        if (!shared)
        {
            // Propagate the change to the copied ACL to the objects secured by us.
            S_LibraryObjectDefinition propdef = new S_LibraryObjectDefinition(new PublicObjectDefinition(m_Session));

            av = AttributeValue.newAttributeValue(aclCopy);
            propdef.setAttribute(ACL_ATTRIBUTE, av);

            propagateSecurityChanges(opState, propdef);
        }
    }


    /**
     * The folder is loaded by id. A failure to load it is reported under its own error code before
     * addReference is tried.
     */
    protected void postCreateAddToFolder(S_LibraryObjectDefinition sdef) throws IfsException
    {
        // Allow the definition to handle any parent adjustments
        AttributeValue parentFolderAttr = null;
        LibraryObjectDefinition lodef = sdef.getDefinition();
        PublicObjectDefinition def = PublicObjectDefinition.toPublicObjectDefinition(lodef);
        if (def != null)
        {
            parentFolderAttr = def.getAddToFolderValue();
        }

        if ((parentFolderAttr != null) && (!parentFolderAttr.isNullValue()))
        {
            S_Folder parentFolder;
            try
            {
                Long folderid = parentFolderAttr.getLongObject(m_Session);
                parentFolder = (S_Folder)m_Session.getPublicObject(folderid);
            }
            catch(IfsException ie)
            {
                throw new IfsException(30622,
                    ie, this);
            }

            parentFolder.addReference(this);
        }
    }
                                                                             
    /**
     * The sort is pinned to FOLDER only when it has no default class yet. A caller's own choice is
     * left unchanged.
     */
    public S_Folder[] getReferencingFolders(SortSpecification sort) throws IfsException
    {
        if (sort != null && sort.getDefaultClass() == null)
        {
            // Tie to the correct receiver in the case of
            // a link subclass target.
            sort.setDefaultClass("FOLDER");
        }
        
        Long ids[] = getReferencingFolderIds(sort);
        S_Folder folders[] = S_Folder.constructFolderArray(m_Session, ids);
        
        return folders;
    }

    /**
     * Results are cached in the shared data state per sort. A null cache entry triggers a select
     * under administration mode.
     */
    public Long[] getReferencingFolderIds(SortSpecification sort) throws IfsException
    {
        S_LibraryObjectData data = getData();
        S_LibraryObjectDataSharedState state = data.findOrCreateSharedState(m_Session);
        Long ids[] = state.getReferencingFolderIds(m_Session, sort);
        if (ids == null)
        {
            ids = selectReferencingFolderIds(sort);
            state.addReferencingFolderIds(ids, sort);
        }

        return ids;
    }

    private Long [] selectReferencingFolderIds(SortSpecification sort) throws IfsException
    {
        Long ids[] = null;
        try
        {
            // Select with administrative rights.
            m_Session.pushDiscoverAdministrationMode(true);
            
            S_PublicObjectSelector sel = (S_PublicObjectSelector)
                    m_Session.findSelectorInCache("FOLDER");

            Vector v = sel.selectLeftObjects(getId(), "FOLDERPATHRELATIONSHIP", sort);
            ids = constructIdArray(v);
        }
        finally
        {
            // Revert back to the previous state of permissions.
            m_Session.popTemporaryExecutionMode();
        }

        return ids;
    }

    public String getAnyFolderPath() throws IfsException
    {
        return getAnyFolderPath(null, null, null);
    }

    /**
     * Convenience method to return the consumed storage of the item
     * @return Consumed storage in bytes.
     */
    protected long getConsumedStorage() throws IfsException
    {
        // The base consumed size is 0
        return 0L;
    }

    /**
     * Method to get any folder path to the particular underlying public object.
     * Root is returned in the case that the underlying public object is the root
     * folder. If reference is not the root and a path can not be found to the
     * object from the root, then a null path is returned.
     */
    public String getAnyFolderPath(S_Folder reference) throws IfsException
    {
        return getAnyFolderPath(reference, null, null);
    }

    /**
     * Method to get any folder path to the particular underlying public object.
     * Root is returned in the case that the underlying public object is the root
     * folder. If reference is not the root and a path can not be found to the
     * object from the root, then a null path is returned.
     */
    public String getAnyFolderPath(S_Folder reference, SortSpecification sort) throws IfsException
    {
        return getAnyFolderPath(reference, sort, null);
    }

    /**
     * The fpo argument defaults to including all links. A fresh map is created per call, so the
     * cycle guard never carries state between calls.
     */
    public String getAnyFolderPath(S_Folder reference, SortSpecification sort, FolderPathOptions fpo) throws IfsException
    {
        S_Folder root = m_Session.getRootFolder();

        // A null reference means "from the root". isRootFolder must be computed before reference
        // is replaced, because it controls whether paths get a leading delimiter.
        boolean isRootFolder = (reference == null ? true : root.equals(reference));
        
        if (reference == null)
        {
            reference = root;
        }

        if (fpo == null)
        {
            fpo = FolderPathOptions.INCLUDE_ALL_LINKS;
        }

        HashMap map = new HashMap();
        return getAnyFolderPath(reference, sort, fpo, isRootFolder, map);
    }

    /**
     * Recursive worker for getAnyFolderPath. The map holds the ids on the current walk, so an
     * object met a second time on the same path returns null instead of looping forever. Each id
     * is removed again before returning, so a different branch may still pass through the same
     * object.
     */
    private String getAnyFolderPath(S_Folder reference, SortSpecification sort,
                                    FolderPathOptions fpo, boolean isRootFolder,
                                    HashMap map) throws IfsException
    {
        String path = null;
        Long id = getId();
        if (id != null)
        {
            // HashMap.put returns the previous mapping. A non-null result means this id is already
            // on the current walk, so the path loops back on itself.
            Object o = map.put(id, this);
            if (o != null)
            {
                // We've already been processed for this map reference;
                // the path is circular.
                return null;
            }
        }

        if (equals(reference))
        {
            // Special case for the root folder
            path = (isRootFolder ? m_Session.getFolderPathDelimiter() : null);
        }
        else
        {
            // Build the path through the referencing folders.
            path = gatherAnyFolderPath(reference, sort, fpo, isRootFolder, map);
            
            // Otherwise, attempt to obtain folder paths through links.
            if (path == null && !(this instanceof S_Link))
            {
                boolean includef = fpo.includeFolderLinks();
                boolean includel = fpo.includeLinks();
                if (includef || includel)
                {
                    S_Link links[] = getLinks();
                    int length = (links == null ? 0 : links.length);
                    for(int i=0; i < length; i++)
                    {
                        S_PublicObject link = links[i];
    
                        boolean isFolderLink = (link instanceof S_FolderLink);
                        if ((isFolderLink && includef) ||
                            (!isFolderLink && includel))
                        {
                            // Take a look at the links of this entry to see if they
                            // resolve to a path.
                            path = link.gatherAnyFolderPath(reference, sort, fpo, isRootFolder, map);
                            if (path != null)
                            {
                                break;
                            }
                        }
                    }
                }
            }
        }

        // Remove our id on the way out so sibling branches can visit this object again. This runs
        // even when getId returned null, and removing a null key is harmless on a HashMap.
        map.remove(id);
        
        return path;
    }

    /**
     * Returns the first path found through the referencing folders, in the order given by sort, or
     * null. For example, with root as the reference and a parent folder "docs" directly under
     * root, an object named "f" yields "/docs/f".
     */
    private String gatherAnyFolderPath(S_Folder reference, SortSpecification sort,
                                       FolderPathOptions fpo, boolean isRootFolder,
                                       HashMap map) throws IfsException
    {
        String path = null;
        String delim = m_Session.getFolderPathDelimiter();
        
        S_PublicObject parents[] = getReferencingFolders(sort);
        int length = (parents == null ? 0 : parents.length);
        for(int i=0; i < length; i++)
        {
            // A parent equal to the reference ends the walk. The leading delimiter is added only
            // when the reference is the root, so paths relative to another folder carry no leading
            // separator.
            if (parents[i].equals(reference))
            {
                if (isRootFolder)
                {
                    path = delim + getName();
                }
                else
                {
                    path = getName();
                }
            }
            else
            {
                path = parents[i].getAnyFolderPath(reference, sort, fpo, isRootFolder, map);
                if (path != null)
                {
                    path = path + delim + getName();
                }
            }
            
            if (path != null)
            {
                break;
            }
        }

        return path;
    }

    public String[] getAllFolderPaths() throws IfsException
    {
        return getAllFolderPaths(null, null, null);
    }

    /**
     * Method to get all folder paths to the particular underlying public object.
     * Root is returned in the case that the underlying public object is the root
     * folder. If no path can be found to the object from the reference folder,
     * then null is returned.
     */
    public String[] getAllFolderPaths(S_Folder reference) throws IfsException
    {
        return getAllFolderPaths(reference, null, null);
    }

    /**
     * Method to get all folder paths to the particular underlying public object.
     * Root is returned in the case that the underlying public object is the root
     * folder. If no path can be found to the object from the reference folder,
     * then null is returned.
     */
    public String[] getAllFolderPaths(S_Folder reference, SortSpecification sort) throws IfsException
    {
        return getAllFolderPaths(reference, sort, null);
    }

    /**
     * Returns null rather than an empty array when no path exists, including the case of a
     * non-root reference equal to this object.
     */
    public String[] getAllFolderPaths(S_Folder reference, SortSpecification sort, FolderPathOptions fpo) throws IfsException
    {
        String paths[] = null;
        S_Folder root = m_Session.getRootFolder();

        boolean isRootFolder = (reference == null ? true : root.equals(reference));
        
        if (reference == null)
        {
            reference = root;
        }

        if (fpo == null)
        {
            fpo = FolderPathOptions.INCLUDE_ALL_LINKS;
        }

        HashMap map = new HashMap();

        Vector v = getAllFolderPaths(reference, sort, fpo, isRootFolder, map);
        int size = (v == null ? 0 : v.size());
        if (size > 0)
        {
            paths = new String[size];
            v.copyInto(paths);
        }

        return paths;
    }

    /**
     * Recursive worker for getAllFolderPaths. It uses the same map-based cycle guard as
     * getAnyFolderPath, but collects every path instead of stopping at the first one. A circular
     * visit adds nothing rather than failing the whole search.
     */
    private Vector getAllFolderPaths(S_Folder reference, SortSpecification sort,
                                     FolderPathOptions fpo, boolean isRootFolder,
                                     HashMap map) throws IfsException
    {
        Vector v = new Vector();

        Long id = getId();
        if (id != null)
        {
            Object o = map.put(id, this);
            if (o != null)
            {
                // We've already been processed for this map reference.
                // Go ahead and return an empty vector, there is no
                // possibility we'll be able to make a successful
                // path since we are circular.
                return v;
            }
        }

        // When the reference folder is reached, a path is added only if that reference is the
        // root, and it is the bare delimiter. For a non-root reference the caller's gather step
        // supplies the relative name instead.
        if (equals(reference))
        {
            // Special case for the root folder.
            if (isRootFolder)
            {
                v.addElement(m_Session.getFolderPathDelimiter());
            }
        }
        else
        {
            // Gather the paths through the referencing folders.
            gatherAllFolderPaths(reference, sort, fpo, isRootFolder, map, v);

            // Gather the paths through links.
            if (!(this instanceof S_Link))
            {
                boolean includef = fpo.includeFolderLinks();
                boolean includel = fpo.includeLinks();
                if (includef || includel)
                {
                    S_Link links[] = getLinks();
                    int length = (links == null ? 0 : links.length);
                    for(int i=0; i < length; i++)
                    {
                        S_PublicObject link = links[i];

                        boolean isFolderLink = (link instanceof S_FolderLink);
                        if ((isFolderLink && includef) ||
                            (!isFolderLink && includel))
                        {
                            link.gatherAllFolderPaths(reference, sort, fpo, isRootFolder, map, v);
                        }
                    }
                }
            }
        }

        map.remove(id);
        
        return v;
    }

    /**
     * Appends to v one path per route through each referencing folder. A parent equal to the
     * reference yields "/name" when the reference is the root, otherwise just "name". Other
     * parents contribute each of their paths followed by the delimiter and our name. For example,
     * parents with paths "/a" and "/b" give "/a/x" and "/b/x" for an object named x.
     */
    private void gatherAllFolderPaths(S_Folder reference, SortSpecification sort,
                                      FolderPathOptions fpo, boolean isRootFolder,
                                      HashMap map, Vector v) throws IfsException
    {
        String delim = m_Session.getFolderPathDelimiter();
        
        S_PublicObject parents[] = getReferencingFolders(sort);
        int length = (parents == null ? 0 : parents.length);
        String path;
        for(int i=0; i < length; i++)
        {
            if (parents[i].equals(reference))
            {
                if (isRootFolder)
                {
                    path = delim + getName();
                }
                else
                {
                    path = getName();
                }

                v.addElement(path);
            }
            else
            {
                Vector paths = parents[i].getAllFolderPaths(reference, sort, fpo, isRootFolder, map);
                
                // Add the specific path from our entry.
                Enumeration e = paths.elements();
                while(e.hasMoreElements())
                {
                    String entry = (String)e.nextElement();
                    path = entry + delim + getName();
                    v.addElement(path);
                }
            }
        }
    }

    public void addRelationship(S_PublicObject rightPo, S_LibraryObjectDefinition def) throws IfsException
    {
        def.setAttribute(
            "RIGHTOBJECT",
            AttributeValue.newAttributeValue(rightPo));
        addRelationship(def);
    }
    
    /**
     * The left side is always this object, overriding any LEFTOBJECT the caller set. A missing
     * RIGHTOBJECT posts 0 in the event.
     */
    protected S_LibraryObjectData addRelationship(S_LibraryObjectDefinition def) throws IfsException
    {
        verifyObjectNotLocked();
        verifyCanAddRelationship();
        
        // This object is always the left object of the relationship.
        def.setAttribute(
            "LEFTOBJECT",
            AttributeValue.newAttributeValue(getId(), Attribute.ATTRIBUTEDATATYPE_PUBLICOBJECT));

        AttributeValue av = def.getAttribute("RIGHTOBJECT");
        long roidValue = (av == null ? 0L : av.getLong(m_Session));
        
        S_SystemObject relationship = m_Session.newSystemObject(def);

        // Post an event announcing the new relationship to the right object.
        postEvent(IfsEvent.EVENTTYPE_SPECIAL, IfsEvent.EVENTSUBTYPE_RELATIONSHIP_ADDED, 0/*notUsedCustomInt*/, roidValue);
        
        return relationship.getData();
    }
    
    /**
     * Both removal paths check the lock and the relationship permission on this object before the
     * free.
     */
    protected void removeRelationship(Long relId, Long relClassId) throws IfsException
    {
        verifyObjectNotLocked();
        verifyCanRemoveRelationship();
        
        S_Relationship rel = (S_Relationship)m_Session.getLibraryObject(relId, relClassId);
        rel.free(null);
    }

    public void removeRelationship(S_Relationship rel) throws IfsException
    {
        Long relId = rel.getId();
        Long classId = rel.getClassId();
        removeRelationship(relId, classId);
    }

    protected Vector getRightwardRelationshipObjectDatas(S_ClassObject relClass,
                                                         SortSpecification sort) throws IfsException
    {
        return getRightwardRelationshipObjectDatas(relClass.getName(), sort);
    }    

    /**
     * When no sort is given, the relationship class's sort-sequence ordering is used.
     */
    protected Vector getRightwardRelationshipObjectDatas(String relClassName,
                                                         SortSpecification sort) throws IfsException
    {
        // Scope enforcement is handled via the selector
        S_PublicObjectSelector sel =
            (S_PublicObjectSelector)m_Session.findSelectorInCache(CLASS_NAME);

        if (sort == null)
        {
            S_RelationshipSelector relsel =
                (S_RelationshipSelector)m_Session.findSelectorInCache(relClassName);
            sort = relsel.getSortSeqeunceSortSpecification();
        }

        return sel.selectRightObjects(getId(), relClassName, sort);
    }
    
    protected Vector getLeftwardRelationshipObjectDatas(S_ClassObject relClass,
                                                        SortSpecification sort) throws IfsException
    {
        return getLeftwardRelationshipObjectDatas(relClass.getName(), sort);
    }

    protected Vector getLeftwardRelationshipObjectDatas(String relClassName,
                                                        SortSpecification sort) throws IfsException
    {
        // Scope enforcement is handled via the selector

        S_PublicObjectSelector sel =
            (S_PublicObjectSelector)m_Session.findSelectorInCache(CLASS_NAME);

        if (sort == null)
        {
            S_RelationshipSelector relsel =
                (S_RelationshipSelector)m_Session.findSelectorInCache(relClassName);
            sort = relsel.getSortSeqeunceSortSpecification();
        }

        return sel.selectLeftObjects(getId(), relClassName, sort);
    }
    
    protected Vector getRightwardRelationshipDatas(S_ClassObject relClass,
                                                   SortSpecification sort) throws IfsException
    {
        return getRightwardRelationshipDatas(relClass.getName(), sort);
    }

    /**
     * ensureDefaultClass is called before the null check, so it may receive a null sort.
     */
    protected Vector getRightwardRelationshipDatas(String relClassName, SortSpecification sort) throws IfsException
    {
        S_RelationshipSelector sel =
            (S_RelationshipSelector)m_Session.findSelectorInCache(relClassName);
        sel.ensureDefaultClass(sort);

        if (sort == null)
        {
            sort = sel.getSortSeqeunceSortSpecification();
        }

        return sel.selectRightObjects(getId(), sort);
    }
    
    protected Vector getLeftwardRelationshipDatas(S_ClassObject relClass, SortSpecification sort) throws IfsException
    {
        return getLeftwardRelationshipDatas(relClass.getName(), sort);
    }

    protected Vector getLeftwardRelationshipDatas(String relClassName, SortSpecification sort) throws IfsException
    {
        S_RelationshipSelector sel =
            (S_RelationshipSelector)m_Session.findSelectorInCache(relClassName);
        sel.ensureDefaultClass(sort);

        if (sort == null)
        {
            sort = sel.getSortSeqeunceSortSpecification();
        }

        return sel.selectLeftObjects(getId(), sort);
    }

    protected long getLeftwardRelationshipsCount(S_ClassObject relClass) throws IfsException
    {
        return getLeftwardRelationshipsCount(relClass.getName());
    }

    protected long getLeftwardRelationshipsCount(String relClassname) throws IfsException
    {
        S_RelationshipSelector sel =
            (S_RelationshipSelector)m_Session.findSelectorInCache(relClassname);
        return sel.selectLeftObjectsCount(getId());
    }

    protected S_Family getFamily() throws IfsException
    {
        AttributeValue av = getAttributeByUpperCaseName(FAMILY_ATTRIBUTE);
        return (av == null ? null : (S_Family)av.getPublicObject(m_Session));
    }
    
    protected S_AccessControlList getAcl() throws IfsException
    {
        AttributeValue av = getAttributeByUpperCaseName(ACL_ATTRIBUTE);
        return (av == null ? null : (S_AccessControlList)av.getPublicObject(m_Session));
    }
 
    public S_Link[] getLinks() throws IfsException
    {
        Long ids[] = getLinkIds();
        S_Link links[] = S_Link.constructLinkArray(m_Session, ids);
        return links;
    }

    /**
     * Link ids are cached on the shared data state. resolveLinks bypasses this cache and selects
     * fresh.
     */
    public Long[] getLinkIds() throws IfsException
    {
        S_LibraryObjectData data = getData();
        S_LibraryObjectDataSharedState state = data.findOrCreateSharedState(m_Session);
        Long ids[] = state.getPublicObjectLinkIds();
        if (ids == null)
        {
            ids = selectLinkIds();
            state.setPublicObjectLinkIds(ids);
        }

        return ids;
    }
    
    private Long[] selectLinkIds() throws IfsException
    {
        Long ids[] = null;

        try
        {
            // Select with administrative rights.
            m_Session.pushDiscoverAdministrationMode(true);
            
            S_LinkSelector sel = (S_LinkSelector)m_Session.findSelectorInCache("LINK");
            SortSpecification sort = sel.getNameSortSpecification();
            Vector v = sel.selectAllLinkData(getId(), sort);
            ids = constructIdArray(v);
        }
        finally
        {
            // Revert back to the previous state of permissions.
            m_Session.popTemporaryExecutionMode();
        }
        
        return ids;
    }
    
    private void resolveLinks() throws IfsException
    {
        // Obtain all of the links and ask them to potentially update their
        // resolved object.
        try
        {
            // Select with administrative rights.
            m_Session.pushDiscoverAdministrationMode(true);

            Long ids[] = selectLinkIds();
            S_Link links[] = S_Link.constructLinkArray(m_Session, ids);
            int length = (links == null ? 0 : links.length);
            for(int i=0; i < length; i++)
            {
                S_Link link = links[i];
                if (link != null)
                {
                    link.resolveResolvedObject();
                }
            }
        }
        finally
        {
            // Revert back to the previous state of permissions.
            m_Session.popTemporaryExecutionMode();
        }
    }
    
    public void reassociateLinks(S_PublicObject newTarget) throws IfsException
    {
        // Obtain all of the links and have them reassociate
        // with the new target that we provide.
        
        S_Link links[] = getLinks();
        int length = (links == null ? 0 : links.length);
        for(int i=0; i < length; i++)
        {
            links[i].updateAssociatedObject(newTarget);
        }
    }

    /**
     * Category ids are cached. The first call selects unsorted and stores the ids, and later calls
     * rebuild the objects from those ids.
     */
    public S_Category[] getCategories() throws IfsException
    {
        S_Category cats[] = null;

        S_LibraryObjectData data = getData();
        S_LibraryObjectDataSharedState state = data.findOrCreateSharedState(m_Session);
        Long catids[] = state.getPublicObjectCategoryIds();
        if (catids == null)
        {
            cats = getCategories((SortSpecification)null);
            catids = constructIdArray(cats);
            state.setPublicObjectCategoryIds(catids);
        }
        else
        {
            cats = S_Category.constructCategoryArray(m_Session, catids);
        }
        
        return cats;
    }

    /**
     * Keeps only categories that are instances of classobj, in their original order. With no
     * categories the result may be null or empty, as getCategories returns it.
     */
    public S_Category[] getCategories(S_ClassObject classobj) throws IfsException
    {
        S_Category cats[] = getCategories();
        int length = (cats == null ? 0 : cats.length);
        if (length > 0)
        {
            S_Category catsfound[] = new S_Category[length];
            int finallen=0;
            for(int i=0; i < length; i++)
            {
                S_Category cat = cats[i];
                if (cat.isInstanceOf(classobj))
                {
                    catsfound[finallen++] = cat;
                }
            }

            // Now, construct the final array that is built only
            // of matching categories
            cats = new S_Category[finallen];
            if (finallen > 0)
            {
                System.arraycopy(catsfound, 0, cats, 0, finallen);
            }
        }

        return cats;
    }

    public S_Category[] getCategories(SortSpecification sort) throws IfsException
    {
        // Scope enforcement is handled via the selector
        S_CategorySelector sel =
                (S_CategorySelector)m_Session.findSelectorInCache("CATEGORY");
        S_Category cats[] = sel.selectAllCategories(m_Id, sort);

        return cats;
    }
    
    public S_VersionDescription[] getVersionDescriptions() throws IfsException
    {
        // Scope enforcement is handled via the selector
        S_VersionDescriptionSelector sel =
            (S_VersionDescriptionSelector)m_Session.findSelectorInCache("VERSIONDESCRIPTION");
        S_VersionDescription vds[] = sel.selectVersionDescriptionsForPublicObject(m_Id);
        return vds;
    }

    protected S_DirectoryUser getOwner() throws IfsException
    {
        AttributeValue av = getAttributeByUpperCaseName(OWNER_ATTRIBUTE);
        return (av == null ? null : (S_DirectoryUser)av.getDirectoryObject(m_Session));
    }

    /**
     * This reads OWNER without a null check. Only a non-null owner equal to a non-null session
     * user counts as the owner.
     */
    protected boolean isOwner() throws IfsException
    {
        AttributeValue value = getAttributeByUpperCaseName(OWNER_ATTRIBUTE);
        Long ownerId = value.getLongObject(m_Session);
        Long userid = m_Session.getUserId();
        return (ownerId != null && userid != null && ownerId.equals(userid));
    }

    protected S_PublicObject getResolvedObject() throws IfsException
    {
        // Retrieve the resolved public object for this public object.
        AttributeValue av = getAttributeByUpperCaseName(RESOLVED_OBJECT_ATTRIBUTE);
        return (av == null ? null : (S_PublicObject)av.getPublicObject(m_Session));
    }

    protected S_Relationship[] getAllLeftRelationships() throws IfsException
    {
        return getLeftRelationships("RELATIONSHIP");
    }

    protected S_Relationship[] getLeftRelationships(String relClassName) throws IfsException
    {
        S_RelationshipSelector sel =
            (S_RelationshipSelector)m_Session.findSelectorInCache(relClassName);
        Vector v = sel.selectLeftObjects(m_Id, null);

        return S_Relationship.vectorToSRelationshipArray(m_Session, v);
    }
    
    protected S_Relationship[] getAllRightRelationships() throws IfsException
    {

        return getRightRelationships("RELATIONSHIP");
    }
    
    protected S_Relationship[] getRightRelationships(String relClassName) throws IfsException
    {
        S_RelationshipSelector sel =
            (S_RelationshipSelector)m_Session.findSelectorInCache(relClassName);
        Vector v = sel.selectRightObjects(m_Id, null);

        return S_Relationship.vectorToSRelationshipArray(m_Session, v);
    }

    protected S_Relationship[] getSpecificRightRelationships(
            S_PublicObject target, String relClassName) throws IfsException
    {
        S_Relationship rels[] = null;
        if (target != null)
        {
            S_RelationshipSelector sel =
                (S_RelationshipSelector)m_Session.findSelectorInCache(relClassName);
            Vector v = sel.selectRelationships(m_Id, target.getId(), null);

            rels = S_Relationship.vectorToSRelationshipArray(m_Session, v);
        }

        return rels;
    }

    protected S_Relationship[] getSpecificLeftRelationships(
            S_PublicObject source, String relClassName) throws IfsException
    {
        S_Relationship rels[] = null;
        
        if (source != null)
        {
            S_RelationshipSelector sel =
                (S_RelationshipSelector)m_Session.findSelectorInCache(relClassName);
            Vector v = sel.selectRelationships(source.getId(), m_Id, null);

            rels = S_Relationship.vectorToSRelationshipArray(m_Session, v);
        }

        return rels;
    }

    /**
     * Frees this object only when the FreeIfLastFolderReference option is set, the object has no
     * family, and no folder path relationship refers to it. The count is taken in administration
     * mode so hidden folders still count.
     */
    protected void freeIfNoFolderReferences(S_LibraryObjectDefinition sdef) throws IfsException
    {
        LibraryObjectDefinition lodef = (sdef == null ? null : sdef.getDefinition());
        PublicObjectDefinition def = PublicObjectDefinition.toPublicObjectDefinition(lodef);
        
        if (def != null && def.getFreeIfLastFolderReferenceOption())
        {
            // See if we've been gathered into a family. If so, we shouldn't
            // be touching the item on our own.
            S_Family family = getFamily();
            if (family != null)
            {
                return;
            }

            // Determine if any folder references us, if not then
            // free ourselves.
            long count = 0;
            try
            {
                m_Session.pushDiscoverAdministrationMode(true);
                count = getLeftwardRelationshipsCount("FOLDERPATHRELATIONSHIP");
            }
            finally
            {
                m_Session.popTemporaryExecutionMode();
            }
            
            if (count <= 0)
            {
                // Propagate the operation, if necessary.
                propagateFreeIfNoFolderReferences(sdef);

                // Free ourselves.
                free(null);
            }
        }
    }

    protected void propagateFreeIfNoFolderReferences(S_LibraryObjectDefinition def) throws IfsException
    {
        // Subclasses may cascade the freeIfNoFolderReferences
        // operation to their contained entries.
    }

    public S_PublicObject[] getRightwardRelationshipObjects(String relClassName,
                                                            SortSpecification sort) throws IfsException
    {
        Vector items = getRightwardRelationshipObjectDatas(relClassName, sort);
        return vectorToSPublicObjectArray(m_Session, items);
    }

    public S_PublicObject[] getRightwardRelationshipObjects(S_ClassObject relClass,
                                                            SortSpecification sort) throws IfsException
    {
        return getRightwardRelationshipObjects(relClass.getName(), sort);
    }

    public S_PublicObject[] getLeftwardRelationshipObjects(String relClassName,
                                                           SortSpecification sort) throws IfsException
    {
        Vector items = getLeftwardRelationshipObjectDatas(relClassName, sort);
        return vectorToSPublicObjectArray(m_Session, items);
    }

    public S_PublicObject[] getLeftwardRelationshipObjects(S_ClassObject relClass, SortSpecification sort) throws IfsException
    {
        return getLeftwardRelationshipObjects(relClass.getName(), sort);
    }
    
    public S_Relationship[] getRightwardRelationships(String relClassName, SortSpecification sort) throws IfsException
    {
        Vector items = getRightwardRelationshipDatas(relClassName, sort);
        return S_Relationship.vectorToSRelationshipArray(m_Session, items);
    }
    
    public S_Relationship[] getRightwardRelationships(S_ClassObject relClass, SortSpecification sort) throws IfsException
    {
        return getRightwardRelationships(relClass.getName(), sort);
    }
    
    public S_Relationship[] getLeftwardRelationships(String relClassName, SortSpecification sort) throws IfsException
    {
        Vector items = null;
        
        items = getLeftwardRelationshipDatas(relClassName, sort);
        return S_Relationship.vectorToSRelationshipArray(m_Session, items);
    }
    
    public S_Relationship[] getLeftwardRelationships(S_ClassObject relClass, SortSpecification sort) throws IfsException
    {
        return getLeftwardRelationships(relClass.getName(), sort);
    }
    
    protected boolean relationshipExists(S_PublicObject member, String relClassName) throws IfsException
    {
        S_RelationshipSelector sel =
            (S_RelationshipSelector)m_Session.findSelectorInCache(relClassName);
        long count = sel.selectRelationshipCount(m_Id, member.getId());

        return (count > 0);
    }

    protected void signalRightRelationshipFreed(OperationState opState, S_Relationship rightRel, S_PublicObject rightPo) throws IfsException
    {
        // Subclasses may take their appropriate actions in the case
        // of the rightwards relationship being freed.
    }

    protected void signalLeftRelationshipFreed(OperationState opState, S_Relationship leftRel, S_PublicObject leftPo) throws IfsException
    {
        // Subclasses may take their appropriate actions in the case
        // of the leftwards relationship being freed.
    }

    protected void verifyObjectNotLocked() throws IfsException
    {
        // Internal method
        verifyObjectNotLocked(null);
    }

    protected void verifyObjectNotLocked(S_LibraryObjectDefinition def) throws IfsException
    {
        // Verify through the locking policy that a locked object
        // may be updated.

        S_LockObject slo = getLockObject();
        if (slo == null)
        {
            // If the object is not locked, it can be updated
            return;
        }

        invokeLockingPolicy(this, def, slo, OPERATIONTYPE_LOCKED_OBJECT_UPDATE);
    }

    /**
     * The ByPassPolicyCheck system option skips the lock object's policy entirely. Without a
     * definition the policy always runs.
     */
    protected void invokeLockingPolicy(S_PublicObject po, S_LibraryObjectDefinition def, S_LockObject lckobj, String operation) throws IfsException
    {
        // Process the option before allowing a proceed.
        Boolean option = (def == null ? null : (Boolean)def.getSystemOption("ByPassPolicyCheck"));
        boolean bypasspolicycheck = (option == null ? false : option.booleanValue());
        if (!bypasspolicycheck)
        {
            // Allow the lock object to determine if it is okay to perform this operation
            // while it is still in a locked state.
            lckobj.handleLockPolicy(this, def, operation);
        }
    }
                                                                             
    /**
     * Returns null, not an empty array, for an empty or null vector.
     */
    protected static S_PublicObject[] vectorToSPublicObjectArray(S_LibrarySession sess, Vector vector) throws IfsException
    {
        int i=0;
        int size = (vector == null ? 0 : vector.size());
        S_PublicObject objs[] = null;
        if (size > 0)
        {
            objs = new S_PublicObject[size];
            for (Enumeration e = vector.elements(); e.hasMoreElements();i++)
            {
                S_LibraryObjectData slod = (S_LibraryObjectData)e.nextElement();
                objs[i] = (S_PublicObject)sess.getLibraryObject(slod);
            }
        }
        return objs;
    }

    public S_PropertyBundle getPropertyBundle() throws IfsException
    {
        S_PropertyBundle pb = null;

        AttributeValue av = getAttribute("PROPERTYBUNDLE");
        if( av != null && !av.isNullValue() )
            pb = (S_PropertyBundle)av.getPublicObject(m_Session);

        return pb;
    }

    /**
     * A bundle is created and attached on first use. It is read again after setAttribute so the
     * stored value is the one used.
     */
    public void putProperty(AttributeValue av) throws IfsException
    {
        // Check to see if the publicobject has an associated propertybundle. If not,
        // then set one up implicitly.
        S_PropertyBundle pb = getPropertyBundle();
        if( pb == null )
        {
            pb = createDefaultPropertyBundle();
            setAttribute("PROPERTYBUNDLE",
                  AttributeValue.newAttributeValue(pb));
       
        }

        pb = getPropertyBundle();
        pb.putProperty(av);
    }
    
    /*
     * Method to create a default property bundle with its securingpublicobject
     * field set to this object. For a category, the bundle is secured by the
     * category's own securing public object instead.
     */
    public S_PropertyBundle createDefaultPropertyBundle() throws IfsException
    {
        PropertyBundleDefinition pbdef = new PropertyBundleDefinition(m_Session);
        AttributeValue avspo = null;
        if (this instanceof S_Category)
        {
            // Adjust based on the securing public object of this object
            avspo = getAttributeByUpperCaseName(SECURINGPUBLICOBJECT_ATTRIBUTE);
            
            // Make sure that we create a new AttributeValue.
            avspo = AttributeValue.newAttributeValue(avspo);
        }
        else
        {
            avspo = AttributeValue.newAttributeValue(this);
        }
        
        pbdef.setSecuringPublicObjectValue(avspo);
        S_LibraryObjectDefinition pbsdef = new S_LibraryObjectDefinition(pbdef);
        return (S_PropertyBundle) m_Session.newPublicObject(pbsdef);
    }

    public S_PolicyPropertyBundle createDefaultPolicyPropertyBundle() throws IfsException
    {
        PolicyPropertyBundleDefinition ppbdef = new PolicyPropertyBundleDefinition(m_Session);
        AttributeValue avspo = null;
        if (this instanceof S_Category)
        {
            // Adjust based on the securing public object of this object
            avspo = getAttributeByUpperCaseName(SECURINGPUBLICOBJECT_ATTRIBUTE);
            
            // Make sure that we create a new AttributeValue.
            avspo = AttributeValue.newAttributeValue(avspo);
        }
        else
        {
            avspo = AttributeValue.newAttributeValue(this);
        }

        ppbdef.setSecuringPublicObjectValue(avspo);
        ppbdef.setAttribute(OWNER_ATTRIBUTE, AttributeValue.newAttributeValue(getOwner()));
        S_LibraryObjectDefinition ppbsdef = new S_LibraryObjectDefinition(ppbdef);
        return (S_PolicyPropertyBundle) m_Session.newPublicObject(ppbsdef);
    }

    /**
     * Unlike vectorToSPublicObjectArray, this always returns an array, empty when nothing is
     * found.
     */
    protected static S_PublicObject[] constructPublicObjectArray(S_LibrarySession sess, Long[] ids) throws IfsException
    {
        Vector v = sess.getPublicObjectsByIds(ids);
        int length = (v == null ? 0 : v.size());
        
        S_PublicObject pos[] = new S_PublicObject[length];
        if (length > 0)
        {
            v.copyInto(pos);
        }

        return pos;
    }
}
