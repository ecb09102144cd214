/*
 * Traces JMS send, receive and XA resource calls to System.out. Each call prints an "enter" line
 * before and an "exit" or "threw exception" line after, followed by the call's data, and
 * exceptions add a stack trace. Helper methods turn delivery modes, XA start and end flags, and
 * prepare results into names, printing unknown values as "??? (n)". Only text message bodies are
 * printed.
 */
package oracle.j2ee.jms;

import java.io.PrintStream;

import javax.jms.DeliveryMode;
import javax.jms.Message;
import javax.jms.TextMessage;
import javax.transaction.xa.XAResource;
import javax.transaction.xa.Xid;

final class VerboseInstrumentationListener extends InstrumentationListener {
  private final PrintStream out = System.out;

  /**
   * Null and non-text messages print nothing. A failing getText is replaced by a fixed note so
   * that tracing never throws.
   */
  void print(Message message) {
    if (message != null) {
      if (message instanceof TextMessage) {
        String text = null;
        try {
          text = ((TextMessage) message).getText();
        }
        catch (Throwable t) {
          text = "(can't read - got exception)";
        }
        out.println("      body: " + text);
      }
    }
  }

  String deliveryMode(int mode) {
    String result;
    switch (mode) {
    case DeliveryMode.NON_PERSISTENT:
      result = "NON_PERSISTENT";
      break;
    case DeliveryMode.PERSISTENT:
      result = "PERSISTENT";
      break;
    default:
      result = "??? (" + mode + ")";
      break;
    }
    return result;
  }

  void print(InstrumentationListener.SendData data) {
    out.println("   xid: " + data.xid);
    out.println("   connection: " + data.connection);
    out.println("   session: " + data.session);
    out.println("   producer: " + data.producer);
    out.println("   destination: " + data.destination);
    out.println("   message: " + data.message);
    // Adds the body line for text messages after the message's own string form.
    print(data.message);
    out.println("   deliveryMode: " + deliveryMode(data.deliveryMode));
    out.println("   priority: " + data.priority);
    out.println("   timeToLive: " + data.timeToLive);
  }

  void beforeSend(InstrumentationListener.SendData data) {
    out.println("enter MessageProducer.send:");
    print(data);
  }

  void afterSend(InstrumentationListener.SendData data, Throwable t) {
    out.println("MessageProducer.send threw exception:");
    print(data);
    t.printStackTrace(out);
  }

  void afterSend(InstrumentationListener.SendData data) {
    out.println("exit MessageProducer.send:");
    print(data);
  }

  void print(InstrumentationListener.ReceiveData data) {
    out.println("   xid: " + data.xid);
    out.println("   connection: " + data.connection);
    out.println("   session: " + data.session);
    out.println("   consumer: " + data.consumer);
    out.println("   destination: " + data.destination);
    out.println("   timeout: " + data.timeout);
  }

  void beforeReceive(InstrumentationListener.ReceiveData data) {
    out.println("enter MessageConsumer.receive:");
    print(data);
  }

  void afterReceive(InstrumentationListener.ReceiveData data, Throwable t) {
    out.println("MessageConsumer.receive threw exception:");
    print(data);
    t.printStackTrace(out);
  }

  void afterReceive(InstrumentationListener.ReceiveData data, Message result) {
    out.println("exit MessageConsumer.receive:");
    print(data);
    out.println("   result: " + result);
    // The result may be null, in which case only "result: null" appears.
    print(result);
  }

  /**
   * Matches the exact value only, so combined flags fall through to the "???" form.
   */
  String startFlags(int flags) {
    String result;
    switch (flags) {
    case 0:
      result = "TMNOFLAGS";
      break;
    case  0x200000:
      result = "TMJOIN";
      break;
    case  0x8000000:
      result = "TMRESUME";
      break;
    default:
      result = "??? (" + flags + ")";
    }
    return result;
  }

  /**
   * Like startFlags, combinations of the listed values print as "??? (n)".
   */
  String endFlags(int flags) {
    String result;
    switch (flags) {
    case  0x2000000:
      result = "TMSUSPEND";
      break;
    case 0x4000000:
      result = "TMSUCCESS";
      break;
    case 0x20000000:
      result = "TMFAIL";
      break;
    default:
      result = "??? (" + flags + ")";
    }
    return result;
  }

  void beforeXAStart(Xid xid, int flags) {
    out.println("enter XAResource.start(" + xid + ", " + startFlags(flags) + ")");
  }

  void afterXAStart(Xid xid, Throwable t) {
    out.println("XAResource.start threw exception: " + xid);
    t.printStackTrace(out);
  }

  void afterXAStart(Xid xid) {
    out.println("exit XAResource.start: " + xid);
  }

  void beforeXAEnd(Xid xid, int flags) {
    out.println("enter XAResource.end(" + xid + ", " + endFlags(flags) + ")");
  }

  void afterXAEnd(Xid xid, Throwable t) {
    out.println("XAResource.end threw exception: " + xid);
    t.printStackTrace(out);
  }

  void afterXAEnd(Xid xid) {
    out.println("exit XAResource.end: " + xid);
  }

  void beforeXAPrepare(Xid xid) {
    out.println("enter XAResource.prepare(" + xid + ")");
  }

  void afterXAPrepare(Xid xid, Throwable t) {
    out.println("XAResource.prepare threw exception: " + xid);
    t.printStackTrace(out);
  }

  /**
   * Only XA_OK and XA_RDONLY have names; any other result prints in the "???" form.
   */
  void afterXAPrepare(Xid xid, int result) {
    out.println("exit XAResource.prepare: " + xid);
    String temp;
    switch (result) {
    case XAResource.XA_OK:
      temp = "XA_OK";
      break;
    case XAResource.XA_RDONLY:
      temp = "XA_RDONLY";
      break;
    default:
      temp = "??? (" + result + ")";
      break;
    }
    out.println("   result: " + temp);
  }

  /**
   * The onePhase flag is printed as true or false.
   */
  void beforeXACommit(Xid xid, boolean onePhase) {
    out.println("enter XAResource.commit(" + xid + ", " + onePhase + ")");
  }

  void afterXACommit(Xid xid, Throwable t) {
    out.println("XAResource.commit threw exception: " + xid);
    t.printStackTrace(out);
  }

  void afterXACommit(Xid xid) {
    out.println("exit XAResource.commit: " + xid);
  }

  void beforeXARollback(Xid xid) {
    out.println("enter XAResource.rollback(" + xid + ")");
  }

  /**
   * The stack trace goes to the same stream, after the message line.
   */
  void afterXARollback(Xid xid, Throwable t) {
    out.println("XAResource.rollback threw exception: " + xid);
    t.printStackTrace(out);
  }

  void afterXARollback(Xid xid) {
    out.println("exit XAResource.rollback: " + xid);
  }
}
