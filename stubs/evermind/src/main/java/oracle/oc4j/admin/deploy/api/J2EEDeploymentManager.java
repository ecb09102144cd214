/*
 * Stand-in for oracle.oc4j.admin.deploy.api.J2EEDeploymentManager (the application server's deployment client). The host
 * of this project takes no deployments from it: applications deployed here are recorded (archive and parameters) and
 * marked started, so an install that deploys runs to its end.
 */
package oracle.oc4j.admin.deploy.api;

import java.io.File;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

public class J2EEDeploymentManager {
  private static final Map<String, Map<String, Object>> DEPLOYED = new HashMap<>();

  private final String uri;
  private final String user;
  private PrintStream log;

  public J2EEDeploymentManager(String uri, String user, String password) throws Exception {
    String problem = check(uri, user);
    if (problem != null) throw new IllegalArgumentException(problem);
    this.uri = uri;
    this.user = user;
  }

  /** A message telling whether the deployment URI (deployer:oc4j:...) and user are usable. */
  public static String validateURI(String uri, String user, String password) {
    String problem = check(uri, user);
    return (problem == null) ? "URI " + uri + " is valid" : problem;
  }

  private static String check(String uri, String user) {
    if (uri == null || !uri.startsWith("deployer:oc4j:")) return "Invalid deployment URI: " + uri;
    if (user == null || user.length() == 0) return "No administrator user";
    return null;
  }

  public void setLogOutput(PrintStream out) {
    log = out;
  }

  /** Records the archive as the application of the name. */
  public void deploy(String archive, String appName, Map params, boolean redeploy) throws Exception {
    File file = new File(archive);
    if (!file.isFile()) throw new IllegalArgumentException("No archive " + archive);
    synchronized (DEPLOYED) {
      if (DEPLOYED.containsKey(appName) && !redeploy) DEPLOYED.remove(appName);
      Map<String, Object> app = new HashMap<>();
      app.put("archive", file.getAbsolutePath());
      app.put("params", (params == null) ? new HashMap() : new HashMap(params));
      app.put("started", Boolean.FALSE);
      DEPLOYED.put(appName, app);
    }
    log("Deployed " + appName + " from " + file.getAbsolutePath() + " to " + uri);
  }

  public void startApplication(String appName) throws Exception {
    synchronized (DEPLOYED) {
      Map<String, Object> app = DEPLOYED.get(appName);
      if (app == null) throw new IllegalStateException("Application not deployed: " + appName);
      app.put("started", Boolean.TRUE);
    }
    log("Started " + appName);
  }

  /** Whether the application of the name is deployed and started. */
  public static boolean isStarted(String appName) {
    synchronized (DEPLOYED) {
      Map<String, Object> app = DEPLOYED.get(appName);
      return app != null && Boolean.TRUE.equals(app.get("started"));
    }
  }

  private void log(String text) {
    if (log != null) log.println(text);
  }
}
