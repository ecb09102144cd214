/*
 * Reads and writes the JSP configuration settings of a server through a JMX connection obtained
 * from the page helper's page info. fetchData and setData each find the MBean whose objectName
 * attribute contains "j2eeType=JSPConfig,". They then translate between that MBean's attribute
 * names and the form's WEB_* keys. fetchData returns a map keyed by form names. setData takes form
 * values as strings, converts them to Boolean or Integer where needed, and writes them all in one
 * setAttributes call. Any failure is wrapped in an IASException with code JMX_ERROR, and the
 * connection is released in finally.
 */
package oracle.sysman.ias.studio.oc4j.admin;

import java.util.HashMap;
import java.util.Map;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.AttributeValueExp;
import javax.management.ObjectName;
import javax.management.Query;
import javax.management.QueryExp;

import oracle.sysman.ias.studio.oc4j.msg.OC4JErr;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.util.IASJMXUtil;
import oracle.sysman.ias.studio.util.PageHelper;

import org.apache.log4j.Category;

public class JMXJSPPropsAdminBean implements JSPPropsAdminBean
{
	private static final Category s_log =
		Category.getInstance(JMXJSPPropsAdminBean.class);
	private PageHelper m_helper = null;

	public JMXJSPPropsAdminBean(PageHelper helper)
	{
		m_helper = helper;
	}

	public Map fetchData() throws IASException
	{
		Map result = new HashMap();
		// The connection is obtained before the try, so if getJMXConnection itself throws, the
		// exception passes through unwrapped and there is nothing to release.
		JMXConnection mgmt =
			SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());

		try
		{
			AttributeValueExp ave = Query.attr("objectName");
			// The "*:*" pattern below searches every domain, and this query keeps only names whose
			// objectName attribute contains the JSPConfig substring.
			QueryExp query =
				Query.anySubString(ave, Query.value("j2eeType=JSPConfig,"));
			ObjectName oname =
				SDKJMXUtil.queryName(mgmt, new ObjectName("*:*"), query);

			String[] attnames =
				new String[] {
					"debug",
					"emitDebugInfo",
					"externalResource",
					"runMode",
					"staticTextInChars",
					"checkPrecompile",
					"forgiveDupDirAttr",
					"tagReuseDefault",
					"reduceTagCode",
					"xmlValidate",
					"extraImportList",
					"printNull",
					"timeout",
					"cacheTlds",
					"taglibLocation" };

			// The casts below assume each attribute's type: Boolean for the flags, String for
			// runMode, tagReuseDefault, extraImportList and taglibLocation, and Integer for
			// timeout. A different type throws ClassCastException, which the catch wraps.
			Map atts = IASJMXUtil.queryAttributes(mgmt, oname, attnames);

			result.put("WEB_OJSP_DEBUGMODE", (Boolean) atts.get("debug"));
			result.put(
				"WEB_OJSP_EMITDEBUGINFO",
				(Boolean) atts.get("emitDebugInfo"));
			result.put(
				"WEB_OJSP_EXTERNAL_RESOURCE",
				(Boolean) atts.get("externalResource"));
			result.put("WEB_OJSP_MAINMODE", (String) atts.get("runMode"));
			result.put(
				"WEB_OJSP_GEN_BYTES",
				(Boolean) atts.get("staticTextInChars"));
			result.put(
				"WEB_OJSP_PRECOMPILE_CHECK",
				(Boolean) atts.get("checkPrecompile"));
			result.put(
				"WEB_OJSP_ACCEPT_DUP",
				(Boolean) atts.get("forgiveDupDirAttr"));
			result.put(
				"WEB_OJSP_TAGS_REUSE",
				(String) atts.get("tagReuseDefault"));
			result.put(
				"WEB_OJSP_REDUCE_CODEGEN",
				(Boolean) atts.get("reduceTagCode"));
			result.put("WEB_OJSP_VALIDATE_XML", (Boolean) atts.get("xmlValidate"));
			result.put(
				"WEB_IMP_PACKAGE_LIST",
				(String) atts.get("extraImportList"));
			result.put("WEB_OJSP_PRINT_NULL", (Boolean) atts.get("printNull"));
			result.put(
				"WEB_JSP_PROPS_TIMEOUT",
			(Integer) atts.get("timeout"));
			result.put(
				"WEB_JSP_PROPS_TAGLIB_LOC",
				(String) atts.get("taglibLocation"));
			// cacheTlds arrives as a string. "true" in any case becomes "on", for example "TRUE"
			// gives "on", and "false" becomes "off". Any other value passes through unchanged. A
			// null value throws at equalsIgnoreCase and is wrapped by the catch.
			String cacheTlds = (String) atts.get("cacheTlds");
			if (cacheTlds.equalsIgnoreCase("true") == true)
			{
				cacheTlds = "on";
			}
			else if (cacheTlds.equalsIgnoreCase("false") == true)
			{
				cacheTlds = "off";
			}
			result.put(
				"WEB_OJSP_CACHE_TLDS",
				cacheTlds);
		}
		catch (Exception e)
		{
			IASException ie =
				new IASException(
					"Error getting JMX info",
					OC4JErr.class.getName(),
					"JMX_ERROR",
					e);
			throw ie;
		}
		finally
		{
			SDKJMXUtil.release(mgmt);
		}

