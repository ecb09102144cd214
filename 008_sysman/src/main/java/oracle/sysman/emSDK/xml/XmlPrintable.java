package oracle.sysman.emSDK.xml;

/**
 * An object that writes itself as XML.
 */
public interface XmlPrintable
{
  /**
   * Implementations write through pw and nest with its indentIn and indentOut.
   */
  void printXml(XmlPrintWriter pw);
}
