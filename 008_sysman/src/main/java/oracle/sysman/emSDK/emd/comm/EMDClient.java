package oracle.sysman.emSDK.emd.comm;

import HTTPClient.HTTPConnection;
import HTTPClient.HTTPResponse;
import HTTPClient.HttpOutputStream;
import HTTPClient.ModuleException;
import HTTPClient.NVPair;
import HTTPClient.ProtocolNotSuppException;
import HTTPClient.http.Handler;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PushbackReader;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.UnknownHostException;
import java.security.cert.Certificate;
import java.security.cert.CertificateEncodingException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.util.Date;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;
import javax.security.cert.X509Certificate;
import javax.servlet.ServletContext;

import oracle.sysman.emSDK.emd.dtd.Blackout;
import oracle.sysman.emSDK.emd.dtd.CollectionItem;
import oracle.sysman.emSDK.emd.dtd.CollectionLevel;
import oracle.sysman.emSDK.emd.dtd.MetricResult;
import oracle.sysman.emSDK.emd.dtd.Schedule;
import oracle.sysman.emSDK.emd.dtd.SkipSchedule;
import oracle.sysman.emSDK.emd.dtd.TargetCollection;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetMetadata;
import oracle.sysman.emSDK.util.jdk.VersionUtil;
import oracle.sysman.emSDK.xml.HandlerImpl;
import oracle.sysman.emSDK.xml.ReaderFactory;
import oracle.sysman.emSDK.xml.XmlPrintWriter;
import oracle.sysman.emSDK.xml.XmlPrintable;

import org.apache.log4j.Category;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.XMLReader;

/**
 *
 * The main class used to talk to the EMD. <p>
 *  
 * This class takes care of connecting to the EMD and and handling the 
 * transport level details. <p>
 * 
 * The typical usage is to create a single instance of this class and use
 * it to talk to a EMD. <p>
 *
 * The same instance can be used by multiple threads.
 */
public class EMDClient
{

  private boolean m_remoteClient = true;

  // An HTTPConnection should be purged after being closed or stopped. This
  // does not happen till the EMD returns a response for the request. 
  // The new request should reget another connection once the one its holding 
  // is purged.
  // Hence a lock on the HTTPConnection is obtained and held till the response
  // for the request is obtained (and the input stream closed). At that time
  // this connection is closed. 
  // This class therefore is completely synchronized on itself.

  //only for a remote client (running in the agent VM, doesn't return,
  // but instead creates a new EMDClient pointing to the local emd
  // which does). This allows anyone & anywhere to get a handle to
  // the local emd.
  //m_remoteClient also set to false for this
  private static String s_emdURL = null;
  private static EMDClient s_localConn = null;
  private static HandshakeHost s_hsHost = null;

  // An HTTP connection to the remote agent. This cannot be created in the
  // constructor, but only when used. The error handling is better that way.
  private String m_urlStr = null;
  private URL m_url = null;  

 // The EMD for this client is in another process/kernal. The actual 
  // communication happens through an HTTP connection.
  private HTTPConnection m_conn = null;
  /* A X.509 certificate from the EMD - used to create a trust relationship. 
   * This is meant to be used only for debugging purposes and when TLS trust 
   * tunnels are being tested with real EMDs themselves. This is NOT like a 
   * proxy certificate, and will not be propagated to the EMD etc. 
   */
  private Certificate m_rootCert = null;

  //Request completion time received from the EMD
  private String m_reqCompletionTime = null;

  private static final Category m_log =
    Category.getInstance("emSDK.comm");

  /**
   * factory method to create a remote instance of EMD client, with url
   *
   * @param url a String representing the url through which the remote emd is to be contacted
   */
  public static EMDClient createRemoteEMDClient(String url)
  {
    return new EMDClient(url);
  }

  /**
   * factory method to create an instance of EMD client for the EMD running within
   * the same javavm as the one this code is also running, in this case, it would be the
   * agent
   *
   * @param context servletcontext of the servlet running the agent
   */
  public static EMDClient createLocalEMDClient(ServletContext context)
  {
    return getLocalInstance();
  }

  /**
   * Size of the pushback buffer used when reading agent responses.
   */
  private static final int PUSHBACK_BUF_SIZE = 1024;



  /**
   * Set the Connection parameters for access to local EMD (if any).
   * Passing a URL different from the current one resets the cached
   * local connection.
   * @param emdURL URL of the local EMD
   * @param emdRoot not used
   * @param clientVer not used
   */
  public static synchronized void setEmdConnParams(String emdURL,
      String emdRoot,
      String clientVer)
  {
    // Only a change of URL drops the cached local client; setting the same URL again keeps it.
    if (s_emdURL != null && !s_emdURL.equals(emdURL))
    {
      //reset the client, if a new url is passed for it
      s_localConn = null;
    }

    s_emdURL = emdURL;

  }

  /**
   * Set the URL to be used to connect to the EMD.
   *
   */
  public static synchronized void setEmdURL(String emdURL)
  {
    EMDClient.setEmdConnParams(emdURL, null, null);
  }

  /**
   * Set the handshake host to be used. Once set cannot be reset.
   *
   */
  public static synchronized void setHandshakeHost(HandshakeHost hhost)
  {
    // The handshake host is set at most once for the whole VM; a second call throws even with the
    // same object.
    if (s_hsHost == null)
    {
      s_hsHost = hhost;
    }
    else
    {
      throw new IllegalStateException("Reset of HandshakeHost not allowed");
    }
  }

  /**
   * get an EMDClient instance that points to the one running in the agent VM.
   * The URL needs to be set before calling this method
   * Throws IllegalStateException, if the url isn't set
   *
   */
  public synchronized static EMDClient getLocalInstance()
    throws IllegalStateException
  {
    // The local client is built on first use from the URL set by setEmdConnParams and marked
    // local, which makes equals treat all local clients as one.
    if (s_localConn == null)
    {
      if (s_emdURL == null)
        throw new IllegalStateException("URL of local agent not known");
      s_localConn = new EMDClient(s_emdURL);
      s_localConn.m_remoteClient = false;

    }
    return s_localConn;
  }

  // Protected constructor - Use the static methods above to get an instance
  protected EMDClient(String url)
  {
    m_urlStr = url;
  }

  /**
   *  Return true if the EMD is remote - all requests
   *  will be transported over an HTTP connection.
   *
   */
  public boolean isEMDRemote()
  {
    return m_remoteClient;
  }

  public String getRequestCompletionTime()
  {
    return m_reqCompletionTime;
  }

  /**
   * Return a set of target types that have been registered with
   * the EMD. Throws CommException in case of errors.
   */
  public String[] getTargetTypes()
    throws CommException
  {
    TargetTypesReq req = new TargetTypesReq();
    TargetTypesResp resp = (TargetTypesResp) getResponseForRequest(req);
    return resp.getTargetTypeNames();
  }

  /**
   * Return a set of metadata types that have been registered with
   * the EMD. Throws CommException in case of errors.
   */
  public Vector getMetadataTypes()
    throws CommException
  {
    TargetTypesReq req = new TargetTypesReq();
    TargetTypesResp resp = (TargetTypesResp) getResponseForRequest(req);
    return resp.getTargetTypes();
  }

  /**
   * Return the list of targets that have been registered with
   * the EMD.
   */
  public TargetInstance[] getTargetInstances(String targetType)
    throws CommException
  {
    TargetInstancesReq req = new TargetInstancesReq(targetType);
    TargetInstancesResp resp = (TargetInstancesResp)
                               getResponseForRequest(req);
    return resp.getTargetInstances();

  }

  /**
   * Discover Targets now and return the newly discovered targets
   *
   */
  public TargetInstance[] discoverTargetsNow()
    throws CommException
  {
    DiscoverTargetsNowReq req = new DiscoverTargetsNowReq();
    DiscoverTargetsNowResp resp = (DiscoverTargetsNowResp)
                               getResponseForRequest(req);
    return resp.discoverTargetsNow();
  }

  /**
   * Discover Targets now and return  the newly discovered
   * targets and warnings messages
   * <> warnings </warnings> is an additional tag
   * which specifies warnings sent by plugins either
   * by returning it or by throwing newPluginException
   */
  public void discoverTargetsNowWithWarnings(Vector targets, Vector warns)
    throws CommException
  {
    DiscoverTargetsNowReq req = new DiscoverTargetsNowReq();
    DiscoverTargetsNowResp resp = (DiscoverTargetsNowResp)
                               getResponseForRequest(req);
    resp.discoverTargetsNowWithWarnings(targets,warns);
  }

  /**
   * Return the metadata for a target. May return null if no
   * metadata for the target could be found. Throws CommException in case of
   * errors.
   */
  public TargetMetadata getTargetMetadata(String targetType,
                                          String targetName)
    throws NoSuchTargetException, CommException
  {
    TargetMDataReq req = new TargetMDataReq(targetType, targetName);
    TargetMDataResp resp = (TargetMDataResp) getResponseForRequest(req);
    return resp.getTargetMetadata();
  }

  /**
   * Return the metadata for a target type. May return null if no
   * metadata for the target could be found. Throws CommException in case of
   * errors.
   */
  public TargetMetadata getTargetMetadata(String targetType)
    throws NoSuchTargetException, CommException
  {
    return getTargetMetadata(targetType, "target_name");
  }


  /**
   * get association data for composite target.
   * returns vector of TargetIntances
   * @param compTargetName name of the composite target
   * @param compTargetType type of the composite target
   * @param association tag used in the metadata to define the association
   * @return a vector of TargetInstances (TargetInstance)
   */
  public Vector getCompositeMembers(String compTargetName, String compTargetType, String association)
    throws CommException
  {
    GetCompositeMembersReq req = new GetCompositeMembersReq(compTargetType, compTargetName, association);
    GetCompositeMembersResp resp = (GetCompositeMembersResp)getResponseForRequest(req);
    return resp.getTargets();
  }

  /**
   * run collection for all definded collections in set, may return
   * exception in case of istance failures
   * @param queries the metric queries to be collected
   * @return ResultSet for collection
   */

  public MetricResultSet collectDefinedColls(Vector queries)
    throws CommException
  {
    XmlPrintWriter wr = new XmlPrintWriter(System.out,true);
    BatchMetricDataResp res;
    Vector responses=null;
    BatchMetricDataReq req=new BatchMetricDataReq(queries,false);
    req.setQueries(queries);
    req.setRunCollections(true);
    res= (BatchMetricDataResp) getResponseForRequest(req);
    responses=res.getResponses();

    // Each query must get one response in the same order; a null queries or responses vector skips
    // the check, and a null responses gives an empty result set.
    if (queries != null && responses != null && responses.size() != queries.size())
      throw new CommException(4, "Number of responses does not match queries");

    return new MetricResultSetImpl(responses);
  }

