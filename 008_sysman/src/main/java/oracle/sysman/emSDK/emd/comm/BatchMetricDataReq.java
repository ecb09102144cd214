package oracle.sysman.emSDK.emd.comm;

import java.util.Vector;

import oracle.sysman.emSDK.xml.XmlPrintWriter;

/**
 * Asks for the data of several metrics (MetricQuery objects) at once; the agent answers with one
 * result or error per query, in the same order.
 */
public class BatchMetricDataReq extends Request
{
  private Vector m_queries;

  public BatchMetricDataReq(Vector queries, boolean fromCache)
  {
    super("BatchMetricData", BATCH_METRIC_DATA);
    m_queries = queries;
    // FROM_CACHE applies to the whole batch, not to each query.
    setAttr("FROM_CACHE", fromCache);
  }

  public void setQueries(Vector queries)
  {
    // Replaces the queries to be printed. Null sends an empty batch.
    m_queries = queries;
  }

  /**
   * Runs the collections defined for the metrics instead of fetching single values.
   */
  public void setRunCollections(boolean runCollections)
  {
    setAttr("RUN_COLLECTIONS", runCollections);
  }

  public void setDoUpload(boolean doUpload)
  {
    setAttr("DO_UPLOAD", doUpload);
  }

  protected void printChildren(XmlPrintWriter pw)
  {
    // Queries are printed in order, and the answers are matched to them by that order.
    for (int i = 0; m_queries != null && i < m_queries.size(); i++)
      ((MetricQuery) m_queries.elementAt(i)).printXml(pw);
  }
}
