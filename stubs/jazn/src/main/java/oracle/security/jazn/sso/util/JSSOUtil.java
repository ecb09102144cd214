/*
 * Stand-in for oracle.security.jazn.sso.util.JSSOUtil: single sign-on logout of the Java SSO
 * provider. The stand-in has no SSO server: logging out sends the browser to the return URL.
 */
package oracle.security.jazn.sso.util;

import java.io.IOException;

import javax.servlet.http.HttpServletResponse;

public class JSSOUtil {
    public static void logout(HttpServletResponse response, String returnURL) throws IOException {
        response.sendRedirect(returnURL);
    }
}
