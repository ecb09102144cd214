package oracle.sysman.util.jdk;

/**
 * SKELETON: the members the callers use, with no behaviour yet (default values); not on the JMX
 * console path.
 */
public class RingBuffer {
  public Object clear() { return null; }
  public java.lang.Object clone() { return null; }
}
