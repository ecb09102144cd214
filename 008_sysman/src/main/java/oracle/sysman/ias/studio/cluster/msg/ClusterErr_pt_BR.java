/*
 * Brazilian Portuguese bundle that supplies localized text for the JMX_ERROR key.
 */
package oracle.sysman.ias.studio.cluster.msg;

import java.util.ListResourceBundle;

public class ClusterErr_pt_BR extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
  }

   static final Object[][] contents =
   {
      {"JMX_ERROR", "Erro de JMX"},

   };
}
