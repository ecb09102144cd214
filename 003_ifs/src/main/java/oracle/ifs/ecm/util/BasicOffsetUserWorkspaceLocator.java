package oracle.ifs.ecm.util;

import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.ecm.beans.Domain;
import oracle.ifs.ecm.beans.DomainUser;

/**
 * The basic implementation of a user workspace locator. Given the
 * location root of the user workspace folders this class determines
 * the path to the user workspace. Each user workspace is given the name
 * of the user.
 *
 */
public class BasicOffsetUserWorkspaceLocator implements UserWorkspaceLocator
{
    /** Creates new BasicOffsetUserWorkspaceLocator */
    public BasicOffsetUserWorkspaceLocator()
    {
    }

    //------------------------------------------------------------------------
    /**
     * Retrieves the path to the user's workspace folder.
     *
     * @param user the user for which the workspace is required.
     * @return the path to the workspace folder.
     */
    public String getUserWorkspacePath(DomainUser user) throws IfsException
    {
        LibrarySession session = user.getSession();
        Domain domain = user.getDomain();
        AttributeValue av = domain.getDomainProperty("ECM.DOMAIN.USERWORKSPACES.LocationRoot");
        // A missing or null-valued root gives a path of just the user name, with no leading
        // delimiter.
        String root = av == null || av.isNullValue() ? null : av.getString(session);
        String delim = session.getFolderPathDelimiter();
        String userName = user.getName();
        // Example: root "/home", delimiter "/", user "jdoe" gives "/home/jdoe".
        String prefix = root == null ? "" : root + delim;

        return prefix + userName;
    }
}
