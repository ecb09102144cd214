package oracle.sysman.ias.studio.j2ee.userdefined.admin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import oracle.cabo.ui.data.DataObjectList;
import oracle.sysman.ias.studio.jmx.JMXTarget;
import oracle.sysman.ias.studio.jmx.JMXUtil;

import org.apache.log4j.Category;

/**
 * This class is a implementaion of TreeBuilder interface. It's used to build
 * the managed object tree purely based on JSR-77.
 * 
 */

public class JSR77TreeBuilder implements TreeBuilder {
    private static final Category s_log = Category.getInstance(JSR77TreeBuilder.class);
    private static final int FULL_MATCH = 999;

    private String          _rootNodeLabel = "root";
    private JMXTarget       _target        = null;
    private String          _JMXFilter     = "*:*";

    public JSR77TreeBuilder(String rootNodeLabel, JMXTarget target, String JMXFilter) {
        _rootNodeLabel = rootNodeLabel;
        _target        = target;
        _JMXFilter     = JMXFilter;
    }

    public JSR77TreeBuilder() {
    }

    /**
     * Builds tree data based on parsed ObjectName
     * 
     * @param mbeansNodes
     *            a map of instances of ManagedObjectTreeNode.
     * @return List of roots of the tree.
     */
    public List buildTree(Map mbeansNodes) {
        return _build(mbeansNodes);
    }//end of buildTree 

    public JMXTarget getJMXTarget()
    {
        return _target;
    }
    
    public String getJMXFilter()
    {
        return _JMXFilter;
    }
    
    // filter out unnecessary nodes
    //
    public boolean isManagedMBean(String mbeanName) 
    {
        // filter system application
        // filter oracle manageability service
        //
        if (mbeanName.indexOf("J2EEApplication=system") != -1) {
            return false;
        }
        else if (  (mbeanName.indexOf("j2eeType=J2EEApplication") != -1 || 
                    mbeanName.indexOf("j2eeType=ClusteredApplication") != -1)
            && mbeanName.indexOf("name=system") != -1) {
            return false;
        }
        else if (mbeanName.indexOf("j2eeType=J2EEApplication") != -1 && mbeanName.indexOf("name=system") != -1) {
            return false;
        }
        else if (mbeanName.indexOf("ClusteredApplication=system") != -1) {
            return false;
        }
        else if (mbeanName.indexOf("service=deployer,scope=local") != -1) {
            return false;
        }
        else if (mbeanName.indexOf("service=DeploymentManagerProxy,scope=local") != -1) {
            return false;
        }
        else if (mbeanName.indexOf("service=uploader,scope=local") != -1) {
            return false;
        }
        else {
            return true;
        }
    }

    /**
     * Prefers the "name" property, then the type, then the full object name when neither can be
     * read.
     */
    public String getTreeNodeShortLabel(ManagedObjectTreeNode node) 
    {
        String type = null;
        String name = null;
        
        // Parse failures leave the values null, which selects the fallback label below.
        try {
            type = _getType(node.getObjectNameString());
            name = JMXUtil.getObjectNameProperty(node.getObjectNameString(), "name");
        } catch (Exception e) {
            // exception in parsing object name
            //
        }
        
        if (name == null && type == null) {
            return node.getObjectNameString();
        }
        else if (name == null && type != null) {
            return type;
        }
        else {
            return name;
        }
    }
    
