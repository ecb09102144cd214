package oracle.sysman.ias.studio.logging.logviewer;

import java.io.IOException;
import java.io.StringReader;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import javax.management.ObjectName;

import oracle.sysman.ias.studio.logging.Constants;
import oracle.sysman.ias.studio.logging.JMXUtil;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.util.PageHelper;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;

/**
 * This  JavaBean is used to retrieve entries from a  log file.
 * 
 *  This JavaBean uses Java Management Extensions (JMX) to invoke the log viewer
 *  service of a target.
 */
public class JMXLogFileViewerAdminBean extends JMXLogViewerAdminBean implements LogFileViewerAdminBean,Constants {
    
    // Constants
    protected static String CDATA_PREFIX = "![CDATA[";
    /**
     * CDATA markers are stripped only when both are present. For example "![CDATA[abc]]" becomes
     * "abc", while text carrying just one of the markers passes through unchanged.
     */
    protected static String CDATA_SUFFIX = "]]";

    // The upper limit of number of chars on a line before a space causes a new line
    protected static int   CHARS_LINE_MAX_SPACE = 128;
    
    // The upper limit of number of chars on a line before a char that is not a letter or digit causes a new line
    protected static int   CHARS_LINE_MAX_LETTER_OR_DIGIT = 128;
    
    // The hard upper limits of number of chars without a new line
    protected static int   CHARS_LINE_MAX = 192;
    
    /**
     * The logger category is resolved through the lazily cached Class field. If that class cannot
     * be found, classForName raises NoClassDefFoundError during class initialisation.
     */
    private static final Category  s_log    = Category.getInstance(JMXLogFileViewerAdminBean.jmxLogFileViewerAdminBeanClass == null ? (JMXLogFileViewerAdminBean.jmxLogFileViewerAdminBeanClass = classForName("oracle.sysman.ias.studio.logging.logviewer.JMXLogFileViewerAdminBean")) : JMXLogFileViewerAdminBean.jmxLogFileViewerAdminBeanClass);
    static Class jmxLogFileViewerAdminBeanClass;

    /**
     * These cached Class objects are used only for their names when building JMX operation
     * signatures. Each is filled on first use; two threads racing here both load the same class,
     * so the outcome is the same.
     */
    static Class stringClass;

    static Class localeClass;

    static Class longClass;

    static Class booleanClass;

    public JMXLogFileViewerAdminBean( PageHelper helper) {
        super( helper );
    }  
    
