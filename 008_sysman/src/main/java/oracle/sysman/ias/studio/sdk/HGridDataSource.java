package oracle.sysman.ias.studio.sdk;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.tree.ClientStateHGridDataProxy;

/**               start of class HGridDataSource
 * A class designed for maintaining hgrid data for Servlet implementations.
 *
 * Act like a event source for HGrid navigation events and maintain the HGrid state.
 */

public class HGridDataSource implements EventSource
{
	
	/**
	 	Visit the children of an entire tree
	 */
	static abstract public class NodeVisitor 
	{
		/**
		 * Set only through SelectedNodeVisitor(true); with it set, visitNode marks the subtree of
		 * a selected collapsed node so every node under it counts as selected.
		 */
		boolean m_visitChildren = false;
		/**
		 * Set by visitNode while it descends into a selected collapsed node and cleared after that
		 * node's children are done, so it covers only that subtree.
		 */
		boolean m_isCollapsedSelected = false;
			
		/** 
		 * visit a node
		 * @param node the node to visit.
		 * @return true to visit the children of this node
		 */
		abstract protected boolean visit( Map node );

		/**
		 * the node is selected
		 * @param node - node to check for selection
		 * @return - whether the node is selected or not
		 */
		protected boolean isSelected( Map node )
		{
			return Boolean.TRUE.equals( node.get( "selected" ) );		
		}
	}
	
	// Logging category
  private static final org.apache.log4j.Category s_log = org.apache.log4j.Category.getInstance("ias.studio.util.HGridDataSource");

	// The name of the HGrid will be used as the name of the html form and also the javascript file that this HGrid uses
	// this way we know which events are directed to a particular HGrid
	private String m_name;
	// The object that keeps track of the HGrid's state
	private Map m_hgridData;
	// keep track of HGrid navigation, i.e. expanding and collapsing, moving to 'this' node as root node
	private ClientStateHGridDataProxy m_proxy;
	
	/**
	 * Maps each key from fixupGridData to its node; updateSelections and getNode resolve posted
	 * form rows through it. Entries are added only in the constructor, so nodes added to the tree
	 * later cannot be found by key.
	 */
	private Map m_nodeRowLookup = new HashMap();

	// whether server side breadcrumb events fire 
	private boolean m_breadCrumbsEnabled;

	public HGridDataSource( String name, Map hgridData, boolean breadCrumbsEnabled )
	{
		m_name = name;
		m_hgridData = hgridData;
		m_breadCrumbsEnabled = breadCrumbsEnabled;
		m_proxy = new ClientStateHGridDataProxy();
		m_proxy.setBreadCrumbsEnabled( m_breadCrumbsEnabled );
		
		// add uniqueID's to all the nodes (see fixupGridData below)
		if ( m_hgridData != null )
		{
			// Must run before any request is handled: without the ROW_KEY entries, posted rows
			// cannot be matched back to nodes.
			fixupGridData( m_hgridData );
		}
	}

	public void visitTree( NodeVisitor visitor )
	{
		if ( m_hgridData != null )
		{
			visitNode( m_hgridData, visitor );
		}
	}

	static public void visitNode( Map node, NodeVisitor visitor )
	{
		// The visitor's return value alone decides whether this node's children are walked;
		// returning false prunes the whole subtree.
		boolean visitChildren = visitor.visit( node );
		boolean wasCollapsedSelected = visitor.m_isCollapsedSelected;
		if ( visitChildren )
		{
			// check if a collapsed child node has been selected so its children can be visited
			if ( visitor.m_visitChildren && isCollapsedSelected( node ) )
			{
				visitor.m_isCollapsedSelected = true;
			}
				
			// A missing or non-List "nodes" value makes the node a leaf; list elements must be
			// Maps or the cast throws.
			Object nodes = node.get( "nodes" );
			if ( nodes instanceof List )
			{
				List nodesList = (List)nodes;
				for( Iterator i = nodesList.iterator(); i.hasNext(); )
				{
					Map nextNode = (Map) i.next();
					visitNode( nextNode, visitor );
				}
			}
			
			// done visiting a collapsed selected node
			visitor.m_isCollapsedSelected = wasCollapsedSelected;
		}
	}

	/** returns true if node is selected and collapsed
	 * @ param node - node to review
	 * @ return true if node is selected and collapsed
	 */
	static protected boolean isCollapsedSelected( Map node )
	{
		if ( node != null 
			&& node.containsKey( "selected" ) 
			&& Boolean.TRUE.equals( node.get( "selected" ) )
			&& node.containsKey( "expandable" )
			&& "collapsed".equals( node.get( "expandable" ) ) )
		{
			return true;
		}
		
		return false;
	}

