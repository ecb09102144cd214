package oracle.ifs.beans;

import java.lang.ref.WeakReference;
import java.util.Date;
import java.util.Enumeration;
import java.util.Vector;

import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.Collection;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.SortSpecification;
import oracle.ifs.server.S_LibraryObjectData;
import oracle.ifs.server.S_LibraryObjectDefinition;

/**
 * The VersionSeries class represents a collection of VersionDescription
 * objects. The version descriptions are fetched from the server by the
 * VersionSeries methods.
 */
public class VersionSeries extends TiePublicObject {
  /**
   * Creates a VersionSeries.
   */
  protected VersionSeries( LibrarySession session, Long id, Long classId, S_LibraryObjectData data )
      throws IfsException {
    super( session, id, classId, data );
  }

  /**
   * The class name of a version series.
   */
  public final static String CLASS_NAME = "VERSIONSERIES";

  /**
   * Gets the class id of the version series class.
   * 
   * @return The class id.
   */
  public static Long getClassId( LibrarySession session )
      throws IfsException {
    // The id is resolved by name and cached only for the session that looked it up.
    Long classId = null;
    synchronized ( VersionSeries.class ) {
      if ( s_ClassIdSession != null && s_ClassIdSession.get() == session ) {
        classId = s_ClassId;
      }
    }
    if ( classId == null ) {
      ClassObject co = session.getClassObjectByName( CLASS_NAME );
      classId = co.getId();
      synchronized ( VersionSeries.class ) {
        s_ClassId = classId;
        s_ClassIdSession = new WeakReference( session );
      }
    }
    return ( classId );
  }

  private static Long s_ClassId;

  private static WeakReference s_ClassIdSession;

  /**
   * Returns the version series.
   * 
   * @return version series.
   */
  public VersionSeries getVersionSeries()
      throws IfsException {
    return ( this );
  }

  /**
   * The attribute name of the default version description.
   */
  public static final String DEFAULTVERSIONDESCRIPTION_ATTRIBUTE = "DEFAULTVERSIONDESCRIPTION";

  /**
   * The attribute name of the last version description of a version series.
   */
  public static final String LASTVERSIONDESCRIPTION_ATTRIBUTE = "LASTVERSIONDESCRIPTION";

  /**
   * The attribute name of the current reservor of a version series.
   */
  public static final String RESERVOR_ATTRIBUTE = "RESERVOR";

  /**
   * The attribute name of the reservation date of a version series.
   */
  public static final String RESERVATIONDATE_ATTRIBUTE = "RESERVATIONDATE";

  /**
   * The attribute name of the reservation comment of a version series.
   */
  public static final String RESERVATIONCOMMENT_ATTRIBUTE = "RESERVATIONCOMMENT";

  /**
   * The attribute name of the working path of a version series.
   */
  public static final String WORKPATH_ATTRIBUTE = "WORKPATH";

  /**
   * The attribute name of the version limit of a version series.
   */
  public static final String VERSIONLIMIT_ATTRIBUTE = "VERSIONLIMIT";

  /**
   * The attribute name of the pending public object of a reservation.
   */
  public static final String PENDINGPUBLICOBJECT_ATTRIBUTE = "PENDINGPUBLICOBJECT";

  /**
   * Lock policy value: lock all on reserveNext.
   */
  public static final String LOCK_ON_RESERVE_NEXT_POLICY_LOCK_ALL = "LockOnReserveNextPolicyLockAll";

  /**
   * Lock policy value: lock all on newVersion.
   */
  public static final String LOCK_ON_NEW_VERSION_POLICY_LOCK_ALL = "LockOnNewVersionPolicyLockAll";

  /**
   * Unlock policy value: unlock all on unReserve.
   */
  public static final String UNLOCK_ON_UNRESERVE_POLICY_UNLOCK_ALL = "UnlockOnUnreservePolicyUnlockAll";

  /**
   * Lock policy value: lock none on reserveNext.
   */
  public static final String LOCK_ON_RESERVE_NEXT_POLICY_LOCK_NONE = "LockOnReserveNextPolicyLockNone";

