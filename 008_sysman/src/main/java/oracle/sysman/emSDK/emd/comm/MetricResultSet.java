package oracle.sysman.emSDK.emd.comm;

import oracle.sysman.emSDK.emd.dtd.MetricResult;

/**
 * The results of a batch of metric queries, by the position of the query; a query that failed
 * throws its error when its result is asked for.
 */
public interface MetricResultSet
{
  /**
   * pos is the query's position in the batch. A failed query throws its own error here rather than
   * returning a result.
   */
  MetricResult getResult(int pos)
    throws NoSuchTargetException, NoSuchMetricException, MetricGetException, OperationException;
}
