/*
 * Default error texts for the notification pages, looked up by key through ResourceBundle;
 * getContents returns the static table, whose four keys every localized variant repeats.
 */
package oracle.sysman.ias.studio.j2ee.msg.notification;

import java.util.ListResourceBundle;

public class NotificationErr extends ListResourceBundle
{
  public Object[][] getContents ()
  {
    return contents;
  }

  static final Object[][] contents = 
  {
	  { "ATTRIBUTE_SET_ERROR", "An error occurred when updating attributes."},
	  { "OPERATION_ERROR", "An error occurred when executing operation."},
	  { "NOTIFICATION", "An error occurred while subscribing to notifications."},
	  { NotificationErrID.PREPARE_PAGE_ERROR, "An error occurred while preparing the page."},
  };

}
