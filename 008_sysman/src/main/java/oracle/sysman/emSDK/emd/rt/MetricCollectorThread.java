package oracle.sysman.emSDK.emd.rt;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Date;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;

import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.emd.dtd.MetricResult;

import org.apache.log4j.Category;

/**
 * This Java Bean is responsible for handling the collection of the metric
 */
public class MetricCollectorThread implements Runnable
{
    /**
     * The MetricCollectorTarget class which implements the
     * functionality to represent an external software system that
     * can be monitored.
     */
    private MetricCollectorTarget m_target;
    /**
     * A millisecond interval used to separate each round of metric
     * collection.
     */
    private long m_periodMilliSeconds;
    /**
     * A list of CollectionListeners that are being notified of the
     * metric collection process.
     */
    private List m_listenerList;
    /**
     * How many times the metric collection has fallen overtime
     */
    private int m_backoffOccur;
    /**
     * How many times the metric collection has sped faster
     */
    private int m_speedupOccur;
    /**
     * This maintains a collection of all the metrics that are currently
     * being collected.
     */
    private ArrayList m_collectedMetrics;
    /**
     * The connection dedicated to this collection thread.
     */
    private Object m_dedicatedConnection;
    /**
     * The identifier of this collection thread, matched against the
     * thread column of the target's metric details.
     */
    private String m_threadId;
    /**
     * This id is unique for each instance of the same metric/frequency.
     */
    private int m_internalId;
    /**
     * The thread state which is saved for the entire collection process
     * for a collection thread.
     */
    private Hashtable m_threadState;
    /**
     * The collectionLocks lock on which to wait until data has been collected.
     * This is primarily used when a new thread is created.
     */
    private boolean[] m_collectLock = { true };
    /**
     * Indicator that a thread has been told to shutdown.  Note that this
     * <i>does not</i> mean that the thread has stopped.  Instead, this is
     * a marker used by the thread processing to understand that it should
     * shutdown as soon as possible.
     */
    private boolean m_isShutdown = false;
    /**
     * The last Exception captured (if any) from a collection error
     */
    private Exception m_cachedCollectionException = null;
    /**
     * The last timestamp for collection
     */
    private long m_collectionTimestamp;
    /**
     * The thread that is being used to execute the collection process
     */
    private Thread m_thread;
    /**
     * The name given to the thread.  This isn't the THREAD_ID, but rather
     * a formatted version of that name, described as
     * MetricCollector:<125>01:60     
     */
    private String m_name;
    
    public static final Category s_log = Category.getInstance("em.MetricEngine");
    
    private static final long MINIMUM_RECUPERATION_TIME = 500L;
    
    private static final int s_OCCURRENCE_THRESHOLD = 3;
    private static final short INTERVAL_WAIT_FACTOR = 2;
    private static final long[] s_preferredPeriods = { 15000L, 60000L };
    
    /**
     * Create a thread for the collection of metrics on a given 'period'.
     * The period indicates the frequency at which all the metrics will be 
     * collected (unless previously cached).  The method itself will initiate
     * the thread, but not start the collection process.  This allows clients
     * to register metrics for future collection.
     */
    public MetricCollectorThread(MetricCollectorTarget target, String threadId, int periodSec, int internalId)
    {
        m_target = target;
        // Seconds are widened to milliseconds as a long, so 60 becomes 60000.
        m_periodMilliSeconds = periodSec * 1000L;
        m_threadId = threadId;
        m_threadState = new Hashtable(3);
        m_internalId = internalId;
        
        // identify the created thread (for log file identification)
        setName("MetricCollector:" + threadId + internalId + ":" + periodSec);

        if ( s_log.isDebugEnabled() )
        {
            s_log.debug("MetricCollectorThread " + getName() + " created.");
        }

        if ( target.getMetricDetails() == null )
        {
            return;
        }

        // scan for automatically created metrics
        boolean thread_should_be_started = false;

        // A detail row autostarts this thread when its column 2 equals the leading part of
        // threadId, cut to the shorter of the two lengths, and its column 5 is "true". One match
        // is enough to start the thread.
        for (int i = 0; i < target.getMetricDetails().length; i++)
        {
            String[] details = target.getMetricDetails()[i];
            
            // The comparison length is the shorter of the two strings, so substring never runs
            // past the end of threadId.
            int strLen = details[2].length();
            if ( threadId.length() < strLen )
            {
                strLen = threadId.length();
            }
            
            if ( details != null && details[2].equals(threadId.substring(0, strLen)) && "true".equals(details[5]) )
            {
                thread_should_be_started = true;
                break;
            }                
        }
        
        if ( thread_should_be_started )
            startThread();
    }

