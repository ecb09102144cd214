/*
 * Backs a page for creating a new service configuration, with event handlers for the page's
 * buttons and data providers that fill its fields and its paged property table. Every handler
 * first runs saveFormData, which copies the submitted name, description and ACL id into the page's
 * mutable state. The property definitions live in that same state as a Hashtable keyed by
 * upper-cased property name, filled from an existing configuration (page property "scId") when the
 * state is first built. initializePageState fills the state at render time, and
 * getNewServiceConfigData then filters, sorts and pages that table. doNewServiceConfig builds and
 * stores the definition in one repository transaction.
 */
package oracle.ifs.admin.em.ias.uix;

import java.util.Dictionary;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.servlet.state.MutableState;
import oracle.cabo.servlet.state.State;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.servlet.ui.UIEventResult;
import oracle.cabo.servlet.ui.data.PageEventFlattenedDataSet;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.beans.table.SingleSelectionBean;
import oracle.cabo.ui.data.ArrayDataSet;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.MessageData;
import oracle.ifs.admin.em.ias.uix.utils.PageUtils;
import oracle.ifs.admin.em.ias.uix.utils.ReposUtils;
import oracle.ifs.admin.em.ias.uix.utils.TableUtils;
import oracle.ifs.admin.em.ias.uix.utils.WebAdminUtils;
import oracle.ifs.beans.AccessControlList;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.Property;
import oracle.ifs.beans.PropertyDefinition;
import oracle.ifs.beans.ServiceConfiguration;
import oracle.ifs.beans.ServiceConfigurationDefinition;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.Transaction;
import oracle.sysman.emSDK.util.help.Help;

import org.apache.log4j.Category;

public class NewServiceConfigurationData implements WebAdminConstants {
	
	/**
	 * Shared logger for every static method here, keyed by this class's name.
	 */
	private static final Category m_log = Category.getInstance(NewServiceConfigurationData.class.getName());
	
	/**
	 * Keys under which saveFormData and initializePageState store the form fields in page state.
	 * PROPERTY_DEFINITIONS_KEY holds the Hashtable of upper-cased property name to
	 * PropertyDefinition.
	 */
	public static final String NAME_KEY = "Name";
	public static final String DESCRIPTION_KEY = "Description";
	public static final String ACCESS_CONTROL_KEY = "AccessControl";
	public static final String PROPERTY_DEFINITIONS_KEY = "PropertyDefinitions";
	
	public static final String PROPERTY_NAME_KEY = "PropertyName";
	public static final String PROPERTY_TYPE_KEY = "PropertyType";
	public static final String PROPERTY_VALUE_KEY = "PropertyValue";
			
	/**
	 * Runs on page load: saves the form, then checks that the "isNew" page property is present and
	 * shows the error page with PageUtils' messages if it is not.
	 */
	public static EventResult doLoad(BajaContext bajaContext, Page thisPage, PageEvent event) {
		EventResult                eventResult = null;
		
		saveFormData(bajaContext, thisPage, event);
		
		String[] props = new String[]{"isNew"};
		MessageData msgData = new MessageData();
		boolean error = PageUtils.checkProperties(thisPage, props, msgData);
		if(error) {
			Page errorPage = new Page("error");
			UIEventResult errResult = new UIEventResult(errorPage);
			errResult.setDataProvider(msgData.toDataProvider());
			eventResult = errResult;
		}
		else {
			// A "goto" event from the property table's pager stores the requested first row as
			// "startingCount", which getNewServiceConfigData later hands to writeTableData.
			if(event != null && event.getName().equals("goto") && event.getParameter("source").equals("NewSvConfigPropTable")) {
				thisPage.setProperty("startingCount", event.getParameter("value"));
			}
			eventResult = new EventResult(thisPage);
		}
		
		return eventResult;
	}

