package oracle.ifs.server;

import java.util.Enumeration;
import java.util.Vector;

import oracle.ifs.beans.Attribute;
import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.beans.PublicObjectDefinition;
import oracle.ifs.beans.VersionDescriptionDefinition;
import oracle.ifs.beans.VersionSeriesDefinition;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.Collection;
import oracle.ifs.common.IfsException;

/**
 * A version description points at a versioned public object and belongs to a version series; on
 * insert it creates whichever of the two is not given, and it passes free, delete and undelete on
 * to both.
 */
public class S_VersionDescription extends S_TiePublicObject {

  protected static final String VERSION_SERIES_ATTRIBUTE = "VERSIONSERIES";
  protected static final String PUBLIC_OBJECT_ATTRIBUTE = "PUBLICOBJECT";
  protected static final String VERSION_NUMBER_ATTRIBUTE = "VERSIONNUMBER";
  protected static final String LABEL_ATTRIBUTE = "LABEL";
  protected static final String NUMERIC_LABEL_ATTRIBUTE = "NUMERICLABEL";
  protected static final String REVISION_COMMENT_ATTRIBUTE = "REVISIONCOMMENT";

protected S_VersionDescription(S_LibrarySession session, S_LibraryObjectData data) throws IfsException {
      super(session, data);
    }

    protected S_VersionDescription(S_LibrarySession session, Long classId) throws IfsException {
        super(session, classId);
    }

/**
 * Version series and version number are removed from the client definition because insert sets
 * them: the series is created or resolved there, and the first number is 1.
 */
protected void deriveDefinition(S_LibraryObjectDefinition def) throws IfsException {
        super.deriveDefinition(def);
        // These attributes are set by the server
        def.removeAttribute(VERSION_SERIES_ATTRIBUTE);
        def.removeAttribute(VERSION_NUMBER_ATTRIBUTE);
    }
  /**
   * Copying a description copies the object it resolves to, not the description itself; with no
   * resolved object it returns null.
   */
  public S_LibraryObject copy(OperationState opState, S_LibraryObjectDefinition def) throws IfsException {
    S_PublicObject resolvedObj = getResolvedObject();
    return resolvedObj == null ? null : resolvedObj.copy(opState, def);
  }

/**
 * The six handled codes come in two groups: 106, 107 and 108 and 115, 116 and 117 map to free,
 * delete and undelete of this instance. Any other code goes to the superclass.
 */
protected void handleCascade(OperationState opState, S_LibraryObject source, int cascadeType, S_LibraryObjectDefinition sdef, Object customArg) throws IfsException {
      boolean handled = false;
      // These cascades are applied to this instance itself.
      switch (cascadeType) {
        case CASCADE_OP_FREE_VERSIONSERIES_TO_VERSIONDESCRIPTION:
          free(opState);
          handled = true;
          break;
        case CASCADE_OP_DELETE_VERSIONSERIES_TO_VERSIONDESCRIPTION:
          delete(opState);
          handled = true;
          break;
        case CASCADE_OP_UNDELETE_VERSIONSERIES_TO_VERSIONDESCRIPTION:
          undelete(opState);
          handled = true;
          break;
        case CASCADE_OP_FREE_PUBLICOBJECT_TO_VERSIONDESCRIPTION:
          free(opState);
          handled = true;
          break;
        case CASCADE_OP_DELETE_PUBLICOBJECT_TO_VERSIONDESCRIPTION:
          delete(opState);
          handled = true;
          break;
        case CASCADE_OP_UNDELETE_PUBLICOBJECT_TO_VERSIONDESCRIPTION:
          undelete(opState);
          handled = true;
          break;
        default:
          break;
      }
      if (!handled) {
        super.handleCascade(opState, source, cascadeType, sdef, customArg);
      }
    }

/**
 * The referenced public object is optional and is skipped when null, but the version series is
 * required: getVersionSeries throws if it is missing. Administration mode is popped in finally so
 * a failed cascade does not leave the session in that mode.
 */
protected void cascadeFree(OperationState opState, S_LibraryObjectDefinition def) throws IfsException {
      super.cascadeFree(opState, def);
      try {
        m_Session.pushDiscoverAdministrationMode(true);
        S_PublicObject po = getPublicObject();
        if (po != null)
        {
// Code 112 is sent to the public object and 109 to the series; delete and undelete use the next
// codes in each run.
issueCascade(po, opState, this, CASCADE_OP_FREE_VERSIONDESCRIPTION_TO_PUBLICOBJECT, null, null);
        }
        S_VersionSeries vs = getVersionSeries();
issueCascade(vs, opState, this, CASCADE_OP_FREE_VERSIONDESCRIPTION_TO_VERSIONSERIES, null, null);
      } finally {
        m_Session.popTemporaryExecutionMode();
      }
}

protected void cascadeDelete(OperationState opState, S_LibraryObjectDefinition def) throws IfsException {
      super.cascadeDelete(opState, def);
      try {
        m_Session.pushDiscoverAdministrationMode(true);
        S_PublicObject po = getPublicObject();
        if (po != null)
        {
issueCascade(po, opState, this, CASCADE_OP_DELETE_VERSIONDESCRIPTION_TO_PUBLICOBJECT, null, null);
        }
        S_VersionSeries vs = getVersionSeries();
issueCascade(vs, opState, this, CASCADE_OP_DELETE_VERSIONDESCRIPTION_TO_VERSIONSERIES, null, null);
      } finally {
        m_Session.popTemporaryExecutionMode();
      }
}

protected void cascadeUndelete(OperationState opState, S_LibraryObjectDefinition def) throws IfsException {
      super.cascadeUndelete(opState, def);
      try {
        m_Session.pushDiscoverAdministrationMode(true);
        S_PublicObject po = getPublicObject();
        if (po != null) {
issueCascade(po, opState, this, CASCADE_OP_UNDELETE_VERSIONDESCRIPTION_TO_PUBLICOBJECT, null, null);
        }
        S_VersionSeries vs = getVersionSeries();
issueCascade(vs, opState, this, CASCADE_OP_UNDELETE_VERSIONDESCRIPTION_TO_VERSIONSERIES, null, null);
      } finally {
        m_Session.popTemporaryExecutionMode();
      }
}
/**
 * Order matters: ownership is copied first, so that the series created in resolveVersionSeries can
 * take this description's owner and ACL.
 */
protected void extendedPreInsert(OperationState opState,
                                     S_LibraryObjectDefinition def) throws IfsException {
      super.extendedPreInsert(opState, def);

      // When requested, the VersionDescription takes the owner and ACL
    // of the PublicObject it references.
    resolveOwnership(def);

resolveVersionSeries(opState, def);
      resolvePublicObject(opState, def);
}

