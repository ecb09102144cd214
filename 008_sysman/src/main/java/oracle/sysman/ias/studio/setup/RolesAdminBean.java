package oracle.sysman.ias.studio.setup;

import java.util.List;

/**
 * bean which will interact with the admin subsystem to display roles info
 */
public interface RolesAdminBean extends BaseSecProvAdminBean
{
    /**
     * fetches list of roles from the admin subsystem
     */
    public List /*Map */fetchData();
}
