package oracle.ifs.ecm.util;

import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.ecm.beans.Domain;
import oracle.ifs.ecm.beans.DomainUser;

/**
 * A UserWorkspaceLocator that places a user's workspace below a folder named
 * after the first letter of the user name.
 */
public class NameBasedUserWorkspaceLocator
       implements UserWorkspaceLocator
{
    /**
     * @throws IfsException if there is a problem working out the location
     * string.
     */
    public String getUserWorkspacePath(DomainUser user)
    throws IfsException
    {
        LibrarySession session = user.getSession();
        Domain domain = user.getDomain();

        AttributeValue av = domain
             .getDomainProperty("ECM.DOMAIN.USERWORKSPACES.LocationRoot");

        // A missing or null root makes the path relative, with no leading delimiter.
        String root
              = av != null && !av.isNullValue() ? av.getString(session) : null;

       String delim = session.getFolderPathDelimiter();
       String userName = user.getName();

       // An empty user name makes charAt throw StringIndexOutOfBoundsException.
       char firstChar = userName.charAt(0);
       firstChar = Character.toUpperCase(firstChar);

       String prefix = root == null ? "" : root + delim;

       // For example, root "/home", delimiter "/" and user "jane" give "/home/Users-J/jane".
       return prefix
           + "Users-" + firstChar
           + delim + userName ;
    }
}
