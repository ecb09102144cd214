package oracle.sysman.emSDK.xml;

/**
 * SKELETON: the members the callers use, with no behaviour yet (default values); not on the JMX
 * console path.
 */
public interface XmlParseable {
}
