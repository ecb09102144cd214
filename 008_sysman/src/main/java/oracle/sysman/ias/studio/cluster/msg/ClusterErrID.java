/*
 * Holds the JMX_ERROR lookup key; the private constructor prevents instances.
 */
package oracle.sysman.ias.studio.cluster.msg;

public final class ClusterErrID {
    private ClusterErrID() {}
public static final String JMX_ERROR = "JMX_ERROR";

}
