/*
 * Default bundle holding the English TopLink error text, used when no localized bundle supplies
 * that key.
 */
package oracle.sysman.ias.studio.oc4j.toplink.msg;

import java.util.ListResourceBundle;

public class TopLinkErr extends ListResourceBundle
{

  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents = 
  {
    {TopLinkErrID.ERROR, "TopLink Error"},
  };
}
