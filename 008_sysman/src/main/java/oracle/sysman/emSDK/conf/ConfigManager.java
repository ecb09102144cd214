package oracle.sysman.emSDK.conf;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import javax.servlet.ServletContext;

import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.svc.Service;
import oracle.sysman.emSDK.util.jdk.VersionUtil;
import oracle.sysman.emSDK.xml.ReaderFactory;
import oracle.sysman.eml.app.LocalEMDHandshakeHost;
import oracle.sysman.util.crypt.Crypt;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.DefaultHandler;

/**
 * ConfigManager is responsible for processing configuration files and
 * providing access to configuration data.
 */
public class ConfigManager implements Service
{

	// Constants
	public static String INTEGRATION		= "integration",
						 	TARGET_HOMEPAGE_URL	= "targetHomePageURL",
						 	RELATED_LINK 		= "relatedLink",
						 	TARGET_TYPE			= "targetType",
						 	PAGE_TYPE			= "pageType",
						 	TEXT				= "text",
						 	URL					= "url",
						 	ENCODE_CHARACTER	= "encodeCharacter",
						 	NAME				= "name",
						 	CLASS				= "class";

	/////////////////////////////////////////////////////////////////////////////
	// Members
	/////////////////////////////////////////////////////////////////////////////

    private Properties properties;
    private Map types;
    private String configDir = null;

	/////////////////////////////////////////////////////////////////////////////
	// Properties methods
	/////////////////////////////////////////////////////////////////////////////

