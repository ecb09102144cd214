/*
 * Declares what the LDAP security settings page calls on its admin bean: fetchData reads an
 * application's settings into a Map, and setData writes back the pool sizes and timeout, the cache
 * switch, and the search settings for users, groups and group members.
 */
package oracle.sysman.ias.studio.oc4j.sec;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;
import javax.management.JMException;
import javax.management.ObjectName;
import oracle.security.jazn.util.Env;
import oracle.sysman.ias.studio.sdk.IASRuntimeException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;

/**
 * The operations a page helper uses on its admin bean; the JMX classes implement them.
 */
public interface SecLDAPAdminBean
{
  /**
   * The boolean flag chooses whether old values are left out of the map returned.
   */
  Map fetchData(final String appName, final boolean dontGetOldValues);
  /**
   * The flags are primitive booleans and cannot be null, while the sizes and idle timeout are
   * Integer and may be null. The search scopes are passed as strings.
   */
  void setData(final String appName, final boolean connectionPooling, final Integer initialSize, final Integer maximumSize, final Integer preferredSize, final Integer idleConnTimeout, final boolean cacheEnabled, final String userSearchBase, final String userSearchScope, final String userNameAttr, final String userObjClass, final String groupSearchBase, final String groupSearchScope, final String groupNameAttr, final String groupObjClass, final String groupMemberAttr, final String groupMembSearchScope);
}