  /**
   * Lock policy value: lock none on newVersion.
   */
  public static final String LOCK_ON_NEW_VERSION_POLICY_LOCK_NONE = "LockOnNewVersionPolicyLockNone";

  /**
   * Unlock policy value: unlock none on unReserve.
   */
  public static final String UNLOCK_ON_UNRESERVE_POLICY_UNLOCK_NONE = "UnlockOnUnreservePolicyUnlockNone";

  /**
   * Gets the version description marked as default for the versioned object.
   * 
   * @return The version description that was marked as default.
   */
  public VersionDescription getDefaultVersionDescription()
      throws IfsException {
    VersionDescription vd = null;
    AttributeValue av = getAttributeByUpperCaseName( DEFAULTVERSIONDESCRIPTION_ATTRIBUTE );
    // getPublicObject is called on the attribute without a null check, so this relies on the
    // attribute always being present. A public object that is not a VersionDescription is reported
    // as IfsException 19003.
    PublicObject obj = av.getPublicObject( m_Session );
    try {
      vd = (VersionDescription) obj;
    } catch ( ClassCastException e ) {
      throw ( new IfsException( 19003,
          new Object[] { "VERSIONDESCRIPTION" } ) );
    }
    return ( vd );
  }

  /**
   * Sets the default version description of the versioned object.
   * 
   * @param version
   *          The default version description.
   * @exception IfsException
   */
  public void setDefaultVersionDescription( VersionDescription version )
      throws IfsException {
    AttributeValue av = AttributeValue.newAttributeValue( version );
    setAttribute( DEFAULTVERSIONDESCRIPTION_ATTRIBUTE, av );
  }

  /**
   * Checks whether the given version description is the last version
   * description of this version series.
   * 
   * @param version
   *          The version description to check.
   * @return {@code true} if the version description is the last one.
   *         Otherwise, this method returns {@code false}.
   * @exception IfsException
   */
  public boolean isLatestVersionDescription( VersionDescription version )
      throws IfsException {
    VersionDescription lastvd = getLastVersionDescription();
    // The last description is assumed to be non-null; a null argument gives false rather than an
    // exception.
    return ( lastvd.equals( version ) );
  }

  /**
   * Retrieves all version descriptions of this series whose public object is
   * the given public object.
   * 
   * @param version
   *          Public object of interest.
   * @return The matching version descriptions, or null if the public object is
   *         null.
   * @exception IfsException
   */
  public VersionDescription[] getVersionDescriptions( PublicObject version )
      throws IfsException {
    if ( version == null )
      return null;

    // Returns null when nothing matches, because the array helper turns an empty vector into null.
    Vector povds = new Vector( 1 );
    VersionDescription[] vds = getVersionDescriptions();

    int length = ( vds == null ? 0 : vds.length );
    for ( int i = 0; i < length; i++ ) {
      VersionDescription vd = vds[ i ];
      // version.equals is called on the argument, so a description with no public object does not
      // cause a null dereference.
      if ( version.equals( vd.getPublicObject() ) )
        povds.addElement( vd );
    }
    return VersionDescription.vectorToVersionDescriptionArray( povds );
  }

  /**
   * This method returns the reservation status of the versioned object.
   * 
   * @return The reservation status of this object.
   * @exception IfsException
   */
  public boolean isReserved()
      throws IfsException {
    AttributeValue av = getAttributeByUpperCaseName( RESERVOR_ATTRIBUTE );
    // A reservation counts as held only when the reservor attribute is present and is not a null
    // value.
    return ( ( av != null ) && ( !( av.isNullValue() ) ) );
  }

  /**
   * This method returns true if the current user reserved the versioned object.
   * 
   * @return A true value if the versioned object is reserved by the current
   *         user.
   * @exception IfsException
   */
  public boolean isReservedByCurrentUser()
      throws IfsException {
    DirectoryUser du = getReservor();
    DirectoryUser us = m_Session.getDirectoryUser();
    // The equals call is made on the session user, so an unreserved series, where getReservor may
    // give null, compares as false.
    return ( us.equals( du ) );
  }

