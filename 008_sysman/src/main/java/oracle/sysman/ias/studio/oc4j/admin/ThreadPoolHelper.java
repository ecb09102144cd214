/*
 * Backs a page for editing thread pool settings. On first construction, prepareData builds a
 * paged, sortable table data source from the admin bean's thread pool rows and registers it under
 * THREAD_POOLS_TDS_NAME. Every later call looks that table up by the same name.
 * getValidationErrors copies edited cells from the request into the table, and on the "ok" event
 * checks each row's pool sizes and keep-alive. handleEvent then returns to the admin page on
 * cancel, stops when a validation error is flagged, or writes the table rows back through the
 * admin bean.
 */
package oracle.sysman.ias.studio.oc4j.admin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.oc4j.AdminHelper;
import oracle.sysman.ias.studio.oc4j.OC4JPageHelper;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.TableDataSource;
import oracle.sysman.ias.studio.util.PageHelper;

import org.apache.log4j.Category;

public class ThreadPoolHelper extends OC4JPageHelper
{
	protected static final String THREAD_POOLS_TDS_NAME="threadPoolsTDS";
	/**
	 * The Class passed to the logger is cached in threadPoolHelperClass; at this point that field
	 * still holds its default null, so classForName loads the class and stores it.
	 */
	private static final Category s_log=Category.getInstance(
		ThreadPoolHelper.threadPoolHelperClass == null
		? ThreadPoolHelper.threadPoolHelperClass=classForName("oracle.sysman.ias.studio.oc4j.admin.ThreadPoolHelper")
		: ThreadPoolHelper.threadPoolHelperClass
	);
	/**
	 * Null until the s_log initializer fills it, and then reused by that same ternary.
	 */
	static Class threadPoolHelperClass;

	public ThreadPoolHelper(PageInfo pgInfo)
	{
		super(pgInfo);
	}

