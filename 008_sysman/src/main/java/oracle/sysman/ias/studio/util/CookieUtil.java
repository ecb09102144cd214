package oracle.sysman.ias.studio.util;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Date;
import java.util.StringTokenizer;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.util.crypt.Verifier;

import org.apache.log4j.Category;

public abstract class CookieUtil
{
    public static final int    EM_DEFAULT_MAX_INACTIVE_TIME = 45;
    public static final String COOKIE_DELIM                 = "|";
    public static Category     s_log                        = Category.getInstance("em.sec.auth");
    public static final String SEED_ATTR                    = "AUTH_SEED";

    // maximum inactive time in seconds
    public static int getMaxInactiveTime(final HttpServletRequest req)
    {
        return 45 * 60;
    }

    /* bakeCookie() is used to encode the cookie VALUE ONLY - it does not
     * set the overall cookie expire time, for example.
     * 
     * Encoded cookies are in following format:
     * 
     * <user name> | <time stamp> | <hash>
     */
    public static String bakeCookie(final HttpServletRequest req, final String userName, final String[] seedOut)
    {
        String cookieVal       = null;
        String cookieHashValue = null;

        final long currentTime = new Date().getTime();

        try
        {
            // Cleared first so that, if the seed cannot be obtained, the caller sees "" rather
            // than an old seed.
            seedOut[0]       = "";
            cookieHashValue  = getCookieHash(req, userName, currentTime, seedOut);
        }
        catch (Exception e)
        {
            if (s_log.isDebugEnabled())
                s_log.debug("Exception getting hash value: " + e, e);
            cookieHashValue = "";
        }

        // The user name is URL-encoded so that a '|' in it cannot add a field to the cookie.
        String encodedUserName = URLUtil.encode(userName);
        cookieVal = encodedUserName             +                   // cookie fields
                    CookieUtil.COOKIE_DELIM + currentTime +                   // separated by
                    CookieUtil.COOKIE_DELIM + cookieHashValue;                // '|' char

        if (s_log.isInfoEnabled())
            s_log.info("Setting Cookie ---> " + encodedUserName + CookieUtil.COOKIE_DELIM + currentTime);

        return cookieVal;
    }

    public static String[] dummy = new String[1];

    /* same as bakeCookie() above except the seed is not returned
     * to the caller.
     */
    public static String bakeCookie(final HttpServletRequest req, final String userName)
    {
        return bakeCookie(req, userName, dummy);
    }

    public static final int COOKIE_NOT_FOUND = 1,
                            COOKIE_MALFORMED = 2,
                            COOKIE_EXPIRED   = 3;

    public static final String COOKIE_NAME    = "EM_AUTH_USERID";
    /**
     * Returns the user name, or null after setting reason[0]; reason is left untouched on success.
     * With ignoreTimeout the hash is still checked but age is not.
     */
    public static String unbakeCookie(final HttpServletRequest req, 
                                        final String cookieName, 
                                        final int[]  reason,
                                        boolean ignoreTimeout)
    {
        String cookie = getCookieValue(req, cookieName);
        if (cookie == null)
        {
            if (s_log.isInfoEnabled())
                s_log.info("unbakeCookie: cookie not found");

            reason[0] = COOKIE_NOT_FOUND;
            return null;
        }
        final long currentTime = new Date().getTime();
        try
        {
            // dequalify username &  compute hash code
            final StringTokenizer stok = new StringTokenizer(cookie, COOKIE_DELIM);

            final String tempUserName = stok.nextToken();
            final String userName     = URLUtil.decode(tempUserName);
            final String lastTimeStr  = stok.nextToken();

            final String hashInCookie = stok.nextToken();
            String calcHashValue      = null;

            // A time field that is not a number throws here and is also reported as malformed.
            final long lastTime = Long.parseLong(lastTimeStr);

            // The seed comes from the session, so a cookie only matches in the session whose seed
            // was used to bake it.
            calcHashValue = getCookieHash(req, userName, lastTime, dummy);

            if (!MessageDigest.isEqual(calcHashValue.getBytes("UTF-8"), hashInCookie.getBytes("UTF-8")))
            {
                if (s_log.isInfoEnabled())
                    s_log.info("unbakeCookie: cookie Hashvalues dont match");

                reason[0] = COOKIE_MALFORMED;
                return null;
            }
            else if (!ignoreTimeout && (currentTime - lastTime) > CookieUtil.getMaxInactiveTime(req)*1000)
            {
                if (s_log.isInfoEnabled())
                    s_log.info("unbakeCookie: cookie expired");

                reason[0] = COOKIE_EXPIRED;
                return null;
            }

            return userName;
        }
        catch (Exception e)
        {
            if (s_log.isInfoEnabled())
                s_log.info("unbakeCookie: error decoding cookie", e);

            reason[0] = COOKIE_MALFORMED;

            return null;
        }
    }
    
    /* Retrieve the value associated with the given cookie name from the
     * request object
     */
    public static String getCookieValue(final HttpServletRequest req, final String cookieName)
    {
        String     ret     = null;
        Cookie[]   cookies = req.getCookies();

        if (cookies == null || cookieName == null) return ret;

        for (int i=0; i<cookies.length; i++)
        {
            if (cookies[i].getName().equals(cookieName))
            {
                ret = cookies[i].getValue();
                break;
            }
        }

        return ret;
    }
    /* unbakeCookie() - returns username after unbaking
     * if cookie is malformed/expired, first element
     * of the integer array will be set describing reason
     * of failure
     * 
     * Returns null if cookie is malformed or non-existent  
     */
    public static String unbakeCookie(final HttpServletRequest req, 
                                        final String cookieName, 
                                        final int[]  reason)
    {
    	return unbakeCookie(req, cookieName, reason, false);
    }

