package oracle.ifs.ecm.beans;

import oracle.ifs.beans.Category;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * Category subtype whose copy check is overridden to report no application to copies.
 */
public class EcmCategory extends Category
{
  protected EcmCategory(
      LibrarySession pSession,
      Long pObjectId,
      Long pClassId,
      S_LibraryObjectData pInnerObject)
          throws IfsException
  {
    super(pSession, pObjectId, pClassId, pInnerObject);
  }

  /**
   * Tells whether this category is applied to a copy of the given object.
   * This implementation always returns <code>false</code>.
   * 
   * @param pSessionlessObject The object under consideration.
   * @return <code>false</code>.
   */
  public boolean isAppliedToCopy(EcmPublicObject pSessionlessObject)
      throws IfsException
  {
    // The argument is ignored; the result is always false.
    return false;
  }

}
