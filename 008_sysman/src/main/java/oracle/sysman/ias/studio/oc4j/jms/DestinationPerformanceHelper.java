package oracle.sysman.ias.studio.oc4j.jms;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.oc4j.OC4JPageHelper;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.util.PageHelper;

import org.apache.log4j.Category;

/**
 * DestinationPerformanceHelper -   Class to collect JMS destination performance metrics.
 *
 */
public class DestinationPerformanceHelper extends OC4JPageHelper
{
  static Class destinationPerformanceHelperClass;
  private String m_destinationName;    // JMS destination name
  private String m_destinationType;    // JMS destination type

  /**
   * The class object is cached in a static field, so loadClass runs at most once, and only if the
   * field is still null.
   */
  private static final Category s_log = Category.getInstance(destinationPerformanceHelperClass == null ? (destinationPerformanceHelperClass = loadClass("oracle.sysman.ias.studio.oc4j.jms.DestinationPerformanceHelper")) : destinationPerformanceHelperClass);
  public static final String QUEUE = "queue";
  public static final String TOPIC = "topic";



  public DestinationPerformanceHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  /**
   * Reads the JSP parameters.
   */
  public PageForward handleEvent ()throws Exception
  {
    PageForward fwd = super.handleEvent();
    // If the base class returns a forward, it is used as it stands, and the destination parameters
    // are not read.
    if (fwd != null)
      return fwd;
      
    // Retrieve the destination name.
    m_destinationName = checkQueryParam ("dest");

    // Retrieve the destination type (topic or queue).
    m_destinationType = checkQueryParam ("type");

    return null;
  }

  /**
   * Prepares JMS destination performance metrics data.
   */
  public PageForward prepareData () throws Exception
  {
    PageForward fwd = super.prepareData();
    if ( fwd != null )
      return fwd;
 
    Help.setHelpTopic(m_pageInfo.getServletRequest(), "oc_4jstand_cs_jms_monitor_destination");

    // Using metrics bean, fetch the JMS destination peformance metrics.     
    DestinationPerformanceMetricBean metricBean = (DestinationPerformanceMetricBean)m_metricsBean;
    // The cast assumes createMetricsBean installed a DestinationPerformanceMetricBean. Outside JMX
    // console mode no bean is created, so m_metricsBean is whatever the base class left there.
    m_data.putAll(metricBean.fetchMonitorData(m_destinationName, m_destinationType));

    // This gives the OK button a link back to the destinations list page.
    m_data.put("OK_DEST", JMSDestinationsHelper.getURL (m_pageInfo));
    return null;
  }


  /**
   * Creates the destination performance metrics bean.
   */
  public void createMetricsBean ()throws IASException
  {
    if (EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext()))
    {
      if ( IASUtil.isAggregatorMode(m_pageInfo))
        m_metricsBean = new AggDestinationPerformanceMetricsBean(this, getOc4jNameMetricParam());
      else
        m_metricsBean = new JMXDestinationPerformanceMetricBean(this);
    }
  }

  /**
   * Return no admin bean. 
   */
  public void createAdminBean ()throws IASException
  {
  }

  /**
   * Add JMS destination performance breadcrumbs.
   */
  public void addBreadcrumbs (List breadcrumbs)
  {
    // The breadcrumb trail is built by the static helper, so other pages can reuse it to produce
    // the same trail.
    populateBreadcrumbs (m_pageInfo, breadcrumbs, m_displayName, m_destinationName,
                         m_destinationType, this);
  }

  public String getPageHeader ()
  {
    return constructHeader (this, m_destinationName, m_destinationType);
  }


  /**
   * Return the JMS destination performance page URL
   *
   * @param requestedPage The page from which this page was requested.
   * @param destinationName the JMS destination name
   * @param destinationType the JMS destination type
   *
   * @return TheJMS destination performance page URL.
   */
  public static String getURL(PageInfo requestedPage, String destinationName, String destinationType) 
  {
    Map params = new HashMap();
    params.put ("dest", destinationName);
    params.put ("type", destinationType);

    return IASUtil.makeURL (requestedPage, "ias/oc4j/jms/destinationPerformance",
                            requestedPage.getProperties(), params);
  }

  private static String constructHeader (PageHelper helper, String destinationName, String destinationType)
  {
    // Any type other than "topic", including null, is labelled as a queue.
    return helper.formatString("PROPERTY_PAGE_BREADCRUMB_FORMAT",
                               new Object[]{((TOPIC.equals(destinationType)) ? helper.lookupString("JMS_TOPIC") : helper.lookupString("JMS_QUEUE")),
                                            destinationName});
  }

  /**
   * Get JMS destination performance page breadcrumbs.
   *
   * @param requestedPage The page from which this page was requested. Needed for JMS destination performance URLS
   *
   * @param breadcrumbs
   */
  public static void populateBreadcrumbs (PageInfo requestedPage, List breadcrumbs, String instanceName,
                                          String destinationName, String destinationType, PageHelper helper)
  {
    JMSDestinationsHelper.populateBreadcrumbs(requestedPage, breadcrumbs, instanceName, helper);
    Link mylink = new Link ();
    mylink.setName("ias/oc4j/jms/destinationPerformance");
    String header = constructHeader(helper, destinationName, destinationType);
    mylink.setText(header);
    // The link targets this page with the same dest and type, so the breadcrumb reopens the same
    // destination.
    mylink.setDestination(DestinationPerformanceHelper.getURL(requestedPage, destinationName, destinationType));
    breadcrumbs.add(mylink);
  }

  /**
   * Returns the URL of the same page with current parameters.
   */
  public String getSamePageURL()
  {
    return getURL(m_pageInfo, m_destinationName,m_destinationType);
  }


  public boolean isTopic()
  {
    return TOPIC.equals(m_destinationType);
  }
    
  /**
   * If the class is missing, the checked ClassNotFoundException becomes a NoClassDefFoundError, so
   * static initialisers need no try block.
   */
  static Class loadClass(String s)
  {
    try
    {
      return Class.forName(s);
    }
    catch(ClassNotFoundException classnotfoundexception)
    {
      throw new NoClassDefFoundError(classnotfoundexception.getMessage());
    }
  }
  
}
