/*
 * Defines the String keys shared by AppMsg and its language bundles, so lookup code and every
 * contents table name a message through one constant. Each constant is a static final String set
 * from a literal, so the compiler inlines its value into the classes that use it, and a changed
 * value takes effect only in classes compiled afterwards.
 */
package oracle.sysman.ias.studio.app.msg;

/**
* This is a list of keys to the resource bundle. 
*/
public final class AppMsgID
{
  /**
   * The private constructor keeps the class from being instantiated; it only holds constants.
   */
  private AppMsgID() { }

  /**
   * Values must stay distinct: two constants with the same string would share one bundle entry,
   * and the later row in a contents table would replace the earlier one.
   */
  public static final String LOGOFF_MSG = "LOGOFF_MSG";	
  public static final String LOGIN_PROMPT = "LOGIN_PROMPT";	
  public static final String LOGGED_OUT_PROMPT = "LOGGED_OUT_PROMPT";	
  public static final String CREDENTIALS_INVALID = "CREDENTIALS_INVALID";	
  public static final String SUPPLY_OC4JADMIN_CREDS = "SUPPLY_OC4JADMIN_CREDS";
  public static final String LOGIN_TO_CANONICAL_HOST = "LOGIN_TO_CANONICAL_HOST";
  public static final String LOGOFF_DUE_TO_CANONICAL_HOST_MSG = "LOGOFF_DUE_TO_CANONICAL_HOST_MSG";
  public static final String YOU_ARE_LOGGED_IN = "YOU_ARE_LOGGED_IN";
  public static final String NO_STORED_CREDENTIALS = "NO_STORED_CREDENTIALS";
  public static final String NO_STORED_CREDENTIALS_STANDALONE = "NO_STORED_CREDENTIALS_STANDALONE";
  public static final String INVALID_STORED_CREDENTIALS = "INVALID_STORED_CREDENTIALS";
  public static final String ERROR_BINDING_SOCKET = "ERROR_BINDING_SOCKET"; 
  public static final String ERROR_FINDING_HOST = "ERROR_FINDING_HOST";
  public static final String ERROR_CONNECTING_SOCKET = "ERROR_CONNECTING_SOCKET";
  public static final String ERROR_CREATING_SOCKET = "ERROR_CREATING_SOCKET";          
  public static final String UNKNOWN_ERROR = "UNKNOWN_ERROR";        
  public static final String USERNAME = "USERNAME";
  public static final String PASSWORD = "PASSWORD";
  public static final String LOGIN = "LOGIN";
  /**
   * Unlike the others, this string is not the field's own name, so a lookup through LOGOUT asks
   * for the key UNUSED; neither AppMsg nor the de, en, es and es_ES bundles pair that key with a
   * text.
   */
  public static final String LOGOUT = "UNUSED";
  public static final String INTERNAL_ERROR = "INTERNAL_ERROR";
  public static final String OK = "OK";
  public static final String SET_CREDS = "SET_CREDS";
  public static final String BROWSER_INCOMPATIBLE = "BROWSER_INCOMPATIBLE";
  public static final String IE_COMPATIBLE_BROWSERS = "IE_COMPATIBLE_BROWSERS";
  public static final String NETSCAPE_COMPATIBLE_BROWSERS = "NETSCAPE_COMPATIBLE_BROWSERS";
  public static final String MOZILLA_COMPATIBLE_BROWSERS = "MOZILLA_COMPATIBLE_BROWSERS";
  public static final String FIREFOX_COMPATIBLE_BROWSERS = "FIREFOX_COMPATIBLE_BROWSERS";
  public static final String SAFARI_COMPATIBLE_BROWSERS = "SAFARI_COMPATIBLE_BROWSERS";
  public static final String ERROR_RUNNING_ON_MULTIPLE_VMS = "ERROR_RUNNING_ON_MULTIPLE_VMS";
  public static final String NOSCRIPT = "NOSCRIPT";

}
