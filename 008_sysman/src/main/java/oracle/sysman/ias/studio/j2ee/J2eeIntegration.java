/*
 * Registers page handlers with the servlet context's PageHandlerManager when the integration
 * starts, mapping five paths under ias/j2ee to controllers for deployment, cluster and general
 * administration, notifications and a JNDI browser grid. The log4j category comes from a lazily
 * cached Class lookup, and destroy does nothing.
 */
package oracle.sysman.ias.studio.j2ee;

import javax.servlet.ServletContext;

import oracle.sysman.emSDK.intg.Integration;
import oracle.sysman.emSDK.svlt.PageHandlerManager;
import oracle.sysman.ias.studio.j2ee.deploy.DeployController;
import oracle.sysman.ias.studio.j2ee.notification.NotificationController;
import oracle.sysman.ias.studio.j2ee.userdefined.admin.ManagementController;
import oracle.sysman.ias.studio.j2ee.userdefined.admin.oc4j.IASClusterController;
import oracle.sysman.ias.studio.j2ee.userdefined.jndi.JndiController;

import org.apache.log4j.Category;

public class J2eeIntegration extends Integration
{

  private static final Category s_log = Category.
                                      getInstance( getJ2eeIntegrationClass() );

  public void init( ServletContext context )
  {
    s_log.debug( "JMXIntegration initialized.");
    
    // register each page handler
    PageHandlerManager phm = PageHandlerManager.getInstance( context );
    phm.setPageHandler("ias/j2ee/deploy", new DeployController() );
    phm.setPageHandler("ias/j2ee/userdefined/admin/oc4j", new IASClusterController() );
    phm.setPageHandler("ias/j2ee/userdefined/admin", new ManagementController() );
    phm.setPageHandler("ias/j2ee/notification", new NotificationController() );
    phm.setPageHandler("ias/j2ee/userdefined/jndi/jndiBrowserGridControl", new JndiController() );
  }

  public void destroy( ServletContext context )
  {
  }

  static Class j2eeIntegrationClass;
  static Class getJ2eeIntegrationClass()
  {
    // Looks the Class up on the first call and returns the cached one after that.
    return (j2eeIntegrationClass == null)
      ? (j2eeIntegrationClass = classForName("oracle.sysman.ias.studio.j2ee.J2eeIntegration"))
      : j2eeIntegrationClass;
  }
  static Class classForName(String className) 
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Turns the checked ClassNotFoundException into an Error, so the lookup can run from a
      // static field initializer without a try block.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
