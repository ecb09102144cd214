package oracle.ifs.ecm.util;

import oracle.ifs.common.IfsException;
import oracle.ifs.ecm.beans.DomainUser;

/**
 * Says where the personal workspace of a domain user is.
 */
public interface UserWorkspaceLocator
{
    /** The folder path of the user's workspace. */
    String getUserWorkspacePath(DomainUser user) throws IfsException;
}
