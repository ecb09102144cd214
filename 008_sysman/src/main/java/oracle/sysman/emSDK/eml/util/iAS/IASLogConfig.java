/*
 * Decides whether a console page shows a link to its log files, builds that link's URL, and copies
 * a log configuration XML document to an output stream while replacing a log directory prefix in
 * each log path. getViewLogsURL gets the target type from the request's PageInfo attribute, or
 * from a page decoded from the request URI. It runs that type through the showLogsLink filters,
 * then builds the URL from the console servlet path and a target key fetched by reflection.
 * getComponentId and getJMXTargetKey call static methods on classes loaded by name and return an
 * empty string on any Exception. For rewriting, a caller sets the output stream and the current
 * and new paths on a LogConfigDocumentHandler and passes it to parse. getConfigFileEdited then
 * reports whether any path was changed.
 */
package oracle.sysman.emSDK.eml.util.iAS;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Collections;
import java.util.Locale;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.cabo.servlet.Page;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.xml.parser.v2.SAXParser;
import oracle.xml.parser.v2.XMLOutputStream;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;
import org.xml.sax.Attributes;
import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.DefaultHandler;
import org.xml.sax.helpers.ParserAdapter;

public class IASLogConfig {

    /**
     * Resolves a resource message through IASSDKStr. A null locale falls back to the server's
     * default locale, and null args picks the overload without substitution arguments.
     */
    private static String getMessage(String strMessageID, Object[] args,
                                    Locale locale)
    {
        if(locale == null){
            locale = Locale.getDefault(); // use server locale
        }

        if(args == null){
            return IASSDKStr.getMessage(strMessageID, locale);
        }
        else {
            return IASSDKStr.getMessage(strMessageID, args, locale);
        }
    }


    /**
     * Parses the document at strFileInput, turned into a URL by createURL, with the handler as
     * both content and error handler, so the handler's SAXExceptions end the parse and reach the
     * caller.
     */
    protected void parse(File xmlFile, LogConfigDocumentHandler handler, String strFileInput) throws SAXException,
            IOException
    {
        try {
            // create parser
            final SAXParser saxParser = new SAXParser();

            // ParserAdapter wraps the SAX1-style Oracle parser so it can be driven through the
            // SAX2 XMLReader interface.
            final XMLReader reader = new ParserAdapter(
                    saxParser);

            // set handlers
            reader.setContentHandler(handler);
            reader.setErrorHandler(handler);
            // parse file
            final URL url = createURL(strFileInput);
            final String strURL = url.toString();
            reader.parse(strURL);

        }
        catch (final SAXParseException e) {
            // A parse error that escapes the reader is rethrown as a plain SAXException whose
            // message carries the line and column, so callers need to handle only SAXException.
            throw new SAXException(" Line = " + e.getLineNumber() + ", col = "
                    + e.getColumnNumber() + ", Message = " + e.getMessage());
        }
        finally {
        }
    }


    /**
     * Creates a URL for a fileName
     * 
     * @param fileName
     *            the file name to convert to a URL
     * @return the created URL
     */
    static URL createURL(String fileName)
    {
        URL url = null;
        try {
            // Input that is already a URL, such as "file:/opt/logs.xml" or an http address, is
            // used unchanged; anything else raises MalformedURLException and falls through to the
            // file conversion.
            url = new URL(fileName);
        }
        catch (final MalformedURLException ex) {
            // fileName is not a URL
            // convert it to a file URL
            File f = new File(fileName);
            try {
                // The absolute path is used so that relative names resolve against the process
                // working directory before they are turned into a URL.
                String path = f.getAbsolutePath();

                // get platform file separator
                String fs = System.getProperty("file.separator");
                if (fs.length() == 1) {
                    char sep = fs.charAt(0);
                    if (sep != '/') {
                        // convert file separators into slashes
                        path = path.replace(sep, '/');
                    }
                    // An absolute path is never empty, so charAt(0) is in range here.
                    if (path.charAt(0) != '/') {
                        // ensure leading separator
                        path = '/' + path;
                    }
                }

            // create file URL from absolute path
            path = new StringBuffer().append("file://").append(path).toString();

            // create a new URL from the file URL
            url = new URL(path);
            }
            catch (final MalformedURLException e) {
                // A second failure is only logged at debug level, and the method returns null
                // instead of throwing.
                if (s_log.isEnabledFor(Priority.DEBUG)) {
                    s_log.debug(new StringBuffer().append("Error: Cannot create URL for ").append(fileName).append(".")
                            .append(e.getMessage()).toString());
                }
            }
        }
        return url;
    } // createURL()