    /**
     * Uses the same prefix and "true" match as the constructor, and registers every matching row's
     * metric (column 0) with a null context. It runs on the collection thread before the first
     * round.
     */
    private void _createAutostartMetrics()
    {

        MetricCollectorTarget target = m_target;
        String threadId = m_threadId;

        if ( target.getMetricDetails() == null )
        {
            return;
        }
        
        for (int i = 0; i < target.getMetricDetails().length; i++)
        {
            String[] details = target.getMetricDetails()[i];
            
            int strLen = details[2].length();
            if ( threadId.length() < strLen )
            {
                strLen = threadId.length();
            }
            
            // A row matches when column 2 equals the leading part of threadId, cut to the shorter
            // length, and column 5 is "true".
            if ( details != null && details[2].equals(threadId.substring(0, strLen)) && "true".equals(details[5]) )
            {
                // The target may return null, in which case nothing is registered.
                MetricCached metric = target.createMetric(this, details[0], null);
                if ( metric != null )
                {
                    _collectMetric(metric);
                }
            }
        }
    }
    
    /**
     * The list is created lazily on the first listener.
     */
    public void addCollectionListener(CollectionListener listener)
    {
        if ( m_listenerList == null )
        {
            m_listenerList = new ArrayList(); 
        }
        
        synchronized(m_listenerList)
        {
            m_listenerList.add(listener);
        }
    }
    public void removeCollectionListener(CollectionListener listener)
    {
        if ( m_listenerList == null || listener == null )
        {
            return;
        }

        synchronized(m_listenerList)
        {
            // Walks backwards so removals do not shift the entries still to be visited. Every
            // entry equal to the listener is removed, not just the first.
            for(int i=m_listenerList.size() - 1; i >= 0; i--)
            {
                CollectionListener l = (CollectionListener)m_listenerList.get(i);
                if ( listener.equals(l) )
                {
                    m_listenerList.remove(i);
                }
            }
        }
    }

    /**
     * Return the millisecond period for collection
     */
    long getPeriodMillis()
    {
       return m_periodMilliSeconds; 
    }
    
    /**
     * Request that the metric collector run the collection round using
     * its standard period.  This handles how the registered metric information
     * is collected into a valid and complete metric.
     */
    public synchronized void run()
    {
        if ( s_log.isInfoEnabled() )
        {
            s_log.info("MetricCollectorThread[" + getName() + "] started.");
        }

        // Autostart metrics are registered before the first round so they are collected in it.
        _createAutostartMetrics();
        
        long waitTime = 0;
        
        long startTime = 0;
        long endTime = 0;
        
        /*
         * Loop through while the thread hasn't been shutdown
         */
        while (!isShutdown())
        {
            try
            {
                if ( m_listenerList != null && m_listenerList.size() > 0 )
                {
                    fireCollectionEvent(new CollectionEvent(this));
                }

                /*
                 * Determine the time spent during collection
                 */
                startTime = System.currentTimeMillis();
                // Cleared each round, so the exception getMetricResult rethrows always belongs to
                // the latest round.
                m_cachedCollectionException = null;    
                
                try
                {
                    if ( s_log.isDebugEnabled() )
                    {
                        s_log.debug("MetricCollectorThread[" + getName() + "] capturing registered metrics.");
                    }
                    
                    m_collectionTimestamp = _collectCachedData();
                    
                }
                catch (Exception e)
                {
                    if ( s_log.isInfoEnabled() )
                    {
                        s_log.info("MetricCollectorThread[" + getName() + "] failed metric collection: " + e.getMessage());
                        if ( s_log.isDebugEnabled() )
                        {
                            s_log.debug(e, e);
                        }
                    }
                    m_cachedCollectionException = e;
                }
                finally
                {
                    // awaken any other threads waiting for collection to complete
                    synchronized(m_collectLock)
                    {
                        // The flag is true only while a caller has asked to wait for a round. Only
                        // then are all waiters notified. This runs in finally, so a failed round
                        // also releases the waiters.
                        if (m_collectLock[ 0 ])
                        {
                            m_collectLock[ 0 ] = false;
                            m_collectLock.notifyAll();
                        }
                    }
                }
                
                /*
                 * Potentially disconnect a metric's database connections, etc.
                 */
                if ( m_cachedCollectionException != null )
                {
                    // let the target handle the collection failure
                    m_target.handleCollectionException(m_cachedCollectionException);
                }
                
                /*
                 * Wait out the rest of the period.  A shutdown notification
                 * ends the wait early.
                 */
                endTime = System.currentTimeMillis();
                waitTime = calculateNextWait(startTime, endTime);
                
                try
                {
                    if ( s_log.isDebugEnabled() )
                    {
                        s_log.debug("MetricCollectorThread[" + getName() + "] waiting(" + waitTime + ")...");
                    }
                    // The wait is interruptible. An interrupt is only logged and the loop
                    // continues with the next round.
                    this.wait(waitTime);
                }
                catch (InterruptedException ie)
                {
                    s_log.warn("MetricCollectorThread[" + getName() + "] was interrupted.");
                }

            }
            catch(Throwable t)
            {
                s_log.error("MetricCollectorThread[" + getName() + "] encountered "+ t.getClass() + " -- " + t.getMessage(), t);
            }
        }
        
        if ( s_log.isInfoEnabled() )
        {
            s_log.info("MetricCollectorThread[" + getName() + "] stopped.");
        }
        
        // Clearing the target makes a later disconnect() return at once. Clearing the thread lets
        // the metric-creation and request paths start a new thread.
        m_target = null;
        m_thread = null;
    }
    
