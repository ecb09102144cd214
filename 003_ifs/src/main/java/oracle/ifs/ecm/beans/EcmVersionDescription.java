package oracle.ifs.ecm.beans;

import oracle.ifs.beans.Attribute;
import oracle.ifs.beans.Family;
import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.PublicObject;
import oracle.ifs.beans.PublicObjectDefinition;
import oracle.ifs.beans.VersionDescription;
import oracle.ifs.beans.VersionDescriptionDefinition;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.Transaction;
import oracle.ifs.ecm.resources.EcmConstants;
import oracle.ifs.ecm.util.DefinitionUtils;
import oracle.ifs.ecm.util.LockUtils;
import oracle.ifs.ecm.util.SessionMode;
import oracle.ifs.ecm.util.SessionUtilities;
import oracle.ifs.server.S_LibraryObjectData;

/**
 *  VersionDescription extensions 
 */

public class EcmVersionDescription extends VersionDescription {
  
  /**
   * Classes should never be constructed directly.  Use
   * getObject to instantiate a version description.
   */
  protected EcmVersionDescription(LibrarySession session, 
                                  Long           oid,  
                                  Long           cid, 
                                  S_LibraryObjectData objectData)
    throws IfsException 
  {
    super(session, oid, cid, objectData);
  }

  /**
   * Return the name of this version description.
   * For ECM version description objects, return the name of the family
   * @return the name of the object.
   * 
   * @throws oracle.ifs.common.IfsException
   */
  public String getName() throws IfsException {
    Family family = getFamily();
    // A version description with no family falls back to its own stored name before the name
    // template is applied.
    String baseName = (family == null ? super.getName() : family.getName()); 
    return getResourceString("RESOURCEKEY.ECM.NAMETEMPLATE.VERSIONDESCRIPTION", new Object [] { baseName });
  }
  
  /**
   * Invoked by base code during update.
   */
  protected void preUpdate(LibraryObjectDefinition def)
              throws IfsException
  {
      // The base update runs first, and only then is the DONOTPURGE flag adjusted from the
      // definition.
      super.preUpdate(def);
      
      // A null option leaves the flag as it is, so only an explicit true or false in the
      // definition changes it.
      Boolean doNotPurge  = DefinitionUtils.getDoNotPurgeFlagOption(def);
      
      // 72057594037927936L is the DONOTPURGE system flag
      if (doNotPurge != null)
      {
        if (doNotPurge)
          addFlags(EcmConstants.FLAG_DONOTPURGE);
        else
          clearFlags(EcmConstants.FLAG_DONOTPURGE);
      }
  }
  
  /**
   * Returns true if the DONOTPURGE system flag is set on this object.
   * @return true if the DONOTPURGE system flag is set on this object.
   * @throws oracle.ifs.common.IfsException
   */
  public boolean isDoNotPurgeFlagSet()
              throws IfsException
  {
      // 0x100000000000000L equals 72057594037927936L, the same flag that preUpdate sets and
      // clears, written in hex here.
      return ((this.getFlags() & EcmConstants.FLAG_DONOTPURGE) != 0);
  }
  
  /**
   * Return true if this version description (and its public object) can be
   * copied to a working copy
   * @return true if this version description object can be copied to a working copy.
   * @throws oracle.ifs.common.IfsException
   */
  public boolean canCopyToWorkingCopy() throws IfsException {
    boolean can = true;
    // The casts assume every family and series reached from here is the ECM subclass; any other
    // type throws ClassCastException.
    EcmFamily family = (EcmFamily)getFamily();
    EcmVersionSeries vs = (EcmVersionSeries)getVersionSeries();
    
    // A working copy can only be made while the caller holds the reservation, which is the
    // opposite of the rule for copying to a latest version.
    if (vs.isReservedByCurrentUser() == false)
      can = false;
   
    // Does family allow creation of new versions?
    if (family.capabilities().ADDVERSION() == false)
      can = false;
    
    // Everything passed! 
    return can;
  }//end: canCopyToWorkingCopy

  /**
   * Copy this version description to a working copy
   * This existing version can be any version (need not necessarily be the current working copy)
   * @return the new working copy
   * @throws oracle.ifs.common.IfsException
   */
  public EcmDocument copyToWorkingCopy() throws IfsException {
    LibrarySession session  = getSession();
    
    // Every change below commits or rolls back as one unit; txn is set to null after commit so the
    // finally block aborts only on failure.
    Transaction txn = session.beginImplicitTransaction();
    
    try {
      EcmVersionSeries vs = (EcmVersionSeries)getVersionSeries();
      EcmPublicObject version = (EcmPublicObject)getPublicObject();
      
      // Need to be reserved!
      if (vs.isReservedByCurrentUser() == false)
        throw new IfsException(90304);
      
      // The copy is taken from this version's public object, not from the series' latest version,
      // so any older version can seed the working copy.
      EcmDocument copy = (EcmDocument)version.copy(null);
      
      // Unlock if locked
      LockUtils.unlockIfExists(copy,3);
      // Both lock kinds 3 and 5 are released on the working copy, whereas the other copy paths
      // release only kind 3.
      LockUtils.unlockIfExists(copy,5);
      
      
      // Set newly created working copy on version series...
      vs.setWorkingCopy(copy);
      
      // Commit transaction
      session.completeImplicitTransaction(txn);
      txn = null;
      
      // Return newly created working copy
      return (copy);
    }
    finally {
      if (txn != null)
        session.abortImplicitTransaction(txn);
    }//end f: try/finally
  }//end: copyToWorkingCopy

