/*
 * Spain-specific bundle, which getBundle checks before the plain Spanish one; both hold identical
 * text.
 */
package oracle.sysman.ias.studio.oc4j.toplink.msg;

import java.util.ListResourceBundle;

public class TopLinkErr_es_ES extends ListResourceBundle
{

  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents = 
  {
    {TopLinkErrID.ERROR, "Error de TopLink"},
  };
}