    public static String getLogsLinkText()
    {
        // Uses the server's default locale because getMessage receives a null locale.
        return getMessage("LOGS_LINK_TEXT", null, null);
    }


    public static String getLogsLinkText(Locale locale)
    {
        return getMessage("LOGS_LINK_TEXT", null, locale);
    }


    /**
     * Determine if the page should display the logs link.
     */
    private static boolean showLogsLink(ServletContext context,
            String strPageName, String strTargetType)
    {
        // Passes an empty map, so the domainType and "cg" query-parameter rules in the full
        // version never hide the link on this path.
        return showLogsLink(
                context,
                strPageName,
                strTargetType,
                Collections.EMPTY_MAP);
    }


    /**
     * Returns false to hide the logs link. The rules depend on whether the context is in JMX
     * console mode, and the page name is matched by suffix, prefix or exact text, so the same rule
     * matches with or without a context path in front.
     */
    private static boolean showLogsLink(ServletContext context,
            String strPageName, String strTargetType, Map mapQueryParms)
    {
        // if it is jmx console and pages that we don't support,
        // then don't show logs link
        if(EMServletUtil.isJMXConsoleMode(context)){
            // In JMX mode, any page whose name ends in one of these suffixes is excluded, such as
            // process, log-file, viewer, search, logon/logoff and cluster-management pages; for
            // example "/em/console/ias/logging/logfiles" matches "ias/logging/logfiles".
            if(strPageName.endsWith("console/ias/processing") ||
                    strPageName.endsWith("ias/processing.jsp") ||
                    strPageName.endsWith("ias/logging/logfiles") ||
                    strPageName.endsWith("ias/logging/logfiles.jsp") ||
                    strPageName.endsWith("ias/logging/logfileviewer") ||
                    strPageName.endsWith("ias/logging/logfileviewer.jsp") ||
                    strPageName.endsWith("ias/logging/logsearch") ||
                    strPageName.endsWith("ias/logging/logsearch.jsp") ||
                    strPageName.endsWith("/console/logon") ||
                    strPageName.endsWith("/console/logoff") ||
                    strPageName.endsWith("ias/logging/logfiledownload") ||
                    strPageName.endsWith("ias/cluster/topology") ||
                    strPageName.endsWith("ias/cluster/topology.jsp") ||
                    strPageName.endsWith("ias/cluster/createOC4J") ||
                    strPageName.endsWith("ias/cluster/createOC4J.jsp") ||
                    strPageName.endsWith("ias/cluster/createGroup") ||
                    strPageName.endsWith("ias/cluster/createGroup.jsp") ||
                    strPageName.endsWith("ias/cluster/groups/addOC4J") ||
                    strPageName.endsWith("ias/cluster/groups/addOC4J.jsp") ||
                    strPageName.endsWith("ias/cluster/groups/removeOC4J") ||
                    strPageName.endsWith("ias/cluster/groups/removeOC4J.jsp") ||
                    strPageName.endsWith("ias/cluster/routingIDConfig") ||
                    strPageName.endsWith("ias/cluster/routingIDConfig.jsp")){ //nothing to do with logs here
                return false;
            }
            else if(strPageName.indexOf("ias/j2ee/userdefined/admin/") != -1){
                // For user-defined admin pages, the link is hidden only when the query parameter
                // domainType is exactly "ias"; a missing map or parameter leaves the later rules
                // to decide.
                String domainType = mapQueryParms != null ? (String)mapQueryParms.get("domainType") : null;
                if(domainType != null && domainType.equals("ias")){
                    return false;
                }
            }

            // pages with a config group parameter get no logs link
            String strConfigGroup = null;
            // Any non-null "cg" value, even an empty string, hides the link; a null map skips this
            // rule.
            if(mapQueryParms != null){
                strConfigGroup = (String)mapQueryParms.get("cg");
            }
            if(strConfigGroup != null){
                return false;
            }
            // Setup pages are matched by prefix, so every page under either setup path is
            // excluded.
            if(strPageName.startsWith("/em/console/ias/setup") ||
                    strPageName.startsWith("/em/ias/setup")){
                return false;
            }

        }
        else { // it is OEM Console

            // no logs link for host targets
            if((strTargetType != null) && (strTargetType.compareTo("host") == 0)){
                // In the other console mode, host targets never get the link; compareTo returning
                // 0 means the strings are equal.
                return false;
            }

            // Cluster, host and security-admin pages are excluded by prefix, about pages by
            // suffix, and the processing page only by an exact match.
            if((strPageName.startsWith("/emd/console/ias/clusters")) ||
                    (strPageName.startsWith("/emd/console/host/")) ||
                    (strPageName.startsWith("/emd/console/admin/security")) ||
                    strPageName.endsWith("aboutApplication") ||
                    strPageName.endsWith("aboutApplication.jsp") ||
                    strPageName.compareTo("/emd/console/emSDK/ias/processing") == 0 ){
                return false;
            }

        }

        // A page that passes every rule for its mode shows the link.
        return true;
    } //showLogsLink()


