package oracle.sysman.ias.studio.cluster.msg;

/**
 * English adds nothing and inherits every entry from ClusterErr.
 */
public class ClusterErr_en extends ClusterErr {
    // empty! 
    // default resource bundle: ClusterErr.java
}
