/*
 * Bean for library objects of the ACKNOWLEDGEMENTREQUEST class, adding to TieApplicationObject
 * only a static lookup of its ClassObject by that name and a constructor that hands everything to
 * the superclass.
 */
package oracle.ifs.ecm.beans;

import oracle.ifs.beans.ClassObject;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.TieApplicationObject;
import oracle.ifs.common.Collection;
import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;

public class AcknowledgementRequest extends TieApplicationObject
{
  //--------------------------------------------------------------------------------------------------
  /**
   * Constant representing the name of the AcknowledgementRequest subclass.
   */
  //--------------------------------------------------------------------------------------------------
  public static final String CLASS_NAME = "ACKNOWLEDGEMENTREQUEST";

  //--------------------------------------------------------------------------------------------------
  /**
   * Retrieve the ClassObject associated with this class.
   */
  //--------------------------------------------------------------------------------------------------
  public static ClassObject getClassObject(LibrarySession session)
    throws IfsException
  {
    Collection c = session.getClassObjectCollection();

    // Looks up the class object in the session's collection by the CLASS_NAME key and casts the
    // item to ClassObject.
    return (ClassObject)c.getItems(CLASS_NAME);
  }

  /**
   * Protected, so only subclasses and code in this package can build instances; the arguments pass
   * unchanged to TieApplicationObject.
   */
  protected AcknowledgementRequest(LibrarySession session, Long id, Long classId, S_LibraryObjectData data)
    throws IfsException
  {
    super(session, id, classId, data);
  }
}
