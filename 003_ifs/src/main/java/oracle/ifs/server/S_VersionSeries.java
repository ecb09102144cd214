package oracle.ifs.server;

import java.util.Date;
import java.util.Vector;

import oracle.ifs.beans.Attribute;
import oracle.ifs.beans.FamilyDefinition;
import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.beans.LockObject;
import oracle.ifs.beans.LockObjectDefinition;
import oracle.ifs.beans.PublicObjectDefinition;
import oracle.ifs.beans.VersionDescriptionDefinition;
import oracle.ifs.beans.VersionSeriesDefinition;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsEvent;
import oracle.ifs.common.IfsException;

/**
 * Server-side version series. A version series belongs to a family,
 * holds the version descriptions of that family and keeps the
 * reservation state (reservor, reservation date, comment and work path).
 */
public class S_VersionSeries extends S_TiePublicObject {

    private static final String PREVENT_NULLING_PENDINGPUBLICOBJECT_OPTION_NAME
                = "IFS.S_VersionSeries.PreventNullingPPO";
    private static final String OPERATIONTYPE_RESERVE_NEXT
                = "LockOnReserveNext";
    private static final String OPERATIONTYPE_NEW_VERSION
                = "LockOnNewVersion";
    private static final String OPERATIONTYPE_UNRESERVE
                = "UnlockOnUnreserve";
    private static final String OPERATIONTYPE_VERSIONDESCRIPTION_DELETE
                = "UnlockOnVersionDescriptionDelete";

    /**
     * For internal use only.
     */
    public static final int
        VERSIONING_LOCKING_POLICY_ENUM_INVALID_VALUE = 0;

    /**
     * For internal use only.
     */
    public static final int
        VERSIONING_LOCKING_POLICY_ENUM_LOCK_ALL = 1;

    /**
     * For internal use only.
     */
    public static final int
        VERSIONING_LOCKING_POLICY_ENUM_LOCK_NONE = 2;

    protected S_VersionSeries(S_LibrarySession session, S_LibraryObjectData data)
        throws IfsException
    {
        super(session, data);
    }

    protected S_VersionSeries(S_LibrarySession session, Long classId)
        throws IfsException
    {
        super(session, classId);
    }

    protected void deriveDefinition(S_LibraryObjectDefinition def)
        throws IfsException
    {
        super.deriveDefinition(def);

        // Derive this service definition.
        def.removeAttribute("LASTVERSIONDESCRIPTION");
        def.removeAttribute("DEFAULTVERSIONDESCRIPTION");
        def.removeAttribute("RESERVOR");
        def.removeAttribute("RESERVATIONDATE");
        def.removeAttribute("RESERVATIONCOMMENT");
    }

    /**
     * Copies the resolved object of this version series.
     */
    public S_LibraryObject copy(OperationState opState, S_LibraryObjectDefinition def)
        throws IfsException
    {
        S_PublicObject resolvedObj = getResolvedObject();
        // A series with no resolved object copies nothing and returns null.
        return
            (resolvedObj == null) ? null :
                resolvedObj.copy(opState, def);
    }


    protected void handleCascade(OperationState opState,
                                 S_LibraryObject source,
                                 int cascadeType,
                                 S_LibraryObjectDefinition sdef,
                                 Object customArg)
        throws IfsException
    {
        boolean handled = false;
        switch (cascadeType)
        {
        case CASCADE_OP_FREE_VERSIONDESCRIPTION_TO_VERSIONSERIES:
        {
            // The checks are skipped when this series is already in the middle of operation 2 on
            // itself, so a cascade started by the series' own operation does not re-verify or
            // recurse into free.
            if ((opState == null) ||
                !opState.isOperationInProgress(this, OperationState.FREE))
            {
                // Reset latest/default version descriptions before the
                // version description is deleted.
                verifyVersionDescriptionCanBeDeleted(source, opState);

                verifyObjectNotLocked();

                verifyCanRemoveVersion();
            }

            // Post a modify event carrying the id of the version description.
            Long vdid = source.getId();
            // A missing id is posted as 0 so the event is still raised.
            long vdidval = (vdid == null) ? 0L : vdid.longValue();
            postEvent(IfsEvent.EVENTTYPE_SPECIAL, IfsEvent.EVENTSUBTYPE_DETAILS_CHANGED, IfsEvent.EVENTSTATUS_UNCOMMITTED, vdidval);

            handled = true;
            break;
        }

        case CASCADE_OP_DELETE_VERSIONDESCRIPTION_TO_VERSIONSERIES:
            // Same checks as case 109, guarded by operation 16 instead, and no event is posted.
            if ((opState == null) ||
                !opState.isOperationInProgress(this, OperationState.DELETE))
            {
                // Reset latest/default version descriptions before the
                // version description is deleted.
                verifyVersionDescriptionCanBeDeleted(source, opState);

                verifyObjectNotLocked();

                verifyCanRemoveVersion();
            }
            handled = true;
            break;

        case CASCADE_OP_UNDELETE_VERSIONDESCRIPTION_TO_VERSIONSERIES:
            // Nothing to do; skip default processing.
            handled = true;
            break;

        case CASCADE_OP_FREE_FAMILY_TO_VERSIONSERIES:
            free(opState);
            handled = true;
            break;


        case CASCADE_OP_DELETE_FAMILY_TO_VERSIONSERIES:
            delete(opState);
            handled = true;
            break;


        case CASCADE_OP_UNDELETE_FAMILY_TO_VERSIONSERIES:
            undelete(opState);
            handled = true;
            break;

        default:
            break;
        }

        // Only cascade types not handled above fall through to the parent class.
        if (!handled)
        {
            super.handleCascade(opState, source, cascadeType, sdef, customArg);
        }
    }

    /**
     * Override this method to free relatives for a library object.
     * In the case of a version series, relatives are the pending
     * public object, all version descriptions, and the family associated
     * with this version series.
     * <p>
     *
     * @param opState        current operation for this cascade free
     * @param def            definition memento
     *
     * @exception IfsException
     */

    protected void cascadeFree(OperationState opState,
                               S_LibraryObjectDefinition def)
        throws IfsException
    {
        super.cascadeFree(opState, def);

        try
        {
            // Freeing runs in administration mode so relatives the user cannot see are still
            // cascaded; the pop in finally must pair with this push.
            m_Session.pushDiscoverAdministrationMode(true);

            // Free the pending public object, if present.
            S_PublicObject ppo = getPendingPublicObject();
            if (ppo != null)
            {
                ppo.free(opState);
            }

            S_VersionDescription[] vds = getVersionDescriptions();
            int length = (vds == null) ? 0 : vds.length;
            for (int i = 0; i < length; i++)
            {
                issueCascade(vds[i], opState, this, CASCADE_OP_FREE_VERSIONSERIES_TO_VERSIONDESCRIPTION, null, null);
            }

            // Free parent family.
            S_Family family = getFamily();
            issueCascade(family, opState, this, CASCADE_OP_FREE_VERSIONSERIES_TO_FAMILY, null, null);
        }
        finally
        {
            m_Session.popTemporaryExecutionMode();
        }
    }

