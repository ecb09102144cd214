package oracle.sysman.emSDK.emd.comm;

import java.util.Vector;

import oracle.sysman.emSDK.emd.dtd.XmlElement;

/**
 * The outcome of changing a target's collection: the NoSuchTarget error, or one OperationError
 * child per collection item, in order, with CODE 0 for an item that was changed.
 */
public class SetTargetCollectionResp extends Response
{
  /**
   * TargetMDataResp treats a null result as the target having been found.
   */
  public NoSuchTargetException getNoSuchTargetError()
  {
    return getNoSuchTarget();
  }

  /**
   * The status of each item, as OperationExceptions.
   */
  public Vector getOperationErrors()
  {
    // Children are converted in document order, so entry i is the status of the i-th item.
    Vector errors = getChildren(OperationException.TAGNAME);
    // A new Vector on each call; changing it leaves the response untouched.
    Vector ret = new Vector();
    for (int i = 0; i < errors.size(); i++)
      ret.addElement(OperationException.fromXml((XmlElement) errors.elementAt(i)));
    return ret;
  }
}