	/**
	 * Returns an empty list unless the event is "ok" and the thread pool table has been
	 * registered; each problem found adds one entry and marks the matching cell's "_TYPE" key as
	 * "error".
	 */
	public List getValidationErrors()
	{
		s_log.debug(" In ThreadPoolHelper.getValidationErrors ...");
		List errorData=new ArrayList();
		String event=getQueryParam("event");
		if (event != null)
		{//if event is something like sort or datafetch, table data may need to be updated
			// Runs before any checks so the rows validated below hold the values the user just
			// typed, not the ones loaded earlier.
			updateTableData();
		}
		if (eventIs("ok")
			)
		{
			// Checks the task manager frequency field the same way the per-row sizes are checked,
			// but through the shared helper.
			IASUtil.validateNonnegativeInteger(this, errorData,
									"TASK_MGR_FREQUENCY",
									"EXECUTION_FREQUENCY");

		//Now for each row in the table check for any errors
			if ( m_eventSources.containsKey(THREAD_POOLS_TDS_NAME) )
			{
				TableDataSource tds = (TableDataSource)getEventSource(THREAD_POOLS_TDS_NAME);
				List data=tds.getOriginalTableData();
				for (Iterator iter=data.iterator(); iter.hasNext(); )
				{
					Map curRow=(Map)iter.next();
					String name = (String)curRow.get("name");
					//validate minPoolSize
					int  minPoolSizeVal = 0;   //Initialize to 0
					int  maxPoolSizeVal = 0;
					boolean minPoolSizeOK = true;
					boolean maxPoolSizeOK = true;
					String minPoolSizeValStr = (String)curRow.get("minPoolSize");
					String anchorMinPoolSize = (String)curRow.get("anchor_minPoolSize");
					s_log.debug("Min. Pool Size: " + minPoolSizeValStr + " Anchor: " + anchorMinPoolSize);
					// Resets the cell flag first so an error mark from an earlier submission is
					// cleared once the value is corrected.
					curRow.put("anchor_minPoolSize_TYPE", "none");
					try
					{
						// A non-numeric, empty or absent value throws NumberFormatException and
						// gets the same "non-negative" message as a negative number.
						minPoolSizeVal = new Integer(minPoolSizeValStr).intValue();
						if (minPoolSizeVal < 0)
						{
							IASUtil.addValidationError(m_pageInfo.getServletRequest(), errorData, null, anchorMinPoolSize,
								anchorMinPoolSize + "_TYPE",
								"Minimum Pool Size",
								lookupString("THREAD_POOL_MIN_POOL_SIZE_NON_NEG"));
							curRow.put("anchor_minPoolSize_TYPE", "error");
							minPoolSizeOK = false;
						}
					}
					catch (NumberFormatException e)
					{
						IASUtil.addValidationError(m_pageInfo.getServletRequest(), errorData, null, anchorMinPoolSize,
                            			anchorMinPoolSize + "_TYPE",
                            			"Minimum Pool Size",
                            			lookupString("THREAD_POOL_MIN_POOL_SIZE_NON_NEG"));
                        			curRow.put("anchor_minPoolSize_TYPE", "error");
						minPoolSizeOK = false;
					}

					//validate maxPoolSize
					String maxPoolSizeValStr = (String)curRow.get("maxPoolSize");
					String anchorMaxPoolSize = (String)curRow.get("anchor_maxPoolSize");
					s_log.debug("Max. Pool Size: " + maxPoolSizeValStr + " Anchor: " + anchorMaxPoolSize);
					curRow.put("anchor_maxPoolSize_TYPE", "none");
					try
					{
						maxPoolSizeVal = new Integer(maxPoolSizeValStr).intValue();
						if (maxPoolSizeVal < 0)
						{
                            				IASUtil.addValidationError(m_pageInfo.getServletRequest(), errorData, null, anchorMaxPoolSize,
                                			anchorMaxPoolSize + "_TYPE",
                                			"Maximum Pool Size",
                                			lookupString("THREAD_POOL_MAX_POOL_SIZE_NON_NEG"));
							curRow.put("anchor_maxPoolSize_TYPE", "error");
							maxPoolSizeOK = false;
						}
					}
					catch (NumberFormatException e)
					{
						IASUtil.addValidationError(m_pageInfo.getServletRequest(), errorData, null, anchorMaxPoolSize,
							anchorMaxPoolSize + "_TYPE",
							"Maximum Pool Size",
							lookupString("THREAD_POOL_MAX_POOL_SIZE_NON_NEG"));
						curRow.put("anchor_maxPoolSize_TYPE", "error");
						maxPoolSizeOK = false;
					}

					// Compared only when both sizes parsed and are non-negative; for example min
					// 10 and max 5 add an error anchored on the minimum cell, while min 5 and max
					// 5 pass.
					if (minPoolSizeOK && maxPoolSizeOK)	
					{
						curRow.put("anchor_minPoolSize_TYPE", "none");//if we got to this place, both are non negative
						if (minPoolSizeVal > maxPoolSizeVal)
						{
						//Error: the min pool size should be less than the max. pool size
							IASUtil.addValidationError(m_pageInfo.getServletRequest(), errorData, null, anchorMinPoolSize,
								anchorMinPoolSize + "_TYPE",
								"Min. and Max. Pool Size",
								lookupString("THREAD_POOL_MIN_GT_MAX"));
							curRow.put("anchor_minPoolSize_TYPE", "error");
						}
					}

					//validate keepAlive value
					String keepAliveValStr = (String)curRow.get("keepAlive");
					String anchorKeepAlive = (String)curRow.get("anchor_keepAlive");
					s_log.debug("Keep Alive: " + keepAliveValStr + " Anchor: " + anchorKeepAlive);
					curRow.put("anchor_keepAlive_TYPE", "none");
					try
					{
						// Parsed as a long, so values beyond the int range are accepted; -1 and
						// anything above pass, -2 and below are rejected.
						long keepAliveLong = new Long(keepAliveValStr).longValue();
						if (keepAliveLong < -1)
						{	
							IASUtil.addValidationError(m_pageInfo.getServletRequest(), errorData, null, anchorKeepAlive,
              	    			    anchorKeepAlive + "_TYPE",
								"Keep Alive Duration",
								lookupString("THREAD_POOL_KEEP_ALIVE_GT_MINUS_ONE"));
							curRow.put("anchor_keepAlive_TYPE", "error");
						}
					}
					catch (NumberFormatException e)
					{
						IASUtil.addValidationError(m_pageInfo.getServletRequest(), errorData, null, anchorKeepAlive,
							anchorKeepAlive + "_TYPE",
							"Keep Alive Duration",
							lookupString("THREAD_POOL_KEEP_ALIVE_GT_MINUS_ONE"));
						curRow.put("anchor_keepAlive_TYPE", "error");
					}
				}//for iter.hasNext()

			}//if ( m_eventSources.containsKey(THREAD_POOLS_TDS_NAME) )
		}//if (eventIs("ok"))


		return errorData;
	}

	/**
	 * The superclass gets the first chance at the event; this method only acts when it returns
	 * null.
	 */
	public PageForward handleEvent() throws Exception
	{
		PageForward fwd = super.handleEvent();

		if ( fwd != null ) return fwd;

		//
		// We have no table events to deal with here!
		//
 
		// Handle cancel event
		if ( eventIs("cancel") )
		{ 
			// The page is marked as not cached before going back to the admin page, and no edits
			// are saved.
			setNotCached();
			return new PageForward(AdminHelper.getURL(m_pageInfo), true);
		}

		// No changes are written while a validation error is flagged, so the "ok" branch below
		// never sees rows that failed the checks.
		if ( isValidationError() )
		{
			return null;
		}

		if ( eventIs("ok") )
		{
			ThreadPoolAdminBean abean = (ThreadPoolAdminBean)m_adminBean;
			if ( m_eventSources.containsKey(THREAD_POOLS_TDS_NAME) )
			{
				TableDataSource tds = (TableDataSource)getEventSource(THREAD_POOLS_TDS_NAME);
				try
				{
					// Passes the full original table data, not just the block on screen. On
					// failure, the exception text is shown inline on the admin page.
					abean.setThreadPoolsData(tds.getOriginalTableData());
				}	
				catch (IASException e)
				{
					return IASUtil.displayInlineError(
							m_pageInfo,
							AdminHelper.getURL(m_pageInfo),
							formatString("SET_THREADPOOL_DATA_FAILED", new String[]{e.getMessage()})
					);
				}
			}
			// Reached even when no table was registered, so the restart notice appears whenever
			// "ok" passes validation.
			return IASUtil.displayInlineInfoOc4jRestart(
									m_pageInfo,
									AdminHelper.getURL(m_pageInfo),
									lookupString("CHANGES_APPLIED_REQUIRE_OC4J_RESTART"),
									m_displayName
			);
		}

		return null;
	}

