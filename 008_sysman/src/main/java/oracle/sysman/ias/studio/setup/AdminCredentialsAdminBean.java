package oracle.sysman.ias.studio.setup;

import java.util.List;

/**
 * Interface for the administration bean for {@link AdminCredentialsHelper}
 */
public interface AdminCredentialsAdminBean
{
    /**
     * Returns one row per instance, used as the rows of the instances table on the admin
     * credentials page.
     */
    List fetchInstancesData();
}
