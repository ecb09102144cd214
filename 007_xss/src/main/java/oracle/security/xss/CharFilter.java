package oracle.security.xss;

/**
 * A processor that removes characters the test selects, or hands them to a delegatee when
 * isPassThru is set. Characters that are not selected pass through unchanged.
 */
public class CharFilter extends AbstractProcessor
{
  private CSSDebugWriter dbg;

  /**
   * Constructs a CharFilter.
   *
   * @param pset the CharProcessorSet used for filter.
   * @param delegatee the delegatee Processor object of this ProcessorSet.
   * A CharFilter object must provide the delegatee to recursively
   * apply the processor operation to the input text to this Processor.
   * @param isPositive determines the set that this Processor represents. if isPositive
   * is <code> true</code>, this represebts an inset set. Otherwise, this
   * represents an outset setting.
   * @param isPassThru determines whether this filter filters out the undesirable
   * characters, or hands the undesirabble chars to the delegatee.
   */
  public CharFilter (CharProcessorSet pset, Processor delegatee,
    boolean isPositive, boolean isPassThru)
  {
    super (pset, delegatee, isPositive, isPassThru);
  }

  /**
   * Constructs a CharFilter (isPositive == true, isPassThru == false).
   * The characters belonging to the processor set are removed, all
   * other characters pass through for subsequent process.
   *
   * @param pset the CharProcessorSet used for filter.
   */
  public CharFilter (CharProcessorSet pset)
  {
    // There is no delegatee, so isPassThru must be false to satisfy the superclass check.
    this (pset, null, true, false);
  }

  /**
   * Indicates whether this processor is applicable to the given character.
   *
   * @param s input string holding a single character
   * @return true if the processing must go on with the input character,
   * based on the isPositive member attribute. false indicates that the character
   * will be ignored (skipped) for further processing, based on the processor set
   * @exception IllegalArgumentException
   * if <code> s == null OR s.length() != 1</code>
   * @see AbstractProcessor
   */
  public boolean isProcessText (String s)
  {
    // Only a one-character string can be tested. Null or any other length throws.
    if (s != null && s.length() == 1)
      return isProcessText (s.charAt(0));
    throw new IllegalArgumentException();
  }

  /**
   * Indicates whether this processor is applicable to the given character.
   * Type of processing is indicated by the return value <code>true</code> or
   * <code>false</code>. The type of processing is governed by the value of the
   * <code>isPositive member variable</code> attribute of the processor.
   *
   * When an instance of this class is an inset processor (<code> isPositive == true</code>)
   * the processor returns <code>true</code> for each input <code> c</code>, contained in
   * the CharProcessorSet of the AbstractProcessor instance.
   *
   * When this instance is an outset processor (<code>isPositive == false</code>), the
   * processor returns <code>true</code> for each input <code>c</code> that is <b> not contained</b>
   * in the CharProcessorSet of this AbstractProcessor instance.
   *
   * @param c the character to be checked for this Processor
   * @return <b>true</b> if the processing must go on with the input string
   *    given <b> isPositive</b> member attribute. <b>false</b> indicates that
   *    the character will be ignored/skipped for further  processing.
   * @see AbstractProcessor
   */
  public synchronized boolean isProcessText (char c)
  {
    boolean inSet = ((CharProcessorSet)pset).inProcessorSet (c);
    if ((inSet && isPositive) || (!inSet && !isPositive))
      return true;
    return false;
  }

  /**
   * filters a single character.
   *
   * @param c the input character
   * @return the output after processing in the form of a String object,
   * or <code> null </code> if the character is filtered out
   * @see AbstractProcessor
   */
  public synchronized String process (char c)
  {
    // A selected char is either dropped (null) or replaced by whatever the delegatee returns,
    // which may itself be null.
    if (isProcessText (c)) {
      if (isPassThru)
        return delegatee.process (c);
      else
        return null;
    }
    return String.valueOf(c);
  }

  /**
   * processes the character array <b>src</b> from <b>off</b>
   * through <b>off</b> + <b>len</b> - 1. The processing is carried out
   * by replacing the source array from <b>off</b> on with the processed
   * characters, and returning the length of the processed array.
   *
   * @param src The character array that is to be processed
   * @param off The initial character from the array
   * 	  	where processing must begin
   * @param len The number of characters from the array that constitute the heterogeneous lists of
   * characters to be processed
   * @param max_len the max length of the char array that must be returned.
   * @return The number of characters in the processed array.
   * @see AbstractProcessor
   */
  public synchronized int process (char[] src, int off, int len, int max_len)
  {
    // The output is staged in copy and bounded by max_len. Once copy is full, the remaining input
    // chars are not examined.
    char [] copy = new char[max_len];
    // The delegatee's output for one char is staged here, up to 256 chars.
    char [] tmp = new char [256];
    int src_idx = off;
    int copy_idx = 0;

    while  (src_idx < (off + len) && copy_idx < max_len) {
      char src_ch = src[src_idx];
      if (isProcessText (src_ch)) {
        String s;
        // A selected char is dropped when it is not passed through, or when the delegatee returns
        // null.
        if (isPassThru &&
            (s=delegatee.process (src_ch)) != null) {
          // get the chars of the processed text into the tmp array,
          // then append as many of them to the copy array as still fit.
          int s_len = s.length();
          s.getChars (0, s_len, tmp, 0);
          int addlen = s_len;
          // Delegate output that would overrun max_len is cut to the space left. For example, with
          // copy_idx 8, max_len 10 and s_len 5, only 2 chars are kept.
          if (addlen + copy_idx >= max_len)
            addlen = max_len - copy_idx;
          for (int k = 0; k < addlen;k++)
            copy [copy_idx + k] = tmp [k];
          copy_idx += addlen;
        }
      } else //didn't meet isprocess char cond
        copy [copy_idx++] = src_ch;
      src_idx++;
    }

    // The result overwrites src from off, and copy_idx never exceeds max_len. The chars in src
    // after off + copy_idx are left as they were.
    System.arraycopy (copy, 0, src, off, copy_idx);
    return copy_idx;
  }
}