    /**
     * Returns the URL of the logs page for the current request, or an empty
     * string if no logs link is to be shown.
     */
    public static String getViewLogsURL(ServletContext context,
            HttpServletRequest request, HttpServletResponse response)
    {
        // The empty string means "no link", and every early return and the exception path hand it
        // back.
        String strViewLogsURL = "";
        String strRequestURL = request.getRequestURI();
        request.getContextPath();
        request.getQueryString();

        try {

            String strComponentID = null;
            String strTargetType = null;
            String strTarget = null;
            String strAppServer = null;
            Page page = null;
            PageInfo pageInfo = null;

            // The PageInfo, if present, is stored as a request attribute keyed by its fully
            // qualified class name.
            pageInfo = (PageInfo)request.getAttribute(PageInfo.class.getName());

            if(pageInfo != null){
                // Target type, target and context name come from the PageInfo property map; only
                // the type feeds the filters below.
                Map props = pageInfo.getProperties();
                strTargetType = (String)props.get("type");
                strTarget = (String)props.get("target");
                strAppServer = (String)props.get("ctxName1");

                if(EMServletUtil.isJMXConsoleMode(context)){
                    // In JMX mode, the page's query parameters take part in filtering; otherwise
                    // the three-argument form supplies an empty map.
                    if(!showLogsLink(
                            context,
                            strRequestURL,
                            strTargetType,
                            pageInfo.getQueryParams())){
                        return strViewLogsURL;
                    }
                }
                else {
                    if(!showLogsLink(context, strRequestURL, strTargetType)){
                        return strViewLogsURL;
                    }
                }
            }
            else {

                // check target type and see if it is supported
                page = URLUtil.getDecodedPropertyPage(
                        request,
                        response,
                        strRequestURL);
                strTargetType = page.getProperty("type");
                strTarget = page.getProperty("target");
                strAppServer = page.getProperty("ctxName1");

                if(!showLogsLink(context, page.getName(), strTargetType)){
                    return strViewLogsURL;
                }
            }

            // the logs link is only built for the JMX console
            if(!EMServletUtil.isJMXConsoleMode(context)){
                return strViewLogsURL;
            }
            Map mapQueryParms = null;
            if(pageInfo != null){
                mapQueryParms = pageInfo.getQueryParams();
            }
            // Filters again against the request URI with the query parameters. When there was no
            // PageInfo, the map is null, so only the page-name rules apply.
            if(!showLogsLink(
                    context,
                    strRequestURL,
                    strTargetType,
                    mapQueryParms)){
                return strViewLogsURL;
            }

            final String strBaseURI = EMServletUtil.getConsoleServletPath(context);
            // The key is an empty string when there is no PageInfo or the reflective call fails,
            // and the URL is still built with an empty key.
            String strJMXTargetKey = getJMXTargetKey(pageInfo);

            // For example, a servlet path "/em/console" and key "k1" give
            // "/em/console/ias/logging/logfiles?ctxTargetKey=k1".
            strViewLogsURL = new StringBuffer().append(strBaseURI)
                    .append("/")
                    .append("ias/logging/logfiles")
                    .append("?ctxTargetKey=")
                    .append(strJMXTargetKey)
                    .toString();
        }
        catch (final Exception e) {
            // Any exception from lookup, decoding or the filters, including a null page from the
            // decoder, makes the method return no link instead of failing the request.
            strViewLogsURL = "";
        }

        return strViewLogsURL;
    }//getViewLogsURL()