    /**
     * Returns how long to wait before the next round and may move the period between the preferred
     * periods. A move happens only after s_OCCURRENCE_THRESHOLD (3) rounds in a row point the same
     * way. With the default periods {15000, 60000}, a 15000 ms period whose rounds take 16000 ms
     * gives -1000 three times. The period then backs off to 60000 and the wait becomes 44000.
     */
    protected long calculateNextWait(long startTime, long endTime)
    {
        // Wait for remainder of interval    
        long processingTime = endTime - startTime;
        long nextWaitTime =  m_periodMilliSeconds - processingTime;    

        long[] preferredPeriods = getPreferredPeriods();
        
        /*
         * MONITORING THREAD DYNAMIC PERIODS
         * 
         * For allowing the metric monitoring thread to automatically adjust
         * the period that it collects at, two counters will be maintained 
         * indicating how many times the period calculaton has been too
         * onerous.  The number of times the period calculation can be
         * too onerous before an adjustment is made is determined by
         * s_OCCURRENCE_THRESHOLD.  In other words, we won't make the
         *  decision on only one collection screw up. 
         *
         *  If there isn't enough time left to properly collect, then
         *  back off to the next collection period.
         */
        if ( nextWaitTime <= 0 )
        {
            m_backoffOccur++;
            m_speedupOccur = 0;
            
            // Backing off needs three overrunning rounds in a row. Any round with time to spare
            // resets the count to zero.
            if ( m_backoffOccur >= s_OCCURRENCE_THRESHOLD )
            {
                // Once the period reaches the largest preferred period, it never backs off
                // further. The counter is still reset, and the wait falls to the 500 ms minimum
                // below.
                if ( m_periodMilliSeconds < preferredPeriods[ preferredPeriods.length-1 ] )
                {
                    int i;
                    // Finds the first preferred period strictly larger than the current one. A
                    // non-preferred period of 30000 moves to 60000.
                    for(i=0; i < preferredPeriods.length; i++)
                    {
                        if ( preferredPeriods[i] > m_periodMilliSeconds )
                        {
                            break;
                        }
                    }

                    if ( i < preferredPeriods.length )
                    {
                        m_periodMilliSeconds = preferredPeriods[i];
                        nextWaitTime = m_periodMilliSeconds - processingTime;
                    }
                    else
                    {
                        m_periodMilliSeconds = preferredPeriods[ preferredPeriods.length-1 ];
                    }

                    if ( s_log.isDebugEnabled() )
                    {
                        s_log.debug("Backed off to " + m_periodMilliSeconds);
                    }
                }
                
                m_backoffOccur = 0;
            }
        }
        /*
         *  Otherwise, the collection period has left us with time 
         *  to spare.  So, lets handle dynamically adjusting this
         *  to the next lower period, decreasing the period if it 
         *  continues that trend.
         */
        else
        {
            m_backoffOccur = 0;
            
            // Determine the period just below the level being currently used
            long speedupPeriod = m_periodMilliSeconds;
            
            // loop through the collection periods until we reach the
            // first one not below the current one; the one before it
            // is the speedup period.
            int i;
            for(i=0; i < preferredPeriods.length; i++)
            {
                if ( preferredPeriods[i] >= m_periodMilliSeconds )
                {
                    break;
                }
            }
            if ( i < preferredPeriods.length && i > 0 )
            {
                speedupPeriod = preferredPeriods[ i-1 ];
            }
            
            // If the processing fits within the faster period, then
            // increment the speedup usage.
            if ( processingTime < speedupPeriod )
            {
                m_speedupOccur++;
            }
            
            // When that speedup total reaches the threshold, then speed up
            // the period.
            if ( m_speedupOccur >= s_OCCURRENCE_THRESHOLD )
            {
                if ( m_periodMilliSeconds > speedupPeriod )
                {
                    m_periodMilliSeconds = speedupPeriod;

                    nextWaitTime = m_periodMilliSeconds - processingTime;
                    
                    if ( s_log.isDebugEnabled() )
                    {
                        s_log.debug("Speed up to " + m_periodMilliSeconds);
                    }
                }
                // The count resets even when no change was made, so three more qualifying rounds
                // are needed before the next check.
                m_speedupOccur = 0;
            }
        }
        // check for minimum time being used -- as simple as that.
        if ( nextWaitTime < MINIMUM_RECUPERATION_TIME )
        {
            nextWaitTime = MINIMUM_RECUPERATION_TIME;
        }
        
        return nextWaitTime;
    }
    
