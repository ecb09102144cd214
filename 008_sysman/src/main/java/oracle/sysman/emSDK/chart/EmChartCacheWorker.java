package oracle.sysman.emSDK.chart;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Vector;

import javax.servlet.http.HttpSession;

import org.apache.log4j.Category;

/**
 * This class:
 * <ul>
 * <li> serializes charts and chart details into file system													
 * <li> retrieves stored chart images by request												
 * </ul>													
 */  												
class EmChartCacheWorker extends Thread 
{
	// pointer back to manager
	private EmChartCacheManager m_manager;
	
	// if exiting ...
	private volatile boolean m_exit = false;
	
	// queue of incoming requests
	private Vector m_workQueue = new Vector();
	
	// logging
	private static final Category s_log = Category.getInstance(EmChartCacheWorker.emChartCacheWorkerClass == null ? (EmChartCacheWorker.emChartCacheWorkerClass = loadClass("oracle.sysman.emSDK.chart.EmChartCacheWorker")) : EmChartCacheWorker.emChartCacheWorkerClass); 
		
	/**
	 * Holds the manager to resolve cache file paths for queued and requested charts.
	 */
	protected EmChartCacheWorker(EmChartCacheManager manager) 
	{		
		m_manager = manager;

		setName("EmChartCacheWorker");
	}

	/**
	 * Shutdown the processor
	 */
	void end() 
	{
		// m_exit is set under the same lock run() waits on, so the flag is seen before the wait
		// check and the interrupt wakes a thread already waiting.
		synchronized(this) 
		{
			m_exit = true;
			interrupt();
		}
	}

	/**
	 * Read requests to process from the queue.
	 */
	public void run() 
	{
		// Loop exits only through end(); leftover queued elements are dropped.
		while (!m_exit) 
		{
			// wait for work
			synchronized(this) 
			{
				// Checking size and exit under the lock avoids missing a notify sent between the
				// check and wait().
				if ((m_workQueue.size() == 0) && !m_exit) 
				{
					try 
					{
						wait();
					} 
					catch (InterruptedException e) 
					{
						// ignored
					}
				}
			}			
			
			// Rechecked after waking so an interrupt from end() does not process more work.
			if (m_exit) 
				break;			
			
			// process work queue
			processWorkQueue();
		}
	}

	/**
	 * Run the work in the work queue.
	 */
	private void processWorkQueue() 
	{
		// Snapshot under the lock, then work outside it, so producers can enqueue while files are
		// written.
		Vector workQueue = new Vector();
		
		// copy work
		synchronized(this) 
		{
			// must copy as worker queue could (very well) change
			// while processing elements
			for (int i=0; i<m_workQueue.size(); i++) 
				workQueue.addElement( m_workQueue.elementAt(i) );
			
			m_workQueue.removeAllElements();
		}						
		
		for (int i=0; i<workQueue.size(); i++) 
		{			
			EmChartWorkElement element = (EmChartWorkElement)workQueue.elementAt(i);
			
			// A failing element is logged and skipped; the rest of the batch still runs.
			try
			{
				// finish processing task
				element.doWork();
				
				// save cached elements depending on session life
				addSessionReference(element);												
			}
			catch (Exception e) 
			{				
			  s_log.error("ERROR processing work element: " + element.toString(),e);				  
			}
		}		
	}
	
	// hook work elements to session in order to keep them around
	// until the session has completed
	private void addSessionReference(EmChartWorkElement workElement) 
	{
		// Locks on the session so concurrent workers or requests do not create two element holders
		// for it.
		synchronized(workElement._session) 
		{
			EmChartCacheSessionElements sessionWorkElements = (EmChartCacheSessionElements)workElement._session.getAttribute(EmChartCacheManager.SESSION_ELEMENTS_NAME);
			
			if (sessionWorkElements == null) 
			{
				sessionWorkElements = new EmChartCacheSessionElements( );
				// put it into the session
				workElement._session.setAttribute(EmChartCacheManager.SESSION_ELEMENTS_NAME, sessionWorkElements );
			}

			// put work element on session		
			sessionWorkElements._workElements.put(workElement._key,workElement);			
		}
		
	}
	
