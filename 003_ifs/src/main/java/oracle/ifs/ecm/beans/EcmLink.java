package oracle.ifs.ecm.beans;

import java.util.logging.Level;

import oracle.ifs.beans.ClassObject;
import oracle.ifs.beans.Document;
import oracle.ifs.beans.DocumentDefinition;
import oracle.ifs.beans.Family;
import oracle.ifs.beans.Folder;
import oracle.ifs.beans.LibraryObject;
import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.Link;
import oracle.ifs.beans.LinkDefinition;
import oracle.ifs.beans.PublicObjectDefinition;
import oracle.ifs.beans.Selector;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.Transaction;
import oracle.ifs.common.logging.IfsLogger;
import oracle.ifs.ecm.util.DefinitionUtils;
import oracle.ifs.ecm.util.SessionMode;
import oracle.ifs.ecm.util.SessionUtilities;
import oracle.ifs.server.S_LibraryObjectData;

/**
 *
 * Objects of type <code>Link</code> are <code>FolderContainable</code>
 * objects that link to (a.k.a. &quot;point to&quot;) other folder
 * containable objects (including <code>Document</code>s and
 * <code>Folder</code>s).
 *
 */

public class EcmLink extends Link
{

  //-------------------------------------------------------------------------
  //  Private Members
  //-------------------------------------------------------------------------
  private static IfsLogger s_Logger = IfsLogger.getLogger();

  // -------------------------------------------------------------------------
  //  Constructors
  //-------------------------------------------------------------------------
  protected EcmLink(LibrarySession session, Long id, Long classId, S_LibraryObjectData data) throws IfsException
  {
    // Wraps existing server data; the parent class keeps the session, id and class id.
    super(session, id, classId, data ) ;
  }

  //-------------------------------------------------------------------------
  //  Public Methods
  //-------------------------------------------------------------------------

  /**
   * Returns the resolved target of this Link, or null if the link is broken.
   * If the target is a <code>Family</code>, its last version is returned.
   */
  public EcmPublicObject getResolvedLinkTarget() throws IfsException
  {
    EcmPublicObject target = null;

    try
    {
      // Deleted or archived targets count as broken, so they come back as null rather than as an
      // object.
      if ( !isBroken() )
      {
        target = (EcmPublicObject)getAssociatedPublicObject();
        // A Family target resolves to its last version, so callers get a concrete version.
        if ( target != null && target instanceof Family )
          target = (EcmPublicObject)target.getLastVersion();
      }
    }
    catch(IfsException ifse)
    {
      // only swallow if the object is deleted -- we have already determined broken
      if ( !ifse.containsErrorCode(10200) )
        throw ifse;
    }
    // Null when the link is broken, or when the target was deleted after the broken check (error
    // 10200).
    return target;
  }

  /**
   * Determines if this link is broken. A broken link is a link on which the
   * the target cannot be found or is in an archive.
   *
   * @return true if this link is broken.
   * @throws IfsException
   */
  public boolean isBroken() throws IfsException
  {
    boolean broken = false;
    EcmPublicObject target = null;

    try
    {
      // An archived target counts as broken even though it can still be found.
      target =(EcmPublicObject)getAssociatedPublicObject();

      // if the target is in an archive, then consider it broken
      broken = (target == null || target.isInArchive() );
    }
    catch(IfsException ifse)
    {
      // target could be null or the target could be deleted
      if ( ifse.containsErrorCode(10200) )
      {
        // handled by checking to see if archived
        broken = associatedPublicObjectIsInArchive();
      }
      else if ( ifse.containsErrorCode(10201) )
        broken = true;
      else
        throw ifse;
    }
    return broken;
  }

  /**
   * Returns true if the associated public object (if any) is marked as archived
   * <code>false</code> otherwise.
   *
   * @return true if the associated public object (if any) is marked as archived
   * @throws IfsException
   */
  private boolean associatedPublicObjectIsInArchive() throws IfsException
  {
    boolean isInArchive = false;
    try
    {
      SessionUtilities.pushMode(m_Session, SessionMode.DISCOVERALL);
      EcmPublicObject target = (EcmPublicObject)getAssociatedPublicObject();
      // DISCOVERALL makes the target visible; if it still resolves to null it cannot be found,
      // which counts as broken, as in isBroken.
      isInArchive = target == null || target.isInArchive();
    }
    finally
    {
      // The pop sits in finally so the pushed mode never outlives this call, even when the lookup
      // or the archive check throws.
      SessionUtilities.popMode(m_Session,SessionMode.DISCOVERALL);
    }
    return isInArchive;
  }

  /**
   * This method can tell the caller what can a user can and cannot do with this
   * specific link. Note that this does <B>not</B> mean that an object knows
   * what a user can do with an object (or any other object), but merely what
   * the target is capable of.
   *
   * @return the capabilities of this object.
   */
  public PublicObjectCapabilities capabilities()
  {
    return new LinkCapabilities(this);
  }

