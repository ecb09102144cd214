/*
 * Selector subtype of S_SystemObjectSelector. Unlike every other selector here, its constructor is
 * protected, so only code in this package or a subclass can create one.
 */
package oracle.ifs.ecm.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibrarySession;
import oracle.ifs.server.S_SystemObjectSelector;

public class S_DispositionPhaseSelector extends S_SystemObjectSelector {
    protected S_DispositionPhaseSelector(S_LibrarySession sess, Long id) throws IfsException {
        super(sess, id);
    }
}
