package oracle.ifs.ecm.beans;

import java.util.logging.Level;

import oracle.ifs.beans.AccessControlList;
import oracle.ifs.beans.CategoryDefinition;
import oracle.ifs.beans.LibraryObject;
import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.PreparedSelector;
import oracle.ifs.beans.PublicObject;
import oracle.ifs.beans.PublicObjectDefinition;
import oracle.ifs.beans.Selector;
import oracle.ifs.beans.TieFolder;
import oracle.ifs.common.AccessLevel;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.Localizer;
import oracle.ifs.common.Transaction;
import oracle.ifs.common.logging.IfsLogger;
import oracle.ifs.ecm.resources.EcmConstants;
import oracle.ifs.ecm.util.DefinitionUtils;
import oracle.ifs.ecm.util.SessionMode;
import oracle.ifs.ecm.util.SessionUtilities;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * Abstraction of WORKSPACE class.
 *
 */
public class Workspace extends TieFolder
{
  private static IfsLogger s_Logger = IfsLogger.getLogger();
  public static final String CLASS_NAME = "WORKSPACE";
  public static final String TRASHFOLDER_ATTRIBUTE = "TRASHFOLDER" ;
  public static final String JOINREQUESTALLOWED_ATTRIBUTE = "JOINREQUESTALLOWED";
  public static final String DELETED_ATTRIBUTE = "DELETED" ;
  public static final String DOMAIN_ATTRIBUTE = "DOMAIN";     

  private static final String STATEMENT_KEY_SELECT_JOINABLEWORKSPACE = "Workspace.selectJoinableWorkspace" ;

