package oracle.sysman.emSDK.util.error;

/**
 * SKELETON: the members the callers use, with no behaviour yet (default values); not on the JMX
 * console path.
 */
public class ErrorUtil {
  public static void getErrorData(oracle.cabo.ui.data.DictionaryData a0, javax.servlet.http.HttpServletRequest a1, java.lang.String[] a2, oracle.sysman.emSDK.util.error.ErrorData[] a3, java.lang.String a4, java.lang.String a5) {}
}
