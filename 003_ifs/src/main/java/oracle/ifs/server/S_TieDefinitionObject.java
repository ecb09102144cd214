package oracle.ifs.server;

import oracle.ifs.common.IfsException;

/**
 * Concrete class for definition objects. Unlike most of these classes, its constructors are
 * public.
 */
public class S_TieDefinitionObject
  extends S_DefinitionObject
{
  /**
   * Constructor for creating a DefinitionObject.
   * @param session   non-null caller session.
   * @param data control data for the this new Object.
   */
  public S_TieDefinitionObject( S_LibrarySession session,
			       S_LibraryObjectData data )
    throws IfsException
  {
    super( session, data );
  }

  /**
   * Constructor for accessing a subclass of a DefinitionObject.
   * @param session non-null caller session.
   * @param classId the class Id to verify this object instance against.
   */
  public S_TieDefinitionObject( S_LibrarySession session,
			       Long classId )
    throws IfsException
  {
    super( session, classId );
  }
}
