package oracle.j2ee.jms.util;

/**
 * <p>A Bits class containing various bit manipulation utilities that are
 *    useful to many different pieces of Broker code. </p>
 * 
 */
public final class Bits { 
  
  /**
   * <p>
   * Returns the number of zero bits following the lowest-order 
   * ("rightmost") one-bit in the two's complement binary representation of 
   * the specified <tt>int</tt> value, or 32 if the value is zero.
   * </p>
   */
  public static final int numberOfTrailingZeros(int i) {
    // Zero has no set bit, so it is handled before the search; the loop alone would return 31.
    if (i == 0) return 32;
      int n = 0;
      int m = 0xffff;
      int k = 16;
      for(int j = 1; j <= 5; j++)
      {
          // This is a binary search. If the low k bits under mask m are all zero, those bits are
          // shifted out and counted. The window then halves through 16, 8, 4, 2, 1. Example: for
          // 8, the 16-, 8- and 4-bit windows hold set bits and the 2-bit window does not (n=2).
          // The 1-bit window is then also empty (n=3).
          if((i & m) == 0)
          {
              i >>= k;
              n += k;
          }
          k >>= 1;
          m >>= k;
      }
    return n;
  }
}
