package oracle.sysman.emSDK.emd.comm;

import oracle.sysman.emSDK.xml.XmlPrintWriter;

/**
 * Asks for the data of one metric: collected now, or the last collected value when fromCache is
 * set. With doUpload the collected data also goes to the upload manager.
 */
public class MetricDataReq extends Request
{
  private MetricQuery m_query;

  public MetricDataReq(MetricQuery query, boolean fromCache)
  {
    super("MetricData", METRIC_DATA);
    m_query = query;
    setAttr("FROM_CACHE", fromCache);
  }

  public void setDoUpload(boolean doUpload)
  {
    setAttr("DO_UPLOAD", doUpload);
  }

  protected void printChildren(XmlPrintWriter pw)
  {
    // Prints the single query as the request's only child, so the query must not be null.
    m_query.printXml(pw);
  }
}
