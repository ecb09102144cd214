package oracle.sysman.ias.studio.logging.server;

import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Vector;

import oracle.sysman.ias.studio.logging.shared.LogUtilShared;
import oracle.xml.parser.v2.SAXParser;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;
import org.xml.sax.Attributes;
import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.DefaultHandler;
import org.xml.sax.helpers.ParserAdapter;

public class LogConfigDataReader
{
	private static final Category s_log = Category.getInstance(LogConfigDataReader.class);

	static final String XML_EXTENSION = ".xml";
	
	// Work directory under the embedded OC4J user's directory; relative log paths of
	// OC4J_EMBEDDED_USER are resolved against it.
	static final String OC4J_EMBEDDED_USER_WORK_DIR = "mywork";
	
	Hashtable m_hashConfigData;
	// Supplementary attributes per component.
	// Key=Component ID, value=LinkedHashMap of attr name to its properties
	LinkedHashMap m_hashSupplAttrs;
	Locale m_locale;
	
	public LogConfigDataReader(Locale locale)
	{
		m_hashConfigData = new Hashtable();
		m_hashSupplAttrs = new LinkedHashMap();
		m_locale = locale;
	}
	
	public Hashtable getConfigData()
	{
		return m_hashConfigData;
	}
	
	public LinkedHashMap getSupplAttrs()
	{
		return m_hashSupplAttrs;
	}
	
	/**
	 * Returns the component ID from the file name, or null if the file is not a valid Log Registration file.
	 * @param strFileNameIn
	 * @return the component ID, or null
	 */
	public String getComponentIDFromFileName(String strFileNameIn)
	{
		String strComponentID = null;
		
		// All file names must end with XML_EXTENSION. The file name may be constructed of component ID followed by
		// an underscore, then some distinguishing tag.
		if (strFileNameIn.endsWith(XML_EXTENSION))
		{
			int i;
			String s;
			// See if there is a trailing string after an underscore in the file name
			if ((i = strFileNameIn.indexOf("_")) != -1)
				s = strFileNameIn.substring(0, i);
			else
				// Component ID is file name, but not including extension.
				s = strFileNameIn.substring(0, strFileNameIn.length() - XML_EXTENSION.length());
			strComponentID = s;
		}
		
		return strComponentID;
	}

