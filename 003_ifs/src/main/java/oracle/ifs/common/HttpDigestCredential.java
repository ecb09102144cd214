/*
 * Holds the fields of an HTTP digest authentication exchange as plain strings: name, challenge,
 * response, realm, URI, method, qop, cnonce and nc. The getters and setters do no validation.
 * getType classifies the credential by whether a qop was supplied.
 */
package oracle.ifs.common;

public class HttpDigestCredential implements Credential
{

  /**
   * A fixed serialVersionUID for the serializable Credential contract keeps the serialized form
   * stable while the fields stay compatible.
   */
  private static final long serialVersionUID = 990900000000L;

  /**
   * Values returned by getType: 0 when no qop is set, 1 otherwise.
   */
  public static final int HTTPDIGESTCREDENTIALTYPE_RFC2069     =   0;
  public static final int HTTPDIGESTCREDENTIALTYPE_RFC2617     =   1;

  protected String m_Name = null;
  protected String m_Challenge = null;
  protected String m_Response = null;
  protected String m_Realm = null;
  protected String m_URI = null;
  protected String m_Method = null;
  protected String m_Qop = null;
  protected String m_Cnonce = null;
  protected String m_Nc = null;

  public HttpDigestCredential()
    throws IfsException
  {}

  public HttpDigestCredential(
    final String name,
    final String challenge,
    final String response,
    final String realm,
    final String uri,
    final String method,
    final String qop,
    final String cnonce,
    final String nc
  )
    throws IfsException
  {
    // Delegates to the no-argument constructor, then copies each argument unchanged; nulls are
    // stored as given.
    this();
    m_Name = name;
    m_Challenge = challenge;
    m_Response = response;
    m_Realm = realm;
    m_URI = uri;
    m_Method = method;
    m_Qop = qop;
    m_Cnonce = cnonce;
    m_Nc = nc;
  }

  public HttpDigestCredential(
    final String name,
    final String challenge,
    final String response,
    final String realm,
    final String uri,
    final String method
  )
    throws IfsException
  {
    // Leaves qop, cnonce and nc null, so a credential built this way reports RFC2069 from getType
    // until setQop supplies a value.
    this(name, challenge, response, realm, uri, method, null, null, null);
  }

  public String getName() throws IfsException
  {
    return m_Name;
  }

  public void setName(final String name) throws IfsException
  {
    m_Name = name;
  }

  public String getChallenge() throws IfsException
  {
    return m_Challenge;
  }

  public void setChallenge(final String challenge)
    throws IfsException
  {
    m_Challenge = challenge;
  }

  public String getResponse() throws IfsException
  {
    return m_Response;
  }

  public void setResponse(final String response)
    throws IfsException
  {
    m_Response = response;
  }

  public String getRealm() throws IfsException
  {
    return m_Realm;
  }

  public void setRealm(final String realm) throws IfsException
  {
    m_Realm = realm;
  }

  public String getUri() throws IfsException
  {
    return m_URI;
  }

  public void setUri(final String uri) throws IfsException
  {
    m_URI = uri;
  }

  public String getMethod() throws IfsException
  {
    return m_Method;
  }

  public void setMethod(final String method)
    throws IfsException
  {
    m_Method = method;
  }

  public String getQop() throws IfsException
  {
    return m_Qop;
  }

  /**
   * Setting qop to null switches getType back to RFC2069.
   */
  public void setQop(final String qop) throws IfsException
  {
    m_Qop = qop;
  }

  public String getCnonce() throws IfsException
  {
    return m_Cnonce;
  }

  public void setCnonce(final String cnonce)
    throws IfsException
  {
    m_Cnonce = cnonce;
  }

  public String getNc() throws IfsException
  {
    return m_Nc;
  }

  public void setNc(final String nc) throws IfsException
  {
    m_Nc = nc;
  }

  public int getType()
  {
    // Only qop decides the type. cnonce and nc are not consulted, so a credential with qop set but
    // those two null still reports RFC2617.
    if (m_Qop == null)
    {
      return HTTPDIGESTCREDENTIALTYPE_RFC2069;
    }
    else
    {
      return HTTPDIGESTCREDENTIALTYPE_RFC2617;
    }
  }
}