    /**
     * Return the preferred polling periods to adjust to if collection times
     * begin to falter or hasten.
     */
    protected long[] getPreferredPeriods()
    {
        return s_preferredPeriods;
    }
    
    /**
     * This method forces the ultimate collection of data.  Timed-out metrics
     * are suspended first, then every registered metric with cache available
     * collects its data.
     * 
     * @return long The time of the collection
     */
    private long _collectCachedData() throws Exception
    {
        Date         collectDate = new Date();

        MetricCached metric = null;
        
        /*
         * Go through all the registered metrics, looking for any expired
         * ones and suspending those.  Once it times out, a restart IS
         * possible.
         */
        List collectedMetrics = _getMetricList();
        
        synchronized(collectedMetrics)
        {
            for(int metricI = collectedMetrics.size()-1; metricI >= 0; metricI--)
            {
                Object metricObj = collectedMetrics.get( metricI );
                
                if ( metricObj instanceof MetricCached )
                {
                    metric = (MetricCached)metricObj;
    
                    // A timed-out metric is removed from the list, but it can be registered again
                    // later through resumeCollecting or a new request.
                    if ( metric._hasTimedOut() )
                    {
                        if ( s_log.isInfoEnabled() )
                        {
                            s_log.info("MetricCollectorThread[" + getName() + "] processing timeout for metric " + metric.getMetricId());
                        }    
                        
                        _suspendMetric( metric );
                    }
                }
            }
        }
        
        /*
         * Run through all monitored metrics, collecting the cache-enabled ones
         */
        Vector scheduledMetrics = getMetrics();
        
        int scheduledC = scheduledMetrics.size();
        
        for(int metricI = 0; metricI < scheduledC; metricI++)
        {
            Object metricObj = scheduledMetrics.elementAt(metricI);
            
            if ( metricObj instanceof MetricCached )
            {
                metric = (MetricCached)metricObj;
                
                // First, call prePopulate on ALL the metrics running on
                // this thread (if they haven't called before)
                metric.prePopulateOnce();

                /*
                 * Don't process any non-cache-enabled metrics here.  These
                 * metrics are only collected when specifically requested. 
                 */
                if ( metric.isCacheAvailable() )
                {
                    if ( s_log.isDebugEnabled() )
                    {
                        s_log.debug("MetricCollectorThread[" + getName() + "] now capturing metric " + metric.getMetricId() + "...");   
                    }
                                                  
                    metric.collectCachedData( collectDate );
                }
            }
            
            // The shutdown flag is checked after each metric, so a shutdown ends the round early.
            // Metrics after that point keep their previous data.
            if ( isShutdown() )
            {
                if ( s_log.isInfoEnabled() )
                {
                    s_log.info("MetricCollectorThread[" + getName() + "] aborting scheduled collections.");
                }
                break;
            }
        }
        
        return collectDate.getTime();
    }
    
    /**
     * Return the specified metric run instance, if registered.  This will return
     * null if the instance hasn't been registered for collection.
     */
    private MetricCached _getMetric(String metricId, Object context)
    {
        MetricCached soughtMetric = null;
        
        if ( metricId != null )
        {
            /*
             * See if the collected metric has already been created.  Return
             * it, if found.
             */
            List collectedMetrics = _getMetricList();
            
            /*
             * Lock the list so that it isn't modified while being scanned.
             */
            synchronized(collectedMetrics)
            {
                int METRIC_COUNT = collectedMetrics.size();
                
                for(int metricI = 0; metricI < METRIC_COUNT; metricI++)
                {
                    Object metric = collectedMetrics.get(metricI);
                    
                    if ( metric instanceof MetricCached )
                    {
                        MetricCached testedMetric = (MetricCached)metric;
                        
                        if ( metricId.equals(testedMetric.getMetricId()) 
                             && ( context == null 
                                    ? testedMetric.getContext() == null
                                    : ( context.equals(testedMetric.getContext()) ) 
                                ) )
                        {
                            soughtMetric = testedMetric;
                            break;
                        }
                    }
                }
            }
        }
        
        return soughtMetric;
    }
    
