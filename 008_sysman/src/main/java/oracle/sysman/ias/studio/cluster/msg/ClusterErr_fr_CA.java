/*
 * Canadian French bundle whose JMX_ERROR text is the same as in the general French bundle.
 */
package oracle.sysman.ias.studio.cluster.msg;

import java.util.ListResourceBundle;

public class ClusterErr_fr_CA extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
  }

   static final Object[][] contents =
   {
      {"JMX_ERROR", "Erreur JMX"},

   };
}
