package oracle.xds.config;

import java.util.List;

/**
 * The input parameters of a source: its part list and how strictly their types must match.
 */
public interface InputParamsType {
  void setTypeMatch(String value);
  String getTypeMatch();
  /**
   * The parts list is untyped; each part also carries its own explicit position.
   */
  List getPart();
}
