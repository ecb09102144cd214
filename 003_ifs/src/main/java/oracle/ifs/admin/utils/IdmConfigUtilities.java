/*
 * Builds the identity store environment in two steps. The ParameterTable form copies the non-null
 * values of the sixteen known setting names into a plain map, and the Map form turns that map into
 * the environment. Scalar settings become trimmed strings, LdapSsl becomes a Boolean, and the five
 * list settings become String arrays. Settings absent from the input are left out, except
 * LdapSslEnabled, which is always put.
 */
package oracle.ifs.admin.utils;

import java.util.Hashtable;
import java.util.Map;

import oracle.ifs.common.ParameterTable;

/**
 * Turns the identity store settings of an install (the short names of the
 * user/role properties file or of the install options: SecurityProviderType,
 * LdapHost ...) into the store environment that
 * <code>IdmCredentialManagerUtilities.createIdentityStore</code> takes, keyed
 * by the IFS.DOMAIN.CREDENTIALMANAGER.Idm.* names. Lists (search bases, object
 * classes, member attributes) are given separated by ';'.
 */
public class IdmConfigUtilities
{
  public static final String PREFIX = "IFS.DOMAIN.CREDENTIALMANAGER.Idm.";
  public static final String LIST_SEPARATOR = ";";

  private IdmConfigUtilities()
  {
  }

  /**
   * Setting names read from a ParameterTable. A name not listed here is not passed on by that
   * overload.
   */
  private static final String[] NAMES = {
    "SecurityProviderType", "XmlFilePath", "XmlRealm", "LdapDirectoryVendor", "LdapHost", "LdapPort",
    "LdapPrincipal", "LdapCredential", "LdapSsl", "LdapUserNameAttribute", "LdapGroupNameAttribute",
    "LdapUserSearchBases", "LdapUserObjectClasses", "LdapGroupSearchBases", "LdapGroupObjectClasses",
    "LdapGroupMemberAttributes"
  };

  /**
   * The store environment from the settings of a parameter table.
   */
  public static Hashtable setupIdmStoreEnv(ParameterTable params)
  {
    Hashtable options = new Hashtable();
    for (int i = 0; i < NAMES.length; i++)
    {
      // Null values are skipped because a Hashtable cannot hold them.
      Object value = params.get(NAMES[i]);
      if (value != null) options.put(NAMES[i], value);
    }
    return setupIdmStoreEnv(options);
  }

  public static Hashtable setupIdmStoreEnv(Map options)
  {
    Hashtable env = new Hashtable();
    // Most keys take PREFIX. Principal and credential go under the bare LDAP_PRINCIPAL and
    // LDAP_CREDENTIAL keys, XmlFilePath is stored as XmlDataFile, and the search-base keys are
    // spelled Searchbases.
    putString(env, PREFIX + "SecurityProviderType", options, "SecurityProviderType");
    putString(env, PREFIX + "XmlDataFile", options, "XmlFilePath");
    putString(env, PREFIX + "XmlRealm", options, "XmlRealm");
    putString(env, PREFIX + "LdapDirectoryVendor", options, "LdapDirectoryVendor");
    putString(env, PREFIX + "LdapHost", options, "LdapHost");
    putString(env, PREFIX + "LdapPort", options, "LdapPort");
    putString(env, "LDAP_PRINCIPAL", options, "LdapPrincipal");
    putString(env, "LDAP_CREDENTIAL", options, "LdapCredential");
    // A Boolean passes through unchanged. Any other value is trimmed and parsed with
    // Boolean.valueOf, so " TRUE " gives true, while "yes" or a missing value gives false.
    Object ssl = options.get("LdapSsl");
    env.put(PREFIX + "LdapSslEnabled",
            (ssl instanceof Boolean) ? ssl : Boolean.valueOf(ssl == null ? "false" : ssl.toString().trim()));
    putString(env, PREFIX + "LdapUserNameAttribute", options, "LdapUserNameAttribute");
    putString(env, PREFIX + "LdapGroupNameAttribute", options, "LdapGroupNameAttribute");
    putList(env, PREFIX + "LdapUserSearchbases", options, "LdapUserSearchBases");
    putList(env, PREFIX + "LdapUserObjectClasses", options, "LdapUserObjectClasses");
    putList(env, PREFIX + "LdapGroupSearchbases", options, "LdapGroupSearchBases");
    putList(env, PREFIX + "LdapGroupObjectClasses", options, "LdapGroupObjectClasses");
    putList(env, PREFIX + "LdapGroupMemberAttributes", options, "LdapGroupMemberAttributes");
    return env;
  }

  private static void putString(Hashtable env, String key, Map options, String name)
  {
    Object value = options.get(name);
    if (value != null) env.put(key, value.toString().trim());
  }

  /**
   * A String[] is stored as given. Any other value is split on ';', each piece is trimmed, and
   * empty pieces are dropped: "ou=a; ;ou=b;" gives {"ou=a", "ou=b"}. A value made only of
   * separators stores an empty array rather than nothing.
   */
  private static void putList(Hashtable env, String key, Map options, String name)
  {
    Object value = options.get(name);
    if (value == null) return;
    if (value instanceof String[])
    {
      env.put(key, value);
      return;
    }
    String[] parts = value.toString().split(LIST_SEPARATOR);
    java.util.List list = new java.util.ArrayList();
    for (int i = 0; i < parts.length; i++)
      if (parts[i].trim().length() > 0) list.add(parts[i].trim());
    env.put(key, list.toArray(new String[list.size()]));
  }
}
