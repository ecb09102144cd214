package oracle.sysman.ias.studio.cluster.groups;

/**
 * SKELETON: the members the callers use, with no behaviour yet (default values); not on the JMX
 * console path.
 */
public class ServerGroupCommunicationException extends java.lang.Exception {
  public ServerGroupCommunicationException(oracle.sysman.ias.studio.sdk.IASRuntimeException a0, java.lang.String a1) { }
  public ServerGroupCommunicationException(javax.management.JMRuntimeException a0, java.lang.String a1) { }
  public ServerGroupCommunicationException() { }
}
