package oracle.sysman.ias.studio.cluster.groups.svrproperty;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import javax.management.ObjectName;
import oracle.sysman.ias.studio.cluster.ClusterUtil;
import oracle.sysman.ias.studio.cluster.msg.ClusterErr;
import oracle.sysman.ias.studio.j2ee.deploy.DeployUtil;
import oracle.sysman.ias.studio.j2ee.shared.jmx.oc4j.ClusterIASJMXUtil;
import oracle.sysman.ias.studio.jmx.JMXTarget;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXClusterUtil;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.util.IASJMXUtil;
import org.apache.log4j.Category;
import org.apache.log4j.Priority;

/**
 * The operations a page helper uses on its admin bean; the JMX classes implement them.
 */
public interface TracingPropertiesAdminBean
{
  /**
   * The tracing settings: the page's field name, the server's system
   * property, the value shown when the server has none, and the value set
   * when the page leaves the field empty.
   */
  String[][] tracingProperties = {
    {"TRACING_PROP_ENABLE_TRACING", "oracle.transtrace.enabled", "false", "false"},
    {"TRACING_PROP_ENABLE_HISTORICAL_TRACING", "oracle.transtrace.historical", "false", "false"},
    {"TRACING_PROP_ENABLE_JDBC", "oracle.transtrace.jdbc", "false", "false"},
    {"TRACING_PROP_MAX_TRACING", "oracle.transtrace.max.traces", "10", "10"},
    {"TRACING_PROP_MAX_RD_PER_TRACING", "oracle.transtrace.max.records", "1000", "1000"},
    {"TRACING_PROP_MAX_NUM_URL", "oracle.transtrace.max.urls", "5", "5"},
    {"TRACING_PROP_MAX_NUM_TRACING_FILE", "oracle.transtrace.max.files", "10", "10"},
    {"TRACING_PROP_TRACING_INTERVAL", "oracle.transtrace.interval", "60", "60"},
  };

  /**
   * Nothing in these signatures says which of them must be called first.
   */
  void addResultMap1To2(Map resultMap1, Map resultMap2);
  /**
   * Only commit, deployment and the deployment check declare IASException; the other methods
   * declare no checked exception.
   */
  Map commit() throws IASException;
  Map deployTranstraceApp() throws IASException;
  Map getData();
  ObjectName getFetchingServer();
  boolean hasTranstraceAppDeployed() throws IASException;
  boolean isTracingEnabled();
  void setData(Map map);
  /**
   * The server is given as a string but read back as an ObjectName.
   */
  void setFetchingServer(String server);
  boolean someInstancesDown();
}
