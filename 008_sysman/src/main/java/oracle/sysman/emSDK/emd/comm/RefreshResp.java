package oracle.sysman.emSDK.emd.comm;

import java.util.Vector;

import oracle.sysman.emSDK.emd.dtd.XmlElement;

/**
 * The outcome of a refresh: one RefreshError child per subsystem that failed.
 */
public class RefreshResp extends Response
{
  /**
   * The failures, as RefreshExceptions; empty when all subsystems refreshed.
   */
  public Vector getRefreshExceptions()
  {
    // Only the text of each RefreshError is kept, giving one exception per error in document
    // order.
    Vector errors = getChildren(RefreshException.TAGNAME);
    Vector ret = new Vector();
    for (int i = 0; i < errors.size(); i++)
      ret.addElement(new RefreshException(((XmlElement) errors.elementAt(i)).getText()));
    return ret;
  }
}