    /**
     * Looks up a component ID by reflectively calling a static method on a class loaded by name,
     * so this class compiles and loads without that class present. A null targetType skips the
     * call and returns an empty string.
     */
    public static String getComponentId(String targetType, String strAppServer,
            HttpServletRequest request)
    {
        String componentID = "";

        if(targetType != null){
            try {
                // The shared argument types, set in the static initializer, are (String, String,
                // HttpServletRequest), matching the order of objArgs below.
                Class[] classArgTypes = s_methodArgTypes;
                Object[] objArgs = { targetType, strAppServer, request };

                Object objResult = null;
                Class classLoggingData = null;


                classLoggingData = Class.forName("oracle.sysman.ias.sta.logging.LoggingData");


                final Method method = classLoggingData
                        .getMethod(
                                "getComponentIDFromEMComponentID",
                                classArgTypes);
                // The receiver is null, so the target method must be static; exceptions it throws
                // arrive wrapped in InvocationTargetException and are caught below.
                objResult = method.invoke(null, objArgs);

                if(objResult != null){
                    // A null result leaves the empty string; otherwise the result's toString is
                    // used.
                    componentID = objResult.toString();
                }
            }
            catch (final Exception e) {
                // A missing class, a missing method, an access problem or a failure inside the
                // call are all logged at error level and give an empty string.
                if(s_log.isEnabledFor(Priority.ERROR)){

                    s_log.error(new StringBuffer().append("error getting component id: ").append(e).toString());
                }
            }
        }

        if(s_log.isEnabledFor(Priority.DEBUG)){
            s_log.debug(new StringBuffer().append("component id is ").append(componentID).toString());
        }

        return componentID;
    }


    /**
     * Asks a logging utility class, loaded by name, for the target key of the given page; a null
     * pageInfo returns an empty string without trying.
     */
    private static String getJMXTargetKey(PageInfo pageInfo)
    {
        String strJMXTargetKey = "";

        if(pageInfo != null){
            try {
                // The PageInfo Class object is cached in a static field on first use. loadClass
                // throws NoClassDefFoundError, an Error, which the catch of Exception below does
                // not handle.
                Class[] classArgTypes = new Class[] { pageInfoClass == null ? pageInfoClass = loadClass("oracle.sysman.emSDK.svlt.PageInfo") : pageInfoClass };
                Object[] objArgs = { pageInfo };

                Object objResult = null;
                Class classLoggingData = null;


                classLoggingData = Class.forName(
                        "oracle.sysman.ias.studio.logging.LogUtil");


                final Method method = classLoggingData
                        .getMethod("getJMXTargetKey", classArgTypes);
                // As in getComponentId, the method is invoked with a null receiver, so it must be
                // static.
                objResult = method.invoke(null, objArgs);

                if(objResult != null){
                    strJMXTargetKey = objResult.toString();
                }
            }
            catch (final Exception e) {
                // Any Exception from the reflective lookup or call is logged and leaves the key
                // empty.
                if(s_log.isEnabledFor(Priority.ERROR)){

                    s_log.error(new StringBuffer().append("error getting JMXTarget Key: ").append(e).toString());
                }
            }
        }

        if(s_log.isEnabledFor(Priority.DEBUG)){
            s_log.debug(new StringBuffer().append("JMXTarget Key is ").append(strJMXTargetKey).toString());
        }

        return strJMXTargetKey;
    }//getJMXTargetKey()

