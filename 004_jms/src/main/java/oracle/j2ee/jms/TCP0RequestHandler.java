/*
 * Runs a TCP server through which remote clients drive JMS objects that live in this server. run
 * accepts sockets and starts one RemoteClientHandler per socket on the threading service. Each
 * handler reads an int op code and then that request's parameters from an object stream, makes the
 * matching JMS call, and writes a reply that starts with a token, "OK", "NULL", or "ERROR"
 * followed by the exception. Objects a client creates are kept in the shared jmsMap under tokens
 * of the form OK-<handler id>.<n>, or, for temporary destinations, under their own names, and
 * clients name them by these keys in later requests. Message and exception listeners are proxied:
 * the server-side listener blocks the delivering thread until a client, polling with check
 * requests, has fetched the event and reported whether its own listener threw. When a handler's
 * request loop fails, the handler removes its own token entries and closes its connections.
 */
package oracle.j2ee.jms;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;

import javax.jms.Connection;
import javax.jms.ConnectionFactory;
import javax.jms.ConnectionMetaData;
import javax.jms.Destination;
import javax.jms.ExceptionListener;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageConsumer;
import javax.jms.MessageListener;
import javax.jms.MessageProducer;
import javax.jms.Queue;
import javax.jms.QueueBrowser;
import javax.jms.QueueConnection;
import javax.jms.QueueConnectionFactory;
import javax.jms.QueueReceiver;
import javax.jms.QueueSender;
import javax.jms.QueueSession;
import javax.jms.Session;
import javax.jms.TemporaryQueue;
import javax.jms.TemporaryTopic;
import javax.jms.Topic;
import javax.jms.TopicConnection;
import javax.jms.TopicConnectionFactory;
import javax.jms.TopicPublisher;
import javax.jms.TopicSession;
import javax.jms.TopicSubscriber;
import javax.jms.XAConnection;
import javax.jms.XAQueueConnection;
import javax.jms.XAQueueConnectionFactory;
import javax.jms.XAQueueSession;
import javax.jms.XASession;
import javax.jms.XATopicConnection;
import javax.jms.XATopicConnectionFactory;
import javax.jms.XATopicSession;
import javax.transaction.xa.XAResource;
import javax.transaction.xa.Xid;

import oracle.j2ee.jms.hostServices.Threading;

/**
 * TCP0RequestHandler handles JMS requests from remote TCP clients;
 * each accepted socket is served by its own RemoteClientHandler thread.
 */
public class TCP0RequestHandler implements Runnable
{
    /**
     * Cleared only by close(). The accept loop reads it under threadControlLock, and every
     * RemoteClientHandler checks it before reading its next request, so closing stops a handler
     * only once its current read returns.
     */
    private boolean isAlive = true;
    /**
     * The port run binds to; it also appears in the message printed when the bind fails.
     */
    private int port;
    /**
     * Null until run binds it, so close() skips the close in that case and leaves it to the flag
     * check in the accept loop.
     */
    private ServerSocket serverSocket;
    /**
     * Handed to every RemoteClientHandler created by run.
     */
    private Server jmsServer;
    /**
     * Starts each RemoteClientHandler on its own thread, named by the handler's toString.
     * RemoteClientHandler does not override toString, so the name has the default
     * class-name-and-hash form.
     */
    private Threading threadingService;
    /**
     * Guards the isAlive checks and the counter increment inside run.
     */
    private final Object threadControlLock = new Object();
    /**
     * Shared by all handlers of this server. Every object a client creates is stored here, keyed
     * by a token that carries the handler's id or, for temporary destinations, by the destination
     * name. Each access locks the map itself, because each handler runs on its own thread.
     */
    HashMap jmsMap = new HashMap();

    /**
     * The only types a client's stream may hold: this provider's connection
     * factories (with their HashMap of settings), destinations and xids.
     */
    private static final ObjectInputFilter CLIENT_TYPES =
        ObjectInputFilter.Config.createFilter("oracle.j2ee.jms.*;java.util.HashMap;java.util.Map$Entry;!*");

    /**
     * Only stores its arguments; no socket is opened until run is called on a thread.
     */
    public TCP0RequestHandler (Server server,
                               int port,
                               Threading threadingService)
    {
        jmsServer = server;
        this.port = port;
        this.threadingService = threadingService;
    }

    /**
     * Binds the server socket and accepts clients until close() is called. It returns early,
     * without accepting anything, when the address cannot be resolved, when the port is taken, or
     * when another I/O error reaches this level.
     */
    public void run ()
    {
        // accept new socket connection and serve it with its own
        // RemoteClientHandler thread

        try
        {
            // Source of handler ids. It is incremented before each accept, so the first client
            // gets id 1. A failed accept or handler setup still uses up an id: if the second
            // attempt throws, the next client gets id 3.
            long counter = 0;
            InetAddress addr = InetAddress.getByName(System.getProperty("oracle.j2ee.jms.tcp0.address", "0.0.0.0"));
            // Requests a queue of up to 256 pending connections while this loop is busy starting
            // the previous handler.
            serverSocket = new ServerSocket(port, 256, addr);
            if (serverSocket != null)
            {
                while (true)
                {
                    // The flag is read under the same lock as the counter increment, so each pass
                    // either exits or claims the next id.
                    synchronized (threadControlLock)
                    {
                        if (isAlive == false)
                        {
                            // check if this request handler is closed; a close() that came
                            // before the socket was opened could not close it
                            serverSocket.close();
                            return;
                        }
                        counter++;
                    }

                    try
                    {
                        // Blocks until a client connects. When close() closes the socket, this
                        // call throws, and the catch below then sees isAlive false and returns.
                        Socket socket = serverSocket.accept();
                        // Turns off Nagle's algorithm, so each small reply that a handler flushes
                        // is sent at once instead of being held back for coalescing.
                        socket.setTcpNoDelay(true);
                        // The constructor sizes the socket buffers and opens the object output
                        // stream. If it throws, the catch below drops this client and the loop
                        // goes on to the next accept.
                        RemoteClientHandler remoteClientHandler =
                           new RemoteClientHandler(counter, jmsServer, socket);
                        // Each client gets its own thread, so a request that blocks, such as
                        // receive() without a timeout, stalls only that client's socket.
                        threadingService.start (remoteClientHandler,
                                                remoteClientHandler.toString());
                    } catch (Exception ex)
                    {
                        // While the server is still alive, any accept or setup failure is ignored
                        // and the loop continues; only a failure after close() ends run.
                        synchronized (threadControlLock)
                        {
                            if (isAlive == false)
                            {
                                // check if this request handler is closed
                                return;
                            }
                        }
                    }
                }
            }
        } catch (BindException bex)
        {
            System.out.println("INFO: JMS TCP client request port " + port +
              " is already in use.  This JMS server will not accept JMS TCP " +
              "connections.");
        } catch (UnknownHostException uhex)
        {
            uhex.printStackTrace();
        } catch (IOException ioex)
        {
            ioex.printStackTrace();
        }
    }

    /**
     * Not synchronized. It clears isAlive and closes the server socket to break a blocked accept.
     * Client sockets are not closed here; each handler ends only after its current read returns
     * and its loop checks isAlive.
     */
    public void close ()
    {
        isAlive = false;
        try
        {
            if (serverSocket != null)
            {
                serverSocket.close();
            }
        } catch (IOException ioex)
        {
            ioex.printStackTrace();
        }
    }

    /**
     * Has an empty body, so every debug call in this file, including those from
     * RemoteClientHandler, produces no output; only the string building at each call site still
     * runs.
     */
    public static void debug (String msg)
    {
    }

    /**
    Remote client listener tracking
    */
    HashMap jmsListenerMap = new HashMap();
    /**
     * Synchronized on the outer instance, so all handlers share one lock for the listener map.
     * This map is separate from jmsMap, and closeClientResources never touches it. An entry leaves
     * only through removeFromListenerMap: when a listener is set to null, or when a handler that
     * polled it fails.
     */
    private synchronized void putToListenerMap (String token, Object obj)
    {
        jmsListenerMap.put(token, obj);
    }

    /**
     * Returns null for an unknown token. In that case the check methods fail with a
     * NullPointerException that ends their handler.
     */
    private synchronized Object getFromListenerMap (String token)
    {
        return jmsListenerMap.get(token);
    }

    /**
     * Removing a token that is not present changes nothing.
     */
    private synchronized void removeFromListenerMap (String token)
    {
        jmsListenerMap.remove(token);
    }


    /**
    Each RemoteClientHandler class object handles one thread of
    remote client serving action:
        class RemoteClientHandler implements Runnable
    */
    private class RemoteClientHandler implements Runnable
    {
        /**
         * Used as both the socket receive buffer size and the send buffer size in the constructor;
         * the operating system may adjust the sizes actually used.
         */
        private static final int BUFSIZE = 8192;
        /**
         * Keeps the request loop running. It is cleared after a connection is closed, after a
         * failed connection registration, when a listener is set to null, or on a stop-listener
         * request; each takes effect after the current reply is written.
         */
        boolean isOpen = true;
        /**
         * Per-handler sequence for tokens. putToMap(Object) uses it and then increments it, so
         * tokens run OK-<id>.0, OK-<id>.1 and so on.
         */
        long counter = 0;
        Server jmsServer;
        Socket socket;
        ObjectInputStream oinp;
        ObjectOutputStream oout;
        InputStream inp;
        OutputStream out;
        /**
         * Copied from the accept loop's counter. It prefixes every token this handler issues,
         * which is how closeClientResources finds this handler's entries.
         */
        long id;
        /**
         * Set once this handler has served a check-listener request. If the handler later fails,
         * the catch in run also removes listenerToken from the listener map.
         */
        boolean isListener = false;
        /**
         * Token of the most recent listener checked through this handler; read only when
         * isListener is set.
         */
        String listenerToken = "";

        /**
         * Runs on the accept thread. It throws if the socket cannot be configured or its streams
         * cannot be opened, and in that case run drops the client.
         */
        public RemoteClientHandler (long id,
                                    Server server,
                                    Socket socket)
           throws Exception
        {
            this.id = id;
            jmsServer = server;
            this.socket = socket;
            socket.setReceiveBufferSize(BUFSIZE);
            socket.setSendBufferSize(BUFSIZE);
            inp = socket.getInputStream();
            out = socket.getOutputStream();
            // The ObjectOutputStream constructor writes the stream header at once, so the client
            // can open its input stream. The matching ObjectInputStream is created in run on the
            // handler's own thread, because its constructor blocks until the client's header
            // arrives and would otherwise stall the accept loop.
            oout = new ObjectOutputStream(out);
        }

