/*
 * Builds an object tree from SAX events. startElement creates an object for each element and
 * pushes it on a stack of open elements. endElement pops that object and attaches it to the object
 * now on top, and characters appends text to the innermost open XmlElement. The outermost object
 * becomes the root, which parseTargetsFromStream reads after the parse to collect Target elements.
 * A handler holds one document's state, so reset must clear it before the handler reads another
 * document.
 */
package oracle.sysman.emSDK.emd.dtd;

import java.io.IOException;
import java.io.InputStream;
import java.util.Stack;
import java.util.Vector;

import oracle.sysman.emSDK.xml.ReaderFactory;
import oracle.sysman.emSDK.xml.XmlPrintable;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Reads the agent's XML (targets.xml, and the documents in agent responses) into the objects of
 * this package: Target elements become TargetInstances, a TargetCollection with its
 * CollectionItems, Schedules, MetricColls, ValidIfs and CollectionLevels is read in full, and
 * every other element is kept as an XmlElement.
 */
public class TargetsHandler extends DefaultHandler
{
  /**
   * These are the objects whose end tag has not arrived yet, with the innermost on top. An object
   * joins its parent only when it is popped.
   */
  private Stack m_open = new Stack();
  private Object m_root;

  /**
   * Reads a targets.xml document and returns its targets in document order.
   */
  public static Vector parseTargetsFromStream(InputStream in)
    throws SAXException, IOException
  {
    TargetsHandler handler = new TargetsHandler();
    ReaderFactory rdrFactory = ReaderFactory.instance();
    XMLReader rdr = rdrFactory.getReader();
    try
    {
      rdr.setContentHandler(handler);
      rdr.parse(new InputSource(in));
    }
    finally
    {
      // The reader goes back to the factory even when the parse throws.
      rdrFactory.returnReader(rdr);
    }
    Vector targets = new Vector();
    Object root = handler.getRoot();
    // When the root is itself a Target, that single target is returned; otherwise only the root's
    // direct Target children are taken.
    if (root instanceof TargetInstance)
      targets.addElement(root);
    else if (root instanceof XmlElement)
      targets.addAll(((XmlElement) root).getChildren(TargetInstance.TAGNAME));
    return targets;
  }

  /**
   * The outermost object read, or null before a document was read.
   */
  public Object getRoot()
  {
    return m_root;
  }

  /**
   * Forgets the document read so that the handler can read another.
   */
  public void reset()
  {
    m_open.clear();
    m_root = null;
  }

  public void startElement(String uri, String localName, String qName, Attributes attribs)
    throws SAXException
  {
    // A SAX parser without namespace processing may leave localName empty, so the qualified name
    // is used instead.
    String tag = (localName == null || localName.length() == 0) ? qName : localName;
    Object parent = m_open.isEmpty() ? null : m_open.peek();
    Object obj;
    if (tag.equals(TargetCollection.TAGNAME))
    {
      TargetCollection coll = new TargetCollection(null, null);
      coll.init(attribs, false);
      obj = coll;
    }
    else if (tag.equals(CollectionItem.TAGNAME))
    {
      // A CollectionItem takes its target type from an enclosing TargetCollection, and gets null
      // anywhere else.
      String targetType =
        parent instanceof TargetCollection ? ((TargetCollection) parent).getTargetType() : null;
      CollectionItem item = new CollectionItem(targetType, null);
      item.init(attribs);
      obj = item;
    }
    else if (tag.equals(Schedule.TAGNAME) && parent instanceof CollectionItem)
    {
      // A Schedule object is made only directly inside a CollectionItem; a Schedule tag anywhere
      // else stays a plain XmlElement.
      obj = new Schedule();
    }
    else
    {
      XmlElement elem = newElement(tag);
      elem.init(attribs);
      obj = elem;
    }
    m_open.push(obj);
    // An empty stack means this is the outermost element of the document.
    if (parent == null)
      m_root = obj;
  }

  public void endElement(String uri, String localName, String qName)
    throws SAXException
  {
    Object obj = m_open.pop();
    // The outermost object has no parent to join, so it stays only as the root.
    if (m_open.isEmpty())
      return;
    Object parent = m_open.peek();
    // Under a TargetCollection only levels and items are kept. Under a CollectionItem only a
    // Schedule, MetricColl or ValidIf is kept. Under a Schedule each child replaces the one
    // before, so the last child wins.
    if (parent instanceof TargetCollection)
    {
      if (obj instanceof CollectionLevel)
        ((TargetCollection) parent).addCollectionLevel((CollectionLevel) obj);
      else if (obj instanceof CollectionItem)
        ((TargetCollection) parent).addCollectionItem((CollectionItem) obj);
    }
    else if (parent instanceof CollectionItem)
    {
      CollectionItem item = (CollectionItem) parent;
      if (obj instanceof Schedule)
        item.setSchedule((Schedule) obj);
      else if (obj instanceof MetricColl)
        item.addMetricColl((MetricColl) obj);
      else if (obj instanceof ValidIf)
        item.addValidIf((ValidIf) obj);
    }
    else if (parent instanceof Schedule)
    {
      ((Schedule) parent).setScheduleable((XmlElement) obj);
    }
    else
    {
      ((XmlElement) parent).addChild((XmlPrintable) obj);
    }
  }

  public void characters(char[] ch, int start, int length)
  {
    // Text is kept only while the innermost open object is an XmlElement; text directly inside a
    // Schedule object is dropped.
    if (!m_open.isEmpty() && m_open.peek() instanceof XmlElement)
      ((XmlElement) m_open.peek()).appendText(ch, start, length);
  }

  /**
   * Tags that have their own class get an instance of that class; any other tag becomes a plain
   * XmlElement.
   */
  private static XmlElement newElement(String tag)
  {
    if (tag.equals(TargetInstance.TAGNAME))
      return new TargetInstance();
    if (tag.equals(CollectionLevel.TAGNAME))
      return new CollectionLevel();
    if (tag.equals(MetricColl.TAGNAME))
      return new MetricColl();
    if (tag.equals(ValidIf.TAGNAME))
      return new ValidIf();
    if (tag.equals(Blackout.TAGNAME))
      return new Blackout();
    if (tag.equals(TargetMetadata.TAGNAME))
      return new TargetMetadata();
    return new XmlElement(tag);
  }
}
