/*
 * German bundle mapping the shared TopLink error key to its German text.
 */
package oracle.sysman.ias.studio.oc4j.toplink.msg;

import java.util.ListResourceBundle;

public class TopLinkErr_de extends ListResourceBundle
{

  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents = 
  {
    {TopLinkErrID.ERROR, "TopLink-Fehler"},
  };
}
