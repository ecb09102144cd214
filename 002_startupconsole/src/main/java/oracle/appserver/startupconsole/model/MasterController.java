/*
 * Drives a console run from the mode and a home path. The constructor loads timeout settings for
 * the controllers, scans for the homes to act on, and orders them so an infrastructure home comes
 * first for startup and last for stop. isValid checks the scanned set, getControllers gathers the
 * controllers of each home that has properties, and getLogReport writes the mode and every home
 * into one report.
 */
package oracle.appserver.startupconsole.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Properties;

import oracle.appserver.startupconsole.Messages;
import oracle.appserver.startupconsole.control.Controller;

public class MasterController {

   /**
    * Timeouts are initialised before the scan. A missing or unreadable startupconsole.properties
    * on the classpath becomes a ConsoleException.
    */
   public MasterController(OperationMode mode, String oracleHome) {

      this.mode = mode;

      this.oracleHome = oracleHome;

      try {

         Properties timeoutProperties = new Properties();

         timeoutProperties.load(Controller.class.getResourceAsStream("/startupconsole.properties"));

         Controller.initTimeouts(timeoutProperties);

      } catch (Exception e) {

         throw new ConsoleException(e, Messages.getString("MasterController.missing-console-properties"));

      }

      configurations = HomeScanner.getInstance().scan(mode, oracleHome);

      sortConfigurations();

   }

   public IASConfiguration[] getConfigurations() {

      return configurations;

   }

   /**
    * Homes whose properties could not be read contribute nothing. The collected controllers are
    * returned only when the mode includes the app server, and otherwise the array is empty.
    */
   public Controller[] getControllers() {

      ArrayList<Controller> list = new ArrayList<Controller>();

      ArrayList<Controller> controlBundle = new ArrayList<Controller>();

      for (int i = 0; i < configurations.length; i++) {

         if (configurations[i].hasIASProperties()) {

            Controller[] controls = configurations[i].getInstance().getControllers();

            for (int j = 0; j < controls.length; j++)

               list.add(controls[j]);

         }

      }

      if (mode.forAS())

         controlBundle.addAll(list);

      Controller[] controls = new Controller[controlBundle.size()];

      controlBundle.toArray(controls);

      return controls;

   }

   public String getLogReport() {

      StringBuffer log = new StringBuffer();

      log.append(Messages.getString("Log.configuration-information-banner"));
      log.append(Messages.getString("Log.new-line"));

      log.append(Messages.getString("Log.oracle-home", oracleHome));
      log.append(Messages.getString("Log.new-line"));

      log.append(mode.getLogReport());
      log.append(Messages.getString("Log.new-line"));

      for (int i = 0; i < configurations.length; i++) {

         log.append(configurations[i].getLogReport());

      }

      log.append(Messages.getString("Log.long-separator"));
      log.append(Messages.getString("Log.new-line"));

      return log.toString();

   }

   public String getOracleHome() {

      return oracleHome;

   }

   /**
    * Counts infrastructure homes and homes at version 10.1.2.0.0 or later. More than one
    * infrastructure, or no qualifying home, throws ConsoleException. The properties check comes
    * first, so versionIsAtLeast is never called on a home that has no Version.
    */
   public void isValid() {  /* throws ConsoleException */

      int infrastructureCount = 0;

      int goodHomes = 0;

      for (int i = 0;i < configurations.length; i++) {

         if (configurations[i].hasIASProperties() && configurations[i].versionIsAtLeast("10.1.2.0.0"))

            goodHomes++;

         if (configurations[i].isInfrastructure())

            infrastructureCount++;

      }

      if (infrastructureCount > 1)

         throw new ConsoleException(null, Messages.getString("MasterController.too-many-infrastructures", new Integer(infrastructureCount)));

      if (goodHomes == 0)

         throw new ConsoleException(null, Messages.getString("MasterController.no-oracle-application-servers-found"));

   }

   /**
    * Arrays.sort on objects is stable, so homes that the comparator treats as equal keep their
    * scan order.
    */
   private void sortConfigurations() {

      MyComparator mc = new MyComparator(mode.isForStartup());

      Arrays.sort(configurations, mc);

   }

   /**
    * Orders only by the infrastructure flag. With whichWay true (startup) an infrastructure home
    * sorts before the others, and with false it sorts after them. Two non-infrastructure homes,
    * nulls and non-configurations compare as equal.
    */
   class MyComparator implements Comparator {

      private boolean whichWay;

      public MyComparator(boolean whichway) {

         this.whichWay = whichway;

      }

      public int compare(Object a, Object b) {

         if (a == null)

            return 0;

         if (b == null)

            return 0;

         try {

            IASConfiguration confa = (IASConfiguration)a;

            IASConfiguration confb = (IASConfiguration)b;

            if (confa.isInfrastructure()) {

               return whichWay ? -1 : 1;

            } else if (confb.isInfrastructure()) {

               return whichWay ? 1 : -1;

            } else {

               return 0;

            }

         } catch (ClassCastException cce) {

            return 0;

         }

      }

   }

   private IASConfiguration[] configurations;

   private OperationMode mode;

   private String oracleHome;

}
