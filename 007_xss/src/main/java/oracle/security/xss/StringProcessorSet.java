package oracle.security.xss;

import java.util.Enumeration;
import java.util.NoSuchElementException;
import java.util.StringTokenizer;

/**
 * Basic class that implements the ProcessorSet members.
 */

public class StringProcessorSet implements ProcessorSet
{
    protected CSSDebugWriter dbg = new CSSDebugWriter("StrProcSet");

    protected String[] pset;

    public StringProcessorSet(String[] sarr)
    {
        // A null or empty array is rejected, so this constructor always yields at least one entry.
        if (sarr == null || sarr.length == 0)
            throw new IllegalArgumentException();
        int len = sarr.length;
        pset = new String[len];
        // The array is copied, so later changes by the caller do not alter the set.
        System.arraycopy(sarr, 0, pset, 0, len);
    }

    /**
     * Wrapper constructor that uses a StringTokenizer to split
     * the input list of strings into an array of strings.
     */
    public StringProcessorSet(String s)
    {
        if (s == null)
            throw new IllegalArgumentException();

        // Splits on whitespace; an empty or blank string gives an empty set.
        StringTokenizer st = new StringTokenizer(s);
        int len = st.countTokens();
        pset = new String[len];
        int i = 0;

        while (st.hasMoreTokens())
        {
            pset[i++] = st.nextToken();
        }
    }

    public String[] getProcessorSetAsStringArray()
    {
        int len = pset.length;

        String[] copy = new String[len];
        // A copy is returned so callers cannot change the set.
        System.arraycopy(pset, 0, copy, 0, len);
        return copy;
    }

    /**
     * Matching ignores case, so "B" and "b" are the same entry.
     */
    public boolean inProcessorSet(String s)
    {
        int len = pset.length;
        for (int i=0; i<len; i++)
        {
            if (pset[i].equalsIgnoreCase(s))
                return true;
        }

        return false;
    }

    public String toString()
    {
        StringBuffer sb = new StringBuffer("StringProcessorSet: [ ");

        for (int i=0; i<pset.length; i++)
        {
            sb.append(pset[i]);
            if (i != pset.length-1)
                sb.append(",");
        }

        sb.append(" ]");

        return sb.toString();
    }

    /**
     * General processorset containment method. This method will check if the
     * given object is a string in the processor set or not.
     * This method just wraps the string param of the method with the actual string treated
     * processor-set containment method.
     */
    public boolean inProcessorSet(Object o)
    {
        // Anything other than a String, null included, is never in the set.
        if (o instanceof String)
            return inProcessorSet((String) o);
        return false;
    }

    public Enumeration elements()
    {
        // Enumerates the internal array itself, in its order.
        return new StringArrEnum(pset);
    }

    class StringArrEnum implements Enumeration
    {
        private String[] sset;

        int index = 0;

        StringArrEnum(String[] sset)
        {
            if (sset == null)
            {
                throw new IllegalArgumentException();
            }

            this.sset = sset;
        }

        public boolean hasMoreElements()
        {
            if (index < sset.length)
                return true;
            else
                return false;
        }

        public Object nextElement()
        {
            if (index < sset.length)
            {
                return sset[index++];
            }
            else
                throw new NoSuchElementException();
        }
    }
}
