/*
 * Holds what an MBean details page shows: content rows, a sub-header, a set of tabs with the
 * selected tab's name, component type, table model and included source, plus form submit settings
 * and restart badges. Setting the selected tab's table model also copies that model's read-only
 * string into _readonlyTable. The cancel label and the two icon URLs are computed when they are
 * read. The icon getters need a page helper already set, which MBeanPageData.getDetailsPageData
 * supplies before handing this object out.
 */
package oracle.sysman.ias.studio.j2ee.userdefined;

import oracle.cabo.ui.action.ClientAction;
import oracle.sysman.ias.studio.j2ee.shared.cabo.MapDataObject;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageDataBase;
import oracle.sysman.ias.studio.j2ee.shared.ui.TableModel;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralPageUtil;

public class MBeanPageDataDetails extends PageDataBase
{
    private MapDataObject[] _detailsPageContent = new MapDataObject[0];
    
    private String _pageSubHeader = "";

    private MapDataObject[] _tabs = new MapDataObject[0];
    private int _selectedTab = 0;
    private String _selectedTabName = "";
    private ClientAction _tabLinkAction;
    private String _componentTypeOfSelectedTab;
    private TableModel _tableModelOfSelectedTab;
    private int _tableValueOfSelectedTab = 1;
    private String _includedSourceOfSelectedTab;
    /**
     * Holds "true" or "false" as a string. setTableModelOfSelectedTab keeps it in step with the
     * table model, but setReadonlyTable can still overwrite it directly.
     */
    private String _readonlyTable = "true";
	
    private String _formSubmitDestination;
		
    private String _submitButtonText;
	
    private String _submitEventName;
	
    private ClientAction _action;
    
    private boolean _anyItemRequireReatartNow = false;

    private boolean _anyRowNeedRestartOnUpdate = false;	

    private String  _anyItemRequireReatartNowMsg = "";

    private String  _anyRowNeedRestartOnUpdateMsg = "";

    public MapDataObject[] getDetailsPageContent()
    {
	return _detailsPageContent;
    }
	
    /**
     * A null argument is ignored, so getDetailsPageContent always returns an array, empty by
     * default.
     */
    public void setDetailsPageContent(MapDataObject[] data)
    {
	if (data != null)
	    {
		_detailsPageContent = data;
	    }
    }

    public String getPageSubHeader()
    {
	return _pageSubHeader;
    }

    public void setPageSubHeader(String data)
    {
	_pageSubHeader = data;
    }

    public MapDataObject[] getTabs()
    {
	return _tabs;
    }

    public void setTabs(MapDataObject[] data)
    {
	// Unlike setDetailsPageContent, this has no null guard, so getTabs can return null.
	_tabs = data;
    }
	
    public int getSelectedTab()
    {
	return _selectedTab;
    }

    public void setSelectedTab(int data)
    {
	_selectedTab = data;
    }
	
    public String getSelectedTabName()
    {
	return _selectedTabName;
    }
	
    public void setSelectedTabName(String data)
    {
	_selectedTabName = data;
    }
	
    public String getComponentTypeOfSelectedTab()
    {
	return _componentTypeOfSelectedTab;
    }
	
    public void setComponentTypeOfSelectedTab(String data)
    {
	_componentTypeOfSelectedTab = data;
    }
	
    /**
     * Returns the included source of the selected tab under a shorter property name.
     */
    public String getIncluded()
    {
	return _includedSourceOfSelectedTab;
    }
	
    public void setIncluded(String data)
    {
	_includedSourceOfSelectedTab = data;
    }

    public String getReadonlyTable()
    {
	return _readonlyTable;
    }

    public void setReadonlyTable(String data)
    {
	_readonlyTable = data;
    }
    
    public TableModel getTableModelOfSelectedTab()
    {
	return _tableModelOfSelectedTab;
    }
	
    /**
     * data must be non-null, because its read-only string is read straight away. The table model
     * and _readonlyTable are updated together so they match after this call.
     */
    public void setTableModelOfSelectedTab(TableModel data)
    {
	_tableModelOfSelectedTab = data;
	setReadonlyTable(data.getReadonlyTable());
    }
    
	public int getTableValueOfSelectedTab(){
		return _tableValueOfSelectedTab;
	}

	public void setTableValueOfSelectedTab(int data){
		_tableValueOfSelectedTab = data;
	}

    public String getFormSubmitDestination()
    {
	return _formSubmitDestination;
    }
	
    public void setFormSubmitDestination(String data)
    {
	_formSubmitDestination = data;
    }
    
    public String getSubmitButtonText()
    {
	return _submitButtonText;
    }
	
    public void setSubmitButtonText(String data)
    {
	_submitButtonText = data;
    }
	
    public String getSubmitEventName()
    {
	return _submitEventName;
    }
	
    public void setSubmitEventName(String data)
    {
	_submitEventName = data;
    }
	
    public String getCancelButtonText()
    {
	// Reads the flag from the current table model, not from _readonlyTable. CANCEL appears only
	// when a model exists and reports exactly "false". A null model or any other value gives
	// RETURN. A model whose getReadonlyTable returns null would throw here.
	if (_tableModelOfSelectedTab != null && _tableModelOfSelectedTab.getReadonlyTable().equals("false"))
	{
	    return getMessage("CANCEL");
	}
	else
	{
	    return getMessage("RETURN");
	}
    }
	
    public ClientAction getSubmitClinetAction()
    {
	return _action;
    }
	
    public void setSubmitClinetAction(ClientAction data)
    {
	_action = data;
    }
	
    public ClientAction getTabLinkAction()
    {
	return _tabLinkAction;
    }
	
    public void setTabLinkAction(ClientAction data)
    {
	_tabLinkAction = data;
    }
    
	public String getAnyRowNeedRestartOnUpdateMsg()
	{
		return _anyRowNeedRestartOnUpdateMsg;
	}

	public void setAnyRowNeedRestartOnUpdateMsg( String data )
	{
		_anyRowNeedRestartOnUpdateMsg = data ;
	}

	public boolean getAnyRowNeedRestartOnUpdate()
	{
		return _anyRowNeedRestartOnUpdate;
	}

	public void setAnyRowNeedRestartOnUpdate( boolean data )
	{
		_anyRowNeedRestartOnUpdate = data;
	}

	/**
	 * Resolves the image path against the page info from the page helper, so a helper must be set
	 * before this is called.
	 */
	public String getIconForRowNeedRestartOnUpdate()
	{
		return GeneralPageUtil.getImageUrl(getPageHelper().getPageInfo(),
		  "/images/trequire_restart.gif");
	}
	
	public boolean getAnyRowRequireRestartNow()
	{
		return _anyItemRequireReatartNow;
	}

	public void setAnyRowRequireRestartNow( boolean data )
	{
		_anyItemRequireReatartNow = data;
	}	 

	public String getAnyRowRequireRestartNowMsg()
	{
		return _anyItemRequireReatartNowMsg;
	}	

	public void setAnyRowRequireRestartNowMsg( String data )
	{
		_anyItemRequireReatartNowMsg = data;
	}
	
	/**
	 * Same resolution as the restart-on-update icon, but for a different image. It also needs a
	 * page helper.
	 */
	public String getIconForRowRequireRestartNow()
	{
		return GeneralPageUtil.getImageUrl(getPageHelper().getPageInfo(),
		  "/images/changeditemicon_status.gif");
	}
	
}
