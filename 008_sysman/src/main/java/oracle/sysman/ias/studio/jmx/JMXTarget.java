/*
 * Describes one JMX-managed server target: a name, host, port, optional secure port and a map of
 * connection parameters that also holds credentials. Instances come only from the static
 * getInstance factories. These either start from raw values or copy an existing target and add
 * credentials or extra parameters on top. _initParameters fills connection defaults into the map,
 * and getConnection and getMEJBConnection hand the target itself to JMXConnectionManager. Equality
 * depends on the target name plus matching user name and password.
 */
package oracle.sysman.ias.studio.jmx;

import java.io.IOException;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import oracle.sysman.ias.studio.jmx.spi.MEJBConnector;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.JMXConnection;

public class JMXTarget implements Serializable, JMXContext
{
	/**
	 * Holds host, port, credentials and any caller-supplied parameters; every constructor gives
	 * the instance its own map, so copies never share one.
	 */
	private HashMap _params	= new HashMap();
	private String 	_targetName;
	private String 	_host;
	private int 	_port;
	/**
	 * Secure port; stays 0 unless a SECURE_SERVER_PORT parameter parses as an integer.
	 */
	private int 	_sPort;

	public static JMXTarget getInstance( String targetName, String host, 
									int port, Map addtionParams )
	{
		return new JMXTarget( targetName, host, port, addtionParams );
	}
	public static JMXTarget getInstance( String targetName, String host, 
									int port )
	{
		return new JMXTarget( targetName, host, port, null );
	}
	
	public static JMXTarget getInstance( JMXTarget target, JMXUserManager.CredentialInfo cInfo )
	{
		return new JMXTarget( target, cInfo );
	}
	
	public static JMXTarget getInstance( JMXTarget target, Map addtionParams )
	{
		return new JMXTarget( target, addtionParams );
	}
	
	public static JMXTarget getInstance( JMXTarget target )
	{
		return new JMXTarget( target );
	}
	
	private JMXTarget( String targetName, String host, int port, Map addtionParams )
	{
		_targetName = targetName;
		_host = host;
		_port = port;
		// A null map or a non-numeric value throws here and the empty catch swallows it, leaving
		// _sPort at 0; for example "abc" gives 0 while "4443" gives 4443.
		try
		{
			if ( addtionParams.containsKey( "SECURE_SERVER_PORT" ) )
			{
				_sPort = Integer.parseInt((String) addtionParams.get( "SECURE_SERVER_PORT" ));
			}
		}
		catch( Exception e )
		{
		}
		
		// The extra parameters are copied after the host and port entries, so a SERVER_HOST_NAME
		// or SERVER_PORT key in them replaces these map values while the _host and _port fields
		// keep the arguments.
		_params = new HashMap();
		_params.put("SERVER_HOST_NAME", host);
		_params.put("SERVER_PORT", Integer.toString( port ));

		if (addtionParams != null)
			_params.putAll(addtionParams);

	}

	/**
	 * Copies the target and then overwrites USER_NAME and PASSWORD, so the result equals the
	 * source only if the credentials match.
	 */
	private JMXTarget( JMXTarget disabledTarget, JMXUserManager.CredentialInfo cInfo )
	{
		this( disabledTarget );
		
		_params.put( "USER_NAME", cInfo.getUserForJMXTarget() );
		_params.put( "PASSWORD", cInfo.getPasswdForJMXTarget() );		
	}
	
	private JMXTarget( JMXTarget target, Map addtionParams )
	{
		this( target );
		
		// The new map overrides any copied entry with the same key; _sPort changes only when the
		// new map carries a parsable SECURE_SERVER_PORT.
		_params.putAll( addtionParams );

		try
		{
			if ( addtionParams.containsKey( "SECURE_SERVER_PORT" ) )
			{
				_sPort = Integer.parseInt((String) addtionParams.get( "SECURE_SERVER_PORT" ));
			}
		}
		catch( Exception e )
		{
		}
		
	}
	
	private JMXTarget( JMXTarget target )
	{
		_targetName = target._targetName;
		_host 		= target._host;
		_port 		= target._port;
		_sPort 		= target._sPort;
		_params 	= new HashMap();
		_params.putAll( target._params );
	}


	/**
	 * No constructor calls this, so the defaults appear in the map only after a caller invokes it.
	 */
	public void _initParameters()
	{
		// Each default is written only when its key is absent, so a supplied value is kept and a
		// missing key gets its default.
		if (!_params.containsKey(
			"JMX_CONNECTION_LOCAL"))
			_params.put("JMX_CONNECTION_LOCAL","no");
	
		if (!_params.containsKey(
			"JMX_CONNECTION_TYPE"))
			_params.put(
				"JMX_CONNECTION_TYPE",
				"JMX_CONNECTION_TYPE_SVR_CONNECTION");
	
		if (!_params.containsKey(
			"JMX_CONNECTION_FACTORY_CLASS"))
			_params.put(
				"JMX_CONNECTION_FACTORY_CLASS",
				"oracle.sysman.ias.studio.jmx.oc4j.Oc4jJMXConnectionFactory");
	
		if (!_params.containsKey(
			"INITIAL_JNDI_CONTEXT_FACTORY"))
			_params.put(
				"INITIAL_JNDI_CONTEXT_FACTORY",
				"com.evermind.server.ApplicationClientInitialContextFactory");
	
		if (!_params.containsKey(
			"JNDI_NAME"))
			_params.put(
				"JNDI_NAME",
				"java:comp/env/ejb/mgmt/MEJB");
	
	}

	public String getHost()
	{
		return _host;
	}

	public int getPort()
	{
		return _port;
	}

	public int getSecurePort()
	{
		return _sPort;
	}
	
	public String getUser()
	{
		return (String)_params.get("USER_NAME");
	}

	public String getPassword()
	{
		return (String)_params.get("PASSWORD");
	}
	
    public String getKey()
	{
	    return getTargetName();
	}

	public String getTargetName()
	{
		return _targetName;
	}

	public String toString()
	{
		return getHost() + ":" + getPort();
	}

	public Map getParameters()
	{
		// Returns a shallow copy, so callers can change the returned map without touching this
		// target's parameters.
		return (Map) _params.clone();
	}
	
    public String getParameter(String propName)
	{
	    Object par = _params.get(propName);
	    return (par == null ? null : par.toString());
	}
	
	public int hashCode()
	{
		// Uses only the name, which stays consistent with equals because equal targets always
		// share a name.
		return _targetName.hashCode();
	}
	
	public boolean equals(Object obj)
	{
		if (!(obj instanceof JMXTarget))
			return false;
		
		JMXTarget other = (JMXTarget)obj;
		String myUsername = (String)_params.get("USER_NAME"); 
		String myPassword = (String)_params.get("PASSWORD");  
		String otherUsername = (String)other._params.get("USER_NAME"); 
		String otherPassword = (String)other._params.get("PASSWORD");  		
		return _targetName.equals(other._targetName) && 
			   IASUtil.same(myUsername, otherUsername) && 
			   IASUtil.same(myPassword, otherPassword);
	}
	
	public JMXConnection getConnection() throws IOException
	{
		return JMXConnectionManager.getConnection( this );
	}
	
	public MEJBConnector getMEJBConnection() throws IOException
	{
		return JMXConnectionManager.getMEJBConnection( this );
	}
	
	public String getConnectionID()
	{
		return null;
	}
}