	/**
	 * Creates the service configuration from the saved form state; non-admins get the current page
	 * re-rendered with an access-denied result.
	 */
	public static EventResult doNewServiceConfig(BajaContext bajaContext, Page thisPage, PageEvent event) {
		Locale locale = bajaContext.getLocaleContext().getLocale();
		MessageData                     messageData = new MessageData();
		EventResult                     eventResult = null;
		boolean success = false;
	
		if(!WebAdminUtils.userHasAdminRoles(bajaContext)) {
			eventResult = WebAdminUtils.accessDeniedRerenderCurrentPage(bajaContext, thisPage);
			return eventResult;
		}
	
		LibrarySession ifsSession = IfsSessionBean.getInstance(bajaContext).getIfsSession();
		// Form fields are saved before reading them back, so the values just submitted are the
		// ones used; a null state ends the handler with no result.
		State state = saveFormData(bajaContext, thisPage, event);
		if(state == null) return null;
		
		String name = (String) state.getValue(NAME_KEY);
		String desc = (String) state.getValue(DESCRIPTION_KEY);
		String aclId = (String) state.getValue(ACCESS_CONTROL_KEY);
		Hashtable hProps = (Hashtable) state.getValue(PROPERTY_DEFINITIONS_KEY);
		
		// The transaction handle stays non-null until completeTransaction succeeds, so the finally
		// block aborts only when creation failed partway.
		Transaction trans = null;
		try {
			trans = ifsSession.beginTransaction();
			ServiceConfigurationDefinition scDef = new ServiceConfigurationDefinition(ifsSession);

			scDef.setName(name);
			scDef.setAttribute("DESCRIPTION", AttributeValue.newAttributeValue(desc));
			AccessControlList acl = null;
			// An empty or absent ACL id leaves the ACL attribute unset; otherwise the id string is
			// parsed to a Long and looked up as a public object.
			if (aclId != null && aclId.length() > 0) {
				acl = (AccessControlList) ifsSession.getPublicObject(new Long(aclId));
			}

			if (acl != null)
				scDef.setAttribute("ACL",
						AttributeValue.newAttributeValue(acl));

			// Every non-null definition from the in-state table is attached, whatever its key; the
			// Hashtable's enumeration order decides the order they are added.
			if(hProps != null) {
				Enumeration enumer = hProps.elements();
				while(enumer.hasMoreElements()) {
					PropertyDefinition propertyDef = (PropertyDefinition) enumer.nextElement();
					if(propertyDef != null) {
						scDef.addPropertyDefinition(propertyDef);
					}
				}
			}
			ifsSession.createPublicObject(scDef);
			ifsSession.completeTransaction(trans);
			trans = null;
			
			success = true;
			WebAdminUtils.setInfo(messageData, locale, "SERVICE_CONFIG_CREATED_SUCCESSFULLY", new String[]{name});
			
			// Success is logged at warn level, so it still shows when info logging is off.
			m_log.warn("Service configuration '" + name + "' has been successfully created.");
		} catch (IfsException ex) {
			m_log.error("Error in creating new service configuration");
			m_log.error("", ex);
			// One specific repository error code selects the message naming the duplicate
			// configuration; any other IfsException gets the generic creation-failed message.
			if(ex.containsErrorCode(30010)) {
				WebAdminUtils.setError(messageData, locale, "SERVICE_CONFIG_EXIST_ERROR", new String[]{name});
			} else {
				WebAdminUtils.setError(messageData, locale, "NEW_SERVICE_CONFIG_ERROR");
			}
			
		}
		finally {
		    if ( trans != null )
		    {
		      try {
		        ifsSession.abortTransaction( trans );
		      }
		      catch ( IfsException ifse ) {
		        m_log.warn("Error in aborting transaction");
		        m_log.warn("", ifse);
		      }
		    }
		  }
		
		Page nextPage = null;
		// On success the page state is reused for the services list: "STATE.IsNew" and the
		// property table are cleared, so a later visit builds fresh data, and both table levels
		// are set to "outer".
		if(success) {
			Dictionary pageProps = thisPage.getProperties();
			String[] removePropNames = new String[]{"scId", "scName", "isNew"};
			
			state = PageUtils.getPageState(bajaContext, thisPage, false);
			if(state != null && state instanceof MutableState) {
				MutableState mstate = (MutableState) state;
				mstate.putValue("STATE.IsNew", null);
				mstate.putValue(PROPERTY_DEFINITIONS_KEY, null);
				mstate.putValue("tablelevel", "outer");
				mstate.putValue("tableSortLevel", "outer");
			}
			
            // Builds the next page from this page's properties minus scId, scName and isNew, so
            // the list page does not treat the new configuration as still being edited.
            nextPage = PageUtils.getPage(thisPage, "contentuix/ServicesInDomain", pageProps, removePropNames, 1);
            nextPage.setState(state);
		}
		else {
			// On failure the same page is re-rendered with the error message, and its form state
			// is kept.
			nextPage = thisPage;
		}
		
		UIEventResult uiEventResult = new UIEventResult(nextPage);
		uiEventResult.setDataProvider(messageData.toDataProvider());
		
		return uiEventResult;
	}
	
