package oracle.sysman.ias.studio.j2ee.shared.cabo;

import java.io.Serializable;

import javax.servlet.ServletRequest;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.tree.BaseTreeDataProxy;
import oracle.cabo.ui.data.tree.ClientStateTreeDataProxy;
import oracle.cabo.ui.data.tree.TreeDataProxy;

import org.apache.log4j.Category;

public class TreeState implements Serializable
{
	private static final Category s_log = Category.getInstance(TreeState.class); // Log4J
	
	public String               _selected = "1";
	public String               _state    = null;
	public String               _node     = null;
	public String 				_selectedNode = null;
	
	public String toString()
	{
		return("selection =" + _selected      + "/" +
		"node =" + _node      + "/" +
		"state =" + _state);
	}// toString ..
	
	public void setTreeState(String state,  String node, String selection)
	{
		// Empty strings are stored as null so that later code only has to test for null.
		if (state != null && state.length() == 0)
		{
			state = null;
		}
		if (node != null && node.length() == 0)
		{
			node = null;
		}
		TreeState treeState = new TreeState();
		treeState._selected = selection;
		treeState._node = node;
		treeState._state = state;
		_selected = treeState._selected;
		_node = treeState._node;
		_state = treeState._state;	
	}// setTreeState ..
	
	public void setTreeState(ServletRequest request)
	{
		// Reads the tree state from the "state", "node" and "selection" request parameters; an
		// empty selection is kept as an empty string.
		String state = request.getParameter("state");
		String node  = request.getParameter("node");
		String selection  = request.getParameter("selection");
		if (state != null && state.length() == 0)
		{
			state = null;
		}
		if (node != null && node.length() == 0)
		{
			node = null;
		}
		setTreeState(state, node, selection);
	}// setTreeState ..
	
	public void resetTreeState()
	{
		this._selected = null;
		this._node = null;
		this._state = null;	
	}// resetTreeState ..
	
	public String getTreeSelectedNode()
	{
		return _selectedNode;
	}
	
	public void setTreeSelectedNode( String data )
	{
		_selectedNode = data;
	}
	
	/**
	 *  Get Cabo tree proxy that maintains data internally 
	 *  based on tree state information transmitted from web request 
	 *   
	 */
	public TreeDataProxy getTreeDataProxy( String submitURL )
	{
		// Passes no backend node, so every node's expandable state comes from the client state.
		return new BackendStateMergingTreeProxy( this, submitURL, _state, _node, null );
	}
	
	/**
	 *  use basic tree proxy that keeps no
	 *  client state
	 */
	public TreeDataProxy getTreeDataProxy()
	{
		return new BaseTreeDataProxy();
	}
	
	public TreeDataProxy getNewTreeDataProxy()
	{
		return (new ClientStateTreeDataProxy( null, null, null));
	}
	
	public TreeDataProxy getBackendStateMergingTreeProxy( String submitURL, AbstractTreeNode node )
	{
		// Passes no client state or node, so the tree starts from the backend node's own
		// expandable state.
		return new BackendStateMergingTreeProxy( this, submitURL, null, null, node );
	}
	
	/**
	 *  Client state tree proxy that takes the expandable state
	 *  of the given backend node from the node itself
	 */
	private static class BackendStateMergingTreeProxy extends ClientStateTreeDataProxy 
	{
		
		private AbstractTreeNode _backendStatTreeNode; 
		
		private final TreeState treeState;
		
		public BackendStateMergingTreeProxy( TreeState treeState, String submitURL, String state, String node, AbstractTreeNode backendStatTreeNode )
		{
			// The selection is not passed to the superclass here, so nothing is selected initially
			// from client state.
			super( submitURL, state, node ); // not selected with it initially (at client state)
			
			this.treeState = treeState;
			
			_backendStatTreeNode = null;
			
			_backendStatTreeNode = backendStatTreeNode;
		}
		
		public BackendStateMergingTreeProxy( TreeState treeState, String submitURL, String state, String node, String selection, AbstractTreeNode backendStatTreeNode )
		{
			super( submitURL, state, node, selection );
			
			this.treeState = treeState;
			
			_backendStatTreeNode = null;
			
			_backendStatTreeNode = backendStatTreeNode;
		}
		
		public boolean selectionEnabled( RenderingContext context )
		{
			DataObject data = context.getCurrentDataObject();
			 
			AbstractTreeNode treeNode = (AbstractTreeNode) data;
			boolean selectable = false;
			
			// The ideal case: once a node has a fixed destination URL
			// it will be dumb to have it selected at the same time
			if (treeNode != null && !treeNode.getDestination().equals("null"))
			{
				selectable = false;
			} 
			else
			{
				selectable = true;
			}
				
			// Every node is reported as selectable whatever destination it has.
			return true;
		}

		/**
		 *  For the node matching the backend node, use the node's own
		 *  expandable state; otherwise ask the client state and cache
		 *  its answer on the node.
		 */
		public String getExpandable( RenderingContext context, DataObject node, int index )
		{
			// Only the node whose key equals the backend node's key keeps its own expandable
			// value; every other node takes the client state's answer.
			AbstractTreeNode treeNode = (AbstractTreeNode) node;
			String  key1 = treeNode == null ? null : treeNode.getKey(); 
			String  key2 = _backendStatTreeNode == null ? null : _backendStatTreeNode.getKey();
			
			if( key1 != null && key2 != null && key1.equals( key2 ) )
			{
				// use node's internal opinion
				return treeNode.getExpandable();
			}
			else
			{
				// try it out to see if it is possible to expand
				try
				{
					String expandable = super.getExpandable( context, node, index );
					// Stores the client answer on the node so that the catch branch below can fall
					// back to it on a later failure.
					treeNode.setExpandable( expandable ); // cache the result
					return super.getExpandable( context, node, index );
				}
				catch( Exception e )
				{
					// If the client state lookup fails, the node's last known value is used, or
					// "collapsed" when there is no node.
					if( treeNode != null )
						return treeNode.getExpandable();
					else
						return "collapsed";
				}
			}			
		}// getExpandable ..
		
	}
	
}// TreeState ..
