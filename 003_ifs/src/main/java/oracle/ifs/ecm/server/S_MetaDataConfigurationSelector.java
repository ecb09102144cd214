/*
 * Selector subclass with no added behavior; its constructor passes session and class id unchanged
 * to S_ConfigurationCategorySelector.
 */
package oracle.ifs.ecm.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_ConfigurationCategorySelector;
import oracle.ifs.server.S_LibrarySession;

public class S_MetaDataConfigurationSelector extends S_ConfigurationCategorySelector {
	public S_MetaDataConfigurationSelector(S_LibrarySession session, Long classId) throws IfsException {
		super(session, classId);
	}
}
