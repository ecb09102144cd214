/*
 * Keeps the JMX notifications received for each target in memory, writes them to per-target files
 * and serves them to pages for listing, counting and deletion. Each incoming notification goes
 * into an insertion-ordered map for its target and into a matching pending map. The pending
 * entries are appended to the target's file when more than 25 collect, when the hourly timer task
 * runs, and on destroy. When a target's map passes 550 entries, the oldest 50 move to an archive
 * file and the main file is rewritten. Every file write runs as a task on one Timer thread, and
 * each target map is loaded from its file on the first count request for that target.
 */
package oracle.sysman.ias.studio.j2ee.notification;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import javax.management.ObjectInstance;
import javax.servlet.ServletContext;

import oracle.sysman.emSDK.svc.Service;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.j2ee.shared.jmx.oc4j.ClusterIASJMXUtil;
import oracle.sysman.ias.studio.jmx.JMXNotificationInfo;

import org.apache.log4j.Category;

public class NotificationReceivedManager implements Service {
	private static final Category s_log = Category.getInstance(NotificationReceivedManager.class);

	/**
	 * Soft cap per target: trimming starts only once a map holds more than 500 + 50 = 550 entries,
	 * and each trim removes 50.
	 */
	private static final int MAX_NOTIF_RECEIVED = 500;
	private static final int HIGHT_WATER_MARK_NOTIF_RECEIVED = 50;

	/**
	 * Pending entries are flushed once the pending map exceeds this size, which counts its
	 * "_modified" marker as one entry.
	 */
	private static final int MAX_RECENT_NOTIF_IN_CACHE = 25;
	/**
	 * One hour in milliseconds, used both as the first delay and as the period of the backup task.
	 */
	private static final long BACK_UP_INTERVAL = 3600000;

	// Map<String targetName, Map data>
	// "data" is a map: <String key, JMXNotificationInfo notification> or
	// <String "_restored", "true">
	private LinkedHashMap _receivedNotifications = new LinkedHashMap();

	// Map<String targetName, Map>
	// "Map" is a map: <String key, JMXNotificationInfo notification> or
	// <String "_modified", "YES">
	private LinkedHashMap _newNotifToBeStored = new LinkedHashMap();

	private String _persistencePath;

	private ObjectInstance _mbeanInst;

	private Timer _fileHandlerTimer;

	/**
	 * Looks up the instance registered with the servlet context under this class's name, rather
	 * than creating one.
	 */
	public static NotificationReceivedManager getInstance(ServletContext ctx) {
		return (NotificationReceivedManager) ServiceUtil.getService(
				ctx,
				NotificationReceivedManager.class.getName());
	}

	/**
	 * Must run before any method that schedules file tasks, since it creates the timer those tasks
	 * run on; the first backup runs one hour after this call.
	 */
	public void init(ServletContext context) throws Exception {
		s_log.info("------------------ initializing NotificationReceivedManager.");
		_persistencePath = NotificationPageUtil.getPersistencePath(context);
		_fileHandlerTimer = new Timer();
		_fileHandlerTimer.schedule(new ScheduledBackupNewNotificationsTask(), BACK_UP_INTERVAL, BACK_UP_INTERVAL);
	}

	/**
	 * Flushes pending notifications first so their append tasks are queued before the cancelling
	 * tasks below; a failed flush is logged and shutdown still proceeds.
	 */
	public void destroy() {
		s_log.debug("Appending new notifications before destroying ...");
		try {
			appendAllNewNotifications();
		} catch (Exception e) {
			s_log.info("Exception received while appending new notifications before destroying.", e);
		}

		if (_fileHandlerTimer != null) {
			// The timer is cancelled from a task that runs after the file tasks scheduled above.
			final Timer timer = _fileHandlerTimer;
			timer.schedule(new TimerTask() {
				public void run() {
					timer.schedule(new TimerTask() {
						public void run() {
							timer.cancel();
						}
					}, 10L);
				}
			}, 10L);
			// Clearing the field makes a second destroy skip the cancel scheduling.
			_fileHandlerTimer = null;
		}
	}

