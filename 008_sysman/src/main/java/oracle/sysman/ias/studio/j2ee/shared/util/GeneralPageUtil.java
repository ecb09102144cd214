package oracle.sysman.ias.studio.j2ee.shared.util;

import java.io.File;
import java.lang.reflect.Array;
import java.text.DateFormat;
import java.text.MessageFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.data.ListDataObjectList;
import oracle.oc4j.admin.deploy.spi.xml.BooleanType;
import oracle.oc4j.admin.deploy.spi.xml.IntegerType;
import oracle.oc4j.admin.deploy.spi.xml.LongType;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.ias.studio.j2ee.shared.cabo.MapDataObject;
import oracle.sysman.ias.studio.j2ee.shared.ui.MessageBean;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageDataBase;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageObject;
import oracle.sysman.ias.studio.j2ee.shared.ui.TableModel;
import oracle.sysman.ias.studio.sdk.IASUtil;

import org.apache.log4j.Category;

/**
 * This class is a super wrapper class for various utils. Pages can make call to the utils
 * via this class.
 */
public class GeneralPageUtil
{
    static final Category log = Category.getInstance(GeneralPageUtil.class);

    /*****************************************************************
     * Create a EM Link object.
     *
     * @param name
     *     name of the link
     * @param text
     *     display text of the link.
     * @param target
     *     destination of the link
     * @return
     *     link object.
     ******************************************************************/
    public static Link getLink(String name, String text, String target)
    {
        Link l = new Link();
        l.setName( name);
        l.setText(text);
        l.setDestination(target);
        return l;
    }

    /*****************************************************************
     * Get locale of a client request.
     *
     * @param info PageInfo of the client request.
     * @return locale of the client request.
     ******************************************************************/
    public static Locale getClientLocal(PageInfo info)
    {
        HttpServletRequest req = info.getServletRequest();
        return NLSUtil.getClientLocale(req);
    }

    /*****************************************************************
     * Get the client resource bundle with the given base name.
     *
     * @param baseName
     * @param request
     * @return
     ******************************************************************/
    public static ResourceBundle getClientResourceBundle(String baseName, HttpServletRequest request)
    {
        return NLSUtil.getBundle(baseName, request);
    }

    /*****************************************************************
     * Look up a message.
     * @param messageId
     * @param bundleBaseName
     * @param request
     * @return <code>String</code> value of the message.
     ******************************************************************/
    public static String lookupMessage(String messageId, String bundleBaseName, HttpServletRequest request)
    {
        ResourceBundle rb = NLSUtil.getBundle( bundleBaseName, request );
        return rb.getString(messageId);
    }

    /** Convert a string of time in UTC milliseconds to a date string formatted for the locale
     * @param locale locale on client side
     * @param ts String Of time in UTC milliseconds
     * @return formatted time, or ts itself if it cannot be parsed
     */
    public static String getTimeString(Locale locale, String ts)
    {
        try
        {
            Date date = new Date(Long.parseLong(ts));
            return NLSUtil.getFormattedDate( locale, date );
        }
        catch(Exception e)
        {
            return ts;
        }
    }

    /*******************************************************
     * Save message bundle information as request attributes.
     *
     * The msgBundleName or errBundleName is resource bundle base name.
     *
     * @param pageInfo
     * @param msgBundleName  component defined message bundle base name
     * @param errBundleName  input error bundle base name.
     **********************************************************/
    public static void saveMessageBundleInfo(PageInfo pageInfo,
                                             String msgBundleName, String errBundleName)
    {
        HttpServletRequest req = pageInfo.getServletRequest();
        req.setAttribute("COMPONENT_ERROR_BUNDLE", errBundleName);
        req.setAttribute("COMPONENT_MESSAGE_BUNDLE", msgBundleName);
    }

    /**************************************************************
     * Get CacheManager from context.
     * @param pi PageInfo
     * @return CacheManager interface
     *******************************************************************/
    public final static CacheManager getCacheManager(PageInfo pi)
    {
        return (CacheManager)ServiceUtil.getService(pi.getServletContext(),
                    "oracle.sysman.emSDK.svc.cache.CacheManager");
    }