  /**
   * Return true if this version description (and its public object) can be
   * copied to a new latest version of the same family
   * @return true if this version description (and its public object) can be copied to a new latest version of the same family
   * @throws oracle.ifs.common.IfsException
   */
  public boolean canCopyToLatestVersion() throws IfsException {
    boolean can = true;
    EcmFamily family = (EcmFamily)getFamily();
    EcmVersionSeries vs = (EcmVersionSeries)getVersionSeries();
    
    // A new latest version is only allowed while the current user does not hold the reservation;
    // otherwise the check in copyToLatestVersion would throw.
    if (vs.isReservedByCurrentUser() == true)
      can = false;
   
    // Does family allow creation of new versions?
    if (family.capabilities().ADDVERSION() == false)
      can = false;
    
    // Everything passed! 
    return can;
  }//end: canCopyToLatestVersion
  
  /**
   * Copy this version description as the latest version of the same family
   * @param vdDef the definition of the version description of the new version
   * @return the newly created version 
   * @throws oracle.ifs.common.IfsException
   */
  public EcmDocument copyToLatestVersion(VersionDescriptionDefinition vdDef) throws IfsException {
    LibrarySession session  = getSession();
    
    Transaction txn = session.beginImplicitTransaction();
    
    try {
      EcmPublicObject version = (EcmPublicObject)getPublicObject();
      EcmFamily family = (EcmFamily)version.getFamily();
      EcmVersionSeries vs = (EcmVersionSeries)getVersionSeries();
      
      // The series must not be reserved by the current user
      if (vs.isReservedByCurrentUser() == true)
        throw new IfsException(90307);
      
      // The copy is added to the family as a new version rather than being set as the series'
      // working copy.
      EcmDocument copy = (EcmDocument)version.copy(null);
      
      // Unlock if locked
      LockUtils.unlockIfExists(copy,3);
      
      // Add the new version
      family.addVersion(copy, vdDef);
      
      // Commit transaction
      session.completeImplicitTransaction(txn);
      txn = null;
      
      // Return newly created version
      return (copy);
    }
    finally {
      if (txn != null)
        session.abortImplicitTransaction(txn);
    }//end f: try/finally
  }//end: copyToLatestVersion
  
  /**
   * Return true if this version description (and its public object) can 
   * be copied to other version series as the adopted version 
   * @return true if this version description object can be copied to other version series as the adopted version
   * @throws oracle.ifs.common.IfsException
   */
  public boolean canCopyVersion() throws IfsException {
    boolean can = true;
    
    EcmFamily family = (EcmFamily)getFamily();
    
    // Can copy as a new version of another existing version series only if capabilitity is set
    can = family.capabilities().checkCapability(4611686018427387904L);
    
    // Everything passed! 
    return can;
  }//end: canCopyVersion

  /**
   * Copy this version description as a new version in an existing version series
   * @param pod contains the definition of the new adopted version to be added to the existing family
   * @return the newly created version 
   * @throws oracle.ifs.common.IfsException
   */
  public EcmDocument copyVersion(PublicObjectDefinition pod) throws IfsException
  {
    LibrarySession session  = getSession();
    
    Transaction txn = session.beginImplicitTransaction();
    
    try {
      EcmFamily family = (EcmFamily)getFamily();
      EcmDocument version = (EcmDocument)getPublicObject();
      
      // Verify capability
      family.capabilities().verifyCapability(4611686018427387904L);
      
      // superEcmCopy takes the caller's definition, so the copy can be placed as a version of a
      // different existing series.
      EcmDocument copy = (EcmDocument)version.superEcmCopy(pod);
      
      // Unlock if locked
      LockUtils.unlockIfExists(copy,3);
      
      // Commit transaction
      session.completeImplicitTransaction(txn);
      txn = null;
      
      return (copy);
    }
    finally {
      if (txn != null)
        session.abortImplicitTransaction(txn);
    }//end f: try/finally
  }//end: copyVersion
  
  
  /**
   * Return true if this version description (and its public object) can 
   * be moved to other version series as the adopted version 
   * @return true if this version description object can be moved to other version series as the adopted version
   * @throws oracle.ifs.common.IfsException
   */
  public boolean canMoveVersion() throws IfsException
  {
    boolean can = true;
    
    EcmFamily family = (EcmFamily)getFamily();
    
    // Can move a version only if capability is set
    can = family.capabilities().checkCapability(576460752303423488L);
    
    // Everything passed! 
    return can;
  }//end: canMoveVersion

