package oracle.sysman.ias.studio.app;

import java.awt.Font;
import java.io.File;
import java.io.IOException;
import java.util.Properties;

import javax.management.MBeanServer;
import javax.management.MBeanServerFactory;
import javax.management.ObjectName;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.cabo.share.config.Configuration;
import oracle.cabo.share.config.ConfigurationImpl;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.emd.rt.MetricCollectorTargetFactory;
import oracle.sysman.emSDK.intg.Integration;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.intg.URLGenerator;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svlt.EMServlet;
import oracle.sysman.ias.studio.jmx.JMXUtil;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;

/**
 * This Servlet's main job is to do the environment initialization
 * for the console.
 */
public class StudioConsole extends EMServlet {
    // attach on the same category with ContextInitializer
    private static final Category s_log = Category.getInstance(ContextInitializer.class);
    /**
     * Only read and written inside synchronized(this) in doGet, so the one-time cache setup stays
     * race-free.
     */
    private boolean m_oracleConfigHomeSetup = false;

    public StudioConsole() {
        super();
    }


    /**
     * This function runs on startup.
     * Initializes the integration services and logging.
     *
     * @param pConfig - Servlet config
     * @throws ServletException
     */
    public void init(ServletConfig pConfig) throws ServletException {

        ServletContext ctx = pConfig.getServletContext();

        // Initialize the services needed for integration
        loadIntegrationClasses(ctx);

        // loadIntegrationClasses runs before super.init, so the ConfigManager and
        // IntegrationManager services are registered before the base servlet initializes.
        super.init(pConfig);
        String loggingPropsFile = "ascontrollogging.properties";

        super.initialize(pConfig, loggingPropsFile);

        if (s_log.isInfoEnabled()) {
            s_log.info("Console mode is oc4j studio");
            s_log.info("Log file: " + loggingPropsFile);
        }

        // Load the Arial font here so we don't run into a problem loading it later
        loadFont();
    } // init

    /**
     * This function does additional setup for the cabo cache values.  The cache
     * paths depend on the request's context path, so they are set up during the doGet().
     *
     * @param pReq Servlet request
     */
    private void setupOracleConfigHome(HttpServletRequest pReq) {
        ServletContext context = getServletContext();
        // Assumes the cabo configuration is a ConfigurationImpl; putFullURIAndPath is only
        // available on that type.
        ConfigurationImpl cfg = (ConfigurationImpl) Configuration.getConfiguration(context, null);
        try {
            Context env = (Context)new InitialContext().lookup("java:comp/env");
            String imagesCachePath = (String) env.lookup("oracle.sysman.ias.studio.caboImageCache");
            String stylesCachePath = (String) env.lookup("oracle.sysman.ias.studio.caboStyleCache");

            // Either path may be null when its JNDI entry resolves to null; getCaboCacheDir passes
            // null through unchanged.
            imagesCachePath = getCaboCacheDir(imagesCachePath);
            stylesCachePath = getCaboCacheDir(stylesCachePath);

            // The cache URIs must follow the context path the request actually arrived on, which
            // is why this setup waits for the first doGet instead of running in init.
            String rootContext = pReq.getContextPath();

            // Set the newly computed values in cabo's config
            cfg.putFullURIAndPath
                    (Configuration.IMAGES_CACHE_DIRECTORY,
                            rootContext + "/cabo/images/cache/",
                            imagesCachePath);
            cfg.putFullURIAndPath
                    (Configuration.STYLES_CACHE_DIRECTORY,
                            rootContext + "/cabo/styles/cache/",
                            stylesCachePath);
        } catch (NamingException ne) {
            // the cache values are optional
            if(s_log.isEnabledFor(Priority.DEBUG)) {
                // Only a NamingException is caught; a lookup that returns something other than a
                // String throws ClassCastException out of doGet.
                s_log.debug("couldn't lookup cache values for oracle config home, this is normal if not using a shared oracle home", ne);
            }
        }
    }

    /**
     * determine the path for ascontrol deployment
     *
     * @return path for ascontrol webapp in oc4j server
     */
    public static String getPathForAscontrolDeployment() {
        StringBuffer result = new StringBuffer();
        String oc4jHome = null;
        String appName = null;
        try {
            MBeanServer mbsrv = JMXUtil.getLocalMBeanServer();
            appName = mbsrv.getDefaultDomain();
            oc4jHome = JMXUtil.getOC4JInstanceDir();

        } catch (Exception e) {
            // A JMX failure is only logged; the path is still built from whatever values were
            // obtained before it.
            s_log.error("Exception in getPathForAscontrolDeployment: " + e.getMessage(), e);
        }
        if (oc4jHome != null && oc4jHome.trim().length() > 0) {
            result.append(oc4jHome);
        }
        result.append(File.separator);
        result.append("application-deployments");
        result.append(File.separator);
        result.append("ascontrol");
        result.append(File.separator);
        if (appName != null && appName.length() > 0) {
            result.append(appName);
            result.append(File.separator);
        }
        return result.toString();
    }