  /**
   * Gets the reservor of the versioned object.
   * 
   * @return Reservor of versioned object.
   * @exception IfsException
   */
  public DirectoryUser getReservor()
      throws IfsException {
    DirectoryUser user = null;
    AttributeValue av = getAttributeByUpperCaseName( RESERVOR_ATTRIBUTE );
    // As with the default description, a reservor that is not a DirectoryUser is reported as
    // IfsException 19003 and not as a ClassCastException.
    DirectoryObject obj = av.getDirectoryObject( m_Session );
    try {
      user = (DirectoryUser) obj;
    } catch ( ClassCastException e ) {
      throw ( new IfsException( 19003,
          new Object[] { "DIRECTORYUSER" } ) );
    }
    return ( user );
  }

  /**
   * This method is used to get the reservation date, if the versioned object is
   * reserved.
   * 
   * @return Reservation date of versioned object, or {@code null} if the
   *         attribute is absent.
   * @exception IfsException
   */
  public Date getReservationDate()
      throws IfsException {
    Date d = null;
    AttributeValue av = getAttributeByUpperCaseName( RESERVATIONDATE_ATTRIBUTE );
    if ( av != null ) {
      // A present attribute that holds a null value is passed on to getDate as is; only an absent
      // attribute is handled here.
      d = av.getDate( m_Session );
    }
    return ( d );
  }

  /**
   * This method is used to get the reservation comment, if the versioned object
   * is reserved.
   * 
   * @return Reservation comment of versioned object, or {@code null} if the
   *         attribute is absent.
   * @exception IfsException
   */
  public String getReservationComment()
      throws IfsException {
    String resComment = null;
    AttributeValue value = getAttributeByUpperCaseName( RESERVATIONCOMMENT_ATTRIBUTE );
    if ( value != null )
      resComment = value.getString( m_Session );
    return resComment;
  }

  /**
   * Gets the pending public object for the version series.
   * 
   * @return Pending public object of the versioned object.
   * @exception IfsException
   */
  public PublicObject getPendingPublicObject()
      throws IfsException {
    AttributeValue av = getAttributeByUpperCaseName( PENDINGPUBLICOBJECT_ATTRIBUTE );
    return ( av.getPublicObject( m_Session ) );
  }

  /**
   * Sets the pending public object for the version series.
   * 
   * @param po
   *          Pending public object of the versioned object.
   * @exception IfsException
   */
  public void setPendingPublicObject( PublicObject po )
      throws IfsException {
    setAttribute( PENDINGPUBLICOBJECT_ATTRIBUTE, AttributeValue.newAttributeValue( po ) );
  }

  /**
   * Returns the pending public object when the series is reserved by the
   * current user; otherwise, or if there is none, the object resolved by the
   * super class.
   * 
   * @return The resolved public object.
   * @exception IfsException
   */
  public PublicObject getResolvedPublicObject()
      throws IfsException {
    PublicObject resolvedObj = null;
    // The pending object is seen only by the user who holds the reservation; everyone else, and a
    // reservor who has no pending object, gets the superclass result.
    if ( isReservedByCurrentUser() ) {
      resolvedObj = getPendingPublicObject();
    }
    if ( resolvedObj == null ) {
      resolvedObj = super.getResolvedPublicObject();
    }
    return ( resolvedObj );
  }

  /**
   * Gets the value of version limit attribute of a version series.
   * 
   * @return value of version limit, 0 if not set
   * @see #setVersionLimit
   * @exception IfsException
   */
  public int getVersionLimit()
      throws IfsException {
    AttributeValue value = getAttributeByUpperCaseName( VERSIONLIMIT_ATTRIBUTE );
    // A null value reads as 0, which the getter documents as not set.
    return ( value.isNullValue() ? 0 : value.getInteger( m_Session ) );
  }

