/*
 * Italian bundle mapping the shared TopLink error key to its Italian text.
 */
package oracle.sysman.ias.studio.oc4j.toplink.msg;

import java.util.ListResourceBundle;

public class TopLinkErr_it extends ListResourceBundle
{

  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents = 
  {
    {TopLinkErrID.ERROR, "Errore di TopLink"},
  };
}