    /**
     * Override this method to delete relatives for a library object.
     * In the case of a version series, relatives are all version
     * descriptions and the family associated with this version series.
     * <p>
     *
     * @param opState        current operation for this cascade delete
     * @param def            definition memento
     *
     * @exception IfsException
     */

    protected void cascadeDelete(OperationState opState,
                                 S_LibraryObjectDefinition def)
        throws IfsException
    {
        super.cascadeDelete(opState, def);

        try
        {
            // Same pattern as cascadeFree: administration mode is pushed so every version
            // description and the family get the delete cascade, and popped in finally.
            m_Session.pushDiscoverAdministrationMode(true);

            S_VersionDescription[] vds = getVersionDescriptions();
            int length = (vds == null) ? 0 : vds.length;
            for (int i = 0; i < length; i++)
            {
                issueCascade(vds[i], opState, this, CASCADE_OP_DELETE_VERSIONSERIES_TO_VERSIONDESCRIPTION, null, null);
            }

            // Delete parent family.
            S_Family family = getFamily();
            issueCascade(family, opState, this, CASCADE_OP_DELETE_VERSIONSERIES_TO_FAMILY, null, null);
        }
        finally
        {
            m_Session.popTemporaryExecutionMode();
        }
    }

    /**
     * Override this method to undelete relatives for a library object.
     * In the case of a version series, relatives are all version
     * descriptions and the family associated with this version series.
     * <p>
     *
     * @param opState        current operation for this undelete
     * @param def            definition memento
     *
     * @exception IfsException
     */

    protected void cascadeUndelete(OperationState opState,
                                   S_LibraryObjectDefinition def)
        throws IfsException
    {
        super.cascadeUndelete(opState, def);

        try
        {
            // Undelete also runs in administration mode so hidden relatives are restored together
            // with the series.
            m_Session.pushDiscoverAdministrationMode(true);

            S_VersionDescription[] vds = getVersionDescriptions();
            int length = (vds == null) ? 0 : vds.length;
            for (int i = 0; i < length; i++)
            {
                issueCascade(vds[i], opState, this, CASCADE_OP_UNDELETE_VERSIONSERIES_TO_VERSIONDESCRIPTION, null, null);
            }

            // Get parent family that must be undeleted.
            S_Family family = getFamily();
            issueCascade(family, opState, this, CASCADE_OP_UNDELETE_VERSIONSERIES_TO_FAMILY, null, null);
        }
        finally
        {
            m_Session.popTemporaryExecutionMode();
        }
    }

    /**
     * Finishes creating a version series by resolving its family.
     *
     * @param opState        current operation for this insert
     * @param def            definition memento
     *
     * @exception IfsException
     */

    protected void extendedPreInsert(OperationState opState,
                                     S_LibraryObjectDefinition def)
        throws IfsException
    {
        super.extendedPreInsert(opState, def);
        resolveFamily(opState, def);
    }

    /**
     * Handles a version series update, including checks on the
     * pending public object and the reservor.
     *
     * @param opState   current operation for this update
     * @param def       definition memento
     *
     * @exception IfsException
     */

    protected void extendedPreUpdate(OperationState opState,
                                     S_LibraryObjectDefinition def)
        throws IfsException
    {
        super.extendedPreUpdate(opState, def);

        AttributeValue av = def.getAttribute("PENDINGPUBLICOBJECT");
        S_PublicObject ppo =
            (av == null) ? null : (S_PublicObject)av.getPublicObject(m_Session);

        // Reservor and family checks run only when this update sets PENDINGPUBLICOBJECT; other
        // updates go straight to the default version check.
        if (av != null) // If attribute is not presented, skip checkings.
        {
            // Check reservor
            av = getAttributeByUpperCaseName("RESERVOR");
            S_DirectoryUser reservor = (av == null) ? null :
                (S_DirectoryUser)av.getDirectoryObject(m_Session);

            // Setting a pending public object requires the series to be reserved.
            if (reservor == null)
            {
                throw new IfsException(34603, this);
            }
        
            S_DirectoryUser currentUser = m_Session.getUser();
            AttributeValue resAv = def.getAttribute("RESERVOR");
            // Another user's reservation is accepted only if this same update also sets RESERVOR,
            // or in administration mode.
            if (!reservor.equals(currentUser) && (resAv == null)
                && (!m_Session.isAdministrationMode()))
            {
                throw new IfsException(34602, this);
            }

            // Attach the new pending public object to this family.
            if (ppo != null)
            {
                S_Family ppoFamily = ppo.getFamily();
                S_Family thisFamily = getFamily();

                // A pending public object without a family is attached to this family; one in a
                // different family is rejected, so a public object never pends for two families.
                if (ppoFamily == null)
                {
                    ppo.updateFamily(thisFamily);
                }
                else if (!ppoFamily.equals(thisFamily))
                {
                    throw new IfsException(34618);
                }
            }

            // The currently pending object is read before the update is written, so this detaches
            // the previous pending object, not the new one, unless the prevent-nulling option is
            // TRUE.
            S_PublicObject ppoCurrent = getPendingPublicObject();
            if (ppoCurrent != null)
            {
                Boolean b = (Boolean) def.
                    getOption(PREVENT_NULLING_PENDINGPUBLICOBJECT_OPTION_NAME);
                if ((b == null) || !b.booleanValue())
                {
                    ppoCurrent.updateFamily(null); // Clean others
                }
            }
        }

        checkDefaultVersionDescription(def);

    }

    /**
     * Finishes updating the version series by having the family
     * resolve its resolved object.
     *
     * @param opState        current operation for this update
     * @param def            definition memento
     *
     * @exception IfsException
     */

    protected void extendedPostUpdate(OperationState opState,
                                      S_LibraryObjectDefinition def)
        throws IfsException
    {
        super.extendedPostUpdate(opState, def);

        // Any change to the series may change latest or default, so the family re-resolves its
        // resolved object after each update.
        getFamily().resolveResolvedObject();
    }

    /**
     * Checks validators for setting, changing or deleting default version.
     */
    protected void checkDefaultVersionDescription(S_LibraryObjectDefinition def)
        throws IfsException
    {
        // A null value clears the default version and needs no check.

        AttributeValue av = def.getAttribute("DEFAULTVERSIONDESCRIPTION");

        // A present non-null default must pass the permission check and belong to this series; a
        // null value clears the default and is not checked.
        if (av != null && !av.isNullValue())
        {
            verifyCanSetDefaultVersionAttributes();

            S_VersionDescription vd =
                (S_VersionDescription)av.getPublicObject(m_Session);

            if (!this.equals(vd.getVersionSeries()))
            {
                throw new IfsException(34613, this);
            }
        }
    }