    /**
     * Save the specified metric to be collected within the next scheduled 
     * collection.
     */
    private void _collectMetric(MetricCached metric)
    {
        if ( metric != null )
        {
            if ( s_log.isDebugEnabled() )
            {
                s_log.debug("MetricCollectorThread[" + getName() + "] processing metric " + metric.getMetricId() + " collection registration.");
            }
            
            List collectedMetrics = _getMetricList();
            synchronized(collectedMetrics)
            {
                collectedMetrics.add(metric);
                
                // prevent immediate timeout
                metric._setLastAccessTime(new java.util.Date());
            }
        }
    }

    /**
     * Suspend the data collection for a particular metric.  This is done
     * by removing it from the list of collected metrics.  This
     * is only done based on cache being available (as a way of warning
     * others accessing it).
     */
    private void _suspendMetric(MetricCached metric)
    {
        // Only cache-enabled metrics are removed. Others only produce a warning and stay in the
        // list.
        if ( metric != null && metric.isCacheAvailable() )
        {
            if ( s_log.isDebugEnabled() )
            {
                s_log.debug("MetricCollectorThread[" + getName() + "] suspending metric " + metric.getMetricId() + " collection.");
            }
            
            List collectedMetrics = _getMetricList();
            synchronized(collectedMetrics)
            {
                collectedMetrics.remove(metric); 
            }
        }
        else
        {
            s_log.warn("MetricCollectorThread[" + getName() + "] attempting to suspend non-automated metric...");
        }
    }
    
    /**
     * Terminate the the thread associated with this target.
     */
    protected void disconnect(boolean shutdown) throws Exception
    {
        if ( m_target == null )
        {
            // the collection thread has already stopped
            return;
        }

        // close resources related to things other than the live thread
        m_target.disconnect(this, shutdown);
        
        if ( s_log.isInfoEnabled() )
        {
            s_log.info("MetricCollectorThread[" + getName() + "] registering target disconnect");
        }

        if ( m_thread != null 
             && m_thread.isAlive()
             && shutdown )
        {
            if ( s_log.isInfoEnabled() )
            {
                s_log.info("Shutting down MetricCollectorThread[" + getName() + "]");
            }
            
            /*
             * Tell the thread to shutdown
             */
            setShutdown();
            
            // wake the collection thread from its wait
            synchronized(this)
            {
                notifyAll();    
            }
        }
    }
    
    /**
     * Return the target metric with the specified identifer. 
     */
    private MetricCached getMetric(MetricCollectorSession session, MetricCollectorTarget target, String metricId, Object context, boolean deferThreadStart) throws Exception
    {
        MetricCached metric = _getMetric(metricId, context);
        
        try
        {
            if ( metric == null )
            {
                metric = createMetric(target, metricId, context, deferThreadStart);
            }
        }
        catch (Exception e)
        {
            s_log.error(e, e);
            throw e;
        }
        return metric;
    }

    /**
     * Add a cached metric that wasn't originally requested as a value
     * to be retrieved on the next data collection round.
     */
    public void addNonRequestedMetric(MetricCached metric)
    {
        MetricCached met = _getMetric(metric.getMetricId(), metric.getContext());
        if( met != null )
        {
            s_log.warn("MetricCollectorThread[" + getName() + "] attempting to register collected metric " + met.getMetricId() + ": not added.");
        }
        else
        {
            _collectMetric(metric);
        }
    }
    
    /**
     * Return the specified metric results...
     */
    public Vector getMetricResults(MetricCollectorSession session, MetricCollectorTarget target, Vector requests) throws Exception
    {
        // needCache turns true once any requested metric is cache-enabled. dataValid stays true
        // only if every requested metric reports valid data.
        boolean needCache = false;
        boolean dataValid = true;
        
        /*
         * Load up all the indicated metrics.  We need to know whether this
         * involves loading up a caching thread (with data currently being
         * captured).  If so, make sure that cache thread is running.
         */
        for(int i=0; i < requests.size(); i++)
        {
            MetricCollRequest request = (MetricCollRequest)requests.elementAt(i);
            // The thread start is deferred here so it happens at most once, after all requests are
            // registered.
            MetricCached metric = getMetric(session, target, request.getMetricId(), request.getContext(), true);
            
            if ( metric == null )
            {
                continue;
            }
            
            if ( ! needCache )
            {
                if ( metric.isCacheAvailable() )
                {
                    needCache = true;
                }
            }
            dataValid = dataValid && metric.isDataValid();
        }
        
        if ( needCache )
        {
            if ( m_thread == null )
            {
                // startThread itself waits for the first round, so no further wait is needed here.
                startThread();
            }
            else if ( ! dataValid )
            {
                /*
                 * Only wait for the next collection if the data isn't valid.
                 */
                synchronized(m_collectLock)
                {
                    // Raising the flag asks the collection thread to notify at the end of its next
                    // round. The wait is capped at twice the period, e.g. 30000 ms for a 15000 ms
                    // period, and then the results are read anyway.
                    m_collectLock[ 0 ] = true;
                    m_collectLock.wait(getWaitTimeoutInterval());
                }
            }
        }
        
        // load up the data.  Any failures are handled within the data gathering process
        for(int i=0; i < requests.size(); i++)
        {
            MetricCollRequest request = (MetricCollRequest)requests.elementAt(i);
            request.setResult(getMetricResult(session, target, request.getMetricId(), request.getContext()));
        }
        
        return requests;
    }
    
