package oracle.xds.config;

import java.util.List;

/**
 * The type mappings of a WSDL source.
 */
public interface TypeMapType {
  /**
   * Elements are MappingType entries, one for each pair of XML type and Java class.
   */
  List getMapping();
}