    /**
     * This only applies when the owner-based-on-public-object option is set and a public object is
     * given. A null or null-valued reference leaves owner and ACL unchanged.
     */
    protected void resolveOwnership(S_LibraryObjectDefinition def) throws IfsException
    {
      boolean changeOwner = isOwnerBeingChanged(def);
      if (changeOwner) {
        AttributeValue av = def.getAttribute(PUBLIC_OBJECT_ATTRIBUTE);
        if (av == null || av.isNullValue())
        {
          return;
        }
        S_PublicObject po = (S_PublicObject) av.getPublicObject(m_Session);
        av = po.getAttribute("OWNER");
        def.setSystemSetAttribute("OWNER", av);
        av = po.getAttribute("ACL");
        def.setSystemSetAttribute("ACL", av);
      }
    }

    protected void extendedPreUpdate(OperationState opState,
                                     S_LibraryObjectDefinition def) throws IfsException {
      super.extendedPreUpdate(opState, def);
    }

protected void extendedPostUpdate(OperationState opState, S_LibraryObjectDefinition def) throws IfsException {
      super.extendedPostUpdate(opState, def);
}

/**
 * Without a public object the description resolves to itself. Otherwise resolution goes through
 * the public object's own rule.
 */
protected S_PublicObject determineResolvedObject() throws IfsException {
      S_PublicObject po = getPublicObject();
      po = (po == null) ? this : po.determineResolvedObject();
      return po;
    }

