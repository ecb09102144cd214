package oracle.ifs.beans;

import oracle.ifs.common.IfsException;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.AccessLevel;
import oracle.ifs.common.LibrarySessionInterface;

/**
 * Definition of a new or changed LockEntry.
 */
public class LockEntryDefinition extends PublicObjectDefinition
{
    public LockEntryDefinition(LibrarySessionInterface session) throws IfsException
    {
        this(session, "LOCKENTRY");
    }

    public LockEntryDefinition(LibrarySessionInterface session, String className) throws IfsException
    {
        super(session, className);
    }

    /**
     * Sets the standard permissions the lock takes away from everyone but
     * the excepted user.
     */
    public void setRestriction(AccessLevel restriction) throws IfsException
    {
        // Only the long form of the level is stored. A null restriction throws
        // NullPointerException.
        setAttribute("RESTRICTION", AttributeValue.newAttributeValue(restriction.toLong()));
    }

    public void setExceptedUserValue(AttributeValue user) throws IfsException
    {
        // The value is stored as given, with no check of what it refers to.
        setAttribute("EXCEPTEDUSER", user);
    }
}
