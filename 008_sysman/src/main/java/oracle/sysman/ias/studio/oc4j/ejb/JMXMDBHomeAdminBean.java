/*
 * Reads and changes the management state of one message-driven bean through a JMX connection
 * obtained from the page's PageInfo. Each public method builds the same wildcard ObjectName
 * pattern from the bean, EJB module and application names and resolves it to one MBean name. It
 * then reads attributes, invokes an operation or writes properties, and releases the connection in
 * a finally block. Any exception is rethrown as an IASException with the JMX_ERROR key. The only
 * state kept between calls is the PageHelper passed to the constructor, and each public method
 * opens its own connection.
 */
package oracle.sysman.ias.studio.oc4j.ejb;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.management.AttributeValueExp;
import javax.management.ObjectName;
import javax.management.Query;
import javax.management.QueryExp;

import oracle.oc4j.admin.management.shared.MDBConfigInfo;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.IASConstants;
import oracle.sysman.ias.studio.oc4j.OC4JJMXUtil;
import oracle.sysman.ias.studio.oc4j.msg.OC4JErr;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.util.IASJMXUtil;
import oracle.sysman.ias.studio.util.PageHelper;

import org.apache.log4j.Category;

/**
 * Bean containing data for EJB admin page.
 * This extension class works with JMX 
 *
 */
public class JMXMDBHomeAdminBean implements MDBHomeAdminBean
{

	private static final Category s_log = Category.getInstance(JMXMDBHomeAdminBean.class);
	private PageHelper m_helper;

	public JMXMDBHomeAdminBean(PageHelper helper)
	{
		m_helper = helper;
	}
	
	/**
	 * Fetch MDB data
	 * @param mdbName String
	 * @param ejbModuleName String
	 * @param appName String
	 * @return Map
	 * @throws IASException
	 */
	public Map fetchData(String mdbName, String ejbModuleName, String appName) throws IASException
	{
		Map data = new HashMap();
		JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
		try
		{
			// For mdbName "OrderMDB", appName "shop" and module "orders.jar" the pattern is
			// "*:j2eeType=MessageDrivenBean,name=OrderMDB,J2EEApplication=shop,EJBModule=orders.jar,*".
			// The leading "*" domain and the trailing ",*" let the bean's MBean match whatever
			// domain and extra key properties it has.
			ObjectName pattern = new ObjectName("*:j2eeType=MessageDrivenBean,name=" + mdbName+",J2EEApplication="+appName+",EJBModule="+ejbModuleName+",*");
			ObjectName moduleName = SDKJMXUtil.queryName(mgmt, pattern, null);
			Map atts = IASJMXUtil.queryAttributes(mgmt, moduleName,
												new String[] {"state",
																"messagingType",
																"transactionType",
																"transactionAttribute",
																"raEnabled" });
			// raEnabled decides which group of settings is read below. It is unboxed in the if, so
			// a null value throws NullPointerException, and the catch turns that into an
			// IASException.
			Boolean usesRa = ((Boolean) atts.get("raEnabled"));
			data.put("NAME", mdbName);
			data.put("STATE", ((Integer) atts.get("state")));
			data.put("MESSAGING_TYPE", ((String) atts.get("messagingType")));
			data.put("TRANSACTIONS", ((String) atts.get("transactionType")));
			data.put("TRANSACTION_SUPPORT", ((String) atts.get("transactionAttribute")));
			data.put("USES_RESOURCE_ADAPTER", usesRa);

			// A bean driven by a resource adapter reports only the adapter name under RA_NAME.
			// Otherwise its JMS destination and listener settings are read.
			if (usesRa.booleanValue())
			{
				String raName = (String) (mgmt.getAttribute(moduleName, "resourceAdapter"));

				data.put("RA_NAME", raName);
			}
			else
			{
				// These names are fetched in one query and copied to page keys below.
				// LISTENER_THREADS is kept as an Integer, and every other value is a String.
				String[] attributes = new String[] {  "destination",
														"destinationType",
														"connectionFactory",
														"subscriptionName",
														"subscriptionDurability",
														"listenerThreads",
														"messageSelector",
														"acknowledgeMode"  };
																	
				Map atts2 = IASJMXUtil.queryAttributes(mgmt, moduleName,
																attributes);
				
				mgmt.getAttributes(moduleName, attributes);
				
				data.put("DEST_JNDILOC", ((String) atts2.get("destination")));
				data.put("DEST_TYPE", ((String) atts2.get("destinationType")));				
				data.put("CF_JNDILOC", ((String) atts2.get("connectionFactory")));
				data.put("SUB_NAME", ((String) atts2.get("subscriptionName")));
				data.put("SUB_TYPE", ((String) atts2.get("subscriptionDurability")));
				data.put("LISTENER_THREADS", ((Integer) atts2.get("listenerThreads")));
				data.put("MSG_SELECTOR", ((String) atts2.get("messageSelector")));
				data.put("ACK_MODE", ((String) atts2.get("acknowledgeMode")));
			}
		}
		catch(Exception e)
		{
			// Every failure, including a failed pattern lookup or a bad cast, reaches the caller
			// as this single error key with the cause attached.
			IASException ie = new IASException("Error getting JMX info", OC4JErr.class.getName(), "JMX_ERROR", e);
			throw ie;
		}
		finally
		{
			// The release runs on both success and failure, so the connection is handed back even
			// when an exception is thrown.
			SDKJMXUtil.release(mgmt);
		}
		return data;
	}


