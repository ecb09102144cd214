/*
 * Base bean for page data. It carries the title and header, the last-updated and refresh display
 * values, redirect targets, search settings, related links and an attached MessageBean.
 * PageHelperBase.prepareData fills the last-updated label, time and refresh image on each request.
 * PageHelperBase.setPageHeader mirrors the header into this bean. getSamePageUrl and the default
 * branch of getValueChangedIcon reach through the page helper from PageObject, so a helper must be
 * attached before they are called.
 */
package oracle.sysman.ias.studio.j2ee.shared.ui;

import oracle.cabo.ui.action.FireAction;
import oracle.cabo.ui.collection.Parameter;
import oracle.sysman.ias.studio.j2ee.shared.cabo.MapDataObject;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralPageUtil;

// Base class for PageData bean classes
public class PageDataBase extends PageObject
{


    protected String _pageTitle = "";
    protected String _pageHeader = "";
    protected String _lastUpdatedLabel = "";
    protected String _lastUpdatedTime = "";
    protected String _refreshDataImage = "";
    protected String _refreshDataDest = "";
    protected String _refreshDataShortDesc = "";
    protected String _returnOrCancelDestURL;
    protected String _valueChangedIcon;
    private boolean _isOldBrowserStyle = false;
    /**
     * Starts as an empty array rather than null, so callers that loop over it see zero entries by
     * default.
     */
    private MapDataObject[] _searchType = new MapDataObject[0];
    private String _searchData;
    protected MessageBean _message;
    /**
     * Redirects go to "." in the "top" frame unless the setters below change them.
     */
    protected String _redirectTargetURL = ".";
    protected String _redirectTargetFrame = "top";

    /**
     * Empty by default for the same reason as _searchType.
     */
    protected MapDataObject[] _relatedLink = new MapDataObject[0];

    protected String _autoFocusAnchor = "";

    // pageTitle
    public String getPageTitle()
    {
        return _pageTitle;
    }

    // pageHeader
    public String getPageHeader()
    {
        return _pageHeader;
    }

    // pageTitle
    public void setPageTitle(final String s)
    {
        _pageTitle = s;
    }

    // pageHeader
    public void setPageHeader(final String s)
    {
        _pageHeader = s;
    }


    public String getLastUpdatedLabel()
    {
        return _lastUpdatedLabel;
    }

    public void setLastUpdatedLabel(final String s)
    {
        _lastUpdatedLabel = s;
    }

    public String getLastUpdatedTime()
    {
        return _lastUpdatedTime;
    }

    public void setLastUpdatedTime(final String s)
    {
        _lastUpdatedTime = s;
    }


    public String getRefreshDataImage()
    {
        return _refreshDataImage;
    }

    public void setRefreshDataImage(String s)
    {
        _refreshDataImage = s;
    }

    public void setRefreshDataDest(String s)
    {
        _refreshDataDest = s;
    }

    public String getRefreshDataDest()
    {
        return _refreshDataDest;
    }

    public String getRefreshDataShortDesc()
    {
        return _refreshDataShortDesc;
    }

    public void setRefreshDataShortDesc(String s)
    {
        _refreshDataShortDesc = s;
    }


    // URL of the same page, taken from the page helper
    public String getSamePageUrl()
    {
        return getPageHelper().getSamePageURL();
    }



    public String getReturnOrCancelDestURL()
    {
        return _returnOrCancelDestURL;
    }

    public void setReturnOrCancelDestURL(final String data)
    {
        this._returnOrCancelDestURL = data;
    }

    
    public MessageBean getMessageBean()
    {
        return _message;
    }
    
    public void setMessageBean(final MessageBean data)
    {
        this._message = data;
    }


    public String getSearchData()
    {
        return _searchData;
    }

    public void setSearchData(String data)
    {
        this._searchData = data;
    }
    
    /**
     * Builds a new action on every call, firing the "searchApply" event with an empty parameter
     * list.
     */
    public FireAction getSearchClientAction()
    {
        FireAction action = new FireAction("searchApply", true);
        action.setParameters(new Parameter[0]);
        return action;
    }

    public MapDataObject[] getSearchType()
    {
        return _searchType;
    }

    public void setSearchType(MapDataObject[] data)
    {
        this._searchType = data;
    }

    // Icon marking changed values; falls back to the default changed-item image.
    public String getValueChangedIcon()
    {
        // Only null selects the default icon; an empty string set through setValueChangedIcon is
        // returned unchanged.
        if (_valueChangedIcon != null)
        {
            return _valueChangedIcon;
        }
        else
        {
            return GeneralPageUtil.getImageUrl(getPageHelper().getPageInfo(), "/images/changeditemicon_status.gif");
        }
    }

    public void setValueChangedIcon(final String s)
    {
        _valueChangedIcon = s;
    }


    public String getRedirectTargetURL()
    {
        return _redirectTargetURL;
    }

    public void setRedirectTargetURL(final String data)
    {
        this._redirectTargetURL = data;
    }


    public String getRedirectTargetFrame()
    {
        return _redirectTargetFrame;
    }

    public void setRedirectTargetFrame(final String data)
    {
        this._redirectTargetFrame = data;
    }


    public boolean getIsOldBrowserStyle()
    {
        return _isOldBrowserStyle;
    }

    public void setIsOldBrowserStyle(boolean data)
    {
        this._isOldBrowserStyle = data;
    }

    public MapDataObject[] getRelatedLink()
    {
        return _relatedLink;
    }

    public void setRelatedLink(final MapDataObject[] data)
    {
        this._relatedLink = data;
    }

    public String getAutoFocusAnchor()
    {
        return _autoFocusAnchor;
    }

    public void setAutoFocusAnchor(final String data)
    {
        this._autoFocusAnchor = data;
    }

    /**
     * Returns pageHeader unchanged when there is no SDK title; otherwise the result is always a
     * String.
     */
    public Object getBrowserTitle(final Object emSDKTitle, final Object pageHeader)
    {
        if (emSDKTitle == null)
        {
            return pageHeader;
        }
        final String strEMDKTitle = emSDKTitle.toString();
        // Example: title "Console - Home" with header "Deploy" gives "Console - Deploy", and title
        // "Console" gives "Console - Deploy"; a null header is appended as "null".
        final int pos = strEMDKTitle.indexOf(" - ");
        // keep the title up to its first " - " and append the page header
        if (pos == -1)
        {
            return new StringBuffer().append(strEMDKTitle).append(" - ").append(pageHeader).toString();
        }
        else
        {
            return new StringBuffer().append(strEMDKTitle.substring(0, pos)).append(" - ").append(pageHeader).toString();
        }
    }
}
