package oracle.sysman.eml.app.about;

import java.io.FileReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.xml.ReaderFactory;

import org.apache.log4j.Category;
import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.DefaultHandler;

/**
 * <p> AboutApplicationUtil class contains all the static methods for
 * 
 * reading the configuration files and parsing the xml files.
 * <p> This class does the actual parsing of xml files and stores the
 * 
 * information in a HashMap.
 * 
 */
public class AboutApplicationUtil
{
	/**
	 * Shared by init, both parser handlers and the getters. Keys are the Product attribute names,
	 * supportedComponents for the name list, and emComponent for the Component list.
	 */
	static HashMap aboutAppMap = null;
	private static final Category m_log = 
		Category.getInstance(
			oracle.sysman.eml.app.about.AboutApplication.class);
	/**
	 * Created empty by init and stored under emComponent before any component file is parsed, so
	 * every handler appends to this same list.
	 */
	private static ArrayList emCompList =null;
	private HttpServletRequest  m_request = null;

	public static final String EM_VERSION = "emVersion.xml";

	public static final String  XML_TAG_PRODUCT            = "Product";
	public static final String  XML_ATT_PROD_VERSION       = "productVersion";
	public static final String  XML_ATT_REL_VERSION    = "releaseVersion";
	public static final String  XML_ATT_CORE_VERSION    = "coreVersion";
	public static final String  XML_ATT_COPYRIGHT_BEGIN_YR   = 
			"copyRightBeginningYear";
	public static final String  XML_ATT_COPYRIGHT_END_YR   =
			"copyRightEndingYear";
	public static final String  XML_ATT_SUPP_COMP    = "supportedComponents";


	public static final String  XML_TAG_COMP    = "Component";
	public static final String  XML_ATT_NAME    = "name";
	public static final String  XML_ATT_LABEL_BUNDLE    = "labelBundle";
	public static final String  XML_ATT_LABEL_NLSID    = "labelNLSId";
	public static final String  XML_ATT_SUPP_VER    = "supportedVersions";

	
	/**
	* <p> This method is used to start the parsing processing for the configuration
	* <p> directory of the web application
	* @param context
	*/
	public static void init(ServletContext context) throws Exception
	{
		// Each call replaces both collections, so calling init again discards earlier data rather
		// than adding to it.
		aboutAppMap = new HashMap();
		emCompList =  new ArrayList();

		String configDir = null;
		if(configDir == null)
		{
			// getRealPath can return null when the container cannot map the path to a directory;
			// init then throws IllegalStateException instead of parsing anything.
			String webappPath = context.getRealPath("/");
			if (webappPath == null)
				throw new IllegalStateException("Environment variable webapps is null.");
			configDir = webappPath + "WEB-INF/config/";
		}

		ReaderFactory rdrFactory = ReaderFactory.instance();
		XMLReader rdr =  null;

		try
		{
			// Parse the file using handler classes
			rdr = rdrFactory.getReader();
			rdr.setContentHandler(new VersionXMLReader());
			InputSource is = new InputSource(new FileReader(configDir +
					EM_VERSION));
			rdr.parse(is);
        }
		catch (Exception e)
		{
			// A missing or malformed emVersion.xml is only logged at debug level. init goes on,
			// and with no supportedComponents entry it parses no component files.
			if(m_log.isDebugEnabled())
				m_log.debug(" exception : " + e.getMessage());
		} 
		finally
		{
			// The reader is handed back to the factory whether parsing succeeded or failed.
			if (rdr != null)
				rdrFactory.returnReader(rdr);
		}
	 
		ArrayList componentList = (ArrayList) aboutAppMap.get(
				XML_ATT_SUPP_COMP);

		// This put must come before the loop, because ComponentXMLReader fetches the list under
		// emComponent and appends to it; without it the handler would get null.
		aboutAppMap.put("emComponent", emCompList);

		int componentNo = 0;
		if(componentList != null)
			componentNo = componentList.size();

		String componentName = null;
		for(int i = 0; i< componentNo; i++)
		{
			// A component name x, for example, gives the file emComponent_x.xml in the same config
			// directory.
			componentName = (String)componentList.get(i);
			AboutApplicationUtil.parseComponentXML(context, configDir +
					"emComponent_"
					+ componentName +
					".xml",
					componentName);
		}
	}
	

 	private static void parseComponentXML(ServletContext context,
												 String configFile,
                                                 String componentName)
	{
		ReaderFactory rdrFactory = ReaderFactory.instance();
		XMLReader rdr =  null;


		try
		{
			// Parse the file using handler classes
			rdr = rdrFactory.getReader();
			// ComponentXMLReader is an inner class, so it needs an enclosing instance; this
			// throwaway object supplies it.
			AboutApplicationUtil util = new AboutApplicationUtil();
			rdr.setContentHandler(util.new ComponentXMLReader(componentName));
			InputSource is = new InputSource(new FileReader(configFile));
			rdr.parse(is);

        }
		catch (Exception e)
		{
			// A failure in one component file is logged at debug level and skips only that file;
			// init moves on to the next name. Components appended before the failure stay in the
			// list.
			if(m_log.isDebugEnabled())
				m_log.debug(" exception : " + e.getMessage());
			return;
		} 
		finally
		{
			if (rdr != null)
				rdrFactory.returnReader(rdr);
		}

	}


	public static String getCopyrightBeginYr()
	{
		String copyrightBeginYr =
				(String)aboutAppMap.get(XML_ATT_COPYRIGHT_BEGIN_YR);
	
		return copyrightBeginYr;
	}

