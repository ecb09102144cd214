/*
 * Selector for value domains; its one constructor hands the session and class id unchanged to
 * S_SchemaObjectSelector.
 */
package oracle.ifs.server;

import oracle.ifs.common.IfsException;

public class S_ValueDomainSelector
    extends S_SchemaObjectSelector {

  // Constructor.
  //
  protected S_ValueDomainSelector(S_LibrarySession ssession,
                                  Long classId)
      throws IfsException {
    super(ssession, classId);
  }
}
