package oracle.ifs.admin.em.ias.uix;

import java.util.Locale;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.http.HttpSessionBindingEvent;
import javax.servlet.http.HttpSessionBindingListener;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.ui.RenderingContext;
import oracle.ifs.beans.LibraryService;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.ConnectOptions;
import oracle.ifs.common.Credential;
import oracle.ifs.management.domain.NodeManager;
import oracle.ifs.utils.runtime.PasswordUtilities;

/**
 * The repository session of a console user, kept in the HTTP session. It is
 * opened on first use on the content node of this JVM: a session of the node's
 * first service (IfsDefault when the node names none) as the repository
 * administrator in administration mode, with a credential the node makes from
 * the schema password stored under the Oracle home. It is closed when the HTTP
 * session ends.
 */
public class IfsSessionBean implements HttpSessionBindingListener
{
  public static final String SESSION_KEY = IfsSessionBean.class.getName();
  /** The repository user the console works as. */
  public static final String ADMINISTRATOR = "system";
  public static final String DEFAULT_SERVICE = "IfsDefault";

  private LibrarySession m_Session;
  private String m_DatabaseUrl;
  private String m_SchemaName;

  private IfsSessionBean()
  {
  }

  /**
   * The bean of the console user of the request, opened if needed; null when
   * the repository cannot be reached.
   */
  public static IfsSessionBean getInstance(BajaContext context)
  {
    HttpServletRequest request = context.getServletRequest();
    HttpSession httpSession = (request == null) ? null : request.getSession(true);
    if (httpSession == null) return null;
    // Locking the HTTP session keeps two requests from one user from each opening a repository
    // session.
    synchronized (httpSession)
    {
      IfsSessionBean bean = (IfsSessionBean) httpSession.getAttribute(SESSION_KEY);
      // A bean whose session never opened or has dropped is replaced by a fresh one.
      if (bean == null || bean.m_Session == null || !isConnected(bean.m_Session))
      {
        bean = new IfsSessionBean();
        // On failure nothing new is stored and null is returned, so the next request tries again.
        if (!bean.open(request.getLocale())) return null;
        // Replacing the attribute unbinds the old bean, so its repository session is disconnected
        // in valueUnbound.
        httpSession.setAttribute(SESSION_KEY, bean);
      }
      return bean;
    }
  }

  /** The bean of the console user of the request being rendered; null without one. */
  public static IfsSessionBean getInstance(RenderingContext context)
  {
    BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
    return (bajaContext == null) ? null : getInstance(bajaContext);
  }

  private static boolean isConnected(LibrarySession session)
  {
    try
    {
      return session.isConnected();
    }
    catch (Exception e)
    {
      return false;
    }
  }

  private boolean open(Locale locale)
  {
    try
    {
      NodeManager node = NodeManager.getInstance();
      if (node == null) return false;
      m_DatabaseUrl = node.getDatabaseUrl();
      m_SchemaName = node.getSchemaName();
      // The class lock makes the shared password store initialize once, even when several users
      // log in at the same time.
      synchronized (PasswordUtilities.class)
      {
        if (!PasswordUtilities.isInitialized())
          PasswordUtilities.initialize(node.getOracleHome());
      }
      String schemaPassword = PasswordUtilities.getSchemaPassword();
      String[] services = node.getServices();
      // When the node names no services, the default service is used.
      String serviceName = (services != null && services.length > 0) ? services[0] : DEFAULT_SERVICE;
      LibraryService service = LibraryService.findService(serviceName);
      if (service == null) return false;
      Credential credential = node.getCredential(ADMINISTRATOR, schemaPassword);
      ConnectOptions options = new ConnectOptions();
      if (locale != null) options.setLocale(locale);
      options.setApplicationName("Console");
      m_Session = service.connect(credential, options);
      // Every console session works in administration mode.
      m_Session.setAdministrationMode(true);
      return true;
    }
    catch (Exception e)
    {
      m_Session = null;
      return false;
    }
  }

  /** The repository session. */
  public LibrarySession getIfsSession()
  {
    return m_Session;
  }

  public String getDatabaseUrl()
  {
    return m_DatabaseUrl;
  }

  public String getSchemaName()
  {
    return m_SchemaName;
  }

  public void valueBound(HttpSessionBindingEvent event)
  {
  }

  /** The HTTP session ends or drops the bean: the repository session is closed. */
  public void valueUnbound(HttpSessionBindingEvent event)
  {
    if (m_Session != null)
    {
      try
      {
        m_Session.disconnect();
      }
      catch (Exception e)
      {
        // the session is gone already
      }
      // Cleared so that a second unbind does not disconnect again.
      m_Session = null;
    }
  }
}
