package oracle.sysman.ias.studio.oc4j;

/**
 * OC4J JMX related constants.
 */
public interface OC4JConstants
{
  /**
   * Name of default web application.
   */
  public static final String DEFAULT_APPLICATION = "default";

  /**
   * Name of ascontrol application.
   */
  public static final String ASCONTROL_APPLICATION = "ascontrol";

  /**
   * Name of ascontrol web module.
   */
  public static final String ASCONTROL_WEB_MODULE = "ascontrol";

  /**
   * Name of system application.
   */
  public static final String SYSTEM_APPLICATION = "system";

  /**
   * Name of ascontrol web site.
   */
  public static final String ASCONTROL_WEBSITE = "ascontrol-web-site";
  
  /**
   * The J2EEServer JMX Type string.
   */
  public static final String J2EE_SERVER = "J2EEServer";

  /**
   * The WebModule JMX Type string.
   */
  public static final String WEB_MODULE = "WebModule";
  
  /**
   * The EJBModule JMX Type string.
   */
  public static final String EJB_MODULE = "EJBModule";

  /**
   * The J2EEApplication JMX Type string.
   */
  public static final String J2EE_APPLICATION = "J2EEApplication";  
  
  /**
   * The WebService JMX Type string.
   */
  public static final String WEB_SERVICE = "WebService";

  /**
   * The WebServicePort JMX Type string.
   */
  public static final String WEB_SERVICE_PORT = "WebServicePort";

  /**
   * The JVMProxy JMX Type string.
   */
  public static final String JVM_PROXY = "JVMProxy";

  /**
   * The default JDBC URL to use when configuring a datasource.
   */
  public static final String DEFAULT_JDBC_URL = "jdbc:oracle:thin:@//localhost:1521/mydb.com";

  /**
   * The default JDBC class name to use when configuring a datasource.
   */
  public static final String DEFAULT_JDBC_DS_CLASS = "oracle.jdbc.pool.OracleDataSource";

  /**
   * The default test SQL statement to use when configuring a datasource.
   */
  public static final String DEFAULT_TEST_SQL_STATEMENT = "select * from dual";

  /**
   * The internal name of the stand-alone OC4J instance.
   */
  public static final String STANDALONE_OC4J_NAME = "standalone";
}
