package oracle.ifs.ecm.beans;

import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.PublicObject;
import oracle.ifs.beans.PublicObjectDefinition;
import oracle.ifs.beans.TieFolder;
import oracle.ifs.common.AccessLevel;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.Transaction;
import oracle.ifs.ecm.resources.EcmConstants;
import oracle.ifs.ecm.util.DefinitionUtils;
import oracle.ifs.ecm.util.SessionMode;
import oracle.ifs.ecm.util.SessionUtilities;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * This class is a subtype of <code>TieFolder</code> that has a
 * {@link #CREATEWORKSPACEREQUESTALLOWED_ATTRIBUTE CreateWorkspaceRequestAllowed} attribute.
 *
 * @see #isCreateWorkspaceRequestAllowed()
 */
public class Container extends TieFolder 
{

  /**
   * Used as the default class name by ContainerDefinition.
   */
  public static final String CLASS_NAME = "CONTAINER";

  /**
   * Name of the attribute that determines whether the
   * <code>Container</code> accepts requests to create workspaces.
   *
   * @see #isCreateWorkspaceRequestAllowed()
   */
  public static final String CREATEWORKSPACEREQUESTALLOWED_ATTRIBUTE =
    "CREATEWORKSPACEREQUESTALLOWED";

  /**
   * This constructor is not publicly defined. It is referred to
   * when a newInstance of a <code>LibraryObject</code> is
   * returned from the server and one of the subtypes of
   * <code>LibraryObject</code> cannot be determined from
   * the returned class name.
   */
  protected Container(LibrarySession session,
                      Long id,
                      Long classId,
                      S_LibraryObjectData object)
    throws IfsException
  {
    super(session, id, classId, object);
  }

  /**
   * Determines whether the user can create a workspace request on this object.
   * @return true if workspace request can be created
   * @throws IfsException if an error occurs
   */
  public boolean isCreateWorkspaceRequestAllowed()
    throws IfsException
  {
    AttributeValue av = getAttributeByUpperCaseName(CREATEWORKSPACEREQUESTALLOWED_ATTRIBUTE);
    // A null attribute value is read as false, so an unset attribute never allows workspace
    // requests.
    return av.isNullValue() ? false : av.getBoolean(m_Session);
  }

  /**
   * Returns the capabilities of Containers
   * 
   * @return PublicObjectCapabilities
   */
  public PublicObjectCapabilities capabilities()
  {
    // A new capabilities object is built on each call; none is cached.
    return new ContainerCapabilities(this);
  }

  /**
   * When the container administration permission is enabled, also enables
   * the additional container permissions.
   */
  public void deriveEffectiveAccessLevel(AccessLevel access)
    throws IfsException
  {
    super.deriveEffectiveAccessLevel(access);
    // 2^52 is the container administration permission, the same value checked in
    // verifyUpdateCapability, delete and move.
    long perm = 4503599627370496L;
    // The extra permissions are added only after the base derivation has run, and only when the
    // administration bit is already set.
    if (access.isStandardPermissionEnabled(perm) == true)
    {
      long extraPerms = 576460752303423490L;
      access.enableStandardPermission(extraPerms);
    }
  }

  /**
   * An empty or null attribute list needs no capability, so only real attribute changes are
   * checked.
   */
  protected void verifyUpdateCapability(LibraryObjectDefinition lodef)
    throws IfsException
  {
    AttributeValue[] avs = lodef.getAttributes();
    int length = avs == null ? 0 : avs.length;
    if (length > 0)
    {
      // there are no special attributes for this object,
      // so any attribute update needs the container administration capability.
      capabilities().verifyCapability(4503599627370496L);
    }
  }

  protected boolean trustHandleUpdate()
  {
    return true;
  }

  /**
   * Deletes all children and then this container, in one implicit transaction that is aborted if
   * any step throws.
   */
  public void delete(PublicObjectDefinition def) throws IfsException
  {
    LibrarySession session = getSession();
    Transaction transaction = session.beginImplicitTransaction();
    try
    {
      try
      {
        // DISCOVERALL is on while the children are listed and deleted, and is always popped in the
        // finally block.
        SessionUtilities.pushMode(session, SessionMode.DISCOVERALL);

        EcmFolder parent = getParentFolder();
        // Administration rights are needed on both the parent and this container before anything
        // is deleted. A container with no parent folder would fail here with a
        // NullPointerException.
        parent.capabilities().verifyCapability(4503599627370496L);

        capabilities().verifyCapability(4503599627370496L);

        PublicObject [] items = getItems();
        int length = items == null ? 0 : items.length;
        for (int i = 0; i < length; i++)
        {
          // The cast fails if a child is not an EcmPublicObject.
          EcmPublicObject item = (EcmPublicObject)items[i];
          PublicObjectDefinition itemDef = 
          	def == null ? 
                        null : (PublicObjectDefinition)def.clone(session);
          item.delete(itemDef);
        }
      }
      finally
      {
        SessionUtilities.popMode(session, SessionMode.DISCOVERALL);
      }
      try
      {
        SessionUtilities.pushMode(session,
                                  SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
        // Freeing runs with access capability overrides ignored, after the child deletes have
        // finished.
        free();
      }
      finally
      {
        SessionUtilities.popMode(session,
                                 SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
      }
      session.completeImplicitTransaction(transaction);
      // Clearing the transaction marks it completed, so the outer finally does not abort it.
      transaction = null;
    }
    finally
    {
      if (transaction != null)
        session.abortImplicitTransaction(transaction);
    }
  }

  public EcmPublicObject move(PublicObjectDefinition def)
    throws IfsException
  {
    LibrarySession session = getSession();
    // Every check runs before the transaction starts, so a failed check leaves nothing to roll
    // back.
    capabilities().verifyCapability(4503599627370496L);

    EcmFolder destination = (EcmFolder)
      DefinitionUtils.getDestinationFolderOption(def);
    if (destination == null)
      throw new IfsException(90006,
                             new Object[] { "{IFS-90006-0-01}" });
    if (destination.isContainerOrDomain() == false)
      throw new IfsException(90219);
    destination.capabilities().verifyCapability(4503599627370496L);

    Transaction txn = session.beginImplicitTransaction();
    try
    {
      try
      {
        SessionUtilities.pushMode(session,
                                 SessionMode.IGNORE_ACCESS_CAPOVERRIDES);
        // The low-level move runs with access capability overrides ignored, and the mode is always
        // popped afterwards.
        lowLevelMove(def);
      }
      finally
      {
        SessionUtilities.popMode(session,
                                 SessionMode.IGNORE_ACCESS_CAPOVERRIDES);
      }

      session.completeImplicitTransaction(txn);
      txn = null;
    }
    finally
    {
      if (txn != null)
        session.abortImplicitTransaction(txn);
    }
    return this;
  }

  /**
   * The order matters: the object is removed from its old parent, the update is applied, the
   * source folder is recorded, the item is moved, and security is taken from the new parent.
   */
  protected EcmPublicObject lowLevelMove(PublicObjectDefinition def)
    throws IfsException
  {
    EcmFolder destination = (EcmFolder)
      DefinitionUtils.getDestinationFolderOption(def);
    EcmFolder parent = getParentFolder();
    if (parent != null)
      parent.removeItem(this);
    if (def != null)
      ecmUpdate(def);
    DefinitionUtils.setSourceFolderOptionForMove(def, parent);
    destination.moveItem(this, def);
    // Security is always reset to the destination, matching how preCreate secures a new container
    // by its add-to folder.
    changeSecurity(destination);
    return this;
  }

  protected void preCreate(LibraryObjectDefinition lodef)
    throws IfsException
  {
    super.preCreate(lodef);
    // when creating a Container we will always change the securing
    // folder to the add-to folder.

    LibrarySession session = getSession();
    // Throws IfsException when the definition is not a ContainerDefinition.
    ContainerDefinition def = ContainerDefinition.toContainerDefinition(lodef, true);

    AttributeValue av = def.getAddToFolderValue();
    EcmFolder parent = av == null ?
        null :
        (EcmFolder)av.getPublicObject(session);
    // With no add-to folder, the securing object is set to null.
    def.setSecuringPublicObject(parent);

    // Every container is created with folder index level 3.
    def.setFolderIndexLevelOption(EcmConstants.FOLDERINDEX_LEVEL_CONTAINERS);
  }

  public boolean isRoleApplicable(Role role)
    throws IfsException
  {
    // Whether a role applies depends only on the role's container flag.
    return role.isContainerApplicable();
  }

  protected boolean isContainerOrDomain()
  {
    // Lets move accept a container as a valid destination.
    return true;
  }
}
