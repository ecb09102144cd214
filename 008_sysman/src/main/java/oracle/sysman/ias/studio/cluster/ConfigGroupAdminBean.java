package oracle.sysman.ias.studio.cluster;

import java.util.List;

import oracle.sysman.ias.studio.sdk.IASException;

/**
 * This interface is the top-level interface to manipulate configuration
 * groups.
 *
 * Implementations of this interface are intended to list, search
 * and perform operations over the entire set of groups and the entire
 * set of group members.
 */
public interface ConfigGroupAdminBean
{
  /**
   * Status strings reported for group members.
   */
  public static final String STATUS_ALIVE = "alive";
  public static final String STATUS_DOWN  = "down";

  /**
   * Operation tokens for configGroupControlOperation. Each is built once through a static method,
   * so callers should pass these constants rather than their own equal strings.
   */
  public static final Object START_OP = createStartOp();
  public static final Object STOP_OP = createStopOp();

  /**
   * Interface static methods need Java 8 or later.
   */
  static Object createStartOp(){return "start";}
  static Object createStopOp(){return "stop";}

  /**
   * @return a list of all configuration groups
   */
  public List getConfigGroups();

  /**
   * Controls the configuration group.
   * @param controlOp should be ConfigGroupAdminBean.START_OP or ConfigGroupAdminBean.STOP_OP
   * @param targetName the target on which this operation occurs
   */
  public void configGroupControlOperation(Object controlOp, String targetName)
    throws IASException;

  /**
   * Returns true if the specified config group includes the
   * As Control instance and the Cluster Face is going to be affected due to
   * operation on this group
   */
  public boolean affectsASControl(String groupName);

  /**
   * Aware of the members of the config group and its OC4J
   * members which are running in the recently started instances.
   * Returns true if the specified config group includes the
   * As Control instance and the Cluster Face is going to be affected due to
   * operation on this group
   */
  public boolean affectsASControl(String groupName, List configuredMembers, List runningMembers)
    throws IASException;

  /**
   * returns a list of the group members for a specified config group
   */
  public List getGroupMembers(String groupName)
    throws IASException;

  /**
   * returns a list of the group members which are currently running for a specified config group
   */
  public List getRunningGroupMembers(String groupName)
     throws IASException;

  /**
   * returns true if the group contains earlier iAS versions than the specified
   * version
   */
  public boolean groupContainsEarlierVersions(String groupName, String iasVersion,
                                               List groupMembers);
}
