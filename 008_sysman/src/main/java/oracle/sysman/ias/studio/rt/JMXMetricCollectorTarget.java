package oracle.sysman.ias.studio.rt;

import java.lang.reflect.Constructor;
import java.util.HashMap;

import oracle.sysman.emSDK.emd.rt.MetricCached;
import oracle.sysman.emSDK.emd.rt.MetricCollectorTarget;
import oracle.sysman.emSDK.emd.rt.MetricCollectorThread;
import oracle.sysman.ias.studio.j2ee.userdefined.admin.rt.ManagementAttributeMetricCached;
import oracle.sysman.ias.studio.j2ee.userdefined.admin.rt.ManagementStatisticMetricCached;
import oracle.sysman.ias.studio.oc4j.rt.AppPerfMetricCached;
import oracle.sysman.ias.studio.oc4j.rt.EJBPerfMetricCached;
import oracle.sysman.ias.studio.oc4j.rt.JVMMetricCached;
import oracle.sysman.ias.studio.oc4j.rt.PerfMetricCached;
import oracle.sysman.ias.studio.oc4j.rt.WebPerfMetricCached;
import oracle.sysman.ias.studio.oc4j.toplink.rt.TopLinkMetricCached;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;

/**
 * A MetricCollectorTarget implementation for OC4J.
 * This implementation contains methods for all functionality 
 * supported by the MetricCollectorTarget class.
 */
public class JMXMetricCollectorTarget extends MetricCollectorTarget
{
  private static final Category s_log
        = Category.getInstance( JMXMetricCollectorTarget.class );


  /**
   * Maps metric ids to classes for the fallback branch of createMetric; it is only checked after
   * all the built-in ids.
   */
  private static HashMap s_metric = new HashMap();

  /**
   * Register a metric id with the class used to represent it
   * 
   * @param metricId
   * @param metric
   */
  public static void registerMetric( String metricId, Class metric )
  {
    // An id that matches one of the built-in prefixes in createMetric never reaches this
    // registration.
    s_metric.put( metricId, metric );
  }


  /**
   * The object returned by this call is sent to the thread as an argument when a metric is created.
   * 
   * This implementation returns null to indicate that there is no state to transfer; the
   * JMXTarget object set as the context object is used to reach the OC4J back end.
   */
  public Object getConnection( MetricCollectorThread thread )
  {
    // Returning null is expected; metrics reach the back end through the context set in
    // createMetric.
    return null;
  }


  /**
   * Nothing to disconnect in this implementation.
   */
  public void disconnect( MetricCollectorThread thread, boolean shutdown )
  {
  }


  /**
   * Does not support authentication; always returns true.
   */
  public boolean authenticate()
  {
    return true;
  }


  /**
   * Our implementation of this class places the metric implementations in this package
   */
  public String getPackagePrefix()
  {
    return "oracle.sysman.ias.studio.rt";
  }


  public int getDefaultThreadInterval()
  {
    return 5;
  }


  /**
   * No metric details are provided by this implementation.
   */
  public String[][] getMetricDetails()
  {
    return null;
  }


  /**
   * Handle exceptions that occur during the collection of metrics.
   *
   * This implementation is different from the superclass implementation - when faced with an exception, we force disconnection of 
   * the connection to the back end.  This forces the reconnection when later data is collected.
   */
  public void handleCollectionException( Exception e )
  {
    if( s_log.isEnabledFor( Priority.WARN ) )
    {
      s_log.warn( "exception occurred during metric collection", e );
    }

    // forcing removal of cached connections that are presumed broken
    try
    {
      // Disconnecting drops every cached connection, so the next collection reconnects; a failure
      // here is only logged.
      disconnectAll( true );
    }
    catch( Exception disconnectException )
    {
      if( s_log.isEnabledFor( Priority.ERROR ) )
      {
        s_log.error( "disconnectAll failed", disconnectException );
      }
    }

  }


