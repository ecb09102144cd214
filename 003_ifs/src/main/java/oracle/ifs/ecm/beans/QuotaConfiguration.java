package oracle.ifs.ecm.beans;

import oracle.ifs.beans.ContentQuota;
import oracle.ifs.beans.ContentQuotaDefinition;
import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.PublicObject;
import oracle.ifs.beans.TieConfigurationCategory;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.ecm.resources.EcmConstants;
import oracle.ifs.ecm.util.SessionMode;
import oracle.ifs.ecm.util.SessionUtilities;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * The <code>QuotaConfiguration</code> class represents the configuration
 * data set on a workspace or domain that specifies how much content may be
 * stored there.  The <code>QuotaConfiguration</code> class extends
 * <code>TieConfigurationCategory</code>.
 *
 * <br>This is a reflection of class: QUOTACONFIGURATION
 *<ul>
 *<li>Attributes:
 *	<ul>
 *	<li>CONTENTQUOTA (Reference to ContentQuota object)
 *	<li>DEFAULTWORKSPACEALLOCATION (size of default workspace content quota)
 *	<li>COMPOSITEALLOCATEDSTORAGE (allocated storage of a container or domain)
 *	<li>COMPOSITECONSUMEDSTORAGE (consumed storage of a container or domain)
 *	</ul>
 *</ul>
 */
public class QuotaConfiguration extends TieConfigurationCategory 
{
  /**
   * The name of the underlying TIE class for this Java bean class.
   */
  public static final String CLASS_NAME= "QUOTACONFIGURATION";

  /**
   * The name of the default workspace allocation attribute.
   */
  public static final String DEFAULTWORKSPACEALLOCATION_ATTRIBUTE=
                                 "DEFAULTWORKSPACEALLOCATION";
  
  /**
   * The name of the content quota attribute.
   */
  public static final String CONTENTQUOTA_ATTRIBUTE= "CONTENTQUOTA";
  
  /**
   * Names the attribute that holds the allocated storage recorded for a container or domain;
   * preCreate and preUpdate write it when no ContentQuota is attached, and it is the fallback read
   * by getAllocatedStorage.
   */
  public static final String COMPOSITEALLOCATEDSTORAGE_ATTRIBUTE=
                                 "COMPOSITEALLOCATEDSTORAGE";
  
  /**
   * Names the attribute that holds the consumed storage recorded for a container or domain;
   * getConsumedStorage reads it when no ContentQuota is attached.
   */
  public static final String COMPOSITECONSUMEDSTORAGE_ATTRIBUTE=
                                 "COMPOSITECONSUMEDSTORAGE";
  

  /**
   * Instances are built by the library session from server data rather than by callers, so the
   * constructor only passes its arguments to the superclass.
   */
  protected QuotaConfiguration(LibrarySession session, Long objectId, 
                               Long classId, S_LibraryObjectData data) 
                               throws IfsException
  {
       super(session, objectId, classId, data);
  }

  /**
   * Get the default workspace allocation value.
   * @return The default workspace allocation.
   */
  public long getDefaultWorkspaceAllocation() throws IfsException
  {
    LibrarySession session= getSession();
    long alloc;
    try { 
      // DISCOVERALL is pushed so the attribute can be read whatever the caller's access, and the
      // finally block pops it so the mode stack is balanced even when the read throws.
      SessionUtilities.pushMode(session, SessionMode.DISCOVERALL);
      AttributeValue av= 
        getAttributeByUpperCaseName(DEFAULTWORKSPACEALLOCATION_ATTRIBUTE);
      // A null attribute is reported as 0 rather than as an error, so 0 can mean either unset or a
      // true zero allocation.
      alloc=  av.isNullValue() ? 0 : av.getLong(session);
    } finally {
        SessionUtilities.popMode(session, SessionMode.DISCOVERALL);
    }
    return alloc;
  }

