/*
 * Runs a subclass's doWork once and keeps the resulting PageForward for later retrieval. The work
 * runs on the application server's thread pool, or directly on the calling thread when the
 * waitForCompletion system property is true. Callers start it with startProcessing and then poll
 * isDone, getResult and errorProcessing. These three values are volatile because the worker thread
 * writes them while request threads read them. Any Throwable from doWork is turned into an error
 * page built from the return URL, the title and the client locale.
 */
package oracle.sysman.ias.studio.util;

import com.evermind.server.ApplicationServer;

import java.util.Locale;

import oracle.sysman.emSDK.eml.util.iAS.IASSDKStr;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.ias.studio.sdk.IASUtil;

public abstract class ProcessingBean
{
  private PageInfo m_pageInfo;
  private volatile boolean m_isDone;
  private String m_returnURL;
  private String m_helpTopic;
  private boolean m_isStarted;
  private volatile PageForward m_result;
  private String m_title;
  private String m_mainMsg;
  private String m_secondMsg;
  private String m_statusMsg;
  private Locale m_locale;
  private volatile boolean m_errorProcessing;

  // when set, the work runs on the calling thread instead of the thread pool
  private static final boolean s_waitForCompletion = Boolean.getBoolean(
                                                                     "oracle.sysman.emSDK.eml.util.iAS.waitForCompletion");


  public ProcessingBean(PageInfo pageInfo, String errorURL, String title, String message,
                        String secondaryMessage, String status)
  {
    m_pageInfo = pageInfo;
    m_returnURL = errorURL;
    // The client locale is read once here and reused by the worker thread when it formats its
    // error message.
    m_locale = NLSUtil.getClientLocale(pageInfo.getServletRequest());
    m_isDone = false;
    m_helpTopic = null;
    m_result = null;
    m_isStarted = false;
    m_title = title;
    m_mainMsg = message;
    m_secondMsg = ( secondaryMessage == null ? "" : secondaryMessage );
    m_statusMsg = status;
  }

  protected abstract PageForward doWork();


  public final String getTitle()
  {
    return m_title;
  }

  public final String getMainMsg()
  {
    return m_mainMsg;
  }


  public final String getSecondMsg()
  {
    return m_secondMsg;
  }

  public final String getStatusMsg()
  {
    return m_statusMsg;
  }

  public String getReturnURL()
  {
    return m_returnURL;
  }


  public final PageForward getResult()
  {
    return m_result;
  }

  public final boolean errorProcessing()
  {
    return m_errorProcessing;
  }

  public final boolean isDone()
  {
    return m_isDone;
  }


  public final String getHelpTopic()
  {
    return m_helpTopic;
  }

  public final Locale getLocale()
  {
    return m_locale;
  }

  public final PageInfo getPageInfo()
  {
    return m_pageInfo;
  }



  public final void setHelpTopic( String topic )
  {
    m_helpTopic = topic;
  }



  /**
   * Guarded by m_isStarted, so repeated calls do not run doWork again. In synchronous mode doWork
   * has finished, and isDone is true, before this method returns; otherwise the method returns at
   * once and the result appears later.
   */
  public void startProcessing()
  {
    if ( ! m_isStarted )
    {
      Runnable processingRunnable = new ProcessingThread();

      if( ! s_waitForCompletion )
      {
        ApplicationServer.addRunnableToThreadPool( processingRunnable );
      }
      else
      {
        processingRunnable.run();
      }

      m_isStarted = true;
    }
  }



  private class ProcessingThread
    implements Runnable
  {
    public ProcessingThread()
    {
    }

    public void run()
    {
      try
      {
        // A result set through setResult during doWork is replaced here by the value doWork
        // returns.
        m_result = doWork();
      }
      catch (Throwable t)
      {
        String msg = IASSDKStr.getMessage("INTERNAL_ERROR_DURING_OPERATION", m_locale);
        m_result = IASUtil.displayError(m_pageInfo, m_returnURL, msg, m_title, t);
        m_errorProcessing = true;
      }
      finally
      {
        // Set in finally, so pollers see completion even if displayError itself throws.
        m_isDone = true;
      }

      return;
    }
  }


  protected void setResult(PageForward result)
  {
    m_result = result;
  }


  /**
   * Does nothing in this class; subclasses may override it.
   */
  public void finishedProcessing(PageInfo pageInfo)
  {

  }


}