	/**
	 * Removes the property selected in the table from the in-state Hashtable and stays on the
	 * page; nothing reaches the repository until doNewServiceConfig.
	 */
	public static EventResult doRemoveProperty(BajaContext bajaContext, Page thisPage, PageEvent event) {
		Locale locale = bajaContext.getLocaleContext().getLocale();
		MessageData                     messageData = new MessageData();
		EventResult                     eventResult = null;
	
		if(!WebAdminUtils.userHasAdminRoles(bajaContext)) {
			eventResult = WebAdminUtils.accessDeniedRerenderCurrentPage(bajaContext, thisPage);
			return eventResult;
		}
	
		IfsSessionBean.getInstance(bajaContext).getIfsSession();
		State state = saveFormData(bajaContext, thisPage, event);
		if(state == null) return null;
		
		Hashtable hProps = (Hashtable) state.getValue(PROPERTY_DEFINITIONS_KEY);
		
		String selectedPropName = null;
		if(hProps != null) {
			selectedPropName = getSelectedProperty(bajaContext, thisPage, event);
			m_log.info("Removing property named: " + selectedPropName);
			if(selectedPropName != null){
			    // Keys are stored upper-cased, so the selected name is upper-cased before
			    // removing; for example "Colour" removes the entry under "COLOUR".
			    hProps.remove(selectedPropName.toUpperCase());
			    WebAdminUtils.setInfo(messageData, locale, "CONFIG_PROPERTY_REMOVED_SUCCESSFULLY", new String[]{selectedPropName});
			    m_log.info("Just removed property named: " + selectedPropName);
			}
		}
		
		// stay in current page
		UIEventResult uiEventResult = new UIEventResult(thisPage);
		uiEventResult.setDataProvider(messageData.toDataProvider());
		
		return uiEventResult;
	}
	
    /**
     * Opens the add-property page, passing this page's properties and the saved state so pending
     * form values and the property table carry over.
     */
    public static EventResult doAddProperty(BajaContext bajaContext, Page thisPage, PageEvent event) {
		if(!WebAdminUtils.userHasAdminRoles(bajaContext)) {
			return WebAdminUtils.accessDeniedRerenderCurrentPage(bajaContext, thisPage);
		}
	
		IfsSessionBean.getInstance(bajaContext).getIfsSession();
		State state = saveFormData(bajaContext, thisPage, event);
		
		Page nextPage = PageUtils.getPage(thisPage, "contentuix/AddNewServiceConfigurationProperty", thisPage.getProperties(), null, 0);
		nextPage.setState(state);
		
    	return new EventResult(nextPage);
    }
    
    /**
     * Opens the edit page for the property named in the event's "PropertyName" parameter, passed
     * on as "scPropertyName" with the current state.
     */
    public static EventResult doEditProperty(BajaContext bajaContext, Page thisPage, PageEvent event) {
    	bajaContext.getLocaleContext().getLocale();
		IfsSessionBean.getInstance(bajaContext).getIfsSession();
		State state = saveFormData(bajaContext, thisPage, event);
		
		String propertyName = event.getParameter("PropertyName");
		
		Hashtable newProps = new Hashtable();
		newProps.put("scPropertyName", propertyName);
		Page nextPage = PageUtils.getPage(thisPage, "contentuix/EditNewServiceConfigurationProperty", newProps, null, 0);
		nextPage.setState(state);
    	
    	return new EventResult(nextPage);
    }
    