      /**
       * Cache for this class's own Class object, filled by the logger initializer on the next
       * line.
       */
      static Class iASLogConfigClass;
    /**
     * Static initializers run in textual order, so this logger exists before the static block
     * below; it is used by every method and by the nested handler.
     */
    private static final Category s_log = Category.getInstance(iASLogConfigClass == null ? iASLogConfigClass = loadClass("oracle.sysman.emSDK.eml.util.iAS.IASLogConfig") : iASLogConfigClass);

    /**
     * The three slots are filled by the static block further down, before any static method can
     * run.
     */
    private static Class[] s_methodArgTypes = new Class[3];

    // support methods for lazy class loading

    static Class loadClass(String className)  {
        // Turns ClassNotFoundException into NoClassDefFoundError. Because that is an Error,
        // callers catching Exception do not catch it, and during static initialization it stops
        // the class from initializing.
        try {
          return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
          throw new NoClassDefFoundError(ex.getMessage());
        }
      }

      /**
       * Lazily filled Class caches shared by the static block and getJMXTargetKey; they have no
       * initializers, so values stored earlier are not reset.
       */
      static Class pageInfoClass;
      static Class stringClass;
      static Class httpServletRequestClass;

      static {
        // Both String slots share one cached Class, so the second line finds it already loaded.
        s_methodArgTypes[0] = stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass;
        s_methodArgTypes[1] = stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass;
        // The third slot is HttpServletRequest, matching the request argument of getComponentId.
        s_methodArgTypes[2] = httpServletRequestClass == null ? httpServletRequestClass = loadClass("javax.servlet.http.HttpServletRequest") : httpServletRequestClass;
      }

 /**
  * SAX handler that writes the logs, log, property, logreader and logviewer elements back out
  * through an XMLOutputStream, with indentation. A log path that starts with the current path gets
  * the new path in its place. Element names are matched regardless of case but written in
  * lowercase. Only the listed attributes of each element are kept, and other elements are dropped.
  * The output stream and both paths must be set before parsing, because they are used without null
  * checks.
  */
 public static class LogConfigDocumentHandler extends DefaultHandler implements ErrorHandler {
        XMLOutputStream m_XMLOuputStream;

        /**
         * Becomes true the first time any log path is rewritten and is never reset by the handler.
         */
        boolean m_bConfigFileEdited;

        /**
         * Prefix matched against each log element's path attribute; m_strNewPath replaces it.
         */
        String m_strCurrentPath;

        String m_strNewPath;

        /**
         * 1 once a property inside the current log has raised the indent level; reset at each
         * </log> so the next log raises it again.
         */
        int m_nPropertyIndent;

        /**
         * Same flag for logreader elements inside the current log, also reset at each </log>.
         */
        int m_nReaderIndent;

        Locale m_locale;

        public LogConfigDocumentHandler(IASLogConfig owner)
        {
            this.owner = owner;
            // A fresh handler starts with nothing edited and no extra indent levels.
            m_bConfigFileEdited = false;
            m_nPropertyIndent = 0;
            m_nReaderIndent = 0;
        }


        public void setLocale(Locale locale)
        {
            m_locale = locale;
        }


        public void setXMLOutputStream(XMLOutputStream outputStream)
        {
            m_XMLOuputStream = outputStream;
        }


        public void setCurrentPath(String strCurrentPath)
        {
            m_strCurrentPath = strCurrentPath;
        }


        public void setNewPath(String strNewPath)
        {
            m_strNewPath = strNewPath;
        }


        /**
         * Read after parse to decide whether the rewritten output differs from the input.
         */
        public boolean getConfigFileEdited()
        {
            return m_bConfigFileEdited;
        }


