package oracle.sysman.emSDK.emd.comm;

import java.util.Vector;

import oracle.sysman.emSDK.emd.dtd.XmlElement;
import oracle.sysman.emSDK.xml.XmlPrintWriter;
import oracle.sysman.emSDK.xml.XmlPrintable;

import org.xml.sax.SAXException;

/**
 * An answer of the agent: an EMDResponse document holding one element named for the response
 * class, whose REQ_TYPE attribute gives the type of the request it answers. Errors of an
 * operation are child elements with CODE, ID and CONTEXT attributes and the message as text:
 * OperationError, NoSuchTarget, NoSuchMetric, MetricGetError, RefreshError and
 * RemoteOperationError.
 */
public abstract class Response implements XmlPrintable
{
  public static final String TAGNAME = "EMDResponse";

  private int m_reqType;
  private XmlElement m_element;

  /**
   * Takes the response from its element.
   */
  void init(XmlElement element) throws SAXException
  {
    m_element = element;
    try
    {
      // A missing REQ_TYPE reads as 0. A non-numeric one fails the parse of the whole document.
      m_reqType = Integer.parseInt(element.getAttr(Request.ATTR_REQ_TYPE, "0"));
    }
    catch (NumberFormatException e)
    {
      throw new SAXException("bad " + Request.ATTR_REQ_TYPE + " in " + element.getTag());
    }
  }

  /**
   * The type of the request this answers.
   */
  public int getReqType()
  {
    return m_reqType;
  }

  protected XmlElement getElement()
  {
    return m_element;
  }

  /**
   * Wrapping in EMDResponse gives the same document shape the agent sends, which ResponseHandler
   * reads.
   */
  public void printXml(XmlPrintWriter pw)
  {
    pw.print('<');
    pw.print(TAGNAME);
    pw.println(">");
    pw.indentIn();
    printElement(pw);
    pw.indentOut();
    pw.endTag(TAGNAME);
  }

  /**
   * Prints the response element alone.
   */
  void printElement(XmlPrintWriter pw)
  {
    // The stored element is printed as it was received.
    m_element.printXml(pw);
  }

  /**
   * The operation error this response carries, or null.
   */
  protected OperationException getOperationError()
  {
    XmlElement err = m_element.getChild(OperationException.TAGNAME);
    return err == null ? null : OperationException.fromXml(err);
  }

  /**
   * The NoSuchTarget error this response carries, or null.
   */
  protected NoSuchTargetException getNoSuchTarget()
  {
    XmlElement err = m_element.getChild(NoSuchTargetException.TAGNAME);
    // Only the message text of the error element is kept.
    return err == null ? null : new NoSuchTargetException(err.getText());
  }

  /**
   * The RemoteOperationError this response carries, or null.
   */
  protected RemoteOperationException getRemoteOperationError()
  {
    XmlElement err = m_element.getChild(RemoteOperationException.TAGNAME);
    return err == null ? null : new RemoteOperationException(err.getText());
  }

  /**
   * The child elements with the given tag.
   */
  protected Vector getChildren(String tag)
  {
    return m_element.getChildren(tag);
  }
}
