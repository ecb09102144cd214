/*
 * French-locale bundle that supplies localized text for the JMX_ERROR key.
 */
package oracle.sysman.ias.studio.cluster.msg;

import java.util.ListResourceBundle;

public class ClusterErr_fr extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
  }

   static final Object[][] contents =
   {
      {"JMX_ERROR", "Erreur JMX"},

   };
}
