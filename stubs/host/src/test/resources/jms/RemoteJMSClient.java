/*
 * A JMS client in its own JVM, with only 004's jar and the JMS spec jar on its class path: it looks
 * up the host's queue connection factory and demo queue through JNDI (the JDK's RMI-registry
 * provider, at rmi://127.0.0.1:<oc4j.rmi.port>), sends two messages over TCP0 and receives them.
 * Run, from the checkout's root after the build (the jars are in stubs/host/target/lib):
 * java -cp stubs/host/target/lib/004_jms-1.0.jar:stubs/host/target/lib/geronimo-jms_1.1_spec-1.1.1.jar stubs/host/src/test/resources/jms/RemoteJMSClient.java rmi://127.0.0.1:23791
 */
import javax.jms.Queue;
import javax.jms.QueueConnection;
import javax.jms.QueueConnectionFactory;
import javax.jms.QueueReceiver;
import javax.jms.QueueSession;
import javax.jms.Session;
import javax.jms.TextMessage;
import javax.naming.Context;
import javax.naming.InitialContext;

public class RemoteJMSClient {
  public static void main(String[] args) throws Exception {
    String naming = args[0];
    Context ctx = new InitialContext();
    QueueConnectionFactory cf = (QueueConnectionFactory) ctx.lookup(naming + "/jms/QueueConnectionFactory");
    Queue queue = (Queue) ctx.lookup(naming + "/jms/demoQueue");
    QueueConnection c = cf.createQueueConnection();
    try {
      QueueSession s = c.createQueueSession(false, Session.AUTO_ACKNOWLEDGE);
      s.createSender(queue).send(s.createTextMessage("first"));
      s.createSender(queue).send(s.createTextMessage("second"));
      c.start();
      QueueReceiver r = s.createReceiver(queue);
      for (int i = 0; i < 2; i++) {
        TextMessage m = (TextMessage) r.receive(10000);
        System.out.println("received " + (m == null ? null : m.getText()));
      }
    } finally {
      c.close();
    }
  }
}
