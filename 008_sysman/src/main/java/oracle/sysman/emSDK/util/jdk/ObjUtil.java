/*
 * Equality that treats two nulls as equal and otherwise uses a's equals.
 */
package oracle.sysman.emSDK.util.jdk;

/**
 * Null-safe object helpers.
 */
public class ObjUtil
{
  public static boolean equals(Object a, Object b)
  {
    return (a == null) ? b == null : a.equals(b);
  }
}
