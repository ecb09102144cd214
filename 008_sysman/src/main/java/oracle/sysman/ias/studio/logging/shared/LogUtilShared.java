/*
 * Finds the Oracle home, the config directories and the default application path. It tries system
 * properties first, then checks candidate directories on disk, then queries the local JMX server,
 * and it also carries small string and locale helpers used with log settings. The lookups chain
 * together: getLogRegistrationDir falls back to getConfigDirectory, and both getConfigDirectory
 * and getOracleConfigHome fall back to getOracleHome. getOracleHome reads a property under
 * embedded OC4J and otherwise asks the J2EEServer MBean. Each JMX method opens a local connection,
 * releases it in finally, and wraps any failure in an IASException that names the OC4JErr bundle
 * and the JMX_ERROR key.
 */
package oracle.sysman.ias.studio.logging.shared;

import java.io.File;
import java.text.DateFormat;
import java.text.FieldPosition;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.AttributeValueExp;
import javax.management.ObjectName;
import javax.management.Query;
import javax.management.QueryExp;

import oracle.sysman.ias.studio.jmx.JMXTargetManager;
import oracle.sysman.ias.studio.logging.Constants;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.util.IASJMXUtil;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;

/**
 * Helper utility class <br>
 * discovers the real oracle home of the system
 */
public class LogUtilShared implements Constants{

	/**
	 * The class reference is written with the class name in front because Java rejects a
	 * plain-name forward reference to logUtilSharedClass, which is declared further down. When
	 * this initializer runs that field is still null, so loadClass always runs here.
	 */
	private static final Category s_log = Category.getInstance(LogUtilShared.logUtilSharedClass == null ? (LogUtilShared.logUtilSharedClass = loadClass("oracle.sysman.ias.studio.logging.shared.LogUtilShared")) : LogUtilShared.logUtilSharedClass);
	/**
	 * Sets the starting capacity of the buffers that getHourRange formats dates into.
	 */
	private static final int BUFSIZ = 128;
	public static final String NO_NLS_PREFIX = "Locale.en.";


	/** Check whether we're running embedded OC4J */
	public static boolean isEmbeddedOC4J()
	{
		// Returns true only when the property is set and ends with "embedded-oc4j", for example
		// ".../embedded-oc4j". An unset property gives false.
		String strJ2EEHome = System.getProperty("oracle.j2ee.home");
	
		if((strJ2EEHome != null) && (strJ2EEHome.endsWith("embedded-oc4j")))
		{
			if(s_log.isEnabledFor(Priority.DEBUG))
			{
				s_log.debug("value of config directory root (j2ee home):" + strJ2EEHome);	
			}			
			return true;
		}
		else
		{
			return false;
		}
		
		
	}
	
	/**
	 * After the '@' in a display resource, the alias "ResourceBundle" stands for the logging
	 * message bundle class named on the next line.
	 */
	private static String DEFAULT_BUNDLE_NAME = "ResourceBundle";
	private static String DEFAULT_BUNDLE_NAME_CLASS = "oracle.sysman.ias.studio.logging.msg.LoggingMsg";
	public static String getPropertyDisplayName (Locale locale, String strDisplayResource)
	{
		
		try
		{
			int nIndex = strDisplayResource.indexOf('@');
			if( nIndex == -1)
			{
				//no @ sign, so return back the original value. 		
				return strDisplayResource;
			
			}
			//for each of the "diagnostics" properties files, the display name for each of
			//tab/region will be obtained by resource id. An optional full class name of the
			//resource bundle may follow the @ sign; the name "ResourceBundle" maps to the
			//default logging message bundle.
			String strResourceID = strDisplayResource.substring(0,nIndex);
			// Everything after the first '@' is the bundle name, so "A@B@C" uses the key "A" and
			// the bundle "B@C". That bundle lookup would fail and the input would be returned.
			String strResourceBundleClass = strDisplayResource.substring(nIndex+1);
			if (strResourceBundleClass != null && 
				strResourceBundleClass.compareTo(DEFAULT_BUNDLE_NAME) == 0)
				strResourceBundleClass = DEFAULT_BUNDLE_NAME_CLASS;
			
			ResourceBundle resourceBundle = ResourceBundle.getBundle(strResourceBundleClass, locale);
			return resourceBundle.getString(strResourceID);
			
		}
		catch(Throwable t)
		{
			if(s_log.isEnabledFor(Priority.ERROR))
			{
				s_log.error( "Error getting display name of logviewer path variable " + strDisplayResource+".", t);
			}
			return strDisplayResource;
		}
		
		
	}
	
