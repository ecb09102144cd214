/*
 * Reads live JMS statistics for one database-backed destination over JMX and returns them as a
 * flat map for a monitoring page. `fetchMonitorData` opens a connection and asks
 * `findOjmsProvider` for the OJMS connector MBean that matches the resource adapter module,
 * resource provider and datasource. It then invokes that MBean's wait-time and message-count
 * operations, keyed by destination name and, for topics, by each subscriber. The connection is
 * held only for one call and is released in a `finally` block.
 */
package oracle.sysman.ias.studio.oc4j.jms;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.management.ObjectName;

import oracle.sysman.ias.studio.oc4j.msg.OC4JErr;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * Holds no connection between calls; the only state is the page helper, which supplies the page
 * info each fetch connects with.
 */
public class JMXDBDestinationPerformanceMetricsBean
        implements DBDestinationPerformanceMetricsBean {
    private PageHelper m_helper;
	
    /**
     * The JMX operation signature for the topic form of `totalMessages`: destination, subscriber
     * and message state, all Strings, in the order of the `args` arrays built per subscriber.
     */
    private final String TOPICS_MSGS_SIGNATURE[] = {
        String.class.getName(),
        String.class.getName(),
        String.class.getName()
    };
    
    /**
     * The signature for the queue form of `totalMessages`: destination and message state only.
     */
    private final String QUEUES_MSGS_SIGNATURE[] = {
        String.class.getName(),
        String.class.getName()
    };
    
    /**
     * The single-String signature used by `totalWaitTime`, `averageWaitTime` and
     * `listSubscribers`, each of which takes just the destination name.
     */
    private final String MSG_SIGNATURE[] = {
        String.class.getName()
    };
    
    public JMXDBDestinationPerformanceMetricsBean(PageHelper helper) {
        m_helper = helper;
    }
    
    /**
     * The result always carries `IS_QUEUE`; the metric keys are added only when a matching
     * provider MBean is found, so callers must cope with a map holding only that flag.
     */
    public Map fetchMonitorData(String destinationName, String type, String raModuleName,
                                String rpName, String datasource)
            throws IASException {
        Map data = new HashMap();
        
        // Only a case-insensitive "TOPIC" counts as a topic; any other type string, such as
        // "QUEUE" or "", is reported and queried as a queue. A null type throws here, before the
        // try, so it is not wrapped.
        if (type.equalsIgnoreCase("TOPIC"))
            data.put("IS_QUEUE", Boolean.FALSE);
        else
            data.put("IS_QUEUE", Boolean.TRUE);
        
        JMXConnection mgmt = null;
        try {
            mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
            
            // A null result means no provider matched all three names, and the method returns
            // after setting only the flag.
            ObjectName ojmsProv = findOjmsProvider(mgmt, raModuleName, rpName,
                                                   datasource);
            
            if (ojmsProv != null) {
                Object[] args;
                Iterator i;
                Integer msgsReady;
                Integer msgsWaiting;
                Integer msgsExpired;
                Double totalWaitTime;
                Double avgWaitTime;
                List subscribers;
                List subData;
                
                // The same one-element argument array serves every single-String operation below.
                args = new Object[1];
                args[0] = destinationName;
                
                totalWaitTime = (Double)mgmt.invoke(ojmsProv, "totalWaitTime",
                                                    args, MSG_SIGNATURE);
                
                avgWaitTime = (Double)mgmt.invoke(ojmsProv, "averageWaitTime",
                                                  args, MSG_SIGNATURE);
                
                data.put("TOTAL_WAIT_TIME", totalWaitTime);
                data.put("AVERAGE_WAIT_TIME", avgWaitTime);
                
                if (type.equalsIgnoreCase("TOPIC")) {
                    // For a topic the counts are per subscriber: each name from `listSubscribers`
                    // gets its own row map, and the rows go into `SUBSCRIBER_TABLE_DATA` in the
                    // list's order.
                    subscribers = (List)mgmt.invoke(ojmsProv, "listSubscribers",
                                                    args, MSG_SIGNATURE);
                    subData = new ArrayList();
                    
                    for (i = subscribers.iterator(); i.hasNext(); ) {
                        Object[] args1;
                        Object[] args2;
                        Object[] args3;
                        String sub = (String)i.next();
                        
                        Map row = new HashMap();
                        
                        args1 = new Object[3];
                        args2 = new Object[3];
                        args3 = new Object[3];
                        
                        args1[0] = destinationName;
                        args1[1] = sub;
                        args1[2] = "WAITING";
                        
                        args2[0] = destinationName;
                        args2[1] = sub;
                        args2[2] = "READY";
                        
                        args3[0] = destinationName;
                        args3[1] = sub;
                        args3[2] = "EXPIRED";
                        
                        msgsWaiting = (Integer)mgmt.invoke(ojmsProv, "totalMessages",
                                                          args1, TOPICS_MSGS_SIGNATURE);
                        
                        msgsReady = (Integer)mgmt.invoke(ojmsProv, "totalMessages",
                                                         args2, TOPICS_MSGS_SIGNATURE);
                        
                        msgsExpired = (Integer)mgmt.invoke(ojmsProv, "totalMessages",
                                                           args3, TOPICS_MSGS_SIGNATURE);
                        
                        // The count for state "READY" is stored as `MESSAGES_WAITING_FOR_READ`,
                        // and the count for state "WAITING" is stored as `MESSAGES_IN_HOLD`.
                        row.put("MESSAGES_WAITING_FOR_READ", msgsReady);
                        row.put("MESSAGES_IN_HOLD", msgsWaiting);
                        row.put("MESSAGES_EXPIRED", msgsExpired);
                        row.put("NAME", sub);
                        
                        subData.add(row);
                    }
                    
                    data.put("SUBSCRIBER_TABLE_DATA", subData);
                } else {
                    Object[] args1;
                    Object[] args2;
                    Object[] args3;
                    
                    args1 = new Object[2];
                    args2 = new Object[2];
                    args3 = new Object[2];
                    
                    args1[0] = destinationName;
                    args1[1] = "WAITING";
                    
                    args2[0] = destinationName;
                    args2[1] = "READY";
                    
                    args3[0] = destinationName;
                    args3[1] = "EXPIRED";
                    
                    // For a queue the three counts go straight into the top-level map instead of a
                    // subscriber table. The keys are mapped the same way as the topic rows.
                    msgsWaiting = (Integer)mgmt.invoke(ojmsProv, "totalMessages",
                                                      args1, QUEUES_MSGS_SIGNATURE);
                    
                    msgsReady = (Integer)mgmt.invoke(ojmsProv, "totalMessages",
                                                     args2, QUEUES_MSGS_SIGNATURE);
                    
                    msgsExpired = (Integer)mgmt.invoke(ojmsProv, "totalMessages",
                                                       args3, QUEUES_MSGS_SIGNATURE);
                    
                    data.put("MESSAGES_WAITING_FOR_READ", msgsReady);
                    data.put("MESSAGES_IN_HOLD", msgsWaiting);
                    data.put("MESSAGES_EXPIRED", msgsExpired);
                }
            }
        } catch (Exception e) {
            // Any failure, including a failed connection, a cast of an unexpected return type or a
            // missing attribute, is rethrown as one `IASException` with code `JMX_ERROR` that
            // keeps the cause.
            IASException ie =
                new IASException("Error getting JMX info", OC4JErr.class.getName(),
                                 "JMX_ERROR", e);
            throw ie;
        } finally {
            SDKJMXUtil.release(mgmt);
        }
        
        return data;
    }
    
    /**
     * Finds the connector MBean in domain "default" whose type is `OracleASJMSConnector`, provider
     * type OJMS and name the quoted module name. It then checks each candidate's two attributes
     * for exact, case-sensitive equality.
     */
    private ObjectName findOjmsProvider(JMXConnection mgmt,
                                        String raModule, String rpName,
                                        String datasource) throws Exception {
        Map props = new HashMap();
        Set ojmsProviders;
        ObjectName provName;
        Iterator i;
        
        props.put("type", "OracleASJMSConnector");
        props.put("providerType", "OJMS");
        props.put("name", IASUtil.quote(raModule));
        provName = SDKJMXUtil.createObjectName("default", props, true);
        
        // Passing a null query means no extra filter is applied beyond the name built above.
        ojmsProviders = mgmt.queryNames(provName, null);
        
        for (i = ojmsProviders.iterator(); i.hasNext(); ) {
            ObjectName provider = (ObjectName)i.next();
            String resourceProv =
                (String)mgmt.getAttribute(provider, "ResourceProviderName");
            
            String ds =
                (String)mgmt.getAttribute(provider, "DatasourceLocation");
            
            // `resourceProv` is the receiver, so an MBean with a null `ResourceProviderName` or
            // `DatasourceLocation` throws here, and the caller reports that as `JMX_ERROR`. The
            // first match in the set's iteration order is returned.
            if (resourceProv.equals(rpName) && ds.equals(datasource)) {
                return provider;
            }
        }
        
        return null;
    }
}
