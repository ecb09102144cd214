/*
 * Forwards its session and class id to S_ConfigurationCategorySelector and declares nothing more,
 * so all selection behaviour is inherited.
 */
package oracle.ifs.ecm.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_ConfigurationCategorySelector;
import oracle.ifs.server.S_LibrarySession;

public class S_QuotaConfigurationSelector extends S_ConfigurationCategorySelector {

    public S_QuotaConfigurationSelector(S_LibrarySession session, Long classId) throws IfsException {
        super(session, classId);
    }

}
