package oracle.ifs.server;

import oracle.ifs.common.IfsException;

/**
 * Superclass for all selector objects
 *  
 */

public class S_SelectorObject extends S_TiePublicObject
{
  /**
  * <p>
  * 
  * The default constructor is not allowed as we need a valid session.  For this
  * reason we mark this method as protected since subclasses will rely on this
  * construcor.
  * 
  */
  protected S_SelectorObject(S_LibrarySession sess, S_LibraryObjectData data)
    throws IfsException
  {
    // Subclasses must pass a session; there is no default constructor.
    super(sess, data);
  }

  protected S_SelectorObject(S_LibrarySession sess, Long classId)
    throws IfsException
  {
    super(sess, classId);
  }
}
