/*
 * Uses optic to query the local OPMN request port. It answers two questions: whether the OC4J
 * hosting this console runs as other than exactly one JVM, and whether more than one started,
 * routable ascontrol application exists. It also labels an OPMN process by version, depending on
 * whether that process reports any applications. All methods are static, and the logger is the
 * only shared state. Each query builds a new OpmnQuery against the configuration home read from a
 * system property. Query failures are logged and turned into a false result instead of being
 * thrown.
 */
package oracle.sysman.ias.studio.cluster;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.ias.opmn.optic.IasApplication;
import oracle.ias.opmn.optic.IasCluster;
import oracle.ias.opmn.optic.IasComponent;
import oracle.ias.opmn.optic.IasInstance;
import oracle.ias.opmn.optic.OpmnHostPort;
import oracle.ias.opmn.optic.OpmnProcess;
import oracle.ias.opmn.optic.OpmnQuery;
import oracle.ias.opmn.optic.OpticException;
import oracle.ias.opmn.optic.ProcessSet;
import oracle.ias.opmn.optic.ProcessType;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;

/**
 * Utility functions for doing OPMN (optic) queries.
 */
public class ClusterOpticUtil
{
  /**
   * The logger category is keyed by this class, which loadClass resolves by name on first use and
   * then caches in clusterOpticUtilClass.
   */
  private static final Category s_log = Category.getInstance (ClusterOpticUtil.clusterOpticUtilClass == null ? (clusterOpticUtilClass=loadClass("oracle.sysman.ias.studio.cluster.ClusterOpticUtil")) : ClusterOpticUtil.clusterOpticUtilClass);
  private ClusterOpticUtil() {}

  /**
   * returns true if the local OPMN reports other than exactly one JVM
   * for this OC4J, false otherwise
   */
  public static boolean runningOnMultipleJVMs()
  {
    // The instance and OC4J names identify this console's own process. The island name property is
    // matched against component names further down.
    String ascontrolIasName = ClusterUtil.getIasInstance("DEFAULT_LOCAL_JMX_TARGET_KEY");
    String ascontrolOc4jName = ClusterUtil.getIasComponent("DEFAULT_LOCAL_JMX_TARGET_KEY");
    String oracleHome = System.getProperty("oracle.ons.oracleconfighome");
    String groupName = System.getProperty("oracle.oc4j.islandname");
    OpmnQuery reqquery =
      new OpmnQuery(null, 0, OpmnHostPort.REQUEST, oracleHome);

    try {
      IasCluster iasCluster = reqquery.getIasCluster();

      // Walks cluster, instance, component, process type and process set in that order, going
      // deeper only where a name matches, and returns at the first matching process type.
      for (Iterator instances = iasCluster.getChildren().iterator();
           instances.hasNext(); ) {
        IasInstance ias = (IasInstance) instances.next();
        String iasName = ias.getName();

        if (ascontrolIasName.equals(iasName)) {
          for (Iterator comps = ias.getChildren().iterator();
               comps.hasNext(); ) {
            IasComponent comp = (IasComponent) comps.next();
            String componentName = comp.getName();

            if (groupName.equals(componentName)) {
              for (Iterator procTypes = comp.getChildren().iterator();
                   procTypes.hasNext(); ) {
                ProcessType procType = (ProcessType) procTypes.next();

                if (ascontrolOc4jName.equals(procType.getName())) {
                  int numProcs = 0;
                  // Counts processes across every process set of the type. For example, sets
                  // holding 1 and 2 processes give 3, which reports multiple JVMs, and 0 also
                  // returns true.
                  for (Iterator procSets = procType.getChildren().iterator();
                       procSets.hasNext(); ) {
                    ProcessSet procSet = (ProcessSet) procSets.next();
                    numProcs += procSet.getChildren().size();
                  }

                  if (s_log.isDebugEnabled())
                    s_log.debug("num children is "+numProcs);

                  if (numProcs != 1) {
                    if (s_log.isEnabledFor(Priority.ERROR))
                      s_log.error("expected only one JVM for local ascontrol, found "+
                                                        numProcs);
                    return true;
                  }

                  return false;
                }
              }
            }
          }
        }
      }
    } catch (OpticException e) {
      // After this is logged, control falls through to the not-found log below, so both errors are
      // logged and false is returned.
      if (s_log.isEnabledFor(Priority.ERROR))
        s_log.error("couldn't check for multiple VMs",e);
    }

    // Reached when no instance, component or process type matched, and the result is false, the
    // same as the single-JVM case.
    if (s_log.isEnabledFor(Priority.ERROR))
      s_log.error("couldn't find this OC4J when checking for multiple VMs");
    return false;
  }

  // returns true if more than one routable ascontrol application is started.
  public static boolean multipleASCsActive()
  {
    int ascCount = 0;
    String oracleHome = System.getProperty("oracle.ons.oracleconfighome");
    try {
      OpmnQuery reqquery =
        new OpmnQuery(null, 0, OpmnHostPort.REQUEST, oracleHome);
      // Asks OPMN for the processes matching a DMS query on "cluster". Each process supplies its
      // list of applications.
      List procs = reqquery.getProc(OpmnQuery.buildDmsQuery("cluster", null, null));
      for (Iterator p = procs.iterator(); p.hasNext();) {
        OpmnProcess proc = (OpmnProcess) p.next();
        String iasName = proc.getIasInstanceName();
        String procTypeName = proc.getProcessTypeName();
        List applications = proc.getAppList();
        for (Iterator apps = applications.iterator(); apps.hasNext(); ) {
          IasApplication app = (IasApplication) apps.next();
          String appName = app.getName();
          if ("ascontrol".equals(appName)){
            if (app.getState().equals("started")){
              Map attributes = app.getAttributes();
              String routable = (String) attributes.get("routable");
              // Boolean.valueOf returns the shared Boolean.TRUE only for "true" in any case, so
              // the identity check works. A missing attribute gives null and is not counted.
              if (Boolean.valueOf(routable) == Boolean.TRUE) {
                ascCount++;
              }
            }
          }
        }
      }
    } catch (OpticException e) {
      if (s_log.isEnabledFor(Priority.ERROR)){
        s_log.error("couldn't check for multiple active ascontrols",e);
      }
    }

    // If the query throws, the count reached so far decides the result, so a failure before any
    // match gives false.
    if (ascCount > 1){
      return true;
    }
    return false;
  }

  public static final String VERSION_10_1_2 = "10.1.2";
  public static final String VERSION_10_1_3_PLUS = "10.1.3+";

  /**
   * Returns "10.1.2" when the process reports no applications and "10.1.3+" otherwise; for
   * example, one deployed application gives "10.1.3+".
   */
  public static String findOC4JVersion(OpmnProcess proc)
  {
    if (proc.getAppList().size() == 0)
      return VERSION_10_1_2;
    return VERSION_10_1_3_PLUS;
  }

static Class clusterOpticUtilClass;
/**
 * Loads the named class and rethrows a missing class as NoClassDefFoundError with the same
 * message.
 */
static Class loadClass(String className)
{
try {
return Class.forName(className);
} catch (ClassNotFoundException e) {
throw new NoClassDefFoundError(e.getMessage());
}
}

}