   /**
    * This method retrieves entries from a log file through the log viewer service.
    * If RAW formatting is requested, the text of each retrieved entry is formatted
    * for display.
    * 
    * @param strContextKey 
    * The context key used to resolve the path variables that may be contained in the path.
    * 
    * @param strLogKey    
    * The key of the log.
    * 
    * @param locale        
    * The locale used to resolve the path variables.
    * 
    * @param strPath            
    * The path of the log file.
    *
    * @param nEntryCount     
    * The maximum number of entries requested.
    * 
    * @param strFormat
    * If this value is RAW then apply post-processing to the raw entries.
    *
    * @param strCharEncoding
    * The character encoding used to read the log.
    *
    * @param lastFileSize
    * This is the last size used to read entries from the file.
    *
    * @param noCache
    * If true then force retrieval from the log.
    *
    * @return               
    * Map holding the size read under "size" and the list of entries under "messages",
    * or null if the invocation failed.
    *
    *   @exception IASException
    */
    public HashMap retrieveLogTail(
              String strContextKey
            , String strLogKey
            , Locale locale
            , String strPath 
            , Long nEntryCount   
            , String strFormat
            , String strCharEncoding
            , Long lastFileSize
            , Boolean noCache  
    ) throws IASException
    {
        // The Date is built only when DEBUG is enabled, so timing output costs nothing otherwise.
        if (s_log.isEnabledFor(Priority.DEBUG)) {
            Date datein = new Date();
            s_log.debug("JMXLogFileViewerAdminBean.tailLog started: " + datein.toString());
        }

        // The connection is obtained before the try, so an exception thrown here is not caught by
        // the catch below and reaches the caller as is.
        JMXConnection jmxConnection = JMXUtil.getJMXConnection( m_helper.getPageInfo(), m_helper.getTargetKey() );

        ObjectName    logViewerServiceName = null;
        List          listMessages  = null;
        HashMap       hashMapOut    = null;
        Long          nSizeRead     = null;

        // Any failure in this block, including a bad cast or a null map or list, is logged and
        // swallowed. Because hashMapOut is assigned before the entries are processed, a failure
        // while formatting returns a map whose entries are only partly formatted.
        try {
            // get the object name of the mbean to invoke
            logViewerServiceName = new ObjectName("ascontrol:objectName=LogViewerService");
    
            // invoke the appropriate tail log method, do the argument signatures first
            String strSignatures[] = {
                (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass).getName(), 
                (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass).getName(), 
                (localeClass == null ? (localeClass = classForName("java.util.Locale")) : localeClass).getName(), 
                (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass).getName(), 
                (longClass == null ? (longClass = classForName("java.lang.Long")) : longClass).getName(), 
                (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass).getName(), 
                (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass).getName(), 
                (longClass == null ? (longClass = classForName("java.lang.Long")) : longClass).getName(), 
                (booleanClass == null ? (booleanClass = classForName("java.lang.Boolean")) : booleanClass).getName()
            };
    
            // The order must match strSignatures one to one; the MBean operation is selected by
            // its name together with this signature.
            Object objParms[] = { 
                strContextKey, 
                strLogKey,
                locale,
                strPath,
                nEntryCount,   
                strFormat,
                strCharEncoding,
                lastFileSize,
                noCache 
            };

            // The map returned here is the same object that gets modified in place below and then
            // handed back to the caller.
            hashMapOut = (HashMap) jmxConnection.invoke( logViewerServiceName
                                                       , "retrieveLogTail"
                                                       , objParms
                                                       , strSignatures );

            // Extract the size read and the list of messages
            nSizeRead = (Long) hashMapOut.get("size");
            // Each element is a map whose message text is stored under the key LOGFILEVIEWER_MSG.
            listMessages = (List) hashMapOut.get("messages");

            // Format each of the objects in the list, only when requested
            if (strFormat != null &&
                strFormat.compareTo("RAW") == 0) {

                if (s_log.isEnabledFor(Priority.DEBUG)) {
                    Date datein = new Date();
                    s_log.debug("JMXLogFileViewerAdminBean.tailLog formatting of entries started: " + datein.toString());
                }

                // Each entry's message is replaced in place with its HTML form, so the caller
                // receives formatted text in the same maps.
                Iterator iter = listMessages.iterator();
                while (iter.hasNext()) {
                    HashMap hashMessage = (HashMap) iter.next();
                    hashMessage.put("LOGFILEVIEWER_MSG",
                         JMXLogFileViewerAdminBean.formatRawLogEntryText((String)hashMessage.get("LOGFILEVIEWER_MSG")));
                }
                
                if (s_log.isEnabledFor(Priority.DEBUG)) {
                    Date datein = new Date();
                    s_log.debug("JMXLogFileViewerAdminBean.tailLog formatting of entries complete: " + datein.toString());
                }
            }    

        } catch (Exception e) {
            if (s_log.isEnabledFor(Priority.ERROR)) {
                s_log.error( "Error invoking method retrieveLogTail on object " + logViewerServiceName, e);
            }
        }
        finally {
            // The connection is released on every path, whether the invocation succeeded or
            // failed.
            JMXUtil.releaseJMXConnection(jmxConnection);
        }
        if (s_log.isEnabledFor(Priority.DEBUG)) {
            Date datein = new Date();
            s_log.debug("JMXLogFileViewerAdminBean.tailLog complete: " + datein.toString());
        }

        // This is null when the invocation failed before the map was assigned.
        return hashMapOut;
    }
    
   /**
    * This method returns the charsetName for the given charEncoding
    * or the default value of the charset for the given locale.
    * 
    * @param locale        
    *         The locale for which the charsetName is obtained.
    *  
    * @param charEncoding 
    *         The encoding for which the charset is obtained.
    * 
    * @return the charset for the given argument, or an empty string if the invocation failed. 
    */
    public String getCharsetName(
              Locale locale
            , String charEncoding
    ) throws IASException
    {
        JMXConnection jmxConnection = JMXUtil.getJMXConnection( m_helper.getPageInfo(), m_helper.getTargetKey() );

        ObjectName    logViewerServiceName = null;
        // The empty string is what callers receive when the invocation fails.
        String        strCharsetName = "";

        try {
            // get the object name of the mbean to invoke
            logViewerServiceName = new ObjectName("ascontrol:objectName=LogViewerService");
    
            // invoke the appropriate method, do the argument signatures first
            String strSignatures[] = {
                (localeClass == null ? (localeClass = classForName("java.util.Locale")) : localeClass).getName(), 
                (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass).getName()
            };
    
            Object objParms[] = { 
                locale,
                charEncoding
            };

            strCharsetName = (String) jmxConnection.invoke( logViewerServiceName
                                                          , "getCharsetName"
                                                          , objParms
                                                          , strSignatures );
        } catch (Exception e) {
            
            if (s_log.isEnabledFor(Priority.ERROR)) {
                s_log.error( "Error invoking method getCharsetName on object " + logViewerServiceName, e);
            }
        }
        finally {
            JMXUtil.releaseJMXConnection(jmxConnection);
        }
        return strCharsetName;
    }
    
