package oracle.j2ee.jms;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.NoSuchElementException;

import javax.jms.BytesMessage;
import javax.jms.ConnectionConsumer;
import javax.jms.ConnectionMetaData;
import javax.jms.Destination;
import javax.jms.ExceptionListener;
import javax.jms.IllegalStateException;
import javax.jms.JMSException;
import javax.jms.MapMessage;
import javax.jms.Message;
import javax.jms.MessageConsumer;
import javax.jms.MessageFormatException;
import javax.jms.MessageListener;
import javax.jms.MessageProducer;
import javax.jms.ObjectMessage;
import javax.jms.Queue;
import javax.jms.QueueBrowser;
import javax.jms.QueueReceiver;
import javax.jms.QueueSender;
import javax.jms.QueueSession;
import javax.jms.ServerSessionPool;
import javax.jms.Session;
import javax.jms.StreamMessage;
import javax.jms.TemporaryQueue;
import javax.jms.TemporaryTopic;
import javax.jms.TextMessage;
import javax.jms.Topic;
import javax.jms.TopicPublisher;
import javax.jms.TopicSession;
import javax.jms.TopicSubscriber;
import javax.jms.XAQueueConnection;
import javax.jms.XAQueueSession;
import javax.jms.XASession;
import javax.jms.XATopicConnection;
import javax.jms.XATopicSession;
import javax.transaction.xa.XAException;
import javax.transaction.xa.XAResource;
import javax.transaction.xa.Xid;

import oracle.j2ee.jms.util.Codec;

/**
 * Client side of the TCP0 protocol: a connection to a JMS server in another JVM.
 * Each JMS object made through it is a token naming the server-side object;
 * every call is one request (an int op code and its parameters) answered with
 * "OK" (or a token) and the results, or "ERROR" and the exception. Requests of
 * one connection are sent one at a time over its socket.
 *
 * <p>The statics are the parts of the protocol the server side shares: the
 * message image and the null-safe coding of strings for writeUTF.</p>
 */
