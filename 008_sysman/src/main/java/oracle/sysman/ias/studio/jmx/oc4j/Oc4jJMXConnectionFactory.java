/*
 * Opens JMX connections to OC4J servers, either as new in-process MBean servers or as remote JSR
 * 160 connectors over RMI or RMIS, and obtains J2EE Management EJB references locally or through
 * JNDI. getMBeanServer chooses the order of secure and plain attempts from a policy parameter,
 * hands each attempt to _getMBeanServer, and turns failures into IOExceptions. Each remote
 * connection is recorded with its connector and an SSL flag in two maps guarded by one lock, so
 * getConnector, getIsSecureConnection and release can look it up later. Passing a connection to
 * release closes its connector and drops both entries.
 */
package oracle.sysman.ias.studio.jmx.oc4j;

import java.io.IOException;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

import javax.management.MBeanServer;
import javax.management.MBeanServerConnection;
import javax.management.MBeanServerFactory;
import javax.management.ObjectName;
import javax.management.j2ee.Management;
import javax.management.j2ee.ManagementHome;
import javax.management.remote.JMXConnector;
import javax.management.remote.JMXConnectorFactory;
import javax.management.remote.JMXServiceURL;
import javax.naming.Context;

import oracle.oc4j.admin.jmx.client.Oc4jDomainFactory;
import oracle.oc4j.admin.jmx.server.IasMBeanServerFactory;
import oracle.oc4j.admin.jmx.shared.Domain;
import oracle.oc4j.admin.management.mejb.MEjbFactory;
import oracle.sysman.ias.studio.jmx.JMXUtil;
import oracle.sysman.ias.studio.jmx.spi.JMXConnectionFactory;

import org.apache.log4j.Category;

/**
 * A factory which gets MBeanServerConnection and EJBManagement(MEJB) references.
 * Implementor object of {@link oracle.sysman.ias.studio.jmx.spi.JMXConnectionFactory JMXConnectionFactory}
 *
 * @see oracle.sysman.ias.studio.jmx.spi.JMXConnectionFactory
 */
