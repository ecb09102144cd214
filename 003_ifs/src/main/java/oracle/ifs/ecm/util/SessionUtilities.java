/*
 * Keeps a per-session stack of SessionMode objects in the session's state and mirrors part of each
 * mode onto the session. A pushed mode's execution mode and access-check switch go to the
 * session's own temporary-mode calls. Its capability and lock flags live only on the stack and are
 * read back through the is*Ignored queries. pushMode and popMode must nest in last-in-first-out
 * order with the same instances, and the queries look only at the top mode.
 */
package oracle.ifs.ecm.util;

import java.util.Stack;

import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.IfsException;

/**
 * Pushes and pops {@link SessionMode}s on a session. The modes pushed are
 * kept in the session's state; each push must be matched by a pop of the
 * same mode.
 */
public final class SessionUtilities
{
    private static final String MODES_KEY = "oracle.ifs.ecm.util.SessionUtilities.Modes";

    private SessionUtilities()
    {
    }

    private static Stack getModes(LibrarySession session) throws IfsException
    {
        // Created on first use and stored back, so later calls on the same session see the same
        // stack.
        Stack modes = (Stack) session.getSessionState(MODES_KEY);
        if (modes == null)
        {
            modes = new Stack();
            session.putSessionState(MODES_KEY, modes);
        }
        return modes;
    }

    public static void pushMode(LibrarySession session, SessionMode mode) throws IfsException
    {
        if (mode.getExecutionMode() != null)
        {
            session.pushTemporaryExecutionMode(mode.getExecutionMode().intValue());
        }
        if (mode.isAccessCheckIgnored())
        {
            session.pushTemporaryAccessCheckMode(false);
        }
        getModes(session).push(mode);
    }

    /**
     * Pops the mode, which must be the last one pushed.
     *
     * @throws IfsException 9999 when it is not
     */
    public static void popMode(LibrarySession session, SessionMode mode) throws IfsException
    {
        Stack modes = getModes(session);
        // Compared by identity, so a new SessionMode with equal settings does not match; on a
        // mismatch it throws before changing the stack or the session.
        if (modes.isEmpty() || modes.peek() != mode)
        {
            throw new IfsException(9999, new Object[] { "SessionUtilities.popMode" });
        }
        modes.pop();
        // Undone in the reverse of pushMode's order: access check first, then execution mode.
        if (mode.isAccessCheckIgnored())
        {
            session.popTemporaryAccessCheckMode();
        }
        if (mode.getExecutionMode() != null)
        {
            session.popTemporaryExecutionMode();
        }
    }

    private static SessionMode top(LibrarySession session) throws IfsException
    {
        Stack modes = getModes(session);
        // Only the top mode counts: after pushing IGNORE_ACCESS_CAPOVERRIDES and then DISCOVERALL,
        // isCapabilityCheckIgnored is false until DISCOVERALL is popped.
        return modes.isEmpty() ? null : (SessionMode) modes.peek();
    }

    /**
     * With nothing pushed, each query answers false.
     */
    public static boolean isAccessCheckIgnored(LibrarySession session) throws IfsException
    {
        SessionMode m = top(session);
        return m != null && m.isAccessCheckIgnored();
    }

    public static boolean isCapabilityCheckIgnored(LibrarySession session) throws IfsException
    {
        SessionMode m = top(session);
        return m != null && m.isCapabilityCheckIgnored();
    }

    public static boolean isLockCheckIgnored(LibrarySession session) throws IfsException
    {
        SessionMode m = top(session);
        return m != null && m.isLockCheckIgnored();
    }
}
