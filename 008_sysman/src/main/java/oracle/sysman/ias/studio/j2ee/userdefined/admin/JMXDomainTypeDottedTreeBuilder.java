/*
 * Groups MBean tree nodes by their JMX domain and hangs each domain's subtree under one root node.
 * _build sorts domains and nodes in TreeMaps, files nodes whose object name yields no domain under
 * "default_domain", and hands each group to the inherited _buildTree with the domain as its label.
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

public class JMXDomainTypeDottedTreeBuilder extends TypeDottedTreeBuilder{

  static final private Category s_log = Category.getInstance(JMXDomainTypeDottedTreeBuilder.class);

  public JMXDomainTypeDottedTreeBuilder(){
    super();
  }
  public JMXDomainTypeDottedTreeBuilder(String rootNodeLabel, JMXTarget target, String JMXFilter){
    super(rootNodeLabel, target, JMXFilter);
  }

  public List _build( Map mbeansNodes){
    List result = new ArrayList(); // root node from where the tree start

    // create a root node
    ManagedObjectTreeNode rootNode = null;
    // Falls back to the label "Root" when none was configured.
    if( _rootNodeLabel != null ){
      rootNode = new ManagedObjectTreeNode(_rootNodeLabel, true);
    }else{
      rootNode = new ManagedObjectTreeNode("Root", true);
    }

    // build sub-trees for each domain
    Map rDomainrNodes = new TreeMap();
    Iterator iter = mbeansNodes.keySet().iterator();
    ManagedObjectTreeNode node = null;
    Object key = null;
    while(iter.hasNext()){
      key = iter.next();
      node = (ManagedObjectTreeNode)mbeansNodes.get(key);
      String domain = "default_domain";
      try{
        domain = JMXUtil.getDomain(node.getObjectNameString());
      }catch(Exception e){
      }

      Map nodesInDomain = (Map)rDomainrNodes.get(domain);
      if( nodesInDomain == null){
        // The inner TreeMap orders nodes by their original keys, which must be mutually comparable
        // or put throws ClassCastException.
        nodesInDomain = new TreeMap();
        rDomainrNodes.put(domain, nodesInDomain);
      }

      nodesInDomain.put(key, node);
    }

    iter = rDomainrNodes.keySet().iterator();
    while(iter.hasNext()){
      String domain = (String)iter.next();
      Map nodesInDomain = (Map)rDomainrNodes.get(domain);
      List treeRootInDomain = super._buildTree(nodesInDomain, domain);

      // add  the sub-trees to the root node
      for(int i=0; i< treeRootInDomain.size(); i++){
        node = (ManagedObjectTreeNode)treeRootInDomain.get(i);
        rootNode.addChild(node);
      }
    }

    result.add(rootNode);
    s_log.debug("rootNodes="+rootNode);
    return result;
  }
}