    /**
     * Determines resolved public object.
     * If there is default version description, default version description
     * resolved object is returned.
     * <p/>
     * Otherwise the resolved object of the latest version description
     * is returned.
     *
     * @exception IfsException
     */
    protected S_PublicObject determineResolvedObject() throws IfsException
    {
        // First check default version description.

        S_VersionDescription vd = getDefaultVersionDescription();

        // Without a default, the latest description is used; getLatestVersionDescription throws
        // when none is set, so this never returns via a null description.
        if (vd == null)
        {
            vd = getLatestVersionDescription();
        }

        return vd.determineResolvedObject();
    }

    /**
     * Creates new family object if not family attribute
     * is set inside definition.
     * Called on createPublicObject.
     *
     * @exception  IfsException   when error occurs
     */
    protected void resolveFamily(OperationState opState,
                                 S_LibraryObjectDefinition vsdef)
        throws IfsException
    {
        AttributeValue av = vsdef.getAttribute("FAMILY");
        // A family is created only when the definition names none, so callers may supply an
        // existing family.
        if (av == null)
        {
            createFamily(opState, vsdef);
        }
    }

    /**
     * Creates new family object and sets it as system set attribute
     * of the definition.
     *
     * @exception  IfsException   when error occurs
     */
    protected void createFamily(OperationState opState,
                                S_LibraryObjectDefinition vsdef)
        throws IfsException
    {
        S_LibraryObjectDefinition famdef = resolveFamilyDefinition(vsdef);

        resolveFamilyOwnership(vsdef, famdef);

        AttributeValue av =
            m_Session.createPublicObjectInstance(opState, famdef);
        // The family is created before the series is inserted and stored as system set, so users
        // cannot override it through the definition.
        vsdef.setSystemSetAttribute("FAMILY", av);

        // When ownership is based on the public object, the family
        // becomes the securing public object.
        if (isOwnerBeingChanged(vsdef))
        {
            av = AttributeValue.newAttributeValue(av);
            vsdef.setSystemSetAttribute("SECURINGPUBLICOBJECT", av);

            propogateSettingsToProxyService(vsdef);
        }
    }

    /**
     * Indicates if owner for the definition of version series
     * will be set.
     *
     * @param vsdef   definition of version series
     *
     * @return true if in definition owner is set and should be set
     */
    protected boolean isOwnerBeingChanged(S_LibraryObjectDefinition vsdef)
        throws IfsException
    {
        LibraryObjectDefinition lodef = vsdef.getDefinition();
        VersionSeriesDefinition def = (lodef instanceof VersionSeriesDefinition) ?
            (VersionSeriesDefinition)lodef : null;

        return (def == null) ? false : def.getOwnerBasedOnPublicObjectOption();
    }

    /**
     * Resolves ownership for definition of new family.
     * Family owner and ACL are taken from the version series definition.
     *
     * @param vsdef      version series definition
     * @param famdef     family definition for which ownership will be set from vsdef
     *
     * @exception  IfsException   when error occurs
     */

    protected void resolveFamilyOwnership(S_LibraryObjectDefinition vsdef,
                                          S_LibraryObjectDefinition famdef)
        throws IfsException
    {
        boolean changeOwner = isOwnerBeingChanged(vsdef);
        // Owner and ACL are copied to the family only in the same case that makes the family the
        // securing object, so both share one ownership.
        if (changeOwner)
        {
            AttributeValue av = vsdef.getAttribute("OWNER");
            famdef.setSystemSetAttribute("OWNER", av);

            av = vsdef.getAttribute("ACL");
            famdef.setSystemSetAttribute("ACL", av);
        }
    }

    /**
     * Resolves family definition for version series definition.
     *
     * @param vsdef    version series definition for which family will be created
     *
     * @return S_LibraryObjectDefinition      resolved family definition
     * @exception  IfsException   when error occurs
     */
    protected S_LibraryObjectDefinition resolveFamilyDefinition(S_LibraryObjectDefinition vsdef)
        throws IfsException
    {
        LibraryObjectDefinition lodef = vsdef.getDefinition();
        VersionSeriesDefinition def = (lodef instanceof VersionSeriesDefinition) ?
            (VersionSeriesDefinition)lodef : null;

        FamilyDefinition famdef = (def == null) ? null : def.getFamilyDefinition();

        if (famdef == null)
        {
            // Without a supplied family definition the family takes the series' name.
            famdef = new FamilyDefinition(m_Session);

            String vsName = vsdef.getName();
            famdef.setName(vsName);
        }

        // Set new version series ID as primary version series.

        AttributeValue av =
            AttributeValue.newAttributeValue(vsdef.getId(), Attribute.ATTRIBUTEDATATYPE_PUBLICOBJECT);

        famdef.setAttribute("PRIMARYVERSIONSERIES", av);
        return new S_LibraryObjectDefinition(famdef);
    }

    /**
     * Creates a new instance of a version description in this
     * version series.
     * <p/>
     *
     * The series must be reserved by the current user. After the new
     * version description is created the series is unreserved, the
     * latest version description is updated and the new version
     * locking policy is applied.
     * <p/>
     *
     * @param vddef    version description public object definition.
     * @return VersionDescription    a new instance of a version
     *                               description.
     *
     * @exception IfsException       when error occurs
     */

    public S_VersionDescription newRevision(S_LibraryObjectDefinition vddef)
        throws IfsException
    {
        // Verify preconditions.
        S_PublicObject ppo = getPendingPublicObject();
        // Order matters: not locked, reserved by this user, then add permission, all before the
        // definition is changed or anything is created.
        verifyObjectNotLocked();
        verifyReservedByMe();
        verifyCanAddVersion();

        resolveNewRevisionDefinition(vddef);

        S_VersionDescription newvd =
            (S_VersionDescription)m_Session.newPublicObject(vddef);

        S_PublicObject newPo = newvd.getPublicObject();

        VersionSeriesDefinition vsDef = new VersionSeriesDefinition(m_Session);
        // This option stops extendedPreUpdate from detaching the current pending public object
        // from the family during this update, because it may be the public object of the new
        // version; detaching happens below only when it differs.
        vsDef.setOption(PREVENT_NULLING_PENDINGPUBLICOBJECT_OPTION_NAME, Boolean.TRUE);

        S_LibraryObjectDefinition svsDef = new S_LibraryObjectDefinition(vsDef);

        // Unreserve version series and set the new latest version description.

        svsDef.setId(m_Id);
        // Creating a revision also ends the reservation: reservor, pending public object, comment,
        // date and work path are all nulled in the same update.
        setUnReserveAttrs(svsDef);

        AttributeValue av = AttributeValue.newAttributeValue(newvd);
        svsDef.setSystemSetAttribute("LASTVERSIONDESCRIPTION", av);


        // Implement new version locking policy.
        handleVersioningLockPolicy(OPERATIONTYPE_NEW_VERSION, svsDef);

        // Update versionSeries.
        this.update(null, svsDef);

        // The old pending public object is detached only when it did not become the new version's
        // public object, otherwise the new version would lose its family.
        if (ppo != null && !ppo.equals(newPo))
        {
            ppo.updateFamily(null);
        }

        return newvd;
    }

