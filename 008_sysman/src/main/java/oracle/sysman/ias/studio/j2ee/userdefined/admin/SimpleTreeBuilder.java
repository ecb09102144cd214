/*
 * Groups the managed-object nodes in a map into a two-level tree under one root node. Each node's
 * group is its type property, or its j2eeType property when type is absent. Nodes that have
 * neither property hang directly off the root, after all the groups. The short and long label
 * methods read the same properties through JMXUtil, so a node's label matches the group it is
 * filed under.
 */
package oracle.sysman.ias.studio.j2ee.userdefined.admin;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import oracle.sysman.ias.studio.jmx.JMXTarget;
import oracle.sysman.ias.studio.jmx.JMXUtil;

import org.apache.log4j.Category;

public class SimpleTreeBuilder implements TreeBuilder
{
  private static final Category s_log =
      Category.getInstance(
          SimpleTreeBuilder.class);

  protected String _rootNodeLabel;
  protected JMXTarget _target = null;
  /**
   * The pattern *:* matches every domain and key list. The one-argument constructor keeps this
   * default and leaves the target null.
   */
  protected String _JMXFilter = "*:*";

  public SimpleTreeBuilder(String rootNodeLabel)
  {
    _rootNodeLabel = rootNodeLabel;
  }
  
  public SimpleTreeBuilder(String rootNodeLabel, JMXTarget target, String JMXFilter)
  {
    _rootNodeLabel = rootNodeLabel;
    _target = target;
    _JMXFilter = JMXFilter;
  }

  public JMXTarget getJMXTarget()
  { return _target; }
  
  public String getJMXFilter()
  { return _JMXFilter; }
  
  public List buildTree(Map mbeansNodes)
  { return _build(mbeansNodes); }

  public boolean isManagedMBean(String mbeanName)
  { return true; }
  
  /**
   * Returns the name property when there is one. Otherwise it returns the type (type, else
   * j2eeType), and with neither it returns the whole object-name string.
   */
  public String getTreeNodeShortLabel(ManagedObjectTreeNode node)
  {
    String j2eeType = null;
    String type = null;
    String name = null;
    try
    { 
      j2eeType = JMXUtil.getObjectNameProperty(node.getObjectNameString(), "j2eeType");
      type = JMXUtil.getObjectNameProperty(node.getObjectNameString(), "type");
      name = JMXUtil.getObjectNameProperty(node.getObjectNameString(), "name");
    }
    catch (Exception e)
    { }
    type = (type == null ? j2eeType : type); //use type as group node as long if any
    if (name == null && type == null)
      return node.getObjectNameString();
    
    if (name == null && type != null)
      return type;

    return name;
  }

  /**
   * Uses the same fallbacks as the short label, but joins type and name when both exist. For
   * example, j2eeType=Servlet,name=foo gives Servlet:foo, and type wins over j2eeType.
   */
  public String getTreeNodeLongLabel(ManagedObjectTreeNode node)
  {
    String j2eeType = null;
    String type = null;
    String name = null;
    try
    {
      j2eeType = JMXUtil.getObjectNameProperty(
          node.getObjectNameString()
          , "j2eeType");
      type = JMXUtil.getObjectNameProperty(node.getObjectNameString()
                                           , "type");
      name = JMXUtil.getObjectNameProperty(
          node.getObjectNameString(),
          "name");
    }
    catch (Exception e)
    {
    }
    type = (type == null ? j2eeType : type); //use type as group node as long if any
    if (name == null && type == null)
      return node.getObjectNameString();

    if (name == null && type != null)
      return type;
    
    if (name != null && type == null)
      return name;
    
    return type + ":" + name;
  }

  /**
   * Files every node under a type and name in one pass, then builds the root, type nodes and
   * children in a second pass. The single returned list holds only the root.
   */
  public List _build(Map mbeansNodes)
  {
    List result = new ArrayList();
    ManagedObjectTreeNode rootNode = new ManagedObjectTreeNode(_rootNodeLabel
        , true);
    // A null or empty map yields just the root, which is never marked expanded.
    if (mbeansNodes == null || mbeansNodes.size() == 0)
    {
      result.add(rootNode);
      return result;
    }

    // Both levels are TreeMaps, so type nodes come out in type order and the nodes inside a type
    // come out in name order.
    Map rNodeTypeNameMap = new TreeMap(); // Map<type, nodeNameMap>
    // Orphans are keyed by their object-name string and are attached in that string order.
    Map orphanNodes = new TreeMap();

    if (mbeansNodes.size() > 0)
      rootNode
      .setExpandable(
          "expanded");

    Iterator iter = mbeansNodes.values().iterator();
    while (iter.hasNext())
    {
      ManagedObjectTreeNode node = (ManagedObjectTreeNode)iter.next();

      String j2eeType = null;
      String type = null;
      String name = null;
      try
      {
        j2eeType = JMXUtil.getObjectNameProperty(
            node.getObjectNameString()
            , "j2eeType");
        type = JMXUtil.getObjectNameProperty(node.getObjectNameString()
                                             , "type");
        name = JMXUtil.getObjectNameProperty(
            node.getObjectNameString(),
            "name");
      }
      catch (Exception e)
      {
      }

      type = (type == null ? j2eeType : type); //use type as group node as long if any
      // A nameless node is filed under its type as the name. For example, d:type=Pool is stored at
      // Pool/Pool.
      name = (name == null ? type : name); // use type as node name if no name can be found
      if (type == null)
      {
        //put it in orphan nodes with object name as key
        orphanNodes.put(node.getObjectNameString(),
            node);
        continue;
      }

      Map map = (Map)rNodeTypeNameMap.get(type);
      if (map == null)
      {
        map = new TreeMap(); // <name, list<node>>
        rNodeTypeNameMap.put(type,
            map);
      }
      List nodes = (List)map.get(name);
      if (nodes == null)
      {
        nodes = new ArrayList();
        map.put(name,
            nodes);
      }
      // Nodes with the same type and name share one list and keep the order in which the input
      // map's values iterate.
      nodes.add(node);
    }

    //loop through the nodes and construct the tree
    iter = rNodeTypeNameMap.keySet().iterator();
    while (iter.hasNext())
    {
      String type = (String)iter.next();
      //create a type node
      ManagedObjectTreeNode typeNode = new ManagedObjectTreeNode(type
          , true);
      // Every type node created here gets at least one child below, so it always ends up marked
      // collapsed.
      rootNode.addChild(typeNode);
      Map nodesOfType = (Map)rNodeTypeNameMap.get(type);
      Iterator it = nodesOfType.values().iterator();
      while (it.hasNext())
      {
        List nodes = (List)it.next();
        for (int i = 0; i < nodes.size(); i++)
        {
          ManagedObjectTreeNode node = (ManagedObjectTreeNode)nodes.get(i);
          typeNode.addChild(node);
          typeNode
              .setExpandable(
                  "collapsed");
        }
      }
    }

    if (orphanNodes.size() > 0)
    {
      Iterator it = orphanNodes.values().iterator();
      while (it.hasNext())
      {
        ManagedObjectTreeNode node = (ManagedObjectTreeNode)it.next();
        // Orphans are added after all type nodes, so they sit at the end of the root's children.
        rootNode.addChild(node);
      }
    }

    result.add(rootNode);
    s_log.debug("rootNodes=" + rootNode);
    return result;
  }
}