    /**
     * Return the data for the specified metric.  Note that because this
     * handles metrics whether they exist yet or not, this includes creation
     * of a new metric if necessary.  This is due to the fact that this
     * results in the creation of a thread, if a cached metric is being
     * requested.
     */
    public MetricResult getMetricResult(MetricCollectorSession session, MetricCollectorTarget target, String metricId, Object context) throws Exception
    {
        try
        {
            MetricCached metric = getMetric(session, target, metricId, context, false);
    
            if ( metric != null )
            {
                Date now = new Date();
                metric._setLastAccessTime(now);
                // Non-cached metrics are collected now, on the caller's thread, with the caller's
                // context.
                if ( ! metric.isCacheAvailable() )
                {
                    // if context has changed, save it in metric before collecting data
                    metric.setContext(context);
                    return metric.getData(now, context);
                }
                else
                {
                    // A failure in the latest collection round is rethrown to every caller of
                    // cached data until a round succeeds.
                    if ( m_cachedCollectionException != null )
                    {
                        throw m_cachedCollectionException;
                    }
                    MetricResult result = metric.getCachedData();
                    // If no round has filled the cache yet, one sample is collected on the
                    // caller's thread.
                    if ( result == null )
                    {
                        // Let's make a best-effort to get at least one sample to start off
                        metric.collectCachedData(new Date());
                        result = metric.getCachedData();
                    }
                    return result;
                }
            }
            else
            {
                s_log.error("MetricCollectorThread[" + getName() + "] unable to find metric " + metricId);
                return null;
            }
        }
        catch (Exception e)
        {
            // let the target handle the failure before rethrowing it
            target.handleCollectionException(e);
            
            s_log.error("MetricCollectorTarget[" + getName() + "] unable to get cached data for metric " + metricId + " against target " + target.getTargetName() + ": " + e.toString(), e);
            throw e;
        }
    }

    /**
     * Return the metric result for the specified metricID and context that was
     * collected at the specified timestamp.
     */
    public MetricResult getMetricResultAtTime(MetricCollectorSession session, MetricCollectorTarget target, String metricId, Object context, long desiredTime) throws Exception
    {
        try
        {
            MetricCached metric = getMetric(session, target, metricId, context, false);
    
            if ( metric != null )
            {
                return metric.getMetricResultAtTime(context, desiredTime);
            }
            else
            {
                s_log.error("MetricCollectorThread[" + getName() + "] unable to find metric " + metricId);
                return null;
            }
        }
        catch (Exception e)
        {
            // let the target handle the failure before rethrowing it
            target.handleCollectionException(e);
            
            s_log.error("MetricCollectorTarget[" + getName() + "] unable to get cached data for metric " + metricId + " against target " + target.getTargetName() + ": " + e.toString(), e);
            throw e;
        }
    }


    /**
     * Set the option for a metric.  This handles the specified HttpSession
     * as the included value for this option.  The option itself is metric
     * specific.
     */
    public void setMetricOption(HttpSession session, String metricId, Object clientContext, Object metricOption)
    {
        MetricCached metric = _getMetric(metricId, clientContext);
         
        if ( metric != null )
        {
            metric.setOption(session, metricOption);
        }
    }
    
    public Vector getMetricHistory(MetricCollectorSession session, MetricCollectorTarget target, String metricId) throws Exception
    {
        return getMetricHistory(session, target, metricId, null);
    }
    
    /**
     * Reading history counts as an access, which keeps the metric from timing out.
     */
    public Vector getMetricHistory(MetricCollectorSession session, MetricCollectorTarget target, String metricId, Object context) throws Exception
    {
        MetricCached metric = getMetric(session, target, metricId, context, false);
        if ( metric != null )
        {
            metric._setLastAccessTime(new java.util.Date());
            return metric.getMetricHistory();
        }
        else
        {
            s_log.error("MetricCollectorThread.getMetricHistory: " + metricId + " ERROR, unable to find metric for this id");
            return null;
        }
    }

    /**
     * Set the history data related to the indicated metric
     */
    protected void setMetricHistory(MetricCollectorSession session, MetricCollectorTarget target, String metricId, Object context, Vector data) throws Exception
    {
        MetricCached metric = getMetric(session, target, metricId, context, false);
        
        if ( metric != null )
        {
            metric.setMetricHistory(data);
        }
    }
    
