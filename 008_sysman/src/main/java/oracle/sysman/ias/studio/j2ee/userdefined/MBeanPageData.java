/*
 * Holds the state behind an MBean browsing page: browse and details page URLs, a search string,
 * search type options, an MBean total count, an application name and the MBean list table model.
 * It also owns one data object each for the details, operation and attribute pages. Their getters
 * return the same instance every time, but first pass it this object's page helper, so code in a
 * child that calls getPageHelper() finds it set. The search destination is rebuilt from the browse
 * URL on every call, so changing that URL also changes where a search submits.
 */
package oracle.sysman.ias.studio.j2ee.userdefined;

import oracle.sysman.ias.studio.j2ee.shared.cabo.MapDataObject;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageDataBase;
import oracle.sysman.ias.studio.j2ee.shared.ui.TableModel;

public class MBeanPageData extends PageDataBase
{
    private String _mbeanBrowserPageUrl = "";
    private String _mbeanDetailsPageUrl = "";
    private String _mbeanAttributeDetailsPageUrl = "mbeanAttributeDetails";
    private String _mbeanOperDetailsPageUrl = "mbeanOperDetails";
    private String _mbeanOperParamEditorPageUrl;
    private String _mbeanNotifMonitoringPageUrl = "mbeanNotifMonitoring";
    private TableModel _mbeanListTableModel;
	
    public String getMBeanBrowsePageUrl()
    {
	return _mbeanBrowserPageUrl;
    }
	
    public void setMBeanBrowsePageUrl(String data)
    {
	_mbeanBrowserPageUrl = data;
    }

    public String getMBeanDetailsPageUrl()
    {
	return _mbeanDetailsPageUrl;
    }
	
    public void setMBeanDetailsPageUrl(String data)
    {
	_mbeanDetailsPageUrl = data;
    }
	
    public String getMBeanNotifMonitoringPageUrl()
    {
	return _mbeanNotifMonitoringPageUrl;
    }
	
    public void setMBeanNotifMonitoringPageUrl(String data)
    {
	_mbeanNotifMonitoringPageUrl = data;
    }
	
    public String getMBeanBrowserSearchDest()
    {
	// Appends a fixed event query to the browse URL, so "mbeanBrowser" gives
	// "mbeanBrowser?event=searchApply". With the default empty URL the result is just
	// "?event=searchApply".
	return getMBeanBrowsePageUrl() + "?" + "event" + "=" + "searchApply";
    }

    //  Search related properties
    private MapDataObject[] _searchType = new MapDataObject[0];
    /**
     * Stays null until setSearchData is called, since it has no initializer.
     */
    private String _searchData;
    private int _notificationTotal;
    private int _mbeanTotalCount;
    private String _appName = "*";

    public MBeanPageData()
    {
	super();
	// Sets the same "*" value as the field initializer, so a new object always starts with "*" as
	// its application name.
	_appName = "*";
    }

    public TableModel getMbeanListTableModel()
    {
	return _mbeanListTableModel;
    }
    
    public void setMbeanListTableModel(TableModel data)
    {
	_mbeanListTableModel = data;
    }

    public String getSearchData()
    {
	return _searchData;
    }

    public void setSearchData(String data)
    {
	_searchData = data;
    }

    public MapDataObject[] getSearchType()
    {
	return _searchType;
    }

    public void setSearchType(MapDataObject[] data)
    {
	// Unlike the guarded setters on the child page data classes, this stores null as given, so
	// getSearchType returns null after setSearchType(null).
	_searchType = data;
    }

    public int getMBeanTotalCount()
    {
	return _mbeanTotalCount;
    }

    public void setMBeanTotalCount(int data)
    {
	_mbeanTotalCount = data;
    }

    public String getAppName()
    {
	return _appName;
    }

    /**
     * Replaces the "*" default; null is stored as given.
     */
    public void setAppName(String appName)
    {
	_appName = appName;
    }
	
    //  Page Data for Pages
    private MBeanPageDataDetails _detailsPageData = new MBeanPageDataDetails();
    private MBeanPageDataOper _operPageData = new MBeanPageDataOper();
    private MBeanPageDataAttribute _attributePageData = new MBeanPageDataAttribute();
	
    public MBeanPageDataDetails getDetailsPageData()
    {
	// Copies the helper on every call rather than once at construction, because the helper may not
	// exist yet when the field is created. The Details icon getters call
	// getPageHelper().getPageInfo() and depend on this.
	_detailsPageData.setPageHelper(getPageHelper());
	return _detailsPageData;
    }
	
    public void setDetailsPageData(MBeanPageDataDetails data)
    {
	// A replacement object gets no helper here; it receives one on the next getDetailsPageData
	// call.
	_detailsPageData = data;
    }
	
    public MBeanPageDataOper getOperPageData()
    {
	// Same helper hand-off as the details getter, so the operation page object always has the
	// current helper when read through this getter.
	_operPageData.setPageHelper(getPageHelper());
	return _operPageData;
    }
	
    public void setOperPageData(MBeanPageDataOper data)
    {
	_operPageData = data;
    }
	
    public MBeanPageDataAttribute getAttributePageData()
    {
	// Same helper hand-off for the attribute page object.
	_attributePageData.setPageHelper(getPageHelper());
	return _attributePageData;
    }
	
    public void setAttributePageData(MBeanPageDataAttribute data)
    {
	_attributePageData = data;
    }
}