  /**
   * Get this configuration's ContentQuota object.
   * @return The ContentQuota for this configuration or null if it doesn't exist.
   */
  public ContentQuota getContentQuota() throws IfsException
  {
    ContentQuota cq= null;
    LibrarySession session= getSession();
    try { 
      SessionUtilities.pushMode(session, SessionMode.DISCOVERALL);
      AttributeValue av= 
        getAttributeByUpperCaseName(CONTENTQUOTA_ATTRIBUTE);
      // When the attribute does not refer to an object this cast leaves obj null, and the method
      // then returns null.
      PublicObject obj= av.getPublicObject(session);
      try { 
        // A referenced object that is not a ContentQuota becomes IfsException 19003 naming the
        // attribute, so callers see a checked library error rather than a ClassCastException.
        cq= (ContentQuota) obj;
      } catch (ClassCastException e) {
          throw new IfsException(19003, 
                                 new Object[] 
                                 {
                                   CONTENTQUOTA_ATTRIBUTE
                                 });
        }
    }
    finally {
      SessionUtilities.popMode(session, SessionMode.DISCOVERALL);
    }
    return cq;
  }

  /**
   * Get the composite allocated storage value of this configuration.
   * @return The composite allocated storage.
   */
  public long getCompositeAllocatedStorage() throws IfsException
  {
    LibrarySession session= getSession();
    long alloc;
    try { 
      SessionUtilities.pushMode(session, SessionMode.DISCOVERALL);
      AttributeValue av= 
        getAttributeByUpperCaseName(COMPOSITEALLOCATEDSTORAGE_ATTRIBUTE);
      // A null attribute is read as 0, so a container that has never had an allocation set reports
      // 0.
      alloc=  av.isNullValue() ? 0 : av.getLong(session);
    } finally {
        SessionUtilities.popMode(session, SessionMode.DISCOVERALL);
    }
    return alloc;
  }

  /**
   * Get the composite consumed storage value of this configuration.
   * @return The composite consumed storage.
   */
  public long getCompositeConsumedStorage() throws IfsException
  {
    LibrarySession session= getSession();
    long consumed;
    try { 
      SessionUtilities.pushMode(session, SessionMode.DISCOVERALL);
      AttributeValue av= 
        getAttributeByUpperCaseName(COMPOSITECONSUMEDSTORAGE_ATTRIBUTE);
      // A null attribute is read as 0, so a container whose consumed storage has never been
      // calculated reports 0.
      consumed=  av.isNullValue() ? 0 : av.getLong(session);
    } finally {
        SessionUtilities.popMode(session, SessionMode.DISCOVERALL);
    }
    return consumed;
  }

  /**
   * If this configuration has an associated ContentQuota,
   * return its allocation value.
   * If no ContentQuota exists, return the composite allocated storage.
   * @return The allocated storage.
   */
  public long getAllocatedStorage() throws IfsException
  {
    LibrarySession session= getSession();
    long alloc;
    try { 
      // The mode is pushed here as well as inside the getters, so the quota lookup and the quota's
      // own read both run under DISCOVERALL; each push is matched by its own pop.
      SessionUtilities.pushMode(session, SessionMode.DISCOVERALL);
      ContentQuota cq= getContentQuota();
      // Workspaces carry a ContentQuota, while containers and domains do not, so the composite
      // value answers for them.
      alloc= (cq == null) ? getCompositeAllocatedStorage() : 
                            cq.getAllocatedStorage();
    } finally {
      SessionUtilities.popMode(session,SessionMode.DISCOVERALL);
    }
    return alloc;
  }

  /**
   * If this configuration has an associated ContentQuota,
   * return its consumed amount.
   * If no ContentQuota exists, return the composite consumed storage.
   * @return The consumed storage.
   */
  public long getConsumedStorage() throws IfsException 
  {
    LibrarySession session= getSession();
    long consumed;
    try { 
      SessionUtilities.pushMode(session, SessionMode.DISCOVERALL);
      ContentQuota cq= getContentQuota();
      // Consumed storage comes from the ContentQuota when there is one, and from the composite
      // attribute otherwise, in the same way as getAllocatedStorage.
      consumed= (cq == null) ? getCompositeConsumedStorage() : 
                               cq.getConsumedStorage();
    } finally {
      SessionUtilities.popMode(session,SessionMode.DISCOVERALL);
    }
    return consumed;
  }

