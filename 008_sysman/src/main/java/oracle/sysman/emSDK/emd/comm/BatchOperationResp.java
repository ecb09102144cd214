/*
 * Wraps each OperationResp child of the agent's answer in its own initialized OperationResp,
 * keeping the agent's order.
 */
package oracle.sysman.emSDK.emd.comm;

import java.util.Vector;

import org.xml.sax.SAXException;

/**
 * The answers to a batch of operations: one OperationResp child per operation, in order.
 */
public class BatchOperationResp extends Response
{
  public Vector getResponses() throws CommException
  {
    Vector children = getChildren("OperationResp");
    Vector responses = new Vector();
    // One unreadable child fails the whole call: a SAXException from any child becomes a
    // BAD_RESPONSE CommException, and the responses read so far are dropped.
    try
    {
      for (int i = 0; i < children.size(); i++)
      {
        OperationResp resp = new OperationResp();
        resp.init((oracle.sysman.emSDK.emd.dtd.XmlElement) children.elementAt(i));
        responses.addElement(resp);
      }
    }
    catch (SAXException e)
    {
      throw new CommException(CommException.BAD_RESPONSE, e.getMessage());
    }
    return responses;
  }
}
