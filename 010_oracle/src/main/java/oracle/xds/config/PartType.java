package oracle.xds.config;

import java.math.BigInteger;

/**
 * One input parameter (part) of a source: name, position and type.
 */
public interface PartType {
  /**
   * Position is an unbounded BigInteger, so narrowing it to int can overflow.
   */
  void setPosition(BigInteger value);
  BigInteger getPosition();
  void setName(String value);
  String getName();
  void setSchemaType(QN value);
  QN getSchemaType();
  void setXquerySequence(XqSequenceType value);
  XqSequenceType getXquerySequence();
}