        public void startElement(
                String uri,
                String localName,
                String qName,
                Attributes attrs)
                throws SAXException
        {
            // For <logs>, the namespace URI, emType and helpIDLogs are copied when non-null, then
            // the indent is raised by one for the children and lowered again at </logs>.
            if(qName.equalsIgnoreCase("logs")){//starting <LOGS> element

                try {
                    String strEMType = attrs.getValue("emType");
                    String strHelpIDLogs = attrs.getValue("helpIDLogs");

                    //write out '<logs'
                    m_XMLOuputStream.writeChars("<logs");
                    if(uri != null){
                        m_XMLOuputStream.writeChars(new StringBuffer().append(" xmlns='").append(uri).append("'").toString());
                    }
                    if(strEMType != null){
                        m_XMLOuputStream.writeChars(new StringBuffer().append(" emType='").append(strEMType).append("'").toString());
                    }
                    if(strHelpIDLogs != null){
                        m_XMLOuputStream.writeChars(new StringBuffer().append(" helpIDLogs='").append(strHelpIDLogs).append("'").toString());
                    }
                    m_XMLOuputStream.writeChars(" >");
                    m_XMLOuputStream.writeNewLine();

                    m_XMLOuputStream.addIndent(1);
                }
                catch (final IOException e) {
                    // throw an exception and exit
                    if(s_log.isEnabledFor(Priority.DEBUG)){
                        s_log.debug(e.getMessage());
                    }
                    // An IOException from the output stream becomes a SAXException with a
                    // localized message, which ends the parse and reaches parse's caller.
                    Object[] args = { e.getMessage() };
                    String msg = getMessage("LOG_IO_ERROR2", args, m_locale);
                    throw new SAXException(msg);
                }
            }
            else if(qName.equalsIgnoreCase("log")){//starting <LOG> element

                // get the log path value
                String strLogPath = attrs.getValue("path");
                // componentId and encoding are copied unchanged; only the path can be rewritten.
                String strCompID = attrs.getValue("componentId");
                String strEncoding = attrs.getValue("encoding");

                // check if the log path starts with the current log dir
                if(strLogPath != null && strLogPath.startsWith(m_strCurrentPath)){

                    // change current path to new path
                    String strTail = strLogPath.substring(
                            m_strCurrentPath.length(),
                            strLogPath.length());

                    // For example, current "/u01/logs", new "/u02/logs" and path
                    // "/u01/logs/oc4j/a.log" give tail "/oc4j/a.log" and result
                    // "/u02/logs/oc4j/a.log". The match is a plain string prefix, so
                    // "/u01/logs2/x" becomes "/u02/logs2/x" too.
                    strLogPath = new StringBuffer().append(m_strNewPath)
                            .append(strTail)
                            .toString();
                    m_bConfigFileEdited = true;
                }

                try {
                    // <log> is written at the current indent and left open; the closing tag is
                    // written by endElement.
                    m_XMLOuputStream.writeIndent();
                    m_XMLOuputStream.writeChars("<log");

                    if(strLogPath != null){
                        m_XMLOuputStream.writeChars(new StringBuffer().append(" path='").append(strLogPath).append("'").toString());
                    }
                    if(strCompID != null){
                        m_XMLOuputStream.writeChars(new StringBuffer().append(" componentId='").append(strCompID).append("'").toString());
                    }
                    if(strEncoding != null){
                        m_XMLOuputStream.writeChars(new StringBuffer().append(" encoding='").append(strEncoding).append("'").toString());
                    }
                    m_XMLOuputStream.writeChars(" >");
                    m_XMLOuputStream.writeNewLine();
                }
                catch (final IOException e) {
                    // throw an exception and exit
                    if(s_log.isEnabledFor(Priority.DEBUG)){
                        s_log.debug(e.getMessage());
                    }
                    Object[] args = { e.getMessage() };
                    String msg = getMessage("LOG_IO_ERROR2", args, m_locale);
                    throw new SAXException(msg);
                }
            }
            else if(qName.equalsIgnoreCase("property")){//starting <PROPERTY> element

                String strName = attrs.getValue("name");
                String strValue = attrs.getValue("value");

                try {
                    // Only the first property inside a log raises the indent, so its sibling
                    // properties share one level.
                    if(m_nPropertyIndent == 0){
                        m_XMLOuputStream.addIndent(1);
                        m_nPropertyIndent = 1;
                    }

                    m_XMLOuputStream.writeIndent();
                    m_XMLOuputStream.writeChars("<property");

                    if(strName != null){
                        m_XMLOuputStream.writeChars(new StringBuffer().append(" name='").append(strName).append("'").toString());
                    }
                    if(strValue != null){
                        m_XMLOuputStream.writeChars(new StringBuffer().append(" value='").append(strValue).append("'").toString());
                    }
                    // Properties are written self-closed, so endElement needs no case for them.
                    m_XMLOuputStream.writeChars(" />");
                    m_XMLOuputStream.writeNewLine();
                }
                catch (final IOException e) {
                    // throw an exception and exit
                    if(s_log.isEnabledFor(Priority.DEBUG)){
                        s_log.debug(e.getMessage());
                    }
                    Object[] args = { e.getMessage() };
                    String msg = getMessage("LOG_IO_ERROR2", args, m_locale);
                    throw new SAXException(msg);
                }
            }
            else if(qName.equalsIgnoreCase("logreader")){//starting <LOGREADER> element

                String strType = attrs.getValue("type");
                String strClass = attrs.getValue("class");

                try {
                    // Only the first logreader inside a log raises the indent; the element is left
                    // open until </logreader>.
                    if(m_nReaderIndent == 0){
                        m_XMLOuputStream.addIndent(1);
                        m_nReaderIndent = 1;
                    }

                    m_XMLOuputStream.writeIndent();
                    m_XMLOuputStream.writeChars("<logreader");
                    if(strType != null){
                        m_XMLOuputStream.writeChars(new StringBuffer().append(" type='").append(strType).append("'").toString());
                    }
                    if(strClass != null){
                        m_XMLOuputStream.writeChars(new StringBuffer().append(" class='").append(strClass).append("'").toString());
                    }
                    m_XMLOuputStream.writeChars(" >");
                    m_XMLOuputStream.writeNewLine();
                }
                catch (final IOException e) {
                    // throw an exception and exit
                    if(s_log.isEnabledFor(Priority.DEBUG)){
                        s_log.debug(e.getMessage());
                    }
                    Object[] args = { e.getMessage() };
                    String msg = getMessage("LOG_IO_ERROR2", args, m_locale);
                    throw new SAXException(msg);
                }
            }
            else if(qName.equalsIgnoreCase("logviewer")){//starting <LOGVIEWER> element

                String strComponentName = attrs.getValue("ComponentName");
                String strComponentType = attrs.getValue("ComponentType");
                String strComponentURL = attrs.getValue("ComponentURL");
                String strLogType = attrs.getValue("LogType");
                String strLogName = attrs.getValue("LogName");
                // Six attributes are copied, in this fixed order, each only when present.
                String strHelpID = attrs.getValue("helpID");

                try {
                    if(m_nReaderIndent == 0){
                        m_XMLOuputStream.addIndent(1);
                    }

                    m_XMLOuputStream.writeIndent();
                    m_XMLOuputStream.writeChars("<logviewer");
                    if(strComponentName != null){
                        m_XMLOuputStream.writeChars(new StringBuffer().append(" ComponentName='").append(strComponentName).append("'").toString());
                    }
                    if(strComponentType != null){
                        m_XMLOuputStream.writeChars(new StringBuffer().append(" ComponentType='").append(strComponentType).append("'").toString());
                    }
                    if(strComponentURL != null){
                        m_XMLOuputStream.writeChars(new StringBuffer().append(" ComponentURL='").append(strComponentURL).append("'").toString());
                    }
                    if(strLogType != null){
                        m_XMLOuputStream.writeChars(new StringBuffer().append(" LogType='").append(strLogType).append("'").toString());
                    }
                    if(strLogName != null){
                        m_XMLOuputStream.writeChars(new StringBuffer().append(" LogName='").append(strLogName).append("'").toString());
                    }
                    if(strHelpID != null){
                        m_XMLOuputStream.writeChars(new StringBuffer().append(" helpID='").append(strHelpID).append("'").toString());
                    }
                    // Logviewer elements are written self-closed, so endElement has no case for
                    // them.
                    m_XMLOuputStream.writeChars(" />");
                    m_XMLOuputStream.writeNewLine();
                }
                catch (final IOException e) {
                    // throw an exception and exit
                    if(s_log.isEnabledFor(Priority.DEBUG)){
                        s_log.debug(e.getMessage());
                    }
                    Object[] args = { e.getMessage() };
                    String msg = getMessage("LOG_IO_ERROR2", args, m_locale);
                    throw new SAXException(msg);
                }
            }
        }