  /**
   * Returning true here, and in trustHandleFree, lets the superclass take the trusted path when it
   * handles updates and frees of this class.
   */
  protected boolean trustHandleUpdate()
  {
   return true;
  }

  protected boolean trustHandleFree()
  {
   return true;
  }

  /**
   * This bit value is returned by getConfigurationExistsFlag for this configuration class; it must
   * not change, because the superclass uses it as this configuration's flag.
   */
  protected long getConfigurationExistsFlag() throws IfsException 
  {
    // The value is 2^33, a single bit.
    return EcmConstants.FLAG_QUOTACONFIGURATION_EXISTS;
  }

  /**
   * Get the <code>QuotaConfiguration</code> from the given 
   * <code>EcmPublicObject</code>.
   * @param reference the public object to search for a configuration
   * @return the <code>ContentQuota</code> found on the given object. Returns
   * <code>null</code> if no matching configuration can be found.
   * @throws IfsException if a problem occurs
   */
  public static ContentQuota getQuotaContext(EcmPublicObject reference) 
                                             throws IfsException
  {
    // this seeks the QuotaConfiguration associated with the provided
    // reference.
    QuotaConfiguration qc= (reference == null) ? null : 
                           (QuotaConfiguration) 
                             reference.getConfiguration(CLASS_NAME);

    // now ask configuration for it's ContentQuota and return that value.
    return (qc == null) ? null : qc.getContentQuota();
  }

  /**
   * Recalculate the consumed storage of the associated ContentQuota.
   * If no quota is associated with this QuotaConfiguration, do nothing.
   */
  public void calculateConsumedQuota() throws IfsException
  {
    // No ContentQuota is read under DISCOVERALL here, because getContentQuota pushes that mode
    // itself.
    ContentQuota cq= getContentQuota();
    if (cq != null) {
      cq.calculateConsumedStorage();
    }
  }

  /**
   * Calculate the composite consumed storage value of this configuration.
   */
  public void calculateCompositeConsumedQuota() throws IfsException
  {
    LibrarySession session= getSession();

    // verify capability on the associated object
    EcmPublicObject epo= (EcmPublicObject) getAssociatedPublicObject();
    // The capability is checked under the caller's own rights before ADMIN_IGNORE_ALL is pushed,
    // because the check would mean nothing once access checks are suppressed.
    epo.capabilities().verifyCapability(9007199254740992L);
    
    try {
      // The server-side calculation runs with every access check ignored, so it may add up content
      // the caller cannot see; the finally block always pops the mode.
      SessionUtilities.pushMode(session, SessionMode.ADMIN_IGNORE_ALL);

      // compute the composite consumed storage on the server.
      invokeServerMethod("DYNCalculateCompositeConsumedQuota", 
                         null);
    } finally {
        SessionUtilities.popMode(session, SessionMode.ADMIN_IGNORE_ALL);
    }
  }

