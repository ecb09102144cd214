/*
 * Holds the tree-related UI data for the management pages on top of the MBean page data: the J2EE
 * tree page URL, reload and refresh actions, tree node list and navigation proxy, and the search
 * labels, images and selected node. The page helpers fill it through its setters and the page
 * reads it back through the getters. Apart from the refresh action, every value is stored as
 * given, starting as null, and is never computed here.
 */
package oracle.sysman.ias.studio.j2ee.userdefined.admin;

import oracle.cabo.ui.action.FireAction;
import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.tree.TreeDataProxy;
import oracle.sysman.ias.studio.j2ee.userdefined.MBeanPageData;

/**
 * ManagementPageData holds the UI data of the management pages
 */
public class ManagementPageData extends MBeanPageData
{
    private String _j2eeTreePageUrl = null;

    /**
     * Stays null until a page helper sets it; the getter returns whatever was stored, null
     * included.
     */
    private FireAction _treePageReloadAction;

    private DataObjectList _managedObjectTreeNodes;

    //to navigate tree
    private TreeDataProxy _treeDataProxy;

    //Return j2ee tree page URL
    public String getMBeanJ2eeTreePageUrl ()
    {
        return _j2eeTreePageUrl;
    }

    public void setMBeanJ2eeTreePageUrl (String mBeanJ2eeTreePageUrl)
    {
        this._j2eeTreePageUrl = mBeanJ2eeTreePageUrl;
    }

    // Returns the tree refresh event
    public FireAction getTreeRefreshClientAction()
    {
        // A new action is built on each call rather than stored; the form is not submitted with
        // it, so the tree can refresh without posting the page's field values.
        FireAction openTreeRefresh = new FireAction("treerefresh", true);
        openTreeRefresh.setFormSubmitted(false);
        return openTreeRefresh;
    }

    public void setTreePageReloadAction (FireAction pageReloadAction)
    {
        _treePageReloadAction = pageReloadAction;
    }

    public FireAction getTreePageReloadAction()
    {
        return _treePageReloadAction;
    }


    //Tree node data list
    public DataObjectList getManagedObjectTreeNodeList ()
    {
        return _managedObjectTreeNodes;
    }

    public void setManagedObjectTreeNodeList (DataObjectList managedObjectTreeNodes)
    {
        this._managedObjectTreeNodes = managedObjectTreeNodes;
    }

    //to navigate tree
    public TreeDataProxy getTreeDataProxy()
    {
        return _treeDataProxy;
    }

    public void setTreeDataProxy(TreeDataProxy treeDataProxy)
    {
        this._treeDataProxy = treeDataProxy;
    }

    /**
     * Text and image values for tree search and refresh controls, set by the page helper; each
     * stays null until set.
     */
    private String _treeSearchNavigationString;
    private String _treeSearchFoundString;
    private String _treeSearchNavigationImageGoNext;
    private String _treeSearchNavigationImageGoPrevious;
    private String _treeRefreshImage;
    private String _treeSelectedNode;


    public String getTreeSearchNavigationString ()
    {
        return _treeSearchNavigationString ;
    }

    public void setTreeSearchNavigationString (String treeSearchNavigationString )
    {
        this._treeSearchNavigationString = treeSearchNavigationString ;
    }

    public String getTreeSearchFoundString ()
    {
        return _treeSearchFoundString ;
    }

    public void setTreeSearchFoundString (String treeSearchFoundString )
    {
        this._treeSearchFoundString = treeSearchFoundString ;
    }

    public String getTreeSearchNavigationImageGoNext ()
    {
        return _treeSearchNavigationImageGoNext ;
    }

    public void setTreeSearchNavigationImageGoNext (String treeSearchNavigationImageGoNext )
    {
        this._treeSearchNavigationImageGoNext = treeSearchNavigationImageGoNext ;
    }

    public String getTreeSearchNavigationImageGoPrevious ()
    {
        return _treeSearchNavigationImageGoPrevious ;
    }

    public void setTreeSearchNavigationImageGoPrevious (String treeSearchNavigationImageGoPrevious )
    {
        this._treeSearchNavigationImageGoPrevious = treeSearchNavigationImageGoPrevious ;
    }

    public String getTreeRefreshImage()
    {
        return _treeRefreshImage ;
    }

    public void setTreeRefreshImage(String treeRefreshImage)
    {
        this._treeRefreshImage = treeRefreshImage ;
    }

    public String getTreeSelectedNode ()
    {
        return _treeSelectedNode ;
    }

    public void setTreeSelectedNode (String treeSelectedNode )
    {
        this._treeSelectedNode  = treeSelectedNode  ;
    }
}