  /**
   * This method is used to set the version limit for the version series.
   * 
   * @param limit
   * @see #getVersionLimit
   * @exception IfsException
   */
  public void setVersionLimit( int limit )
      throws IfsException {
    AttributeValue av = AttributeValue.newAttributeValue( limit );
    setAttribute( VERSIONLIMIT_ATTRIBUTE, av );
  }

  /**
   * This method returns the initial (first) version description for a version
   * series.
   * 
   * @return The initial (first) version description for the version series.
   * @exception IfsException
   */
  public VersionDescription getFirstVersionDescription()
      throws IfsException {
    VersionDescription[] vds = getVersionDescriptions();
    // Index 0 is the first version, so this relies on the server returning revisions oldest first.
    // An empty or null result throws.
    return ( vds[ 0 ] );
  }

  /**
   * This method retrieves the last VersionDescription associated with a
   * VersionSeries.
   * 
   * @return The last VersionDescription associated with the VersionSeries.
   * @exception IfsException
   */
  public VersionDescription getLastVersionDescription()
      throws IfsException {
    VersionDescription vd = null;
    AttributeValue av = getAttributeByUpperCaseName( LASTVERSIONDESCRIPTION_ATTRIBUTE );
    PublicObject obj = av.getPublicObject( m_Session );
    try {
      vd = (VersionDescription) obj;
    } catch ( ClassCastException e ) {
      throw ( new IfsException( 19003,
          new Object[] { "VERSIONDESCRIPTION" } ) );
    }
    return ( vd );
  }

  /**
   * Gets the VersionDescription following the specified VersionDescription, if
   * any.
   * 
   * @param version
   *          Version description for which the user wants to retrieve the next
   *          version description.
   * @return The next VersionDescription, or {@code null} if there is none.
   * @exception IfsException
   */
  public VersionDescription getNextVersionDescription( VersionDescription version )
      throws IfsException {
    VersionDescription vd = null;
    // Neighbours come from the server order each time, so the first match wins if a description
    // appears twice. The result is null both when the argument is last and when it is not found.
    VersionDescription[] vds = getVersionDescriptions();
    int len = ( vds == null ? 0 : vds.length );
    for ( int i = 0; i < len; i++ ) {
      if ( vds[ i ].equals( version ) ) {
        vd = ( ( i + 1 < len ) ? vds[ i + 1 ] : null );
        break;
      }
    }
    return ( vd );
  }

  /**
   * Gets the previous VersionDescription of the specified VersionDescription,
   * if any.
   * 
   * @param version
   *          Version description for which the user wants to retrieve the
   *          previous version description.
   * @return The previous VersionDescription, or {@code null} if there is none.
   * @exception IfsException
   */
  public VersionDescription getPreviousVersionDescription( VersionDescription version )
      throws IfsException {
    VersionDescription vd = null;
    VersionDescription[] vds = getVersionDescriptions();
    int len = ( vds == null ? 0 : vds.length );
    for ( int i = 0; i < len; i++ ) {
      if ( vds[ i ].equals( version ) ) {
        // Index 0 has no predecessor, so null is returned for the first version as well as when
        // the argument is not found.
        vd = ( ( i > 0 ) ? vds[ i - 1 ] : null );
        break;
      }
    }
    return ( vd );
  }

  /**
   * Gets the working path of the VersionSeries.
   * 
   * @return Working path of the versioned object.
   * @exception IfsException
   */
  public String getWorkpath()
      throws IfsException {
    String resComment = null;
    AttributeValue value = getAttributeByUpperCaseName( WORKPATH_ATTRIBUTE );
    if ( value != null )
      resComment = value.getString( m_Session );
    return resComment;
  }

  /**
   * Unreserves a VersionSeries object.
   * 
   * @exception IfsException
   */
  public void unReserve()
      throws IfsException {
    // Checks the session and target before the server call so that an unconnected or invalid
    // series fails on the client.
    LibrarySession session = verifyConnected();
    verifyTargetObject();
    session.DMUnReserve( getId(), getClassId() );
  }

