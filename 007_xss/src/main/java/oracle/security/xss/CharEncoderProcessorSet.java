package oracle.security.xss;

/**
 * ProcessorSet that is specialized for the purpose of character
 * encoding. in addition to holding the knowledge of character set of
 * Characters that can be encoded, this class holds the information about
 * how they are encoded, too. The semantics of data contained therein are
 * governed by <i> encoding </i>. this parameter specifies how a given character
 * is to be encoded, when the character is found in this CharEncoderProcessorSet,
 * and when the processor using this CharEncoderProcessorSet is a Positive ProcSet.
 * Hence, the <i> encoding </i> parameter specifies encoding that should be used to
 * replace a given unicode character.
 *
 */
public class CharEncoderProcessorSet extends CharProcessorSet
{
  //array that holds the char encodings that is used
  //to replace every unicode character. These two arrays
  //must be of equal size.
  protected String[] encodings;

  /**
   * Constructs a CharEncoderProcessorSet.
   *
   * @param carr the character set that defines the identity
   * of the ProcessorSet.
   * @param encodings the corresponding character encoding; the entry at
   * index i is the encoding of the character at index i of carr.
   * @exception IllegalArgumentException if <code> carr == null</code>,
   * <code> encodings == null</code>, <code>(carr.length !=
   * encodings.length)</code>.
   */
  public CharEncoderProcessorSet (char[] carr, String[] encodings)
  {
    // The superclass rejects a null carr first. This check adds the rule that both arrays have the
    // same length, so index i pairs a char with its encoding.
    super(carr);
    if (carr == null || encodings == null ||
        carr.length != encodings.length)
      throw new IllegalArgumentException();

    init (encodings);
  }
  
  private void init (String[] encodings)
  {
    int len = encodings.length;
    this.encodings = new String [len];
    // The caller's array is copied, so later changes to it do not affect this set.
    System.arraycopy (encodings,0, this.encodings, 0, len);

  }

  /**
   * Fetches the encodings for this CharEncoderProcessorSet.
   *
   * @return the array that holds the char encodings that is used
   * to replace every unicode character.
   */
  public String[] getEncodings ()
  {
    // A copy is returned so callers cannot alter the encodings held here.
    int len = encodings.length;
    String[] copy= new String [len];
    System.arraycopy (encodings, 0, copy, 0, len);
    return copy;
  }

  /**
   * provides the encoding for a character within this processor set.
   *
   * @param c the character whose encoding is requested
   * @return the encoding for this character, if the character is found
   * in the ProcessorSet. This method returns <code> null </code> if the
   * character is not found.
   */
  public String getEncoding (char c)
  {
    // This is a linear scan. If a char appears twice in cset, the encoding at its first index is
    // used.
    int len = cset.length;
    for (int i = 0; i < cset.length; i++) {
      if (c == cset[i])
        return encodings [i];
    }
    return null;
      
  }
    
  /**
   * Tests another object for equality with this CharEncoderProcessorSet.
   *
   * @param obj the object with which this ProcessorSet is to be compared
   * @return <code>true</code> if two instances represent the same CharEncoderProcessorSet
   */
  public boolean equals (Object obj)
  {
    if (obj instanceof CharEncoderProcessorSet) {
      CharEncoderProcessorSet ceps = (CharEncoderProcessorSet) obj;
      boolean match = false;
      for (int i = 0; i < cset.length; i++) {
        match = false;
        for (int j = 0; j < ceps.cset.length; j++) {
          if (cset[i] == ceps.cset[j] &&
             (encodings[i] == null ? ceps.encodings[j] == null
                                   : encodings[i].equals(ceps.encodings[j]))) {
           match = true;
           break;
          } 
        }
        if (!match) return false;
      }
      return cset.length == ceps.cset.length;
    }
    return false;
  }

  /**
   * Provide a human/developer readable, string form of this
   * CharEncoderProcessorSet.
   *
   * @return a string representing this CharEncoderProcessorSet.
   */

  public String toString ()
  {
    // The chars are printed first, then the encodings in the same order, so positions line up.
    StringBuffer sb = new StringBuffer ("[CharEncProcSet: cset={");
    int i = 0;
    for (i =0;i < cset.length; i++) {
      sb.append (cset[i]);
      if (i != (cset.length -1)) sb.append (',');
    }
    sb.append ("}, {");
    for (i =0 ; i < encodings.length ; i++) {
      sb.append (encodings [i]);
      if (i != (encodings.length -1)) sb.append (',');
    }
    sb.append ("}");
    return sb.toString();
  }

}
