package oracle.sysman.emSDK.emd.dtd;

import java.util.Enumeration;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Vector;

import oracle.sysman.emSDK.xml.XmlParseable;
import oracle.sysman.emSDK.xml.XmlPrintWriter;
import oracle.sysman.emSDK.xml.XmlPrintable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * An element of the agent's XML kept as it was read: its tag, its attributes in document order,
 * its children and its text. Children are elements, or the objects the console reads in full
 * (a TargetCollection, a CollectionItem). The parts of the agent documents the console only carries
 * (schedules, thresholds, blackouts, metadata) are held this way and printed back unchanged.
 */
public class XmlElement implements Cloneable, XmlPrintable, XmlParseable
{
  private String m_tag;
  /**
   * Insertion-ordered, so attributes print in the order they were read or set.
   */
  private LinkedHashMap m_attrs = new LinkedHashMap();
  private Vector m_children = new Vector();
  /**
   * Raw text as delivered, whitespace included; getText trims on read.
   */
  private StringBuffer m_text = new StringBuffer();

  public XmlElement(String tag)
  {
    m_tag = tag;
  }

  /**
   * Takes every attribute of the start tag.
   */
  public void init(Attributes attribs) throws SAXException
  {
    // Adds to attributes already set; a repeated name keeps its first position and takes the new
    // value.
    for (int i = 0; i < attribs.getLength(); i++)
    {
      // The local name is empty without namespace processing, so the qualified name is used.
      String name = attribs.getLocalName(i);
      if (name == null || name.length() == 0)
        name = attribs.getQName(i);
      m_attrs.put(name, attribs.getValue(i));
    }
  }

  public String getTag()
  {
    return m_tag;
  }

  public String getAttr(String name)
  {
    return (String) m_attrs.get(name);
  }

  public String getAttr(String name, String defValue)
  {
    String value = getAttr(name);
    // Only a missing attribute gives defValue; an empty one is returned as is.
    return value == null ? defValue : value;
  }

  /**
   * A null value removes the attribute.
   */
  public void setAttr(String name, String value)
  {
    if (value == null)
      m_attrs.remove(name);
    else
      m_attrs.put(name, value);
  }

  public Vector getChildren()
  {
    // The live list: changes to it change this element.
    return m_children;
  }

  /**
   * The child elements with the given tag, in document order.
   */
  public Vector getChildren(String tag)
  {
    Vector ret = new Vector();
    for (int i = 0; i < m_children.size(); i++)
    {
      Object child = m_children.elementAt(i);
      // Children that are not elements, such as a CollectionItem, never match.
      if (child instanceof XmlElement && ((XmlElement) child).getTag().equals(tag))
        ret.addElement(child);
    }
    return ret;
  }

  /**
   * The first child of the given class, or null.
   */
  public Object getChild(Class type)
  {
    for (int i = 0; i < m_children.size(); i++)
    {
      // Subclasses of the type match too.
      if (type.isInstance(m_children.elementAt(i)))
        return m_children.elementAt(i);
    }
    return null;
  }

  /**
   * The first child element with the given tag, or null.
   */
  public XmlElement getChild(String tag)
  {
    Vector children = getChildren(tag);
    return children.isEmpty() ? null : (XmlElement) children.elementAt(0);
  }

  public void addChild(XmlPrintable child)
  {
    m_children.addElement(child);
  }

  public void appendText(char[] ch, int start, int length)
  {
    m_text.append(ch, start, length);
  }

  public void setText(String text)
  {
    // Replaces all text; null leaves it empty.
    m_text.setLength(0);
    if (text != null)
      m_text.append(text);
  }

  /**
   * The element's own text, trimmed.
   */
  public String getText()
  {
    // Whitespace-only text reads as empty, so it is neither printed nor compared.
    return m_text.toString().trim();
  }

  public void printXml(XmlPrintWriter pw)
  {
    pw.printIndent();
    pw.print('<');
    pw.print(m_tag);
    for (Iterator it = m_attrs.entrySet().iterator(); it.hasNext(); )
    {
      Map.Entry attr = (Map.Entry) it.next();
      pw.printAttr((String) attr.getKey(), (String) attr.getValue());
    }
    String text = getText();
    // With no children and no text after trimming, the element prints as a self-closing tag.
    if (m_children.isEmpty() && text.length() == 0)
    {
      pw.println("/>");
      return;
    }
    pw.print('>');
    if (m_children.isEmpty())
    {
      // text only: kept on the tag's line
      pw.print(XmlPrintWriter.encodeChars(text));
      pw.endTag(m_tag);
      return;
    }
    pw.println();
    pw.indentIn();
    // With children, the text prints once before all of them, wherever it stood when read.
    if (text.length() > 0)
    {
      pw.printIndent();
      pw.println(XmlPrintWriter.encodeChars(text));
    }
    for (Enumeration e = m_children.elements(); e.hasMoreElements(); )
    {
      Object child = e.nextElement();
      // Elements print themselves; other children go through the writer.
      if (child instanceof XmlElement)
        ((XmlElement) child).printXml(pw);
      else
        pw.printXml((XmlPrintable) child);
    }
    pw.indentOut();
    pw.printIndent();
    pw.endTag(m_tag);
  }

  /**
   * A deep copy.
   */
  public Object clone()
  {
    try
    {
      XmlElement copy = (XmlElement) super.clone();
      // Attributes and text are copied, so changing the copy leaves this element alone.
      copy.m_attrs = new LinkedHashMap(m_attrs);
      copy.m_text = new StringBuffer(m_text.toString());
      copy.m_children = new Vector();
      for (int i = 0; i < m_children.size(); i++)
      {
        Object child = m_children.elementAt(i);
        // Child elements are cloned in depth; other children are shared with the original.
        copy.m_children.addElement(child instanceof XmlElement
                                   ? ((XmlElement) child).clone() : child);
      }
      return copy;
    }
    catch (CloneNotSupportedException e)
    {
      // Not reached, as this class implements Cloneable.
      throw new InternalError(e.toString());
    }
  }

  /**
   * Equal when tag, attributes, text and children are equal.
   */
  public boolean equals(Object o)
  {
    if (!(o instanceof XmlElement))
      return false;
    XmlElement that = (XmlElement) o;
    // Text is compared after trimming, so surrounding whitespace does not matter; children must be
    // equal in order.
    return m_tag.equals(that.m_tag) && m_attrs.equals(that.m_attrs)
        && getText().equals(that.getText()) && m_children.equals(that.m_children);
  }

  public int hashCode()
  {
    // Only tag and attributes are hashed, so elements that are equal still hash equally.
    return m_tag.hashCode() + 31 * m_attrs.hashCode();
  }
}