    /**
     * Stores the table's filter and sort settings plus the form fields in state and returns no
     * event result.
     */
    public static EventResult doSearch(BajaContext bajaContext, Page thisPage, PageEvent event) {
        EventResult                eventResult = null;

		TableFilterData.saveFilterData(bajaContext, thisPage, event);
		TableSortData.saveSortData(bajaContext, thisPage, event);
		saveFormData(bajaContext, thisPage, event);
		eventResult = null;
		return eventResult;
    }

	//////////////////////////////////////////////////////////////////
	///////////////////////////////////////////////////////////////////
	//////////                                                 ////////
	//////////     Methods used by the new UIX tags            ////////
	//////////                                                 ////////
	///////////////////////////////////////////////////////////////////
	///////////////////////////////////////////////////////////////////
	
    public static DataObject getLinkDestinationData(RenderingContext context, 
                                            String namespaceURI, 
                                            String name) {
    	// Supplies the page header text, the cancel link and the help topic for the page's link
    	// data.
    	BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
    	HttpServletRequest request = bajaContext.getServletRequest();
    	Locale locale = bajaContext.getLocaleContext().getLocale();
    	Page thisPage = BajaRenderingContext.getPage(context);
        DictionaryData dataObj = new DictionaryData();
        
        String cancelDestination = getCancelDestination(bajaContext, thisPage);
        dataObj.put("cancelDestination", cancelDestination);
        
        String pageHeader = WebAdminUtils.getMessage(locale, "NEW_SERVICE_CONFIGURATION_HEADER");
        dataObj.put("pageHeader", pageHeader);
        
        Help.setHelpTopic(request, "content_cs_new_service_configuration");
        
        return dataObj;
    }