	/**
	 * Reads the default J2EEApplication MBean and prefers archivePath over
	 * applicationRootDirectoryPath. If the chosen path is an existing file, such as an archive,
	 * its parent directory is returned. A path that does not exist is returned as it is, and null
	 * is returned when neither attribute is set.
	 */
	public static String getDefaultAppPath( ) throws IASException
	{
		JMXConnection conn = null;
		try
		{
			// get a local JMX connection on the localhost 	
			conn = JMXTargetManager.getLocalConnection();
	
			ObjectName oname = new ObjectName("*:j2eeType=J2EEApplication,name=default,*");
			oname = SDKJMXUtil.queryName(conn, oname, null);
			String[] atts = {"applicationRootDirectoryPath", "archivePath"};
			Map attMap = IASJMXUtil.queryAttributes( conn, oname, atts);
			String appRootDirPath =  (String) attMap.get("applicationRootDirectoryPath");
			String archivePath = (String) attMap.get("archivePath");
			String strPath = (archivePath == null)? appRootDirPath : archivePath;		
			if(strPath != null)
			{
				File filePath = new File(strPath);
				if(filePath.exists() &&!filePath.isDirectory())
					strPath = filePath.getParent();
			}
			if(s_log.isEnabledFor(Priority.DEBUG))
			{
				s_log.debug("Default App path: " + strPath);
			}				
	
			return strPath;
		}
		catch (Exception e) 
		{
			IASException ie = new IASException("Error getting JMX info", (oc4jErrClass == null ? (oc4jErrClass = loadClass("oracle.sysman.ias.studio.oc4j.msg.OC4JErr")) : oc4jErrClass).getName(), "JMX_ERROR", e);
			throw ie;
		}
		finally
		{
			// Runs on success and on failure, so the connection is handed back even when the query
			// throws.
			SDKJMXUtil.release(conn);
		}
	}
	
	
	/**
	 * Get the oracle config home
	 */
	public static String getOracleConfigHome() throws IASException
	{
		// The config home is used only when both properties are set and it is an existing
		// directory. APPL_TOP is only checked for presence. Otherwise this falls back to
		// getOracleHome, which may query JMX and throw IASException.
		String strConfigHome = System.getProperty("oracle.ons.oracleconfighome");
		String strAppsInstall = System.getProperty("APPL_TOP");
		
		if((strConfigHome != null)&&(strAppsInstall != null))
		{
			File fileConfigHome = new File(strConfigHome);
			if( (fileConfigHome != null)&&
				(fileConfigHome.exists())&&
				(fileConfigHome.isDirectory()))
			{
				if(s_log.isEnabledFor(Priority.DEBUG))
				{
					s_log.debug("value of oracle config home (oracle.ons.oracleconfighome):" + strConfigHome);
				}			
				return strConfigHome;
			}
			
		
		}	
		return getOracleHome();
	}
	
