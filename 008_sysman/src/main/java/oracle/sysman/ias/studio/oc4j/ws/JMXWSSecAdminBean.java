/*
 * Lists, over JMX, the operations of a web service port that have a security handler config.
 * fetchOperData queries the WSMHandlerOperationConfig MBeans for the security handler of the given
 * port, service, module and application, and turns each into a row map of operation name,
 * overloaded flag, input name and output name. The connection comes from the helper's page info
 * and is released in a finally block, and any failure is rethrown as an IASException with the
 * JMX_ERROR key.
 */
package oracle.sysman.ias.studio.oc4j.ws;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.management.ObjectName;

import oracle.sysman.ias.studio.oc4j.msg.OC4JErr;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.util.IASJMXUtil;

public class JMXWSSecAdminBean implements WSSecAdminBean {
	private WSSecHelper m_helper;

	public JMXWSSecAdminBean(WSSecHelper helper) {
		m_helper = helper;
	}

	public List fetchOperData(String portName, String wsServiceName,
			String moduleName, String appName) throws IASException {

		JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
		List l = new ArrayList();
		try {
			// The module type is used as a key name in the query, paired with moduleName.
			String moduleType = m_helper.getModuleType();

			Set objects = SDKJMXUtil
					.queryNames(
							mgmt,
							new HashMap() {
								{
									put("j2eeType", "WSMHandlerOperationConfig");
									put("handler", "security");
									put("WebServicePort", portName);
									put("WebService", wsServiceName);
									put(moduleType, moduleName);
									put("J2EEApplication", appName);
								}
							});

			Iterator i = objects.iterator();
			while (i.hasNext()) {
				ObjectName oname = (ObjectName) i.next();
				// Only the overloaded attribute is read; the names come from the ObjectName keys,
				// with null for any missing key.
				Map atts = IASJMXUtil.queryAttributes(mgmt, oname,
						new String[] { "overloaded" });

				Map row = new HashMap();
				row.put("OPERATION", oname.getKeyProperty("operation"));
				row.put("OVERLOADED", atts.get("overloaded"));
				row.put("INPUTNAME", oname.getKeyProperty("inputName"));
				row.put("OUTPUTNAME", oname.getKeyProperty("outputName"));
				l.add(row);
			}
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