  /**
   * Send to upload manager all conditioned metrics for target
   * in the specified metrics
   *<br> When this method returns, all data will be uploaded if
   * upload is succeeded
   * @param queries a vector of link MetricQuery
   * @return the collection result.
   */
  public MetricResultSet collectMetrics(Vector queries)
    throws CommException
  {
    BatchMetricDataResp res;
    Vector responses = null;
    BatchMetricDataReq req = new BatchMetricDataReq(queries, false);
    req.setDoUpload(true);

    res = (BatchMetricDataResp) getResponseForRequest(req);
    responses = res.getResponses();

    if (queries != null && responses != null && responses.size() != queries.size())
      throw new CommException(4, "Number of responses does not match queries");

    return new MetricResultSetImpl(responses);
  }

  /**
   * send given metric to be collected and send to upload manager
   * but not to return result
   * @param query the metric to be collected
   */
  public void collectMetric(MetricQuery query)
    throws CommException,
           MetricGetException,
           NoSuchTargetException,
           NoSuchMetricException,
           OperationException
  {

    MetricDataResp res=null ;
    MetricDataReq r = new MetricDataReq(query, false);
    r.setDoUpload(true);
    res= (MetricDataResp) getResponseForRequest(r);
    // getResult is called only for the exceptions it throws; the result itself is discarded.
    res.getResult();
  }

  /**
   * get metric value, may be collected metric or simply the cache
   * @param query the MetricQuery, contains info about the metric to be obtained
   * @param fromCache boolean, wether to get the value from collected cache or
   *                  just get the previously collect or uploaded value
   * @return MetricResult
   * @see oracle.sysman.emSDK.emd.dtd.MetricResult
   */
  public MetricResult getMetric(MetricQuery query, boolean fromCache)
    throws NoSuchTargetException,
           NoSuchMetricException,
           MetricGetException,
           CommException
  {
    MetricResult res=null;
    MetricDataReq req = new MetricDataReq(query, fromCache);
    MetricDataResp responses = (MetricDataResp) getResponseForRequest(req);
    // An OperationException for the metric is swallowed and null is returned, while the other
    // metric errors still reach the caller.
    try
    {
      res=responses.getResult();
    }
    catch(OperationException oe)
    {
    }
    return res;
  }

  /**
   * get a resultSet of metric data, may either retrieve collected data or real-time data
    @param queries a list of MetricQuery, represents a list of metrics to be ontained
  */
  public MetricResultSet getMetrics(Vector queries, boolean fromCache)
    throws CommException
  {

    BatchMetricDataResp res = null;
    Vector responses = null;

    BatchMetricDataReq req=new BatchMetricDataReq(queries,fromCache);
    res= (BatchMetricDataResp) getResponseForRequest(req);
    responses = res.getResponses();

    if (queries != null && responses != null && responses.size() != queries.size())
    {
      throw new CommException(4,
                              "Number of responses does not match queries");
    }
    return new MetricResultSetImpl(responses);
  }

  /**
   * refresh the EMD subsystems. All refresh errors are combined
   * into a single RefreshException.
   */
  public void refreshSubsystems()
    throws RefreshException, CommException
  {
    RefreshReq req = new RefreshReq();
    RefreshResp resp = (RefreshResp) getResponseForRequest(req);
    Vector errors = resp.getRefreshExceptions();
    if ((errors != null) && (errors.size() > 0))
    {
      throwCombinedRefreshException(errors);
    }
  }

  /**
   * Upload data stored on disk to the collector
   * @see OperationException
   * @see CommException
   */
  public void uploadData()
    throws OperationException, CommException
  {
    UploadReq req = new UploadReq();
    OperationResp resp = (OperationResp) getResponseForRequest(req);
    OperationException error = resp.getError();
    if (error != null)
      throw error;
  }

  /**
   * This function builds and throws combined Refresh Exception.
   */
  private void throwCombinedRefreshException(Vector refreshExs)
    throws RefreshException
  {
    StringBuffer sbuf = new StringBuffer();
    int numErrors = refreshExs.size();
    for (int iter = 0; iter < numErrors; iter++)
    {
      sbuf.append(((RefreshException) refreshExs.elementAt(iter)).getErrMsg());
      sbuf.append("\n");
    }
    throw new RefreshException(sbuf.toString());
  }

  /**
   * executes the specific operation with the specified parameters on
   * the remote agent and returns the output of this operation as
   * received from the remote agent
   * @param username user name as appropriate.
   * @param password password as appropriate.
   * @param command the operation to be done on the remote agent.
   * @param args arguments as appropriate to the command.
   * @param input, input ot the operation.
   */
  public RemoteOperationResult remoteOperation(String username,
                                               String password, String command, String[] args, String input)
    throws RemoteOperationException, CommException
  {
    RemoteOperationReq req = new RemoteOperationReq(username, password, command, args, input);
    //yes, we want output conversion in this case
    req.setOutputConversion(true);

    RemoteOperationResp resp = (RemoteOperationResp) getResponseForRequest(req);
    if (resp.getRemoteOperationException() != null)
    {
      throw resp.getRemoteOperationException();
    }
    return resp.getResult();
  }

  /**
   * Save configuration changes made to a target instance.
   */
  public void saveTarget(TargetInstance target, boolean startCollection)
    throws OperationException, CommException
  {
    SaveTargetReq req = new SaveTargetReq(target, startCollection);
    OperationResp resp = (OperationResp) getResponseForRequest(req);
    if (resp.getError() != null)
      throw resp.getError();
  }

  /**
   * Set the master agent status for the specific target.
   */
  public void setMasterAgentStatusForTarget(String targetType, String targetName, boolean isMaster)
    throws OperationException, CommException
  {
    SetMasterAgentStatusForTgtReq req = new SetMasterAgentStatusForTgtReq(targetType, targetName, isMaster);
    OperationResp resp = (OperationResp) getResponseForRequest(req);
    if (resp.getError() != null)
    {
      throw resp.getError();
    }
  }

  /**
   * Retrieve the target instance identified by the target type and
   * target name. Does not trigger any monitoring - give.
   * @param targetType
   * @param targetName
   * @return target instance
   */
  public TargetInstance getTarget(String targetType, String targetName, boolean allowBroken)
    throws NoSuchTargetException, CommException
  {
    GetTargetReq req = new GetTargetReq(targetType, targetName, allowBroken);
    GetTargetResp resp = (GetTargetResp) getResponseForRequest(req);
    return resp.getTarget();
  }

  /**
   * Retrieve the target instance identified by the target type and
   * target name. Does not trigger any monitoring - give.
   * @param targetType
   * @param targetName
   * @return target instance
   */
  public TargetInstance getTarget(String targetType, String targetName)
    throws NoSuchTargetException, CommException
  {
      return getTarget(targetType, targetName, false);
  }

  private String m_proxyHost = null;
  private int m_proxyPort = 0;

  public static void setProxyServer(String host, int port)
  {
    HTTPConnection.setProxyServer(host, port);
  }

  //set current proxy server to be used for all new connections
  public void setCurrentProxy(String host, int port)
  {
    m_proxyHost = host;
    m_proxyPort = port;
  }


  /**
   * The connection is created lazily and cached in m_conn; callers are synchronized on this
   * object, so only one request uses it at a time. Any failure while setting it up drops the
   * cached connection so the next call builds a new one.
   */
  private HTTPConnection getConnection()
    throws MalformedURLException, IOException
  {
    if (m_conn != null)
      return m_conn;

    try
    {
      if(m_url == null)
      {
    	  m_url = getURL( m_urlStr );
      }
      m_conn = new HTTPConnection(m_url);
      // A per-instance proxy is applied only when a positive port was set with setCurrentProxy;
      // otherwise the HTTPClient default from setProxyServer applies.
      if (m_proxyPort > 0)
        m_conn.setCurrentProxy(m_proxyHost, m_proxyPort);
      if (m_rootCert != null)
      {
        m_conn.addTrustPoint(m_rootCert);
      }
      // For https the TLS handshake is done here, before any request is sent, so a server whose
      // certificate does not name the host is refused up front.
      if (httpsConnection() && !authenticateHTTPConnection(m_conn))
      {
        //purge it since we'll reget it next time around
        returnConnection(m_conn);
        throw new IOException();
      }
    }
    catch(MalformedURLException mfue)
    {
      //purge it since we'll reget it next time around
      returnConnection(m_conn);
      throw new IOException(mfue.toString());
    }
	catch(ProtocolNotSuppException pnse)
    {
        //purge it since we'll reget it next time around
        returnConnection(m_conn);
        throw new IOException(pnse.toString());
    }
    catch(CertificateEncodingException cee)
    {
        //purge it since we'll reget it next time around
        returnConnection(m_conn);
        throw new IOException(cee.toString());
    }
    catch(IOException | RuntimeException e)
    {
        //purge it since we'll reget it next time around
        returnConnection(m_conn);
        throw e;
    }


    return m_conn;
  }

  private boolean httpsConnection()
  {
    boolean ret = false;
    if (m_url.getProtocol().equalsIgnoreCase("https"))
    {
      ret = true;
    }
    return ret;
  }

