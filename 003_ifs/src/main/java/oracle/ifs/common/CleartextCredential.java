/*
 * Holds a user name and password as plain strings, kept exactly as passed to the constructor or
 * setters and returned unchanged by the getters; the no-argument constructor leaves both null
 * until set.
 */
package oracle.ifs.common;

/**
 * A user name and password in clear text.
 */
public class CleartextCredential implements Credential
{
    private static final long serialVersionUID = 990900000000L;

    protected String m_Name;
    protected String m_Password;

    public CleartextCredential()
    {
    }

    /**
     * Neither argument is checked, so null or empty values are stored as given.
     */
    public CleartextCredential(String name, String password)
    {
        m_Name = name;
        m_Password = password;
    }

    public String getName() throws IfsException
    {
        return m_Name;
    }

    public void setName(String name) throws IfsException
    {
        m_Name = name;
    }

    public String getPassword() throws IfsException
    {
        return m_Password;
    }

    public void setPassword(String password) throws IfsException
    {
        m_Password = password;
    }
}
