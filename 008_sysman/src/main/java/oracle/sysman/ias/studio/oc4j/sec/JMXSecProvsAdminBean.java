/*
 * Lists the deployed OC4J applications for a page and pairs each one with the type of its security
 * provider, when it has one. fetchData opens a JMX connection from the helper's page info. It
 * first indexes the SecurityProvider MBeans by their J2EEApplication key, then walks every
 * J2EEApplication MBean and builds one row map per application, looking up the provider in that
 * index. The connection is released in a finally block, and any failure is rethrown as an
 * IASException. checkRestartMetadata passes a fixed set of provider attribute and operation names
 * to a shared utility.
 */
package oracle.sysman.ias.studio.oc4j.sec;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.management.ObjectName;

import oracle.sysman.ias.studio.oc4j.OC4JJMXUtil;
import oracle.sysman.ias.studio.oc4j.app.AppHomeHelper;
import oracle.sysman.ias.studio.oc4j.msg.OC4JErr;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;

/**
 * JMX specific implementation.
 */
public class JMXSecProvsAdminBean implements SecProvsAdminBean
{

	//==================================================================================
	// CTOR
	//==================================================================================
	private SecProvsHelper m_helper;

	public JMXSecProvsAdminBean( SecProvsHelper helper)
	{
		// The helper supplies the page info that each call uses to obtain the JMX connection and
		// to build destination URLs.
		m_helper = helper;
	}

	//==================================================================================
	// IMPL METHODS
	//==================================================================================

	/**
	 * fetch all OC4J apps w/ security provider if set
	 */
   public List fetchData() throws IASException
   	{
		List l = new ArrayList();
		JMXConnection mgmt = SDKJMXUtil.getJMXConnection( m_helper.getPageInfo() );

		try{

			// The wildcard domain and trailing ",*" match providers in any domain, whatever their
			// other key properties. An empty result leaves every row without SECPROV_TYPE.
			Set secprovs = mgmt.queryNames( new ObjectName( "*:j2eeType=Security,name=SecurityProvider,*" ), null );
			Map appSecprovMap = new HashMap();
			Iterator secprovIter = secprovs.iterator();
			while( secprovIter.hasNext() ){
				ObjectName secprov = (ObjectName)secprovIter.next();
				String appname = secprov.getKeyProperty( "J2EEApplication" );
				// The ascontrol and system applications are dropped here, and the same names are
				// skipped in the application loop below, so they never appear in the list. If two
				// providers share an application name, the later one in set iteration order wins.
				if( appname.equals( "ascontrol" ) || appname.equals( "system" ) ) continue;
				appSecprovMap.put( appname, secprov );
			}
			
			Set apps = mgmt.queryNames( new ObjectName( "*:j2eeType=J2EEApplication,*" ), null );
			Iterator appsIter = apps.iterator();
			while( appsIter.hasNext() ){
				ObjectName oname = (ObjectName)appsIter.next();
				String name = oname.getKeyProperty( "name" );
				if( name.equals( "ascontrol" ) || name.equals( "system" ) ) continue;
				
				// A null parentApplication yields a row whose PARENT_KEY key is present but holds
				// null.
				ObjectName parentName = (ObjectName)mgmt.getAttribute( oname, "parentApplication" );
				ObjectName secprov = (ObjectName)appSecprovMap.get( name );
				
				Map row = new HashMap();
				row.put( "APP_NAME", name );
				row.put( "APP_DEST", AppHomeHelper.getURL( m_helper.getPageInfo(), name ) );
				
				if( parentName == null )
					row.put( "PARENT_KEY", null );
				else
					row.put( "PARENT_KEY", parentName.getKeyProperty( "name" ) );
				
				// Applications without a provider get no SECPROV_TYPE key at all, rather than a
				// null value.
				if( secprov != null ){
					String secprovType = (String)mgmt.getAttribute( secprov, "securityProvider" );
					row.put( "SECPROV_TYPE", secprovType );
				}
				l.add( row );
			}
		
		}catch(Exception e ){
			IASException ie = new IASException( "Error getting JMX info", OC4JErr.class.getName(),
						"JMX_ERROR",e); // $NON-NLS-JMX_ERROR
			throw ie;
		}finally{
			// Runs on both success and failure, so the connection is handed back either way.
			SDKJMXUtil.release( mgmt );
		}
		return l;
		
   	}

	/*
	 * Checks the SecurityProvider metadata for operations and attributes
	 * that imply a restart is required.
	 */
	private void checkRestartMetadata( JMXConnection mgmt, ObjectName oname ) throws Exception
	{
		List attrList = new ArrayList();
		attrList.add( "properties" );

		List operList = new ArrayList();
		operList.add( "addIndirectUser" );
		operList.add( "addRealm" );
		operList.add( "addRole" );
		operList.add( "addUser" );
		operList.add( "grantRolePerm" );
		operList.add( "grantRoleRole" );
		operList.add( "grantUserRoles" );
		operList.add( "remLoginModule" );
		operList.add( "remRealm" );
		operList.add( "remRole" );
		operList.add( "remUser" );
		operList.add( "revokeRolePerm" );
		operList.add( "revokeRoleRole" );
		operList.add( "revokeUserRoles" );
		operList.add( "setLoginModule" );
		operList.add( "setPasswd" );
		operList.add( "setSecurityProvider" );

		// The utility receives the MBean, the type name SecurityProvider and both lists. The lists
		// are rebuilt on each call.
		OC4JJMXUtil.checkRestartMetadata( mgmt, oname, "SecurityProvider", operList, attrList );
	}


}