		return result;
	}

	public void setData(Map data) throws IASException
	{
		JMXConnection mgmt =
			SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());

		try
		{
			AttributeValueExp ave = Query.attr("objectName");
			QueryExp query =
				Query.anySubString(ave, Query.value("j2eeType=JSPConfig,"));
			ObjectName oname =
				SDKJMXUtil.queryName(mgmt, new ObjectName("*:*"), query);

			AttributeList attlist = new AttributeList();

			// Boolean.valueOf(String) gives true only for "true" ignoring case, so a missing key
			// or any other text writes false.
			attlist.add(
				new Attribute(
					"debug",
					Boolean.valueOf((String) data.get("WEB_OJSP_DEBUGMODE"))));
			attlist.add(
				new Attribute(
					"emitDebugInfo",
					Boolean.valueOf((String) data.get("WEB_OJSP_EMITDEBUGINFO"))));
			attlist.add(
				new Attribute(
					"externalResource",
					Boolean.valueOf(
						(String) data.get("WEB_OJSP_EXTERNAL_RESOURCE"))));
			attlist.add(
				new Attribute("runMode", (String) data.get("WEB_OJSP_MAINMODE")));
			attlist.add(
				new Attribute(
					"staticTextInChars",
					Boolean.valueOf(
						(String) data.get("WEB_OJSP_GEN_BYTES"))));
			attlist.add(
				new Attribute(
					"checkPrecompile",
					Boolean.valueOf(
						(String) data.get("WEB_OJSP_PRECOMPILE_CHECK"))));
			attlist.add(
				new Attribute(
					"forgiveDupDirAttr",
					Boolean.valueOf((String) data.get("WEB_OJSP_ACCEPT_DUP"))));
			attlist.add(
				new Attribute(
					"tagReuseDefault",
					(String) data.get("WEB_OJSP_TAGS_REUSE")));
			attlist.add(
				new Attribute(
					"reduceTagCode",
					Boolean.valueOf((String) data.get("WEB_OJSP_REDUCE_CODEGEN"))));
			attlist.add(
				new Attribute(
					"xmlValidate",
					Boolean.valueOf(
						(String) data.get("WEB_OJSP_VALIDATE_XML"))));
			attlist.add(
				new Attribute(
					"extraImportList",
					(String) data.get("WEB_IMP_PACKAGE_LIST")));
			attlist.add(
				new Attribute(
					"printNull",
					Boolean.valueOf((String) data.get("WEB_OJSP_PRINT_NULL"))));
			// The form string for cacheTlds is sent as it stands, with no conversion back from the
			// on/off form produced by fetchData.
			attlist.add(
				new Attribute(
					"cacheTlds",
					((String) data.get("WEB_OJSP_CACHE_TLDS"))));
			attlist.add(
				new Attribute(
					"taglibLocation",
					(String) data.get("WEB_JSP_PROPS_TAGLIB_LOC")));
			// A missing or empty timeout is written as 0. Non-numeric text makes Integer.valueOf
			// throw NumberFormatException before setAttributes runs, so none of the attributes are
			// written.
			String timeout = (String) data.get("WEB_JSP_PROPS_TIMEOUT");
			if((timeout == null) || (timeout.length() == 0))
			{
				timeout = "0";
			}
			attlist.add(new Attribute("timeout",Integer.valueOf(timeout)));
			// All attributes go to the MBean in a single call, made only after the whole list has
			// been built.
			mgmt.setAttributes(oname, attlist);
		}
		catch (Exception e)
		{
			IASException ie =
				new IASException(
					"Error getting JMX info",
					OC4JErr.class.getName(),
					"JMX_ERROR",
					e);
			throw ie;
		}
		finally
		{
			SDKJMXUtil.release(mgmt);
		}
	}

}