  /**
   * Creates the appropriate MetricCached object.  Called by the superclass as needed.
   * 
   * @param thread  The object that should be passed into the MetricCached object constructor.
   * @param metricId The identifier that indicates what metric is being asked for.
   * @param context An optional parameter that adds contextual information to the createMetric object.
   *                The context is supplied by the caller of the MetricCollectorThread class.  In our
   *                case, we use this argument to hold the JMXTarget object.
   *                
   */
  public MetricCached createMetric( MetricCollectorThread thread, String metricId,
      Object context )
  {
    MetricCached metric = null;

    // ----------------------------------------------------------------------
    // Determine which class instance to create, based on the metric id passed into
    // this method.
    // ----------------------------------------------------------------------
    if( "instance".equals( metricId ) )
    {
      // Exact ids are tested before prefixes; a registered id that starts with a built-in prefix
      // is taken by that prefix branch instead.
      metric = new InstanceMetricCached( metricId, thread );
    }
    else if( "perf".equals( metricId ) )
    {
      metric = new PerfMetricCached( metricId, thread );
    }
    else if( "app_perf".equals( metricId ) )
    {
      metric = new AppPerfMetricCached( metricId, thread );
    }
    else if( "web_perf".equals( metricId ) )
    {
      metric = new WebPerfMetricCached( metricId, thread );
    }
    else if( "ejb_perf".equals( metricId ) )
    {
      metric = new EJBPerfMetricCached( metricId, thread );
    }
    else if( metricId.startsWith( "jvm_perf" ) )
    {
      metric = new JVMMetricCached( metricId, thread );
    }
    else if( metricId.startsWith( "TopLinkCachedObjects#" ) )
    {
      metric = new TopLinkMetricCached( metricId, thread );
    }
    else if( metricId.startsWith( "J2EEStatisticCachedObject#" ) )
    {
      metric = ManagementStatisticMetricCached.getInstance( metricId, thread );
    }
    else if( metricId.startsWith( "MBeanAttributeCachedObject#" ) )
    {
      metric = ManagementAttributeMetricCached.getInstance( metricId, thread );
    }
    else if( metricId.startsWith( AggMetricCached.METRIC_ID_PREFIX ) )
    {
      metric = new AggMetricCached( metricId, thread );
    }
    else if( s_metric.containsKey( metricId ) )
    {
      Class metricClass = (Class)s_metric.get( metricId );
      Class[] parameterTypes =
        { String.class, MetricCollectorThread.class };

      // ------------------------------------------------------------------+
      // for classes added to s_metric, we are assuming they have a String,
      // MetricCollectorThread constructor that can be called
      // ------------------------------------------------------------------+
      Constructor constructor = null;
      try
      {
        // Registered classes must expose a public (String, MetricCollectorThread) constructor;
        // without one this fails at metric creation, not at registration.
        constructor = metricClass.getConstructor( parameterTypes );
      }
      catch( NoSuchMethodException e )
      {
        s_log.error( "For metricId '" + metricId
            + "', a valid constructor for the metric class '" + metricClass
            + "' was not found" );
        throw new RuntimeException( "For metricId '" + metricId
            + "', a valid constructor for the metric class '" + metricClass
            + "' was not found", e );
      }

      try
      {
        metric = (MetricCached)(constructor.newInstance( new Object[]
        { metricId, thread }));
      }
      catch( Exception e )
      {
        s_log.error( "Encountered error while instantiating the metric for metricId '"
            + metricId + "'.", e );
        throw new RuntimeException(
            "Encountered error while instantiating the metric for metricId '"
                + metricId + "'.", e );
      }

    }
    else
    {
      if( s_log.isEnabledFor( Priority.ERROR ) )
      {
        s_log.error( "metridId '" + metricId + "' is not known" );
      }
      // Unknown ids throw rather than return null, so the null check below guards only the factory
      // methods.
      throw new IllegalStateException( "metridId '" + metricId
          + "' is not known" );
    }

    // ---------------------------------------------------------------------
    // Assign a cache size (number of measurements stored in cache), and set
    // the timeout.
    // ---------------------------------------------------------------------
    if( metric != null )
    {
      metric.setCacheAvailable( true );
      // Cache size is derived from the id and the thread's collection interval.
      metric.setCacheSize( calcCacheSize( metricId, 
                                          thread.getCollectionInterval() ) );
      metric.setContext( context );
      // Every metric gets the same timeout of 1200, regardless of type.
      metric.setTimeout( 1200 );
    }

    return metric;
  }


  /**
   * handles metric collection problems - suspends the collection of the metric
   * 
   * This static method can be used by MetricCached subclasses to standardize the handling
   * of collection problems.
   * @param metricCached  The metricCached we are having a problem with
   * @param t  The exception thrown
   */
  public static void doCollectionError( MetricCached metricCached, Throwable t )
  {
    // Collection of this metric stops before logging; it stays suspended until the thread resumes
    // it.
    metricCached.getCollectorThread().suspendCollecting( metricCached );

    if( s_log.isEnabledFor( Priority.WARN ) )
    {
      s_log.warn( "exception occurred while collecting data for a metric", t );
    }
  }

}
