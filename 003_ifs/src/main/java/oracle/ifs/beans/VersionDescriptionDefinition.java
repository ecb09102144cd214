package oracle.ifs.beans;

import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

/**
 * The class that represents version descriptions definitions.
 */
public class VersionDescriptionDefinition extends PublicObjectDefinition {
  /**
   * Keys for nested definitions and options are namespaced by this class so they cannot collide
   * with keys stored by the superclass or by other definition types.
   */
  private static final String VERSIONSERIES_DEFINITION_NAME = "IFS.VersionDescriptionDefinition.VersionSeriesDef";
  private static final String PUBLICOBJECT_DEFINITION_NAME = "IFS.VersionDescriptionDefinition.PublicObjectDef";
  private static final String OWNER_BASED_ON_PUBLICOBJECT_OPTION_NAME = "IFS.VersionDescriptionDefinition.OwnerBased";
  private static final String NEW_VERSION_BASED_ON_OPTION_NAME = "IFS.VersionDescriptionDefinition.NewVersionBasedOn";

  /**
   * Creates a version description definition for the VERSIONDESCRIPTION class.
   * 
   * @param session
   *          A library session.
   * @exception IfsException
   */
  public VersionDescriptionDefinition( LibrarySessionInterface session )
      throws IfsException {
    // Delegates so that every instance goes through the two-argument constructor; subclasses pass
    // their own class name instead.
    this( session, "VERSIONDESCRIPTION" );
  }

  /**
   * Creates a version description definition, given a class name.
   * 
   * @param session
   *          A library session.
   * @param className
   *          A version description class name.
   * @exception IfsException
   */
  public VersionDescriptionDefinition( LibrarySessionInterface session, String className )
      throws IfsException {
    super( session, className );
  }

  /**
   * Specifies whether or not the newly added version is based on the previous
   * version.
   * 
   * @param basedOn
   *          Indicates if the new version is based on the previous one.
   * @exception IfsException
   */
  public void setNewVersionBasedOn( boolean basedOn )
      throws IfsException {
    // The flag is stored as an option, not as an attribute, so it steers how the version is
    // created rather than being saved on the new object.
    setOption( NEW_VERSION_BASED_ON_OPTION_NAME, AttributeValue.newAttributeValue( basedOn ) );
  }

  /**
   * Checks whether or not the newly added version is based on the previous
   * version. Returns false when the option is not set.
   * 
   * @return Indicates if the new version is based on the previous one.
   * @see #setNewVersionBasedOn
   * @exception IfsException
   */
  public boolean getNewVersionBasedOn()
      throws IfsException {
    // An absent option and an explicit null value both read as false, so callers never see an
    // exception for an unset flag.
    boolean result = false;
    AttributeValue av = (AttributeValue) ( getOption( NEW_VERSION_BASED_ON_OPTION_NAME ) );
    if ( av != null ) {
      // isNullValue is checked before getBoolean so that a stored null value is not converted.
      result = av.isNullValue() ? false : av.getBoolean( m_Session );
    }
    return ( result );
  }

  /**
   * Specifies whether or not the owner is based on the public object.
   * 
   * @param value
   *          A boolean value.
   * @exception IfsException
   */
  public void setOwnerBasedOnPublicObjectOption( boolean value )
      throws IfsException {
    setOption( OWNER_BASED_ON_PUBLICOBJECT_OPTION_NAME, AttributeValue.newAttributeValue( value ) );
  }

  /**
   * Checks if the owner is based on the public object. Returns false when the
   * option is not set.
   * 
   * @return Indicates if the owner is based on the public object.
   * @see #setOwnerBasedOnPublicObjectOption
   * @exception IfsException
   */
  public boolean getOwnerBasedOnPublicObjectOption()
      throws IfsException {
    // Follows the same rule as getNewVersionBasedOn: absent or null reads as false.
    boolean result = false;
    AttributeValue av = (AttributeValue) ( getOption( OWNER_BASED_ON_PUBLICOBJECT_OPTION_NAME ) );
    if ( av != null ) {
      result = av.isNullValue() ? false : av.getBoolean( m_Session );
    }
    return ( result );
  }

  /**
   * Sets the version series definition used by this definition.
   * 
   * @param def
   *          A version series definition.
   * @exception IfsException
   */
  public void setVersionSeriesDefinition( VersionSeriesDefinition def )
      throws IfsException {
    // Passing null clears the nested definition, as setPublicObjectValue does for the public
    // object definition.
    setDefinition( VERSIONSERIES_DEFINITION_NAME, def );
  }

  /**
   * Retrieves the version series definition used by this definition.
   * 
   * @return The version series definition.
   * @exception IfsException
   */
  public VersionSeriesDefinition getVersionSeriesDefinition()
      throws IfsException {
    return ( (VersionSeriesDefinition) ( getDefinition( VERSIONSERIES_DEFINITION_NAME ) ) );
  }

  /**
   * Sets the public object definition used by this definition.
   * 
   * @param def
   *          A public object definition.
   * @exception IfsException
   */
  public void setPublicObjectDefinition( PublicObjectDefinition def )
      throws IfsException {
    setDefinition( PUBLICOBJECT_DEFINITION_NAME, def );
  }

  /**
   * Retrieves the public object definition used by this definition.
   * 
   * @return The public object definition.
   * @exception IfsException
   */
  public PublicObjectDefinition getPublicObjectDefinition()
      throws IfsException {
    return ( (PublicObjectDefinition) ( getDefinition( PUBLICOBJECT_DEFINITION_NAME ) ) );
  }

  /**
   * Sets the public object of the new version. A null value removes it.
   * 
   * @param po
   *          A public object.
   * @exception IfsException
   */
  public void setPublicObject( PublicObject po )
      throws IfsException {
    // A null argument is passed on as null so that setPublicObjectValue removes the attribute
    // instead of storing a null value.
    AttributeValue av = ( po == null ? null : AttributeValue.newAttributeValue( po ) );
    setPublicObjectValue( av );
  }

  /**
   * Sets the public object of the new version. A null value removes it;
   * otherwise the public object definition is cleared and the new version is
   * no longer based on the previous one.
   * 
   * @param value
   *          A public object value.
   * @exception IfsException
   */
  public void setPublicObjectValue( AttributeValue value )
      throws IfsException {
    // A null value removes the attribute entirely, and the definition and flag are left unchanged.
    if ( value == null ) {
      removeAttribute( "PUBLICOBJECT" );
    } else {
      // An explicit public object replaces both other ways of supplying one, so the nested public
      // object definition is cleared and the based-on flag is turned off. These steps come after
      // the set so that the attribute is in place first.
      setAttributeByUpperCaseName( "PUBLICOBJECT", value );
      setDefinition( PUBLICOBJECT_DEFINITION_NAME, null );
      setNewVersionBasedOn( false );
    }
  }

  /**
   * Gets the public object of the new version.
   * 
   * @return The public object, or null if none is set.
   * @exception IfsException
   */
  public PublicObject getPublicObject()
      throws IfsException {
    PublicObject po = null;
    AttributeValue av = getPublicObjectValue();
    // Both a missing attribute and a stored null value give null here.
    if ( ( av != null ) && ( !( av.isNullValue() ) ) ) {
      LibrarySession session = getLibrarySession();
      po = av.getPublicObject( session );
    }
    return ( po );
  }

  /**
   * Gets the public object value of the new version.
   * 
   * @return The public object value.
   * @exception IfsException
   */
  public AttributeValue getPublicObjectValue()
      throws IfsException {
    return ( getAttribute( "PUBLICOBJECT" ) );
  }
}
