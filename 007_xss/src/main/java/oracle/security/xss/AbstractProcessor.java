package oracle.security.xss;

/**
 * This is the base abstract class for all processors of characters, and character sequences.
 *
 * AbstractProcessor is generic. a single instance is _not_ tied to a specific
 * purpose such as encoding or filtering. All these specific purposes are encapsulated within
 * the <code>ProcessorSet</code> that an Abstract Processor carries.
 * Hence, an Abstract Processor encapsulates and provides all common functionality. The
 * psecial functionality, such as encoding or filtering, should be provided as a
 * specialized instance of Processor interface.
 *
 * isPositive semantic determines whether the Processor set ia an inset processor set,
 * or an outset processor set (i.e., tests the ProcessorSet in a positive or a negative
 * sense respectively). When an Abstract Processor is an inset Processor (isPositive
 * == true), all the ProceessorSet instances contained in the processor set are processed.
 * When an Abstract Processor is an outset Processor (isPositive == false), all the
 * ProcessorSet instances that are not contained in the processor set are processed.
 *
 * isPassThru semantic determines whether the selected text is handed directly to
 * the <code> delegatee </code> <code>Processor</code> (<code> true </code>), in
 * which case a delegatee is required, or is processed by this Processor itself
 * (<code> false </code>).
 *
 * The <b> equals </b> method is overriden so that
 * two AbstractProcessor instances representing identical
 * AbstractProcessor s appear to be equal.
 */
public abstract class AbstractProcessor implements Processor
{  
  private CSSDebugWriter dbg;

  protected ProcessorSet pset;
  protected Processor delegatee;
  protected boolean isPositive;
  protected boolean isPassThru;
  
  /**
   * Constructs an AbstractProcessor.
   *
   * @param pset the processor set to which this Processor
   * applies.
   * @param delegatee the delegatee to which to recursively
   * apply the processor. This argument can be <code>null</code>
   * indicating that there is no such delegatee.
   * @param isPositive if <code>true</code>, this indicates
   * that the set of characters under exmaination is an
   * inset or inclusive set. Otherwise, the set under
   * examination is an outset of exclusive set of characters.
   * @param isPassThru specifies which action to take with
   * the set of characters that is not rejected by isPositive
   * member. When this attribute is true, then ths set of
   * characters that is not rejected by isPositive, is
   * handed to the delegatee.
   * @exception IllegalArgumentException <br> if <code> pset </code>=
   * <code> null </code> <br>
   * if <code> delegatee </code> = <code> null </code> and <code> isPassThru</code>
   * is <code> true </code> <br>
   */
  AbstractProcessor (ProcessorSet pset, Processor delegatee, boolean isPositive,
    boolean isPassThru)
  {
    // A pass-through processor hands its text to the delegatee, so it cannot be built without one.
    // The set is required because every applicability test consults it.
    if (pset == null || (delegatee == null && isPassThru == true))
      throw new IllegalArgumentException();

    this.pset = pset;  
    this.delegatee = delegatee;
    this.isPositive = isPositive;
    this.isPassThru = isPassThru;
  }
    
  /**
   * Constructs an AbstractProcessor with isPositive == true and isPassThru
   * == false
   *
   * @param pset the processor set to which this Processor
   * applies.
   * @param delegatee the delegatee to which to recursively
   * apply the processor. This argument can be <code>null</code>
   * indicating that there is no such delegatee.
   */
  AbstractProcessor (ProcessorSet pset, Processor delegatee)
  {
    this (pset, delegatee, true, false);
  } 

  /**
   * Constructs an AbstractProcessor with isPositive == true and
   * isPassThru == false, and no delegatee.
   *
   * @param pset the processor set to which this Processor applies.
   */
  AbstractProcessor (ProcessorSet pset)
  {
    this (pset, null);
  }
    
  /**
   * Fetches the processor set associated with this processor.
   *
   * @return the processor set to which this Processor applies.
   */
  public final ProcessorSet getProcessorSet () { return pset; }

  /**
   * Fetches the delegator processor chained with this processor.
   *
   * @return the delegatee to which to recursively apply the processor.
   */
  public final Processor getDelegator () { return delegatee; }
    
  /**
   * Fetches the positive/negative attribute of this processor.
   *
   * @return <code>true</code> if the processor applies to an inset
   * or an inclusive set of characters. Otherwise, <code> false</code> indicates
   * that  set of characters under examination is an
   * outset or exclusive set of characters.
   */
  public final boolean isPositive () { return isPositive; }
    
  /**
   * Fetches the <b>isPassThru</b> indicator of this processor.
   *
   * @return <code>true</code> if the selected text is handed to the delegatee.
   */
  public final boolean isPassThru () { return isPassThru; }
    
  /**
   * Indicates whether this processor is applicable to the given character <b>s</b>.
   * Type of processing is indicated by the return value <b>true</b> or
   * <b>false</b>. The type of processing is governed by the value of the isPositive
   * member variable of the Processor class.
   *
   * When AbstractProcessor is an inset processor (isPositive == true),
   * <b>true</b> is returned for each input <code> s </code> that is contained in
   * the ProcessorSrt of this AbstractProcessor instance.
   *
   * When AbstractProcessor is an outset  processor (isPositive == false),
   * <b>true</b> is returned for each input <code> s </code> that is <b> not
   * contained</b> in the ProcessorSrt of this AbstractProcessor instance.
   *
   * @param s the character sequence to be checked for this Processor
   * @return <b>true</b> if the processing must go on with the input string,
   * based on the isPositive memevr attribute. <b> false </b> indicates that
   * the char sequednce will be ignored/skipped for further  processing.
   */
  public boolean isProcessText (String s)
  {
    
    // Null is rejected here, before the set lookup.
    if (s == null)
      throw new IllegalArgumentException();

    boolean inSet = pset.inProcessorSet (s);
    // This is true when set membership agrees with isPositive. An inset processor accepts members,
    // and an outset processor accepts non-members.
    if ((inSet && isPositive) || (!inSet && !isPositive))
      return true;
    else
      return false;
  }

