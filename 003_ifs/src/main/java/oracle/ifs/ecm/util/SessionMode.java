package oracle.ifs.ecm.util;

import oracle.ifs.server.S_LibrarySession;

/**
 * A temporary way of working for a session, pushed and popped with
 * {@link SessionUtilities}: an execution mode (null: the session's own)
 * and whether access checks, capability checks and lock checks are
 * skipped.
 */
public class SessionMode
{
    /** Every object visible; access not checked. */
    public static final SessionMode DISCOVERALL =
        new SessionMode(new Integer(S_LibrarySession.EXECUTIONMODE_DISCOVERADMINISTRATION), true, false, false);

    /** Access and capabilities not checked. */
    public static final SessionMode IGNORE_ACCESS_CAPOVERRIDES =
        new SessionMode(null, true, true, false);

    /** Administration mode; access and capabilities not checked. */
    public static final SessionMode ADMIN_IGNORE_ACCESS_CAPOVERRIDES =
        new SessionMode(new Integer(S_LibrarySession.EXECUTIONMODE_ADMINISTRATION), true, true, false);

    /** Administration mode; access, capabilities and locks not checked. */
    public static final SessionMode ADMIN_IGNORE_ALL =
        new SessionMode(new Integer(S_LibrarySession.EXECUTIONMODE_ADMINISTRATION), true, true, true);

    /**
     * All fields are final, so the shared constants never change while pushed on any session.
     */
    private final Integer m_ExecutionMode;
    private final boolean m_IgnoreAccess;
    private final boolean m_IgnoreCapabilities;
    private final boolean m_IgnoreLocks;

    /**
     * Only the execution mode and ignoreAccess change the session. ignoreCapabilities and
     * ignoreLocks are only reported through SessionUtilities.
     */
    public SessionMode(Integer executionMode, boolean ignoreAccess, boolean ignoreCapabilities,
                       boolean ignoreLocks)
    {
        m_ExecutionMode = executionMode;
        m_IgnoreAccess = ignoreAccess;
        m_IgnoreCapabilities = ignoreCapabilities;
        m_IgnoreLocks = ignoreLocks;
    }

    public Integer getExecutionMode()
    {
        return m_ExecutionMode;
    }

    public boolean isAccessCheckIgnored()
    {
        return m_IgnoreAccess;
    }

    public boolean isCapabilityCheckIgnored()
    {
        return m_IgnoreCapabilities;
    }

    public boolean isLockCheckIgnored()
    {
        return m_IgnoreLocks;
    }
}
