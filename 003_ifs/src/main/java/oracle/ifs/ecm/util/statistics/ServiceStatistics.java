package oracle.ifs.ecm.util.statistics;

import java.util.ArrayList;
import java.util.List;

import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.CachePerformance;
import oracle.ifs.common.IfsException;

/**
 * Statistics of a service: the sessions of the service connected in this JVM
 * (from {@link SessionStatisticsCache}) and the library object cache
 * performance of each.
 */
public class ServiceStatistics
{
  private final String m_ServiceName;
  /**
   * One string per matching session, as built by getSessionCacheStatistics.
   */
  private final List m_SessionStatistics;

  private ServiceStatistics(String serviceName, List sessionStatistics)
  {
    m_ServiceName = serviceName;
    m_SessionStatistics = sessionStatistics;
  }

  /**
   * Gathers the statistics of the service of the given session.
   */
  public static ServiceStatistics getServiceStatistics(LibrarySession session) throws IfsException
  {
    String serviceName = session.getServiceName();
    // A snapshot of the sessions held now. A session added later is not counted.
    LibrarySession[] sessions = SessionStatisticsCache.getInstance().getLibrarySessions();
    List stats = new ArrayList();
    for (int i = 0; i < sessions.length; i++)
    {
      // An IfsException from one session skips only that session.
      try
      {
        // With a null service name no session matches, so the count is zero. A session without a
        // service name never matches.
        if (serviceName != null && serviceName.equals(sessions[i].getServiceName()))
          stats.add(getSessionCacheStatistics(sessions[i]));
      }
      catch (IfsException e)
      {
        // a session disconnected meanwhile is not counted
      }
    }
    return new ServiceStatistics(serviceName, stats);
  }

  /**
   * The cache statistics of one session, as text.
   */
  public static String getSessionCacheStatistics(LibrarySession session) throws IfsException
  {
    StringBuffer sb = new StringBuffer();
    sb.append("Session ").append(session.getId());
    CachePerformance perf = session.getLibraryObjectCachePerformance();
    // Each performance part is left out when null, so the text can be just "Session <id>".
    if (perf != null) sb.append(": ").append(perf.toString());
    CachePerformance dataPerf = session.getBeanLibraryObjectDataCachePerformance();
    if (dataPerf != null) sb.append("; ").append(dataPerf.toString());
    return sb.toString();
  }

  public String getServiceName()
  {
    return m_ServiceName;
  }

  public int getSessionCount()
  {
    return m_SessionStatistics.size();
  }

  public String toString()
  {
    StringBuffer sb = new StringBuffer();
    sb.append("Service ").append(m_ServiceName).append(": ")
      .append(m_SessionStatistics.size()).append(" session(s)");
    for (int i = 0; i < m_SessionStatistics.size(); i++)
      sb.append(System.getProperty("line.separator")).append("  ").append(m_SessionStatistics.get(i));
    return sb.toString();
  }
}