	/**
	 * For each target with the "_modified" marker, copies its pending notifications into an array
	 * and queues an append to the target's file. The array has size - 1 slots because exactly one
	 * entry is the marker; for example, 7 pending entries give 6 notifications. The pending map is
	 * cleared under the target map's lock, so a notification added concurrently is either in this
	 * batch or in the next one.
	 */
	private void appendAllNewNotifications() throws Exception {
		Iterator iter = _receivedNotifications.keySet().iterator();
		while (iter.hasNext()) {
			String targetName = (String) iter.next();
			Map recNotifs = (Map) _receivedNotifications.get(targetName);
			synchronized (recNotifs) {
				Map toBeStored = (Map) _newNotifToBeStored.get(targetName);
				if ((toBeStored == null) || (toBeStored.get("_modified") == null)) {
					continue;
				}

				int size = toBeStored.size();
				JMXNotificationInfo[] storeNotif = new JMXNotificationInfo[size - 1];
				int i = 0;
				Iterator newIter = toBeStored.keySet().iterator();
				while (newIter.hasNext()) {
					String key = (String) newIter.next();
					Object obj = toBeStored.get(key);
					if (!(obj instanceof JMXNotificationInfo)) {
						continue;
					}
					storeNotif[(i++)] = ((JMXNotificationInfo) obj);
				}
				_fileHandlerTimer
						.schedule(new NotificationFileAppendTask(_getPersistenceFile(targetName), storeNotif), 10L);
				s_log.debug(new StringBuffer().append("Appended new Notifications for target: ").append(targetName)
						.toString());

				toBeStored.clear();
			}
		}
	}

	public String getPersistencePath() {
		return _persistencePath;
	}

	/**
	 * A null targetName means the server of the current page. The result is newest first, because
	 * each entry is inserted at index 0. Entries of the shared local-JMX target are prepended
	 * last, so they come ahead of the target's own entries: target entries A,B plus local L1 give
	 * [L1, B, A].
	 */
	public List getReceivedNotificationsAll(PageInfo pInfo, String targetName) {
		ArrayList result = new ArrayList();
		synchronized (_receivedNotifications) {
			// Local JMX notification is available in any servers.
			// So respect targetName if not null
			if (targetName == null)
				targetName = NotificationSubscriptionManager.getCurrentJ2eeServerFormattedName(pInfo);
			if (targetName == null) {
				return result;
			}
			Map receivedNotifsOfTarget = (Map) _receivedNotifications.get(targetName);
			if (receivedNotifsOfTarget != null) {
				Iterator iter = receivedNotifsOfTarget.values().iterator();
				while (iter.hasNext()) {
					Object entry = iter.next();
					// Skips the "_restored" marker, which shares the map with the notifications.
					if (!(entry instanceof JMXNotificationInfo)) {
						continue;
					}
					result.add(0, (JMXNotificationInfo) entry);
				}
			}
			receivedNotifsOfTarget = (Map) _receivedNotifications
					.get("IAS_CLUSTER_LOCAL_JMX_TARGET");
			if (receivedNotifsOfTarget != null) {
				Iterator iter = receivedNotifsOfTarget.values().iterator();
				while (iter.hasNext()) {
					result.add(0, (JMXNotificationInfo) iter.next());
				}
			}
		}

		return result;
	}

	/**
	 * Counts the current server's notifications whose source parses to a JVM prefix equal to jvm.
	 * Sources that fail to parse yield an empty array and are not counted.
	 */
	public int getReceivedNotificationCountByJVM(PageInfo pInfo, String jvm) {
		String targetName = NotificationSubscriptionManager.getCurrentJ2eeServerFormattedName(pInfo);
		if (targetName == null) {
			return 0;
		}
		List notifs = getReceivedNotificationsAll(pInfo, targetName);
		int count = 0;
		for (int i = 0; i < notifs.size(); ++i) {
			JMXNotificationInfo n = (JMXNotificationInfo) notifs.get(i);
			String[] js = getNotificationSourceAndJVMPrefix(n.getSource());
			if (js.length == 0)
				continue;
			if (js[0].equals(jvm)) {
				++count;
			}
		}
		return count;
	}

	/**
	 * Also acts as the trigger that loads the target's file once and re-establishes subscriptions,
	 * so calling it has side effects beyond counting.
	 */
	public int getReceivedNotificationCount(PageInfo pInfo) {
		String targetName = NotificationSubscriptionManager.getCurrentJ2eeServerFormattedName(pInfo);
		if (targetName == null) {
			return 0;
		}

		// established the subscription and try to restore the received
		// notification for this target
		_restoreSilent(targetName);
		NotificationSubscriptionManager subMrg = NotificationSubscriptionManager.getInstance(pInfo.getServletContext());
		subMrg.establishAllSubscritons();

		Map receivedNotifsOfTarget = _getReceivedNitificationMapForTarget(targetName);
		if (receivedNotifsOfTarget == null) {
			return 0;
		}
		// Subtracts the "_restored" marker so that only notifications are counted.
		if (receivedNotifsOfTarget.get("_restored") != null)
			return receivedNotifsOfTarget.size() - 1;

		return receivedNotifsOfTarget.size();
	}

