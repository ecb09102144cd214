/*
 * Gathers runtime message statistics for one JMS destination over JMX and returns them as a map of
 * named values. fetchMonitorData opens a connection from the helper's page info and reads the JMS
 * administrator resource's enabled flag. If the flag is set, it finds every store resource whose
 * destination attribute equals the given name and sums eight count statistics across them. A
 * counter that no store reports comes back as null rather than zero, and four of the counters
 * become per-second rates using the server uptime. The connection is released in a finally block,
 * and non-IAS failures are wrapped as IASException.
 */
package oracle.sysman.ias.studio.oc4j.jms;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.management.AttributeValueExp;
import javax.management.ObjectName;
import javax.management.Query;
import javax.management.QueryExp;
import javax.management.StringValueExp;
import javax.management.j2ee.statistics.CountStatistic;
import javax.management.j2ee.statistics.Stats;

import oracle.sysman.ias.studio.oc4j.OC4JJMXUtil;
import oracle.sysman.ias.studio.oc4j.msg.OC4JErr;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.util.IASJMXUtil;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * Fetches performance metric data for destinations over JMX
 */

public class JMXDestinationPerformanceMetricBean implements DestinationPerformanceMetricBean
{
	/**
	 * Set once by the constructor; its page info is all that is needed to open the JMX connection.
	 */
	private PageHelper m_helper;
    
    public JMXDestinationPerformanceMetricBean(PageHelper helper)
    {
    	m_helper = helper;
    }
    
