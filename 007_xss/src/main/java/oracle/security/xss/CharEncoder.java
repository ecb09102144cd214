package oracle.security.xss;

/**
 * a Processor that performs character encoding. This Processor performs the
 * following main services:
 * encodes every character that is contained in an intended CharEncoderProcessorSet
 * and in the rejected char s that are specified by isPassThru attribute.
 * performs the above two services by invoking the delegatee Character Processor object
 */
public class CharEncoder extends AbstractProcessor
{
  private CSSDebugWriter dbg;


  /**
   * constructs a new CharEncoder program to process character sequence
   * with the CharEncoderProcessorSet.
   *
   * @param pset the Processor set to which this Processor is associated
   * @param delegatee the delegatee to which the this Processor object to recursively
   * apply the processor. The delegator must be capable of processing the encoded
   * char sequence that this Processor provides. The delegator must be an instance of
   * Processor. this parameter can be null, indicating that there is no such
   * delegatee.
   * @param isPassThru the action to be taken for the chars that are accepted by the
   * isProcessText query. This parameter determines whether the output of the encoder
   * will include the encoded characters, or the chars thbat have been
   * handed to the delegator.
   * @exception IllegalArgumentException, if isPassThru is <code> true </code> and the
   * delegatee is <code> null </code>.
   */
  public CharEncoder (CharEncoderProcessorSet pset, Processor delegatee,
    boolean isPassThru)
  {
    // An encoder is always an inset processor: only characters in the set are encoded.
    super (pset, delegatee, true, isPassThru);
  }

  /**
   * tells whether the character is contained in the processor set.
   *
   * @param c the character to check
   * @return true, if the character is contained in the processor set
   */
  public synchronized boolean isProcessText (char c)
  {
    // This tests the char directly instead of going through String.valueOf. The cast requires pset
    // to be a CharProcessorSet, which the constructor guarantees.
    boolean inSet = ((CharProcessorSet)pset).inProcessorSet (c);
    if ((inSet && isPositive) || (!inSet && !isPositive))
      return true;
    return false;
  }

  /**
   * encodes the input string and returns the encoded String object. This
   * method assumes that there is a 1-1 mapping between the character and
   * its encoding.
   *
   * @param input the input String object to encode.
   * @return the encoded String object.
   */
  public synchronized String process (String input)
  {
    //encode the input and fill it in a string buffer;
    StringBuffer sb = new StringBuffer (256);

    int input_len = input.length();
    boolean badCFound = false;

    CharEncoderProcessorSet ceps = (CharEncoderProcessorSet) pset;

    for (int i = 0; i < input_len; i++) {
      char curr = input.charAt (i);
      if (isProcessText (curr)) {
        if (isPassThru) {
          // the delegatee may drop the char and return null, in which case nothing is appended
          String d = delegatee.process (curr);
          if (d != null)
            sb.append (d);
        } else {
          // With isPositive always true, only set members reach this point, so the lookup finds an
          // entry.
          String s = ceps.getEncoding (curr);
          // With no delegatee, the raw encoding is appended. Otherwise the encoding is processed
          // further by the chain.
          if (delegatee != null)
            s = delegatee.process (s);
          sb.append (s);
        }
      } else
        sb.append (curr);
    }
    return sb.toString();
  }

  /**
   * encodes the input char array and returns the encoded char array. This
   * method assumes that thhere is a 1-1 mapping between the character and
   * its encoding. The resultant char array is written to the array provided,
   * returning the length of this resultant array.
   *
   * @param buf the char array that holds the input text. Note that the
   * processed text is place in the same array (for optimum memory usage).
   * @param off the offset into the start of the char array
   * @param text_len the number of characters of input text
   * @param max_len the maximum number of characters of processed text that
   * are written to the array. Generally, this value could be 6 times
   * the length of the input text. Much larger values are possible, too,
   * where different character encoding take different lengths.
   * @return the number of characters in the encoded array. The array is written
   * to the buf passed in a s a parameter, starting at off.
   */
  public synchronized int process (char[] buf, int off, int text_len,
    int max_len)
  {
    // The output is built separately because an encoding can be longer than its character, so it
    // cannot be written in place as it goes.
    StringBuffer sb = new StringBuffer (max_len);
    int copy_pos = 0;
    CharEncoderProcessorSet ceps = (CharEncoderProcessorSet) pset;

    for (int i = off; i < off + text_len;i++) {
      char curr = buf[i];
      if (isProcessText (curr)) {
        if (isPassThru) {
          // the delegatee may drop the char and return null, in which case nothing is appended
          String d = delegatee.process (curr);
          if (d != null)
            sb.append (d);
        } else {
          String s = ceps.getEncoding (curr);
          if (delegatee != null)
            s = delegatee.process (s);
          sb.append (s);
        }
      } else
        sb.append (curr);
    }
    // Output beyond max_len is dropped. The kept part overwrites buf from off, so buf needs room
    // for ret_len chars from off.
    int ret_len = (sb.length() < max_len)? sb.length() : max_len;
    sb.getChars (0, ret_len, buf, off);
    return ret_len;
  }

}