    /**
     * A system-set series means this version joins an existing series. When it is absent, a new
     * series is created and this becomes its first version.
     */
    protected void resolveVersionSeries(OperationState opState, S_LibraryObjectDefinition vddef)
                                       throws IfsException {
      // determine if this description is being inserted into an existing
    // series or starting a new one.
      AttributeValue av = vddef.getSystemSetAttribute(VERSION_SERIES_ATTRIBUTE);
      if (av == null) {
        // A version series has not been explicitly specified
        createVersionSeries(opState, vddef);
      }
    }

    protected void createVersionSeries(OperationState opState, S_LibraryObjectDefinition vddef)
        throws IfsException {
      // create a version series for this description
      S_LibraryObjectDefinition vsdef = resolveVersionSeriesDefinition(vddef);
      // This must run before the series is created, because it seeds the series' last version
      // description with this description's id and sets the version number to 1.
      initializeVersionSequence(vddef, vsdef);
      resolveVersionSeriesOwnership(vddef, vsdef);
      AttributeValue av = m_Session.createPublicObjectInstance(opState, vsdef);
      vddef.setSystemSetAttribute(VERSION_SERIES_ATTRIBUTE, av);
      // With proxy security, the description is secured by the series family, so a copy of the
      // family value is stored as SECURINGPUBLICOBJECT.
      if (isOwnerBeingChanged(vddef)) {
        // If owner is being set by default as owned by PO,
        // we need to set the SecuringPublicObject for proxy security
        av = vsdef.getSystemSetAttribute("FAMILY");
          if (av != null) {
            av = AttributeValue.newAttributeValue(av);
            vddef.setSystemSetAttribute("SECURINGPUBLICOBJECT", av);
            propogateSettingsToProxyService(vddef);
        }
      }

    // This runs after the series is created, so the family set on the series is copied back onto
    // the description.
    copyFamilyAttribute(vsdef, vddef);
    }

    protected void resolveVersionSeriesOwnership(S_LibraryObjectDefinition vddef,
                                                 S_LibraryObjectDefinition vsdef)
                                                 throws IfsException {
      boolean changeOwner = isOwnerBeingChanged(vddef);
      if (changeOwner) {
        LibraryObjectDefinition lodef = vsdef.getDefinition();
        VersionSeriesDefinition def =
            lodef instanceof VersionSeriesDefinition ?
              (VersionSeriesDefinition) lodef : null;
        if (def != null)
        {
            // This option is set on the client series definition so the series follows the same
            // owner-from-public-object rule as the description.
            def.setOwnerBasedOnPublicObjectOption(true);
        }
        AttributeValue av = vddef.getAttribute("OWNER");
        vsdef.setSystemSetAttribute("OWNER", av);
        av = vddef.getAttribute("ACL");
        vsdef.setSystemSetAttribute("ACL", av);
      }
    }

    protected boolean isOwnerBeingChanged(S_LibraryObjectDefinition vddef) throws IfsException
    {
        LibraryObjectDefinition lodef = vddef.getDefinition();
        VersionDescriptionDefinition def =
            lodef instanceof VersionDescriptionDefinition ?
              (VersionDescriptionDefinition) lodef : null;
        return (def == null) ? false :
                              def.getOwnerBasedOnPublicObjectOption();
    }

    /**
     * Without a client series definition, the default one is used. In both cases any family
     * already set on the description is copied over.
     */
    protected S_LibraryObjectDefinition
        resolveVersionSeriesDefinition(S_LibraryObjectDefinition vddef) throws IfsException {
      // Determine the definition to use for the VersionSeries.
      LibraryObjectDefinition lodef = vddef.getDefinition();
      VersionDescriptionDefinition def =
          lodef instanceof VersionDescriptionDefinition ?
              (VersionDescriptionDefinition) lodef : null;
      VersionSeriesDefinition vsdef =
                (def == null) ? null : def.getVersionSeriesDefinition();
      S_LibraryObjectDefinition vssdef;
      if (vsdef == null) {
        vssdef = S_VersionSeries.createDefaultDefinition(m_Session);
      } else {
        // wrap this definition
        vssdef = new S_LibraryObjectDefinition(vsdef);
      }
      // Transfer Family attribute from VD definition to VS definition
      copyFamilyAttribute(vddef, vssdef);
      return vssdef;
    }