	/**
	 * Reads every log registration file in the log registration directory
	 * and collects the log config data per component.
	 * @return An error message if the log registration directory cannot be
	 * read because of a security restriction, otherwise null. Errors in single
	 * files are logged and the file is skipped.
	 * @throws Exception Thrown if the Log Registration directory does not exist
	 *             or is not a directory. The error message will be in the exception.
	 */
	public String init(String strOracleHome) throws Exception
	{
		final String strRegDir = LogUtilShared.getLogRegistrationDir();
		
		final File fileRegDir = new File(strRegDir);
		if (fileRegDir.exists() && fileRegDir.isDirectory())
		{
			File[] fileList = null;
			File	fileConfig;
			int	i;
			try
			{
				fileList = fileRegDir.listFiles();
				
				String strFileConfig;
				
				for (i = 0; i < fileList.length; ++i)
				{
					fileConfig = fileList[i];
					strFileConfig = null;
					try
					{
						if (fileConfig.getName().endsWith(XML_EXTENSION))
						{
							String strComponentID = getComponentIDFromFileName(fileConfig.getName());
							if (strComponentID == null || strComponentID.length() == 0)
							{
								if (s_log.isEnabledFor(Priority.ERROR))
									s_log.error("File in log registration directory does not have "
										+ "valid Component ID prefix: " + fileConfig.getName());
							}
							else
							{
								strFileConfig = fileConfig.getCanonicalPath();
								
								if (s_log.isEnabledFor(Priority.DEBUG))
								{
									s_log.debug("Component ID: " + strComponentID);
									s_log.debug("Parsing log config file " + strFileConfig);
								}
								
								LogConfigDocumentHandler logConfigDocumentHandler = new LogConfigDocumentHandler(this);
								parse(fileConfig, logConfigDocumentHandler, strFileConfig);
								
								Vector vecLogConfigData = logConfigDocumentHandler.getLogConfigData();
								LogConfigData logConfigData = null;
								// populate configdata hashtable
								for (int j = 0; j < vecLogConfigData.size(); j++)
								{
									logConfigData = (LogConfigData)vecLogConfigData.elementAt(j);

									// set component name
									String strDisplayName = null;
									String strEMType = logConfigData.getEMType();
									{
										strDisplayName = logConfigData.getDisplayName();
										
										// The EM type read from the logs element is kept; if there
										// is none, the type registered is the component ID
										// taken from the file name.
										if (strEMType == null)
										{
											strEMType = strComponentID.toString();
										}
										
										// If there is no display name in the config file, default it to the component ID.
										if (strDisplayName == null)
										{
											strDisplayName = strComponentID.toString();
										}
									}
									String strHelp = logConfigData.getHelpLog();
									if (strHelp == null)
									{
										strHelp = "";
									}
									// Help ID null is turned into "" so that the registered array
									// never holds null in slot 3.
									logConfigData.registerComponent(strComponentID.toString(), strDisplayName, strEMType, strHelp); 
									
									String strComponentIDConfiglet = strComponentID.toString();
									
									String strPath = logConfigData.getPath();
									File filePath = new File(strPath);
									// Relative paths are made absolute here. An absolute path is
									// kept as parsed, with its separators already converted.
									if (!filePath.isAbsolute())
									{
										// Only the embedded user file in embedded mode resolves
										// against the work dir. For example, user home "/u/h" and
										// path "log.xml" give "/u/mywork/log.xml".
										if (LogUtilShared.isEmbeddedOC4J()
												&& fileConfig.getName().compareTo("OC4J_EMBEDDED_USER.xml") == 0)
										{
											// This is a log registration file for OC4J_EMBEDDED_USER; its relative
											// log path is resolved against the work dir under the user directory
											String strEmbeddedUserHome = LogUtilShared.getOracleHomeMBeanServer();
											// now get the user directory, which is parent of the user home
											File fileEmbeddedUserHome = new File(strEmbeddedUserHome);
											File fileUserDir = fileEmbeddedUserHome.getParentFile();
											
											// A user home with no parent gives an empty path
											// rather than a guessed location.
											if (fileUserDir == null)
											{
												if (s_log.isEnabledFor(Priority.DEBUG))
													s_log.debug("work dir for embedded OC4J user not found.");
												logConfigData.setPath("");
											}
											else
											{
												// ok, we have the log registration xml file, and the unqualified path,
												// so determine the qualified path
												String strPathAbs = new StringBuffer(fileUserDir.getAbsolutePath())
													.append(File.separator).append(OC4J_EMBEDDED_USER_WORK_DIR)
													.append(File.separator).append(strPath)
													.toString();

												if (s_log.isEnabledFor(Priority.DEBUG))
												{
													s_log.debug("OC4J_EMBEDDED_USER: abs path to user dir="
														+ fileUserDir.getAbsolutePath());
													s_log.debug("OC4J_EMBEDDED_USER: user home="
														+ strEmbeddedUserHome);
													s_log.debug("OC4J_EMBEDDED_USER: OC4J_EMBEDDED_USER_"
														+ "WORK_DIR=" + OC4J_EMBEDDED_USER_WORK_DIR);
													s_log.debug("OC4J_EMBEDDED_USER: log path="
														+ strPathAbs);
												}

												logConfigData.setPath(strPathAbs);
											}
										}
										else
										{
											// Relative to the Oracle config home
											String strPathAbs = new StringBuffer(LogUtilShared.getOracleConfigHome())
												.append(File.separator).append(strPath).toString();
											
											logConfigData.setPath(strPathAbs);
										}
									}

									// Take the parsed Data and put it into a container
									if (getConfigData().get(strComponentIDConfiglet) == null)
									{
										Vector vecConfigDataNew = new Vector();
										getConfigData().put(strComponentIDConfiglet, vecConfigDataNew);
									}

									// now get vector vecConfigData from Hashtable hashConfigData
									// using component id as a key and add data from logConfigData
									// object to that vector
							
									Vector vecConfigData = (Vector)getConfigData().get(strComponentIDConfiglet);
									vecConfigData.addElement(logConfigData);								

									// see if we have any supplementary attributes to add to our config map
									LinkedHashMap hashSupplAttrs =
										logConfigDocumentHandler.getSupplAttrs();
									// The suppl map is stored again for every log in the file. A
									// later file with the same ID replaces an earlier file's map,
									// but a file with no suppl_attrs leaves the earlier map in
									// place.
									if (hashSupplAttrs != null)
									{
										getSupplAttrs().put(strComponentIDConfiglet, hashSupplAttrs);
									}
								}							
							}
						}
					}
					catch (Throwable t)
					{
						if (s_log.isEnabledFor(Priority.ERROR))
							s_log.error("Error reading log registration file "
								+ fileConfig.getName() + ".", t);
					}
				}
			}
			catch (SecurityException e)
			{
				if (s_log.isEnabledFor(Priority.ERROR))
					s_log.error("Error: " + strRegDir
						+ " cannot be read because of security restriction.", e);
				return "Error reading log registration directory " + strRegDir;
			}
		}
		else
		{
			if (s_log.isEnabledFor(Priority.ERROR))
				s_log.error("Error: " + strRegDir + " does not exits");
			// A missing directory throws, while a security failure returns a message; callers need
			// to handle both.
			throw new Exception("Error reading log registration directory " + strRegDir);
		}
		return null;
	}
	
