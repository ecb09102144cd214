package oracle.ifs.beans;

import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

/**
 * A <code>ClassAccessControlListDefinition</code> instance represents a definition for
 * class access control list objects.
 */
public class ClassAccessControlListDefinition
  extends AccessControlListDefinition
{
  /**
   * A <code>ClassAccessControlListDefinition</code> class constructor.
   * 
   * @param session the session to be used 
   * 
   * @throws IfsException because server error, insufficient permission, invalid parameter, no space 
   */
  public ClassAccessControlListDefinition
  ( LibrarySessionInterface session
  )
    throws IfsException
  {
    // Uses the class name constant, so this stays in step with ClassAccessControlList.CLASS_NAME.
    this(session, ClassAccessControlList.CLASS_NAME);
  }

  /**
   * <code>ClassAccessControlListDefinition</code> A class constructor.
   * 
   * @param session the session to be used 
   * @param className the class name to be used 
   *  
   * @throws IfsException because server error, insufficient permission,
   *   invalid parameter, no space
   */
  public ClassAccessControlListDefinition
  ( LibrarySessionInterface session
  , String                  className 
  )
    throws IfsException
  {
    super(session, className);
  }
}
