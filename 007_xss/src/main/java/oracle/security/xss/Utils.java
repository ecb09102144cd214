/*
 * Builds debug text for a byte array, returning "null" for a null array.
 */
package oracle.security.xss;

class Utils
{
    public static final boolean Debug = false;

    private static CSSDebugWriter s_dbg = new CSSDebugWriter("Utils");

    public static String byteArrToString(byte[] ba)
    {
        if (ba == null)
            return "null";

        StringBuffer sb = new StringBuffer();

        sb.append("{len=" + ba.length + " arr=");

        for (int i=0; i<ba.length; i++)
        {
            // Bytes that cast to a letter or digit show as that character, others as their signed
            // value, so {65, -1} gives {len=2 arr=[A][-1]}.
            if (Character.isLetterOrDigit((char)ba[i]))
                sb.append("[" + new Character((char)ba[i]) + "]");
            else
                sb.append("[" + ba[i] + "]");
        }

        sb.append("}");

        return sb.toString();
    }
}
