package oracle.ifs.beans;

import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

/**
 * This class can be used to create and update LockObjects.
 */
public class LockObjectDefinition extends SystemObjectDefinition
{
    /**
     * The lock holder is passed as a definition option under this name, not as a LOCKHOLDER
     * attribute.
     */
    private static final String LOCK_HOLDER_OPTION_NAME =
                                    "IFS.LockObjectDefinition.LockHolder";

    /**
     * Constructs a new instance.
     * @param session is the active server connection via the LibrarySessionInterface.
     * @throws IfsException if any library errors occur.
     */
    public LockObjectDefinition(LibrarySessionInterface session)
            throws IfsException
    {
        // Defaults to the base LockObject class; subclasses use the two-argument form.
        this(session, LockObject.CLASS_NAME);
    }

    /**
     * Constructs a new instance.
     * @param session is the active server connection via the LibrarySessionInterface.
     * @param className is the name of the LockObject subclass.
     * @throws IfsException if any library errors occur.
     */
    public LockObjectDefinition(LibrarySessionInterface session, String className)
            throws IfsException
    {
        super(session, className);
    }

    /**
     * Assigns the lockstate of LockObject.
     * @param lockstate is the state of the lock, which is one of:
     * <ul>
     *   <li><code>LockObject.LOCKSTATE_UNLOCK</code></li>
     *   <li><code>LockObject.LOCKSTATE_HARDLOCK</code></li>
     *   <li><code>LockObject.LOCKSTATE_SOFTLOCK</code></li>
     *   <li><code>LockObject.LOCKSTATE_USERLOCK</code></li>
     *   <li><code>LockObject.LOCKSTATE_SESSIONLOCK</code></li>
     * </ul>
     * @throws IfsException if any library errors occur.
     */
    public void setLockState(int lockstate)
            throws IfsException
    {
        setLockStateValue(AttributeValue.newAttributeValue(lockstate));
    }

    /**
     * Assigns the lockstate with an AttributeValue.
     * @param av is the AttributeValue.
     * @throws IfsException if any library errors occur.
     * @see #setLockState
     */
    public void setLockStateValue(AttributeValue av)
            throws IfsException
    {
        setAttribute(LockObject.LOCKSTATE_ATTRIBUTE, av);
    }

    /**
     * Returns the lockstate of this LockObject.
     * @return the lock state.
     * @throws IfsException if any library errors occur.
     */
    public int getLockState()
            throws IfsException
    {
        AttributeValue av = getLockStateValue();
        // An unset lock state reads as LOCKSTATE_UNLOCK, unlike LockObject.getLockState, which
        // reads the stored attribute.
        return (av == null ? LockObject.LOCKSTATE_UNLOCK : av.getInteger(m_Session));
    }

    /**
     * Returns the AttributeValue for the lock state.
     * @return the AttributeValue for the lock state.
     */
    public AttributeValue getLockStateValue()
            throws IfsException
    {
        return getAttribute(LockObject.LOCKSTATE_ATTRIBUTE);
    }

    /**
     * Sets the time when the LockObject will timeout.
     * @param timeout is the timeout of the LockObject.
     * @throws IfsException if any library errors occur.
     */
    public void setLockTimeOut(java.util.Date timeout)
            throws IfsException
    {
        setAttribute(LockObject.LOCKTIMEOUT_ATTRIBUTE, AttributeValue.newAttributeValue(timeout));
    }

    /**
     * Returns the time when the LockObject will timeout.
     * @return the time when the LockObject will timeout.
     * @throws IfsException if any library errors occur.
     */
    public java.util.Date getLockTimeOut()
            throws IfsException
    {
        AttributeValue av = getAttribute(LockObject.LOCKTIMEOUT_ATTRIBUTE);
        // No isNullValue check here, unlike LockObject.getLockTimeOut.
        return (av == null ? null : av.getDate(m_Session));
    }

    /**
     * Sets the lock holder of this object.
     * @param du is the DirectoryUser who the lock belong to.
     * @throws IfsException if any library errors occur.
     */
    public void setLockHolder(DirectoryUser du)
            throws IfsException
    {
        setLockHolderValue(AttributeValue.newAttributeValue(du));
    }

    /**
     * Sets the lock holder using a AttributeValue.
     * @param av contains the DirectoryUser who the lock belong to.
     * @throws IfsException if any library errors occur.
     */
    public void setLockHolderValue(AttributeValue av)
            throws IfsException
    {
        // The value is wrapped again in a new AttributeValue before it is stored as the option.
        setOption(LOCK_HOLDER_OPTION_NAME, AttributeValue.newAttributeValue(av));
    }

    /**
     * Returns the lock holder of this object.
     * @return DirectoryUser who the locked belong to.
     */
    public DirectoryUser getLockHolder()
            throws IfsException
    {
        DirectoryUser user = null;
        AttributeValue av = getLockHolderValue();
        // Both an unset option and a stored null value give a null holder.
        if ( av != null && !av.isNullValue() )
        {
            LibrarySession session = getLibrarySession();
            // The cast runs before the instanceof test, so a non-user directory object throws
            // ClassCastException rather than returning null.
            DirectoryObject dirobj = (DirectoryUser)av.getDirectoryObject(session);
            if ( dirobj instanceof DirectoryUser)
                user = (DirectoryUser)dirobj;
        }
        return user;
    }

    /**
     * Returns the lock holder AttributeValue.
     * @return AttributeValue for the lock holder.
     */
    public AttributeValue getLockHolderValue()
            throws IfsException
    {
        // The cast assumes this option was only set through setLockHolderValue.
        return (AttributeValue)getOption(LOCK_HOLDER_OPTION_NAME);
    }
}