  /**
   * the actual authentication code. To be enhanced with more changes later
   * currently the host name and the peer certificate are matched
   * Throws IOException in all fatal situations where the connection is not in
   * a usable state. Can throw MalformedURLException and SSLPeerUnverifiedException
   * if the socket can be used. There can of course be other exceptions, but this
   * does not expand the list of exceptions for the caller.
   */
  private boolean authenticateHTTPConnection(HTTPConnection conn)
    throws IOException, MalformedURLException, SSLPeerUnverifiedException
  {

    boolean ret = false;
    String host = m_url.getHost();
    if (host == null)
    {
      throw new MalformedURLException();
    }

    // connect forces the TLS handshake so that the SSL session and peer chain can be read before
    // any data is sent.
    conn.connect();
    SSLSession session = conn.getSSLSession();
    X509Certificate[] peerCerts =
      session.getPeerCertificateChain();

    if ( peerCerts != null && peerCerts.length > 0 )
    {
      m_log.debug("authenticateHTTPConnection: cert chain ok");
      // Only the first certificate in the chain, the server's own, is checked. Both its subject DN
      // and the host are compared in lower case.
      String peerCertDN = peerCerts[0].getSubjectDN()
                          .getName();
      peerCertDN = peerCertDN.toLowerCase();
      m_log.debug("authenticateHTTPConnection: peer is " + peerCertDN);
      // Even if the certificate chain is OK, we will ensure that the expected host name
      // is present in the server certificate
      if (hasCommonName(peerCertDN, host.toLowerCase()))
      {
        /**
         * for the future:
         *   we could do DNS lookup for the host name and get the IP address
         *   and check to see the peer's subject name against that as well
         *   note: it is not good enough to just connect to the peer socket
         *   with the IP address, instead the handshake must specify the
         *   node name
         */
        ret = true;
      }
      else
      {
        m_log.error("authenticateHTTPConnection: bad peer " + peerCertDN);
        // We will purge this connection
        returnConnection(conn);
        throw new SSLPeerUnverifiedException(host + ":" + peerCertDN);
      }
    }
    else
    {
      // purge it since we've not established the connection of course
      m_log.error("authenticateHTTPConnection: empty cert chain");
      returnConnection(conn);
      throw new SSLPeerUnverifiedException("empty cert chain");
    }

    return ret;
  }

  /**
   * Return true if the given (lower case) distinguished name has a
   * common name component equal to the given host name.
   */
  private static boolean hasCommonName(String dn, String host)
  {
    // Splits on ',' and '+' and compares each "cn=" value with the host exactly; e.g.
    // "cn=agent.example.com, o=x" matches host "agent.example.com". A name containing a comma
    // would be split apart.
    StringTokenizer st = new StringTokenizer(dn, ",+");
    while (st.hasMoreTokens())
    {
      String rdn = st.nextToken().trim();
      int eq = rdn.indexOf('=');
      if (eq > 0 && rdn.substring(0, eq).trim().equals("cn")
          && rdn.substring(eq + 1).trim().equals(host))
      {
        return true;
      }
    }
    return false;
  }

  /**
   * set certificate preseneted from server side to client side, create trust
   * relationship between the two, takes filename which contains the certificate
   * @param fileName name of certificate file in base64
   * @see HTTPClient.HTTPConnection
   */
  public void setCertificate(String fileName)
    throws IOException
  {
    m_rootCert = getCertificate(fileName);
  }

  /**
   * get the root certificate of from the given certificate file,
   * used internally to retrive certificate
   */
  private Certificate getCertificate(String fileName)
    throws IOException
  {

    Certificate retCert = null;
    FileInputStream fis = null;
    DataInputStream dis = null;

    try
    {
      fis = new FileInputStream(fileName);
      dis = new DataInputStream(fis);

      CertificateFactory cf = CertificateFactory.getInstance("X.509");

      // The whole file is read at once; available() on a FileInputStream gives the remaining file
      // size.
      byte[] bytes = new byte[dis.available()];
      dis.readFully(bytes);

      ByteArrayInputStream bais = new ByteArrayInputStream(bytes);
      // Every certificate in the file is parsed, and the last one is kept as the trust point; an
      // empty file returns null.
      while (bais.available() > 0)
      {
        retCert = cf.generateCertificate(bais);
      }
    }
    catch (FileNotFoundException fnfe)
    {
      m_log.error("File not found -" + fileName);
      throw new IOException("Certificate file not found " + fileName);
    }
    catch (CertificateException ce)
    {
      m_log.error("CertificateException caught");
      m_log.debug(ce, ce);
      throw new IOException(ce.toString());
    }
    finally
    {
      if (dis != null)
        dis.close();
      if (fis != null)
        fis.close();
    }
    return retCert;
  }

  /**
   * get the url representation of the agent, using the HTTPClient
   * protocol handlers
   */
  private static URL getURL(String urlStr)
    throws MalformedURLException, ProtocolNotSuppException
  {
    URL retURL = null;
    if (urlStr.startsWith("http:"))
    {
      retURL = new URL(null, urlStr, new Handler());
    }
    else if (urlStr.startsWith("https"))
    {
      retURL = new URL(null, urlStr, new HTTPClient.https.Handler());
    }
    else
    {
      throw new MalformedURLException("Unsupported protocol in " + "\""
                                      + urlStr + "\"");
    }
    return retURL;
  }

  /**
   * Stopping a connection that is not the cached one leaves m_conn unchanged.
   */
  private void returnConnection(HTTPConnection conn)
  {
    //stops the connection and drops it if it is the cached one
    if (conn != null)
      conn.stop();
    if (conn == m_conn)
      m_conn = null;
  }

  /**
   * Each value is added only when not null, so the result is "" or starts with "?", e.g.
   * "?X-ORCL-EMOV=1&X-ORCL-EMSV=2" when no client version is known.
   */
  private String getHandshakeURLParams(Request request)
  {

    String clientVer = null;
    String agentVer = null;
    String operVer = null;
    boolean empty = true;
    StringBuffer urlBuf = new StringBuffer();

    operVer = request.getVersion();
    if (s_hsHost != null)
    {
      clientVer = s_hsHost.getClientVersion();
      agentVer = s_hsHost.getServerVersion(m_urlStr);
    }

    appendToURLBuf(urlBuf, "X-ORCL-EMOV", operVer);
    appendToURLBuf(urlBuf, "X-ORCL-EMCV", clientVer);
    appendToURLBuf(urlBuf, "X-ORCL-EMSV", agentVer);

    if (urlBuf.length() > 0)
    {
      return urlBuf.toString();
    }
    else
    {
      return "";
    }
  }

  private void appendToURLBuf(StringBuffer urlBuf, String paramName,
                              String paramValue)
  {

    if (paramValue != null)
    {
      // The first parameter present starts with "?" and later ones with "&".
      urlBuf.append(urlBuf.length() > 0 ? "&" : "?");
      urlBuf.append(paramName);
      urlBuf.append("=");
      urlBuf.append(paramValue);
    }
  }

  /**
   * The agent key header is only sent over https and only when a handshake host is set; otherwise
   * the array is empty, never null.
   */
  private NVPair[] getHandshakeHeaders()
  {
    String agentKey = null;
    Vector hdrsVect = new Vector();

    if (s_hsHost != null)
    {
      if (m_urlStr.startsWith("https:"))
      {
        agentKey = s_hsHost.getServerKey(m_urlStr);
      }
    }

    if (agentKey != null)
    {
      hdrsVect.addElement(new NVPair("X-ORCL-EMAK", agentKey));
    }

    NVPair[] hdrArray = new NVPair[hdrsVect.size()];
    hdrsVect.copyInto(hdrArray);
    return hdrArray;
  }

  /**
   * send the given Request object to the EMD, wait
   * for a response. The response is converted to a response
   * object and returned to the caller.
   */
  protected Response getResponseForRequest(Request request)
    throws CommException
  {
    // Each request is tried at most twice. On code 5 the handshake host is asked to fix the key
    // for this URL first; on code 2 (connection or transport error, after the broken connection
    // has been dropped) it is simply resent. A failure on the second try is passed on to the
    // caller.
    Response resp = null;

    try
    {
      resp = getResponseForRequest_(request);
    }
    catch (CommException e)
    {
      if (e.getErrorCode() == 5 && s_hsHost != null)
      {
        // Without a handshake host no key can be fixed, so code 5 is passed on like any other.
        s_hsHost.resolveKeyMismatch(m_urlStr);

        //after new key has been retrieved,try again
        resp = getResponseForRequest_(request);
      }
      else if (e.getErrorCode() == 2)
      {
        resp = getResponseForRequest_(request);
      }
      else
      {
        throw e;
      }
    }
    return resp;
  }

