package oracle.sysman.ias.studio.setup;

import java.util.List;

/**
 * Interface for administration bean for {@link AddUserHelper}
 */
public interface AddUserAdminBean extends BaseSecProvAdminBean
{
    /**
     * Returns false when the user could not be added; the caller reports that as a user that
     * already exists.
     */
    boolean addUser(String userName, String password, List rolesList);
}
