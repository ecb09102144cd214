package oracle.sysman.ias.studio.logging.logviewer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

import javax.management.ObjectName;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.logging.Constants;
import oracle.sysman.ias.studio.logging.JMXUtil;
import oracle.sysman.ias.studio.logging.LogUtil;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.JMXConnection;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;

/**
 * This class provides file download facilities for web space logs
 */

public class FileDownLoadController extends PageHandler implements Constants {

  private static final Category s_log = Category
      .getInstance(FileDownLoadController.class);
  public static final String CONTENT_TYPE = "application/text; charset=UTF-8";
  public static final String CONTENT_DISPOSITION = "Content-Disposition";

  /**
   * Overidden method; not used
   * 
   * @param pageInfo
   *            PageInfo
   * @return PageForward
   * @exception IOException
   * @exception ServletException
   *  
   */
  public PageForward prepareData(PageInfo pageInfo) throws IOException,
      ServletException {
    // not used
    return null;

  }

  /**
   * Render the page
   * 
   * @param pageInfo
   *            PageInfo
   * @exception IOException
   * @exception ServletException
   *  
   */
  protected void render(PageInfo pageInfo) throws IOException,
      ServletException {

    JMXConnection jmxConnection = null;
    try {
      HttpServletRequest request = pageInfo.getServletRequest();
      HttpServletResponse response = pageInfo.getServletResponse();

      String strLogName = (String) pageInfo.getQueryParams().get(
          "LOG_NAME");
      String strLogFmt = (String) pageInfo.getQueryParams().get(
          "LOG_FORMAT");

      // target and log parameters
      String strLogKey = (String) pageInfo.getQueryParams().get(
          "LOG_PATH_KEY");
      String strTargetKey = (String) pageInfo.getQueryParams().get(
          "TARGET_KEY");

      // get the map of logs (should already be loaded)
      Map mapLogs = (Map) pageInfo
          .getServletRequest()
          .getSession()
          .getAttribute(
              LogUtil.getHGridName(pageInfo,
                  strTargetKey));

      // get one log
      Map row = (Map) mapLogs.get(strLogKey);

      // get the log file name from the map
      String strLogPath = (String) row.get("LOG_PATH");

      // save file name for downloading; line breaks are stripped so the
      // name cannot inject extra headers
      String strDownLoadFileName = "attachment; filename="
          + (strLogName == null ? null : strLogName.replaceAll("[\\r\\n]", ""));

      // ouput to browser
      response.setContentType(CONTENT_TYPE);
      // Headers must be set before the first write or flushBuffer commits the response. After
      // that, they can no longer change.
      response.setHeader(CONTENT_DISPOSITION, strDownLoadFileName);
      // No Content-Length: streamLog wraps the records, so the body is not the file's size.

      Locale locale = request.getLocale();
      String strEncoding = request.getCharacterEncoding();
      String strContextKey = LogUtil.getContextKey(request);

      // create jmx connection
      jmxConnection = JMXUtil.getJMXConnection(pageInfo,
          strTargetKey);

      ObjectName logViewerServiceName = new ObjectName("ascontrol:objectName=LogViewerService");
      
      ArrayList list = null;
      boolean bEOF = false;
      int nLength = 0;
      // This counts the characters println appends: 1 for "\n", 2 for "\r\n".
      int nLineSeparator = 1; // default for UNIX
      String strLineSeparator = System.getProperty("line.separator");
      if (strLineSeparator != null)
        nLineSeparator = strLineSeparator.length();

      // loop till EOF or no more contents are returned
      while (true) {

        // each time a block of log contents to be downloaded
        list = streamLogContents(strContextKey, locale, strEncoding,
            strLogName, strLogFmt, strLogPath, pageInfo, strLogKey, 
            logViewerServiceName, jmxConnection);

        // output contents to browser
        for (int i = 0; list != null && i < list.size(); i++) {

          // LineNumber or String(message)
          Object objLine = list.get(i);

          // A Long in the list marks the end of the log. Strings in the same block are still
          // written, and the loop stops after this block.
          if (objLine instanceof Long) {

            // a line number marks the end of the log contents
            bEOF = true;
          }

          else if (objLine instanceof String) {
            response.getWriter().println(objLine);

            // length of the line just streamed
            nLength = ((String) objLine).length() + nLineSeparator;
          }
        }

        // send contents to output stream
        response.flushBuffer();

        // completely downloaded
        if (list == null || list.size() <= 0 || bEOF)
          break;
      }
      response.getWriter().close();
    } catch (Throwable e) {
      // don't bother retrying
      if (s_log.isEnabledFor(Priority.ERROR)) {
        // Errors are only logged. If part of the file was already flushed, the client receives a
        // truncated download with no error status.
        s_log.error("Error processing file download: ", e);
      }
    } finally {

      // close the JMX connection
      try {
        // This runs even when setup failed, so jmxConnection may still be null here. A failure
        // while releasing is logged and does not propagate.
        JMXUtil.releaseJMXConnection(jmxConnection);
      } catch (Throwable t) {
        if (s_log.isEnabledFor(Priority.ERROR)) {
          s_log.error("Error releasing JMX Connection: ", t);
        }
      }
    }
  }

  /**
   * Stream a block of log contents to the servlet 
   * @param strContextKey String
   * @param locale Locale 
   * @param strEncoding String
   * @param strLogName String
   * @param strLogFmt String
   * @param strLogPath String
   * @param pageInfo PageInfo 
   * @param strLogKey String 
   * @param logViewerServiceName ObjectName
   * @param jmxConnection JMXConnection
   * @return ArrayList, or null if the call failed
   * @exception IASException  
   */
  public ArrayList streamLogContents(String strContextKey, Locale locale,
      String strEncoding, String strLogName, String strLogFmt,
      String strLogPath, PageInfo pageInfo, String strLogKey,
      ObjectName logViewerServiceName, JMXConnection jmxConnection) throws IASException {
    String strURL = "";

    // List to hold the log messages and line number for the next file
    // chunk to be used from LogViewerService
    ArrayList list = null;

    if (s_log.isEnabledFor(Priority.DEBUG)) {
      Date datein = new Date();
      s_log.debug("JMXLogFileViewerAdminBean.streamLogContents started: "
          + datein.toString());
    }

    // get the file contents based on log name
    try {
            
      // These type names must match the remote streamLog parameter types and stay in the same
      // order as objParms. The log name is not among the arguments sent.
      String[] strSignatures = new String[6];
      strSignatures[0] = String.class.getName();
      strSignatures[1] = Locale.class.getName();
      strSignatures[2] = String.class.getName();
      strSignatures[3] = String.class.getName();
      strSignatures[4] = String.class.getName();
      strSignatures[5] = String.class.getName();
            
      Object[] objParms = new Object[6];
      objParms[0] = strContextKey;
      objParms[1] = locale;
      objParms[2] = strEncoding;
      objParms[3] = strLogPath;
      objParms[4] = strLogFmt;
      objParms[5] = strLogKey;

      list = (ArrayList) jmxConnection.invoke(
          logViewerServiceName, "streamLog", objParms, strSignatures);
    } catch (Exception e) {
      // The failure is logged and list stays null, which the caller treats as the end of the
      // download.
      if (s_log.isEnabledFor(Priority.ERROR)) {
        s_log.error("Error invoking method streamLog on object "
            + logViewerServiceName, e);
      }
    }

    if (s_log.isEnabledFor(Priority.DEBUG)) {
      Date datein = new Date();
      s_log.debug("JMXLogFileViewerAdminBean.streamLogContents complete: "
          + datein.toString());
    }
    return list;
  }
}
