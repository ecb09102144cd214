/*
 * Stand-in for oracle.oc4j.admin.jmx.distributed.RemoteObjectName: the name of an MBean of one
 * server of a cluster, as the cluster MBean server reports it. Its keys are those of the server's
 * local name plus the keys that place it in the topology (ASInstance, J2EEServerGroup, J2EEServer).
 */
package oracle.oc4j.admin.jmx.distributed;

import java.util.Hashtable;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

public class RemoteObjectName extends ObjectName {
  private static final String[] TOPOLOGY_KEYS = {"ASInstance", "J2EEServerGroup", "J2EEServer"};

  /** The name in its own server, when known (a server's own J2EEServer key is then kept). */
  private final ObjectName local;

  public RemoteObjectName(String name) throws MalformedObjectNameException {
    super(name);
    local = null;
  }

  /** The name of a server's MBean: its local name with the keys of the server's topology. */
  public RemoteObjectName(ObjectName local, String asInstance, String group, String j2eeServer) throws MalformedObjectNameException {
    super(local.getDomain(), topology(local, asInstance, group, j2eeServer));
    this.local = local;
  }

  private static Hashtable topology(ObjectName local, String asInstance, String group, String j2eeServer) {
    Hashtable keys = new Hashtable(local.getKeyPropertyList());
    keys.put(TOPOLOGY_KEYS[0], asInstance);
    keys.put(TOPOLOGY_KEYS[1], group);
    keys.put(TOPOLOGY_KEYS[2], j2eeServer);
    return keys;
  }

  /** The name without the topology keys: the MBean's name in its own server. */
  public ObjectName getLocalName() {
    if (local != null) {
      return local;
    }
    Hashtable keys = new Hashtable(getKeyPropertyList());
    for (int i = 0; i < TOPOLOGY_KEYS.length; i++) {
      keys.remove(TOPOLOGY_KEYS[i]);
    }
    try {
      return keys.isEmpty() ? ObjectName.getInstance(getDomain() + ":*") : ObjectName.getInstance(getDomain(), keys);
    } catch (MalformedObjectNameException e) {
      throw new IllegalStateException(e.toString());
    }
  }

  /**
   * The server the MBean lives in: its JVM proxy, named by the topology keys, the key under which the
   * cluster MBeans give that server's answers.
   */
  public ObjectName getTopologyScope() {
    try {
      return getKeyProperty(TOPOLOGY_KEYS[0]) == null ? null : ObjectName.getInstance("ias:j2eeType=JVMProxy,name=1,J2EEServer="
          + getKeyProperty(TOPOLOGY_KEYS[2]) + ",J2EEServerGroup=" + getKeyProperty(TOPOLOGY_KEYS[1]) + ",ASInstance=" + getKeyProperty(TOPOLOGY_KEYS[0]));
    } catch (MalformedObjectNameException e) {
      throw new IllegalStateException(e.toString());
    }
  }
}
