package oracle.security.xss;

import java.util.Enumeration;
import java.util.NoSuchElementException;

/**
 * The CharProcessorSet contains a char array that is used at the
 * core of character processing to determine if the character belongs to
 * a prescribed set within the char array of this processor set.
 *
 */
public class CharProcessorSet implements ProcessorSet
{

  //array that holds the unicode equivalent of the
  //encodable characters. One cannot assume that all
  //encodable characters come in a sequential order (e.g., it
  // is not necessary that a .. z are present in a
  // contiguous order)
  protected char[] cset;

  /**
   * Constructs a CharProcessorSet.
   *
   * @param carr the character array that holds the characters
   * for this ProcessorSet
   * @exception IllegalArgumentException if <code> carr == null</code>
   */
  public CharProcessorSet (char[] carr)
  {
    // Null is rejected, so cset is never null afterwards.
    if (carr == null) throw new IllegalArgumentException();
    init (carr);
  }

  /**
   * Constructs a CharProcessorSet.
   *
   * @param s the character Sring that holds the characters for this
   * ProcessorSet.
   * @exception IllegalArgumentException if <code> s == null</code>
   */
  public CharProcessorSet (String s)
  {
    if (s == null) throw new IllegalArgumentException();
    init (s.toCharArray());
  }
  
  protected void init (char[] carr)
  {
    // The caller's array is copied, so later changes to it do not affect this set.
    cset = new char [carr.length];
    System.arraycopy (carr, 0, cset, 0, carr.length);
  }

  /**
   * Provides the character set held within this CharProcessorSet.
   *
   * @return the copy of the character array held within this
   * ProcessorSet
   */
  public char[] toCharArray ()
  {
    int len = cset.length;
    char[] copy = new char[len];
    System.arraycopy (cset, 0, copy, 0, len);
    return copy;
  }
  
  /**
   * Tells if the specified character is present within the character
   * set of this character processor set
   *
   * @param c the character to test
   * @return <code>true</code>, if the specified character is present
   * within the character set of this character processor set.
   * <code>false</code> is returned otherwise.
   */
  public boolean inProcessorSet (char c)
  {
    // This is a linear scan over an unordered array. Duplicates are allowed and harmless here.
    int len = cset.length;
    for (int i = 0; i < len; i++) {
      if (c == cset[i]) return true;
    }
    return false;
  }

  /**
   * Tells if the specified string is present within this
   * character processor set.
   *
   * @param s the string to test
   * @return <code>true</code>, if the specified string has a length
   * of 1 and is found within the character set. <code> false </code>
   * is returned otherwise.
   */
  public boolean inProcessorSet (String s)
  {
    // Only a single-character string can be a member. The empty string and longer strings are
    // never in the set. A null s throws NullPointerException from length().
    if (s.length() == 1)
      return inProcessorSet (s.charAt(0));
    return false;
  }
  


  /**
   * Tests another object for equality with this CharProcessorSet.
   *
   * @param obj the object with which this ProcessorSet is to be compared
   * @return <code>true</code> if two instances represent the same CharProcessorSet
   */
  
  public boolean equals (Object obj)
  {
    if (obj instanceof CharProcessorSet) {
      CharProcessorSet cps = (CharProcessorSet)obj;
      boolean match = false;
      for (int i = 0; i < cset.length; i++) {
        match = false;
        for (int j = 0; j < cps.cset.length; j++) {
          if (cset[i] == cps.cset[j]) match = true;
        }
        if (!match) return false;
      }
      return cset.length == cps.cset.length;
    }
    return false;
  }

  /**
   * Provide a human/developer readable, string form of this
   * CharProcessorSet.
   *
   * @return a string representing this CharProcessorSet.
   */

  public String toString()
  {
    StringBuffer sb = new StringBuffer ("[CharProcSet: {");
    for (int i =0; i < cset.length; i++) {
      sb.append (cset[i]);
      if (i != (cset.length -1)) sb.append (',');
    }
    sb.append ("} ]");
    return sb.toString();
  }
  

  //class to provide the characters as enumerated elements
  class CharArrEnum implements Enumeration
  {
    private char[] cset;
    int index = 0;
    
    // Constructs a CharArrEnum
    // @param cset the array of characters to be supplied as enumerated
    // elements
    // @exception IllegalArgumentException if <code> cset == null</code>
    CharArrEnum (char[] cset)
    {
      // A null array is rejected so hasMoreElements and nextElement can read its length.
      if (cset == null) throw new IllegalArgumentException();
      this.cset = cset;
    }
    
    public boolean hasMoreElements ()
    {
      if (index < cset.length)
        return true;
      else
        return false;
    }
      
    public Object nextElement ()
    {
      // Past the end, this throws NoSuchElementException, as Enumeration requires.
      if (index < cset.length)
        return new Character (cset[index++]);
      else
        throw new NoSuchElementException();
    }
  }

    // fetches the characters that constitute this set
    // @return the characters held by this set, as enumerated elements
    public Enumeration elements ()
    {
      // The enumeration reads this set's own array, not a copy.
      return new CharArrEnum (cset);
    }
}