        /**
         * Whitespace is dropped; line breaks and indentation in the output come only from
         * writeNewLine and writeIndent.
         */
        public void ignorableWhitespace(char ch[], int nStart, int nLength)
                throws SAXException
        {
        }


        public void endElement(String uri, String localName, String qName)
                throws SAXException
        {
            if(qName.equalsIgnoreCase("logs")){//ending <LOGS> element
                try {
                    // The indent is lowered before writing, so </logs> lines up with its opening
                    // tag.
                    m_XMLOuputStream.addIndent(-1);
                    m_XMLOuputStream.writeIndent();
                    m_XMLOuputStream.writeChars("</logs>");
                    m_XMLOuputStream.writeNewLine();
                }
                catch (final IOException e) {
                    // throw an exception and exit
                    if(s_log.isEnabledFor(Priority.DEBUG)){
                        s_log.debug(e.getMessage());
                    }
                    Object[] args = { e.getMessage() };
                    String msg = getMessage("LOG_IO_ERROR2", args, m_locale);
                    throw new SAXException(msg);
                }
            }
            else if(qName.equalsIgnoreCase("log")){//ending <LOG> element

                try {
                    m_XMLOuputStream.addIndent(-1);
                    m_XMLOuputStream.writeIndent();
                    m_XMLOuputStream.writeChars("</log>");
                    m_XMLOuputStream.writeNewLine();
                    // The second newline leaves a blank line after each log entry.
                    m_XMLOuputStream.writeNewLine();

                    // Clearing both flags makes the first property or logreader of the next log
                    // raise the indent again.
                    m_nPropertyIndent = 0;
                    m_nReaderIndent = 0;
                }
                catch (final IOException e) {
                    // throw an exception and exit
                    if(s_log.isEnabledFor(Priority.DEBUG)){
                        s_log.debug(e.getMessage());
                    }
                    Object[] args = { e.getMessage() };
                    String msg = getMessage("LOG_IO_ERROR2", args, m_locale);
                    throw new SAXException(msg);
                }
            }
            else if(qName.equalsIgnoreCase("logreader")){//ending <LOGREADER> element
                try {
                    // The indent is lowered here only when a property in the current log raised
                    // it.
                    if(m_nPropertyIndent == 1){
                        m_XMLOuputStream.addIndent(-1);
                    }

                    m_XMLOuputStream.writeIndent();
                    m_XMLOuputStream.writeChars("</logreader>");
                    m_XMLOuputStream.writeNewLine();
                }
                catch (final IOException e) {
                    // throw an exception and exit
                    if(s_log.isEnabledFor(Priority.DEBUG)){
                        s_log.debug(e.getMessage());
                    }
                    Object[] args = { e.getMessage() };
                    String msg = getMessage("LOG_IO_ERROR2", args, m_locale);
                    throw new SAXException(msg);
                }
            }
        }


        /**
         * Warnings are only logged, and parsing continues.
         */
        public void warning(SAXParseException e) throws SAXException
        {
            if(s_log.isEnabledFor(Priority.DEBUG)){
                // some warning occured
                s_log.debug(new StringBuffer().append("Warning: ").append(e.getMessage()).toString());
            }
        }


        public void error(SAXParseException e) throws SAXException
        {
            if(s_log.isEnabledFor(Priority.DEBUG)){
                // error occured
                s_log.debug(new StringBuffer().append("Error: ").append(e.getMessage()).toString());
            }
            // Recoverable parse errors are turned into a SAXException, so parsing stops.
            throw new SAXException(e.getMessage());
        }


        public void fatalError(SAXParseException e) throws SAXException
        {
            if(s_log.isEnabledFor(Priority.DEBUG)){
                // fatal error occured
                s_log.debug(new StringBuffer().append("Fatal error: ").append(e.getMessage()).toString());
            }
            // Fatal errors end the parse the same way, with the parser's message.
            throw new SAXException(e.getMessage());
        }

        private final IASLogConfig owner;

    } //class LogConfigDocumentHandler

}//IASLogConfig