    /**
     * Automatically create a metric with the specified identifier.  This will
     * be started on the next round of metric collection.
     *  
     * @param target the MetricCollectorTarget for this collection
     * @param metricId the metric to be captured
     * @param context the object associated with this metric running through
     * 			the target
     * @return the registered metric, if creatable.
     */
    private MetricCached createMetric(MetricCollectorTarget target, String metricId, Object context, boolean deferThreadStart) throws Exception
    {
        MetricCached metric = target.createMetric(this, metricId, context);
        _collectMetric(metric);
        
        /*
         * Start run if necessary (ie, if it's calling for cached data)
         */
        if ( metric != null 
             && metric.isCacheAvailable()
             && m_thread == null 
             && ! deferThreadStart )
        {
            startThread();
        }
        
        return metric;
    }
    
    /**
     * Return the target metric run instances being continually collected 
     * by this instance.
     */
    public Vector getMetrics()
    {
        // A copy, so callers can iterate it without holding the list's lock.
        return new Vector(_getMetricList());
    }
    
    private List _getMetricList()
    {
        // avoid race conditions with starting thread/creating metric
        synchronized (this)
        {
            if (m_collectedMetrics == null)
            {
                m_collectedMetrics = new ArrayList();
            }
        }
        return m_collectedMetrics;
    }
    
    /**
     * Cancel the collection of data for the referenced metric run
     * @return <b>true</b> iff the specified metric run was located and
     * its collection cancelled.
     */
    public boolean suspendCollecting(MetricCached metric)
    {
        MetricCached collectedMetric = _getMetric( metric.getMetricId(), metric.getContext() );
        
        boolean stopped = (collectedMetric != null);
        // If no registered match is found, the given metric is still passed on, and removing an
        // object that is not in the list does nothing.
        _suspendMetric( (stopped ? collectedMetric : metric) );
        
        return stopped;
    }

    /**
     * Register the referenced metric for collection again.
     * @return always <b>false</b>.
     */
    public boolean resumeCollecting(MetricCached metric)
    {
        _collectMetric(metric);
        
        /*
         * Since we have no reference to this metric to see if this collection
         * has started, we simply will return false.
         */
        return false;
    }
    
    /**
     * Let a metric that shares data on this MetricCollectorThread with one
     * currently running be coordinated in its data collection timeout, by
     * sharing the access time of the first metric with the second.
     */
    public void coordinate(MetricCached metric1, MetricCached metric2)
    {
        if ( s_log.isDebugEnabled() )
        {
            s_log.debug("MetricCollectorThread " + getName() + " coordinating collection of " + metric2.getMetricId() + " with " + metric1.getMetricId());
        }
        
        metric1._shareAccessTime(metric2);
    }
    
    private void startThread()
    {
        try
        {
            // Need to wait for the first data to be collected before allowing the run
            // to continue.  Otherwise, the "getLatest" will be null, causing
            // bad without tons of null checking.
            synchronized(m_collectLock)
            {
                m_collectLock[ 0 ] = true;
                
                m_thread = new Thread(this,getName());
                // As a daemon, the collection thread does not keep the JVM running.
                m_thread.setDaemon(true);
                m_thread.start();
                
                m_collectLock.wait(getWaitTimeoutInterval());
            }            
        }
        catch(Exception e)
        {
            // A failure or interrupt while starting is only logged. The caller continues and may
            // read metrics with no data yet.
            s_log.error(e,e);
        }
    }
    /**
     * Return the target instance associated with the run thread.
     */
    public MetricCollectorTarget getTarget()
    {
        return m_target;
    }
    /**
     * This connection is saved for those processes that need to
     * share an initial connection before getting numerous.
     */
    public void setDedicatedConnection(Object ctx)
    {
        m_dedicatedConnection = ctx;
    }
    /**
     * Lookup and return the saved connection.  Create it, if it
     * doesn't exist.
     */
    public Object getDedicatedConnection() throws Exception
    {
        return getDedicatedConnection(true);
    }
    /**
     * Lookup and return the saved connection.  Create it, if it
     * doesn't exist and creation is requested.
     */
    public Object getDedicatedConnection(boolean create) throws Exception
    {
        // The connection is created only on the first call with create set, and is then reused.
        if ( m_dedicatedConnection == null && create )
        {
            m_dedicatedConnection = m_target.getConnection(this);
        }
        return m_dedicatedConnection;
    }
    /**
     * This is for forming a connection to the target associated with
     * the thread.
     * @return the connection to the target
     * @exception Exception if the connection cannot be formed
     */
    public Object getConnection() throws Exception
    {
        // Unlike the dedicated connection, a new connection is requested from the target on each
        // call.
        return m_target.getConnection(this);
    }
    /** 
     * This method will look up the specified class in the list of objects saved
     * for thread state and return that if it exists.  Otherwise, it will be
     * tried and created and placed in the table before return.  Note that
     * this type of creation call relies on a public constructor that takes
     * one argument of type MetricCollectorThread. 
     * 
     * @param c The class desired for this collection thread 
     * @return a ready constructed instance of this type of object
     * @exception java.lang.Exception When the class desired isn't a valid object for this type of thread (ie, doesn't have the appropriate constructor)
     */
    public Object getThreadState(Class c, Date date) throws Exception
    {
        return getThreadState(c, date, true);
    }
    