    protected void initializeVersionSequence(S_LibraryObjectDefinition vddef,
                              S_LibraryObjectDefinition vsdef) throws IfsException {
      // The type code 11 is passed with the id when the attribute value is built.
      AttributeValue av = AttributeValue.newAttributeValue(vddef.getId(),
                                                           Attribute.ATTRIBUTEDATATYPE_PUBLICOBJECT);
      vsdef.setSystemSetAttribute("LASTVERSIONDESCRIPTION", av);
      av = AttributeValue.newAttributeValue(1L);
      vddef.setSystemSetAttribute(VERSION_NUMBER_ATTRIBUTE, av);
}
protected void resolvePublicObject(OperationState opState,
                                S_LibraryObjectDefinition vddef)
          throws IfsException {
      // First see if we are linking to an existing PublicObject instance:
      AttributeValue av = vddef.getAttribute(PUBLIC_OBJECT_ATTRIBUTE);
      LibraryObjectDefinition lodef = vddef.getDefinition();
      VersionDescriptionDefinition def =
          lodef instanceof VersionDescriptionDefinition ?
              (VersionDescriptionDefinition) lodef : null;

        // For an existing public object, it must be versionable (error 30612). A family-less
        // object takes the description's family, and an object that has a family must share it
        // (error 35601).
        if ((av != null) && (!av.isNullValue())) {
        // This VersionDescription wishes to reference an existing PublicObject
        // Must be versionable else exception.
        S_PublicObject po = (S_PublicObject) av.getPublicObject(m_Session);

        if (!po.isVersionable())
        {
            throw new IfsException(30612,
                                   new Object[] {po.getClassName()}, this);
        }

        // If the public object specifies a Family then it MUST
          // be the same family as this version description, otherwise
          // version description must set the family
          S_Family pofam = po.getFamily();
        if (pofam == null) {
            // Parent public object does not have a family: version
            // description must set the family
            S_LibraryObjectDefinition podef = new S_LibraryObjectDefinition(m_Session,
                po.getClassId());
            // Transfer family value to public object definition
            av = vddef.getAttribute("FAMILY");
            podef.setSystemSetAttribute("FAMILY", av);

            if (isOwnerBeingChanged(vddef)) {
                // If owner is being set by default as owned by PO,
                // we need to set the SecuringPublicObject for proxy security
                av = AttributeValue.newAttributeValue(av);
                podef.setSystemSetAttribute("SECURINGPUBLICOBJECT", av);
        }

            po.update(opState, podef);
                po.propogateSettingsToProxyService(podef);
    }
        else
        {
            // Parent public object has a family: family key from version description
            // must match family key from public object or else exception
            AttributeValue fav = vddef.getAttribute("FAMILY");
            Long vdfamIdObj = fav.getLongObject(m_Session);
            // A missing id on either side counts as 0, so two missing ids compare as equal.
            long vdfamId = (vdfamIdObj == null ? 0L : vdfamIdObj.longValue());
            long pofamId = (pofam.getId() == null ? 0L : pofam.getId().longValue());
            if (vdfamId != pofamId)
            {
              throw new IfsException(35601, this);
            }
        }
      } else {
        // Create new PublicObject instance
        createPublicObject(opState, vddef);
    }
}
/**
 * A new public object needs a public object definition inside the client version description
 * definition; without one, error 35600 is thrown.
 */
protected void createPublicObject(OperationState opState,
                                        S_LibraryObjectDefinition vddef)
      throws IfsException {
      // create a new PublicObject for this description.
      // the appropriate PublicObjectDefinition must be specified.
      S_PublicObject po = null;
      LibraryObjectDefinition lodef = vddef.getDefinition();
      VersionDescriptionDefinition def = lodef instanceof VersionDescriptionDefinition ?
              (VersionDescriptionDefinition) lodef : null;
      PublicObjectDefinition podef = (def == null) ? null : def.getPublicObjectDefinition();
      if (podef == null) {
        throw new IfsException(35600, this);
      }
      // wrap this in an S_ version
      S_LibraryObjectDefinition posdef = new S_LibraryObjectDefinition(podef);
      // Transfer family value to public object definition
    copyFamilyAttribute(vddef, posdef);
    AttributeValue av = m_Session.createVersionedPublicObjectInstance(opState, posdef);
        vddef.setSystemSetAttribute(PUBLIC_OBJECT_ATTRIBUTE, av);
      // Also set the resolved public object.
    av = AttributeValue.newAttributeValue(av);
        vddef.setSystemSetAttribute("RESOLVEDPUBLICOBJECT", av);
    }
    /**
     * Helper method to copy the Family attribute from a source definition to a
     * target definition, if the source definition has a Family attribute
     */
    protected void copyFamilyAttribute(S_LibraryObjectDefinition sourceDef,
                                       S_LibraryObjectDefinition targetDef) throws IfsException {
      AttributeValue av = sourceDef.getSystemSetAttribute("FAMILY");
      if (av != null)
      {
        targetDef.setSystemSetAttribute("FAMILY", av);
      }
    }

/**
 * Unlike the superclass, this treats a missing family as an error.
 */
protected S_Family getFamily() throws IfsException {
      S_Family f = super.getFamily();
      if (f == null) {
        throw new IfsException(9996, new Object[] {"{IFS-9996-0-09}"}, this);
      }
      return f;
    }

/**
 * A missing series is an error, while getPublicObject simply returns null.
 */
protected S_VersionSeries getVersionSeries() throws IfsException {
      AttributeValue av = getAttributeByUpperCaseName(VERSION_SERIES_ATTRIBUTE);
      S_VersionSeries vs = (av == null) ?
                           null : (S_VersionSeries) av.getPublicObject(m_Session);
      if (vs == null)
      {
        throw new IfsException(9996, new Object[] {"{IFS-9996-0-06}"}, this);
      }
      return vs;
}
protected S_PublicObject getPublicObject() throws IfsException {
      AttributeValue av = getAttributeByUpperCaseName(PUBLIC_OBJECT_ATTRIBUTE);
      return (av == null) ?
                           null : (S_PublicObject) av.getPublicObject(m_Session);
    }
/**
 * Versions sort by version number, and an unset number is an error rather than 0.
 */
protected long getSortSequence() throws IfsException {
      AttributeValue av = getAttributeByUpperCaseName(VERSION_NUMBER_ATTRIBUTE);
      if ((av == null) || av.isNullValue()) {
        throw new IfsException(9996, new Object[] {"{IFS-9996-0-04}"}, this);
      }
      return av.getLong(m_Session);
    }