        /**
         * Serves requests one at a time until isOpen or the outer isAlive is cleared, or until a
         * read or write throws, such as the EOFException readInt raises when the client closes its
         * socket.
         */
        public void run ()
        {
            debug ("staring a RemoteClientHandler");

            try
            {
                oinp = new ObjectInputStream(inp);
                // The filter must be installed before the first readObject. From then on only
                // classes under oracle.j2ee.jms, HashMap and Map.Entry can be deserialized, and
                // any other class makes readObject throw. Because parameters are read outside the
                // try blocks, such a failure ends the handler.
                oinp.setObjectInputFilter(CLIENT_TYPES);
                // isAlive is the outer server's flag, so close() on the server stops every handler
                // at its next pass.
                while (isOpen && isAlive)
                {
                    // Blocks until the client sends its next request; every request begins with
                    // this int.
                    int op = oinp.readInt();
                    // Each case reads its own parameters right after the op code. The client must
                    // send them in exactly that order, since one misread field shifts every later
                    // read on the stream.
                    switch (op)
                    {
                        case 110:
                            processGetClientID();
                            break;

                        case 120:
                            processSetClientID();
                            break;

                        case 130:
                            processStartConnection();
                            break;

                        case 140:
                            processStopConnection();
                            break;

                        case 142:
                            processSetExceptionListener();
                            break;

                        case 143:
                            processCheckExceptionListener();
                            break;

                        case 145:
                            processGetMetaData();
                            break;

                        case 150:
                            processClose();
                            break;

                        case 1000:
                            processCreateSession();
                            break;

                        case 1005:
                            processGetSession();
                            break;

                        case 1030:
                            processGetAcknowledgeMode();
                            break;

                        case 1050:
                            processGetTransacted();
                            break;

                        case 1055:
                            processAcknowledge();
                            break;

                        case 1020:
                            processCommit();
                            break;

                        case 1070:
                            processRollback();
                            break;

                        case 1060:
                            processRecover();
                            break;

                        case 1080:
                            processSetMessageListener();
                            break;

                        case 1095:
                            processGetXAResource();
                            break;

                        case 1090:
                            processUnsubscribe();
                            break;

                        case 2000:
                            processGetQueue();
                            break;

                        case 2004:
                            processGetTopic();
                            break;

                        case 2008:
                            processGetNoLocal();
                            break;

                        case 1100:
                            processCreateProducer();
                            break;

                        case 3010:
                            processSend();
                            break;

                        case 2030:
                            processGetDeliveryMode();
                            break;

                        case 2040:
                            processGetDestination();
                            break;

                        case 2050:
                            processGetDisableMessageID();
                            break;

                        case 2060:
                            processGetDisableMessageTimestamp();
                            break;

                        case 2070:
                            processGetPriority();
                            break;

                        case 2080:
                            processGetTimeToLive();
                            break;

                        case 2090:
                            processSetDeliveryMode();
                            break;

                        case 2110:
                            processSetDisableMessageID();
                            break;

                        case 2120:
                            processSetDisableMessageTimestamp();
                            break;

                        case 2135:
                            processSetPriority();
                            break;

                        case 2140:
                            processSetTimeToLive();
                            break;

                        case 2010:
                            processCreateSender();
                            break;

                        case 2020:
                            processCreatePublisher();
                            break;

                        case 1120:
                            processCreateConsumer();
                            break;

                        case 2015:
                            processCreateReceiver();
                            break;

                        case 2018:
                            processCreateBrowser();
                            break;

                        case 2025:
                            processCreateSubscriber();
                            break;

                        case 3000:
                            processGetMessageSelector();
                            break;

                        case 3020:
                            processCheckMessageListener();
                            break;

                        case 3025:
                            processStopMessageListener();
                            break;

                        case 1125:
                            processCreateQueue();
                            break;

                        case 1130:
                            processCreateTopic();
                            break;

                        case 1135:
                            processCreateTemporaryQueue();
                            break;

                        case 1140:
                            processCreateTemporaryTopic();
                            break;

                        case 1145:
                            processDeleteTemporaryQueue();
                            break;

                        case 1150:
                            processDeleteTemporaryTopic();
                            break;

                        case 3005:
                            processGetEnumeration();
                            break;

                        case 3007:
                            processHasMoreElements();
                            break;

                        case 3008:
                            processNextElement();
                            break;

                        case 3015:
                            processReceive();
                            break;

                        case 4000:
                            processIsSameRM();
                            break;

                        case 4005:
                            processRMStart();
                            break;

                        case 4010:
                            processSetTransactionTimeout();
                            break;

                        case 4015:
                            processRMRollback();
                            break;

                        case 4020:
                            processRMRecover();
                            break;

                        case 4025:
                            processRMPrepare();
                            break;

                        case 4030:
                            processGetTransactionTimeout();
                            break;

                        case 4035:
                            processForget();
                            break;

                        case 4040:
                            processEnd();
                            break;

                        case 4045:
                            processRMCommit();
                            break;

                        // The op code value itself is not passed on; processRegisterConnection
                        // reads the command string that follows it.
                        default:
                            //
                            // any other op code registers a new connection
                            //
                            processRegisterConnection();
                    }
                }
                // Reached only after isOpen or isAlive was cleared. Closing the streams and socket
                // is the only cleanup on this path, because closeClientResources runs only from
                // the catch below.
                oinp.close();
                oout.close();
                socket.close();
            } catch (Exception e)
            {
                // Any exception that escapes a process method lands here, most often from a broken
                // or closed socket. A handler that has served listener checks first drops that
                // listener's entry. Every handler then removes its own tokens and closes its
                // connections.
                if (isListener)
                {
                    removeFromListenerMap(listenerToken);
                } else
                {
                    debug("closing connection for " + e.getMessage());
                }
                closeClientResources();
            }
            debug ("exiting a RemoteClientHandler");
        }

        /**
         * Finds this handler's entries by the prefix OK-<id>. including the trailing dot, so
         * handler 3 matches OK-3.0 but not OK-30.0. Entries are removed through the iterator while
         * jmsMap is locked, which avoids a ConcurrentModificationException. Connections among them
         * are collected and closed after the lock is released, and one failed close does not stop
         * the rest. Other objects are only removed from the map, and temporary destinations, keyed
         * by name, stay in it.
         */
        private void closeClientResources ()
        {
            String prefix = "OK-" + id + ".";
            ArrayList conns = new ArrayList();
            synchronized (jmsMap)
            {
                Iterator it = jmsMap.keySet().iterator();
                while (it.hasNext())
                {
                    Object key = it.next();
                    if (String.valueOf(key).startsWith(prefix))
                    {
                        Object obj = jmsMap.get(key);
                        if (obj instanceof Connection)
                        {
                            conns.add(obj);
                        }
                        it.remove();
                    }
                }
            }
            for (int i = 0; i < conns.size(); i++)
            {
                try
                {
                    ((Connection)conns.get(i)).close();
                } catch (Exception ex) {}
            }
            try
            {
                socket.close();
            } catch (IOException ioex) {}
        }

        /**
         * Prefixes the message with the handler id before passing it to the outer debug, whose
         * body is empty.
         */
        private void debug (String msg)
        {
            TCP0RequestHandler.debug(id + "." + msg);
        }

        /**
         * Stores under a caller-chosen key and replaces any entry already there. It is used for
         * temporary destinations, whose names become their keys.
         */
        private synchronized String putToMap (String token, Object obj)
        {
            synchronized (jmsMap) { jmsMap.put(token, obj); }
            return token;
        }

        /**
         * Issues the next token for this handler; for example, the fifth object stored by handler
         * 2 gets OK-2.4. The method's lock on the handler guards counter. The inner lock on jmsMap
         * is still needed because other handlers and closeClientResources use the same map.
         */
        private synchronized String putToMap (Object obj)
        {
            String token = "OK-" + id + "." + counter++;
            synchronized (jmsMap) { jmsMap.put(token, obj); }
            return token;
        }

        /**
         * Returns null for an unknown or already removed token. Most callers cast the result and
         * call a method on it, so a stale token ends as a NullPointerException reported through
         * returnExceptionToClient.
         */
        private synchronized Object getFromMap (String token)
        {
            synchronized (jmsMap) { return jmsMap.get(token); }
        }

        /**
         * Removing a token that is not in the map changes nothing.
         */
        private synchronized void removeFromMap (String token)
        {
            synchronized (jmsMap) { jmsMap.remove(token); }
        }

        /**
         * Reply format for failed requests: the string ERROR followed by the serialized exception,
         * flushed at once. If writing fails, the exception propagates to run and ends the handler.
         */
        private void returnExceptionToClient (Exception e)
           throws Exception
        {
            e.printStackTrace();
            oout.writeUTF("ERROR");
            oout.writeObject(e);
            oout.flush();
        }

        /**
         * Op codes with no case of their own reach here. The command string chooses the factory
         * method. The factory object comes from the client and is cast to the JMS factory
         * interface the command needs, so a mismatched factory fails with a ClassCastException
         * that is reported as ERROR.
         */
        private void processRegisterConnection ()
           throws Exception
        {
            debug("processRegisterConnection");

            String command = oinp.readUTF();

            ConnectionFactoryBase cf = (ConnectionFactoryBase)oinp.readObject();
            // The user name and password are always read, even for the no-argument commands, so
            // the client must send both either way.
            String userName = oinp.readUTF();
            String password = oinp.readUTF();

            // Stays null if the command matches none of the branches. writeUTF(null) then throws a
            // NullPointerException, which the catch turns into an ERROR reply and a closed
            // handler.
            String newConnectionToken = null;
            try
            {
                if (command.equals("createConnection()"))
                {
                    Connection conn = ((ConnectionFactory)cf).createConnection();
                    newConnectionToken = putToMap(conn);
                } else if (command.equals("createConnection(user,password)"))
                {
                    Connection conn =
                    ((ConnectionFactory)cf).createConnection(userName, password);
                    newConnectionToken = putToMap(conn);
                } else if (command.equals("createQueueConnection()"))
                {
                    QueueConnection qconn =
                       ((QueueConnectionFactory)cf).createQueueConnection();
                    newConnectionToken = putToMap(qconn);
                } else if
                (command.equals("createQueueConnection(user,password)"))
                {
                    QueueConnection qconn =
                    ((QueueConnectionFactory)cf).createQueueConnection(userName, password);
                    newConnectionToken = putToMap(qconn);
                } else if (command.equals("createTopicConnection()"))
                {
                    TopicConnection tconn =
                    ((TopicConnectionFactory)cf).createTopicConnection();
                    newConnectionToken = putToMap(tconn);
                } else if
                (command.equals("createTopicConnection(user,password)"))
                {
                    TopicConnection tconn =
                    ((TopicConnectionFactory)cf).createTopicConnection(userName, password);
                    newConnectionToken = putToMap(tconn);
                } else if (command.equals("createXAQueueConnection()"))
                {
                    XAQueueConnection xaqconn =
                    ((XAQueueConnectionFactory)cf).createXAQueueConnection();
                    newConnectionToken = putToMap(xaqconn);
                } else if
                (command.equals("createXAQueueConnection(user,password)"))
                {
                    XAQueueConnection xaqconn =
                    ((XAQueueConnectionFactory)cf).
                       createXAQueueConnection(userName, password);
                    newConnectionToken = putToMap(xaqconn);
                } else if (command.equals("createXATopicConnection()"))
                {
                    XATopicConnection tconn =
                    ((XATopicConnectionFactory)cf).createXATopicConnection();
                    newConnectionToken = putToMap(tconn);
                } else if
                (command.equals("createXATopicConnection(user,password)"))
                {
                    XATopicConnection tconn =
                    ((XATopicConnectionFactory)cf).
                       createXATopicConnection(userName, password);
                    newConnectionToken = putToMap(tconn);
                }
                // On success the only reply is the new connection token, with no OK before it.
                oout.writeUTF(newConnectionToken);
                oout.flush();
                debug ("createConnection token was " + newConnectionToken);
            } catch (Exception e)
            {
                // Because the registration failed, the handler ends after the error reply.
                isOpen = false;
                returnExceptionToClient(e);
            }
        }

