package oracle.sysman.emSDK.emd.comm;

import java.util.Vector;

import oracle.sysman.emSDK.emd.dtd.XmlElement;
import oracle.sysman.emSDK.xml.XmlPrintWriter;

/**
 * The outcome of a monitoring test: one TargetError child (TYPE, NAME, the message as text) for
 * each target the agent could not monitor.
 */
public class MonitorTestRes extends Response
{
  /**
   * Prints the agent's answer.
   */
  public void writeResponseXml(XmlPrintWriter pw)
  {
    // The flush lets the whole answer reach the writer's destination before returning.
    printXml(pw);
    pw.flush();
  }

  /**
   * One row per failed target: its type, name and message.
   */
  public String[][] getErrorMessages()
  {
    Vector errors = getChildren("TargetError");
    // There is one row per TargetError, in document order, and the array is empty when every
    // target can be monitored.
    String[][] ret = new String[errors.size()][];
    for (int i = 0; i < ret.length; i++)
    {
      XmlElement err = (XmlElement) errors.elementAt(i);
      ret[i] = new String[] { err.getAttr("TYPE"), err.getAttr("NAME"), err.getText() };
    }
    return ret;
  }
}
