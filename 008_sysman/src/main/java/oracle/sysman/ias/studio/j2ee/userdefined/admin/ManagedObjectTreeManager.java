package oracle.sysman.ias.studio.j2ee.userdefined.admin;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.management.ObjectName;

import oracle.cabo.ui.data.DataObjectList;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.j2ee.shared.cabo.SimpleIterator;
import oracle.sysman.ias.studio.j2ee.shared.jmx.JMXAccess;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageHelperBase;
import oracle.sysman.ias.studio.jmx.JMXTarget;
import oracle.sysman.ias.studio.jmx.JMXUtil;

import org.apache.log4j.Category;

/**
 * This class can be used to generate a tree for any MBeans, that the
 * MBean browser will show. However you have to pass instances of
 * a class implementing the TreeBuilder interface. This class determines
 * how the tree is builded and how the nodes are labeled.
 *
 * To use this class you have first to use the Factory method getMBeanTreeBuilder()
 * to create an instance of the TreeBuilder you want to use. You then pass these
 * instances to the method build() to generate a tree builded of your MBeans.
 *
 * The attribute _nodeMap maps the keys of the tree nodes to the nodes, the attribute
 * _mbeanNameNodeKeyMap maps the JMX name of the MBeans to their tree nodes
 * (see getTreeNodeByKey() and getTreeNodeByMBeanName()).
 */
public class ManagedObjectTreeManager
{
	/*~ static attributes *********************************************************************************************/
	private static final Category log = Category.getInstance (ManagedObjectTreeManager.class);
	/*~ instance attributes *******************************************************************************************/
	/**
	 * Tree node cache, key: node key string, value: tree node object as ManagedObjectTreeNode. all MBean tree
	 * nodes will be included here.
	 */
	private Map _nodeMap = null;
	/**
	 * Filled by build() with a new map that replaces this one; keys are ObjectName.toString()
	 * values of managed beans.
	 */
	private Map _mbeanNameNodeKeyMap = new TreeMap ();
	/**
	 * A List of ManagedObjectTreeNode. This List of nodes represents the top level
	 */
	private List _topLevelNodes = new ArrayList ();
	/** current search result. An iterator of node key (of tree node) String. may be null */
	private SimpleIterator _searchResult = null;
	/*~ static methods ************************************************************************************************/

	/**
	 * Factory method. Constructs a new TreeBuilder. Used to construct the desired TreeBuilder
	 *
	 * @param pageInfo           the PageInfo to use inside the CABO nodes routines
	 * @param treeBuilderClass   The name of the TreeBuilder class you want to use
	 * @param rootNodeLabel      A string representing the label of the root node of the tree
	 * @param target             The JmxTarget you want to use
	 * @param jMXFilter          The JMXFilter you want to use
	 *
	 */
	public static TreeBuilder getMBeanTreeBuilder (PageInfo pageInfo,
												   String treeBuilderClass,
												   String rootNodeLabel,
												   JMXTarget target,
												   String jMXFilter)
	{
		TreeBuilder result = null;
		try
		{
			Class cl = Class.forName (treeBuilderClass);
			// The builder class must have a public constructor taking (String, JMXTarget, String),
			// matching the argument order rootNodeLabel, target, jMXFilter.
			Constructor c = cl.getConstructor (new Class[] {"".getClass (), JMXTarget.class, "".getClass ()});//NO18N    //NO18N    //NO18N
			result = (TreeBuilder) c.newInstance (new Object[] {rootNodeLabel, target, jMXFilter});
		}
		catch (Exception e)
		{
			e.printStackTrace ();
			log.warn ("Exception in constructing tree builder", e);
		}
		// Any failure while loading or constructing the named class falls back to a
		// JSR77TreeBuilder, so callers never receive null.
		if (result == null)
		{
			result = (TreeBuilder) new JSR77TreeBuilder ();
		}
		return result;
	}

	/*~ methods *******************************************************************************************************/
	public boolean isInitialized ()
	{
		// Stays false until the first build() has completed, because _nodeMap starts as null.
		return _nodeMap != null;
	}