    /**
     * Return the current time formatted for the client locale.
     * @return Last updated time
     */
    public static String getLastUpdatedTime(HttpServletRequest request)
    {
        DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.FULL, DateFormat.LONG);
        Date today = new Date();
        formatter.format(today);
        return NLSUtil.getFormattedDate(NLSUtil.getClientLocale(request), new Date());
    }

    /**************************************************************
     * Return the current page filename.
     * @param pageInfo PageInfo object
     * @return
     *******************************************************************/
    public static String getFilename(PageInfo pageInfo)
    {
        String filename = pageInfo.getFileName();
        if (filename != null)
        {
            int ind = filename.lastIndexOf('/');
            if (ind >= 0)
                filename = filename.substring(ind + 1);
        }
        return filename;
    }

    /**************************************************************
     * Return the URL pathname to the current servlet.
     * @param pageInfo PageInfo object
     * @return the URL pathname to the current
     *******************************************************************/
    public static String getUrlPathname(PageInfo pageInfo)
    {
        String contextPath = pageInfo.getServletRequest().getContextPath();
        String servletPath = pageInfo.getServletRequest().getServletPath();
        String filename = pageInfo.getFileName();

        return contextPath + servletPath + "/" + filename;
    }

    /**
     * Returns the path of the url to this file.
     * @param pageInfo PageInfo object
     * @return path url of the current servlet page.
     *******************************************************************/
    public static String getPath(PageInfo pageInfo)
    {
        String contextPath = pageInfo.getServletRequest().getContextPath();
        String servletPath = pageInfo.getServletRequest().getServletPath();
        String filename = pageInfo.getFileName();
        String path = "";
        if (filename != null)
        {
            int ind = filename.lastIndexOf('/');
            if (ind >= 0)
                path = contextPath + servletPath + "/" + filename.substring(0, ind);
        }
        return path;
    }

    /*******************************************************************
     * Get file path from raw file name. Raw file name is the filename
     * diretly associated with the XML file.
     *
     * @param pageInfo PageInfo object
     * @param rawFile Raw filename.
     * @return file path from raw file name
     *******************************************************************/
    public static String getFilePathFromRawFile(PageInfo pageInfo, String rawFile)
    {
        String filename = pageInfo.getFileName();
        String path = "";
        if (filename != null)
        {
            int ind = filename.lastIndexOf('/');
            if (ind >= 0)
                path = filename.substring(0, ind+1);
        }
        return path + rawFile;
    }

    /*******************************************************************
     * Get file path from the filename of the current page
     *
     * @param pageInfo PageInfo object
     * @return file path from the filename of the current page
     *******************************************************************/
    public static String getFilePathFromFilePath(PageInfo pageInfo)
    {
        String filename = pageInfo.getFileName();
        String path = "";
        if (filename != null)
        {
            int ind = filename.lastIndexOf('/');
            if (ind >= 0)
                path = filename.substring(0, ind);
        }
        return path;
    }

    /*******************************************************************
     * Return URL to the specified image filename.
     *
     * @param info PageInfo object
     * @param imagePath path to the image
     * @return return URL to the specified image filename
     *******************************************************************/
    public static String getImageUrl(PageInfo info, String imagePath)
    {
        HttpServletRequest request = info.getServletRequest();

        // imagePath is expected to start with "/", because it is appended directly to the context
        // path.
        return request.getContextPath() + imagePath;
    }

    /**
     * Make a URL by specifying the target page name relative to the current page. The current
     * context properties will be included in the URL.
     * Refer to the makeURL method defined in IASUtil class for details.
     *
     * @param info PageInfo object
     * @param pageFileName File Name of the target page. This is the raw filename.
     *      For example, if the page name is /System/OC4J/config/www_oracle.xml, the pageFileName
     *      should be just www_oracle.xml
     *
     * @returns a URL
     */
    public static String makeURL(PageInfo info, String pageFileName)
    {
        return IASUtil.makeURL(info, getFilePathFromRawFile(info, pageFileName), info.getProperties());
    }

    /**
     * Make a URL by specifying the target page name and additional parameters. The current
     * context properties will be included in the URL.
     * Refer to the makeURL method defined in IASUtil class for details.
     *
     * @param info PageInfo object
     * @param pageFileName File Name of the target page. This is the raw filename.
     *      For example, if the page name is /System/OC4J/config/www_oracle.xml, the pageFileName
     *      should be just www_oracle.xml
     * @param parameters parameter objects.
     */
    public static String makeURL(PageInfo info, String pageFileName, Map parameters)
    {
        return IASUtil.makeURL(info, getFilePathFromRawFile(info, pageFileName), info.getProperties(), parameters);
    }

    /**
     * Make a URL by specifying the target page name, context properties and additional parameters.
     * Refer to the makeURL method defined in IASUtil class.
     *
     * @param info PageInfo object
     * @param pageFileName File Name of the target page. This is the raw filename.
     *      For example, if the page name is /System/OC4J/config/www_oracle.xml, the pageFileName
     *      should be just www_oracle.xml
     * @param properties context properties objects.
     * @param parameters parameter objects.
     */
    public static String makeURL(PageInfo info, String pageFileName, Map properties, Map parameters)
    {
        return IASUtil.makeURL(info, getFilePathFromRawFile(info, pageFileName), properties, parameters);
    }

    /*****************************************************************
     * Return a URL by given path, no need to pass the entire URL
     * @param info PageInfo object from the servlet request
     * @param page the file path relative to the servlet
     * @return a URL
     ********************************************************************/
    public static String getURL(PageInfo info, String page)
    {
        return IASUtil.makeURL(info, page, info.getProperties());
    }

    /*****************************************************************
     * Return a URL by given page file path, parameters.
     * @param info PageInfo object from the servlet request
     * @param page the file  path relative to the servlet
     * @param parameters parameters.
     * @return a URL
     ********************************************************************/
    public static String getURL(PageInfo info, String page, Map parameters)
    {
        return IASUtil.makeURL(info, page, info.getProperties(), parameters);
    }

    /*****************************************************************
     * Return a URL by given page file path, properties and parameters.
     * @param info PageInfo object from the servlet request
     * @param page the file relative path
     * @param properties context properties.
     * @param parameters parameters.
     * @return a URL
     ********************************************************************/
    public static String getURL(PageInfo info, String page, Map properties, Map parameters)
    {
        return IASUtil.makeURL(info, page, properties, parameters);
    }

    /** Private Utility methods */
    private static void appendProperties(StringBuffer buff, Map props, String delemitor)
    {
        HashMap tmp = new HashMap(props);

        Iterator iter = tmp.entrySet().iterator();
        while(iter.hasNext())
        {
            Map.Entry entry = (Map.Entry)iter.next();
            String key = (String)entry.getKey();
            Object value = entry.getValue();

            // We only support String field for property now.
            if(value instanceof String)
            {
                buff.append(key);
                buff.append("=");
                value = URLUtil.encode((String)value);
                buff.append((String)value);
            }

            // The delimiter goes between entries only, never after the last one; an empty map
            // appends nothing.
            if(iter.hasNext())
                buff.append(delemitor);
        }
    }

    /**
     * Fetch the name property corresponding to the key from the properties
     * in the PageInfo object
     */
    public static String getPropertyName(PageInfo pageInfo, String key)
    {
        String name = null;
        Map props = pageInfo.getProperties();
        if (props != null)
            name = (String)props.get(key);
        return name;
    }

    /**
     * Fetch the name property corresponding to the key from the queryparams
     * in the PageInfo object
     */
    public static String getParameter(PageInfo pageInfo, String key)
    {
        String name = null;
        Map params = pageInfo.getQueryParams();
        if (params != null)
            name = (String)params.get(key);
        return name;
    }

    /**
     * Return the filename resolved against the directory of the current page
     */
    public static String getDispatchFilename(PageInfo pageInfo, String fileName)
    {
        String path = pageInfo.getFileName();
        if (path != null)
        {
            int ind = path.lastIndexOf('/');
            if (ind >= 0)
                return path.substring(0, ind + 1) + fileName;
        }
        return fileName;
    }

    /**
     * When the page wants to redirect to a different page, call this
     * method.
     */
    public static void redirect(PageInfo pageInfo, String url)
    {
        HttpServletRequest request = pageInfo.getServletRequest();
        String path = request.getContextPath() + request.getServletPath() + "/";
        // if the path starts with servletpath then call setFileName
        // else use rawFile.
        if (url.startsWith(path))
        {
            // A URL equal to the prefix, such as "/ctx/servlet/", becomes an empty file name.
            if (url.length() > path.length())
                url = url.substring(path.length());
            else
                url = "";
            pageInfo.setFileName(url);
        }
        else
        {
            pageInfo.setFileName(getDispatchFilename(pageInfo, url));
        }
    }

    /**
     * Return real path to the directory of the current page.
     */
    public static String getRealPath(PageInfo pageInfo)
    {
        ServletContext context = pageInfo.getServletContext();
        HttpServletRequest request = pageInfo.getServletRequest();

        String path = request.getPathTranslated();
        if (path == null)
        {
            // If getRealPath returns null, the concatenation yields the text "null" plus the
            // separator, not null.
            path = context.getRealPath(request.getServletPath()) + File.separatorChar;
            return path;
        }
        // Always true here, because the null case has already returned.
        if (path != null)
        {
            int ind = path.lastIndexOf(File.separatorChar);
            if (ind >= 0)
                return path.substring(0, ind + 1);
        }
        // Reached only when the translated path holds no separator.
        return "/";
    }

    /*************************************************************************
     * Parse partition/context info into HashMap
     * @param ctx
     * @return
     ***************************************************************************/
    public static HashMap parseContext(String ctx)
    {
        HashMap result = new HashMap();
        StringTokenizer st = new StringTokenizer(ctx,"$");
        while (st.hasMoreTokens())
        {
            String entry = st.nextToken();
            StringTokenizer st1 =
                new StringTokenizer(entry, "=");
            // Reached only when the entry is made of "=" characters alone, such as "==", so the
            // whole entry becomes the key with an empty value.
            if (!st1.hasMoreTokens())
            {
                result.put(entry,"");
                continue;
            }
            String key = st1.nextToken();
            String val = "";
            // Only the second token is kept: "k=a=b" gives value "a" and drops "b", and "=v" gives
            // key "v" with an empty value.
            if (st1.hasMoreTokens())
                val = st1.nextToken();
            result.put(key,val);
        }
        return result;
    }

    /*******************************************************************************
     * Get cached object from session.
     * @param info  PageInfo object
     * @param name  object key
     * @return cached object
     ***********************************************************************************/
    public static Object getCachedDataObject(PageInfo info, String name)
    {
        HttpServletRequest request = info.getServletRequest();
        HttpSession sess = request.getSession(true);

        CacheManager mgr = getCacheManager(info);
        return mgr.getCachedObject(sess, name);
    }

    /*******************************************************************************
     * Set object to session cache.
     * @param info  PageInfo object
     * @param name  object key
     * @param obj
     * @param timeout Time out period; a negative value uses the default
     ***********************************************************************************/
    public static void setCachedDataObject(PageInfo info, String name,
                                           Object obj, long timeout)
    {
        HttpServletRequest request = info.getServletRequest();
        HttpSession sess = request.getSession(true);

        CacheManager mgr = getCacheManager(info);
        // A negative timeout uses the cache manager's own default, and zero is passed through as
        // an explicit timeout.
        if (timeout >= 0)
        {
            mgr.setCachedObject(sess, name, obj, timeout);
        }
        else
        {
            mgr.setCachedObject(sess, name, obj);
        }
    }

    /*******************************************************************
     * Clear out the cached object for the given key.
     * @param info  PageInfo object
     * @param name  object key
     **********************************************************************/
    public static void clearCachedDataObject(PageInfo info, String name)
    {
        HttpServletRequest request = info.getServletRequest();
        HttpSession sess = request.getSession(true);

        CacheManager mgr = getCacheManager(info);
        mgr.removeCachedObject(sess, name);
    }

    /****************************************************************************
     * Get the cached page data object associated with key
     *    name is the key for the page data bean. If the cached object with name exist,
     *    return the cached object.
     * If no cached object found create new instance with class name, and cache it
     * if the new object wants to be cached.
     * @param info  page info
     * @param name  class/attribute name
     * @param className  name of the class of data bean object
     * @return the data bean to caller
     *******************************************************************************/
    public static PageObject getCachedDataObject(PageInfo info,
                                                 String name,
                                                 String className)
        throws Exception
    {
        HttpServletRequest request = info.getServletRequest();
        HttpSession sess = request.getSession(true);

        PageDataBase bean = null;

        CacheManager mgr = getCacheManager(info);
        PageObject cachedPage = (PageObject)mgr.getCachedObject(sess, name);

        if (cachedPage != null)
            return cachedPage;

        try {
            Class cls = Class.forName(className);
            PageObject po = null;
            // po is always null here, so a new instance is always created on a cache miss.
            if (po == null) {
                po = (PageObject)cls.newInstance();
            }
            if (po.isCached()) {
                mgr.setCachedObject(sess, name, po, po.getCacheTimeout() );
            }
            log.debug("getCachedObject : create new object:" + className);
            return (po);
        } catch (Exception e) {
            log.debug("getCachedObject : create new object failed :" + className);
            throw e;
        }
    }

    /*********************************************************************
     * Get databean from request object if already exist;
     * otherwise, create a new data bean and save it to request.
     * @param request Request object
     * @param beanName name of the bean
     * @param className  name of the bean class
     * @return the databean
     *******************************************************************************/
    public static PageDataBase getRequestDataBean(HttpServletRequest request,
                                                  String beanName, String className)
        throws Exception
    {
        try
        {
            PageDataBase bean = (PageDataBase)request.getAttribute(beanName);
            if (bean == null)
            {
                log.debug("getRequestDataBean "+beanName+ ": creating new bean...");
                Class cls = Class.forName(className);
                bean = (PageDataBase)cls.newInstance();
                request.setAttribute(beanName, bean);
            }
            return bean;
        }
        catch (Exception e)
        {
            log.error("get databean "+ beanName + " from request: failed.", e);
            throw e;
        }
    }

    /*****************************************************************
     * Get the data table from the submitted request.
     *
     * @param request HttpServletRequest object
     * @param tableName table model name
     ******************************************************************/
    public static HashMap getSubmittedTableData(HttpServletRequest request,
                            String tableName)
    {
        return TableModel.getSubmittedTableData(request, tableName);
    }

    /**
     * Create a message bean.
     * If content is a Throwable its stack trace is shown in a hideShow region;
     * if content is an array its elements are shown as links.
     * @param pageInfo Pageinfo
     * @param message Message
     * @param msgType Error type
     * @param content Content
     * @param callingURL Calling URL page
     * @param reDirectPage Direct Page
     * @return message bean
     **********************************************************************************/
    public static MessageBean createMessageBean(PageInfo pageInfo, String message, String msgType, Object content, String callingURL, String reDirectPage)
    {
        MessageBean mesBean;
        try {
            String key = "J2EEdefaultMessageBean";
            mesBean = (MessageBean) getCachedDataObject(pageInfo, key, MessageBean.class.getName());
        } catch (Exception e) {
            mesBean = new MessageBean();
        }
        mesBean.setCallingPageURL(callingURL);
        mesBean.setMessageType(msgType);
        mesBean.setMessage(message);
        mesBean.setRedirectTo(reDirectPage);
        mesBean.setDisclosedStatus(false);

        ListDataObjectList list = new ListDataObjectList();
        mesBean.setContents(list);
        String value = "";
        String type = "";
        // The Throwable case is tested before the array case, so the stack trace is shown,
        // formatted for the UI, as a single item.
        if (content != null && (content instanceof Throwable)) {
            mesBean.setMessageContentType("hideShow");
            String result = GeneralUtil.getStackTrace((Throwable) content);
            value = GeneralUtil.formatStringForUI(result);
            MapDataObject mo = new MapDataObject();
            mo.put("value", value);
            list.addItem(mo);
        } else if (content != null && content.getClass().isArray()) {
            mesBean.setMessageContentType("link");
            // Every array element must be a MapDataObject; a primitive array or any other element
            // type throws ClassCastException, which is not caught here.
            value = content.toString();
            for (int i = 0; i < Array.getLength(content); i++) {
                MapDataObject mo = (MapDataObject) Array.get(content, i);
                list.addItem(mo);
            }
        } else if (content != null) {
            value = content.toString();
            MapDataObject mo = new MapDataObject();
            mo.put("value", value);
            list.addItem(mo);
        }
        return mesBean;
    }

    /**
     * Create an error message bean.
     * @param pageInfo Pageinfo
     * @param message Message
     * @param content Content
     * @param callingURL Calling URL page
     * @return message bean
     **********************************************************************************/
    public static MessageBean createErrorMessageBean(PageInfo pageInfo, String message, Object content, String callingURL)
    {
        return createMessageBean(pageInfo, message, "error", content, callingURL, null);
    }

    /**
     * Create a warning message bean.
     * @param pageInfo Pageinfo
     * @param message Message
     * @param content Content
     * @param callingURL Calling URL page
     * @return message bean
     **********************************************************************************/
    public static MessageBean createWarningMessageBean(PageInfo pageInfo, String message, Object content, String callingURL)
    {
        return createMessageBean(pageInfo, message, "warning", content, callingURL, null);
    }

    /**
     * Create an info message bean.
     * @param pageInfo Pageinfo
     * @param message Message
     * @param content Content
     * @return message bean
     **********************************************************************************/
    public static MessageBean createInfoMessageBean(PageInfo pageInfo, String message, Object content)
    {
        return createMessageBean(pageInfo, message, "info", content, null, null);
    }

    /**
     * Get the cached message bean (null if the MessageBean is not in session)
     *
     * @param pageInfo PageInfo Object
     * @return message bean
     **********************************************************************************/
    public static MessageBean getMessageBean(PageInfo pageInfo)
    {
        String key = "J2EEdefaultMessageBean";
        return (MessageBean)getCachedDataObject(pageInfo, key);
    }

    /******************************************************************
     * Clean up message bean from session
     * @param pageInfo PageInfo object
     *******************************************************************/
    public static void clearMessageBean(PageInfo pageInfo)
    {
        String key = "J2EEdefaultMessageBean";
        clearCachedDataObject(pageInfo, key);
    }

    /******************************************************************
     * Return PageForward
     *
     * @param path the path to forward
     * @param next flag indicates whether forward or redirect
     * @return PageForward
     *******************************************************************/
    public static PageForward getPageForward(String path, boolean next)
    {
        return new PageForward(path, next);
    }

    /********************************************************************
     * Create data type String description from given data type string.
     *
     * @param type the data type string
     * @param po the page object (for message bundle)
     * @return a user friendly data type string description.
     *******************************************************************/
    public static String getDataTypeStringDesc(String type, PageObject po)
    {
        String typeString = ""; // the array data type
        if (type.equals("[Z")) {
            typeString = "boolean";
        } else if (type.equals("[B")) {
            typeString = "byte";
        } else if (type.equals("[C")) {
            typeString = "char";
        } else if (type.equals("[D")) {
            typeString = "double";
        } else if (type.equals("[F")) {
            typeString = "float";
        } else if (type.equals("[I")) {
            typeString = "int";
        } else if (type.equals("[J")) {
            typeString = "long";
        } else if (type.equals("[S")) {
            typeString = "short";
        } else if (type.startsWith("[L")) {
            // substring(2) drops the "[L" prefix, and the check below removes the trailing ";".
            typeString = type.substring(2);
        } else {
            return (type);
        } // non-array types are returned unchanged

        // chop off trailing ";" in the type string that was put there
        // by getName()
        if (typeString.endsWith(";")) {
            typeString = typeString.substring(0, typeString.length() - 1);
        }

        // Construct the type string for display from the array template.
        String template = po.getMessage("DATATYPE_DESC_ARRAY_OF");
        return (MessageFormat.format(template, typeString));
    }