  /**
   * Creates a new VersionDescription of this VersionSeries from the given
   * definition.
   * 
   * @param vddef
   *          Definition of the new VersionDescription.
   * @return The new VersionDescription.
   * @exception IfsException
   */
  public VersionDescription newVersion( VersionDescriptionDefinition vddef )
      throws IfsException {
    LibrarySession session = verifyConnected();
    // The definition must be resolved against the session before its server form is taken; without
    // this, unresolved references would reach DMNewRevision.
    vddef.resolve( session );
    S_LibraryObjectDefinition def = vddef.getServerDefinition();
    S_LibraryObjectData data = session.DMNewRevision( getId(), getClassId(), def );
    // Called after the server change so that subclasses which cache descriptions can drop stale
    // entries before the new one is built.
    resetVersionDescriptions();
    VersionDescription vd = VersionDescription.constructVersionDescription( session, data );
    return ( vd );
  }

  /**
   * Reserves the next VersionDescription of a VersionSeries.
   * 
   * @param contentPath
   *          value for the working path attribute of a versioned object.
   * @param comment
   *          The reservation comment.
   * @exception IfsException
   */
  public void reserveNext( String contentPath, String comment )
      throws IfsException {
    LibrarySession session = verifyConnected();
    verifyTargetObject();
    session.DMReserveNext( getId(), getClassId(), contentPath, comment );
  }

  /**
   * Creates a branched version series from the last version description.
   * 
   * @param vddef
   *          definition of the version description created in the new
   *          VersionSeries object.
   * @return The version description returned by the branching.
   * @exception IfsException
   */
  public VersionDescription createBranchedVersionSeries( VersionDescriptionDefinition vddef )
      throws IfsException {
    VersionDescription vd;
    // Branching always starts from the last version description, whichever one is the default.
    VersionDescription lvd = getLastVersionDescription();
    vd = lvd.createBranchedVersionSeries( vddef );
    return ( vd );
  }

  /**
   * Retrieves all of the VersionDescription objects associated with the current
   * VersionSeries object.
   * 
   * @return All of the VersionDescription objects for this version series.
   * @exception IfsException
   */
  public VersionDescription[] getVersionDescriptions()
      throws IfsException {
    LibrarySession session = verifyConnected();
    // Descriptions are fetched from the server on every call and nothing is cached, so each
    // accessor pays a round trip.
    Long[] vdIds = session.DMfetchRevisions( getId(), getClassId() );
    VersionDescription[] vds = VersionDescription.constructVersionDescriptionArray( session, vdIds );
    return ( vds );
  }

  protected void resetVersionDescriptions()
      throws IfsException {
    // Nothing is cached here, so there is nothing to reset.
  }

  /**
   * Gets the version description at the given index.
   * 
   * @exception IndexOutOfBoundsException if the index is out of range.
   */
  public VersionDescription getVersionDescriptions( int index )
      throws IfsException {
    VersionDescription vd = null;
    VersionDescription[] vds = getVersionDescriptions();
    try {
      // The array exception is turned into a plain IndexOutOfBoundsException; a null array gives a
      // NullPointerException instead.
      vd = vds[ index ];
    } catch ( ArrayIndexOutOfBoundsException e ) {
      throw ( new IndexOutOfBoundsException() );
    }
    return ( vd );
  }

  /**
   * Retrieves the leftward BRANCHRELATIONSHIP relationships of this
   * VersionSeries.
   * 
   * @return The branch relationships.
   * @exception IfsException
   */
  public BranchRelationship[] getParentBranchRelationships()
      throws IfsException {
    Collection classes = m_Session.getClassObjectCollection();
    // The relationship class is looked up by its upper-case name on every call.
    ClassObject relClass = ( ClassObject ) classes.getItemByUpperCaseName("BRANCHRELATIONSHIP");
    return ( getParentBranchRelationships( relClass, null ) );
  }

  /**
   * Retrieves the leftward relationships of the given class of this
   * VersionSeries. The sort specification is not used.
   * 
   * @param relClass
   *          Relationship class object.
   * @param sortSpec
   *          Sort specification (unused).
   * @return The branch relationships.
   * @exception IfsException
   */
  public BranchRelationship[] getParentBranchRelationships( ClassObject relClass,
      SortSpecification sortSpec )
      throws IfsException {
    Vector items = null;
    // The sort specification is not passed on, so results come back in server order whatever the
    // caller gives.
    items = listLeftwardRelationships( relClass, null );
    return BranchRelationship.vectorToBranchRelationshipArray( items );
  }

