/*
 * Builds JMX object-name key properties for a JDBCDataSource within an application; only the data
 * source name is quoted, while the application name is stored as given.
 */
package oracle.sysman.ias.studio.oc4j;

import java.util.HashMap;

import javax.management.ObjectName;

class OC4JJMXUtilClosure4 extends HashMap
{
   private final String appName;
   private final String name;
   OC4JJMXUtilClosure4(String appName, String name)
   {
      this.appName = appName;
      this.name = name;
      put("j2eeType", "JDBCDataSource");
      put("J2EEApplication", this.appName);
      // quote the value to escape special characters
      put("name", ObjectName.quote(this.name));
   }
}
