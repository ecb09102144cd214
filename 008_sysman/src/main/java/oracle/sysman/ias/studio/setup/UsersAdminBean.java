package oracle.sysman.ias.studio.setup;

import java.util.List;

/**
 * The interface which is used by UsersHelper to abstract all implementation
 * mechanism left entirely to the UsersAdminBean objects.
 */
public interface UsersAdminBean extends BaseSecProvAdminBean
{
    /**
     * This method gives a list of users maintained by the security provider.
     *
     * @return the list(of maps) of users currently
     *                                        exported by the roles directory
     *                                        implementation.
     */
    public List fetchData();

    /**
     * This method is used to delete the user from the roles directory.
     *
     * @param username   the name of the user to be deleted.
     *
     */
    public void deleteUser(String username);

    /**
     * This method determines whether a user is logged in to the system.
     *
     * @param username   the name of the user to check for.
     * @return whether the user is logged in or not.
     */
    public boolean userIsLoggedIn(String username);

}