        /**
         * Parameters are read before the try, as in every request method here. A failed read
         * therefore propagates to run and ends the handler, while a failure in the JMS call is
         * returned to the client as ERROR and the loop continues.
         */
        private void processGetClientID ()
           throws Exception
        {
            debug("processGetClientID()");

            // read parameters
            String token = oinp.readUTF();

            // service request
            try
            {
                // A token that maps to something other than a Connection fails this cast with a
                // ClassCastException, which is reported as ERROR.
                String clientID = ((Connection)getFromMap(token)).getClientID();
                // The reply echoes the connection token in place of OK, then sends the client ID
                // passed through TCP0RemoteConnection.fold.
                oout.writeUTF(token);
                oout.writeUTF(TCP0RemoteConnection.fold (clientID));
                oout.flush();
            } catch (Exception e)
            {
                returnExceptionToClient(e);
            }
        }

        /**
         * The value read here goes to setClientID as read, without TCP0RemoteConnection.unfold.
         */
        private void processSetClientID ()
           throws Exception
        {
            debug("processSetClientID()");

            // read parameters
            String token = oinp.readUTF();
            String value = oinp.readUTF();

            // service request
            try
            {
                ((Connection)getFromMap(token)).setClientID(value);
                oout.writeUTF("OK");
                oout.flush();
            } catch (Exception e)
            {
                returnExceptionToClient(e);
            }
        }

        /**
         * Starting the connection lets its consumers deliver. Any SeudoMessageListener set on them
         * then blocks the delivering thread until a client polls for each message.
         */
        private void processStartConnection ()
           throws Exception
        {
            debug("processStartConnection()");

            // read parameters
            String token = oinp.readUTF();

            // service request
            try
            {
                ((Connection)getFromMap(token)).start();
                oout.writeUTF("OK");
                oout.flush();
            } catch (Exception e)
            {
                returnExceptionToClient(e);
            }
        }

        /**
         * Stops delivery on the server-side connection; the token stays valid for a later start.
         */
        private void processStopConnection ()
           throws Exception
        {
            debug("processStopConnection()");

            // read parameters
            String token = oinp.readUTF();

            // service request
            try
            {
                ((Connection)getFromMap(token)).stop();
                oout.writeUTF("OK");
                oout.flush();
            } catch (Exception e)
            {
                returnExceptionToClient(e);
            }
        }

        /**
         * The int after the token chooses the type to cast to and close. A code outside those
         * handled below closes nothing yet still replies OK.
         */
        private void processClose ()
           throws Exception
        {
            debug("processClose()");

            // read parameters
            String token = oinp.readUTF();
            int object = oinp.readInt();
            debug ("close() " + object + "(token=" + token + ")");

            // service request
            try
            {
                if (object == 51) // connection
                {
                    ((Connection)getFromMap(token)).close();
                    // Closing the connection also ends this handler's loop after the reply.
                    // Objects created under the connection keep their tokens in jmsMap.
                    isOpen = false;
                    // The entry is removed only after close returns, so a close that throws leaves
                    // its token in place.
                    removeFromMap(token);
                } else if (object == 59) // session
                {
                    ((Session)getFromMap(token)).close();
                    removeFromMap(token);
                } else if (object == 58) // producer
                {
                    ((MessageProducer)getFromMap(token)).close();
                    removeFromMap(token);
                } else if (object == 57) // consumer
                {
                    ((MessageConsumer)getFromMap(token)).close();
                    removeFromMap(token);
                } else if (object == 50) // browser
                {
                    ((QueueBrowser)getFromMap(token)).close();
                    removeFromMap(token);
                }
                oout.writeUTF("OK");
                oout.flush();
            } catch (Exception e)
            {
                returnExceptionToClient(e);
            }
        }

        /**
         * The reply fields are written in a fixed order that the client must read back the same
         * way: OK, JMS major and minor version, provider name, JMS version, provider major and
         * minor version, provider version string, then the JMSX property names.
         */
        private void processGetMetaData ()
           throws Exception
        {
            debug("processGetMetaData()");

            // read parameters
            String token = oinp.readUTF();

            // service request
            try
            {
                ConnectionMetaData md =
                    ((Connection)getFromMap(token)).getMetaData();
                oout.writeUTF("OK");
                oout.writeInt(md.getJMSMajorVersion());
                oout.writeInt(md.getJMSMinorVersion());
                oout.writeUTF(md.getJMSProviderName());
                oout.writeUTF(md.getJMSVersion());
                oout.writeInt(md.getProviderMajorVersion());
                oout.writeInt(md.getProviderMinorVersion());
                oout.writeUTF(md.getProviderVersion());
                // The names are copied into an ArrayList because the Enumeration type is not
                // Serializable, while an ArrayList of strings can go through writeObject.
                ArrayList jmsxprops = new ArrayList();
                Enumeration e = md.getJMSXPropertyNames();
                while (e.hasMoreElements())
                {
                    jmsxprops.add(e.nextElement());
                }
                oout.writeObject(jmsxprops);
                oout.flush();
            } catch (Exception e)
            {
                returnExceptionToClient(e);
            }
        }

        /**
         * For every call the client sends the connection token, an object code, the method name,
         * transacted and the acknowledge mode. The XA forms ignore the last two, and only
         * createXASession() uses the object code.
         */
        private void processCreateSession ()
           throws Exception
        {
            debug("processCreateSession()");

            // read parameter for the session
            String connectionToken = oinp.readUTF();
            int object = oinp.readInt();
            String method = oinp.readUTF();
            boolean transacted = oinp.readBoolean();
            int acknowledgeMode = oinp.readInt();

            // service request
            try
            {
                String newSessionToken = null;

                // This form goes through the plain Connection interface, so any connection token
                // works with it.
                if (method.equals("createSession(transacted,acknowledgeMode)"))
                {
                    Connection conn = (Connection)getFromMap(connectionToken);
                    Session sess = conn.createSession(transacted, acknowledgeMode);
                    newSessionToken = putToMap(sess);
                } else if (method.equals("createXASession()"))
                {
                    // For createXASession() the object code picks the connection interface to cast
                    // to. A code other than 54, 55 or 56 creates nothing and leaves the token
                    // null.
                    if (object == 55) // XA queue connection
                    {
                        XAQueueConnection conn = (XAQueueConnection)getFromMap(connectionToken);
                        XASession xasess = conn.createXASession();
                        newSessionToken = putToMap(xasess);
                    }
                    else if (object == 56) // XA topic connection
                    {
                        XATopicConnection conn = (XATopicConnection)getFromMap(connectionToken);
                        XASession xasess = conn.createXASession();
                        newSessionToken = putToMap(xasess);
                    }
                    else if (object == 54) // XA connection
                    {
                        XAConnection conn = (XAConnection)getFromMap(connectionToken);
                        XASession xasess = conn.createXASession();
                        newSessionToken = putToMap(xasess);
                    }
                } else if (method.equals("createQueueSession(transacted,acknowledgeMode)"))
                {
                    QueueConnection conn = (QueueConnection)getFromMap(connectionToken);
                    QueueSession qsess = conn.createQueueSession(transacted, acknowledgeMode);
                    newSessionToken = putToMap(qsess);
                } else if (method.equals("createXAQueueSession()"))
                {
                    XAQueueConnection conn = (XAQueueConnection)getFromMap(connectionToken);
                    XAQueueSession xaqsess = conn.createXAQueueSession();
                    newSessionToken = putToMap(xaqsess);
                } else if (method.equals("createTopicSession(transacted,acknowledgeMode)"))
                {
                    TopicConnection conn = (TopicConnection)getFromMap(connectionToken);
                    TopicSession tsess = conn.createTopicSession(transacted, acknowledgeMode);
                    newSessionToken = putToMap(tsess);
                } else if (method.equals("createXATopicSession()"))
                {
                    XATopicConnection conn = (XATopicConnection)getFromMap(connectionToken);
                    XATopicSession xatsess = conn.createXATopicSession();
                    newSessionToken = putToMap(xatsess);
                }

                // A null token from an unmatched method or object code makes writeUTF throw, so
                // the client gets ERROR instead of a token.
                oout.writeUTF(newSessionToken);
                oout.flush();
            } catch (Exception e)
            {
                returnExceptionToClient(e);
            }
        }

        /**
         * Stores the plain session of an XA session under a token. Each call stores its result
         * under a fresh token, even when the same session comes back. An unknown method name
         * leaves the token null and ends in an ERROR reply.
         */
        private void processGetSession ()
           throws Exception
        {
            debug("processGetSession()");

            String sessionToken = oinp.readUTF();
            String method = oinp.readUTF();
            try
            {
                String getSessionToken = null;
                if (method.equals("getSession()"))
                {
                    XASession xasess = (XASession)getFromMap(sessionToken);
                    Session newSess = xasess.getSession();
                    getSessionToken = putToMap(newSess);
                } else if (method.equals("getQueueSession()"))
                {
                    XAQueueSession xasess = (XAQueueSession)getFromMap(sessionToken);
                    QueueSession newSess = xasess.getQueueSession();
                    getSessionToken = putToMap(newSess);
                } else if (method.equals("getTopicSession()"))
                {
                    XATopicSession xasess = (XATopicSession)getFromMap(sessionToken);
                    TopicSession newSess = xasess.getTopicSession();
                    getSessionToken = putToMap(newSess);
                }
                oout.writeUTF(getSessionToken);
                oout.flush();
            } catch (Exception e)
            {
                returnExceptionToClient(e);
            }
        }

