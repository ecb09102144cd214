package oracle.ifs.beans;

import java.util.Vector;

import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;
import oracle.ifs.server.S_LibraryObjectDefinition;

/**
 * One version in a VersionSeries: it points at the public object that is
 * that version, and carries the version number, label and revision comment.
 */
public class VersionDescription extends TiePublicObject
{
  public final static String CLASS_NAME = "VERSIONDESCRIPTION";

  public static final String VERSIONSERIES_ATTRIBUTE = "VERSIONSERIES";
  public static final String PUBLICOBJECT_ATTRIBUTE = "PUBLICOBJECT";
  public static final String VERSIONNUMBER_ATTRIBUTE = "VERSIONNUMBER";
  public static final String VERSIONLABEL_ATTRIBUTE = "LABEL";
  public static final String NUMERICLABEL_ATTRIBUTE = "NUMERICLABEL";
  public static final String REVISIONCOMMENT_ATTRIBUTE = "REVISIONCOMMENT";

  protected VersionDescription( LibrarySession session, Long id, Long classId, S_LibraryObjectData data )
      throws IfsException {
    super( session, id, classId, data );
  }

  /**
   * Returns the version series this description belongs to.
   */
  public VersionSeries getVersionSeries()
      throws IfsException {
    // Only a missing attribute gives null directly. A present value is always passed to
    // getPublicObject and cast to VersionSeries.
    AttributeValue av = getAttributeByUpperCaseName( VERSIONSERIES_ATTRIBUTE );
    return ( av == null ) ? null : (VersionSeries) av.getPublicObject( m_Session );
  }

  /**
   * Returns the public object that is this version, or null.
   */
  public PublicObject getPublicObject()
      throws IfsException {
    AttributeValue av = getAttributeByUpperCaseName( PUBLICOBJECT_ATTRIBUTE );
    return ( av == null ) ? null : av.getPublicObject( m_Session );
  }

  /**
   * Sets the public object that is this version.
   */
  public void setPublicObject( PublicObject po )
      throws IfsException {
    setAttribute( PUBLICOBJECT_ATTRIBUTE, AttributeValue.newAttributeValue( po ) );
  }

  /**
   * Returns the number of this version in its series.
   */
  public long getVersionNumber()
      throws IfsException {
    AttributeValue av = getAttributeByUpperCaseName( VERSIONNUMBER_ATTRIBUTE );
    // A missing attribute reads as 0, and callers cannot tell that apart from a stored version
    // number 0.
    return ( av == null ) ? 0L : av.getLong( m_Session );
  }

  public String getVersionLabel()
      throws IfsException {
    AttributeValue av = getAttributeByUpperCaseName( VERSIONLABEL_ATTRIBUTE );
    // A missing attribute gives null; otherwise the stored label is returned.
    return ( av == null ) ? null : av.getString( m_Session );
  }

  public void setVersionLabel( String label )
      throws IfsException {
    setAttribute( VERSIONLABEL_ATTRIBUTE, AttributeValue.newAttributeValue( label ) );
  }

  public String getRevisionComment()
      throws IfsException {
    AttributeValue av = getAttributeByUpperCaseName( REVISIONCOMMENT_ATTRIBUTE );
    return ( av == null ) ? null : av.getString( m_Session );
  }

  public void setRevisionComment( String comment )
      throws IfsException {
    setAttribute( REVISIONCOMMENT_ATTRIBUTE, AttributeValue.newAttributeValue( comment ) );
  }

  /**
   * Returns the next version in the series, or null if this is the last.
   */
  public VersionDescription getNextVersionDescription()
      throws IfsException {
    VersionSeries vs = getVersionSeries();
    // Neighbouring versions are found through the series, so a description with no series has
    // neither a next nor a previous version.
    return ( vs == null ) ? null : vs.getNextVersionDescription( this );
  }

  /**
   * Returns the previous version in the series, or null if this is the first.
   */
  public VersionDescription getPreviousVersionDescription()
      throws IfsException {
    VersionSeries vs = getVersionSeries();
    return ( vs == null ) ? null : vs.getPreviousVersionDescription( this );
  }

  /**
   * Returns the public object of the previous version, or null.
   */
  public PublicObject getPreviousVersion()
      throws IfsException {
    // The result is null when there is no previous version and also when that version's public
    // object is missing.
    VersionDescription vd = getPreviousVersionDescription();
    return ( vd == null ) ? null : vd.getPublicObject();
  }

  /**
   * Returns the public object of the next version, or null.
   */
  public PublicObject getNextVersion()
      throws IfsException {
    // The result is null when there is no next version and also when that version's public object
    // is missing.
    VersionDescription vd = getNextVersionDescription();
    return ( vd == null ) ? null : vd.getPublicObject();
  }

  /**
   * Starts a new version series branched from this version; returns the
   * first version description of the new series.
   */
  public VersionDescription createBranchedVersionSeries( VersionDescriptionDefinition vddef )
      throws IfsException {
    // The definition is resolved against the connected session before its server form is read. The
    // new series is then branched from this description's id and class id.
    LibrarySession session = verifyConnected();
    vddef.resolve( session );
    S_LibraryObjectDefinition def = vddef.getServerDefinition();
    S_LibraryObjectData data = session.DMNewBranchedVersionSeries( getId(), getClassId(), def );
    return constructVersionDescription( session, data );
  }

  protected static VersionDescription constructVersionDescription( LibrarySession session, S_LibraryObjectData data )
      throws IfsException {
    // The cast fails with ClassCastException if the returned data describes an object of another
    // class.
    return (VersionDescription) session.getLibraryObject( data );
  }

  protected static VersionDescription[] constructVersionDescriptionArray( LibrarySession session, Long[] ids )
      throws IfsException {
    // Both null and empty input give null, not an empty array. Each id is fetched with its own
    // getPublicObject call.
    int length = ( ids == null ? 0 : ids.length );
    VersionDescription[] vds = null;
    if ( length > 0 ) {
      vds = new VersionDescription[ length ];
      for ( int i = 0; i < length; i++ )
        vds[ i ] = (VersionDescription) session.getPublicObject( ids[ i ] );
    }
    return vds;
  }

  protected static VersionDescription[] vectorToVersionDescriptionArray( Vector vector ) {
    // Both null and empty vectors give null, not an empty array. copyInto throws
    // ArrayStoreException if any element is not a VersionDescription.
    int size = ( vector == null ? 0 : vector.size() );
    VersionDescription[] vds = null;
    if ( size > 0 ) {
      vds = new VersionDescription[ size ];
      vector.copyInto( vds );
    }
    return vds;
  }
}
