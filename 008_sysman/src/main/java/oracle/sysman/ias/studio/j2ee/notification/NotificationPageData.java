/*
 * Carries the values a notification page renders: the URLs of the received, subscribe and
 * error-message pages, the details of the selected received notifications, the subscription hgrid
 * and the subscription count. Each field has a plain getter and setter with no checks or copying,
 * so callers share whatever arrays and objects they pass in.
 */
package oracle.sysman.ias.studio.j2ee.notification;

import oracle.sysman.ias.studio.j2ee.shared.cabo.MapDataObject;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageDataBase;
import oracle.sysman.ias.studio.sdk.HGridDataSource;

public class NotificationPageData extends PageDataBase {

    private String _receivedPageUrl;
    private String _subscribePageUrl;
    private String _errorMessagePageUrl;

    /**
     * Holds the array exactly as passed to the setter; a value never set reads back as null.
     */
    private MapDataObject[] _selectedReceivedNotificationDetails;

    private HGridDataSource _subscribeHGrid;
    /**
     * Starts at 0 until the setter supplies the count.
     */
    private int _notificationSubscriptionCount=0;

    public HGridDataSource getSubscribeHGrid(){
        return _subscribeHGrid;
    }
    public void setSubscribeHGrid(HGridDataSource data){
		_subscribeHGrid = data;
    }

    public String  getReceivedPageUrl(){
        return _receivedPageUrl;
    }
    public void setReceivedPageUrl(String data){
        _receivedPageUrl = data;
    }

    public MapDataObject[]  getSelectedReceivedNotificationDetails(){
        return _selectedReceivedNotificationDetails;
    }
    public void setSelectedReceivedNotificationDetails(MapDataObject[] data){
        _selectedReceivedNotificationDetails = data;
    }
    public String  getSubscribePageUrl(){
        return _subscribePageUrl;
    }
    public void setSubscribePageUrl(String data){
        _subscribePageUrl = data;
    }
    public String  getErrorMessagePageUrl(){
      return _errorMessagePageUrl;
    }
    public void setErrorMessagePageUrl(String data){
      _errorMessagePageUrl = data;
    }
    public int getNotificationSubscriptionCount(){
      return _notificationSubscriptionCount;
    }
    public void setNotificationSubscriptionCount(int data){
      _notificationSubscriptionCount = data;
    }
}
