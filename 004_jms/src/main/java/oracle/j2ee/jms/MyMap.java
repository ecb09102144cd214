package oracle.j2ee.jms;

import java.util.ArrayList;
import java.util.Arrays;

import javax.transaction.xa.Xid;

/**
 * Small map from xid to transaction context. Keys are compared by format id,
 * global transaction id and branch qualifier, so any Xid implementation finds
 * an entry put under an equal xid of another class.
 */
final class MyMap
{
  /**
   * xids and values are parallel lists: index i of each forms one entry, so every change must
   * touch both. Lookup is a linear scan.
   */
  private final ArrayList xids = new ArrayList();
  private final ArrayList values = new ArrayList();

  private int indexOf(Xid xid)
  {
    for (int i = 0; i < xids.size(); i++)
      if (same((Xid)xids.get(i), xid))
        return i;
    return -1;
  }

  static boolean same(Xid a, Xid b)
  {
    if (a == b) return true;
    // A null xid matches only another null.
    if (a == null || b == null) return false;
    return a.getFormatId() == b.getFormatId()
      && Arrays.equals(a.getGlobalTransactionId(), b.getGlobalTransactionId())
      && Arrays.equals(a.getBranchQualifier(), b.getBranchQualifier());
  }

  Object get(Xid xid)
  {
    int i = indexOf(xid);
    return i < 0 ? null : values.get(i);
  }

  Object put(Xid xid, Object value)
  {
    int i = indexOf(xid);
    // For an equal xid, the key stored first is kept. Only the value is replaced, and the old
    // value is returned.
    if (i >= 0)
      return values.set(i, value);
    xids.add(xid);
    values.add(value);
    return null;
  }

  Object remove(Xid xid)
  {
    int i = indexOf(xid);
    if (i < 0) return null;
    xids.remove(i);
    return values.remove(i);
  }
}
