package oracle.xds.config;

import java.math.BigInteger;

/**
 * Cache settings of a source: time to live and in-memory options.
 */
public interface CachePropsType {
  /**
   * Time to live is an unbounded BigInteger, so narrowing it to int or long can overflow.
   */
  void setTimeToLive(BigInteger value);
  BigInteger getTimeToLive();
  void setInMemory(InMemoryType value);
  InMemoryType getInMemory();
}