	/**
	 * Adds the notification under its key, so a repeated key replaces the old value and keeps the
	 * original position.
	 */
	public void addNewNotifications(JMXNotificationInfo n) {
		String targetName = n.getTargetName();
		s_log.debug(new StringBuffer().append("Adding notification for target: ").append(targetName).toString());
		Map receivedNotifsOfTarget = _getReceivedNitificationMapForTarget(targetName);
		synchronized (receivedNotifsOfTarget) {
			receivedNotifsOfTarget.put(n.getKey(), n);
			// Trim path: with a "_restored" marker present, the 551st notification makes the size
			// 552, so the 50 oldest notifications are removed and 502 entries remain.
			if (receivedNotifsOfTarget.size() > MAX_NOTIF_RECEIVED + HIGHT_WATER_MARK_NOTIF_RECEIVED) {
				s_log.info("The receivedf notifications exceed the " + (MAX_NOTIF_RECEIVED
						+ HIGHT_WATER_MARK_NOTIF_RECEIVED));
				// The oldest entries come first because the LinkedHashMap keeps insertion order.
				JMXNotificationInfo[] infos = new JMXNotificationInfo[HIGHT_WATER_MARK_NOTIF_RECEIVED];
				int i = 0;
				Iterator iter = receivedNotifsOfTarget.keySet().iterator();
				// Walks from the oldest entry and skips the marker; iter.remove is safe here
				// because it removes through the iterator during the walk.
				while ((iter.hasNext()) && (i < HIGHT_WATER_MARK_NOTIF_RECEIVED)) {
					String key = (String) iter.next();
					Object item = receivedNotifsOfTarget.get(key);
					if (!(item instanceof JMXNotificationInfo)) {
						continue;
					}
					infos[i] = ((JMXNotificationInfo) item);
					i++;
					iter.remove();
				}

				try {
					_fileHandlerTimer
							.schedule(new NotificationFileAppendTask(_getPersistenceArchiveFile(targetName), infos),
									10L);
					s_log.info("The oldest " + HIGHT_WATER_MARK_NOTIF_RECEIVED + " records archived.");
				} catch (Exception e) {
					s_log.info("Exception received in archving notifications.", e);
				}

				// The rewrite captures the live map, not a copy, so it writes whatever the map
				// holds when the task runs. The pending map is cleared because the rewrite already
				// includes those entries.
				try {
					_fileHandlerTimer.schedule(
							new NotificationFileOverwriteTask(targetName, receivedNotifsOfTarget), 10L);
					Map toBeStored = (Map) _newNotifToBeStored.get(targetName);
					toBeStored.clear();
					s_log.info("Received notification persistence file updated sucessfully.");
				} catch (Exception e) {
					s_log.info("Exception received in updating received notifications persistence file .", e);
				}
			} else {
				// Normal path: records the notification as pending and sets the marker. Re-putting
				// the marker keeps its first position, so the size is always the notification
				// count plus one.
				try {
					Map toBeStored = (Map) _newNotifToBeStored.get(targetName);
					toBeStored.put(n.getKey(), n);
					toBeStored.put("_modified", "YES");
					int size = toBeStored.size();
					// Flushes when 25 notifications plus the marker make 26 entries, appending an
					// array of size - 1 = 25.
					if (size > MAX_RECENT_NOTIF_IN_CACHE) {
						JMXNotificationInfo[] storeNotif = new JMXNotificationInfo[size - 1];
						int i = 0;
						Iterator iter = toBeStored.keySet().iterator();
						while (iter.hasNext()) {
							String key = (String) iter.next();
							Object obj = toBeStored.get(key);
							if (!(obj instanceof JMXNotificationInfo)) {
								continue;
							}
							storeNotif[(i++)] = ((JMXNotificationInfo) obj);
						}
						_fileHandlerTimer.schedule(
								new NotificationFileAppendTask(_getPersistenceFile(targetName), storeNotif), 10L);

						toBeStored.clear();
					}
					s_log.info("New received notification persisted sucessfully");

				} catch (Exception e) {
					s_log.info("Exception received in storing new received notification.", e);
				}
			}
		}
	}

