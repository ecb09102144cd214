package oracle.ifs.ecm.beans;

import java.util.ArrayList;
import java.util.Iterator;

import oracle.ifs.beans.Document;
import oracle.ifs.beans.DocumentDefinition;
import oracle.ifs.beans.Family;
import oracle.ifs.beans.FamilyDefinition;
import oracle.ifs.beans.Format;
import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.LockEntry;
import oracle.ifs.beans.LockEntryDefinition;
import oracle.ifs.beans.PublicObject;
import oracle.ifs.beans.PublicObjectDefinition;
import oracle.ifs.beans.VersionDescription;
import oracle.ifs.beans.VersionDescriptionDefinition;
import oracle.ifs.beans.VersionSeries;
import oracle.ifs.beans.VersionSeriesDefinition;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.Transaction;
import oracle.ifs.ecm.resources.EcmConstants;
import oracle.ifs.ecm.util.DefinitionUtils;
import oracle.ifs.ecm.util.EventUtils;
import oracle.ifs.ecm.util.LockUtils;
import oracle.ifs.ecm.util.SessionMode;
import oracle.ifs.ecm.util.SessionUtilities;
import oracle.ifs.ecm.util.labeling.VersionLabeler;
import oracle.ifs.ecm.util.labeling.VersionLabelerFactory;
import oracle.ifs.server.S_LibraryObjectData;