	/**
	 * Fetch MDB activation config properties
	 * @param mdbName String
	 * @param ejbModuleName String
	 * @param appName String
	 * @return List
	 * @throws IASException
	 */
	public List fetchConfigPropsData(String mdbName, String ejbModuleName, String appName) throws IASException
	{
		// The connection starts as null because here it is acquired inside the try. A failure
		// while getting it is therefore wrapped like any other error, and the finally block can
		// still reach the variable.
		JMXConnection mgmt=null;
		List list = new ArrayList();
		try
		{
			PageInfo page = m_helper.getPageInfo();
			mgmt = SDKJMXUtil.getJMXConnection(page);
			ObjectName pattern = new ObjectName("*:j2eeType=MessageDrivenBean,name=" + mdbName+",J2EEApplication="+appName+",EJBModule="+ejbModuleName+",*");
			ObjectName moduleName = SDKJMXUtil.queryName(mgmt, pattern, null);
			
			// The no-argument operation returns a List of MDBConfigInfo. Each element becomes one
			// row map holding its name, assembled value and deployed value. An empty list gives an
			// empty result.
			List configProps = (List) (mgmt.invoke(moduleName,"getactivationConfigProperties", null,new String[0]));

			for (Iterator i = configProps.iterator(); i.hasNext();)
			{
				MDBConfigInfo m = (MDBConfigInfo) i.next();

				Map propsRow = new HashMap();
				propsRow.put("NAME", m.getName());
				propsRow.put("ASSEMB_VALUE", m.getAssembledValue());
				propsRow.put("DEPLOYED_VALUE", m.getDeployedValue());
				list.add(propsRow);
			}			
		}
		catch(Exception e)
		{
			IASException ie = new IASException("Error getting JMX info", OC4JErr.class.getName(), "JMX_ERROR", e);
			throw ie;
		}
		finally
		{
			SDKJMXUtil.release(mgmt);
		}
		return list;
	}



	/**
	 * Start MDB
	 * @param mdbName String
	 * @param ejbModuleName String
	 * @param appName String
	 * @return boolean
	 * @throws IASException
	 */
	public boolean startMdb(String mdbName, String ejbModuleName, String appName) throws IASException
	{
		boolean started = false;
		JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
		try
		{		
			ObjectName pattern = new ObjectName("*:j2eeType=MessageDrivenBean,name=" + mdbName+",J2EEApplication="+appName+",EJBModule="+ejbModuleName+",*");
			ObjectName moduleName = SDKJMXUtil.queryName(mgmt, pattern, null);
			
			// The invoke succeeding is not taken as proof that the bean started. The state is read
			// back, and true is returned only if it equals JMX_RUNNING_STATE.
			mgmt.invoke(moduleName,"start", new Object[] {},new String[0]);
			
			Integer state = (Integer) (mgmt.getAttribute(moduleName, "state"));
			if (IASConstants.JMX_RUNNING_STATE.equals(state))
			{
				started = true;
			}
		}
		catch(Exception e)
		{
			IASException ie = new IASException("Error getting JMX info", OC4JErr.class.getName(), "JMX_ERROR", e);
			throw ie;
		}
		finally
		{
			SDKJMXUtil.release(mgmt);
		}
		return started;
	}



	/**
	 * Stop MDB
	 * @param mdbName String
	 * @param ejbModuleName String
	 * @param appName String
	 * @return boolean
	 * @throws IASException
	 */
	public boolean stopMdb(String mdbName, String ejbModuleName, String appName) throws IASException
	{
		boolean stopped = false;
		JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
		try
		{		
			ObjectName pattern = new ObjectName("*:j2eeType=MessageDrivenBean,name=" + mdbName+",J2EEApplication="+appName+",EJBModule="+ejbModuleName+",*");
			ObjectName moduleName = SDKJMXUtil.queryName(mgmt, pattern, null);
			
			// As in startMdb, the result comes from re-reading the state after the operation. It
			// is true only when the state equals JMX_STOPPED_STATE.
			mgmt.invoke(moduleName,"stop", new Object[] {},new String[0]);
			
			Integer state = (Integer) (mgmt.getAttribute(moduleName, "state"));
			if (IASConstants.JMX_STOPPED_STATE.equals(state))
			{
				stopped = true;
			}			
		}
		catch(Exception e)
		{
			IASException ie = new IASException("Error getting JMX info", OC4JErr.class.getName(), "JMX_ERROR", e);
			throw ie;
		}
		finally
		{
			SDKJMXUtil.release(mgmt);
		}
		return stopped;
	}