	public void parse(File xmlFile, LogConfigDocumentHandler handler, String strFile)
		throws SAXException, IOException
	{
        try
        {
			SAXParser saxParser = new SAXParser();
			XMLReader reader = new ParserAdapter(saxParser);
			reader.setContentHandler(handler);
			reader.setErrorHandler(handler);
			    
			// create URL and parse
			URL url = createURL(strFile);
			String strURL = url.toString();
			reader.parse(strURL);
        }
        catch (SAXParseException e)
        {
            if (s_log.isEnabledFor(Priority.ERROR))
				s_log.error("Unrecoverable error parsing log config file.", e);
            // Keeps the line and column in the message, because the rethrown SAXException carries
            // no location of its own.
            throw new SAXException(" Line = " + e.getLineNumber() + ", "
            	+ "col = " + e.getColumnNumber() + ", Message = " + e.getMessage());
        }
	}
	
	static URL createURL(String fileName)
	{
		URL url = null;
		try
		{
		    url = new URL(fileName);
		}
		catch (MalformedURLException ex)
		{
		    File f = new File(fileName);
		    try
		    {
		        String path = f.getAbsolutePath();
				String fs = System.getProperty("file.separator");
				if (fs.length() == 1)
				{
			    	char sep = fs.charAt(0);
			    	if (sep != '/')
					path = path.replace(sep, '/');
			    	if (path.charAt(0) != '/') path = '/' + path;
				}
				path = "file://" + path;
				url = new URL(path);
		    }
		    catch (MalformedURLException e)
		    {
		        if (s_log.isEnabledFor(Priority.ERROR))
		            s_log.error("Cannot create url for: " + fileName, e);
		    }
		}
		return url;
	}
 
