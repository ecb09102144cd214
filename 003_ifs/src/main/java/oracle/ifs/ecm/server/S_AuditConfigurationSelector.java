/*
 * Selector subtype of S_ConfigurationCategorySelector with no logic of its own. Its public
 * constructor passes the session and id to the superclass unchanged.
 */
package oracle.ifs.ecm.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_ConfigurationCategorySelector;
import oracle.ifs.server.S_LibrarySession;

public class S_AuditConfigurationSelector extends S_ConfigurationCategorySelector {
    public S_AuditConfigurationSelector(S_LibrarySession sess, Long id) throws IfsException {
        super(sess, id);
    }
}