    /** 
     * This method will look up the specified class in the list of objects saved
     * for thread state and return that if it exists.  Otherwise, it will be
     * tried and created and placed in the table before return.  Note that
     * this type of creation call relies on a public constructor that takes
     * one argument of type MetricCollectorThread. 
     * 
     * @param c The class desired for this collection thread 
     * @return a ready constructed instance of this type of object
     * @exception java.lang.Exception When the class desired isn't a valid object for this type of thread (ie, doesn't have the appropriate constructor)
     */
    public Object getThreadState(Class c, Date date, boolean doSample) throws Exception
    {
        // Class keys and the String keys of setThreadState share one table.
        Object ret = m_threadState.get(c);
        
        if( ret == null )
        {
            Class[] params  = {
                metricCollectorThreadClass == null ? 
                    (metricCollectorThreadClass = classForName("oracle.sysman.emSDK.emd.rt.MetricCollectorThread")) :
                    metricCollectorThreadClass  
            };
            // Throws NoSuchMethodException if the class has no public constructor taking this
            // class. Reflection errors reach the caller unchanged.
            Constructor cons = c.getConstructor(params);
            Object[]    args = {this};
            ret = cons.newInstance(args);
            m_threadState.put(c, ret);
        }

        // take a fast sample if this thread data is meant to give sub values
        if( ret instanceof SubMetric && doSample)
        {
            ((SubMetric)ret).sample(date);
        }
    
        return ret;
    }
    
    /** 
     * This method will look up the specified key in the objects saved
     * for thread state and return that if it exists.  Otherwise, nothing will
     * be obtained.
     * 
     * @param key The key of the saved state
     * @return the saved state, or null if none was saved
     */
    public Object getThreadState(String key)
    {
        return m_threadState.get(key);
    }
    
    public void setThreadState(String key, Object state)
    {
        m_threadState.put(key, state);
    }
    
    private boolean isShutdown()
    {
        return m_isShutdown;   
    }
    
    /**
     * Specify that the thread associated with this metric collection
     * should be shutdown and removed ASAP. 
     */
    private void setShutdown()
    {
        m_isShutdown = true;
    }

    /**
     * Let interested parties know that collecting has started...
     */
    private void fireCollectionEvent(CollectionEvent e)
    {
        if ( m_listenerList == null  || e == null )
        {
            return;
        }

        // The size is read once. If listeners are removed mid-loop, the resulting
        // IndexOutOfBoundsException ends the loop.
        int size =  m_listenerList.size();

        for(int i=0; i < size; i++)
        {
            try
            {
                CollectionListener l = (CollectionListener)m_listenerList.get(i);
                
                l.startCollecting(e);
            }
            catch (IndexOutOfBoundsException ex)
            {
                // will happen if the item is dumped from list mid-execution
                break;
            }
        }
    }
    
    protected long getWaitTimeoutInterval()
    {
        // Twice the current period, which tracks any backoff or speedup.
        return (m_periodMilliSeconds * INTERVAL_WAIT_FACTOR);
    }
    
    public int getCollectionInterval()
    {
        return (int)m_periodMilliSeconds / 1000;
    }
    
    public long getCollectionTimestamp()
    {
        return m_collectionTimestamp;
    }

    protected String getThreadId()
    {
        return m_threadId;
    }

    public void setName(String name)
    {
        m_name = name;
    }

    public String getName()
    {
        return m_name;
    }

    public boolean isAlive()
    {
        return m_thread != null && m_thread.isAlive();
    }

    public void join(long millis) throws InterruptedException
    {
        // Copied to a local so the field being cleared when run ends cannot cause a
        // NullPointerException between the check and join. Does nothing if no thread exists.
        Thread t = m_thread;
        
        if( t != null )
        {
            t.join(millis);
        }
    }
    
    static Class metricCollectorThreadClass;
   
    static Class classForName(String className)
    {
        try
        {        
            return Class.forName(className);
        }
        catch ( ClassNotFoundException e)
        {
            // The checked lookup failure becomes an Error, so getThreadState does not need to
            // handle ClassNotFoundException.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
