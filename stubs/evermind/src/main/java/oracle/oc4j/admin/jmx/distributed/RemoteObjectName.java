/*
 * Stand-in for oracle.oc4j.admin.jmx.distributed.RemoteObjectName: the name of an MBean of one
 * server of a cluster, as the cluster MBean server reports it. Its keys are those of the server's
 * local name plus the keys that place it in the topology (ASInstance, J2EEServer).
 */
package oracle.oc4j.admin.jmx.distributed;

import java.util.Hashtable;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

public class RemoteObjectName extends ObjectName {
  private static final String[] TOPOLOGY_KEYS = {"ASInstance", "J2EEServer"};

  /** The name in its own server, when known (a server's own J2EEServer key is then kept). */
  private final ObjectName local;

  public RemoteObjectName(String name) throws MalformedObjectNameException {
    super(name);
    local = null;
  }

  /** The name of a server's MBean: its local name with the keys of the server's topology. */
  public RemoteObjectName(ObjectName local, String asInstance, String j2eeServer) throws MalformedObjectNameException {
    super(local.getDomain(), topology(local, asInstance, j2eeServer));
    this.local = local;
  }

  private static Hashtable topology(ObjectName local, String asInstance, String j2eeServer) {
    Hashtable keys = new Hashtable(local.getKeyPropertyList());
    keys.put(TOPOLOGY_KEYS[0], asInstance);
    keys.put(TOPOLOGY_KEYS[1], j2eeServer);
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

  /** The topology keys alone, naming the server the MBean lives in. */
  public ObjectName getTopologyScope() {
    Hashtable keys = new Hashtable();
    for (int i = 0; i < TOPOLOGY_KEYS.length; i++) {
      String v = getKeyProperty(TOPOLOGY_KEYS[i]);
      if (v != null) {
        keys.put(TOPOLOGY_KEYS[i], v);
      }
    }
    try {
      return keys.isEmpty() ? null : ObjectName.getInstance(getDomain(), keys);
    } catch (MalformedObjectNameException e) {
      throw new IllegalStateException(e.toString());
    }
  }
}