	/**
	 * Collects one LogConfigData per log element. The values read from the logs element are copied
	 * into each log that follows it, so logs must come before its log children.
	 */
	public static class LogConfigDocumentHandler extends DefaultHandler
		implements ErrorHandler
	{
		LogConfigDataReader		m_reader;
		Vector					m_vecLogConfigData;
		LogConfigData			m_logConfigData;
		String 					m_strHelpIDLogs;
		String					m_strEMType;  
		String					m_strDisplayName; 
		/**
		 * Null until the first logreader or logviewer element appears. After that it tells whether
		 * property elements belong to the reader or to the viewer.
		 */
		Boolean 				bLogViewerEntity;
		// key=attribute name, value=Hashtable of its properties
		LinkedHashMap	m_hashSupplAttrsComponent;

		public LogConfigDocumentHandler(LogConfigDataReader reader)
		{
			m_reader = reader;
			m_vecLogConfigData = new Vector();
			bLogViewerEntity = null;
			m_hashSupplAttrsComponent = null;
		}
	
		public Vector getLogConfigData()
		{
			return m_vecLogConfigData;
		}
		public LinkedHashMap getSupplAttrs()
		{
			return m_hashSupplAttrsComponent;
		}
	   
	    	
		public void startElement(String uri, String localName, String qName, Attributes attrs)
			throws SAXException
		{
	    	  if (qName.equalsIgnoreCase("logs"))
	    	  {
	    		  m_strHelpIDLogs = attrs.getValue("helpIDLogs");
	    		  m_strEMType =   attrs.getValue("emType");
	    		  m_strDisplayName = attrs.getValue("displayName");
	    	  }
	    	  else if (qName.equalsIgnoreCase("suppl_attrs"))
	    	  {
	    		  // Each suppl_attrs element starts a new map, so attribute elements must come
	    		  // inside or after it; an attribute before it fails on the null map.
	    		  m_hashSupplAttrsComponent = new LinkedHashMap();
	    	  }
	    	  else if (qName.equalsIgnoreCase("attribute"))
	    	  {
	    		  Hashtable hashProps = new Hashtable();
	    		  String strAttrName = attrs.getValue("name");
	    		  
	    		  // i18n - pull from resource key - value indirection in the properties file
	    		  String strAttrLabel = 
	    		  	LogUtilShared.getPropertyDisplayName(
	    		  		m_reader.m_locale, attrs.getValue("label"));
  		  
	    		  String strInputVisible = attrs.getValue("inputVisible");
	    		  if (strInputVisible != null && strInputVisible.length() > 0)
	    		  {
	    		  	hashProps.put("inputVisible", strInputVisible);
	    		  }
	    		  String strColumnVisible = attrs.getValue("columnVisible");
	    		  if (strColumnVisible != null && strColumnVisible.length() > 0)
	    		  {
	    		  	hashProps.put("columnVisible", strColumnVisible);
	    		  }

	    		  hashProps.put("label", strAttrLabel);

	    		  m_hashSupplAttrsComponent.put(strAttrName, hashProps);
	    	  }
	    	  else if (qName.equalsIgnoreCase("log"))
	    	  {
	    		  m_logConfigData = new LogConfigData();
	    		  m_vecLogConfigData.addElement(m_logConfigData);
	    		  m_logConfigData.setHelpComponent(m_strHelpIDLogs);
	    		  m_logConfigData.setEMType(m_strEMType);
	    		  m_logConfigData.setDisplayName(m_strDisplayName);
	    		  String strPath = attrs.getValue("path");
	    		  
	    		  // Paths are written with '/' in the file and converted to the platform separator
	    		  // here. A log without a path attribute throws, and the whole file is skipped.
	    		  strPath = strPath.replace('/', File.separatorChar);
	    		  
	    		  m_logConfigData.setPath(strPath);
			  
	    		  m_logConfigData.setComponentID(attrs.getValue("componentId"));
	    		  m_logConfigData.setEncoding(attrs.getValue("encoding"));
	    	  }
	    	  else if (qName.equalsIgnoreCase("logreader"))
	    	  {
	    		  bLogViewerEntity = new Boolean(false);
	    		  // Assumes a log element came first; otherwise m_logConfigData is null and this
	    		  // throws.
	    		  m_logConfigData.setReaderType(attrs.getValue("type"));
	    		  m_logConfigData.setReaderClass(attrs.getValue("class"));
	    	  }
	    	  else if (qName.equalsIgnoreCase("logviewer"))
	    	  {
	    		  bLogViewerEntity = new Boolean(true);
	    		  m_logConfigData.setComponentName(attrs.getValue("ComponentName"));
	    		  m_logConfigData.setComponentType(attrs.getValue("ComponentType"));
	    		  m_logConfigData.setComponentURL(attrs.getValue("ComponentURL"));
	    		  m_logConfigData.setLogName(attrs.getValue("LogName"));
	    		  m_logConfigData.setLogType(attrs.getValue("LogType"));
	    		  m_logConfigData.setHelpLog(attrs.getValue("helpID"));
	    	  }
	    	  else if (qName.equalsIgnoreCase("property") && bLogViewerEntity != null)
	    	  {
	    	  	if (!bLogViewerEntity.booleanValue())
	    	  	{
					Hashtable hashProps = m_logConfigData.getLoaderProperties();
		    		String strName = attrs.getValue("name");
		    		// i18n - pull from resource key - value indirection in the properties file
		    		String strValue = LogUtilShared.getPropertyDisplayName(
		    			m_reader.m_locale, attrs.getValue("value"));
		    		// A property that is missing a name or a value is dropped without any message.
		    		if (strName != null && strValue != null)
		    			hashProps.put(strName, strValue);
		    		
		    		m_logConfigData.setLoaderProperties(hashProps);
	    	  	}
				else
				{
					Hashtable hashProps = m_logConfigData.getViewerProperties();
		    		String strName = attrs.getValue("name");
		    		// i18n - pull from resource key - value indirection in the properties file
		    		String strValue = LogUtilShared.getPropertyDisplayName(
		    			m_reader.m_locale, attrs.getValue("value"));
		    		if (strName != null && strValue != null)
		    			hashProps.put(strName, strValue);

		  	    	  m_logConfigData.setViewerProperties(hashProps);
				}
	    	  }
		}

		public void warning(SAXParseException e)
			throws SAXException
		{
		    if (s_log.isEnabledFor(Priority.DEBUG))
				s_log.debug("Warning: " + e.getMessage());
		}
	
		public void error(SAXParseException e)
			throws SAXException
		{
			if (s_log.isEnabledFor(Priority.ERROR))
			    s_log.error("Error: " + e.getMessage());
			// Recoverable errors are turned into failures too, so any validation error ends
			// parsing of the file.
			throw new SAXException(e.getMessage());
		}
	
		public void fatalError(SAXParseException e)
			throws SAXException
		{
			if (s_log.isEnabledFor(Priority.ERROR))
			    s_log.error("Fatal error: " + e.getMessage());
			throw new SAXException(e.getMessage());
	    }
	}
}