    /**
     * Same fallback order as the short label, but when a name exists the result is "type:name",
     * e.g. "WebModule:web1".
     */
    public String getTreeNodeLongLabel(ManagedObjectTreeNode node)
    {
        String type = null;
        String name = null;
        
        try {
            type = _getType(node.getObjectNameString());
            name = JMXUtil.getObjectNameProperty(node.getObjectNameString(), "name");
        } catch (Exception e) {
            // exception in parsing object name
            //
        }
        
        if (name == null && type == null) {
            return node.getObjectNameString();
        }
        else if (name == null && type != null) {
            return type;
        }
        else {
            return new StringBuffer().append(type).append(":").append(name).toString();
        }
    }
    public List _build(Map mbeansNodes) 
    {
        List result = new ArrayList();

        Map rNodeMap = new TreeMap();
        Map rNodeTypeNameMap = new TreeMap();

        ManagedObjectTreeNode domainNode = null;                // J2EEDomain
        List serverNodes = new ArrayList();                     // J2EEServer
        List orphanNodes = new ArrayList();                     // node list that can't find a parent

        // create default node for root with tree root label
        //
        ManagedObjectTreeNode rootNode = null;
        // A null label falls back to "Root" so the tree always has a single top node.
        if (_rootNodeLabel != null) {
            rootNode = new ManagedObjectTreeNode(_rootNodeLabel, true);
        }
        else {
            rootNode = new ManagedObjectTreeNode("Root", true);
        }

        // sort all nodes by type and name
        //
        int tempNodeNameIndex = 0;
        Iterator iter = mbeansNodes.values().iterator();
        while (iter.hasNext()) {
            ManagedObjectTreeNode node = (ManagedObjectTreeNode)iter.next();

            // sometimes we get MBeans from JMXTarget that does not belong to j2ee
            // and its object name does not have j2eetype and name parts
            // just use placeholders in such case
            //
            String type = null;
            String name = null;
            try {
                type = _getType(node.getObjectNameString());
                name = JMXUtil.getObjectNameProperty(node.getObjectNameString(), "name");
            } 
            catch (Exception e) {}
            
            type = (type == null) ? "None" : type;
            // The counter keeps placeholder names distinct, e.g. two untyped, unnamed MBeans
            // become "None0" and "None1". Without it they would share one name bucket.
            name = (name == null) ? "None" + tempNodeNameIndex++ : name;

            // The key starts with type and then name so that the TreeMap visits nodes grouped by
            // type and sorted by name. getKey is appended so two MBeans with the same type and
            // name do not overwrite each other.
            rNodeMap.put(type + name + node.getKey(), node);

            // rNodeTypeNameMap maps type to name to a list of nodes. Its keys double as the set of
            // property keys that can point to a parent, so an object name property is only treated
            // as a parent reference when some node has that type.
            Map map = (Map)rNodeTypeNameMap.get(type);
            if (map == null) {
                map = new TreeMap();
                rNodeTypeNameMap.put(type, map);
            }
            List nodes = (List)map.get(name);
            if (nodes == null) {
                nodes = new ArrayList();
                map.put(name, nodes);
            }
            nodes.add(node);

            // TODO: we assume there is only 1 domain node
            //
            if (type.equals("J2EEDomain")) {
                domainNode = node;
                // cosmetic attributes 
                //
                domainNode.setText(name);
                domainNode.setExpandable("no");
            }
            else if (type.equals("J2EEServer")) {
                serverNodes.add(node);
                // cosmetic attributes
                //
                node.setText(name);
                node.setExpandable("expanded");
            }            
        }

        // iterate all MBeans nodes
        // associate each node to its parent
        //
        iter = rNodeMap.values().iterator();
        // The second pass runs over all nodes in type and name order and attaches each one to its
        // best-scoring parent.
        nodeloop:
        while (iter.hasNext()) {
            ManagedObjectTreeNode node = (ManagedObjectTreeNode)iter.next();
            String objectName = node.getObjectNameString();

            // Only properties whose key is a known type survive. For example, WebModule=web1 is
            // kept when a WebModule node exists, while arbitrary keys are dropped.
            Map parentKey = _getParentKeys(rNodeTypeNameMap, objectName);

            // Iterate ObjectName keys
            // This is to find correct parent node for the node
            // Note: a parent node may have extra properties, e.g.
            //       return a more closer found parent
            //
            Iterator it = parentKey.keySet().iterator();
            ManagedObjectTreeNode matchedParentNode = null;                     // found this parent so far
            int matchingDepth = 0;                                         // matched depth
            boolean fFound = false;

            keyloop:
            while (it.hasNext()) {
                String key = (String)it.next();
                String val = (String)parentKey.get(key);

                // Note: this could happen 
                //       root nodes
                //
                Map map = (TreeMap)rNodeTypeNameMap.get(key);   
                if (map == null) {
                    continue keyloop;                           // no parent
                }

                List nodes = (List)map.get(val);
                if (nodes == null) {
                    continue keyloop;                           // no parent
                }

                nodesloop:
                for (int i=0; i < nodes.size(); i++) {
                    ManagedObjectTreeNode parentNode = (ManagedObjectTreeNode)nodes.get(i);

                    int depth = _findParentNode(node, rNodeTypeNameMap, parentKey, parentNode);
                    // Only a strictly higher score replaces the candidate, so among equal scores
                    // the first parent seen is kept unless the extended comparison below scores
                    // higher.
                    if (depth > matchingDepth) {
                        // found better depth
                        //
                        matchedParentNode = parentNode;
                        matchingDepth = depth;
                    }
                    else if (depth == matchingDepth && matchingDepth > 0) {
                        // check if extra properties need to be added to root map
                        //
                        Map p = new HashMap();
                        try {
                            p = JMXUtil.getObjectNameProperties(objectName);
                        } 
                        catch (Exception e) {}

                        Iterator itor = p.keySet().iterator();
                        while (itor.hasNext()) {
                            String k = (String)itor.next();
                            if (!rNodeTypeNameMap.containsKey(k)) {
                                rNodeTypeNameMap.put(k, new TreeMap());
                            }
                        }
                        Map extendedParentKey = _getParentKeys(rNodeTypeNameMap, objectName);
                        depth = _findParentNode(node, rNodeTypeNameMap, extendedParentKey, parentNode);
                        if (depth > matchingDepth) {
                            matchedParentNode = parentNode;
                            matchingDepth = depth;
                        }
                    }
                }

                // A score equal to FULL_MATCH stops the search over the remaining keys early.
                if (matchingDepth == FULL_MATCH) {
                    // fully found
                    //
                    break keyloop;
                }
            }

            // if matchedNode cannot be found
            // put it to orphan list
            //
            if (matchingDepth == 0) {
                orphanNodes.add(node);
            }
            else {

                // add this node to its node group on parent node
                //
                _addChildToGroup(matchedParentNode, node);
            }
        }
        
        // put orphans under a group node of their type on the root node
        //
        if (orphanNodes.size() > 0) {
            for (int i=0; i < orphanNodes.size(); i++) {
                ManagedObjectTreeNode node = (ManagedObjectTreeNode)orphanNodes.get(i);

                String type = null;
                try {
                    type = _getType(node.getObjectNameString());
                } 
                catch (Exception e) {}

                // Orphans whose type cannot be read are attached directly to the root without a
                // group node.
                if (type != null) {
                    // check if group node exists
                    //
                    ManagedObjectTreeNode gNode = (ManagedObjectTreeNode)rootNode.getChildByName(type);
                    if (gNode == null) {
                        gNode = new ManagedObjectTreeNode(type, true);
                        rootNode.addChild(gNode);
                    }

                    gNode.addChild(node);

                    // cosmetic adjustment
                    //
                    if (serverNodes.contains(node)) {
                        gNode.setExpandable("expanded");
                        node.setExpandable("expanded");
                    }
                    else if (domainNode == node) {
                        gNode.setExpandable("expanded");
                    }
                }
                else {
                    rootNode.addChild(node);
                }
            } 
        }

        // The result always holds exactly one element, the root, and every placed node hangs below
        // it.
        result.add(rootNode);

        s_log.debug("rootNodes=" + rootNode);

        return result;
    }