	/**
	 * Build tree structures based on the given tree builder. This is a long operation, since all jmx nodes will be
	 * retrieved for building the tree.
	 */
	public int build (PageHelperBase helper, TreeBuilder[] builder) throws Exception
	{
		// Everything is collected into local structures first and published only at the end, so
		// readers see either the old tree or the complete new one.
		Map rNodeMap = new TreeMap ();
		Map rMBeanNameNodeKeyMap = new HashMap ();
		List rootNodes = new ArrayList ();

		for (int i = 0; i < builder.length; i++)
		{
			// The helper must be a ManagementPageHelperBase whose admin bean is a
			// ManagementAdminBean, otherwise a ClassCastException ends the build.
			ManagementAdminBean adminBean = (ManagementAdminBean) ((ManagementPageHelperBase) helper).getAdminBean ();
			JMXTarget target = builder[i].getJMXTarget ();
			JMXAccess access = adminBean.getJMXAccess (helper, target);
			builder[i].getJMXFilter ();
			List beans = access.getMBeanByName (JMXUtil.getObjectNameFromString (builder[i].getJMXFilter ()));
			// contains jmx name as key and tree node as value
			Map s_rMBeanNameNodeKeyMap = new HashMap ();
			// Beans the builder does not manage get no node and are left out of both maps.
			for (int j = 0; j < beans.size (); j++)
			{
				ObjectName beanName = (ObjectName) beans.get (j);
				if (builder[i].isManagedMBean (beanName.toString ()))
				{
					ManagedObjectTreeNode node = new ManagedObjectTreeNode (beanName, builder[i], helper.getPageInfo (), target);

					rNodeMap.put (node.getKey (), node);
					s_rMBeanNameNodeKeyMap.put (beanName.toString (), node);
				}
			}

			// Each builder links only the nodes from its own query; the per-builder map is merged
			// afterwards, so a bean name seen by a later builder replaces the earlier entry.
			rootNodes.addAll (builder[i].buildTree (s_rMBeanNameNodeKeyMap));
			rMBeanNameNodeKeyMap.putAll (s_rMBeanNameNodeKeyMap);
		}

		// remove all tree root nodes that have no child nodes from the top level list
		// and set top level expand flag
		Iterator iter = rootNodes.iterator ();
		int i = 0;
		// The counter advances for removed roots too, so only a surviving root that was also first
		// in the list is expanded; if the first root is removed, every surviving root stays
		// collapsed.
		while (iter.hasNext ())
		{
			ManagedObjectTreeNode node = (ManagedObjectTreeNode) iter.next ();
			if ((node.getChildren () == null)
				|| (node.getChildren ().getLength () == 0))
			{
				iter.remove ();
			}
			else
			{
				if (i > 0)
				{
					node.setExpandable ("collapsed");
				}
				else
				{
					node.setExpandable ("expanded");
				}
			}
			i++;
		}
		log.debug ("rootNodes=" + rootNodes);

		// keep structures
		// it is better here to create local structures, since the update may be slow
		// so different threads, who read the structures wouldn't see an update
		// in the middle
		synchronized (this)
		{
			// The old search result is dropped because it holds keys of nodes from the previous
			// tree.
			_nodeMap = rNodeMap;
			_mbeanNameNodeKeyMap = rMBeanNameNodeKeyMap;
			_topLevelNodes = rootNodes;
			_searchResult = null;
		}

		// Read after the lock is released, so a concurrent build() may already have replaced the
		// map.
		return _nodeMap.size ();
	}

