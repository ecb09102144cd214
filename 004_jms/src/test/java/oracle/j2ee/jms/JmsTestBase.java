package oracle.j2ee.jms;

import java.io.File;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.api.io.TempDir;

/** Starts a JMS server with the default destinations and factories around each test. */
@Timeout(60)
abstract class JmsTestBase
{
  @TempDir File dir;
  JmsHost host;

  @BeforeEach
  void startServer() throws Exception
  {
    // @TempDir gives each test a fresh directory, so each test starts with an empty store.
    host = new JmsHost(dir).start().defaults();
  }

  @AfterEach
  void stopServer() throws Exception
  {
    host.stop();
  }

  /** Stops the server and starts a new one on the same store. */
  void restart() throws Exception
  {
    host.stop();
    // The new host uses the same directory and so the same store file, but its JNDI map starts
    // empty.
    host = new JmsHost(dir).start().defaults();
  }
}