    /**
     * Helper method used to create a new VersionSeries that branches from
     * this VersionDescription.
     *
     * @param vddef    The definition of the first new version header within
     *                 the branched version.
     *
     * @return         A new S_VersionDescription instance of the version header
     *                 within the branched version.
     */
protected S_VersionDescription newBranchedVersionSeries(S_LibraryObjectDefinition vddef) throws IfsException {
      S_Family family = getFamily();
      S_VersionDescription vd = family.createVersionSeries(vddef);
      newBranchRelationship(vd);
      return vd;
    }

    /**
     * Helper method used to integrate this VersionDescription's VersionSeries
     * into the VersionSeries represented by the parent parameter.
     *
     * @param parentVS   The parent VersionSeries into which this VersionDescription's
     *                   VersionSeries will be integrated.
     */
  protected void integrateIntoVersionSeries(S_VersionSeries parentVS) throws IfsException {
    S_VersionDescription targetVD =
        (parentVS == null) ? null : parentVS.getLatestVersionDescription();
integrateIntoVersionSeries(targetVD);
    }

    /**
     * An alternate form of integrateIntoVersionSeries() that takes the target
     * VersionDescription directly.
     *
     * @param targetvd   The VersionDescription that represents the version within the VersionSeries
     *                   into which this VersionDescription will be integrated.
     */
    protected void integrateIntoVersionSeries(S_VersionDescription targetvd) throws IfsException {
  // Here this description is the source and targetvd is in the parent series, the reverse of a
  // branch. A null parentVS gives a null target.
  newIntegrateRelationship(targetvd);
    }

