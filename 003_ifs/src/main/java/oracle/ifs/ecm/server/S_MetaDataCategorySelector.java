/*
 * Selector with no behavior of its own; the constructor forwards session and class id to
 * S_CategorySelector.
 */
package oracle.ifs.ecm.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_CategorySelector;
import oracle.ifs.server.S_LibrarySession;

public class S_MetaDataCategorySelector extends S_CategorySelector {
	public S_MetaDataCategorySelector(S_LibrarySession session, Long classId) throws IfsException {
		super(session, classId);
	}
}