  /**
   * Retrieves the rightward BRANCHRELATIONSHIP relationships of this
   * VersionSeries.
   * 
   * @return The branch relationships.
   * @exception IfsException
   */
  public BranchRelationship[] getChildBranchRelationships()
      throws IfsException {
    Collection classes = m_Session.getClassObjectCollection();
    ClassObject relClass = ( ClassObject ) classes.getItemByUpperCaseName("BRANCHRELATIONSHIP");
    return getChildBranchRelationships( relClass, null );
  }

  /**
   * Retrieves the rightward relationships of the given class of this
   * VersionSeries. The sort specification is not used.
   * 
   * @param relClass
   *          Relationship class object.
   * @param sortSpec
   *          Sort specification (unused).
   * @return The branch relationships.
   * @exception IfsException
   */
  public BranchRelationship[] getChildBranchRelationships( ClassObject relClass,
      SortSpecification sortSpec )
      throws IfsException {
    Vector items = null;
    items = listRightwardRelationships( relClass, null );
    return BranchRelationship.vectorToBranchRelationshipArray( items );
  }

  /**
   * A version series itself is not versioned.
   */
  public boolean isVersioned()
      throws IfsException {
    return ( false );
  }

  // Converts a vector of server data into VersionSeries objects; returns null
  // for an empty or null vector.
  protected static Vector constructVersionSeriesVector( LibrarySession sess, Vector vector )
      throws IfsException {
    Vector new_vector = null;
    // A null input and an empty input both give null, not an empty vector, so callers must check
    // for null.
    int size = vector == null ? 0 : vector.size();
    if ( size > 0 ) {
      new_vector = new Vector( size );
      Enumeration e = vector.elements();
      while ( e.hasMoreElements() ) {
        S_LibraryObjectData data = ( S_LibraryObjectData ) e.nextElement();
        VersionSeries vs = constructVersionSeries( sess, data );
        new_vector.addElement( vs );
      }
    }
    return new_vector;
  }

  protected static VersionSeries constructVersionSeries( LibrarySession sess,
      S_LibraryObjectData data )
      throws IfsException {
    return ( VersionSeries ) sess.getLibraryObject( data );
  }

  protected static VersionSeries[] constructVersionSeriesArray( LibrarySession sess, Long[] ids )
      throws IfsException {
    int length = ids == null ? 0 : ids.length;
    VersionSeries[] objs = null;
    if ( length > 0 ) {
      objs = new VersionSeries[ length ];
      for ( int i = 0; i < length; i++ ) {
        // Each id is loaded separately through the session, and a null or empty id array gives
        // null.
        objs[ i ] = ( VersionSeries ) sess.getPublicObject( ids[ i ] );
      }
    }
    return objs;
  }

  protected static VersionSeries[] vectorToVersionSeriesArray( Vector vector ) {
    int size = vector == null ? 0 : vector.size();
    VersionSeries[] objs = null;
    if ( size > 0 ) {
      objs = new VersionSeries[ size ];
      // copyInto throws ArrayStoreException if the vector holds anything other than VersionSeries.
      vector.copyInto( objs );
    }
    return objs;
  }

  protected static VersionSeries vectorVersionSeriesElement( Vector vector, int index ) {
    VersionSeries obj = null;
    if ( vector != null ) {
      try {
        obj = (VersionSeries) ( vector.elementAt( index ) );
      } catch ( ArrayIndexOutOfBoundsException e ) {
        obj = null;
      }
    }
    // A null element and a bad index are both reported as IndexOutOfBoundsException, so stored
    // nulls cannot be told apart from a missing entry.
    if ( obj == null ) {
      throw ( new IndexOutOfBoundsException() );
    }
    return obj;
  }
}
