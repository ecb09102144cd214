/*
 * Builds a map of JMX object-name key properties that selects a JNDIResource whose name is the
 * given application name, quoted.
 */
package oracle.sysman.ias.studio.oc4j;

import java.util.HashMap;

import oracle.sysman.ias.studio.sdk.IASUtil;

class OC4JJMXUtilClosure3 extends HashMap
{
   private final String appName;
   OC4JJMXUtilClosure3(String appName)
   {
      this.appName = appName;
      put("j2eeType", "JNDIResource");
      // quote the value to escape special characters
      put("name", IASUtil.quote(this.appName));
   }
}
