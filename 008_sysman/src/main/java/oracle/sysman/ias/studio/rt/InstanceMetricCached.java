package oracle.sysman.ias.studio.rt;

import java.io.IOException;
import java.util.Date;
import java.util.Iterator;
import java.util.Set;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.JMException;
import javax.management.ObjectName;
import javax.management.j2ee.statistics.CountStatistic;
import javax.management.j2ee.statistics.Stats;
import javax.management.j2ee.statistics.TimeStatistic;

import oracle.sysman.emSDK.emd.dtd.ColType;
import oracle.sysman.emSDK.emd.dtd.Metric;
import oracle.sysman.emSDK.emd.dtd.MetricResult;
import oracle.sysman.emSDK.emd.dtd.TypeHeader;
import oracle.sysman.emSDK.emd.dtd.ValueRow;
import oracle.sysman.emSDK.emd.rt.MetricCached;
import oracle.sysman.emSDK.emd.rt.MetricCollectorThread;
import oracle.sysman.ias.studio.jmx.JMXTarget;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.util.JMXExecutor;

/**
 * A MetricCached implementation for application server performance metrics. The getData
 * method utilizes the Java 2 Enterprise Edition (J2EE) statistic attributes, as defined by
 * javax.management.j2ee.statistics.Stats.  To collect results, the getData method calls
 * the scanMbeans method, which iterates through the J2EE MBeans and gathers the required
 * statistics. The getData() method then provides additional calculations and constructs
 * the metric result specifically for EM.
 *
 */
public class InstanceMetricCached extends MetricCached
{

  /**
   * The name of the column to collect the request processing time.
   */
  private static final String REQ_PROCESSING_TIME_COL = "request_processing_time";

  /**
   * The name of the column to collect the number of application requests per second.
   */
  private static final String REQ_PER_SECOND_COL = "requests_per_second";

  /**
   * The type header is a static member, since the data columns are static.
   */
  private static TypeHeader s_header = new TypeHeader()
  {
    {
      // Both columns are float-valued from the same first metric type; the two names must match
      // those used in getData.
      addColType( new ColType( REQ_PROCESSING_TIME_COL, Metric.TYPES[0] ) );
      addColType( new ColType( REQ_PER_SECOND_COL, Metric.TYPES[0] ) );
    }
  };

  /**
   * The summation of the number of requests of each web application. This is
   * accumulated in the scanMbeans method.
   */
  private long m_sumRequests;

  /**
   * The summation of the request processing time for all web
   * applications. This is accumulated in the scanMbeans method.
   */
  private long m_sumProcessingTime;

  /**
   * The longest JVM running time (milliseconds).  This is determined in
   * the scanMbeans method.
   */
  private long m_maxJvmUptime;


  /**
   * A constructor.
   *
   * @param metricId   The id of the metric.
   * @param thread     The thread responsible for collecting this metric.
   */
  public InstanceMetricCached( String metricId, MetricCollectorThread thread )
  {
    // The three accumulator fields are instance state shared by scanMbeans and the two
    // calculators, so getData relies on them being set by the scan before it reads them.
    super( metricId, thread );
  }


  /**
   * Collect application server performance metrics. The scanMbeans method obtains
   * J2EE statistics from WebModule and JVM MBeans.
   *
   * @param collectDate  The date/time when metric collection was started.
   * @throws Exception
   */
  protected MetricResult getData( final Date collectDate, Object clientContext ) throws Exception
  {
    JMXExecutor executor;  // an anonymous sub-class of JMXExecutor is instantiated
    MetricResult result;

    result = new MetricResult();

    try
    {
        // ----------------------------------------------------------------------
        // Anonymous sub-class of JMXExecutor#query, which calls the scanMbeans
        // method to iterate J2EE statistics.
        // ----------------------------------------------------------------------
        executor = new JMXExecutor()
        {
          public Object query( JMXConnection conn ) throws JMException, IOException
          {
            // The scan fills the accumulator fields as a side effect; the returned value is not
            // used.
            scanMbeans( conn );
            return null;
          }
        };

        executor.execute( (JMXTarget)getContext() );

        // --------------------------------------------------------------------------
        // Since we have the results of the scan iteration, provide a few additional
        // calculations to create the data. Assign this row of data to the result.
        // --------------------------------------------------------------------------
        result.setTypeHdr( s_header );
        // This runs only after a completed scan, so both values reflect the current collection.
        ValueRow row = addValueRow( result );
        row.setValue( REQ_PROCESSING_TIME_COL, getRequestProcessingTime() );
        row.setValue( REQ_PER_SECOND_COL, getRequestsPerSecond() );

        setMetricResult( result );
    }
    catch( IASException e )
    {
      JMXMetricCollectorTarget.doCollectionError( this, e );
    }

    return result;
  }


