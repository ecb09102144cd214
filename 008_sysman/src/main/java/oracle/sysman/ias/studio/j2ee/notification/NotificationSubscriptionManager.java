/*
 * Manages JMX notification subscriptions for each J2EE server target, keyed by a formatted target
 * name, and saves each target's subscriptions to its own file under the persistence directory.
 * init(ServletContext) registers the local JMX target, adds a cluster target on OPMN-managed
 * installs when credentials exist, and schedules a one-shot timer task. That task scans the saved
 * files and creates one unconnected MBeanServerSubscriptionInfo per file. Public methods find or
 * create the info for the page's target through _getMBeanServerSubscriptionInfo, connect it lazily
 * through _restoreSubscription (which replays the saved file into live handlers), then read or
 * change subscriptions while holding that info's lock. close and destroy unsubscribe and
 * disconnect every known target.
 */
package oracle.sysman.ias.studio.j2ee.notification;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.Timer;
import java.util.TimerTask;

import javax.management.Notification;
import javax.management.ObjectInstance;
import javax.management.ObjectName;
import javax.management.modelmbean.ModelMBeanNotificationBroadcaster;
import javax.servlet.ServletContext;

import oracle.sysman.emSDK.svc.Service;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.cluster.ClusterUtil;
import oracle.sysman.ias.studio.j2ee.shared.jmx.JMXAccess;
import oracle.sysman.ias.studio.j2ee.shared.jmx.JMXQuery;
import oracle.sysman.ias.studio.j2ee.shared.jmx.oc4j.ClusterIASJMXUtil;
import oracle.sysman.ias.studio.j2ee.shared.jmx.oc4j.ClusterJVMJMXAccessDelegate;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageHelperBase;
import oracle.sysman.ias.studio.jmx.JMXTarget;
import oracle.sysman.ias.studio.jmx.JMXTargetManager;
import oracle.sysman.ias.studio.jmx.JMXUserManager;
import oracle.sysman.ias.studio.jmx.JMXUtil;
import oracle.sysman.ias.studio.util.IASJMXUtil;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;

/**
 * Runs as a Service that the servlet context looks up by class name; getInstance is the usual way
 * to reach the shared instance.
 */
public class NotificationSubscriptionManager implements Service
{
  private static final Category s_log = Category.getInstance(NotificationSubscriptionManager.class);
  public static String SUBSCRIPTION_SUBSCRIBED = "subscribed";
  public static String NOTIFICATIONS_SUB_KEY = "nodes";
  /**
   * Maps a formatted target name to its MBeanServerSubscriptionInfo in insertion order. Lookups
   * and inserts synchronize on this map, while the loops over all targets work on a clone so that
   * no remote call runs while the map lock is held.
   */
  private LinkedHashMap _subscriptions = new LinkedHashMap();
  /**
   * File names are appended directly to this string, so it must end with a separator for the
   * subscription files to land inside the directory that the private init scans.
   */
  private String _persistencePath = "";
  private JMXTargetManager _tgtManager;
  private NotificationReceivedManager _receivedManager;
  /**
   * updateSubscriptions sends a change notification through the broadcaster only when both this
   * field and _mbeanInst are non-null.
   */
  private ModelMBeanNotificationBroadcaster _broadcaster;
  private ObjectInstance _mbeanInst;
  private ServletContext _context;
  /**
   * Runs the delayed restore task once; destroy cancels it.
   */
  private Timer _initialRegistrationTimer;

  public static NotificationSubscriptionManager getInstance(ServletContext ctx)
  {
    return (NotificationSubscriptionManager)ServiceUtil.getService(ctx, NotificationSubscriptionManager.class.getName());
  }