	/**
	 * Unknown IDs are ignored by remove. The whole file is then rewritten from the remaining map,
	 * so pending entries are dropped to avoid appending them a second time.
	 */
	public void deleteNotifications(String targetName, List notifIDs) {
		Map receivedNotifsOfTarget = _getReceivedNitificationMapForTarget(targetName);
		if (receivedNotifsOfTarget == null) {
			return;
		}
		synchronized (receivedNotifsOfTarget) {
			Map toBeStored = (Map) _newNotifToBeStored.get(targetName);
			for (int i = 0; i < notifIDs.size(); ++i) {
				String id = (String) notifIDs.get(i);
				receivedNotifsOfTarget.remove(id);
			}

			try {
				_fileHandlerTimer.schedule(new NotificationFileOverwriteTask(targetName, receivedNotifsOfTarget), 10L);

				toBeStored.clear();
			} catch (Exception e) {
				s_log.info("Exception received in storing notification.", e);
			}
		}
	}

	/**
	 * Runs only until a load succeeds: the marker is added only after a successful read. If the
	 * read throws, the exception is swallowed, the map is left unmarked, and the next count call
	 * retries. On success, the map's contents are replaced by the file's contents rather than
	 * merged with them.
	 */
	private void _restoreSilent(String targetName) {
		Map receivedNotifsOfTarget = _getReceivedNitificationMapForTarget(targetName);
		if ((receivedNotifsOfTarget != null) && (receivedNotifsOfTarget.get("_restored") != null)) {
			return;
		}
		synchronized (receivedNotifsOfTarget) {
			try {
				Map notif = _restoreNotifications(targetName);
				notif.put("_restored", "true");

				receivedNotifsOfTarget.clear();
				receivedNotifsOfTarget.putAll(notif);
			} catch (Exception e) {
			}
		}
	}

	/**
	 * Creates the target map and its pending map together, under the outer lock, so code that
	 * fetches a pending map after calling this finds one.
	 */
	private Map _getReceivedNitificationMapForTarget(String targetName) {
		synchronized (_receivedNotifications) {
			Map receivedNotifsOfTarget = (Map) _receivedNotifications.get(targetName);
			if (receivedNotifsOfTarget == null) {
				receivedNotifsOfTarget = new LinkedHashMap();
				_receivedNotifications.put(targetName, receivedNotifsOfTarget);
				_newNotifToBeStored.put(targetName, new LinkedHashMap());
			}

			return receivedNotifsOfTarget;
		}
	}

	/**
	 * Joins the name without a separator, so _persistencePath must end with one. For example,
	 * "/dir/" and target "t" give "/dir/received_t.dat". A null path returns null, and each writer
	 * then skips the write.
	 */
	private File _getPersistenceFile(String targetName) {
		if (_persistencePath == null) {
			s_log.warn("No persistence path has been set.");
			return null;
		}

		File persistenceDir = new File(_persistencePath);
		if (!persistenceDir.exists()) {
			persistenceDir.mkdirs();
		}
		String fileName = new StringBuffer().append(_persistencePath).append("received_").append(targetName)
				.append(".dat").toString();
		return new File(fileName);
	}

	/**
	 * Same rules as the main file, with the prefix "received_archive_".
	 */
	private File _getPersistenceArchiveFile(String targetName) {
		if (_persistencePath == null) {
			s_log.warn("No persistence path has been set.");
			return null;
		}

		File persistenceDir = new File(_persistencePath);
		if (!persistenceDir.exists()) {
			persistenceDir.mkdirs();
		}
		String fileName = new StringBuffer().append(_persistencePath).append("received_archive_").append(targetName)
				.append(".dat").toString();
		return new File(fileName);
	}

	/**
	 * Opens the file in append mode and writes one serialized notification per line, building the
	 * whole text before a single print. IO errors are logged and rethrown to the calling task.
	 */
	private void _writeNotifications(File file, JMXNotificationInfo[] infos) throws IOException {
		if (file == null) {
			return;
		}
		PrintWriter out = null;
		try {
			out = new PrintWriter(new FileWriter(file, true));

			StringBuffer buf = new StringBuffer();
			for (int i = 0; i < infos.length; ++i) {
				infos[i].serialize(buf);
				buf.append("\n");
			}
			out.print(buf.toString());
			s_log.debug("Recevied Notification persistence complete.");
		} catch (IOException e) {
			s_log.error("Recevied Notification persistence failed.", e);
			throw e;
		} finally {
			if (out != null)
				try {
					out.close();
				} catch (Exception e) {
				}
		}
	}

