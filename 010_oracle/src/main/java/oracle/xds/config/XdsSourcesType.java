package oracle.xds.config;

import java.util.List;

/**
 * The sources of a configuration, in document order.
 */
public interface XdsSourcesType {
  /**
   * Elements mix the three child kinds below, so test each one with instanceof before casting.
   */
  List getWsdlSourceOrXqsviewSourceOrDocumentSource();

  /** A wsdl-source child. */
  interface WsdlSource extends WsdlSourceType {
  }

  /** An xqsview-source child. */
  interface XqsviewSource extends XdsViewSourceType {
  }

  /** A document-source child. */
  interface DocumentSource extends DocumentSourceType {
  }
}