  /**
   * Wires up the services and the local target, then defers disk restoration. Any Throwable is
   * logged rather than rethrown, so the service still starts when target setup fails.
   */
  public void init(ServletContext context)
    throws Exception
  {
    s_log.info("------------------ initializing NotificationSubscriptionManager ...");

    try
    {
      this._context = context;

      this._persistencePath = NotificationPageUtil.getPersistencePath(context);

      this._tgtManager = ((JMXTargetManager)ServiceUtil.getService(context, JMXTargetManager.class.getName()));

      this._receivedManager = ((NotificationReceivedManager)ServiceUtil.getService(context, NotificationReceivedManager.class.getName()));

 
      // The local target must be registered under this fixed key before it is read back. The same
      // key later selects the direct (non-cluster) connect path.
      this._tgtManager.addLocalJMXTarget("DEFAULT_LOCAL_JMX_TARGET_KEY", false);
      JMXTarget localTarget = this._tgtManager.getJMXTarget("DEFAULT_LOCAL_JMX_TARGET_KEY");

      // On OPMN-managed installs a cluster target is added on the local host at the OPMN port,
      // using the stored credentials of the local target. If no credentials are stored, this step
      // is skipped.
      if (ClusterUtil.isOpmnManaged())
      {
        JMXUserManager usrMgr = (JMXUserManager)ServiceUtil.getService(context, JMXUserManager.class.getName());
        JMXUserManager.CredentialInfo cred = usrMgr.getCredentialInfo("DEFAULT_LOCAL_JMX_TARGET_KEY");
        if (cred != null)
        {
          int opmnPort = ClusterUtil.getLocalOpmnPort();
          IASJMXUtil.addLocalClusterJMXTarget(context, localTarget.getHost(), opmnPort, cred.getUserForJMXTarget(), cred.getPasswdForJMXTarget(), new HashMap());
        }

      }

      // Restoring saved subscriptions is pushed to a timer thread one second later, so this method
      // returns without scanning the disk.
      this._initialRegistrationTimer = new Timer();
      this._initialRegistrationTimer.schedule(new NotificationRegistrationTask(this), 1000L);
    }
    catch (Throwable e) {
      s_log.error("Exception occurred while creating subscription manager.", e);
    }
  }

  /**
   * Disconnects every target first and only then cancels the timer; cancelling also stops the
   * restore task if it has not run yet.
   */
  public void destroy()
  {
    close();
    if (this._initialRegistrationTimer != null) {
      this._initialRegistrationTimer.cancel();
      this._initialRegistrationTimer = null;
    }
  }

  /**
   * Called only from NotificationRegistrationTask. It creates unconnected entries from file names
   * alone; the file contents are read later, when connect calls restore. Example:
   * subscription_DEFAULT_LOCAL_JMX_TARGET_KEY.dat has a 13-character prefix and a 4-character
   * suffix, which leaves the name DEFAULT_LOCAL_JMX_TARGET_KEY.
   */
  private void init()
    throws Exception
  {
    try {
      String fileName = this._persistencePath;
      File file = new File(fileName);
      // list() returns null when the path is not a readable directory, and that case is treated as
      // nothing saved.
      String[] files = file.list();
      if (files == null) {
        s_log.info("There is no persisted subscription found.");

        return; }
      for (int i = 0; i < files.length; i++) {
        // Only the prefix is checked. The last four characters are dropped whatever they are.
        if (files[i].startsWith("subscription_")) {
          int prefix = "subscription_".length();
          int suffix = ".dat".length();
          int len = files[i].length();
          String name = files[i].substring(prefix, len - suffix);

          MBeanServerSubscriptionInfo subscriptionInfo = new MBeanServerSubscriptionInfo(name);
          // If an entry with the same name already exists, this fresh unconnected one replaces it.
          this._subscriptions.put(name, subscriptionInfo);
          s_log.info("discovered previous persisted subscription for " + name);
        }
      }

    }
    catch (Exception e)
    {
      s_log.error("failed to restore notification subscriptions.", e);
      // Rethrown so that the timer task logs the failure as a warning.
      throw e;
    }
  }

  /**
   * Takes a snapshot under the map lock, then unsubscribes and disconnects each target under that
   * target's own lock. A failure on one target is logged and the loop goes on to the rest.
   */
  public void close()
  {
    Map subscribes = null;
    synchronized (this._subscriptions) {
      subscribes = (HashMap)this._subscriptions.clone();
    }

    Iterator iter = subscribes.keySet().iterator();
    while (iter.hasNext()) {
      String name = (String)iter.next();
      try {
        MBeanServerSubscriptionInfo info = (MBeanServerSubscriptionInfo)subscribes.get(name);

        synchronized (info.getNotificationSubscriprionLock())
        {
          info.disconnect(true);
        }
      } catch (Exception e) {
        s_log.info("******************* Exception occurred in disconnecting subscrition for :" + name);
      }
    }
  }