        /**
         * The object code picks Session or XASession for the commit. Any other code commits
         * nothing and still replies OK.
         */
        private void processCommit ()
           throws Exception
        {
            debug("processCommit()");

            // read parameter for the session
            String sessionToken = oinp.readUTF();
            int object = oinp.readInt();

            // service request
            try
            {
                if (object == 59) // session
                {
                    ((Session)getFromMap(sessionToken)).commit();
                } else if (object == 60) // XA session
                {
                    ((XASession)getFromMap(sessionToken)).commit();
                }
                oout.writeUTF("OK");
                oout.flush();
            } catch (Exception e)
            {
                returnExceptionToClient(e);
            }
        }

        /**
         * The token must map to this provider's LocalSession, not just any Session, because
         * acknowledge is called on that class. Other objects fail the cast and produce ERROR.
         */
        private void processAcknowledge ()
           throws Exception
        {
            debug("processAcknowledge()");

            // read parameter for the session
            String sessionToken = oinp.readUTF();

            // service request
            try
            {
                ((LocalSession)getFromMap(sessionToken)).acknowledge();
                oout.writeUTF("OK");
                oout.flush();
            } catch (Exception e)
            {
                returnExceptionToClient(e);
            }
        }

        /**
         * The destination is read and resolved before the try, so a deserialization or cast
         * failure here ends the handler instead of being returned as ERROR.
         */
        private void processCreateProducer ()
           throws Exception
        {
            debug("processCreateProducer()");

            // read parameter for the producer
            String sessionToken = oinp.readUTF();
            // May be null; the session then receives a null destination for the producer.
            Destination destination = (Destination)oinp.readObject();

            // retrieve the original destination object
            if (destination != null)
            {
                // The client sends a serialized copy. If jmsMap holds an object under the same
                // queue or topic name, as processCreateTemporaryQueue and
                // processCreateTemporaryTopic register theirs, that live instance replaces the
                // copy. A destination that is not a Queue is cast to Topic, so any other type
                // throws here.
                if (destination instanceof Queue ||
                    destination instanceof TemporaryQueue)
                {
                    if (getFromMap(((Queue)destination).getQueueName()) != null)
                    {
                        destination = (Destination)getFromMap(((Queue)destination).getQueueName());
                    }
                } else
                {
                    if (getFromMap(((Topic)destination).getTopicName()) != null)
                    {
                        destination = (Destination)getFromMap(((Topic)destination).getTopicName());
                    }
                }
            }

            // service request
            String newProducerToken = null;
            try
            {
                // The session token is looked up only now, inside the try, so a bad session token
                // is reported as ERROR.
                MessageProducer mp =
                    ((Session)getFromMap(sessionToken)).
                        createProducer(destination);

                newProducerToken = putToMap (mp);

                oout.writeUTF(newProducerToken);
                oout.flush();
            } catch (Exception e)
            {
                returnExceptionToClient(e);
            }
        }

        /**
         * The read order is session token, method, destination, selector, noLocal. The selector
         * and noLocal are read for every method, even though only the longer forms use them.
         */
        private void processCreateConsumer ()
           throws Exception
        {
            debug("processCreateConsumer()");

            // read parameters for the consumer
            String sessionToken = oinp.readUTF();
            String method = oinp.readUTF();
            Destination destination = (Destination)oinp.readObject();

            // retrieve the original destination object
            if (destination != null)
            {
                // Resolved exactly as in processCreateProducer: a destination registered under its
                // name replaces the deserialized copy.
                if (destination instanceof Queue ||
                    destination instanceof TemporaryQueue)
                {
                    if (getFromMap(((Queue)destination).getQueueName()) != null)
                    {
                        destination = (Destination)getFromMap(((Queue)destination).getQueueName());
                    }
                } else
                {
                    if (getFromMap(((Topic)destination).getTopicName()) != null)
                    {
                        destination = (Destination)getFromMap(((Topic)destination).getTopicName());
                    }
                }
            }
            // The selector is used as read here, while processCreateBrowser and
            // processCreateSubscriber pass theirs through TCP0RemoteConnection.unfold.
            String selector = oinp.readUTF();
            boolean noLocal = oinp.readBoolean();

            // service request
            try
            {
                MessageConsumer mc = null;
                if (method.equals("createConsumer(destination)"))
                {
                    mc =  ((Session)getFromMap(sessionToken)).
                       createConsumer(destination);
                } else if (method.equals("createConsumer(destination,messageSelector)"))
                {
                    mc =  ((Session)getFromMap(sessionToken)).
                       createConsumer(destination, selector);
                } else if (method.equals("createConsumer(destination,messageSelector,noLocal)"))
                {
                    mc =  ((Session)getFromMap(sessionToken)).
                       createConsumer(destination, selector, noLocal);
                }

                // The consumer's token is what processReceive, processSetMessageListener and
                // processGetMessageSelector later resolve.
                String newConsumerToken = putToMap (mc);

                oout.writeUTF(newConsumerToken);
                oout.flush();
            } catch (Exception e)
            {
                returnExceptionToClient(e);
            }
        }

        /**
         * The queue is created but not stored in jmsMap. The reply echoes the session token and
         * sends the serialized queue, and later requests refer to it by its queue name.
         */
        private void processCreateQueue ()
           throws Exception
        {
            debug("processCreateQueue()");

            // read parameters for the queue
            String sessionToken = oinp.readUTF();
            String name = oinp.readUTF();

            // service request
            try
            {
                Queue queue =null;
                queue = ((Session)getFromMap(sessionToken)).createQueue(name);
                oout.writeUTF(sessionToken);
                oout.writeObject(queue);
                oout.flush();
            } catch (Exception e)
            {
                returnExceptionToClient(e);
            }
        }

        /**
         * Same reply form as processCreateQueue: the session token, then the serialized topic,
         * which is not kept in jmsMap.
         */
        private void processCreateTopic ()
           throws Exception
        {
            debug("processCreateTopic()");

            // read parameters for the topic
            String sessionToken = oinp.readUTF();
            String name = oinp.readUTF();

            // service request
            try
            {
                Topic topic =null;
                topic = ((Session)getFromMap(sessionToken)).createTopic(name);
                oout.writeUTF(sessionToken);
                oout.writeObject(topic);
                oout.flush();
            } catch (Exception e)
            {
                returnExceptionToClient(e);
            }
        }

        /**
         * A temporary queue is stored under its own name rather than under a handler token. That
         * name is the key that destination resolution in the create and send methods, and
         * processDeleteTemporaryQueue, all look up.
         */
        private void processCreateTemporaryQueue ()
           throws Exception
        {
            debug("processCreateTemporaryQueue()");

            // read parameter for the session
            String sessionToken = oinp.readUTF();

            // service request
            try
            {
                TemporaryQueue queue =null;
                queue = ((Session)getFromMap(sessionToken)).createTemporaryQueue();
                oout.writeUTF("OK");
                oout.writeUTF(queue.getQueueName());
                // Registered before the flush that hands the name to the client, so the entry
                // exists before the client can use it. Because the key carries no handler prefix,
                // closeClientResources does not remove it.
                putToMap (queue.getQueueName(), queue);
                oout.flush();
            } catch (Exception e)
            {
                returnExceptionToClient(e);
            }
        }

        /**
         * Mirrors processCreateTemporaryQueue: the reply is OK and the topic name, and the topic
         * is kept in jmsMap under that name.
         */
        private void processCreateTemporaryTopic ()
           throws Exception
        {
            debug("processCreateTemporaryTopic()");

            // read parameter for the session
            String sessionToken = oinp.readUTF();

            // service request
            try
            {
                TemporaryTopic topic =null;
                topic = ((Session)getFromMap(sessionToken)).createTemporaryTopic();
                oout.writeUTF("OK");
                oout.writeUTF(topic.getTopicName());
                putToMap (topic.getTopicName(), topic);
                oout.flush();
            } catch (Exception e)
            {
                e.printStackTrace();
                returnExceptionToClient(e);
            }
        }

        /**
         * The name read here is the jmsMap key set at creation. An unregistered name causes a
         * NullPointerException, which is returned as ERROR.
         */
        private void processDeleteTemporaryQueue ()
           throws Exception
        {
            debug("processDeleteTemporaryQueue()");

            // read the temporary queue name
            String name = oinp.readUTF();

            // service request
            try
            {
                ((TemporaryQueue)getFromMap(name)).delete();
                // Removed only after delete() succeeds, so a failed delete leaves the destination
                // resolvable by name.
                removeFromMap (name);
                oout.writeUTF("OK");
                oout.flush();
            } catch (Exception e)
            {
                returnExceptionToClient(e);
            }
        }

        /**
         * Works the same way as processDeleteTemporaryQueue, for topics: the entry is removed only
         * after delete() returns.
         */
        private void processDeleteTemporaryTopic ()
           throws Exception
        {
            debug("processDeleteTemporaryTopic()");

            // read the temporary topic name
            String name = oinp.readUTF();

            // service request
            try
            {
                ((TemporaryTopic)getFromMap(name)).delete();
                removeFromMap (name);
                oout.writeUTF("OK");
                oout.flush();
            } catch (Exception e)
            {
                returnExceptionToClient(e);
            }
        }

        /**
         * The XA resource gets its own token, which every XA request below uses. Each call issues
         * a new token.
         */
        private void processGetXAResource ()
           throws Exception
        {
            debug("processGetXAResource()");

            // read parameters
            String sessionToken = oinp.readUTF();

            // service request
            try
            {
                XAResource xaResource = ((XASession)getFromMap(sessionToken)).getXAResource();
                String token = putToMap(xaResource);
                oout.writeUTF(token);
                oout.flush();
            } catch (Exception e)
            {
                returnExceptionToClient(e);
            }
        }

        /**
         * Reply is OK followed by the session's acknowledge mode as an int.
         */
        private void processGetAcknowledgeMode ()
           throws Exception
        {
            debug("processGetAcknowledgeMode()");

            // read parameter for the session
            String sessionToken = oinp.readUTF();

            // service request
            try
            {
                int ackMode = ((Session)getFromMap(sessionToken)).
                   getAcknowledgeMode();
                oout.writeUTF("OK");
                oout.writeInt(ackMode);
                oout.flush();
            } catch (Exception e)
            {
                returnExceptionToClient(e);
            }
        }

        /**
         * Reply is OK followed by one boolean telling whether the session is transacted.
         */
        private void processGetTransacted ()
           throws Exception
        {
            debug("processGetTransacted()");

            // read parameter for the session
            String sessionToken = oinp.readUTF();

            // service request
            try
            {
                boolean transacted = false;
                transacted = ((Session)getFromMap(sessionToken)).
                   getTransacted();
                oout.writeUTF("OK");
                oout.writeBoolean(transacted);
                oout.flush();
            } catch (Exception e)
            {
                returnExceptionToClient(e);
            }
        }

