package oracle.sysman.ias.studio.cluster.groups.svrproperty;

import java.util.List;

/**
 * Supplies the port listings for the cluster port page. initializeAppServers has to be called
 * before either getter returns current data.
 */
public interface PortAdminBean
{

    /**
     * Initialize the application servers to be used for this bean.
     * @exception Exception describes the error.
     */
    public abstract void initializeAppServers() throws Exception;

    /**
     * Abstract method to retrieve the list of application servers and its corresponding
     * components.
     * @return a list which can be used to display the ports (for cluster).
     */
     public abstract List getAppServers();

     /**
      * Abstract method to retrieve the ports information for the application servers and its corresponding
      * components in a flat list structure.
      * @return a list which can be used to display the ports (for single instance).
      */
     public abstract List getAppServersFlat();
}