	/**
	 * Children are visited before their parent, so for a root with children A and B the order is
	 * A's subtree, A, B's subtree, B, root. The return value of visit is ignored.
	 */
	private void visitNodeBottomUp( Map node, NodeVisitor visitor )
	{
		Object nodes = node.get( "nodes" );
		if ( nodes instanceof List )
		{
			List nodesList = (List)nodes;
			for( Iterator i = nodesList.iterator(); i.hasNext(); )
			{
				Map nextNode = (Map) i.next();
				visitNodeBottomUp( nextNode, visitor );
			}
		}
		
		// The null test comes after node.get, so a null node throws before reaching it.
		if ( node != null )
		{
			visitor.visit( node );
		}
	}

	/**
	 * Each call gets a fresh short key; the same key is stored in the node under ROW_KEY and in
	 * m_nodeRowLookup, linking a form value back to its node.
	 */
	private void fixupGridData( Map data )
	{
		// add a unique key to link the html form element value and the HGrids node
		String uniqueKey = oracle.sysman.ias.studio.util.UniqueKey.createShortKey();
		m_nodeRowLookup.put( uniqueKey, data );

		// create a key/value pair in the grid data map to corrolate the value in the form and a node in the data map
		data.put( ROW_KEY, uniqueKey );
		
		Object nodes = data.get( "nodes" );
		if ( nodes instanceof List )
		{
			List nodeList = (List)nodes;
			for( Iterator i = nodeList.iterator(); i.hasNext(); )
			{
				Map node = (Map) i.next();
				fixupGridData( node );
			}			
		}
	} 

	// the name of the data
	public String getName()
	{ 
		return m_name;
	}
	
	public static final String ROW_KEY   	 = "hgridRowFormValue";
	public static final String IS_SELECTED = "selected";
	
  public oracle.sysman.emSDK.svlt.PageForward handleEvent(oracle.sysman.emSDK.svlt.PageInfo pi, boolean newPageHelper)
	{  
		HttpServletRequest req = pi.getServletRequest();
		
		// Selections are applied from the posted form on every request, even when the event is for
		// another grid or there is no event.
		updateSelections( pi );

		String event 	= req.getParameter("event");
		String source = req.getParameter("source");
		
		// Events are ignored unless the "source" parameter names this grid, so several grids can
		// share one form.
		if (event != null && source != null && source.equals(m_name))
		{
			String node  	= req.getParameter("node");			
			String root 	= req.getParameter("root");
			
      if ( root == null )
      {
      	// "_root" is the fallback when "root" is absent.
      	root = req.getParameter("_root");
      }
						
			String state 	= req.getParameter("state");
			
			if (event.equals("collapseAll"))
			{
				m_proxy = new ClientStateHGridDataProxy( state, root, false );
				
				// Resets the server-side tree to match the new proxy; collapsed nodes are then
				// left unselected.
				collapseAll( m_hgridData );
				
				// unselect all nodes
				setDescendants( m_hgridData, IS_SELECTED, Boolean.FALSE );
			}
			else if (event.equals("expandAll"))
			{
				m_proxy = new ClientStateHGridDataProxy( state, root, true );
				
				expandAll( m_hgridData );
			}
			else if ( event.equals( "focus" ) )
			{
				m_proxy = new ClientStateHGridDataProxy( state, root );
			}
			else if (event.equals("expand"))
			{
				// Calls setExpandable, which toggles the node's state, so an "expand" event on an
				// expanded node collapses it.
				m_proxy = new ClientStateHGridDataProxy( state, root, node );
				Map nodeMap = getNode( pi, node );				
				if ( nodeMap != null )
				{
					setExpandable( nodeMap );
				}			
			}
			else if (event.equals("next"))
			{
				m_proxy = new ClientStateHGridDataProxy( state, root, node, false );
			}
			else if (event.equals("previous"))
			{
				m_proxy = new ClientStateHGridDataProxy( state, root, node, true );
			}
			
	        // Each event replaces the proxy, so the breadcrumb setting must be applied again.
	        m_proxy.setBreadCrumbsEnabled( m_breadCrumbsEnabled );
		}
		
		// this doesn't do anything
		return null;
	}