    /**
     * Relative paths are resolved under the ascontrol deployment dir, and absolute paths are
     * returned unchanged.
     */
    private String getCaboCacheDir(String inputDir) {
        // If the lookup gave no value, then we just return null.
        if (inputDir == null) {
            return null;
        }
        StringBuffer processedDir = new StringBuffer();
        // Check for absolute paths.
        File cacheDir = new File(inputDir);

        // if it is a relative path, then add to the ascontrol deployment dir
        if (!cacheDir.isAbsolute()) {
            String persistenceDir = getPathForAscontrolDeployment();
            // Start building up processed directory
            processedDir.append(persistenceDir + File.separator);
        }
        processedDir.append(inputDir);

        // Return the new cache directory value
        return processedDir.toString();
    }

    /**
     * Creating the font at startup runs the font loading once in init, so an InternalError from it
     * is caught and logged here instead of occurring later.
     */
    private void loadFont() {
        try {
            // create the font only to find out whether it can be loaded
            new Font("Arial", Font.BOLD, 13);
        } catch (java.lang.InternalError e) {
            if (log.isEnabledFor(Priority.ERROR)) log.error("caught exception while loading Arial font", e);
        }

    }

    private void loadIntegrationClasses(ServletContext pCtx) {

        ServiceUtil.initService(pCtx, ConfigManager.class.getName(), ConfigManager.class.getName());
        ConfigManager cm = ConfigManager.getInstance(pCtx);
        ServiceUtil.initService(pCtx, IntegrationManager.class.getName(), IntegrationManager.class.getName());
        IntegrationManager im = IntegrationManager.getInstance(pCtx);

        // Each integration entry is isolated; a bad class name or a failing init is logged and the
        // remaining entries still load.
        Properties[] props = cm.getConfigOfType(ConfigManager.INTEGRATION);
        Integration intg;
        for (int i = 0; i < props.length; i++) {
            String className = null;
            try {
                // Load integration classes
                props[i].getProperty(ConfigManager.NAME);
                className = props[i].getProperty(ConfigManager.CLASS);
                //This will initialize the integration classes
                Class cls = Class.forName(className);
                // The class must be a public Integration with a public no-arg constructor, or
                // newInstance or the cast fails, which is logged and skipped.
                intg = (Integration) cls.newInstance();
                intg.init(pCtx);
            } catch (ClassNotFoundException ce) {
                s_log.error("Integration Class not found: " + className, ce);
            } catch (NoClassDefFoundError nce) {
                s_log.error("Integration Class not found: " + className, nce);
            } catch (Exception e) {
                s_log.error("Exception message: " + e.getMessage(), e);
            }
        }

        // Set target homepages
        props = cm.getConfigOfType(ConfigManager.TARGET_HOMEPAGE_URL);
        // A null result for homepage URLs is tolerated here, unlike the integration list above.
        for (int i = 0; props != null && i < props.length; i++) {
            try {
                String targetType = props[i].getProperty(ConfigManager.TARGET_TYPE);
                String url = props[i].getProperty(ConfigManager.URL);
                String encodeCharacter = props[i].getProperty(ConfigManager.ENCODE_CHARACTER);
                URLGenerator ug = URLGenerator.create(url);
                // Encoding stays on unless the entry says exactly "false", ignoring case.
                if ("false".equalsIgnoreCase(encodeCharacter)) {
                    ug.setEncodeCharacter(false);
                }
                im.setTargetURLGenerator(targetType, ug);
            } catch (Exception e) {
                s_log.error("Exception message: " + e.getMessage(), e);
            }
        }
    } // loadIntegrationClasses

    public void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {
        // Locks on the servlet instance so only one request performs the setup; every later
        // request still takes the lock briefly.
        synchronized (this) {
            if (!m_oracleConfigHomeSetup) {
                setupOracleConfigHome(request);
                // The flag is set even after a failed lookup, so setup is never retried.
                m_oracleConfigHomeSetup = true;
            }
        }

        super.doGet(request, response);
    }


    /**
     * Destroy the EMSDK services
     */
    public void destroy() {
        // Unregister metric collector factory
        MetricCollectorTargetFactory.releaseFactory();
        super.destroy();        
        try {

			// newMBeanServer creates a new, empty server that is not shared, so the registration
			// check runs against that new server.
			MBeanServer mbeanServer = MBeanServerFactory.newMBeanServer();
			ObjectName logViewerServiceName = new ObjectName( mbeanServer.getDefaultDomain() + ":objectName=LogViewerService" );
			if ( mbeanServer.isRegistered( logViewerServiceName ) ) {
				mbeanServer.unregisterMBean( logViewerServiceName );
			}
			if ( log.isEnabledFor( Priority.DEBUG ) ) {
				log.debug( "LogViewerService MBean is Unregistered: " + logViewerServiceName );
			}

		} catch ( Exception ex ){
			if ( log.isEnabledFor( Priority.ERROR ) ) {
				log.error( "Error UnRegistering LogViewerService MBean.", ex );
			}
		}

    }// destroy

} // StudioConsole