  /**
   * send the given Request object to the EMD once, wait
   * for a response. The response is converted to a response
   * object and returned to the caller.
   */
  protected synchronized Response getResponseForRequest_(Request request)
    throws CommException
  {
    InputStream in = null;
    HttpOutputStream output = new HttpOutputStream();
    XmlPrintWriter writer = null;
    HTTPConnection conn = null;
    HTTPResponse resp = null;
    Response response = null;

    try
    {
      conn = getConnection();

      // The query string from getHandshakeURLParams is appended to the URL path, so the handshake
      // values travel with every POST whether or not the agent reads the headers.
      resp = conn.Post(m_url.getFile() + getHandshakeURLParams(request),
                       output, getHandshakeHeaders());
      writer = new XmlPrintWriter(output);
      // The XML sent on the wire is printed without encryption, while the debug copy printed by
      // printXml goes through the default writer settings.
      writer.setDontEncrypt(true);
      request.printXml(writer);
      printXml(request);
      //flush writer, & output:will only do actual connect if output has data
      if (null != writer)
      {
        writer.flush();
        writer = null;
      }
      if (null != output)
      {
        output.close();
        output = null;
      }
    }
    catch (UnknownHostException uhe)
    {
      m_log.debug(uhe, uhe);
      returnConnection(conn);
      throw new CommException(7,
                              "UnknownHostException sending request :: "
                              + uhe.getMessage());
    }
    catch (ModuleException me)
    {
      m_log.debug(me, me);
      returnConnection(conn);
      throw new CommException(2,
                              "ModuleException in sending Request :: " +
                              me.getMessage());
    }
    catch (IOException ioe)
    {
      m_log.debug(ioe);
      returnConnection(conn);
      throw new CommException(2,
                              "IOException in sending Request :: " +
                              ioe.getMessage());
    }
    catch (Throwable e)
    {
      m_log.debug(e, e);
      // ThreadDeath is rethrown as it is so that stopping a thread is not turned into a
      // CommException; every other Throwable drops the connection and is reported as code 2, which
      // getResponseForRequest retries once.
      if (e instanceof ThreadDeath) throw (ThreadDeath)e;

      returnConnection(conn);
      throw new CommException(2,
                              "Exception in sending Request :: " +
                              e.getMessage());
    }
    //very important in IO-mode, or you may not get your output When POST with non-zero length
    finally
    {
      try
      {
        if (null != writer)
          writer.flush();
        if (null != output)
          output.close();
      }
      catch (Throwable e)
      {
        m_log.debug(e);
        if (e instanceof ThreadDeath) throw (ThreadDeath)e;
      }
    }

    ReaderFactory rdrFactory = ReaderFactory.instance();
    XMLReader rdr = null;
    HandlerImpl respHandler = null;
    PushbackReader prdr = null;

    try
    {
      // The server version header is recorded even when the status header reports a failure, so a
      // later is41Agent or is40Agent check sees the version from this reply.
      String retVersion = resp.getHeader("X-ORCL-EMSV");
      if (s_hsHost != null)
      {
        s_hsHost.setServerVersion(m_urlStr, retVersion);
      }

      m_reqCompletionTime = resp.getHeader("X-ORCL-EMCT");
      String retStatus = resp.getHeader("X-ORCL-EMRS");

      // A missing status header is treated as success. KEY_MISMATCH maps to code 5, which
      // getResponseForRequest handles by asking the handshake host for a new key; any other value
      // maps to code 6 and is not retried.
      if (retStatus != null)
      {
        if (retStatus.equals("KEY_MISMATCH"))
        {
          throw new CommException(5, retStatus);
        }
        else if (!retStatus.equals("SUCCESS"))
        {
          throw new CommException(6, retStatus);
        }
      }

      // The pushback buffer must hold at least the length of "<EMDResponse>" so that
      // checkXmlResponse can unread what it peeked; at 1024 chars it also limits how much text
      // getResponseContents can return.
      prdr =
        new PushbackReader(new InputStreamReader(resp.getInputStream(),"UTF8"),
                           PUSHBACK_BUF_SIZE);
      // Only the opening characters are peeked, so a non-XML reply (for example an HTML error
      // page) is reported with its text instead of going through the SAX parser.
      boolean responseOK = checkXmlResponse(prdr);
      if (!responseOK)
        throw new CommException(1,
                                "Received unexpected response text : \n" +
                                getResponseContents(prdr));

      rdr = rdrFactory.getReader();
      // The handler and reader come from shared pools; the finally block gives the reader back and
      // resets the handler, so neither may be used after this method returns.
      respHandler = ResponseHandler.getFullResponseHandler();

      InputSource is = new InputSource(prdr);
      rdr.setContentHandler(respHandler);
      rdr.parse(is);
      response = (Response)respHandler.getParsedObject("EMDResponse");
      printXml(response);
    }
    catch (SAXParseException e)
    {
      m_log.error("ERROR: Line = " + e.getLineNumber() + ", Pos = " +
                  e.getColumnNumber() +
                  ", Message = " + e.getMessage());
      m_log.debug(e, e);
      throw new CommException(1,
                              "SAXParseException in parsing Response :: "
                              + e.getMessage());
    }
    catch (SAXException se)
    {
      m_log.debug(se, se);
      throw new CommException(1,
                              "SAXException in parsing Response :: " +
                              se.getMessage());
    }
    catch (ModuleException me)
    {
      m_log.debug(me, me);
      returnConnection(conn);
      throw new CommException(2,
                              "ModuleException in parsing Response :: " +
                              me.getMessage());
    }
    catch (IOException ioe)
    {
      m_log.debug(ioe, ioe);
      returnConnection(conn);
      throw new CommException(2,
                              "IOException in reading Response :: " +
                              ioe.getMessage());
    }
    catch (CommException cm)
    {
      m_log.debug(cm, cm);
      throw cm;
    }
    catch (Exception e)
    {
      // Any other exception is only printed here; response then stays null and the null check
      // below turns it into a CommException with code 1.
      e.printStackTrace();
    }
    finally
    {
      if (rdr != null)
      {
        rdrFactory.returnReader(rdr);
      }
      if (respHandler != null)
      {
        respHandler.init();
      }
      if (prdr != null)
      {
        try
        {
          prdr.close();
        }
        catch (IOException ioe)
        {
        }
      }
    }
    if (response == null)
    {
      throw new CommException(1,
                              "Failure in parsing response object - got NULL");
    }

    // A request type of -1 marks an ErrorResponse, which throws its own exception. Batch responses
    // are exempt from the type match because their type differs from that of the request that
    // wrapped them.
    if (response.getReqType() == -1)
    {
      ( (ErrorResponse) response).throwException();
    }
    else
    if (!(response instanceof
        BatchOperationResp) &&
        response.getReqType() != request.getReqType())
    {
      throw new CommException(1,
                              "Mismatched response : " +
                              response.getReqType() + " <> " +
                              request.getReqType());
    }
    return response;
  }

  /**
   * check whether the response contents
   * starts with valid Response XML tag.  The method return true if so
   * In this way, we don't need to read the whole
   * response into a String and then parse it again
   */
  private boolean checkXmlResponse(PushbackReader prdr)
    throws IOException
  {
    // Only as many characters as the tag has are read. A short read still counts as a match when
    // those characters are a prefix of the tag, e.g. reading "<EMD" gives true.
    final String checkStr = "<EMDResponse>";
    final int checkLen = checkStr.length();
    int readLen = 0;
    boolean retVal = false;
    char[] buf = new char[checkLen];
    readLen = prdr.read(buf);
    if (readLen > 0)
    {
      // The peeked characters are pushed back so the parser sees the reply from its first
      // character.
      prdr.unread(buf, 0, readLen);
      retVal = checkStr.regionMatches(0, new String(buf, 0, readLen), 0,
                                      readLen);
    }
    else
    {
      retVal = false;
    }
    return retVal;
  }

  /**
   * return the contents from pushback reader
   */
  private String getResponseContents(PushbackReader rdr)
    throws IOException
  {
    // Returns at most one read's worth of the reply, up to 1024 chars, and an empty string when
    // the stream is already at its end.
    char[] buf = new char[PUSHBACK_BUF_SIZE];
    int readLen = rdr.read(buf);
    if (readLen > 0)
    {
      return new String(buf, 0, readLen);
    }
    else
    {
      return "";
    }
  }

  /**
   * get Agent's version, try to over check by ping
   * if version cannot be retrieve via ping, throws exception
   */
  public String getAgentVersion()
    throws CommException
  {
    String retVersion = null;

    if (s_hsHost != null)
    {
      retVersion = s_hsHost.getServerVersion(m_urlStr);
    }

    if (retVersion == null)
    {
      ping();
      if (s_hsHost != null)
      {
        retVersion = s_hsHost.getServerVersion(m_urlStr);
      }
    }

    if (m_log.isDebugEnabled())
    {
      m_log.debug("Got agent version for URL = " + m_urlStr +
                  " VERSION = " + retVersion);
    }

    return retVersion;
  }

  /** ping the EMD to see if we can connect to it - resets the agent version also */
 public synchronized boolean ping() 
	throws CommException
  {
	
	HTTPConnection conn = null;
	HTTPResponse resp = null;
	boolean bRetVal = false;
	
  	try
	{
		conn = getConnection();

		resp = conn.Get( m_url.getFile() );
		// Any status of 300 or more, redirects included, is a failure and becomes a CommException
		// whose code is the HTTP status.
		if ( resp.getStatusCode() >= 300 )
	    	throw new CommException(resp.getStatusCode(), resp.getReasonLine());

		// The version header is recorded after a successful ping, and may be null; getAgentVersion
		// relies on this to fill in the version.
		bRetVal = true;

		String retVersion = resp.getHeader("X-ORCL-EMSV");
		if (s_hsHost != null)
	      s_hsHost.setServerVersion(m_urlStr, retVersion);

		if (m_log.isDebugEnabled())
	    	m_log.debug("Agent version for URL = " + m_urlStr +
	    	" received during ping = " + retVersion);

		return bRetVal;
	}
	catch( MalformedURLException mfue )
	{
      throw new CommException(mfue.getMessage());
	}
	catch( ModuleException me )
	{
      //purge it since we'll reget it next time around
      returnConnection(conn);
      throw new CommException(me.getMessage());
	}
	catch( IOException ioe )
	{
      //purge it since we'll reget it next time around
      returnConnection(conn);
      throw new CommException(ioe.getMessage());
	}
  }
 
  /** ping the EMD to see if we can connect to it - resets the agent version also */
 public synchronized boolean ping(int timeout)
	throws CommException
  {
	
	HTTPConnection conn = null;
	HTTPResponse resp = null;
	boolean bRetVal = false;
	
  	try
	{
		conn = getConnection();
		
		// The timeout is set on the cached connection and so stays in effect for later requests
		// that reuse it.
		conn.setTimeout(timeout);
		
		resp = conn.Get( m_url.getFile() );
		if ( resp.getStatusCode() >= 300 )
	    	throw new CommException(resp.getStatusCode(), resp.getReasonLine());

		bRetVal = true;

		String retVersion = resp.getHeader("X-ORCL-EMSV");
		if (s_hsHost != null)
	      s_hsHost.setServerVersion(m_urlStr, retVersion);

		if (m_log.isDebugEnabled())
	    	m_log.debug("Agent version for URL = " + m_urlStr +
	    	" received during ping = " + retVersion);

		return bRetVal;
	}
	catch( MalformedURLException mfue )
	{
      throw new CommException(mfue.getMessage());
	}
	catch( ModuleException me )
	{
      //purge it since we'll reget it next time around
      returnConnection(conn);
      throw new CommException(me.getMessage());
	}
	catch( IOException ioe )
	{
      //purge it since we'll reget it next time around
      returnConnection(conn);
      throw new CommException(ioe.getMessage());
	}
  }

  /**
   * gets host of endpoint
 *
 */
  public String getHost()
  throws MalformedURLException, ProtocolNotSuppException
  {

    if(m_url == null)
    {
    	m_url = getURL(m_urlStr);
  	}
    return m_url.getHost();
  }
  
  public String getEMDUrl() {
	return m_urlStr;
  }

  /**
   * executes the specific operation with the specified parameters on
   * the remote agent and returns the output of this operation as
   * received from the remote agent
   * @param username user name as appropriate.
   * @param password password as appropriate.
   * @param command the operation to be done on the remote agent.
   * @param args arguments as appropriate to the command.
   * @param input, input ot the operation.
   */

  public RemoteOperationInputStream remoteOperation(String username,
                                                    String password,
                                                    String command,
                                                    String[] args,
                                                    InputStream input)
    throws RemoteOperationException, CommException, IOException
  {
    return remoteOperation(username, password, command, args, input,
			   true, 0, false);
  }

  public RemoteOperationInputStream remoteOperation(String username,
						    String password,
						    String command,
						    String[] args,
						    InputStream input,
						    boolean synchronous,
						    int notificationId,
						    boolean commandChannel)
    throws RemoteOperationException, CommException, IOException
  {
      return remoteOperation(username, password, command, args, input,
			     synchronous, notificationId, commandChannel, -1);
  }