    /**
     * Updates given definition for new revision for this version series.
     */
    protected void resolveNewRevisionDefinition(S_LibraryObjectDefinition vddef)
        throws IfsException
    {

        LibraryObjectDefinition lodef = vddef.getDefinition();
        VersionDescriptionDefinition def =
            (lodef instanceof VersionDescriptionDefinition) ?
                (VersionDescriptionDefinition)lodef : null;

        // Set versionSeries attribute.
        AttributeValue av = AttributeValue.newAttributeValue(this);
        vddef.setSystemSetAttribute("VERSIONSERIES", av);

        if (def != null)
        {
            // The version description never takes ownership from its public object, whatever the
            // caller set.
            def.setOwnerBasedOnPublicObjectOption(false);
        }

        av = getAttributeByUpperCaseName("FAMILY");
        // The new description joins the series' family.
        vddef.setSystemSetAttribute(av);

        // Set new version description number.
        S_VersionDescription oldVD = getLatestVersionDescription();

        // The new version number is the latest description's sort sequence plus one, e.g. sort
        // sequence 4 gives version number 5; getLatestVersionDescription throws if no latest is
        // set.
        long ss = oldVD.getSortSequence();
        av = AttributeValue.newAttributeValue(ss + 1);
        vddef.setSystemSetAttribute("VERSIONNUMBER", av);

        // If the definition asks for it, the new public object is based
        // on the public object of the latest version description, merged
        // with the given public object definition. Otherwise, without a
        // public object definition, the pending public object is used.

        boolean newRevisionBasedOn = (def == null) ? false : def.getNewVersionBasedOn();
        PublicObjectDefinition podef =
            (def == null) ? null : def.getPublicObjectDefinition();

        // Basing on the latest version copies its public object's definition, merges in any given
        // one and installs the result on the version description definition.
        if (newRevisionBasedOn)
        {
            // Use latest version description.

            S_PublicObject oldPo = oldVD.getPublicObject();
            S_LibraryObjectDefinition newSdef = oldPo.getDefinition();

            if (podef != null)
            {
                S_LibraryObjectDefinition posdef = new S_LibraryObjectDefinition(podef);
                newSdef.mergeDefinition(posdef);
            }

            // Get new public object definition back.
            PublicObjectDefinition newDef =
                (PublicObjectDefinition)newSdef.getDefinition();

            // Set new PO definition.
            if (def != null)
            {
                def.setPublicObjectDefinition(newDef);
            }
        }
        else if (podef == null)
        {
            av = vddef.getAttribute("PUBLICOBJECT");

            if (av == null)
            {
                S_PublicObject ppo = getPendingPublicObject();
                if (ppo != null)
                {
                    av = AttributeValue.newAttributeValue(ppo);
                    vddef.setAttribute("PUBLICOBJECT", av);
                }
                else
                {
                    // A public object is needed to create the version description.
                    throw new IfsException(34610, this);
                }
            }
        }
    }

    /**************************************************************************
     * (Overridable) Defines the function for locking all objects when a
     * new version is created.
     *
     * @param svsdef definition of a version series.
     *
     * @exception IfsException - when an error occurs on the server.
     */
    public void lockAllOnNewVersion(S_LibraryObjectDefinition svsdef)
         throws IfsException {
        AttributeValue av = AttributeValue.newNullAttributeValue(Attribute.ATTRIBUTEDATATYPE_SYSTEMOBJECT);
        S_Family family = getFamily();
        S_VersionDescription vd = getLatestVersionDescription();
        S_PublicObject po = vd.getPublicObject();

        //Set all locking names to null
        LibraryObjectDefinition lodef = svsdef.getDefinition();
        VersionSeriesDefinition vsdef = lodef instanceof VersionSeriesDefinition ? (VersionSeriesDefinition)lodef : null;

        if (vsdef != null) {
            vsdef.setLockObjectValue(av);
            vsdef.setKeepLastModifyDateOption (false);
            vsdef.setKeepLastModifierOption (false);
        }

        // The family lock is cleared while the series, latest description and public object are
        // set to the system soft lock; any change the caller made to the series definition is made
        // on the object it wraps.
        FamilyDefinition familydef  = new FamilyDefinition(m_Session);
        familydef.setLockObjectValue(av);
        family.update(null, new S_LibraryObjectDefinition(familydef));

        //Lock the others
        S_SystemLockObject slo = getSystemSoftLockObject();
        av = AttributeValue.newAttributeValue(slo);
        VersionDescriptionDefinition vddef  = new VersionDescriptionDefinition(m_Session);
        PublicObjectDefinition podef  = new PublicObjectDefinition(m_Session);

        vddef.setLockObjectValue(av);
        podef.setLockObjectValue(av);
        vddef.setSystemOption("ByPassPolicyCheck",Boolean.TRUE);
        podef.setSystemOption("ByPassPolicyCheck",Boolean.TRUE);
        vd.update(null, new S_LibraryObjectDefinition(vddef));
        if(po!=null)
            po.update(null, new S_LibraryObjectDefinition(podef));
        //UpdateVersionSeries
        svsdef = new S_LibraryObjectDefinition(vsdef);
    }

    /**************************************************************************
     * (Overridable) Defines the function for locking no objects when a
     * new version is created.
     *
     * @param vsDef version series definition.
     *
     * @exception IfsException - when an error occurs on the server.
     */
    public void lockNoneOnNewVersion(S_LibraryObjectDefinition vsDef)
         throws IfsException {
        //By default do nothing
    }

    private S_SystemLockObject getSystemSoftLockObject ()
        throws IfsException {
        S_SystemLockObject slo = null;
        S_LibrarySession m_Session = this.m_Session;

        AttributeValue av = m_Session.getDomainPropertyValue
            ("IFS.DOMAIN.LIBRARYOBJECT.SYSTEMLOCKOBJECT.SystemSoftLock");
        slo = av == null ? null : (S_SystemLockObject) av.getSystemObject(this.m_Session);
        return slo;
    }