/**
*  <p>The EcmFamily class is the ECM form of a Family. It keeps the names of
*  its version documents in line with the family name, copies single or all
*  versions, handles checkout, checkin and cancel of a checkout on the primary
*  version series, assigns automatic version labels and purges versions beyond
*  the maximum configured in the VERSIONINGCONFIGURATION.
*/
public class EcmFamily
    extends Family
{

  /**
  * Constructs an EcmFamily object from the underlying server object
  * data supplied.
  * 
  * @param session the repository session through which access to the repository
  *                is managed.
  * @param id the id of the object in the repository.
  * @param classId the class object id of the object being constructed.
  * @param data server object data defining the object.
  */
  protected EcmFamily( LibrarySession session, Long id, Long classId, 
    S_LibraryObjectData data ) throws IfsException
  {
    super( session, id, classId, data );
  } 


  /**
   * Returns whether a security configuration can be directly associated with
   * this object. Families can always have a security configuration directly
   * applied.
   * 
   * @return always <code>true</code>.
   */
  protected boolean isSecurityConfigurationAllowed() throws IfsException
  {
    return true;
  }


  /**
   * Returns this family.
   * @return this family as it is already a Family object.
   */
  public Family getFamily() throws IfsException
  {
    return this;
  }


  /**
   * Returns whether new name values should be checked for validity.
   * @return always returns <code>true</code>. Name validation should occur for 
   *         Families.
   */
  protected boolean isNameValidated()
  {
    return true;
  }


  /**
  * Updates an EcmFamily object's metadata.
  * <p>
  * If the <code>NAME</code> attribute is specified and differs from the
  * current name, all version documents are renamed as well.
  * 
  * @param  poDef  information describing the updates to be applied.
  *
  * @return the EcmPublicObject that was updated.
  */
  public EcmPublicObject ecmUpdate( PublicObjectDefinition poDef )
    throws IfsException
  {
    EcmPublicObject updatedObj = this;

    LibrarySession session = getSession();
    Transaction txn = session.beginImplicitTransaction();
    try 
    {
      AttributeValue av = poDef.getAttribute( "NAME" );
      if ( av != null && !av.isNullValue() )
      {
        String curName = getName();
        String newName = av.getString( session );
        if ( !newName.equals( curName ) )
        {
          // rename all document versions; the family itself is renamed by
          // the update below.
          rename( newName, false );
        }
      }

      // update as expected.   
      update( poDef );
      
      session.completeImplicitTransaction( txn );
      txn = null;
    }
    finally
    {
      if ( txn != null ) session.abortImplicitTransaction( txn );
    }  
    return updatedObj;
  }


  /**
   * Copies the Family to the specified target.
   * <p>
   * If the <code>copyAllVersionsInFamilyOption</code> is set, all versions of
   * the family are copied. Otherwise only the working copy (when checked out
   * by the session user) or the last version is copied.
   *
   * @param  def  definition of the operation specifying optional
   *         characteristics of the operation.
   *
   * @return the object (EcmFamily or EcmDocument) that is ultimately created.
   */
  public EcmPublicObject ecmCopy( PublicObjectDefinition def ) throws IfsException
  {
    // Reads the copy-all-versions option from the definition, defaulting to false. Only when it is
    // set does the family copy itself through the superclass; otherwise one document is copied, so
    // the result of ecmCopy is an EcmDocument rather than a family.
    boolean copyAllVersions = 
      DefinitionUtils.getCopyAllVersionsInFamilyOption( def, false );
    if ( copyAllVersions )
    {
      // the class object must match the object being copied.
      def.setClassObject( getClassObject() );
      return super.ecmCopy( def );
    }
    
    EcmPublicObject objToCopy;
    // A user who holds the checkout gets a copy of the working copy, which carries unsaved edits.
    // Any other user gets a copy of the last checked-in version. The working copy is never exposed
    // to a user who did not check it out.
    if ( isCheckedOutByCurrentUser() )
    {
      objToCopy = getWorkingCopy();      
    }
    else
    {
      objToCopy = (EcmPublicObject) getLastVersion();
    }
    // the class object must match the object being copied.
    def.setClassObject( objToCopy.getClassObject() );
    return objToCopy.ecmCopy( def );
  }
  
  
  /**
   * Copies all versions of this Family to the destination folder given in
   * the definition. Extended classes should override this method rather
   * than the ecmCopy method.
   * 
   * @param def the definition that contains all of the definition elements for
   *        the copy.
   * @return the newly created Family.
   * @throws IfsException if a problem occurs during the copy. 
   */
  protected EcmPublicObject lowLevelCopy( PublicObjectDefinition def ) 
    throws IfsException
  {
    // The destination folder option is cast straight to EcmFolder, so a definition without one, or
    // with another folder class, fails here before anything is copied.
    EcmFolder destination = (EcmFolder) DefinitionUtils.getDestinationFolderOption( def );
    destination.checkNullResourceLocks( def );
    
    EcmPublicObject copiedObject = null;
    LibrarySession session = getSession();
    // The copy runs under a pushed session mode built from mode value 5 and three true flags. The
    // matching popMode in the finally block restores the caller's mode even when the copy throws.
    SessionMode installMode = new SessionMode( new Integer(5), true, true, true );
    SessionUtilities.pushMode(session, installMode );
    try
    {
      copiedObject = copyAllVersionsOfFamily( def );
    }
    finally
    {
      SessionUtilities.popMode( session, installMode );
    }
    // associate the copy with the destination folder.
    destination.addItem( copiedObject );
    copiedObject.setSecuringPublicObject( destination );
    
    return copiedObject;
  }    
  
  
  /**
   * Copies all versions of all version series of this Family.
   * 
   * @param def name and other specifications required by the destination.
   * 
   * @return the new Family that contains the copied versions.
   * 
   * @throws IfsException general exception for internal errors.
   */
  private EcmPublicObject copyAllVersionsOfFamily( PublicObjectDefinition def ) 
    throws IfsException 
  {    
    // Each source version series becomes one new series in a single new family. A family with no
    // series, or only empty series, returns null from this method.
    VersionSeries[] allVersionSeries = this.getAllVersionSeries();
  
    int seriesCount =
      (allVersionSeries == null) ? 0: allVersionSeries.length;
  
    Family targetFamily = null;
    for( int i = 0; i < seriesCount; i++ ) 
    {
      // Reset for every source series, so the first version of each series creates a new series.
      // Later versions of the same series are appended to that series.
      VersionSeries targetVersionSeries = null;
      VersionSeries currentVersionSeries = allVersionSeries[i];
      VersionDescription[] allVersionDescriptions =
        currentVersionSeries.getVersionDescriptions();
      int versionCount =
        (allVersionDescriptions == null) ? 0: allVersionDescriptions.length;    
        
      for( int j = 0; j < versionCount; j++ ) 
      {     
        Document newDocument = null;
        VersionDescription newVersionDesc = null;
        // get a handle to the content document.
        Document nextDocument =
          (Document)allVersionDescriptions[j].getPublicObject();
          
        // create a doc definition so we can use it in the copy.
        DocumentDefinition docDef = new DocumentDefinition( m_Session );
        // The caller's content copy option is passed on unchanged to each document copy, so every
        // version is copied the same way.
        Boolean copyContentOption =
          (Boolean)def.getSystemOption( "ContentCopyOption" );
        docDef.setSystemOption( "ContentCopyOption",
          copyContentOption );
  
        // copy the content document.
        newDocument =
          (Document)nextDocument.copy( docDef );
        VersionDescriptionDefinition vdDef =
          new VersionDescriptionDefinition( m_Session );
  
        // set the attribute details into the new version description.
        vdDef.setPublicObjectValue( AttributeValue.newAttributeValue( newDocument ) );
        // Every copied version description, series and family gets the same specified name from
        // the definition, not the name of its source.
        vdDef.setName( getSpecifiedName( def ) );
        vdDef.setClassObject( allVersionDescriptions[j].getClassObject() );
        // The revision comment, label and version number are carried over from the source
        // description. The copied history therefore keeps its original labels and numbers rather
        // than being relabelled.
        AttributeValue sourceRevisionCommentAv =
          allVersionDescriptions[j].getAttribute( "REVISIONCOMMENT" );
        vdDef.setAttribute( "REVISIONCOMMENT", sourceRevisionCommentAv );
        AttributeValue sourceLabelAv =
          allVersionDescriptions[j].getAttribute( "VERSIONLABEL" );
        vdDef.setAttribute( "VERSIONLABEL", sourceLabelAv );
        AttributeValue sourceVersionNumberAv =
          allVersionDescriptions[j].getAttribute( "VERSIONNUMBER" );
        vdDef.setAttribute( "VERSIONNUMBER", sourceVersionNumberAv );
        // create a version series.
        if ( targetVersionSeries == null ) 
        {
          VersionSeriesDefinition vsDef = 
            new VersionSeriesDefinition( m_Session );
          vsDef.setName(this.getSpecifiedName( def ) );
          vsDef.setClassObject( currentVersionSeries.getClassObject() );
          // if we haven't created a family yet, do so and create/add a version
          // description, else just add a version description.
          if ( targetFamily == null )  
          {
            FamilyDefinition familyDef = 
              new FamilyDefinition( m_Session );
            familyDef.setName( this.getSpecifiedName( def ) );
            vsDef.setFamilyDefinition( familyDef );
            vdDef.setVersionSeriesDefinition( vsDef );
            newVersionDesc = (VersionDescription)m_Session.createPublicObject( vdDef );
            targetVersionSeries = newVersionDesc.getVersionSeries();
            targetFamily = targetVersionSeries.getFamily();
          } 
          else 
          {
            newVersionDesc=
              targetFamily.createVersionSeries( vdDef );
            targetVersionSeries =
              newVersionDesc.getVersionSeries();
          }
          // secure the version series by the new family.
          targetVersionSeries.changeSecurity( targetFamily, true );
        } 
        else 
        {
          // reserve the series before adding the next version.
          targetVersionSeries.reserveNext( null, null );
          newVersionDesc =
            targetVersionSeries.newVersion( vdDef );
        }
        // secure the version and its document by the new family.
        newVersionDesc.changeSecurity( targetFamily, true );
        newDocument.changeSecurity( targetFamily, true );
      }
    }
    return targetFamily;
  }  

  /**
   * Moves the EcmFamily to a new location using the superclass move and
   * returns the last version of the moved family.
   * 
   * @param def the PublicObjectDefinition containing the definition for the move
   *        operation.
   * @return the last version of the moved family.
   * @throws IfsException if a problem occurs during the move.
   */
  protected EcmPublicObject lowLevelMove( PublicObjectDefinition def ) throws IfsException
  {
    EcmFamily family = (EcmFamily) super.lowLevelMove( def );
    // The moved object is the family, but callers receive its last version, matching how a family
    // is presented as a single document elsewhere.
    return (EcmPublicObject) family.getLastVersion();
  }   
  
  /**
   * Renames all version documents with the new name. The formats of the
   * documents are changed accordingly as well (to match the extension of the
   * new name).
   * 
   * @param newName the new name of the object to change to.
   * @param renameFamily if <code>true</code> the family itself is renamed as well.
   * 
   * @throws IfsException if a problem occurs during the Family / Document name update.
   */
  protected void rename( String newName, boolean renameFamily ) throws IfsException
  {
    LibrarySession session = getSession();
    String curName = getName();
    // A null name or an unchanged name is a no-op. This also stops the recursive path from
    // handleAddVersion from renaming twice.
    if ( newName != null && !newName.equals( curName ) )
    {
      if ( renameFamily )
      {
        setName( newName );
      }
      
      PublicObject[] versions = getVersions();
      int len = (versions == null) ? 0 : versions.length;
      if ( len > 0 )
      {
        // if the extension changes all versions need the format adjusted.    
        Format newFormat = Format.getFormatByFilename( session, newName );
        Document firstVersion = (Document) versions[0];    
        Format oldFormat = firstVersion.getFormat();
        boolean formatNeedsChange = !newFormat.equals( oldFormat );
  
        for ( int i = 0; i < len; i++ )
        {
          DocumentDefinition docDef = new DocumentDefinition( session );
          docDef.setName( newName );
          if ( formatNeedsChange )
          {
            docDef.setFormat( newFormat );
          }
          // keep the last modifier and modify date of the versions unchanged.
          docDef.setKeepLastModifierOption( true );
          docDef.setKeepLastModifyDateOption( true );
          versions[i].update( docDef );
        }
      }
    }
  }  
  
  /**
   * Handles the overwrite option by delegating to the resolved public object
   * of this family.
   * 
   * @param  source  the source PublicObject being used to replace the object.
   * @param  def  the definition specifying the overwrite options.  
   *
   * @return the public object returned by the resolved object's overwrite handling.
   */
  protected EcmPublicObject handleOverwriteOption( 
    EcmPublicObject source, PublicObjectDefinition def ) throws IfsException
  {
    // simply forward the call to the resolved object.
    EcmPublicObject resolvedObject = (EcmPublicObject) getResolvedPublicObject();
    return resolvedObject.handleOverwriteOption( source, def );
  }
  
  /**
   * Creates a new version by checking out the family, updating the working
   * copy with the definition (derived from the source if given) and checking
   * it in again.
   * 
   * @param source the source public object being added as a new version to
   *               this family. If this is null then just the definition is
   *               applied to the working copy.
   * @param def the definition of the version containing properties to apply to 
   *               the new version.
   * @return the new last version of this family.
   * 
   * @throws IfsException if a problem occurs while creating the version.
   */
  protected EcmPublicObject handleNewVersionOption( EcmPublicObject source, 
    PublicObjectDefinition def ) throws IfsException
  {
    // Non-document sources are delegated to the superclass and do not reach the checkout below.
    if ( source != null && !(source instanceof Document) )
    {
      return super.handleNewVersionOption( source, def );
    }
    
    // A new version is produced by a full checkout, update of the working copy and checkin. The
    // family must therefore not be reserved already, or checkout throws 90302.
    checkout( null );
    EcmPublicObject workingCopy = getWorkingCopy();
    
    // derive the update definition from the source, if any.
    if ( source != null )
    {
      def = source.ecmDeriveDefinition( def );
    }  
    workingCopy.ecmUpdate( def );
      
    VersionDescriptionDefinition vdDef = 
      new VersionDescriptionDefinition( m_Session );              
    // The empty version description definition leaves the do-not-purge option unset, so checkin
    // defaults it to true.
    checkin( vdDef );  
    return (EcmPublicObject) getLastVersion();
  }      
  
  /**
   * Overrides this method to additionally cancel the checkout if the family
   * holds a working copy lock.
   * 
   * @throws IfsException general exception for internal errors.
   */
  protected void handleUnlockAll() throws IfsException
  {
    super.handleUnlockAll();
    // lock type 2: working copy lock.
    LockEntry le = LockUtils.findLockEntry( this, 2 );
    if ( le != null )
    {
      cancelCheckout(); 
    }
  }  
  
  /**
   * Returns the latest published version, that is the resolved object of the
   * secondary version series if it is published.
   *
   * @return  the latest published version or <code>null</code>.
   */
  public EcmDocument getLatestPublishedVersion() throws IfsException
  {
    EcmDocument latestPub = null;
    // A secondary version series exists only once some version has been published. Without it,
    // both this method and getPreviousPublishedVersion return null.
    VersionSeries pvs = getSecondaryVersionSeries();
    if ( pvs != null )
    {
      // only return the resolved version if it is published.
      EcmDocument rpo = (EcmDocument) pvs.getResolvedPublicObject();
      if ( rpo.isPublished() )
      {
        latestPub = rpo;
      }      
    }
    return latestPub;  
  }

  /**
   * Returns the previous published version. If the last version of the
   * secondary version series is published, the version before it is returned;
   * otherwise the last version itself is returned.
   *
   * @return  the previous published version or null if no version has ever been
   *          published.
   */
  public EcmDocument getPreviousPublishedVersion() throws IfsException
  {
    EcmDocument prevPub = null;
    VersionSeries pvs = getSecondaryVersionSeries();
    if ( pvs != null )
    {
      // if the last version is not published it is returned, else the one
      // before it.
      VersionDescription lastVd = pvs.getLastVersionDescription();
      EcmDocument lastVersion = (EcmDocument) lastVd.getPublicObject();
      if ( !lastVersion.isPublished() )
      {
        prevPub = lastVersion;
      }
      else
      {
        // If the last version is published, the previous published one is the version before it.
        // This may be null when only one version exists.
        prevPub = (EcmDocument) lastVd.getPreviousVersion();
      }
    }
    return prevPub;  
  }  
  
  /**
   * Returns whether any version in the family has ever been published.
   *
   * @return  <code>true</code> if any version in this family has ever been published.
   *          <code>false</code> is no version has ever been published.
   */
  public boolean hasAnyVersionEverBeenPublished() throws IfsException
  {
    return (getSecondaryVersionSeries() != null);  
  }
  
  /**
   * Gets the latest version of this object.
   *
   * @return  the last version of this Family.
   *
   * @see  #getVersions
   */
  public EcmPublicObject getLatestVersion() throws IfsException
  {
    return (EcmPublicObject) getLastVersion();
  }  
  
  /**
   * Whether the current object is the latest version of this object.
   *
   * @return  always <code>true</code> for Families.
   */
  public boolean isLatestVersion() throws IfsException
  {
    // Families are always the latest version of all of the versions.
    return true;
  }  
  
  /**
   * Returns whether this object can be checked out. The Family can be
   * checked out in the following cases:
   * <p><UL><LI>the family is not reserved.</LI>
   * <LI>the session user has the checkout capability.
   * </LI></UL>
   *
   * @return <CODE>true</CODE> if this object can be checked out by the session 
   *         user.
   */
  public boolean canCheckout() throws IfsException
  {
    boolean canCheckout = false;
    EcmVersionSeries vs = (EcmVersionSeries) getPrimaryVersionSeries();
    canCheckout = !vs.isReserved();
    // 1048576L is the checkout capability bit, the same one checked in canCheckin, checkout and
    // handleAddVersion.
    canCheckout = 
      canCheckout && checkCapability( 1048576L );  
    return canCheckout;
  }

  /**
   * Returns whether the session user can cancel a check out of this object.
   * <p>
   * The return value of this method will be <code>true</code> if this object 
   * is checked out by the session user or if the session user has the 
   * unprivileged cancel checkout capability and the object is reserved.
   *
   * @return  <CODE>true</CODE> if the session user can cancel the checkout.
   */
  public boolean canCancelCheckout() throws IfsException
  {
    boolean canCancelCheckout = false;
    EcmVersionSeries vs = (EcmVersionSeries) getPrimaryVersionSeries();
    // if reserved by current user then yes we can cancel checkout. if
    // not reserved by current user then the only way we can is with
    // the correct capability.
    canCancelCheckout = vs.isReservedByCurrentUser();
    if ( !canCancelCheckout )
    {
      // 18014398509481984L is the unprivileged cancel checkout capability. It applies only while
      // the series is actually reserved, so it cannot cancel something that is not checked out.
      canCancelCheckout = checkCapability( 18014398509481984L )
        && vs.isReserved();
    }
    return canCancelCheckout;
  }  

  /**
   * Returns whether this object can be checked in. The Family can be
   * checked in in the following cases:
   * <p><UL><LI>the family is reserved by the session user.</LI>
   * <LI>the session user has the checkout capability.
   * </LI></UL>
   *
   * @return <CODE>true</CODE> if the current object is checked out by the session 
   *         user and the session user has the checkout capability.
   */
  public boolean canCheckin() throws IfsException
  {
    return
      isCheckedOutByCurrentUser()
      && checkCapability( 1048576L );
  }

  /**
   * Returns whether this object is checked out by the session user.
   *
   * @return <CODE>true</CODE> if the primary version series is reserved by
   *         the session user.
   */
  public boolean isCheckedOutByCurrentUser() throws IfsException
  {
    VersionSeries vs = getPrimaryVersionSeries();
    return vs.isReservedByCurrentUser();
  }

  /**
   * Returns whether this object is checked out.
   *
   * @return <CODE>true</CODE> if the primary version series is reserved.  
   */
  public boolean isCheckedOut() throws IfsException
  {
    VersionSeries vs = getPrimaryVersionSeries();
    return vs.isReserved();
  }  
  
  /**
   * Returns the working copy of this Family.
   *
   * @return the working copy of this family.
   */
  public EcmDocument getWorkingCopy() throws IfsException
  {
    EcmVersionSeries vs = (EcmVersionSeries) getPrimaryVersionSeries();
    return vs.getWorkingCopy();
  }  

  /**
   * Checks out this object. This operation is only available when the Family
   * is not reserved.
   *
   * @param  comment  comment to associate with the version series, <CODE>null</CODE>
   *          for no comment.  
   *
   * @return  a working copy of the object to be checked out. 
   */
  public EcmDocument checkout( String comment ) throws IfsException
  {
    EcmDocument wCopy = null;

    LibrarySession session = getSession();
    Transaction txn = session.beginImplicitTransaction();
    try
    {
      // The capability check and the reserved check both sit inside the transaction. A failure in
      // either aborts before any reservation is made.
      capabilities().verifyCapability( 1048576L );      
      EcmVersionSeries vs = (EcmVersionSeries) getPrimaryVersionSeries();
      if ( vs.isReserved() )
      {
        throw new IfsException( 90302 );
      }
      // do the reserve. this does not set up a working copy.
      vs.reserveNext( null, comment ); 
       
      // copy the latest version to a new document to use as the working copy.
      EcmDocument lastVersion = (EcmDocument) getLastVersion();      
      // The working copy is a fresh copy of the last version, so edits never touch checked-in
      // versions.
      wCopy = (EcmDocument) lastVersion.copy( null ); 

      // remove lock types 3 and 5 from the working copy, if present.
      LockUtils.unlockIfExists( wCopy, 3 );
      LockUtils.unlockIfExists( wCopy, 5 );
      
      // now set the working copy in place. the only thing left is to lock
      // the family for check-out.
      vs.setWorkingCopy( wCopy );

      LockEntryDefinition led = LockUtils.createCheckoutLockEntryDefinition( session );
      lock( led );
      
      // The event is posted inside the transaction, so it is rolled back together with the
      // checkout if anything fails.
      lastVersion.postMostRecentDocRetainedEvent( "docCheckedOut" );  
  
      session.completeImplicitTransaction( txn );
      txn = null;
    }
    finally
    {
      if ( txn != null )
      {
        session.abortImplicitTransaction( txn );
      }
    }
    return wCopy;
  }  

  /**
   * Checks in the Family. The working copy set into the version series is
   * added as the new version.
   * 
   * @param  vdDef the definition specifying new options for this document during
   *          the checkin process.
   * 
   * @return the EcmDocument that is the newly created version.  
   */
  public EcmDocument checkin( VersionDescriptionDefinition vdDef ) 
    throws IfsException
  {
    EcmDocument newLatest = null;
    LibrarySession session = getSession();
    Transaction transaction = session.beginImplicitTransaction();
    try
    {
      EcmVersionSeries vs = (EcmVersionSeries) getPrimaryVersionSeries();
      // Only the user who reserved the series may check in, with no capability override. Error
      // 90304 is the same error used by cancelCheckout.
      if ( !vs.isReservedByCurrentUser() )
      {
        throw new IfsException( 90304 );
      }
      // do not purge version if not specified otherwise.
      Boolean doNotPurgeOption = DefinitionUtils.getDoNotPurgeFlagOption( vdDef );
      // An explicit caller value is kept. Only an absent option defaults to do-not-purge, so
      // checked-in versions are protected from purging unless the caller says otherwise.
      if ( doNotPurgeOption == null )
      {
        DefinitionUtils.setDoNotPurgeFlagOption( vdDef, true );
      }
  
      // remove the working copy lock (lock type 2).
      LockUtils.unlockIfExists( this, 2 );
  
      addVersion( vs.getWorkingCopy(), vdDef );
  
      newLatest = (EcmDocument) getLastVersion();
      
      session.completeImplicitTransaction( transaction );
      transaction = null;
    }
    finally
    {
      if (transaction != null)
      {
        session.abortImplicitTransaction( transaction );
      }
    }

    return newLatest;
  } 

  /**
   * Cancels the checkout. The working copy is discarded and the family's
   * version series becomes unreserved, allowing another user to checkout.
   */
  public void cancelCheckout() throws IfsException
  {
    LibrarySession session = getSession();
    EcmVersionSeries vs = (EcmVersionSeries) getPrimaryVersionSeries();
    // if reserved by the user, or the user has the override capability and the
    // object is reserved, continue.
    if ( !vs.isReservedByCurrentUser() &&
      ( !checkCapability( 18014398509481984L ) || !vs.isReserved() ) )
    {
      throw new IfsException( 90304 );
    }

    // a pending checkin request prevents cancelling the checkout.
    if ( CheckinRequest.isPending( this ) )
    {
      throw new IfsException( 90318 );
    }

    try
    {
      // The admin mode lets a capability holder cancel another user's checkout despite lacking
      // access to that user's working copy and lock.
      SessionUtilities.pushMode( session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES );

      // discard the working copy, unreserve the series and remove the
      // working copy lock from the family.
      vs.setWorkingCopy( null );
      vs.unReserve();
      LockUtils.unlockIfExists( this, 2 );
    }
    finally
    {
      SessionUtilities.popMode( session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES );
    }
    // The event is posted after the mode is popped and outside any transaction, so it does not
    // roll back with the cancel.
    PublicObject po = vs.getLastVersion();  // post to latest version.
    if ( po instanceof EcmDocument )
    {
      EcmDocument ecmDoc = (EcmDocument) po;
      ecmDoc.postMostRecentDocRetainedEvent( "docCancelCheckOut" );
    }
  }

  /**
   * Adds the new version to the family such that the name of the version and
   * the name of the family match.
   *
   * @param  newVersion  The document that is added to the family as a revision of
   *          the object.
   * @param  vdDef  the definition specifying options for the revision of this document.
   *
   * @return  this family.
   */
  protected EcmFamily handleAddVersion( Document newVersion, 
    VersionDescriptionDefinition vdDef ) throws IfsException
  {
    LibrarySession session = getSession();
    Transaction txn = session.beginImplicitTransaction();
    try
    {
      capabilities().verifyCapability( 1048576L );  
      // An explicit security configuration is removed because the version is secured by this
      // family below.
      if ( newVersion.hasExplicitConfiguration( "SECURITYCONFIGURATION" ) )
      {
        newVersion.removeConfiguration( "SECURITYCONFIGURATION" );
      }
  
      // associate public object with securing public object     
      vdDef.setPublicObjectValue( AttributeValue.newAttributeValue( newVersion ) );
      vdDef.setSecuringPublicObjectValue( AttributeValue.newAttributeValue( this ) );
  
      VersionSeries vs = getPrimaryVersionSeries();
      // Checkin has already reserved the series. A direct addVersion call must reserve it here,
      // because newVersion requires a reservation.
      if ( !vs.isReservedByCurrentUser() )
      {
        vs.reserveNext( null, null );
      }
  
      // the name of the document and the name of the family should match.
      String newVersionName = newVersion.getName();
      String familyName = getName();
  
      // A null name is replaced by the family name, so the check below never sees a null.
      if ( newVersionName == null )
      {
        // an unnamed object takes the name of its family.
        DocumentDefinition docDef = new DocumentDefinition( session );
        docDef.setName( familyName );
        newVersion.update( docDef );
        newVersionName = familyName;
      }
  
      if ( newVersionName != null && !newVersionName.equals( familyName ) )
      {
        // A differently named new version renames the family and every existing version to match.
        // The last document added therefore decides the family name and format.
        rename( newVersionName, true ); 
      }
  
      // process do not purge option by setting the flag bit.
      boolean doNotPurge = DefinitionUtils.getDoNotPurgeFlagOption( vdDef, false );
      if ( doNotPurge )
      {
        // 72057594037927936L is the do-not-purge flag bit. Setting FLAGS this way replaces any
        // other flags in the definition.
        vdDef.setAttribute( "FLAGS", 
          AttributeValue.newAttributeValue( EcmConstants.FLAG_DONOTPURGE ) );
      }

      // fill in the version label before the version is created.
      fillAutoVersionLabel( vdDef );
      vs.newVersion( vdDef );
      // Finalizing locks the version so checked-in content is not changed. checkout strips such
      // locks from its copy.
      newVersion.lock( LockUtils.getFinalizedLockEntry( session ) ); // finalize the new version.
      newVersion.changeSecurity( this, true );
      newVersion.verifyMetaDataCategories( null, vdDef );
      // notify the purge agent if the configured max version count is exceeded.
      postNewVersionPurgeAgentRetainedEvent();
      
      if ( newVersion instanceof EcmDocument )
      {
        EcmDocument ecmDoc = (EcmDocument) newVersion;
        ecmDoc.postMostRecentDocRetainedEvent( "newVersionCreated" );      
      }      
  
      session.completeImplicitTransaction( txn );
      txn = null;
    }
    finally
    {
      if ( txn != null )
      {
        session.abortImplicitTransaction( txn );
      }
    }
    return this;
  }

  /**
   * Checks the versioning configuration of this Family to determine whether
   * the maximum number of versions is exceeded. If so a purge event is
   * inserted and posted to the version purge agent.
   * 
   * @throws IfsException if a problem occurs while posting the event.
   */
  private void postNewVersionPurgeAgentRetainedEvent() throws IfsException
  {
    VersioningConfiguration vc = (VersioningConfiguration) getConfiguration( "VERSIONINGCONFIGURATION" );
    // A missing or zero maximum means unlimited, and no purge event is posted.
    Integer maxVersionsAttr = (vc == null) ? null : vc.getMaxVersions();
    int maxVersions =
      (maxVersionsAttr == null) ? 0 : maxVersionsAttr.intValue();
    PublicObject[] versions = getVersions();
    int numVersions = (versions == null) ? 0 : versions.length;
    
    if ( maxVersions > 0 && numVersions > maxVersions )
    {
      NewVersionPurgeAgentRetainedEvent e = new NewVersionPurgeAgentRetainedEvent( this );
      e.insert( m_Session );
      EventUtils.postEvent( m_Session, "IFS.DOMAIN.AGENTEVENTTARGET.VersionPurgeAgent" );
    }
  }
  
  /**
   * Verifies through the superclass that the new version can be added and
   * then forwards the check to the resolved public object.
   * 
   * @param newVersion the object to be added as a new version.
   */
  protected void verifyCanAddVersion( Document newVersion ) throws IfsException
  {
    super.verifyCanAddVersion( newVersion );

    // get the seed resolved version.
    EcmPublicObject rpo = (EcmPublicObject) getResolvedPublicObject();
    // pass this call down for metadata customization.
    rpo.verifyCanAddVersion( newVersion );
  }

  /**
   * Verifies the update capability if the definition contains any attributes.
   *
   * @param  lodef  the abstract definition of the update performed 
   *                on the library object.
   */
  protected void verifyUpdateCapability( LibraryObjectDefinition lodef )
    throws IfsException
  {
    AttributeValue[] avs = lodef.getAttributes();
    int length = ( avs == null ) ? 0 : avs.length;
    // Attribute-free definitions skip the check. 2L is the capability bit required for metadata
    // updates.
    if ( length > 0 ) // only metadata changes are possible here
    {
      capabilities().verifyCapability( 2L );    
    }
  }  

  /**
   * Overrides this method to forward the call to the verifyMetaDataCategories
   * of the resolved public object.
   *
   * @param  configContext   the configuration context to apply to the metadata
   *           as it is being added to the new version.                     
   * @param def  specifies the updates for the PublicObject.
   */
  protected void verifyMetaDataCategories( EcmPublicObject configContext, 
    PublicObjectDefinition def ) throws IfsException
  {
    // get the seed resolved version.
    EcmPublicObject rpo = (EcmPublicObject) getResolvedPublicObject();
    // pass this call down for metadata customization.
    rpo.verifyMetaDataCategories( configContext, def );
  }

  /**
   * Purges the oldest versions of the primary version series that are not
   * flagged as do-not-purge, until no more than the configured maximum
   * number of purgeable versions remain.
   */
  public void purgeVersions() throws IfsException
  {
    VersioningConfiguration vc = 
      (VersioningConfiguration) getConfiguration( "VERSIONINGCONFIGURATION" );
    Integer maxVersions = vc.getMaxVersions();
    // A null maximum disables purging. A limit of 0 treats every unflagged version as over the
    // limit.
    if ( maxVersions != null )
    {
      int limit = maxVersions.intValue();
      VersionSeries vs = getPrimaryVersionSeries();
      VersionDescription[] versions = vs.getVersionDescriptions();
      
      // only delete un-flagged versions. so first get the number of versions
      // that aren't flagged.
      int purgeableVersions = 0;
      int len = (versions == null) ? 0 : versions.length;
      for ( int l=0; l < len; l++ )
      {
        EcmVersionDescription vd = (EcmVersionDescription) versions[l];
        if ( !vd.isDoNotPurgeFlagSet() )
        {
          purgeableVersions++;
        }
      }
      
      // if there are more purgeable versions than the limit, then 
      // delete the diff between them.
      int offset = purgeableVersions - limit;
      if ( offset > 0 )
      {
        Transaction txn = m_Session.beginImplicitTransaction();
        try
        {
          // Row locks taken before deleting keep concurrent purges or checkins from racing on the
          // same series.
          lockRows();
          // collect the versions to purge, skipping flagged ones.
          ArrayList toPurge = new ArrayList();
          // The scan runs from the oldest description, so the oldest unflagged versions are purged
          // first.
          for ( int i=0; i < versions.length && offset > 0; i++ )
          {
            EcmVersionDescription vd = (EcmVersionDescription) versions[i];
            // only add non-flagged ones to nuke.
            if ( !vd.isDoNotPurgeFlagSet() )
            {
              toPurge.add( vd );
              offset--;
            }
          }
          // Deletion happens after collection so that deleting does not disturb the scan over the
          // array.
          for( Iterator i = toPurge.iterator(); i.hasNext(); )
          {
            EcmVersionDescription vd = (EcmVersionDescription) i.next();
            vd.deleteVersion();
          }    
          m_Session.completeImplicitTransaction( txn );
          txn = null;
        }
        finally
        {
          if ( txn != null )
          {
            m_Session.abortImplicitTransaction( txn );
          }
        }
      }
    }
  }

  
  /**
   * Assigns a default version label to a version based upon the VersioningConfiguration
   * label-type, if the definition has no version label yet.
   *
   * @param vdDef the version description definition to fill in the label information.
   * @throws IfsException if a problem occurs obtaining the version label.
   */
  protected void fillAutoVersionLabel( VersionDescriptionDefinition vdDef ) throws IfsException
  {
    long versionNumber = 0;
    if ( vdDef.getAttribute( "VERSIONLABEL" ) == null )
    {
      // generate the version number for the label.
      VersionSeries vs = getVersionSeries();
      VersionDescription vdes = vs.getLastVersionDescription();
      // The first version of a series gets number 1. After that the number is the last version
      // number plus one, so with a last version of 4 the label is for 5.
      if ( vdes == null )
      {
        versionNumber = 1L;
      }
      else
      {
        versionNumber = vdes.getVersionNumber() + 1L;
      }

      // now get the label.
      String label = generateMajorVersionLabel( versionNumber );

      // now set it into the definition.
      vdDef.setAttribute( "VERSIONLABEL",
        AttributeValue.newAttributeValue( label ) );
    }
  }

  /**
   * Utility method to generate the label to use when creating the major version.
   *
   * @param versionNumber The version number to generate the label from.
   * @return The label, or an empty string if auto labeling is not enabled.
   * @throws IfsException if a problem occurs obtaining the version label.
   */
  protected String generateMajorVersionLabel( long versionNumber ) throws IfsException
  {
    String label = null;

    // only label if the versioning configuration exists and labeling is
    // enabled on it.
    VersioningConfiguration vc =
      (VersioningConfiguration) getConfiguration( "VERSIONINGCONFIGURATION" );
    if ( vc != null && vc.isAutoLabelingEnabled() )
    {
      Integer labelType = vc.getLabelType();
      // A missing label type falls back to type 0 in the labeler factory.
      int lblType = ( labelType == null ) ? 0 : labelType.intValue();
      VersionLabeler vl =
        VersionLabelerFactory.getInstance().getVersionLabeler( lblType );
      label = vl.getLabel( versionNumber );
    }
    else
    {
      // Without auto labeling the label is an empty string, not null, so the definition still
      // receives a VERSIONLABEL value.
      label = "";
    }

    return label;
  }  

}