	/**
	 * Data provider for the form fields and the property table; every value comes from page state,
	 * which initializePageState fills first.
	 */
	public static DataObject getNewServiceConfigData(RenderingContext context, 
                                               String namespaceURI, 
                                               String name) {
        DictionaryData dataObj = new DictionaryData();
        BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
        Page thisPage = BajaRenderingContext.getPage(context);
        Locale locale = bajaContext.getLocaleContext().getLocale();
        
        State state = null;
        try {
			state = initializePageState(bajaContext, thisPage);
		} catch (IfsException ex) {
			m_log.error("IfsException thrown in initializing service configuration state.");
			m_log.error("", ex);
		}
		// If no state can be obtained the page renders with empty fields and no table.
		if(state == null) return dataObj;
		
        String scname = (String) state.getValue(NAME_KEY);
        if(scname != null) dataObj.put("NAME", scname);
        
        String desc = (String) state.getValue(DESCRIPTION_KEY);
        if(desc != null) dataObj.put("DESCRIPTION", desc);
        
        String aclId = (String) state.getValue(ACCESS_CONTROL_KEY);
        if(aclId != null) dataObj.put("ACCESS_CONTROL", aclId);
        
        // A missing or empty "startingCount" page property means the table starts at its first
        // row.
        String startingCount = thisPage.getProperty("startingCount");
        if(startingCount == null || startingCount.length() == 0){
            startingCount = "1";
        } 
                
        String filter = null;
        Object sortKey = null;
        Object sortState = null;
        // The filter and sort settings are reread from the page state; "innersearch",
        // "sortInnerKey" and "sortInnerState" hold the inner table's search text and sort column
        // and direction.
        state = PageUtils.getPageState(bajaContext, thisPage, false);
        if(state != null)
        {
          filter = (String) state.getValue("innersearch");
          sortKey = state.getValue("sortInnerKey");
          sortState = state.getValue("sortInnerState");
        }
        
        Hashtable hProps = (Hashtable) state.getValue(PROPERTY_DEFINITIONS_KEY);
        if(hProps != null) {
        	// Copies the Hashtable's values into an array so they can be sorted by name and then
        	// by the chosen sort key.
        	int size = hProps.size();
        	PropertyDefinition propDefs[] = new PropertyDefinition[size];
        	int x = 0;
        	Enumeration propEnumer;
			try {
				propEnumer = hProps.elements();
				while(propEnumer.hasMoreElements()) {
	        		PropertyDefinition propDef = (PropertyDefinition) propEnumer.nextElement();
	        		propDefs[x++] = propDef;
	        	}

	            Object[] sortedProps = ReposUtils.sortPropertyObjectsByName(propDefs);

	            // An empty filter or "*" shows every property; any other filter text first narrows
	            // the rows by name, and both paths then sort and write the table the same way.
	            if ((filter != null) && (filter.length() > 0) && (!(filter.equals("*"))))
	            {
	              sortedProps = TableUtils.filterObjectsByName(sortedProps, filter);
	              // The sort is ascending only when sortState equals "ascending"; any other or
	              // missing value sorts descending.
	              sortedProps = TableUtils.sortPropertyObjects(sortedProps, locale, sortKey, (sortState != null) && (sortState.equals("ascending")), false, null);
	              writeTableData(bajaContext, thisPage, sortedProps, dataObj, startingCount);
	            }
	            else
	            {
	            	sortedProps = TableUtils.sortPropertyObjects(sortedProps, locale, sortKey, (sortState != null) && (sortState.equals("ascending")), false, null);
	            	writeTableData(bajaContext, thisPage, sortedProps, dataObj, startingCount);
	            }
			} catch (IfsException e) {
				m_log.error("Error in retrieving property table data from state.");
				m_log.error("", e);
			}
        }
        
        return dataObj;
    }
    
    
    //////////////////////////////////////////////////////////////////
    ///////////////////////////////////////////////////////////////////
    //////////                                                 ////////
    //////////             General private methods              ////////
    //////////                                                 ////////
    ///////////////////////////////////////////////////////////////////
    ///////////////////////////////////////////////////////////////////
    
    private static ServiceConfiguration getServiceConfiguration(BajaContext bajaContext, Page thisPage) throws IfsException {
    	// Looks up the configuration whose id is in the "scId" page property; a missing id,
    	// session bean or library session gives null instead of a lookup.
    	String scId = thisPage.getProperty("scId");
    	
        IfsSessionBean sessionBean = IfsSessionBean.getInstance(bajaContext);
        if( (scId == null) || (sessionBean == null)) return null;
        
    	LibrarySession ifsSession = sessionBean.getIfsSession();
        if(ifsSession == null) return null;
        
        return (ServiceConfiguration) ifsSession.getPublicObject(new Long(scId));
    }
    
