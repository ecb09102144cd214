/*
 * Fills request attributes for the About page before the base handler finishes preparing it. The
 * deployment mode tested on the servlet context decides the product label, which of the
 * supported-database and supported-application-server labels are set, and whether database
 * licensing details show. Every branch reads the release version that AboutApplicationUtil loaded
 * earlier. It also puts an AboutApplication object in the request for the page to call while
 * rendering, and stores the page header.
 */
package oracle.sysman.eml.app.about;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.nav.LinkUtil;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

public class AboutApplicationController extends PageHandler
{

	private static final Boolean PRODUCTION_LEVEL = Boolean.TRUE;

	protected PageForward prepareData(PageInfo pageInfo)
		throws ServletException, IOException
		{
			ServletContext context = pageInfo.getServletContext();
			HttpServletRequest request = pageInfo.getServletRequest();

			ResourceBundle bundle =
				NLSUtil.getBundle(oracle.sysman.emSDK.eml.SDKUIMsg.class.getName(), 
							request);
		
			// Only this app variant gets a logo path, built under the context path; context path
			// /em, for example, gives /em/images/em2go/pdaOracle.gif.
			if (EMServletUtil.isEm2goApp(request))
			{
				request.setAttribute("oraclelogo", request.getContextPath()+"/images/em2go/pdaOracle.gif");
			}
			
			request.setAttribute("aboutApplication",
							new AboutApplication(pageInfo));
			request.setAttribute("accessLabel", bundle.getString("ACCESS_MODE"));
			
			
				
			
			// Stays TRUE for the three database-related modes; only the final fallback branch
			// clears it.
			Boolean shouldRenderDbLicencingInfo = Boolean.TRUE;
			
			// Modes are tested in this order, so a context that reports more than one mode takes
			// the first matching branch. Enterprise mode alone also sets rendered to FALSE.
			if (EMServletUtil.isEnterpriseMode(context))
			{
				request.setAttribute("productVersionText",
									AboutApplicationUtil.getProductReleaseVersion());
				request.setAttribute("productLabel",
									bundle.getString("CORE_REL_LABEL"));

				request.setAttribute("dbLabel",
									bundle.getString("SUPPORTED_DB_LABEL"));

				request.setAttribute("iasLabel",
									bundle.getString("SUPPORTED_IAS_LABEL"));

				request.setAttribute("rendered",Boolean.FALSE);
			}
			else if (EMServletUtil.isEmbeddedDBConsoleMode(context))
			{
				request.setAttribute("productVersionText",
									AboutApplicationUtil.getProductReleaseVersion());
				request.setAttribute("productLabel",
									bundle.getString("ABOUT_DB_APPLICATION"));

				request.setAttribute("dbLabel",
									bundle.getString("SUPPORTED_DB_LABEL"));			
			}
			else if (EMServletUtil.isDBStandaloneMode(context))
			{
				request.setAttribute("productVersionText",
									AboutApplicationUtil.getProductReleaseVersion());
				request.setAttribute("productLabel",
									bundle.getString("ABOUT_DB_APPLICATION"));

				request.setAttribute("dbLabel",
									bundle.getString("SUPPORTED_DB_LABEL"));
			}
			else
			{
				// The fallback sets iasLabel but no dbLabel, the reverse of the two database
				// console branches.
				shouldRenderDbLicencingInfo = Boolean.FALSE;
				request.setAttribute("productVersionText",
									AboutApplicationUtil.getProductReleaseVersion());
				request.setAttribute("productLabel",
									bundle.getString("ABOUT_IAS_APPLICATION"));
				
				request.setAttribute("iasLabel",
									bundle.getString("SUPPORTED_IAS_LABEL"));
			}

			request.setAttribute("renderDbLicenceInfo",
					shouldRenderDbLicencingInfo);
			
			String otnLabel = bundle.getString("OEM_ON_OTN1");
			// The product label is passed as argument zero, so the {0} placeholder in the
			// OEM_ON_OTN1 pattern receives it.
			request.setAttribute("otnText", MessageFormat.format(otnLabel, bundle.getString("OTN_PRODUCT_LABEL")));
			request.setAttribute("otnUrlText",
									bundle.getString("OEM_ON_OTN_URL"));
			request.setAttribute("warningText",
									bundle.getString("WARNING_MSG"));

			// All attributes must be set before this call, which completes the base handler's
			// preparation and returns its PageForward.
			return super.prepareData(pageInfo);
		}
		
		
	/**
	 * Takes the header text from the About link built for this context and request, and also
	 * stores it in the header request attribute for the page.
	 */
	protected String getPageHeader(PageInfo pageInfo)
	{
		ServletContext context = pageInfo.getServletContext();
		HttpServletRequest request = pageInfo.getServletRequest();

		String header =
				LinkUtil.getAboutApplication(context, request).
					getText();
	
		request.setAttribute("header", header);
		return header;
	}

}
