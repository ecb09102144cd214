/*
 * Spain-locale Spanish bundle whose JMX_ERROR text is the same as in the general Spanish bundle.
 */
package oracle.sysman.ias.studio.cluster.msg;

import java.util.ListResourceBundle;

public class ClusterErr_es_ES extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
  }

   static final Object[][] contents =
   {
      {"JMX_ERROR", "Error de JMX"},

   };
}
