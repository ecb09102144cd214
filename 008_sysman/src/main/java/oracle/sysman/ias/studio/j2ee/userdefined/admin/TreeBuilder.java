/*
 * Contract that builds root tree nodes from a map of managed-object nodes, accepts or rejects
 * MBean names, labels nodes, and exposes the JMX target and object-name filter.
 */
package oracle.sysman.ias.studio.j2ee.userdefined.admin;

import java.util.List;
import java.util.Map;

import oracle.sysman.ias.studio.jmx.JMXTarget;

public interface TreeBuilder
{
  public List buildTree(Map mbeansNodes);
  public boolean isManagedMBean(String mbeanName);
  public String getTreeNodeShortLabel(ManagedObjectTreeNode node);
  public String getTreeNodeLongLabel(ManagedObjectTreeNode node);
  public JMXTarget getJMXTarget();
  public String getJMXFilter();
}
