package oracle.sysman.emSDK.chart;

import java.util.Enumeration;
import java.util.Hashtable;

import javax.servlet.http.HttpSessionBindingEvent;
import javax.servlet.http.HttpSessionBindingListener;

/**
 * The chart files written for a session, by chart key. Kept in the session;
 * when the session ends, the files are deleted.
 */
public class EmChartCacheSessionElements implements HttpSessionBindingListener
{
  public final Hashtable _workElements = new Hashtable();

  public void valueBound(HttpSessionBindingEvent event)
  {
  }

  public void valueUnbound(HttpSessionBindingEvent event)
  {
    synchronized (_workElements)
    {
      for (Enumeration e = _workElements.elements(); e.hasMoreElements(); )
        ((EmChartWorkElement) e.nextElement()).removeFile();
      _workElements.clear();
    }
  }
}