    /**
     * Writes one page of at most 25 rows as "row", plus paging values when there is at least one
     * property. startingCount is a 1-based row number or "all".
     */
    private static void writeTableData(BajaContext bajaContext, Page thisPage, Object[] properties, DictionaryData dataobj, String startingCount) throws IfsException {
        IfsSessionBean sessionBean = IfsSessionBean.getInstance(bajaContext);
        if(sessionBean == null) return;
        
        LibrarySession ifsSession = sessionBean.getIfsSession();
        if(ifsSession == null) return;
        Locale locale = bajaContext.getLocaleContext().getLocale();
        
        int totalCount = properties == null ? 0 : properties.length;
        
        int start = 1;
        // With no properties the block size is 0, so the row array stays empty and no paging keys
        // are written.
        int blocksize = (totalCount == 0) ? 0 : 25;
		
        // "all" shows every row in one block starting at row 1; text that is not a number falls
        // back to row 1.
        if("all".equals(startingCount)) {
			start = 1;
			blocksize = totalCount;
		}
		else {
			try {
				start = Integer.parseInt(startingCount);
			} catch (NumberFormatException ex) {
				m_log.error("Invalid paging start count - " + ex.toString());
				m_log.warn("Reset the paging start count to 1");
				start = 1;
			}
		}
        
        // A start past the end moves back to show the last full block. For example, 60 properties
        // with start 100 give start max(60-25+1, 1) = 36, so rows 36 to 60 are shown.
        if(start > totalCount) {
        	start = Math.max((totalCount - blocksize) + 1, 1);
        }
        
        // The last block is shortened to the rows that remain; for example, 60 properties from
        // start 51 leave 10 rows, not 25.
        int leftCount = (totalCount - start) + 1;
        if(leftCount < blocksize) {
        	blocksize = leftCount;
        }
                        
        DictionaryData rows[] = new DictionaryData[blocksize];
        for(int i = (start - 1), j = 0; j < blocksize; i++, j++) {
        	PropertyDefinition property = (PropertyDefinition) properties[i];
            String propName = property.getName();
            
            AttributeValue propAV = property.getValue();
            
            DictionaryData row = new DictionaryData();
            
            // An unnamed definition takes its name from its attribute value when there is one,
            // else an empty string.
            if((propName == null || propName.length() == 0) && propAV != null) {
            	propName = propAV.getName();
            }
            if(propName == null) propName = "";
            row.put("propName", propName);
            
            int datatype = property.getDataType();
            String datatypeName = WebAdminUtils.getDatatypeName(locale, datatype);
            row.put("propType", datatypeName);
            
            AttributeValue av = property.getValue();
            Object value = null;
            // A null or null-valued attribute shows as an empty string; otherwise its object,
            // resolved through the session, is shown via toString.
            if (av != null && !av.isNullValue()) {
                   value = av.getObject(ifsSession);
            }
            
            String viewtype = WebAdminUtils.getViewType(datatype);
            row.put("viewType", viewtype);
            // Rows whose data type maps to the "arrayview" view type get a details icon and a link
            // to the edit page for that property.
            if("arrayview".equals(viewtype)) {
            	row.put("detailsIcon", WebAdminUtils.getDetailsIcon());
            	
            	String destination = getLinkUrl(bajaContext, thisPage, propName);
            	if(destination != null) {
            		row.put("detailsDestination", destination);
            	}
            }
            
            String svalue = value == null ? "" : value.toString();
            row.put("propValue", svalue);
            	
            rows[j] = row;
        }
        
        dataobj.put("row", new ArrayDataSet(rows));
        if(totalCount > 0) {
			dataobj.put("startingCount", Integer.toString(start));
			// The block size reported is always 25, even when "all" put every row in one block.
			dataobj.put("blockSize", Integer.toString(25));
			dataobj.put("totalCount", Integer.toString(totalCount));
        }
    }

    /**
     * Builds the cancel URL back to the services list, firing doLoad there. Before building it,
     * this sets both table levels in state to "inner" and attaches the state to this page.
     */
    private static String getCancelDestination(BajaContext bajaContext, Page thisPage) {		
		// These properties are dropped from the destination so the list page no longer refers to
		// the configuration being edited.
		String[] removePropNames = new String[]{"scId", "scName", "isNew"};
		
		State state = PageUtils.getPageState(bajaContext, thisPage, false);
		if(state != null && state instanceof MutableState) {
			MutableState mstate = (MutableState) state;
			mstate.putValue("tablelevel", "inner");
			mstate.putValue("tableSortLevel", "inner");
		}
		thisPage.setState(state);

		return PageUtils.getDestination(bajaContext, 
                thisPage, 
                "contentuix/ServicesInDomain", 
                null, 
                removePropNames, 
                1, 
                "doLoad", 
                true);
    }
    
    /**
     * Builds the edit-page URL for one property, carrying its name as "scPropertyName"; a null
     * name gives no link.
     */
    private static String getLinkUrl(BajaContext bajaContext, Page thisPage, String propertyName) {
    	if(propertyName == null) return null;
    	
    	Hashtable newProps = new Hashtable();
		newProps.put("scPropertyName", propertyName);

		return PageUtils.getDestination(bajaContext, 
                thisPage, 
                "contentuix/EditNewServiceConfigurationProperty", 
                newProps, 
                null, 
                0, 
                "doLoad", 
                true);
    }
    
