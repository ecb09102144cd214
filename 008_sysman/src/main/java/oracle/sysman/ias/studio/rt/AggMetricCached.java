/*
 * Turns one row of an aggregator MBean table into a metric sample. getData parses the metric id as
 * an ObjectName. It takes the "table" key as the table name and every other key as a row filter. A
 * JMXExecutor then runs against the JMXTarget held as the context to fetch the first matching row.
 * Each column's type id picks its header column type, and each non-null value is copied into a
 * single value row before the result is stored with setMetricResult.
 */
package oracle.sysman.ias.studio.rt;

import java.io.IOException;
import java.util.Date;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;

import javax.management.JMException;
import javax.management.ObjectName;

import oracle.dms.jmx.NamedValue;
import oracle.dms.jmx.NamedValueSupport;
import oracle.dms.table.Row;
import oracle.dms.table.Table;
import oracle.sysman.emSDK.emd.dtd.ColType;
import oracle.sysman.emSDK.emd.dtd.Metric;
import oracle.sysman.emSDK.emd.dtd.MetricResult;
import oracle.sysman.emSDK.emd.dtd.TypeHeader;
import oracle.sysman.emSDK.emd.dtd.ValueRow;
import oracle.sysman.emSDK.emd.rt.MetricCached;
import oracle.sysman.emSDK.emd.rt.MetricCollectorThread;
import oracle.sysman.ias.studio.IASConstants;
import oracle.sysman.ias.studio.jmx.JMXTarget;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.util.IASJMXUtil;
import oracle.sysman.ias.studio.util.JMXExecutor;

/**
 * AggMetricCached
 */
public class AggMetricCached extends MetricCached
{
  /** Prefix of metricId strings used by this class */
  public static final String METRIC_ID_PREFIX = "agg:";
  
  /**
   * Constructor
   */
  public AggMetricCached( String metricId, MetricCollectorThread thread )
  {
    super( metricId, thread );
  }


  /**
   * {@inheritDoc}
   * 
   * The String representation of the object name of the MBean that collected this metric
   * contains the table id, and the values of all available keys (in an arbitrary order).
   * For example:
   * <pre>
   *    agg:table=<TABLE_ID>,<name1>=<value1>,<name2>=<value2>,...
   * </pre>
   * 
   */
  protected MetricResult getData( final Date collectDate, Object clientContext ) throws Exception
  {
    // Created before the try so that it is still returned, possibly with no header or rows, when
    // an IASException cuts collection short.
    MetricResult result = new MetricResult();

    try
    {
      String metricId = getMetricId();
      ObjectName oname = new ObjectName( metricId );
      Hashtable keyProperties = oname.getKeyPropertyList();
      // Removing "table" leaves only the filter keys; for "agg:table=T,host=h1" the table name is
      // T and the one filter is host=h1.
      final String tableName = (String)keyProperties.remove( "table" );
      
      // set all the key properties in the hashtable onto the map
      final NamedValue[] filters = new NamedValue[ keyProperties.size() ];
      int j = 0;
      // j advances with the iterator, so filters is filled in step with the entries and has no
      // gaps.
      for( Iterator i = keyProperties.entrySet().iterator(); i.hasNext(); j++ )
      {
        Map.Entry entry = (Map.Entry)i.next();
        String name  = (String)entry.getKey();
        String value = (String)entry.getValue();
        filters[j] = new NamedValueSupport( name, value );
      }    

      // The anonymous executor reads tableName and filters, which is why both are declared final.
      JMXExecutor executor = new JMXExecutor()
      {
        public Object query( JMXConnection conn ) throws JMException, IOException, IASException
        {
          ObjectName aggMBean = IASJMXUtil.getAggregatorMBean( conn );
          Table[] tables = (Table[])conn.invoke( aggMBean, "getTables",
              new Object[]{ new String[] { tableName },
                            filters,
                            null
                          },
              IASConstants.GET_TABLES_SIGN );
          // Only one table name is requested, and only the first row of the first returned table
          // is used.
          return tables[0].enumerateRows().nextElement();
        }
      };
      Row row = (Row)executor.execute( (JMXTarget)getContext() );
      
      String[] columnNames = row.getNames();
      
      // prepare the type header required by the result, based on each column's type id
      TypeHeader typeHeader = new TypeHeader();
      for( int i = 0; i < columnNames.length; i++ )
      {
        byte typeid = row.getTypeID( columnNames[i] );
        // Type ids 8, 4 and 2 all map to the same column type. A column whose id is none of 8, 4,
        // 2 or 1 gets no header entry, though its value may still be set below.
        if( typeid == 8 )
        {
          typeHeader.addColType( new ColType( columnNames[i], Metric.TYPES[0] ) );
        }
        else if( typeid == 4 )
        {
          typeHeader.addColType( new ColType( columnNames[i], Metric.TYPES[0] ) );
        }
        else if( typeid == 2 )
        {
          typeHeader.addColType( new ColType( columnNames[i], Metric.TYPES[0] ) );
        }
        else if( typeid == 1 )
        {
          typeHeader.addColType( new ColType( columnNames[i], Metric.TYPES[1] ) );
        }
      }
      
      result.setTypeHdr( typeHeader );
      
      // prepare a data row to be added to the result
      ValueRow valueRow = addValueRow( result );
      
      for( int i = 0; i < columnNames.length; i++ )
      {
        Object value = row.getValue( columnNames[i] );
        // Null values, and values that are not Long, Double, Integer or String, are left unset in
        // the row.
        if( value != null )
        {
          if( value instanceof Long )
          {
            valueRow.setValue( columnNames[i], ((Long)value).longValue() );
          }
          else if( value instanceof Double )
          {
            // Doubles are narrowed to float, so any precision beyond float range is lost.
            valueRow.setValue( columnNames[i], (float)((Double)value).doubleValue() );
          }
          else if( value instanceof Integer )
          {
            valueRow.setValue( columnNames[i], ((Integer)value).intValue() );
          }
          else if( value instanceof String )
          {
            valueRow.setValue( columnNames[i], (String)value );
          }
        }
      }
      
      setMetricResult( result );
    }
    catch( IASException e )
    {
      // Suspends further collection of this metric and logs the error; exceptions of other types
      // are not caught here and propagate out of getData.
      JMXMetricCollectorTarget.doCollectionError( this, e );
    }

    return result;
  }

}
