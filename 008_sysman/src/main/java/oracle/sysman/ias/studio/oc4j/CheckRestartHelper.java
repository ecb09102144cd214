/*
 * Collects restart metadata for chosen attributes and operations of a fixed set of OC4J MBeans and
 * hands it to the checkRestart page. handleEvent and prepareData each defer to the superclass
 * first and stop if it returns a forward; otherwise handleEvent picks the JSP and prepareData
 * stores the result of getRestartData. getRestartData resets the shared m_restartInfo list and
 * finds MBeans of each type over a single JMX connection. It passes each one, with the attribute
 * and operation names to check, to checkRestartMetadata, which appends only non-empty results from
 * OC4JJMXUtil.
 */
package oracle.sysman.ias.studio.oc4j;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.management.AttributeValueExp;
import javax.management.ObjectName;
import javax.management.Query;
import javax.management.QueryExp;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;

import org.apache.log4j.Category;

public class CheckRestartHelper extends OC4JPageHelper
{
  /**
   * Holds one entry per checked MBean that returned restart information. Only checkRestartMetadata
   * fills it, and each getRestartData call recreates it, so checkRestartMetadata must not run
   * before getRestartData has created the list.
   */
  private List m_restartInfo;

  private static final Category s_log = Category.getInstance(CheckRestartHelper.class);

  public CheckRestartHelper(PageInfo pageInfo)
  {
    super(pageInfo);
    // Sets the display name field inherited from OC4JPageHelper.
    m_displayName = "CheckRestart";
  }

  public PageForward  handleEvent() throws Exception
  {
    // A non-null forward from the superclass means it has already decided where the request goes,
    // so the JSP below is not set.
    PageForward fwd = super.handleEvent();
    if (fwd != null)
      return fwd;

    // Reached only when the superclass returned null; this page then renders checkRestart.jsp and
    // itself returns null.
    m_pageInfo.setFileName("ias/oc4j/checkRestart.jsp");
    return null;
  }

  public PageForward prepareData()
    throws Exception
  {
		PageForward fwd = super.prepareData();
		if (fwd != null)
			return fwd;

    // The JMX queries run on every prepare call; if any of them throws, the exception leaves
    // prepareData and restartData is not stored.
    m_data.put("restartData", getRestartData());

    return null;
  }