  protected Workspace(LibrarySession session, Long id, Long classId, S_LibraryObjectData data)
    throws IfsException
  {
    super(session, id, classId, data);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public PublicObjectCapabilities capabilities()
  {
    return new WorkspaceCapabilities(this);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void deriveEffectiveAccessLevel(AccessLevel access)
    throws IfsException
  {
    super.deriveEffectiveAccessLevel(access);

    // Holding this standard permission bit on the workspace is what unlocks the extra permissions
    // below; the same value is checked by delete, move, preFree and verifyUpdateCapability.
    long perm = 18014398509481984L;

    // Holders of this permission are granted the additional workspace permissions.
    if (access.isStandardPermissionEnabled(perm))
    {
      // Enabled on top of the access derived by the superclass, so the grant only adds bits and
      // never removes any.
      long extraPerms = 576460752303423506L;
      access.enableStandardPermission(extraPerms);
    }
  }

  /**
   * Returns the container's trash folder.
   *
   * @return TrashFolder
   * @throws IfsException if the trash folder attribute is not a trash folder.
   */
  public TrashFolder getTrashFolder() throws IfsException
  {
    TrashFolder tf = null ;
    AttributeValue av = getAttributeByUpperCaseName( TRASHFOLDER_ATTRIBUTE ) ;
    // A null attribute value makes the cast succeed with null, so callers such as preFree must
    // handle a null trash folder.
    PublicObject obj = av.getPublicObject( m_Session ) ;
    try
    {
      // The catch turns an attribute that points at some other object type into IfsException 19003
      // naming the attribute.
      tf = (TrashFolder) obj ;
    }
    catch( ClassCastException e )
    {
      throw new IfsException( 19003, new Object[]{ TRASHFOLDER_ATTRIBUTE } ) ;
    }
    return tf ;
  }

  /**
   * @return true if Join Requests are allowed for the Workspace.
   */
  public boolean isJoinRequestAllowed() throws IfsException
  {
    AttributeValue av = getAttributeByUpperCaseName( JOINREQUESTALLOWED_ATTRIBUTE );
    // An unset attribute counts as false rather than failing.
    return av.isNullValue() ? false : av.getBoolean(m_Session);
  }

  public boolean isDeleted() throws IfsException
  {
    AttributeValue av = getAttributeByUpperCaseName( DELETED_ATTRIBUTE );
    // An unset DELETED attribute counts as not deleted.
    return av.isNullValue() ? false : av.getBoolean(m_Session);
  }

  public Domain getDomain() throws IfsException
  {
    Domain domain = null ;
    AttributeValue value = getAttributeByUpperCaseName(DOMAIN_ATTRIBUTE);
    PublicObject obj = value.getPublicObject( m_Session ) ;
    try
    {
      // A null domain reference is returned as null; only a wrong object type raises 19003.
      domain = (Domain) obj ;
    }
    catch( ClassCastException e )
    {
      throw new IfsException( 19003, new Object[]{ DOMAIN_ATTRIBUTE } ) ;
    }
    return domain ;
  }

  /**
   * Sets whether Join Requests are allowed on this workspace.
   *
   * @param allowed - is Join Request allowed on workspace object.
   */
  public void setJoinRequestAllowed(boolean allowed) throws IfsException
  {
    setAttribute(JOINREQUESTALLOWED_ATTRIBUTE, AttributeValue.newAttributeValue(allowed));
  }

  /**
   * Update the quota configuration for this workspace with the given definition.
   * @param quotaDef
   */
  public void increaseQuota(QuotaConfigurationDefinition quotaDef) throws IfsException
  {
    QuotaConfiguration qc = null;
    LibrarySession session = getSession();
    // The quota update runs in an implicit transaction so a failed update is rolled back as a
    // whole.
    Transaction transaction = session.beginImplicitTransaction();
    try {
      qc = (QuotaConfiguration) getConfiguration("QUOTACONFIGURATION");
      qc.update(quotaDef);
      session.completeImplicitTransaction(transaction);
      // Clearing the reference tells the finally block the commit happened, so only failed paths
      // abort.
      transaction = null;
    }
    finally
    {
      if (transaction != null)
        session.abortImplicitTransaction(transaction);
    }
    return;
  }

  /**
   * Calculates and updates the total workspace consumption.
   */
  public void calculateConsumedQuota()
    throws IfsException
  {  
    LibrarySession session = getSession() ;

    Transaction transaction = session.beginImplicitTransaction() ;
    try
    {
      QuotaConfiguration qc = (QuotaConfiguration) getConfiguration("QUOTACONFIGURATION") ;
      qc.calculateConsumedQuota() ;      
      session.completeImplicitTransaction(transaction);
      transaction = null ;
    }
    finally
    {
      if (transaction != null)
      {
        session.abortImplicitTransaction(transaction) ;
      }
    }

    return ;
  }

  /**
   * Deletes the workspace and all objects/folders in that workspace.
   * This operation does not immediately delete the workspace, it moves
   * the workspace into the domain's Archive.
   *
   * @param def currently unused and may be null
   */
  @Override
  public void delete(PublicObjectDefinition def) throws IfsException
  {
    LibrarySession session = getSession();

    // Most public object operations occur in a transaction.  But some
    // do not require a transaction.  In the case where you need to span
    // multiple operations with a rollback if only one of the operations
    // throws an exception, you can use a transaction.

    Transaction transaction = session.beginImplicitTransaction();

    try
    {
      // The capability check runs inside the transaction, so a refusal also aborts it.
      capabilities().verifyCapability(18014398509481984L);

      try
      {
        // The move into the archive needs admin mode regardless of the caller's own access; the
        // finally pops the mode even when the move fails.
        SessionUtilities.pushMode(session, SessionMode.ADMIN_IGNORE_ALL);
        Domain domain = Domain.getCurrentDomain(session);
        Archive archive = domain.getArchive();
        archive.moveWorkspaceToArchive(this);
      }
      finally
      {
        SessionUtilities.popMode(session, SessionMode.ADMIN_IGNORE_ALL);
      }

      session.completeImplicitTransaction(transaction);
      transaction = null ;
    }
    finally
    {
      // If the transaction is not null then any of the above may have failed.
      // We need to abort the transaction so that all nested transactions are aborted.

      if (transaction != null)
      {
        session.abortImplicitTransaction(transaction);
      }
    }
  }

  @Override
  public EcmPublicObject move(PublicObjectDefinition def) throws IfsException
  {
    LibrarySession session = getSession();
    // Checked before any of the argument checks, so a caller without the capability is refused
    // first.
    capabilities().verifyCapability(18014398509481984L);

    EcmFolder destination = (EcmFolder)DefinitionUtils.getDestinationFolderOption(def);
    if (destination == null) {
      throw new IfsException(MessageID.ECM_90006_NULL_ARGUMENT, new Object[]{"{IFS-90006-0-01}"});
    }
    
    // To move a container, the destination must be a container or domain; but
    // not a simple folder.
    if (!destination.isContainerOrDomain()) {
      throw new IfsException(MessageID.ECM_90219_INVALID_MOVE_OPERATION);
    }

    // Cannot move scope of workspace that is deleted.
    if (this.isDeleted()) {
      throw new IfsException(MessageID.ECM_90220_CANNOT_MOVE_DELETED_CONTAINER);
    }
    
    // Verify that the user is authorized on the destination folder
    destination.capabilities().verifyCapability(4503599627370496L); 

    Transaction txn = session.beginImplicitTransaction();
    try {
      try {
        // Access capability overrides are ignored only for the low-level move, after the
        // destination capability has already been verified.
        SessionUtilities.pushMode(session, SessionMode.IGNORE_ACCESS_CAPOVERRIDES);     
        lowLevelMove(def);
      } finally {
        SessionUtilities.popMode(session, SessionMode.IGNORE_ACCESS_CAPOVERRIDES);     
      }
      session.completeImplicitTransaction(txn);
      txn = null;
    } finally {
      if (txn != null)
        session.abortImplicitTransaction(txn);
    }

    return this;
  }
  
  protected EcmPublicObject lowLevelMove(PublicObjectDefinition def) throws IfsException
  {
    EcmFolder destination = (EcmFolder)DefinitionUtils.getDestinationFolderOption(def);
    // The workspace is removed from its old parent before the definition is applied and before the
    // destination receives it; a workspace without a parent skips the removal.
    EcmFolder parent = this.getParentFolder();

    if (parent != null)
      parent.removeItem(this);

    // After removing from the source folder, and before adding to 
    // the destination folder, update the definition.
    if (def != null)
      this.ecmUpdate(def);

    // Capture the source folder.
    DefinitionUtils.setSourceFolderOptionForMove(def, parent);

    // Move the resource (in the common case, this moves the folder 
    // from its parent to the destination folder).
    destination.moveItem(this, def);  
    
    //Change security after move.
    this.changeSecurity(destination);
    
    return this;
  }


  protected void preCreate(LibraryObjectDefinition lodef) throws IfsException
  {
    super.preCreate(lodef);
    LibrarySession session = getSession();
    WorkspaceDefinition def = WorkspaceDefinition.toWorkspaceDefinition(lodef, true);

    AttributeValue av = def.getAddToFolderValue();
    // A missing add-to-folder value and a null folder both fail with 19001 for
    // PRIMARYPARENTFOLDER.
    EcmFolder parent = (av == null) ? null : (EcmFolder) av.getPublicObject(session);
    if (parent == null) {
      throw new IfsException(19001, new Object[]{"PRIMARYPARENTFOLDER"});
    }

    def.setFolderIndexLevelOption(EcmConstants.FOLDERINDEX_LEVEL_WORKSPACES);

    Domain domain = parent.getDomain();
    // The domain is taken from the parent folder, not from the session, so a workspace always
    // belongs to its parent's domain.
    def.setAttribute(DOMAIN_ATTRIBUTE, AttributeValue.newAttributeValue(domain));

    // Workspace must have an associated security configuration.
    CategoryDefinition[] catdefs = def.getCategoryDefinitions();
    SecurityConfigurationDefinition secdef = SecurityConfigurationDefinition.findSecurityConfigurationDefinition(catdefs);
    if (secdef == null)
      throw new IfsException(MessageID.ECM_90214_INVALID_CATEGORY_DEFINITION);

    // The trash folder is created before the workspace so its reference can be stored in the
    // definition; it is linked into the workspace only in postCreate.
    createTrashFolder( def, domain ) ;
  }

  protected void postCreate(LibraryObjectDefinition lodef) throws IfsException
  {
    super.postCreate(lodef);
    WorkspaceDefinition def = WorkspaceDefinition.toWorkspaceDefinition( lodef, true ) ;
    
    TrashFolder trash = getTrashFolder() ;
    addItem(trash) ;
    // The trash folder's security is changed to follow the workspace once the workspace exists.
    trash.changeSecurity(this, true);

    // seed the joinableWorkspace table if it's allowed
    if( isJoinRequestAllowed() )
      createJoinableWorkspace() ;

    //Add QuotaConfiguration category to the Workspace.
    addWorkspaceQuotaConfiguration(def);
  }
  
  private void createTrashFolder( WorkspaceDefinition def, Domain domain ) throws IfsException
  {
    TrashFolderDefinition trashDef = new TrashFolderDefinition( m_Session ) ;
    // The trash folder is named using the domain's default localizer.
    Localizer localizer = domain.getDefaultLocalizer();
    String name = localizer.getResourceString("RESOURCEKEY.ECM.DEFAULTNAME.TRASHFOLDER");
    trashDef.setAttributeByUpperCaseName("NAME", AttributeValue.newAttributeValue(name)) ;
    AccessControlList acl = null ;
    // The trash folder is created with a null ACL; its security is set from the workspace in
    // postCreate.
    trashDef.setAttribute("ACL", AttributeValue.newAttributeValue(acl));
    TrashFolder trash = (TrashFolder) m_Session.createPublicObject( trashDef ) ;
    def.setAttribute( TRASHFOLDER_ATTRIBUTE, AttributeValue.newAttributeValue( trash ) ) ;
  }

  //Adds a QuotaConfiguration category using the default workspace allocation,
  //unless the workspace already has an explicit one.
  private void addWorkspaceQuotaConfiguration(WorkspaceDefinition wsdef) throws IfsException
  {
    LibrarySession session = getSession();

    if (!hasExplicitConfiguration("QUOTACONFIGURATION"))
    {
      //Find if a default workspace allocation has been setup for this domain.
      QuotaConfiguration qc = (QuotaConfiguration) getConfiguration("QUOTACONFIGURATION");
      // With no configuration to inherit, the workspace gets an allocation of 0.
      long alloc = (qc == null) ? 0 : qc.getDefaultWorkspaceAllocation();
      QuotaConfigurationDefinition qcdef = new QuotaConfigurationDefinition(session);
      qcdef.setAllocatedStorage(alloc);

      try
      {
        SessionUtilities.pushMode(session, SessionMode.IGNORE_ACCESS_CAPOVERRIDES);
        this.addCategory(qcdef);
      }
      finally
      {
        SessionUtilities.popMode(session, SessionMode.IGNORE_ACCESS_CAPOVERRIDES);
      }
    }
  }

  protected void preUpdate(LibraryObjectDefinition lodef) throws IfsException
  {
    super.preUpdate(lodef);
    LibrarySession session = getSession() ;

    AttributeValue av = lodef.getAttribute(JOINREQUESTALLOWED_ATTRIBUTE) ;
    if( av != null && !av.isNullValue() )
    {
      boolean updatedVal = av.getBoolean( session ) ;
      boolean currentVal = isJoinRequestAllowed() ;
      // The joinable entry is only created or deleted when the flag actually changes, which keeps
      // at most one entry per workspace.
      if( updatedVal != currentVal )
      {
        if( currentVal )
          deleteJoinableWorkspace() ;
        else
          createJoinableWorkspace() ;
      }
    }
  }

  protected void postUpdate(LibraryObjectDefinition lodef) throws IfsException
  {
    super.postUpdate( lodef ) ;
    AttributeValue av = lodef.getAttribute( "NAME" ) ;

    // A rename with join requests allowed recreates the joinable entry so it carries the new name.
    if( av != null && ! av.isNullValue() && isJoinRequestAllowed() )
      renameJoinableWorkspace() ;
  }

  protected void preFree(LibraryObjectDefinition lodef) throws IfsException
  {
    super.preFree( lodef ) ;
    LibrarySession session = getSession() ;

    // Freeing needs the same capability as delete; the trash folder is emptied and freed before
    // the workspace goes away.
    capabilities().verifyCapability(18014398509481984L);

    try
    {
      SessionUtilities.pushMode(session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES) ;
      TrashFolder tf = getTrashFolder() ;
      if( tf != null )
      {
        tf.empty() ;
        tf.free() ;
      }
      if( isJoinRequestAllowed() )
        deleteJoinableWorkspace() ;      
    }
    finally
    {
      SessionUtilities.popMode(session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES) ;
    }
  }

  @Override
  protected void verifyUpdateCapability(LibraryObjectDefinition lodef) throws IfsException
  {
    AttributeValue[] avs = lodef.getAttributes();
    // An update with no attributes needs no capability check.
    int length = (avs == null) ? 0 : avs.length;

    if (length > 0)
      capabilities().verifyCapability(18014398509481984L);
  }

  protected boolean trustHandleUpdate()
  {
    return true;
  }

  protected boolean trustHandleFree()
  {
    return true;
  }

  private JoinableWorkspace createJoinableWorkspace() throws IfsException
  {
    LibrarySession session = getSession() ;

    JoinableWorkspaceDefinition def = new JoinableWorkspaceDefinition( session ) ;
    def.setAttributeByUpperCaseName( "WORKSPACE", AttributeValue.newAttributeValue( this ) ) ;
    String wsName = getName() ;
    def.setAttributeByUpperCaseName( "NAME", AttributeValue.newAttributeValue( wsName ) ) ;
    // When creating a Joinable Workspace, the securing public object MUST be set.
    Domain dom = Domain.getCurrentDomain( session ) ;
    // The current session domain, not the workspace's DOMAIN attribute, is set as the securing
    // object.
    def.setSecuringPublicObjectValue( AttributeValue.newAttributeValue( dom ) ) ;
    return (JoinableWorkspace) session.createPublicObject( def ) ;
  }

  private void deleteJoinableWorkspace() throws IfsException
  {
    LibrarySession session = getSession() ;

    PreparedSelector sel = new PreparedSelector(session);
    String whereClause = "WORKSPACE = ?" ;
    AttributeValue[] bindValues = { AttributeValue.newAttributeValue( getId()) };
    sel.setStatementKey( STATEMENT_KEY_SELECT_JOINABLEWORKSPACE ) ;
    sel.setSearchClassname("JOINABLEWORKSPACE");
    sel.setSearchSelection(whereClause);
    sel.setBindValues(bindValues);

    // Every joinable entry found for this workspace id is freed, so duplicates are cleaned up as
    // well.
    LibraryObject[] los = sel.getItems() ;
    int length = (los == null) ? 0 : los.length ;
    if( length > 0 )
    {
      try
      {
        SessionUtilities.pushMode(session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES) ;
        for( int i=0; i<length; i++ )
        {
          JoinableWorkspace jw = (JoinableWorkspace) los[i] ;
          jw.free() ;
        }
      }
      finally
      {
        SessionUtilities.popMode(session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES) ;
      }
    }
  }

  private void renameJoinableWorkspace() throws IfsException
  {
    deleteJoinableWorkspace() ;
    createJoinableWorkspace() ;
  }
  
  /**
   * Frees Workspaces that are marked as deleted and have no associated
   * entries in the Archive class.
   * @param session - current session.
   * @param batchSize - chunk size of selector using at a time
   * @return number of workspaces freed
   */  
  public static int purgeUnreferencedWorkspaces(LibrarySession session, int batchSize) throws IfsException
  {
    int freedCount = 0;
    // A batch size of zero or below falls back to 1000.
    if(batchSize <= 0)
      batchSize = 1000;
    try
    {
      SessionUtilities.pushMode(session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES) ;

      int size;
      int passStart;
      do
      {
        // Use the Selector class to find and return workspace instances.
        // Note: selector needs to be queried in batches as Workspace instances are freed.
        Selector selector = new Selector(session);
        selector.setSearchClassname(Workspace.CLASS_NAME);
        selector.setMaxItemCount(batchSize);
        // Each pass queries again from scratch because freed workspaces drop out of the result;
        // workspaces that fail to free come back in the next pass.
        selector.setSearchSelection("DELETED = 1 and not exists (select 1 from ODM_ARCHIVEINFOCATEGORY where ORIGINALWORKSPACE = x.id)");

        LibraryObject[] los = selector.getItems();
        size = los == null ? 0 : los.length;

        Workspace ws = null;
        passStart = freedCount;
        for(int i=0; i < size; i++)
        {
          try
          {
            ws = (Workspace) los[i];
            ws.free();
            freedCount++;
          }
          catch(Exception e)
          {
            // If one fails, log a message and continue deleting rest of the items 
            s_Logger.log(Level.WARNING, "Unable to free unreferenced Workspace: ", ws.getId());
          }
        }

      // Repeat while a full batch was returned and at least one workspace in it was freed.
      }while(size >= batchSize && freedCount > passStart);
    }
    finally
    {
      SessionUtilities.popMode(session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES) ;
    }
    return freedCount;
  }
}
