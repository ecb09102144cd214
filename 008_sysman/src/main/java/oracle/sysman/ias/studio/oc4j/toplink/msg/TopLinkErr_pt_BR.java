/*
 * Brazilian Portuguese bundle mapping the shared TopLink error key to its translated text.
 */
package oracle.sysman.ias.studio.oc4j.toplink.msg;

import java.util.ListResourceBundle;

public class TopLinkErr_pt_BR extends ListResourceBundle
{

  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents = 
  {
    {TopLinkErrID.ERROR, "Erro do TopLink"},
  };
}
