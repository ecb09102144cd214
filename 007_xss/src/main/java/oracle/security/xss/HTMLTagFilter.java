package oracle.security.xss;

/**
 * HTML Tag(s) filter.  This filter performs the tag filtering task, and is to be
 * made use of by the <code> HTMLTagProcessor </code> and <code> HTMLTextProcessor  </code>.  Clients
 * are expected to make use of the Tag processor class to achieve the tag processing.
 *
 * @see oracle.security.xss.HTMLTextProcessor
 * @see oracle.security.xss.HTMLTagProcessor
 */
public class HTMLTagFilter extends AbstractProcessor
{
    /**
     * Holds the tag text most recently read by readTag; it grows on demand and is reused between
     * calls.
     */
    private char [] tag;
    private int tag_sz;
    /**
     * Number of characters held in tag; -1 until the first tag is read.
     */
    private int tag_idx;
    private int tagname_idx;

    private static final int INIT_TAGBUF_SZ = 256;

    private CSSDebugWriter dbg;

    public HTMLTagFilter(HTMLTagProcessorSet pset, Processor delegatee, boolean isPositive,
                                boolean isPassThru)
    {
        super(pset, delegatee, isPositive, isPassThru);

        tag_sz = INIT_TAGBUF_SZ;
        tag = new char[tag_sz];
        tag_idx = -1;
        tagname_idx = -1;
    }
    /**
     * Rewrites the data in place, dropping or passing through each tag by the set test, and
     * returns the new length, or -1 when the output reached max_len before all input was copied.
     */
    public synchronized int process(char[] src, int off, int len, int max_len)
    {
        // A null or empty array is rejected.
        if (src == null || src.length ==0)
            throw new IllegalArgumentException();

        // Output is built in a separate array of max_len, then copied back over the source.
        char[] copy = new char[max_len];

        int copy_idx = 0;
        int src_idx;
        boolean endtagname = false;
        boolean endtag = false;
        boolean exceedbuf = false;

        for (src_idx = off; src_idx < off+len; src_idx++)
        {
            char ch = src[src_idx];
            if (copy_idx >= max_len)
            {
                exceedbuf = true;
                break;
            }
            copy[copy_idx++] = ch;

            if (ch == '<')
            {
                // The tag is read from the '<' on, with off + len - src_idx as the remaining length.
                readTag(src, src_idx, off+len-src_idx);
                // The '<' just copied is removed, since the whole tag is written again or dropped
                // below.
                copy_idx--;

                // A '<' with no closing '>' yields all the remaining characters as the tag.
                String t = new String(tag, 0, tag_idx);

                if (isProcessText(t))
                {
                    if (isPassThru)
                    {
                        char[] tmp;

                        String s;

                        //We call the delegatee's process method 
                        //only if it's a pass-thru
                        
                        if ((s = delegatee.process(t))
                            != null)
                        {
                            // Pass-thru HTML filter.

                            int s_len = s.length();
                            tmp = new char[s_len];
                            s.getChars(0, s_len, tmp, 0);

                            int addlen = s_len;
                            // Delegate output that would pass max_len is cut to fit the remaining
                            // space.
                            if (addlen + copy_idx >= max_len)
                            {
                                if (addlen + copy_idx > max_len)
                                    exceedbuf = true;
                                addlen = max_len -copy_idx;
                            }

                            for (int k = 0; k < addlen; k++)
                                copy[copy_idx+k] = tmp[k];

                            copy_idx = copy_idx + addlen;
                        }
                    }

                }
                else
                {
                    // Tags that fail the set test are copied unchanged.
                    int n = Math.min(tag_idx, max_len - copy_idx);
                    if (n < tag_idx)
                        exceedbuf = true;
                    System.arraycopy(tag, 0, copy, copy_idx, n);
                    copy_idx += n;
                }
                // Skip past the tag that was read.
                src_idx += tag_idx-1;
            }
        }

        // With nothing kept the source array is left untouched and 0 is returned.
        if (copy_idx == 0)
            return 0;

        System.arraycopy(copy, 0, src, off, copy_idx);

        return exceedbuf ? -1 : copy_idx;
    }

    // Reads a tag starting at 'off' into the tag buffer, up to and
    // including the closing '>', recording where the tag name ends.

    private synchronized void readTag(char[] cbuf, int off, int len)
    {
        tag_idx = 0;
        tagname_idx = -1;

        // The buffer at least doubles, or grows to len if that is larger, so it can hold the whole
        // remaining input.
        if (len > tag_sz)
        {
            tag_sz = (len > tag_sz*2) ? len : tag_sz*2;
            tag = new char[tag_sz];
        }

        for (int i=off; i<off+len; i++)
        {
            char c = cbuf[i];
            tag[tag_idx++] = cbuf[i];

            if (c == '>')
            {
                // A tag with no whitespace ends its name at the '>'.
                if (tagname_idx == -1)
                    tagname_idx = tag_idx-1;
                return;
            }
            if (isWhiteSpace(c))
            {

                // The name end is moved to each whitespace seen, so it ends up at the last one,
                // not the first.
                tagname_idx = tag_idx-1;
            }
        }
    }

    private final boolean isWhiteSpace(char c)
    {
        if (c == ' ' || c == '\r' || c == '\n' || c == '\t')
            return true;
        else
            return false;
    }
}