        /**
         * Acts on the server-side session held in jmsMap; the reply carries nothing but OK.
         */
        private void processRecover ()
           throws Exception
        {
            debug("processRecover()");

            // read parameter for the session
            String sessionToken = oinp.readUTF();

            // service request
            try
            {
                ((Session)getFromMap(sessionToken)).recover();
                oout.writeUTF("OK");
                oout.flush();
            } catch (Exception e)
            {
                returnExceptionToClient(e);
            }
        }

        /**
         * Rolls back the server-side session named by the token; any JMSException it throws comes
         * back as ERROR.
         */
        private void processRollback ()
           throws Exception
        {
            debug("processRollback()");

            // read parameter for the session
            String sessionToken = oinp.readUTF();

            // service request
            try
            {
                ((Session)getFromMap(sessionToken)).rollback();
                oout.writeUTF("OK");
                oout.flush();
            } catch (Exception e)
            {
                returnExceptionToClient(e);
            }
        }

        /**
         * The subscription name goes to unsubscribe as read, without unfold, unlike the name sent
         * with processCreateSubscriber.
         */
        private void processUnsubscribe ()
           throws Exception
        {
            debug("processUnsubscribe()");

            // read parameter for the session
            String sessionToken = oinp.readUTF();
            String name = oinp.readUTF();

            // service request
            try
            {
                ((Session)getFromMap(sessionToken)).unsubscribe(name);
                oout.writeUTF("OK");
                oout.flush();
            } catch (Exception e)
            {
                returnExceptionToClient(e);
            }
        }

        /**
         * Reply is OK followed by the producer's delivery mode as an int.
         */
        private void processGetDeliveryMode ()
           throws Exception
        {
            debug("processGetDeliveryMode()");

            // read parameters for the producer
            String producerToken = oinp.readUTF();

            // service request
            try
            {
                int deliveryMode = ((MessageProducer)getFromMap(producerToken)).
                   getDeliveryMode();
                oout.writeUTF("OK");
                oout.writeInt(deliveryMode);
                oout.flush();
            } catch (Exception e)
            {
                returnExceptionToClient(e);
            }
        }


        /**
         * Sends the destination as a serialized copy through writeObject, whereas processGetQueue
         * and processGetTopic send only its name.
         */
        private void processGetDestination ()
           throws Exception
        {
            debug("processGetDestination()");

            // read parameter for the producer
            String producerToken = oinp.readUTF();

            // service request
            try
            {
                Destination dest = ((MessageProducer)getFromMap(producerToken)).
                   getDestination();
                oout.writeUTF("OK");
                oout.writeObject(dest);
                oout.flush();
            } catch (Exception e)
            {
                returnExceptionToClient(e);
            }
        }

        /**
         * Reply is OK followed by one boolean from getDisableMessageID.
         */
        private void processGetDisableMessageID ()
           throws Exception
        {
            debug("processGetDisableMessageID()");

            // read parameter for the producer
            String producerToken = oinp.readUTF();

            // service request
            try
            {
                boolean disableMsgID = ((MessageProducer)getFromMap(producerToken)).
                   getDisableMessageID();
                oout.writeUTF("OK");
                oout.writeBoolean(disableMsgID);
                oout.flush();
            } catch (Exception e)
            {
                returnExceptionToClient(e);
            }
        }

        /**
         * Reply is OK followed by one boolean from getDisableMessageTimestamp.
         */
        private void processGetDisableMessageTimestamp ()
           throws Exception
        {
            debug("processGetDisableMessageTimestamp()");

            // read parameter for the producer
            String producerToken = oinp.readUTF();

            // service request
            try
            {
                boolean disableMsgTS = ((MessageProducer)getFromMap(producerToken)).
                   getDisableMessageTimestamp();
                oout.writeUTF("OK");
                oout.writeBoolean(disableMsgTS);
                oout.flush();
            } catch (Exception e)
            {
                returnExceptionToClient(e);
            }
        }

        /**
         * Reply is OK followed by the producer's priority as an int.
         */
        private void processGetPriority ()
           throws Exception
        {
            debug("processGetPriority()");

            // read parameter for the producer
            String producerToken = oinp.readUTF();

            // service request
            try
            {
                int priority = ((MessageProducer)getFromMap(producerToken)).
                   getPriority();
                oout.writeUTF("OK");
                oout.writeInt(priority);
                oout.flush();
            } catch (Exception e)
            {
                returnExceptionToClient(e);
            }
        }

        /**
         * Time to live goes out as a long through writeLong, matching the readLong in
         * processSetTimeToLive.
         */
        private void processGetTimeToLive ()
           throws Exception
        {
            debug("processGetTimeToLive()");

            // read parameter for the producer
            String producerToken = oinp.readUTF();

            // service request
            try
            {
                long time2live = ((MessageProducer)getFromMap(producerToken)).
                   getTimeToLive();
                oout.writeUTF("OK");
                oout.writeLong(time2live);
                oout.flush();
            } catch (Exception e)
            {
                returnExceptionToClient(e);
            }
        }

        /**
         * No range check happens here; an exception from setDeliveryMode is returned as ERROR.
         */
        private void processSetDeliveryMode ()
           throws Exception
        {

            debug("processSetDeliveryMode()");

            // read parameters for the producer
            String producerToken = oinp.readUTF();
            int newValue = oinp.readInt();

            // service request
            try
            {
                ((MessageProducer)getFromMap(producerToken)).
                   setDeliveryMode(newValue);
                oout.writeUTF("OK");
                oout.flush();
            } catch (Exception e)
            {
                returnExceptionToClient(e);
            }
        }

        /**
         * The boolean read after the token goes straight to setDisableMessageID.
         */
        private void processSetDisableMessageID ()
           throws Exception
        {

            debug("processSetDisableMessageID()");

            // read parameters for the producer
            String producerToken = oinp.readUTF();
            boolean newValue = oinp.readBoolean();

            // service request
            try
            {
                ((MessageProducer)getFromMap(producerToken)).
                   setDisableMessageID(newValue);
                oout.writeUTF("OK");
                oout.flush();
            } catch (Exception e)
            {
                returnExceptionToClient(e);
            }
        }

        /**
         * The boolean read after the token goes straight to setDisableMessageTimestamp.
         */
        private void processSetDisableMessageTimestamp ()
           throws Exception
        {
            debug("processSetDisableMessageTimestamp()");

            // read parameters for the producer
            String producerToken = oinp.readUTF();
            boolean newValue = oinp.readBoolean();

            // service request
            try
            {
                ((MessageProducer)getFromMap(producerToken)).
                   setDisableMessageTimestamp(newValue);
                oout.writeUTF("OK");
                oout.flush();
            } catch (Exception e)
            {
                returnExceptionToClient(e);
            }
        }

        /**
         * Any validation is left to setPriority; an exception from it is returned as ERROR.
         */
        private void processSetPriority ()
           throws Exception
        {
            debug("processSetPriority()");

            // read parameters for the producer
            String producerToken = oinp.readUTF();
            int newValue = oinp.readInt();

            // service request
            try
            {
                ((MessageProducer)getFromMap(producerToken)).
                   setPriority(newValue);
                oout.writeUTF("OK");
                oout.flush();
            } catch (Exception e)
            {
                returnExceptionToClient(e);
            }
        }

        /**
         * The new time to live is read as a long, matching the writeLong used by
         * processGetTimeToLive.
         */
        private void processSetTimeToLive ()
           throws Exception
        {
            debug("processSetTimeToLive()");

            // read parameters for the producer
            String producerToken = oinp.readUTF();
            long newValue = oinp.readLong();

            // service request
            try
            {
                ((MessageProducer)getFromMap(producerToken)).
                   setTimeToLive(newValue);
                oout.writeUTF("OK");
                oout.flush();
            } catch (Exception e)
            {
                returnExceptionToClient(e);
            }
        }

        /**
         * The object code picks the interface to ask for its queue, and the reply carries only the
         * queue name. With any other code the queue stays null and getQueueName throws, so the
         * client gets ERROR.
         */
        private void processGetQueue ()
           throws Exception
        {
            debug("processGetQueue()");

            // read parameters for the queue
            String token = oinp.readUTF();
            int object = oinp.readInt();

            // service request
            try
            {
                Queue queue = null;
                if (object == 58) // sender
                {
                    queue = ((QueueSender)getFromMap(token)).
                       getQueue();
                } else if (object == 57) // receiver
                {
                    queue = ((QueueReceiver)getFromMap(token)).
                       getQueue();
                } else if (object == 50) // browser
                {
                    queue = ((QueueBrowser)getFromMap(token)).
                       getQueue();
                }
                oout.writeUTF("OK");
                oout.writeUTF(queue.getQueueName());
                oout.flush();
            } catch (Exception e)
            {
                returnExceptionToClient(e);
            }
        }

        /**
         * Only codes 58 and 57 are handled. Any other code, including the browser code used
         * elsewhere, ends in a NullPointerException returned as ERROR.
         */
        private void processGetTopic ()
           throws Exception
        {
            debug("processGetTopic()");

            // read parameters for the topic
            String token = oinp.readUTF();
            int object = oinp.readInt();

            // service request
            try
            {
                Topic topic = null;
                if (object == 58) // publisher
                {
                    topic = ((TopicPublisher)getFromMap(token)).
                       getTopic();
                } else if (object == 57) // subscriber
                {
                    topic = ((TopicSubscriber)getFromMap(token)).
                       getTopic();
                }
                oout.writeUTF("OK");
                oout.writeUTF(topic.getTopicName());
                oout.flush();
            } catch (Exception e)
            {
                returnExceptionToClient(e);
            }
        }

        /**
         * Reply is OK followed by the subscriber's noLocal flag; the token must map to a
         * TopicSubscriber.
         */
        private void processGetNoLocal ()
           throws Exception
        {
            debug("processGetNoLocal()");

            // read parameters for the subscriber
            String token = oinp.readUTF();

            // service request
            try
            {
                boolean result = ((TopicSubscriber)getFromMap(token)).
                   getNoLocal();
                oout.writeUTF("OK");
                oout.writeBoolean(result);
                oout.flush();
            } catch (Exception e)
            {
                returnExceptionToClient(e);
            }
        }

