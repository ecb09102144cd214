/*
 * The host's part for 004_jms (stand-in for the application server's JMS set-up): on start it
 * creates and starts the JMS server (oracle.j2ee.jms.Server) with the host services it needs -
 * an in-memory JNDI context the host keeps (its names bound in the host's naming context too, where an
 * application's new InitialContext() finds them), sign-in against configured users, a byte store over a
 * RandomAccessFile, threads and xids - then creates the connection factories and destinations its
 * configuration names and binds them under those names. On stop it stops and destroys the server.
 * The names can also be bound in an RMI registry of this JVM (exportTo), where clients in other JVMs
 * look them up with the JDK's RMI-registry JNDI provider: the factories and destinations travel by value.
 * Settings:
 *   oc4j.jms.store   folder of the store file jms.store (default: a temporary folder, removed on exit);
 *   oc4j.jms.config  properties file "location = type [name]" (default: DEFAULT_CONFIG);
 *   oc4j.jms.users   "user:password,..." allowed to connect with a name (default: anyone);
 *   oracle.j2ee.jms.tcp0.address / .port  the TCP0 listener (default here 127.0.0.1, 9127).
 */
package com.evermind.server.jms;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.io.StringReader;
import java.nio.file.Files;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.registry.Registry;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.transaction.xa.Xid;

import com.evermind.server.ApplicationServer;
import com.evermind.server.ejb.EJBContainerPart;

import oracle.j2ee.jms.Server;
import oracle.j2ee.jms.api.AdminConnection;
import oracle.j2ee.jms.hostServices.ByteStore;
import oracle.j2ee.jms.hostServices.JNDI;
import oracle.j2ee.jms.hostServices.Security;
import oracle.j2ee.jms.hostServices.Threading;
import oracle.j2ee.jms.hostServices.TransactionId;

public class JMSServerPart implements ApplicationServer.Part {
  public static final String STORE_KEY = "oc4j.jms.store";
  public static final String CONFIG_KEY = "oc4j.jms.config";
  public static final String USERS_KEY = "oc4j.jms.users";
  public static final String ADDRESS_KEY = "oracle.j2ee.jms.tcp0.address";

  public static final String DEFAULT_CONFIG =
      "jms/ConnectionFactory = javax.jms.ConnectionFactory\n"
      + "jms/QueueConnectionFactory = javax.jms.QueueConnectionFactory\n"
      + "jms/TopicConnectionFactory = javax.jms.TopicConnectionFactory\n"
      + "jms/XAConnectionFactory = javax.jms.XAConnectionFactory\n"
      + "jms/XAQueueConnectionFactory = javax.jms.XAQueueConnectionFactory\n"
      + "jms/XATopicConnectionFactory = javax.jms.XATopicConnectionFactory\n"
      + "jms/demoQueue = javax.jms.Queue demoQueue\n"
      + "jms/demoTopic = javax.jms.Topic demoTopic\n";

  /** The host's naming context: what the JMS server binds, by name. */
  private static final Map<String, Object> context = new ConcurrentHashMap<>();

  /** The RMI registry where the names are bound too, or null. */
  private static Registry remote;

  private Server server;
  private FileStore store;
  private File storeFile;
  private long startTime;

  /** The object bound under the name, or null. */
  public static Object lookup(String name) {
    return context.get(name);
  }

  /** The names bound now and their objects. */
  public static Map<String, Object> bindings() {
    return new HashMap<>(context);
  }

  /** Binds the names bound now, and those bound later, in the registry as well (null: no longer). */
  public static synchronized void exportTo(Registry registry) throws RemoteException {
    Registry old = remote;
    remote = registry;
    for (Map.Entry<String, Object> e : context.entrySet()) {
      if (e.getValue() instanceof Remote) {
        if (registry != null) {
          registry.rebind(e.getKey(), (Remote) e.getValue());
        } else {
          unexport(old, e.getKey());
        }
      }
    }
  }

  private static synchronized void bind(String name, Object obj) throws RemoteException, NamingException {
    context.put(name, obj);
    new InitialContext().rebind(name, obj);
    if (remote != null && obj instanceof Remote) {
      remote.rebind(name, (Remote) obj);
    }
  }

  private static synchronized void unbind(String name) throws NamingException {
    context.remove(name);
    unexport(remote, name);
    new InitialContext().unbind(name);
  }

  private static void unexport(Registry registry, String name) {
    try {
      if (registry != null) {
        registry.unbind(name);
      }
    } catch (Exception e) {
      // not bound there
    }
  }

  /** The running JMS server, or null. */
  public Server getServer() {
    return server;
  }

  /** The store file of the destinations and their persistent messages. */
  public File getStoreFile() {
    return storeFile;
  }

  /** When the JMS server last started (ms). */
  public long getStartTime() {
    return startTime;
  }

