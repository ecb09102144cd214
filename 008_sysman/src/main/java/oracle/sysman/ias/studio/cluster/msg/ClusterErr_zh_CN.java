/*
 * Bundle for the zh_CN locale that supplies the JMX_ERROR text, written as Unicode escapes.
 */
package oracle.sysman.ias.studio.cluster.msg;

import java.util.ListResourceBundle;

public class ClusterErr_zh_CN extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
  }

   static final Object[][] contents =
   {
      {"JMX_ERROR", "JMX \u9519\u8bef"},

   };
}