    /**
     * Reads the single selected row of the NewSvConfigPropTable table from the event and returns
     * its hidden property name. With no selection (index -1) it logs an error and returns null.
     */
    private static String getSelectedProperty(BajaContext context, Page page, PageEvent event){
        PageEventFlattenedDataSet dataSet = new PageEventFlattenedDataSet(event, "NewSvConfigPropTable");
        // get the selected index
        int index = SingleSelectionBean.getSelectedIndex(dataSet);
        if( index != -1 ){
          // the rowData is a DataObject of selected item
          DataObject rowData = dataSet.getItem(index);
          // get specific value from the dataObject
          return (String)rowData.selectValue(null, "hiddenPropertyName");
        }
        m_log.error("No selection in the NewSvConfigPropTable");
        return null;
     }

	/**
	 * Creates the page state if needed. A state that already has "firstRender" set and a property
	 * table is returned untouched, so values entered earlier survive re-renders.
	 */
	private static State initializePageState(BajaContext bajaContext, Page thisPage) throws IfsException {
		LibrarySession ifsSession = IfsSessionBean.getInstance(bajaContext).getIfsSession();
		
		State state = PageUtils.getPageState(bajaContext, thisPage, true);
		if(state == null) return null;
		
		Boolean isReentrant = (Boolean) state.getValue("firstRender");
		
    	Hashtable hProps = (Hashtable) state.getValue(PROPERTY_DEFINITIONS_KEY);
		
		if((isReentrant != null) && (hProps != null)) return state;
		
		MutableState mstate = null;
		if(state instanceof MutableState) {
			mstate = (MutableState) state;
		}
		// A state that cannot be changed is returned as it is, with no data copied into it.
		if(mstate == null) return state;

		// The page is on its first render unless its "isNew" property is present and is not
		// "true".
		boolean isFirstRender = isFirstRender(thisPage);
		mstate.putValue("firstRender", new Boolean(isFirstRender));

		if(isFirstRender) {
			// On first render the description, ACL id and property definitions are copied from the
			// configuration named by "scId"; the name field is not copied. If that configuration
			// cannot be found, the state keeps only the "firstRender" flag.
			ServiceConfiguration config = getServiceConfiguration(bajaContext, thisPage);
			if(config != null) {
				String desc = config.getDescription();
				mstate.putValue(DESCRIPTION_KEY, desc);
				
				String aclId = null;
				
				AccessControlList acl = config.getAcl();
				// A configuration without an ACL shows the system "Private" ACL instead; if
				// neither exists the ACL id is stored as null.
				if (acl == null)  {
				
					if(ifsSession != null) {
						acl = ReposUtils.resolveSystemAcl(ifsSession, "Private");
					}
				}
				if (acl != null)  {
					Long id = acl.getId();
					if (id != null)  {
						aclId = id.toString();
					}
				}
				mstate.putValue(ACCESS_CONTROL_KEY, aclId);
				
				Property[] properties = config.getProperties();
				Hashtable h = new Hashtable();
				if(properties != null && properties.length > 0) {
					for(int i=0; i < properties.length; i++) {
						Property property = properties[i];
						if(property != null) {
							PropertyDefinition propDef = (PropertyDefinition) property.getDefinition();
							String propName = propDef.getName();
							// Property names are upper-cased as keys, so names that differ only in
							// case share one entry and the later one wins.
							h.put(propName.toUpperCase(), propDef);
						}
					}
				}
				mstate.putValue(PROPERTY_DEFINITIONS_KEY, h);
			}
		}
		
		return mstate;
	}
	
