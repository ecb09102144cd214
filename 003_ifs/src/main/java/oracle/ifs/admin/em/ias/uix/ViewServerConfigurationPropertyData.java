/*
 * Builds the data for the page that views one server configuration property, working from the
 * mutable page state it shares with the server configuration page. getPropertyData first calls
 * savePropertyState when the page carries "scPropertyName". That call looks the name up in tables
 * held in the state and writes "PropertyName", "PropertyType" and "PropertyValue" back into the
 * same state. getPropertyData then copies those keys, plus the configuration name and new/edit
 * flag, into a dictionary for rendering. cancelUpdate clears the three property keys and returns
 * to the server configuration page with the same state attached.
 */
package oracle.ifs.admin.em.ias.uix;

import java.util.Hashtable;
import java.util.Locale;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.servlet.state.MutableState;
import oracle.cabo.servlet.state.State;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.ifs.admin.em.ias.uix.utils.PageUtils;
import oracle.ifs.admin.em.ias.uix.utils.ReposUtils;
import oracle.ifs.admin.em.ias.uix.utils.WebAdminUtils;
import oracle.ifs.beans.Attribute;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.Property;
import oracle.ifs.beans.PropertyDefinition;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;

import org.apache.log4j.Category;

/**
 *
 *	Provides the data for the view page of a server configuration property.
 */
public class ViewServerConfigurationPropertyData implements WebAdminConstants
{
	private static final Category m_log = Category.getInstance(ViewServerConfigurationPropertyData.class.getName());

	/**
	 * Handles the load event by re-rendering the same page; the event itself is not examined.
	 */
	public static EventResult doLoad(BajaContext bajaContext, Page page, PageEvent pageevent)
	{
		return new EventResult(page);
	}

	public static EventResult cancelUpdate(BajaContext bajaContext, Page page, PageEvent pageevent)
	{
		State pageState = PageUtils.getPageState(bajaContext, page, false);
		// Only a MutableState can be cleared; any other state, or null, is handed to the back page
		// unchanged.
		if (pageState != null && pageState instanceof MutableState)
		{
			MutableState state = (MutableState) pageState;
			state.putValue("PropertyName", null);
			state.putValue("PropertyType", null);
			state.putValue("PropertyValue", null);
		}

		// Get the previous page
		Page backPage = getBackPage(page);
		// Reusing the same state object keeps the configuration's own values, such as "Name" and
		// the property tables, once the three property keys are cleared.
		backPage.setState(pageState);

		return new EventResult(backPage);
	}

	/**
	 * Every key is optional: when the page state is null the dictionary comes back empty, and each
	 * value found null in the state is left out.
	 */
	public static DataObject getPropertyData(RenderingContext context, String namespaceURI, String name)
	{
		DictionaryData propData = new DictionaryData();
		BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
		Page page = BajaRenderingContext.getPage(context);
		Locale locale = bajaContext.getLocaleContext().getLocale();

		// We should save the property state first before continuing
		String propertyName = page.getProperty("scPropertyName");
		// Saving runs before the state is read, so the keys read below describe the property named
		// on this request.
		if (propertyName != null)
			savePropertyState(bajaContext, page, propertyName);

		State pageState = PageUtils.getPageState(bajaContext, page, false);
		if (pageState != null)
		{
			Boolean enteredPage = (Boolean) pageState.getValue("STATE.IsNew");
			// A missing "STATE.IsNew" is reported as "true", the same default savePropertyState
			// uses.
			if (enteredPage != null)
			{
		 		propData.put("isNew", enteredPage.toString());
			}
			else
				propData.put("isNew","true");		// There is no state knowledge yet

			String scname = ((String)pageState.getValue("Name"));
			if (scname != null)
				propData.put("SCNAME", scname);

			String propName = ((String)pageState.getValue("PropertyName"));
			if (propName != null)
				propData.put("NAME", propName);

			String propType = ((String)pageState.getValue("PropertyType"));
			String inputtype = null;
			if (propType != null)
			{
				// The property type is a string containing the datatype number.
				// Now save this number as an integer AND the respective datatype name
				propData.put("TYPE", propType);

				// Parse the datatype number.
				int datatype = Attribute.ATTRIBUTEDATATYPE_UNKNOWN;
				// The type is stored as decimal text, so "12" parses to 12; text that is not a
				// number leaves ATTRIBUTEDATATYPE_UNKNOWN, and the name and input-type lookups
				// still run with that value.
				try
				{
					datatype = Integer.parseInt(propType);
				}
				catch(NumberFormatException nfe)
				{
					// ignore
				}
				// Get and save the datatype name
				String datatypeName = WebAdminUtils.getDatatypeName(locale, datatype);
				if (datatypeName != null)
					propData.put("TYPENAME", datatypeName);
				inputtype = WebAdminUtils.getInputType(datatype);
				if (inputtype != null)
					propData.put("INPUTTYPE", inputtype);
			}
			String propValue = ((String)pageState.getValue("PropertyValue"));
			if (propValue != null)
			{
				// inputtype stays null when no type is stored, so the value is then passed as a
				// plain string. For array inputs the stored value is one shuttle-format string,
				// which is split into items and rebuilt as shuttle data.
				if ("arrayinput".equals(inputtype))
				{
					String values[] = ReposUtils.parseShuttleItems(propValue);
					propData.put("VALUE", WebAdminUtils.getStringArrayShuttleData(values));
				}
				else
					propData.put("VALUE", propValue);
			}
		}

		return propData ;
	}

