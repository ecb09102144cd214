/*
 * Turns a ManagedObjectTreeNode tree into nested maps for the hierarchical grid named
 * IASClusterMBeanLovHGrid. The constructor builds a root entry that is shown expanded and cannot
 * be selected. It then recurses through the children, giving each entry a "nodes" list of its own
 * child entries, and finally installs the result with setHgridData.
 */
package oracle.sysman.ias.studio.j2ee.userdefined.admin.oc4j;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.cabo.ui.data.DataObjectList;
import oracle.sysman.ias.studio.j2ee.shared.ui.UpdatableHGridDataSource;
import oracle.sysman.ias.studio.j2ee.userdefined.admin.ManagedObjectTreeNode;

import org.apache.log4j.Category;

public class IASClusterMBeanLovHGridData extends UpdatableHGridDataSource {
	
	static Class iasClusterMBeanLovHGridDataClass;

    private static final Category s_log = Category.getInstance(iasClusterMBeanLovHGridDataClass == null ? (iasClusterMBeanLovHGridDataClass = loadClass("oracle.sysman.ias.studio.j2ee.userdefined.admin.oc4j.IASClusterMBeanLovHGridData")) : iasClusterMBeanLovHGridDataClass);

    /**
     * The page helper finds this grid in the page model under this name, so it must match the
     * grid's request parameter prefix used there.
     */
    public static final String IAS_CLUSTEr_MBEAN_LOV_HGRID_NAME = "IASClusterMBeanLovHGrid";

	public IASClusterMBeanLovHGridData(ManagedObjectTreeNode rootNode){
		
		// Starts with an empty map, which _initHGridData replaces once the tree has been
		// converted.
		super(IAS_CLUSTEr_MBEAN_LOV_HGRID_NAME, new HashMap(), false);
		this._initHGridData(rootNode);
	    }
   
    private void _initHGridData(ManagedObjectTreeNode rootNode){
    	Map hgridData = new HashMap();

        hgridData.put("displayName", rootNode.getText());
        hgridData.put("expandable", "expanded");

        hgridData.put("selectable", new Boolean("false"));
        hgridData.put("selectDisabled", new Boolean("true"));

        this._addHGridDataFromTreeNode(rootNode, hgridData);

        this.setHgridData(hgridData);
    	
    }
    
    private void getSelectedItem(){
    	
    	
    }
    /**
     * Depth-first: each child entry receives its own subtree before it is appended. "nodes" is set
     * only when getChildren is non-null, so a non-null empty list still yields an empty "nodes"
     * list.
     */
    private void _addHGridDataFromTreeNode(ManagedObjectTreeNode parentNode,
            Map parentHGridData){
    	
    	DataObjectList children = parentNode.getChildren();

        if (children == null) {
            return;
        }

        List subEntries = new ArrayList();

        for (int i = 0; i < children.getLength(); ++i) {
            ManagedObjectTreeNode child = (ManagedObjectTreeNode)children.getItem(i);

            Map entry = new HashMap();

            // Group nodes show their text and cannot be selected. MBean leaves show and carry the
            // object name string, which the select event reads back as mbeanName, and keep their
            // selected flag.
            if (child.isGroupNode()) {
                entry.put("displayName", child.getText());
                entry.put("mbeanName", "");
                entry.put("expandable", child.getExpandable());
                entry.put("selectDisabled", new Boolean("true"));
            } else {
                entry.put("displayName", child.getObjectNameString());
                entry.put("mbeanName", child.getObjectNameString());
                entry.put("expandable", child.getExpandable());
                entry.put("selectDisabled", new Boolean("false"));
                entry.put("selected", child.getSelected());
            }

            this._addHGridDataFromTreeNode(child, entry);
            subEntries.add(entry);
        }

        parentHGridData.put("nodes", subEntries);

    }
    
   
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
             throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
