/*
 * Carries two caller-supplied strings, a search qualification and a sort qualification, through
 * plain setters and getters; both start null and nothing here checks their content.
 */
package oracle.ifs.common;

public class SystemAuditEntrySelector implements java.io.Serializable
{
    protected String m_SearchQualification;
    protected String m_SortQualification;

    public void setSearchQualification(String searchQual)
    {
        m_SearchQualification = searchQual;
    }


    public void setSortQualification(String sortQual)
    {
        m_SortQualification = sortQual;
    }

    public String getSearchQualification()
    {
        return m_SearchQualification;
    }

    public String getSortQualification()
    {
        return m_SortQualification;
    }

}
