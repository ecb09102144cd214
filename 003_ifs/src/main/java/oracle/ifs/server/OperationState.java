package oracle.ifs.server;

import java.util.Vector;

import oracle.ifs.common.IfsException;

/**
 * The state of one operation on library objects and the operations it
 * cascades to. The "pre" phase of each operation registers an atomic
 * operation (insert 1, free 2, update 4, copy 8, delete 16, undelete 32)
 * and cascades; the caller that created the state then runs
 * {@link #executeAtomicOperations}, which writes the rows of each
 * registered operation and calls its "post" phase, in the order of
 * registration (including operations the post phases register).
 */
public class OperationState
{
    public static final int INSERT = 1;
    public static final int FREE = 2;
    public static final int UPDATE = 4;
    public static final int COPY = 8;
    public static final int DELETE = 16;
    public static final int UNDELETE = 32;

    private static final class AtomicOperation
    {
        final S_LibraryObject m_Object;
        final int m_Type;
        final S_LibraryObjectDefinition m_Definition;
        final Object m_CustomObject;
        boolean m_Executed;

        AtomicOperation(S_LibraryObject object, int type, S_LibraryObjectDefinition def,
                        Object customObject)
        {
            m_Object = object;
            m_Type = type;
            m_Definition = def;
            m_CustomObject = customObject;
        }
    }

    private final S_LibrarySession m_Session;
    private final S_LibraryObject m_Initiator;
    private final Vector m_Operations = new Vector();

    public OperationState(S_LibrarySession session, S_LibraryObject initiator)
    {
        m_Session = session;
        m_Initiator = initiator;
    }

    public S_LibrarySession getSession()
    {
        return m_Session;
    }

    /** Whether the object started this operation. */
    public boolean wasInitiatedBy(S_LibraryObject object)
    {
        // Identity, not id: another instance of the same object is not the initiator.
        return object != null && object == m_Initiator;
    }

    /** The definition of the first registered operation, or null. */
    public S_LibraryObjectDefinition getInitialDefinition()
    {
        return m_Operations.isEmpty() ? null
            : ((AtomicOperation) m_Operations.elementAt(0)).m_Definition;
    }

    public void addAtomicOperation(S_LibraryObject object, int type, S_LibraryObjectDefinition def)
    {
        addAtomicOperation(object, type, def, null);
    }

    public void addAtomicOperation(S_LibraryObject object, int type, S_LibraryObjectDefinition def,
                                   Object customObject)
    {
        m_Operations.addElement(new AtomicOperation(object, type, def, customObject));
    }

    /**
     * Matches the first registration of the type for the same instance or the same id. An object
     * without an id matches only by identity. Null is never found.
     */
    private AtomicOperation find(S_LibraryObject object, int type) throws IfsException
    {
        if (object == null)
        {
            return null;
        }
        Long id = object.getId();
        for (int i = 0; i < m_Operations.size(); i++)
        {
            AtomicOperation op = (AtomicOperation) m_Operations.elementAt(i);
            if (op.m_Type == type
                && (op.m_Object == object
                    || (id != null && op.m_Object != null && id.equals(op.m_Object.getId()))))
            {
                return op;
            }
        }
        return null;
    }

    /** Whether an operation of the type is registered for the object. */
    public boolean isOperationInProgress(S_LibraryObject object, int type) throws IfsException
    {
        return find(object, type) != null;
    }

    /** The custom object of the registered operation (the clone of a copy), or null. */
    public Object getAtomicOperationCustomObject(S_LibraryObject object, int type)
        throws IfsException
    {
        AtomicOperation op = find(object, type);
        return op == null ? null : op.m_CustomObject;
    }

    /**
     * Writes and completes each registered operation not executed yet, in
     * order, until none is left.
     */
    public void executeAtomicOperations() throws IfsException
    {
        for (int i = 0; i < m_Operations.size(); i++)
        {
            AtomicOperation op = (AtomicOperation) m_Operations.elementAt(i);
            if (op.m_Executed)
            {
                continue;
            }
            // Marked before running, so a nested call to this method does not run the same
            // operation again.
            op.m_Executed = true;
            S_LibraryObject obj = op.m_Object;
            S_LibraryObjectDefinition def = op.m_Definition;
            switch (op.m_Type)
            {
            case INSERT:
                obj.insertRows(def);
                obj.postInsert(this, def);
                break;
            case FREE:
                obj.deleteRows();
                obj.postFree(this, def);
                break;
            case UPDATE:
                obj.updateRows(def);
                obj.postUpdate(this, def);
                break;
            case DELETE:
                // Delete and undelete write the rows as updates. Their objects must be public
                // objects, or the cast fails.
                obj.updateRows(def);
                ((S_PublicObject) obj).postDelete(this, def);
                break;
            case UNDELETE:
                obj.updateRows(def);
                ((S_PublicObject) obj).postUndelete(this, def);
                break;
            // Copy, and any other type, writes nothing here. Its registration serves lookups such
            // as the clone as custom object.
            default:
                break;
            }
        }
    }
}
