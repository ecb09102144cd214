/*
 * Holds the settings of one log entry read from a log registration file: path, encoding and EM
 * type from the logs and log elements, reader type, class and properties from logreader, and
 * viewer attributes and properties from logviewer. LogConfigDataReader's handler creates one
 * instance per log element and fills it through the setters. init then defaults the EM type and
 * display name, calls registerComponent and turns a relative path into an absolute one before
 * filing the instance under its component ID.
 */
package oracle.sysman.ias.studio.logging.server;

import java.util.Hashtable;

import org.apache.log4j.Category;

public class LogConfigData
{
	private static final Category s_log = Category.getInstance(LogConfigData.class);

	private boolean			m_bViewOnly;
	// logs element
	private String		m_strPath;
	/**
	 * Comes from the log element's componentId attribute, which can differ from the component ID
	 * that init takes from the file name and uses as the registration key.
	 */
	private String		m_strComponentID;
	private String		m_strEncoding;
	private String		m_strEMType;
	private String		m_strDisplayName;
	
	// logreader element
	private String		m_strReaderType;
	private String		m_strReaderClass;
	private Hashtable	m_hashLoaderProperties;	// key=property, value=value

	// logviewer element
	private String	m_strComponentName;
	private String	m_strComponentType;
	private String	m_strURL;
	private String	m_strLogName;
	private String	m_strLogType;
	private Hashtable	m_hashViewerProperties;	// key=property, value=value
	
	private String		m_strHelpComponent;
	private String		m_strHelpLog;

	// Key is the Component ID; value is an array of fields registered
	// for the component:
	// [0] = component ID
	// [1] = display name
	// [2] = EM type
	// [3] = help ID
 	private Hashtable	m_hashComponentIDFieldsRegistered = new Hashtable();
 
 	/**
 	 * Returns the live table, not a copy, so a caller's changes show up here; each instance has
 	 * its own table, so init's registration lands only on the entry it is processing.
 	 */
 	public Hashtable getDynamicallyRegisteredComponents()
 	{
 		return m_hashComponentIDFieldsRegistered;
 	}
 	
	/**
	 * Stores the four values in index order (ID, display name, EM type, help ID) under the
	 * component ID; registering the same ID again replaces the earlier array. init passes an empty
	 * string, not null, when no help ID is set.
	 */
	public void registerComponent(String strComponentID, String strDisplayName, String strEMType, String strHelpID)
	{
		String[] strComponentAttrs = new String[4];
		strComponentAttrs[0] = strComponentID;
		strComponentAttrs[1] = strDisplayName;
		strComponentAttrs[2] = strEMType;
		strComponentAttrs[3] = strHelpID;
		m_hashComponentIDFieldsRegistered.put(strComponentID, strComponentAttrs);
	}

	public LogConfigData()
	{
		// initialize Hashtable objects so that once the startElement is called for
		// child element it does not need to create the object again
		m_hashLoaderProperties = new Hashtable();
		m_hashViewerProperties = new Hashtable();
		m_bViewOnly = false;
	}
	public boolean isViewOnly()
	{
		return m_bViewOnly;
	}
	
	public void setViewOnly(boolean bViewOnly)
	{
		m_bViewOnly = bViewOnly;
	}
	public String getDisplayName()
	{
		return m_strDisplayName;
	}
	public void setDisplayName(String strDisplayName)
	{
		m_strDisplayName = strDisplayName;
	}
	public String getPath()
	{
		return m_strPath;
	}
	
	/**
	 * Until init runs, the path is the log element's path with '/' turned into the platform
	 * separator, and it may be relative.
	 */
	public void setPath(String strPath)
	{
		m_strPath = strPath;
	}
	
	public String getComponentID()
	{
		return m_strComponentID;
	}
	
	public void setComponentID(String strComponentID)
	{
		m_strComponentID = strComponentID;
	}
	
	public String getEncoding()
	{
		return m_strEncoding;
	}
	
	public void setEncoding(String strEncoding)
	{
		m_strEncoding = strEncoding;
	}

	public String getReaderType()
	{
		return m_strReaderType;
	}

	public void setReaderType(String strReaderType)
	{
		m_strReaderType = strReaderType;
	}

	public String getReaderClass()
	{
		return m_strReaderClass;
	}

	public void setReaderClass(String strReaderClass)
	{
		m_strReaderClass = strReaderClass;
	}

	public Hashtable getLoaderProperties()
	{
		return m_hashLoaderProperties;
	}

	/**
	 * Replaces the whole table; the handler reads the table, adds one name/value pair and passes
	 * the same table back, so pairs accumulate across property elements.
	 */
	public void setLoaderProperties(Hashtable hashLoaderProperties)
	{
		m_hashLoaderProperties = hashLoaderProperties;
	}
	
	public String getComponentName()
	{
		return m_strComponentName;
	}

	public void setComponentName(String strComponentName)
	{
		m_strComponentName = strComponentName;
	}

	public String getComponentType()
	{
		return m_strComponentType;
	}

	public void setComponentType(String strComponentType)
	{
		m_strComponentType = strComponentType;
	}

	public String getComponentURL()
	{
		return m_strURL;
	}

	public void setComponentURL(String strURL)
	{
		m_strURL = strURL;
	}

	public String getLogName()
	{
		return m_strLogName;
	}

	public void setLogName(String strLogName)
	{
		m_strLogName = strLogName;
	}

	public String getLogType()
	{
		return m_strLogType;
	}

	public void setLogType(String strLogType)
	{
		m_strLogType = strLogType;
	}

	public Hashtable getViewerProperties()
	{
		return m_hashViewerProperties;
	}

	public void setViewerProperties(Hashtable hashViewerProperties)
	{
		m_hashViewerProperties = hashViewerProperties;
	}

	public void setHelpComponent(String strHelpComponent)
	{
		m_strHelpComponent = strHelpComponent;
	}

	public String getHelpComponent()
	{
		return m_strHelpComponent;
	}

	public void setHelpLog(String strHelpLog)
	{
		m_strHelpLog = strHelpLog;
	}

	public String getHelpLog()
	{
		return m_strHelpLog;
	}
	
	public void setEMType(String strEMType)
	{
		m_strEMType = strEMType;
	}

	public String getEMType()
	{
		return m_strEMType;
	}
}