  /**
   * Does not connect. The count therefore stays 0 until connect has replayed the file, and it is
   * also 0 when no target name resolves or any exception occurs.
   */
  public int getNotificationSubscriptionCount(PageInfo info)
  {
    try {
      NotificationSubscriptionManager.MBeanServerSubscriptionInfo sInfo = _getMBeanServerSubscriptionInfo(info);

      if (sInfo == null) {
        return 0;
      }
      return sInfo.getNotificationSubscriptionCount();
    } catch (Exception e) {
    }
    return 0;
  }

  /**
   * Connects first, so subscriptions saved on disk are loaded as handlers before the check.
   * Returns false when the page resolves to no target.
   */
  public boolean isSubscribed(String mbeanName, String notificationType, PageInfo info)
    throws Exception
  {
    MBeanServerSubscriptionInfo sInfo = _getMBeanServerSubscriptionInfo(info);

    if (sInfo != null) {
      synchronized (sInfo.getNotificationSubscriprionLock())
      {
        // The lock is an ordinary monitor and is reentrant, so taking it again inside
        // _restoreSubscription does not block this thread.
        _restoreSubscription(sInfo);

        return sInfo.isSubscribe(mbeanName, notificationType);
      }
    }
    return false;
  }

  public String getPersistencePath()
  {
    return this._persistencePath;
  }

  public void setPersistencePath(String path)
  {
    this._persistencePath = path;
  }

  /**
   * Get-or-create under the map lock, so concurrent requests for the same target share one info
   * object. Returns null only when no target name can be derived from the page.
   */
  private MBeanServerSubscriptionInfo _getMBeanServerSubscriptionInfo(PageInfo info)
    throws Exception
  {
    String targetName = getCurrentJ2eeServerFormattedName(info);

    if (targetName == null) {
      return null;
    }
    MBeanServerSubscriptionInfo result;
    synchronized (this._subscriptions)
    {
      result = (MBeanServerSubscriptionInfo)this._subscriptions.get(targetName);
      if (result == null) {
        result = new MBeanServerSubscriptionInfo(targetName);
        this._subscriptions.put(targetName, result);
        s_log.debug("******************* MBean Server Subscription info has been added for target : " + targetName);
      }

    }

    return result;
  }

  /**
   * Connects every known target from a snapshot of the map. A failure is logged for that target
   * only.
   */
  public void establishAllSubscritons()
  {
    Map subscribes = null;
    synchronized (this._subscriptions) {
      subscribes = (HashMap)this._subscriptions.clone();
    }

    Iterator iter = subscribes.keySet().iterator();
    while (iter.hasNext()) {
      String name = (String)iter.next();
      try {
        MBeanServerSubscriptionInfo info = (MBeanServerSubscriptionInfo)subscribes.get(name);

        _restoreSubscription(info);
      }
      catch (Exception e) {
        s_log.info("******************* Exception occurred in restoring subscrition for :" + name);
      }
    }
  }

  /**
   * Holding the target's lock ensures that only one thread connects and replays the saved file; a
   * target that is already connected returns at once.
   */
  private void _restoreSubscription(MBeanServerSubscriptionInfo server) throws Exception
  {
    synchronized (server.getNotificationSubscriprionLock())
    {
      if (!server._connected)
        server.connect();
    }
  }

