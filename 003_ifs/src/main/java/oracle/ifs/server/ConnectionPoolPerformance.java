/*
 * Holds one pool's name, current and allocated sizes, allocation counts, average allocation time
 * and purge counts as they were when it was built. The constructor sets every field once and all
 * of them are final, so the values never change afterwards. Because it is serializable, a snapshot
 * can be passed outside the server. toString() prints the values as a readable block.
 */
package oracle.ifs.server;

import java.io.Serializable;

/**
 * The state and counters of a connection pool at one moment.
 */
public class ConnectionPoolPerformance implements Serializable
{
    /**
     * Setting the serialVersionUID explicitly stops the JVM from computing one from the class's
     * structure. Streams written by another build can still be read as long as this value matches.
     */
    private static final long serialVersionUID = 990900000000L;

    private final String m_Name;
    private final int m_CurrentSize;
    private final int m_AllocatedSize;
    private final int m_ImmediateAllocationCount;
    private final int m_DeferredAllocationCount;
    private final int m_FailedAllocationCount;
    private final long m_AverageAllocationTime;
    private final int m_ConnectionPurgeAttempts;
    private final int m_ConnectionStatementPurgeCount;

    /**
     * Values are stored exactly as the caller passes them, with no range checks and no checks
     * between them.
     */
    public ConnectionPoolPerformance(String name, int currentSize, int allocatedSize,
                                     int immediateAllocationCount, int deferredAllocationCount,
                                     int failedAllocationCount, long averageAllocationTime,
                                     int connectionPurgeAttempts,
                                     int connectionStatementPurgeCount)
    {
        m_Name = name;
        m_CurrentSize = currentSize;
        m_AllocatedSize = allocatedSize;
        m_ImmediateAllocationCount = immediateAllocationCount;
        m_DeferredAllocationCount = deferredAllocationCount;
        m_FailedAllocationCount = failedAllocationCount;
        m_AverageAllocationTime = averageAllocationTime;
        m_ConnectionPurgeAttempts = connectionPurgeAttempts;
        m_ConnectionStatementPurgeCount = connectionStatementPurgeCount;
    }

    public String getName() { return m_Name; }

    /** The number of connections in the pool. */
    public int getCurrentSize() { return m_CurrentSize; }

    /** The number of connections in use. */
    public int getAllocatedSize() { return m_AllocatedSize; }

    public int getImmediateAllocationCount() { return m_ImmediateAllocationCount; }

    public int getDeferredAllocationCount() { return m_DeferredAllocationCount; }

    public int getFailedAllocationCount() { return m_FailedAllocationCount; }

    /** Milliseconds. */
    public long getAverageAllocationTime() { return m_AverageAllocationTime; }

    public int getConnectionPurgeAttempts() { return m_ConnectionPurgeAttempts; }

    public int getConnectionStatementPurgeCount() { return m_ConnectionStatementPurgeCount; }

    /**
     * Output uses the platform's line separator. For a pool named "main" it is the line
     * "ConnectionPool: main" followed by eight indented "Name = value" lines. The last line has no
     * trailing separator.
     */
    public String toString()
    {
        String nl = System.getProperty("line.separator");
        return "ConnectionPool: " + m_Name + nl
            + "  CurrentSize = " + m_CurrentSize + nl
            + "  AllocatedSize = " + m_AllocatedSize + nl
            + "  ImmediateAllocationCount = " + m_ImmediateAllocationCount + nl
            + "  DeferredAllocationCount = " + m_DeferredAllocationCount + nl
            + "  FailedAllocationCount = " + m_FailedAllocationCount + nl
            + "  AverageAllocationTime = " + m_AverageAllocationTime + nl
            + "  ConnectionPurgeAttempts = " + m_ConnectionPurgeAttempts + nl
            + "  ConnectionStatementPurgeCount = " + m_ConnectionStatementPurgeCount;
    }
}