	/**
	 * Search nodes that have mbean names matching the given pattern. Search results will
	 * be cached.
	 */
	public void find (PageHelperBase helper, ManagedObjectTreeNode currentSelectedNode, int searchType, String searchData)
		throws Exception
	{
		List result = new ArrayList ();
		// A null or blank query still replaces the cached result, with an empty one.
		if ((searchData == null)
			|| (searchData.trim ().length () == 0))
		{
			synchronized (this)
			{
				_searchResult = new SimpleIterator (new ArrayList ());
			}
			return;
		}
		// a pattern search needs a valid object name pattern
		if ((searchType == 3)
			&& (!JMXUtil.isValidObjectName (searchData)))
		{
			return;
		}

		int cursorOfCurrentSelectedNode = -1;
		// Reads _topLevelNodes without the lock and throws NullPointerException on helper only
		// when there are top-level nodes.
		for (int i = 0; i < _topLevelNodes.size (); i++)
		{
			ManagedObjectTreeNode node = (ManagedObjectTreeNode) _topLevelNodes.get (i);
			// If several top-level subtrees contain the selected node, the index from the last one
			// is kept.
			int m = _findRecursive (node,
									searchType,
									searchData,
									result,
									helper.getPageInfo (),
									helper,
									currentSelectedNode);
			if (m != -1)
			{
				cursorOfCurrentSelectedNode = m;
			}
		}
		synchronized (this)
		{
			// The cursor is moved to the selected node's position, or -1 when that node is not
			// among the matches.
			_searchResult = new SimpleIterator (result);
			// update cursor in search result
			// could happen, that user selected node in tree panel
			_searchResult.get (cursorOfCurrentSelectedNode);
		}
	}

	/**
	 * Adds the keys of all matching nodes below and including the given node to the result and
	 * returns the index of the currently selected node in the result or -1
	 */
	private int _findRecursive (ManagedObjectTreeNode node, int searchType, String searchData, List result,
								PageInfo pageInfo, PageHelperBase helper,
								ManagedObjectTreeNode currentSelectedNode) throws Exception
	{
		// Matches are appended in depth-first pre-order, parent before children, so the returned
		// index is a position in the shared result list.
		int re = -1;
		if (node == null)
		{
			return re;
		}

		// only nodes bound to a JMX target are matched
		if (node.getJMXTarget () != null)
		{
			ManagementAdminBean adminBean = (ManagementAdminBean) ((ManagementPageHelperBase) helper).getAdminBean ();
			JMXAccess access = null;
			try
			{
				// A failure to obtain JMX access only skips matching for this node; its children
				// are still searched.
				access = adminBean.getJMXAccess (helper, node.getJMXTarget ());
			}
			catch (Exception e)
			{
			}
			String objNameString = node.getObjectNameString ();

			// Compares with the literal "null" that getObjectNameString returns for nodes without
			// an ObjectName, such as group nodes.
			if ((access != null)
				&& (!objNameString.equals ("null"))) // in case the node has no object name
			{
				switch (searchType)
				{
					// search in MBean name
					case 0 :
						if (access.objectNameMatch (objNameString, searchData))
						{
							result.add (node.getKey ());
							// The selected node is recognised by equal object name strings, not by
							// identity or key.
							if ((currentSelectedNode != null)
								&& (currentSelectedNode.getObjectNameString ()
									.equals (node.getObjectNameString ())))
							{
								re = result.size () - 1;
							}
						}
						break;

					// search in MBean attributes
					case 1 :
						if (access.hasAttribute (node.getObjectName (), searchData, pageInfo))
						{
							result.add (node.getKey ());
							if ((currentSelectedNode != null)
								&& (currentSelectedNode.getObjectNameString ()
									.equals (node.getObjectNameString ())))
							{
								re = result.size () - 1;
							}
						}
						break;

					// search in MBean operations
					case 2 :
						if (access.hasOperation (node.getObjectName (), searchData, pageInfo))
						{
							result.add (node.getKey ());
							if ((currentSelectedNode != null)
								&& (currentSelectedNode.getObjectNameString ()
									.equals (node.getObjectNameString ())))
							{
								re = result.size () - 1;
							}
						}
						break;

					// search in MBean patterns
					case 3 :
						if (JMXUtil.matchPattern (objNameString, searchData))
						{
							result.add (node.getKey ());
							if ((currentSelectedNode != null)
								&& (currentSelectedNode.getObjectNameString ()
									.equals (node.getObjectNameString ())))
							{
								re = result.size () - 1;
							}
						}
						break;
					default :
				}
			}
		}

		// Children are searched even when this node itself was not matched.
		DataObjectList children = node.getChildren ();
		if ((children != null)
			&& (children.getLength () != 0))
		{
			for (int i = 0; i < children.getLength (); i++)
			{
				ManagedObjectTreeNode child = (ManagedObjectTreeNode) children.getItem (i);
				// The last matching index found in any child subtree wins.
				int m = _findRecursive (child, searchType, searchData, result, pageInfo, helper, currentSelectedNode);
				if (m != -1)
				{
					re = m;
				}
			}
		}
		return re;
	}