    /**
     * Reserves the next content for modification.  The operation
     * sets the reservor to the current user, stores the working copy
     * path and comment, and applies the reserve locking policy.  This
     * method will fail if another user has already reserved the
     * version series.
     *
     * @param contentPath   file path of working copy
     * @param comment       comment for reservation.
     *
     * @exception IfsException   when an error occurs
     */
    public void reserveNext(String contentPath, String comment)
        throws IfsException
    {
        try
        {
            // Lock rows.

            lockRows();

            // Verify this on locked rows.
            verifyObjectNotLocked();

            // Verify not Reserved.
            verifyNotReserved();

            verifyCanAddVersion();

            // Create definition.
            S_LibraryObjectDefinition vsdef = new S_LibraryObjectDefinition
                (new VersionSeriesDefinition(m_Session));

            // Set id to this versionSeries.
            vsdef.setId(m_Id);

            AttributeValue av = AttributeValue.newAttributeValue(contentPath);
            vsdef.setAttribute("WORKPATH", av);
            av = AttributeValue.newAttributeValue(comment);
            vsdef.setAttribute("RESERVATIONCOMMENT", av);

            // Set reserve attributes.
            setReserveNextAttrs(vsdef);

            // Implement reserve locking policy.
            handleVersioningLockPolicy(OPERATIONTYPE_RESERVE_NEXT, vsdef);

            // Do update on version series.
            update(null, vsdef);
        }
        catch (Exception e)
        {
            // Any failure, including the checks, surfaces as 34611 with the cause attached.
            throw new IfsException(34611, e, this);
        }
    }

    /**************************************************************************
     * (Overridable) Defines the function for locking all objects when
     * reserve next operation is performed.
     *
     * @param svsdef definition of a version series.
     *
     * @exception IfsException - when an error occurs on the server.
     */
    public void lockAllOnReserveNext(S_LibraryObjectDefinition svsdef)
         throws IfsException {
        S_Family family = getFamily();
        S_VersionDescription vd = getLatestVersionDescription();
        S_PublicObject po = vd.getPublicObject();

        LockObjectDefinition ldef = new LockObjectDefinition(m_Session);
        // Lock state 3 is set on a new lock object created through the family; its LOCKOBJECT
        // value is then shared with the series, latest description and public object.
        ldef.setAttribute("LOCKSTATE", AttributeValue.newAttributeValue(LockObject.LOCKSTATE_USERLOCK));
        FamilyDefinition familydef  = new FamilyDefinition(m_Session);
        PublicObjectDefinition podef  = new PublicObjectDefinition(m_Session);
        VersionDescriptionDefinition vddef  = new VersionDescriptionDefinition(m_Session);
        familydef.setLockObjectDefinition(ldef);
        family.update(null, new S_LibraryObjectDefinition(familydef));
        AttributeValue av = family.getAttribute("LOCKOBJECT");
        //Set all locking names to family locking name
        LibraryObjectDefinition lodef = svsdef.getDefinition();
        VersionSeriesDefinition vsdef = lodef instanceof VersionSeriesDefinition ? (VersionSeriesDefinition)lodef : null;

        if (vsdef != null) {
            vsdef.setLockObjectValue(av);
            vsdef.setKeepLastModifyDateOption (false);
            vsdef.setKeepLastModifierOption (false);
        }


        vddef.setLockObjectValue(av);
        podef.setLockObjectValue(av);
        vd.update(null, new S_LibraryObjectDefinition(vddef));
        if(po!=null)
            po.update(null, new S_LibraryObjectDefinition(podef));
        //UpdateVersionSeries
        svsdef = new S_LibraryObjectDefinition(vsdef);

    }
    /**************************************************************************
     * (Overridable) Defines the function for locking no objects when reserve
     * next operation is performed.
     *
     * @param vsdef version series definition.
     *
     * @exception IfsException - when an error occurs on the server.
     */
    public void lockNoneOnReserveNext(S_LibraryObjectDefinition vsdef)
         throws IfsException {
        //By default do nothing
    }

    /**
     * Removes the reservation information for the current user.
     *
     * @exception IfsException   when an error occurs
     */
    public void unReserve() throws IfsException
    {
        try
        {
            // Do not verify un-reserve preconditions in administration mode.
            if (!getSession().isAdministrationMode())
            {
                // Verify first preconditions.
                verifyObjectNotLocked();
                verifyReservedByMe();
            }

            // Detach the pending public object from the family.
            S_PublicObject ppo = getPendingPublicObject();

            if (ppo != null)
            {
                // The pending public object is detached from the family before the reservation
                // attributes are cleared.
                ppo.updateFamily(null);
            }

            // Create definition.
            S_LibraryObjectDefinition vsdef = new S_LibraryObjectDefinition
                (new VersionSeriesDefinition(m_Session));

            // Set id to this versionSeries.
            vsdef.setId(m_Id);

            setUnReserveAttrs(vsdef);

            // Implement unreserve locking policy.
            handleVersioningLockPolicy(OPERATIONTYPE_UNRESERVE, vsdef);

            // Do update on version series.
            update(null, vsdef);
        }
        catch (Exception e)
        {
            // Any failure surfaces as 34601 with the cause attached.
            throw new IfsException(34601, e, this);
        }
    }

    /**************************************************************************
     * (Overridable) Defines the function for unlocking all objects when
     * unreserve operation is performed.
     *
     * @param svsdef version series definition.
     *
     * @exception IfsException - when an error occurs on the server.
     */
    public void unlockAllOnUnreserve(S_LibraryObjectDefinition svsdef)
         throws IfsException {
        // In un-reserve, unlock everything together with Family.
        AttributeValue av = AttributeValue.newNullAttributeValue(Attribute.ATTRIBUTEDATATYPE_SYSTEMOBJECT);
        S_Family family = getFamily();
        S_VersionDescription vd = getLatestVersionDescription();
        S_PublicObject po = vd.getPublicObject();

        //Set all locking names to null
        LibraryObjectDefinition lodef = svsdef.getDefinition();
        VersionSeriesDefinition vsdef = lodef instanceof VersionSeriesDefinition ? (VersionSeriesDefinition)lodef : null;

        if (vsdef != null) {
            vsdef.setLockObjectValue(av);
            vsdef.setKeepLastModifyDateOption (false);
            vsdef.setKeepLastModifierOption (false);
        }

        FamilyDefinition familydef  = new FamilyDefinition(m_Session);
        PublicObjectDefinition podef  = new PublicObjectDefinition(m_Session);
        VersionDescriptionDefinition vddef  = new VersionDescriptionDefinition(m_Session);
        familydef.setLockObjectValue(av);
        vddef.setLockObjectValue(av);
        podef.setLockObjectValue(av);
        family.update(null, new S_LibraryObjectDefinition(familydef));
        vd.update(null, new S_LibraryObjectDefinition(vddef));
        po.update(null,new S_LibraryObjectDefinition(podef));
        //UpdateVersionSeries
        svsdef = new S_LibraryObjectDefinition(vsdef);
    }
    /**************************************************************************
     * (Overridable) Defines the function for unlocking no objects when
     * unreserve operation is performed.
     *
     * @param vsDef version series definition.
     *
     * @exception IfsException - when an error occurs on the server.
     */
    public void unlockNoneOnUnreserve(S_LibraryObjectDefinition vsDef)
         throws IfsException {
        //By default do nothing
    }