    //  get MD5 hash of relevant fields in encoded cookie
    
    //  - relevant fields-- userName and appSeedValue -- included in hash list
    public static String getCookieHash(final HttpServletRequest req, final String userName, final String[] seedValue)  throws Exception
    {
        final String cookieHashList[] = new String[2];
        String cookieHashValue        = null;

        cookieHashList[0] = userName;

        seedValue[0] = getAppSeed(req);
        cookieHashList[1] = seedValue[0];

        if (s_log.isInfoEnabled())
            s_log.info("Generating cookie hash from  userName -" + cookieHashList[0] + "-");

        try
        {
            cookieHashValue = Verifier.getMD5String(cookieHashList);
        }
        catch (NoSuchAlgorithmException nsae)
        {
            throw new Exception("Hash Algorithm not defined");
        }
        return cookieHashValue;
    }

    public static String getCookieHash(final HttpServletRequest req, final String userName)  throws Exception
    {
        return getCookieHash(req, userName, dummy);        
    }

    //  the time stamp is hashed after userName and appSeedValue, as
    //  EMBaseLoginAdapterImpl does for the same cookie
    private static String getCookieHash(final HttpServletRequest req, final String userName, final long time, final String[] seedValue)  throws Exception
    {
        seedValue[0] = getAppSeed(req);
        try
        {
            return Verifier.getMD5String(new String[] { userName, seedValue[0], String.valueOf(time) });
        }
        catch (NoSuchAlgorithmException nsae)
        {
            throw new Exception("Hash Algorithm not defined");
        }
    }
    
    /* get appseed
     * - without a request a fresh seed is generated
     * - otherwise the seed is kept in the session, created on first use
     */
    public static String getAppSeed(final HttpServletRequest req)
    {
        // Without a request the new seed is kept nowhere, so callers must take it from seedValue
        // to check the cookie later.
        if (req == null)
        {
            return Verifier.generateSeedStr();
        }
        String appSeed  = null;
        final HttpSession session = req.getSession();
        appSeed = (String)session.getAttribute(SEED_ATTR);
        if (appSeed == null)
        {
            synchronized (session)
            {
                // Read again under the lock so two requests of one session don't store different
                // seeds and leave a cookie baked with the other one unverifiable.
                appSeed = (String)session.getAttribute(SEED_ATTR);
                if (appSeed == null)
                {
                    appSeed = Verifier.generateSeedStr();
                    session.setAttribute(SEED_ATTR, appSeed);
                }
            }
        }
        return appSeed;
    }
    
    public static void setCookie(final HttpServletRequest  request,
                                final HttpServletResponse response,
                                final String              cookieName,
                                final String              userName,
                                final boolean             set,
                                final PageInfo            pageInfo)

    {
        response.addCookie(newAppCookie(request, cookieName, userName, set, pageInfo));
    }

  /* Set a cookie's attributes to 'set'
   */
    public static final void setCookieAttrs(final Cookie        cookie,
                                           final boolean       set,
                                           final PageInfo    pageInfo)
    {
        // -1 keeps the cookie until the browser closes; 0 tells the browser to delete it.
        cookie.setMaxAge(set ? -1 : 0);
        cookie.setPath(IASUtil.makeURL(pageInfo, "", null, null));
        cookie.setComment("EM cookie");
    }

  /* Retrieve the value associated with the given cookie name from the
   * request object
   */
    private String _getCookieValue(final HttpServletRequest req, final String cookieName)
    {
        String     ret     = null;
        Cookie[]   cookies = req.getCookies();

        if (cookies == null || cookieName == null) return ret;

        for (int i=0; i<cookies.length; i++)
        {
            if (cookies[i].getName().equals(cookieName))
            {
                ret = cookies[i].getValue();
                break;
            }
        }

        return ret;
    }


    //  return a new cookie
    //      userName - user name of logged in user
    //    returns -  new app specific cookie, with an empty value if not set
    public static final Cookie newAppCookie(final HttpServletRequest  req,
                                            final String              cookieName,
                                            final String              userName,
                                            final boolean             set,
                                            final PageInfo            pageInfo)
    {
        // An unset cookie gets an empty value, which together with max age 0 removes it.
        final Cookie cookie = new Cookie(cookieName, set ? bakeCookie(req, userName) : "");
        setCookieAttrs(cookie, set, pageInfo);

        return cookie;
    }

    /* Utility function to generate an app cookie without a request and
     * return the cookie; the generated seed is returned in seedValue.
     */
    public static final Cookie newAppCookie(final String              cookieName,
                                            final String              userName,
                                            final boolean             set,
                                            final String[]            seedValue,
                                            final PageInfo            pageInfo)
    {
        final Cookie cookie = new Cookie(cookieName, set ? bakeCookie(null, userName, seedValue) : "");

        setCookieAttrs(cookie, set, pageInfo);

        return cookie;
    }

    public static final void removeCookie(final PageInfo pageInfo, final String cookieName)
    {
        final HttpServletRequest  request  = pageInfo.getServletRequest();
        final HttpServletResponse response = pageInfo.getServletResponse();

        // Removal sends the cookie with an empty value and max age 0.
        setCookie(request, response, cookieName, "", false, pageInfo);

        if (s_log.isInfoEnabled())
            s_log.info("Removed cookie on domain " + request.getServerName());
    }
}
