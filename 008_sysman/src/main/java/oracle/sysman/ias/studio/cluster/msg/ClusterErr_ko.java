/*
 * Korean-locale bundle that supplies the JMX_ERROR text, written as Unicode escapes.
 */
package oracle.sysman.ias.studio.cluster.msg;

import java.util.ListResourceBundle;

public class ClusterErr_ko extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
  }

   static final Object[][] contents =
   {
      {"JMX_ERROR", "JMX \uc624\ub958"},

   };
}
