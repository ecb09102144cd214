// Stand-in for the identity management API (oracle.security.idm), written from its callers.
package oracle.security.idm;

/** A comparison of one attribute with a value; "*" in the value matches any text. */
public class SimpleSearchFilter extends SearchFilter
{
    public static final int TYPE_EQUAL = 1;
    public static final int TYPE_GREATERTHAN = 2;
    public static final int TYPE_LESSTHAN = 3;

    private final String m_Attribute;
    private final int m_Type;
    private String m_Value;

    /** A filter on the LDAP attribute. */
    public SimpleSearchFilter(String ldapAttribute, int type, String value)
    {
        m_Attribute = ldapAttribute;
        m_Type = type;
        m_Value = value;
    }

    public String getWildCardChar()
    {
        return "*";
    }

    public void setValue(String value)
    {
        m_Value = value;
    }

    public String getValue()
    {
        return m_Value;
    }

    public String toLdapFilter()
    {
        String op = (m_Type == TYPE_GREATERTHAN) ? ">=" : (m_Type == TYPE_LESSTHAN) ? "<=" : "=";
        return "(" + m_Attribute + op + escape(m_Value == null ? "*" : m_Value) + ")";
    }

    /** Escapes the special characters of an LDAP filter value, keeping the wildcard. */
    private static String escape(String value)
    {
        StringBuilder sb = new StringBuilder();
        for (char c : value.toCharArray())
        {
            switch (c)
            {
            case '\\': sb.append("\\5c"); break;
            case '(': sb.append("\\28"); break;
            case ')': sb.append("\\29"); break;
            case '\u0000': sb.append("\\00"); break;
            default: sb.append(c);
            }
        }
        return sb.toString();
    }
}
