package oracle.ifs.ecm.beans;

import oracle.ifs.beans.DirectoryObject;
import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * @see oracle.ifs.beans.DirectoryObject
 */
public class EcmDirectoryObject extends DirectoryObject
{

  /**
   * Characters that are not allowed in names.
   */
  public static final char[] ILLEGAL_NAME_CHARACTERS = { ';' };

  // Constructors
  /**
   * The constructor for this class type, invoked by the session during the reading
   * and creating of this type of object.
   */
  protected EcmDirectoryObject( LibrarySession session, Long id, Long classId, S_LibraryObjectData data) throws IfsException
  {
    super( session, id, classId, data);
  }


  /**
   * Returns true if the current object is the world group.  The world group has an identifier of
   * 1.
   * @return true if the current object is the world group
   * @exception IfsException
   */
  @Override
  public boolean isWorldGroup() throws IfsException
  {
    Long id = getId();
    // A null id, as on an object not yet stored, is never the world group.
    return ((id != null) && (id.longValue() == 1L));
  }

  /**
   * Names are always validated.
   */
  @Override
  protected boolean isNameValidated()
  {
    return true;
  }

  /**
   * In addition to the base validation, ECM disallows reserved characters in the
   * name (such as a semi-colon).
   */
  @Override
  protected void validateName( LibraryObjectDefinition def ) throws IfsException
  {
    // Base validation runs first; the ECM character check is added on top of it.
    super.validateName( def );
    
    LibrarySession session = getSession();    
    
    AttributeValue avName = def.getAttribute("NAME");
    // If NAME is absent from the definition the name is not being changed, so it is not checked.
    if( avName != null )
    {
      String name = avName.getString( session );
      if( !isLegalName( name ) )
      {
        throw new IfsException( 90917, new Object[]{ name } );
      }
    }
  }

  /**
   * Validates the specified name, disallowing nulls and any contained characters declared by
   * the constant, ILLEGAL_NAME_CHARACTERS.
   * @param name the name to validate
   * @return true if the name was valid
   */
  public boolean isLegalName( String name )
  {
    boolean isOkay = true;
    
    // A null name is illegal; the empty string passes because it contains no illegal character.
    if( name == null ) isOkay = false;
    if( isOkay )
    {
      // The loop stops at the first illegal character found.
      for( int i=0; i < ILLEGAL_NAME_CHARACTERS.length && isOkay; i++ )
        if( name.indexOf( ILLEGAL_NAME_CHARACTERS[i] ) >= 0 ) isOkay = false;
    }
    return isOkay;
  }
}
