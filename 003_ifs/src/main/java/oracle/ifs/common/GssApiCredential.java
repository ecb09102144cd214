/*
 * Wraps a GSS-API token exchange on the accepting side. A caller sets the client's input token,
 * optionally sets a server principal name, then calls validate. The first call builds a context
 * from an accept-only credential, and every call passes the current input token to
 * acceptSecContext. Once the context is established, the client name without its realm becomes the
 * value returned by getName, and getOutputTicket returns any token to send back.
 */
package oracle.ifs.common;

import org.ietf.jgss.GSSContext;
import org.ietf.jgss.GSSCredential;
import org.ietf.jgss.GSSManager;
import org.ietf.jgss.GSSName;
import org.ietf.jgss.Oid;

public class GssApiCredential
  implements Credential
{

  protected byte[] m_InputTicket = null;
  protected byte[] m_OutputTicket = null;
  protected String m_UserName = null;
  private GSSContext m_Context = null;
  private String m_ServerPrincipalName = null;
  private Oid m_CurrentOid = null;
  private static int MECHANISM_KRB5 = 1;

  public GssApiCredential()
    throws IfsException
  {
    super();
  }

  public GssApiCredential(byte[] inputTicket)
    throws IfsException
  {
    this();
    m_InputTicket = inputTicket;
    m_OutputTicket = null;
    m_UserName = null;
    m_Context = null;
    m_ServerPrincipalName = null;
    m_CurrentOid = null;
  }

  public byte[] getInputTicket()
    throws IfsException
  {
    return m_InputTicket;
  }

  public void setInputTicket(byte[] inputTicket)
    throws IfsException
  {
    m_InputTicket = inputTicket;
  }

  public byte[] getOutputTicket()
    throws IfsException
  {
    return m_OutputTicket;
  }

  public String getName()
    throws IfsException
  {
    return m_UserName;
  }

  public void setName(String userName)
    throws IfsException
  {
    // cannot be set; only acquired.
  }

  public GSSContext getContext()
    throws IfsException
  {
    return m_Context;
  }
  
  public void setServerPrincipalName(String serverPrincipalName)
    throws IfsException
  {
     m_ServerPrincipalName = serverPrincipalName;
  }

  public boolean isValid()
    throws IfsException
  {
    boolean isValid;
    if (m_Context == null)
    {
      isValid = false;
    }
    else
    {
      isValid = m_Context.isEstablished();
    }
    return isValid;
  }

  public void validate()
    throws IfsException
  {
    try
    {
      // The context is built only once, so later validate calls with new input tokens continue the
      // same exchange.
      if (m_Context == null)
      {
        GSSManager manager = GSSManager.getInstance();
        Oid krb5OidMech = new Oid("1.2.840.113554.1.2.2");

        // When no principal has been set, a fixed default name is used.
        if (m_ServerPrincipalName == null)
            m_ServerPrincipalName = "host/repository-host.example";

        GSSName pname = manager.createName(
          m_ServerPrincipalName,
          GSSName.NT_USER_NAME,
          krb5OidMech
        );

        GSSCredential gsscred = manager.createCredential(
          pname,
          GSSCredential.DEFAULT_LIFETIME,
          krb5OidMech,
          GSSCredential.ACCEPT_ONLY
        );

        m_Context = manager.createContext(gsscred);
      }

      // A null input token fails here with NullPointerException, which the catch below wraps like
      // every other failure.
      m_OutputTicket = m_Context.acceptSecContext(
        m_InputTicket,
        0, m_InputTicket.length
      );

      if (m_Context.isEstablished())
      {
        GSSName initiator = m_Context.getSrcName();
        String clientUser = initiator.toString();

        // remove @realm from the client principal name
        int index = clientUser.indexOf("@");
        // For example, "alice@REALM" gives "alice"; everything from the first @ onward is dropped.
        m_UserName = clientUser.substring(0, index);
      }
    }
    catch (Exception e)
    {
      // Every failure, from GSS or otherwise, is reported as IfsException 9999 with the cause
      // attached.
      throw new IfsException(9999, e);
    }
  }

}