  /**
   * Override this, before create, to make sure we perform some 
   * special handling with the CompositeAllocatedStorage and ContentQuota
   * attributes so they only get SET as appropriate.
   */
  protected void preCreate(LibraryObjectDefinition lodef) throws IfsException
  {
    // The superclass pre-create handling runs first, and only then are the quota attributes worked
    // out.
    super.preCreate(lodef);

    LibrarySession session= getSession();

    // Passing true makes a definition of the wrong type fail with IfsException 10822 instead of
    // returning null, so qdef is never null below.
    QuotaConfigurationDefinition qdef= 
      QuotaConfigurationDefinition.toQuotaConfigurationDefinition(lodef, true);
  
    // if we're a workspace, we need to create a ContentQuota object to hold
    // our content limits and usage.

    AttributeValue av= qdef.getAttribute("ASSOCIATEDPUBLICOBJECT");
    EcmPublicObject assoc= (av == null) ? null : 
                             (EcmPublicObject)av.getPublicObject(session);
    
    // Creation is refused unless an associated object is given, and that object must be a
    // Workspace or a Domain; any other type fails with 90217.
    if (assoc == null) {
      throw new IfsException(19001,
                             new Object []
                             {
                               "{IFS-19001-0-44}"
                             });
    }
    else
      if (!(assoc instanceof Workspace) && !(assoc instanceof Domain))
        throw new IfsException(90217);

    // The allocation arrives as a definition option rather than an attribute, and it is null when
    // the caller did not set one.
    Long allocStorage= qdef.getAllocatedStorage();
    
    // A container or domain gets no ContentQuota; its allocation is kept only in the composite
    // attribute, and that attribute is left unset when no allocation was given.
    if (assoc.isContainerOrDomain()) {
      // assoc is a Container or Domain.
      // in creating, we need only set the CompositeAllocatedStorage to
      // reflect our initial 'allocation'
      if (allocStorage != null)
        qdef.setAttributeByUpperCaseName(COMPOSITEALLOCATEDSTORAGE_ATTRIBUTE,
                                         AttributeValue.newAttributeValue(allocStorage));
    }
    else { // assoc is a workspace.
      // set the 'enabled' flag to 'true', if null was given
      Boolean enabledObj= qdef.isEnabled();
      // A null 'enabled' value is treated as true, so a new workspace quota is enabled unless the
      // caller disables it explicitly.
      boolean enabled= ((enabledObj == null) || enabledObj);

      // initialize the workspace allocation values.  We don't let that
      // value be set at create.
      qdef.setAttributeByUpperCaseName(COMPOSITEALLOCATEDSTORAGE_ATTRIBUTE,
                                       AttributeValue.
                                         newAttributeValue(((long) 0)));
      // Both allocation attributes on a workspace configuration are forced to 0; the real
      // allocation is kept on the ContentQuota created below.
      qdef.setAttributeByUpperCaseName(DEFAULTWORKSPACEALLOCATION_ATTRIBUTE,
                                       AttributeValue.
                                         newAttributeValue(((long) 0)));
      // create the ContentQuota object needed to track our allocation and
      // consumed values.
      ContentQuota cq= createContentQuota(assoc, allocStorage, enabled);

      // set the 'contentquota' attribute of the QuotaConfiguration definition
      // with the new ContentQuota.
      qdef.setAttributeByUpperCaseName(CONTENTQUOTA_ATTRIBUTE,
                                       AttributeValue.newAttributeValue(cq));
    }
  }

  /**
   * Override postCreate, so we can check the value of the 'final'
   * allocation value.
   */
  protected void postCreate(LibraryObjectDefinition lodef) throws IfsException
  {
    // The 'final' check runs after creation so that the configuration is already associated with
    // its object when the check is made.
    super.postCreate(lodef);

    // This check also runs first in preUpdate, so the same rule holds on create and on update.
    verifyFinalNotSetAboveWorkspace(lodef);

  }

