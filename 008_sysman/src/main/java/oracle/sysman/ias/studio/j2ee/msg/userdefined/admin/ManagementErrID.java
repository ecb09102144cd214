package oracle.sysman.ias.studio.j2ee.msg.userdefined.admin;

import oracle.sysman.ias.studio.j2ee.msg.userdefined.MBeanBrowserErrID;

/**
 * Class containing internalization error message IDs for the 'j2ee admin' package.
 */
public class ManagementErrID extends MBeanBrowserErrID  {

    /** The bundles list the notification error under this name. */
    public static final String NOTIFICATION = NOTIFICATION_ERROR;

    /**
     * These values are the lookup keys for every locale bundle in this package. Renaming one
     * requires the same change in each bundle, or lookups for that ID fail.
     */
    public static final String ATTRIBUTE_NOT_UPDATED_BY_ERROR     = "ATTRIBUTE_NOT_UPDATED_BY_ERROR";
    /**
     * The text under this key is the longer form of the cluster query failure. It names the
     * protocol property as well as the password rule.
     */
    public static final String CLUSTER_MBEAN_SERVER_EXCEPTION     = "CLUSTER_MBEAN_SERVER_EXCEPTION";
    /**
     * The text under this key gives only the authentication cause, without the protocol hint given
     * under CLUSTER_MBEAN_SERVER_EXCEPTION.
     */
    public static final String CLUSTER_MBEAN_SERVER_EXCEPTION_AUTH     = "CLUSTER_MBEAN_SERVER_EXCEPTION_AUTH";
    /**
     * The English text under this key tells the user to go back and log in again, so it is meant
     * to be shown when no managed target can be reached.
     */
    public static final String NO_JMX_TARGET     = "NO_JMX_TARGET";
}