	protected void updateSelections( oracle.sysman.emSDK.svlt.PageInfo pi )
	{
		HttpServletRequest req = pi.getServletRequest();
		oracle.cabo.ui.data.FlattenedDataSet fds = new oracle.cabo.ui.data.ServletRequestDataSet( req, m_name );
		
		// reset the selections
		visitTree( new NodeVisitor()
		{
			protected boolean visit( Map node )
			{
				node.remove( IS_SELECTED );

				// don't visit the children if the node is collapsed
				if ( "collapsed".equals( node.get( "expandable" ) ) )
				{
					return false;
				}

				return true;
			}
		} );
		
		// update the selections in the tree
		for ( int i = 0; i < fds.getLength(); i++ )
		{
			oracle.cabo.ui.data.DataObject row = fds.getItem(i);
			// A checkbox counts as selected when its value is present at all, whatever the value.
			boolean isSelected = row.selectValue(null, IS_SELECTED) != null; 
			String rowKey = (String)row.selectValue(null, ROW_KEY);
			setSelected( rowKey, isSelected );
		}

	}

	/**
	 * Find the node in the tree with this row key and set the selected value for that node
	 * @param rowKey - the key of the node
	 * @param isSelected - whether a node is selected
	 */	
	private void setSelected( String rowKey, boolean isSelected )
	{
		// Rows without a row key are skipped and logged at WARN, so one bad row does not stop the
		// rest.
		if ( rowKey == null )
		{
			if ( s_log.isEnabledFor( org.apache.log4j.Priority.WARN ) )
			{
				s_log.warn( "setSelection: key should not be null" );
			}
			return;
		}
		Map node = (Map) m_nodeRowLookup.get( rowKey );
		if ( node == null )
		{
			if ( s_log.isEnabledFor( org.apache.log4j.Priority.WARN ) )
			{
				s_log.warn( "node is missing for key " + rowKey );
			}
			return;
		}
		node.put( IS_SELECTED, Boolean.valueOf( isSelected ) );
	}

	
	/**
		Get the node(Map) that has been passed to the browser
	 
		@param indexString the index of the node that needs to be expanded or shown as root
		@return the node(Map) if found
	*/			
	protected Map getNode( oracle.sysman.emSDK.svlt.PageInfo pi, String indexString )
	{
	    // get the node from the flattened dataset
		int index = 0;
		
		// A missing or non-numeric index falls back to 0, the first posted row.
		try
		{
			index = Integer.parseInt( indexString );
		}
		catch ( Exception e )
		{
			// don't really care
		}

		HttpServletRequest req = pi.getServletRequest();
		oracle.cabo.ui.data.FlattenedDataSet fds = new oracle.cabo.ui.data.ServletRequestDataSet( req, m_name );

		// An index past the last row returns null. A negative index is not checked here and goes
		// to getItem.
		if ( index >= fds.getLength() )
		{
			return null;
		}
		oracle.cabo.ui.data.DataObject row = fds.getItem(index);
		String rowKey = (String)row.selectValue(null, ROW_KEY);

		// Returns null when the row key is unknown.
		return (Map) m_nodeRowLookup.get( rowKey );

	}

	/**
	 * set the expandaable, state of the node. Toggle between expanded and collapsed.
	 * @param node - the node to set the expandable state
	 */
	protected void setExpandable( Map node )
	{
		if ( node == null )
		{
			return;
		}
		String previousState = (String)node.get( "expandable" );
		if ( previousState == null )
		{
			return;
		}

		// On expand, the node's own selection flag is copied to all its descendants, so newly
		// shown children match the parent's checkbox.
		if ( previousState.equals( "collapsed" ) ) 
		{
			node.put( "expandable", "expanded" );
			setDescendants( node, IS_SELECTED, node.get( IS_SELECTED ));
		}
		else if( previousState.equals( "expanded" ) )
		{
			// Any value other than "collapsed" or "expanded", such as "no", is left unchanged.
			node.put( "expandable", "collapsed" );
		}
	    // else we can't change the state of the node
	}

	/**
	 * Collapse the entire tree
	 * @param node - the root node
	 */	
	protected void collapseAll( Map node )
	{
		if ( node == null )
		{
			return;
		}
		
		visitNode( node, new NodeVisitor()
		{
			protected boolean visit( Map node )
			{
				// collapse any expandable nodes
				if ( !"no".equals( node.get( "expandable" ) ) )
				{
					node.put( "expandable", "collapsed" );
				}
				return true;
			}
		} );
	}

	/**
	 * Expand the entire tree
	 * @param node - the root node
	 */	
	protected void expandAll( Map node )
	{
		if ( node == null )
		{
			return;
		}
		
		visitNode( node, new NodeVisitor()
		{
			protected boolean visit( Map node )
			{
				// expand any expandable nodes
				if ( !"no".equals( node.get( "expandable" ) ) )
				{
					node.put( "expandable", "expanded" );
				}
				return true;
			}
		} );
	}

