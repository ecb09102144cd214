package oracle.security.xss;

/**
 * Classes implementing this interface provide targeted processing of character sequences
 * such as stripping away of certain parts of tags in the input stream.
 *
 * @see oracle.security.xss.AbstractProcessor
 */

public interface Processor
{
    /**
     * Returns the internal processor set.
     */
    public ProcessorSet getProcessorSet();

    /**
     * Returns true if the processor set semantics are positive. False otherwise.
     */
    public boolean isPositive();

    /**
     * Returns true if this processor is for use as a pass-thru filter. False otherwise.
     */
    public boolean isPassThru();

    /**
     * Performs a text-lookup type of processing on the input string.
     * If the given string is in the processor's pool, true is returned. False otherwise.
     * If the lookup semantics is positive, this is interpreted.
     * However, if the lookup semantic is negative, the opposite result is interpreted.
     */
    public boolean isProcessText(String s);

    /**
     * Performs a text-lookup type of processing on the input character.
     * If the given string is in the processor's pool, true is returned. False otherwise.
     * If the lookup semantics is positive, this is interpreted.
     * However, if the lookup semantic is negative, the opposite result is interpreted.
     */
    public boolean isProcessText(char c);

    /*---------------------------------------------------
    // Methods for transform based processing, where in, given input is
    // transformed and then returned.
    ----------------------------------------------------*/
    /**
    * Tranform buffer based process method. This will return the processed string on which the
    * given input is transformed.
    */
    public String process(StringBuffer sb);

    /**
    * Tranform string based process method. This will return the processed string on which the
    * given input is transformed.
    */
    public String process(String s);

    /**
    * Tranform character based process method. This will return the processed string on which the
    * given input is transformed.
    */
    public String process(char c);

    /**
    * Tranform character array based process method. This will return the
    * processed string on which the given input is transformed.
    */
    public String process(char[] cbuf, int off, int len);

    /*-------------------------------------------------
    // in-place type of processing.
    --------------------------------------------------*/
    /**
     * Performs some processing over the given character data. The
     * implementing class should ideally replace occurrence of text 
     * inside the given data, with a default text.
     *
     * @param off the start offset of the given data in the buffer.
     * @param len the length of the given data in the buffer.
     * @param max_len the total length of the buffer. This is useful in case of 
     * buffer expansions that can happen.
     * @return the new length of the data in the buffer.
     */
    public int process(char[] cbuf, int off, int len, int max_len);

    /**
     * Returns the delegating Processor. <code>Null</code> means that 
     * this is the root of the processor chain.
     */
    public Processor getDelegator();
}
