/*
 * Reads runtime metrics for one web service port over JMX and returns them in a map for the page.
 * The port MBean is located by the same name pattern the admin beans use, built from the helper's
 * module type. Its startTime and stats attributes are read, and invocation count, mean response
 * time and fault count are derived from the ServiceTime and TotalFault statistics when present.
 * The connection is released in finally, and failures are rethrown as IASException with the
 * JMX_ERROR key.
 */
package oracle.sysman.ias.studio.oc4j.ws;

import java.util.HashMap;
import java.util.Map;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.ObjectName;
import javax.management.j2ee.statistics.CountStatistic;
import javax.management.j2ee.statistics.Stats;
import javax.management.j2ee.statistics.TimeStatistic;

import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;

/**
 * An implementation of WSHomeMetricsBean.
 * The implementation is to query the JMX interface
 */
public class JMXWSHomeMetricsBean implements WSHomeMetricsBean {

	private WSHomeHelper m_helper;
	/**
	 * Loaded on the first failure through loadClass and cached for later errors.
	 */
	static Class oc4jErrClass;
    
	public JMXWSHomeMetricsBean(WSHomeHelper helper) {

		m_helper = helper;
	}

	public Map fetchMetricAttributes(String wsPortName, String wsServiceName,
		  		String moduleName, String appName) throws IASException {
	      Map metrics = new HashMap();
	      JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
	      
	      try {
	        ObjectName oname;
	        String moduleType = m_helper.getModuleType();
    	  	// The module type string serves directly as the key property name, so it must name a
    	  	// key actually present on the port MBean.
    	  	oname = SDKJMXUtil.queryName(mgmt, new ObjectName("*:j2eeType=WebServicePort,name="
    	     	+ wsPortName + ",WebService=" + wsServiceName + "," + moduleType + "="
    	     	+ moduleName + ",J2EEApplication=" + appName + ",*"), null);
            String name = oname.getKeyProperty("name");
            String j2eeType = oname.getKeyProperty("j2eeType");            
            String[] atts =  { "startTime", "stats" };
            // Positions 0 and 1 rely on the returned list keeping the order of atts.
            AttributeList attList = mgmt.getAttributes(oname, atts);
            Long startTime = (Long)((Attribute)attList.get(0)).getValue();
            Stats stats= (Stats)((Attribute)attList.get(1)).getValue();
            TimeStatistic serviceTime = null;
            CountStatistic faults = null;
            // With no stats object, only WS_STARTTIME_KEY is put. The invocation, response time
            // and fault keys are then absent rather than zero.
            if (stats != null) {
                serviceTime = (TimeStatistic)stats.getStatistic("ServiceTime");
                faults = (CountStatistic)stats.getStatistic("TotalFault");              
            }

            metrics.put("WS_STARTTIME_KEY", startTime);
            if (serviceTime != null) {
              metrics.put("WS_INVOCATIONS_KEY", new Long(serviceTime.getCount()));
              // Mean response time is total time over count. For example, 300 over 4 calls gives
              // 75.0. A count of zero stores null instead of the NaN that 0/0.0 would give.
              Double responseTime = 
                  (serviceTime.getCount() == 0 ? null : 
             	     new Double(serviceTime.getTotalTime() / (double)serviceTime.getCount()));
              metrics.put("WS_RESPONSE_TIME_KEY", responseTime);
            }
	        // TotalFault is optional on its own, so WS_FAULTS_KEY may be missing even when service
	        // time is present.
	        if (faults != null) {
	          metrics.put("WS_FAULTS_KEY", new Long(faults.getCount()));
	        }
	      } catch (Exception e) {
	        IASException ie = new IASException("Error getting JMX info",
	         (oc4jErrClass == null
	         ? (oc4jErrClass = loadClass("oracle.sysman.ias.studio.oc4j.msg.OC4JErr"))
	         : oc4jErrClass).getName(), "JMX_ERROR", e);
	        throw(ie);
	      } finally {
	        SDKJMXUtil.release(mgmt);
	      }
	      return(metrics);
	    }

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError, which escapes the catch (Exception)
	 * block unwrapped.
	 */
	static Class loadClass(String className){
        try{
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    } 
}
