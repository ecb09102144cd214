/*
 * System-object subtype whose constructors forward to S_TieSystemObject. Its two lifecycle hooks,
 * pre-insert and pre-free, each call the superclass hook with the same arguments and do nothing
 * else.
 */
package oracle.ifs.ecm.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.OperationState;
import oracle.ifs.server.S_LibraryObjectData;
import oracle.ifs.server.S_LibraryObjectDefinition;
import oracle.ifs.server.S_LibrarySession;
import oracle.ifs.server.S_TieSystemObject;

public class S_DispositionPhase extends S_TieSystemObject {
    protected S_DispositionPhase(S_LibrarySession sess, S_LibraryObjectData def)
        throws IfsException {
        super(sess, def);
    }

    protected S_DispositionPhase(S_LibrarySession sess, Long id) throws IfsException {
        super(sess, id);
    }

    /**
     * The super call comes first, so any steps placed after it run only once the inherited
     * pre-insert handling has finished.
     */
    protected void extendedPreInsert(OperationState opState, S_LibraryObjectDefinition sdef)
        throws IfsException {
        super.extendedPreInsert(opState, sdef);
    }

    /**
     * Passes the same operation state and definition on unchanged, so freeing a phase behaves
     * exactly as for its parent type.
     */
    protected void extendedPreFree(OperationState opState, S_LibraryObjectDefinition def)
        throws IfsException {
        super.extendedPreFree(opState, def);
    }
}