    /**
     * When the administrator resource is disabled, the returned map is empty and no keys are
     * present. Otherwise it always holds NUM_CONSUMERS plus seven statistic keys, and any of those
     * seven may map to null.
     */
    public Map fetchMonitorData(String destinationName, String destinationType)
        throws IASException
    {
        Map data = new HashMap();

        JMXConnection mgmt = null;
        
        try
        {
            mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
            
            // The wildcard pattern matches the administrator resource in any domain, whatever its
            // other key properties are.
            ObjectName administrator = SDKJMXUtil.queryName(
                mgmt,
                new ObjectName("*:j2eeType=JMSAdministratorResource,*"),
                null);
                
            Boolean enabled = (Boolean)mgmt.getAttribute(
                administrator, "enabled");
            
            // If not enabled - return empty data
            if (enabled.booleanValue())
            {
                // Matches only store resources whose destination attribute is exactly equal to
                // destinationName; a different case or extra text gives no match.
                QueryExp query = Query.eq(
                    new AttributeValueExp("destination"), 
                    new StringValueExp(destinationName));
                    
                // An empty set is not an error: all totals stay zero, all statistic values become
                // null, and NUM_CONSUMERS is 0.
                Set jmsStoreResources = mgmt.queryNames(
                    new ObjectName("*:j2eeType=JMSStoreResource,*"),
                    query);
                    
                // Each flag stays true until at least one store reports that statistic, so the
                // result can tell "not reported" (null) apart from a real sum of zero.
                boolean messageCountNull = true;
                boolean pendingMessageCountNull = true;
                boolean messageEnqueuedNull = true;
                boolean messageDequeuedNull = true;
                boolean messagePagedInNull = true;
                boolean messagePagedOutNull = true;
                boolean messageCommittedNull = true;
                boolean messageExpiredNull = true;
                
                // Running totals summed across all matching stores; each is only meaningful when
                // its matching flag has been cleared.
                long messageCount = 0;
                long pendingMessageCount = 0;
                long messageEnqueued = 0;
                long messageDequeued = 0;
                long messagePagedIn = 0;
                long messagePagedOut = 0;
                long messageCommitted = 0;
                long messageExpired = 0;                    
                
                // Sum the statistics of all store resources of this destination
                Iterator iter = jmsStoreResources.iterator();
                while (iter.hasNext())
                {
                    ObjectName jmsStoreResource = (ObjectName)iter.next();
                    
                    // Only the stats attribute is fetched, so each store needs just one attribute
                    // read.
                    String[] attributeNames = {"stats"};
                    Map atts = IASJMXUtil.queryAttributes(
                        mgmt, jmsStoreResource, attributeNames);
                                    
                    // A store without a stats object adds nothing to any total, but it still
                    // counts toward NUM_CONSUMERS, which is the size of the whole set.
                    Stats stats = (Stats)atts.get("stats");
                        
                    // Each statistic is looked up by name on its own, so a store can add to some
                    // totals and not to others.
                    if (stats != null)
                    {
                        // Message Count
                        CountStatistic messageCS = 
                            (CountStatistic)stats.getStatistic("messageCount");
                            
                        if (messageCS != null)
                        {
                            // For example, two stores reporting 3 and 5 messages give a total of
                            // 8, and the flag is cleared so the value is reported.
                            messageCount += messageCS.getCount();
                            messageCountNull = false;
                        }
                            
                        // Pending Message Count
                        CountStatistic pendingMessageCS = 
                            (CountStatistic)stats.getStatistic("pendingMessageCount");
                            
                        if (pendingMessageCS != null)
                        {
                            pendingMessageCount += pendingMessageCS.getCount();
                            pendingMessageCountNull = false;
                        }    

                        // Message Enqueued
                        CountStatistic messageEnqueuedCS = 
                            (CountStatistic)stats.getStatistic("messageEnqueued");
                            
                        if (messageEnqueuedCS != null)
                        {
                            messageEnqueued += messageEnqueuedCS.getCount();
                            messageEnqueuedNull = false;
                        }    
                        
                        // Message Dequeued
                        CountStatistic messageDequeuedCS = 
                            (CountStatistic)stats.getStatistic("messageDequeued");
                            
                        if (messageDequeuedCS != null)
                        {
                            messageDequeued += messageDequeuedCS.getCount();
                            messageDequeuedNull = false;
                        }    
                            
                        // Message Paged In
                        CountStatistic messagePagedInCS = 
                            (CountStatistic)stats.getStatistic("messagePagedIn");
                            
                        if (messagePagedInCS != null)
                        {
                            messagePagedIn += messagePagedInCS.getCount();
                            messagePagedInNull = false;
                        }    
                            
                        // Message Paged Out
                        CountStatistic messagePagedOutCS = 
                            (CountStatistic)stats.getStatistic("messagePagedOut");
                            
                        if (messagePagedOutCS != null)
                        {
                            messagePagedOut += messagePagedOutCS.getCount();
                            messagePagedOutNull = false;
                        }    
                            
                        // Message Committed
                        CountStatistic messageCommittedCS = 
                            (CountStatistic)stats.getStatistic("messageCommitted");
                            
                        if (messageCommittedCS != null)
                        {
                            messageCommitted += messageCommittedCS.getCount();
                            messageCommittedNull = false;
                        }    
                            
                        // Message Expired
                        CountStatistic messageExpiredCS = 
                            (CountStatistic)stats.getStatistic("messageExpired");
                            
                        if (messageExpiredCS != null)
                        {
                            messageExpired += messageExpiredCS.getCount();
                            messageExpiredNull = false;
                        }
                            
                    }
                }
                
                // The rate values divide a total by uptime / 1000.0, so uptime is taken as
                // milliseconds. For example, 500 enqueued messages with an uptime of 250000 gives
                // 500 / 250.0 = 2.0 per second. An uptime of zero or less makes the four rate
                // values null, which avoids dividing by zero and avoids negative rates. The
                // waiting, committed and expired values are plain totals and do not depend on
                // uptime.
                long uptime = OC4JJMXUtil.getUptime(mgmt);
                
                // NumConsumers is number of JMSStoreResource's matching this 
                // destination
                data.put(
                    "NUM_CONSUMERS", 
                    new Integer(jmsStoreResources.size()));

                // Messages Waiting For Read
                data.put(
                    "MESSAGES_WAITING_FOR_READ",
                    (messageCountNull) ? null : new Long(messageCount));

                // Messages Waiting For Commit
                data.put(
                    "MESSAGES_WAITING_FOR_COMMIT",
                    (pendingMessageCountNull) ? null : new Long(pendingMessageCount));

                // Num Messages Enqueued Per Second
                data.put(
                    "MESSAGES_ENQUEUED_PER_SECOND",
                    (messageEnqueuedNull || uptime <= 0) ? null : 
                        new Double(messageEnqueued / (uptime / 1000.0)));    

                // Num Messages Dequeued Per Second
                data.put(
                    "MESSAGES_DEQUEUED_PER_SECOND",
                    (messageDequeuedNull || uptime <= 0) ? null : 
                        new Double(messageDequeued / (uptime / 1000.0)));    

                // Messages Paged In Per Second
                data.put(
                    "MESSAGES_PAGED_IN_PER_SECOND",
                    (messagePagedInNull || uptime <= 0) ? null : 
                        new Double(messagePagedIn / (uptime / 1000.0)));                       

                // Messages Paged Out Per Second
                data.put(
                    "MESSAGES_PAGED_OUT_PER_SECOND",
                    (messagePagedOutNull || uptime <= 0) ? null : 
                        new Double(messagePagedOut / (uptime / 1000.0)));                       
                
                // Num Messages Committed  
                data.put(
                    "MESSAGES_COMMITTED",
                    (messageCommittedNull) ? null : new Long(messageCommitted));    
                    
                // Num Messages Expired 
                data.put(
                    "MESSAGES_EXPIRED",
                    (messageExpiredNull) ? null : new Long(messageExpired));                                                
            }
        }
        catch (IASException e)
        {
            // Rethrown unchanged so that the generic catch below does not wrap it a second time.
            throw e;            
        }
        catch (Exception e)
        {
			// Any other failure, such as a JMX error, a failed cast or a missing object, becomes
			// an IASException with the JMX_ERROR key and keeps the original exception as its
			// cause.
			IASException ie =
					new IASException("Error getting JMX info",
									OC4JErr.class.getName(),
									"JMX_ERROR",
									e);
			throw ie;
        }
        finally
        {
            // Runs on success and on every exception path, including the early rethrow.
            SDKJMXUtil.release(mgmt);
        }
        
        // Empty when the JMS administrator is disabled.
        return data;
    }
}