	/**
	 * The first candidate is <oracle.ons.oracleconfighome>/diagnostics/config/registration, with
	 * the same two-property rule as getOracleConfigHome. Otherwise "registration" is appended to
	 * getConfigDirectory(). If that returns "", the result is just File.separator +
	 * "registration".
	 */
	public static String getLogRegistrationDir() throws IASException
	{
				
		String
			strRegDirRelative = new StringBuffer(File.separator).append( "diagnostics").append( File.separator).append( "config").append( File.separator).append( "registration").toString();
			 

		String strConfigHome = System.getProperty("oracle.ons.oracleconfighome");
		String strAppsInstall = System.getProperty("APPL_TOP");		
	
		if((strConfigHome != null)&&(strAppsInstall != null))
		{
			strConfigHome = new StringBuffer(strConfigHome).append(strRegDirRelative).toString();
			File fileConfigHome = new File(strConfigHome);
			if( (fileConfigHome != null)&&
				(fileConfigHome.exists())&&
				(fileConfigHome.isDirectory()))
			{
				if(s_log.isEnabledFor(Priority.DEBUG))
				{
					s_log.debug("value of log registration dir:" + strConfigHome);
				}			
				return strConfigHome;
			}
			
		
		}	
		
		
		strConfigHome = new StringBuffer(getConfigDirectory()).append( File.separator).append( "registration").toString();

		if(s_log.isEnabledFor(Priority.DEBUG))
		{
			s_log.debug("value of log registration dir:" + strConfigHome);
		}			
		return strConfigHome;
		
	}	
	
	/**
	 * Get config directory
	 */
	public static String getConfigDirectory() throws IASException
	{
		// Tries four roots in order and returns the first that is an existing directory. They are
		// <confighome>/sysman/config (only when APPL_TOP is also set), then
		// applications/ascontrol/ascontrol/WEB-INF/config under oracle.j2ee.home, then under
		// user.dir, then under <oracle home>/j2ee/home.
		String strConfigHome = System.getProperty("oracle.ons.oracleconfighome");
		String strAppsInstall = System.getProperty("APPL_TOP");
		
		if((strConfigHome != null)&&(strAppsInstall != null))
		{
			String strConfigDirProperty =
				new StringBuffer(strConfigHome).append(File.separator).append( "sysman").append( File.separator).append( "config").toString();				
			
		
			File fileConfigDirProperty = new File(strConfigDirProperty);
			if( (fileConfigDirProperty != null)&&
				(fileConfigDirProperty.exists())&&
				(fileConfigDirProperty.isDirectory()))
			{
				if(s_log.isEnabledFor(Priority.DEBUG))
				{
					s_log.debug("value of config directory root (oracle.ons.oracleconfighome):" + strConfigDirProperty);
				}			
				return strConfigDirProperty;
			}
			
		
		}
		// If the property is unset, StringBuffer.append(String) writes "null", so the candidate
		// path starts with "null".
		String strJ2EEHome = System.getProperty("oracle.j2ee.home");
		if(s_log.isEnabledFor(Priority.DEBUG))
		{
			s_log.debug("value of config directory root (j2ee home):" + strJ2EEHome);
		}						
		String strConfigDir =
			new StringBuffer().append(strJ2EEHome).append( File.separator).append( "applications").append( File.separator).append( "ascontrol").append( File.separator).append( "ascontrol").append(
				File.separator).append( "WEB-INF").append( File.separator).append( "config").toString();

		
		try
		{
			File fileConfig = new File(strConfigDir);
			if( (fileConfig.exists() )&&
				(fileConfig.isDirectory()))
			{
				if(s_log.isEnabledFor(Priority.DEBUG))
				{
					s_log.debug("value of config directory:" + strConfigDir);
				}				
				return strConfigDir;
			}
		}
		catch(Exception e)
		{
			if(s_log.isEnabledFor(Priority.DEBUG))
			{
				s_log.debug("value of config directory is not :" + strConfigDir);
			}				
		}
		
		// fall back to the current user directory
		
		String strUserDir = System.getProperty("user.dir");
		if(s_log.isEnabledFor(Priority.DEBUG))
		{
			s_log.debug("value of config directory root (user dir):" + strUserDir);
		}						
		strConfigDir =
			new StringBuffer().append(strUserDir).append( File.separator).append( "applications").append( File.separator).append( "ascontrol").append( File.separator).append( "ascontrol").append(
				File.separator).append( "WEB-INF").append( File.separator).append( "config").toString();

		
		try
		{
			File fileConfig = new File(strConfigDir);
			if( (fileConfig.exists() )&&
				(fileConfig.isDirectory()))
			{
				if(s_log.isEnabledFor(Priority.DEBUG))
				{
					s_log.debug("value of config directory:" + strConfigDir);
				}				
				return strConfigDir;
			}
		}
		catch(Exception e)
		{
			if(s_log.isEnabledFor(Priority.DEBUG))
			{
				s_log.debug("value of config directory is not :" + strConfigDir);
			}				
		}		
		
		// getOracleHome is called outside the try below, so an IASException from its JMX lookup
		// leaves this method instead of moving on to the final "" result.
		strConfigDir =
			new StringBuffer().append(getOracleHome()).append( File.separator).append( "j2ee").append( File.separator).append( "home").append( File.separator).append(
				"applications").append( File.separator).append( "ascontrol").append( File.separator).append( "ascontrol").append(
				File.separator).append( "WEB-INF").append( File.separator).append( "config").toString();
		
		try
		{
			File fileConfig = new File(strConfigDir);
			if( (fileConfig.exists() )&&
				(fileConfig.isDirectory()))
			{
				if(s_log.isEnabledFor(Priority.DEBUG))
				{
					s_log.debug("value of config directory:" + strConfigDir);
				}				
				return strConfigDir;
			}
		}
		catch(Exception e)
		{
			if(s_log.isEnabledFor(Priority.ERROR))
			{
				s_log.error("value of config directory is not :" + strConfigDir);
			}				
		}

		
		if(s_log.isEnabledFor(Priority.ERROR))
		{
			s_log.error( "LogViewer Config Directory not Found.");
		}

		// An empty string means no candidate was found, so callers must check for it before
		// building paths on it.
		return "";
	}

