package oracle.sysman.emSDK.emd.comm;

import java.util.Vector;

import oracle.sysman.emSDK.emd.dtd.TargetsHandler;
import oracle.sysman.emSDK.emd.dtd.XmlElement;
import oracle.sysman.emSDK.xml.HandlerImpl;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Reads an EMDResponse document into its Response object. The element inside EMDResponse names
 * the response class of this package (TargetTypesResp, OperationResp, ErrorResponse ...); its
 * content is read as agent XML by TargetsHandler.
 */
public class ResponseHandler extends HandlerImpl
{
  private static final String PACKAGE_PREFIX = "oracle.sysman.emSDK.emd.comm.";

  /**
   * One builder per handler. It is reused across documents and cleared by init.
   */
  private TargetsHandler m_builder = new TargetsHandler();

  /**
   * A handler for a whole response; call init() before using it for another.
   */
  public static HandlerImpl getFullResponseHandler()
  {
    return new ResponseHandler();
  }

  public void init()
  {
    super.init();
    // The reset keeps elements from an earlier document out of the next one.
    m_builder.reset();
  }

  public void startElement(String uri, String localName, String qName, Attributes attribs)
    throws SAXException
  {
    m_builder.startElement(uri, localName, qName, attribs);
  }

  public void endElement(String uri, String localName, String qName)
    throws SAXException
  {
    m_builder.endElement(uri, localName, qName);
  }

  public void characters(char[] ch, int start, int length)
  {
    m_builder.characters(ch, start, length);
  }

  public void endDocument() throws SAXException
  {
    Object root = m_builder.getRoot();
    // The root must be an EMDResponse element.
    if (!(root instanceof XmlElement) || !Response.TAGNAME.equals(((XmlElement) root).getTag()))
      throw new SAXException("not an " + Response.TAGNAME + " document");
    Vector children = ((XmlElement) root).getChildren();
    // EMDResponse must hold exactly one child, and that child must be an element.
    if (children.size() != 1 || !(children.elementAt(0) instanceof XmlElement))
      throw new SAXException(Response.TAGNAME + " must hold one response element");
    XmlElement elem = (XmlElement) children.elementAt(0);
    Class respClass;
    try
    {
      // Classes are looked up only in this package; a tag of OperationResp yields
      // oracle.sysman.emSDK.emd.comm.OperationResp.
      respClass = Class.forName(PACKAGE_PREFIX + elem.getTag());
    }
    catch (ClassNotFoundException e)
    {
      respClass = null;
    }
    // only the response classes of this package are made from the agent's answer
    if (respClass == null || !Response.class.isAssignableFrom(respClass))
      throw new SAXException("unknown response " + elem.getTag());
    Response response;
    try
    {
      // The class needs an accessible no-argument constructor, or this fails as a SAXException.
      response = (Response) respClass.newInstance();
    }
    catch (Exception e)
    {
      throw new SAXException("cannot create response " + elem.getTag(), e);
    }
    // init throws on a bad REQ_TYPE, and then nothing is stored.
    response.init(elem);
    // the caller takes it with getParsedObject("EMDResponse")
    m_parsedObjects.put(Response.TAGNAME, response);
  }
}
