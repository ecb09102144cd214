/*
 * Binds the xqs-config root element, handing each way of construction to the configuration type
 * binding.
 */
package oracle.xds.config;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

/**
 * JAXB binding for the root element xqs-config.
 */
public class XqsConfigImpl extends XdsConfigTypeImpl implements XqsConfig {

  public XqsConfigImpl() {
    super();
  }

  public XqsConfigImpl(XMLDocument ownerDoc) {
    // Makes a new xqs-config element with an empty namespace in the given document.
    super("xqs-config", "", ownerDoc);
  }

  public XqsConfigImpl(XMLElement node) {
    super(node);
  }
}