	/**
	 * Set the value of the key/value pair of all the descendants
	 * @param node - the root node
	 * @param key - the name of the key
	 * @param value - the value of the key
	 */	
	protected void setDescendants( Map node, String key, Object value )
	{
		if ( node == null )
		{
			return;
		}
		
		// The node itself is set too, not only its descendants.
		SetValueNodeVisitor nodeVisitor = new SetValueNodeVisitor( key, value );
		visitNode( node, nodeVisitor );
	}
	
	/**
	 * The no-argument form stops at each selected node. With visitChildren true, the whole subtree
	 * of a selected node is included, and everything under a selected collapsed node is included
	 * as well.
	 */
	class SelectedNodeVisitor extends NodeVisitor
	{
		List m_nodes;
		
		SelectedNodeVisitor()
		{
			m_nodes = new java.util.ArrayList();
		}

		SelectedNodeVisitor(boolean visitChildren)
		{
			m_nodes = new java.util.ArrayList();
			m_visitChildren = visitChildren;
		}
		
		protected boolean visit( Map node )
		{
			// build a list of all the selected nodes
			if (isSelected( node ) || m_isCollapsedSelected )
			{
				m_nodes.add( node );
				return m_visitChildren;
			}
			
			// visit the children
			return true;
		}
		
		private List getNodes()
		{
			return m_nodes;
		}
	}
		
	class SetValueNodeVisitor extends NodeVisitor
	{
		String m_key;
		Object m_value;
		
		SetValueNodeVisitor( String key, Object value )
		{
			m_key = key;
			m_value = value;
		}

		protected boolean visit( Map node )
		{
			node.put( m_key, m_value );	
			return true;
		}
	}
	
	static public class AnyNodeVisitor extends NodeVisitor
	{
		protected List m_nodes = new java.util.ArrayList();
		
		protected boolean visit( Map node )
		{
			// build a list of all the nodes
			m_nodes.add( node );
				
			return true;
		}
		
		public List getNodes()
		{
			return m_nodes;
		}
	}
	

	/** 
	 * Create a list of all the children for a node
	 */
	class ChildNodeVisitor extends NodeVisitor
	{
		List m_nodes;
		Map m_parent;

		ChildNodeVisitor( Map parent )
		{
			m_nodes = new java.util.ArrayList();
			m_parent = parent;
		}
		
		/**
		 * Compares with Map.equals, so a descendant whose entries equal the parent's is also
		 * skipped. All descendants are collected, not just direct children.
		 */
		protected boolean visit( Map node )
		{
			// skip the parent node
			if ( !node.equals( m_parent ) )
			{
				// build a list of all the children
				m_nodes.add( node );
			}
				
			return true;
		}
		
		/** 
		 * @return the list of children
		 */		
		private List getNodes()
		{
			return m_nodes;
		}
	}

  /** 
   * Convenience method to return selected nodes, doesn't descend into selected children
   */
  public List getSelectedNodes()
  {
    SelectedNodeVisitor visitor = new SelectedNodeVisitor();
    visitTree( visitor );
    return visitor.getNodes();
  }

  /** 
   * Convenience method to return all the selected nodes
   */
  public List getAllSelectedNodes()
  {
    SelectedNodeVisitor visitor = new SelectedNodeVisitor(true);
    visitTree( visitor );
    return visitor.getNodes();
  }

	/**
	 * Find the children of a node
	 * @param node - the node to find the children
	 * @return - the list of the children for the node
	 */
	public List getChildNodes( Map node )
	{
		ChildNodeVisitor visitor = new ChildNodeVisitor( node );
		visitNode( node, visitor );
		return visitor.getNodes();
	}
	
  /**
   * Visit in a depth first order
   */
	public List getNodesBottomUp( Map node )
	{
		AnyNodeVisitor visitor = new AnyNodeVisitor();
		visitNodeBottomUp( node, visitor );
		return visitor.getNodes();
	}

	/**
	 * Determine whether a named key in a string list has a given value
	 * @param list - the list to search
	 * @param key - the key to search for
	 * @param s - the string to compare with the formKey value
	 * @return - the boolean of the key and s value
	 */
	public static boolean stringInList( List list, String key, String s )
	{
		for( Iterator i = list.iterator(); i.hasNext(); )
		{
			Map node = (Map) i.next();
			String childName = (String) node.get( key );
			// Throws NullPointerException if any node lacks the key.
			if ( childName.equals( s ) )
			{
				return true;
			}
		}
		return false;
	}
	
