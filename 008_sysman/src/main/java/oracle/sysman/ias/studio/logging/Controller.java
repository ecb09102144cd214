/*
 * Routes logging-tab page requests to their helper classes and names each helper's cache slot. The
 * static block registers three page paths, each with a helper class, in s_PageMap, whose values
 * are read back as constructors. getPageDescriptor looks up the constructor by the request path
 * and wraps it in a LogViewerPageDescriptor. That descriptor takes the helper class from the
 * constructor and builds a cache name from only the non-empty request parameters whose names start
 * with "ctx".
 */
package oracle.sysman.ias.studio.logging;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import javax.servlet.ServletException;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.sdk.AbstractController;

/**
 * This is the controller for the logging tab
 *
 */

public class Controller extends AbstractController
{

  /** Maps pages (via item name) to corresponding delegate class. (Actually cache contructors; should be OK, though, as they're per class/unique.) */
  private static final Map s_PageMap = new HashMap(); 

  /**
   * Each holds a class loaded once, on first use, by the ternaries below; a missing class becomes
   * a NoClassDefFoundError through classForName, which fails class initialization or construction.
   */
  static Class loggingMsgClass, loggingErrClass, logFileViewerHelperClass, logFilesHelperClass, logSearchHelperClass;

  static {
      
      registerPage(s_PageMap, "ias/logging/logfileviewer",   logFileViewerHelperClass == null ? (logFileViewerHelperClass = classForName("oracle.sysman.ias.studio.logging.logviewer.LogFileViewerHelper")) : logFileViewerHelperClass);
	  registerPage(s_PageMap, "ias/logging/logfiles",   logFilesHelperClass == null ? (logFilesHelperClass = classForName("oracle.sysman.ias.studio.logging.logviewer.LogFilesHelper")) : logFilesHelperClass);
      registerPage(s_PageMap, "ias/logging/logsearch",   logSearchHelperClass == null ? (logSearchHelperClass = classForName("oracle.sysman.ias.studio.logging.logsearch.LogSearchHelper")) : logSearchHelperClass);
      
  }
  
  /**
   * Passes the class names of the message bundle and the error bundle to the base controller.
   */
  public Controller() { super((loggingMsgClass == null ? (loggingMsgClass = classForName("oracle.sysman.ias.studio.logging.msg.LoggingMsg")) : loggingMsgClass).getName(), (loggingErrClass == null ? (loggingErrClass = classForName("oracle.sysman.ias.studio.logging.msg.LoggingErr")) : loggingErrClass).getName()); }
  
  protected Constructor getDelegateConstructor(PageInfo pageInfo)
  {
    // The key must equal a registered path exactly, such as ias/logging/logsearch.
    return (Constructor) s_PageMap.get(pageInfo.getPath());
  }
  
  protected PageDescriptor getPageDescriptor(PageInfo pi) throws ServletException
  {
    return new LogViewerPageDescriptor(pi.getPath(), getDelegateConstructor(pi));
  }

  public static class LogViewerPageDescriptor extends PageDescriptor
  {
    public LogViewerPageDescriptor(String name, Constructor ctor)
    {
      super(name, ctor.getDeclaringClass(), ctor);
    }
    
    /** Override default to only consider context prarms. */
    public String getCacheName(PageInfo pageInfo)
    {
      Map mapParameters = pageInfo.getServletRequest().getParameterMap();
      // Sorting by name makes the cache name independent of parameter order: ctxTargetKey and
      // ctxLogKey, sent in either order, always yield ctxLogKey first.
      TreeMap treeMap = new TreeMap(mapParameters);
      TreeMap mapCacheParams = new TreeMap();
      for (Iterator i = treeMap.entrySet().iterator();i.hasNext();) {
        Map.Entry e = (Map.Entry) i.next();
        String strParameter = (String) e.getKey();
        String[] strValue = (String[]) e.getValue();
        // Only the first value of each parameter counts; names without the ctx prefix and absent
        // or empty values are left out of the cache name.
        if (strValue == null || strValue.length <= 0 || strValue[0].length() <= 0 || strParameter == null || !strParameter.startsWith("ctx"))
          continue;
        // The value is URL encoded as LogHelper.getSamePageURL writes it, so this name meets the one
        // AbstractController.cleanup stores the helper under, parsed from that URL.
        mapCacheParams.put(strParameter, LogHelper.encodeParameter(strValue[0]));
      }

      // The helper class name followed by the formatted ctx parameters, so one helper gets a
      // separate cache entry for each set of context values.
      return new StringBuffer().append(getHelperClass().getName()).append(getFormattedConventionalCacheNameParams(mapCacheParams)).toString();
    }

  }
  /** Shortcut */
  static Class classForName(String className) { try { return Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage());} }
}