    /**************************************************************************
     * (Overridable) Defines the function for unlocking all objects when
     * version description object is deleted.
     *
     * @param vsDef version series definition.
     *
     * @exception IfsException - when an error occurs on the server.
     */
    public void unlockAllOnVDDelete(S_LibraryObjectDefinition vsDef)
         throws IfsException
    {
        S_VersionDescription vd = getLatestVersionDescription();
        S_PublicObject po = vd.getPublicObject();
        VersionDescriptionDefinition vddef  = new VersionDescriptionDefinition(m_Session);
        PublicObjectDefinition podef  = new PublicObjectDefinition(m_Session);
        // Only the latest description and its public object are unlocked, bypassing policy checks.
        AttributeValue av = AttributeValue.newNullAttributeValue(Attribute.ATTRIBUTEDATATYPE_SYSTEMOBJECT);
        vddef.setLockObjectValue(av);
        podef.setLockObjectValue(av);
        vddef.setSystemOption("ByPassPolicyCheck",Boolean.TRUE);
        podef.setSystemOption("ByPassPolicyCheck",Boolean.TRUE);
        vd.update(null, new S_LibraryObjectDefinition(vddef));
        po.update(null,new S_LibraryObjectDefinition(podef));
    }

    /**
     * Applies the versioning locking policy for the given operation.
     * Without a policy the default method for the operation is used.
     *
     * @exception IfsException - when an error occurs on the server.
     */
    protected void handleVersioningLockPolicy(String operationType,
        S_LibraryObjectDefinition vsdef) throws IfsException
    {
        S_Policy policy = determinePolicy(operationType);
        if (policy != null)
        {
            AttributeValue av =
                policy.getAttributeByUpperCaseName("IMPLEMENTATIONENUM");
            // A missing implementation enum is treated as the invalid value, which selects the
            // named policy method path.
            Integer implEnumObj = av.getIntegerObject(m_Session);
            int implEnum =
                (implEnumObj == null) ?
                VERSIONING_LOCKING_POLICY_ENUM_INVALID_VALUE : implEnumObj.intValue();

            if (implEnum != VERSIONING_LOCKING_POLICY_ENUM_INVALID_VALUE)
            {
                switch (implEnum)
                {
                // The version description delete operation has no branch here, so with an enum
                // policy it does nothing.
                case VERSIONING_LOCKING_POLICY_ENUM_LOCK_ALL:
                    if (operationType.equals(OPERATIONTYPE_RESERVE_NEXT)) {
                        lockAllOnReserveNext(vsdef);
                    }
                    else if (operationType.equals(OPERATIONTYPE_NEW_VERSION))
                    {
                        lockAllOnNewVersion(vsdef);
                    }
                    else if (operationType.equals(OPERATIONTYPE_UNRESERVE))
                    {
                        unlockAllOnUnreserve(vsdef);
                    }
                    break;

                case VERSIONING_LOCKING_POLICY_ENUM_LOCK_NONE:
                    if (operationType.equals(OPERATIONTYPE_RESERVE_NEXT)) {
                        lockNoneOnReserveNext(vsdef);
                    }
                    else if (operationType.equals(OPERATIONTYPE_NEW_VERSION))
                    {
                        lockNoneOnNewVersion(vsdef);
                    }
                    else if (operationType.equals(OPERATIONTYPE_UNRESERVE))
                    {
                        unlockNoneOnUnreserve(vsdef);
                    }
                    break;
                }
            }
            else
            {
                // Invoke the policy method named by the policy.

                Object[] args = new Object[1];
                String[] argClassPaths = new String[1];
                args[0] = vsdef;
                argClassPaths[0] = "oracle.ifs.server.S_LibraryObjectDefinition";

                AttributeValue implav =
                    policy.getAttributeByUpperCaseName("IMPLEMENTATIONNAME");

                // The policy's implementation name is taken as the name of a method on this class
                // taking one S_LibraryObjectDefinition.
                String methodName = implav.getString(m_Session);

                invokePolicyMethod(methodName, args, argClassPaths);
            }
        }
        else
        {
            // Invoke default locking operation.
            invokeDefaultMethodForPolicyOperation(operationType, vsdef);
        }
    }

    /**
     * Invokes default method for performing operation of given type.
     * Used when there is no policy found.
     *
     * @param opType         type of operation.
     * @param vsdef          definition to be used for operation.
     */
    protected void invokeDefaultMethodForPolicyOperation(
        String opType, S_LibraryObjectDefinition vsdef)
        throws IfsException
    {
        if (opType.equals(OPERATIONTYPE_RESERVE_NEXT)) {
            lockAllOnReserveNext(vsdef);
        }
        else if (opType.equals(OPERATIONTYPE_NEW_VERSION))
        {
            lockAllOnNewVersion(vsdef);
        }
        else if (opType.equals(OPERATIONTYPE_UNRESERVE))
        {
            unlockAllOnUnreserve(vsdef);
        }
        else if (opType.equals(OPERATIONTYPE_VERSIONDESCRIPTION_DELETE))
        {
            unlockAllOnVDDelete(vsdef);
        }
    }

    /**
     * Sets reserve operation data into version series definition.
     * These values will be set as system set values.
     */
    protected void setReserveNextAttrs(S_LibraryObjectDefinition def)
        throws IfsException
    {
        // Set attributes for reserve operation.
        Long userId = m_Session.getUserId();
        Date dateNow = new Date();

        // Move working copy data to system set attributes.

        AttributeValue workpath = def.getAttribute("WORKPATH");
        // Work path and comment are moved from user set to system set attributes so the update
        // accepts them as system values.
        def.removeAttribute("WORKPATH");
        def.setSystemSetAttribute("WORKPATH", workpath);

        AttributeValue rescomment = def.getAttribute("RESERVATIONCOMMENT");
        def.removeAttribute("RESERVATIONCOMMENT");
        def.setSystemSetAttribute("RESERVATIONCOMMENT", rescomment);

        // Add reservation data.

        AttributeValue lockWho = AttributeValue.newAttributeValue(userId, Attribute.ATTRIBUTEDATATYPE_DIRECTORYOBJECT);
        // Reservor is stored as the user id with type 7 and date as the current server time.
        def.setSystemSetAttribute("RESERVOR", lockWho);
        AttributeValue lockWhen = AttributeValue.newAttributeValue(dateNow);
        def.setSystemSetAttribute("RESERVATIONDATE", lockWhen);
    }

