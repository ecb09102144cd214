/*
 * Describes a UserProfile to create or change by passing a session and a class name to
 * PublicObjectDefinition.
 */
package oracle.ifs.beans;

import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

/**
 * Definition of a new or changed UserProfile.
 */
public class UserProfileDefinition extends PublicObjectDefinition
{
    public UserProfileDefinition(LibrarySessionInterface session) throws IfsException
    {
        // Same text as UserProfile.CLASS_NAME; keep the two equal.
        this(session, "USERPROFILE");
    }

    public UserProfileDefinition(LibrarySessionInterface session, String className) throws IfsException
    {
        super(session, className);
    }
}
