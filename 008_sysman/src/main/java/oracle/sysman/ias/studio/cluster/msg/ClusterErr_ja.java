/*
 * Japanese-locale bundle that supplies the JMX_ERROR text, written as Unicode escapes in the
 * source.
 */
package oracle.sysman.ias.studio.cluster.msg;

import java.util.ListResourceBundle;

public class ClusterErr_ja extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
  }

   static final Object[][] contents =
   {
      {"JMX_ERROR", "JMX\u30a8\u30e9\u30fc"},

   };
}
