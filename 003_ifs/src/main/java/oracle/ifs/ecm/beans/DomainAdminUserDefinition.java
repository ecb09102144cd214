package oracle.ifs.ecm.beans;

import oracle.ifs.beans.DirectoryUserDefinition;
import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

/**
 * This class is used to create {@link DomainAdminUser} objects.
 *
 */
public class DomainAdminUserDefinition
extends DirectoryUserDefinition
{
  /**
   * Constructor creates new {@link DomainAdminUser} object definition
   *
   * @param session  Library session interface.
   * @exception IfsException Thrown on any error from the server tier.
   * @see LibraryObjectDefinition
   * @see DomainAdminUser
   */
  public DomainAdminUserDefinition( LibrarySessionInterface session )
    throws IfsException
  {
    // Defaults the class to DOMAINADMINUSER; the two-argument form allows a subclass name.
    this( session, DomainAdminUser.CLASS_NAME );
  } /* end public DomainAdminUserDefinition (LibrarySessionInterface) */

  /**
   * Constructor creates new {@link DomainAdminUser} object definition
   *
   * @param session  Library session interface.
   * @param className  Class name that represents the user classname.
   * @exception IfsException Thrown on any error from the server tier.
   * @see LibraryObjectDefinition
   * @see DomainAdminUser
   */
  public DomainAdminUserDefinition( LibrarySessionInterface session, String className )
    throws IfsException
  {
    super( session, className );
  } /* end public DomainAdminUserDefinition (LibrarySessionInterface, String) */

  /**
   * This static method allows users to downcast a generic
   * <code>LibraryObjectDefinition</code> into a
   * <code>DomainAdminUserDefinition</code>.
   *
   * @param lodef The definition to downcast
   * @return The downcast definition, or <code>null</code> if <code>lodef</code>
   *         is not a <code>DomainAdminUserDefinition</code>
   * @exception IfsException Thrown on any error
   * @see LibraryObjectDefinition
   */
  public static DomainAdminUserDefinition toDomainAdminUserDefinition( LibraryObjectDefinition lodef )
    throws IfsException
  {
    DomainAdminUserDefinition def = null;
    // instanceof is false for null, so null input returns null.
    if ((lodef instanceof DomainAdminUserDefinition))
    {
      def = (DomainAdminUserDefinition)lodef;
    }
    return def;
  } /* end public static DomainAdminUserDefinition (LibraryObjectDefinition) */

  /**
   * This static method allows users to downcast a generic <code>LibraryObjectDefinition</code>
   * into either a <code>DomainAdminUserDefinition</code> or <code>null</code> (if the cast fails
   * and <code>enforceCompat==false</code>).
   *
   * @param lodef The definition to downcast
   * @param enforceCompat Whether the cast is enforced
   * @return The downcast definition or <code>null</code> on error
   * @exception IfsException If <code>enforceCompat==true</code> and the downcast fails
   * @see LibraryObjectDefinition
   */
  public static DomainAdminUserDefinition toDomainAdminUserDefinition( LibraryObjectDefinition lodef,
                                                    boolean enforceCompat )
    throws IfsException
  {
    DomainAdminUserDefinition def = null;
    try
    {
      // A cast of null never fails, so null input gives null even when enforceCompat is true.
      def = (DomainAdminUserDefinition)lodef;
    }
    catch ( ClassCastException e )
    {
      // Without enforcement a wrong type also yields null, so callers cannot tell it apart from
      // null input.
      if ( enforceCompat )
      {
        throw new IfsException( 10822, new Object[] { DomainAdminUser.CLASS_NAME } );
      }
    }
    return def;
  } /* end public static DomainAdminUserDefinition (LibraryObjectDefinition, boolean) */

} /* end public class DomainAdminUserDefinition */