    /**
     * Sets unreserve operation data into version series definition.
     * These values will be set as system set values.
     */
    protected void setUnReserveAttrs(S_LibraryObjectDefinition def) throws IfsException
    {
        // Set null reservor.
        AttributeValue av = AttributeValue.newNullAttributeValue(Attribute.ATTRIBUTEDATATYPE_DIRECTORYOBJECT);
        def.setSystemSetAttribute("RESERVOR", av);

        // Set null pending public object.

        av = AttributeValue.newNullAttributeValue(Attribute.ATTRIBUTEDATATYPE_PUBLICOBJECT);
        def.setSystemSetAttribute("PENDINGPUBLICOBJECT", av);

        // Set null reservation comment.

        av = AttributeValue.newNullAttributeValue(Attribute.ATTRIBUTEDATATYPE_STRING);
        def.setSystemSetAttribute("RESERVATIONCOMMENT", av);

        // Set null reservation date.

        av = AttributeValue.newNullAttributeValue(Attribute.ATTRIBUTEDATATYPE_DATE);
        def.setSystemSetAttribute("RESERVATIONDATE", av);

        // Set null reservation work path.

        av = AttributeValue.newNullAttributeValue(Attribute.ATTRIBUTEDATATYPE_STRING);
        def.setSystemSetAttribute("WORKPATH", av);
    }

    /**
     * Sets the latest version description.
     *
     * @param  version version description to be set as last version description.
     *
     * @exception IfsException when an error occurs on the server.
     */
    protected void setLatestVersionDescription(S_VersionDescription version)
        throws IfsException
    {
        // Create definition.
        S_LibraryObjectDefinition def = new S_LibraryObjectDefinition(getClassId());

        AttributeValue latestVersion = AttributeValue.newAttributeValue(version);
        def.setSystemSetAttribute("LASTVERSIONDESCRIPTION", latestVersion);

        // Changing the latest goes through a full update, so extendedPreUpdate and
        // extendedPostUpdate run and the family re-resolves its resolved object.
        update(null,def);
    }

    /**
     * Sets the default version description.
     *
     * @param  version version description to be set as default version description.
     *
     * @exception IfsException when an error occurs on the server.
     */
    protected void setDefaultVersionDescription(S_VersionDescription version)
        throws IfsException
    {
        AttributeValue defaultVersion = AttributeValue.newAttributeValue(version);
        // A null version produces a value that clears the default, as used when its description is
        // deleted.
        setAttribute("DEFAULTVERSIONDESCRIPTION", defaultVersion);
    }

    /**
     * Returns default version description, if it is set in
     * version series.
     *
     * @return default version description - null if it is not set.
     */
    protected S_VersionDescription getDefaultVersionDescription() throws IfsException
    {
        AttributeValue av =
            getAttributeByUpperCaseName("DEFAULTVERSIONDESCRIPTION");
        return (av == null) ? null :
            (S_VersionDescription)av.getPublicObject(m_Session);
    }

    /**
     * Returns the pending public object of this version series.
     *
     * @return pending public object - can be null if not set.
     */
    protected S_PublicObject getPendingPublicObject() throws IfsException
    {
        AttributeValue av =
            getAttributeByUpperCaseName("PENDINGPUBLICOBJECT");
        return (av == null) ? null :
            (S_PublicObject)av.getPublicObject(m_Session);
    }

    /**
     * Internal method to get the latest version description.
     *
     * @return the latest version description.
     *
     * @exception IfsException when an error occurs on the server.
     */
    protected S_VersionDescription getLatestVersionDescription() throws IfsException
    {
        AttributeValue av = getAttributeByUpperCaseName("LASTVERSIONDESCRIPTION");

        S_VersionDescription latestVD = (av == null) ? null :
            (S_VersionDescription)av.getPublicObject(m_Session);

        if (latestVD == null)
        {
            throw new IfsException(34605,
                new Object[] { getId() }, this);
        }

        return latestVD;
    }

    /**
     * Internal method to get the family to which this
     * version series is a part of.
     *
     * @return Family    the parent family
     *
     * @exception IfsException when an error occurs on the server.
     */

    protected S_Family getFamily()
        throws IfsException
    {
        S_Family f = super.getFamily();
        if (f == null)
        {
            // A version series without a family is an error; callers rely on a non-null result.
            throw new IfsException(9996,
                                   new Object[] {"{IFS-9996-0-09}"},
                                   this);
        }
        return f;
    }

    /**
     * Gets the version descriptions of this version series.
     *
     * @return VersionDescription[] list of version descriptions.
     *
     * @exception IfsException   when an error occurs
     */
    public S_VersionDescription[] getVersionDescriptions() throws IfsException
    {
        Long[] ids = getVersionDescriptionIds();
        S_VersionDescription[] vds =
            S_VersionDescription. constructVersionDescriptionArray(m_Session, ids);

        return vds;
    }

    /**
     * Gets the identifiers of the version descriptions of this version series.
     *
     * @return Long[] list of version description identifiers.
     *
     * @exception IfsException   when an error occurs
     */
    public Long[] getVersionDescriptionIds() throws IfsException
    {
        // First look for the cached identifiers of components.
        S_LibraryObjectData data = getData();
        S_LibraryObjectDataSharedState state =
            data.findOrCreateSharedState(m_Session);
        // Identifiers are cached in state shared through the object's data; a null cache entry
        // means not yet selected, and the selection is stored for later calls.
        Long[] ids = state.getVersionDescriptionIds();

        // If none was cached then select and cache them.
        if (ids == null)
        {
            ids = selectVersionDescriptionIds();
            state.setVersionDescriptionIds(ids);
        }

        return ids;
    }

    /**
     * Internal method to query version series and retrieve all
     * version descriptions that are aggregated within
     * this version series.
     *
     * @return Long[] an array of identifiers of all related
     *                          version descriptions.
     *
     * @exception IfsException when an error occurs on the server.
     */
    private Long[] selectVersionDescriptionIds()
        throws IfsException
    {
        Long[] ids = null;

        // Turn on administration mode to make it possible always to retrieve version descriptions.
        try
        {
            // Administration mode lets the selector see every version description regardless of
            // the user's access; the finally block restores the previous mode even when the
            // selector throws.
            m_Session.pushDiscoverAdministrationMode(true);

            S_VersionDescriptionSelector sel = (S_VersionDescriptionSelector)
                m_Session.findSelectorInCache("VERSIONDESCRIPTION");

            // A series with no version descriptions is treated as an error here, so
            // getVersionDescriptionIds never caches an empty or null result from this path.
            Vector v = sel.selectAllVersionDescriptionData(m_Id);
            if ((v == null) || v.isEmpty())
            {
                throw new IfsException(34606, new Object[] { getId() }, this);
            }
            else
            {
                ids = constructIdArray(v);
            }
        }
        finally
        {
            // Return mode to previous state.
            m_Session.popTemporaryExecutionMode();
        }

        return ids;
    }
    /**
     * Internal method to verify that this object is not reserved
     * or is reserved by the same user.
     *
     * @exception IfsException
     */
    protected void verifyNotReserved() throws IfsException
    {
        AttributeValue lockWho = getAttributeByUpperCaseName("RESERVOR");

        if ((lockWho != null) && !lockWho.isNullValue())
        {
            Long lockId = lockWho.getLongObject(m_Session);
            // The same user may reserve again; only a different user's reservation is rejected
            // with 34602.
            if (!lockId.equals(m_Session.getUserId()))
            {
                throw new IfsException(34602, this);
            }
        }
    }

