package oracle.sysman.emSDK.emd.comm;

import java.util.Vector;

import oracle.sysman.emSDK.emd.dtd.XmlElement;

import org.xml.sax.SAXException;

/**
 * The answers to a batch of metric queries: one MetricDataResp child per query, in order.
 */
public class BatchMetricDataResp extends Response
{
  /**
   * For each query its MetricResult, or the exception that query failed with.
   */
  public Vector getResponses() throws CommException
  {
    Vector children = getChildren("MetricDataResp");
    Vector responses = new Vector();
    for (int i = 0; i < children.size(); i++)
    {
      MetricDataResp resp = new MetricDataResp();
      try
      {
        resp.init((XmlElement) children.elementAt(i));
        responses.addElement(resp.getResult());
      }
      catch (SAXException e)
      {
        throw new CommException(CommException.BAD_RESPONSE, e.getMessage());
      }
      catch (Exception e)
      {
        responses.addElement(e);
      }
    }
    return responses;
  }
}