  /**
   * executes the specific operation with the specified parameters on
   * the remote agent and returns the output (or the stdout from the
   * spawned process) of this operation as received from the remote 
   * agent
   * @param username user name as appropriate.
   * @param password password as appropriate.
   * @param command the operation to be done on the remote agent.
   * @param args arguments as appropriate to the command.
   * @param input, input ot the operation.
   * @param synchronous should it wait until done
   */

  public RemoteOperationInputStream remoteOperation(String username,
						    String password,
						    String command,
						    String[] args,
						    InputStream input,
						    boolean synchronous,
						    int notificationId,
						    boolean commandChannel,
						    int maxOutputLen)
    throws RemoteOperationException, CommException, IOException
  {
    RemoteStreamOperationReq req = 
	new RemoteStreamOperationReq(username, password, command, 
				     args, input, synchronous, 
				     notificationId, commandChannel, 
				     maxOutputLen);
    req.setOutputConversion(true);

    long streamLen = 0;
    // available() is taken as the full stream length, so the stream must report all its remaining
    // bytes or Content-Length will be wrong.
    if (input != null)
      streamLen = input.available();

    HTTPResponse response = getStreamResponse(req, streamLen);

    if (input != null)
      input.close();

    RemoteOperationInputStream sis = null;
    try
    {
      sis = new RemoteOperationInputStream(response.getInputStream(),
                                           command);
    }
    catch (ModuleException me)
    {
      me.printStackTrace();
      throw new CommException(2,
                              "ModuleException in sending Request :: " +
                              me.getMessage());
    }
    return sis;
  }

  /**
   * executes a remotePut operation with the specified parameters
   * and returns the output of this operation on the remote agent
   * @param username user name as appropriate.
   * @param password password as appropriate.
   * @param localPath the local location of specified file.
   * @param remotePath the destination path on the remote agent.
   */
  public RemoteOperationInputStream remotePut(String username,
                                              String password,
                                              String localPath,
                                              String remotePath)
    throws RemoteOperationException, CommException, IOException
  {
    long length;

    File localFile = new File(localPath);
    length = localFile.length();

    // A zero length alone is a valid empty file; only a missing file is refused.
    if ( length == 0 && !localFile.exists())
    {
        throw  new IOException("File " + localPath + " does not exist.");
    }

    FileInputStream fis = new FileInputStream(localPath);

    RemoteOperationInputStream rois = remotePut(username, password, fis, length, remotePath);

    fis.close();

    return rois;
  }

  /**
   * executes a remote put of the given contents and returns the output
   * of this operation as received from the remote agent
   * @param username user name as appropriate.
   * @param password password as appropriate.
   * @param fileContents the contents to be put.
   * @param fileLength the length of the contents.
   * @param remotePath the destination path on the remote agent.
   */

  public RemoteOperationInputStream remotePut(String username,
                                              String password,
                                              InputStream fileContents,
                                              long fileLength,
                                              String remotePath)
    throws RemoteOperationException, CommException, IOException
  {
    RemoteStreamOperationReq req = null;

    String args[] = new String[2];
    args[0] = "";
    // The put arguments are the remote path, or "" when none is given, and the byte count as text.
    args[1] = "" + fileLength;

    if (remotePath != null)
      args[0] = remotePath;

    req = new RemoteStreamOperationReq(username, password, "put",
                                       args, fileContents);

    req.setOutputConversion(false);

    HTTPResponse response = getStreamResponse(req, fileLength);

    RemoteOperationInputStream sis = null;
    try
    {
      sis = new RemoteOperationInputStream(response.getInputStream(),
                                           "put");
    }
    catch (ModuleException me)
    {
      me.printStackTrace();
      throw new CommException(2,
                              "ModuleException in sending Request :: " +
                              me.getMessage());
    }
    return sis;
  }

  /**
   * executes a remote put of the contents of the given stream and returns
   * the output of this operation as received from the remote agent
   * @param username user name as appropriate.
   * @param password password as appropriate.
   * @param input the stream whose contents are put.
   * @param remotePath the destination path on the remote agent.
   */

  public RemoteOperationInputStream remotePut(String username,
                                              String password,
                                              RemoteOperationInputStream input,
                                              String remotePath)
    throws RemoteOperationException, CommException, IOException
  {
    long length = input.getLength();
    RemoteStreamOperationReq req = null;

    String args[] = new String[2];
    args[0] = "";
    args[1] = "" + length;

    if (remotePath != null)
      args[0] = remotePath;

    req = new RemoteStreamOperationReq(username, password, "put",
                                       args, input);

    req.setOutputConversion(false);

    HTTPResponse response = getStreamResponse(req, length);

    input.close();

    RemoteOperationInputStream sis = null;
    try
    {
      sis = new RemoteOperationInputStream(response.getInputStream(),
                                           "put");
    }
    catch (ModuleException me)
    {
      me.printStackTrace();
      throw new CommException(2,
                              "ModuleException in sending Request :: " +
                              me.getMessage());
    }
    return sis;
  }

  /**
   * executes a remoteGet operation with the specified parameters
   * and returns the output (the file contents) received from the remote
   * agent
   * @param username user name as appropriate.
   * @param password password as appropriate.
   * @param remotePath the remote path (on remote agent) of the file to be copied.
   */
  public RemoteOperationInputStream remoteGet(String username,
                                              String password,
                                              String remotePath)
    throws RemoteOperationException, CommException, IOException
  {
    //remote operation has content length 0

    String args[] = new String[1];
    args[0] = remotePath;


    RemoteStreamOperationReq req =
        new RemoteStreamOperationReq(username, password, "get",
                                     args, null);
    req.setOutputConversion(false);

    // A get sends no body past the XML, so the stream length is 0.
    HTTPResponse response = getStreamResponse(req, 0);

    RemoteOperationInputStream sis = null;
    try
    {
      sis = new RemoteOperationInputStream(response.getInputStream(),
                                           "get");
    }
    catch (ModuleException me)
    {
      me.printStackTrace();
      throw new CommException(2,
                              "ModuleException in sending Request :: " +
                              me.getMessage());
    }
    return sis;
  }

  /**
   * executes a FileFromRemoteEMDReq which Gets file contents from remote
   * agent and does a put on this agent
   */
  public void fileFromRemoteEMD(String destUsername,
                                         String destPassword,
                                         String destPath,
                                         String sourceURL,
                                         String sourceUsername,
                                         String sourcePassword,
                                         String sourcePath,
                                         int notificationId)
    throws CommException, RemoteOperationException
  {
	String agentKey = null;
    if(s_hsHost != null)
    {
      // The source agent's key is looked up only for an https source URL and is carried inside the
      // request.
      if(sourceURL.startsWith("https:"))
      {
        agentKey = s_hsHost.getServerKey(sourceURL);
      }
	}
    FileFromRemoteEMDReq req =new FileFromRemoteEMDReq
          					(destUsername, destPassword, destPath,
           					 sourceURL, sourceUsername, sourcePassword,
           				     sourcePath, notificationId, agentKey);

    FileFromRemoteEMDResp resp = (FileFromRemoteEMDResp)
        getResponseForRequest(req);

    if (resp.getRemoteOperationException() != null)
    {
      throw resp.getRemoteOperationException();
    }
  }

  /**
   * executes a remote COPY operation from a given source to a given destination
   * @param username user name as appropriate.
   * @param password password as appropriate.
   * @param sourcePath the source location
   * @param destPath - destination path
   */
  public void remoteCopy(String username,
                         String password,
                         String sourcePath,
                         String destPath)
    throws CommException, RemoteOperationException
  {

    String args[] = new String[2];
    args[0] = sourcePath;
    args[1] = destPath;

    RemoteOperationReq req =
        new RemoteOperationReq(username, password, "COPY",
                               args, null, true);

    req.setOutputConversion(true);

    RemoteOperationResp resp = (RemoteOperationResp)
                               getResponseForRequest(req);

    if (resp.getRemoteOperationException() != null)
    {
      throw resp.getRemoteOperationException();
    }

    RemoteOperationResult result = resp.getResult();
    // A nonzero exit value of the copy is reported with the command output as the message.
    if (result.getExitVal() != 0)
    {
        throw new RemoteOperationException(result.getOutput());
    }
  }

    /**
     * executes a PipedRemoteOpsReq which pipes output
     * of one operation as input to next operation
     */
  public void pipedRemoteOps(String sourceURL,
                             RemoteOperationReq sourceOp,
                             RemoteOperationReq destOp,
                             int notificationId)
    throws RemoteOperationException, CommException
  {
    pipedRemoteOps(sourceURL, sourceOp, destOp,
		   notificationId, -1);
  }

  public void pipedRemoteOps(String sourceURL,
                             RemoteOperationReq sourceOp,
                             RemoteOperationReq destOp,
                             int notificationId,
			     int maxOutputLen)
    throws RemoteOperationException, CommException
  {
    String agentKey = null;
    if(s_hsHost != null)
    {
      if(sourceURL.startsWith("https:"))
      {
        agentKey = s_hsHost.getServerKey(sourceURL);
      }
	}

    // The source output is passed on untouched as input to the destination, and only the final
    // output is converted.
    sourceOp.setOutputConversion(false);
    destOp.setOutputConversion(true);

    PipedRemoteOpsReq req = new PipedRemoteOpsReq(sourceURL, sourceOp, destOp,
                                                  notificationId, agentKey,
						  maxOutputLen);

    PipedRemoteOpsResp resp = (PipedRemoteOpsResp)
        getResponseForRequest(req);

    if (resp.getRemoteOperationException() != null)
    {
      throw resp.getRemoteOperationException();
    }
  }

