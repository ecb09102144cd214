package oracle.ifs.common;

import java.io.Serializable;
import java.util.Hashtable;

import oracle.ifs.beans.DirectoryUser;
import oracle.ifs.beans.LibrarySession;
import oracle.security.jazn.util.SecureRandom;

/****************************************************************************
 * This Credential implementation class can be used to generate a token
 * string as a form of credential, as well as allow the caller to set
 * various token parameters such as the timeout period, allowed authentication
 * count, and other arbitrary parameters.
 ****************************************************************************/
public final class TokenCredential implements Credential
{
    /**
     * The session and random generator are transient, so a deserialized credential has neither and
     * cannot generate a token.
     */
    private final static long serialVersionUID=990900000000L;
   
    private static SecureRandom s_Random = new SecureRandom();

    public final static int AUTHENTICATION_COUNT_UNLIMITED = Integer.MAX_VALUE;

      // Associated session
    protected transient LibrarySession m_Session;

      // Credential name
    protected String m_Name;

      // Timeout period
    protected int m_TimeoutPeriod;

      // Allowed authentication count
    protected int m_AllowedAuthenticationCount;

      // Required token length
    protected int m_TokenLength;

      // Generated token value
    protected String m_Token;

      // Required parameters
    protected Hashtable m_RequiredParameters;

      // Optional parameters
    protected Hashtable m_Parameters;

      // Random number generator used to generate token
    private transient SecureRandom m_Random;





    /***************************************************************************
     * This constructor creates a token credential to be associated with the
     * specified library session.
     ***************************************************************************/
    public TokenCredential(LibrarySession session) throws IfsException
    {
        try
        {
            // The null check is the first step and its IfsException is caught below, so a null
            // session is reported as code 10180 with 19001 as the cause.
            if (session == null) throw new IfsException(19001,
                new Object[] {"{IFS-19001-0-10}"});
            m_Session = session;

              // Initialize random number generator
            m_Random = new SecureRandom();
            long seed = 0;
            // Each instance gets its own generator, seeded from the shared static one. The lock is
            // needed because several constructors can draw from s_Random at once.
            synchronized(s_Random) { seed = s_Random.nextLong(); }
            m_Random.setSeed(seed);

              // Set name based on directory user name
            DirectoryUser du = session.getDirectoryUser();
            m_Name = du.getName();

              // Set default other properties
            m_TimeoutPeriod = 600;
            m_AllowedAuthenticationCount = 1;
            m_TokenLength = 40;
            m_Token = null;

              // Initialize parameter tables
            m_RequiredParameters = new Hashtable();
            m_Parameters = new Hashtable();
        }
        catch (Exception e) { throw new IfsException(10180, e); }
    }


    /***************************************************************************
     * This method returns the name of this credential.
     * @exception IfsException Thrown to indicate error condition.
     ***************************************************************************/
    public String getName() throws IfsException
    {
        return m_Name;
    }


    /***************************************************************************
     * This method sets the credential name.
     * @param name - (String) Name of the credential to set.
     * @exception IfsException Thrown to indicate error condition.
     ***************************************************************************/
    public void setName(String name) throws IfsException
    {
        try
        {
            // Once a token exists, the name may change only in letter case. Any other change,
            // including to null, is rejected.
            if (m_Token != null && (name == null || !name.equalsIgnoreCase(m_Name)))
                throw new IfsException(10190);
            m_Name = name;
        }
        catch (Exception e) { throw new IfsException(10188, e); }
    }


    /***************************************************************************
     * This method sets the credential timeout period, in seconds, after which
     * the credential becomes invalid.  Values below 1 are treated as 1.
     * @param period - (int) Timeout period, in seconds, after which credential
     *      becomes invalid.
     * @exception IfsException Thrown to indicate error condition.
     ***************************************************************************/
    public void setTimeoutPeriod(int period) throws IfsException
    {
        try
        {
            // Error 10190 means settings are frozen after the token is generated, because the
            // credential was persisted with those values.
            if (m_Token != null) throw new IfsException(10190);
            if (period < 1) period = 1;
            m_TimeoutPeriod = period;
        }
        catch (Exception e) { throw new IfsException(10181, e); }
    }


    /***************************************************************************
     * This method returns the credential timeout period, in seconds, after which
     * the credential becomes invalid.
     * @returns (int) Timeout period, in seconds, after which credential
     *      becomes invalid.
     * @exception IfsException Thrown to indicate error condition.
     ***************************************************************************/
    public int getTimeoutPeriod() throws IfsException
    {
        return m_TimeoutPeriod;
    }


    /***************************************************************************
     * This method sets the number of times the credential can be used for
     * authentication purposes.  The default is 1 and values below 1 are
     * treated as 1.
     * @param count - (int) Allowed authentication count.
     * @exception IfsException Thrown to indicate error condition.
     ***************************************************************************/
    public void setAllowedAuthenticationCount(int count) throws IfsException
    {
        try
        {
            if (m_Token != null) throw new IfsException(10190);
            if (count < 1) count = 1;
            m_AllowedAuthenticationCount = count;
        }
        catch (Exception e) { throw new IfsException(10182, e); }
    }


    /***************************************************************************
     * This method returns the number of times the credential can be used for
     * authentication purposes.
     * @returns (int) Allowed authentication count.
     * @exception IfsException Thrown to indicate error condition.
     ***************************************************************************/
    public int getAllowedAuthenticationCount() throws IfsException
    {
        return m_AllowedAuthenticationCount;
    }


