package oracle.sysman.ias.studio.setup;

import java.util.Map;

/**
 * bean which will interact with the admin subsystem to provide security info
 * on this system
 */
public interface SecurityProviderAdminBean extends BaseSecProvAdminBean
{
    /**
     * fetches data from the admin subsystem and returns a Map with
     * several nvp's for retreiving values from admin subsystem to assist
     * with rendering of this aspect of setup
     */
    public Map fetchData(int provType) throws Exception;

}