  /**
   * send the given streaming Request object to the EMD, followed by
   * the request's input stream, and return the raw HTTP response.
   */
  private synchronized HTTPResponse getStreamResponse(RemoteStreamOperationReq request,
                                                      long stream_length)
    throws CommException
  {
    HTTPConnection conn = null;
    HttpOutputStream output = null;
    HTTPResponse response = null;
    OutputStreamWriter writer = null;
    Category log2 = Category.getInstance("emd2emd");

    try
    {
      // Two copies of the request are printed: this one with default writer settings is only for
      // the debug log; the one with encryption turned off is what is sent.
      StringWriter trcStrWriter =new StringWriter();
      XmlPrintWriter trcXmlWriter = new XmlPrintWriter(trcStrWriter,true);
      request.printXml(trcXmlWriter);
      trcXmlWriter.flush();
      String trcRequest=trcStrWriter.toString();
      trcRequest=trcRequest.trim();
      trcStrWriter.close();
      trcXmlWriter.close();
    
      StringWriter fullStrWriter =new StringWriter();
      XmlPrintWriter fullXmlWriter = new XmlPrintWriter(fullStrWriter,true);
      fullXmlWriter.setDontEncrypt(true);
      request.printXml(fullXmlWriter);
      fullXmlWriter.flush();
      String fullRequest=fullStrWriter.toString();
      fullRequest=fullRequest.trim();
      fullStrWriter.close();
      fullXmlWriter.close();

      if (m_log.isDebugEnabled())
      {
          m_log.debug("request to be sent: " + trcRequest );
      }
      // length in UTF8 bytes, kept as long for requests > 2GB
      long reqLength = fullRequest.getBytes("UTF8").length;
      long totalLength = stream_length + reqLength;

      if (log2.isDebugEnabled())
      {
        log2.debug("Content-Length = " + totalLength);
        log2.debug("file length = " + stream_length);
        log2.debug("XML length = " + reqLength);
        log2.debug("XML character length = " + fullRequest.length());
      }

      conn = getConnection();
      // handle > 2GB streaming
      if (totalLength > Integer.MAX_VALUE)   
      {
        HTTPResponse dummyResp = conn.Get (m_url.getFile());
        if (dummyResp.getStatusCode () >= 300)
        {
          throw new CommException (dummyResp.getStatusCode (),
              dummyResp.getReasonLine ());
        }
        if (!dummyResp.getVersion ().equals ("HTTP/1.1"))
        {
          throw new CommException (3,
              "Agent HTTP version " + dummyResp.getVersion () +
              " not HTTP/1.1, can't send " + totalLength +
              " byte streaming request.");
        }
        String retVersion = dummyResp.getHeader ("X-ORCL-EMSV");
        if (m_log.isDebugEnabled ())
        {
          m_log.debug ("Agent version for URL = " + m_urlStr +
              " received during pre-stream phase = " + retVersion);
        }
        output = new HttpOutputStream();
      }
      else
      {
        // The cast is only reached when totalLength fits in an int. The declared length must equal
        // the XML bytes plus stream_length, because the agent uses it to find where the file data
        // ends.
        output = new HttpOutputStream((int)totalLength);        // won't work fully as HTTPConnection uses ints variables !!!
      }

      if (m_log.isDebugEnabled())
      {
          m_log.debug("Got http output stream !!!");
      }
      /*
      The following lines, writes the request in xml, followed
      by the file contents. The server side
      knows exactly where the request ends, and the length of the
      file: since the content-length is specified

      collect request and pipe data
      */
      response = conn.Post (m_url.getFile() +
         getHandshakeURLParams(request), output, getHandshakeHeaders());
      // The XML goes first and the raw stream follows right after it in the same body, with no
      // separator between them.
      writer = new OutputStreamWriter(output,"UTF8");

      writer.write(fullRequest);

      //flush writer, & output:will only do actual connect if output has data
      writer.flush();

      // get input stream from request
      InputStream reqStream = request.getInputStream();
      if (reqStream != null)
      {
        // The stream is piped after the writer flush so that its bytes follow the XML and are not
        // interleaved with buffered chars.
        StreamUtils.pipeData(output, reqStream);
      }
    }
    catch (ModuleException me)
    {
      me.printStackTrace();
      returnConnection(conn);
      throw new CommException(2,
                              "ModuleException in sending Request :: " +
                              me.getMessage());
    }
    catch (IOException ioe)
    {
      ioe.printStackTrace();
      returnConnection(conn);
      throw new CommException(2,
                              "IOException in sending Request :: " +
                              ioe.getMessage());
    }
    finally
    {
      try
      {
        if (null != writer)
          writer.flush();
        // flush the outputstream when response is null, or before response is closed
        if (null != output && null != response)
          output.close();
      }
      catch (Exception e)
      {
        e.printStackTrace();
      }
    }

    return response;
  }

  private void printXml(XmlPrintable obj) {
      if (m_log.isDebugEnabled()) {
          ByteArrayOutputStream baos = null;
          try {
              baos = new ByteArrayOutputStream();

              XmlPrintWriter pw = new XmlPrintWriter(baos);
              pw.printXml(obj);
              pw.flush();
              try {
                  m_log.debug(baos.toString("UTF-8"));
              } catch (UnsupportedEncodingException e) {
                  // not bad enough to care - default to default encoding
                  m_log.debug(baos.toString());
              }
          } finally {
              if (baos != null) {
                  try {
                    baos.close();
                  } catch (IOException ioe) {}
              }
          }
      }
  }


  /**
   * Return true if the other is the same as this object.
   *
   * @param  o  the object to test for equality.
   * @return boolean true if the objects are considered equal.
   */
  public boolean equals(Object o)
  {

    if (this == o) { return true; }
    // Work properly on a null object.
    if (!(o instanceof EMDClient)) { return false; }
    final EMDClient that = (EMDClient)o;

    // a local and a remote EmdClient are never equal
    if (this.m_remoteClient != that.m_remoteClient) { return false; }

    // if both are local EmdClients then they are equal
    if (!this.m_remoteClient) { return true; }

    // if both are remote emdclients then they are equal
    // if the URL's are equal
    try
    {
    	// Remote clients are compared by URL, so two clients with the same URL string count as
    	// equal; if the URL cannot be built, the cached m_url objects are compared instead.
    	URL thisURL = getURL( this.m_urlStr );
    	URL thatURL = getURL( that.m_urlStr );
    	return thisURL.equals( thatURL );
    }
    catch( java.net.MalformedURLException e )
    {
    	if( this.m_url == null) return that.m_url == null;
    	return this.m_url.equals( that.m_url );
    }
	catch( HTTPClient.ProtocolNotSuppException pnse )
    {
        if( this.m_url == null) return that.m_url == null;
        return this.m_url.equals( that.m_url );
    }  
  }

  public int hashCode()
  {
    // hashCode uses the same URL as equals so that equal remote clients hash alike.
    if (m_urlStr == null) return super.hashCode();

    try
    {
    	URL url = getURL( this.m_urlStr );
    	return url.hashCode();
    }
    catch( java.net.MalformedURLException e )
    {
    	// m_url is null unless it was built earlier, so this branch only works after a connection
    	// or getHost.
    	return m_url.hashCode();
    }
	catch( HTTPClient.ProtocolNotSuppException pnse )
    {
        return m_url.hashCode();
    }  
  }

 /**
  * Implementation of the MetricResultSet interface.
  */
  static class MetricResultSetImpl implements MetricResultSet{

  private Vector m_responses = null;

  private MetricResultSetImpl(Vector responses)
  {
    if (responses == null)
    {
      m_responses = new Vector();
    }
    else
    {
      m_responses = responses;
    }
  }

  public MetricResult getResult(int pos)
      throws NoSuchTargetException, NoSuchMetricException, MetricGetException, OperationException
  {
    // An index out of range returns null rather than throwing. An entry that is an exception is
    // thrown instead of being returned.
    if (pos >= 0 && pos < m_responses.size())
    {
      Object o = m_responses.elementAt(pos);
      if (o instanceof MetricGetException)
      {
        throw (MetricGetException) o;
      }
      if (o instanceof NoSuchTargetException)
      {
        throw (NoSuchTargetException) o;
      }
      if (o instanceof NoSuchMetricException)
      {
        throw (NoSuchMetricException) o;
      }
      if (o instanceof OperationException)
      {
        throw (OperationException) o;
      }
      return (MetricResult) o;
    }
    else
    {
      return (MetricResult) null;
    }
  }
}



  /**
   * Return the list of targets that have been registered with
   * the EMD.
   */
  public TargetInstance[] getAllTargets(boolean allowBroken)
    throws CommException
  {
    GetTargetsReq req = new GetTargetsReq(allowBroken);
    TargetInstancesResp resp = (TargetInstancesResp)
                               getResponseForRequest(req);
    return resp.getTargetInstances();
  }

    public String getLastTgtsXmlError()
    throws CommException
  {
    GetLastTargetErrorReq req = new GetLastTargetErrorReq();
    OperationResp resp = (OperationResp)
                               getResponseForRequest(req);
    OperationException err= resp.getError();
    if(err != null)
       return err.getErrMsg();
    else
       return null;
  }

  public TargetInstance[] discoveredTargets()
  {
    TargetInstance[] ret = new TargetInstance[0];
    // always returns an empty list
    return ret;
  }

  /**
   * Remove all traces of the target from the EMD.
   *
   */
  public void removeTarget(String targetType, String targetName)
    throws OperationException, CommException
  {
    RemoveTargetReq req = new RemoveTargetReq(targetType, targetName);
    OperationResp resp = (OperationResp) getResponseForRequest(req);
    OperationException error = resp.getError();
    if (error != null)
    {
      throw error;
    }
  }

  /**
   * Bulk save of targets with collection levels.
   * Not supported; always throws CommException.
   */
  public String[] saveTargets(TargetInstance[] tgtList, String[] collection_level )
    throws CommException
  {
    throw new CommException(4,
			    "saveTargets with Level is not supported");
  }
  
  public String[] saveTargets(TargetInstance[] tgtList)
    throws CommException
  {
      return saveTargets(tgtList, (boolean [])null);
  }

  public String[] saveTargets(TargetInstance[] tgtList, boolean[] startCollection)
    throws CommException
  {
    // startCollection, when given, must have one flag per target; when null every target is saved
    // with true.
    if(startCollection != null && startCollection.length != tgtList.length)
    {
      throw new CommException(4,
                              "number in startCollection param not match");
    }
    String[] ret = new String[tgtList.length];

    // one SaveTargetReq per target, so each carries its startCollection flag
    SaveTargetsReq req = new SaveTargetsReq();


    for(int i = 0; i < tgtList.length; i++)
    {
      boolean useDef=true;
      if(startCollection != null)
        useDef = startCollection[i];

      SaveTargetReq thisReq = new SaveTargetReq(tgtList[i], useDef);
      req.addRequest(thisReq);
    }


    BatchOperationResp resp = (BatchOperationResp)
                               getResponseForRequest(req);
    Vector responses = resp.getResponses();
    // Results line up with tgtList by index; a slot stays null when that target saved without
    // error.
    if(responses != null && responses.size() == tgtList.length)
    {
      for(int j = 0; j < responses.size(); j++)
      {
        OperationResp thisResp = (OperationResp)responses.elementAt(j);
        if(thisResp == null)
        {
            throw new CommException( 1,
                "No response for request:" + j );
        }
        OperationException error = thisResp.getError();
        if(error != null)
            ret[j] = error.getErrMsg();
      }
      return ret;
    }
    else
    {
      throw new CommException( 4,
			      "Number of response does not match");
    }
  }

