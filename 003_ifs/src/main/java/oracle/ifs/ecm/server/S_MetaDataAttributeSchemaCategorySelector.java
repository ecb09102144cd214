/*
 * Selector subclass with no added behavior; its only constructor forwards session and class id to
 * S_SchemaCategorySelector.
 */
package oracle.ifs.ecm.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibrarySession;
import oracle.ifs.server.S_SchemaCategorySelector;

public class S_MetaDataAttributeSchemaCategorySelector extends S_SchemaCategorySelector {
	public S_MetaDataAttributeSchemaCategorySelector(S_LibrarySession session, Long classId) throws IfsException {
		super(session, classId);
	}
}
