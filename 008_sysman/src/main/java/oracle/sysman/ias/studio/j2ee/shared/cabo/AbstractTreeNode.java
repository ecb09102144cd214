package oracle.sysman.ias.studio.j2ee.shared.cabo;

import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.tree.SimpleTreeData;

/**
 *  Every entry inside tree whose name is
 *  unique should be a <code>AbstractTreeNode</code> instance
 */
public class AbstractTreeNode extends SimpleTreeData
{
	/**
	 * Shared counter that gives every node in the JVM a distinct key; keys start at "100".
	 */
	private static int _serial = 100;
	
	protected String _key;
	
	private boolean _deleted = false;
	
	private AbstractTreeNode _parent;
	
	/**
	 * Synchronized so that concurrent constructors never receive the same key.
	 */
	private static synchronized String _getSerialNumber()
	{
		return Integer.toString( _serial++ );
	}
	
	/**
	 *  A new node gets a unique serial key as its text
	 *  and is not expandable until a child is added.
	 */
	public AbstractTreeNode()
	{
		_key = _getSerialNumber();
		this.setExpandable( "no" );
		this.setText( _key );
	}
	
	public String getKey()
	{
		return _key;
	}
	
	public AbstractTreeNode getParent()
	{
		return _parent;
	}
	
	/**
	 *  When selected, try to expand itself and parent(s)
	 *  all the way up to root
	 */
	public void setSelected( boolean selected )
	{
		super.setSelected( selected );
		
		// Selecting a node expands every ancestor up to the root so the node becomes visible; the
		// node itself expands only if it has children.
		if( selected && _parent != null )
		{
			AbstractTreeNode parent = _parent;
			
			while( parent != null )
			{
				parent.setExpandable( "expanded" );
				parent = parent._parent;
			}
			
			if( this.getChildren() != null && this.getChildren().getLength() > 0 )
			{
				this.setExpandable( "expanded" );
			}
		}
	}// setSelected ..
	
	/**
 	 *	Get child by text display
	 * 	Not recommended unless it is sure the child name
	 *  is already accessible
	 *
	 */
	public AbstractTreeNode getChildByName( String name )
	{
		DataObjectList children = super.getChildren();
		
		if( children == null )
			return null;		
		
		for( int i = 0; i < children.getLength(); i++ )
		{
			AbstractTreeNode child = (AbstractTreeNode) children.getItem( i );
			// Text matching ignores case, so with duplicate names the first match wins.
			if( child.getText().equalsIgnoreCase( name ) )
			{
				return child;
			}
		}
		// Else we could not find the child
		return null;
	}	
	
	public AbstractTreeNode getChildByKey( String key )
	{
		DataObjectList children = super.getChildren();
		
		if( children == null )
			return null;		
		
		for( int i = 0; i < children.getLength(); i++ )
		{
			AbstractTreeNode child = (AbstractTreeNode) children.getItem( i );
			if( child.getKey().equalsIgnoreCase( key ) )
			{
				return child;
			}
		}
		// Else we could not find the child
		return null;
	}
	
	public void purgeDeletedChildren()
	{
		// NOT IMPLEMENTED YET
	}
	
	/**
	 *  A node can still reside in a backend snapshot 
	 *  but tagged as deleted such that in UI it can never be displayed
	 */
	public boolean isDeleted()
	{
		return _deleted;
	}
	
	/**
	 * The child is only flagged as deleted; it stays in the children list and can still be found
	 * by key.
	 */
	public void removeChild( String key )
	{
		AbstractTreeNode child = getChildByKey( key );
		
		if( child != null )
			child._deleted = true;
	}
	
	/**
	 *  Adds a child, makes this node collapsible
	 *  and links the child back to this node
	 */
	public void addChild( DataObject childNode )
	{
		super.addChild( childNode );
		// Any added child makes the node collapsible, even if it was previously "no".
		this.setExpandable( "collapsed" );
			
		if( childNode instanceof AbstractTreeNode )
		{
			((AbstractTreeNode) childNode)._parent = this;
		}
	}// addChild ..
	

}
