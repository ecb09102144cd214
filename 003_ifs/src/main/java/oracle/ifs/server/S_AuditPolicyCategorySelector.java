package oracle.ifs.server;

import oracle.ifs.common.IfsException;

/**
 * Selector for audit policy categories. It only passes its arguments to the superclass.
 */
public class S_AuditPolicyCategorySelector
  extends S_SystemCategorySelector
{
  /**
   * Constructor.
   *
   * @param session the session
   * @param classId the class ID
   * @throws IfsException 
   */
  protected S_AuditPolicyCategorySelector(S_LibrarySession session, Long classId)
    throws IfsException
  {
    super(session, classId);
  }
}
