package oracle.ifs.ecm.beans;

import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.beans.PermissionBundleDefinition;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

/**
 * This represents a role definition.
 *
 * A programmer uses the desired LibraryObjectDefinition methods to communicate
 * with the superclass to set or retrieve the aspects of the definition.
 *
 * @see oracle.ifs.ecm.beans.Role
 */
public class RoleDefinition extends PermissionBundleDefinition
{
  /**
   * This is a definition constructor for creating an Role.
   *
   * @param session is the session, non-null
   * @exception IfsException thrown on error
   */
  public RoleDefinition(LibrarySessionInterface session)
    throws IfsException
  {
    // With no class name given, the definition is for the base ROLE class.
    this(session, Role.CLASS_NAME);
  }

  /**
   * This is a constructor for creating an Role.
   *
   * @param session is the session, non-null
   * @param className is for Role or its descendents
   * @exception IfsException thrown on error
   */
  public RoleDefinition(LibrarySessionInterface session, String className)
    throws IfsException
  {
    super(session, className);
  }

  /**
   * Converts any LibraryObjectDefinition into a RoleDefinition.
   *
   * The result is null if it wasn't compatible.
   *
   * @param lodef is the definition to convert
   * @return the converted definition or null
   * @exception IfsException thrown on error
   */
  public static RoleDefinition toRoleDefinition(LibraryObjectDefinition lodef)
    throws IfsException
  {
    RoleDefinition def = null;
    
    // instanceof is false for null, so null input returns null.
    if (lodef instanceof RoleDefinition)
    {
      def = (RoleDefinition)lodef;
    }
    return def;
  }

  /**
   * Converts any LibraryObjectDefinition into a RoleDefinition.
   *
   * The result may be null if it wasn't compatible.  If the
   * enforceCompat parameter is true, an IfsException will be thrown if the
   * passed definition isn't compatible.
   *
   * @param lodef is the definition to convert
   * @param enforceCompat is true if an exception should be thrown if the input is not compatible
   * @return the converted definition
   * @exception IfsException thrown on error
   */
  public static RoleDefinition toRoleDefinition(
    LibraryObjectDefinition lodef, boolean enforceCompat)
    throws IfsException
  {
    RoleDefinition def = null;
    try
    {
      // A null lodef casts without error and comes back as null even when enforceCompat is true;
      // only a non-null definition of another class raises error 10822.
      def = (RoleDefinition)lodef;
    }
    catch(ClassCastException e)
    {
      if (enforceCompat)
      {
        throw new IfsException(10822, 
                               new Object[ ]{Role.CLASS_NAME});
      }
    }
    return def;
  }
}
