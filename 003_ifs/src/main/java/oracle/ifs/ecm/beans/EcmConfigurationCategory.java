package oracle.ifs.ecm.beans;

import oracle.ifs.beans.ClassObject;
import oracle.ifs.beans.ConfigurationCategory;
import oracle.ifs.beans.LibraryObject;
import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.PreparedSelector;
import oracle.ifs.beans.PublicObject;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.ecm.util.SessionMode;
import oracle.ifs.ecm.util.SessionUtilities;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * An extension of the ConfigurationCategory class, customized for Ecm.ear.
 */
public class EcmConfigurationCategory extends ConfigurationCategory
{

  /*------------------------*
  | Static Class Constants  |
  *------------------------*/
  private static final String STATEMENT_KEY_SELECT_CHILD_CONFIGURATIONS = "EcmConfigurationCategory.selectChildConfigurations.";

  // Constructors
  /**
   * The constructor for this class type, invoked by the session during the reading
   * and creating of this type of object.
   */
  protected EcmConfigurationCategory(LibrarySession session, Long id, Long classId, S_LibraryObjectData data) throws IfsException
  {
    super(session, id, classId, data);
  }

  /**
   * Returns null.
   * @return null
   */
  @Override
  public String getName() throws IfsException
  {
    // Very imporant!  The returned value will control the
    // outcome of requests to getConfiguration, or
    // getAndLockConfiguration for the matching class.
    return null;
  }

  /*-----------------------------------------*
  | Begin: Methods controlling Subfolder
  |        Configuration objects
  |        
  |        Subfolder methods are critical to
  |        handling both Discovery and Public.
  |        Be careful when modifying/adding
  |        anything from here until the "--end"
  |        mark.
  *-----------------------------------------*/

  /**
   * Returns true if the configuration this class represents is enabled
   * or false if the configuration this class represents is disabled.
   * 
   * The state is read while the session is temporarily in discovery mode.
   * 
   * @return true if the configuration this class represents is enabled
   * or false if the configuration this class represents is disabled
   * @exception IfsException
   */
  @Override
  public boolean isEnabled() throws IfsException
  {
    // The mode is pushed inside try and popped in finally so the session leaves DISCOVERALL even
    // when the base check throws.
    LibrarySession session = getSession();
    try
    {
      SessionUtilities.pushMode(session, SessionMode.DISCOVERALL);
      return super.isEnabled();
    }
    finally
    {
      SessionUtilities.popMode(session, SessionMode.DISCOVERALL);
    }
  }

  /**
   * Returns true if this configuration this class represents is final
   * or false if this configuration this class represents is not final
   * 
   * The state is read while the session is temporarily in discovery mode.
   * 
   * @return true if the configuration this class represents is final
   * @exception IfsException
   */
  @Override
  public boolean isFinal() throws IfsException
  {
    // Same push/pop pairing as isEnabled; the pop must name the same mode that was pushed.
    LibrarySession session = getSession();
    try
    {
      SessionUtilities.pushMode(session, SessionMode.DISCOVERALL);
      return super.isFinal();
    }
    finally
    {
      SessionUtilities.popMode(session, SessionMode.DISCOVERALL);
    }
  }