public class Oc4jJMXConnectionFactory
  implements JMXConnectionFactory
{
  protected Category s_log = Category.getInstance(Oc4jJMXConnectionFactory.class);

  /**
   * Exception classes that getMBeanServer looks for in a failure's cause chain, so that ordinary
   * network and login problems are reported differently from other connection failures.
   */
  public static final Class[] CHECKED_WELLKNOWN_EXCEPTION_CAUSE = new Class[]
  {
    java.net.BindException.class, //bind fail
    java.net.NoRouteToHostException.class, //host can't access
    java.net.ConnectException.class, //connect failed
    java.net.SocketException.class, //socket failed
    java.net.UnknownHostException.class, //host not found
    java.net.ProtocolException.class, //protocol failed
    javax.naming.AuthenticationException.class, //authentication failed
    javax.naming.NamingSecurityException.class,//authentication failed for naming
  };
  /**
   * The first four values are the protocol parts of JMX service URLs; the last four are the policy
   * names read from the connection-protocol parameter.
   */
  public static final String SERVICE_PROTOCOL_REGULAR_RMI  = "rmi";
  public static final String SERVICE_PROTOCOL_REGULAR_RMIS = "rmis";
  public static final String SERVICE_PROTOCOL_OPMN_RMI = "rmi:///opmn";
  public static final String SERVICE_PROTOCOL_OPMN_RMIS = "rmis:///opmn";
  public static final String PROTOCOL_RMIS_RMI = "RMIS_RMI";
  public static final String PROTOCOL_RMI_RMIS = "RMI_RMIS";
  public static final String PROTOCOL_RMIS = "RMIS";
  public static final String PROTOCOL_RMI = "RMI";

  private boolean _internalDirect = false;

  /**
   * Both maps are keyed by the MBeanServerConnection returned to callers. Every access to either
   * map, the info map included, locks _createdJMXCnnectorMap.
   */
  private Map _createdJMXCnnectorMap = new HashMap();
  private Map _createdJMXCnnectorInfoMap = new HashMap();

  public Oc4jJMXConnectionFactory()
  {
  }
  
  /**
   * gets a new domain
   * @param host  host name
   * @param port  port
   * @param usr   user name
   * @param passwd  password
   * @param application application name
   * @return  Domain instance
   */
  private Domain _getDomain(String host, int port, String usr, 
                                 String passwd, String application)
  {
    // A null application selects the four-argument factory overload, so no application name is
    // passed on.
    Domain domain;
    if (application == null)
      domain = Oc4jDomainFactory.getDomain(host, port, usr, passwd);
    else
      domain = Oc4jDomainFactory.getDomain(host, port, usr, passwd, application);
    return domain;
  }
  
  /**
   * add recently created MBeanServerConnection and JMXConnector to the map
   * @param connection  MBeanServerConnection instance
   * @param jmxCon  JMXConnector instance
   */
  private void _addNewMBeanServerConnection(MBeanServerConnection connection, JMXConnector jmxCon)
  {
    synchronized(_createdJMXCnnectorMap)
    {
      _createdJMXCnnectorMap.put(connection, jmxCon);
    }
  }

  /**
   * release the MBeanServerConnection
   * @param connection MBeanServerConnection instance
   * @throws java.lang.Exception when error occurred
   */
  private void _releaseMBeanServerConnection(MBeanServerConnection connection)
    throws Exception
  {
    // The connection's entries are removed from both maps before its connector is closed.
    synchronized(_createdJMXCnnectorMap)
    {
      JMXConnector jmxCon = (JMXConnector)_createdJMXCnnectorMap.remove(connection);
      _createdJMXCnnectorInfoMap.remove(connection);
      if (jmxCon != null)
        jmxCon.close();
    }
  }

  /**
   * whether the specified protocol is opmn or not
   * @param protocol  protocol string
   * @return true if the protocol is opmn
   */
  private boolean _isOPMNProtocol(String protocol)
  {
    if (protocol == null)
      return false;
    return protocol.endsWith( "///opmn" );
  }
  
  /**
   * Reads the jmxConnectionsPolicy attribute of the local server's J2EEDomain MBean. Any failure,
   * such as no local server or a missing MBean, yields null instead of an exception.
   */
  private String _getSecurePolicyFromClusterMBean()
  {
    try 
    {
      MBeanServer mbeanServer = IasMBeanServerFactory.getLocalMBeanServer();
      ObjectName oName = new ObjectName("ias:j2eeType=J2EEDomain,name=ias");
      return (String)mbeanServer.getAttribute(oName, "jmxConnectionsPolicy");
    } catch (Exception e) 
    {
      return null;
    }
  }

  /**
   * opens a new JMX connection with the specified parameters
   * @param params  connection parameters
   * @param usingSSL  whether the secure port and protocol are used
   * @return  MBeanServerConnection instance
   * @throws java.lang.Exception when the connection cannot be made
   */
  private MBeanServerConnection _getMBeanServer(Map params, boolean usingSSL) throws Exception
  {
    //obtain necessary information
    String app = (String)params.get("USER_DOMAIND");
    String host = (String)params.get("SERVER_HOST_NAME");
    String port = (String)params.get("SERVER_PORT");
    String sPort = (String)params.get("SECURE_SERVER_PORT");
    String usr = (String)params.get("USER_NAME");
    String passwd = (String)params.get("PASSWORD");
    java.util.Locale locale = (java.util.Locale)params.get("LOCALE");

    // Host, user and password are always required, but only the port for the chosen mode is: the
    // plain port when usingSSL is false, the secure port when it is true. Failing this check ends
    // in the IOException at the bottom, which getMBeanServer treats like any other failed attempt.
    if(host != null && usr != null && passwd != null && 
       (port != null || usingSSL) && (sPort != null || !usingSSL))
    {
      //well enough for a new connection
      //obtain protocol 
      String protocol = (String)params.get("SERVICE_PROTOCOL");
      if (protocol == null)
        protocol = usingSSL ? SERVICE_PROTOCOL_REGULAR_RMIS : SERVICE_PROTOCOL_REGULAR_RMI;
      else
	if (_isOPMNProtocol(protocol))
	  protocol = usingSSL ? SERVICE_PROTOCOL_OPMN_RMIS : SERVICE_PROTOCOL_OPMN_RMI;
	else
	  protocol = usingSSL ? SERVICE_PROTOCOL_REGULAR_RMIS : SERVICE_PROTOCOL_REGULAR_RMI;
      port = usingSSL ? sPort : port;
      //probe that the port is reachable
      java.net.Socket socket = null;
      // Opens and then closes a plain TCP socket so an unreachable host or closed port fails fast,
      // before the connector is built. A non-numeric port raises NumberFormatException here.
      try
      {
	socket = new java.net.Socket(host, Integer.parseInt(port));
      }
      catch(Exception e)
      {
	throw e;
      }
      finally
      {
	if (socket != null)
	  socket.close();
      }
      //obtain sURL
      String sURL = (String)params.get("SERVICE_URLPATH");
      // With no explicit path the URL path is "/oc4j", or "/oc4j/myapp" when the application
      // parameter is "myapp".
      sURL = sURL == null ? ( app == null ? "/oc4j" : "/oc4j/" + app ) : sURL;
      
      JMXServiceURL serviceUrl;
      if (_isOPMNProtocol(protocol))
      {
	String s = "service:jmx:" + protocol + "://" + 
	  host + ":" + port + sURL;
	serviceUrl = new JMXServiceURL(s);
      }
      else
	serviceUrl = new JMXServiceURL(protocol, host, Integer.parseInt(port), sURL);
      
      Hashtable env = new Hashtable();
      Hashtable credentials = new Hashtable();
      credentials.put("login", usr);
      credentials.put("password", passwd);
      // Tells JMXConnectorFactory which package prefix to search for the connector provider that
      // handles the rmi and rmis protocols.
      env.put("jmx.remote.protocol.provider.pkgs", "oracle.oc4j.admin.jmx.remote");
      env.put("jmx.remote.credentials", credentials);
      if (locale != null)
      {
	env.put("com.oracle.jmx.remote.oc4j.locale", locale);
      }
      //specify MBean Server name
      String proprietaryMBeanServerName = (String)params.get("MBEAN_SERVER_NAME");
      if (proprietaryMBeanServerName != null)
	env.put("com.oracle.jmx.remote.oc4j.proprietarymbeanserverdomainname", proprietaryMBeanServerName);

      String initialContextFactory = (String)params.get("INITIAL_JNDI_CONTEXT_FACTORY");
      //it always have value
      initialContextFactory = initialContextFactory == null ?
	"com.evermind.server.ApplicationClientInitialContextFactory" : initialContextFactory;
      env.put(Context.INITIAL_CONTEXT_FACTORY, initialContextFactory);
      env.put("com.oracle.jmx.remote.oc4j.connectioncaching", Boolean.FALSE);
      //creates a new connector
      s_log.debug("@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@ JMXConnector "+serviceUrl);
      // connect must run before getMBeanServerConnection; an unconnected connector cannot supply a
      // connection.
      JMXConnector jmxCon = JMXConnectorFactory.newJMXConnector(serviceUrl, env);
      jmxCon.connect();
      MBeanServerConnection connection = jmxCon.getMBeanServerConnection();
      // These puts are synchronized on the map, like the put in _addNewMBeanServerConnection
      // and the lookup in _releaseMBeanServerConnection.
      synchronized(_createdJMXCnnectorMap)
      {
        // The returned connection is the key that getConnector, getIsSecureConnection and release
        // later use to find this connector and its SSL flag.
        _createdJMXCnnectorMap.put(connection, jmxCon);
        //append sslConnection to the map for quick reference
        Map info = new HashMap();
        info.put("sslConnection", new Boolean(usingSSL));
        _createdJMXCnnectorInfoMap.put(connection, info);
      }
      
      s_log.debug("@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@ got jsr160 connection "+connection);
      return connection;
    }

    throw new IOException("Insufficient connection parameters!");    
  }

  public MBeanServerConnection getMBeanServer(Map params)
    throws IOException
  {
    String app = (String)params.get("USER_DOMAIND");
    String local = (String)params.get("JMX_CONNECTION_LOCAL");
    // In local mode no remote connection is made: a new in-process MBean server is created with
    // the application name as its default domain, or "oc4j" when none is given. It is not entered
    // in the maps; release handles it through its MBeanServer branch.
    if (local != null && local.equalsIgnoreCase("yes"))
    {
      String domain = app == null ? "oc4j" : app;
      return MBeanServerFactory.newMBeanServer(domain);
    }
    
    //obtain necessary information
    String protocolPolicy = (String)params.get("oracle.oc4j.jmx.internal.connection.protocol");
    s_log.debug(" factory connectionPolicy = "+protocolPolicy);
    //default protocol is RMIS_RMI
    protocolPolicy = protocolPolicy == null ? PROTOCOL_RMIS_RMI : protocolPolicy;

    // Policy outcomes: RMIS_RMI tries secure then plain, RMI_RMIS tries plain then secure, RMIS
    // tries secure only and RMI plain only. An unrecognized policy keeps the defaults, secure then
    // plain, with the RMIS_RMI type code.
    boolean trySSLFirst=true, try2nd=true;
    int type = JMXProtocolException.CONNECT_FAILED_PROTOCOL_RMIS_RMI;

    if(protocolPolicy.equals(PROTOCOL_RMIS_RMI))
    {
      trySSLFirst = true;
    }
    else if(protocolPolicy.equals(PROTOCOL_RMI_RMIS))
    {
      trySSLFirst = false;
      type = JMXProtocolException.CONNECT_FAILED_PROTOCOL_RMI_RMIS;
    }
    else if(protocolPolicy.equals(PROTOCOL_RMIS))
    {
      trySSLFirst = true; 
      try2nd=false;
      type = JMXProtocolException.CONNECT_FAILED_PROTOCOL_RMIS;
    }
    else if(protocolPolicy.equals(PROTOCOL_RMI))
    {
      trySSLFirst = false;
      try2nd = false;
      type = JMXProtocolException.CONNECT_FAILED_PROTOCOL_RMI;
    }

    MBeanServerConnection conn=null;
    boolean isSecureConnection = false;
    Exception cause = null;
    try
    {
      conn = this._getMBeanServer(params, trySSLFirst);
      isSecureConnection = trySSLFirst;
      return conn;
    }
    catch(Exception e)
    {
      // cause holds the first failure and is replaced by the second one only when a second attempt
      // is made and also fails.
      cause = e;
      try
      {
	//try the other protocol
	if(try2nd)
        {
          conn = this._getMBeanServer(params,!trySSLFirst);
          isSecureConnection = trySSLFirst;   
          return conn;
        }
      }
      catch(Exception e1)
      {
        cause = e1;
      }

      // JMXUtil.checkForCause is asked about the final failure and the well-known classes; a null
      // result is treated as no match.
      Throwable knownException = JMXUtil.checkForCause
	    (cause,CHECKED_WELLKNOWN_EXCEPTION_CAUSE);
      //well-known connection problems log minimal info here - no stack trace.
      if ( s_log.isEnabledFor(org.apache.log4j.Priority.DEBUG) )
        s_log.debug("knownException = ", knownException);
      // An unrecognized failure becomes a JMXProtocolException whose type code records the policy
      // that was tried, with the original failure attached as its cause.
      if(null==knownException)
      {
        //not a well-known exception
	IOException ioe = new JMXProtocolException(protocolPolicy,
                                                   type,
                                                   "Connection cannot be made with specified protocol.");
        ioe.initCause(cause);
        throw ioe;
      }
      // When the matched cause is itself an IOException, for example java.net.ConnectException,
      // the whole failure is rethrown as it is. Otherwise, as with
      // javax.naming.AuthenticationException, the matched cause is wrapped in a new IOException.
      if(knownException instanceof IOException)
      {
        throw (IOException) cause;
      }
      IOException ioe = new IOException();
      ioe.initCause(knownException);
      throw ioe;
    }
  }

  /**
   * Returns null for connections this factory did not create or has already released.
   */
  public JMXConnector getConnector(MBeanServerConnection conn)
  {
    synchronized(_createdJMXCnnectorMap)
    {
      return (JMXConnector)_createdJMXCnnectorMap.get(conn);
    }
  }

  public boolean getIsSecureConnection(MBeanServerConnection conn)
  {
    Map info;
    synchronized(_createdJMXCnnectorMap)
    {
      info = (Map)_createdJMXCnnectorInfoMap.get(conn);
    }
    // Unknown or released connections, and entries without the flag, count as not secure.
    if (info == null)
      return false;
    Boolean secureConnection = (Boolean)info.get("sslConnection");
    if (secureConnection == null)
      return false;
    return secureConnection.booleanValue();
  }

  public Management getMEjb(Map params)
    throws Exception
  {
    try
    {
      String local = (String)params.get("JMX_CONNECTION_LOCAL");
      // In local mode the default InitialContext is used, and the name falls back to
      // "java:comp/env/ejb/mgmt/MEJB". The home reference is narrowed before create is called on
      // it.
      if (local != null && local.equalsIgnoreCase("yes"))
      {
        javax.naming.Context jndiCtx = new javax.naming.InitialContext();
        String jndiName = (String)params.get("JNDI_NAME");
        jndiName = jndiName == null ? "java:comp/env/ejb/mgmt/MEJB" : jndiName;
        Object hm = jndiCtx.lookup(jndiName);
        ManagementHome home = (ManagementHome)
          javax.rmi.PortableRemoteObject.narrow(hm, ManagementHome.class);
        return home.create();
      }

      String url = (String)params.get("PROVIDER_URL");
      String host = (String)params.get("SERVER_HOST_NAME");
      String port = (String)params.get("SERVER_PORT");
      String usr = (String)params.get("USER_NAME");
      String passwd = (String)params.get("PASSWORD");
      String app = (String)params.get("USER_DOMAIND");
      // User and password are always required; beyond that, either a provider URL or both host and
      // port must be given.
      if ((url == null && (host == null || port == null)) ||
          usr == null ||
          passwd == null)
        throw new Exception("Insufficient connection parameters!");

      Management mejb;
      // Without a provider URL the reference comes from an OC4J Domain built from host, port and
      // credentials; the application parameter selects the overload used in _getDomain.
      if (url == null)
      {
        Domain domain = _getDomain(host, Integer.parseInt(port), usr, passwd, app);
        mejb = MEjbFactory.getManagement(domain);
        return mejb;
      }

      String initialContextFactory = (String)params.get("INITIAL_JNDI_CONTEXT_FACTORY");
      //it always have value
      initialContextFactory = initialContextFactory == null ?
                              "com.evermind.server.ApplicationClientInitialContextFactory" : initialContextFactory;

      // The credentials go into the JNDI environment as principal and credentials, and the lookup
      // uses the same default name as local mode.
      Hashtable env = new Hashtable();
      env.put(javax.naming.Context.PROVIDER_URL, url);
      env.put(javax.naming.Context.SECURITY_PRINCIPAL, usr);
      env.put(javax.naming.Context.SECURITY_CREDENTIALS, passwd);
      env.put(javax.naming.Context.INITIAL_CONTEXT_FACTORY,
              initialContextFactory);

      javax.naming.Context jndiCtx = new javax.naming.InitialContext(env);
      String jndiName = (String)params.get("JNDI_NAME");
      jndiName = jndiName == null ? "java:comp/env/ejb/mgmt/MEJB" : jndiName;
      Object hm = jndiCtx.lookup(jndiName);
      ManagementHome home = (ManagementHome)
                            javax.rmi.PortableRemoteObject.narrow(hm, ManagementHome.class);
      mejb = home.create();
      return mejb;
    }
    catch (Exception e)
    {
      throw e;
    }
  }

  public void release(Object released) throws Exception
  {
    try
    {
      // MBeanServer extends MBeanServerConnection, so this check must come first. Otherwise a
      // local server from getMBeanServer would fall into the connection branch instead of being
      // released from MBeanServerFactory.
      if (released instanceof MBeanServer)
      {
        MBeanServerFactory.releaseMBeanServer((MBeanServer)released);
        return;
      }
    
      // Objects of any other type, and null, are ignored.
      if (released instanceof MBeanServerConnection)
        _releaseMBeanServerConnection((MBeanServerConnection)released);
      else
      if (released instanceof Management)
        ((Management)released).remove();
      return;
    }
    catch (Exception e)
    {
      throw e;
    }
  }

  public String getApplicationJMXFilter(String appName)
  {
    // Builds an ObjectName pattern for every MBean in the application's domain: "myapp" gives
    // "myapp:*".
    return appName+":*";
  }


  /**
   * IOException subtype that getMBeanServer throws when a connection fails for a reason outside
   * the well-known list; getType returns the code for the policy that was attempted.
   */
  public static class JMXProtocolException extends IOException
  {
    /**
     * One code per connection policy, chosen in getMBeanServer to match PROTOCOL_RMI,
     * PROTOCOL_RMIS, PROTOCOL_RMIS_RMI and PROTOCOL_RMI_RMIS.
     */
    public static final int CONNECT_FAILED_PROTOCOL_RMI = 0;
    public static final int CONNECT_FAILED_PROTOCOL_RMIS = 1;
    public static final int CONNECT_FAILED_PROTOCOL_RMIS_RMI = 2;
    public static final int CONNECT_FAILED_PROTOCOL_RMI_RMIS = 3;

    private int _exceptionType;

    public JMXProtocolException(String policy, int exceptionType)
    {
      // Uses an empty message.
      this(policy, exceptionType, "");
    }

    public JMXProtocolException(String policy, int exceptionType, String message)
    {
      super(message);
      _exceptionType = exceptionType;      
    }

	 public int getType()
	 {
		return _exceptionType;
	 }

  }

  
}
