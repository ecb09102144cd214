package oracle.sysman.emSDK.emd.comm;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.sysman.emSDK.xml.XmlPrintWriter;
import oracle.sysman.emSDK.xml.XmlPrintable;

/**
 * A request to the agent. It is sent as an EMDRequest document holding one element named for
 * the operation, with a REQ_TYPE attribute, the operation's attributes and, for some operations,
 * child elements. The agent answers with an EMDResponse (see Response).
 */
public abstract class Request implements XmlPrintable
{
  public static final String TAGNAME = "EMDRequest";
  /** Version of the operations this client speaks (sent as X-ORCL-EMOV). */
  public static final String VERSION = "4.1";
  static final String ATTR_REQ_TYPE = "REQ_TYPE";

  // request types; a response names the type of the request it answers
  public static final int TARGET_TYPES = 1;
  public static final int TARGET_INSTANCES = 2;
  public static final int DISCOVER_TARGETS_NOW = 3;
  public static final int TARGET_METADATA = 4;
  public static final int GET_COMPOSITE_MEMBERS = 5;
  public static final int METRIC_DATA = 6;
  public static final int BATCH_METRIC_DATA = 7;
  public static final int REFRESH = 8;
  public static final int UPLOAD = 9;
  public static final int REMOTE_OPERATION = 10;
  public static final int SAVE_TARGET = 11;
  public static final int SET_MASTER_AGENT_STATUS = 12;
  public static final int GET_TARGET = 13;
  public static final int REMOTE_STREAM_OPERATION = 14;
  public static final int FILE_FROM_REMOTE_EMD = 15;
  public static final int PIPED_REMOTE_OPS = 16;
  public static final int GET_TARGETS = 17;
  public static final int GET_LAST_TARGET_ERROR = 18;
  public static final int REMOVE_TARGET = 19;
  public static final int SAVE_TARGETS = 20;
  public static final int MONITOR_TEST = 21;
  public static final int UPLOAD_MANAGER_STATUS = 22;
  public static final int GET_COLLECTION_LEVELS = 23;
  public static final int SET_CENTRAL_AGENT_REG = 24;
  public static final int GET_DEFAULT_COLLECTION = 25;
  public static final int GET_ACTIVE_COLLECTION = 26;
  public static final int SET_TARGET_COLLECTION = 27;
  public static final int GET_BLACKOUT = 28;
  public static final int GET_BLACKOUTS = 29;
  public static final int IS_BLACKEDOUT = 30;
  public static final int REMOVE_BLACKOUT = 31;
  public static final int SET_BLACKOUT = 32;
  public static final int POST_METRIC_DATA = 33;
  public static final int DISCARD_STATE = 34;
  public static final int RECOMPUTE_DYN_PROPS = 35;

  private String m_tag;
  private int m_reqType;
  /**
   * The map keeps attributes in the order they were first set, so printed order is stable. Setting
   * a name again keeps its position.
   */
  private LinkedHashMap m_attrs = new LinkedHashMap();

  protected Request(String tag, int reqType)
  {
    m_tag = tag;
    m_reqType = reqType;
  }

  public int getReqType()
  {
    return m_reqType;
  }

  /**
   * The operation version sent with the request.
   */
  public String getVersion()
  {
    return VERSION;
  }

  /**
   * Sets an attribute of the operation element; a null value leaves it out.
   */
  protected void setAttr(String name, String value)
  {
    // Removing on null lets a caller clear an attribute set earlier.
    if (value == null)
      m_attrs.remove(name);
    else
      m_attrs.put(name, value);
  }

  protected void setAttr(String name, boolean value)
  {
    setAttr(name, value ? "TRUE" : "FALSE");
  }

  /**
   * int values also go through this overload and are printed in decimal.
   */
  protected void setAttr(String name, long value)
  {
    setAttr(name, Long.toString(value));
  }

  /**
   * Prints the whole request document.
   */
  public void printXml(XmlPrintWriter pw)
  {
    pw.print('<');
    pw.print(TAGNAME);
    pw.println(">");
    pw.indentIn();
    // The operation element is printed by printBody, so batches can reuse it without the
    // EMDRequest wrapper.
    printBody(pw);
    pw.indentOut();
    pw.endTag(TAGNAME);
  }

  /**
   * Prints the operation element alone, as it appears in an EMDRequest or within a batch.
   */
  void printBody(XmlPrintWriter pw)
  {
    pw.printIndent();
    pw.print('<');
    pw.print(m_tag);
    // REQ_TYPE is always printed first, before the operation's own attributes.
    pw.printAttr(ATTR_REQ_TYPE, m_reqType);
    for (Iterator it = m_attrs.entrySet().iterator(); it.hasNext(); )
    {
      Map.Entry attr = (Map.Entry) it.next();
      pw.printAttr((String) attr.getKey(), (String) attr.getValue());
    }
    pw.println(">");
    pw.indentIn();
    printChildren(pw);
    pw.indentOut();
    pw.printIndent();
    // The element always gets an end tag, even when it has no children.
    pw.endTag(m_tag);
  }

  /**
   * Prints the child elements of the operation; none by default.
   */
  protected void printChildren(XmlPrintWriter pw)
  {
  }

  /**
   * Prints a child element holding text.
   */
  protected static void printTextElement(XmlPrintWriter pw, String tag, String text)
  {
    pw.printIndent();
    pw.print('<');
    pw.print(tag);
    pw.print('>');
    // The text is encoded before printing so markup characters in it do not break the document.
    pw.print(XmlPrintWriter.encodeChars(text));
    pw.endTag(tag);
  }
}
