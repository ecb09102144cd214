/*
 * Turns the component list loaded by AboutApplicationUtil into localized rows for the About page,
 * and picks a localized label for the accessibility state. The controller places an instance in
 * the request, so these methods run during rendering with the request captured at construction,
 * which sets the locale of each bundle lookup.
 */
package oracle.sysman.eml.app.about;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.share.config.AccessibilityMode;
import oracle.cabo.share.config.Configuration;
import oracle.cabo.ui.RenderingContext;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

import org.apache.log4j.Category;

public class AboutApplication
{
	private ServletContext m_context = null;
	private HttpServletRequest m_request = null;
	private static final Category m_log = Category.getInstance(
			AboutApplication.class);
	
	public AboutApplication(PageInfo pageInfo)
	{
		m_context = pageInfo.getServletContext();
		m_request = pageInfo.getServletRequest();
	}

	/**
	 * Builds one map per loaded component, in load order. Key name holds the SUPPORTED_TARGET
	 * message with the component's label, from its own bundle, as argument zero. Key
	 * supportedVersions holds the component's version maps unchanged. An empty component list
	 * gives an empty result.
	 */
	public ArrayList getSupportedCompList()
	{
		ArrayList compList = AboutApplicationUtil.getSupportedCompList();
		AboutApplicationUtil.Component component = null;
		ArrayList componentList = new ArrayList();
		
		for(int i=0; i<compList.size(); i++)
		{
			component = (AboutApplicationUtil.Component)compList.get(i);
						
			String bundleStr = component.getNlsBundle();
			String nlsId = component.getNlsID();

			ResourceBundle bundle = 
				NLSUtil.getBundle(bundleStr, m_request);
			String targetLabel = bundle.getString(nlsId);
			
			Object[] msg = {targetLabel};

			ResourceBundle sdkBundle =
				NLSUtil.getBundle(oracle.sysman.emSDK.eml.SDKUIMsg.class.getName(), 
								  m_request);

			String supportedTarget = MessageFormat.format(
										sdkBundle.getString("SUPPORTED_TARGET"), 
										msg);

			HashMap targetVersionMap = new HashMap();
			targetVersionMap.put("name", supportedTarget);
			targetVersionMap.put("supportedVersions", 
								 component.getSupportedVersions());

			componentList.add(targetVersionMap);
		}

		return componentList;
	}	

	public String AccessibilityMode(RenderingContext context)
	{
		Configuration config = context.getConfiguration();
		String label;
		ResourceBundle bundle =
			NLSUtil.getBundle(oracle.sysman.emSDK.eml.SDKUIMsg.class.getName(), 
									  m_request);
		// The test is negated: any mode other than inaccessible reports ENABLED, and only
		// inaccessible mode reports DISABLED.
		if (!AccessibilityMode.isInaccessibleMode(config))
		{
			label = bundle.getString("ENABLED");
		}
		else
		{
			label = bundle.getString("DISABLED");
		}
	
		return label;
	}
}
