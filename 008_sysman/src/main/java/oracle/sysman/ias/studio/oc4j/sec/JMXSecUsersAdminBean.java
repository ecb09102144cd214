/*
 * Lists and deletes the users of one realm in one application's security provider over JMX.
 * fetchUserData calls listUserRoles twice, with the flag TRUE and then FALSE. It produces one row
 * per user in the FALSE map, and each row's ASSIGNED_ROLES text comes from buildRolesList, which
 * marks with an asterisk the roles also found in the TRUE map. Each JMX method releases its
 * connection in a finally block and rethrows any failure as an IASException.
 */
package oracle.sysman.ias.studio.oc4j.sec;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.management.ObjectName;
import javax.management.Query;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.ias.studio.msg.IASMsg;
import oracle.sysman.ias.studio.oc4j.msg.OC4JErr;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;

/**
 * JMX specific implementation.
 */
public class JMXSecUsersAdminBean implements SecUsersAdminBean
{

	//==================================================================================
	// CTOR
	//==================================================================================
	private SecUsersHelper m_helper;

	public JMXSecUsersAdminBean( SecUsersHelper helper)
	{
		m_helper = helper;
	}

	//==================================================================================
	// IMPL METHODS
	//==================================================================================
	public List fetchUserData( String appName, String realmName, String searchText ) throws IASException
	{
		List l = new ArrayList();
		JMXConnection mgmt = SDKJMXUtil.getJMXConnection( m_helper.getPageInfo() );

		try {

			Query.attr( "objectName" );
			ObjectName oname = SDKJMXUtil.queryName( mgmt, new ObjectName("*:j2eeType=Security,name=SecurityProvider," + 
					"J2EEApplication="+appName+",*"), null );

			Locale locale = m_helper.getLocale();
			// The map fetched with TRUE is used only to decide which roles get the asterisk. The
			// FALSE call in the next statement supplies both the set of users and each user's full
			// role list.
			HashMap userDirRolesMap = (HashMap)mgmt.invoke( oname, "listUserRoles", new Object[]{ realmName, Boolean.TRUE },
						new String[]{ String.class.getName(), Boolean.class.getName() } );
			HashMap userAllRolesMap = (HashMap)mgmt.invoke( oname, "listUserRoles", new Object[]{ realmName, Boolean.FALSE },
						new String[]{ String.class.getName(), Boolean.class.getName() } ); 

			Iterator iter = userAllRolesMap.entrySet().iterator();
			while( iter.hasNext() ){
				Map.Entry entry = (Map.Entry)iter.next();
				String user = (String)entry.getKey();
				// Unlike the role search, this is a case-insensitive substring test in the
				// helper's locale, so searchText "min" keeps "Admin" and "mint". A null searchText
				// keeps every user, and an empty one does too, since indexOf of an empty string is
				// 0.
				if( searchText != null && user.toLowerCase(locale).indexOf( searchText.toLowerCase(locale) ) == -1 ) continue;

				List allRoles = (List)entry.getValue();
				// This is null when the user has no entry in the TRUE map, and buildRolesList then
				// marks no roles.
				List directRoles = (List)userDirRolesMap.get( user );
				
				Map m = new HashMap();
				m.put("USER_NAME", user );
				m.put("ASSIGNED_ROLES", buildRolesList( allRoles, directRoles, m_helper.getPageInfo().getServletRequest() ) );
				l.add(m);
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
   * delete the specified user
   */
  public void deleteUser( String appName, String realmName, String userName ) throws IASException
  	{
		JMXConnection mgmt = SDKJMXUtil.getJMXConnection( m_helper.getPageInfo() );
		
		try{
			
			Query.attr( "objectName" );
			 ObjectName oname = SDKJMXUtil.queryName( mgmt, new ObjectName("*:j2eeType=Security,name=SecurityProvider," +
					"J2EEApplication="+appName+",*"), null );
			 // remUser takes the user name first and the realm name second.
			 mgmt.invoke( oname, "remUser", // method name 
							 new Object[] { userName, realmName }, // args
							 new String[] { String.class.getName(), String.class.getName() } // signature
					);
			 
		}catch( Exception e ){
			IASException ie = new IASException( "Error getting JMX info", OC4JErr.class.getName(),
						"JMX_ERROR", e); // $NON-NLS-JMX_ERROR
			throw ie;
		}finally{
			SDKJMXUtil.release( mgmt );
		}
		
  	}

	/**
	 * Builds a concatenated string of all roles; directly granted roles are marked with "*".
	 */
	public static String buildRolesList( List allRoles, List directRoles, HttpServletRequest req )
	{
		// The concatenation pattern is looked up in the IASMsg bundle chosen for the request.
		ResourceBundle bundle = NLSUtil.getBundle( IASMsg.class.getName(), req );
		String format = bundle.getString("CONCATENATE_FORMAT");
		StringBuffer ret = new StringBuffer();
		
		// allRoles must be non-null. Every role except the last is passed through the pattern as
		// argument {0}, and the last is appended as is. For roles [a, b] with direct roles [b],
		// the result is the pattern applied to "a" followed by "b*". An empty list gives an empty
		// string.
		Iterator i = allRoles.iterator();
		while (i.hasNext())
		{
			String role = (String)i.next();
			if (directRoles != null && directRoles.contains(role))
			role += "*";
			if (i.hasNext())
			ret.append(MessageFormat.format(format, role));
			else
			ret.append(role);
		}
		
		return ret.toString();
		 }
  
}