	/**
	 * Gets the ManagedTreeNode for the GUI nodeId with the given key or null
	 */
	public ManagedObjectTreeNode getTreeNodeByKey (String key)
	{
		// Throws NullPointerException before the first build(), since _nodeMap is still null.
		return (ManagedObjectTreeNode) _nodeMap.get (key);
	}

	/**
	 * Gets the ManagedTreeNode for the MBeanName with the given key or null
	 */
	public ManagedObjectTreeNode getTreeNodeByMBeanName (String key)
	{
		return (ManagedObjectTreeNode) _mbeanNameNodeKeyMap.get (key);
	}

	/**
	 * Returns MBeanName by look up the node for given key or null if node doesn't exist
	 */
	public String getMBeanNameByNodeKey (String key)
	{
		ManagedObjectTreeNode node = (ManagedObjectTreeNode) _nodeMap.get (key);
		if (node != null)
		{
			return node.getObjectNameString ();
		}
		return null;
	}

	/**
	 * Returns MBean count
	 */
	public int getMBeanCount ()
	{
		return _nodeMap.size ();
	}

	/**
	 * Returns current search result or null
	 */
	public SimpleIterator getSearchResult ()
	{
		return _searchResult;
	}

	/**
	 * Returns the list of top level nodes in the tree model.
	 */
	public List getTopLevelNodes ()
	{
		return _topLevelNodes;
	}

	/**
	 * Uses depth-first search to return the first non-group DataObjectNode in the tree.
	 *
	 */
	public ManagedObjectTreeNode getFirstMBeanNode (ManagedObjectTreeNode parentNode)
	{
		// With a null parent the search starts from the top-level list; a group with no MBean
		// below it is skipped and the search continues.
		if (parentNode == null)
		{
			for (int i = 0;
				 i < _topLevelNodes.size ();
				 i++)
			{
				ManagedObjectTreeNode node = (ManagedObjectTreeNode) _topLevelNodes.get (i);

				if (!node.isGroupNode ())
				{
					return node;
				}
				else
				{
					ManagedObjectTreeNode mbeanNode = getFirstMBeanNode (node);
					if (mbeanNode != null)
					{
						return mbeanNode;
					}
				}
			}
		}
		else
		{
			DataObjectList children = parentNode.getChildren ();
			if ((children != null)
				&& (children.getLength () > 0))
			{
				for (int i = 0;
					 i < children.getLength ();
					 i++)
				{
					ManagedObjectTreeNode child = (ManagedObjectTreeNode) children.getItem (i);

					if (!child.isGroupNode ())
					{
						return child;
					}
					else
					{
						ManagedObjectTreeNode mbeanNode = getFirstMBeanNode (child);
						if (mbeanNode != null)
						{
							return mbeanNode;
						}
					}
				}
			}
		}
		return null;
	}

	/**
	 * Based on the selection event, de-select old node and select new node.
	 *
	 */
	public void setTreeSelectedNode (String oldSelectedNodeKey, String newSelectedNodeKey)
	{
		// Either key may be null or unknown; that step is then skipped.
		if (oldSelectedNodeKey != null)
		{
			ManagedObjectTreeNode node = getTreeNodeByKey (oldSelectedNodeKey);
			if (node != null)
			{
				node.setSelected (false);
			}
		}

		if (newSelectedNodeKey != null)
		{
			ManagedObjectTreeNode node = getTreeNodeByKey (newSelectedNodeKey);
			if (node != null)
			{
				node.setSelected (true);
			}
		}
	}
}
