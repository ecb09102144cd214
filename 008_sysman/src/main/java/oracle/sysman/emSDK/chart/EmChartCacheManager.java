package oracle.sysman.emSDK.chart;

import java.io.ByteArrayOutputStream;
import java.io.File;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.laf.LookAndFeelManager;
import oracle.sysman.emSDK.svc.Service;

import org.apache.log4j.Category;

/**
 * Manages cached charts in the web application. 
 */
public class EmChartCacheManager implements Service, EmChartConstants 
{
	// cache elements hanging off of session	
	protected static final String SESSION_ELEMENTS_NAME = "EmChartCacheSessionElements";
	
	// directory to store cached chart images (under root)
	// everything in this directory is deleted on init and destroy
	protected static final String REL_CACHE_DIRECTORY = File.separator + "images" + File.separator + "chartCache";	
	/**
	 * Parent images directory, resolved on init and exposed to the worker; unlike the cache
	 * directory below it, nothing here deletes from it.
	 */
	protected static final String IMG_DIRECTORY = File.separator + "images";		
	
	// service (for Controller configuration) name 
	public static final String SERVICE_NAME = "oracle.sysman.emSDK.chart.EmChartCacheManager";
	
	// cache directory, set on init
	private String m_cacheDirectory;	
	private String m_imagesDirectory;	
	
	// worker
	private EmChartCacheWorker m_worker;	
	
	// used by worker 
	protected static EmChartCacheManager chartCacheManager = null;
	
	// logging
	private static final Category s_log = Category.getInstance(EmChartCacheManager.emChartCacheManagerClass == null ? (EmChartCacheManager.emChartCacheManagerClass = loadClass("oracle.sysman.emSDK.chart.EmChartCacheManager")) : EmChartCacheManager.emChartCacheManagerClass ); 
		
	// extensions for serialized map details
	protected static final String DESC = "_desc.xml";
		
	/**
	 * Order matters: paths are resolved and the directory created before destroy() empties it, and
	 * the worker starts last so it never sees a half-initialized manager.
	 */
	public void init( ServletContext servletContext ) throws Exception 
	{
		// register the chart UI extension with the look and feel manager
		LookAndFeelManager lfMgr = LookAndFeelManager.getDefaultLookAndFeelManager();
		lfMgr.registerUIExtension( new EmChartUIExtension() );		
		
		// for worker to access
		chartCacheManager = this;
		
		// get caching directory
		m_cacheDirectory = servletContext.getRealPath( REL_CACHE_DIRECTORY );
		// getRealPath can return null when the web application is not expanded on disk; the cache
		// directory then stays null and destroy() skips cleanup.
		m_imagesDirectory = servletContext.getRealPath(IMG_DIRECTORY);
				
		// get chart image format
		String chartFormatProp = servletContext.getInitParameter("chartImageFormat");
		
		if (chartFormatProp != null) 
		{			
			// Only png, gif and svg replace the default format; any other value is logged and the
			// existing default is kept.
			if ((chartFormatProp.compareTo("png") == 0) || 
				(chartFormatProp.compareTo("gif") == 0) || 
				(chartFormatProp.compareTo("svg") == 0)) 
				EmChartBean.CHART_FORMAT_DEFAULT = chartFormatProp;
			else 
			{
			  if(s_log.isInfoEnabled())
					s_log.info("EmChartCacheManager.initialize: unsupported value for chartImageFormat using default of " + EmChartBean.CHART_FORMAT_DEFAULT);			  	        
			}  	
		}							
		
		if(s_log.isInfoEnabled())
		{
			// log cache directory
			s_log.info("EmChartCacheManager.initialize: CACHE_DIRECTORY = " + m_cacheDirectory);
		
			s_log.info("EmChartCacheManager.initialize: CHART_FORMAT_DEFAULT = " + EmChartBean.CHART_FORMAT_DEFAULT);		
		}
		
		try 
		{
			// create directory if it does not exist
			File cacheDirectory = new File(m_cacheDirectory);
			// mkdir creates only the last level, so the parent images directory must already
			// exist; a false return is not checked.
			if (!cacheDirectory.exists()) 
			{
				// make directory
				cacheDirectory.mkdir();
			}						
		} 
		catch ( Exception e ) 
		{									
		  // Log, then rethrow, so init fails rather than running without a cache directory.
		  s_log.error("EmChartCacheManager.initialize: EXCEPTION CREATING CACHE DIRECTORY = " + e.toString(), e);			  
			
			// not interested in running without a cache directory
			throw e;
		}						
		
		// start with clean cache
		destroy();
			
		// start daemon to serialize charts, retrieve cached charts at request time
		m_worker = new EmChartCacheWorker( this );
		// Daemon so the worker thread never keeps the JVM alive on shutdown.
		m_worker.setDaemon( true );
		// Gives the worker the same class loader as the initializing thread, so classes it loads
		// resolve as they do during init.
		m_worker.setContextClassLoader( Thread.currentThread().getContextClassLoader() );
		m_worker.start();
	}
	
