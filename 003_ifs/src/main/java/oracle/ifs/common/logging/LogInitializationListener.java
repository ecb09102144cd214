package oracle.ifs.common.logging;

import java.util.logging.Handler;

import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

	/**
	 * This listener initializes logging for the web application,
	 * sending log records to the servlet context log through a
	 * <code>ServletLogHandler</code>.
	 */
public class LogInitializationListener implements ServletContextListener 
{

  // the servlet context of this web application
  private ServletContext m_ServletContext = null;

  /**
   * Never assigned in this class.
   */
  private Handler m_LogHandler;

  /**
   * Get the ServletContext for this web application
   * instance and initialize servlet logging with it.
   */
  public void contextInitialized(ServletContextEvent event) 
  {	  
	  // Servlet logging replaces any existing root handlers because
	  // initializeInterimServletLogging calls initialize with overwrite true.
	  m_ServletContext = event.getServletContext();
	  
	  LogInitialization.initializeInterimServletLogging (m_ServletContext);	  
  }
  
  public void contextDestroyed(ServletContextEvent event) 
  {
	  // Logging is not torn down here; the handlers stay attached to the root logger.
	  m_ServletContext = event.getServletContext();
  }
}
