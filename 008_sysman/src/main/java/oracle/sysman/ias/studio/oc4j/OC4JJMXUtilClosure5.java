/*
 * Builds JMX object-name key properties that select a J2EEApplication by name, storing the name
 * unquoted.
 */
package oracle.sysman.ias.studio.oc4j;

import java.util.HashMap;

class OC4JJMXUtilClosure5 extends HashMap
{
   private final String appName;
   OC4JJMXUtilClosure5(String appName)
   {
      this.appName = appName;
      put("j2eeType", "J2EEApplication");
      put("name", this.appName);
   }
}
