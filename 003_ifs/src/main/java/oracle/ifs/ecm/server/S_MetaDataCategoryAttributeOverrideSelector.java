/*
 * Category selector subclass adding nothing; session and class id go straight to
 * S_CategorySelector in its single constructor.
 */
package oracle.ifs.ecm.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_CategorySelector;
import oracle.ifs.server.S_LibrarySession;

public class S_MetaDataCategoryAttributeOverrideSelector extends S_CategorySelector {
	public S_MetaDataCategoryAttributeOverrideSelector(S_LibrarySession session, Long classId) throws IfsException {
		super(session, classId);
	}

}