  /**
   * Indicates whether this processor is applicable to the given
   * character <b>c</b>. Type of processing is indicated by the return value
   * <b> true</b> or <b>false</b>. The type of processing is governed by
   * the value of the isPositive member variable of the Processor class
   *
   * When AbstractProcessor is an <b>inset processor</b> (<b> isPositive == true </b>),
   * <b>true</b> is returned for each input <b>c</b> that is <b> contained </b> in
   * the  ProcessorSet of this AbstractProcessor instance.
   *
   * When AbstractProcessor is an <b>outset processor</b> (<b> isPositive == false </b>),
   * <b>true</b>  is returned for each input <b>c</b> that is <b> not contained</b>
   * in the ProcessorSet of this AbstractProcessor instance.
   *
   * @param c the character to be checked for this Processor
   * @return <b>true</b> if the processing must go on with the input character,
   * based on the isPositive member attribute, <b>false</b> otherwise.
   */
  public boolean isProcessText (char c) { return isProcessText (String.valueOf (c)); }

  /**
   * processes the stream of text from passed content, returning the processed
   * char sequence.
   *
   * @param s The String that is to be processed
   * @return The processed text.
   */
  public synchronized String process (String s)
  {
    // The whole string is the range processed: offset 0 and length carr.length.
    char[] carr = s.toCharArray();
    return process (carr, 0, carr.length);
  }

  /**
   * processes the character, and returns the processed text.
   *
   * @param c The character that is to be processed
   * @return The processed text
   */
  public synchronized String process (char c)
  {
    char[] carr = new char [1];
    carr[0] = c;
    return process (carr, 0, 1);
  }

  /**
   * processes the characters of the array <b>buf</b> from <b>off</b>
   * through <b>off</b> + <b>len</b> - 1 and returns the processed text.
   * The input array is not altered.
   *
   * @param buf The character array that is to be processed
   * @param off The initial character from the array where processing must begin
   * @param len The number of characters from the array that constitute the lists of
   * characters to be processed
   * @return correct string after processing
   * @see AbstractProcessor
   */
  public synchronized String process (char[] buf, int off, int len)
  {
    
    //allocate a character char buffer large enough to hold all the characters.
    int buf_sz = (len < 256)? 256 : len * 2;
    // The scratch buffer holds at least 256 chars, or else twice the input. For example, len 10
    // gives 256 and len 500 gives 1000. The four-argument process writes its result back into this
    // buffer and returns the result length.
    char[] cbuf = new char [buf_sz];

    //copy the characters to be processed into the char buffer.
    System.arraycopy (buf, off, cbuf, 0, len);

    //now process the char buffer.
    int res = process (cbuf, 0, len, buf_sz);
    // Only the first res chars of cbuf hold output; the rest is leftover scratch.
    return new String (cbuf, 0, res);
  }

  /**
   * Process the string buffer that is passed as an argument, returning the
   * processed string buffer. Does not alter the input string buffer.
   *
   * @param sb The StringBuffer that is to be processed
   * @return The processed buffer
   */
  public synchronized String process (StringBuffer sb)
  {
    // The contents are copied out, so the caller's StringBuffer is never modified.
    char [] carr = new char [sb.length()];
    sb.getChars (0, sb.length(), carr, 0);
    return process (carr, 0, carr.length);
  }

  /**
   * Provide a human/developer readable, string form of this
   * AbstractProcessor.
   *
   * @return a string representing this AbstractProcessor.
   */
  public String toString ()
  {
    // The delegatee is printed recursively, so a chain of processors prints as nested brackets.
    StringBuffer sb = new StringBuffer ("[AbstractProcessor:");
    sb.append (" ProcessorSet=").append (pset.toString());
    sb.append (" isPositive=").append (isPositive);
    sb.append (" isPassThru=").append (isPassThru);
    sb.append (" delegatee=");
    if (delegatee == null) sb.append ("null");
    else 
      sb.append (delegatee.toString());
    sb.append ("]");

    return sb.toString ();
  }
  
  /**
   * Tests another AbstractProcessor instance for equality with this
   * one. A AbstractProcessor is equal to another object if and only if
   * the other object is an AbstractProcessor, their <code>ProcessorSet</code>'s are equal,
   * their <code>isPositive</code> and <code>isPassThru</code> settings are equal,
   * and their <code>delegatee</code>s are equal or both <code>null</code>.
   *
   * @param obj the AbstractProcessor with which this Processor is to be compared
   * @return <code>true</code> if two instances represent the same AbstractProcessor
   */
 
  public boolean equals (Object obj)
  {
    if ((obj instanceof AbstractProcessor)) {
      AbstractProcessor ap = (AbstractProcessor)obj;
      
      if (pset.equals (ap.pset) &&
          isPositive == ap.isPositive &&
          isPassThru == ap.isPassThru &&
          (delegatee == null ? ap.delegatee == null :
           delegatee.equals(ap.delegatee))) {
          return true;
      } else {
          return false;
      }
    } else {
      return false;
    }    
  } 
    
}
