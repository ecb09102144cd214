/*
 * Reads and writes the reliability handler settings of one web service port through JMX,
 * converting between an MBean's stagedConfig XML string and the serializer's port and operation
 * config objects. fetchData and setData both find the port-level handler config MBean with an
 * ObjectName pattern built from the port, service, module and application, then parse its
 * stagedConfig. fetchData flattens the values into a map of UI keys, while setData overwrites them
 * from its arguments and writes the XML back. fetchOperData queries the per-operation handler
 * MBeans and returns one map per operation. Each method opens its own connection from the helper's
 * page info, releases it in a finally block, and wraps any failure in an IASException.
 */
package oracle.sysman.ias.studio.oc4j.ws;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import javax.management.Attribute;
import javax.management.ObjectName;

import oracle.j2ee.ws.common.mgmt.util.XMLUtil;
import oracle.j2ee.ws.server.reliability.interceptor.ReliabilityServerOperationConfig;
import oracle.j2ee.ws.server.reliability.interceptor.ReliabilityServerOperationSerializer;
import oracle.j2ee.ws.server.reliability.interceptor.ReliabilityServerPortConfig;
import oracle.j2ee.ws.server.reliability.interceptor.ReliabilityServerPortSerializer;
import oracle.sysman.ias.studio.oc4j.OC4JJMXUtil;
import oracle.sysman.ias.studio.oc4j.msg.OC4JErr;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.util.IASJMXUtil;
import oracle.webservices.management.ConfigException;

import org.apache.log4j.Category;
import org.w3c.dom.Element;

public class JMXWSReliAdminBean implements WSReliAdminBean {
	/**
	 * Supplies the page info used to open each JMX connection and the module type used as an
	 * ObjectName key.
	 */
	private WSReliHelper m_helper;
	private static final Category s_log = Category.getInstance(JMXWSReliAdminBean.class);

	public JMXWSReliAdminBean(WSReliHelper helper) {
		m_helper = helper;
	}

	public Map fetchData(String portName, String wsServiceName,
			String moduleName, String appName) throws IASException {

		// The connection is opened before the try block, so the finally block below can release it
		// on both success and failure.
		JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
		Map m = new HashMap();
		try {
			// The module type becomes a key name in the pattern, not a value, and moduleName is
			// paired with it.
			String moduleType = m_helper.getModuleType();

			// Get the module level handler service config
			ObjectName oname = SDKJMXUtil.queryName(mgmt, new ObjectName(
					"*:j2eeType=WSMHandlerServiceConfig,handler="
							+ "reliability"
							+ ",WebServicePort=" + portName + ",WebService="
							+ wsServiceName + "," + moduleType + "="
							+ moduleName + ",J2EEApplication=" + appName + ",*"), null);

			// stagedConfig holds the handler's XML, which is parsed here and, in setData, written
			// back.
			String stagedConfig = (String)mgmt.getAttribute(oname,
					"stagedConfig");
			
			// Get the config
			Element rootElem = XMLUtil.elementFromString(stagedConfig);
			ReliabilityServerPortSerializer portSerializer = new ReliabilityServerPortSerializer();
			ReliabilityServerPortConfig portConfig = (ReliabilityServerPortConfig)portSerializer.convertDomToObjects(rootElem, false);
			String storeType = portConfig.getStoreType();
			Properties storeProperties = portConfig.getStoreProperties();
			
			// Set data into map
			if ("Memory".equals(storeType)) {
				// Exactly one selection flag is true for the two known store types; for any other
				// store type neither flag nor a name or location key is put, so callers see those
				// keys absent.
				m.put("WS_RELI_MEM_STORE_SELECTED_KEY", Boolean.TRUE);
				m.put("WS_RELI_DB_STORE_SELECTED_KEY", Boolean.FALSE);
				String storeName = storeProperties.getProperty("oracle.ws.reliability.store-name");
				m.put("WS_RELI_MEM_NAME_KEY", storeName);
			} else if ("Datasource".equals(storeType)) {
				m.put("WS_RELI_MEM_STORE_SELECTED_KEY", Boolean.FALSE);
				m.put("WS_RELI_DB_STORE_SELECTED_KEY", Boolean.TRUE);
				String jndiLocation = storeProperties.getProperty("oracle.ws.reliability.jdbc.datasource");
				m.put("WS_RELI_DB_DBLOC_KEY", jndiLocation);
			}
			// The five numeric settings are stored as boxed Integers, whatever the store type.
			m.put("WS_RELI_QOS_ACKATT_KEY", new Integer(portConfig.getAckLimit()));
			m.put("WS_RELI_QOS_MAXAGE_KEY", new Integer(portConfig.getMaxAge()));
			m.put("WS_RELI_OP_ACKINT_KEY", new Integer(portConfig.getAckInterval()));
			m.put("WS_RELI_OP_ORDERINT_KEY", new Integer(portConfig.getOrderInterval()));
			m.put("WS_RELI_OP_CLEANUPINT_KEY", new Integer(portConfig.getCleanupInterval()));
			
			// fetch ds choices while we are at it
			List dsChoices = OC4JJMXUtil.getDataSourceChoices(mgmt, appName);
			m.put("WS_RELI_DB_JNDILOC_DATA", dsChoices);
			
		}
		catch (ConfigException e) {
			IASException ie = new IASException("Error serializing webservices configuration",
					OC4JErr.class.getName(), "WS_SERIALIZER_ERROR", e);
			throw ie;
		}
		catch (Exception e) {
			IASException ie = new IASException("Error getting JMX info",
					OC4JErr.class.getName(), "JMX_ERROR", e);
			throw ie;
		}
		finally {
			// Runs after both the return path and the rethrow paths, so the connection is never
			// left open by this method.
			SDKJMXUtil.release(mgmt);
		}
		return m;
	}
	