	/**
	 * Called first by the event handlers: copies the submitted NAME, DESCRIPTION and
	 * ACCESS_CONTROL parameters into page state, overwriting earlier values, including with null
	 * when a parameter is absent.
	 */
	private static State saveFormData(BajaContext bajaContext, Page thisPage, PageEvent event) {
		boolean reinit = false;
		State state = PageUtils.getPageState(bajaContext, thisPage, false);
		// A missing or expired state is replaced by a new one, and the reinit flag makes the
		// property table reload from the stored configuration below.
		if (state == null || state.isExpired())  {
			reinit = true;
		state = PageUtils.getPageState(bajaContext, thisPage, true);
		}
		if(state == null) return null;
		
		MutableState mstate = null;
		if(state != null && state instanceof MutableState) {
			mstate = (MutableState) state;
		}
		if(mstate == null) return state;
		
		String isFirstRender = event.getParameter("ISFIRSTRENDER");
		String name = event.getParameter("NAME");
		String desc = event.getParameter("DESCRIPTION");
		String aclId = event.getParameter("ACCESS_CONTROL");
		
		m_log.debug("isFirstRender = " + isFirstRender);
		m_log.debug("name = " + name);
		m_log.debug("desc = " + desc);
		m_log.debug("aclId = " + aclId);
		
		// A missing ISFIRSTRENDER parameter counts as true; any other text is parsed as a Boolean,
		// so only "true", in any case, gives true.
		mstate.putValue("firstRender", isFirstRender == null ? Boolean.TRUE : new Boolean(isFirstRender));
		mstate.putValue(NAME_KEY, name);
		mstate.putValue(DESCRIPTION_KEY, desc);
		mstate.putValue(ACCESS_CONTROL_KEY, aclId);
		// Only a newly created state reloads property definitions, so properties added or removed
		// in an existing state are not overwritten.
		if(reinit) {
			m_log.debug("Somehow state was gone. Creating new one.");
			try {
				ServiceConfiguration config = getServiceConfiguration(bajaContext, thisPage);
				if(config != null) {
					Property[] properties = config.getProperties();
			    	Hashtable h = new Hashtable();
			    	if(properties != null && properties.length > 0) {
			    		for(int i=0; i < properties.length; i++) {
			    			Property property = properties[i];
			    			if(property != null) {
				    			PropertyDefinition propDef = (PropertyDefinition) property.getDefinition();
				    			String propName = propDef.getName();
				    			h.put(propName.toUpperCase(), propDef);
			    			}
			    		}
			    	}
			    	mstate.putValue(PROPERTY_DEFINITIONS_KEY, h);
				}
			} catch (IfsException ex) {
				m_log.error("IfsException thrown in retrieving service configuration to save in sate");
				m_log.error("", ex);
			}
		}
		return mstate;
	}
	
	/**
	 * Missing "isNew" counts as "true"; any other value but exactly "true" means the page is not
	 * new.
	 */
	private static boolean isFirstRender(Page thisPage) {
		String isFirst = thisPage.getProperty("isNew");
		
		if(isFirst == null) isFirst = "true";
		
		return "true".equals(isFirst);
	}
	
	/**
	 * True when the state reports a null key enumeration.
	 */
	private static boolean isNewState(MutableState mUserSettings) {
		return mUserSettings.keys() == null;
	}
		
	/**
	 * Resolves the library session from a rendering context through its Baja context and session
	 * bean.
	 */
	private static LibrarySession getIfsSession(RenderingContext context) {
		BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
		BajaRenderingContext.getPage(context);

        IfsSessionBean sessionBean = IfsSessionBean.getInstance(bajaContext);
        return sessionBean.getIfsSession();
    }
	
	/**
	 * Logs at debug level each definition's name and whether its attribute value is null.
	 */
	private static void printArray(Object props[]) throws IfsException {
		m_log.debug("Begin printArray()...");
		if(props != null) {
			m_log.debug("props.length = " + props.length);
			for(int i=0; i<props.length; i++) {
				PropertyDefinition propDef = (PropertyDefinition) props[i];
				String propName = propDef.getName();
				AttributeValue propAV = propDef.getValue();
				m_log.debug("propName = " + propName);
				if(propAV == null)
					m_log.debug("propAV is NULL");
				else
					m_log.debug("propAV is not NULL");
			}
		}
		m_log.debug("End of printArray()..");
	}
}