  public String[][] MonitorTest(TargetInstance [] tgtList)
    throws CommException
  {
    MonitorTestReq req = new MonitorTestReq(tgtList);
	XmlPrintWriter pw =new XmlPrintWriter(System.out,true);
    MonitorTestRes resp = (MonitorTestRes)
                               getResponseForRequest(req);
	resp.writeResponseXml(pw);
    return resp.getErrorMessages();
  }



//get upload manager's status as properties
  public Properties getUploadManagerStatus()
    throws CommException
  {
    UploadManagerStatusReq req = new UploadManagerStatusReq();
    UploadManagerStatusRes statusResp = (UploadManagerStatusRes)
                               getResponseForRequest(req);

    return statusResp.getProperties();
  }

  /**
   * Get Emd Statistics
   */
  public Properties GetEmdStatistics()
  {
      return new Properties();
  }

  /**
   * Get Collection Levels of the target type
   *
   */
  public String[] getCollectionLevels(String targetType)
    throws CommException, NoSuchTargetException
  {
    GetCollectionLevelsReq req = new GetCollectionLevelsReq(targetType);
    GetCollectionLevelsResp resp = (GetCollectionLevelsResp) getResponseForRequest(req);
    // The response error is cast to NoSuchTargetException, so no other kind of error is expected
    // here.
    NoSuchTargetException err = resp.getError();
    if(err != null)
    {
      throw err;
    }
    Vector level_vector = resp.getLevels();
    // Only the level names are returned, in the order the agent sent them.
    String[] ret_levels = new String[level_vector.size()];
    for(int i=0; i<level_vector.size(); i++)
    {
      CollectionLevel level = (CollectionLevel) level_vector.elementAt(i);
      ret_levels[i] = level.getName();
    }
    return ret_levels;
  }

  /**
   * Unregister the central agent running in the forms&reports home.
   */
  public String unregisterCentralAgentWith904Home(String productHome)
    throws CommException
  {
    SetCentralAgentRegReq regReq = new SetCentralAgentRegReq(productHome,
                                                             productHome, true,
                                                             false, null);
    OperationResp resp = (OperationResp)getResponseForRequest(regReq);
    OperationException ex = resp.getError();
    if(ex == null) return null;
    return ex.getErrMsg();
  }

  /**
   * Register the central agent running in the 904 home in the forms&reports
   */
  public String registerCentralAgentWith904Home(String productHome)
    throws CommException
  {
    SetCentralAgentRegReq regReq = new SetCentralAgentRegReq(productHome,
                                                             productHome, true,
                                                             true, null);
    OperationResp resp = (OperationResp)getResponseForRequest(regReq);
    OperationException ex = resp.getError();
    if(ex == null) return null;
    return ex.getErrMsg();
  }

  /**
   * Unregister the central agent running in the specified home.
   */
  public  String unregisterCentralAgent(String productHome,
                                        String productOH,
                                        String prodID)
    throws CommException
  {
    SetCentralAgentRegReq regReq = new SetCentralAgentRegReq(productHome,
                                                             productOH,
                                                             false,
                                                             false,
                                                             prodID);
    OperationResp resp = (OperationResp)getResponseForRequest(regReq);
    OperationException ex = resp.getError();
    if(ex == null) return null;
    return ex.getErrMsg();
  }

  /**
   * Register the central agent running in the specified home.
   */
  public String registerCentralAgent(String productHome, String productOH)
    throws CommException
  {
    SetCentralAgentRegReq regReq = new SetCentralAgentRegReq(productHome,
                                                             productOH,
                                                             false, true, null);
    OperationResp resp = (OperationResp)getResponseForRequest(regReq);
    OperationException ex = resp.getError();
    if(ex == null) return null;
    return ex.getErrMsg();
  }

  /**
   * Get Target Default Collection
   */
  public TargetCollection getDefaultTargetCollection(String targetType, String collectionLevel)
    throws CommException, NoSuchTargetException
  {

    GetDefaultCollectionReq req = new GetDefaultCollectionReq(targetType, collectionLevel);
    GetTargetCollectionResp resp = (GetTargetCollectionResp)getResponseForRequest(req);
    NoSuchTargetException err = resp.getError();
    if(err != null) throw err;
    return resp.getTargetCollection();
  }

  /**
   * Get Target Active Collection
   *
   */
  public TargetCollection getActiveTargetCollection(String targetType, String targetName)
    throws CommException, NoSuchTargetException
  {

    GetActiveCollectionReq req = new GetActiveCollectionReq(targetType, targetName, null);

    GetTargetCollectionResp resp = (GetTargetCollectionResp)getResponseForRequest(req);
    NoSuchTargetException err = resp.getError();
    if(err != null) throw err;
    return resp.getTargetCollection();
  }

  /**
   * Get Target's collection item
   *
   */
  public CollectionItem getCollectionItem(String targetType, String targetName,String CollectionName)
    throws CommException, NoSuchTargetException
  {

    GetActiveCollectionReq req = new GetActiveCollectionReq(targetType, targetName, CollectionName);

    GetTargetCollectionResp resp = (GetTargetCollectionResp)getResponseForRequest(req);
    NoSuchTargetException err = resp.getError();
    if(err != null) throw err;
    TargetCollection tc = resp.getTargetCollection();
    if(tc == null) return null;
    return tc.getCollectionItem(CollectionName);
  }


  private SetCollectionException[] doSetTargetCollectionReq(
                                        TargetCollection targetColl,
                                        int action)
      throws CommException, NoSuchTargetException
  {
      SetTargetCollectionReq req = new SetTargetCollectionReq(targetColl, action);
      SetTargetCollectionResp resp = (SetTargetCollectionResp)getResponseForRequest(req);
      NoSuchTargetException nst = resp.getNoSuchTargetError();
      if(nst != null)
      {
        throw nst;
      }

      Vector errors = resp.getOperationErrors();
      Vector retVector = new Vector();
      Vector items = targetColl.getColls();
      // The agent must return one status per collection item, in the same order; a status with
      // error code 0 means that item succeeded and is left out of the result.
      int len = ( errors == null ? 0 : errors.size() );

      if( len != items.size() )
        throw new CommException( 4,
                "return number of status does not match" );

      for( int i=0; i<len; ++i )
      {
        OperationException err = (OperationException)errors.elementAt( i );
        CollectionItem item = (CollectionItem)items.elementAt( i );
        SetCollectionException ex = null;
        if(err.getErrCode() != 0)
        {
          ex=new SetCollectionException(item.getCollName(),err.getErrMsg(),err.getErrorId(),
                                        err.getErrorCtxt());
          ex.setErrCode(err.getErrCode());
          retVector.addElement(ex);
        }
      }

      SetCollectionException[] retArray = new SetCollectionException[retVector.size()];

      for(int i=0; i<retVector.size(); i++)
      {
        retArray[i] = (SetCollectionException) retVector.elementAt(i);
      }
      return( retArray );
  }


  /**
   * Save Target Collection
   *
   */
  public SetCollectionException[] saveTargetCollection(TargetCollection targetColl)
    throws CommException, NoSuchTargetException
  {
    return doSetTargetCollectionReq(targetColl, 1);
  }  

  /**
   * Save Metric Thresholds
   *
   */
  public SetCollectionException[] saveMetricThresholds(TargetCollection targetColl)
    throws CommException, NoSuchTargetException
  {
     SetCollectionException[] status =
           doSetTargetCollectionReq(targetColl, 2);
     return status;
  }


  /**
   * Set Collection items, does not change existing items, only specified
   * CollectionItems are changed
   *
   */
  public SetCollectionException[] setCollectionItems(String target_type,
                                                     String target_name, CollectionItem[] items)
      throws CommException, NoSuchTargetException
  {
    TargetCollection target = new TargetCollection( target_type, target_name );
    Vector target_items = target.getColls();
    int len = items == null ? 0 : items.length;
    for( int i=0; i<len; ++i )
    {
      target_items.addElement( items[i] );
    }
    // Action 0 changes only the listed items; 1 and 2 are used by saveTargetCollection and
    // saveMetricThresholds.
    return doSetTargetCollectionReq( target, 0 );
  }

  /**
   * Set collection item
   */
  public void setCollectionItem( String target_type, String target_name,
                               CollectionItem item)
      throws CommException, NoSuchTargetException,
             SetCollectionException
  {
    CollectionItem[] items = { item };
    SetCollectionException[] status = setCollectionItems( target_type, target_name, items );
    if( status.length > 0 )
    {
      throw status[0];
    }
  }


  /**
   * Unschedule collectionItems
   *
   */
  public SetCollectionException[] unscheduleCollectionItems(String target_type,
                                             String target_name, String[] item_names)
      throws CommException, NoSuchTargetException
  {
    TargetCollection target = new TargetCollection( target_type, target_name );
    int len = item_names == null ? 0 : item_names.length;
    for( int i=0; i<len; ++i )
    {
      CollectionItem item = new CollectionItem( target_type, item_names[i] );
      Schedule sche = new Schedule();
      // Unscheduling is done by sending each item with a skip schedule.
      sche.setScheduleable( SkipSchedule.getInstance() );
      item.setSchedule( sche );
      target.getColls().addElement( item );
    }
    return doSetTargetCollectionReq( target, 0 );
  }

  /**
   * Unschedule collectionItems
   *
   */
  public void unscheduleCollectionItem( String target_type,
                                      String target_name, String collection_name)
      throws CommException, NoSuchTargetException,
             SetCollectionException
  {
    String[] items_names = { collection_name };
    SetCollectionException[] status =
        unscheduleCollectionItems( target_type, target_name, items_names );
    if( status.length > 0 )
    {
      throw status[0];
    }
  }


  /**
   * Get Blackout information by GUID
   *
   */
  public Blackout getBlackout(String blackoutGUID)
    throws CommException
  {
    GetBlackoutReq req = new GetBlackoutReq(blackoutGUID);
    GetBlackoutResp resp = (GetBlackoutResp)getResponseForRequest(req);
    return resp.getBlackout();
  }


