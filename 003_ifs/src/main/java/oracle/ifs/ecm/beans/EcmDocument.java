package oracle.ifs.ecm.beans;

import java.io.InputStream;
import java.io.Reader;
import java.util.Date;
import java.util.logging.Level;

import oracle.i18n.util.LocaleMapper;
import oracle.ifs.beans.Category;
import oracle.ifs.beans.CategoryDefinition;
import oracle.ifs.beans.ClassObject;
import oracle.ifs.beans.ContentObject;
import oracle.ifs.beans.ContentObjectDefinition;
import oracle.ifs.beans.ContentQuota;
import oracle.ifs.beans.DirectoryUser;
import oracle.ifs.beans.Document;
import oracle.ifs.beans.DocumentDefinition;
import oracle.ifs.beans.Family;
import oracle.ifs.beans.FamilyDefinition;
import oracle.ifs.beans.Folder;
import oracle.ifs.beans.Format;
import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.LockEntry;
import oracle.ifs.beans.LockEntryDefinition;
import oracle.ifs.beans.PublicObject;
import oracle.ifs.beans.PublicObjectDefinition;
import oracle.ifs.beans.SchemaCategory;
import oracle.ifs.beans.SystemLockEntry;
import oracle.ifs.beans.VersionDescription;
import oracle.ifs.beans.VersionDescriptionDefinition;
import oracle.ifs.beans.VersionSeries;
import oracle.ifs.beans.VersionSeriesDefinition;
import oracle.ifs.common.AccessLevel;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.RandomAccessContentInterface;
import oracle.ifs.common.SortSpecification;
import oracle.ifs.common.Transaction;
import oracle.ifs.common.logging.IfsLogger;
import oracle.ifs.ecm.util.DefinitionUtils;
import oracle.ifs.ecm.util.EventUtils;
import oracle.ifs.ecm.util.LockUtils;
import oracle.ifs.ecm.util.SessionMode;
import oracle.ifs.ecm.util.SessionUtilities;
import oracle.ifs.ecm.util.UserPreferenceValue;
import oracle.ifs.ecm.util.UserUtilities;
import oracle.ifs.ecm.util.compress.CompressionUtils;
import oracle.ifs.ecm.util.labeling.VersionLabeler;
import oracle.ifs.ecm.util.labeling.VersionLabelerFactory;
import oracle.ifs.server.S_LibraryObjectData;