  /**
   * Returns the queried bean maps, each extended with a "nodes" list of its notification
   * descriptions, where every description carries a "subscribed" Boolean. Beans without
   * notifications are dropped. The list is empty when no target resolves, or when connect left the
   * access null, as happens for a non-local name on an install that is not OPMN-managed.
   */
  public List getNotificationSubscriptions(JMXQuery query, boolean cleanupDeletedMBeans, PageInfo info)
    throws Exception
  {
    ArrayList result = new ArrayList();
    MBeanServerSubscriptionInfo server = _getMBeanServerSubscriptionInfo(info);

    if (server == null) {
      return result;
    }
    _restoreSubscription(server);

    JMXAccess access = server._access;
    if (access == null) {
      return result;
    }
    // Pruning runs before the query, so subscriptions on MBeans that no longer exist do not show
    // up in the flags or the count.
    if (cleanupDeletedMBeans) {
      server._cleanupSubscriptionOnDeletedMBeans();
    }
    // The remote query runs before the lock is taken; the lock is held only while descriptions are
    // fetched and flags are marked.
    Map beans = access.query(query, info);
    Iterator iter = beans.values().iterator();
    synchronized (server.getNotificationSubscriprionLock())
    {
      while (iter.hasNext()) {
        Map bean = (Map)iter.next();
        String objectName = (String)bean.get("Name");

        if (objectName.indexOf("J2EEApplication=system") != -1) {
          continue;
        }

        // MBeans of the "system" application are left out
        if ((((objectName.indexOf("j2eeType=J2EEApplication") == -1) && (objectName.indexOf("j2eeType=ClusteredApplication") == -1)) || (objectName.indexOf("name=system") == -1)) && (objectName.indexOf("ClusteredApplication=system") == -1))
        {
          List notifications = access.getNotificationDescriptions(JMXUtil.getObjectNameFromString(objectName), info);

          if (notifications.size() == 0)
            continue;
          for (int i = 0; i < notifications.size(); i++) {
            Map notification = (Map)notifications.get(i);
            String type = (String)notification.get("Type");
            // The flag is written into the description map itself, and that map is then attached
            // to the bean.
            notification.put(SUBSCRIPTION_SUBSCRIBED, new Boolean(server.isSubscribe(objectName, type))); 
          }

          bean.put(NOTIFICATIONS_SUB_KEY, notifications);

          result.add(bean);
        }
      }
    }
    return result;
  }

  /**
   * The map goes from object name to the Set of types wanted. An empty set removes that MBean's
   * subscription. The change is saved to disk, and a notification is broadcast, only when the
   * subscription set changed.
   */
  public void updateSubscriptions(Map subscriptions, PageInfo info)
    throws Exception
  {
    // With no resolvable target the call does nothing: nothing is saved and nothing is broadcast.
    MBeanServerSubscriptionInfo server = _getMBeanServerSubscriptionInfo(info);

    if (server == null) {
      return;
    }
    _restoreSubscription(server);

    synchronized (server.getNotificationSubscriprionLock())
    {
      int delta = 0;
      boolean changed = false;
      s_log.debug("******************* subscriptions= " + subscriptions);

      Iterator iter = subscriptions.keySet().iterator();
      while (iter.hasNext()) {
        String objectName = (String)iter.next();
        Set subscribedTypes = (Set)subscriptions.get(objectName);

        // Delta is net, so swapping one type for another counts as 0. Such a swap is still
        // tracked as a change so the new set is saved and announced.
        NotificationReceivedHandler current = server._getSubscription(objectName);
        // A change is only recorded while an access exists, which matches subscribe returning 0
        // when there is none.
        if ((server._access != null) && ((current == null) ? (subscribedTypes.size() > 0) : !current.isEqual(subscribedTypes))) {
          changed = true;
        }
        // Example: giving types {A} to an MBean that has no handler adds 1, and giving an empty
        // set to a handler with 3 types adds -3.
        delta += server.subscribe(objectName, subscribedTypes);
      }

      // A failed save is logged at debug level and does not stop the broadcast.
      if ((delta != 0) || changed) {
        try {
          server.store();
        }
        catch (Exception e)
        {
          s_log.debug("Persistence of notification subscription failed. Unexpected exception received.", e);
        }

        if ((this._broadcaster != null) && (this._mbeanInst != null)) {
          // Uses a fixed sequence number of 100 and the current time as the timestamp.
          Notification n = new Notification("Information", this._mbeanInst.getObjectName(), 100L, System.currentTimeMillis(), "New notifications subscribed.");
          this._broadcaster.sendNotification(n);
          s_log.debug("************************************************ subscription notification send.");
        }
      }
    }
  }

  /**
   * True when the install is not managed by OPMN.
   */
  public static boolean isSingleModel()
  {
    return !ClusterUtil.isOpmnManaged();
  }

