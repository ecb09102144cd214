package oracle.sysman.emSDK.xml;

import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.Vector;

/**
 * A PrintWriter for XML: attributes are written escaped, and nested elements
 * indented by two spaces a level (indentIn, indentOut, printIndent).
 */
public class XmlPrintWriter extends java.io.PrintWriter
{
  private static final String INDENT = "  ";

  private int m_indent;
  private boolean m_dontEncrypt;

  public XmlPrintWriter(OutputStream out)
  {
    this(out, false);
  }

  public XmlPrintWriter(OutputStream out, boolean autoFlush)
  {
    // Always UTF-8, whatever the platform's default charset.
    super(new OutputStreamWriter(out, StandardCharsets.UTF_8), autoFlush);
  }

  public XmlPrintWriter(Writer out, boolean autoFlush)
  {
    super(out, autoFlush);
  }

  /**
   * Whether values are written as they are, even those the writer's user
   * would hide (the copy sent to the agent, not the one logged).
   */
  public void setDontEncrypt(boolean dontEncrypt)
  {
    m_dontEncrypt = dontEncrypt;
  }

  public void indentIn()
  {
    m_indent++;
  }

  public void indentOut()
  {
    // An extra indentOut is ignored, so unbalanced calls never make the indent negative.
    if (m_indent > 0)
      m_indent--;
  }

  public void printIndent()
  {
    for (int i = 0; i < m_indent; i++)
      print(INDENT);
  }

  /** An indented start tag on a line of its own. */
  public void startTag(String tag)
  {
    printIndent();
    print('<');
    print(tag);
    // println ends the line with the platform line separator.
    println('>');
  }

  /** An end tag and a new line (the caller indents). */
  public void endTag(String tag)
  {
    print("</");
    print(tag);
    println('>');
  }

  /** A name="value" attribute; nothing for a null value. */
  public void printAttr(String name, String value)
  {
    // A null value leaves the whole attribute out, not just its value.
    if (value == null)
      return;
    print(' ');
    print(name);
    print("=\"");
    print(encodeChars(value));
    print('"');
  }

  public void printAttr(String name, Object value)
  {
    // Written as value.toString(), escaped like a String.
    if (value != null)
      printAttr(name, value.toString());
  }

  public void printAttr(String name, int value)
  {
    printAttr(name, Integer.toString(value));
  }

  /** A boolean attribute as TRUE or FALSE. */
  public void printAttr(String name, boolean value)
  {
    printAttr(name, value ? "TRUE" : "FALSE");
  }

  /** A boolean attribute, left out when it has its default value. */
  public void printAttr(String name, boolean value, boolean defaultValue)
  {
    // For example, false with a default of true writes FALSE, while true with a default of true
    // writes nothing.
    if (value != defaultValue)
      printAttr(name, value);
  }

  public void printXml(XmlPrintable obj)
  {
    if (obj != null)
      obj.printXml(this);
  }

  public void printXml(Vector objs)
  {
    if (objs != null)
      printXml(objs.elements());
  }

  public void printXml(Enumeration objs)
  {
    // A null enumeration writes nothing, and null elements are skipped. An element that is not
    // XmlPrintable throws ClassCastException.
    while (objs != null && objs.hasMoreElements())
      printXml((XmlPrintable) objs.nextElement());
  }

  /** The text with the XML special characters escaped; null for null. */
  public static String encodeChars(Object value)
  {
    if (value == null)
      return null;
    String s = value.toString();
    // The 16 extra chars leave room for a few escapes before the buffer grows.
    StringBuffer sb = new StringBuffer(s.length() + 16);
    for (int i = 0; i < s.length(); i++)
    {
      char c = s.charAt(i);
      switch (c)
      {
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '&': sb.append("&amp;"); break;
        case '"': sb.append("&quot;"); break;
        // All five predefined XML entities are escaped, so the text can stand in element content
        // or inside either kind of quote.
        case '\'': sb.append("&apos;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }
}
