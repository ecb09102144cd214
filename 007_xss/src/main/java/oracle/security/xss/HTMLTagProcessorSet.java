package oracle.security.xss;

/**
 * Class to contain the list of HTML tags that we are interested
 * in processing.
 */
public class HTMLTagProcessorSet extends StringProcessorSet
{
    private CSSDebugWriter dbg = new CSSDebugWriter("HTagProcSet");

    public HTMLTagProcessorSet(String[] sarr)
    {
        super(sarr);
    }

    public HTMLTagProcessorSet(String s)
    {
        super(s);
    }

    /**
     * We need to check on lookups for something of the form <tag> or </tag>.
     * If the given string starts with '<' or '</', the tag name up to the first
     * whitespace or '>' is extracted, and compared case-insensitively against
     * the elements in our member list.
     */
    public boolean inProcessorSet(String s)
    {
        int len;
        int start;
        int i = 0;
        String tag = s;

        char[] buf = s.toCharArray();

        start = 0;
        len = buf.length;

        // Strings not starting with '<' are compared whole.
        if (buf[0] == '<')
        {
            // Skips "<" or "</", so "</B>" and "<b attr>" both give the name compared.
            start = (buf.length > 1 && buf[1] == '/') ? 2 : 1;
            len = buf.length - start;
            for (i = start; i < buf.length; i++)
            {
                if (buf[i] == ' ' || buf[i] == '\n' || buf[i] == '\r'
                    || buf[i] == '\t' || buf[i] == '>')
                {
                    len = i-start;
                    break;
                }
            }
            // With no delimiter, the name runs to the end of the string.
            tag = new String(buf, start, len);
        }

        // Tags are matched case-insensitively against the listed names.
        len = pset.length;

        for (i=0; i<len; i++)
        {
            if (pset[i].equalsIgnoreCase(tag))
                return true;
        }

        return false;
    }

    public String toString()
    {
        StringBuffer sb = new StringBuffer("HTMLTagProcessorSet: [ ");

        for (int i=0; i<pset.length; i++)
        {
            sb.append(pset[i]);
            if (i != pset.length-1)
                sb.append(",");
        }

        sb.append(" ]");

        return sb.toString();
    }
}