   /**
    * This method is used to determine whether the given charEncoding is supported.
    * 
    * @param locale        
    *         The locale for which the charset is checked.
    *  
    * @param charEncoding 
    *         The encoding that is going to be used for reading log files.
    * 
    * @return true in case the charEncoding is supported, false otherwise or if the invocation failed. 
    */
    public boolean isCharsetSupported(
              Locale locale
            , String charEncoding
    ) throws IASException
    {
        JMXConnection jmxConnection = JMXUtil.getJMXConnection( m_helper.getPageInfo(), m_helper.getTargetKey() );

        ObjectName    logViewerServiceName = null;
        // False is returned when the invocation fails, so a failure cannot be told apart from an
        // unsupported encoding.
        Boolean       bCharsetSupported = false;

        try {
            // get the object name of the mbean to invoke
            logViewerServiceName = new ObjectName("ascontrol:objectName=LogViewerService");
    
            // invoke the appropriate method, do the argument signatures first
            String strSignatures[] = {
                (localeClass == null ? (localeClass = classForName("java.util.Locale")) : localeClass).getName(), 
                (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass).getName()
            };
    
            Object objParms[] = { 
                locale,
                charEncoding
            };

            bCharsetSupported = (Boolean) jmxConnection.invoke( logViewerServiceName
                                                              , "isCharsetSupported"
                                                              , objParms
                                                              , strSignatures );
        } catch (Exception e) {
            
            if (s_log.isEnabledFor(Priority.ERROR)) {
                s_log.error( "Error invoking method isCharsetSupported on object " + logViewerServiceName, e);
            }
        }
        finally {
            JMXUtil.releaseJMXConnection(jmxConnection);
        }
        return  bCharsetSupported.booleanValue();
    }
    
   /**
    * This method is used to format a raw log entry as HTML text.
    * 
    * @param strLine contains a raw log entry
    * 
    * @return formatted log entry
    * 
    */
    protected final static String formatRawLogEntryText(String strLine) throws IOException {
        // A null entry passes through unchanged.
        if (strLine == null) return null;

        if (strLine != null &&
            strLine.startsWith(CDATA_PREFIX) &&
            strLine.endsWith(CDATA_SUFFIX)) {

            strLine = strLine.substring(CDATA_PREFIX.length());
            strLine = strLine.substring(0, strLine.length() - CDATA_SUFFIX.length());
        }

        // StringReader supports mark and reset, which the carriage return handling needs in order
        // to look one character ahead.
        StringReader reader = new StringReader(strLine);
        StringBuffer output = new StringBuffer();
        int c = -1;
        boolean eof = false;
        // This counts displayed columns since the last break. A tab counts four, and an escaped
        // entity counts one like any visible character.
        long nCharLineCount = 0L;

        while (!eof) {
            switch (c = reader.read()) {
            // Tabs expand to four spaces.
            case '\t':
                output.append("&nbsp;&nbsp;&nbsp;&nbsp;");
                nCharLineCount += 4L;
                continue;

            case 10:    // '\n'
            case 12:    // '\f'
                    output.append("<BR>");
                    nCharLineCount = 0L;

            case 13:    // '\r' 
                    // After a CR, one character is peeked. If it is not LF it is pushed back so
                    // that it is read normally; a CRLF pair is consumed here as a single break.
                    reader.mark(1);
                if (reader.read() != 10) {
                    reader.reset();
                } else {
                    output.append("<BR>");
                    nCharLineCount = 0L;
                }
                // a line break is followed by four spaces
                output.append("&nbsp;&nbsp;&nbsp;&nbsp;");
                nCharLineCount += 4L;
                continue;

            case 32:    // ' '
                // A space found past 128 columns becomes a line break followed by four spaces of
                // indent, and the space itself is dropped. For example, a space at column 129
                // yields "<BR>" plus four non-breaking spaces and resets the count to 0.
                if (nCharLineCount > (long)CHARS_LINE_MAX_SPACE) {
                    output.append("<BR>&nbsp;&nbsp;&nbsp;&nbsp;");
                    nCharLineCount = 0L;
                }
                else {
                    output.append("&nbsp;");
                    nCharLineCount++;
                }
                continue;

            // HTML-special characters are escaped so the log text renders literally instead of
            // being taken as markup.
            case 62:    // '>'
                output.append("&gt;");
                nCharLineCount++;
                continue;
                
            case 38:    // '&'
                output.append("&amp;");
                nCharLineCount++;
                continue;
                
            case 60:    // '<'
                output.append("&lt;");
                nCharLineCount++;
                continue;
            case 34:    // '"'
                output.append("&quot;");
                nCharLineCount++;
                continue;

            // StringReader.read returns -1 at end of input, which ends the loop.
            case -1:    // EOF 
                    eof = true;
                continue;

            default:
                // Beyond 192 columns every character forces a break. Between 129 and 192 columns,
                // only a character that is not a letter or digit does. The break goes before the
                // character, which then starts the new line.
                if (nCharLineCount > (long)CHARS_LINE_MAX) {
                    output.append("<BR>&nbsp;&nbsp;&nbsp;&nbsp;");
                    nCharLineCount = 0L;
                } else if
                        (nCharLineCount > (long)CHARS_LINE_MAX_LETTER_OR_DIGIT) {
                    if (!Character.isLetterOrDigit((char)c)) {
                        output.append("<BR>&nbsp;&nbsp;&nbsp;&nbsp;");
                        nCharLineCount = 0L;
                    }
                }
                output.append((char)c);
                nCharLineCount++;
                continue;
            }
        }

        return output.toString();
    }

    /**
     * A missing class is turned into an Error, so it is not caught by the Exception handlers
     * around the invocations.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
