/*
 * Keeps administrator credentials per target name in two maps: persistent entries written to a
 * secure wallet, and transient entries held only in memory. initialize prepares the wallet
 * directory and location, creates the wallet manager and reloads saved entries through _restore.
 * Every persistent change rewrites the whole persistent map through _store, which saves a user and
 * password entry per name plus a separator-joined index of names that _restore reads back. Lookups
 * prefer a persistent entry over a transient one, and synchronized methods serialise access to
 * both maps.
 */
package oracle.sysman.ias.studio.jmx;

import java.io.File;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.StringTokenizer;

import javax.servlet.ServletContext;

import oracle.sysman.emSDK.svc.Service;

import org.apache.log4j.Category;

public class JMXUserManager implements Service
{
    protected Category s_log = Category.getInstance(JMXUserManager.class);
    public static final String COL_SEPARATOR = "|";
    /**
     * Persistent credentials by target name; replaced as a whole when a restore succeeds.
     */
    private HashMap _userCredentialList = new HashMap();
    private Map _transientCredentials = new HashMap();
    /**
     * Stays null if initialize fails before creating it, in which case _store and _restore only
     * log and return.
     */
    private SecureWalletManager _secureMgr;

    public static JMXUserManager.CredentialInfo getCredentialInfo( String adminUser, String adminPasswd )
    {
    	return new CredentialInfo(adminUser, adminPasswd);
    }
    
	public synchronized void init(ServletContext context) throws Exception
	{
		initialize(JMXUtil.getPersistencePath());
	}
    
    public void initialize( String persistencePath )
 	{
 		try
 		{
 			// No separator is inserted, so a path such as /data/ gives /data/securestore while
 			// /data gives /datasecurestore.
 			String walletPath = persistencePath + "securestore";
 			File path = new File(walletPath);
 			if (!path.exists())
 				path.mkdirs();
 			
 			SecureWalletManager.setWalletLocation(walletPath);
 			_secureMgr = new SecureWalletManager();
 			_restore();
 		}
    	catch (Exception e)
    	{
    		// Failures are only logged, so startup continues with whatever credentials are already
    		// in memory.
    		s_log.warn("Exception occurred during initialized SecureWalletManager.", e);	
    	}

		s_log.info("Initialized User Manager");
    }

	public synchronized void destroy()
	{
    }

	public static class CredentialInfo
    {
		private String _userForJMXTarget;
		private String _passwdForJMXTarget;
		
		public CredentialInfo( String userForJMXTarget, String passwdForJMXTarget )
		{
			_userForJMXTarget = userForJMXTarget;
			_passwdForJMXTarget= passwdForJMXTarget;
		}
		public String getUserForJMXTarget()
		{
			return _userForJMXTarget;
		}
		public String getPasswdForJMXTarget()
		{
			return _passwdForJMXTarget;
		}
		public String toString()
		{
		    return _userForJMXTarget + "_" + _passwdForJMXTarget;
		}
    }
    
    public synchronized Map getAllCredentials()
    {
    	return (Map)_userCredentialList.clone();
    }
    
    /**
     * A persistent entry hides any transient one for the same name, so setTransientCredential has
     * no visible effect while a persistent entry exists.
     */
    public synchronized CredentialInfo getCredentialInfo( String targetName )
    {
    	CredentialInfo creds = (CredentialInfo)_userCredentialList.get( targetName );
    	if ( creds == null )
    		creds = (CredentialInfo)_transientCredentials.get( targetName );
    	return creds;
    }

    public synchronized CredentialInfo getPersistentCredentialInfo( String targetName )
    {
    	return (CredentialInfo)_userCredentialList.get( targetName );
    }
    
    
    /**
     * Returns {user, password}, or null when neither map has the target.
     */
    public synchronized String[] getCredential( String targetName )
    {
    	CredentialInfo info = getCredentialInfo( targetName );
    	if ( info == null )
    		return null;
    	
    	String[] result = new String[2];
    	result[0] = info.getUserForJMXTarget();
    	result[1] = info.getPasswdForJMXTarget();
    	
    	return result;
    }
    