	/**
	 * ackLimit arrives as a string and is parsed, while the four interval values arrive as ints.
	 */
	public void setData(String portName, String wsServiceName, String moduleName, String appName,
			String storeType, String storeName, String jndiLocation,
			String ackLimit, int maxAgeSecs, int ackIntSecs, int orderIntSecs, int cleanupIntSecs) throws IASException  {
		
			// The MBean is found with the same pattern as fetchData, so both methods act on the
			// same staged config.
			JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
			List attributes = new ArrayList();
			try {
				String moduleType = m_helper.getModuleType();

				// Get the module level handler service config
				ObjectName oname = SDKJMXUtil.queryName(mgmt, new ObjectName(
							"*:j2eeType=WSMHandlerServiceConfig,handler="
									+ "reliability"
									+ ",WebServicePort=" + portName + ",WebService="
									+ wsServiceName + "," + moduleType + "="
									+ moduleName + ",J2EEApplication=" + appName + ",*"), null);

				String stagedConfig = (String)mgmt.getAttribute(oname,
							"stagedConfig");
					
				// Get the config
				Element rootElem = XMLUtil.elementFromString(stagedConfig);
				ReliabilityServerPortSerializer portSerializer = new ReliabilityServerPortSerializer();
				ReliabilityServerPortConfig portConfig = (ReliabilityServerPortConfig)portSerializer.convertDomToObjects(rootElem, false);
				
				// Adjust the properties
				if ("Memory".equals(storeType)) {
					portConfig.setStoreType(storeType);
					Properties props = portConfig.getStoreProperties();
					props.setProperty("oracle.ws.reliability.store-name", storeName);
				} else if ("Datasource".equals(storeType)) {
					portConfig.setStoreType(storeType);
					Properties props = portConfig.getStoreProperties();
					props.setProperty("oracle.ws.reliability.jdbc.datasource", jndiLocation);
				}
				// A non-numeric ackLimit throws NumberFormatException, which the general catch
				// below reports as JMX_ERROR.
				portConfig.setAckLimit(Integer.parseInt(ackLimit));
				portConfig.setMaxAge(maxAgeSecs);
				portConfig.setAckInterval(ackIntSecs);
				portConfig.setOrderInterval(orderIntSecs);
				portConfig.setCleanupInterval(cleanupIntSecs);
				
				// Convert back to xml
				Element writeElem = portSerializer.convertObjectsToDom(XMLUtil.newDocument(), portConfig);
				String newConfig = XMLUtil.stringFromElement(writeElem);
				
				// Write it out, if changed
				if (!newConfig.equals(stagedConfig)) {
					mgmt.setAttribute(oname, new Attribute("stagedConfig",
							newConfig));
				}
			}
			catch (ConfigException e) {
				IASException ie = new IASException("Error serializing webservices configuration",
						OC4JErr.class.getName(), "WS_SERIALIZER_ERROR", e);
				throw ie;
			}
			catch (Exception e) {
				IASException ie = new IASException("Error getting JMX info",
						OC4JErr.class.getName(), "JMX_ERROR", e);
				throw ie;
			}
			finally {
				SDKJMXUtil.release(mgmt);
			}			
	}
	