	public PageForward prepareData() throws Exception
	{
		PageForward fwd = super.prepareData();

		if ( fwd != null ) return fwd;
 		// The help topic is set on every request, before the table is built.
 		Help.setHelpTopic(m_pageInfo.getServletRequest(), "oc_4jstand_cs_thread_pool_config");
		// The table is built only once, so its paging and sort state carry across later requests
		// of the same page.
		if ( isNewlyConstructed() )
		{
			ThreadPoolAdminBean abean=(ThreadPoolAdminBean)m_adminBean;
			createThreadPoolsTableData();
					
		}//if ( isNewlyConstructed())
			
		Map warningData = new HashMap(2);
		warningData.put("message", lookupString("CHANGES_ON_PAGE_REQUIRE_OC4J_RESTART"));
 		HttpServletRequest req = m_pageInfo.getServletRequest();
		// The restart warning is rendered only when no info message is already on the request, so
		// the two are not shown together.
		warningData.put("rendered", req.getAttribute("infoMessageData") == null);
		req.setAttribute("warningMessageData", warningData);
 		return null;
	}

	public void createAdminBean() throws IASException
	{
		// The admin bean is created only in JMX console mode; in other modes m_adminBean is left
		// as it was.
		if(EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext()))
			m_adminBean = new JMXThreadPoolAdminBean(this);
	}

	/**
	* Add breadcrumbs to the breadcrumbs list.
	*/
	public void addBreadcrumbs(List breadcrumbs)
	{
		populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName, this);
	}

	public String getPageHeader()
	{ 
		return constructHeader(m_displayName, this);
	}

	/**
	* Return the URL for the requested page.
	*/
	public static String getURL(PageInfo requestedPage)
	{
		return IASUtil.makeURL(requestedPage, "ias/oc4j/admin/threadPool", requestedPage.getProperties());
	}

    /**
     * Form the header for the page
     */
    private static String constructHeader(
        String instanceName, 
        PageHelper helper) 
    {
        // The header comes only from the resource key; instanceName is not used.
        return helper.lookupString("THREAD_POOL_CFG_HDR");
    }  

   /**
     * Add breadcrumbs specific to the given page.
     */
    public static void populateBreadcrumbs(PageInfo requestedPage, 
                                          List breadcrumbs, 
                                          String instanceName, 
                                          PageHelper helper) 
    {
        // The parent admin crumbs are added first, so this page's link always ends up last in the
        // list.
        AdminHelper.populateBreadcrumbs(requestedPage, breadcrumbs, 
                                        instanceName, helper);

        Link mylink = new Link();
        mylink.setName("ias/oc4j/admin/threadPool");

        String header = constructHeader(instanceName, helper);  

        mylink.setText(header);
        mylink.setDestination(getURL(requestedPage));
        breadcrumbs.add(mylink);
    }

	//
	// Non-inherited methods
	//

	private void createThreadPoolsTableData() throws IASException
	{
		ThreadPoolAdminBean abean=(ThreadPoolAdminBean)m_adminBean;
		// The rows come from the admin bean; each page of the table shows 25 of them.
		TableDataSource tds = new TableDataSource(THREAD_POOLS_TDS_NAME, abean.getThreadPoolsTableData(), getLocale());
		tds.setBlockSize(25);
		tds.setUniversalComparator("displayName");
		tds.setUniversalComparator("poolSize");
		tds.setUniversalComparator("queueSize");
		tds.setUniversalComparator("queueCapacity");
		// The table starts sorted by display name; registering it as an event source is what lets
		// later calls find it by THREAD_POOLS_TDS_NAME.
		tds.sort("displayName", true);
		addEventSource(tds);
	}

	private void updateTableData()
	{
		// Does nothing before the table exists, for example when an event arrives ahead of the
		// first prepareData.
		if ( m_eventSources.containsKey(THREAD_POOLS_TDS_NAME) )
		{
			TableDataSource tds = (TableDataSource)getEventSource(THREAD_POOLS_TDS_NAME);
			// Only these five editable columns are copied from the request; other columns keep
			// their loaded values.
			tds.updateTableData(m_pageInfo.getServletRequest(), new String[] {"maxPoolSize", "minPoolSize", "keepAlive", "unit", "debugMode"});
		}
	}
	/**
	 * Turns the checked ClassNotFoundException into an Error so this method can be called from the
	 * static field initializer above.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
