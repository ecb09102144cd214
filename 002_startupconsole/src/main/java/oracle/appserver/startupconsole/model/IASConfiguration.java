/*
 * Describes one installed home: its path, its inventory label and the settings read from
 * config/ias.properties under it. Most getters read those settings on each call. hasIASProperties
 * tells whether the file yielded anything, and getLogReport assembles the settings into a log
 * block. The scanner and MasterController use the infrastructure checks, matches and the version
 * comparison to pick and order homes, and getInstance builds the controllable instance wrapper.
 */
package oracle.appserver.startupconsole.model;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Properties;
import java.util.StringTokenizer;

import oracle.appserver.startupconsole.Messages;
import oracle.appserver.startupconsole.util.HomeUtil;

public class IASConfiguration {

   public static final String CORE = "Core";
   public static final String INFRASTRUCTURE = "Infrastructure";
   public static final String INFRASTRUCTUREOID = "Infrastructure_ID";
   public static final String PORTAL = "Portal";

   public String getHome() {

      return oracleHome;

   }

   /**
    * The properties are read once, here. A missing or unreadable file is swallowed and props stays
    * empty, so hasIASProperties returns false and the home is reported as not an application
    * server home.
    */
   public IASConfiguration(String home, String homeName) {

      this.oracleHome = home;
      this.homeName = homeName;

      File file = new File(HomeUtil.getPlatformCommand(home + "/config/ias.properties"));

      props = new Properties();

      try {

         FileInputStream fis = new FileInputStream(file);

         props.load(fis);

         fis.close();

      } catch (Exception e) {

         /* fall-through and leave the properties empty */

      }

   }

   public String getHomeName() {

      return homeName;

   }

   public String getHomeType() {

      return props.getProperty("InstallType");
   }

   /**
    * Keeps the part of InfrastructureDBCommonName before its first dot, so db1.site gives db1. The
    * property must be present and must contain a dot.
    */
   public String getInfrastructureDBName() {

      String fullName = props.getProperty("InfrastructureDBCommonName");

      return fullName.substring(0, fullName.indexOf('.'));
   }

   /**
    * The split runs only on the first call, and later calls return the cached array. A value of
    * a,b yields {a, b}, and StringTokenizer drops the empty tokens between adjacent commas.
    */
   public String[] getInstalledComponents() {

      if (components == null) {

         String list = props.getProperty("Components");

         StringTokenizer tok = new StringTokenizer(list, ",");

         ArrayList tmplist = new ArrayList();

         while (tok.hasMoreTokens()) {

            String next = tok.nextToken();

            tmplist.add(next);

         }

         components = new String[tmplist.size()];

         tmplist.toArray(components);

      }

      return components;

   }

   /**
    * Each call builds a new IASCoreInstance around this configuration.
    */
   public IASInstance getInstance() {

      return new IASCoreInstance(this);

   }

   public String getInstanceName() {

      return props.getProperty("IASname");

   }

   /**
    * Only homes with properties get the instance, version and infrastructure lines. The database
    * and Windows service lines appear only for an infrastructure home, because they derive from
    * InfrastructureDBCommonName.
    */
   public String getLogReport() {

      StringBuffer log = new StringBuffer();

      log.append(Messages.getString("Log.long-separator"));
      log.append(Messages.getString("Log.new-line"));

      log.append(Messages.getString("Log.conf-oracle-home", getHome()));
      log.append(Messages.getString("Log.new-line"));
      log.append(Messages.getString("Log.conf-oracle-home-name", getHomeName()));
      log.append(Messages.getString("Log.new-line"));

      if (hasIASProperties()) {

         log.append(Messages.getString("Log.conf-instance-name", getInstanceName()));
         log.append(Messages.getString("Log.new-line"));
         log.append(Messages.getString("Log.conf-instance-type", getHomeType()));
         log.append(Messages.getString("Log.new-line"));
         log.append(Messages.getString("Log.conf-version", getVersion()));
         log.append(Messages.getString("Log.new-line"));

         log.append(Messages.getString("Log.conf-uses-infrastruture", new Boolean(usesInfrastructure())));
         log.append(Messages.getString("Log.new-line"));

         if (isInfrastructure()) {

            log.append(Messages.getString("Log.conf-infrastructure-db-name", getInfrastructureDBName()));
            log.append(Messages.getString("Log.new-line"));

            log.append(Messages.getString("Log.conf-windows-service-name", getWindowsServiceName()));
            log.append(Messages.getString("Log.new-line"));

            log.append(Messages.getString("Log.conf-windows-service-autostart", new Boolean(isWindowsServiceAutoStartup())));
            log.append(Messages.getString("Log.new-line"));

            log.append(Messages.getString("Log.conf-windows-service-autostop", new Boolean(isWindowsServiceAutoShutdown())));
            log.append(Messages.getString("Log.new-line"));

         } else {

            log.append(Messages.getString("Log.conf-not-an-infrastruture"));
            log.append(Messages.getString("Log.new-line"));

         }

         log.append(Messages.getString("Log.conf-components", Arrays.asList(getInstalledComponents())).toString());
         log.append(Messages.getString("Log.new-line"));

      } else {

         log.append(Messages.getString("Log.conf-not-as-home"));
         log.append(Messages.getString("Log.new-line"));

      }

      return log.toString();

   }

   public String getVersion() {

      return props.getProperty("Version");

   }

   public String getWindowsServiceName() {

      return "OracleService" + getInfrastructureDBName();

   }

   public boolean hasIASProperties() {

      return !props.isEmpty();

   }

   public boolean isCore() {

      return true;

   }

   public boolean isOIDOnlyInfrastructure() {

      return INFRASTRUCTUREOID.equals(getHomeType());

   }

   /**
    * Both the Infrastructure and the Infrastructure_ID install types count as infrastructure.
    */
   public boolean isInfrastructure() {

      return INFRASTRUCTURE.equals(getHomeType()) || isOIDOnlyInfrastructure();

   }

   public boolean isWindowsServiceAutoShutdown() {

      if (!HomeUtil.isWindows())

         return false;

      return true;

   }

   public boolean isWindowsServiceAutoStartup() {

      if (!HomeUtil.isWindows())

         return false;

      return true;

   }

   /**
    * Paths compare case-insensitively on Windows and exactly elsewhere. No normalisation is done,
    * so a trailing slash makes two paths differ.
    */
   public boolean matches(String oracleHome) {

      if (HomeUtil.isWindows()) {

         return getHome().equalsIgnoreCase(oracleHome);

      } else {

         return getHome().equals(oracleHome);

      }

   }

   public String toString() {

      return hasIASProperties() ?

            getHome() + " " + getHomeType() :

            Messages.getString("IASConfiguration.invalid-oracle-home");

   }

   /**
    * Only the exact lowercase string true counts. Any other value or a missing property means the
    * home does not use an infrastructure.
    */
   public boolean usesInfrastructure() {

      return "true".equals(props.getProperty("InfrastructureUse"));

   }

   public boolean versionIsAtLeast(String version) {

      String[] v1 = getVersion().split("\\.");

      String[] v2n = version.split("\\.");

      for (int i = 0; i < Math.min(v2n.length, v1.length);i++) {

          int x2 = Integer.parseInt(v2n[i]);

          int x1 = Integer.parseInt(v1[i]);

          if (x2 > x1) {

            return false;

          }

          if (x2 < x1) {

            return true;

          }

      }

      return true;

   }

   /**
    * Null until getInstalledComponents first runs.
    */
   private String[] components;

   private String homeName;

   private String oracleHome;

   private Properties props;

}