  /**
   * Scan all the relevant J2EE MBeans, and collect the statistics that are needed to
   * calculate application server request processing time and the number of requests
   * per second.
   *
   * @param conn JMXConnection to the instance
   *
   * @throws JMException
   * @throws IOException
   */
  private void scanMbeans( JMXConnection conn ) throws JMException, IOException
  {
    // The sums are reset on each scan; without this they would grow across collections.
    m_sumRequests = 0L;
    m_sumProcessingTime = 0L;
    m_maxJvmUptime = 0L;

    // ------------------------------------------------------------------------
    // The stats attribute of the WebModule MBeans contains time related statistics
    // that give us the data about incoming servlet requests.
    // ------------------------------------------------------------------------
    Set objects = conn.queryNames( new ObjectName( "*:j2eeType=WebModule,*" ) , null);
    for( Iterator i = objects.iterator(); i.hasNext(); )
    {
      ObjectName oname = (ObjectName)i.next();
      AttributeList attList = conn.getAttributes( oname ,
          new String[]{ "stats" } );
      // Only the "stats" attribute is requested, so the single entry at index 0 is it.
      Attribute statsAttr = (Attribute)attList.get( 0 );
      Stats stats = (Stats)statsAttr.getValue();

      TimeStatistic ts = (TimeStatistic)stats.getStatistic( "ProcessRequestTime" );
      if( ts != null )
      {
        // Counts and total times are summed over all web modules, giving one instance-wide total.
        m_sumRequests += ts.getCount();
        m_sumProcessingTime += ts.getTotalTime();
      }
    }

    // ------------------------------------------------------------------------
    // The stats attribute of the JVM MBeans contains count related statistics
    // that give us the time the Java Virtual Machine has been running.
    // ------------------------------------------------------------------------
    objects = conn.queryNames( new ObjectName( "*:j2eeType=JVM,*" ) , null);
    for( Iterator i = objects.iterator(); i.hasNext(); )
    {
      ObjectName oname = (ObjectName)i.next();
      AttributeList attList = conn.getAttributes( oname ,
          new String[]{ "stats" } );
      Attribute statsAttr = (Attribute)attList.get( 0 );
      Stats stats = (Stats)statsAttr.getValue();

      CountStatistic cs = (CountStatistic)stats.getStatistic( "UpTime" );
      if( cs != null )
      {
        long thisCount = cs.getCount();
        // The largest uptime among all JVMs is kept, not their sum.
        if( m_maxJvmUptime < thisCount )
        {
          m_maxJvmUptime = thisCount;
        }
      }
    }
  }


  /**
   * Calculate the average request processing time.
   *
   * @return The calculated request processing time.
   */
  private float getRequestProcessingTime()
  {
    // Zero requests returns 0 rather than dividing by zero.
    if( m_sumRequests == 0 )
    {
      return 0;
    }
    else
    {
      // Total time divided by 1000 then by count; for 5000 total over 10 requests this gives 0.5.
      return (float)(m_sumProcessingTime / 1000.0 / m_sumRequests);
    }

  }


  /**
   * Calculate the number of requests per second.
   *
   * @return The calculated number of requests per second.
   */
  private float getRequestsPerSecond()
  {
    // A zero uptime, including when no JVM MBean reported one, returns 0 instead of dividing by
    // zero.
    if( m_maxJvmUptime == 0 )
    {
      return 0;
    }
    else
    {
      // Uptime is divided by 1000 to seconds first; 600 requests over 120000 gives 5 per second.
      return (float)(m_sumRequests / (m_maxJvmUptime / 1000.0));
    }
  }

}