        /**
         * Queue resolution happens before the try, so a failed read or cast ends the handler. A
         * queue registered under its name replaces the deserialized copy.
         */
        private void processCreateSender ()
           throws Exception
        {
            debug("processCreateSender()");

            // read parameter for the sender
            String sessionToken = oinp.readUTF();
            Queue queue = (Queue)oinp.readObject();
            if (queue != null && getFromMap(queue.getQueueName()) != null)
            {
                queue = (Queue)getFromMap(queue.getQueueName());
            }

            // service request
            try
            {
                QueueSession qsess =
                    ((QueueSession)getFromMap(sessionToken));
                QueueSender sender = qsess.createSender(queue);
                String newSenderToken = putToMap (sender);
                oout.writeUTF(newSenderToken);
                oout.flush();
            } catch (Exception e)
            {
                returnExceptionToClient(e);
            }
        }

        private void processCreatePublisher ()
           throws Exception
        {
            debug("processCreatePublisher()");

            // read parameter for the publisher
            String sessionToken = oinp.readUTF();
            Topic topic = (Topic)oinp.readObject();
            if (topic != null && getFromMap(topic.getTopicName()) != null)
            {
                topic = (Topic)getFromMap(topic.getTopicName());
            }

            // service request
            try
            {
                TopicSession tsess =
                    ((TopicSession)getFromMap(sessionToken));
                TopicPublisher publisher = tsess.createPublisher(topic);
                String newPublisherToken = putToMap (publisher);
                oout.writeUTF(newPublisherToken);
                oout.flush();
            } catch (Exception e)
            {
                returnExceptionToClient(e);
            }
        }

        /**
         * A registered queue is cast to LocalTempQueue here, while processCreateSender keeps it as
         * Queue. An entry of another class under that name therefore fails outside the try and
         * ends the handler.
         */
        private void processCreateReceiver ()
           throws Exception
        {
            debug("processCreateReceiver()");

            // read parameter for the receiver
            String sessionToken = oinp.readUTF();
            String method = oinp.readUTF();
            Queue queue = (Queue)oinp.readObject();
            if (queue != null && getFromMap(queue.getQueueName()) != null)
            {
                queue = (LocalTempQueue)getFromMap(queue.getQueueName());
            }
            // Read for every request, though only the selector form uses it.
            String selector = oinp.readUTF();

            // service request
            try
            {
                QueueSession qsess =
                    (QueueSession)getFromMap(sessionToken);

                QueueReceiver receiver;
                // Any method string other than createReceiver(queue) takes the selector form.
                if (method.equals("createReceiver(queue)"))
                {
                    receiver =
                        qsess.createReceiver(queue);
                } else
                {
                    receiver =
                        qsess.createReceiver(queue,selector);
                }
                String newReceiverToken = putToMap (receiver);
                oout.writeUTF(newReceiverToken);
                oout.flush();
            } catch (Exception e)
            {
                returnExceptionToClient(e);
            }
        }

        /**
         * The browser is created through the plain Session interface, so any session token works,
         * not only a QueueSession.
         */
        private void processCreateBrowser ()
           throws Exception
        {
            debug("processCreateBrowser()");

            // read parameter for the browser
            String sessionToken = oinp.readUTF();
            // the object type sent by the client is not used here
            oinp.readInt();
            String method = oinp.readUTF();
            Queue queue = (Queue)oinp.readObject();
            if (queue != null && getFromMap(queue.getQueueName()) != null)
            {
                queue = (LocalTempQueue)getFromMap(queue.getQueueName());
            }
            // Unlike processCreateReceiver, this selector goes through TCP0RemoteConnection.unfold
            // before use.
            String selector = TCP0RemoteConnection.unfold (oinp.readUTF());

            // service request
            try
            {
                QueueBrowser browser = null;
                // Any method string other than createBrowser(queue) takes the selector form.
                if (method.equals("createBrowser(queue)"))
                {
                    browser = ((Session)getFromMap(sessionToken)).
                       createBrowser(queue);
                } else
                {
                    browser = ((Session)getFromMap(sessionToken)).
                       createBrowser(queue, selector);
                }
                String newBrowserToken = putToMap (browser);
                oout.writeUTF(newBrowserToken);
                oout.flush();
            } catch (Exception e)
            {
                returnExceptionToClient(e);
            }
        }

        /**
         * The durable forms call Session, while the non-durable forms need a TopicSession and
         * otherwise fail the cast. The name, selector and noLocal are always read, the first two
         * through unfold.
         */
        private void processCreateSubscriber ()
           throws Exception
        {
            debug("processCreateSubscriber()");

            // read parameter for the subscriber
            String sessionToken = oinp.readUTF();
            String method = oinp.readUTF();
            Topic topic = (Topic)oinp.readObject();
            if (topic != null && getFromMap(topic.getTopicName()) != null)
            {
                // As in processCreateReceiver, a registered entry under this name must be a
                // LocalTempTopic, and the cast happens outside the try.
                topic = (LocalTempTopic)getFromMap(topic.getTopicName());
            }
            String name = TCP0RemoteConnection.unfold (oinp.readUTF());
            String messageSelector = TCP0RemoteConnection.unfold (oinp.readUTF());
            boolean noLocal = oinp.readBoolean();

            // service request
            try
            {
                TopicSubscriber sub = null;
                if (method.equals("createDurableSubscriber(topic,name)"))
                {
                    sub = ((Session)getFromMap(sessionToken)).
                       createDurableSubscriber (topic,name);
                } else if (method.equals("createDurableSubscriber(topic,name,messageSelector,noLocal)"))
                {
                    sub = ((Session)getFromMap(sessionToken)).
                       createDurableSubscriber (topic,name,messageSelector,noLocal);
                } else if (method.equals("createSubscriber(topic)"))
                {
                    sub = ((TopicSession)getFromMap(sessionToken)).
                       createSubscriber(topic);
                } else if (method.equals("createSubscriber(topic,messageSelector,noLocal)"))
                {
                    System.out.println("ALEX nolocal is " + noLocal);
                    sub = ((TopicSession)getFromMap(sessionToken)).
                       createSubscriber(topic,messageSelector,noLocal);
                }
                String newSubscriberToken = putToMap (sub);
                oout.writeUTF(newSubscriberToken);
                oout.flush();
            } catch (Exception e)
            {
                returnExceptionToClient(e);
            }
        }

        /**
         * The selector goes back through TCP0RemoteConnection.fold. An object code other than 57
         * or 50 leaves it null and passes null to fold.
         */
        private void processGetMessageSelector ()
           throws Exception
        {
            debug("processGetMessageSelector()");

            // read parameter for the consumer
            String consumerToken = oinp.readUTF();
            int object = oinp.readInt();

            // service request
            try
            {
                String selector = null;
                if (object == 57) // consumer
                {
                    selector = ((MessageConsumer)getFromMap(consumerToken)).
                       getMessageSelector();
                } else if (object == 50) // browser
                {
                    selector = ((QueueBrowser)getFromMap(consumerToken)).
                       getMessageSelector();
                }
                oout.writeUTF("OK");
                oout.writeUTF(TCP0RemoteConnection.fold(selector));
                oout.flush();
            } catch (Exception e)
            {
                returnExceptionToClient(e);
            }
        }

        /**
         * Browsing keeps state on the server: the Enumeration is stored in jmsMap under a new
         * token, and the client walks it with hasMoreElements and nextElement requests, one round
         * trip per element. No request removes that entry; only closeClientResources drops it.
         */
        private void processGetEnumeration ()
           throws Exception
        {
            debug("processGetEnumeration()");

            // read parameter for the queue browser
            String browserToken = oinp.readUTF();

            // service request
            try
            {
                Enumeration result = ((QueueBrowser)getFromMap(browserToken)).getEnumeration();
                String newEnumerationToken = putToMap (result);
                oout.writeUTF(newEnumerationToken);
                oout.flush();
            } catch (Exception e)
            {
                returnExceptionToClient(e);
            }
        }

        private void processHasMoreElements ()
           throws Exception
        {
            debug("processHasMoreElements()");

            // read parameter for the Enumeration
            String enumToken = oinp.readUTF();

            // service request
            try
            {
                // Reply is OK followed by one boolean; the enumeration keeps its position between
                // requests.
                boolean result = ((Enumeration)getFromMap(enumToken)).hasMoreElements();
                oout.writeUTF("OK");
                oout.writeBoolean(result);
                oout.flush();
            } catch (Exception e)
            {
                returnExceptionToClient(e);
            }
        }

        /**
         * A null element is sent as NULL. Otherwise OK is followed by the message in the form
         * written by TCP0RemoteConnection.serializeMessage. Calling nextElement on an exhausted
         * enumeration throws, and that exception reaches the client as ERROR.
         */
        private void processNextElement()
           throws Exception
        {
            debug("processNextElement()");

            // read parameter for the Enumeration
            String enumToken = oinp.readUTF();

            // service request
            try
            {
                Message message = (Message)((Enumeration)getFromMap(enumToken)).nextElement();
                if (message == null)
                {
                    oout.writeUTF("NULL");
                } else
                {
                    oout.writeUTF("OK");

                    // the message has to be serialized while crossing
                    // the connection
                    //
                    TCP0RemoteConnection.serializeMessage(message, oout);

                }
                oout.flush();
            } catch (Exception e)
            {
                returnExceptionToClient(e);
            }
        }