  /**
   * Move (copy and free previous source) this version description as new version in existing version series
   * @param pod contains the definition of the new adopted version to be added to the existing family.
   * @return the newly created adopted version 
   * @throws oracle.ifs.common.IfsException
   */
  public EcmDocument moveVersion(PublicObjectDefinition pod) throws IfsException
  {
    LibrarySession session  = getSession();
    
    Transaction txn = session.beginImplicitTransaction();
    
    try {
      EcmFamily family = (EcmFamily)getFamily();
      EcmDocument version = (EcmDocument)getPublicObject();
      
      // Verify capability
      family.capabilities().verifyCapability(576460752303423488L);
      
      // The copy is made before this description is freed, so a failure in free() aborts the
      // transaction and the copy is not kept.
      EcmDocument copy = (EcmDocument)version.superEcmCopy(pod);
      
      // Unlock if locked
      LockUtils.unlockIfExists(copy,3);
      
      // Free 
      try
      {
        // Free - override access
        SessionUtilities.pushMode(session, SessionMode.IGNORE_ACCESS_CAPOVERRIDES);
        // The free runs with access overrides ignored, so it does not depend on the caller's own
        // rights over this object.
        free();
      }
      finally
      {
        // The mode is popped even when free throws, keeping the session's mode stack balanced.
        SessionUtilities.popMode(session, SessionMode.IGNORE_ACCESS_CAPOVERRIDES);
      }
      
      // Commit transaction
      session.completeImplicitTransaction(txn);
      txn = null;
      
      return (copy);
    }
    finally {
      if (txn != null)
        session.abortImplicitTransaction(txn);
    }//end f: try/finally
  }//end: moveVersion

  /**
   * Return true if this version description (and its public object) can 
   * be deleted using the taskflow 
   * @return true if this version description object can be deleted using the taskflow 
   * @throws oracle.ifs.common.IfsException
   */
  public boolean canDeleteVersion() throws IfsException {
     boolean can = true;
    
    PublicObject version = getPublicObject();  
    EcmPublicObject epo = (EcmPublicObject)version;

    // MUST pass if there are at least two versions
    PublicObject[] versions = epo.getVersions();
    
    // A null version list counts as zero versions, so the check below fails and deletion is
    // refused.
    int len = (versions == null ? 0 : versions.length);
    
    // The last remaining version can never be deleted through this path.
    can = len > 1;
    // Can delete version if capability is set and not already in TrashFolder
    if (can)
    {
      EcmFamily family = (EcmFamily)getFamily();
      can = family.capabilities().checkCapability(16L);
      if (can)
        can = !family.isInTrash();
    }
    
    // Everything passed! 
    return can;
  }//end: canDeleteVersion
  
  /**
   * Deletes a version via a "taskflow" 
   * @throws oracle.ifs.common.IfsException
   */
  public void deleteVersion() throws IfsException {
    LibrarySession session  = getSession();
    
    Transaction txn = session.beginImplicitTransaction();
   
    try {
      // (1) Find trash-can
      TrashFolder trash = getTrashFolder();
      
      EcmFamily family = (EcmFamily)getFamily();
      EcmPublicObject version = (EcmPublicObject)getPublicObject();
      
      /**
       * Make sure the number of versions is not 1 (fails)
       */
      PublicObject[] versions = version.getVersions();
      
      // A null list gives 0, which gets past this check because only exactly one version is
      // rejected; canDeleteVersion refuses that case instead.
      int len = (versions == null ? 0 : versions.length);
      
      if (len == 1)
        throw new IfsException(90306);
      
      /**
       * Verify delete is allowed through capability
       */
       family.capabilities().verifyCapability(16L);
       
       /**
        * Verify family not in Trash
        */
       if (family.isInTrash())
         throw new IfsException(90317);
       
      // (2) Temporarily override access controls on family
      // Temporarily remove publicobject from VD and now-shared-family 
      // before you move version to Trash Folder!
      try
      { 
        // The outer mode covers the attribute changes, the move to trash and the free; the inner
        // install mode wraps only the two attribute clears.
        SessionUtilities.pushMode(session,SessionMode.ADMIN_IGNORE_ALL);
        SessionMode installMode = new SessionMode(new Integer(5), true, true, true);
        
        // Unsecure the PO (by removing parent-family)
        
        try
        {
          SessionUtilities.pushMode(session,installMode);
          
          // Remove this VersionDescription
          setAttribute("PUBLICOBJECT", AttributeValue.newNullAttributeValue(Attribute.ATTRIBUTEDATATYPE_PUBLICOBJECT));
          
          // Remove Family of the PO
          version.setAttribute("FAMILY", AttributeValue.newNullAttributeValue(Attribute.ATTRIBUTEDATATYPE_PUBLICOBJECT));
        }
        finally
        {
          SessionUtilities.popMode(session, installMode);
        }
        
        // Move the PO into the TrashFolder
        trash.moveToTrash(version,family);
        
        // Last - Free this version-description 
        free();
      }
      finally
      {
        SessionUtilities.popMode(session, SessionMode.ADMIN_IGNORE_ALL);
      }
    
      // Commit transaction
      session.completeImplicitTransaction(txn);
      txn = null;
    }
    finally
    {
      if (txn != null)
        session.abortImplicitTransaction(txn);
    }//end f: try/finally
  }//end: deleteVersion
  
 } // end of class EcmVersionDescription