  public void start(ApplicationServer host) throws Exception {
    if (System.getProperty(ADDRESS_KEY) == null) {
      System.setProperty(ADDRESS_KEY, "127.0.0.1");
    }
    String dir = System.getProperty(STORE_KEY);
    // started again (the console's JMS start), a temporary store is the one it had
    File folder = dir != null ? new File(dir) : storeFile != null ? storeFile.getParentFile() : Files.createTempDirectory("oc4j-jms").toFile();
    folder.mkdirs();
    storeFile = new File(folder, "jms.store");
    if (dir == null) {
      // a temporary store goes with the process
      folder.deleteOnExit();
      storeFile.deleteOnExit();
    }
    store = new FileStore(storeFile);
    // the host's in-memory naming provider, unless one is set (this part starts before the EJB part)
    if (System.getProperty(Context.INITIAL_CONTEXT_FACTORY) == null) {
      System.setProperty(Context.INITIAL_CONTEXT_FACTORY, EJBContainerPart.Naming.class.getName());
    }

    Server.Config config = new Server.Config();
    config.providerName = "OC4J JMS";
    config.byteStoreService = store;
    config.jndiService = new JNDI() {
      public void bindLocalJVM(String name, Object obj) throws RemoteException, NamingException { bind(name, obj); }
      public void unbindLocalJVM(String name) throws NamingException { unbind(name); }
    };
    config.securityService = new Security() {
      public void authenticate(String user, String password) {
        String users = System.getProperty(USERS_KEY);
        if (user != null && users != null && !Arrays.asList(users.split(",")).contains(user + ":" + password)) {
          throw new SecurityException("unknown user or wrong password: " + user);
        }
      }
    };
    config.threadingService = new Threading() {
      public void start(Runnable runnable, String name) {
        Thread t = new Thread(runnable, name);
        t.setDaemon(true);
        t.start();
      }
    };
    config.xidService = new TransactionId() {
      public int hash(Xid xid) { return Arrays.hashCode(xid.getGlobalTransactionId()) ^ Arrays.hashCode(xid.getBranchQualifier()); }
      public boolean areEqual(Xid a, Xid b) { return a.getFormatId() == b.getFormatId() && Arrays.equals(a.getGlobalTransactionId(), b.getGlobalTransactionId()) && Arrays.equals(a.getBranchQualifier(), b.getBranchQualifier()); }
      public Xid create(int formatId, byte[] gtid, byte[] bq) { return new HostXid(formatId, gtid, bq); }
    };
    server = Server.create(config);
    server.start();
    startTime = System.currentTimeMillis();

    Properties names = new Properties();
    String file = System.getProperty(CONFIG_KEY);
    if (file == null) {
      names.load(new StringReader(DEFAULT_CONFIG));
    } else {
      try (InputStream in = new FileInputStream(file)) {
        names.load(in);
      }
    }
    AdminConnection admin = server.createAdminConnection();
    try {
      for (String location : names.stringPropertyNames()) {
        // destinations kept in the store are bound again by start
        if (context.containsKey(location)) {
          continue;
        }
        String[] value = names.getProperty(location).trim().split("\\s+");
        Map<String, String> p = new HashMap<>();
        p.put("type", value[0]);
        p.put("location", location);
        if (value.length > 1) {
          p.put("name", value[1]);
        }
        admin.create(p);
      }
    } finally {
      admin.close();
    }
  }

  public void stop() throws Exception {
    if (server == null) {
      return;
    }
    try {
      server.stop();
      server.destroy();
    } finally {
      server = null;
      store.close();
    }
  }

  /** The JMS store: a file accessed at random. */
  static final class FileStore extends ByteStore {
    private final RandomAccessFile file;

    FileStore(File f) throws IOException {
      file = new RandomAccessFile(f, "rw");
    }

    public synchronized long getLength() {
      try {
        return file.length();
      } catch (IOException e) {
        throw new IllegalStateException(e);
      }
    }

    public synchronized void setLength(long length) throws IOException {
      file.setLength(length);
    }

    public synchronized void read(byte[] buf, long pos, int len) throws IOException {
      file.seek(pos);
      file.readFully(buf, 0, len);
    }

    public synchronized void write(byte[] buf, long pos, int len) throws IOException {
      file.seek(pos);
      file.write(buf, 0, len);
    }

    public synchronized void flush() throws IOException {
      file.getFD().sync();
    }

    public synchronized void close() throws IOException {
      file.close();
    }
  }

  /** Transaction id the host makes for recovered transactions. */
  static final class HostXid implements Xid, java.io.Serializable {
    private final int formatId;
    private final byte[] gtid;
    private final byte[] bq;

    HostXid(int formatId, byte[] gtid, byte[] bq) {
      this.formatId = formatId;
      this.gtid = gtid == null ? new byte[0] : gtid.clone();
      this.bq = bq == null ? new byte[0] : bq.clone();
    }

    public int getFormatId() { return formatId; }
    public byte[] getGlobalTransactionId() { return gtid.clone(); }
    public byte[] getBranchQualifier() { return bq.clone(); }

    public boolean equals(Object o) {
      return o instanceof Xid && ((Xid) o).getFormatId() == formatId
          && Arrays.equals(((Xid) o).getGlobalTransactionId(), gtid) && Arrays.equals(((Xid) o).getBranchQualifier(), bq);
    }

    public int hashCode() {
      return Arrays.hashCode(gtid) ^ Arrays.hashCode(bq);
    }
  }
}