final class TCP0RemoteConnection
    implements XAQueueConnection, XATopicConnection {

    // object kinds named in requests
    private static final int BROWSER = 50, CONNECTION = 51, XA_CONNECTION = 54,
        XA_QUEUE_CONNECTION = 55, XA_TOPIC_CONNECTION = 56, CONSUMER = 57, PRODUCER = 58,
        SESSION = 59, XA_SESSION = 60;

    // ---- shared statics

    private static final String NULL_MARK = "\u0000";

    /** Codes a string, null included, for writeUTF. */
    static String fold(String s) {
        if (s == null) return NULL_MARK;
        return s.startsWith(NULL_MARK) ? NULL_MARK + s : s;
    }

    /** Reverses fold. */
    static String unfold(String s) {
        if (s == null || s.equals(NULL_MARK)) return null;
        return s.startsWith(NULL_MARK) ? s.substring(1) : s;
    }

    /**
     * Writes a message: its misc and body parts as one length-prefixed block,
     * then destination and reply-to as objects.
     */
    static void serializeMessage(Message message, ObjectOutputStream out)
        throws IOException, JMSException {
        if (!(message instanceof MessageImpl))
            throw new MessageFormatException("todo: say only this provider's messages can be sent over TCP0");
        MessageImpl m = (MessageImpl) message;
        byte[] b;
        synchronized (m) {
            int miscSize = m.sizeofMisc(false, false);
            b = new byte[miscSize + m.sizeofBody()];
            m.putMisc(b, 0, false, false);
            m.putBody(b, miscSize);
        }
        out.writeInt(b.length);
        out.write(b);
        out.writeObject(m.destination);
        out.writeObject(m.replyTo);
    }

    /**
     * Reads a message written by serializeMessage.
     */
    static MessageImpl deserializeMessage(ObjectInputStream in)
        throws IOException, ClassNotFoundException, JMSException {
        int length = in.readInt();
        if (length < 0) throw new IOException("bad message length");
        byte[] b = new byte[length];
        in.readFully(b);
        Codec.GetTarget target = new Codec.GetTarget();
        MessageImpl m = MessageImpl.getMisc(b, 0, length, false, false, target);
        if (m == null || !m.getBody(b, target.size, length))
            throw new MessageFormatException("todo: say malformed message");
        m.destination = (DestinationBase) in.readObject();
        m.replyTo = (DestinationBase) in.readObject();
        return m;
    }

    // ---- the connection

    private final Socket socket;
    private final ObjectOutputStream out;
    private final ObjectInputStream in;
    private final String token;
    private final int kind;
    private boolean closed;
    private ExceptionListener exceptionListener;

    TCP0RemoteConnection(ConnectionFactoryBase cf, String command, int kind,
                         String userName, String password) throws JMSException {
        this.kind = kind;
        ConnectionFactoryBase request;
        switch (kind) {
            case 52: request = new QueueConnectionFactoryImpl(cf.settings); break;
            case 53: request = new TopicConnectionFactoryImpl(cf.settings); break;
            case XA_QUEUE_CONNECTION: request = new XAQueueConnectionFactoryImpl(cf.settings); break;
            case XA_TOPIC_CONNECTION: request = new XATopicConnectionFactoryImpl(cf.settings); break;
            default: request = new ConnectionFactoryImpl(cf.settings); break;
        }
        try {
            socket = new Socket(cf.host, cf.port);
            socket.setTcpNoDelay(true);
            out = new ObjectOutputStream(socket.getOutputStream());
            out.flush();
            in = new ObjectInputStream(socket.getInputStream());
            out.writeInt(100); // any op code not otherwise used registers a connection
            out.writeUTF(command);
            out.writeObject(request);
            out.writeUTF(userName == null ? "" : userName);
            out.writeUTF(password == null ? "" : password);
            out.flush();
            String reply = in.readUTF();
            if (reply.equals("ERROR")) {
                Object e = in.readObject();
                socket.close();
                throw asJMSException(e);
            }
            token = reply;
        } catch (IOException e) {
            throw linked("todo: say can't connect to JMS server at " + cf.host + ":" + cf.port, e);
        } catch (ClassNotFoundException e) {
            throw linked("todo: say protocol error", e);
        }
    }

    private static JMSException linked(String text, Exception e) {
        JMSException jmse = new JMSException(text + ": " + e);
        jmse.setLinkedException(e);
        jmse.initCause(e);
        return jmse;
    }

    private static JMSException asJMSException(Object e) {
        if (e instanceof JMSException) return (JMSException) e;
        if (e instanceof Exception) return linked("todo: say server failed", (Exception) e);
        return new JMSException("todo: say server failed: " + e);
    }

    /**
     * One request: writes the op code and parameters, reads the first reply
     * string and throws the server's exception if it is "ERROR".
     */
    private abstract class Call {
        abstract void write(ObjectOutputStream out) throws IOException, JMSException;

        Object read(String first, ObjectInputStream in) throws IOException, ClassNotFoundException, JMSException {
            return first;
        }

        final Object run(int op) throws JMSException {
            synchronized (TCP0RemoteConnection.this) {
                if (closed) throw new IllegalStateException("todo: say connection is closed");
                try {
                    out.writeInt(op);
                    write(out);
                    out.flush();
                    out.reset();
                    String first = in.readUTF();
                    if (first.equals("ERROR")) {
                        Object e = in.readObject();
                        if (e instanceof XAException) throw new XAWrapper((XAException) e);
                        throw asJMSException(e);
                    }
                    return read(first, in);
                } catch (IOException e) {
                    throw linked("todo: say connection to JMS server failed", e);
                } catch (ClassNotFoundException e) {
                    throw linked("todo: say protocol error", e);
                }
            }
        }
    }

    /** Carries a server's XAException through Call.run. */
    private static final class XAWrapper extends JMSException {
        final XAException xa;

        XAWrapper(XAException xa) {
            super(xa.toString());
            this.xa = xa;
        }
    }

    private String tokenCall(int op, final Object... args) throws JMSException {
        return (String) new Call() {
            void write(ObjectOutputStream out) throws IOException { writeArgs(out, args); }
        }.run(op);
    }

    private static void writeArgs(ObjectOutputStream out, Object[] args) throws IOException {
        for (int i = 0; i < args.length; i++) {
            Object a = args[i];
            if (a instanceof String) out.writeUTF((String) a);
            else if (a instanceof Integer) out.writeInt(((Integer) a).intValue());
            else if (a instanceof Long) out.writeLong(((Long) a).longValue());
            else if (a instanceof Boolean) out.writeBoolean(((Boolean) a).booleanValue());
            else out.writeObject(a instanceof ObjectArg ? ((ObjectArg) a).value : a);
        }
    }

    /** An argument written with writeObject even if it is a String or number. */
    private static final class ObjectArg {
        final Object value;

        ObjectArg(Object value) { this.value = value; }
    }

    private Object valueCall(int op, final char type, final Object... args) throws JMSException {
        return new Call() {
            void write(ObjectOutputStream out) throws IOException { writeArgs(out, args); }

            Object read(String first, ObjectInputStream in) throws IOException, ClassNotFoundException {
                switch (type) {
                    case 'I': return Integer.valueOf(in.readInt());
                    case 'J': return Long.valueOf(in.readLong());
                    case 'Z': return Boolean.valueOf(in.readBoolean());
                    case 'S': return in.readUTF();
                    case 'O': return in.readObject();
                    default: return first;
                }
            }
        }.run(op);
    }

    private MessageImpl messageCall(int op, final Object... args) throws JMSException {
        return (MessageImpl) new Call() {
            void write(ObjectOutputStream out) throws IOException { writeArgs(out, args); }

            Object read(String first, ObjectInputStream in)
                throws IOException, ClassNotFoundException, JMSException {
                return first.equals("NULL") ? null : deserializeMessage(in);
            }
        }.run(op);
    }

    /** A queue or topic named by the server. */
    private static DestinationBase destination(String name, char kind) {
        if (name.startsWith("$")) return DestinationBase.createTemp(name, kind);
        return kind == 'Q' ? (DestinationBase) new PermQueue(name) : new PermTopic(name);
    }

    // ---- Connection

    public String getClientID() throws JMSException {
        return (String) new Call() {
            void write(ObjectOutputStream out) throws IOException { out.writeUTF(token); }

            Object read(String first, ObjectInputStream in) throws IOException {
                return unfold(in.readUTF());
            }
        }.run(110);
    }

    public void setClientID(String clientID) throws JMSException {
        if (clientID == null)
            throw new javax.jms.InvalidClientIDException("todo: say null client id");
        tokenCall(120, token, clientID);
    }

    public void start() throws JMSException {
        tokenCall(130, token);
    }

    public void stop() throws JMSException {
        tokenCall(140, token);
    }

    public synchronized ExceptionListener getExceptionListener() throws JMSException {
        if (closed) throw new IllegalStateException("todo: say connection is closed");
        return exceptionListener;
    }

    /** Kept on this side; the protocol's listener polling is not used. */
    public synchronized void setExceptionListener(ExceptionListener listener) throws JMSException {
        if (closed) throw new IllegalStateException("todo: say connection is closed");
        exceptionListener = listener;
    }

    public ConnectionMetaData getMetaData() throws JMSException {
        return (ConnectionMetaData) new Call() {
            void write(ObjectOutputStream out) throws IOException { out.writeUTF(token); }

            Object read(String first, ObjectInputStream in) throws IOException, ClassNotFoundException {
                return new MetaData(in.readInt(), in.readInt(), in.readUTF(), in.readUTF(),
                                    in.readInt(), in.readInt(), in.readUTF(), (ArrayList) in.readObject());
            }
        }.run(145);
    }

    /** Holds the lock throughout, so a receive waiting in slices sees the close done or not begun. */
    public synchronized void close() throws JMSException {
        synchronized (this) {
            if (closed) return;
        }
        try {
            tokenCall(150, token, Integer.valueOf(CONNECTION));
        } finally {
            synchronized (this) {
                closed = true;
                try { socket.close(); } catch (IOException e) { /* closing anyway */ }
            }
        }
    }

    private RemoteSession session(String method, boolean transacted, int acknowledgeMode, boolean xa)
        throws JMSException {
        String t = tokenCall(1000, token, Integer.valueOf(kind), method,
                             Boolean.valueOf(transacted), Integer.valueOf(acknowledgeMode));
        return new RemoteSession(t, xa);
    }

    public Session createSession(boolean transacted, int acknowledgeMode) throws JMSException {
        return session("createSession(transacted,acknowledgeMode)", transacted, acknowledgeMode,
                       kind >= XA_CONNECTION);
    }

    public QueueSession createQueueSession(boolean transacted, int acknowledgeMode) throws JMSException {
        return session("createQueueSession(transacted,acknowledgeMode)", transacted, acknowledgeMode, false);
    }

    public TopicSession createTopicSession(boolean transacted, int acknowledgeMode) throws JMSException {
        return session("createTopicSession(transacted,acknowledgeMode)", transacted, acknowledgeMode, false);
    }

    public XASession createXASession() throws JMSException {
        return session("createXASession()", true, 0, true);
    }

    public XAQueueSession createXAQueueSession() throws JMSException {
        return session("createXAQueueSession()", true, 0, true);
    }

    public XATopicSession createXATopicSession() throws JMSException {
        return session("createXATopicSession()", true, 0, true);
    }

    public ConnectionConsumer createConnectionConsumer(Destination destination, String messageSelector,
                                                       ServerSessionPool sessionPool, int maxMessages)
        throws JMSException {
        throw new JMSException("optional operation - not implemented");
    }

    public ConnectionConsumer createConnectionConsumer(Queue queue, String messageSelector,
                                                       ServerSessionPool sessionPool, int maxMessages)
        throws JMSException {
        throw new JMSException("optional operation - not implemented");
    }

    public ConnectionConsumer createConnectionConsumer(Topic topic, String messageSelector,
                                                       ServerSessionPool sessionPool, int maxMessages)
        throws JMSException {
        throw new JMSException("optional operation - not implemented");
    }

    public ConnectionConsumer createDurableConnectionConsumer(Topic topic, String subscriptionName,
                                                              String messageSelector,
                                                              ServerSessionPool sessionPool, int maxMessages)
        throws JMSException {
        throw new JMSException("optional operation - not implemented");
    }

    // ---- metadata

    private static final class MetaData implements ConnectionMetaData {
        private final int jmsMajor, jmsMinor, providerMajor, providerMinor;
        private final String providerName, jmsVersion, providerVersion;
        private final ArrayList jmsxNames;

        MetaData(int jmsMajor, int jmsMinor, String providerName, String jmsVersion,
                 int providerMajor, int providerMinor, String providerVersion, ArrayList jmsxNames) {
            this.jmsMajor = jmsMajor;
            this.jmsMinor = jmsMinor;
            this.providerName = providerName;
            this.jmsVersion = jmsVersion;
            this.providerMajor = providerMajor;
            this.providerMinor = providerMinor;
            this.providerVersion = providerVersion;
            this.jmsxNames = jmsxNames;
        }

        public int getJMSMajorVersion() { return jmsMajor; }
        public int getJMSMinorVersion() { return jmsMinor; }
        public String getJMSProviderName() { return providerName; }
        public String getJMSVersion() { return jmsVersion; }
        public int getProviderMajorVersion() { return providerMajor; }
        public int getProviderMinorVersion() { return providerMinor; }
        public String getProviderVersion() { return providerVersion; }
        public Enumeration getJMSXPropertyNames() { return Collections.enumeration(jmsxNames); }
    }

    // ---- sessions

    private final class RemoteSession
        implements QueueSession, TopicSession, XAQueueSession, XATopicSession {

        private final String token;
        private final boolean xa;

        RemoteSession(String token, boolean xa) {
            this.token = token;
            this.xa = xa;
        }

        /** The session an XA session wraps, named by the server. */
        private RemoteSession wrapped(String method) throws JMSException {
            return new RemoteSession(tokenCall(1005, token, method), false);
        }

        public Session getSession() throws JMSException { return wrapped("getSession()"); }
        public QueueSession getQueueSession() throws JMSException { return wrapped("getQueueSession()"); }
        public TopicSession getTopicSession() throws JMSException { return wrapped("getTopicSession()"); }

        public XAResource getXAResource() {
            try {
                return new RemoteXAResource(tokenCall(1095, token));
            } catch (JMSException e) {
                throw new RuntimeException(e);
            }
        }

        // messages are made on this side

        public BytesMessage createBytesMessage() { return new BytesMessageImpl(); }
        public MapMessage createMapMessage() { return new MapMessageImpl(); }
        public Message createMessage() { return new MessageImpl(); }
        public ObjectMessage createObjectMessage() { return new ObjectMessageImpl(); }

        public ObjectMessage createObjectMessage(Serializable object) throws JMSException {
            ObjectMessageImpl m = new ObjectMessageImpl();
            m.setObject(object);
            return m;
        }

        public StreamMessage createStreamMessage() { return new StreamMessageImpl(); }
        public TextMessage createTextMessage() { return new TextMessageImpl(); }

        public TextMessage createTextMessage(String text) throws JMSException {
            TextMessageImpl m = new TextMessageImpl();
            m.setText(text);
            return m;
        }

        public boolean getTransacted() throws JMSException {
            return ((Boolean) valueCall(1050, 'Z', token)).booleanValue();
        }

        public int getAcknowledgeMode() throws JMSException {
            return ((Integer) valueCall(1030, 'I', token)).intValue();
        }

        public void commit() throws JMSException {
            tokenCall(1020, token, Integer.valueOf(xa ? XA_SESSION : SESSION));
        }

        public void rollback() throws JMSException {
            tokenCall(1070, token);
        }

        public void close() throws JMSException {
            tokenCall(150, token, Integer.valueOf(SESSION));
        }

        public void recover() throws JMSException {
            tokenCall(1060, token);
        }

        void acknowledge() throws JMSException {
            tokenCall(1055, token);
        }

        public MessageListener getMessageListener() throws JMSException {
            return null;
        }

        public void setMessageListener(MessageListener listener) throws JMSException {
            throw new JMSException("todo: say optional operation - not implemented");
        }

        public void run() {
            throw new RuntimeException("todo: say optional operation - not implemented");
        }

        public MessageProducer createProducer(Destination destination) throws JMSException {
            return new RemoteProducer(this, tokenCall(1100, token, new ObjectArg(destination)));
        }

        public QueueSender createSender(Queue queue) throws JMSException {
            return new RemoteProducer(this, tokenCall(2010, token, new ObjectArg(queue)));
        }

        public TopicPublisher createPublisher(Topic topic) throws JMSException {
            return new RemoteProducer(this, tokenCall(2020, token, new ObjectArg(topic)));
        }

        private MessageConsumer consumer(String method, Destination destination, String selector,
                                         boolean noLocal) throws JMSException {
            return new RemoteConsumer(this, tokenCall(1120, token, method, new ObjectArg(destination),
                                                      selector == null ? "" : selector,
                                                      Boolean.valueOf(noLocal)));
        }

        public MessageConsumer createConsumer(Destination destination) throws JMSException {
            return consumer("createConsumer(destination)", destination, null, false);
        }

        public MessageConsumer createConsumer(Destination destination, String messageSelector)
            throws JMSException {
            return consumer("createConsumer(destination,messageSelector)", destination, messageSelector, false);
        }

        public MessageConsumer createConsumer(Destination destination, String messageSelector, boolean noLocal)
            throws JMSException {
            return consumer("createConsumer(destination,messageSelector,noLocal)", destination,
                            messageSelector, noLocal);
        }

        public QueueReceiver createReceiver(Queue queue) throws JMSException {
            return new RemoteConsumer(this, tokenCall(2015, token, "createReceiver(queue)",
                                                      new ObjectArg(queue), ""));
        }

        public QueueReceiver createReceiver(Queue queue, String messageSelector) throws JMSException {
            return new RemoteConsumer(this, tokenCall(2015, token, "createReceiver(queue,messageSelector)",
                                                      new ObjectArg(queue),
                                                      messageSelector == null ? "" : messageSelector));
        }

        private RemoteConsumer subscriber(String method, Topic topic, String name, String selector,
                                          boolean noLocal) throws JMSException {
            return new RemoteConsumer(this, tokenCall(2025, token, method, new ObjectArg(topic), fold(name),
                                                      fold(selector), Boolean.valueOf(noLocal)));
        }

        public TopicSubscriber createSubscriber(Topic topic) throws JMSException {
            return subscriber("createSubscriber(topic)", topic, null, null, false);
        }

        public TopicSubscriber createSubscriber(Topic topic, String messageSelector, boolean noLocal)
            throws JMSException {
            return subscriber("createSubscriber(topic,messageSelector,noLocal)", topic, null,
                              messageSelector, noLocal);
        }

        public TopicSubscriber createDurableSubscriber(Topic topic, String name) throws JMSException {
            return subscriber("createDurableSubscriber(topic,name)", topic, name, null, false);
        }

        public TopicSubscriber createDurableSubscriber(Topic topic, String name, String messageSelector,
                                                       boolean noLocal) throws JMSException {
            return subscriber("createDurableSubscriber(topic,name,messageSelector,noLocal)", topic, name,
                              messageSelector, noLocal);
        }

        public QueueBrowser createBrowser(Queue queue) throws JMSException {
            return new RemoteBrowser(tokenCall(2018, token, Integer.valueOf(BROWSER), "createBrowser(queue)",
                                               new ObjectArg(queue), fold(null)));
        }

        public QueueBrowser createBrowser(Queue queue, String messageSelector) throws JMSException {
            return new RemoteBrowser(tokenCall(2018, token, Integer.valueOf(BROWSER),
                                               "createBrowser(queue,messageSelector)",
                                               new ObjectArg(queue), fold(messageSelector)));
        }

        public Queue createQueue(String queueName) throws JMSException {
            return (Queue) valueCall(1125, 'O', token, queueName);
        }

        public Topic createTopic(String topicName) throws JMSException {
            return (Topic) valueCall(1130, 'O', token, topicName);
        }

        public TemporaryQueue createTemporaryQueue() throws JMSException {
            String name = (String) valueCall(1135, 'S', token);
            TempQueueBase q = (TempQueueBase) DestinationBase.createTemp(name, 'Q');
            return new RemoteTemporaryQueue(TCP0RemoteConnection.this, q.connectionID, q.destinationID);
        }

        public TemporaryTopic createTemporaryTopic() throws JMSException {
            String name = (String) valueCall(1140, 'S', token);
            TempTopicBase t = (TempTopicBase) DestinationBase.createTemp(name, 'T');
            return new RemoteTemporaryTopic(TCP0RemoteConnection.this, t.connectionID, t.destinationID);
        }

        public void unsubscribe(String name) throws JMSException {
            tokenCall(1090, token, name);
        }
    }

    // ---- producers

    private final class RemoteProducer implements QueueSender, TopicPublisher {
        private final RemoteSession session;
        private final String token;

        RemoteProducer(RemoteSession session, String token) {
            this.session = session;
            this.token = token;
        }

        public void setDisableMessageID(boolean value) throws JMSException {
            tokenCall(2110, token, Boolean.valueOf(value));
        }

        public boolean getDisableMessageID() throws JMSException {
            return ((Boolean) valueCall(2050, 'Z', token)).booleanValue();
        }

        public void setDisableMessageTimestamp(boolean value) throws JMSException {
            tokenCall(2120, token, Boolean.valueOf(value));
        }

        public boolean getDisableMessageTimestamp() throws JMSException {
            return ((Boolean) valueCall(2060, 'Z', token)).booleanValue();
        }

        public void setDeliveryMode(int deliveryMode) throws JMSException {
            tokenCall(2090, token, Integer.valueOf(deliveryMode));
        }

        public int getDeliveryMode() throws JMSException {
            return ((Integer) valueCall(2030, 'I', token)).intValue();
        }

        public void setPriority(int priority) throws JMSException {
            tokenCall(2135, token, Integer.valueOf(priority));
        }

        public int getPriority() throws JMSException {
            return ((Integer) valueCall(2070, 'I', token)).intValue();
        }

        public void setTimeToLive(long timeToLive) throws JMSException {
            tokenCall(2140, token, Long.valueOf(timeToLive));
        }

        public long getTimeToLive() throws JMSException {
            return ((Long) valueCall(2080, 'J', token)).longValue();
        }

        public Destination getDestination() throws JMSException {
            return (Destination) valueCall(2040, 'O', token);
        }

        public Queue getQueue() throws JMSException {
            return (Queue) destination((String) valueCall(2000, 'S', token, Integer.valueOf(PRODUCER)), 'Q');
        }

        public Topic getTopic() throws JMSException {
            return (Topic) destination((String) valueCall(2004, 'S', token, Integer.valueOf(PRODUCER)), 'T');
        }

        public void close() throws JMSException {
            tokenCall(150, token, Integer.valueOf(PRODUCER));
        }

        /**
         * Sends the message image; the server's reply carries the headers the
         * send assigned, which are set on the application's message.
         */
        private void send(final String method, Destination destination, Message message,
                          final int deliveryMode, final int priority, final long timeToLive)
            throws JMSException {
            if (!(message instanceof MessageImpl))
                throw new MessageFormatException("todo: say only this provider's messages can be sent over TCP0");
            final MessageImpl m = (MessageImpl) message;
            if (destination != null)
                m.setJMSDestination(destination);
            new Call() {
                void write(ObjectOutputStream out) throws IOException, JMSException {
                    out.writeUTF(token);
                    out.writeUTF(method);
                    serializeMessage(m, out);
                    out.writeInt(deliveryMode);
                    out.writeInt(priority);
                    out.writeLong(timeToLive);
                }

                Object read(String first, ObjectInputStream in) throws IOException, JMSException {
                    int size = in.readInt();
                    byte[] b = new byte[size];
                    in.readFully(b);
                    synchronized (m) {
                        if (!m.applyReturnedMisc(b, 0, size))
                            throw new JMSException("todo: say malformed reply");
                    }
                    return first;
                }
            }.run(3010);
        }

        public void send(Message message) throws JMSException {
            send("send(message)", null, message, 0, 0, 0L);
        }

        public void send(Message message, int deliveryMode, int priority, long timeToLive) throws JMSException {
            send("send(message,deliveryMode,priority,timeToLive)", null, message, deliveryMode, priority,
                 timeToLive);
        }

        public void send(Destination destination, Message message) throws JMSException {
            send("send(destination,message)", destination, message, 0, 0, 0L);
        }

        public void send(Destination destination, Message message, int deliveryMode, int priority,
                         long timeToLive) throws JMSException {
            send("send(destination,message,deliveryMode,priority,timeToLive)", destination, message,
                 deliveryMode, priority, timeToLive);
        }

        public void send(Queue queue, Message message) throws JMSException {
            send((Destination) queue, message);
        }

        public void send(Queue queue, Message message, int deliveryMode, int priority, long timeToLive)
            throws JMSException {
            send((Destination) queue, message, deliveryMode, priority, timeToLive);
        }

        public void publish(Message message) throws JMSException {
            send("publish(message)", null, message, 0, 0, 0L);
        }

        public void publish(Message message, int deliveryMode, int priority, long timeToLive)
            throws JMSException {
            send("publish(message,deliveryMode,priority,timeToLive)", null, message, deliveryMode, priority,
                 timeToLive);
        }

        public void publish(Topic topic, Message message) throws JMSException {
            send("publish(topic,message)", topic, message, 0, 0, 0L);
        }

        public void publish(Topic topic, Message message, int deliveryMode, int priority, long timeToLive)
            throws JMSException {
            send("publish(topic,message,deliveryMode,priority,timeToLive)", topic, message, deliveryMode,
                 priority, timeToLive);
        }
    }

    // ---- consumers

    /**
     * A received message's acknowledge goes back to its session on the server.
     */
    private static final class RemoteAcknowledger extends Acknowledger {
        private final RemoteSession session;

        RemoteAcknowledger(RemoteSession session) {
            this.session = session;
        }

        void acknowledge() throws JMSException {
            session.acknowledge();
        }
    }

    private final class RemoteConsumer implements QueueReceiver, TopicSubscriber {
        private static final long SLICE = 100;
        private final RemoteSession session;
        private final String token;

        RemoteConsumer(RemoteSession session, String token) {
            this.session = session;
            this.token = token;
        }

        public String getMessageSelector() throws JMSException {
            return unfold((String) valueCall(3000, 'S', token, Integer.valueOf(CONSUMER)));
        }

        public MessageListener getMessageListener() throws JMSException {
            return null;
        }

        public void setMessageListener(MessageListener listener) throws JMSException {
            throw new JMSException("todo: say optional operation - not implemented");
        }

        private Message received(MessageImpl m) {
            if (m != null)
                m.acknowledger = new RemoteAcknowledger(session);
            return m;
        }

        public Message receive() throws JMSException {
            return receive(0);
        }

        /**
         * The server answers a connection's requests one at a time, so a wait is made of receives
         * of at most SLICE ms: between them the connection's other calls, close included, are
         * served. A close between them ends the wait with null.
         */
        public Message receive(long timeout) throws JMSException {
            if (timeout < 0) return received(messageCall(3015, token, "receive(timeout)", Long.valueOf(timeout)));
            long end = System.currentTimeMillis() + timeout;
            for (boolean first = true; ; first = false) {
                long left = timeout == 0 ? Long.MAX_VALUE : Math.max(1, end - System.currentTimeMillis());
                MessageImpl m;
                synchronized (TCP0RemoteConnection.this) {
                    if (closed && !first) return null;
                    m = messageCall(3015, token, "receive(timeout)", Long.valueOf(Math.min(left, SLICE)));
                }
                if (m != null || left <= SLICE) return received(m);
                Thread.yield(); // lets a call waiting for the connection take it first
            }
        }

        public Message receiveNoWait() throws JMSException {
            return received(messageCall(3015, token, "receiveNoWait()", Long.valueOf(0)));
        }

        public void close() throws JMSException {
            tokenCall(150, token, Integer.valueOf(CONSUMER));
        }

        public Queue getQueue() throws JMSException {
            return (Queue) destination((String) valueCall(2000, 'S', token, Integer.valueOf(CONSUMER)), 'Q');
        }

        public Topic getTopic() throws JMSException {
            return (Topic) destination((String) valueCall(2004, 'S', token, Integer.valueOf(CONSUMER)), 'T');
        }

        public boolean getNoLocal() throws JMSException {
            return ((Boolean) valueCall(2008, 'Z', token)).booleanValue();
        }
    }

    private final class RemoteBrowser implements QueueBrowser {
        private final String token;

        RemoteBrowser(String token) {
            this.token = token;
        }

        public Queue getQueue() throws JMSException {
            return (Queue) destination((String) valueCall(2000, 'S', token, Integer.valueOf(BROWSER)), 'Q');
        }

        public String getMessageSelector() throws JMSException {
            return unfold((String) valueCall(3000, 'S', token, Integer.valueOf(BROWSER)));
        }

        public Enumeration getEnumeration() throws JMSException {
            final String enumToken = tokenCall(3005, token);
            return new Enumeration() {
                public boolean hasMoreElements() {
                    try {
                        return ((Boolean) valueCall(3007, 'Z', enumToken)).booleanValue();
                    } catch (JMSException e) {
                        return false;
                    }
                }

                public Object nextElement() {
                    try {
                        Message m = messageCall(3008, enumToken);
                        if (m == null) throw new NoSuchElementException();
                        return m;
                    } catch (JMSException e) {
                        throw (NoSuchElementException) new NoSuchElementException(e.toString()).initCause(e);
                    }
                }
            };
        }

        public void close() throws JMSException {
            tokenCall(150, token, Integer.valueOf(BROWSER));
        }
    }

    // ---- temporary destinations made through this connection

    private static final class RemoteTemporaryQueue extends TempQueueBase implements TemporaryQueue {
        private static final long serialVersionUID = 1L;
        private final transient TCP0RemoteConnection owner;

        RemoteTemporaryQueue(TCP0RemoteConnection owner, long connectionID, long destinationID) {
            this.owner = owner;
            this.connectionID = connectionID;
            this.destinationID = destinationID;
        }

        public void delete() throws JMSException {
            owner.tokenCall(1145, getQueueName());
        }
    }

    private static final class RemoteTemporaryTopic extends TempTopicBase implements TemporaryTopic {
        private static final long serialVersionUID = 1L;
        private final transient TCP0RemoteConnection owner;

        RemoteTemporaryTopic(TCP0RemoteConnection owner, long connectionID, long destinationID) {
            this.owner = owner;
            this.connectionID = connectionID;
            this.destinationID = destinationID;
        }

        public void delete() throws JMSException {
            owner.tokenCall(1150, getTopicName());
        }
    }

    // ---- XA

    private final class RemoteXAResource implements XAResource {
        private final String token;
        private int timeout;

        RemoteXAResource(String token) {
            this.token = token;
        }

        private Object xaCall(int op, char type, Object... args) throws XAException {
            try {
                return valueCall(op, type, args);
            } catch (XAWrapper e) {
                throw e.xa;
            } catch (JMSException e) {
                XAException xae = new XAException(XAException.XAER_RMFAIL);
                xae.initCause(e);
                throw xae;
            }
        }

        private ObjectArg xid(Xid xid) {
            return new ObjectArg(xid == null ? null
                                 : new TCP0XidImpl(xid.getGlobalTransactionId(), xid.getBranchQualifier(),
                                                   xid.getFormatId()));
        }

        public void start(Xid xid, int flags) throws XAException {
            xaCall(4005, ' ', token, xid(xid), Integer.valueOf(flags));
        }

        public void end(Xid xid, int flags) throws XAException {
            xaCall(4040, ' ', token, xid(xid), Integer.valueOf(flags));
        }

        public int prepare(Xid xid) throws XAException {
            return ((Integer) xaCall(4025, 'I', token, xid(xid))).intValue();
        }

        public void commit(Xid xid, boolean onePhase) throws XAException {
            xaCall(4045, ' ', token, xid(xid), Boolean.valueOf(onePhase));
        }

        public void rollback(Xid xid) throws XAException {
            xaCall(4015, ' ', token, xid(xid), Integer.valueOf(0));
        }

        public void forget(Xid xid) throws XAException {
            xaCall(4035, ' ', token, xid(xid));
        }

        public Xid[] recover(final int flag) throws XAException {
            try {
                return (Xid[]) new Call() {
                    void write(ObjectOutputStream out) throws IOException {
                        out.writeUTF(token);
                        out.writeInt(flag);
                    }

                    Object read(String first, ObjectInputStream in) throws IOException, ClassNotFoundException {
                        Xid[] xids = new Xid[in.readInt()];
                        for (int i = 0; i < xids.length; i++) xids[i] = (Xid) in.readObject();
                        return xids;
                    }
                }.run(4020);
            } catch (XAWrapper e) {
                throw e.xa;
            } catch (JMSException e) {
                XAException xae = new XAException(XAException.XAER_RMFAIL);
                xae.initCause(e);
                throw xae;
            }
        }

        public boolean isSameRM(XAResource other) throws XAException {
            if (!(other instanceof RemoteXAResource)) return false;
            RemoteXAResource o = (RemoteXAResource) other;
            if (o.connection() != TCP0RemoteConnection.this) return false;
            return ((Boolean) xaCall(4000, 'Z', token, o.token)).booleanValue();
        }

        private TCP0RemoteConnection connection() {
            return TCP0RemoteConnection.this;
        }

        public boolean setTransactionTimeout(int seconds) throws XAException {
            return ((Boolean) xaCall(4010, 'Z', token, Integer.valueOf(seconds))).booleanValue();
        }

        public int getTransactionTimeout() throws XAException {
            return ((Integer) xaCall(4030, 'I', token)).intValue();
        }
    }
}
