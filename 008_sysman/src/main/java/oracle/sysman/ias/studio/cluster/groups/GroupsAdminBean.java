package oracle.sysman.ias.studio.cluster.groups;

/**
 * SKELETON: the members the callers use, with no behaviour yet (default values); not on the JMX
 * console path.
 */
public interface GroupsAdminBean {
  public static final String RESTART_OP = "RESTART_OP";
  public static final String START_OP = "START_OP";
  public static final String STOP_OP = "STOP_OP";
  boolean isEmptyGroup();
  int getStatus();
  java.util.List getApplications();
  boolean hasNumberOfChildApps(java.lang.String a0, java.lang.String a1);
  Object getNumHosts();
  Object getNumOc4jInstances();
  java.util.Collection getUniqueAppServerList();
  java.util.Collection getUniqueAppList();
  java.util.List getOc4jInstances();
  void applicationsControlOperation(java.lang.Object a0, java.lang.String a1) throws oracle.sysman.ias.studio.sdk.IASException;
  boolean affectsASControl();
  public static class ServerGroupCommunicationException extends java.lang.Exception {
    public ServerGroupCommunicationException(oracle.sysman.ias.studio.sdk.IASRuntimeException a0, java.lang.String a1) { }
    public ServerGroupCommunicationException(javax.management.JMRuntimeException a0, java.lang.String a1) { }
    public ServerGroupCommunicationException() { }
    public java.lang.String getCustomerString(java.util.Locale a0) { return null; }
  }
}