    /**
     * Helper method for newBranchedVersionSeries, which actually creates
     * the BranchRelationship system object that models the branch.
     *
     * @param targetVD  The VersionDescription that is the new version
     *                  header in the branched tree.
     *
     */
    protected void newBranchRelationship(S_VersionDescription targetVD)
                                       throws IfsException
    {
      S_VersionSeries parentVS = getVersionSeries();
      S_VersionSeries childVS = targetVD.getVersionSeries();
      createBranchRelationship(parentVS, childVS, this, targetVD);
    }

    /**
     * Helper method for integrateIntoVersionSeries.
     *
     * @see newBranchRelationship
     */
    protected void newIntegrateRelationship(S_VersionDescription targetVD)
                                         throws IfsException {
      S_VersionSeries parentVS = targetVD.getVersionSeries();
      S_VersionSeries childVS = getVersionSeries();
      createBranchRelationship(parentVS, childVS, this, targetVD);
    }

    /**
     * LEFTOBJECT is always the parent series and RIGHTOBJECT the child; the source is always the
     * calling description.
     */
    protected void createBranchRelationship(S_VersionSeries parentVS,
                                          S_VersionSeries childVS,
                                          S_VersionDescription sourceVD,
                                          S_VersionDescription targetVD)
                                         throws IfsException {
      AttributeValue parentVSav = AttributeValue.newAttributeValue(parentVS);
      AttributeValue childVSav = AttributeValue.newAttributeValue(childVS);
      AttributeValue sourceVDav = AttributeValue.newAttributeValue(sourceVD);
      AttributeValue targetVDav = AttributeValue.newAttributeValue(targetVD);
      Collection classes = m_Session.getClassObjectCollection();
      S_ClassObject brc =
          (S_ClassObject) classes.
          getItemByUpperCaseName("BRANCHRELATIONSHIP");
      S_LibraryObjectDefinition def =
          new S_LibraryObjectDefinition(brc.getId());
      def.setSystemSetAttribute("LEFTOBJECT", parentVSav);
      def.setSystemSetAttribute("RIGHTOBJECT", childVSav);
      def.setSystemSetAttribute("SOURCEVERSIONDESCRIPTION",
                                sourceVDav);
      def.setSystemSetAttribute("TARGETVERSIONDESCRIPTION",
                                targetVDav);
      m_Session.newSystemObject(def);
    }

    /**
     * A null or empty vector returns null, not an empty array.
     */
    protected static S_VersionDescription[] vectorToSVersionDescriptionArray(S_LibrarySession sess,
                                                                             Vector vector)
                                               throws IfsException
    {
      int size = (vector == null) ? 0 : vector.size();
      S_VersionDescription[] dobjs = null;
      int i = 0;
      if (size > 0) {
        dobjs = new S_VersionDescription[size];
        Enumeration e = vector.elements();
        while (e.hasMoreElements()) {
          S_LibraryObjectData slod = (S_LibraryObjectData) e.nextElement();
          dobjs[i] = (S_VersionDescription) sess.getLibraryObject(slod);
          i++;
        }
      }
      return (dobjs);
    }

/**
 * Unlike the vector helper, this always returns an array, which is empty when nothing is found.
 */
protected static S_VersionDescription[] constructVersionDescriptionArray(S_LibrarySession sess, Long[] ids) throws IfsException {
      Vector v = sess.getPublicObjectsByIds(ids);
      int length = (v == null) ? 0 : v.size();
      S_VersionDescription[] vds = new S_VersionDescription[length];
      if (length > 0) {
        v.copyInto(vds);
        }
    return vds;
  }
}
