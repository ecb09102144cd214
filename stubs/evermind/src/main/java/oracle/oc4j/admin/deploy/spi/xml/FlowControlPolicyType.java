/*
 * Stand-in for oracle.oc4j.admin.deploy.spi.xml.FlowControlPolicyType (the deployment client's configuration
 * beans, as the console calls them): a cluster's flow-control policy (enabled, maximum and minimum bytes,
 * threshold), kept in the plan once the cluster has it.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

public class FlowControlPolicyType extends ConfigBeanNode {
  public FlowControlPolicyType(ClusterType cluster) {
    super(null, cluster.plan(), cluster.child("flowControlPolicy"));
  }

  public BooleanType getEnabled() { return flag("enabled"); }
  public IntegerType getMaxBytes() { return number("maxBytes", null); }
  public IntegerType getMinBytes() { return number("minBytes", null); }

  public DoubleType getThreshold() {
    DoubleType threshold = setting("threshold", null) == null ? null : new DoubleType(null);
    if (threshold != null) {
      threshold.setValue(setting("threshold", null));
    }
    return threshold;
  }

  public void setEnabled(BooleanType enabled) throws ConfigurationException { set("enabled", enabled == null ? null : enabled.getValue()); }
  public void setMaxBytes(IntegerType bytes) throws ConfigurationException { setNumber("maxBytes", bytes); }
  public void setMinBytes(IntegerType bytes) throws ConfigurationException { setNumber("minBytes", bytes); }
  public void setThreshold(DoubleType threshold) throws ConfigurationException { set("threshold", threshold == null ? null : threshold.getValue()); }
}
