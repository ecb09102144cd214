package oracle.ifs.beans;

import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

/**
 * The class that represents version series definitions.
 */
public class VersionSeriesDefinition extends PublicObjectDefinition {
  /**
   * Namespaced keys keep this definition's nested family definition and option apart from the
   * superclass's keys.
   */
  private static final String FAMILY_DEFINITION_NAME = "IFS.VersionSeriesDefinition.FamilyDef";
  private static final String OWNER_BASED_ON_PUBLICOBJECT_OPTION_NAME = "IFS.VersionSeriesDefinition.OwnerBased";

  /**
   * Creates a version series definition without a session.
   */
  public VersionSeriesDefinition()
      throws IfsException {
    // Builds a definition with no session; the session is presumably supplied when the definition
    // is resolved later.
    this( null, VersionSeries.CLASS_NAME );
  }

  /**
   * Creates a version series definition for a session.
   * 
   * @param session
   */
  public VersionSeriesDefinition( LibrarySessionInterface session )
      throws IfsException {
    this( session, VersionSeries.CLASS_NAME );
  }

  /**
   * Creates a version series definition for a library session and class name.
   * 
   * @param session
   * @param className
   */
  public VersionSeriesDefinition( LibrarySessionInterface session, String className )
      throws IfsException {
    super( session, className );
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
   * @return
   * @exception IfsException
   */
  public boolean getOwnerBasedOnPublicObjectOption()
      throws IfsException {
    boolean result = false;
    AttributeValue av = (AttributeValue) ( getOption( OWNER_BASED_ON_PUBLICOBJECT_OPTION_NAME ) );
    // An absent option and a null value both read as false.
    if ( av != null ) {
      result = av.isNullValue() ? false : av.getBoolean( m_Session );
    }
    return ( result );
  }

  /**
   * Sets the family definition used by this definition.
   * 
   * @param def
   *          A family definition.
   * @exception IfsException
   */
  public void setFamilyDefinition( FamilyDefinition def )
      throws IfsException {
    // The family definition is stored as a nested definition under its own key.
    setDefinition( FAMILY_DEFINITION_NAME, def );
  }

  /**
   * Retrieves the family definition used by this definition.
   * 
   * @return The family definition.
   * @exception IfsException
   */
  public FamilyDefinition getFamilyDefinition()
      throws IfsException {
    return ( (FamilyDefinition) ( getDefinition( FAMILY_DEFINITION_NAME ) ) );
  }
}