    /**
     * Add a child node to a group node under parent node.
     * 
     * @param parentNode parent node
     * @param childNode child node to be added
     */
    private void _addChildToGroup(
        ManagedObjectTreeNode parentNode, ManagedObjectTreeNode childNode) 
    {
        String type = _getType(parentNode.getObjectNameString());
        String childType = _getType(childNode.getObjectNameString());
        // When the parent has no readable type, the method returns without attaching the child.
        if (type == null) {
            return;
        }
        // A child whose type cannot be read is attached directly to the parent without a group node.
        if (childType == null) {
            parentNode.addChild(childNode);
            return;
        }
        
        // get all child nodes of from the parent
        //
        DataObjectList children = parentNode.getChildren();

        // see if group node available
        //
        if (children != null) {
            for (int i=0; i < children.getLength(); i++) {
                ManagedObjectTreeNode child = (ManagedObjectTreeNode)children.getItem(i);
                
                if (child.isGroupNode() && childType.equals(child.getText())) {
                    child.addChild(childNode);
                    return;
                }
            }
        }
        
        // create new group node for the child
        //
        ManagedObjectTreeNode groupNode = new ManagedObjectTreeNode(childType, true);
        groupNode.addChild(childNode);
        parentNode.addChild(groupNode);
    }

    private Map _getParentKeys(Map j2eeTypes, String objectName) {
        Map result = new HashMap();
        
        Hashtable props;
        try {
            props = JMXUtil.getObjectNameProperties(objectName);
        }
        catch (Exception e) {
            return result;
        }
               
        Iterator iter = props.keySet().iterator();
        while (iter.hasNext()) {
            String key = (String)iter.next();
            if (key != null && j2eeTypes.containsKey(key)) {
                String val = (String)props.get(key);
                if (val != null) {
                    result.put(key, val);
                }
            }
        }
        return result;
    }