  /**
   * Override preUpdate, so we can update the 'final'
   * allocation value on the associated ContentQuota, if present.  If
   * the associated ContentQuota does not exist, set the CompositeAllocatedStorage
   * value.
   */
  protected void preUpdate(LibraryObjectDefinition lodef) throws IfsException
  {
    // The check runs before the superclass update so that a rejected request changes nothing.
    verifyFinalNotSetAboveWorkspace(lodef);

    super.preUpdate(lodef);

    LibrarySession session= getSession();

    // Passing false lets a plain LibraryObjectDefinition through as null, so an update that
    // carries no quota options skips all of the quota handling.
    QuotaConfigurationDefinition qdef= 
      QuotaConfigurationDefinition.toQuotaConfigurationDefinition(lodef, false);

    // if caller gave a QuotaConfigurationDefinition object, get the 
    // 'allocatedstorage', 'incrementstorage', and 'enabled' values and use
    // them to set final and increment values on the ContentQuota, if it
    // exists.  We'll need to set CompositeAllocatedStorage if the ContentQuota
    // is not defined on us.
    if (qdef != null) {
      Long allocStorage= qdef.getAllocatedStorage();
      Long incrementStorage= qdef.getIncrementStorage();
      
      // An absolute allocation takes priority; when both options are given, the increment is
      // ignored.
      if (allocStorage != null) {
        // if caller indicated an 'allocatedstorage' value, set it on the 
        // CQ.
        
        // get the ContentQuota for this workspace.
        ContentQuota cq= getContentQuota();
        if (cq != null) {
          // We have an explicit CQ object.
          
          try {
            // The quota is written with access checks and capability overrides ignored, because
            // the caller's rights were already checked in verifyUpdateCapability.
            SessionUtilities.pushMode(session, 
                                      SessionMode.
                                        ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
            // set the 'final' allocation.
            cq.setAllocatedStorage(allocStorage.longValue());
          } finally {
            SessionUtilities.popMode(session, 
                                     SessionMode.
                                       ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
          }
        }
        else { // no ContenQuota associated with this QuotaConfiguration.
          // With no ContentQuota, the new allocation is written into the update definition itself
          // and is saved with the rest of this update.
          qdef.setAttributeByUpperCaseName(COMPOSITEALLOCATEDSTORAGE_ATTRIBUTE,
                                           AttributeValue.
                                             newAttributeValue(allocStorage.
                                                                longValue()));
        }
      }
      else
        if (incrementStorage != null) {
          // caller indicated an 'incrementstorage' value, so we'll have to
          // calculate what the new QuotaConfig value will be so that we can
          // pass it on to the ContentQuota (if one exists).
          long new_storage= getAllocatedStorage() + incrementStorage;

          // get the ContentQuota for this workspace.
          ContentQuota cq= getContentQuota();

          if (cq != null) {
            // We have an explicit CQ object.

            try {
              SessionUtilities.pushMode(session, 
                                        SessionMode.
                                          ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
              // set the 'final' allocation.
              cq.setAllocatedStorage(new_storage);
            } finally {
              SessionUtilities.popMode(session, 
                                       SessionMode.
                                         ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
            }
          }
          else { // no ContenQuota associated with this QuotaConfiguration.
            qdef.setAttributeByUpperCaseName(COMPOSITEALLOCATEDSTORAGE_ATTRIBUTE,
                                             AttributeValue.
                                               newAttributeValue(new_storage));
          }
      }

      // now handle setting of the 'enabled' state on any ContentQuota
      // if caller explicitly set it.  'enabled' is ignored if we don't have
      // a ContentQuota.
      Boolean enabledObj= qdef.isEnabled();

      // 'enabled' changes only when it was given explicitly and a ContentQuota exists; otherwise
      // it is silently ignored.
      if (enabledObj != null) {
        boolean enabled= enabledObj.booleanValue();

        // get the ContentQuota for this workspace.
        ContentQuota cq= getContentQuota();
        if (cq != null) {
          try {
            SessionUtilities.pushMode(session, 
                                      SessionMode.
                                        ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
            cq.setEnabled(enabled);
          } finally {
            SessionUtilities.popMode(session, 
                                     SessionMode.
                                       ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
          }
        }
      }
    }
  }

  /**
   * Override preFree, so we can free any maintained ContentQuota.
   */
  protected void preFree(LibraryObjectDefinition lodef) throws IfsException
  {
    // The owned ContentQuota is freed as part of freeing this configuration, so it is not left
    // behind with nothing referring to it.
    super.preFree(lodef);

    LibrarySession session= getSession();

    // get the ContentQuota for this workspace.
    ContentQuota cq= getContentQuota();
    if (cq != null) {
      // We have an explicit CQ object.
      try {
        SessionUtilities.pushMode(session, 
                                  SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
        // Access checks are ignored because the quota is secured by the associated object, not by
        // the caller.
        cq.free();
      } finally {
          SessionUtilities.popMode(session, 
                                   SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
      }
    }
  }

  /**
   * Creating on a domain needs system-user rights on that domain; creating on anything else needs
   * the capability on the associated object's parent folder.
   */
  protected void verifyCreateCapability(LibraryObjectDefinition def) 
                                        throws IfsException
  {
    LibrarySession session= getSession();

    AttributeValue av= def.getAttribute("ASSOCIATEDPUBLICOBJECT");
    EcmPublicObject assoc= (av == null) ? null : 
                             (EcmPublicObject)av.getPublicObject(session);

    // A missing associated object raises the same 19001 error that preCreate raises.
    if (assoc == null) {
      throw new IfsException(19001,
                             new Object []
                             {
                               "{IFS-19001-0-44}"
                             });
    }
    else
      if (assoc instanceof Domain) {
        Domain domain= (Domain) assoc;

        // verify that caller is a 'systemuser' on this domain.
        domain.verifySystemUser();
      }
      else {
        EcmFolder parent= assoc.getParentFolder();
        parent.capabilities().
          verifyCapability(9007199254740992L);
      }
  }

  protected void verifyUpdateCapability(LibraryObjectDefinition lodef) 
                                        throws IfsException
  {
    LibrarySession session= getSession();

    EcmPublicObject assoc= 
      (EcmPublicObject) getAssociatedPublicObject();

    // Any update needs the capability on the associated object itself; changing the allocation
    // also needs the check on the level above.
    assoc.capabilities().verifyCapability(9007199254740992L);
    
    // Passing true makes a definition of the wrong type fail with IfsException 10822 here, before
    // preUpdate runs.
    QuotaConfigurationDefinition qdef= 
      QuotaConfigurationDefinition.toQuotaConfigurationDefinition(lodef, true);

    Long allocStorage= qdef.getAllocatedStorage();

    // if caller gave an allocatedstorage value, we'll need to do additional
    // security checking.  Otherwise, the capability on this item is enough.
    if (allocStorage != null) 
      if (assoc instanceof Domain) {
        // For a domain, changing the allocation needs system-user rights, checked through the
        // static form against the session.
        Domain.verifySystemUser(session);
      }
      else {
        EcmFolder parent= assoc.getParentFolder();
        parent.capabilities().
          verifyCapability(9007199254740992L);
      }
  }

  protected void verifyFreeCapability(LibraryObjectDefinition def) 
                                      throws IfsException
  {
    EcmPublicObject assoc= 
      (EcmPublicObject) getAssociatedPublicObject();
    // The parent-level check is skipped when the associated object is being freed itself (it has a
    // free context), or when there is no associated object.
    if (assoc != null)
      if (assoc.getFreeContext() == null) {
        if (assoc instanceof Domain) {
          Domain domain= (Domain) assoc;
  
          // verify that caller is a 'systemuser' on this domain.
          domain.verifySystemUser();
        }
        else {
          EcmFolder parent= assoc.getParentFolder();
          parent.capabilities().
            verifyCapability(9007199254740992L);
        }
      }
  }

  /**
   * Builds the workspace's quota: the quota is secured by the workspace, points back to it and is
   * named after the workspace id; for example, workspace id 42 gives the name "42".
   */
  private ContentQuota createContentQuota(EcmPublicObject assoc, 
                                          Long allocationValue, boolean enabled) 
                                          throws IfsException
  {
    ContentQuota cq= null;
    LibrarySession session= getSession();

    try {
      // The quota is created with access checks and capability overrides ignored, because callers
      // may lack the rights to create a ContentQuota directly; the finally block always pops the
      // mode.
      SessionUtilities.pushMode(session, 
                                SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);

      ContentQuotaDefinition cqdef= new ContentQuotaDefinition(session);
      // A null allocationValue is stored as given; no default allocation is applied here.
      cqdef.setAttributeByUpperCaseName("ALLOCATEDSTORAGE", 
                                        AttributeValue.
                                          newAttributeValue(allocationValue));

      // the associated object secures the new quota.
      cqdef.setSecuringPublicObjectValue(AttributeValue.newAttributeValue(assoc));

      // set the associated 'assoc' as this quota's associated object.
      cqdef.setAttributeByUpperCaseName("ASSOCIATEDPUBLICOBJECT", 
                                        AttributeValue.newAttributeValue(assoc));

      // set 'enabled'
      cqdef.setAttributeByUpperCaseName("ENABLED", 
                                        AttributeValue.newAttributeValue(enabled));

      // name of the new quota will be the workspace's ID value.
      Long id= assoc.getId();
      cqdef.setAttributeByUpperCaseName("NAME", 
                                        AttributeValue.
                                          newAttributeValue(id.toString()));

      // Any failure here propagates up and aborts the configuration create in preCreate.
      cq= (ContentQuota) session.createPublicObject(cqdef);
    } finally {
        SessionUtilities.popMode(session, 
                                 SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
    }

    return cq;
  }
}
