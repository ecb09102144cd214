package oracle.ifs.common;

import java.io.Serializable;
import java.sql.ResultSet;

import oracle.ifs.beans.LibrarySession;
import oracle.ifs.server.S_LibrarySession;

/**
 * Base of the array-type attribute values. A value read with its object
 * knows only its element count; its elements are loaded from the array
 * table of its type (odm_AV...ARRAY) the first time they are used, through
 * the session they are used in. Shallow copies share the loaded state.
 */
public abstract class AttributeValueArray extends AttributeValue
{
    private static final long serialVersionUID = 990900000000L;

    /** Whether the elements are loaded; shared by the copies of a value. */
    protected static final class ResolvedFlag implements Serializable
    {
        private static final long serialVersionUID = 990900000000L;

        /**
         * Read without the lock in resolve, and set only while holding it.
         */
        public boolean m_Flag;

        ResolvedFlag(boolean resolved)
        {
            m_Flag = resolved;
        }
    }

    /** The number of elements. */
    protected int m_Count;

    /**
     * An object rather than a boolean, so that copies sharing it all see a load done through any
     * one of them.
     */
    protected ResolvedFlag m_ResolvedFlag;

    /** The object, attribute and audit entry the elements belong to. */
    protected long m_ObjectId;
    protected Long m_AttributeId;
    protected long m_AuditId;

    /** A value whose elements are given. */
    protected AttributeValueArray()
    {
        super();
        // The subclass gives the elements, so nothing is ever loaded.
        m_ResolvedFlag = new ResolvedFlag(true);
    }

    /**
     * A value of <code>count</code> elements still to be loaded for the
     * object's attribute.
     */
    protected AttributeValueArray(long objectId, Long attributeId, long auditId, int count)
    {
        super();
        m_ObjectId = objectId;
        m_AttributeId = attributeId;
        m_AuditId = auditId;
        m_Count = count;
        // A count of 0 or less has nothing to load and starts resolved.
        m_ResolvedFlag = new ResolvedFlag(count <= 0);
    }

    public long getObjectId()
    {
        return m_ObjectId;
    }

    public Long getAttributeId()
    {
        return m_AttributeId;
    }

    public long getAuditId()
    {
        return m_AuditId;
    }

    /** Whether the elements are loaded. */
    public boolean isResolved()
    {
        return m_ResolvedFlag.m_Flag;
    }

    /**
     * Builds a value of this type from the rows of a query of the array
     * table, one element per row in column 1.
     */
    public abstract AttributeValue processResultSet(ResultSet rset) throws Exception;

    /** Copies the elements of a loaded value of the same type into this one. */
    protected abstract void loadElements(AttributeValue source);

    /** The name of the array table of the type, without the table prefix. */
    public abstract String getDatabaseObjectName();

    /**
     * Loads the elements if they are not loaded yet.
     *
     * @throws IfsException 10411 if they cannot be loaded
     */
    protected void resolve(LibrarySessionInterface session) throws IfsException
    {
        // Checked before and again inside the lock, so concurrent callers load once and later
        // callers skip the lock.
        if (m_ResolvedFlag.m_Flag)
        {
            return;
        }
        synchronized (m_ResolvedFlag)
        {
            if (m_ResolvedFlag.m_Flag)
            {
                return;
            }
            AttributeValue loaded;
            // A null attribute id is passed on as 0.
            long attributeId = m_AttributeId == null ? 0 : m_AttributeId.longValue();
            if (session instanceof LibrarySession)
            {
                loaded = ((LibrarySession) session).getArrayTypeAttributeValue(
                    this, m_ObjectId, attributeId, m_AuditId, m_Count);
            }
            else if (session instanceof S_LibrarySession)
            {
                S_LibrarySession ss = (S_LibrarySession) session;
                loaded = S_LibrarySession.getArrayTypeAttributeValue(
                    this, m_ObjectId, attributeId, m_AuditId, ss, ss.getLibraryConnection(),
                    ss.getLibraryConnection().getConnection());
            }
            else
            {
                // Only the two shown session kinds can load. Any other session fails, naming the
                // array table.
                throw new IfsException(10411, new Object[] { getDatabaseObjectName() });
            }
            // A null or null-valued result still marks the value resolved, so the load is not
            // tried again.
            if (loaded != null && !loaded.isNullValue())
            {
                loadElements(loaded);
            }
            m_ResolvedFlag.m_Flag = true;
        }
    }
}