  /** 
   * Search the tree for a node with the given ID, searching ends when
   * node is found.
   */
	private class FindIDVisitor extends NodeVisitor
	{
		private String m_searchID;
		private Map    m_foundNode;
		
		public FindIDVisitor ( String searchID )
		{
			m_searchID = searchID;
		}
		
		protected boolean visit( Map node )
		{
			// already found the node, don't bother visiting anymore
			if ( m_foundNode != null )
			{
				// Stops the walk early after a match, but nodes still waiting in ancestors' loops
				// are visited and each returns false at once.
				return false;
			}
			if ( m_searchID.equals( node.get( ROW_KEY ) ) )
			{
				m_foundNode = node;
				return false;
			}
			
			// visit the children
			return true;
		}
		
		/**
		 * @return the node found or null if not found
		 */ 		
		public Map getFoundNode()
		{
			return m_foundNode;
		}
	}
	
	/** 
	 * Find a node with the given ID
	 * @param id - ID of the Node to find
   */
	public Map getNodeWithID( String id )
	{
		FindIDVisitor findIDVisitor = new FindIDVisitor( id );
		visitTree( findIDVisitor );
		return findIDVisitor.getFoundNode();
	}

  /**
   * @return hgrid data for this datasource
   */	
	public Map getHgridData() 
	{
		return m_hgridData;
	}
  
  /**
   * @return current proxy for this hgrid datasource
   */	
	public ClientStateHGridDataProxy getProxy() 
	{
		return m_proxy;
	}

	/**
	 * @return number of chikdren for a node
	 */ 	
	public static int numberOfChildren( Map node )
	{
		Object nodes = node.get( "nodes" );
		if ( nodes instanceof List )
		{
			List list = (List)nodes;
			return list.size();
		}
		
		return 0;
	}
	
	
	/**
	 * @param appsList the list of application maps.
	 * @return gather up the list of applications into string
	 */
	public static String getAppNames(List appsList)
	{
		String allApps = new String();
		int i = 0;
		for (Iterator it = appsList.iterator(); it.hasNext(); )
		{
			Map node = (Map) it.next();
			// Reads the literal key "APP_NAME_KEY"; a missing value appears as "null". Example:
			// two apps A and B give "A, B"; an empty list gives "".
			String appName = (String) node.get("APP_NAME_KEY");
			if( i++ > 0)
			{
				allApps = allApps + ", " + appName;
			}
			else
			{
				allApps = allApps + appName;
			}
		}
		return allApps;
	}
	
	/**
	 * Search the tree for a node match the given attribute and value, searching ends when
	 * node is found.
	 * @param node - the root node
	 * @param key - the key whose value will be tested
	 * @param value - the value to compare against
	 * @return true if found
	 */
	public static boolean searchDescendants( Map node, String key, String value )
	{
		boolean rc = false;
		
		String nodeValue = (String) node.get( key );
		// Checks the node itself before its children, depth first; a node that is not a String
		// under this key throws ClassCastException.
		if ( nodeValue != null && nodeValue.equals( value ) )
		{
			return true;
		}

		Object nodes = node.get( "nodes" );
		if ( nodes instanceof List )
		{
			List nodesList = (List)nodes;
			for( Iterator i = nodesList.iterator(); i.hasNext(); )
			{
				Map nextNode = (Map) i.next();
				rc = searchDescendants( nextNode, key, value );
				if (rc == true)
				{
					break;
				}
			}			
		}

		return rc;
	}
	
	
	/**
	 * Search the tree for a node match the given attribute and value, searching ends when
	 * node is found.
	 * @param node - the root node
	 * @param key - the key whose value will be tested
	 * @param value - the value to compare against
	 */
	public static Map getNode( Map node, String key, String value )
	{
		// Returns the first match in pre-order, so with duplicate values the highest, left-most
		// match wins.
		String nodeValue = (String) node.get( key );

		if ( nodeValue != null && nodeValue.equals( value ) )
		{
			return node;
		}

		Map rc = null;
		
		Object nodes = node.get( "nodes" );
		if ( nodes instanceof List )
		{
			List nodesList = (List)nodes;
			for( Iterator i = nodesList.iterator(); i.hasNext(); )
			{
				Map nextNode = (Map) i.next();
				rc = getNode( nextNode, key, value );
				if (rc != null)
				{
					break;
				}
			}			
		}

		return rc;
	}
	

}// end of class HGridDataSource