  /**
   * Names of links are always validated.
   *
   * @return true
   */
  protected boolean isNameValidated()
  {
    return true;
  }

  /**
   * Invokes PublicObject.lowLevelCopy with the DISCOVERALL.
   *
   * @param def the definition of the object to be copied.
   * @return the copied object.
   * @throws IfsException
   */
  protected EcmPublicObject lowLevelCopy (PublicObjectDefinition def) throws IfsException
  {
    // The capability is checked before the mode is raised, so DISCOVERALL does not bypass the copy
    // check.
    capabilities().verifyCapability(4611686018427387904L);
    EcmPublicObject epo = null;

    SessionUtilities.pushMode(m_Session, SessionMode.DISCOVERALL);
    try
    {
      epo = super.lowLevelCopy(def);
    }
    finally
    {
      SessionUtilities.popMode(m_Session,SessionMode.DISCOVERALL);
    }

    return epo;
  }

  /**
   * Invokes PublicObject.lowLevelMove with the DISCOVERALL.
   *
   * @param def the definition of the object to be moved.
   * @return the moved object.
   * @throws IfsException
   */
  protected EcmPublicObject lowLevelMove  (PublicObjectDefinition def) throws IfsException
  {
    // The capability is checked before the mode is raised, so DISCOVERALL does not bypass the move
    // check.
    capabilities().verifyCapability(576460752303423488L);
    EcmPublicObject epo = null;

    SessionUtilities.pushMode(m_Session, SessionMode.DISCOVERALL);
    try
    {
      epo = super.lowLevelMove(def);
    }
    finally
    {
      SessionUtilities.popMode(m_Session,SessionMode.DISCOVERALL);
    }

    return epo;
  }

  protected void verifyUpdateCapability(LibraryObjectDefinition lodef) throws IfsException
  {

    // see if we have anything to update
    AttributeValue[] avs = lodef.getAttributes();
    // An empty or null attribute list needs no update capability, so a no-op update passes without
    // the check.
    int length = avs == null ? 0 : avs.length;
    if ( length > 0 )
      this.capabilities().verifyCapability(2L);

  }


  /**
   * If Link is deleted from the trash, performs a bull's eye delete;
   * otherwise the link is moved to the trash.
   *
   * @param def
   * @throws IfsException
   */
  public void delete(PublicObjectDefinition def) throws IfsException
  {
    capabilities().verifyCapability(16L);

    // A second delete of an item already in the trash frees it for good; otherwise it is only
    // moved into the trash.
    if ( isInTrash() )
    {
      free();
    }
    else
    {
      try
      {
        // DISCOVERALL lets the trash folder and the move see objects this session could not
        // otherwise see.
        SessionUtilities.pushMode(m_Session, SessionMode.DISCOVERALL);
        TrashFolder trash = getTrashFolder();
        trash.moveToTrash(this);
      }
      finally
      {
        SessionUtilities.popMode(m_Session,SessionMode.DISCOVERALL);
      }
    }

  }

  /**
   * Updates this link. For a link definition, the class is set to FOLDERLINK
   * if the target is a folder and to LINK otherwise. If the definition's
   * class differs from this object's class, this object is replaced by a new
   * object of the definition's class in the same parent folder.
   *
   * @param poDef
   * @return the updated or newly created object.
   * @throws IfsException
   */
  public EcmPublicObject ecmUpdate(PublicObjectDefinition poDef) throws IfsException
  {
    LibrarySession session=getSession();
    EcmPublicObject objectToReturn = null;

    // All changes, including free-then-create replacements, run in one implicit transaction; any
    // exception leaves txn set, so the finally block aborts it.
    Transaction txn = m_Session.beginImplicitTransaction();
    try
    {
      ClassObject defClass = poDef.getClassObject();
      String defClassName = defClass == null ? null : defClass.getName();

      if( poDef instanceof LinkDefinition )
      {
        AttributeValue av = poDef.getAttribute("ASSOCIATEDPUBLICOBJECT");
        EcmPublicObject target = av == null ? null : (EcmPublicObject)av.getPublicObject(session);
        if ( target instanceof Folder )
        {
          // The class is forced from the target type, so a link definition can never keep a class
          // that does not match its target.
          poDef.setClassname(defClassName = "FOLDERLINK");
        }
        else {
          poDef.setClassname(defClassName = "LINK");
          DefinitionUtils.updateLinkDefinitionForLinkToLatestOption(session, (LinkDefinition)poDef);
        }
      }

      // check for the "normal" case, where overwrite doesn't change effective class
      if ( (     defClassName.equals("LINK") &&        getClassname().equals("LINK")
              || defClassName.equals("FOLDERLINK") && getClassname().equals("FOLDERLINK") )
              ||    defClassName.equals("PUBLICOBJECT") )
      {
        objectToReturn = super.ecmUpdate(poDef);
      }

      // this handles the special cases:
      else if ( defClassName.equals("FOLDERLINK") )
      {
        objectToReturn = overwriteLinkWithFolderLink((LinkDefinition)poDef);
      }
      else if ( defClassName.equals("LINK") )
      {
        objectToReturn = overwriteFolderLinkWithLink((LinkDefinition)poDef);
      }
      else if ( defClassName.equals("DOCUMENT") )
      {
        objectToReturn = overwriteWithDocument((DocumentDefinition)poDef);
      }

      // unsupported class for overwriting
      else
      {
        throw new IfsException(90004,new Object[]{"{IFS-90004-0-03}"});
      }


      m_Session.completeImplicitTransaction(txn);
      txn = null;
    }
    finally
    {
      if ( txn != null )
        m_Session.abortImplicitTransaction(txn);
    }

    return objectToReturn;
  }

