package oracle.sysman.ias.studio.cluster.msg;

/**
 * English adds nothing and inherits every entry from ClusterMsg.
 */
public class ClusterMsg_en extends ClusterMsg {
    // empty! 
    // default resource bundle: ClusterMsg.java
}