	/** 
	 * Fetch the RA info
	 * @param mdbName String
	 * @param ejbModuleName String
	 * @param appName String
	 * @return Map
	 * @throws IASException
	 */
	public Map fetchRAInfo(String mdbName, String ejbModuleName, String appName) throws IASException
	{
		Map data = new HashMap();
		List list = new ArrayList();
		JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
		try
		{		
			ObjectName pattern = new ObjectName("*:j2eeType=MessageDrivenBean,name=" + mdbName+",J2EEApplication="+appName+",EJBModule="+ejbModuleName+",*");
			ObjectName moduleName = SDKJMXUtil.queryName(mgmt, pattern, null);

			// Both attributes come back in one query. The returned map holds only the adapter
			// name, under CONFIG_MDB_CHOSEN_RA.
			Map atts = IASJMXUtil.queryAttributes(mgmt, moduleName, new String[]{"resourceAdapter", "messagingType"});
			String chosenRA = (String)atts.get("resourceAdapter");
			String messagingType = (String)atts.get("messagingType");

			data.put("CONFIG_MDB_CHOSEN_RA", chosenRA);			
		}
		catch(Exception e)
		{
			IASException ie = new IASException("Error getting JMX info", OC4JErr.class.getName(), "JMX_ERROR", e);
			throw ie;
		}
		finally
		{
			SDKJMXUtil.release(mgmt);
		}
		
		return data;
	}

	/**
	 * Find the resource adapter modules of the application that support the given messaging type
	 */
	private Set getRAList(JMXConnection mgmt, String appName, String messagingType)
		throws Exception
	{
		// The query filters on each MBean's objectName attribute as text. A name is kept only when
		// it contains both the ResourceAdapterModule type and the given application.
		AttributeValueExp ave = Query.attr("objectName");
		QueryExp query = Query.anySubString(ave, Query.value("j2eeType=ResourceAdapterModule,"));
		query = Query.and(query, Query.anySubString(ave, Query.value("J2EEApplication=" + appName)));		    
		// The "*:*" name searches every domain, so all narrowing is done by the query.
		Set adapters = mgmt.queryNames(new ObjectName("*:*"), query);
		Set matchingAdapters = new HashSet();
		for (Iterator i = adapters.iterator(); i.hasNext();)
		{			
			ObjectName oname = (ObjectName) i.next();
			oname.getKeyProperty("name");
				
			// OC4JJMXUtil reduces the module's ResourceAdapters array to a single adapter name.
			// Modules where it returns null are skipped.
			ObjectName[] resourceAdapters = (ObjectName[]) mgmt.getAttribute(oname,"ResourceAdapters");
			ObjectName ra = OC4JJMXUtil.getResourceAdapterName(resourceAdapters);


			if (ra!=null)
			{
				Set messageListenerTypes = (Set) mgmt.getAttribute (ra, "messageListenerTypes");

				// The module name (oname), not the adapter name, is added as soon as one listener
				// type equals messagingType. The break stops checking further types, and the Set
				// keeps each module only once.
				for (Iterator type = messageListenerTypes.iterator(); type.hasNext();)
				{
					String msgType = (String) type.next();
				
					if (msgType.equals(messagingType))
					{
						matchingAdapters.add(oname);
						break;
					}
				}
			}
		}
		return matchingAdapters;
	}
	

	/**
	 * Save the given list of MDB listener properties
	 * @param mdbName String
	 * @param ejbModuleName String
	 * @param appName String
	 * @param configProps Map
	 * @throws IASException
	 */
	public void saveMDBListenerProps(String mdbName, String ejbModuleName, String appName, Map configProps) throws IASException
	{
		JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
		try
		{		
			ObjectName pattern = new ObjectName("*:j2eeType=MessageDrivenBean,name=" + mdbName+",J2EEApplication="+appName+",EJBModule="+ejbModuleName+",*");
			ObjectName moduleName = SDKJMXUtil.queryName(mgmt, pattern, null);
			
			// The whole map is passed as the operation's single argument, with the signature
			// declared as java.util.Map.
			mgmt.invoke(moduleName,"setactivationConfigProperties", new Object[] {configProps},new String[] {Map.class.getName()});		
		}
		catch(Exception e)
		{
			IASException ie = new IASException("Error getting JMX info", OC4JErr.class.getName(), "JMX_ERROR", e);
			throw ie;
		}
		finally
		{
			SDKJMXUtil.release(mgmt);
		}
	}


}
