/*
 * Stand-in for the XQuery engine's sequence (oracle.xml.xqxp.datamodel.OXMLSequence): a cursor
 * over items, either built item by item or read lazily from a running query.
 */
package oracle.xml.xqxp.datamodel;

import java.util.ArrayList;
import java.util.List;

import net.sf.saxon.om.Item;
import net.sf.saxon.om.SequenceIterator;

import oracle.xml.xqxp.XQException;

public class OXMLSequence implements Cloneable {
  private List<OXMLItem> items = new ArrayList<>();
  private SequenceIterator source;
  private int pos = -1;

  public OXMLSequence() {
  }

  /** A sequence read lazily from a Saxon iterator; errors surface from next(). */
  public OXMLSequence(SequenceIterator source) {
    this.source = source;
  }

  public void appendItem(OXMLItem item) {
    items.add(item);
  }

  /** Moves to the next item; false at the end. */
  public boolean next() {
    if (pos + 1 < items.size()) {
      pos++;
      return true;
    }
    if (source != null) {
      Item i;
      try {
        i = source.next();
      } catch (net.sf.saxon.trans.UncheckedXPathException e) {
        source = null;
        throw new XQException(e.getXPathException().getMessage(), e);
      } catch (RuntimeException e) {
        source = null;
        throw e;
      }
      if (i != null) {
        items.add(new OXMLItem(i));
        pos++;
        return true;
      }
      source = null;
    }
    pos = items.size();
    return false;
  }

  public OXMLItem getItem() {
    return pos >= 0 && pos < items.size() ? items.get(pos) : null;
  }

  public OXMLItem getCurrentItem() {
    return getItem();
  }

  /** All items from the start (reads the rest of a lazy sequence). */
  public List<OXMLItem> getItems() {
    int keep = pos;
    while (source != null) {
      next();
    }
    pos = keep;
    return items;
  }

  public void reset() {
    pos = -1;
  }

  /** A copy positioned before the first item. */
  public Object clone() {
    OXMLSequence s = new OXMLSequence();
    s.items = new ArrayList<>(getItems());
    return s;
  }
}