    public synchronized void setCredential( String targetName, CredentialInfo info )
    {
    	// Dropping the transient entry leaves only the persistent value for this name, and _store
    	// then rewrites every persistent entry, not just this one.
    	_userCredentialList.put( targetName, info );
    	_transientCredentials.remove( targetName );
    	_store();
		s_log.info( "New Admin info is stored for oc4jtarget: " + targetName );
    }

    public synchronized void setTransientCredential( String targetName, CredentialInfo info )
    {
    	_transientCredentials.put( targetName, info );
		if ( s_log.isInfoEnabled() )
			s_log.info( "New Admin info is set, but not stored for oc4jtarget: " + targetName );
	}

    public synchronized void setCredential( String targetName, String adminUser, String adminPasswd )
    {
    	// With two String arguments this resolves to the static factory, not the instance lookup
    	// by target name.
    	CredentialInfo info = getCredentialInfo( adminUser, adminPasswd );
    	setCredential( targetName, info );
    }
    
    private synchronized void _store()
    {
    	if ( _secureMgr == null )
    	{
    		s_log.info( "Secure Wallet manager is not initialized properly. Nothing to store." );
    		return;
    	}
    	
    	try
    	{
        	// For targets a and b this writes a_adminUser, a_adminPasswd, b_adminUser,
        	// b_adminPasswd and an index of a|b, in HashMap iteration order.
        	Iterator iter = _userCredentialList.keySet().iterator();
        	StringBuffer oc4jNames = new StringBuffer();
        	while( iter.hasNext() )
        	{
        		String oc4jName = (String)iter.next();
        		CredentialInfo c = (CredentialInfo)_userCredentialList.get( oc4jName );
        		_secureMgr.setEntry( oc4jName + "_adminUser", c.getUserForJMXTarget() );
        		_secureMgr.setEntry( oc4jName + "_adminPasswd", c.getPasswdForJMXTarget() );
        		
        		if ( oc4jNames.length() > 0 )
        			oc4jNames.append( COL_SEPARATOR );
            	oc4jNames.append( oc4jName );
        	}
        	
        	_secureMgr.setEntry( "storedOC4JKeys", oc4jNames.toString() );
    	}
    	catch( Exception e )
    	{
    		s_log.warn( "Exception received during persist user info.", e );
    	}
    }

    private synchronized void _restore()
    {
    	if ( _secureMgr == null )
    	{
    		s_log.info( "Secure Wallet manager is not initialized properly. Nothing to restore." );
    		return;
    	}
    	
    	// Entries are gathered into a fresh map and swapped in only after every read succeeds, so
    	// an exception keeps the previous map.
    	HashMap result = new HashMap();
    	
    	try
    	{
    		String storedOC4JKeys = _secureMgr.getEntry("storedOC4JKeys");

    		// Without an index the current map is kept unchanged.
    		if ( storedOC4JKeys == null )
    		{
    			s_log.info( "There is no  data found. Nothing to restore." );
    			return;
    		}

			// StringTokenizer skips empty tokens, so repeated separators yield no blank target
			// names.
			StringTokenizer st = new StringTokenizer( storedOC4JKeys, COL_SEPARATOR );

			while(st.hasMoreTokens()) 
			{
				String storedOC4JName = st.nextToken();	
				String adminUser = _secureMgr.getEntry( storedOC4JName + "_adminUser" );
				String adminPasswd = _secureMgr.getEntry( storedOC4JName + "_adminPasswd" );
				CredentialInfo info = getCredentialInfo( adminUser, adminPasswd );
				result.put( storedOC4JName, info );
			}

			_userCredentialList = result;
			s_log.debug( "User information is restored: " );

    	}
 		catch( Exception e )
 		{
 			s_log.debug( "Nothing to restore. Unexpected exception received.", e );
 		}
 	}
}