	/**
	 * Set the chart image and its details.	
	 * @param session HttpSession
	 * @param key String
	 * @param chartBean EmChartBean
	 * @param chart EMChart
	 * @param baosImage ByteArrayOutputStream
	 * @param serializeDetails boolean
	 * @param imageFormat String
	 */
	public void setCachedChart(HttpSession session,
			String key, EmChartBean chartBean, EMChart chart, ByteArrayOutputStream baosImage, boolean serializeDetails, String imageFormat) 
	{
		// do work
		synchronized(this) 
		{
		  // A null or literal "null" key is only logged; the element is still queued.
		  if (key == null || key.compareTo("null") == 0)
		      s_log.error("key for cached chart is NULL!");
		  
			// add results of cached chart in queue
			m_workQueue.addElement(new EmChartWorkElement(m_manager, session, key, baosImage, new String("." + imageFormat)));
			
			// The image element is queued before the details element, so within a batch the image
			// is processed first.
			if (serializeDetails) 
				// queue up request for chart detail
				m_workQueue.addElement(new EmChartWorkElement(m_manager, session, key, chartBean, chart));			

			// Wakes the worker; called inside the lock as wait/notify require.
			notify();
		}
	}
	
	/**
	 * Set the chart image.
	 * @param session HttpSession
	 * @param key String
	 * @param baosImage ByteArrayOutputStream
	 * @param imageFormat String
	 */	
	public void setCachedChartImage(HttpSession session, String key, ByteArrayOutputStream baosImage, String imageFormat)
	{
		synchronized(this) 
		{
			// add results of cached chart in queue
			m_workQueue.addElement(new EmChartWorkElement(m_manager, session, key, baosImage, new String("." + imageFormat)));
			
			notify();
		}
	}
	
	/**
	 * Set the chart details.
	 * @param session HttpSession
	 * @param key String
	 * @param chartBean EmChartBean
	 * @param chart EMChart
	 */
	public void setCachedChartDescription(HttpSession session, String key, EmChartBean chartBean, EMChart chart)
	{
		synchronized(this) 
		{
			// queue up request
			m_workQueue.addElement(new EmChartWorkElement(m_manager, session, key, chartBean, chart));			

			notify();
		}
	}

	/**
	 * Get the chart image asociated with key.	
	 * @param key String
	 * @throws Exception ()
	 * @return byteArrayOutputStream ByteArrayOutputStream
	 */
	public ByteArrayOutputStream getCachedChart(String key) throws Exception 
	{
		// Reads the cached file for a key that already carries its extension.
		ByteArrayOutputStream byteArrayOutputStream = null;
		
		try 
		{
			/** The cache parameter passed to the JSP includes the extension for the image file
			 * For instances the image could be annotation1.png
			 * First we extract the .png or .gif or .svg extension from from the cached file
			 */
																				
			String extension = key.substring(key.indexOf("."));
			  
			// get absolute pathname of image
			// to find it in the cache directory
			String imageFile = m_manager.getCacheChartFilename(key, extension);					
			
			// Rejects keys that resolve outside the cache directory, such as ones containing "..".
			if (!isInDirectory(new File(imageFile), String.valueOf(m_manager.getCacheDirectory())))
				throw new FileNotFoundException(imageFile);
						
			// Throws if no extension is present: indexOf returns -1 and substring(-1) fails before
			// this point.
			BufferedInputStream in = new BufferedInputStream( new FileInputStream( imageFile ));
															
			byteArrayOutputStream = new ByteArrayOutputStream(512);			
				  
			int i;
			// read image bytes from the file			
			while ((i= in.read()) != -1)
				// write image to output stream
				byteArrayOutputStream.write(i);
								
			// The stream is closed only on success; an exception while reading leaves it open.
			in.close();
										
			byteArrayOutputStream.flush();				
			
		} 
		catch (Exception e) 
		{
			s_log.error("EmChartCacheWorker.getCachedChart: " + key + "\nEXCEPTION: " + e.toString(), e);
			// Logged and rethrown so the caller can report the missing chart.
			throw e;
		}
		
		return byteArrayOutputStream;
	}
	
	// checks that the file resolves to a location inside the given directory
	private static boolean isInDirectory(File file, String directory) throws IOException
	{
		String dirPath = new File(directory).getCanonicalPath();
		// Trailing separator stops a sibling like "chartCache2" from matching prefix "chartCache".
		if (!dirPath.endsWith(File.separator))
			dirPath = dirPath + File.separator;
		return file.getCanonicalPath().startsWith(dirPath);
	}
	
static Class emChartCacheWorkerClass;

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		} // end try/catch
	} // end loadClass(String)
	
} // end class EmChartCacheWorker
