package oracle.ifs.admin.em.ias.uix;

import java.util.Locale;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.MessageData;
import oracle.ifs.admin.em.ias.uix.utils.PageUtils;
import oracle.ifs.admin.em.ias.uix.utils.WebAdminUtils;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.Property;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;

import org.apache.log4j.Category;

/**
 *
 *	Provides the data for the view page of a property nested in a domain property.
 */
public class ViewInnerDomainPropertyData implements WebAdminConstants
{
	private static final Category m_log = Category.getInstance(ViewInnerDomainPropertyData.class.getName());

	/**
	 * Event handler for loading the inner property view page; it always returns the same page, so
	 * the only effect is the optional "startingCount" update.
	 */
	public static EventResult doLoad(BajaContext bajaContext, Page page, PageEvent pageevent)
	{
		MessageData msgData = new MessageData();
		if ((pageevent != null) && pageevent.getName().equals("goto"))
		{
			// Only the "goto" event from the "PropertyValueTable" source records its "value"
			// parameter as the "startingCount" page property; any other source leaves the page
			// unchanged. A "goto" event without a "source" parameter fails here with a
			// NullPointerException.
			String source = pageevent.getParameter("source");
			if (source.equals("PropertyValueTable"))
			{
				String value = pageevent.getParameter("value");
				page.setProperty("startingCount", value);
			}
		}
		return new EventResult(page);
	}

	/**
	 * Builds the data for the view page. The property keys are filled only when "propertyId" is
	 * set on the page, so a page without it renders with just the cancel destination.
	 */
	public static DataObject getPropertyData(RenderingContext context, String namespaceURI, String name)
	{
		DictionaryData propData = new DictionaryData();
		BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
		Page page = BajaRenderingContext.getPage(context);

		// Get the Cancel button Destination
		Locale locale = bajaContext.getLocaleContext().getLocale();
		String cancelDestination = getCancelDestination(bajaContext, page);
		if (cancelDestination != null)
			propData.put("cancelDestination", cancelDestination);

		String propId = page.getProperty("propertyId");
		String innerPropId = page.getProperty("innerPropertyId");
		IfsSessionBean ifsSessionBean = IfsSessionBean.getInstance(bajaContext);
		// Only "propertyId" is checked, but "innerPropertyId" is parsed too, so a missing or
		// non-numeric inner id throws NumberFormatException here.
		if (propId != null)
			readProperty(bajaContext, page, ifsSessionBean, new Long(propId), new Long(innerPropId), propData, locale);

		return propData ;
	}

	/**
	 * Fills the outer name, the inner name, type and view type into propData. It stops silently on
	 * a missing session or object, so keys after that point stay unset.
	 */
	private static void readProperty(BajaContext bajaContext, Page page, IfsSessionBean ifsSessionBean, Long outerPropertyId, Long propertyId, DictionaryData propData, Locale locale)
	{
		if (ifsSessionBean == null || propData == null)
			return;
		LibrarySession session = ifsSessionBean.getIfsSession();
		if (session == null)
			return;
		try
		{
			// Get the outer property first
			Property outerProperty = (Property) session.getSystemObject(outerPropertyId);
			if (outerProperty == null)
			 	return;
			AttributeValue av = outerProperty.getValue();
			String outerPropName = outerProperty.getName();
			// Check if the property name is NULL or empty and set it to the attribute value name.
			if (outerPropName == null || outerPropName.length() == 0)
			{
				if (av != null)
					outerPropName = av.getName();
			}
			if (outerPropName == null)
				outerPropName = "";
			propData.put("outerPropName", outerPropName);

			Property property = (Property) session.getSystemObject(propertyId);
			if (property == null)
			 	return;
			av = property.getValue();
			String propName = property.getName();
			// Check if the property name is NULL or empty and set it to the attribute value name.
			if (propName == null || propName.length() == 0)
			{
				if (av != null)
					propName = av.getName();
			}
			if (propName == null)
				propName = "";
			propData.put("propName", propName);
			int datatype = property.getDataType();
			String propType = WebAdminUtils.getDatatypeName(locale, datatype);
			propData.put("propType", propType);

			// A null attribute value and an explicit null value both pass null here, so
			// getAllViewType decides the view from the datatype alone.
			Object value = null;
			if (av != null)
			{
				if (!av.isNullValue())
					value = av.getObject(session);					// Value is non-null, so get the value of the attribute.
			}
			String viewTypeToUse = WebAdminUtils.getAllViewType(datatype, value );
			propData.put("viewType", viewTypeToUse);

			//
			// Now get the data for this property if it is shown as an array
			//
			if ("arrayview".equals(viewTypeToUse))
				readNestedArrayData(bajaContext, page, session, property, propData, locale);
		}
		catch(IfsException e)
		{
			m_log.warn("IfsException thrown in reading the property (id = " + propertyId + " - " + e.toString());
			m_log.debug("", e);
		}
	}

	/**
	 * Only called for the "arrayview" view type. "arrayData" is left unset when the value is null,
	 * so the page shows no items rather than an empty list.
	 */
	private static void readNestedArrayData(BajaContext bajaContext, Page page, LibrarySession session, Property property, DictionaryData propData, Locale locale) throws IfsException
	{
		// Check the value of the attribute
		AttributeValue av = property.getValue();
		if (av == null || av.isNullValue())
		{
			return;
		}

		// Properly set the values and the selected strings in place
		String valuesInStrFormat[] = null;
		valuesInStrFormat = av.getStringArray(session);
		propData.put("arrayData", WebAdminUtils.getStringArrayShuttleData(valuesInStrFormat));
	}

	private static String getCancelDestination(BajaContext bajactx, Page page)
	{
		String destinationPage = "contentuix/ViewDomainProperty";
		// These URL properties are dropped so that going back to the domain property page does not
		// carry the inner property's selection.
		String[] urlPropertiesToDelete = {"innerPropertyId", "innerPropertyName"};
		return PageUtils.getDestination(bajactx, page, destinationPage, null, urlPropertiesToDelete, 1, "doLoad", true);
	}
}