    /***************************************************************************
     * This method is used to set the token string length, in characters, to be
     * generated automatically by this implementation.
     * @param length - (int) Token string length to set.  Once the token value
     *      is generated, the value returned by the getTokenLength() method call
     *      will change to reflect the actual length of the token generated.
     * @exception IfsException Thrown to indicate error condition.
     ***************************************************************************/
    public void setTokenLength(int length) throws IfsException
    {
        try
        {
            if (m_Token != null)
                throw new IfsException(10190);
            if (length < 1) length = 1;
            m_TokenLength = length;
        }
        catch (Exception e) { throw new IfsException(10183, e); }
    }


    /***************************************************************************
     * This method is used to get the token string length, in characters, that
     * will be or has been generated automatically by this implementation.
     * @return (int) Token string length in characters.
     * @exception IfsException Thrown to indicate error condition.
     ***************************************************************************/
    public int getTokenLength() throws IfsException
    {
        // Before generation this reports the requested length. Afterwards it reports the length of
        // the actual token.
        return (m_Token == null ? m_TokenLength : m_Token.length());
    }


    /***************************************************************************
     * This method returns the token string.  If a token value has not yet been
     * generated, this method will generate a new alphanumeric, upper-case token
     * value, persist the credential through the session and return the value
     * to the caller.  After this method is called for the first time, the token
     * value is fixed and all subsequent calls to getToken() will return the same
     * value.
     * @return (String) Credential token value.
     * @exception IfsException Thrown to indicate error condition.
     ***************************************************************************/
    public String getToken() throws IfsException
    {
        try
        {
              // If token has not yet been generated, then generate and assign value
            if (m_Token == null)
            {
                String symbols = "ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
                String token = "";
                for (int i=0; i < m_TokenLength; i++)
                {
                    // Math.abs(Integer.MIN_VALUE) stays negative, so the modulus can be negative.
                    // The next line clamps that case to index 0.
                    int pos = Math.abs(m_Random.nextInt()) % symbols.length(); 
                    if (pos < 0) pos = 0;
                    // Each character is one of 36 symbols, so the default 40-character token has
                    // 36^40 possible values.
                    token += symbols.charAt(pos);
                }
                // The token is assigned before it is persisted. If persisting fails, the token is
                // still kept and later calls return it without persisting again.
                m_Token = token;

                m_Session.DMPersistTokenCredential(this);
            }
        }
        catch (Exception e) { throw new IfsException(10184, e); }
        return m_Token;
    }


    /***************************************************************************
     * This method is used to set application-specific parameter values associated
     * with the token credential.
     * @param name - (String) Parameter name.
     * @param value - (Serializable) Parameter value.
     * @param required - (boolean) Indicates whether the parameter is stored as
     *     a required parameter or as an optional one.
     * @exception IfsException Thrown to indicate error condition.
     ***************************************************************************/
    public void setParameter(String name, Serializable value, boolean required) throws IfsException
    {
        try
        {
            if (name == null)
                throw new IfsException(19001,
                    new Object[] {"{IFS-19001-0-07}"});
            if (value == null)
                throw new IfsException(19001,
                    new Object[] {"{IFS-19001-0-31}"});
            if (m_Token != null) throw new IfsException(10190);
            // A name lives in only one table at a time, so setting it again with the other flag
            // moves it from one table to the other.
            if (required)
            {
                m_RequiredParameters.put(name, value);
                m_Parameters.remove(name);
            }
            else
            {
                m_Parameters.put(name, value);
                m_RequiredParameters.remove(name);
            }
        }
        catch (Exception e)
        {
            throw new IfsException(10185, e);
        }
    }


    /***************************************************************************
     * This method is used to get an application-specific parameter value.
     * @param name - (String) Parameter name.
     * @return (Serializable) Parameter value.
     * @exception IfsException Thrown to indicate error condition.
     ***************************************************************************/
    public Serializable getParameter(String name) throws IfsException
    {
        Serializable value = null;
      
        try
        {
            if (name == null)
                throw new IfsException(19001,
                    new Object[] {"{IFS-19001-0-07}"});
            // Required parameters are checked first. A name found in neither table returns null.
            value = (Serializable) m_RequiredParameters.get(name);
            if (value == null) value = (Serializable) m_Parameters.get(name);
        }
        catch (Exception e)
        {
            throw new IfsException(10186, e);
        }
        return value;
    }


    /***************************************************************************
     * This method is used to get all the parameter values set via the setParameter()
     * method of the specified type (i.e. required). 
     * @param required - (boolean) Indicates whether requested parameters are
     *      those parameters specified as being required parameters, or not.
     *      True indicates the parameters returned should be those specified
     *      as being required.
     * @return (Hashtable) Hashtable containing the key (parameter named) and
     *     value (parameter value) pairs.
     * @exception IfsException Thrown to indicate error condition.
     ***************************************************************************/
    public Hashtable getParameters(boolean required) throws IfsException
    {
        Hashtable h = null;

        // A shallow copy is returned, so changes to the table do not affect the credential, but
        // the values themselves are shared.
        if (required) h = (Hashtable) m_RequiredParameters.clone();
        else h = (Hashtable) m_Parameters.clone();
        return h;
    }
}
