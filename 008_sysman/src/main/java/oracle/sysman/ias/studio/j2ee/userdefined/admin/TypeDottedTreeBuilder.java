/*
 * Nests managed-object nodes by dotted type paths such as App.Module.Servlet. Each node is indexed
 * by type (j2eeType, else type) and name, and then the nodes are visited in type-name-key order. A
 * node whose object name contains a dot picks as its parent the indexed node that _findParentNode
 * scores highest. It is then placed under group nodes built from the part of its type that lies
 * beyond the parent's type. Nodes with no dot or no scoring parent go under the root, grouped by
 * their full type path. The type/name index is shared by these steps and can grow while parents
 * are being chosen.
 */
package oracle.sysman.ias.studio.j2ee.userdefined.admin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.TreeMap;

import oracle.cabo.ui.data.DataObjectList;
import oracle.sysman.ias.studio.jmx.JMXTarget;
import oracle.sysman.ias.studio.jmx.JMXUtil;

import org.apache.log4j.Category;

public class TypeDottedTreeBuilder implements TreeBuilder
{
  private static final Category s_log =
      Category.getInstance(
          TypeDottedTreeBuilder.class);

  /**
   * The candidate search for a child stops early only once matchingDepth reaches this value.
   * _findParentNode returns a count of matched keys.
   */
  protected static final int FULL_MATCH = 999;
  protected static final String DOT_SEPARATOR = ".";

  /**
   * The no-argument constructor keeps these defaults: label root, a null target and the *:*
   * filter.
   */
  protected String _rootNodeLabel = "root";
  protected JMXTarget _target = null;
  protected String _JMXFilter = "*:*";

  public TypeDottedTreeBuilder(String rootNodeLabel, JMXTarget target, String JMXFilter)
  {
    _rootNodeLabel = rootNodeLabel;
    _target = target;
    _JMXFilter = JMXFilter;
  }

  public TypeDottedTreeBuilder()
  { 
  }

  public List buildTree(Map mbeansNodes)
  { return _build(mbeansNodes); }

  public JMXTarget getJMXTarget()
  { return _target; }
  
  public String getJMXFilter()
  { return _JMXFilter; }
    
  public boolean isManagedMBean(String mbeanName)
  {
    return true;
  }

  public String getTreeNodeShortLabel(ManagedObjectTreeNode node)
  {
    String type = null;
    String name = null;
    try
    {
      type = _getType(node.getObjectNameString());
      name = JMXUtil.getObjectNameProperty(
          node.getObjectNameString(),
          "name");
    }
    catch (Exception e)
    {
    }
    if (name == null && type == null)
      return node.getObjectNameString();

    if (name == null && type != null)
      return type;

    return name;
  }

  public String getTreeNodeLongLabel(ManagedObjectTreeNode node)
  {
    String type = null;
    String name = null;
    try
    {
      type = _getType(node.getObjectNameString());
      name = JMXUtil.getObjectNameProperty(
          node.getObjectNameString(),
          "name");
    }
    catch (Exception e)
    {
    }
    if (name == null && type == null)
      return node.getObjectNameString();

    if (name == null && type != null)
      return type;

    return type + ":" + name;
  }

  public List _build(Map mbeansNodes)
  {
    return _buildTree(mbeansNodes, _rootNodeLabel);
  }