	/**
	 * Also called from init to start with an empty cache; with no worker yet, only the file
	 * cleanup runs.
	 */
	public void destroy() 
	{
		// shutdown worker
		if (m_worker != null) 
		{
			m_worker.end();
			m_worker = null;
		}
							
		// clean up files from the cache
		
		// get directory
		if (m_cacheDirectory != null) 
		{			
			File[] files = null;
			
			try 
			{
				File dir = new File(m_cacheDirectory);
				if( !dir.exists() )
				{
					// Nothing to delete when the directory is missing.
					return;
				}

				files = dir.listFiles();
			} 
			catch (Exception e) 
			{
			  s_log.error("EmChartCacheManager.destroy: EXCEPTION getting cache files = " + e.toString(),e);				  
			}
			
			// listFiles returns null on an I/O error or a non-directory, so the loop is guarded.
			if (files != null) 
			{
				int filesCount = files.length;		
			
				for (int i = 0; i < filesCount; ++i) 
				{					
					// Each delete is attempted on its own so one failure does not stop the rest;
					// delete() returns false rather than throwing on most failures, and
					// subdirectories that are not empty stay.
					try 
					{
						// delete the file
						files[i].delete();
					} 
					catch (Exception e) 
					{
				  s_log.error("EmChartCacheManager.destroy: EXCEPTION deleting cache file = " + e.toString(),e);						  
					}							
				}							
			}
		}
	}		
	
	// worker wrapper functions
	
	public void setCachedChart(HttpSession session,
							   String key, EmChartBean bean, EMChart chart, ByteArrayOutputStream baosImage, boolean desiredSerializeDetails, String imageFormat) 
	{
		// These wrappers require init to have run; before init, or after destroy, m_worker is
		// null.
		m_worker.setCachedChart(session, key, bean, chart, baosImage, desiredSerializeDetails, imageFormat);	
	}
	
	public void setCachedChartImage(HttpSession session, String key, EmChartBean bean, ByteArrayOutputStream baosImage, String imageFormat)
	{
		// The bean is accepted for signature symmetry but not passed on.
		m_worker.setCachedChartImage(session, key, baosImage, imageFormat);
	}

	public void setCachedChartDescription(HttpSession session, String key, EmChartBean bean, EMChart chart)
	{
		m_worker.setCachedChartDescription(session, key, bean, chart);	
	}

	public ByteArrayOutputStream getCachedChart(String key) throws Exception 
	{
		return m_worker.getCachedChart(key);
	}

	// getters
	
	//Return the absolute path for cache directory
	protected String getCacheDirectory() 
	{
		return m_cacheDirectory;
	}
	
	/**
	 * Return the absolute path for images directory
	 * @return String
	 */
	protected String getImagesDirectory() 
	{
		return m_imagesDirectory;
	}
	
	//Return the absolute path for the chart file
	protected String getCacheChartFilename(String key, String format) 
	{
		// Example: key "42" with format ".png" gives <cacheDir>/chart42.png.
		return(getCacheDirectory() + File.separator + "chart" + key + format);
	}
	
static Class emChartCacheManagerClass;

	/**
	 * Resolves a class by name, turning a missing class into a NoClassDefFoundError so it can be
	 * used in a static initializer.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		} // end try/catch
	} // end loadClass(String)
	
} // end class EmChartCacheManager