  /**
   * Returns an array of subfolder configuration objects for which this configuration object
   * is the parent.
   * @return an array of subfolder EcmConfigurationCategory objects, or null if there are none
   * @exception IfsException
   */
  public EcmConfigurationCategory[] getDescendingConfigurationCategories() throws IfsException
  {
    LibrarySession session = getSession();
    // Children are found by PARENTCONFIGURATION equal to this id, searched only within this
    // object's own class.
    PreparedSelector sel = new PreparedSelector(session);
    String thisClassname = getClassname();
    String whereClause = "PARENTCONFIGURATION = ?";
    AttributeValue[] bindValues = { AttributeValue.newAttributeValue(getId()) };
    
    // The statement key carries the class name so each configuration class gets its own prepared
    // statement, for example "EcmConfigurationCategory.selectChildConfigurations." followed by the
    // class name.
    String key = STATEMENT_KEY_SELECT_CHILD_CONFIGURATIONS + thisClassname;
    sel.setStatementKey(key);
    sel.setSearchClassname(thisClassname);
    sel.setSearchSelection( whereClause );
    sel.setBindValues( bindValues );

    LibraryObject[] objs = sel.getItems();
    
    // An empty result and a null result both yield null rather than an empty array, so callers
    // must check for null.
    int length = objs == null ? 0 : objs.length;
    EcmConfigurationCategory[] ccs = null;
    if( length > 0 )
    {
      ccs = new EcmConfigurationCategory[length];
      // arraycopy stores each element into the typed array; an item that is not an
      // EcmConfigurationCategory fails with ArrayStoreException.
      System.arraycopy(objs,0,ccs,0,length);
    }
    return ccs;
  }

  /*-----------------------------------------*
  | END: Methods controlling Subfolder
  |        Configuration objects
  *-----------------------------------------*/

  /*-----------------------------------------*
  | Begin: Modified Configuration Category
  |        object specific methods
  |        
  |        ECM needs to manage the context it
  |        receives the configuration values
  |        from.
  *-----------------------------------------*/

  /**
   * Sets the parent configuration category.  Throws an exception if the parent is
   * final and this configuration category cannot override the final specification.
   * 
   * @param parent the new parent configuration category, may be null
   * @exception IfsException
   */
  @Override
  protected void setParentConfigurationCategory(ConfigurationCategory parent) throws IfsException
  {
    // A null parent detaches this configuration and skips the final check.
    if( parent != null )
    {
      // A final parent blocks reparenting unless a subclass allows overriding the final
      // specification.
      if( parent.isFinal() && !canOverrideFinalSpecification() )
      {
        throw new IfsException( 91305 );
      }
    }
    setAttribute("PARENTCONFIGURATION", AttributeValue.newAttributeValue(parent) );
  }

  /**
   * Overrides the default behavior.  This method always returns false.
   * 
   * @param clone the public object being copied
   * @return false
   * @exception IfsException
   */
  public boolean isAppliedToCopy(EcmPublicObject clone) throws IfsException
  {
    return false;
  }

  /*-----------------------------------------*
  | Begin: Create, Update, Restore and Delete
  |        Privilege Controlled methods.
  *-----------------------------------------*/

  /**
   * Overrides the default behavior.  Verifies the create capability, rejects a
   * second configuration of the same class on the associated public object and
   * links the new configuration to the inherited parent configuration.  The
   * definition is examined in DISCOVERALL session mode.
   * 
   * @param lodef the EcmConfigurationCategoryDefinition
   * @exception IfsException
   */
  @Override
  protected void preCreate( LibraryObjectDefinition lodef ) throws IfsException
  {
    super.preCreate(lodef);

    LibrarySession session = null;    
    session = getSession();

    // The capability check runs before the mode push, so it is made with the caller's own session
    // mode.
    verifyCreateCapability(lodef);
    try
    {
      SessionUtilities.pushMode(session, SessionMode.DISCOVERALL);

      AttributeValue av = lodef.getAttribute("ASSOCIATEDPUBLICOBJECT");
      // A missing attribute and an attribute holding no object both end in the same 19001 error.
      EcmPublicObject assoc = av == null ? null : (EcmPublicObject)av.getPublicObject(m_Session);
      if( assoc == null )
      {
        throw new IfsException( 19001, new Object[] {"{IFS-19001-0-44}"} );
      }
      ClassObject cls = lodef.getClassObject();
      String classname = cls.getName();
      // Only one configuration per class may be attached directly to a public object.
      EcmConfigurationCategory ccCur = assoc.getConfiguration(classname, false);
      if( ccCur != null )
      {
        // A configuration of the same class already exists on the associated object.
        throw new IfsException( 91309, new Object[] {classname} );
      }      
      // The associated object is locked before the inherited parent is read, so the parent read
      // and the link are made under that lock.
      assoc.lockRows();
      EcmConfigurationCategory parent = assoc.getAndLockConfiguration(classname);
      if( parent != null )
      {
        if( parent.isFinal() && !canOverrideFinalSpecification( lodef ) )
        {
          throw new IfsException( 91305 );          
        }
      }
      // parent==null '0' is acceptable.
      if( parent != null )
      {
        lodef.setAttribute("PARENTCONFIGURATION", AttributeValue.newAttributeValue(parent));
      }      
    }
    finally
    {
      SessionUtilities.popMode(session, SessionMode.DISCOVERALL);     
    }
  }