/********************************************************************
 * Create data type String description from given java.lang.Class.
 *
 * @param type the java.lang.Class
 * @param po the page object (for message bundle)
 * @return a user friendly data type string description.
 *******************************************************************/
    public static String getDataTypeStringDesc(Class type, PageObject po)
    {
      Class c;
      if (type.isArray())
         c = type.getComponentType();
      else
         c = type;
      String typeString;
      if (c.isPrimitive() || c == String.class)
         typeString = c.getName();
      else if (c == IntegerType.class)
         typeString = Integer.class.getName();
      else if (c == LongType.class)
         typeString = Long.class.getName();
      else if (c == BooleanType.class)
         typeString = Boolean.class.getName();
      else {
        typeString = "";
      }

      // A non-array type of any other kind returns an empty string.
      if (!type.isArray()) {
        return typeString;
      }
      // no type provided for Collection
      if (typeString.length() == 0)
         return po.getMessage("DATATYPE_DESC_COLLECTION");

      // Collection of some type
      String template = po.getMessage("DATATYPE_DESC_COLLECTION");
      return (MessageFormat.format(template, typeString));
    }

   /************************************************************
   * Helper method to get customized no-frames message, for
   * display in no-frames browsers.
   * If undefined, returns a default message
   *
   * To customize the no-frames message, specify
   *   NO_FRAMES_MESSAGE_TEXT=<new message>
   * within the application autoinstall resource bundle
   ************************************************************/
  public static String getNoFrameMessage(HttpServletRequest request)
  {
    String msg = null;

    try
    {
        ResourceBundle rb= NLSUtil.getBundle("oracle.cabo.ui.laf.oracle.desktop.resource.BLAFBundle", request);


        // A key found with a null value throws NullPointerException on toString(), which is caught
        // and handled the same way as a missing key.
        msg=rb.getObject("NO_FRAMES_MESSAGE_TEXT").toString();
    }
    catch(Exception e)
    {
        e.printStackTrace();
    }

    // If undefined in the autoinstall resource bundle, get the static english message
    if (msg == null)
    {
        msg = GeneralPageUtil.lookupMessage("NO_FRAMES_MESSAGE_TEXT",
            "oracle.sysman.ias.studio.j2ee.msg.userdefined.admin.ManagementMsg", request);
    }
    return msg;
  }

}