	private static State savePropertyState(BajaContext bajaContext, Page page, String propertyName)
	{
		if (propertyName == null)
			return null;
		IfsSessionBean ifsSessionBean = IfsSessionBean.getInstance(bajaContext);
		if (ifsSessionBean == null)
			return null;
		LibrarySession session = ifsSessionBean.getIfsSession();
		if (session == null)
			return null;

		String propertyType = null;
		String propertyValue = null;

		// Get the page state of the parent
		State state = PageUtils.getPageState(bajaContext, page, false);
		// Without a mutable state there is nowhere to store the result, so the state is returned
		// as is, which may be null.
		if (state == null || (! (state instanceof MutableState) ))
			return state;
		// The tables are searched with the upper-cased name, while the caller's spelling is what
		// gets stored as "PropertyName".
		String propName = propertyName.toUpperCase();
		MutableState cmldState = (MutableState) state;
		Boolean isNew = (Boolean) cmldState.getValue("STATE.IsNew");
		Hashtable extendedPropertyDefs = (Hashtable) cmldState.getValue("ExtendedPropertyDefinitions");
		Hashtable extendedProperties = (Hashtable) cmldState.getValue("ExtendedProperties");
		Hashtable inheritedStringArrayProperties = (Hashtable) cmldState.getValue("InheritedStringArrayProperties");
		try
		{
			// A missing flag counts as new. For a new configuration only the definitions and the
			// inherited string-array properties are searched, not "ExtendedProperties". When
			// editing, all three tables are tried in the order definitions, extended properties,
			// inherited properties. The first table that contains the name supplies the values.
			if (isNew == null || isNew.booleanValue() == true)	// New: check if it is there
			{
				if ( (extendedPropertyDefs != null) && (extendedPropertyDefs.containsKey(propName)))	// Check if it is a normal extended property
				{
					PropertyDefinition propDef = (PropertyDefinition) extendedPropertyDefs.get(propName);
					if (propDef != null)
					{
						int datatype = propDef.getDataType();
						propertyType = Integer.toString(datatype);
						AttributeValue propAv = propDef.getValue();
						propertyValue = ReposUtils.getPropertyStringValue(session, propAv);
					}
				}
				else if ( (inheritedStringArrayProperties != null) && inheritedStringArrayProperties.containsKey(propName))
				{
					Property property = (Property) inheritedStringArrayProperties.get(propName);
					if (property != null)
					{
						int datatype = property.getDataType();
						propertyType = Integer.toString(datatype);
						AttributeValue propAv = property.getValue();
						propertyValue = ReposUtils.getPropertyStringValue(session, propAv);
					}
				}
			}
			else	// Edit property ==> get the property
			{
				if ( (extendedPropertyDefs != null) && (extendedPropertyDefs.containsKey(propName)))	// Check if it is a normal extended property
				{
					PropertyDefinition propDef = (PropertyDefinition) extendedPropertyDefs.get(propName);
					if (propDef != null)
					{
						int datatype = propDef.getDataType();
						propertyType = Integer.toString(datatype);
						AttributeValue propAv = propDef.getValue();
						propertyValue = ReposUtils.getPropertyStringValue(session, propAv);
					}
				}
				else if ( (extendedProperties != null) && (extendedProperties.containsKey(propName))) 	// Check if property in extendedProperties
				{
					Property property = (Property) extendedProperties.get(propName);
					if (property != null)
					{
						int datatype = property.getDataType();
						propertyType = Integer.toString(datatype);
						AttributeValue propAv = property.getValue();
						propertyValue = ReposUtils.getPropertyStringValue(session, propAv);
					}
				}
				else if ( (inheritedStringArrayProperties != null) && inheritedStringArrayProperties.containsKey(propName)) 	// Check if property is in inherited Properties
				{
					Property property = (Property) inheritedStringArrayProperties.get(propName);
					if (property != null)
					{
						int datatype = property.getDataType();
						propertyType = Integer.toString(datatype);
						AttributeValue propAv = property.getValue();
						propertyValue = ReposUtils.getPropertyStringValue(session, propAv);
					}
				}
			}
		}
		catch(IfsException e)
		{
			// A failure here is logged and not rethrown, so the keys are still written below with
			// whatever was read before the exception.
			m_log.error("IfsException thrown in reading property '" + propertyName + " - " + e.toString());
			m_log.debug("", e);
		}

		// Store the propertyType and the propertyValue
		cmldState.putValue("PropertyName", propertyName);
		// The keys are written even when no table holds the name. For example, an unknown name
		// stores a null type and a null value, so getPropertyData then omits TYPE, TYPENAME,
		// INPUTTYPE and VALUE.
		cmldState.putValue("PropertyType", propertyType);
		cmldState.putValue("PropertyValue", propertyValue);

		return state;
	}

	private static Page getBackPage(Page page)
	{
		// compute the previous page.
		String[] propsToDelete = {"scPropertyName"};
		// Removes "scPropertyName" from the target page's properties, so the configuration page
		// does not carry the viewed property's name.
		return PageUtils.getPage(page, "contentuix/ServerConfiguration", null, propsToDelete, 1);
	}
}
