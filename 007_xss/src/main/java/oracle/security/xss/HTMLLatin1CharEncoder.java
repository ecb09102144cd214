package oracle.security.xss;

/**
 * A latin1 character processor for HTML. This processor transforms
 * HTML-subset latin1 characters into their numeric HTML entity forms.<p>
 *
 * example: '&lt;' is transformed to &amp;#60; <br>
 * For example, for string <br>
 * <code>&lt;tag&gt;&lt;/tag&gt;</code><br>
 * you will get a transformed string result<br>
 * <code>&amp;#60;tag&amp;#62;&amp;#60;/tag&amp;#62;</code><br>
 * of which when processed by a HTML processor, will display<br>
 * <code>&lt;tag&gt;&lt;/tag&gt;</code><br>
 * in the rendered html page. <br>
 * While this result may seem not useful, in most cases, your use
 * of this result may be as a value of an attribute of HTML tag.<br>
 *
 * example, a HTML string that specifies a bgcolor value: <code>bgcolor="red"</code>.
 * In this case, to prevent injection of additional html tags or attributes,
 * you should encode reserved HTML characters like that this encoder can do .
 * 
 * <p>
 * 
 * 
 * <b>NOTE</b>: The list of reserved HTML characters includes the characters that
 * the user can specify to this class. The default set of reserved HTML character
 * can be found in <code>oracle.security.xss.HTMLLatin1CharProcessorSet</code>
 */
public class HTMLLatin1CharEncoder extends AbstractProcessor
{
    private CSSDebugWriter dbg;

    /**
     * Entities are written as prefix, the decimal code, then suffix, so '<' (60) becomes the five
     * characters "&#60;".
     */
    private static final String prefix = "&#";
    private static final String suffix = ";";

    // Lookup of the characters to encode, and the precomputed
    // numeric entity for each of them, indexed by character.

    private boolean[] bset;

    /**
     * Indexed by character code below 256; an entry is null for any character not in the set, so
     * it is read only after bset says the character is set.
     */
    private char[][] numericchars;


    public HTMLLatin1CharEncoder()
    {
        this(HTMLLatin1CharProcessorSet.defaultSet, 
            null, 
            false);	
    }

    /**
     * The processor set must hold only characters below 256, since its codes index the two
     * 256-entry tables.
     */
    public HTMLLatin1CharEncoder(HTMLLatin1CharProcessorSet pset,
            Processor delegatee,
            boolean isPassThru)
    {
        // Passed as positive, so the set always lists the characters that get encoded.
        super(pset, delegatee, true, isPassThru);

        char[] cset = pset.toCharArray();
        int len = cset.length;

        // Both tables are sized 256 to cover every latin1 code; characters at or above 0x100 are
        // skipped by the process methods before any lookup.
        bset = new boolean[256];
        numericchars = new char[256][];
        for (int i=0; i<len; i++)
        {
            bset[cset[i]] = true;
            // The decimal text of the code gives the digits of the entity, e.g. '&' (38) yields
            // "38" and so "&#38;".
            String num = String.valueOf((int)cset[i]);
            int digits = num.length();
            // Length is digits plus two for "&#" and one for ";", e.g. 2 + 2 + 1 = 5 for '&'.
            numericchars[cset[i]] = 
                new char[digits + prefix.length() + suffix.length()];

            numericchars[cset[i]][0] = '&';
            numericchars[cset[i]][1] = '#';
            int j = 0;
            for (j=0; j<digits; j++)
            {
                numericchars[cset[i]][j+2] = num.charAt(j);
            }
            // After the loop j equals digits, so this writes the closing ';' into the last slot.
            numericchars[cset[i]][j+2] = ';';						
        }
    }

    /**
     * Processes and transforms the given input into its
     * HTML-subset-latin1 encoded form.
     *
     * @param sb input buffer.
     * @return the encoded result of the input.
     */
    public synchronized String process(StringBuffer sb)
    {
        // Copies the buffer contents so the encoding works on a plain char array of the same
        // length.
        char[] carr = new char[sb.length()];

        sb.getChars(0, sb.length(), carr, 0);

        return process(carr, 0, carr.length);
    }

    /**
     * Processes and transforms the given input into its
     * HTML-subset-latin1 encoded form.
     *
     * @param input input.
     * @return the encoded result of the input. If no encoding
     * was done, the input is returned as is.
     */
    public synchronized String process(String input)
    {
        StringBuffer sb = null;

        // A null input throws here.
        int input_len = input.length();
        char[] cbuf = new char[input_len];
        input.getChars(0, input_len, cbuf, 0);

        int startInd = 0;

        for (int i=0; i<input_len; i++)
        {
            char curr = cbuf[i];

            // Characters beyond latin1 are never encoded and must not index the 256-entry tables.
            if (curr >= 0x100)
                continue;

            if (bset[curr])
            {
                // The output buffer is created lazily, so an input needing no encoding allocates
                // nothing and is returned unchanged.
                if (sb == null)
                    sb = new StringBuffer((int) (input_len*1.1));

                // Copies the unencoded run since the previous match, then the entity for the
                // current character.
                sb.append(cbuf, startInd, i - startInd);
                sb.append(numericchars[curr]);
                startInd = i+1;
            }
        }

        // In case of an input which demands no encoding,
        // we can return input as is.
        if (sb == null)
            return input;
        // Appends the tail after the last encoded character.
        sb.append(cbuf, startInd, input_len - startInd);
        return sb.toString();
    }

    /**
     * Processes and transforms the given input with its
     * HTML-subset-latin1 encoded form.
     *
     * @param buf character array to be processed. Also used as 
     *  buffer for holding the processed data.
     * @param off valid data start offset in the array.
     * @param text_len valid data length.
     * @param max_len maximum length of the processed data.
     * @return the length of the processed data.
     */
    public synchronized int process(char[] buf, int off, int text_len, int max_len)
    {
        StringBuffer sb = null;

        int startInd = off;
        char curr;

        // Loop through the valid data in input char-array.

        for (int i = off; i<off + text_len; i++)
        {
            // The loop stops at off + text_len, so text_len is treated as the length of the
            // valid data.
            curr = buf[i];

            if (curr >= 0x100)
                continue;

            if (bset[curr])
            {
                // Two steps. 1. Append all the valid non-HTML chars.
                // 2. Append the HTML entity.

                if (sb == null)
                    sb = new StringBuffer((int)(text_len*1.1)); 

                sb.append(buf, startInd, i - startInd); 
                sb.append(numericchars[curr]);
                startInd = i+1;
            }
        }

        int ret_len;

        // If there is nothing that needed encoding, we simply return the 
        // amount of data read, without touching the data array.
        if (sb == null)
        { 
            // If buffer's amount of data read is larger than the
            // requested amount of data this function was asked
            // to process, we set return value to 'max_len'. The 
            // caller has to figure out the next data processing 
            // based on the return value.
            ret_len = (text_len < max_len) ? text_len : max_len;
            return ret_len;
        } 

        // If there was something that needed encoding, we copy the translated 
        // data to the input array and returns the data size.

        // Append the last valid chars.
        sb.append(buf, startInd, off + text_len - startInd);

        // Output longer than max_len is cut at max_len characters, and the rest of the encoded
        // data is dropped.
        ret_len = (sb.length() < max_len) ? sb.length() : max_len;

        // Encoded data is written back into the caller's array starting at off.
        sb.getChars(0, ret_len, buf, off);
        return ret_len;
    }
}
