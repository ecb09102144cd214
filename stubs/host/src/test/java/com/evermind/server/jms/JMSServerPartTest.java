package com.evermind.server.jms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Path;

import javax.jms.Queue;
import javax.jms.QueueConnection;
import javax.jms.QueueConnectionFactory;
import javax.jms.QueueSession;
import javax.jms.Session;
import javax.jms.TextMessage;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.api.io.TempDir;

@Timeout(60)
class JMSServerPartTest {
  @TempDir
  static Path store;

  @Test
  void hostStartsTheServerBindsItsFactoriesAndStopsIt() throws Exception {
    try (ServerSocket s = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
      System.setProperty("oracle.j2ee.jms.tcp0.port", Integer.toString(s.getLocalPort()));
    }
    System.setProperty(JMSServerPart.STORE_KEY, store.toString());
    JMSServerPart part = new JMSServerPart();
    part.start(null);
    try {
      QueueConnectionFactory cf = (QueueConnectionFactory) JMSServerPart.lookup("jms/QueueConnectionFactory");
      Queue q = (Queue) JMSServerPart.lookup("jms/demoQueue");
      QueueConnection c = cf.createQueueConnection();
      try {
        QueueSession session = c.createQueueSession(false, Session.AUTO_ACKNOWLEDGE);
        session.createSender(q).send(session.createTextMessage("hosted"));
        c.start();
        assertEquals("hosted", ((TextMessage) session.createReceiver(q).receive(5000)).getText());
      } finally {
        c.close();
      }
    } finally {
      part.stop();
      System.clearProperty(JMSServerPart.STORE_KEY);
      System.clearProperty("oracle.j2ee.jms.tcp0.port");
    }
    assertNull(JMSServerPart.lookup("jms/QueueConnectionFactory"));
  }
}
