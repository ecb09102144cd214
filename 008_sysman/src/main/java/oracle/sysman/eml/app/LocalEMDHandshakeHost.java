package oracle.sysman.eml.app;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;

import oracle.sysman.emSDK.emd.comm.HandshakeHost;
import oracle.sysman.util.crypt.Verifier;
import oracle.sysman.util.jdk.StringUtil;

import org.apache.log4j.Category;

// this class implements the call-back interface to the SDK;
// the agent key is read from the connection properties file
// in the agent wallet directory
public class LocalEMDHandshakeHost
  implements HandshakeHost
{
  private String m_emdRoot         = null;
  private String m_emdWalletDir      = null;
  private String m_clientVer       = null;
  private String m_agentVer        = null;
  private String m_agentKey        = null;


  private static final Category m_log     = Category.getInstance("eml");

  private static final String KEY_DIR_PROP = "emdWalletDest";
  private static final String CONN_PROPS_FILENAME = "repoconn.ora";
  private static final String AGENT_KEY_PROP = "commKey";



  public LocalEMDHandshakeHost(String emdRoot, String emdWalletDir,
                               String clientVer)
  {
    m_emdRoot = emdRoot;
    m_emdWalletDir = emdWalletDir;
    m_clientVer = clientVer;
    // the server version starts out as the client version
    m_agentVer = clientVer;
  }

  // implemented methods


  // returns the version of this client...fixed to
  // what was passed on the constructor.
  public String getClientVersion()
  {
    return m_clientVer;
  }

  // gets the server version; the url is ignored
  public String getServerVersion(String emdUrl)
  {
    return m_agentVer;
  }

  // informs the managing object of the version of the server.
  public void setServerVersion(String emdUrl, String version)
  {
    m_agentVer = version;
  }

  // returns the key used to sign messages
  public String getServerKey(String emdUrl)
  {
    // The key is read once and cached; only resolveKeyMismatch forces a fresh read from disk.
    if ( m_agentKey == null )
    {
      m_agentKey = readAgentKey();
    }

    return m_agentKey;
  }

  // called when the server and client keys don't match;
  // re-reads the key and returns it
  public String resolveKeyMismatch(String emdUrl)
  {
    // Rereads the file in case the agent key has changed since it was cached; a failed read leaves
    // the cache null.
    m_agentKey = readAgentKey();

    return m_agentKey;
  }


  // private methods

  private String readAgentKey()
  {
    String agentKey = null;
    String keyFile = null;
    File walletDirFile = null;
    File connPropsFile = null;

    // Every missing piece, the directory, the file or the property, yields null rather than an
    // error.
    if ( m_emdWalletDir == null )
    {
      return null;
    }
    // see if we can find the key file
    walletDirFile = new File(m_emdWalletDir);
    if ( ! walletDirFile.exists() )
      return null;
    // does it have the key prop
    connPropsFile = new File(walletDirFile, CONN_PROPS_FILENAME);
    if ( ! connPropsFile.exists() )
      return null;

    try
    {
      // The stream is never closed on either path.
      FileInputStream fis = new FileInputStream(connPropsFile);
      Properties props = new Properties();
      String encAgentKey = null;
      byte[] encBytes = null;

      props.load(fis);
      encAgentKey = (String)props.get(AGENT_KEY_PROP);
      if (encAgentKey != null )
      {
        // it's encypted, make it a byte array
        encBytes = StringUtil.asciiStringToByteArray(encAgentKey);
        // The property holds an encrypted form; it is turned into bytes and then passed to
        // Verifier.
        agentKey = Verifier.decypherBytes(encBytes);
      }

    }
    catch (IOException ioe)
    {
      m_log.error("Unable to decypher agent key" +  ioe.toString());
    }
    catch (Exception ex)
    {
      // Decryption failures are logged and produce null, the same result as a missing key.
      m_log.error("Unable to decypher agent key" +  ex.toString());
    }

    return agentKey;
  }

}
