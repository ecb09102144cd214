/*
 * Attribute selector that only forwards its session and class id to S_SchemaObjectSelector.
 */
package oracle.ifs.server;

import oracle.ifs.common.IfsException;

public class S_AttributeSelector
  extends S_SchemaObjectSelector
{
  protected S_AttributeSelector(S_LibrarySession session, Long classId)
    throws IfsException
  {
    super(session, classId);
  }
}