  /**
   * Returns a one-element list holding the root. Every input node is attached either under a
   * chosen parent's group nodes or under the root's group nodes.
   */
  protected List _buildTree(Map mbeansNodes, String rootLabel)
  {
    List result = new ArrayList();

    Map rNodeMap = new TreeMap(); //map with key of type, name and node key and value of
    // ManagedObjectNode
    Map rNodeTypeNameMap = new TreeMap(); // a 2-d map with key of type/name
    List orphanNodes = new ArrayList();

    ManagedObjectTreeNode rootNode = null;
    // A null label falls back to Root.
    if(rootLabel!=null)
      rootNode = new ManagedObjectTreeNode(rootLabel, true);
    else
      rootNode = new ManagedObjectTreeNode("Root", true);

    // Gives each nameless node a distinct name (None0, None1, ...). Without it, such nodes would
    // share one index bucket and could collide in rNodeMap.
    int tempNodeNameIndex = 0;

    Iterator iter = mbeansNodes.values().iterator();
    while (iter.hasNext())
    {
      ManagedObjectTreeNode node = (ManagedObjectTreeNode)iter.next();

      String type = null;
      String name = null;
      try
      {
        type = _getType(node.getObjectNameString());
        name = JMXUtil.getObjectNameProperty(
            node.getObjectNameString(),
            "name");
      }
      catch (Exception e)
      {
      }

      type = (type == null ? "None" : type);
      name = (name == null ? "None" + (tempNodeNameIndex++) : name);
      // The sort key is a plain concatenation. For example, type A.B, name x and key k give A.Bxk,
      // so nodes are processed in type, then name, then key order.
      rNodeMap.put(type + name + node.getKey(),
          node); // sort by type, name and node key

      //2d map
      Map map = (Map)rNodeTypeNameMap.get(type);
      if (map == null)
      {
        map = new TreeMap();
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
      nodes.add(node);
    }

    // The second pass needs the full index from the first, because a child's parent can appear
    // anywhere in the input.
    iter = rNodeMap.values().iterator();
    while (iter.hasNext())
    {
      ManagedObjectTreeNode node = (ManagedObjectTreeNode)iter.next();
      String objectName = node.getObjectNameString();
      // Tests for a dot anywhere in the object-name string, domain included, not only in the type.
      if (!_isDotNotated(objectName))
      {
        orphanNodes.add(node);
        continue;
      }

      // These are the child's properties whose key is an indexed type. For example, child
      // App=shop,j2eeType=App.Module with an App-typed node in the index gives {App: shop}. Only
      // nodes of type App named shop are tried as parents.
      Map parentKey = _getParentKeys(
          rNodeTypeNameMap,
          objectName);
      Iterator it = parentKey.keySet().iterator();
      ManagedObjectTreeNode matchedParentNode = null;
      int matchingDepth = 0;
      boolean fFound = false;
      while (it.hasNext())
      {
        String key = (String)it.next();
        String val = (String)parentKey.get(key);
        Map map = (TreeMap)rNodeTypeNameMap.get(key); //search by key first.
        if (map == null)
          continue;
        List nodes = (List)map.get(val); //search by value in the key
        if (nodes == null)
          continue;
        for (int i = 0; i < nodes.size(); i++)
        {
          ManagedObjectTreeNode parentNode = (ManagedObjectTreeNode)nodes.get(i);
          int depth = _findParentNode(
              node,
              rNodeTypeNameMap,
              parentKey,
              parentNode);
          if (depth > matchingDepth)
          {
            matchedParentNode = parentNode;
            matchingDepth = depth;
          }
          else if (depth == matchingDepth && matchingDepth > 0)
          {
            //on a tie, register every property key of the child as a type
            //and recompute the match depth with the extended parent keys
            Map p = new HashMap();
            try
            {
              // If parsing fails, p stays empty, nothing is registered, and the rescored depth
              // equals the tie.
              p = JMXUtil.getObjectNameProperties(objectName);
            }
            catch (Exception e)
            {
            }
            Iterator itor = p.keySet().iterator();
            while (itor.hasNext())
            {
              String k = (String)itor.next();
              if (!rNodeTypeNameMap.containsKey(k))
              {
                // The new types get empty name maps, so they never yield parent candidates. They
                // do stay in the index for every later child, whose _getParentKeys then also
                // returns those keys.
                rNodeTypeNameMap.put(k,
                    new TreeMap());
              }
            }

            Map extendedParentKey =
                _getParentKeys(rNodeTypeNameMap,
                    objectName);

            depth = _findParentNode(
                node,
                rNodeTypeNameMap,
                extendedParentKey,
                parentNode);
            // Only the current candidate is rescored. It takes over only if the extended keys push
            // it strictly above the existing best.
            if (depth > matchingDepth)
            {
              matchedParentNode = parentNode;
              matchingDepth = depth;
            }
          }
        }
        if (matchingDepth == FULL_MATCH)
          break;
      }
      // Depth 0 means no candidate scored, which includes the case where the child had no parent
      // keys at all.
      if (matchingDepth == 0)
      {
        orphanNodes.add(node);
      }
      else
      {
        _addChildToGroup(matchedParentNode, false, node);
      }
    }

    if (orphanNodes.size() > 0)
    {
      for (int i = 0; i < orphanNodes.size(); i++)
      {
        ManagedObjectTreeNode node = (ManagedObjectTreeNode)orphanNodes.get(i);
        _addChildToGroup(rootNode, true, node);
      }
    }

    result.add(rootNode);
    s_log.debug("rootNodes=" + rootNode);
    return result;
  }

  protected void _addChildToGroup(ManagedObjectTreeNode parentNode,
      boolean isParentNodeRoot, ManagedObjectTreeNode childNode)
  {
    // For the root, this is whatever _getType gives for the root's object name. If that is null,
    // the child's whole type path becomes groups.
    String type = _getType(parentNode.getObjectNameString());
    String childType = _getType(childNode.getObjectNameString());

    if (childType == null)
    {
      parentNode.addChild(childNode);
      return;
    }

    // A typed child under a non-root parent that has no type cannot be placed by type path, so it
    // is attached directly.
    if (!isParentNodeRoot && type == null)
    {
      parentNode.addChild(childNode);
      return;
    }

    Hashtable props = new Hashtable();
    try
    {
      props = JMXUtil.getObjectNameProperties(childNode.getObjectNameString());
    }
    catch (Exception e)
    {
    }

    // Example: parent type App and child type App.Module.Servlet give [App.Module,
    // App.Module.Servlet]. The child then lands under group Module (or Module_v) and then group
    // Servlet.
    String[] typeAncestor = _getTypeAncestor(type
                                             , childType);
    ManagedObjectTreeNode pNode = parentNode;
    for (int i = 0; i < typeAncestor.length; i++)
    {
      String groupLabel = "";
      if (typeAncestor[i].equals(childType))
        groupLabel = _getLastEntryINDottedNotation(typeAncestor[i]);
      else
      {
        // Intermediate group labels take the child's value for the property named by the full
        // dotted path. For example, a property App.Module=web gives Module_web.
        Object propVal = props.get(typeAncestor[i]);
        if (propVal != null)
        {
          groupLabel = _getLastEntryINDottedNotation(typeAncestor[i]) + "_" +
                         propVal;
        }
        else
          groupLabel = _getLastEntryINDottedNotation(typeAncestor[i]);
      }

      DataObjectList children = pNode.getChildren();
      boolean groupNodeExists = false;
      if (children != null)
      {
        for (int j = 0; j < children.getLength(); j++)
        {
          ManagedObjectTreeNode child = (ManagedObjectTreeNode)children.getItem(
              j);
          // Reuses an existing group child with the same text, so siblings of one type share their
          // group nodes. Non-group children with the same text are ignored.
          if (child.isGroupNode() && groupLabel.equals(child.getText()))
          {
            groupNodeExists = true;
            pNode = child;
            break;
          }
        }
      }
      if (!groupNodeExists)
      {
        ManagedObjectTreeNode groupNode = new ManagedObjectTreeNode(
            groupLabel, true);
        pNode.addChild(groupNode);
        pNode = groupNode;
      }
      // The child is attached at the step whose path equals its own type. For a well-formed dotted
      // type, that is the last step.
      if (typeAncestor[i].equals(childType))
        pNode.addChild(childNode);
    }
  }

  /**
   * Returns the object name's properties whose keys are known types, with their values. It returns
   * an empty map if the name cannot be parsed.
   */
  protected Map _getParentKeys(Map j2eeTypes, String objectName)
  {
    Map result = new HashMap();
    Hashtable props = null;
    try
    {
      props = JMXUtil.getObjectNameProperties(objectName);
    }
    catch (Exception e)
    {
      return result;
    }

    Iterator iter = props.keySet().iterator();
    while (iter.hasNext())
    {
      String key = (String)iter.next();
      if ((key != null) && (j2eeTypes.containsKey(key)))
      {
        String val = (String)props.get(key);
        if (val != null)
          result.put(key,
              val);
      }
    }
    return result;
  }

  // This method calculates the depth of matching count
  protected int _findParentNode(
      ManagedObjectTreeNode childNode, Map j2eeTypes, Map parentKeys,
      ManagedObjectTreeNode parentNode)
  {
    Hashtable props = null;
    try
    {
      props = JMXUtil.getObjectNameProperties(parentNode.getObjectNameString());
    }
    catch (Exception e)
    {
      // A parent whose object name cannot be parsed scores 0 and is never chosen.
      return 0;
    }

    int matchDepth = 0;

    Iterator iter = parentKeys.keySet().iterator();
    while (iter.hasNext())
    {
      String key = (String)iter.next();
      String val = (String)parentKeys.get(key);
      if (val == null)
        continue;

      String valInProps = (String)props.get(key);
      if (valInProps != null && val != null && val.equals(valInProps))
      {
        matchDepth++;
        continue;
      }

      String type = null;
      String name = null;
      try
      {
        type = _getType(parentNode.getObjectNameString());
        name = JMXUtil.getObjectNameProperty(
            parentNode.getObjectNameString(),
            "name");
      }
      catch (Exception e)
      {
      }
      if (type != null && name != null && key.equals(type) && val.equals(name))
        matchDepth++;
    }

    if (matchDepth > 0 && _isDotNotated(childNode.getObjectNameString()))
    {
      String parentType = _getType(parentNode.getObjectNameString());
      String childType = _getType(childNode.getObjectNameString());

      //compare the type.
      if (childType == null || parentType == null)
        return 0;
      // The child's type must begin with the parent's type. For example, child App.Module.Servlet
      // and parent App.Module pass, while parent Web fails.
      if (!childType.startsWith(parentType))
        return 0;

      //compare for the ancestor groups, find the jmx attribute to compare.
      String[] types = _getTypeAncestor(null
                                        , parentType);

      // For parent App.Module, this checks property App on both names. Checking stops at the first
      // ancestor that neither name carries, and any one-sided or unequal value zeroes the score.
      for (int i = 0; i < types.length; i++)
      {
        if (types[i].equals(parentType))
          continue;

        String ancestorPropFromParent = null;
        String ancestorPropFromChild = null;
        try
        {
          ancestorPropFromParent = JMXUtil.getObjectNameProperty(
              parentNode.getObjectNameString(),
              types[i]);
          ancestorPropFromChild = JMXUtil.getObjectNameProperty(
              childNode.getObjectNameString(),
              types[i]);
          if (ancestorPropFromParent == null && ancestorPropFromChild == null)
            break;

          if (ancestorPropFromParent == null || ancestorPropFromChild == null ||
              !ancestorPropFromChild.equals(ancestorPropFromParent))
            return 0;
        }
        catch (Exception e)
        {
          return 0;
        }
      }
    }
    return matchDepth;
  }

  /**
   * Prefers j2eeType over type, the reverse of SimpleTreeBuilder. Parse failures give null.
   */
  protected String _getType(String objectName)
  {
    String result = null;
    try
    {
      result = JMXUtil.getObjectNameProperty(objectName, "j2eeType");
      if (result == null)
        result = JMXUtil.getObjectNameProperty(objectName, "type");
    }
    catch (Exception e)
    {
    }
    return result;
  }

  protected boolean _isDotNotated(String objectName)
  {
    if (objectName.indexOf(DOT_SEPARATOR) != -1)
      return true;
    else
      return false;
  }

  /**
   * For example, a.b.c gives c, and a type with no dot is returned whole.
   */
  protected String _getLastEntryINDottedNotation(String typeString)
  {
    String result = null;
    int idx = typeString.lastIndexOf(DOT_SEPARATOR);
    if (idx != -1)
      result = typeString.substring(idx + 1);
    else
      result = typeString;
    return result;
  }

  /**
   * Lists the cumulative dotted paths from just below startType down to endType. For example, (A,
   * A.B.C) gives [A.B, A.B.C]. A null, empty or non-prefix startType yields every prefix of
   * endType, so (null, A.B) gives [A, A.B].
   */
  protected String[] _getTypeAncestor(String startType, String endType)
  {

    List result = new ArrayList();
    String ancestorTypeGap = endType;
    String typePrefix = null;
    if (startType != null && !startType.equals(""))
    {
      // The dot is part of the test, so start A does not strip anything from AB.C.
      if (endType.startsWith(startType + DOT_SEPARATOR))
      {
        ancestorTypeGap = endType.substring(
            (startType +
             DOT_SEPARATOR).length());
        typePrefix = startType;
      }

      if (ancestorTypeGap == null)
        ancestorTypeGap = "";
    }

    // StringTokenizer skips empty segments, so repeated dots collapse.
    StringTokenizer st = new StringTokenizer(ancestorTypeGap
                                             , DOT_SEPARATOR);
    String parentType = typePrefix;

    while (st.hasMoreTokens())
    {
      String sn = st.nextToken();
      if (parentType != null)
        parentType = parentType + DOT_SEPARATOR + sn;
      else
        parentType = sn;
      result.add(parentType);
    }

    String[] re = new String[result.size()];
    for (int i = 0; i < result.size(); i++)
      re[i] = (String)result.get(i);
    return re;
  }
}
