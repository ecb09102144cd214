package oracle.ifs.common;

/**
 * A user name with the challenge sent to the client (8 bytes) and the
 * client's response to it (24 bytes), of a given response type.
 */
public class ChallengeResponseCredential implements Credential
{
    private static final long serialVersionUID = 990900000000L;

    protected String m_Name;
    protected byte[] m_Challenge;
    protected byte[] m_Response;
    protected int m_Type;

    public ChallengeResponseCredential()
    {
    }

    public ChallengeResponseCredential(String name, byte[] challenge, byte[] response, int type)
    {
        m_Name = name;
        // The arrays are stored, not copied, and the getters return these same arrays. Their
        // lengths are not checked against 8 and 24.
        m_Challenge = challenge;
        m_Response = response;
        m_Type = type;
    }

    public String getName() throws IfsException
    {
        return m_Name;
    }

    public void setName(String name) throws IfsException
    {
        m_Name = name;
    }

    public byte[] getChallenge() throws IfsException
    {
        return m_Challenge;
    }

    public byte[] getResponse() throws IfsException
    {
        return m_Response;
    }

    public int getType() throws IfsException
    {
        return m_Type;
    }
}
