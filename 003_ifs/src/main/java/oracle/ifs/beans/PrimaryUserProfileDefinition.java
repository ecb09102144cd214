/*
 * Describes a PrimaryUserProfile to create or change as a user profile definition; without a class
 * name it uses PRIMARYUSERPROFILE, otherwise the given name is passed on.
 */
package oracle.ifs.beans;

import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

/**
 * Definition of a new or changed PrimaryUserProfile.
 */
public class PrimaryUserProfileDefinition extends UserProfileDefinition
{
    public PrimaryUserProfileDefinition(LibrarySessionInterface session) throws IfsException
    {
        this(session, "PRIMARYUSERPROFILE");
    }

    public PrimaryUserProfileDefinition(LibrarySessionInterface session, String className) throws IfsException
    {
        super(session, className);
    }
}
