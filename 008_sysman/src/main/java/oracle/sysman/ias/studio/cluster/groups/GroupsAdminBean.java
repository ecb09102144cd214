package oracle.sysman.ias.studio.cluster.groups;

import java.util.Collection;
import java.util.List;

import javax.management.JMRuntimeException;

import oracle.sysman.ias.studio.cluster.msg.ClusterMsg;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASRuntimeException;

/**
 * The applications and OC4J instances of a group, and the start, stop and
 * restart of an application across the group. The operation constants are the
 * J2EEApplication MBean operations they run.
 */
public interface GroupsAdminBean
{
  /**
   * These strings are the names of the MBean operations invoked; changing one invokes a different
   * operation.
   */
  public static final String START_OP = "start";
  public static final String STOP_OP = "stop";
  public static final String RESTART_OP = "restart";

  boolean isEmptyGroup();

  int getStatus();

  Integer getNumHosts();

  Integer getNumOc4jInstances();

  List getApplications();

  List getOc4jInstances();

  Collection getUniqueAppList();

  Collection getUniqueAppServerList();

  boolean hasNumberOfChildApps(String appName, String group);

  /**
   * ServerGroupCommunicationException is an IASException, so a caller catching IASException also
   * receives it.
   */
  void applicationsControlOperation(Object operation, String appName) throws IASException;

  boolean affectsASControl();

  /**
   * Some members of the group could not be reached; the message names the group.
   */
  public static class ServerGroupCommunicationException extends IASException
  {
    public ServerGroupCommunicationException(IASRuntimeException cause, String groupName)
    {
      // Both constructors build the same message and key, with the group name as {0}, and keep the
      // cause.
      super("cannot reach the members of group " + groupName, ClusterMsg.class.getName(),
            "SERVER_GROUP_COMMUNICATION_PROBLEM", new Object[] { groupName }, cause);
    }

    public ServerGroupCommunicationException(JMRuntimeException cause, String groupName)
    {
      super("cannot reach the members of group " + groupName, ClusterMsg.class.getName(),
            "SERVER_GROUP_COMMUNICATION_PROBLEM", new Object[] { groupName }, cause);
    }
  }
}
