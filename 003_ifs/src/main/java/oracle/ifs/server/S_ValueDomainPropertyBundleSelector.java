/*
 * Selector for value-domain property bundles that adds nothing to S_PropertyBundleSelector,
 * passing the session and class id straight on.
 */
package oracle.ifs.server;

import oracle.ifs.common.IfsException;

public class S_ValueDomainPropertyBundleSelector
    extends S_PropertyBundleSelector {

  // Constructor.
  //
  protected S_ValueDomainPropertyBundleSelector(S_LibrarySession ssession,
                                                Long classId)
      throws IfsException {
    super(ssession, classId);
  }
}
