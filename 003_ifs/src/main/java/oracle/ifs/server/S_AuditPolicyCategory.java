/*
 * Exposes an audit policy category's two settings, read from its attributes through the session:
 * EVERYOPERATIONAUDITED as a boolean and AUDITEDOPERATIONS as a long array.
 */
package oracle.ifs.server;

import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;

public class S_AuditPolicyCategory extends S_TieSystemCategory
{
  /**
   * Constructor.
   *
   * @param session the session
   * @param data the library object data
   * @throws IfsException
   */
  protected S_AuditPolicyCategory(S_LibrarySession session, S_LibraryObjectData data)
    throws IfsException
  {
    super(session, data);
  }

  protected S_AuditPolicyCategory(S_LibrarySession session, Long classId)
    throws IfsException
  {
    super(session, classId);
  }

  public boolean isEveryOperationAudited()
    throws IfsException
  {
    AttributeValue av = getAttributeByUpperCaseName("EVERYOPERATIONAUDITED");
    return av.getBoolean(m_Session);
  }

  /**
   * Returns whatever getLongArray yields for the attribute, with no defaulting or copying applied
   * here.
   */
  public long[] getAuditedOperations()
    throws IfsException
  {
    AttributeValue av = getAttributeByUpperCaseName("AUDITEDOPERATIONS");
    return av.getLongArray(m_Session);
  }
}