  /**
   * Picks one of three target names: the cluster-local key for the "ias" domain type, a per-server
   * formatted name on OPMN-managed installs, and the default local key otherwise. If the domain
   * lookup fails, the domain is treated as not "ias". If the cluster lookup fails, the result is
   * null, and callers then return empty, false or 0.
   */
  public static String getCurrentJ2eeServerFormattedName(PageInfo pi)
  {
    String targetName = null;

    String domainType = null;
    try
    {
      domainType = PageHelperBase.getDomainType(pi);
    }
    catch (Exception e)
    {
    }
    try
    {
      if ((domainType != null) && (domainType.equals("ias"))) {
        targetName = "IAS_CLUSTER_LOCAL_JMX_TARGET";
      }
      else
      {
        if (!isSingleModel())
          targetName = ClusterIASJMXUtil.getCurrentJ2eeServerFormattedName(pi);
        else {
          targetName = "DEFAULT_LOCAL_JMX_TARGET_KEY";
        }
      }
    }
    catch (Exception e) {
    }
    return targetName;
  }

  /**
   * Holds the state of one target: its live handlers, its JMX access, its connected flag and its
   * running type count. It is a non-static inner class, so it reads the enclosing manager's target
   * manager, received manager and persistence path.
   */
  private class MBeanServerSubscriptionInfo
    implements Serializable
  {
    public boolean _connected = false;

    public JMXAccess _access = null;

    /**
     * Maps an object name to its NotificationReceivedHandler. The key is the handler's own object
     * name.
     */
    private LinkedHashMap _subscriptions = new LinkedHashMap();

    private Object _notificationSubscriprionLock = new Object();

    private String _name;

    /**
     * Sum of subscribed types over all handlers. restore sets it, and subscribe and the
     * deleted-MBean pruning adjust it.
     */
    private int _notificationSubscriptionCount = 0;

    /**
     * Both local keys connect directly to the registered target of the same name. Any other name
     * connects only on OPMN-managed installs, through a cluster delegate for the server MBean
     * resolved from the formatted name; otherwise nothing happens and the target stays
     * disconnected. _connected is set before restore, and restore handles its own I/O errors.
     */
    void connect()
      throws Exception
    {
      if (this._connected) {
        return;
      }
      try
      {
        if ((!this._name.equals("IAS_CLUSTER_LOCAL_JMX_TARGET")) && (!this._name.equals("DEFAULT_LOCAL_JMX_TARGET_KEY")))
        {
          if (ClusterUtil.isOpmnManaged()) {
            ObjectName serverMBeanName = ClusterIASJMXUtil.getJ2eeServerMBeanNameByFormattedName(this._name);
            JMXTarget target = NotificationSubscriptionManager.this._tgtManager.getJMXTarget("IAS_CLUSTER_LOCAL_JMX_TARGET");
            this._access = ClusterJVMJMXAccessDelegate.getInstance(target.getConnection(), serverMBeanName);

            this._connected = true;
            NotificationSubscriptionManager.s_log.debug("------------restoring notification subscruption for " + this._name);

            restore();
          }

        }
        else
        {
          JMXTarget target = NotificationSubscriptionManager.this._tgtManager.getJMXTarget(this._name);
          this._access = JMXAccess.getInstance(target.getConnection());

          this._connected = true;
          NotificationSubscriptionManager.s_log.debug("------------restoring notification subscruption for " + this._name);

          restore();
        }
      }
      catch (Exception e)
      {
        NotificationSubscriptionManager.s_log.warn("Failed in connecting to JMXTarget : " + this._name);
        NotificationSubscriptionManager.s_log.debug(e.getMessage());

        // A failed lookup leaves _connected false, so the next call tries again.
        throw e;
      }
    }

    /**
     * When asked, unsubscribes each handler and logs each failure. The handler entries stay in the
     * map. The finally block clears the access and the flag even when close fails.
     */
    void disconnect(boolean unsubscribe)
    {
      if (unsubscribe) {
        Iterator iter = this._subscriptions.keySet().iterator();

        while (iter.hasNext()) {
          String objectName = (String)iter.next();
          NotificationReceivedHandler handler = (NotificationReceivedHandler)this._subscriptions.get(objectName);
          try
          {
            this._access.unsubscribe(handler);
          }
          catch (Exception e)
          {
            NotificationSubscriptionManager.s_log.warn("Exception ocurred when unsubscribe notification from container.", e);
          }
        }

      }

      try
      {
        this._access.close();
      } catch (Exception e) {
        NotificationSubscriptionManager.s_log.warn("Failed in closing JMXTarget : " + this._name);
      }
      finally
      {
        this._access = null;
        this._connected = false;
      }
    }

    public int getNotificationSubscriptionCount()
    {
      return this._notificationSubscriptionCount;
    }

    /**
     * Asks the target for each subscribed MBean by name. A null or empty answer removes the entry
     * through the iterator and subtracts its type count. A per-MBean exception is logged and the
     * entry is kept.
     */
    void _cleanupSubscriptionOnDeletedMBeans()
    {
      Iterator iter = this._subscriptions.keySet().iterator();
      while (iter.hasNext()) {
        String objectName = (String)iter.next();
        NotificationReceivedHandler handler = (NotificationReceivedHandler)this._subscriptions.get(objectName);
        try
        {
          List mbean = this._access.getMBeanByName(JMXUtil.getObjectNameFromString(objectName));

          if ((mbean == null) || (mbean.size() == 0)) {
            this._notificationSubscriptionCount -= handler.getSubscribedTypes().size();

            iter.remove();
            if (NotificationSubscriptionManager.s_log.isEnabledFor(Priority.DEBUG))
              NotificationSubscriptionManager.s_log.debug("Subscription for this mbean is removed. MBean is no longer present " + objectName);
          }
        }
        catch (Exception e)
        {
          NotificationSubscriptionManager.s_log.warn("Exception ocurred when _cleanupSubscriptionOnDeletedMBeans notification from container.", e);
        }
      }
    }

    private Object getNotificationSubscriprionLock()
    {
      return this._notificationSubscriprionLock;
    }

    NotificationReceivedHandler _getSubscription(String objectName) {
      return (NotificationReceivedHandler)this._subscriptions.get(objectName);
    }

    /**
     * Returns 0 and changes nothing while there is no access; otherwise it adds the net change to
     * the running count.
     */
    int subscribe(String objectName, Set notifTypes)
      throws Exception
    {
      if (this._access == null) {
        return 0;
      }
      int result = _subscribe(this._access, objectName, notifTypes);

      this._notificationSubscriptionCount += result;
      return result;
    }

    boolean isSubscribe(String objectName, String type)
    {
      NotificationReceivedHandler handler = _getSubscription(objectName);
      if (handler == null) {
        return false;
      }
      return handler.isSubscribed(type);
    }

    /**
     * Returns the net change in subscribed types. Example: an existing {A,B} asked for {A,B}
     * returns 0 without any remote call, while the same handler asked for {C} is unsubscribed (-2)
     * and replaced (+1), which gives -1.
     */
    private int _subscribe(JMXAccess access, String objectName, Set notifTypes)
      throws Exception
    {
      int subscriptionCountDelta = 0;

      NotificationReceivedHandler handler = _getSubscription(objectName);
      if (handler != null) {
        if (handler.isEqual(notifTypes)) {
          return subscriptionCountDelta;
        }
        try {
          access.unsubscribe(handler);
        } catch (Exception e) {
          NotificationSubscriptionManager.s_log.warn("Exception ocurred when unsubscribe notification from container.", e);
        }
        // The old entry is removed even when the remote unsubscribe failed.
        this._subscriptions.remove(objectName);
        subscriptionCountDelta -= handler.getSubscribedTypes().size();
      }

      // An empty set only removes the subscription, and no new handler is created.
      if (notifTypes.size() > 0) {
        handler = new NotificationReceivedHandler(this._name, objectName, notifTypes, NotificationSubscriptionManager.this._receivedManager);

        access.subscribe(handler);
        this._subscriptions.put(handler.getObjectName(), handler);

        subscriptionCountDelta += notifTypes.size();
      }

      return subscriptionCountDelta;
    }

    /**
     * Creates the directory if it is missing, then overwrites the target's file with the whole
     * current set.
     */
    void store()
      throws IOException
    {
      File persistenceDir = new File(NotificationSubscriptionManager.this._persistencePath);

      if (!persistenceDir.exists()) {
        persistenceDir.mkdirs();
      }
      String fileName = NotificationSubscriptionManager.this._persistencePath + "subscription_" + this._name + ".dat";

      File file = new File(fileName);

      PrintWriter out = null;
      try {
        out = new PrintWriter(new FileWriter(file));

        Iterator iter = this._subscriptions.keySet().iterator();
        StringBuffer buf = new StringBuffer();

        // one line per MBean: objectName|type1|type2|...
        while (iter.hasNext()) {
          String key = (String)iter.next();
          NotificationReceivedHandler handler = (NotificationReceivedHandler)this._subscriptions.get(key);

          buf.append(key);
          buf.append("|");
          Set types = handler.getSubscribedTypes();

          Iterator i = types.iterator();
          while (i.hasNext()) {
            String type = (String)i.next();

            buf.append(type);
            buf.append("|");
          }

          buf.append("\n");
        }

        out.print(buf.toString());

        // An IOException is passed to the caller, while errors from closing the writer are
        // ignored.
        NotificationSubscriptionManager.s_log.debug("Notification subscription persistence complete."); } catch (IOException e) {
        throw e;
      }
      finally {
        try {
          if (out != null)
            out.close();
        } catch (Exception ee) {
        }
      }
    }

    /**
     * A missing file returns early and leaves the count untouched. Each line is split on "|": the
     * first token is the object name and the rest are types. StringTokenizer skips empty tokens,
     * so the trailing "|" adds nothing and a blank line is logged as having no object name. Lines
     * without types, and lines whose subscribe fails, are logged and skipped. The count is then
     * replaced by the sum of the deltas.
     */
    void restore() {
      BufferedReader in = null;
      try
      {
        String fileName = NotificationSubscriptionManager.this._persistencePath + "subscription_" + this._name + ".dat";

        File file = new File(fileName);
        if (!file.exists()) {
          return;
        }
        in = new BufferedReader(new FileReader(file));

        JMXAccess access = this._access;

        int count = 0;
        while (true) {
          String line = in.readLine();
          if (line == null)
          {
            break;
          }
          StringTokenizer st = new StringTokenizer(line, "|");

          if (!st.hasMoreTokens()) {
            NotificationSubscriptionManager.s_log.debug("Notification subscription failed. Invalid persiistent format. No object name found.");
          }
          else
          {
            String objectName = st.nextToken();

            HashSet subscribedNotificationTypes = new HashSet();

            while (st.hasMoreTokens()) {
              String type = st.nextToken();
              subscribedNotificationTypes.add(type);
            }

            if (subscribedNotificationTypes.size() == 0) {
              NotificationSubscriptionManager.s_log.debug("Notification  subscription failed: " + objectName + ". Invalid persiistent format. No notification types found.");
            }
            else
            {
              try
              {
                count += _subscribe(access, objectName, subscribedNotificationTypes);
                NotificationSubscriptionManager.s_log.debug("Notification  subscription restored: " + objectName);
              }
              catch (Exception e) {
                NotificationSubscriptionManager.s_log.debug("Notification subscription restoring failed: " + objectName, e); }
            }
          }
        }
        NotificationSubscriptionManager.s_log.debug("restored count = " + count);
        this._notificationSubscriptionCount = count; } catch (IOException e) {
        NotificationSubscriptionManager.s_log.debug("Notification subscription restoring failed. Unexpected exception received.", e);
      }
      finally
      {
        if (in != null)
          try {
            in.close();
          }
          catch (Exception e)
          {
          }
      }
    }

    /**
     * Stores only the name; the access and the handlers are set up later by connect.
     */
    private MBeanServerSubscriptionInfo(String serverName)
      throws Exception
    {
      this._name = serverName;
    }
  }

  /**
   * Runs the private init once on the timer thread and logs a failure as a warning instead of
   * propagating it.
   */
  private static class NotificationRegistrationTask extends TimerTask
  {
    private final NotificationSubscriptionManager manager;

    private NotificationRegistrationTask(NotificationSubscriptionManager manager)
    {
      this.manager = manager;
    }

    public void run() {
      try {
        NotificationSubscriptionManager.s_log.debug("Initializing in separate task ...");
        this.manager.init();
        NotificationSubscriptionManager.s_log.debug("Successfully initialized.");
      } catch (Exception e) {
        NotificationSubscriptionManager.s_log.warn("Failed to initialize. Message: " + e.getMessage());
      }
    }
  }
}