  /**
   @return a List of the non-empty restart info Lists.
   */
  private List getRestartData()
    throws Exception 
  {
    // A fresh list on each call keeps results from an earlier request from being repeated on the
    // page.
    m_restartInfo = new ArrayList();
    
    // Get the management connection for this app server.
    
    JMXConnection mgmt = SDKJMXUtil.getJMXConnection(getPageInfo());

    // Check to see if JSPConfig mbean can be uniquely determined.
    
    AttributeValueExp ave = Query.attr("objectName");
    // The query matches MBeans whose objectName attribute contains this text. The trailing comma
    // stops a longer type such as j2eeType=JSPConfigExt from matching, but it also requires
    // another key to follow j2eeType in that string.
    QueryExp query = Query.anySubString( ave, Query.value("j2eeType=JSPConfig,"));
    // The name pattern *:* spans every domain, so only the substring query narrows the search.
    ObjectName oname = SDKJMXUtil.queryName(mgmt, new ObjectName("*:*"), query);

    String[] attnames = {"debug","emitDebugInfo","externalResource","runMode",
                         "staticTextInChars","checkPrecompile","forgiveDupDirAttr",
                         "tagReuseDefault","reduceTagCode","xmlValidate",
                         "extraImportList","printNull","timeout","cacheTlds",
                         "taglibLocation"
                        };
    List attrList = Arrays.asList(attnames);
    // With null operations, JSPConfig is checked for attributes only, as EJBCompiler is later.
    checkRestartMetadata(mgmt, oname, "JSPConfig", null, attrList);

    // Check to see if JTAResource mbean can be uniquely determined.
    
    ave = Query.attr("objectName");
    // Unlike the JSPConfig lookup, this uses an ObjectName pattern: the quoted name picks the
    // oc4j-tm resource, and the trailing ,* allows any other key properties.
    oname = SDKJMXUtil.queryName(mgmt, new ObjectName("*:j2eeType=JTAResource,name=\"oc4j-tm\",*"), null);

    attrList = new ArrayList();
    attrList.add("transactionTimeout");
    attrList.add("maxConcurrentTransactions");

    List operList = new ArrayList();
    operList.add("configureCoordinator");

    checkRestartMetadata(mgmt, oname, "JTAResource", operList, attrList);

    // Check to see if OracleASjms ResourceAdapter mbean can be uniquely determined.
    
    oname = SDKJMXUtil.queryName(mgmt, new ObjectName("*:j2eeType=ResourceAdapter,name=OracleASjms,ResourceAdapterModule=OracleASjms,J2EEApplication=default,*"), null);

    attrList = new ArrayList();
    attrList.add("configProperties");

    operList = new ArrayList();
    operList.add("addSharedConnectionPool");
    operList.add("removeSharedConnectionPool");

    checkRestartMetadata(mgmt, oname, "ResourceAdapter", operList, attrList);

    // Query OracleASjms AdminObjectQueue JCAAdminObject
    
    Set objects = mgmt.queryNames( new ObjectName("*:j2eeType=JCAAdminObject,name=oracle.j2ee.ra.jms.generic.AdminObjectQueueImpl,ResourceAdapter=OracleASjms,ResourceAdapterModule=OracleASjms,J2EEApplication=default,*"), null);
    // queryNames may return several matches, but only the first one the set's iterator yields is
    // checked; when there are none, the whole step is skipped.
    Iterator iter = objects.iterator();

    if (iter.hasNext()) {
        oname = (ObjectName)iter.next();

        operList = new ArrayList();
        operList.add("addAdminObjectInstance");
        operList.add("removeAdminObjectInstance");

        checkRestartMetadata(mgmt, oname, "JCAAdminObject", operList, null);
    }

    // Query Security mbeans for SecurityProvider

    Set secprovs = mgmt.queryNames( new ObjectName("*:j2eeType=Security,name=SecurityProvider,*"), null);
    // Uses the same first-match-only rule as the admin object query above.
    iter = secprovs.iterator();

    if (iter.hasNext()) {
        oname = (ObjectName)iter.next();

        attrList = new ArrayList();
        attrList.add("properties");

        operList = new ArrayList();
        operList.add("addIndirectUser");
        operList.add("addRealm");
        operList.add("addRole");
        operList.add("addUser");
        operList.add("grantRolePerm");
        operList.add("grantRoleRole");
        operList.add("grantUserRoles");
        operList.add("remLoginModule");
        operList.add("remRealm");
        operList.add("remRole");
        operList.add("remUser");
        operList.add("revokeRolePerm");
        operList.add("revokeRoleRole");
        operList.add("revokeUserRoles");
        operList.add("setLoginModule");
        operList.add("setPasswd");
        operList.add("setSecurityProvider");
        operList.add("setAssertionIssuerConfig");
        operList.add("removeAssertionIssuerConfig");

        checkRestartMetadata(mgmt, oname, "SecurityProvider", operList, attrList);
    }

    // Query OC4JWebModule mbeans for defaultWebApp

    oname = SDKJMXUtil.queryName(mgmt, new ObjectName("*:j2eeType=OC4JWebModule,name=defaultWebApp,J2EEApplication=default,*"), null);

    String[] oc4jWebModulenames = {
      "classpath","fileModificationCheckInterval","directoryBrowsing",
      "persistencePath","defaultBufferSize", "temporaryDirectory"};
    attrList = Arrays.asList(oc4jWebModulenames);
    // Arrays.asList gives a fixed-size list, so it is copied into an ArrayList before the three
    // mapping attributes are added; adding to it directly would throw
    // UnsupportedOperationException.
    ArrayList newAttrList = new ArrayList(attrList);

    newAttrList.add("ejbRefMappings");
    newAttrList.add("envEntryMappings");
    newAttrList.add("resourceRefMappings");

    checkRestartMetadata(mgmt, oname, "OC4JWebModule", null, newAttrList);

    // Query WebModule mbeans for defaultWebApp

    oname = SDKJMXUtil.queryName(mgmt, new ObjectName("*:j2eeType=WebModule,name=defaultWebApp,J2EEApplication=default,*"), null);

    String[] webModulenames = {
      "distributable","sessionTimeout","description","displayName"};
    attrList = Arrays.asList(webModulenames);

    operList = new ArrayList();
    operList.add("addFilterMapping");
    operList.add("removeFilterMapping");

    checkRestartMetadata(mgmt, oname, "WebModule", operList, attrList);

    // Query any JDBC Data Source

    Map properties = new HashMap();
    properties.put("j2eeType", "JDBCDataSource");
    properties.put("J2EEApplication", "default");
    objects = SDKJMXUtil.queryNames(mgmt, properties);

    // The two flags limit the loop to one native and one managed data source. For names arriving
    // as native A, native B, managed C: A is checked with url and replaceProperties, B is skipped,
    // C is checked as managed, and then the loop breaks.
    boolean didManaged = false;
    boolean didNative = false;

    iter = objects.iterator();
    while (iter.hasNext() ) {
      oname = (ObjectName)iter.next();

      // OC4JUtil.hasConnectionPool decides from the object name whether this source counts as
      // managed.
      boolean isManaged = OC4JUtil.hasConnectionPool(oname);

      // Both lists are rebuilt for each name, so the url attribute and replaceProperties added for
      // a native source never carry over to a managed check.
      operList = new ArrayList();
      attrList = new ArrayList();
      attrList.add("dataSourceName");
      attrList.add("user");
      attrList.add("password");
      attrList.add("loginTimeout");

      operList.add("removeDataSource");

      // Native sources additionally check the url attribute and replaceProperties; a native source
      // seen after the first one is skipped.
      if (!isManaged && !didNative) {
          attrList.add("url");

          operList.add("replaceProperties");

          checkRestartMetadata(mgmt, oname, "Native JDBCDataSource", operList, attrList);
          didNative = true;
      }
      else if (isManaged && !didManaged) {
          checkRestartMetadata(mgmt, oname, "Managed JDBCDataSource",
											operList, attrList);
          didManaged = true;
      }

      // Stops once one source of each kind has been checked; if either kind is absent, the loop
      // reads every remaining name.
      if (didManaged && didNative)
        break;
    }

    // Query J2EEApplication

    properties = new HashMap();
    properties.put("j2eeType", "J2EEApplication");

    objects = SDKJMXUtil.queryNames(mgmt, properties);
    iter = objects.iterator();

    if (iter.hasNext() ) {
      oname = (ObjectName)iter.next();

      operList = new ArrayList();
      operList.add("createJDBCConnectionPool");
      operList.add("createManagedDataSource");
      operList.add("createNativeDataSource");

      // With null attributes, the application is checked only for its pool and data source
      // creation operations.
      checkRestartMetadata(mgmt, oname, "J2EEApplication", operList, null);
    }

    // Query JDBCResource of default

    properties = new HashMap();
    properties.put("j2eeType", "JDBCResource");
    properties.put("J2EEApplication", "default");

    objects = SDKJMXUtil.queryNames(mgmt, properties);
    iter = objects.iterator();

    if (iter.hasNext() ) {
      oname = (ObjectName)iter.next();

      operList = new ArrayList();
			operList.add("deleteConnectionPool");
			operList.add("refreshConnectionPool");

      String[] resAttrs = {"inactivityTimeout","usedConnectionWaitTimeout",
                             "timeToLiveTimeout","abandonedConnectionTimeout",
                             "propertyCheckInterval","initialLimit",
                             "minConnections","maxConnections",
                             "maxConnectAttempts","connectionRetryInterval",
                             "numCachedStatements","lowerThresholdLimit",
                             "validateConnection","implicitConnectionCache"};
      attrList = Arrays.asList(resAttrs);

      checkRestartMetadata(mgmt, oname, "JDBCResource", operList, attrList);
    }

    // Query JDBC Driver of default

    properties = new HashMap();
    properties.put("j2eeType", "JDBCDriver");
    properties.put("J2EEApplication", "default");

    objects = SDKJMXUtil.queryNames(mgmt, properties);
    iter = objects.iterator();

    if (iter.hasNext()) {
      oname = (ObjectName)iter.next();

      operList = new ArrayList();
      operList.add("replaceProperties");
      operList.add("replaceProxyInterfaces");

      attrList = new ArrayList();
      attrList.add("user");
      attrList.add("password");
      attrList.add("loginTimeout");
      attrList.add("url");

      checkRestartMetadata(mgmt, oname, "JDBCDriver", operList, attrList);
		}

    // Query JCAConnectionFactory OracleASjms/MyCF

		oname = SDKJMXUtil.queryName(mgmt, new ObjectName("*:j2eeType=JCAConnectionFactory,name=OracleASjms/MyCF,JCAResource=JCAResource,ResourceAdapter=OracleASjms,ResourceAdapterModule=OracleASjms,J2EEApplication=default,*"), null);

    attnames = new String[]{"connectionFactoryInterface", "connectionInterface",
                            "configProperties","inUseConnectionPool",
                            "privateConnectionPool", "securityConfig",
                            "defaultResourceUser", "defaultResourcePassword",
                            "log", "xaRecoveryConfig"
                           };
    attrList = Arrays.asList(attnames);

		operList = new ArrayList();
		operList.add("setDefaultPrincipalMapping");
		operList.add("setEISSignOnScheme");
		operList.add("setPrincipalMappings");

		checkRestartMetadata(mgmt, oname, "JCAConnectionFactory", operList, attrList);

    // Query JCAConnectionDefinition

		objects = mgmt.queryNames(new ObjectName("*:j2eeType=JCAConnectionDefinition,ResourceAdapter=OracleASjms,J2EEApplication=default,*"), null);
    iter = objects.iterator();

    if (iter.hasNext() ) {
      oname = (ObjectName)iter.next();

      operList = new ArrayList();
      operList.add("addConnectionFactory");
      operList.add("removeConnectionFactory");

	  checkRestartMetadata(mgmt, oname, "JCAConnectionDefinition", operList, null);
    }

    // Query JCAConnectionPool OracleASjms/MyCF-private

    oname = SDKJMXUtil.queryName(mgmt, new ObjectName("*:j2eeType=JCAConnectionPool,name=OracleASjms/MyCF-private,ResourceAdapterModule=OracleASjms,ResourceAdapter=OracleASjms,J2EEApplication=default,*"), null);

    attnames = new String[]{"connectionPoolScheme", "maxConnections",
                            "minConnections", "connectionCleanupScheme",
                            "invalidConnectionTimeout", "fixedWaitTimeout"};

    attrList = Arrays.asList(attnames);

    operList = new ArrayList();
    operList.add("cleanup");

    checkRestartMetadata(mgmt, oname, "JCAConnectionPool", operList, attrList);

    // Query for JMSAdministratorResource

    oname = SDKJMXUtil.queryName(mgmt, new ObjectName("*:j2eeType=JMSAdministratorResource,*"), null);

    operList = new ArrayList();
    operList.add("addDestination");
    operList.add("removeDestination");
    operList.add("addFactory");
    operList.add("removeFactory");
    operList.add("setEnabled");
    operList.add("setConfigProperty");

    checkRestartMetadata(mgmt, oname, "JMSAdministratorResource", operList, null);

    // Check to see if EJBCompiler mbean can be uniquely determined.
    
    ave = Query.attr("objectName");
    query = Query.anySubString( ave, Query.value("j2eeType=EJBCompiler,"));
    // Uses the same substring technique as JSPConfig, matching an objectName that contains
    // j2eeType=EJBCompiler followed by a comma.
    oname = SDKJMXUtil.queryName(mgmt, new ObjectName("*:*"), query);

    attnames = new String[]{"debugIIOPWrapperCode","eventProvider",
                            "generateIIOP","iiopDebug","iiopVerbose",
                            "keepIIOP","stateManageable","statisticsProvider"};
    attrList = Arrays.asList(attnames);

    checkRestartMetadata(mgmt, oname, "EJBCompiler", null, attrList);

    // Query for any message driven bean

    properties = new HashMap();
    properties.put("j2eeType", "MessageDrivenBean");

    objects = SDKJMXUtil.queryNames(mgmt, properties);
    iter = objects.iterator();

    if (iter.hasNext() ) {
      // With no J2EEApplication key in the filter, a message driven bean from any application
      // qualifies, and only the first one iterated is checked.
      oname = (ObjectName)iter.next();

      operList = new ArrayList();
      operList.add("getactivationConfigProperties");
      operList.add("getMBeanInfo");
      operList.add("setactivationConfigProperties");
      operList.add("setresourceAdapter");
      operList.add("start");
      operList.add("startRecursive");
      operList.add("stop");

      attnames = new String[]{"eventProvider","messagingType","raEnabled",
                              "resourceAdapter","startTime","state",
                              "stateManageable","statisticsProvider", "stats",
                              "transactionAttribute","transactionType"};
      attrList = Arrays.asList(attnames);

      checkRestartMetadata(mgmt, oname, "MessageDrivenBean", operList, attrList);
    }

    // The returned list is the same object held in m_restartInfo, and it is empty when no MBean
    // reported anything.
    return m_restartInfo;
  }

  /**
   * mBeanName is a label passed on to OC4JJMXUtil, which lets Native and Managed JDBCDataSource
   * share one j2eeType yet be told apart.
   */
  private void checkRestartMetadata(JMXConnection mgmt, ObjectName moduleName,
                                    String mBeanName, List operations, List attributes)
		throws Exception
  {
    // Results are appended in call order, so the page lists groups in the order getRestartData
    // checks the MBeans.
    List info = OC4JJMXUtil.checkRestartMetadata(mgmt, moduleName, mBeanName, operations, attributes);
    if (!info.isEmpty()) {
        m_restartInfo.add(info);
    }
  }
}
