// Stand-in for the identity management API (oracle.security.idm), written from its callers.
package oracle.security.idm;

/** Filters joined by AND or OR. */
public class ComplexSearchFilter extends SearchFilter
{
    public static final int TYPE_AND = 1;
    public static final int TYPE_OR = 2;

    private final SearchFilter[] m_Filters;
    private final int m_Type;

    public ComplexSearchFilter(SearchFilter[] filters, int type)
    {
        m_Filters = filters;
        m_Type = type;
    }

    public String toLdapFilter()
    {
        StringBuilder sb = new StringBuilder("(").append(m_Type == TYPE_OR ? '|' : '&');
        for (SearchFilter f : m_Filters)
            sb.append(f.toLdapFilter());
        return sb.append(')').toString();
    }
}