	public static String getCopyrightEndYr()
	{
		String copyrightEndYr = 
			(String)aboutAppMap.get(XML_ATT_COPYRIGHT_END_YR);
	
		return copyrightEndYr;
	}

	public static String getCoreReleaseVersion()
	{
		return (String)aboutAppMap.get(XML_ATT_CORE_VERSION);
	}

	public static String getProductReleaseVersion()
	{
		return (String)aboutAppMap.get(XML_ATT_REL_VERSION);
	}

	/**
	 * Returns the shared Component list, ordered by file and then by element. It is empty when no
	 * component file yielded a Component.
	 */
	public static ArrayList getSupportedCompList()
	{
		return (ArrayList)aboutAppMap.get("emComponent");
	}

	// XML Parser (nested class)
	static class VersionXMLReader extends DefaultHandler
	{
		public void startDocument() {}
																				 
		public void endDocument() {}

		public void startElement(String uri, String name, 
							 String qName,  Attributes atts)
		{

			// Every Product element writes its attributes into the map, so with several Product
			// elements the last one's values win.
			if (name.equals(XML_TAG_PRODUCT))
			{
				aboutAppMap.put(XML_ATT_PROD_VERSION,
					atts.getValue(XML_ATT_PROD_VERSION));
				aboutAppMap.put(XML_ATT_REL_VERSION,
					atts.getValue(XML_ATT_REL_VERSION));
				aboutAppMap.put(XML_ATT_CORE_VERSION,
					atts.getValue(XML_ATT_CORE_VERSION));
				aboutAppMap.put(XML_ATT_COPYRIGHT_BEGIN_YR,
					atts.getValue(XML_ATT_COPYRIGHT_BEGIN_YR));
				aboutAppMap.put(XML_ATT_COPYRIGHT_END_YR,
					atts.getValue(XML_ATT_COPYRIGHT_END_YR));
				
		
				// StringTokenizer drops empty tokens, so x,,y gives [x, y], and spaces stay inside
				// each name. If the attribute is absent, the tokenizer throws; init's catch logs
				// this and no name list is stored.
				String componentStr = atts.getValue(XML_ATT_SUPP_COMP);
	
				StringTokenizer st = new StringTokenizer(
							componentStr, ",");
				ArrayList componentList = new ArrayList();
		
				while(st.hasMoreTokens())	
					componentList.add(st.nextToken());
			
				aboutAppMap.put(XML_ATT_SUPP_COMP, componentList);
			}
		}

		public void endElement(String uri, String name, String qName) {}
	}

	// XML Parser (inner class)
	class ComponentXMLReader extends DefaultHandler
	{
		HttpServletRequest m_request = null;
		String m_componentName = null;

		ComponentXMLReader(String componentName)
		{
			m_componentName = componentName;
		}

		public void startDocument() {}

		public void endDocument() {}

		public void startElement(String uri, String name, 
						  		String qName, Attributes atts)
		{

			if (name.equals(XML_TAG_COMP))
			{
				String bundleStr = atts.getValue(XML_ATT_LABEL_BUNDLE);
				String nlsId = atts.getValue(XML_ATT_LABEL_NLSID);

				ResourceBundle bundle = 
					NLSUtil.getBundle(bundleStr, m_request);
				bundle.getString(nlsId);
			
				String versions = atts.getValue(XML_ATT_SUPP_VER);
				ArrayList versionList = new ArrayList();
			
				// now token out each version from the string and return them
				// back in the collection object.
				StringTokenizer st = new StringTokenizer(versions, ",");

				String versionValue = null;
				StringTokenizer versionSt = null;
				String versionFormatted = null;
				
				while (st.hasMoreTokens())
				{
					HashMap versionMap = new HashMap();
					versionValue = st.nextToken();
					
					versionSt = new StringTokenizer(versionValue, ".");
					if(versionSt.hasMoreTokens())
					{
						versionFormatted = versionSt.nextToken();
						versionMap.put("showSpace", "false");
						if(versionFormatted.length()== 1)
							versionMap.put("showSpace", "true");
					}

					// The full version string is kept, for example 10.2.0.1. A token made only of
					// dots leaves showSpace unset.
					versionMap.put("version", versionValue);
					
					versionList.add(versionMap);
				}
			
				// The component name comes from the file name passed in, not from the element, so
				// every Component from one file shares it.
				Component component = new Component();
				component.setName(m_componentName);
				component.setNlsID(nlsId);
				component.setNlsBundle(bundleStr);
				component.setSupportedVersions(versionList);
			
				ArrayList componentList = (ArrayList)aboutAppMap.get(
						"emComponent");
				componentList.add(component);
				aboutAppMap.put("emComponent", componentList);
			}
		}

		public void endElement(String uri, String name, String qName) {}
	}
	
	/**
	 * Plain holder built by ComponentXMLReader and read by AboutApplication. Its supported
	 * versions are maps with keys version and showSpace.
	 */
	class Component
	{
		public String name;
		public String nlsID;
		public String nlsBundle;
		public ArrayList supportedVersions;

		public String getName()
		{
			return name;
		}

		public String getNlsID()
		{
			return nlsID;
		}

		public String getNlsBundle()
		{
			return nlsBundle;
		}

		public ArrayList getSupportedVersions()
		{
			return supportedVersions;
		}
		
		public void setName(String name)
		{
			this.name = name;
		}

		public void setNlsID(String nlsID)
		{
			this.nlsID = nlsID;
		}

		public void setNlsBundle(String nlsBundle)
		{
			this.nlsBundle = nlsBundle;
		}

		public void setSupportedVersions(ArrayList supportedVersions)
		{
			this.supportedVersions = supportedVersions;
		}
	}
}