	public void init(javax.servlet.ServletContext context) throws Exception
	{
		String mode = null;

		try
		{
			javax.naming.Context ctx = new javax.naming.InitialContext();

			Object result = ctx.lookup("java:comp/env/oracle.sysman.emSDK.svlt.ConsoleMode");
			if (result instanceof String)
			{
				mode = (String) result;
			}

			result = ctx.lookup("java:comp/env/oracle/oem/consoleConfigDir");
			if (result instanceof String)
			{
				configDir = (String) result;
			}
		}
		catch (javax.naming.NamingException ne)
		{
			//do nothing
		}

		// A directory from JNDI overrides both the web-app path and the EMSTATE/ORACLE_HOME
		// fallback.
		if (configDir == null)
		{
			// JMXMode: the config files are taken from the web application
			if ("JMXMode".equalsIgnoreCase(mode))
			{
				configDir = context.getRealPath("/WEB-INF/config/");
			}
			else
			{
				// EMSTATE wins when non-empty. An empty EMSTATE falls through to ORACLE_HOME, but
				// an empty ORACLE_HOME is still accepted.
				String oh = System.getProperty("EMSTATE", null);
				if (oh == null || oh.length() <= 0)
				{
					oh = System.getProperty("ORACLE_HOME");
				}
				if (oh == null)
				{
					throw new IllegalStateException(
						"Environment vairable ORACLE_HOME is null.");
				}
				else
				{
					// The trailing separator is required because file names are appended directly,
					// giving for example <home>/sysman/config/emoms.properties.
					configDir = new StringBuffer()
						.append(oh)
						.append(File.separator)
						.append("sysman")
						.append(File.separator)
						.append("config")
						.append(File.separator)
						.toString();
				}
			}
		}

		/////////////////////////////////////////////////////////////////////////
		// Process properties
		/////////////////////////////////////////////////////////////////////////

		String propFile = null;

		// getting ConsoleMode from system properties if it is null from jndi lookup
		if (mode == null)
		{
			mode = System.getProperty("oracle.sysman.emSDK.svlt.ConsoleMode");
		}

		/////////////////////////////////////////////////////////////////////////
		// JMXMode
		/////////////////////////////////////////////////////////////////////////
		if ("JMXMode".equalsIgnoreCase(mode))
		{
			// In JMXMode no properties file is read. properties holds only this one entry, and EMD
			// settings are never configured.
			setProperty("oracle.sysman.emSDK.svlt.ConsoleMode", "JMXMode");
		}
		/////////////////////////////////////////////////////////////////////////
		// Load proprties
		/////////////////////////////////////////////////////////////////////////
		else
		{
			// Console config file
			if ("singleNode".equalsIgnoreCase(mode))
			{
				propFile = "emiasconsole.properties";
			}
			else
			{
				propFile = "emoms.properties";
			}
			this.properties = ConfigManager.processProperties(
				configDir + propFile, null);

			// This is reached only when neither JNDI nor the system property gave a mode. In that
			// case emoms.properties was loaded above, and its own ConsoleMode entry decides the
			// next steps.
			if (mode == null)
			{
				mode = getProperty("oracle.sysman.emSDK.svlt.ConsoleMode");
			}
			// EMD config file
			if ("singleNode".equalsIgnoreCase(mode))
			{
				propFile = "emd.properties";
				properties = processProperties(configDir + propFile, properties);

				String emdUrl = getProperty("EMD_URL");
				String emdWalletDir = getProperty("emdWalletDest");
				String oracleHome = System.getProperty("ORACLE_HOME");
				String consoleVer = VersionUtil.getVersion("oracle.sysman.eml.app");

				// Set the connection parameters for the EMDClient
				EMDClient.setEmdConnParams(emdUrl, oracleHome, consoleVer);

				// If oracleHome and consoleVer are set, the handshake host
				// is registered.  Else, it won't be.
				if (oracleHome != null &&
					consoleVer != null)
				{
					EMDClient.setHandshakeHost(new LocalEMDHandshakeHost(
						oracleHome, emdWalletDir, consoleVer));
				}
			}
			else if ("standalone".equalsIgnoreCase(mode))
			{
				// Standalone takes only EMD_URL from emd.properties. A missing key or a missing
				// file raises IllegalStateException.
				properties = processEMDProperties(configDir + "emd.properties",
					properties);
			}
		}


		ReaderFactory rdrFactory = ReaderFactory.instance();
		XMLReader rdr = null;
		String configFile = null;

		/////////////////////////////////////////////////////////////////////////
		// Load XML integration file
		/////////////////////////////////////////////////////////////////////////

		if ("singleNode".equalsIgnoreCase(mode))
		{
			configFile = "emiasconsoleintg.xml";
		}
		else if ("JMXMode".equalsIgnoreCase(mode))
		{
			configFile = "ascontrolintg.xml";
		}
		else
		{
			configFile = "emomsintg.xml";
		}

		// Parse or file errors are only printed. init still completes, and types stays null if no
		// element was read, so getConfigTypes then returns null.
		try
		{
			rdr = rdrFactory.getReader();
			rdr.setContentHandler(new ConfigXMLReader(this));

			InputSource is = new InputSource(new FileReader(
				configDir + configFile));
			rdr.parse(is);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		finally
		{
			// The reader is handed back to the factory even after a failure, so the factory can
			// reuse it.
			if (rdr != null)
			{
				rdrFactory.returnReader(rdr);
			}
		}

	}

    /**
     * Process the thin EMD properties file
     */
	public static Properties processEMDProperties(String propFile, Properties prop)
	{
		if (prop == null)
		{
			prop = new Properties();
		}

		// Only EMD_URL is taken over from the EMD properties file.
		BufferedInputStream bis = null;
		FileInputStream fis = null;
		try
		{
			// Only EMD_URL is copied into prop. All other keys in this file are read and
			// discarded.
			fis = new FileInputStream(propFile);
			bis = new BufferedInputStream(fis);
			Properties newProp = new Properties();
			newProp.load(bis);
			String url = newProp.getProperty("EMD_URL");
			if (url == null)
			{
				throw new IllegalStateException(
					"Property EMD_URL not found in " + propFile);
			}
			else
			{
				prop.setProperty("EMD_URL", url);
			}
		}
		catch (FileNotFoundException e)
		{
			throw new IllegalStateException("Can't find file " + propFile);
		}
		catch (IOException e)
		{
			throw new IllegalStateException("Error reading file " + propFile);
		} finally {
			try {
				if (bis != null)
					bis.close();
				if (fis != null)
					fis.close();
			} catch (Exception e) {
				// ignore this exception
			}
		}
		return prop;

	}


	public static Properties processProperties(String propFile, Properties prop)
	{
		if (prop == null)
		{
			prop = new Properties();
		}

		// Load the properties file into prop
		BufferedInputStream bis = null;
		FileInputStream fis = null;
		try
		{
			fis = new FileInputStream(propFile);
			bis = new BufferedInputStream(fis);
			Properties loaded = new Properties();
			loaded.load(bis);
			boolean hasPwd = loaded.getProperty("oracle.sysman.eml.mntr.emdRepPwd") != null;
			prop.putAll(loaded);

			// This must run after load so the encryption flag and password read here come from the
			// file just loaded.
			if (hasPwd)
			{
				processSensitiveProperties(propFile, prop);
			}

		}
		catch (FileNotFoundException e)
		{
			throw new IllegalStateException("Can't find file " + propFile);
		}
		catch (IOException e)
		{
			throw new IllegalStateException("Error reading file " + propFile);
		} finally {
			try {
				if (bis != null)
					bis.close();
				if (fis != null)
					fis.close();
			} catch (Exception e) {
				// ignore this exception
			}
		}
		return prop;

	}

	private static void processSensitiveProperties(String repPropFile,
		Properties repProp)
	{
		String username = repProp.getProperty(
			"oracle.sysman.eml.mntr.emdRepUser");
		String password = repProp.getProperty("oracle.sysman.eml.mntr.emdRepPwd");

		// if username or password is not set
		if (username == null || password == null)
		{
			// Nothing is encrypted or decrypted unless both the user and password entries are
			// present.
			return;
		}

		Crypt crypt = new Crypt();
		// A missing flag defaults to TRUE, so the password is treated as already encrypted and
		// decrypted. Only an explicit FALSE (any case) triggers encryption.
		String emRepPwdEncrypted = repProp.getProperty(
			"oracle.sysman.eml.mntr.emdRepPwdEncrypted", "TRUE");

		// if the password is not encrypted, then encrypt and save it
		if ("FALSE".equalsIgnoreCase(emRepPwdEncrypted))
		{

			FileOutputStream fos = null;
			try
			{
				// The key is the upper-cased user name. The decrypt call below must use the same
				// key, so renaming the user in the file makes the stored password unreadable.
				String encryptedEmRepPwd = crypt.encrypt(password, username
					.toUpperCase());
				repProp.setProperty("oracle.sysman.eml.mntr.emdRepPwd",
					encryptedEmRepPwd);

				repProp.setProperty("oracle.sysman.eml.mntr.emdRepPwdEncrypted",
					"TRUE");
				// store writes every entry in repProp, not just the two changed ones. Entries
				// merged in from an earlier file, or set in memory, end up in this file too, and
				// the file's original comments and ordering are lost.
				fos = new FileOutputStream(repPropFile);
				repProp.store(fos, null);
			}

			catch (FileNotFoundException e)
			{
				throw new IllegalStateException("Can't find file "
					+ repPropFile);
			}
			catch (IOException e)
			{
				throw new IllegalStateException("Error reading file "
					+ repPropFile);
			}
			finally
			{
				try
				{
					if (fos != null)
						fos.close();
				}
				catch (Exception e)
				{
					// ignore this exception
				}
			}

			// Both branches leave the plaintext password in memory. The file now holds the
			// encrypted value and the TRUE flag, but callers of getProperty still read the clear
			// text.
			repProp.setProperty("oracle.sysman.eml.mntr.emdRepPwd",
				password);

			// if the password is already encrypted, then decrypt it
		}
		else
		{
			password = crypt.decrypt(password, username.toUpperCase());
			repProp.setProperty("oracle.sysman.eml.mntr.emdRepPwd",
				password);
		}

		return;
	}


	/**
	 * After destroy, getters return null until init runs again.
	 */
	public void destroy()
	{
		if (properties != null)
		{
			properties = null;
		}

		if (types != null)
		{
			types = null;
		}
	}

	/**
	 * Return the config directory.
	 */
	public String getConfigDirectory()
	{
		return configDir;
	}

	/**
	 * Get property with the specified name. Null is returned if the property
	 * does not exist.
	 * 
	 * @param name
	 *                Name of property.
	 */
	public String getProperty(String name)
	{
		return (properties == null) ? null : properties.getProperty(name);
	}

	/**
	 * Get property with the specified name.
	 * 
	 * @param name
	 *                Name of property.
	 * @param defaultValue
	 *                Default value to return if the property is not defined.
	 */
	public String getProperty(String name, String defaultValue)
	{
		String val = getProperty(name);
		return (val == null) ? defaultValue : val;
	}

	/**
	 * Get property with the specified name
	 * 
	 * @param name
	 *                Name of property.
	 * @param defaultValue
	 *                Default value to return if the property is not defined.
	 */
	public int getIntProperty(String name, int defaultValue)
	{
		String val = getProperty(name);
		if (val == null)
		{
			return defaultValue;
		}

		try
		{
			// Any non-integer text, such as "12a" or " 5" with a space, yields defaultValue, as
			// does an absent property.
			return Integer.parseInt(val);
		}
		catch (NumberFormatException ex)
		{
			return defaultValue;
		}
	}

	/**
	 * Get property with the specified name
	 * 
	 * @param name
	 *                Name of property.
	 * @param defaultValue
	 *                Default value to return if the property is not defined.
	 */
	public Boolean getBooleanProperty(String name, Boolean defaultValue)
	{
		String val = getProperty(name);
		if (val == null)
		{
			return defaultValue;
		}

		try
		{
			// Boolean.valueOf does not throw. Any text other than "true" (any case) yields FALSE,
			// not the default.
			return Boolean.valueOf(val);
		}
		catch (Exception ex)
		{
			return defaultValue;
		}
	}
	/**
	 * Get property with the specified name
	 * 
	 * @param name
	 *                Name of property.
	 * @param defaultValue
	 *                Default value to return if the property is not defined.
	 * @param min
	 *                Minimum value allowed (the minimum is returned if the
	 *                computed value of the property is less than this value).
	 * @param max
	 *                Maximum value allowed (the maximum is returned if the
	 *                computed value of the property is greater than this value).
	 */
	public int getIntProperty(String name, int defaultValue, Integer min, Integer max)
	{
		// The clamping also applies to the default. For example, with defaultValue 50, min 1 and
		// max 10, an absent property returns 10. If min exceeds max, max wins.
		int val = getIntProperty(name, defaultValue);

		if (min != null && val < min.intValue())
		{
			val = min.intValue();
		}

		if (max != null && val > max.intValue())
		{
			val = max.intValue();
		}

		return val;
	}

	/**
	 * Set the value of a property.
	 * 
	 * @param name
	 *                Name of property.
	 * @param value
	 *                Value for property.
	 */
	public void setProperty(String name, String value)
	{
		// Properties is created on demand, so setProperty works before init or after destroy.
		if (properties == null)
		{
			properties = new Properties();
		}

		properties.setProperty(name, value);
	}

	/**
	 * Return an enumeration of properties names.
	 */
	public Enumeration getPropertyNames()
	{
		// This returns null, not an empty enumeration, when no property was ever loaded or set.
		return (properties == null) ? null : properties.propertyNames();
	}

	/////////////////////////////////////////////////////////////////////////////
	// Configuration types methods
	/////////////////////////////////////////////////////////////////////////////

	/**
	 * Return an array of strings containing the types of configuration data
	 * found in a configuration file. Return null if no types are found.
	 */
	public String[] getConfigTypes()
	{
		if (types == null)
		{
			return null;
		}

		// Key order follows the HashMap and is not the element order in the XML file.
		Object[] keys = types.keySet().toArray();
		String[] types = new String[keys.length];
		System.arraycopy(keys, 0, types, 0, keys.length);

		return types;
	}

	/**
	 * Return an array of elements for the specified type. Return null if no
	 * element are found.
	 * 
	 * @param type
	 *                Configuration element type.
	 */
	public Properties[] getConfigOfType(String type)
	{
		if (types == null)
		{
			return null;
		}

		ArrayList list = (ArrayList) types.get(type);
		if (list == null)
		{
			return null;
		}

		// The returned array is new, but its Properties objects are the stored ones, so changes to
		// them are seen by later callers.
		Object[] objects = list.toArray();
		Properties[] props = new Properties[objects.length];
		System.arraycopy(objects, 0, props, 0, objects.length);

		return props;
	}

	/////////////////////////////////////////////////////////////////////////////
	// Static methods
	/////////////////////////////////////////////////////////////////////////////

	/**
	 * Return an instance of the ConfigManager class.
	 * 
	 * @param context
	 *                Servlet context object.
	 */
	public static ConfigManager getInstance(ServletContext context)
	{
		// The servlet context attribute key is the class's fully qualified name. The Class object
		// is looked up once and cached in configManagerClass.
		return (ConfigManager) context
			.getAttribute((configManagerClass == null ? (configManagerClass = ConfigManager
				.loadClass("oracle.sysman.emSDK.conf.ConfigManager"))
				: configManagerClass).getName());
	}

	/////////////////////////////////////////////////////////////////////////////
	// Class loading methods
	/////////////////////////////////////////////////////////////////////////////

	static Class configManagerClass;

	/**
	 * This method loads the specified class.
	 * 
	 * @param className
	 *                Fully qualified class name.
	 * @return Class A class object.
	 * @exception NoClassDefFoundError
	 *                    Thrown if the class could not be found.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// A missing class becomes an Error rather than a checked exception, so getInstance
			// declares nothing.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/////////////////////////////////////////////////////////////////////////////
	// XML Reader class
	/////////////////////////////////////////////////////////////////////////////

	/**
	 * Stores the attributes of each element as properties, grouped by
	 * element name.
	 */
	private static class ConfigXMLReader extends DefaultHandler
	{

		// Members
		private final ConfigManager m;

		// Constructors
		private ConfigXMLReader(ConfigManager manager)
		{
			this.m = manager;
		}

		// DocumentHandler methods
		public void startDocument()
		{
		}

		public void endDocument()
		{
		}

		/**
		 * Every element, including the root, appends a new Properties under its local name.
		 * Repeated elements each add one entry, and an element with no attributes adds an empty
		 * Properties.
		 */
		public void startElement(String uri, String name, String qName,
			Attributes atts)
		{
			// create a new types map if non exists
			if (m.types == null)
			{
				m.types = new HashMap();
			}

			// create a new array if non exists
			ArrayList elements = (ArrayList) m.types.get(name);
			if (elements == null)
			{
				elements = new ArrayList();
				m.types.put(name, elements);
			}

			// update element with new properties
			Properties prop = new Properties();
			elements.add(prop);

			// store attributes as properties
			for (int i = 0, length = atts.getLength(); i < length; i++)
			{
				String attName = atts.getLocalName(i);
				String attValue = atts.getValue(i);
				// Attributes are keyed by local name, so two attributes sharing a local name in
				// different namespaces keep only the last value.
				prop.setProperty(attName, attValue);
			}
		}

		public void endElement(String uri, String name, String qName)
		{
		}

	}

}