	/**
	 * Get the oracle home of the system <br>
	 * the JMX server is used to obtain this information
	 */
	public static String getOracleHomeMBeanServer() throws IASException
	{
		// Finds the MBean whose objectName attribute contains "j2eeType=J2EEServer," and reads its
		// oracleHome attribute. An empty attribute list makes get(0) throw, and that exception is
		// wrapped like any other failure.
		JMXConnection conn = null;
		try
		{
			// get a local JMX connection on the localhost 	
			conn = JMXTargetManager.getLocalConnection();
	
			// find the J2EEServer MBean
			AttributeValueExp attributeQueryFlag = Query.attr("objectName");
			QueryExp query = Query.anySubString(attributeQueryFlag, Query.value("j2eeType=J2EEServer,"));
			ObjectName oname = new ObjectName("*:*");
			oname = SDKJMXUtil.queryName(conn, oname, query);
			
			String[] atts = {"oracleHome"};
			AttributeList attList = conn.getAttributes(oname, atts);
			String strOracleHome = (String)((Attribute) attList.get(0)).getValue();				
			if(s_log.isEnabledFor(Priority.DEBUG))
			{
				s_log.debug("Oracle home: " + strOracleHome);
			}				
	
			return strOracleHome;
		}
		catch (Exception e) 
		{
			IASException ie = new IASException("Error getting JMX info", (oc4jErrClass == null ? (oc4jErrClass = loadClass("oracle.sysman.ias.studio.oc4j.msg.OC4JErr")) : oc4jErrClass).getName(), "JMX_ERROR", e);
			throw ie;
		}
		finally
		{
			SDKJMXUtil.release(conn);
		}
	}

	
	/**
	 * Get the oracle home of the system based on whether or not we are running with embedded oc4j or not
	 */
	public static String getOracleHome() throws IASException
	{
		// In embedded mode the j2ee home property is used directly, so no JMX connection is
		// opened.
		if(isEmbeddedOC4J())
		{
			return System.getProperty("oracle.j2ee.home");
		}
		else
		{
			return LogUtilShared.getOracleHomeMBeanServer();
		}			
	}