	/**
	 * Truncates and rewrites the target's main file from the map, skipping the marker entries. The
	 * map iterates oldest first, so the file keeps that order.
	 */
	private void _storeNotifications(String targetName, Map data) throws IOException {
		File file = _getPersistenceFile(targetName);
		if (file == null) {
			return;
		}
		PrintWriter out = null;
		try {
			out = new PrintWriter(new FileWriter(file));
			Iterator iter = data.values().iterator();
			StringBuffer buf = new StringBuffer();
			while (iter.hasNext()) {
				Object entry = iter.next();
				if (!(entry instanceof JMXNotificationInfo)) {
					continue;
				}
				JMXNotificationInfo info = (JMXNotificationInfo) entry;
				info.serialize(buf);
				buf.append("\n");
			}
			out.print(buf.toString());
			s_log.debug("Recevied Notification persistence complete.");
		} catch (IOException e) {
			s_log.error("Recevied Notification persistence failed.", e);
			throw e;
		} finally {
			if (out != null)
				try {
					out.close();
				} catch (Exception e) {
				}
		}
	}

	/**
	 * Returns an empty map when no path is set or the file is absent. Lines that getInstance
	 * cannot turn into a notification are skipped. A key that appears twice keeps its first
	 * position with the later line's value.
	 */
	private Map _restoreNotifications(String targetName) throws IOException {
		LinkedHashMap map = new LinkedHashMap();
		File file = _getPersistenceFile(targetName);
		if (file == null) {
			return map;
		}

		s_log.debug(new StringBuffer().append("------------ restoring received notification from ")
				.append(file.getAbsolutePath()).toString());
		if (!file.exists()) {
			return map;
		}

		BufferedReader in = null;
		try {
			in = new BufferedReader(new FileReader(file));

			while (true) {
				String line = in.readLine();
				if (line == null) {
					break;
				}
				JMXNotificationInfo info = JMXNotificationInfo.getInstance(targetName,
						NotificationReceivedHandler.NOTIFICATIONS_TARGET_TYPE_OC4J, line);
				if (info == null) {
					continue;
				}
				map.put(info.getKey(), info);
			}
			s_log.debug(new StringBuffer().append("Restored notification number: ").append(map.size()).toString());
		} catch (IOException e) {
			s_log.debug("Recevied subscription restoring failed. Unexpected exception received.", e);
			throw e;
		} finally {
			if (in != null)
				try {
					in.close();
				} catch (Exception e) {
				}
		}
		return map;
	}

	/**
	 * Returns an empty array instead of throwing when the source name cannot be parsed; callers
	 * use index 0 as the JVM prefix.
	 */
	public static String[] getNotificationSourceAndJVMPrefix(String source) {
		try {
			return ClusterIASJMXUtil.parseFullQualifiedMBeanName(source);
		} catch (Exception e) {
		}
		return new String[0];
	}

	/**
	 * Hourly flush of pending notifications; failures are logged so that the timer thread keeps
	 * running.
	 */
	private class ScheduledBackupNewNotificationsTask extends TimerTask {
		private ScheduledBackupNewNotificationsTask() {
		}

		public void run() {
			NotificationReceivedManager.s_log.debug("Running scheduled back up for new notifications ...");
			try {
				NotificationReceivedManager.this.appendAllNewNotifications();
			} catch (Exception e) {
				NotificationReceivedManager.s_log.info("Exception received while doing scheduled back up.", e);
			}
		}
	}

	/**
	 * Holds the array built at scheduling time. A null file, when no path is set, makes the write
	 * a no-op.
	 */
	private class NotificationFileAppendTask extends TimerTask {
		private File _file;
		JMXNotificationInfo[] _notifications;

		public NotificationFileAppendTask(File file, JMXNotificationInfo[] notifications) {
			_file = file;
			_notifications = notifications;
		}

		public void run() {
			try {
				NotificationReceivedManager.this._writeNotifications(_file, _notifications);
			} catch (Exception e) {
				NotificationReceivedManager.s_log.info(
						new StringBuffer().append("Exception received in appending notifications to file: ")
								.append(_file).toString(),
						e);
			}
		}
	}

	/**
	 * Locks the live target map during the write, so the rewrite does not overlap with adds or
	 * deletes on that map.
	 */
	private class NotificationFileOverwriteTask extends TimerTask {
		private String _targetName;
		private Map _notifications;

		public NotificationFileOverwriteTask(String targetName, Map notifications) {
			_targetName = targetName;
			_notifications = notifications;
		}

		public void run() {
			try {
				synchronized (_notifications) {
					NotificationReceivedManager.this._storeNotifications(_targetName, _notifications);
				}
			} catch (Exception e) {
				NotificationReceivedManager.s_log.info(new StringBuffer()
						.append("Exception received when overwriting notifications for target: ").append(_targetName)
						.toString(), e);
			}
		}
	}
}