	public List fetchOperData(String portName, String wsServiceName,
			String moduleName, String appName) throws IASException {

		JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
		List l = new ArrayList();
		try {
			String moduleType = m_helper.getModuleType();

			// The map's entries become the key properties of the query, again with the module type
			// used as a key name.
			Set objects = SDKJMXUtil
					.queryNames(
							mgmt,
							new HashMap() {
								{
									put("j2eeType", "WSMHandlerOperationConfig");
									put("handler", "reliability");
									put("WebServicePort", portName);
									put("WebService", wsServiceName);
									put(moduleType, moduleName);
									put("J2EEApplication", appName);
								}
							});

			// Each matching operation MBean yields one map in the returned list; no match gives an
			// empty list.
			Iterator i = objects.iterator();
			while (i.hasNext()) {
				ObjectName oname = (ObjectName) i.next();
				// Both the XML config and the overloaded flag are read in a single attribute
				// query.
				Map atts = IASJMXUtil.queryAttributes(mgmt, oname,
						new String[] { "stagedConfig", "overloaded" });

				String stagedConfig = (String)atts.get("stagedConfig");
				
				// Get the config
				Element rootElem = XMLUtil.elementFromString(stagedConfig);
				ReliabilityServerOperationSerializer operSerializer = new ReliabilityServerOperationSerializer();
				ReliabilityServerOperationConfig operConfig = (ReliabilityServerOperationConfig)operSerializer.convertDomToObjects(rootElem, false);

				Map m = new HashMap();
				// Operation, input and output names come from the ObjectName's key properties;
				// getKeyProperty returns null for a key the name lacks.
				m.put("WS_RELIOPER_OPERATION_KEY", oname.getKeyProperty("operation"));
				m.put("WS_RELIOPER_OVERLOADED_KEY", atts.get("overloaded"));
				m.put("WS_RELIOPER_INPUTNAME_KEY", oname.getKeyProperty("inputName"));
				m.put("WS_RELIOPER_OUTPUTNAME_KEY", oname.getKeyProperty("outputName"));
				// The two reliability flags come from the parsed operation config, not from the
				// ObjectName.
				m.put("WS_RELIOPER_DUPLICATE_KEY", operConfig.isDuplicateEliminationRequired());
				m.put("WS_RELIOPER_DELIVERY_REQD_KEY", operConfig.isGuaranteedDeliveryRequired());
				l.add(m);
			}
		}
		catch (ConfigException e) {
			IASException ie = new IASException("Error serializing webservices configuration",
					OC4JErr.class.getName(), "WS_SERIALIZER_ERROR", e);
			throw ie;
		}
		catch (Exception e) {
			IASException ie = new IASException("Error getting JMX info",
					OC4JErr.class.getName(), "JMX_ERROR", e);
			throw ie;
		}
		finally {
			SDKJMXUtil.release(mgmt);
		}
		return l;
	}
}
