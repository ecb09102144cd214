package oracle.sysman.ias.studio.j2ee.userdefined.admin;

import java.util.HashMap;
import java.util.Map;

import javax.management.ObjectName;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.j2ee.shared.cabo.AbstractTreeNode;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralPageUtil;
import oracle.sysman.ias.studio.jmx.JMXTarget;
import oracle.sysman.ias.studio.jmx.JMXUtil;

import org.apache.log4j.Category;

/**
 * A tree node representing a JMX Bean
 *
 */
public class ManagedObjectTreeNode extends AbstractTreeNode
{
	/*~ static attributes *********************************************************************************************/
	private static final Category log = Category.getInstance (ManagedObjectTreeNode.class);
	/*~ instance attributes *******************************************************************************************/
	/** JMX object name object */
	private ObjectName _objectName;
	/** true if this node groups other nodes instead of standing for a JMX Bean */
	private boolean _groupNode = false;
	/**
	 * between short and long label there is no difference on managed object tree. both are just node label,
	 * while inside bread crumb there is a tool tip attached to distiguish two labels so get shorter version.
	 */
	private String _shortLabel;
	private String _longLabel;
	private JMXTarget _target;
	private Map _data = new HashMap ();
	/*~ instance methods **********************************************************************************************/
	/** Constructor */
	public ManagedObjectTreeNode (ObjectName mbeanName, TreeBuilder builder, PageInfo info, JMXTarget target)
	{
		_target = target;

		// init our attributes
		_objectName = mbeanName;

		// The builder is called while this node is only partly set up: _objectName and _target are
		// assigned, but the text and destination are not yet set.
		_shortLabel = builder.getTreeNodeShortLabel (this);
		_longLabel = builder.getTreeNodeLongLabel (this);

		setText (_shortLabel);

		HashMap map = new HashMap ();
		map.put ("event", "treeSelection");
		// _key is inherited from AbstractTreeNode and must already be set here, since it is placed
		// both in the URL and in the JavaScript call.
		map.put ("selectedNode", _key);
		String url = GeneralPageUtil.getURL (info, "ias/j2ee/userdefined/admin/j2eeBrowserRight", map);
		// The URL and key are placed between single quotes with no escaping, so neither may
		// contain a quote.
		setDestination ("javascript:doTreeSelection('" + url + "','" + _key + "')");
		setDestinationText (_key);
		// an MBean node is a leaf
		setExpandable ("no");
	}

	/**
	 * Construct a tree node which presents a group. It is shown expanded and labeled with the given text.
	 */
	public ManagedObjectTreeNode (String groupNodeName, boolean forGroupNode)
	{
		// don't modify the parameter forGroupNode, it is just used as signature
		_groupNode = true;
		// Group nodes are given the literal string "null" as destination, not a real link.
		setDestination ("null");
		setExpandable ("expanded");
		setText (groupNodeName);

		setDestinationText (_key);
	}

	/**
	 * Returns TRUE if this is a group node pointing to a conteiner not a JMX Bean
	 */
	public boolean isGroupNode ()
	{
		return _groupNode;
	}

	/**
	 * Returns the JMX Target in which this JMX Bean lives
	 */
	public JMXTarget getJMXTarget ()
	{
		return _target;
	}

	/**
	 * Get property of current mbean name as a string
	 */
	private String _getObjectNameProperty (String objName, String propName)
	{
		try
		{
			// Any parsing failure is reduced to a null return value.
			return JMXUtil.getObjectNameProperty (objName, propName);
		}
		catch (Exception e)
		{
		}
		return null;
	}

	/**
	 * Returns short label of this node. Sub-classes can override this method by
	 * looking up its own attributes to give the label
	 */
	public String getShortLabel ()
	{
		return _shortLabel;
	}

	/**
	 * Returns long label of this node. Sub-classes can override this method by
	 * looking up its own attributes to give the label
	 */
	public String getLongLabel ()
	{
		return _longLabel;
	}

	/**
	 * Gets the string representation of tree node mbean name (javax.management.ObjectName.toString())
	 */
	public String getObjectNameString ()
	{
		// Returns the string "null", never a null reference, for nodes without an ObjectName;
		// ManagedObjectTreeManager relies on this when it skips such nodes.
		return _objectName == null ? "null" : _objectName.toString ();
	}

	/**
	 * Returns ObjectName of this node
	 */
	public ObjectName getObjectName ()
	{
		return _objectName;
	}
}