public class EcmDocument
  extends Document
{
  /**
   * logger
   */
  private static IfsLogger s_Logger = IfsLogger.getLogger();
  
  protected EcmDocument(LibrarySession session, Long id, Long classId,
                        S_LibraryObjectData data)
    throws IfsException
  {
    super(session, id, classId, data);
  }
  
  public AccessLevel getCapabilities() throws IfsException 
  {
    EcmFamily family = (EcmFamily)getFamily();
    if (family != null) 
    {
      return family.capabilities().getCapabilities();
    }
    return super.getCapabilities();
  }

  protected boolean isSecurityConfigurationAllowed()
    throws IfsException
  {
    // If it's not in a family, then it can own a security
    // configuration, otherwise, the configuration is owned
    // by the family (versioning engine).
    return getFamily() == null;
  }

  protected boolean isNameValidated()
  {
    return true;
  }

  public boolean isTextFormat() throws IfsException
  {
    return ! isBinaryFormat();
  }

  /**
   * @return true if the format of this document is recognized.
   */
  public boolean isRecognizedFormat() throws IfsException
  {
    Format format = getFormat();
    Format unknown = (Format)m_Session.getFormatCollection().getItems("Unknown");
    return ((format != null)  &&  (! format.equals(unknown)));
  }

  /**
   * Answers whether this object can be locked.
   */
  public boolean canAcquireManualLock() throws IfsException
  {
    boolean canLock = false;
    EcmFamily family = (EcmFamily)getFamily();
    if (family != null)
    {
      // Lock entries of a versioned document are held by the family,
      // so only the latest version may be locked.
      canLock = (isLatestVersion() &&
                 family.canAcquireManualLock());
    }
    else
    {
      canLock = super.canAcquireManualLock();
    }
    return canLock;
  }
  
  /**
   * Answers whether or not the current user can unlock this specific lock
   */
  public boolean canReleaseManualLock() throws IfsException
  {
    boolean canUnlock = false;
    EcmFamily family = (EcmFamily)getFamily();
    if (family != null)
    {
      // Lock entries of a versioned document are held by the family,
      // so only the latest version may be unlocked.
      canUnlock = (isLatestVersion() &&
                   family.canReleaseManualLock());
    }
    else
    {
      canUnlock = super.canReleaseManualLock();
    }
    return canUnlock;
  }

  public LockEntry lock(LockEntryDefinition ledef)
    throws IfsException
  {
    AttributeValue av = ledef.getAttribute("TYPE");
    
    // Check for old versions: lock types 7 and 1 cannot be held
    // against an old version.
    int defLockType = av.getInteger(m_Session);
    // Lock types 7 and 1 are refused on an old version with error 90315; other types may go on to
    // the family.
    if ((defLockType == 7 || defLockType == 1) && 
        ! isLatestVersion())
    {
      throw new IfsException(90315);
    }

    EcmFamily family = (EcmFamily)getFamily();
    if (family != null)
    {
      return family.lock(ledef);
    }
    else
    {
      return super.lock(ledef);
    }
  }

  public void unlock(LockEntry le)
    throws IfsException
  {
    EcmFamily family = (EcmFamily)getFamily();
    // System lock entries always go through this document's own unlock, even when versioned; other
    // entries are released through the family.
    if (family != null  &&  !(le instanceof SystemLockEntry))
    {
      family.unlock(le);
    }
    else
    {
      super.unlock(le);
    }
  }

  /**
   * Answers whether or not the current user can update the content of this object
   */
  public boolean canUpdateContent() throws IfsException
  {
    boolean canUpdate = false;
    EcmFamily family = (EcmFamily)getFamily();

    boolean versioningEnabled;
    boolean autoVersioningEnabled;
    try
    {
      // The versioning configuration is read in DISCOVERALL mode so the result does not depend on
      // the caller being able to see the configuration; the pop in finally restores the mode even
      // on failure.
      SessionUtilities.pushMode(m_Session, SessionMode.DISCOVERALL);
      VersioningConfiguration vc = (VersioningConfiguration)getConfiguration("VERSIONINGCONFIGURATION");
      versioningEnabled = (vc != null && vc.isEnabled());
      autoVersioningEnabled = (versioningEnabled && vc.isAutoVersioningEnabled());
    }
    finally
    {
      SessionUtilities.popMode(m_Session, SessionMode.DISCOVERALL);
    }
    // Unversioned: with versioning on, update needs auto-versioning and capability 1048576; with
    // versioning off, capability 8 is enough.
    if (family == null)
    {
      if (versioningEnabled)
      {
        // If versioning (enabled and) auto-version is on,
        // then you can update.
        
        canUpdate = (autoVersioningEnabled &&
                     checkCapability(1048576L));
      }
      else
      {
        canUpdate = checkCapability(8L);
      }
    }
    else if (family.isCheckedOutByCurrentUser())
    {
      canUpdate = family.checkCapability(8L);
    }
    else
    {
      // Versioned but not checked out by the current user: only auto-versioning allows an update,
      // since it creates a new version.
      canUpdate = (versioningEnabled &&
                   autoVersioningEnabled &&
                   family.checkCapability(1048576L));
    }
    
    return canUpdate;
  }

  public EcmPublicObject ecmUpdate(PublicObjectDefinition poDef)
    throws IfsException
  {
    LibrarySession session = getSession();
    Transaction txn = session.beginImplicitTransaction();
    try
    {
      // lock the row.
      lockRows();
  
      DocumentDefinition docDef = DocumentDefinition.toDocumentDefinition(
                                                          poDef, false);
      // A definition that cannot be converted to a DocumentDefinition is copied into a new one, so
      // later steps can always work on DocumentDefinition.
      if (docDef == null)
      {
        docDef = new DocumentDefinition(session);
        poDef.copyInto(docDef);
      }
      
      // merge in saved definition
      docDef = DefinitionUtils.mergeSavedDefinitionInto(docDef);
  
      mergeMetaDataFolderDefaults(docDef);
  
      SessionMode switchToMode = null;
      // Explicit create/modify values, or an explicit last modify date alone, are written in a
      // special session mode; only the explicit create/modify option needs the privilege check,
      // otherwise error 90400.
      if (poDef.getExplicitCreateAndModifyAttributesOption() ||
          poDef.getExplicitLastModifyDate() != null)
      {
        // Need to check that the last modify date is _not_
        // null.  If it is not null, then someone is trying
        // to explicit set one of the modify fields to avoid
        // conflict detection.
        boolean hasPrivileges = false;
        if (poDef.getExplicitCreateAndModifyAttributesOption())
        {
          hasPrivileges = isExplicitCreateAndModifyAttributesAllowed(session);
        }
        else
        {
          // user isn't setting the create/modify attributes explicitly.
          hasPrivileges = true;
        }
        
        if (hasPrivileges)
        {
          switchToMode = new SessionMode(new Integer(5),
                                           true,
                                           true,
                                           true);
          try
          {
            SessionUtilities.pushMode(session, switchToMode);
            lowLevelUpdate(docDef);
          }
          finally
          {
            SessionUtilities.popMode(session, switchToMode);          
          }
        }
        else
        {
          // Insufficient privileges:
          throw new IfsException(90400);
        }
      }
      else
      {
        // Just call lowLevelUpdate()
        lowLevelUpdate(docDef);
      }
  
      // The update can produce a new version or change the working copy, so the returned document
      // is read back from the family rather than assumed to be this one.
      EcmDocument updatedDoc = null;
      EcmFamily family = (EcmFamily)getFamily();
      if (family != null)
      {
        if (isCheckedOutByCurrentUser())
        {
          updatedDoc = family.getWorkingCopy();
        }
        else
        {
          updatedDoc = (EcmDocument)family.getLastVersion();
        }
      }
      else
      {
        updatedDoc = this;
      }
      // Setting txn to null after completing keeps the finally block from aborting a committed
      // transaction; any exception before this aborts it.
      session.completeImplicitTransaction(txn);
      txn = null;
      return updatedDoc;
    }
    finally
    {
      if (txn != null)
      {
        session.abortImplicitTransaction(txn);
      }
    }
  }
  
  /**
   * Determines if any attribute is specified in the definition.
   * A definition holding only NAME counts only if the name
   * actually changes.
   */
  private boolean isAnyAttributeSpecified(LibraryObjectDefinition def)
    throws IfsException
  {
    AttributeValue[] attrs = def.getAttributes();
    int len = (attrs == null) ? 0 : attrs.length;
    boolean attrsSpecified = (len > 0);
    // A definition carrying only NAME counts as an attribute update only when the name really
    // changes, so an unchanged name does not require capability 2.
    if (len == 1)
    {
      // special case check for NAME 
      String attrName = attrs[0].getName();
      if (attrName.equals("NAME"))
      {
        String curName = getName();
        String attrVal = attrs[0].getString(m_Session);
        
        // the comparison is case-sensitive, so a rename that only
        // changes capitalization (e.g., log.txt vs. LOG.TXT) still counts:
        attrsSpecified = ((curName != null) &&
                          (attrVal != null) &&
                          (! curName.equals(attrVal)));
      }
    }
    return attrsSpecified;
  }
  
  //
  // Update only attributes on the specified EcmDocument object.
  //
  private void updateAttributes(EcmDocument docToUpdate, DocumentDefinition docDef)
    throws IfsException
  {
    // Remove the category definitions, because they must have already
    // been processed at this point.
    docDef.removeCategoryDefinitions();

    // Remove the security configurator URI:
    docDef.setSecuringPublicObjectValue(null);

    EcmFamily family = (EcmFamily) getFamily();

    // Check for a name update (rename):
    if (family != null)
    {
      // We have an existing family, so a new name renames the
      // family, unless the working copy is being updated.
      if (hasNewName(docDef) && ! docToUpdate.equals(family.getWorkingCopy()))
      {
        // Perform the rename:
        family.rename(getSpecifiedName(docDef), true);
        
        // Remove "NAME" from the definition object:
        docDef.removeAttribute("NAME");
      }
    }
    else
    {
      // This document is not versioned, so we can rename.
      if (hasNewName(docDef))
      {
        // update the format for the new name NOW
        updateFormatForNewName(docDef);
      } 
      else
      {
        // Remove "NAME" from the definition object:
        docDef.removeAttribute("NAME");
      }
    }

    docToUpdate.update(docDef);
  }
  
  /**
   * If update is being performed, determine whether
   * the "NAME" attribute is one of the attributes
   * being affected.
   * @param docDef the definition object for the update
   * @return true if "NAME" is being changed by the update
   */
  private boolean hasNewName(DocumentDefinition docDef)
    throws IfsException
  {
    String newName = null;
    String curName = getName();
    AttributeValue av = docDef.getAttribute("NAME");
    if (av != null  &&  ! av.isNullValue())
    {
      newName = av.getString(m_Session);
    }
    return (newName != null  &&  ! newName.equals(curName));
  }
  
  //
  // Update the format in the definition for a new name
  //
  private void updateFormatForNewName(DocumentDefinition docDef)
    throws IfsException
  {
    // Update the format, if "NAME" has changed, and
    // the format (e.g., .DOC, .XLS) of the new name
    // is different than the current format of this doc.
    
    String curName = getName();
    String newName = null;
    AttributeValue av = docDef.getAttribute("NAME");
    if (av != null  &&  ! av.isNullValue())
    {
      newName = av.getString(m_Session);
    }

    if (newName != null  &&  ! newName.equals(curName))
    {
      Format curFormat = getFormat();
      Format newFormat = Format.getFormatByFilename(m_Session, newName);
      // The format is set only when the one derived from the new name differs, for example
      // renaming a.doc to a.xls.
      if (! newFormat.equals(curFormat))
      {
        docDef.setFormat(newFormat);
      }
    }
  }

  //
  // Performs an update according to the versioning state:
  // - versioning disabled and not versioned: content, metadata and
  //   attributes are updated in place
  // - checked out by the current user: the working copy is updated
  // - auto-versioning enabled: content or metadata updates create a new
  //   version, other attributes are updated on the latest version
  // - otherwise: content or metadata updates are refused, other
  //   attributes are updated on the latest version
  //
  // If the name changes to one of a different format, the format is
  // updated as well.
  //
  private void lowLevelUpdate(DocumentDefinition docDef)
    throws IfsException
  {
    CategoryDefinition[] catdefs = docDef.getCategoryDefinitions();
    int catlen = (catdefs == null) ? 0 : catdefs.length;
    boolean metadataSpecified = (catlen > 0);

    ContentObjectDefinition contentDef = docDef.getContentObjectDefinition();
    // content counts only if the content definition actually carries content
    boolean contentSpecified = ((contentDef != null) &&
                                contentDef.isContentSpecified());

    boolean attributesSpecified = isAnyAttributeSpecified(docDef);

    // Keep a copy of the content attributes, to be applied to the
    // content object after the document has been updated.
    ContentObjectDefinition savedContentDef = null;
    if (contentDef != null)
    {
      // Set default character set and language values in the
      // definition:
      setDefaultCharsetLanguageIfNoneExists(docDef);
      AttributeValue[] contentAttrs = contentDef.getAttributes();
      savedContentDef = new ContentObjectDefinition(m_Session);
      savedContentDef.setAttributes(contentAttrs);

      // since we extracted our attributes, need to double check that
      // they exist
      attributesSpecified = isAnyAttributeSpecified(savedContentDef);
    }

    // Content or metadata changes are what create a new version or need a checkout; plain
    // attribute changes never create versions.
    boolean versioningUpdate = (contentSpecified || metadataSpecified);

    VersioningConfiguration vc = (VersioningConfiguration)getConfiguration("VERSIONINGCONFIGURATION");

    EcmFamily family = (EcmFamily)getFamily();

    if (vc != null && vc.isEnabled())
    {
      // i.e. versioning is enabled...
      if (family != null &&
        family.isCheckedOutByCurrentUser())
      {
        // verify rules against working copy...
        EcmDocument wCopy = family.getWorkingCopy();

        verifyUpdateCapabilities(family, contentSpecified,
          metadataSpecified, attributesSpecified);
        
        if (versioningUpdate)
        {
          // Name format update:
          updateFormatForNewName(docDef);

          // for doc, update only metadata (which can be null)
          // for contentobject, set only the stream
          wCopy.update(docDef);
          wCopy.updateContentObject(savedContentDef);
        }
        else if (attributesSpecified)
        {
          // Update the named attributes on the working copy:
          updateAttributes(wCopy, docDef);
        }
      }
      else if (vc.isAutoVersioningEnabled())
      {
        if (versioningUpdate)
        {
          // Name format update:
          updateFormatForNewName(docDef);

          autoVersion(docDef);
          
          // reselect
          family = (EcmFamily)getFamily();
          EcmDocument lastVersion = (EcmDocument)family.getLastVersion();
          lastVersion.updateContentObject(savedContentDef);
        }
        else if (attributesSpecified)
        {
          family = (EcmFamily)getFamily();
          EcmDocument docToUpdate = (family != null)
            ? (EcmDocument)family.getLastVersion()
            : this;

          // Update the named attributes:
          updateAttributes(docToUpdate, docDef);
        }
      }
      else
      {
        // content or metadata updates need a checkout here
        if (versioningUpdate)
        {
          // Content or metadata cannot change without a checkout when versioning is on but
          // auto-versioning is off; error 90301.
          throw new IfsException(90301);
        }
        else if (attributesSpecified)
        {
          family = (EcmFamily)getFamily();
          EcmDocument docToUpdate = (family != null)
            ? (EcmDocument)family.getLastVersion()
            : this;

          // Update the named attributes:
          updateAttributes(docToUpdate, docDef);
        }
      }
    }
    else if ((family == null))
    {
      verifyUpdateCapabilities(this, contentSpecified,
        metadataSpecified, attributesSpecified);

      if (versioningUpdate)
      {
        // Name format update:
        updateFormatForNewName(docDef);

        // not versioned: update in place.
        update(docDef);
        // In-place updates of an unversioned document check metadata category rules after update,
        // with this document as the context.
        verifyMetaDataCategories(null, docDef);
        updateContentObject(savedContentDef);
      }
      else if (attributesSpecified)
      {
        // Update the named attributes:
        updateAttributes(this, docDef);
      }
    }
    else if (family.isCheckedOutByCurrentUser())
    {
      // document is versioned 
      EcmDocument wCopy = family.getWorkingCopy();

      verifyUpdateCapabilities(family, contentSpecified,
        metadataSpecified, attributesSpecified);

      if (versioningUpdate)
      {
        // Name format update:
        updateFormatForNewName(docDef);

        // for doc, update only metadata (which can be null)
        // for contentobject, set only the stream
        wCopy.update(docDef);
        wCopy.updateContentObject(savedContentDef);
      }
      else if (attributesSpecified)
      {
        // Update the named attributes on the working copy:
        updateAttributes(wCopy, docDef);
      }
    }
    else
    {
      // versioned, but not checked out by the current user...
      if (versioningUpdate)
      {
        // Versioned but not checked out by this user, with versioning off: content or metadata
        // changes are refused with 90301.
        throw new IfsException(90301);
      }
      else if (attributesSpecified)
      {
        family = (EcmFamily)getFamily();
        EcmDocument docToUpdate = (family != null)
          ? (EcmDocument)family.getLastVersion()
          : this;

        // Update the named attributes:
        updateAttributes(docToUpdate, docDef);
      }
    }
  }

  //
  // Applies the given content attributes to this document's content object.
  //
  protected void updateContentObject(ContentObjectDefinition contentDef)
    throws IfsException
  {
    // The content object is updated in ADMIN_IGNORE_ALL mode; callers verify capabilities
    // beforehand.
    SessionUtilities.pushMode(m_Session, SessionMode.ADMIN_IGNORE_ALL);
    try
    {
      if (contentDef != null)
      {
        AttributeValue contentObjectAv = getAttribute("CONTENTOBJECT");
        ContentObject co = (ContentObject) contentObjectAv
            .getSystemObject(m_Session);
        if (co != null)
        {
          co.update(contentDef);
        }
      }
    }
    finally
    {
      SessionUtilities.popMode(m_Session, SessionMode.ADMIN_IGNORE_ALL);
    }
  }

  private void autoVersion(DocumentDefinition docDef)
    throws IfsException
  {
    LibrarySession session = getSession();
     
    Family family = getFamily();
    if (family == null)
    {
      // The first automatic version makes the document versioned before the new version is added.
      family = makeVersioned();
    }
    
    // No checkout required — We create a new version directly.

    mergeMetaData(docDef, this);

    if (docDef.getName() == null)
    {
      // the filename is optional, so use the family name:
      docDef.setName(family.getName());
    }
    
    // Without new content, share the content of the last version:
    ContentObjectDefinition contentDef = docDef.getContentObjectDefinition();
    boolean isContentSpecified = (contentDef != null  &&  contentDef.isContentSpecified());
    // Without new content, the new version shares the content object of the last version instead
    // of copying it.
    if ( ! isContentSpecified)
    {
      EcmDocument lastDoc = (EcmDocument) family.getLastVersion();
      ContentObject lastDocCO = lastDoc.getContentObject();
      AttributeValue avContent
          = AttributeValue.newAttributeValue(lastDocCO);
      docDef.setSharedContentObjectValue(avContent, null /*sourceContext*/);
    }

    // Create the document for the new version.
    EcmDocument newVersion = family.createNewDocument(docDef);

    // Add it as a new version with an empty revision comment:
    VersionDescriptionDefinition vdDef
        = new VersionDescriptionDefinition(session);
    String comment = null;
    // The revision comment is stored as an explicit null value.
    vdDef.setAttribute("REVISIONCOMMENT",
                       AttributeValue.newAttributeValue(comment));
    family.addVersion(newVersion, vdDef);
  }
  
  /**
   * Verify that you have the capability to update, if any attribute
   * is specified in the definition.
   */
  protected void verifyUpdateCapability(LibraryObjectDefinition lodef)
    throws IfsException
  {
    AttributeValue [] avs = lodef.getAttributes();
    int length = (avs == null)? 0: avs.length;
    if (length > 0)
      capabilities().verifyCapability(2L);
  }

  private void verifyUpdateCapabilities(EcmPublicObject object,
    boolean hasContent, boolean hasMetadata, boolean hasAttributes)
    throws IfsException
  {
    // Each kind of change needs its own capability on the object: content 8, metadata
    // 2305843009213693952, attributes 2.
    if (hasContent)
      object.capabilities().verifyCapability(8L);

    if (hasMetadata)
      object.capabilities().verifyCapability(2305843009213693952L);
    
    if (hasAttributes)
      object.capabilities().verifyCapability(2L);
  }

  /**
   * Copies this document as specified by the definition. An older
   * version is copied through its version description.
   */
  public EcmPublicObject ecmCopy(PublicObjectDefinition def)
    throws IfsException
  {
    EcmPublicObject copiedObject = null;
    // Older versions are copied and deleted through their version description; a missing
    // description gives error 90003.
    if (isLatestVersion())
    {
      copiedObject = super.ecmCopy(def);
    }
    else
    {
      EcmVersionDescription vd = getVersionDescription();
      if (vd == null)
      {
        throw new IfsException(90003, new Object[] {"IFS-90003-0-07"});
      }
      copiedObject = vd.copyVersion(def);
    }
    return copiedObject;
  }

  protected EcmPublicObject superEcmCopy(PublicObjectDefinition def)
    throws IfsException
  {
    return super.ecmCopy(def);
  }

  public void delete(PublicObjectDefinition def)
    throws IfsException
  {
    if (isLatestVersion())
    {
      super.delete(def);
    }
    else
    {
      EcmVersionDescription vd = getVersionDescription();
      if (vd == null)
      {
        throw new IfsException(90003, new Object[] {"IFS-90003-0-07"});
      }
      vd.deleteVersion();
    }
  }

  protected EcmPublicObject lowLevelCopy(PublicObjectDefinition def)
    throws IfsException
  {
    EcmPublicObject copiedObject = super.lowLevelCopy(def);
    EcmDocument ecmDoc = (EcmDocument)copiedObject;
    ecmDoc.postMostRecentDocRetainedEvent("docCreated");
    return copiedObject;
  }
  
  public EcmPublicObject move(PublicObjectDefinition def)
    throws IfsException
  {
    // Only the latest version can be moved; a versioned document is moved by moving its family.
    if (! isLatestVersion())
    {
      throw new IfsException(90315);
    }
    
    // Move the family:
    EcmFamily family = (EcmFamily)getFamily();
    if (family != null)
    {
      return family.move(def);
    }
    else
    {
      return super.move(def);
    }
  }
  
  
  /**
   * Sets the content quota of the copy to the quota context
   * of the destination folder.
   */
  protected void modifyCopyDefinition(PublicObjectDefinition def)
    throws IfsException
  {
    Folder destination = DefinitionUtils.getDestinationFolderOption(def); 
    ContentQuota cq = QuotaConfiguration.getQuotaContext(destination);
    def.setAttributeByUpperCaseName(
          "CONTENTQUOTA", AttributeValue.newAttributeValue(cq));
  }

  protected EcmPublicObject handleOverwriteOption
                            (EcmPublicObject source, 
                                PublicObjectDefinition def)
    throws IfsException
  {
    // For a source that is not a Document, the superclass handling runs only to raise its errors;
    // the overwrite itself is always done through ecmUpdate.
    if (source != null &&
      ! (source instanceof Document))
    {
      // Perform addPublicObject()
      // to evaluate errors...
      super.handleOverwriteOption(source, def);
    }

    // Derive the definition:
    PublicObjectDefinition sourceDef =
      (source != null
        ? source.ecmDeriveDefinition(def)
        : def);

    // Use the update() operation to overwrite the
    // source document:
    return ecmUpdate(sourceDef);
  }

  protected EcmPublicObject handleNewVersionOption
          (EcmPublicObject source, PublicObjectDefinition def)
    throws IfsException
  {
    if (source != null &&
        ! (source instanceof Document))
    {
      // Perform addPublicObject() to evaluate errors:
      super.handleNewVersionOption(source, def);
    }

    EcmFamily family = (EcmFamily)getFamily();
    // Adding the first new version makes this document versioned automatically.
    if (family == null)
    {
      // Family is null if this is the first version.  In this case,
      // automatically create the family this document is being
      // added as a version to:
      family = makeVersioned();
    }
    return family.handleNewVersionOption(source, def);
  }

  public int read(long offset, byte [] buffer, int length)
    throws IfsException
  {
    // verify the capability to read based on
    // whether or not the document is versioned:
    EcmFamily family = (EcmFamily)getFamily();
    // Reads of a versioned document check capability 4 on the family, since the family holds its
    // capabilities.
    if (family != null)
    {
      family.capabilities().verifyCapability(4L);
    }
    else
    {
      capabilities().verifyCapability(4L);
    }

    // OK now do the read through the cached read-only RACI:
    RandomAccessContentInterface raci = getCachedRACI();
    try
    {
      // other operations can clear the RACI session context,
      // so reestablish it on every read.
      m_Session.reestablishRaciSessionContext(raci);

      int r = 0;  // bytes read
      long size = raci.getLength();
      // Loop until length bytes are read or the end of content is reached; n can be short, so the
      // offset advances by r. For example, offset 90, length 20, size 100 stops after 10 bytes
      // once offset + r reaches 100.
      while (r < length)
      {
        int n = raci.read(offset + r, buffer, r, length - r);
        r += n;
        // Stopping at size keeps the loop from spinning on a read past the end, so the return
        // value can be less than length.
        if (offset + r >= size)
          break;

      }
      return r;
    }
    finally
    {
      m_Session.clearRaciSessionContext(raci);
    }
  }
  
  private RandomAccessContentInterface getCachedRACI()
    throws IfsException
  {
    //
    // This method should only be called if the caller has already checked read
    // capabilities on this document.
    //
    RandomAccessContentInterface raci = null;

    // If a RACI for this document is saved in the session state, then
    // use it.  Otherwise, close the saved one, create a new one and
    // save it in the session state.
    Object [] pair = (Object [])m_Session.getSessionState("ECM.SESSIONSTATE.READONLYRACI.CachedRaci");
    // The session caches a single read-only RACI keyed by document id; a read of another document
    // closes and replaces it, so alternating reads between two documents reopen content each time.
    if (pair != null  &&  pair[0].equals(getId()))
    {
      raci = (RandomAccessContentInterface)pair[1];
    }
    else
    {
      if (pair != null)
      {
        // Free the previous RACI:
        RandomAccessContentInterface savedRaci =
            (RandomAccessContentInterface)pair[1];

        // SECURITY: re-establish RACI for close
        m_Session.reestablishRaciSessionContext(savedRaci);
        
        savedRaci.close();

        // remove pair from session state since it is closed
        m_Session.clearRaciSessionContext(savedRaci);
        m_Session.removeSessionState("ECM.SESSIONSTATE.READONLYRACI.CachedRaci");
      }
      // Get the RACI:
      raci = getRandomAccessContent(false);

      // Save the RACI:
      pair = new Object[] {getId(), raci};

      // keep the raci context cleared until read is called again
      m_Session.clearRaciSessionContext(raci);
      m_Session.putSessionState("ECM.SESSIONSTATE.READONLYRACI.CachedRaci", pair);
    }

    return raci;
  }

  //
  // Enforce rules associated with metadata categories (ad hoc and
  // record configurations).
  //
  protected void verifyMetaDataCategories(EcmPublicObject configContext, PublicObjectDefinition def)
    throws IfsException
  {
    // Default to this document as the configuration context:
    if (configContext == null)
      configContext = this;
    try
    {
      SessionUtilities.pushMode(m_Session, SessionMode.DISCOVERALL);

      AdHocConfiguration ahc = (AdHocConfiguration) configContext
          .getConfiguration("ADHOCCONFIGURATION");
      if (ahc != null)
      {
        ahc.verifyMetaDataCategories(this, def);
      }
  
      RecordConfiguration rc = (RecordConfiguration) configContext
          .getConfiguration("RECORDCONFIGURATION");
      if (rc != null)
      {
        rc.verifyMetaDataCategories(this, def);
      }
    }
    finally
    {
      SessionUtilities.popMode(m_Session, SessionMode.DISCOVERALL);
    }
  }

  //--------------------------------------------------------
  // PUBLISH logic:
  // Publishing a Document means that we set a "PUBLISHED" flag
  // on the instance of the document object
  //--------------------------------------------------------

  /**
   * This method publishes this document by setting the published flag of
   * its PublicationCategory, creating the category if needed.  If the
   * document is versioned, a PublishedVersionDescription dated now is
   * added to the published version series.
   */
  public void publish()
    throws IfsException
  {
    LibrarySession session = getSession();
    
    PublicationCategory pubCat = getPublicationCategory();
    if (pubCat != null)
    {
      // Publishing an already published document is an error; a category that was unpublished is
      // turned back on.
      if (pubCat.isPublished())
      {
        // Cannot publish an already-published doc:
        throw new IfsException(99999,
            new Exception("can't publish a published document"));
      }
      pubCat.setPublished(true);
    }
    else
    {
      // No publication category, so create it:
      PublicationCategoryDefinition pubCatDef = new PublicationCategoryDefinition(session);
      pubCatDef.setAttribute("PUBLISHED", AttributeValue.newAttributeValue(true));

      // Add the published category to this document:
      addCategory(pubCatDef);
    }

    Family family = getFamily();
    
    // if not versioned, then no named secondary version series.
    if (family != null)
    {
      // Add the published document to the published version series.
      PublishedVersionDescriptionDefinition pvdDef = new PublishedVersionDescriptionDefinition(session);
      pvdDef.setPublicObjectValue(AttributeValue.newAttributeValue(this));
      pvdDef.setAttribute("PUBLISHDATE", AttributeValue.newAttributeValue(new Date()));
    
      addVersionToPublishedSeries(pvdDef);
    }
  }
  
  public void unpublish()
    throws IfsException
  {
    LibrarySession session = getSession();
    
    PublicationCategory pubCat = getPublicationCategory();
    if (pubCat == null)
    {
      throw new IfsException(99999,
          new Exception("document has no PublicationCategory"));
    }
    else if (! pubCat.isPublished())
    {
      throw new IfsException(99999,
          new Exception("Document is already unpublished"));
    }
    else
    {
      pubCat.setPublished(false);
    }

    // Add the unpublished document to the published version series.
    PublishedVersionDescriptionDefinition pvdDef = new PublishedVersionDescriptionDefinition(session);
    pvdDef.setPublicObjectValue(AttributeValue.newAttributeValue(this));
    // The publish date is taken as the create date of the publication category.
    pvdDef.setAttribute("PUBLISHDATE", AttributeValue.newAttributeValue(pubCat.getCreateDate()));
    pvdDef.setAttribute("UNPUBLISHDATE", AttributeValue.newAttributeValue(new Date()));
    
    Family family = getFamily();
    // Unpublishing makes the document versioned if needed, because the published series lives on
    // the family.
    if (family == null)
    {
      // Make the document versioned
      family = makeVersioned();
    }

    addVersionToPublishedSeries(pvdDef);
  }

  //
  // Adds a version to the published (secondary) version series of the
  // family, creating the series if it does not exist yet.
  //
  private void addVersionToPublishedSeries(PublishedVersionDescriptionDefinition pvdDef)
    throws IfsException
  {
    LibrarySession session = getSession();
    Family family = getFamily();
    // Capability 1048576 on the family is checked before the mode switch ignores access.
    family.capabilities().verifyCapability(1048576L);
    try
    {
      SessionUtilities.pushMode(session, SessionMode.IGNORE_ACCESS_CAPOVERRIDES);
      PublishedVersionSeries pvs = (PublishedVersionSeries)family.getSecondaryVersionSeries();
      if (pvs != null)
      {
        // An existing series reserves the next slot before the new version; otherwise the series
        // is created along with its first version.
        pvs.reserveNext(null, null);
        pvs.newVersion(pvdDef);
      }
      else
      {
        pvdDef.setVersionSeriesDefinition(new PublishedVersionSeriesDefinition(session));
        family.createVersionSeries(pvdDef);
      }
    }
    finally
    {
      SessionUtilities.popMode(session, SessionMode.IGNORE_ACCESS_CAPOVERRIDES);
    }
  }

  public boolean isPublished() throws IfsException
  {
    boolean isPublished = false;
    PublicationCategory pubCat = getPublicationCategory();
    if (pubCat != null)
    {
      isPublished = pubCat.isPublished();
    }
    return isPublished;
  }
  
  public boolean isUnpublished() throws IfsException
  {
    boolean isUnpublished = false;
    PublicationCategory pubCat = getPublicationCategory();
    if (pubCat != null)
    {
      isUnpublished = ! pubCat.isPublished();
    }
    return isUnpublished;
  }

  //
  // Work method to get the Category instance of the PublicationCategory
  //
  private PublicationCategory getPublicationCategory()
    throws IfsException
  {
    LibrarySession session = getSession();

    ClassObject pubCatClass = session.getClassObjectByName("PUBLICATIONCATEGORY");
    Category[] cats = getCategories(pubCatClass);
    int len = (cats == null) ? 0 : cats.length;
    PublicationCategory pubCat = null;
    // No category means never published; more than one is an error.
    if (len == 1)
    {
      pubCat = (PublicationCategory)cats[0];
    }
    else if (len > 1)
    {
      throw new IfsException(99999,
          new Exception("more than 1 PublicationCategory"));
    }
    return pubCat;
  }
  
  /**
   * Answer whether or not this object
   * has been published, regardless of
   * whether it is still published or not
   */
  public boolean hasEverBeenPublished()
    throws IfsException
  {
    return (getPublicationCategory() != null);
  }

  /**
   * Gets the latest version that exists today, if the item is versioned.
   * If this object is not versioned, then we answer the "this" object
   * because the "this" object is the latest version.
   */
  public EcmPublicObject getLatestVersion()
    throws IfsException
  {
    EcmPublicObject lastVersion = this;
    EcmFamily family = (EcmFamily) getFamily();
    if (family != null)
    {
      lastVersion = (EcmPublicObject)family.getLastVersion();
    }
    return lastVersion;
  }

  //-------------------------------------------------------------------------
  // VERSIONING logic
  //-------------------------------------------------------------------------

  public boolean canCheckout()
    throws IfsException
  {
    boolean canCheckout = false;
    EcmFamily family = (EcmFamily)getFamily();
    if (family != null)
    {
      // Only the latest version of a versioned document can be checked out.
      canCheckout =  isLatestVersion() && family.canCheckout();
    }
    else
    {
      canCheckout = checkCapability(1048576L);
      // An unversioned document can be checked out only with capability 1048576 and versioning
      // enabled; manual and automatic modes count the same here.
      if (canCheckout) {
        LibrarySession session = getSession();
        try {
          SessionUtilities.pushMode(session, SessionMode.DISCOVERALL);
          VersioningConfiguration vc = (VersioningConfiguration)getConfiguration("VERSIONINGCONFIGURATION");
        
          // Literally check canCheckout() == versioning enabled, since 
          // MANUAL and AUTOMATIC are essentially the same here:
          canCheckout =  (vc != null && vc.isEnabled());
        }
        finally
        {
          SessionUtilities.popMode(session, SessionMode.DISCOVERALL);
        }
      }
    }
    return canCheckout;
  }
  
  /**
   * Answer whether or not the checkout of this object's family
   * can be canceled.
   */
  public boolean canCancelCheckout()
    throws IfsException
  {
    boolean canCancelCheckout = false;
    EcmFamily family = (EcmFamily)getFamily();
    if (family != null)
    {
      // Only the latest version of a versioned document qualifies.
      canCancelCheckout =  isLatestVersion() && family.canCancelCheckout();
    }
    return canCancelCheckout;
  }
  
  /**
   * Answer whether or not this object can be checked in.
   */
  public boolean canCheckin()
    throws IfsException
  {
    boolean canCheckin = false;
    EcmFamily family = (EcmFamily)getFamily();
    if (family != null)
    {
      // Only the latest version of a versioned document qualifies.
      canCheckin =  isLatestVersion() && family.canCheckin();
    }
    return canCheckin;
  }
  
  /**
   * If this document is a working copy
   * (returned from checkout).
   */
  public boolean isWorkingCopy()
    throws IfsException
  {
    boolean isWorkingCopy = false;
    EcmFamily family = (EcmFamily)getFamily();
    if (family != null)
    {
      EcmDocument wc = family.getWorkingCopy();
      isWorkingCopy = this.equals(wc);
    }
    return isWorkingCopy;
  }
  
  public EcmVersionSeries getPrimaryVersionSeries()
    throws IfsException
  {
    Family family = getFamily();
    EcmVersionSeries vs = null;
    if (family != null)
    {
      vs = (EcmVersionSeries)family.getPrimaryVersionSeries();
    }
    return vs;
  }

  public EcmVersionDescription getVersionDescription()
    throws IfsException
  {
    Family family = getFamily();
    EcmVersionDescription vd = null;
    if (family != null)
    {
      VersionSeries vs = family.getPrimaryVersionSeries();
      if (vs != null)
      {
        VersionDescription[] vds = vs.getVersionDescriptions(this);
        int len = (vds == null) ? 0 : vds.length;
        // More than one version description for this document in the primary series is an error,
        // 30613.
        if (len == 1)
        {
          vd = (EcmVersionDescription)vds[0];
        }
        else if (len > 1)
        {
          throw new IfsException(30613,
                                 this);
        }
      }
    }
    return vd;
  }

  /**
   * Checks out this document, making it versioned first if needed,
   * and returns the working copy.
   */
  public EcmDocument checkout(String comment)
    throws IfsException
  {
    EcmDocument wCopy = null;

    LibrarySession session = getSession();
    Transaction txn = session.beginImplicitTransaction();
    try
    {
      // Only the latest version can be checked out; an unversioned document is made versioned in
      // the same transaction.
      if ( ! isLatestVersion())
      {
        throw new IfsException(90315);
      }
  
      // If the document is not already versioned, make it so:
      EcmFamily family = (EcmFamily)getFamily();
      if (family == null)
      {
        family = makeVersioned();
      }
  
      // Having made sure this is versioned, check out through the family
      wCopy = family.checkout(comment);

      session.completeImplicitTransaction(txn); txn = null;
    }
    finally
    {
      if (txn != null)
      {
        session.abortImplicitTransaction(txn);
      }
    }
    return wCopy;
  }

  /**
   * Checks in this working copy through its family and returns
   * the result of the family checkin.
   */
  public EcmDocument checkin(VersionDescriptionDefinition def)
    throws IfsException
  {
    // Checkin must be called on the working copy.
    if (! isWorkingCopy())
    {
      throw new IfsException(90316);
    }
    
    EcmFamily family = (EcmFamily)getFamily();
    if (family == null)
    {
      throw new IfsException(90305);
    }
    return family.checkin(def);
  }

  /**
   * Cancels the checkout of this document's family.
   */
  public void cancelCheckout()
    throws IfsException
  {
    EcmFamily family = (EcmFamily)getFamily();
    if (family == null)
    {
      throw new IfsException(90305);
    }
    if (! isLatestVersion())
    {
      throw new IfsException(90315);
    }
    family.cancelCheckout();
  }
  
  /**
   * Make the document track version info, so that
   * the document will be able to be checked in
   */
  public EcmFamily makeVersioned()
    throws IfsException
  {
    EcmFamily family = null;
    LibrarySession session = getSession();
  
    Transaction txn = session.beginImplicitTransaction();
    try
    {
      if (getFamily() != null)
      {
        // A document already in a family cannot be made versioned again.
        throw new IfsException(90303);  // goes with isVersioned()
      }

      // start with some configuration checks:
      assertVersioningEnabled();
      // Manual version mode means versioning is enabled with auto-versioning off; the result marks
      // the first version with a flag bit below.
      boolean isManualVersion = isManualVersionEnabled();
      capabilities().verifyCapability(1048576L);
      
      try 
      {
        // Everything from here to the pop runs in ADMIN_IGNORE_ALL mode, so the versioning steps
        // on the document, family, version description and series are not checked against the
        // caller's access; the capability check above is the gate.
        SessionUtilities.pushMode(session, SessionMode.ADMIN_IGNORE_ALL);

        Folder parent = getParentFolder();
        
        // store this one to swap over
        SecurityConfiguration docSC
          = (SecurityConfiguration)getConfiguration("SECURITYCONFIGURATION", false);

        if (parent != null) 
        {
	      // The document leaves its folder before the family exists; the family takes its place
	      // through addItem below, inside the same implicit transaction.
	      parent.removeItem(this);
	    }

        // remember the record status, it is transferred to the family later
        boolean isrecord = isRecord();  // check the lock entry

        // cache lock entries
        LockEntry[] locks = getLockEntries();
        int length = (locks == null) ? 0 : locks.length;
        LockEntryDefinition[] ledefs = new LockEntryDefinition[length];
        // Each lock is saved as a definition and released from the document so it can be reapplied
        // to the family, which holds the lock entries of a versioned document.
        for (int i = 0; i < length; i++)
        {
          ledefs[i] = (LockEntryDefinition)locks[i].getDefinition();
          unlock(locks[i]);
        }

        FamilyDefinition familyDef = new FamilyDefinition(session);
        familyDef.setAttribute("NAME", AttributeValue.newAttributeValue(getName()));
        if (parent != null)
        {
          // Inherit the security configuration of the parent folder:
          familyDef.setSecuringPublicObject(parent); 
        }

        VersionSeriesDefinition vsDef = new VersionSeriesDefinition(session);
        vsDef.setFamilyDefinition(familyDef);

        // Now create the version description with its label:
        VersionDescriptionDefinition vdDef
            = new VersionDescriptionDefinition(session);
        vdDef.setVersionSeriesDefinition(vsDef);
        vdDef.setPublicObjectValue(AttributeValue.newAttributeValue(this));

        // Null when there is no parent folder, an empty string when auto-labeling is off there,
        // otherwise the first label of the configured labeler.
        String label = getAutoLabelForInitialVersion(parent);
        AttributeValue av = AttributeValue.newAttributeValue(label);
        vdDef.setAttributeByUpperCaseName("VERSIONLABEL", av);

        // Mark the version if manual version mode is enabled
        if (isManualVersion)
        {
          // Set the manual-version flag bit:
          vdDef.setAttribute("FLAGS", AttributeValue.newAttributeValue(0x0100000000000000L));
        }

        // retain the create/modify attributes of this document
        // on the first version:
        vdDef.setExplicitCreateAndModifyAttributesOption(true);
        // The creator and create/modify attributes of the document are copied onto the first
        // version description; the explicit option set above lets these values be stored as given.
        av = getAttributeByUpperCaseName("CREATOR");
        vdDef.setAttributeByUpperCaseName("CREATOR", AttributeValue.newAttributeValue(av), true);
        av = getAttributeByUpperCaseName("CREATEDATE");
        vdDef.setAttributeByUpperCaseName("CREATEDATE", AttributeValue.newAttributeValue(av), true);
        av = getAttributeByUpperCaseName("LASTMODIFIER");
        vdDef.setAttributeByUpperCaseName("LASTMODIFIER", AttributeValue.newAttributeValue(av), true);
        av = getAttributeByUpperCaseName("LASTMODIFYDATE");
        vdDef.setAttributeByUpperCaseName("LASTMODIFYDATE", AttributeValue.newAttributeValue(av), true);

        // this creates the family...
        VersionDescription vd = (VersionDescription)session.createPublicObject(vdDef);

        // get the family back and cast it
        family = (EcmFamily)vd.getFamily();
        
        // swap over the security configuration if found
        if (docSC != null)
        {
          PublicObject proxy = docSC.getStandardProxy();

          // SETS THE PROXY TO THE PROXY OF THIS DOC
          family.setSecuringPublicObject(proxy);

          // MOVES THE _ACTUAL_ CONFIGURATION TO THE FAMILY
          docSC.moveConfiguration(family);
        }
      
        // change the security of this one to the family
        changeSecurity(family, true);    // inherit also
        vd.changeSecurity(family, true); // inherit also
  
        VersionSeries vs = vd.getVersionSeries();
        vs.changeSecurity(family, true); // inherit also
  
        // move the family into the folder as appropriate
        if (parent != null)
        {
          parent.addItem(family);
        }

        // reapply the cached locks to the family
        length = (ledefs == null) ? 0 : ledefs.length;
        for (int i = 0; i < length; i++)
          family.lock(ledefs[i]);
  
        // remove any leftover lock of type 5 from the family
        LockUtils.unlockIfExists(family, 5);  
  
        // A record document gives the family the HasRecord lock and keeps its own record lock,
        // which hasRecordBehavior() and isRecord() check respectively.
        if (isrecord)
        {
          // transfer the "HasRecord" lock to the family
          SystemLockEntry hasRecordLock = LockUtils.getHasRecordLockEntry(session);
          family.lock(hasRecordLock);
          
          // restore the record lock on this document
          lock(LockUtils.getRecordLockEntry(session));
        }

        // lock this document as finalized
        lock(LockUtils.getFinalizedLockEntry(session));

        // reassociate links from this document to the family
        reassociateLinks(family);
      }
      finally
      {
        SessionUtilities.popMode(session, SessionMode.ADMIN_IGNORE_ALL);
      }
      session.completeImplicitTransaction(txn); txn = null;
    }
    finally
    {
      if (txn != null)
      {
        session.abortImplicitTransaction(txn);
      }
    }
    return family;
  }
  
  /**
   * This method adds a new version to this object.
   */
  protected EcmFamily handleAddVersion(Document newVersion, VersionDescriptionDefinition vdDef)
    throws IfsException
  {
    // Make this document versioned first if needed, then add the
    // new version through the family.
    Family family = getFamily();
    if (family == null)
    {
      family = makeVersioned();
    }

    family.addVersion(newVersion, vdDef);

    return (EcmFamily)family;
  }

  /**
   * Determines if the new version can be added.
   */
  protected void verifyCanAddVersion(Document newVersion)
    throws IfsException
  {
    super.verifyCanAddVersion(newVersion);
  }

  /**
   * Records a read document retained event for this document and the
   * current user, and posts it to the read document agent.
   */
  protected void postReadDocumentRetainedEvent()
  throws IfsException
  {
    LibrarySession session = getSession();

    Long id = getId();

    DirectoryUser user = session.getUser();
    Long userId = user.getId();

    ReadDocumentRetainedEvent re = new ReadDocumentRetainedEvent(id, userId);
    Transaction txn = session.beginImplicitTransaction();
    try
    {
      re.insert(session);
      EventUtils.postEvent(session, "IFS.DOMAIN.READDOCUMENTAGENT.EventTarget");
      session.completeImplicitTransaction(txn); txn = null;
    }
    finally
    {
      if (txn != null)
      {
        session.abortImplicitTransaction(txn);
      }
    }
  }
  /**
   * Constructs the insert to track DocumentRetainedEventRecord 
   * and posts it for most recent document retained event agent
   * processing.  Nothing is done if MostRecentDoc is disabled.
   * @param eventType - a string of the type of event triggered, e.g.  "docRead",
   * "docCreated" or "docUpdated"
   * @throws IfsException
   */
  protected void postMostRecentDocRetainedEvent(String eventType)
  throws IfsException
  {
    LibrarySession session = getSession();
    boolean mrdDisabled = MostRecentDoc.isDisabled(session);
    if(!mrdDisabled){
      Long docId = getId();
      DirectoryUser user = session.getUser();
      Long userId = user.getId();
      Date accessDate = new Date();
      MostRecentDocRetainedEvent mostRecentDocEvent = new MostRecentDocRetainedEvent(docId, userId, 
                                                                                        accessDate, eventType);
      Transaction txn = session.beginImplicitTransaction();
      try
      {
        mostRecentDocEvent.insert(session);
        EventUtils.postEvent(session, "IFS.DOMAIN.MOSTRECENTDOC.EventTarget");
        session.completeImplicitTransaction(txn); txn = null;
      }
      finally
      {
        if (txn != null)
        {
          session.abortImplicitTransaction(txn);
        }
      }      
    }
  }
  
  public void setContent(DocumentDefinition def)
    throws IfsException
  {
    postMostRecentDocRetainedEvent("docUpdated");
    // The docUpdated event is posted twice here, once per call.
    postMostRecentDocRetainedEvent("docUpdated");
    super.setContent(def);
  }
  
  public Reader getContentReader() throws IfsException
  {
    postReadDocumentRetainedEvent();
    postMostRecentDocRetainedEvent("docRead");
    return super.getContentReader();
  }
  
  public InputStream getContentStream() throws IfsException
  {
    postReadDocumentRetainedEvent();
    postMostRecentDocRetainedEvent("docRead");
    return super.getContentStream();
  }
  
  public Reader getFilteredContent() throws IfsException
  {
    postReadDocumentRetainedEvent();
    postMostRecentDocRetainedEvent("docRead");
    return super.getFilteredContent();
  }

  public RandomAccessContentInterface getRandomAccessContent(boolean canWrite, boolean shouldLock)
  throws IfsException
  {
    postReadDocumentRetainedEvent();
    // Random access content posts a docUpdated event regardless of canWrite.
    postMostRecentDocRetainedEvent("docUpdated");
    return super.getRandomAccessContent(canWrite, shouldLock);
  }

  //--------------------------------------------------------
  // Record Management logic
  //--------------------------------------------------------

  public boolean isRecord()
    throws IfsException
  {
    LibrarySession session = getSession();

    // The return of this call is not used; the lock entry is fetched again below.
    LockUtils.getRecordLockEntry(session);
    LockEntry [] les = getLockEntries();
    int len = (les == null) ? 0 : les.length;

    LockEntry hasRecordLock = LockUtils.getRecordLockEntry(session);
    for (int i = 0; i < len; i++)
    {
      LockEntry le = les[i];
      if (le != null  &&  le.equals(hasRecordLock))
      {
        return true;
      }
    }
    return false;
  }

  public boolean hasRecordBehavior()
    throws IfsException
  {
    // Determine if either:
    // A. This is not versioned, and therefore record behavior is within the document
    // B. This is versioned, and therefore record behavior could be on this or any other
    //    version of this document.
    boolean hasRecordBehavior = false;
    LibrarySession session = getSession();
    // A versioned document keeps record behavior on the family as the HasRecord lock, covering any
    // version.
    if (isVersioned())
    {
      Family family = getFamily();
      LockEntry[] les = family.getLockEntries();
      int len = (les == null) ? 0 : les.length;
      LockEntry hasRecordLock = LockUtils.getHasRecordLockEntry(session);
      for (int i = 0; i < len ; i++)
      {
        LockEntry le = les[i];
        if (le != null  &&  le.equals(hasRecordLock))
        {
          hasRecordBehavior = true;
          break;
        }
      }
    }
    else
    {
      hasRecordBehavior = isRecord();
    }
    return hasRecordBehavior;
  }
  
  /**
   * Gets the record category of this document, or null if it has none.
   */
  public Record getRecord() throws IfsException
  {
    Record record = null;
    s_Logger.log(Level.FINE, "getRecord");
    capabilities().verifyCapability(1152921504606846976L);
  
    LibrarySession session = getSession();
    ClassObject co = session.getClassObjectByName("RECORD");
    Category[] cats = getCategories(co);
    if (cats != null  &&  cats.length > 0)
    {
      // More than one record category is an error, 90658.
      if (cats.length != 1)
      {
        throw new IfsException(90658);
      }
      record = (Record)cats[0];
    }
    return record;
  }
  
  public boolean canRecordize() throws IfsException
  {
    boolean canRecordize = true;
    try 
    {
      verifyRecordizationRules(null);
    }
    catch (IfsException e) 
    {
      canRecordize = false;
    }
    return canRecordize;
  }
  
  /**
   * Provides reuse of verification logic.  If a user has the permission necessary
   * to manage record security, then they should be able to both recordize and
   * unrecordize an object.
   */
  public void verifyRecordizationRules(RecordDefinition recdef) throws IfsException
  {
    LibrarySession session = getSession();
    
    // Already a record? --> exception
    ClassObject recordClassObject = session.getClassObjectByName("RECORD");
    Category[] records = getCategories(recordClassObject);
    // Recordization is refused when the object is already a record, error 90631.
    if (records != null && records.length > 0) 
    {
      String objectName = getName();
      throw new IfsException(90631,
                             new String[] { objectName });
    }
    
    if (recdef != null)
    {
      // Category must be open.

      // Gather the current category to determine whether or not it is closed.
      // A category may be a RecordCategory or RecordFolder
      ClassObject recordCategoryClassObject = session.getClassObjectByName("RECORDCATEGORY");
      ClassObject currentco = recdef.getClassObject();
      SchemaCategory[] categories = currentco.getCategories(recordCategoryClassObject);
      RecordCategory recordCategory = null;
      RecordFolder recordFolder = null;
      // The record definition's class must belong to a record category or, failing that, a record
      // folder; otherwise 90606.
      if (categories == null || categories.length == 0) 
      {
        ClassObject recordFolderClassObject = session.getClassObjectByName("RECORDFOLDER");
        categories = currentco.getCategories(recordFolderClassObject);
        if (categories != null && categories.length > 0) 
        {
          recordFolder = (RecordFolder) categories[0];
        }
        else 
        {
          throw new IfsException(90606);
        }
      }
      else 
      {
        recordCategory = (RecordCategory) categories[0];
      }
      // Now, if the destination category is closed, verify that the
      // user may still recordize to it:
      if ((recordCategory != null && recordCategory.isClosed())
          || (recordFolder != null && recordFolder.isClosed()))
      {
        try
        {
          Domain domain = Domain.getCurrentDomain(m_Session);
  
          domain.capabilities().verifyCapability(
              1125899906842624L);
        }
        catch (IfsException e)
        {
          // UNAUTHORIZED: you cannot recordize on a closed category
          // without this capability.
          if (e.getErrorCode() == 90400)
          {
            if (recordCategory != null)
            {
              throw new IfsException(90624,
                                     new String[] { recordCategory.getName() });
            }
            else
            {
              throw new IfsException(90642,
                                     new String[] { recordFolder.getName() });
            }
          }
          else
          {
            throw e;
          }
        }
      }
    }
   
    AccessLevel capability = new AccessLevel(2305843009213693952L);
    try
    {
      capabilities().verifyCapabilities(capability);
    }
    catch (IfsException e)
    {
      // A missing metadata capability (90700) is allowed only when every lock held is the
      // finalized lock; any other error is rethrown.
      if (e.getErrorCode() != 90700)
        throw e;
  
      // allow it only if the finalized lock is the only lock held
      LockEntry[] les = getLockEntries();
      int len = (les == null) ? 0 : les.length;
      LockEntry finalizedLock = LockUtils.getFinalizedLockEntry(session);
      for (int i = 0; i < len; i++)
      {
        if (! finalizedLock.equals(les[i]))
          throw e;
      }
    }
    
    try
    {
      SessionUtilities.pushMode(session, SessionMode.DISCOVERALL);
  
      RecordConfiguration recordconfig = (RecordConfiguration)
          getConfiguration("RECORDCONFIGURATION");
      if (recordconfig != null)
      {
        SchemaCategory requiredcategory =
            recordconfig.getRequiredRecordCategory();
        if (requiredcategory != null)
        {
          // Refuse if the record is already of the required record category:
          Category record = (records != null  &&  records.length > 0  ? records[0] : null);
          ClassObject recordclass = (ClassObject)
              requiredcategory.getAssociatedSchemaObject();
          if (record != null  &&  record.isInstanceOf(recordclass))
          {
            throw new IfsException(90630,
                                   new String[] { getName(),
                                                  requiredcategory.getName()});
          }
        }
      }
    }
    finally
    {
      SessionUtilities.popMode(session, SessionMode.DISCOVERALL);
    }
  }
  
  /**
   * Get the AdHocCategories associated with this Document.
   * @return An array of AdHocCategory objects or null.
   */
  public AdHocCategory[] getAdHocCategories()
    throws IfsException
  {
    s_Logger.log(Level.FINE, "getAdHocCategories");
    
    capabilities().verifyCapability(1152921504606846976L);
    
    LibrarySession session = getSession();
    ClassObject co = session.getClassObjectByName("ADHOCCATEGORY");
    int length;
    Category[] cats = getCategories(co);
    AdHocCategory[] adHocCategories = null;
    if ( (cats != null)  &&  ((length = cats.length) > 0) )
    {
      adHocCategories = new AdHocCategory[length];
      for (int i = 0; i < length; i++)
      {
        adHocCategories[i] = (AdHocCategory)cats[i];
      }
    }
    // The array is null when there are no ad hoc categories.
    SortSpecification.sortById(adHocCategories);
    return adHocCategories;
  }

  /**
   * This method gets a label to use for the initial version:
   * the auto label if auto-labelling is enabled, "" if it is not,
   * or null if there is no parent folder.
   */
  private String getAutoLabelForInitialVersion(Folder parent)
    throws IfsException
  {
    String label = null;
    
    if (parent != null)
    {
      VersioningConfiguration vc = (VersioningConfiguration)
          parent.getConfiguration("VERSIONINGCONFIGURATION");
      if (vc != null  &&  vc.isAutoLabelingEnabled())
      {
        Integer labelType = vc.getLabelType();
        // A missing label type falls back to labeler type 0, and the first version is labeled from
        // number 1.
        int lblType = (labelType == null ? 0 : labelType.intValue());
        VersionLabeler vl = VersionLabelerFactory.getInstance().
                getVersionLabeler(lblType);
        label = vl.getLabel(1L);
      }
      else
        label = "";
    }
    return label;
  }
  
  public boolean canUncompress()
    throws IfsException
  {
    return CompressionUtils.canUncompress(this);
  } 
  
  private boolean isManualVersionEnabled()
    throws IfsException
  {
    boolean isManualVersion = false;
    
    try
    {
      SessionUtilities.pushMode(m_Session, SessionMode.DISCOVERALL);
      VersioningConfiguration vc = (VersioningConfiguration)
          getConfiguration("VERSIONINGCONFIGURATION");
      if (vc != null  &&  vc.isEnabled()  &&  ! vc.isAutoVersioningEnabled())
      {
        isManualVersion = true;
      }
      else
      {
        isManualVersion = false;
      }
    }
    finally
    {
      SessionUtilities.popMode(m_Session, SessionMode.DISCOVERALL);
    }

    return isManualVersion;
  }

  private void setDefaultCharsetLanguageIfNoneExists(DocumentDefinition docDef)
    throws IfsException
  {
    LibrarySession session = getSession();

    // add default character set & language for all content object types
			    ContentObjectDefinition contentDef
			          = docDef.getContentObjectDefinition();
			    String curcharset = null;
			    String curlanguage = null;
			    
			    ContentObject co = getContentObject();
			    if (contentDef != null)
			    {
			      AttributeValue av = contentDef.getAttribute("CHARACTERSET");
			      curcharset = (av == null ? null : av.getString(session));
			      if (curcharset != null)
			      {
			        // A given character set is normalized to its IANA name before use.
			        curcharset = LocaleMapper.getIANACharacterSet(
			            3, curcharset);
			      }
			      av = contentDef.getAttribute("LANGUAGE");
			      curlanguage = (av == null ? null : av.getString(session));
			    }

			    // if no character set is given, fall back to the one of
			    // the current ContentObject, then to the user preference
			    if (curcharset == null)
			    {
			      String defaultcharset = null;
			      if (co != null)
			      {
			        defaultcharset = co.getCharacterSet();
			      }

			      if (defaultcharset == null)
			      {
			        // get default values from the user preferences
			        UserPreferenceValue uv = UserUtilities.getUserPreference(session,
			           "ECM.USERPREFERENCE.USERPROPERTIES.CharacterSet");
			        if (uv != null)
			        {
			          AttributeValue av = uv.getValue();
			          defaultcharset = ((av == null || av.isNullValue())
			              ? null : av.getString(session));
			        }
			      }

			      if (defaultcharset != null)
			      {
                    docDef.setCharacterSet(defaultcharset);
			      }
			    }

			    // Language follows the same fallback order as the character set.
			    if (curlanguage == null)
			    {
			      String defaultlanguage = null;
			      if (co != null)
			      {
			        defaultlanguage = co.getLanguage();
			      }

			      if (defaultlanguage == null)
			      {
			        // get default values from the user preferences
			        UserPreferenceValue uv = UserUtilities.getUserPreference(session,
			            "ECM.USERPREFERENCE.USERPROPERTIES.Language");
			        if (uv != null)
			        {
			          AttributeValue av = uv.getValue();
			          defaultlanguage = ((av == null || av.isNullValue())
			              ? null : av.getString(session));
			        }
			      }

			      if (defaultlanguage != null)
			      {
                    docDef.setLanguage(defaultlanguage);
			      }
			    }
  }
  
  /**
   * @return the WebDAV character encoding preference of the current user,
   *         or the domain default if the user has no domain user;
   *         null if no preference is set.
   */
  public String getDavCharacterEncoding()
    throws IfsException
  {
    LibrarySession session = getSession();
    EcmDirectoryUser user = (EcmDirectoryUser)session.getUser();
    DomainUser domainUser = user.getDomainUser(); 
    String userPrefKey = "ECM.USERPREFERENCE.WEBDAV.OsCharEncoding";
    UserPreferenceValue upv = null; 
    // A user with no domain user gets the domain default preference, read in DISCOVERALL mode.
    if (domainUser == null)
    {
      // Get the domain default preference:
      try
      {
        SessionUtilities.pushMode(session, SessionMode.DISCOVERALL);
        Domain domain = getDomain();
        upv = domain.getDomainDefaultUserPreference(userPrefKey);
      }
      finally
      {
        SessionUtilities.popMode(session, SessionMode.DISCOVERALL);
      }
    }
    else
    {
      upv = domainUser.getUserPreference(userPrefKey);
    }
    AttributeValue av = (upv == null ? null : upv.getValue()); 
    return (av == null ? null : av.getString(session));
  }

  /**
   * @return the WebDAV "send raw bytes" preference of the current user,
   *         or the domain default if the user has no domain user;
   *         false if no preference is set.
   */
  public boolean getDavRawBytes()
    throws IfsException
  {
    LibrarySession session = getSession();
    EcmDirectoryUser user = (EcmDirectoryUser)session.getUser();
    DomainUser domainUser = user.getDomainUser(); 
    String userPrefKey = "ECM.USERPREFERENCE.WEBDAV.SendRawBytes";
    UserPreferenceValue upv = null; 
    if (domainUser == null)
    {
      // Get the default raw bytes setting (for combined users):
      try
      {
        SessionUtilities.pushMode(session, SessionMode.DISCOVERALL);
        Domain domain = getDomain();
        upv = domain.getDomainDefaultUserPreference(userPrefKey);
      }
      finally
      {
        SessionUtilities.popMode(session, SessionMode.DISCOVERALL);
      }
    }
    else
    {
      upv = domainUser.getUserPreference(userPrefKey);
    }
    AttributeValue av = (upv == null ? null : upv.getValue()); 
    // A missing preference reads as false.
    return (av != null && av.getBoolean(session));
  }
}