	/**
	 * Get the field id from an array of new format log message fields 
	 */
	public static int getIDFromMessageField(String[][] strLogMessageFieldsArray, String strMessageField)
	{
		// Each row is {name, id}, and the scan returns the parsed id of the first row whose name
		// matches exactly. For example, {{"TIME","1"},{"MSG","5"}} with "MSG" gives 5, and no
		// match gives -1. A matched id that is not numeric throws NumberFormatException.
		String[] strMessageFields;

		for (int i=0; i<strLogMessageFieldsArray.length; i++)
		{
			strMessageFields = strLogMessageFieldsArray[i];

			if (strMessageFields[0].compareTo(strMessageField) == 0)
				return Integer.parseInt(strMessageFields[1]);
		}

		return -1;
	}

	/**
	 * Get hour range (12h or 24h) based on the Locale format
	 * @param 	locale	on which to obtain info
	 * @return  1200/1212: 12h, 2400/2424: 24h, -1 if undetermined
	 */
	public static int getHourRange(Locale locale)
	{
		// Formats the current time four times with the locale's LONG date-time pattern, once per
		// hour field. A field that the pattern contains gets a non-zero position. For example, a
		// pattern whose only hour letter is 'H' marks only HOUR_OF_DAY0 and returns 2400. No
		// match, or more than one match, gives -1.
		DateFormat dtform = DateFormat.getDateTimeInstance(
								DateFormat.LONG,
								DateFormat.LONG,
								locale);

		Date dt = new Date();
		// Every format call appends to out2, so later field positions are offsets into the longer
		// buffer. This still works, because a field that is not found keeps begin and end at 0.
		StringBuffer out1 = new StringBuffer(BUFSIZ);
		StringBuffer out2 = new StringBuffer(BUFSIZ);
		int ct = 0;
		int ret = -1;

		//FieldPosition constructor is FieldPosition(int field)
		FieldPosition fp1200 = new FieldPosition(DateFormat.HOUR0_FIELD);
		FieldPosition fp1212 = new FieldPosition(DateFormat.HOUR1_FIELD);
		FieldPosition fp2400 = new FieldPosition(DateFormat.HOUR_OF_DAY0_FIELD);
		FieldPosition fp2424 = new FieldPosition(DateFormat.HOUR_OF_DAY1_FIELD);

		out1 = dtform.format(dt, out2, fp1200);			/* Obtain the date string */

		if (s_log.isEnabledFor(Priority.DEBUG))
		{
			s_log.debug("fp1200: getBeginIndex() = " + fp1200.getBeginIndex() +
			", getEndIndex() = " + fp1200.getEndIndex() + ".");
		}

		// Both indices are tested because an hour field at the very start of the text has begin 0
		// but a non-zero end.
		if ((fp1200.getBeginIndex() != 0) || (fp1200.getEndIndex() != 0))
		{
			ct++;
			ret = 1200;
		}

		out1 = dtform.format(dt, out2, fp1212);			/* Obtain the date string */

		if (s_log.isEnabledFor(Priority.DEBUG))
		{
			s_log.debug("fp1212: getBeginIndex() = " + fp1212.getBeginIndex() +
			", getEndIndex() = " + fp1212.getEndIndex() + ".");
		}

		if ((fp1212.getBeginIndex() != 0) || (fp1212.getEndIndex() != 0))
		{
			ct++;
			ret = 1212;
		}

		out1 = dtform.format(dt, out2, fp2400);			/* Obtain the date string */

		if (s_log.isEnabledFor(Priority.DEBUG))
		{
			s_log.debug("fp2400: getBeginIndex() = " + fp2400.getBeginIndex() +
			", getEndIndex() = " + fp2400.getEndIndex() + ".");
		}

		if ((fp2400.getBeginIndex() != 0) || (fp2400.getEndIndex() != 0))
		{
			ct++;
			ret = 2400;
		}

		out1 = dtform.format(dt, out2, fp2424);			/* Obtain the date string */

		if (s_log.isEnabledFor(Priority.DEBUG))
		{
			s_log.debug("fp2424: getBeginIndex() = " + fp2424.getBeginIndex() +
			", getEndIndex() = " + fp2424.getEndIndex() + ".");
		}

		if ((fp2424.getBeginIndex() != 0) || (fp2424.getEndIndex() != 0))
		{
			ct++;
			ret = 2424;
		}

		if (s_log.isEnabledFor(Priority.DEBUG))
			s_log.debug("# of valid field position (should be 1) = " + ct);

		// more than one hour field was found, so the range is ambiguous
		if (ct > 1)
			return -1;

		return ret;
	}