  /**
   * Get All Blackout for Targets
   *
   */
  public Blackout[] getBlackouts(String targetType, String targetName)
    throws NoSuchTargetException, CommException
  {
    GetBlackoutsReq req = new GetBlackoutsReq(targetType, targetName);
    GetBlackoutsResp resp = (GetBlackoutsResp)getResponseForRequest(req);
    Vector retVector = resp.getBlackouts();

    Blackout[] ret = new Blackout[retVector.size()];
    for(int i = 0; i<retVector.size(); i++)
    {
      ret[i] = (Blackout) retVector.elementAt(i);
    }
    return ret;
  }

  /**
   * is this target blacked out
   *
   */
  public boolean isBlackedout(String targetType, String targetName)
    throws NoSuchTargetException, CommException
  {
    IsBlackedoutReq req = new IsBlackedoutReq(targetType, targetName);
    OperationResp resp = (OperationResp)getResponseForRequest(req);
    // The agent reports "blacked out" as an error on the response, so a non-null error means true.
    return (resp.getError() != null);
  }

  /**
   * Remove Blackout
   *
   */
  public String removeBlackout(String blackoutGUID)
    throws CommException
  {
    RemoveBlackoutReq req = new RemoveBlackoutReq(blackoutGUID, null);
    OperationResp resp = (OperationResp)getResponseForRequest(req);
    OperationException ex = resp.getError();
    if(ex == null) return null;
    return ex.getErrMsg();
  }

  /**
   * Remove Blackout,
   * It throws OperationException if there is an error.
   * It does not return any error string when there is no error.
    @param blackoutGUID - Guid of Blackout to be removed
   */
  public void removeBlackoutEx(String blackoutGUID)
    throws OperationException, CommException
  {
    RemoveBlackoutReq req = new RemoveBlackoutReq(blackoutGUID, null);
    OperationResp resp = (OperationResp)getResponseForRequest(req);
    OperationException ex = resp.getError();
    if(ex != null) throw ex;
  }

  /**
   * Remove Blackout
   * It will remove Blackout only if there is no clock skew on the agent with respect
   * to the OMS at the specified ReqTime
    @param blackoutGUID - Guid of Blackout to be removed
    @param RequestTime - OMS time at the time of this Remove Blackout Request
   */
  public void removeBlackoutIfNoAgentClockSkew(String blackoutGUID, Date RequestTime)
    throws CommException, OperationException, AgentClockSkewException
  {
    RemoveBlackoutReq req = new RemoveBlackoutReq(blackoutGUID, RequestTime);
    OperationResp resp = (OperationResp)getResponseForRequest(req);
    OperationException opExcp = resp.getError();
    separateOutAgentClockSkewException(opExcp);
  }

  /**
   * Set Blackouts, returns the error message or null on success
   */
  public String setBlackout( Blackout blackout )
      throws CommException
  {
    SetBlackoutReq req = new SetBlackoutReq(blackout);
    OperationResp resp = (OperationResp)getResponseForRequest(req);
    OperationException ex = resp.getError();
    if(ex == null) return null;
    return ex.getErrMsg();
  }
  /**
   * Set Blackout
   * Will throw OperationException if there is an error.
   */
  public void setBlackoutEx( Blackout blackout )
      throws OperationException, CommException
  {
    SetBlackoutReq req = new SetBlackoutReq(blackout);
    OperationResp resp = (OperationResp)getResponseForRequest(req);
    OperationException ex = resp.getError();
    if(ex != null) throw ex;
  }

  /**
   * return removed and edited Metric Collection by rule (originally items) in change.
   * After finish, change collections to new level specified. There may be metric collection
   * items removed, move to collection removeItems; if originally collection items is edited, 
   * move to editItems
   */
   public void changeCollectionLevel( TargetCollection activeColl, String level, 
                                      Vector removedItems, Vector editedItems )
		throws CommException, NoSuchTargetException
   {
       // Both output vectors are cleared first so they only hold items from this change.
       removedItems.clear(); //reset the value
       editedItems.clear(); 
	   TargetCollection defColl = getDefaultTargetCollection( activeColl.getTargetType(),
                                                              level );       
       if( defColl != null )
       {
           activeColl.changeToLevel( level, defColl, removedItems ); 

           //check removedItems, if they are originally modified, then they should be editItems
           if( removedItems.size() > 0 )
           {
               TargetCollection allItems =
                   getDefaultTargetCollection( activeColl.getTargetType(), null );
               if( allItems != null )
               {
                   //for each item removed, check to see if there is a same one with different content.
                   //If there is, move this item to editItems
                   for(int i=removedItems.size()-1; i>=0; --i )
                   {
                       CollectionItem item = (CollectionItem)removedItems.elementAt( i );
                       String itemName = item.getCollName();
                       CollectionItem defItem = allItems.getCollectionItem( itemName );
                       if( defItem != null && !defItem.equals( item ) )
                       {
                           removedItems.remove( i );
                           editedItems.add( 0, item );
                       }
                   }
               }
           }
       }
   }

   /**
    * post metric data from a collection child
    * @param childId child id
    * @param reqId request id
   */
   public void postMetricData( int childId, int reqId, MetricDataResp mdResp )
       throws OperationException, CommException 
   {
        PostMetricDataReq req = new PostMetricDataReq( childId, reqId, mdResp );
        OperationResp resp = (OperationResp)getResponseForRequest(req);
        if( resp.getError() != null ) throw resp.getError();
   }

    public void discardAllState(boolean reeval, Date reqTime)
        throws OperationException, CommException, AgentClockSkewException
    {
        DiscardStateReq req = new DiscardStateReq(null, null, true, reeval, reqTime);
        OperationResp resp = (OperationResp)getResponseForRequest(req);
        OperationException opExcp = resp.getError();
        separateOutAgentClockSkewException(opExcp);
    }

    public void discardState(String targetType, String targetName,
               boolean reeval, Date reqTime)
        throws OperationException, CommException, AgentClockSkewException
    {
        DiscardStateReq req = new DiscardStateReq(targetType, targetName, false, reeval, reqTime);
        OperationResp resp = (OperationResp)getResponseForRequest(req);
        OperationException opExcp = resp.getError();
        separateOutAgentClockSkewException(opExcp);
    }

    static void separateOutAgentClockSkewException(OperationException opExcp)
        throws OperationException, CommException, AgentClockSkewException
    {
        String errMsg = null;
        if(opExcp != null)
            errMsg = opExcp.getErrMsg();
        // A null exception or message means success and nothing is thrown. Otherwise the message
        // is checked for a clock skew time; if one is found the error becomes an
        // AgentClockSkewException carrying the same error id and context.
        if(errMsg != null)
        {
            errMsg = errMsg.trim();
            String clkSkewTimeStr = AgentClockSkewException.getClockSkewTimeStr(errMsg);
            if(clkSkewTimeStr != null)
            {
                AgentClockSkewException ex = new AgentClockSkewException(clkSkewTimeStr);
                ex.setErrorInfoArgs(opExcp.getErrorId(), opExcp.getErrorCtxt());
                throw ex;
            }
            else
            {
                throw opExcp;
            }
        }
    }

    /**
     * Recompute Dynamic Properties
     */
    public void recomputeDynProps(String targetType,
                                  String targetName)
        throws OperationException, CommException
    {
        Vector targets = new Vector();
        targets.addElement(new TargetInstance(targetType, targetName));
        recomputeDynProps(targets);
    }

    /**
     * Recompute Dynamic Properties
     */
    public void recomputeDynProps(Vector targets)
        throws OperationException, CommException
    {
        // Agents whose version is unknown are tried with the 4.1 request first; only a version
        // error lets the call go on to the 4.0 path.
        if(is41Agent())
        {
            try
            {
                recomputeDynProps41(targets);
                return;
            }
            catch(CommException ce)
            {
                /* If the request failed because of the agent version,
                 * fall through to the 4.0 code; otherwise rethrow.
                 */
                if(!ce.isVersionError())
                    throw ce;
            }
        }
        // When the version is unknown is40Agent is false, so after a version error nothing further
        // is done.
        if(is40Agent())
        {
           recomputeDynProps40(targets);
        }
    }

    private void recomputeDynProps41(Vector targets)
        throws OperationException, CommException
    {
        m_log.debug("In recomputeDynProps41");
        RecomputeDynPropsReq req = new RecomputeDynPropsReq(targets);
        OperationResp resp = (OperationResp)getResponseForRequest(req);
        if(resp.getError() != null)
        {
            throw resp.getError();
        }
    }

    private void recomputeDynProps40(Vector targets)
        throws OperationException, CommException
    {
        m_log.debug("In recomputeDynProps40");
        int numTgts = targets.size();
        Vector tgtsToSave = new Vector();
        TargetInstance[] tgtsList = null;
        /* In version 4.0, recomputing properties is not a server op.
         * Just call getTarget for each target and then call saveTargets,
         * and one of the side-effects of save is recomputation of props.
         */
        for(int iter = 0;iter<numTgts;iter++)
        {
            TargetInstance inp =
                 (TargetInstance)targets.elementAt(iter);
            TargetInstance tgt = null;
            try
            {
                tgt = getTarget(inp.getType(), inp.getName(), true);
            }
            catch(NoSuchTargetException nste)
            {
                // target no longer exists; skip it
            }
            if(tgt != null)
                tgtsToSave.addElement(tgt);
        }
        if(!(tgtsToSave.isEmpty()))
        {
            tgtsList = new TargetInstance[tgtsToSave.size()];
            tgtsToSave.copyInto(tgtsList);
            saveTargets(tgtsList);
        }
    }

    private boolean is41Agent()
    {
        // Defaults to true when there is no handshake host or no known version, so the newer
        // request is tried first.
        boolean retVal = true;
        String agtVersion = null;
        if(s_hsHost != null)
        {
            agtVersion = s_hsHost.getServerVersion(m_urlStr);
            if(agtVersion != null)
                retVal = VersionUtil.compareVersions(agtVersion, "4.1") >= 0;
            //else - not returning vers - but am dropping thru to 41 code
        }
        //else - leave all reqs up to this class to sort out and throw
        //exceptions based on the urlStr etc.
        return retVal;
    }

    private boolean is40Agent()
    {
        boolean retVal = false;
        String agtVersion = null;
        if(s_hsHost != null)
        {
            agtVersion = s_hsHost.getServerVersion(m_urlStr);
            if(agtVersion != null)
                retVal = VersionUtil.compareVersions(agtVersion, "4.0") >= 0 && !is41Agent();
            //else - not returning vers - but am dropping thru to 41 code
        }
        //else - leave all reqs up to this class to sort out and throw
        //exceptions based on the urlStr etc.
        return retVal;
    }
}