    /**
     * Scores how well parentNode fits. Each parent key scores 1 when the parent carries the same
     * property value, or when the parent's own type and name are that key and value. Example: the
     * child has WebModule=web1 and J2EEServer=s1, and the parent is j2eeType=WebModule, name=web1,
     * J2EEServer=s1. The first key matches by type and name, the second by property, giving 2.
     */
    private int _findParentNode(ManagedObjectTreeNode childNode, 
        Map j2eeTypes,
        Map parentKeys,
        ManagedObjectTreeNode parentNode) 
    {
        int matchDepth = 0;

        Hashtable props;
        try {
            props = JMXUtil.getObjectNameProperties(parentNode.getObjectNameString());
        }
        catch (Exception e) {
            // An unparsable parent name scores 0, which the caller treats as no match.
            return 0;
        }
        
        Iterator iter = parentKeys.keySet().iterator();
        while (iter.hasNext()) {
            String key = (String)iter.next();
            String val = (String)parentKeys.get(key);
            
            // Defensive check; _getParentKeys never stores null values.
            if (val == null) {
                continue;
            }
            String valInProps = (String)props.get(key);
            if (valInProps != null && val != null && val.equals(valInProps)) {
                matchDepth++;
                continue;
            }
            else {
                // check if the parent's own type and name match the key and its value
                //
                String type = null;
                String name = null;
                try {
                    type = _getType(parentNode.getObjectNameString());
                    name = JMXUtil.getObjectNameProperty(parentNode.getObjectNameString(), "name");
                 }
                catch (Exception e) {
                }
                if (type != null && name != null && key.equals(type) && val.equals(name)) {
                    matchDepth++;
                }
            }
        }

        return matchDepth;
    }

    /**
     * Reads the JSR-77 "j2eeType" key first and falls back to the plain "type" key. Parse errors
     * are swallowed, so null means no type could be found for any reason.
     */
    private String _getType(String objectName) {
        String result = null;
        try {
            result = JMXUtil.getObjectNameProperty(objectName, "j2eeType");
            if (result == null) {
                result = JMXUtil.getObjectNameProperty(objectName, "type");
            }
        }
        catch (Exception e) {
        }
        return result;
    }

}//end of JSR77TreeBuilder
