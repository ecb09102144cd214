/*
 * Starts a JMS server for tests. The static block picks a free loopback port and publishes it as
 * the tcp0 system properties. start() then wires in an in-memory JNDI map, a file-backed byte
 * store, daemon threads and an Xid service, and waits for the listener. create() and defaults()
 * add objects through admin connections, whose bindings land in the jndi map that lookup() reads.
 * stop() tears the server down, then closes the store.
 */
package oracle.j2ee.jms;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.net.ServerSocket;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.transaction.xa.Xid;

import oracle.j2ee.jms.api.AdminConnection;
import oracle.j2ee.jms.hostServices.ByteStore;
import oracle.j2ee.jms.hostServices.JNDI;
import oracle.j2ee.jms.hostServices.Threading;
import oracle.j2ee.jms.hostServices.TransactionId;

/**
 * Test fixture doing what the application server does for the JMS server:
 * creates it with its host services (an in-memory JNDI, a file byte store,
 * threads, xids), starts it, and creates destinations and connection factories
 * through the admin connection.
 */
final class JmsHost
{
  static final int PORT;
  static
  {
    // Port 0 makes the OS choose a free port; the socket is closed at the end of the block, so
    // only its number is kept for the server to bind.
    try (ServerSocket s = new ServerSocket(0, 1, java.net.InetAddress.getByName("127.0.0.1")))
    {
      PORT = s.getLocalPort();
    }
    catch (IOException e)
    {
      // A static final field must be assigned or the initializer must fail, so any IOException
      // makes loading this class fail.
      throw new ExceptionInInitializerError(e);
    }
    System.setProperty("oracle.j2ee.jms.tcp0.address", "127.0.0.1");
    System.setProperty("oracle.j2ee.jms.tcp0.port", Integer.toString(PORT));
  }

  /**
   * Filled by the JNDI service below; a concurrent map lets binds and reads come from different
   * threads without locking.
   */
  final Map<String, Object> jndi = new ConcurrentHashMap<>();
  private final File storeFile;
  private FileStore store;
  Server server;

  JmsHost(File dir)
  {
    storeFile = new File(dir, "jms.store");
  }

  JmsHost start() throws Exception
  {
    // Each start reopens the same file, so stored data survives a stop and start in the same
    // directory.
    store = new FileStore(storeFile);
    Server.Config config = new Server.Config();
    config.providerName = "test";
    config.byteStoreService = store;
    config.jndiService = new JNDI()
    {
      public void bindLocalJVM(String name, Object obj) { jndi.put(name, obj); }
      public void unbindLocalJVM(String name) { jndi.remove(name); }
    };
    config.threadingService = new Threading()
    {
      public void start(Runnable r, String name)
      {
        Thread t = new Thread(r, name);
        t.setDaemon(true);
        t.start();
      }
    };
    config.xidService = new TransactionId()
    {
      // Uses array contents, not identities, so xids with equal fields hash equal, e.g. format 1
      // with array hashes h1 and h2 gives 1^h1^h2.
      public int hash(Xid xid) { return xid.getFormatId() ^ Arrays.hashCode(xid.getGlobalTransactionId()) ^ Arrays.hashCode(xid.getBranchQualifier()); }
      public boolean areEqual(Xid a, Xid b) { return MyMap.same(a, b); }
      // The constructor takes the format id last, unlike this method.
      public Xid create(int formatId, byte[] gtid, byte[] bq) { return new TCP0XidImpl(gtid, bq, formatId); }
    };
    server = Server.create(config);
    server.start();
    // The TCP0 listener binds its port on a thread of its own: wait (10 s at most) until it accepts.
    for (long end = System.currentTimeMillis() + 10000; ; Thread.sleep(10))
      try (java.net.Socket probe = new java.net.Socket("127.0.0.1", PORT)) { break; }
      catch (IOException e) { if (System.currentTimeMillis() > end) throw e; }
    return this;
  }

  /** Creates a destination or factory unless one is bound at the location. */
  JmsHost create(String type, String name, String location) throws Exception
  {
    // Repeated calls for the same location create nothing.
    if (jndi.containsKey(location))
      return this;
    AdminConnection admin = server.createAdminConnection();
    Map<String, String> p = new HashMap<>();
    p.put("type", type);
    p.put("location", location);
    // Factories pass a null name and get no name entry.
    if (name != null)
      p.put("name", name);
    admin.create(p);
    admin.close();
    return this;
  }

  JmsHost defaults() throws Exception
  {
    return create("javax.jms.Queue", "q1", "jms/q1")
      .create("javax.jms.Topic", "t1", "jms/t1")
      .create("javax.jms.QueueConnectionFactory", null, "jms/QCF")
      .create("javax.jms.TopicConnectionFactory", null, "jms/TCF")
      .create("javax.jms.ConnectionFactory", null, "jms/CF")
      .create("javax.jms.XAConnectionFactory", null, "jms/XACF");
  }

  @SuppressWarnings("unchecked")
  <T> T lookup(String name)
  {
    // Unchecked: a wrong T fails with ClassCastException at the caller, and an unbound name yields
    // null.
    return (T)jndi.get(name);
  }

  void stop() throws Exception
  {
    // Makes stop a no-op before start or when called twice.
    if (server == null)
      return;
    server.stop();
    server.destroy();
    server = null;
    // Closed last because the server used the store until destroyed.
    store.close();
  }

  /** ByteStore over a RandomAccessFile. */
  static final class FileStore extends ByteStore
  {
    private final RandomAccessFile file;

    FileStore(File f) throws IOException
    {
      file = new RandomAccessFile(f, "rw");
    }

    public synchronized long getLength()
    {
      // getLength declares no checked exception, so IOException is wrapped.
      try { return file.length(); } catch (IOException e) { throw new RuntimeException(e); }
    }

    public synchronized void setLength(long length) throws IOException { file.setLength(length); }

    /**
     * Synchronized because seek and read share one file pointer; readFully throws EOFException if
     * fewer than len bytes follow pos.
     */
    public synchronized void read(byte[] buf, long pos, int len) throws IOException
    {
      file.seek(pos);
      file.readFully(buf, 0, len);
    }

    public synchronized void write(byte[] buf, long pos, int len) throws IOException
    {
      file.seek(pos);
      // Writing past the end grows the file.
      file.write(buf, 0, len);
    }

    /**
     * Forces data to the device, not just to OS buffers.
     */
    public synchronized void flush() throws IOException { file.getFD().sync(); }

    public synchronized void close() throws IOException { file.close(); }
  }
}
