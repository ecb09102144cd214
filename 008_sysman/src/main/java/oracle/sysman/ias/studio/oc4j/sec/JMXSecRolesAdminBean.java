/*
 * Reads and deletes the security roles of one realm in one application's security provider over
 * JMX. Both methods locate the provider MBean by application name, invoke an operation on it, wrap
 * any exception in an IASException and release the connection in a finally block. fetchRoleData
 * turns the provider's role-to-user-count map into one row per matching role, and each row carries
 * an edit link built by SecEditRoleHelper.
 */
package oracle.sysman.ias.studio.oc4j.sec;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.management.ObjectName;
import javax.management.Query;

import oracle.sysman.ias.studio.oc4j.msg.OC4JErr;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;

/**
 * JMX specific implementation.
 */
public class JMXSecRolesAdminBean implements SecRolesAdminBean
{

	//==================================================================================
	// CTOR
	//==================================================================================
	private SecRolesHelper m_helper;

	public JMXSecRolesAdminBean( SecRolesHelper helper)
	{
		m_helper = helper;
	}

	//==================================================================================
	// IMPL METHODS
	//==================================================================================
	public List fetchRoleData( String appName, String realmName, String searchText ) throws IASException
   	{
		List l = new ArrayList();
		JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
		try {

			// appName is spliced into the ObjectName pattern unquoted, so it must be a legal key
			// property value. The pattern matches that application's provider in any domain.
			ObjectName oname = SDKJMXUtil.queryName( mgmt, new ObjectName("*:j2eeType=Security,name=SecurityProvider," +
					"J2EEApplication="+appName+",*"), null );

			ArrayList roles = (ArrayList)mgmt.invoke( oname, "listRoles", new Object[] { realmName }, new String[] { String.class.getName() } );
			// Rows are built from the entries of this count map, so row order follows the map's
			// iteration order.
			Map roleUsercountMap = (Map)mgmt.invoke( oname, "getRolesUserCount", new Object[] { realmName }, new String[] { String.class.getName() } );
			
			Iterator iter = roleUsercountMap.entrySet().iterator();
			while( iter.hasNext() ){
				Map.Entry entry = (Map.Entry)iter.next();
				String roleName = (String)entry.getKey();
				Integer userCount = (Integer)entry.getValue();
				Map m = new HashMap();
				// Filtering is a case-sensitive prefix match. With searchText "ad", a role "admin"
				// is kept, while "Admin" and "sysadmin" are dropped. Null or empty text keeps
				// every role.
				if( searchText == null || searchText.length() == 0 || ( searchText != null && roleName.startsWith( searchText ) ) ){
					m.put("ROLE_NAME", roleName );
					// A missing count is shown as 0.
					m.put("USERS", ( userCount == null ) ? new Integer( 0 ) : userCount );
					m.put("EDIT_DEST", SecEditRoleHelper.getURL( m_helper.getPageInfo(), appName, realmName, roleName ) );
					l.add(m);
				}
			}
			
		}catch( Exception e ){
			IASException ie = new IASException( "Error getting JMX info", OC4JErr.class.getName(),
						"JMX_ERROR", e); // $NON-NLS-JMX_ERROR
				throw ie;
		}finally{
			SDKJMXUtil.release( mgmt );
		}

		return l;
   	}

	/**
	 * calls a call to remove role in security provider. Exceptions are wrapped in an IASException
	 *
	 * @param roleName - role name
	 */
	public void deleteRole( String appName, String realmName, String roleName  ) throws IASException
	{
		JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
		
		try {

			Query.attr( "objectName" );
			 ObjectName oname = SDKJMXUtil.queryName( mgmt, new ObjectName("*:j2eeType=Security,name=SecurityProvider," +
								"J2EEApplication="+appName+",*"), null );

			// remRole takes the role name before the realm name, which is the reverse of this
			// method's parameter order.
			mgmt.invoke( oname, 
					"remRole", // method name 
					new Object[] { roleName, realmName }, // args
					new String[] { String.class.getName(), String.class.getName() } // signature
				);
			
		}catch(Exception e ){
			IASException ie = new IASException( "Error getting JMX info", OC4JErr.class.getName(),
				"JMX_ERROR", e); // $NON-NLS-JMX_ERROR
			throw ie;
		}finally{
			SDKJMXUtil.release( mgmt );
		}
	}

}
