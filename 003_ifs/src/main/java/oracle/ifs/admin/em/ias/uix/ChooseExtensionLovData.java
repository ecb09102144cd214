package oracle.ifs.admin.em.ias.uix;

import java.util.Collections;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.ifs.admin.em.ias.uix.utils.PageUtils;
import oracle.ifs.admin.em.ias.uix.utils.WebAdminUtils;
import oracle.ifs.beans.Format;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.Collection;
import oracle.ifs.common.IfsException;
import oracle.sysman.emSDK.util.help.Help;

import org.apache.log4j.Category;

/**
 * ChooseExtensionLovData
 *
 */

public class ChooseExtensionLovData implements WebAdminConstants
{
	// make the category static as we don't have states, this will prevent
	// creating category object each request
	private static final Category m_log =
		Category.getInstance(ChooseExtensionLovData.class.getName());


	// //////////////////////////////////////////////////////////////////////////////////
	// DATA PROVIDERS
	// //////////////////////////////////////////////////////////////////////////////////

	/**
	 * <P>This DataProvider method returns data for creating the Header at top
	 * of the page.</P>
	 *
	 * @param rc RenderingContext instance
	 * @param pageName - page name
	 * @param dataField - data field.
	 * @return DataObject dictionary data object
	 */
	public static DataObject getOverviewData(
		RenderingContext rc,
		String pageName,
		String dataField)
	{
		BajaContext bajaContext = BajaRenderingContext.getBajaContext(rc);
		HttpServletRequest request = bajaContext.getServletRequest();

		Locale locale = bajaContext.getLocaleContext().getLocale();

		DictionaryData data = new DictionaryData();
       	data.put("pageHeader", WebAdminUtils.getMessage(locale, "EXTENSION_LOV_HEADER"));
		Help.setHelpTopic(request, "content_cs_formats");

		return data;

	}


	/**
	 * <P>This DataProvider method returns data for creating the onClick action at
	 * parent page on firing js function.</P>
	 *
	 * @param rc RenderingContext instance
	 * @param pageName - page name
	 * @param dataField - data field.
	 * @return DataObject dictionary data object
	 */
	public static DataObject getOnClickLinkData(
		RenderingContext rc,
	    String pageName ,
		String dataField )
	{
		BajaContext bajaContext = BajaRenderingContext.getBajaContext(rc);
		Page page  = BajaRenderingContext.getPage(rc);

		// "case=lov" is sent to doLoad when the popup opens.
		Hashtable eventParams = new Hashtable();
		eventParams.put("bajaPage", "case=lov");


		String destination = PageUtils.getDestination(bajaContext, page,
				"contentuix/ChooseExtensionLov", null, null, "doLoad", eventParams);

		// This builds the onClick JavaScript that opens the chooser in a 600x400 dialog named
		// lovWindow. The chosen value goes to extensionLovCallBack, which the parent page must
		// define. The script ends with "return false" so the link's own navigation does not
		// happen.
		String call = "openWindow(" + "top, '" + destination + "', " + "'" + "lovWindow" + "'" + ", " +
                   "{width:600, height:400}, true, 'dialog'," + " " + "extensionLovCallBack" + "); return false;";
		m_log.debug("getOnClickLinkData(): onClick call = " +  call);

		DictionaryData data = new DictionaryData();
		data.put("onClickCallDestination", call);

	   	return data;
	}


	/**
	 * <P>This DataProvider method returns the sorted list of distinct
	 * format extensions.</P>
	 *
	 * @param rc RenderingContext instance
	 * @param pageName - page name
	 * @param dataField - data field.
	 * @return DataObject dictionary data object
	 */
	public static DataObject getExtensionData(
		RenderingContext rc,
		String pageName,
		String dataField)
	{
		BajaContext bajaContext = BajaRenderingContext.getBajaContext(rc);
		bajaContext.getLocaleContext().getLocale();
		BajaRenderingContext.getPage(rc);
		ListDataObjectList dataList = new ListDataObjectList();

		LibrarySession session = getIfsSession(rc);

		try
		{
			Collection col = session.getFormatCollection();
			Format[] fs = null;

			if (col != null)
				fs = (Format[])col.getItems();

			int count = fs == null ? 0 : fs.length;

			// The Hashtable is used only for the duplicate check, and the Vector keeps each
			// extension once. Formats with a null extension are skipped.
			Hashtable h = new Hashtable();
			Vector v = new Vector();

			for (int i=0 ; i < count; i++)
			{
				Format format = fs[i];
				String extension = format.getExtension();
				if(extension != null && (!h.containsKey(extension)))
				{
					h.put(extension, extension);
					v.add(extension);
				}
			}

			// The sort is by natural String order, so it is case-sensitive: upper-case letters
			// come before lower-case.
			Collections.sort(v);
			if (v != null)
			{
				for(Enumeration e = v.elements(); e.hasMoreElements();)
				{
					DictionaryData row = new DictionaryData();
					String extension = (String)e.nextElement();
					row.put("optionTextString",extension);
					row.put("optionValueString",extension);
		           	// The text and the value are the same extension string.
		           	dataList.addItem(row);
				}
			}
		}
		catch(IfsException e)
		{
			m_log.error("Error in retrieving extension lov data");
			m_log.error("", e);
		}

		DictionaryData data = new DictionaryData();
		data.put("choices", dataList);

	   	return data;
	}


	/**
	 * <P>This helper method returns the LibrarySession held by the
	 * IfsSessionBean.</P>
	 *
	 * @param rc RenderingContext instance
	 * @return session Ifs LibrarySession instance.
	 */
	private static LibrarySession getIfsSession(RenderingContext rc)
	{
		BajaContext bajaContext = BajaRenderingContext.getBajaContext(rc);
		BajaRenderingContext.getPage(rc);

		return IfsSessionBean.getInstance(bajaContext).getIfsSession();
	}

}
