package oracle.ifs.server;

import oracle.ifs.common.IfsException;

/**
 * The selector of an extended user profile class.
 */
public class S_ExtendedUserProfileSelector extends S_PublicObjectSelector
{
    /**
     * Adds no behavior to S_PublicObjectSelector; extended user profile classes select through it.
     */
    protected S_ExtendedUserProfileSelector(S_LibrarySession session, Long classId) throws IfsException
    {
        super(session, classId);
    }
}