        /**
         * Reads, in order, the producer token, the method name, the message, then delivery mode,
         * priority and time to live; the last three are read for every method.
         * TCP0RemoteConnection.deserializeMessage rebuilds the message, and its reply-to and
         * destination headers are resolved against jmsMap before the try, so failures there end
         * the handler.
         */
        private void processSend()
           throws Exception
        {
            debug("processSend()");

            // read parameters for the producer
            String producerToken = oinp.readUTF();
            String method = oinp.readUTF();
            Message message = TCP0RemoteConnection.deserializeMessage(oinp);
            // The reply-to header is replaced with the registered object of the same name. A reply
            // sent to a temporary queue created by this server then reaches the live destination
            // rather than a deserialized copy.
            Destination replyDest = message.getJMSReplyTo();
            if (replyDest != null)
            {
                if (replyDest instanceof Queue ||
                    replyDest instanceof TemporaryQueue)
                {
                    if (getFromMap(((Queue)replyDest).getQueueName()) != null)
                    {
                        replyDest = (Destination)getFromMap(((Queue)replyDest).getQueueName());
                    }
                } else
                {
                    if (getFromMap(((Topic)replyDest).getTopicName()) != null)
                    {
                        replyDest = (Destination)getFromMap(((Topic)replyDest).getTopicName());
                    }
                }
                // replace with the local object
                message.setJMSReplyTo(replyDest);
            }

            // The message's destination header is resolved the same way. Only the send and publish
            // forms that take a destination use it; the other forms use the producer's own
            // destination.
            Destination destination = message.getJMSDestination();
            if (destination != null)
            {
                if (destination instanceof Queue ||
                    destination instanceof TemporaryQueue)
                {
                    if (getFromMap(((Queue)destination).getQueueName()) != null)
                    {
                        destination = (Destination)getFromMap(((Queue)destination).getQueueName());
                    }
                } else
                {
                    if (getFromMap(((Topic)destination).getTopicName()) != null)
                    {
                        destination = (Destination)getFromMap(((Topic)destination).getTopicName());
                    }
                }
            }

            int deliveryMode = oinp.readInt();
            int priority = oinp.readInt();
            long timeToLive = oinp.readLong();

            // service request
            try
            {
                // A token that does not map to a producer fails here, inside the try, and is
                // returned as ERROR.
                MessageProducer mp = (MessageProducer)getFromMap(producerToken);

                // Each method string maps to one MessageProducer or TopicPublisher overload. The
                // publish forms need the token to map to a TopicPublisher.
                if (method.equals("send(message)"))
                {
                    mp.send (message);
                } else if (method.equals("send(message,deliveryMode,priority,timeToLive)"))
                {
                    mp.send (message, deliveryMode, priority, timeToLive);
                } else if (method.equals("send(destination,message)"))
                {
                    mp.send (destination, message);
                } else if (method.equals("send(destination,message,deliveryMode,priority,timeToLive)"))
                {
                    mp.send (destination, message, deliveryMode, priority, timeToLive);
                } else if (method.equals("publish(message)"))
                {
                    ((TopicPublisher)mp).publish (message);
                } else if (method.equals("publish(message,deliveryMode,priority,timeToLive)"))
                {
                    ((TopicPublisher)mp).publish (message, deliveryMode, priority, timeToLive);
                } else if (method.equals("publish(topic,message)"))
                {
                    ((TopicPublisher)mp).publish ((Topic)destination, message);
                } else if (method.equals("publish(topic,message,deliveryMode,priority,timeToLive)"))
                {
                    ((TopicPublisher)mp).publish ((Topic)destination, message, deliveryMode, priority, timeToLive);
                }

                // return the misc data set on the message by the send,
                // so the client can update its own message object
                //
                int returnMiscSize = ((MessageImpl)message).sizeofMisc(false, true);
                // The reply is OK, the byte count, and then exactly that many bytes, so the client
                // knows how much to read; a count of 24 is followed by 24 bytes. The cast above
                // requires the message to be this provider's MessageImpl.
                byte[] returnMiscBytes = new byte[returnMiscSize];
                ((MessageImpl)message).putMisc(returnMiscBytes, 0, false, true);

                oout.writeUTF("OK");
                oout.writeInt(returnMiscSize);
                oout.write(returnMiscBytes, 0, returnMiscSize);
                oout.flush();
            } catch (Exception e)
            {
                returnExceptionToClient(e);
            }
        }

        /**
         * Runs on this handler's thread, so receive() without a timeout blocks every further
         * request from this client until a message arrives. The timeout is read for every method
         * but used only by receive(timeout).
         */
        private void processReceive()
           throws Exception
        {
            debug("processReceive()");

            // read parameter for the consumer
            String consumerToken = oinp.readUTF();
            String method = oinp.readUTF();
            long timeout = oinp.readLong();

            // service request
            try
            {
                Message message = null;
                // A token that does not map to a consumer fails this cast inside the try and is
                // returned as ERROR.
                MessageConsumer mc = (MessageConsumer)getFromMap(consumerToken);
                if (method.equals("receive()"))
                {
                    message = mc.receive();
                } else if (method.equals("receiveNoWait()"))
                {
                    message = mc.receiveNoWait();
                } else if (method.equals("receive(timeout)"))
                {
                    message = mc.receive(timeout);
                }
                // A null result from receiveNoWait, an expired timeout or an unmatched method is
                // sent as NULL rather than as an error.
                if (message == null)
                {
                    oout.writeUTF("NULL");
                } else
                {
                    oout.writeUTF("OK");

                    // the message has to be serialized while crossing
                    // the connection
                    //
                    TCP0RemoteConnection.serializeMessage(message, oout);

                }
                oout.flush();
            } catch (Exception e)
            {
                returnExceptionToClient(e);
            }
        }

        /**
         * Both tokens must map to XAResource objects issued by processGetXAResource. An unknown
         * first token throws before isSameRM is called.
         */
        private void processIsSameRM ()
           throws Exception
        {
            debug("processIsSameRM()");

            // read parameters
            String raToken1 = oinp.readUTF();
            String raToken2 = oinp.readUTF();

            // service request
            try
            {
                XAResource xar1 = (XAResource)getFromMap(raToken1);
                XAResource xar2 = (XAResource)getFromMap(raToken2);

                // Compares the two server-side resources; the reply is OK and the result as a
                // boolean.
                boolean result = xar1.isSameRM(xar2);

                oout.writeUTF("OK");
                oout.writeBoolean(result);
                oout.flush();
            } catch (Exception e)
            {
                returnExceptionToClient(e);
            }
        }

        /**
         * The Xid arrives as this provider's TCP0XidImpl, which the stream filter admits because
         * it is in the oracle.j2ee.jms package. The flags are passed to start unchanged.
         */
        private void processRMStart ()
           throws Exception
        {
            debug("processRMStart()");

            // read parameters
            String raToken = oinp.readUTF();
            TCP0XidImpl xid = (TCP0XidImpl)oinp.readObject();
            int flags = oinp.readInt();

            // service request
            try
            {
                ((XAResource)getFromMap(raToken)).start(xid,flags);
                oout.writeUTF("OK");
                oout.flush();
            } catch (Exception e)
            {
                returnExceptionToClient(e);
            }
        }

        /**
         * The reply is OK followed by the boolean from setTransactionTimeout, which tells the
         * client whether the timeout was applied.
         */
        private void processSetTransactionTimeout ()
           throws Exception
        {
            debug("processSetTransactiontimeout()");

            // read parameters
            String raToken = oinp.readUTF();
            int seconds = oinp.readInt();

            // service request
            try
            {
                boolean result = ((XAResource)getFromMap(raToken)).setTransactionTimeout(seconds);

                oout.writeUTF("OK");
                oout.writeBoolean(result);
                oout.flush();
            } catch (Exception e)
            {
                returnExceptionToClient(e);
            }
        }

        /**
         * The Xid is read before the try, so a malformed one ends the handler rather than
         * producing ERROR.
         */
        private void processRMRollback ()
           throws Exception
        {
            debug("processRMRollback()");

            // read parameters
            String raToken = oinp.readUTF();
            TCP0XidImpl xid = (TCP0XidImpl)oinp.readObject();
            // the flags sent by the client are not used for rollback
            oinp.readInt();

            // service request
            try
            {
                ((XAResource)getFromMap(raToken)).rollback(xid);
                oout.writeUTF("OK");
                oout.flush();
            } catch (Exception e)
            {
                returnExceptionToClient(e);
            }
        }

        /**
         * The reply is OK, the number of Xids, then each Xid as an object. Two pending branches
         * give 2 followed by two TCP0XidImpl objects; an empty array gives 0 and nothing else.
         */
        private void processRMRecover ()
           throws Exception
        {
            debug("processRMRecover()");

            // read parameters
            String raToken = oinp.readUTF();
            int flag =  oinp.readInt();

            // service request
            try
            {
                Xid[] xids = ((XAResource)getFromMap(raToken)).recover(flag);
                oout.writeUTF("OK");
                oout.writeInt(xids.length);
                for (int i=0; i<xids.length; i++)
                {
                    // Each Xid is copied into a TCP0XidImpl from its global transaction id, branch
                    // qualifier and format id, so the client always receives this provider's
                    // class, whatever class recover returned.
                    TCP0XidImpl txid = new TCP0XidImpl(xids[i].getGlobalTransactionId(), xids[i].getBranchQualifier(), xids[i].getFormatId());
                    oout.writeObject(txid);
                }
                oout.flush();
            } catch (Exception e)
            {
                returnExceptionToClient(e);
            }
        }

        /**
         * The initial XA_OK is always replaced by prepare's result, XA_OK or XA_RDONLY, which goes
         * back as an int after OK.
         */
        private void processRMPrepare ()
           throws Exception
        {
            debug("processRMPrepare()");

            // read parameters
            String raToken = oinp.readUTF();
            TCP0XidImpl xid = (TCP0XidImpl)oinp.readObject();

            // service request
            try
            {
                int result = XAResource.XA_OK;
                result = ((XAResource)getFromMap(raToken)).prepare(xid);
                oout.writeUTF("OK");
                oout.writeInt(result);
                oout.flush();
            } catch (Exception e)
            {
                returnExceptionToClient(e);
            }
        }

        /**
         * Reply is OK followed by the resource's transaction timeout in seconds.
         */
        private void processGetTransactionTimeout ()
           throws Exception
        {
            debug("processGetTransactionTimeout()");

            // read parameters
            String raToken = oinp.readUTF();

            // service request
            try
            {
                int result = ((XAResource)getFromMap(raToken)).getTransactionTimeout();
                oout.writeUTF("OK");
                oout.writeInt(result);
                oout.flush();
            } catch (Exception e)
            {
                returnExceptionToClient(e);
            }
        }

        /**
         * Reads only the token and the Xid; the reply is OK once forget returns.
         */
        private void processForget ()
           throws Exception
        {
            debug("processForget()");

            // read parameters
            String raToken = oinp.readUTF();
            TCP0XidImpl xid = (TCP0XidImpl)oinp.readObject();

            // service request
            try
            {
                ((XAResource)getFromMap(raToken)).forget(xid);
                oout.writeUTF("OK");
                oout.flush();
            } catch (Exception e)
            {
                returnExceptionToClient(e);
            }
        }

        /**
         * The flags read after the Xid are passed to end unchanged.
         */
        private void processEnd ()
           throws Exception
        {
            debug("processEnd()");

            // read parameters
            String raToken = oinp.readUTF();
            TCP0XidImpl xid = (TCP0XidImpl)oinp.readObject();
            int flags = oinp.readInt();

            // service request
            try
            {
                ((XAResource)getFromMap(raToken)).end(xid, flags);
                oout.writeUTF("OK");
                oout.flush();
            } catch (Exception e)
            {
                returnExceptionToClient(e);
            }
        }

        /**
         * The boolean after the Xid is passed to commit as onePhase.
         */
        private void processRMCommit ()
           throws Exception
        {
            debug("processRMCommit()");

            // read parameters
            String raToken = oinp.readUTF();
            TCP0XidImpl xid = (TCP0XidImpl)oinp.readObject();
            boolean onePhase = oinp.readBoolean();

            // service request
            try
            {
                ((XAResource)getFromMap(raToken)).commit(xid, onePhase);
                oout.writeUTF("OK");
                oout.flush();
            } catch (Exception e)
            {
                returnExceptionToClient(e);
            }
        }