  // overwrite LINK with FOLDERLINK, destroying link and creating folderlink in it's place.
  private EcmPublicObject overwriteLinkWithFolderLink(LinkDefinition def) throws IfsException
  {
    EcmPublicObject epo = null;

    EcmFolder parent = getRequiredParentFolder();

    def = (LinkDefinition)ecmDeriveDefinition(def);

    // The parent is fetched and the definition derived before free(), because both need this
    // object to still exist.
    free();

    epo = parent.createLink(def);

    return epo;
  }

  // overwrite FOLDERLINK with LINK, destroying folderlink and creating link in it's place.
  private EcmPublicObject overwriteFolderLinkWithLink(LinkDefinition def) throws IfsException
  {
    EcmPublicObject epo = null;

    EcmFolder parent = getRequiredParentFolder();

    def = (LinkDefinition)ecmDeriveDefinition(def);

    free();

    epo = parent.createLink(def);

    return epo;
  }

  // overwrite object with document in it's parent
  private EcmPublicObject overwriteWithDocument(DocumentDefinition def) throws IfsException
  {
    EcmFolder parent = getRequiredParentFolder();

    // Unlike the link overwrites this goes through delete(), so a link not yet in the trash is
    // moved there rather than freed.
    delete(null);

    return parent.createDocument(def);
  }

  protected void handleQuotaMove(EcmFolder parent, EcmFolder destination) throws IfsException
  {
    // no quota handling for links.
  }


  /**
   * Documents and links skip the parent's linkto-option processing; other sources get it before
   * the update.
   */
  protected EcmPublicObject handleOverwriteOption(EcmPublicObject source, PublicObjectDefinition def) throws IfsException
  {

    // perform linkto-option processing, but only if not a link or document
    if ( source != null )
    {
      if ( source instanceof Document ) {}
      else if ( source instanceof Link ) {}
      else
        super.handleOverwriteOption(source,def);
    }

    // derive a definition from the source and update this link with it
    PublicObjectDefinition sourceDef = source != null ? source.ecmDeriveDefinition(def) : def;
    return this.ecmUpdate(sourceDef);

  }

  /**
   * This calls a cleanup operation that will clear the ASSOCIATEDPUBLICOBJECT attribute
   * from all links that reference objects in an archive. Links are processed in batches
   * of <code>batchSize</code> (1000 if not positive).
   *
   * @param session
   * @param batchSize
   * @return the number of links cleared.
   * @throws IfsException
   */
  public static int clearArchiveLinkReferences(LibrarySession session, int batchSize) throws IfsException
  {
    int clearedCount = 0;
    // A batch size of zero or less falls back to 1000.
    if ( batchSize <= 0 )
      batchSize = 1000;

    try
    {
      // Access checks are bypassed so links to archived objects that this session cannot see are
      // still found and cleared.
      SessionUtilities.pushMode(session,SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);

      int size;
      int passStart;
      do
      {
        passStart = clearedCount;
        // select links whose target is protected by an archive access control list
        Selector selector = new Selector(session);
        selector.setSearchClassname("LINK");
        selector.setMaxItemCount(batchSize);
        // Cleared links no longer match the selection, so each pass fetches fresh rows. The loop
        // stops after a batch smaller than batchSize, or after a pass that cleared nothing, since
        // rows that keep failing could repeat in every full batch.
        selector.setSearchSelection("ASSOCIATEDPUBLICOBJECT <> 0 and exists (select 1 from ODM_ARCHIVEACCESSCONTROLLIST a, odm_publicobject p  where x.ASSOCIATEDPUBLICOBJECT = p.id and p.acl = a.id)");
        LibraryObject[] los = selector.getItems();

        size = los == null ? 0 : los.length;

        EcmLink link = null;
        for ( int i = 0; i < size; i++ )
        {
          try
          {
            link = (EcmLink)los[i];
            link.setAssociatedPublicObject(null);
            clearedCount++;
          }
          catch(Exception e)
          {
            // A failure on one link is logged and skipped so the rest of the batch is still
            // processed. link holds the previous element if the cast itself failed.
            s_Logger.log(Level.WARNING,"Unable to clear Link reference to object in the archive: ",link.getId());
          }
        }
      } while ( size >= batchSize && clearedCount > passStart );
    }
    finally
    {
      SessionUtilities.popMode(session,SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
    }
    return clearedCount;

  }
}
