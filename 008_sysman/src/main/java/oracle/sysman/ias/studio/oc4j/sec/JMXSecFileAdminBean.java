package oracle.sysman.ias.studio.oc4j.sec;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

import javax.management.ObjectName;
import javax.management.Query;

import oracle.security.jazn.util.Env;
import oracle.sysman.ias.studio.oc4j.msg.OC4JErr;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;

/**
 * This class provides methods for the XML file page of security realm 
 * management using JMX.
 */
public class JMXSecFileAdminBean implements SecFileAdminBean
{
  private SecFileHelper m_helper;
  public JMXSecFileAdminBean( SecFileHelper helper )
  {
    m_helper = helper;
  }

  /**
   * Returns a map containing the following key-value pairs:<br>
   * "OC4J_XML_FILE_KEY" -> location of the OC4J instance security file<br>
   * "SEC_FILE_XMLLOC_KEY" -> location of primary security file<br>
   * "SEC_FILE_REALM_KEY" -> default realm name<br>
   */
  public Map fetchGenData(String appName) throws IASException
  {
    JMXConnection mgmt = SDKJMXUtil.getJMXConnection( m_helper.getPageInfo() );
    Map result = new HashMap();
    try
    {
      ObjectName oname = SDKJMXUtil.queryName( mgmt,
                           new ObjectName("*:j2eeType=Security,name=SecurityProvider,J2EEApplication="+appName+",*"),
                                                null );

      // The location property may be absent, which selects the instance file below.
      Properties props = (Properties)mgmt.getAttribute(oname, "properties");
      String xmlLoc = props.getProperty( Env.PROP_LOCATION );
      String oc4jXmlLoc = (String)mgmt.invoke(oname, "getOC4JInstanceXMLLocationPath", null, null);
      String oc4jDefaultRealm = (String)mgmt.invoke(oname, "getOC4JInstanceXMLDefaultRealm", null, null);

      result.put("OC4J_XML_FILE_KEY", oc4jXmlLoc );

      String defaultRealm;
      boolean isDefault = false;
      // With no location property, the instance-level file and its default realm are used;
      // isDefault records that, though it is not put in the result.
      if (xmlLoc == null)
      {
        // Repeats the calls made above, so in this branch the primary location equals the value
        // stored under "OC4J_XML_FILE_KEY".
        xmlLoc = (String)mgmt.invoke(oname, "getOC4JInstanceXMLLocationPath", null, null);
        defaultRealm = (String)mgmt.invoke(oname, "getOC4JInstanceXMLDefaultRealm", null, null);
        isDefault = true;
      }
      else
      {
        // The default realm is taken from the same properties that supplied the location, so both
        // describe one file.
        defaultRealm = props.getProperty( Env.PROP_DEFAULT_REALM );
      }
      
      result.put( "SEC_FILE_XMLLOC_KEY", xmlLoc );
      result.put( "SEC_FILE_REALM_KEY" , defaultRealm);
    }
    catch(Exception e)
    {
      IASException ie = new IASException("Error getting JMX info", OC4JErr.class.getName(), "JMX_ERROR", e);
      throw(ie);
    }
    finally
    {
      SDKJMXUtil.release(mgmt);
    }
    return result;
  }

  /**
   * A list of realm names that match the given string is returned. For each
   * realm, a map is returned that contains the following key-value pairs:<br>
   * "SEC_FILE_REALM_NAME_KEY" -> name of realm<br>
   * "SEC_FILE_REALM_ROLES_KEY" -> number of roles in realm<br>
   * "SEC_FILE_REALM_ROLES_DEST_KEY" -> URL for a page to edit roles in realm<br>
   * "SEC_FILE_REALM_USERS_KEY" -> number of users in realm<br>
   * "SEC_FILE_REALM_USERS_DEST_KEY" -> URL for a page to edit users in realm<br>
   */
  public List fetchRealmData(String appName, String searchText) throws IASException
  {
    List realmList = new ArrayList();
    JMXConnection mgmt = SDKJMXUtil.getJMXConnection( m_helper.getPageInfo() );
    try
    {
      Query.attr("objectName");
      ObjectName oname = SDKJMXUtil.queryName( mgmt,
                           new ObjectName("*:j2eeType=Security,name=SecurityProvider,J2EEApplication="+appName+",*"),
                                                null );

      // Realms are returned in the order "listRealms" gives them, after filtering.
      ArrayList realms = (ArrayList)mgmt.invoke(oname, "listRealms", new Object[0], new String[0]);
      Map realmsRoleCount = (Map)mgmt.invoke(oname, "getRealmsRoleCount", null, null);
      Map realmsUserCount = (Map)mgmt.invoke(oname, "getRealmsUserCount", null, null);

      for (Iterator iter=realms.iterator(); iter.hasNext(); )
      {
        String realmName = (String)iter.next();

        // get realms that match search string
        Locale locale = m_helper.getLocale();
        // A null search text returns every realm. Otherwise matching is a case-insensitive
        // substring test under the page locale, so "jaz" matches "JAZN.com".
        if (searchText!=null && realmName.toLowerCase(locale).indexOf( searchText.toLowerCase( locale))==-1)
        {
          continue;
        }
        Map realmInfo = new HashMap();
        realmInfo.put( "SEC_FILE_REALM_NAME_KEY", realmName );
        // A realm absent from the count map gets a null count rather than zero.
        realmInfo.put( "SEC_FILE_REALM_ROLES_KEY",
                       (Integer)realmsRoleCount.get(realmName) );
        realmInfo.put( "SEC_FILE_REALM_ROLES_DEST_KEY",
                       SecRolesHelper.getURL( m_helper.getPageInfo(), appName, realmName) );
        realmInfo.put( "SEC_FILE_REALM_USERS_KEY",
                       (Integer)realmsUserCount.get(realmName) );
        realmInfo.put( "SEC_FILE_REALM_USERS_DEST_KEY",
                       SecUsersHelper.getURL( m_helper.getPageInfo(), appName, realmName) );


        realmList.add( realmInfo );
      }
    }
    catch(Exception e)
    {
      // Any failure while building the list discards the partial results.
      IASException ie = new IASException("Error getting JMX info", OC4JErr.class.getName(), "JMX_ERROR", e);
      throw(ie);
    }
    finally
    {
      SDKJMXUtil.release(mgmt);
    }
    return realmList;
  }

  /**
   * Deletes the given realm.
   */
  public void deleteRealm(String appName, String realmName) throws IASException
  {
    JMXConnection mgmt = SDKJMXUtil.getJMXConnection( m_helper.getPageInfo() );
    try
    {
      Query.attr("objectName");
      ObjectName oname = SDKJMXUtil.queryName( mgmt,
                           new ObjectName("*:j2eeType=Security,name=SecurityProvider,J2EEApplication="+appName+",*"),
                                                null );

      // Only the realm name is sent; the provider is chosen by application name.
      mgmt.invoke(oname, "remRealm", new Object[] {realmName}, new String[] {String.class.getName()} );
    }
    catch(Exception e)
    {
      IASException ie = new IASException("Error getting JMX info", OC4JErr.class.getName(), "JMX_ERROR", e);
      throw(ie);
    }
    finally
    {
      SDKJMXUtil.release(mgmt);
    }
  }
}