  /**
   * Updating the parent configuration requires administration mode.  Setting the
   * final state to true is rejected if this configuration already has child
   * configurations.
   * 
   * @param lodef the EcmConfigurationCategoryDefinition
   * @exception IfsException
   */
  @Override
  protected void preUpdate(LibraryObjectDefinition lodef) throws IfsException
  {
    super.preUpdate(lodef);
    AttributeValue av = null;
    
    av = lodef.getAttribute("PARENTCONFIGURATION");
    if( av != null )
    {
      // Any change to the parent link, including clearing it, requires administration mode.
      m_Session.verifyAdministrationMode();
    }
    av = lodef.getAttribute("FINAL");
    // Only setting FINAL to true is checked; clearing it or leaving it unset is always allowed.
    if( (av != null) && (av.isNullValue() == false) && av.getBoolean(m_Session) )
    {
      // If children exist, we can't add ourselves as final.  Any final
      // setting must occur as the first configuration in the chain, period.
      EcmConfigurationCategory[] children = getDescendingConfigurationCategories();
      int numChildren = children == null ? 0 : children.length;
      if( numChildren > 0 )
      {
        throw new IfsException( 91306 );          
      }  
    }
  }

  /**
   * Overrides the default behavior.  Verifies the free capability on the associated
   * public object, then hands the child configurations of this instance over to the
   * configuration of the parent folder.
   * 
   * @param lodef the EcmConfigurationCategoryDefinition
   * @exception IfsException
   */
  @Override
  protected void preFree( LibraryObjectDefinition lodef ) throws IfsException
  {
    // The capability check runs before the base preFree, so a refused caller stops before any base
    // work.
    verifyFreeCapability(lodef);
    super.preFree(lodef);
    
    EcmPublicObject assoc = (EcmPublicObject)getAssociatedPublicObject();
    
    assoc.lockRows();
    // If the associated object has no parent folder, ccParent stays null and the children become
    // roots.
    EcmFolder parentFolder = assoc.getParentFolder(true);    

    EcmConfigurationCategory ccParent = null;
    if( parentFolder != null )
    {
      String classname = getClassName();
      ccParent = parentFolder.getAndLockConfiguration(classname);
    }
    // The grandparent becomes parent to all configuration children
    // of the current instance.
    lockRows();

    // Children are read before the mode push, under the caller's own session mode.
    EcmConfigurationCategory[] children  = getDescendingConfigurationCategories();
    try
    {
      // The children belong to other objects, so access and capability checks are overridden while
      // they are relinked.
      SessionUtilities.pushMode(m_Session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
      int length = children == null ? 0 : children.length;
      for( int i=0; i < length; i++ )
      {
        children[i].setParentConfigurationCategory(ccParent);
      }    
    }
    finally
    {
      SessionUtilities.popMode(m_Session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
    }
  }

  /**
   * If the associated public object has no create context, the configurations
   * below this one are reparented onto it, in DISCOVERALL session mode.
   * 
   * @param lodef the EcmConfigurationCategoryDefinition
   * @exception IfsException
   */
  @Override
  protected void postCreate(LibraryObjectDefinition lodef) throws IfsException
  {
    super.postCreate(lodef);
    EcmPublicObject assoc = (EcmPublicObject)getAssociatedPublicObject();

    // Reparenting runs only when no create context is set on the associated object.
    if( assoc.getCreateContext() == null )
    {
      try
      {
        SessionUtilities.pushMode(m_Session, SessionMode.DISCOVERALL);
        reparentOnCreate();
      }
      finally
      {
        SessionUtilities.popMode(m_Session, SessionMode.DISCOVERALL);        
      }
    }
  }

  /*-----------------------*
  | Flagging support        
  *-----------------------*/

  /**
   * Adds the configuration exists flag to the flags computed by the base class.
   */
  @Override
  protected long getFlagUpdatesForCreate( PublicObject assoc, long flags ) throws IfsException
  {
    flags =  super.getFlagUpdatesForCreate(assoc, flags);
    long flagValue = getConfigurationExistsFlag();
    flags |= flagValue;
    return flags;
  }

  /**
   * Clears the configuration exists flag from the flags computed by the base class.
   */
  @Override
  protected long getFlagUpdatesForFree( PublicObject assoc, long flags ) throws IfsException
  {
    flags =  super.getFlagUpdatesForFree(assoc, flags);
    long flagValue = getConfigurationExistsFlag();
    flags &= ~flagValue;
    return flags;
  }

  /**
   * Returns 0 here, so the create and free flag updates leave the base flags unchanged unless a
   * subclass supplies a bit.
   */
  protected long getConfigurationExistsFlag() throws IfsException
  {
    return 0;
  }

  /*------------------------*
  | End: Privilege Controlled methods
  *------------------------*/

  // Privileged methods, not intended for Discovery use.

  private void reparentOnCreate() throws IfsException
  {
    // Siblings under the old parent whose folder context now resolves to this configuration are
    // moved under it.
    EcmConfigurationCategory ccParent = (EcmConfigurationCategory)getParentConfigurationCategory();
    if( ccParent != null )
    {      
      EcmConfigurationCategory[] possibleChildren = ccParent.getDescendingConfigurationCategories();
      int length = possibleChildren == null ? 0 : possibleChildren.length;
      for( int i=0; i < length; i++ )
      {
        EcmConfigurationCategory possibleChild = possibleChildren[i];
        EcmPublicObject childsAssoc = (EcmPublicObject)possibleChild.getAssociatedPublicObject();
        EcmPublicObject context = childsAssoc.getFolderContext();
        String thisClassname = getClassname();
        EcmConfigurationCategory cc = context.getConfiguration(thisClassname);
        // Only children whose context resolves to this new configuration are moved; the rest keep
        // the old parent.
        if( this.equals( cc ) )
        {
          // Change the parentage to this new configuration.
          try
          {
            SessionUtilities.pushMode(m_Session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
            possibleChild.setParentConfigurationCategory(this);            
          }
          catch( IfsException ifse )
          {
            // A final conflict while moving a child is reported as 91306, the error for setting
            // final when children exist.
            if( ifse.containsErrorCode( 91305 ))
            {
              throw new IfsException( 91306 );
            }
            else throw ifse;
          }
          finally
          {
            SessionUtilities.popMode(m_Session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);            
          }          
        } // if( this.equals( cc ) )
      } // for( int i=0; i < length; i++ )
    } // if( ccParent != null )
  }

  /**
   * Throws IfsException if the associated public object named in the definition is
   * missing, or if the current user's session does not hold the configuration
   * capability on it.
   * 
   * @param def the EcmConfigurationCategoryDefinition
   */
  protected void verifyCreateCapability(LibraryObjectDefinition def) throws IfsException
  {
    LibrarySession session = getSession();
    
    AttributeValue av = def.getAttribute("ASSOCIATEDPUBLICOBJECT");
    EcmPublicObject assoc = av == null ? null : (EcmPublicObject)av.getPublicObject(session);
    if( assoc == null )
    {
      throw new IfsException(19001, new Object[] {"{IFS-19001-0-44}"} );
    }    
    // Both create and update check the same capability bit on the associated object.
    assoc.capabilities().verifyCapability(72057594037927936L);
  }

  /**
   * Throws IfsException if the current user's session does not hold the
   * configuration capability for the associated public object.
   * 
   * @param def the EcmConfigurationCategoryDefinition
   * @exception IfsException if the capability is not held or a capability core exception occurs
   */
  @Override
  protected void verifyUpdateCapability(LibraryObjectDefinition def) throws IfsException
  {
    EcmPublicObject assoc = (EcmPublicObject)getAssociatedPublicObject();
    assoc.capabilities().verifyCapability(72057594037927936L);
  }

  /**
   * Overrides the default behavior.  If the associated public object exists and has
   * no free context, verifies the configuration capability on it and rejects
   * freeing a configuration of a Domain.
   * 
   * @param def the EcmConfigurationCategoryDefinition
   * @exception IfsException if the capability is not held or a capability core exception occurs
   */
  protected void verifyFreeCapability(LibraryObjectDefinition def) throws IfsException
  {
    EcmPublicObject assoc = (EcmPublicObject)getAssociatedPublicObject();
    if( assoc != null )
    {
      // When a free context is set, the capability and Domain checks are skipped entirely.
      if( assoc.getFreeContext() == null )
      {
        assoc.capabilities().verifyCapability(
          72057594037927936L);                   
        // The capability is verified before the Domain check, so a caller without it gets the
        // capability error, not 91302.
        if (assoc instanceof Domain)
        {
          throw new IfsException( 91302 );
        }
      }
    }
  }

  /*----------------------------*
  | Begin: Verify Final CONFIGS
  *----------------------------*/

  /**
   * Throws an exception if the final flag is being set on a configuration
   * whose associated public object is a container or domain.
   */
  protected void verifyFinalNotSetAboveWorkspace(LibraryObjectDefinition lodef) throws IfsException
  {
    AttributeValue av = lodef.getAttribute("FINAL");
    if( (av != null) && (av.isNullValue() == false) && av.getBoolean(m_Session) )
    {
      EcmPublicObject assoc = (EcmPublicObject)getAssociatedPublicObject();
      // FINAL may be set to true only when the associated object is neither a container nor a
      // domain.
      if( assoc.isContainerOrDomain() )
      {
        String className = getClassName();
        throw new IfsException( 91308, new Object[] {className});
      }
    }
  }

  /*----------------------------*
  | End: Verify Final CONFIGS
  *----------------------------*/

  /*----------------------------*
  | Begin: Verify Final Flag
  *----------------------------*/

  /**
   * Determines if this configuration category can override final specifications within
   * the parent configuration category.  The default implementation of this method is
   * to return false.
   * 
   * @param lodef the definition object for the new configuration category
   * @return  boolean indication of the overriding ability for final specifications on the
   * parent configuration category
   * @exception IfsException
   */
  protected boolean canOverrideFinalSpecification( LibraryObjectDefinition lodef ) throws IfsException
  {
    return false;
  }

  /**
   * Determines if this configuration category can override final specifications within
   * the parent configuration category.  The default implementation of this method is
   * to return false.
   * 
   * @return  boolean indication of the overriding ability for final specifications on the
   * parent configuration category
   * @exception IfsException
   */
  protected boolean canOverrideFinalSpecification() throws IfsException
  {
    return false;
  }

  /*----------------------------*
  | End: Verify Final Flag
  *----------------------------*/

  /*----------------------------*
  | Begin: Handle Create Guard
  *----------------------------*/

  @Override
  protected PublicObject handleCreate(LibraryObjectDefinition lodef) throws IfsException
  {
    PublicObject returnObject = null;
    
    // The create runs with access and capability checks overridden.
    try
    {
      // The base create runs with access and capability overrides; callers have already been
      // checked in preCreate.
      SessionUtilities.pushMode(m_Session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
      returnObject = super.handleCreate(lodef);
    }
    finally
    {
      SessionUtilities.popMode(m_Session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);        
    }
    return returnObject;
  }

  /*------------------------*
  | End: Handle Create Guard
  *------------------------*/

}