	/**
	 * Quoted phrases are collected first, with '+' turned back into spaces, and each is cut out of
	 * the buffer. The words left over are then split on spaces. For example, "foo 'a+b' bar" gives
	 * ["a b", "foo", "bar"], with quoted phrases ahead of plain words.
	 */
	public static Vector parseQueryParm(String strParm)
	{
		Vector vecResult = new Vector();
		StringBuffer strBufferParm = new StringBuffer(strParm);

		int nIndexStart = strBufferParm.toString().indexOf("'");
		while (nIndexStart != -1)
		{
			int nIndexNext = strBufferParm.toString().indexOf("'", nIndexStart + 1);

			// An unmatched quote stops the phrase pass, so "x 'y" gives ["x", "'y"], with the
			// quote kept on the token.
			if (nIndexNext == -1)
			{
				break;
			}

			String strWord = strBufferParm.toString().substring(nIndexStart + 1, nIndexNext);
			strWord = strWord.replace('+', ' ');		// url encoding replaces space with '+'
			vecResult.addElement(strWord);
			// Deleting through the closing quote makes the next indexOf find the next opening
			// quote, so phrases are taken left to right.
			strBufferParm = strBufferParm.delete(nIndexStart, nIndexNext + 1);
			nIndexStart = strBufferParm.toString().indexOf("'");
		}

		StringTokenizer tokenizer = new StringTokenizer(strBufferParm.toString(), " ");
		while (tokenizer.hasMoreTokens())
		{
			String strWord = tokenizer.nextToken();

			if (strWord != null && strWord.length() > 0)
				vecResult.addElement(strWord);
		}

		return vecResult;
	}

	/**
	 * Replaces each occurrence that does not overlap, working left to right, and copies the text
	 * in between unchanged. For example, ("%OH%/log", "%OH%", "/u01") gives "/u01/log", and an
	 * input without the token comes back as it was.
	 */
	public static String replaceToken(String strInput, String strToken, String strValue)
	{
		String strPathResult = "";
		int nIndex = -1;
		int nStart = 0;

		while ((nIndex = strInput.indexOf(strToken, nStart)) != -1)
		{
			strPathResult = new StringBuffer(strPathResult).append(strInput.substring(nStart, nIndex)).toString();
			strPathResult = new StringBuffer(strPathResult).append(strValue).toString();
			// Searching resumes after the matched token, so a replacement value that contains the
			// token is not expanded again.
			nStart = nIndex + strToken.length();
		}

		strPathResult = new StringBuffer(strPathResult).append(strInput.substring(nStart)).toString();

		return strPathResult;
	}

	/**
	 * These class references are filled on first use by the ternary expressions in this class.
	 */
	static Class logUtilSharedClass;
	static Class oc4jErrClass;	

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error. This lets the
	 * class lookups run in field initializers and in methods that do not declare it.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		}catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}	
}