        /**
         * A listener request either installs a new SeudoMessageListener on the consumer or, when
         * the boolean is true, removes the current one. The reply is the listener's token, or NULL
         * after removal. The client then polls with check requests using that token.
         */
        private void processSetMessageListener ()
           throws Exception
        {
            debug("processSetMessageListener()");

            // read parameter for the consumer
            String consumerToken = oinp.readUTF();
            boolean toNullListener = oinp.readBoolean();

            String newMsgLsnrToken = null;
            // Stays null on the removal path, so the setMessageListener call below clears the
            // consumer's listener.
            SeudoMessageListener sML = null;

            // service request
            try
            {
                if (toNullListener)
                {
                    // The consumer's current listener must be a SeudoMessageListener set here
                    // earlier. With no listener set, getToken throws and the client gets ERROR.
                    SeudoMessageListener tsml = (SeudoMessageListener)
                       ((MessageConsumer)getFromMap(consumerToken))
                          .getMessageListener();
                    removeFromListenerMap(tsml.getToken());
                    removeFromMap(tsml.getToken());
                    newMsgLsnrToken = "NULL";

                    // Removing the listener also ends this handler after the NULL reply.
                    isOpen = false;
                } else
                {
                    sML = new SeudoMessageListener();
                    // The listener gets a handler-prefixed token in jmsMap, so
                    // closeClientResources removes it. The same token goes into the listener map,
                    // where check requests on any handler find it.
                    newMsgLsnrToken = putToMap (sML);
                    putToListenerMap (newMsgLsnrToken, sML);
                    // The token is stored on the listener so the removal path can later find both
                    // map entries starting from the consumer alone.
                    sML.setToken(newMsgLsnrToken);
                }
                ((MessageConsumer)getFromMap(consumerToken))
                   .setMessageListener(sML);
                oout.writeUTF(newMsgLsnrToken);
                oout.flush();
            } catch (Exception e)
            {
                returnExceptionToClient(e);
            }
        }

        /**
         * Reads no parameters. Clearing isOpen ends this handler's loop after the OK reply;
         * nothing is closed or removed from the maps.
         */
        private void processStopMessageListener ()
           throws Exception
        {
            debug("processStopMessageListener()");

            // service request
            try
            {
                // just break out the open while loop
                isOpen = false;
                oout.writeUTF("OK");
                oout.flush();
            } catch (Exception e)
            {
                returnExceptionToClient(e);
            }
        }

        /**
         * Poll step of the listener protocol. There is no try block, so any failure ends this
         * handler. If onMessage has a message waiting, it is taken and isMsgReady is cleared,
         * which releases onMessage's first wait. The client gets OK and the message, runs its own
         * listener, and answers with a boolean telling whether the listener threw. That answer
         * sets throwable before isThrowableReady, so onMessage sees the result when its second
         * wait ends, and a final OK closes the exchange. With no message waiting, the reply is
         * NULL.
         */
        private void processCheckMessageListener ()
           throws Exception
        {
            debug("processCheckMessageListener()");

            // read parameter for the listener
            String token = oinp.readUTF();

            // An unknown token yields null here, and the flag test below throws, ending the
            // handler before isListener is set.
            SeudoMessageListener sML =
                (SeudoMessageListener)TCP0RequestHandler.this.
                    getFromListenerMap(token);

            Message message = null;
            // The message is copied to a local before the flag is cleared, because onMessage sets
            // its field to null once the flag drops.
            if (sML.isMsgReady == true)
            {
                message = sML.message;
                sML.isMsgReady = false;
            }

            if (message == null)
            {
                oout.writeUTF("NULL");
                oout.flush();
            } else
            {
                oout.writeUTF("OK");

                // the message has to be serialized while crossing
                // the connection
                //
                TCP0RemoteConnection.serializeMessage(message, oout);

                oout.flush();

                // Blocks until the client reports the outcome of its own listener for this
                // message.
                boolean isException = oinp.readBoolean();
                if (isException)
                {
                    sML.throwable = true;
                }
                sML.isThrowableReady = true;
                oout.writeUTF("OK");
                oout.flush();
            }
            // Marks this handler as serving a listener, so if it later fails, run removes this
            // token from the listener map.
            isListener = true;
            listenerToken = token;
        }

        /**
         * Same protocol as processSetMessageListener, applied to the connection's exception
         * listener. A new SeudoExceptionListener is registered in both maps, or a removal request
         * drops the current one and ends this handler.
         */
        private void processSetExceptionListener ()
           throws Exception
        {
            debug("processSetExceptionListener()");

            // read parameter for the connection
            String connectionToken = oinp.readUTF();
            boolean toNullListener = oinp.readBoolean();

            String newExLsnrToken = null;
            SeudoExceptionListener sEL = null;

            // service request
            try
            {
                if (toNullListener)
                {
                    // With no exception listener set, or one that is not a SeudoExceptionListener,
                    // this fails and ERROR is returned.
                    SeudoExceptionListener tsel = (SeudoExceptionListener)
                       ((Connection)getFromMap(connectionToken))
                          .getExceptionListener();
                    removeFromListenerMap(tsel.getToken());
                    removeFromMap(tsel.getToken());
                    newExLsnrToken = "NULL";

                    isOpen = false;
                } else
                {
                    sEL = new SeudoExceptionListener();
                    // Registered in jmsMap under a handler-prefixed token and in the listener map
                    // under the same token, as for message listeners.
                    newExLsnrToken = putToMap (sEL);
                    putToListenerMap (newExLsnrToken, sEL);
                    sEL.setToken(newExLsnrToken);
                }
                ((Connection)getFromMap(connectionToken))
                   .setExceptionListener(sEL);
                oout.writeUTF(newExLsnrToken);
                oout.flush();
            } catch (Exception e)
            {
                returnExceptionToClient(e);
            }
        }

        /**
         * Mirrors processCheckMessageListener: the pending JMSException goes to the client through
         * writeObject, and the client's boolean answer decides whether onException throws.
         */
        private void processCheckExceptionListener ()
           throws Exception
        {
            debug("processCheckExceptionListener()");

            // read parameter for the listener
            String token = oinp.readUTF();

            SeudoExceptionListener sEL =
                (SeudoExceptionListener)TCP0RequestHandler.this
                    .getFromListenerMap(token);

            JMSException exception = null;
            if (sEL.isExReady == true)
            {
                // Copied to a local before the flag is cleared, because onException sets its field
                // to null once the flag drops.
                exception = sEL.exception;
                sEL.isExReady = false;
            }

            if (exception == null)
            {
                oout.writeUTF("NULL");
                oout.flush();
            } else
            {
                oout.writeUTF("OK");
                oout.writeObject(exception);
                oout.flush();

                // Blocks for the client's report. throwable is set before isThrowableReady so the
                // waiting onException reads the final value.
                boolean isException = oinp.readBoolean();
                if (isException)
                {
                    sEL.throwable = true;
                }
                sEL.isThrowableReady = true;
                oout.writeUTF("OK");
                oout.flush();
            }
            isListener = true;
            listenerToken = token;
        }


        /**
         * Installed on a consumer as its listener. It hands each message to a polling client
         * through its plain fields, which the delivering thread and the handler serving check
         * requests both write.
         */
        private class SeudoMessageListener implements MessageListener
        {
            String token = null;
            /**
             * Set by onMessage and cleared by processCheckMessageListener once the message is
             * taken.
             */
            boolean isMsgReady = false;
            Message message = null;
            /**
             * Set by processCheckMessageListener after the client answers; throwable is written
             * first and tells whether the client's listener threw.
             */
            boolean isThrowableReady = false;
            boolean throwable = false;

            public String getToken()
            {
                return token;
            }

            public void setToken(String token)
            {
                this.token = token;
            }

            /**
             * Runs on the provider's delivery thread and does not return until a client has polled
             * for this message and answered, so with no client polling, delivery on that thread
             * waits without bound. Interrupts are swallowed; only the flags end the waits.
             */
            public void onMessage(Message msg)
            {
                message = msg;
                isMsgReady = true;

                // blocking this onMessage until client side acknowledges:
                //  1) it has returned from calling the message listener,
                //  2) ask this end for the pending exception, if any.
                //
                throwable = false;
                // The answer flags are reset for each delivery, so the second wait below waits for
                // this message's answer.
                isThrowableReady = false;

                // Polls once a second until processCheckMessageListener clears the flag.
                while (isMsgReady == true)
                {
                    try
                    {
                        Thread.sleep(1000);
                    } catch (InterruptedException e) {}
                }

                // Dropped once taken, so the listener holds no message between deliveries.
                message = null;
                // Polls every half second for the client's answer.
                while (isThrowableReady == false)
                {
                    try
                    {
                        Thread.sleep(500);
                    } catch (InterruptedException e) {}
                }

                if (throwable == true)
                {
                    // Reports the client's listener failure to the caller of onMessage as an
                    // unchecked exception with no message or cause.
                    throw new RuntimeException();
                }
            }
        }

        /**
         * Same handshake as SeudoMessageListener, for connection exceptions. It polls every two
         * seconds while waiting for pickup and every second while waiting for the answer.
         */
        private class SeudoExceptionListener implements ExceptionListener
        {
            String token = null;
            /**
             * Set by onException and cleared by processCheckExceptionListener once the exception
             * is taken.
             */
            boolean isExReady = false;
            JMSException exception = null;
            /**
             * Set by processCheckExceptionListener after the client's answer; throwable is written
             * first.
             */
            boolean isThrowableReady = false;
            boolean throwable = false;

            public String getToken()
            {
                return token;
            }

            public void setToken(String token)
            {
                this.token = token;
            }

            /**
             * Blocks the thread that reports the connection exception until a client has polled
             * for it and answered; interrupts are swallowed.
             */
            public void onException(JMSException ex)
            {
                exception = ex;
                isExReady = true;

                // blocking this onException until client side acknowledges:
                //  1) it has returned from calling the exception listener,
                //  2) ask this end for the pending exception, if any.
                //
                throwable = false;
                // Reset for each exception, so the second wait below waits for this exception's
                // answer.
                isThrowableReady = false;

                while (isExReady == true)
                {
                    try
                    {
                        Thread.sleep(2000);
                    } catch (InterruptedException e) {}
                }

                // Cleared after pickup, so the listener holds no exception between reports.
                exception = null;
                while (isThrowableReady == false)
                {
                    try
                    {
                        Thread.sleep(1000);
                    } catch (InterruptedException e) {}
                }

                if (throwable == true)
                {
                    // Thrown when the client reported that its own exception listener threw.
                    throw new RuntimeException();
                }
            }
        }
    }
}
