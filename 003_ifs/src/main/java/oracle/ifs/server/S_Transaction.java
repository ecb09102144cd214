package oracle.ifs.server;

import oracle.ifs.common.Transaction;

/**
 * A transaction on the transaction stack of a session: its id, whether it
 * writes, the savepoint it rolls back to (none, 0 for the whole database
 * transaction, n for "DMSavepoint<i>n</i>"), and whether it may still be
 * completed and aborted. The objects are reused: {@link #initialize} makes
 * one a new transaction.
 */
final class S_Transaction implements Transaction
{
    private static final long serialVersionUID = 990900000000L;

    /**
     * -1 marks no savepoint, because 0 is a real savepoint (the whole database transaction) and n
     * above 0 names DMSavepoint n.
     */
    private static final int NO_SAVEPOINT = -1;

    private int m_Id;
    private boolean m_Writeable;
    private int m_Savepoint = NO_SAVEPOINT;
    private boolean m_Completeable;
    private boolean m_Abortable;

    S_Transaction()
    {
    }

    void initialize(int id, boolean writeable)
    {
        m_Id = id;
        m_Writeable = writeable;
        // Every field is reset, since a reused object would otherwise keep the savepoint and flags
        // of its last use.
        m_Savepoint = NO_SAVEPOINT;
        m_Completeable = true;
        m_Abortable = true;
    }

    int getId()
    {
        return m_Id;
    }

    public boolean isWriteable()
    {
        return m_Writeable;
    }

    public boolean isCompleteable()
    {
        return m_Completeable;
    }

    public boolean isAbortable()
    {
        return m_Abortable;
    }

    void markUncompleteable()
    {
        m_Completeable = false;
    }

    void markUnabortable()
    {
        m_Abortable = false;
    }

    boolean hasSavepoint()
    {
        return m_Savepoint != NO_SAVEPOINT;
    }

    int getSavepoint()
    {
        return m_Savepoint;
    }

    void setSavepoint(int savepoint)
    {
        m_Savepoint = savepoint;
    }

    /** The same transaction: the same object in the same use. */
    public boolean equals(Object o)
    {
        return o instanceof S_Transaction && o == this;
    }

    public int hashCode()
    {
        // Consistent with equals, because equal objects are the same object; the id can change on
        // initialize, so a hash keyed on it holds only within one use.
        return m_Id;
    }

    public String toString()
    {
        return "S_Transaction " + m_Id + (m_Writeable ? " (writeable)" : " (readonly)");
    }
}
