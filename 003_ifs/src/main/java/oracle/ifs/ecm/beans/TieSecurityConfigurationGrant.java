/*
 * Extends SecurityConfigurationGrant with no added fields, methods or overrides, so every behavior
 * is inherited and only construction passes through this class.
 */
package oracle.ifs.ecm.beans;

import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * UID Class for {@link oracle.ifs.ecm.beans.SecurityConfigurationGrant}.
 */
public class TieSecurityConfigurationGrant
  extends SecurityConfigurationGrant
{
  public TieSecurityConfigurationGrant(LibrarySession libSess, Long id,
                                       Long classId, S_LibraryObjectData attrs)
    throws IfsException {
    // The four arguments are forwarded in the same order without change, and construction failures
    // surface as IfsException.
    super(libSess, id, classId, attrs);
  }
}