    /**
     * Internal method to verify that this object
     * is reserved by this user.
     *
     * @exception IfsException
     */
    protected void verifyReservedByMe() throws IfsException
    {
        AttributeValue lockWho = getAttributeByUpperCaseName("RESERVOR");

        // Unlike verifyNotReserved, this assumes RESERVOR is always present and only checks for a
        // null value.
        if (lockWho.isNullValue())
        {
            throw new IfsException(34603, this);
        }
        Long lockingUser = lockWho.getLongObject(m_Session);
        if (!lockingUser.equals(m_Session.getUserId()))
        {
            throw new IfsException(34602, this);
        }
    }

    /**
     * Verifies that current user has permission to add a version into
     * this version series.
     *
     * @exception IfsException    access exception if user does not have permission
     */
    protected void verifyCanAddVersion() throws IfsException
    {
        verifyPublicObjectPermission(1048576L, 30054);
    }

    /**
     * Verifies that current user has permission to remove a version from
     * this version series.
     *
     * @exception IfsException    access exception if user does not have permission
     */
    protected void verifyCanRemoveVersion() throws IfsException
    {
        verifyPublicObjectPermission(2097152L, 30055);
    }

    /**
     * Invoked when a VersionDescription is deleted. Resets the latest
     * and default version descriptions that refer to it, and frees
     * this version series when it was the only version description.
     *
     * @exception IfsException   when error occurs.
     */

    protected void verifyVersionDescriptionCanBeDeleted(S_LibraryObject vd, OperationState opState)
        throws IfsException
    {
        S_Family family = getFamily();

        if (vd != null)
        {
            // The latest is reset before defaults so the series or family never points at the
            // description being deleted.
            if (vd.equals(getLatestVersionDescription()))
            {
                S_VersionDescription[] vds = getVersionDescriptions();
                int vdlength = (vds == null) ? 0 : vds.length;

                // If this is the only version description, free the version series.

                if (vdlength <= 1)
                {
                    // With zero or one description left the whole series is freed instead of
                    // picking a new latest, since there would be nothing to point
                    // LASTVERSIONDESCRIPTION at.
                    free(opState);
                }
                else
                {
                    // vds[vdlength - 2] is taken as the new latest description, so this relies on
                    // getVersionDescriptions returning them in version order with the one being
                    // deleted last; with three descriptions [v1, v2, v3] deleting v3 makes v2
                    // latest.
                    S_VersionDescription newlastvd = vds[vdlength - 2];
                    setLatestVersionDescription(newlastvd);
                    resetLockState(newlastvd);
                }
            }

            // Reset defaults, if set to this version description.

            S_VersionDescription vsdefvd = getDefaultVersionDescription();
            if (vsdefvd != null && vsdefvd.equals(vd))
            {
                setDefaultVersionDescription(null);
            }

            S_VersionDescription familydefvd = family.getDefaultVersionDescription();
            if (familydefvd != null && familydefvd.equals(vd))
            {
                family.setDefaultVersionDescription(null);
            }

        }
    }

    /**
     * After changing the latest version description, applies the
     * locking policy for a version description delete.
     *
     * @param vd        new last version description.
     *
     * @exception IfsException - if error occurs.
     */

    protected void resetLockState(S_LibraryObject vd) throws IfsException
    {
        // The definition passed is null, so any policy method run for a version description delete
        // must not touch its argument; the default unlockAllOnVDDelete ignores it.
        handleVersioningLockPolicy(OPERATIONTYPE_VERSIONDESCRIPTION_DELETE, null);
    }

    /**
     * Verifies that current user has permission to set default version description.
     *
     * @exception IfsException    access exception if user does not have permission
     */
    protected void verifyCanSetDefaultVersionAttributes() throws IfsException
    {
        verifyPublicObjectPermission(4194304L, 30062);
    }

    /**
     * Create VersionSeries default definition.
     *
     * @return S_LibraryObjectDefinition     default version series definition
     * @exception IfsException when error occurs.
     */
    protected static S_LibraryObjectDefinition createDefaultDefinition(S_LibrarySession sess)
        throws IfsException
    {
        VersionSeriesDefinition def = new VersionSeriesDefinition(sess);
        return new S_LibraryObjectDefinition(def);
    }

    /**
     * Converts a vector into an array of version series.
     *
     * @param sess    current session
     *
     * @return S_VersionSeries[]     array of version series obtained from vector objects
     *                               or null if vector is empty.
     *
     * @exception IfsException when error occurs.
     *
     */
    protected static S_VersionSeries[] vectorToSVersionSeriesArray(S_LibrarySession sess,
                                                                   java.util.Vector vector)
        throws IfsException
    {
        int size = (vector == null) ? 0 : vector.size();
        S_VersionSeries[] dobjs = null;
        int i = 0;

        if (size > 0)
        {
            dobjs = new S_VersionSeries[size];
            java.util.Enumeration e = vector.elements();
            while (e.hasMoreElements())
            {
                S_LibraryObjectData slod = (S_LibraryObjectData)
                    e.nextElement();

                // Each element must be library object data of a version series or the cast fails;
                // an empty or null vector yields null, not an empty array.
                dobjs[i] = (S_VersionSeries)sess.getLibraryObject(slod);

                i++;
            }
        }
        return dobjs;
    }

    /**
     * Internal method to create an array of version series from
     * an array of IDs of library objects.
     *
     * @param ids        the ids of the library objects to be converted
     *
     * @return S_VersionSeries[]  array of version series
     *
     * @exception IfsException when an error occurs on the server.
     */

    protected static S_VersionSeries[] constructVersionSeriesArray
        (S_LibrarySession sess, Long[] ids)
        throws IfsException
    {
        Vector v = sess.getPublicObjectsByIds(ids);
        int length = (v == null) ? 0 : v.size();
        // Unlike vectorToSVersionSeriesArray, this returns an empty array rather than null when
        // nothing is found.
        S_VersionSeries[] vss = new S_VersionSeries[length];
        if (length > 0)
        {
            v.copyInto (vss);
        }
        return vss;
    }



}
