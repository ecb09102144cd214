/*
 * Runs a single in-process JMS server: start() rebuilds destinations, durable subscriptions,
 * queued and topic messages and in-doubt XA transactions from the persistence engine's startup
 * snapshot, then opens the TCP handler and serves local connections through the create methods. XA
 * calls and other work are bracketed by beginOp() and endOp(), and stop() refuses new operations
 * and waits for opCount to reach zero before shutting down the engine and scheduler. Transaction
 * contexts, connections and durable subscriptions each live in a table split into 32 separately
 * locked segments, and each segment doubles its bucket array once it is half full. IDs are handed
 * out without locking from a range whose end is persisted ahead of the IDs given out. The
 * lifecycle runs create(), start(), stop(), destroy(), with transitions serialized through state
 * and oldState.
 */
package oracle.j2ee.jms;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.TreeSet;

import javax.jms.Connection;
import javax.jms.JMSException;
import javax.jms.JMSSecurityException;
import javax.jms.Queue;
import javax.jms.QueueConnection;
import javax.jms.TopicConnection;
import javax.jms.XAConnection;
import javax.jms.XAQueueConnection;
import javax.jms.XATopicConnection;
import javax.transaction.xa.XAException;
import javax.transaction.xa.XAResource;
import javax.transaction.xa.Xid;

import oracle.j2ee.jms.api.AdminConnection;
import oracle.j2ee.jms.hostServices.ByteStore;
import oracle.j2ee.jms.hostServices.JNDI;
import oracle.j2ee.jms.hostServices.Security;
import oracle.j2ee.jms.hostServices.Threading;
import oracle.j2ee.jms.hostServices.TransactionId;
import oracle.j2ee.jms.persistence.PEngine;
import oracle.j2ee.jms.persistence.PObject;
import oracle.j2ee.jms.util.Codec;
import oracle.j2ee.jms.util.Time;

/**
 * Acts as a Scheduler.EventSink through add(Object) and as a ConnectionSource through the create
 * methods; start() installs it as ConnectionFactoryBase.connectionSource and stop() swaps in
 * remoteConnectionSource.
 */
public final class Server implements Scheduler.EventSink, ConnectionSource {
    private static final boolean DEBUG_STARTUP = false;

    /**
     * The JMS_TYPE_DOMAIN is always part of the object type IDs we use when interfacing
     * to the persistence engine.
     */
    static final long JMS_TYPE_DOMAIN = 0x0100000000000000L;

    /**
     * Persistent object types relative to JMS_TYPE_DOMAIN. Or'ing one of these values with
     * JMS_TYPE_DOMAIN creates a type value that is unique across all types.
     */
    static final byte CONNECTION_FACTORY_PTID = 0x01;
    /**
     * The scan in start() matches each stored typeId against JMS_TYPE_DOMAIN | one of these, so a
     * destination record carries 0x0100000000000002 and an ID allocator record 0x0100000000000008.
     */
    static final byte DESTINATION_PTID = 0x02;
    static final byte CONFIG_PROPERTY_PTID = 0x03;
    static final byte QUEUE_MESSAGE_PTID = 0x04;
    static final byte TOPIC_MESSAGE_PTID = 0x05;
    static final byte TOPIC_RECORD_PTID = 0x06;
    static final byte DURABLE_SUBSCRIPTION_PTID = 0x07;
    static final byte ID_ALLOCATOR_PTID = 0x08;

    /**
     * start() increments this before starting the persistence engine, and stop() decrements it and
     * shuts the engine down once it falls to zero or below.
     */
    int pEngineUsageCount = 0;

    /**
     * Compares two persistent message objects read from a queue (destination). The order
     * they are read is not necessarily the order they are retrieved by the application.
     * After reading from the persistent store, we need to order them so they will be
     * retrieved in the order originally sent by the producing application(s)
     */
    private static final class StartupQueueMessageComparator implements Comparator {
	/**
	 * Returns the sign of the difference rather than the difference, which could not be returned
	 * as an int. A result of 0 makes the TreeSet in StartupQueue treat two messages as one entry,
	 * so only the first added is kept.
	 */
	public int compare(Object o1, Object o2) {
	    long temp = ((StartupQueueMessage)o1).order - ((StartupQueueMessage)o2).order;

	    if(temp < 0)
		return(-1);
	    else if(temp > 0)
		return(1);
	    
	    return(0);
	}
    }

    /**
     * Compares two persistent topic record objects read from the persistent store. The order
     * they are read is not necessarily the order they are retrieved by the application.
     * After reading from the persistent store, we need to order them so they will be
     * retrieved in the order originally sent by the producing application(s)
     */
    private static final class StartupTopicRecordComparator implements Comparator {
	/**
	 * Same ordering rule as for queue messages, applied to the records grouped under each
	 * StartupSubscription.
	 */
	public int compare(Object o1, Object o2) {
	    long temp = ((StartupTopicRecord)o1).order - ((StartupTopicRecord)o2).order;

	    if(temp < 0)
		return(-1);
	    else if(temp > 0)
		return(1);
	    
	    return(0);
	}
    }

    /**
     * Both comparators hold no state, so one instance of each serves every TreeSet built during
     * start().
     */
    private static final StartupQueueMessageComparator startupQueueMessageComparator =
	new StartupQueueMessageComparator();

    private static final StartupTopicRecordComparator startupTopicRecordComparator =
	new StartupTopicRecordComparator();

    /** used for quick comparison with account for instrumentation */
    volatile int instrumentationFlags = 0;
    /**
     * Each hook fires only if its bit is set in instrumentationFlags: 0x100/0x200 before and after
     * prepare, 0x400/0x800 commit, 0x1000/0x2000 rollback. create() sets 0xa for messageCounts, or
     * 16383 in debug mode.
     */
    Instrumentation instrumentation = new Instrumentation();

    /**
     * Returned by recover() for a call that continues an open scan, since the starting call
     * already delivered every recovered xid.
     */
    private static final Xid[] EMPTY_XID_ARRAY = new Xid[0];

//----------------------------------------------------------------------------------------------------

    private static Server server;

    /**
     * create() leaves CREATED, start() moves to STARTED, stop() back to CREATED and destroy() to
     * DESTROYED, which none of the lifecycle methods accepts afterwards.
     */
    private static final int CREATED = 0;
    private static final int STARTED = 1;
    private static final int DESTROYED = 2;

    /**
     * beginOp() checks state; oldState trails it and differs only while stop() drains operations,
     * which lets serializeLifeCycleRequests() hold back other lifecycle calls. opCount counts
     * operations between beginOp() and endOp().
     */
    private int state;
    private int oldState;
    private int opCount;

    /**
     * tcpRequestHandler is created at the end of start() and closed first in stop(); scheduler and
     * persistenceEngine are set by start() and cleared by stop().
     */
    TCP0RequestHandler tcpRequestHandler;
    Scheduler scheduler;
    PEngine persistenceEngine;

//----------------------------------------------------------------------------------------------------
    // initialized and maintained by constructor
    ByteStore byteStore; // todo: make private
    final ConnectionMetaDataImpl.ProviderMetaData providerMetaData;

//----------------------------------------------------------------------------------------------------
    // initialized and maintained by constructor

    private final JNDI jndiService;
    /**
     * start() refuses to run without the threading, xid and byte-store services, while jndiService
     * and securityService may be null, in which case binding and authentication are skipped.
     */
    private final Security securityService;
    final Threading threadingService;
    final TransactionId xidService;

//----------------------------------------------------------------------------------------------------
    // maintained by constructor and methods

    private final HashSet boundNames = new HashSet(); // used for bind/unbind

    /**
     * Maps broker name to its Broker. start() fills it for every recovered destination, and
     * getBroker() reads it with destination.toString() as key, both under the Server monitor.
     */
    final HashMap name2broker = new HashMap();
    /** Connection factories made through the admin API: location to the parameters they were made with. */
    final HashMap location2factory = new HashMap();
    /** Configuration properties set through the admin API, by name. */
    final HashMap configProperties = new HashMap();
    /** Messages sent to and received from each administered destination, counted by instrumentation. */
    final MessageCounts messageCounts = new MessageCounts();

    /**
     * Each segmented table picks its segment with hash & (CONCURRENCY - 1), the low five bits, and
     * its bucket within the segment from hash >> CONCURRENCY_BITS.
     */
    static final int CONCURRENCY_BITS;
    static final int CONCURRENCY;

    static { int i, j;
	// The loop runs for i = 1, 2, 4, 8, 16, adding one to j each time, and stops at i = 32, so
	// CONCURRENCY = 32 and CONCURRENCY_BITS = 6.
	j = 1;
	for(i = 1; i <= 16; i <<= 1)
	    j++;
	CONCURRENCY = i;
	CONCURRENCY_BITS = j;
    }

    /**
     * A transaction-context segment starts with 1 << 6 = 64 buckets; the connection and
     * durable-subscription segments use the same sizing.
     */
    private static final int xid2transactionContext_initialCapacityBits = 6;
    private static final int xid2transactionContext_initialCapacity =
	1 << xid2transactionContext_initialCapacityBits;

    /**
     * CONCURRENCY segments, each its own lock, so XA calls on xids that hash to different segments
     * do not contend.
     */
    private final Xid2TransactionContext[] xid2transactionContext;

    private static final int id2connection_initialCapacityBits = 6;
    private static final int id2connection_initialCapacity =
	1 << id2connection_initialCapacityBits;

    /**
     * Connections keyed by their id, segmented and grown the same way as xid2transactionContext.
     */
    private final Id2Connection[] id2connection;
    /**
     * junkLock guards junkCount, which add(ConnectionBase) pre-increments to give each connection
     * a distinct id starting at 1.
     */
    private Object junkLock;
    private long junkCount;

    private static final int name2durableSubscription_initialCapacityBits = 6;
    private static final int name2durableSubscription_initialCapacity = 
	1 << name2durableSubscription_initialCapacityBits;

    /**
     * Durable subscriptions keyed by a hash of client ID and subscription name.
     */
    private final Name2DurableSubscription[] name2durableSubscription;

    /**
     * Sentinel connection put on subscriptions created by lookupDurableSubscription(), so a second
     * lookup of the same key sees a non-null connection and is refused.
     */
    static final ConnectionBase NEW_SUBSCRIPTION = new ConnectionBase();
    /**
     * Receives any connection request that localConnection() does not claim, and becomes
     * ConnectionFactoryBase.connectionSource after stop().
     */
    static RemoteConnectionSource remoteConnectionSource = new RemoteConnectionSource();

    /**
     * True only when the system property is exactly "true", read once when the class loads.
     */
    private static final boolean DEBUG =
	"true".equals(
	    System.getProperties().getProperty(
		"oracle.j2ee.jms.unsupportedOptions.debug"));
    private static final boolean START_EMPTY =
	"true".equals(
	    System.getProperties().getProperty(
		"oracle.j2ee.jms.unsupportedOptions.startEmtpy"));

    /**
     * IDs from idStart up to, but not including, idEnd can be claimed by compare-and-set alone.
     * idEnd2 and idExpandSize track the next range; idBytes holds the 16 persisted bytes (type ID
     * at offset 0, range end at 8) and doubles as the expansion lock; idSyncRequest is the pending
     * engine sync; idNotify marks threads waiting on idBytes.
     */
    private final MyAtomicLong idStart;
    private volatile long idEnd;
    private PEngine.SyncRequest idSyncRequest;
    private long idEnd2;
    private long idExpandSize;
    private boolean idNotify;
    private PObject idObject;
    private final byte[] idBytes;

//----------------------------------------------------------------------------------------------------
    
    /**
     * Make sure only one server is created.
     */
    public static Server create(Config config) throws Exception {
	// Construction and publication share the class lock, so of two concurrent create() calls only
	// one succeeds and the other sees server set and throws.
	Server result;
	synchronized(Server.class) {
	    if(server != null) throw new Exception("server already created");
	    result = new Server(config);
	    server = result;
	}
	// after-send and after-receive: the administration's message counts
	result.instrumentationFlags = 0xa;
	result.instrumentation.register(result.messageCounts, 0xa);
// 16383 is 0x3FFF, every bit from 0x1 to 0x2000, so every instrumentation hook fires.
if(DEBUG) {
    // todo: -verbose flag support
    VerboseInstrumentationListener vil = new VerboseInstrumentationListener();
    result.instrumentationFlags = 16383;
    result.instrumentation.register(vil, result.instrumentationFlags);
}
	return(result);
    }

//----------------------------------------------------------------------------------------------------
	public AdminConnection createAdminConnection() throws Exception {
	    // Builds a local admin connection from a throwaway factory whose only setting is port
	    // "42", with null user and password and without calling authenticate(), unlike the
	    // three-argument overload.
	    HashMap cfSettings = new HashMap();
	    cfSettings.put ("port", "42");
	    ConnectionFactoryBase cf = new ConnectionFactoryBase (cfSettings);
	    return (new LocalAdminConnection (this, cf, null, null));
	}

//----------------------------------------------------------------------------------------------------

    // todo: needs to be eliminated?
    void startPEngine() throws Exception {
	// todo: user data??
	PEngine persistenceEngine = new PEngine(byteStore, 512);
	// The field is assigned only after the engine's thread starts, so a failed start leaves it
	// untouched, and the wrapped exception aborts start().
	try {
	    threadingService.start (persistenceEngine, "JMS Persistence Engine");
	    this.persistenceEngine = persistenceEngine;
	} catch(Throwable ex) {
	    persistenceEngine = null;
	    throw(new Exception("unable to start persistence engine", ex));
	}
    }

    void stopPEngine() {
	persistenceEngine.shutdown(); // todo: does this thread need to die?
	persistenceEngine = null;
    }

    /**
     * Every consistency check during recovery calls this; it always throws, aborting start() with
     * an empty message.
     */
    void startupError() throws Exception {
	throw new Exception("");
    }

    // todo: anonymous local wormhole
    public synchronized void start() throws Exception {
        // Waits out a stop() that is still draining, then demands CREATED, so a second start() or
        // a start() after destroy() throws.
        serializeLifeCycleRequests();

        if (state != CREATED) throw new Exception("invalid state");

	if(threadingService == null)
	    throw(new Exception("unable to run without threading service"));
	if(xidService == null)
	    throw(new Exception("unable to run without xid service"));
	if(byteStore == null)
	    throw(new Exception("unable to run without byte-store service"));

	// The scheduler is started before the persistence engine and before recovery, and is published
	// to the field only once its thread has started.
	Scheduler scheduler = new Scheduler(this);
        try {
	    threadingService.start(scheduler, "JMS Scheduler");
	    this.scheduler = scheduler;
	} catch(Throwable t) {
	    throw(new Exception("unable to start scheduler", t));
	}

	if(++pEngineUsageCount >= 1) {
	    startPEngine();
	}
	// Recovery runs in phases because references between persisted objects are resolved through
	// PObject.userData: objects are classified and their reads requested, destinations become
	// brokers and tag their PObjects, subscriptions, messages and records look up those tags, and
	// only then are entries handed to brokers and transactions. Reordering the phases would leave
	// userData unset when it is read.
	if(persistenceEngine != null) {
	    StartupDestination startupDestinations = null;
	    StartupSubscription startupSubscriptions = null;
	    StartupQueue startupQueues = null;
	    StartupTopic startupTopics = null;
	    StartupQueueMessage startupQueueMessages = null;
	    StartupTopicMessage startupTopicMessages = null;
	    StartupTopicRecord startupTopicRecords = null;
	    PObject.FutureBytes idFutureBytes = null; // todo: this won't be needed w/ ummp allocator
	    Codec.GetTarget target = new Codec.GetTarget();

	    // Inside this block the local state is the engine's startup snapshot and shadows the
	    // lifecycle field; state = STARTED further down refers to the field again.
	    PEngine.StartupState state = persistenceEngine.getStartupState();

	    // transactedIndex -1 means the non-transacted objects are being scanned; each later value
	    // selects state.transacted[transactedIndex], whose objects are tagged with that
	    // transaction's context.
	    int transactedIndex = -1;
	    int k = 0;
	    PObject[] objects = state.objects;
	    long[] typeIds = state.typeIds;
	    boolean[] root = state.root;
	    long[] bytesEnd = state.bytesEnd;
	    long[] refsEnd = state.refsEnd;
	    XATransactionContext transactionContext = null; // null == not in transaction
	    // Walks the snapshot's objects and then each transaction's as one flat sequence: k indexes
	    // the current arrays, and at their end the next transaction's arrays replace them. An
	    // empty array sets k to -1 so the ++k below yields 0, equal to the length, which moves
	    // straight on.
	    loadingObjects:
	    for(;;) {
		if(objects.length > 0) {
		    PObject object = objects[k];
		    long typeId = typeIds[k];

		    // A durable subscription must lie outside any transaction and hold exactly one
		    // reference, its topic.
		    if(typeId == (JMS_TYPE_DOMAIN | DURABLE_SUBSCRIPTION_PTID)) {
			if(transactionContext != null) startupError();
			if(refsEnd[k] != 1) startupError();

			StartupSubscription startupSubscription =
			    new StartupSubscription();
			{
			    startupSubscription.pSubscription = object;
			    // The tag lets topic records, whose second reference is this PObject, find their
			    // StartupSubscription later.
			    startupSubscription.pSubscription.userData = startupSubscription;
			    // Reads are only requested here; each future is resolved with get() in a later
			    // phase, so all reads can be outstanding at once.
			    startupSubscription.fBytes = object.readBytesAsync(
				0, (int)bytesEnd[k]);
			    startupSubscription.fRefs = object.readReferencesAsync(
				0, 1);
			} // end scope
			// Lists are built by prepending, so they run in reverse scan order; only queue
			// messages and topic records need an order, and they are sorted by their stored order
			// value.
			startupSubscription.next = startupSubscriptions;
			startupSubscriptions = startupSubscription;
		    } else if(typeId == (JMS_TYPE_DOMAIN | ID_ALLOCATOR_PTID)) {
			// todo: servers with multiple allocators, what up?
			if(transactionContext != null) startupError();
			// The allocator record must be a non-transacted root with no references and exactly 16
			// bytes, the size of idBytes.
			if(refsEnd[k] != 0) startupError();
			if(bytesEnd[k] != 16) startupError();
			if(!root[k]) startupError();
			// Keeping idObject makes expandIDs() rewrite this record instead of creating a new
			// one.
			idObject = object;
			idFutureBytes = idObject.readBytesAsync(0, 16);
		    } else if(typeId == (JMS_TYPE_DOMAIN | DESTINATION_PTID)) {
			// Destinations must lie outside transactions and hold no references; their PObjects
			// are tagged only after Broker.get() succeeds below.
			if(transactionContext != null) startupError();
			if(refsEnd[k] != 0) startupError();

			StartupDestination startupDestination = new StartupDestination();
			{
			    startupDestination.pDestination = object;
			    startupDestination.fBytes = object.readBytesAsync(
				0, (int)bytesEnd[k]);
			} // end scope
			startupDestination.next = startupDestinations;
			startupDestinations = startupDestination;
		    } else if(typeId == (JMS_TYPE_DOMAIN | QUEUE_MESSAGE_PTID)) {
			// Queue messages may belong to a transaction; their two references are destination and
			// reply-to, and their length must fit the int cast passed to readBytesAsync.
			if(refsEnd[k] != 2) startupError();
			if(bytesEnd[k] > Integer.MAX_VALUE) startupError();

			StartupQueueMessage startupMessage = new StartupQueueMessage();
			{
			    startupMessage.pMessage = object;
			    startupMessage.fBytes = object.readBytesAsync(
				0, (int)bytesEnd[k]);
			    startupMessage.fRefs = object.readReferencesAsync(0, 2);
			    // transactionContext stays null outside a transaction; root later chooses between
			    // replaying the message as a pending send or as a pending receive of that
			    // transaction.
			    startupMessage.transactionContext = transactionContext;
			    startupMessage.root = root[k];
			} // end scope
			startupMessage.next = startupQueueMessages;
			startupQueueMessages = startupMessage;
		    } else if(typeId == (JMS_TYPE_DOMAIN | TOPIC_MESSAGE_PTID)) {
			// Topic messages have the same two references and length limit; no root flag is kept
			// for them, as per-subscription state comes from the topic records.
			if(refsEnd[k] != 2) startupError();
			if(bytesEnd[k] > Integer.MAX_VALUE) startupError();

			StartupTopicMessage startupMessage = new StartupTopicMessage();
			{
			    startupMessage.wrapper.pMessage = object;
			    // Tagged so topic records can reach this message through their first reference.
			    startupMessage.wrapper.pMessage.userData = startupMessage;
			    startupMessage.fBytes = object.readBytesAsync(
				0, (int)bytesEnd[k]);
			    startupMessage.fRefs = object.readReferencesAsync(0, 2);
			    startupMessage.transactionContext = transactionContext;
			} // end scope
			startupMessage.next = startupTopicMessages;
			startupTopicMessages = startupMessage;
		    } else if(typeId == (JMS_TYPE_DOMAIN | TOPIC_RECORD_PTID)) {
			// A topic record is exactly 21 bytes and references a topic message and a durable
			// subscription.
			if(refsEnd[k] != 2) startupError();
			if(bytesEnd[k] != 21) startupError();

			StartupTopicRecord startupRecord = new StartupTopicRecord();
			{
			    startupRecord.pRecord = object;
			    startupRecord.fBytes = object.readBytesAsync(
				0, (int)bytesEnd[k]);
			    startupRecord.fRefs = object.readReferencesAsync(0, 2);
			    startupRecord.transactionContext = transactionContext;
			    startupRecord.root = root[k];
			} // end scope
			startupRecord.next = startupTopicRecords;
			startupTopicRecords = startupRecord;
		    }
		    // connection factories, config properties and other types are ignored for now
		} else {
		    // An empty object list inside a transaction only prints a note; the transaction stays
		    // registered.
		    if(transactionContext != null) {
			System.out.println("transaction is empty?: " + transactionContext.xid);
		    }
		    k = -1; // advance to the next transaction below
		}

		// At the end of the current arrays, move to the next transaction; after the last one the
		// scan ends.
		if(++k != objects.length) continue loadingObjects;
		if(++transactedIndex == state.transacted.length) break loadingObjects;

		PEngine.TransactedState transacted = state.transacted[transactedIndex];
		objects = transacted.objects;
		typeIds = transacted.typeIds;
		root = transacted.root;
		bytesEnd = transacted.bytesEnd;
		refsEnd = transacted.refsEnd;
		// A stored transaction that XATransactionContext.create cannot rebuild aborts startup; one
		// that it rebuilds is registered so XA calls and recover() can find it.
		transactionContext =
		    XATransactionContext.create(
			transacted.trans, transacted.transInfo, xidService, target);
		if(transactionContext == null) startupError();
		registerTransactionContext(transactionContext);
		k = 0;

	    } // end loadingObjects

	    // create brokers
	    {
		for(StartupDestination startupDestination = startupDestinations;
		    startupDestination != null; startupDestination = startupDestination.next) {

		    // get() waits for the read requested during the scan.
		    byte[] data = startupDestination.fBytes.get();

		    // A null result aborts startup; the else branch casts to TopicBroker, so a Broker of
		    // any other kind fails there with ClassCastException.
		    Broker broker = Broker.get(data);
		    if(broker == null) startupError();

		    // Tagging the destination PObject with its StartupQueue or StartupTopic is how
		    // messages, records and subscriptions find their broker in the next phases.
		    broker.pDestination = startupDestination.pDestination;
		    if(broker instanceof QueueBroker) {
			StartupQueue startupQueue = new StartupQueue();
			{
			    startupQueue.broker = (QueueBroker)broker; // todo: ugly
			    broker.pDestination.userData = startupQueue;
			} // end scope
			startupQueue.next = startupQueues;
			startupQueues = startupQueue;
		    } else {
			StartupTopic startupTopic = new StartupTopic();
			{
			    startupTopic.broker = (TopicBroker)broker;
			    broker.pDestination.userData = startupTopic;
			} // end scope
			startupTopic.next = startupTopics;
			startupTopics = startupTopic;
		    }
		}
	    } // end scope

	    // create durable subscriptions
	    {
		for(StartupSubscription startupSubscription = startupSubscriptions;
		    startupSubscription != null; startupSubscription = startupSubscription.next) {
		    byte[] data = startupSubscription.fBytes.get();
		    PObject[] refs = startupSubscription.fRefs.get();

		    // The subscription's single reference is its topic, which must already carry a
		    // StartupTopic tag from the broker phase.
		    PObject pTopic = refs[0];
		    if(pTopic == null) startupError();

		    StartupTopic startupTopic = (StartupTopic)pTopic.userData;
		    if(startupTopic == null) startupError();

		    TopicBroker broker = startupTopic.broker;
		    DurableSubscription durableSubscription =
			DurableSubscription.get(
			    data, broker, pTopic, startupSubscription.pSubscription);
		    if(durableSubscription == null) startupError();

		    startupSubscription.subscription = durableSubscription;

		    // addNoCheck attaches the subscription to its topic broker, and
		    // putDurableSubscription() indexes it by client ID and name.
		    broker.addNoCheck(durableSubscription);
		    putDurableSubscription(durableSubscription);
		}
	    } // end scope

	    // create queue messages
	    {
		for(StartupQueueMessage startupMessage = startupQueueMessages;
		    startupMessage != null; startupMessage = startupMessage.next) {
		    byte[] data = startupMessage.fBytes.get();
		    PObject[] refs = startupMessage.fRefs.get();

		    // Queue message layout as read here: the order value is a long at offset 13, the
		    // header starts at 21, and the body follows the header, whose length getMisc reports
		    // in target.size; a 40-byte header puts the body at 61.
		    startupMessage.order = Codec.getLong(data, 13); // todo: all longs are filth

		    MessageImpl message =
			MessageImpl.getMisc(data, 21, data.length, true, false, target);
		    if(message == null) startupError();
		    if(!message.getBody(data, 21 + target.size, data.length))
			startupError();

		    PObject pDestination = refs[0];
		    if(pDestination == null) startupError();
		    // The first reference must be a destination tagged as a queue; a topic tag or no tag
		    // aborts startup.
		    if(!(pDestination.userData instanceof StartupQueue)) startupError();

		    StartupQueue startupQueue = (StartupQueue)pDestination.userData;
		    if(startupQueue == null) startupError();
		    message.destination = (DestinationBase)startupQueue.broker.queue;
		    PObject pReplyTo = refs[1];
		    // A reply-to may be a queue or a topic; any other tag aborts startup, and a null
		    // reference leaves replyTo unset.
		    if(pReplyTo != null) {
			Object dest = pReplyTo.userData;
			if(dest instanceof StartupQueue)
			    message.replyTo = (DestinationBase)((StartupQueue)dest).broker.queue;
			else if(dest instanceof StartupTopic)
			    message.replyTo = (DestinationBase)((StartupTopic)dest).broker.topic;
			else startupError();
		    }

		    startupMessage.message = message;
		    // The TreeSet sorts by order, so messages reach the broker in sent order regardless of
		    // scan order.
		    startupQueue.messages.add(startupMessage);
		}
	    } // end scope

	    // create topic messages
	    {
		for(StartupTopicMessage startupMessage = startupTopicMessages;
		    startupMessage != null; startupMessage = startupMessage.next) {
		    byte[] data = startupMessage.fBytes.get();
		    PObject[] refs = startupMessage.fRefs.get();

		    // Here the header starts at offset 9 and the body again follows it, at 9 +
		    // target.size.
		    MessageImpl message =
			MessageImpl.getMisc(data, 9, data.length, true, false, target);
		    if(message == null) startupError();
		    if(!message.getBody(data, 9 + target.size, data.length))
			startupError();

		    PObject pDestination = refs[0];
		    if(pDestination == null) startupError();
		    if(!(pDestination.userData instanceof StartupTopic)) startupError();

		    StartupTopic startupTopic = (StartupTopic)pDestination.userData;
		    message.destination = (DestinationBase)startupTopic.broker.topic;
		    PObject pReplyTo = refs[1];
		    if(pReplyTo != null) {
			Object dest = pReplyTo.userData;
			if(dest instanceof StartupQueue)
			    message.replyTo = (DestinationBase)((StartupQueue)dest).broker.queue;
			else if(dest instanceof StartupTopic)
			    message.replyTo = (DestinationBase)((StartupTopic)dest).broker.topic;
			else startupError();
		    }

		    // Only the wrapper is filled: topic messages reach subscriptions through the records
		    // that reference them.
		    startupMessage.wrapper.message = message;
		}
	    } // end scope

	    // create topic records
	    {
		for(StartupTopicRecord startupRecord = startupTopicRecords;
		    startupRecord != null; startupRecord = startupRecord.next) {
		    byte[] data = startupRecord.fBytes.get();
		    PObject[] refs = startupRecord.fRefs.get();

		    // The delivery count is read at offset 9 and the order at 13; an 8-byte long there
		    // ends exactly at the 21 bytes checked during the scan.
		    startupRecord.deliveryCount = Codec.getInt(data, 9);
		    startupRecord.order = Codec.getLong(data, 13); // todo: all longs are filth

		    PObject pMessage = refs[0];
		    if(pMessage == null) startupError();
		    if(!(pMessage.userData instanceof StartupTopicMessage)) startupError();
		    StartupTopicMessage startupMessage = (StartupTopicMessage)pMessage.userData;

		    PObject pSubscription = refs[1];
		    if(pSubscription == null) startupError();
		    if(!(pSubscription.userData instanceof StartupSubscription)) startupError();
		    StartupSubscription startupSubscription =
			(StartupSubscription)pSubscription.userData;

		    startupRecord.startupMessage = startupMessage;
		    startupRecord.startupSubscription = startupSubscription;
		    // Records are grouped under their subscription and sorted by order for the hook-up
		    // phase.
		    startupSubscription.records.add(startupRecord);
		}
	    } // end scope

	    // ID allocation resumes at the stored range end: idStart and idEnd both take it, leaving
	    // an empty range, so the first allocation persists a new end before handing out IDs.
	    // Resetting idEnd2 to 0 makes expandIDs() treat that expansion as a first one.
	    if(idFutureBytes != null) {
		System.arraycopy(idFutureBytes.get(), 0, idBytes, 0, 16);
		idEnd = Codec.getLong(idBytes, 8);
		idEnd2 = 0;
		idStart.set(idEnd);
	    }

	    // hook up queue messages
	    {
		for(StartupQueue startupQueue = startupQueues;
		    startupQueue != null; startupQueue = startupQueue.next) {
		    QueueBroker broker = startupQueue.broker;

		    TreeSet messages = startupQueue.messages;
		    for(Iterator iter = messages.iterator(); iter.hasNext();) {
			StartupQueueMessage startupMessage = (StartupQueueMessage)iter.next();
			QueueEntry entry = new QueueEntry();
			{
			    entry.message = startupMessage.message;
			    entry.pMessage = startupMessage.pMessage;
			    entry.broker = broker;
			} // end scope

			// Three cases: a non-transacted message goes straight to the broker; a root message
			// inside a transaction is given to it as a pending send through queueSend; a non-root
			// one is held by the broker with halfSend and recorded as a receive of the
			// transaction.
			if(startupMessage.transactionContext == null) {
			    if(!broker.send(entry))
				// todo: this is unrecoverable ?
				System.out.println("broker did not accept message");
			} else if(startupMessage.root) {
			    startupMessage.transactionContext.queueSend(entry);
			} else {
			    broker.halfSend(entry);
			    startupMessage.transactionContext.recordQueueReceive(entry);
			}
		    }
		}
	    } // end scope

	    // hook up topic records
	    {
		for(StartupSubscription startupSubscription = startupSubscriptions;
		    startupSubscription != null; startupSubscription = startupSubscription.next) {
		    // todo: maintain a list of waiting messages
		    DurableSubscription subscription = startupSubscription.subscription;

		    TreeSet records = startupSubscription.records;
		    for(Iterator iter = records.iterator(); iter.hasNext();) {
			StartupTopicRecord startupRecord = (StartupTopicRecord)iter.next();
			TopicEntry entry = new TopicEntry();
			{
			    entry.wrapper = startupRecord.startupMessage.wrapper;
			    entry.pRecord = startupRecord.pRecord;
			    entry.subscription = startupRecord.startupSubscription.subscription;
			    entry.deliveryCount = startupRecord.deliveryCount;
			} // end scope

			// Same three cases as for queue messages, with the durable subscription in place of
			// the broker.
			if(startupRecord.transactionContext == null) {
			    if(!subscription.send(entry))
				// todo: this is unrecoverable?
				System.out.println("subscription did not accept message");
			} else if(startupRecord.root) {
			    startupRecord.transactionContext.topicSend(entry);
			} else {
			    subscription.halfSend(entry);
			    startupRecord.transactionContext.recordTopicReceive(entry);
			}
		    }
		}
	    } // end scope

	    // null out all remaining user data references
	    {
		// Clearing userData drops the persistence objects' links to the startup records, so none
		// of them stays reachable through a PObject after start() returns.
		for(StartupTopicMessage startupMessage = startupTopicMessages;
		    startupMessage != null; startupMessage = startupMessage.next)
		    startupMessage.wrapper.pMessage.userData = null;
		for(StartupSubscription startupSubscription = startupSubscriptions;
		    startupSubscription != null; startupSubscription = startupSubscription.next)
		    startupSubscription.pSubscription.userData = null;
		for(StartupDestination startupDestination = startupDestinations;
		    startupDestination != null; startupDestination = startupDestination.next)
		    startupDestination.pDestination.userData = null;
	    } // end scope

	    // mark all recovered transactions as prepared
	    {
		// Each transaction context registered by this point is marked prepared and waits for
		// commit() or rollback(). The segments are walked without their locks.
		for(int i = 0; i < xid2transactionContext.length; i++) {
		    XATransactionContext[] context =
			xid2transactionContext[i].context;
		    for(int j = 0; j < context.length; j++) {
			for(XATransactionContext tc = context[j];
			    tc != null; tc = tc.next)
			    // todo: make raw -> heuristics are only indicated later
			    tc.markPrepared();
		    }
		}
	    } // end scope

	    // bind in jndi (if any)
	    {
		for(StartupQueue startupQueue = startupQueues;
		    startupQueue != null; startupQueue = startupQueue.next) {
		    QueueBroker broker = startupQueue.broker;

		    // server is the static instance set by create(), the same object whose lock start()
		    // already holds, so this lock is reentrant.
		    synchronized(server) {
			server.name2broker.put(
			    broker.name, broker);
		    }

		    // bind() only prints a failure, so a destination is still recovered if its JNDI name
		    // cannot be bound.
		    bind(broker.location, startupQueue.broker.queue);
		}
		for(StartupTopic startupTopic = startupTopics;
		    startupTopic != null; startupTopic = startupTopic.next) {
		    TopicBroker broker = startupTopic.broker;

		    synchronized(server) {
			server.name2broker.put(
			    broker.name, broker);
		    }

		    bind(broker.location, startupTopic.broker.topic);
		}
	    } // end scope
	}

	// STARTED is set only after recovery, so beginOp() and fetchAndBeginOp() refuse operations
	// until then.
	state = STARTED;
        oldState = STARTED;

	// So clients can connect.
	tcpRequestHandler = new TCP0RequestHandler(
	    this, Integer.getInteger("oracle.j2ee.jms.tcp0.port", 9127).intValue(), threadingService);
	// The port comes from the oracle.j2ee.jms.tcp0.port system property, 9127 if unset; the
	// handler starts only once the server is STARTED.
	threadingService.start(tcpRequestHandler, "TCP0RequestHandler");
	
	// So administrative API can use local connections.
	ConnectionFactoryBase.connectionSource = this;
    }

    public synchronized void stop() throws Exception {
	// Closed first so no new network client arrives while in-flight operations drain.
	tcpRequestHandler.close();

	serializeLifeCycleRequests();
        // state drops to CREATED while oldState stays STARTED: beginOp() now refuses new work, and
        // other lifecycle calls wait in serializeLifeCycleRequests() until the transition ends.
        if(state != STARTED) verifyStarted();
        state = CREATED;

// in case something has an open localhost wormhole
	while(opCount != 0) Time.wait(this);

	// Reached only after opCount is zero, which endOp() signals with notifyAll, so no XA call is
	// still using persistenceEngine when it shuts down.
	if(--pEngineUsageCount <= 0) stopPEngine();
	scheduler.destroy();
	scheduler = null;
        // Matching oldState to state ends the transition that serializeLifeCycleRequests() waits
        // on.
        oldState = CREATED;

	// We will only dish out remote connections.
	ConnectionFactoryBase.connectionSource = remoteConnectionSource;
    }

    public void destroy() throws Exception {
        // Only a stopped or never-started server can be destroyed; every recorded JNDI name is
        // unbound before it becomes DESTROYED.
        synchronized(this) {
	    serializeLifeCycleRequests();
	    if(state != CREATED) throw new Exception("invalid state");
// todo: for clustering or servers that otherwise need to interact destroyed needs to call remote here
	    unbindLocalJVMAll();
	    state = DESTROYED;
	    oldState = state;
	}
	// Clearing the static instance under the class lock lets create() build a new server and makes
	// fetchAndBeginOp() report that none is available.
	synchronized(Server.class) {
	    // todo: login server (or other) might want notification
            // todo: could make a weak reference
	    server = null;
	}
    }

    /**
     * Waits while a transition is under way, that is while state differs from oldState; start(),
     * stop() and destroy() call it holding this object's lock.
     */
    void serializeLifeCycleRequests() {
        while(state != oldState) Time.wait(this); // todo: timeout support
    }

//----------------------------------------------------------------------------------------------------

    private Server(Config config) {
	{
	    // Each of the three tables gets CONCURRENCY (32) segments, each with its initial 64
	    // buckets.
	    xid2transactionContext = new Xid2TransactionContext[CONCURRENCY];
	    for(int i = 0; i < xid2transactionContext.length; i++)
		xid2transactionContext[i] = new Xid2TransactionContext();
	}
	{
	    id2connection = new Id2Connection[CONCURRENCY];
	    for(int i = 0; i < id2connection.length; i++)
		id2connection[i] = new Id2Connection();
	    junkLock = new Object();
	}
	{
	    name2durableSubscription = new Name2DurableSubscription[CONCURRENCY];
	    for(int i = 0; i < CONCURRENCY; i++)
		name2durableSubscription[i] = new Name2DurableSubscription();
	}
	// A fresh allocator starts empty with idStart = idEnd = 1, so the first allocID() call goes
	// through expandIDs() and ID 0 is not handed out; idExpandSize is doubled before its first
	// use.
	idStart = new MyAtomicLong(1L);
	idEnd = 1L;
	idExpandSize = 64L;
	idBytes = new byte[16];

	providerMetaData =
	    new ConnectionMetaDataImpl.ProviderMetaData(config.providerName, 1, 1);

	byteStore = config.byteStoreService;

	this.jndiService = config.jndiService;
	this.securityService = config.securityService;
	this.threadingService = config.threadingService;
	this.xidService = config.xidService;
    }

//----------------------------------------------------------------------------------------------------

    private void bind(String name, Object obj) {
	// Binding failures are printed and swallowed so one bad name does not abort start().
	try {
	    bindLocalJVM(name, obj);
	} catch(Exception ex) {
	    System.out.println("todo: log something? (failed to bind " + name + " in jndi)");
	}
    }

    /**
     * Records each bound name so destroy() can unbind it; without a JNDI service nothing is bound
     * or recorded, and a name whose bind throws is not recorded.
     */
    void bindLocalJVM(String name, Object obj) throws Exception {
	if(jndiService != null) {
            jndiService.bindLocalJVM(name, obj);
// todo: for remote-ability while in domain this will need to bind remotely as well
            synchronized(this) {
                boundNames.add(name);
            }
        }
    }

    /**
     * The name leaves the record only after the unbind succeeds.
     */
    void unbindLocalJVM(String name) throws Exception {
	if(jndiService != null) {
	    jndiService.unbindLocalJVM(name);
	    synchronized(this) {
		boundNames.remove(name);
	    }
	}
    }

    /**
     * Each failure is ignored so the remaining names still get unbound; boundNames itself is left
     * as it was.
     */
    private void unbindLocalJVMAll() {
	if(jndiService == null) return;
	for(Iterator iter = boundNames.iterator(); iter.hasNext();) {
            try {
                jndiService.unbindLocalJVM((String) iter.next());
            } catch(Throwable t) {
                // todo: log ??
            }
	}
    }

    /**
     * Throws an unchecked RuntimeException when not STARTED; stop() uses it to reject stopping a
     * server that is not running.
     */
    private void verifyStarted() {
	if(state != STARTED) throw new RuntimeException("server is not active");
    }

    /**
     * Scheduler events delivered to this sink are discarded.
     */
    public void add(Object event) {
    }

//----------------------------------------------------------------------------------------------------

    int prepare(Xid xid) throws XAException {
	// The flags are copied once so the before and after hooks of one call see the same setting
	// even if instrumentationFlags changes meanwhile.
	final int instrumentationFlags = this.instrumentationFlags;
	if((instrumentationFlags & 0x100) != 0)
	    instrumentation.beforeXAPrepare(xid);
	int result;
	// Every failure, including an unknown or null xid and a refused beginOp(), reaches the catch,
	// which throws whatever afterXAPrepare returns for it; the after-hook with the vote runs only
	// on success.
	try {
	    // Each successful beginOp() is matched by endOp() in the finally below, which stop()
	    // relies on to finish draining.
	    if(!beginOp()) // todo: need passthru from beginOp to checkShutdown
		throw new XAException("todo: say server not available");
	    try {
		if(xid == null) throw new XAException(XAException.XAER_NOTA);
		XATransactionContext tc = getTransactionContext(xid);
		if(tc == null) throw new XAException(XAException.XAER_NOTA);
		// A read-only vote ends the transaction at once; any other vote keeps the context
		// registered for commit() or rollback().
		result = tc.prepare(persistenceEngine);
		// a read-only transaction has no second phase
		if(result == XAResource.XA_RDONLY)
		    releaseTransactionContext(xid);
	    } finally { endOp(); }
	} catch(Throwable t) {
	    throw instrumentation.afterXAPrepare(instrumentationFlags, xid, t);
	}
	if((instrumentationFlags & 0x200) != 0)
	    instrumentation.afterXAPrepare(xid, result);
	return(result);
    }

    /**
     * Bracketed like prepare(); the context is released only if tc.commit returns normally, so
     * after a failed commit the xid can still be found.
     */
    void commit(
	Xid xid,
	boolean onePhase) throws XAException {
	final int instrumentationFlags = this.instrumentationFlags;
	if((instrumentationFlags & 0x400) != 0)
	    instrumentation.beforeXACommit(xid, onePhase);
	try {
	    if(!beginOp())
		throw new XAException("todo: say server not available");
	    try {
		if(xid == null) throw new XAException(XAException.XAER_NOTA);
		XATransactionContext tc = getTransactionContext(xid);
		if(tc == null) throw new XAException(XAException.XAER_NOTA);
		tc.commit(onePhase, persistenceEngine);
		releaseTransactionContext(xid);
	    } finally { endOp(); }
	} catch(Throwable t) {
	    throw instrumentation.afterXACommit(instrumentationFlags, xid, t);
	}
	if((instrumentationFlags & 0x800) != 0)
	    instrumentation.afterXACommit(xid);
    }

    /**
     * Unlike commit(), the context is released in a finally, so it is removed even when
     * tc.rollback throws.
     */
    void rollback(Xid xid) throws XAException {
	final int instrumentationFlags = this.instrumentationFlags;
	if((instrumentationFlags & 0x1000) != 0)
	    instrumentation.beforeXARollback(xid);
	try {
	    if(!beginOp())
		throw new XAException("todo: say server not available");
	    try {
		if(xid == null) throw new XAException(XAException.XAER_NOTA);
		XATransactionContext tc = getTransactionContext(xid);
		if(tc == null) throw new XAException(XAException.XAER_NOTA);
		try {
		    tc.rollback(persistenceEngine);
		} finally { releaseTransactionContext(xid); }
	    } finally { endOp(); }
	} catch(Throwable t) {
	    throw instrumentation.afterXARollback(instrumentationFlags, xid, t);
	}
	if((instrumentationFlags & 0x2000) != 0)
	    instrumentation.afterXARollback(xid);
    }

    void forget(Xid xid) throws XAException {
	// forgetting transactions is not supported
	throw new XAException(XAException.XAER_PROTO);
    }

    /**
     * Uses scanIsOpen[0] as the caller-held scan state; only TMSTARTRSCAN and TMENDRSCAN are
     * accepted. A starting call asks every registered context to add to the list, a continuing
     * call needs an open scan and returns nothing. Flags TMSTARTRSCAN | TMENDRSCAN return the
     * whole list and close the scan, so a following TMNOFLAGS call fails with XAER_INVAL.
     */
    Xid[] recover(int flags, boolean[] scanIsOpen) throws XAException {
	Xid[] result;
	if((flags & ~(XAResource.TMSTARTRSCAN | XAResource.TMENDRSCAN)) != 0)
	    throw new XAException(XAException.XAER_INVAL);
	if((flags & XAResource.TMSTARTRSCAN) != 0) {
	    ArrayList list = new ArrayList();
	    if(!beginOp()) throw new XAException(XAException.XAER_RMFAIL);
	    try {
		for(int i = 0; i < xid2transactionContext.length; i++) {
		    Xid2TransactionContext map = xid2transactionContext[i];
		    // Each segment is locked while its chains are walked, so a concurrent rehash cannot
		    // swap the bucket array mid-walk; different segments are read at different moments.
		    synchronized (map) {
			XATransactionContext[] context = map.context;
			for(int j = 0; j < context.length; j++) {
			    for(XATransactionContext tc = context[j];
				tc != null; tc = tc.next) tc.recover(list);
			}
		    }
		}
	    } finally { endOp(); }
	    result = new Xid[list.size()];
	    for(int i = 0; i < list.size(); i++) result[i] = (Xid)list.get(i);
	} else {
	    if(!scanIsOpen[0])  throw new XAException(XAException.XAER_INVAL);
	    result = EMPTY_XID_ARRAY;
	}
	scanIsOpen[0] = (flags & XAResource.TMENDRSCAN) == 0;
	return(result);
    }

//----------------------------------------------------------------------------------------------------

    static Server fetchAndBeginOp() throws JMSException {
        // Reads the static instance under the class lock, as create() and destroy() write it, then
        // begins an operation; the caller must call endOp() on the returned server.
        Class c = Server.class;
        Server server;
        synchronized(c) {
            server = Server.server;
        }
        if(server == null) throw new JMSException("todo: JMS server not available");
        if(!server.beginOp()) throw new JMSException("todo: JMS server is not active");
        return(server);
    }

    /**
     * Refuses whenever state is not STARTED, including the drain period of stop(), where state is
     * already CREATED.
     */
    boolean beginOp() {
	synchronized(this) {
	    if(state != STARTED) return(false);
	    opCount++;
	}
	return(true);
    }

    /**
     * Wakes stop() when the last operation ends after state has left STARTED; while running, no
     * notify is needed.
     */
    void endOp() {
	synchronized(this) {
	    if(--opCount == 0 && state != STARTED)
		notifyAll();
	}
    }

    /**
     * Same as beginOp() and endOp() without taking the lock, so only valid while the caller holds
     * this object's monitor; notifyAll() throws IllegalMonitorStateException otherwise.
     */
    private boolean beginOpNoSync() {
	if(state != STARTED) return(false);
	opCount++;
	return(true);
    }

    private void endOpNoSync() {
	if(--opCount == 0 && state != STARTED) notifyAll();
    }

//----------------------------------------------------------------------------------------------------

    Broker getBroker(DestinationBase destination) throws JMSException {
	// The resolved broker is cached on the destination, so the name lookup happens once per
	// destination object. Only destinations whose type has bit 2 clear are looked up, by
	// toString(); for others, or unknown names, JMSException is thrown.
	Object broker = destination.broker;
	if(broker == null) {
	    if((destination.getType() & 2) == 0) {
		synchronized(this) {
		    broker = name2broker.get(destination.toString()); // todo: yikes
		}
	    }
	    if(broker != null)
		destination.broker = broker;
	    else
		throw new JMSException("unknown destination: " + destination);
	}
	return((Broker)broker);
    }

//----------------------------------------------------------------------------------------------------

    int hashXid(Xid xid) {
	// Folds shifted copies of the xid hash together, then mixes in the bits above
	// CONCURRENCY_BITS. Shifts are signed, so the result can be negative; callers only use it
	// through masks, which keep both indexes in range.
	int xidHash = xidService.hash(xid);
	xidHash = (xidHash >> 24) ^ (xidHash >> 16) ^ (xidHash >> 8);
	xidHash ^= (xidHash >> CONCURRENCY_BITS);
	return(xidHash);
    }

    static int hashLong(long l) {
	// Folds the high and low 32 bits together, then mixes as hashXid does. For id 0x12345 the
	// folded value is 0x122, mixing gives 0x126, so the segment is 0x126 & 31 = 6 and the bucket
	// (0x126 >> 6) & 63 = 4.
	int lHash = (int)(l >> 32 ^ l);
	lHash = (lHash >> 24) ^ (lHash >> 16) ^ (lHash >> 8);
	lHash ^= (lHash >> CONCURRENCY_BITS);
	return(lHash);
    }

    /**
     * Returns null rather than throwing when the xid is already registered; otherwise links a
     * context, reused from the segment's free list when one is there, at the head of its bucket.
     */
    XATransactionContext createTransactionContext(
	Xid xid,
	AssociatedXAResource resource) throws XAException {
	XATransactionContext result;
	int hash = hashXid(xid);
	Xid2TransactionContext map = xid2transactionContext[hash & (CONCURRENCY - 1)];
	synchronized(map) {
	    int index = (hash >> CONCURRENCY_BITS) & (map.context.length - 1);
	    for(XATransactionContext tc = map.context[index]; tc != null; tc = tc.next)
		if(tc.xidHashCode == hash && xidService.areEqual(tc.xid, xid))
		    // todo: throw exception
		    return(null);
	    // A segment whose load equals SERVER_OFF_LINE refuses new contexts with XAER_RMFAIL;
	    // otherwise it doubles once load reaches half the bucket count, 32 entries in the initial
	    // 64 buckets, and index is recomputed for the new array.
	    if(map.load == Xid2TransactionContext.SERVER_OFF_LINE)
		throw new XAException(XAException.XAER_RMFAIL);
	    else if(map.load >= map.context.length >> 1) {
		map.rehash();
		index = (hash >> CONCURRENCY_BITS) & (map.context.length - 1);
	    }
	    result = map.freeList;
	    if(result == null)
		result = new XATransactionContext(resource);
	    else {
		// A recycled context is reinitialized for the new resource; its xid and hash are
		// overwritten below.
		map.freeList = result.next;
		result.init(resource);
	    }
	    result.xid = xid;
	    result.xidHashCode = hash;
	    result.next = map.context[index];
	    map.context[index] = result;
	    map.load++;
	}
	return(result);
    }

    /**
     * Used by start() for recovered transactions; unlike createTransactionContext() it makes no
     * duplicate check and links the given context as is.
     */
    private void registerTransactionContext(XATransactionContext context) throws XAException {
	int hash = hashXid(context.xid);
	Xid2TransactionContext map = xid2transactionContext[hash & (CONCURRENCY - 1)];
	synchronized(map) {
	    int index = (hash >> CONCURRENCY_BITS) & (map.context.length - 1);
	    if(map.load == Xid2TransactionContext.SERVER_OFF_LINE)
		throw new XAException(XAException.XAER_RMFAIL);
	    else if(map.load >= map.context.length >> 1) {
		map.rehash();
		index = (hash >> CONCURRENCY_BITS) & (map.context.length - 1);
	    }
	    context.xidHashCode = hash;
	    context.next = map.context[index];
	    map.context[index] = context;
	    map.load++;
	}
    }

    /**
     * The stored hash is compared first, so xidService.areEqual runs only on a hash match; returns
     * null when the xid is absent.
     */
    XATransactionContext getTransactionContext(Xid xid) {
	int hash = hashXid(xid);
	Xid2TransactionContext map = xid2transactionContext[hash & (CONCURRENCY - 1)];
	synchronized(map) {
	    int index = (hash >> CONCURRENCY_BITS) & (map.context.length - 1);
	    for(XATransactionContext tc = map.context[index]; tc != null; tc = tc.next)
		if(tc.xidHashCode == hash && xidService.areEqual(tc.xid, xid))
		    return(tc);
	}
	return(null);
    }

    void assertTransactionContext(Xid xid) throws XAException {
	if(getTransactionContext(xid) == null)
	    throw new XAException(XAException.XAER_NOTA);
    }

    /**
     * Unlinks the context and pushes it onto the segment's free list, returning null if absent.
     * Matching is by identity or areEqual, without the hash pre-check used in lookups. The
     * returned object may be handed out again by the next createTransactionContext() in that
     * segment.
     */
    XATransactionContext releaseTransactionContext(Xid xid) {
	XATransactionContext result;
	int hash = hashXid(xid);
	Xid2TransactionContext map = xid2transactionContext[hash & (CONCURRENCY - 1)];
	synchronized (map) {
	    int index =
		(hash >> CONCURRENCY_BITS) & (map.context.length - 1);
	    XATransactionContext tc = map.context[index];
	    if(tc == null)
		// todo: throw exception?
		result = null;
	    else {
		if(tc.xid == xid || xidService.areEqual(tc.xid, xid))
		    map.context[index] = tc.next;
		else {
		    // prev trails tc by one so a match can be unlinked from the singly linked chain; a
		    // match at the head was handled above.
		    for(
			XATransactionContext prev = tc; ;
			prev = tc) {
			if((tc = tc.next) == null)
			    // todo: throw exception?
			    return(null);
			if(tc.xid == xid || xidService.areEqual(tc.xid, xid)) {
			    prev.next = tc.next;
			    break;
			}
		    }
		}
		map.load--;
		result = tc;
		result.next = map.freeList;
		map.freeList = result;
	    }
	}
	return(result);
    }

//----------------------------------------------------------------------------------------------------

    private void add(ConnectionBase connection) throws JMSException {
	// Ids come from one counter under junkLock, so each connection gets a distinct id, starting at
	// 1, before it is hashed into its segment.
	synchronized(junkLock) {
	    connection.id = ++junkCount;
	}
	/*
	 * connection's have a unique id, probably should be used
	 * for something nice
	 */
	int hash = hashLong(connection.id);
	Id2Connection map = id2connection[hash & (CONCURRENCY - 1)];
	synchronized(map) {
	    int index = (hash >> CONCURRENCY_BITS) & (map.connection.length - 1);
	    if(map.load == Id2Connection.SERVER_OFF_LINE)
		throw new JMSException("todo: say JMS server not running");
	    else if(map.load >= map.connection.length >> 1) {
		map.rehash();
		index = (hash >> CONCURRENCY_BITS) & (map.connection.length - 1);
	    }
	    // Each bucket is a circular doubly linked list whose head sits in the array; a new
	    // connection is linked just before the head, that is at the tail.
	    ConnectionBase list = map.connection[index];
	    if(list == null) {
		connection.prev = connection.next = connection;
		map.connection[index] = connection;
	    } else {
		// insert in list
		ConnectionBase prev = list.prev;
		prev.next = connection;
		connection.prev = prev;
		connection.next = list;
		list.prev = connection;
	    }
	    map.load++;
	}
    }

    /**
     * The bucket is found again by hashing connection.id, which must be unchanged since add(). A
     * connection whose next is itself is alone in its bucket; removing the head advances the
     * bucket to the next connection.
     */
    void remove(ConnectionBase connection) {
	int hash = hashLong(connection.id);
	Id2Connection map = id2connection[hash & (CONCURRENCY - 1)];
	synchronized (map) {
	    int index = (hash >> CONCURRENCY_BITS) & (map.connection.length - 1);
	    ConnectionBase next = connection.next;
	    if(connection == next)
		map.connection[index] = null;
	    else {
		ConnectionBase prev = connection.prev;
		prev.next = next;
		next.prev = prev;
		if(connection == map.connection[index])
		    map.connection[index] = next;
	    }
	    connection.prev = connection.next = null;
	    map.load--;
	}
    }

    /**
     * The connection found by connectionID is cached on the temporary queue; a null result is
     * stored too, so a later call looks up again.
     */
    ConnectionBase getConnection(TempQueueBase tempQueue) {
	Object objConnection = tempQueue.connection;
	if(objConnection != null)
	    return((ConnectionBase)objConnection);
	ConnectionBase connection = getConnection(tempQueue.connectionID);
	tempQueue.connection = connection;
	return(connection);
    }

    ConnectionBase getConnection(TempTopicBase tempTopic) {
	Object objConnection = tempTopic.connection;
	if(objConnection != null)
	    return((ConnectionBase)objConnection);
	ConnectionBase connection = getConnection(tempTopic.connectionID);
	tempTopic.connection = connection;
	return(connection);
    }

    /**
     * Walks the circular bucket once, from its head back to it; null for an empty bucket or an
     * absent id.
     */
    private ConnectionBase getConnection(long connectionID) {
	int hash = hashLong(connectionID);
	Id2Connection map = id2connection[hash & (CONCURRENCY - 1)];
	synchronized(map) {
	    int index = (hash >> CONCURRENCY_BITS) & (map.connection.length - 1);
	    ConnectionBase list = map.connection[index];
	    if(list == null)
		return(null);
	    ConnectionBase connection = list;
	    do {
		if(connection.id == connectionID)
		    return(connection);
		connection = connection.next;
	    } while(connection != list);
	}
	return(null);
    }

//----------------------------------------------------------------------------------------------------

    /*
     * Both this method and putDurableSubscription could easily be merged with the same code.
     */
    DurableSubscription lookupDurableSubscription(
	String clientID,
	String name,
	PermTopic topic,
	MessageSelector messageSelector,
	boolean noLocal,
	ConnectionBase connection) throws JMSException {
	// todo: at some point when the wormhole goes away this will need revisiting with our security model
	int hash = (clientID == null ? 0 : clientID.hashCode()) ^ name.hashCode();
	// The key combines clientID (0 when null) and name, which must not be null, with hashXid's
	// folding; a null clientID matches only a null clientID. A found subscription is handed out
	// only if no connection holds it, and is then claimed by the caller's connection.
	hash = (hash >> 24) ^ (hash >> 16) ^ (hash >> 8);
	hash ^= (hash >> CONCURRENCY_BITS);
	Name2DurableSubscription map =
	    name2durableSubscription[hash & (CONCURRENCY - 1)];
	synchronized(map) {
	    int index = (hash >> CONCURRENCY_BITS) & (map.subscription.length - 1);
	    DurableSubscription ds = map.subscription[index];
	    for(; ds != null; ds = ds.sNext)
		if(hash == ds.sHash &&
		    (clientID == ds.clientID ||
			clientID != null && clientID.equals(ds.clientID)) &&
			(name == ds.name || name.equals(ds.name))) {
		    /*
		     * Found a match, now check pre-conditions.
		     * 
		     * todo: possibly allow JMSException or subclass to be thrown if
		     * the app has control
		     */
		    DurableSubscription subscription = ds;
		    if(subscription.connection != null)
			throw new JMSException("todo: say subscription already active");
		    subscription.connection = connection;
		    return(subscription);
		}
	    // No match: the segment grows if half full, then a new subscription, claimed by
	    // NEW_SUBSCRIPTION rather than the caller, is linked at its bucket head.
	    if(map.load >= map.subscription.length >> 1) {
		map.rehash();
		index = (hash >> CONCURRENCY_BITS) & (map.subscription.length - 1);
	    }
	    // getBroker() throws for an unknown topic, in which case nothing has been inserted.
	    TopicBroker broker = (TopicBroker)getBroker(topic);
	    PObject pDestination = broker.pDestination;
	    // a new subscription is created with NEW_SUBSCRIPTION as its connection
	    DurableSubscription subscription =
		new DurableSubscription(
		    broker, pDestination, clientID, name, messageSelector,
		    noLocal, NEW_SUBSCRIPTION);
	    subscription.sHash = hash;
	    DurableSubscription oldFirst = map.subscription[index];
	    subscription.sNext = oldFirst;
	    if(oldFirst != null)
		oldFirst.sPrev = subscription;
	    map.subscription[index] = subscription;
	    map.load++;
	    return(subscription);
	}
    }

    /** @return "true" if the durable subscription was inserted */
    private boolean putDurableSubscription(DurableSubscription subscription) {
	// Same hashing and matching as lookupDurableSubscription(), but the given subscription is
	// inserted with its connection untouched; returns false and inserts nothing when its client ID
	// and name are already indexed.
	String clientID = subscription.clientID;
	String name = subscription.name;
	int hash = (clientID == null ? 0 : clientID.hashCode()) ^ name.hashCode();
	hash = (hash >> 24) ^ (hash >> 16) ^ (hash >> 8);
	hash ^= (hash >> CONCURRENCY_BITS);
	Name2DurableSubscription map =
	    name2durableSubscription[hash & (CONCURRENCY - 1)];
	synchronized(map) {
	    int index = (hash >> CONCURRENCY_BITS) & (map.subscription.length - 1);
	    DurableSubscription ds = map.subscription[index];
	    for(; ds != null; ds = ds.sNext)
		if(hash == ds.sHash &&
		    (clientID == ds.clientID ||
			clientID != null && clientID.equals(ds.clientID)) &&
			(name == ds.name || name.equals(ds.name)))
		    return(false); // todo: this might need to throw JMSExceptoin back to client
	    if(map.load >= map.subscription.length >> 1) {
		map.rehash();
		index = (hash >> CONCURRENCY_BITS) & (map.subscription.length - 1);
	    }
	    subscription.sHash = hash;
	    DurableSubscription oldFirst = map.subscription[index];
	    subscription.sNext = oldFirst;
	    if(oldFirst != null)
		oldFirst.sPrev = subscription;
	    map.subscription[index] = subscription;
	    map.load++;
	    return(true);
	}
    }

    /**
     * Finds an existing subscription without creating one; one already held by a connection is
     * refused, otherwise it is claimed for the given connection. Returns null when none matches.
     */
    DurableSubscription getDurableSubscription(
	String clientID,
	String name,
	ConnectionBase connection) throws JMSException {
	// todo: at some point when the wormhole goes away this will need revisiting with our security model
	int hash = (clientID == null ? 0 : clientID.hashCode()) ^ name.hashCode();
	hash = (hash >> 24) ^ (hash >> 16) ^ (hash >> 8);
	hash ^= (hash >> CONCURRENCY_BITS);
	Name2DurableSubscription map = name2durableSubscription[hash & (CONCURRENCY - 1)];
	synchronized(map) {
	    int index = (hash >> CONCURRENCY_BITS) & (map.subscription.length - 1);
	    DurableSubscription ds = map.subscription[index];
	    for(; ds != null; ds = ds.sNext)
		if(hash == ds.sHash &&
		    (clientID == ds.clientID ||
			clientID != null && clientID.equals(ds.clientID)) &&
			(name == ds.name || name.equals(ds.name))) {
		    /*
		     * Found a match, now check pre-conditions.
		     * 
		     * todo: possibly allow JMSException or subclass to be thrown if
		     * the app has control
		     */
		    DurableSubscription subscription = ds;
		    if(subscription.connection != null)
			throw new JMSException("todo: say subscription is active");
		    subscription.connection = connection; // todo: this is no good!!!
		    return(subscription);
		}
	}
	return(null);
    }

    // todo: This will only support one swapper...
    void replace(DurableSubscription oldSubscription, DurableSubscription newSubscription) {
	// Puts newSubscription in the old one's place in its chain, reusing the stored hash so it
	// stays under the same segment and bucket; a null sPrev marks the bucket head, whose slot is
	// rewritten instead. load is unchanged because one entry replaces another.
	int hash = oldSubscription.sHash;
	newSubscription.sHash = hash;
	Name2DurableSubscription map = name2durableSubscription[hash & (CONCURRENCY - 1)];
	synchronized(map) {
	    DurableSubscription prev = oldSubscription.sPrev;
	    DurableSubscription next = oldSubscription.sNext;
	    newSubscription.sPrev = prev;
	    newSubscription.sNext = next;
	    if(prev != null)
		prev.sNext = newSubscription;
	    else {
		int index = (hash >> CONCURRENCY_BITS) & (map.subscription.length - 1);
		map.subscription[index] = newSubscription;
	    }
	    if(next != null)
		next.sPrev = newSubscription;
	    // we could remove oldSubscription sPrev, sNext, still valid for any iterator
	    // working though the list
	}
    }

    /**
     * Unlinks the subscription, rewriting the bucket head slot when its sPrev is null, and
     * decrements load; the subscription keeps its own links.
     */
    void releaseDurableSubscription(DurableSubscription subscription) {
	int hash = subscription.sHash;
	Name2DurableSubscription map = name2durableSubscription[hash & (CONCURRENCY - 1)];
	synchronized(map) {
	    DurableSubscription prev = subscription.sPrev;
	    DurableSubscription next = subscription.sNext;
	    if(prev != null)
		prev.sNext = next;
	    else {
		int index = (hash >> CONCURRENCY_BITS) & (map.subscription.length - 1);
		map.subscription[index] = next;
	    }
	    if(next != null)
		next.sPrev = prev;
	    // we could remove subscription sPrev, sNext, still valid for any iterator
	    // working though the list
	    map.load--;
	}
    }

//----------------------------------------------------------------------------------------------------

    boolean localConnection(ConnectionFactoryBase cf) {
        // Every factory counts as local, so each create method below builds an in-process
        // connection tied to this server.
        return(true);
    }

    /**
     * With no security service every user and password is accepted. Any Throwable from the
     * service, errors included, becomes a JMSSecurityException with it as cause, and as linked
     * exception when it is an Exception.
     */
    private void authenticate(String userName, String password)
	throws JMSSecurityException {
	if (securityService != null) {
	    try {
		securityService.authenticate (userName, password);
	    } catch (Throwable t) {
		JMSSecurityException e =
		    new JMSSecurityException ("todo: say 'Go Away!'");
		if (t instanceof Exception)
		    e.setLinkedException ((Exception)t);
		e.initCause (t);
		throw e;
	    }
	}
    }

    /**
     * Overloads without credentials pass null user and password to the full version.
     */
    public Connection createConnection(ConnectionFactoryBase cf)
	throws JMSException {
	return createConnection (cf, null, null);
    }

    /**
     * Authentication comes before the connection is built and registered by add(), so a rejected
     * login leaves no entry in id2connection.
     */
    public Connection createConnection(
	ConnectionFactoryBase cf, String userName, String password)
	throws JMSException {
	Connection result;
	if(localConnection(cf)) {
	    authenticate (userName, password);
	    // trusted local clients?
	    LocalConnection connection = new LocalConnection(this);
	    add(connection);
	    if (cf.clientId != null) {
		// the factory's client ID is fixed for the connection
		connection.clientID = cf.clientId;
		connection.clientIDSettable = false;
	    }
	    result = connection;
	} else result =
	    remoteConnectionSource.createConnection (cf, userName, password);
	return(result);
    }

    public QueueConnection createQueueConnection(ConnectionFactoryBase cf)
	throws JMSException {
	return createQueueConnection (cf, null, null);
    }

    public QueueConnection createQueueConnection(
	ConnectionFactoryBase cf, String userName, String password)
	throws JMSException {
	// Same steps as createConnection(cf, userName, password): authenticate, build, register, then
	// apply the factory's client ID.
	QueueConnection result;
	if(localConnection(cf)) {
	    authenticate (userName, password);
	    // trusted local clients?
	    LocalQueueConnection connection = new LocalQueueConnection(this);
	    add(connection);
	    if (cf.clientId != null) {
		connection.clientID = cf.clientId;
		connection.clientIDSettable = false;
	    }
	    result = connection;
	} else result =
	    remoteConnectionSource.createQueueConnection (cf, userName, password);
	return(result);
    }

    public TopicConnection createTopicConnection(ConnectionFactoryBase cf)
	throws JMSException {
	return createTopicConnection (cf, null, null);
    }

    public TopicConnection createTopicConnection(
	ConnectionFactoryBase cf, String userName, String password)
	throws JMSException {
	TopicConnection result;
	if(localConnection(cf)) {
	    authenticate (userName, password);
	    // trusted local clients?
	    LocalTopicConnection connection = new LocalTopicConnection(this);
	    add(connection);
	    if (cf.clientId != null) {
		connection.clientID = cf.clientId;
		connection.clientIDSettable = false;
	    }
	    result = connection;
	} else result =
	    remoteConnectionSource.createTopicConnection (cf, userName, password);
	return(result);
    }

    public XAConnection createXAConnection(ConnectionFactoryBase cf)
	throws JMSException {
	return createXAConnection (cf, null, null);
    }

    public XAConnection createXAConnection(
	ConnectionFactoryBase cf, String userName, String password)
	throws JMSException {
	// The XA variants follow the same steps, differing only in the connection class built.
	XAConnection result;
	if(localConnection(cf)) { 
	    authenticate (userName, password);
	    // trusted local clients?
	    LocalXAConnection connection = new LocalXAConnection(this);
	    add(connection);
	    if (cf.clientId != null) {
		connection.clientID = cf.clientId;
		connection.clientIDSettable = false;
	    }
	    result = connection;
	} else result =
	    remoteConnectionSource.createXAConnection (cf, userName, password);
	return(result);
    }

    public XAQueueConnection createXAQueueConnection(ConnectionFactoryBase cf)
	throws JMSException {
	return createXAQueueConnection (cf, null, null);
    }

    public XAQueueConnection createXAQueueConnection(
	ConnectionFactoryBase cf, String userName, String password)
	throws JMSException {
	XAQueueConnection result;
	if(localConnection(cf)) { 
	    authenticate (userName, password);
	    // trusted local clients?
	    LocalXAQueueConnection connection = new LocalXAQueueConnection(this);
	    add(connection);
	    if (cf.clientId != null) {
		connection.clientID = cf.clientId;
		connection.clientIDSettable = false;
	    }
	    result = connection;
	} else result =
	    remoteConnectionSource.createXAQueueConnection (cf, userName, password);
	return(result);
    }

    public XATopicConnection createXATopicConnection(ConnectionFactoryBase cf)
	throws JMSException {
	return createXATopicConnection (cf, null, null);
    }

    public XATopicConnection createXATopicConnection(
	ConnectionFactoryBase cf, String userName, String password)
	throws JMSException {
	XATopicConnection result;
	if(localConnection(cf)) { 
	    authenticate (userName, password);
	    // trusted local clients?
	    LocalXATopicConnection connection = new LocalXATopicConnection(this);
	    add(connection);
	    if (cf.clientId != null) {
		connection.clientID = cf.clientId;
		connection.clientIDSettable = false;
	    }
	    result = connection;
	} else result =
	    remoteConnectionSource.createXATopicConnection (cf, userName, password);
	return(result);
    }

    /**
     * Unlike the other create methods, the admin connection is not registered in id2connection; it
     * is given the factory and the credentials.
     */
    public AdminConnection createAdminConnection (
	ConnectionFactoryBase cf, String userName, String password)
	throws Exception {
	AdminConnection result;
	if (localConnection(cf)) { 
	    authenticate (userName, password);
	    result = new LocalAdminConnection (this, cf, userName, password);
	} else result =
	    remoteConnectionSource.createAdminConnection (cf, userName, password);
	return(result);
    }

    /**
     * The cast to PermQueue throws ClassCastException for any other Queue implementation;
     * getBroker() then resolves the broker by name.
     */
    public void dumpQueueInfo(Queue queue)
	throws JMSException {
	QueueBroker broker = (QueueBroker)getBroker((PermQueue)queue);
	broker.debugInfo();
    }

    // todo: We are kind of depending on the availablity of idObject -> a good idea???
    long allocID() {
	// Reads idEnd before idStart and claims one ID by compare-and-set, retrying if another thread
	// moved idStart first. When the range is used up it calls expandIDs() with the end it saw and
	// loops; an IOException there is dropped and the loop tries again.
	for(;;) {
	    long end = idEnd;
	    long start = idStart.get();
	    long newStart = start + 1;
	    // On a fresh server idStart = idEnd = 1, so newStart 2 > 1 sends the first call to
	    // expandIDs(); once the expansion traced there completes, idEnd is 129 and IDs 1 to 128
	    // are handed out in turn.
	    if(newStart <= end) {
		if(!idStart.compareAndSet(start, newStart)) continue;
		return(start);
	    }
	    try {
		expandIDs(end, 1);
	    } catch(IOException ex) {
		// ignored, allocation is retried
	    }
	}
    }

    // todo: have server tag on actual allocation
    IDs allocIDs(int numRequested) throws IOException {
	// Claims numRequested consecutive IDs as the half-open range [start, newStart); with idStart
	// 10, idEnd 129 and numRequested 5 it returns IDs(10, 15) and idStart becomes 15. Unlike
	// allocID(), an IOException from expandIDs() propagates.
	for(;;) {
	    long end = idEnd;
	    long start = idStart.get();
	    long newStart = start + numRequested;
	    if(newStart <= end) {
		if(!idStart.compareAndSet(start, newStart)) continue;
		return(new IDs(start, newStart));
	    }
	    expandIDs(end, numRequested);
	}
    }

    /**
     * If idEnd moved since the caller read it, another thread already expanded and the caller
     * retries. Otherwise, under the idBytes lock: if idEnd2 differs from end, this thread moves
     * idEnd to idEnd2 and persists a further end; if they match and a sync is pending, it takes
     * the sync, waits outside the lock and advances idEnd2; if none is pending, it sleeps on
     * idBytes until idEnd2 changes.
     */
    private void expandIDs(long end, int numRequested) throws IOException {
	PEngine.SyncRequest syncRequest;
	synchronized(idBytes) {
	    if(end != idEnd)
		return;
	    else if(end != idEnd2) {
		// idExpandSize doubles at least once and until it reaches 16 times the request: 64 becomes
		// 128 for one ID, while a request of 20 needs 320 and takes it from 64 to 512.
		long minExpandSize = ((long)numRequested) << 4;
		do idExpandSize <<=1; while(idExpandSize < minExpandSize);
		long newEnd2 = idEnd2 + idExpandSize;
		// First expansion on a fresh server (idStart 1, idEnd 1, idEnd2 0, size now 128): temp is
		// 256, newEnd2 = 1 + 128 + 256 = 385, idExpandSize becomes 256 and idEnd2 = idEnd = 1, so
		// no IDs are usable yet while 385 is written as the stored end.
		if(idEnd2 == 0) {
		    long temp = idExpandSize << 1;
		    newEnd2 = idStart.get() + idExpandSize + temp;
		    idExpandSize = temp;
		    idEnd2 = idEnd;                                                               
		}
		idEnd = idEnd2;
		// end stuff thats completely synchronized
		Codec.putLong(idBytes, 8, newEnd2);
		// With no allocator record yet, one is created as a root holding the type ID at offset 0
		// and the end at offset 8; later expansions rewrite only the 8 end bytes.
		if(idObject == null) {
		    Codec.putLong(idBytes, 0,
			JMS_TYPE_DOMAIN | ID_ALLOCATOR_PTID);
		    idObject = PObject.createPObject(
			null, idBytes, null, true, false, persistenceEngine);
		} else {
		    // todo: stinky!
		    byte[] temp = new byte[8];
		    System.arraycopy(idBytes, 8, temp, 0, 8);
		    idObject.writeBytes(8, temp, null);
		}
		// The sync is only submitted here; idEnd2 advances once some thread has waited for it in
		// the branch below.
		idSyncRequest = new PEngine.SyncRequest();
		persistenceEngine.submit(idSyncRequest);
		// todo: handle bad submit question
		return;
	    } else if(idSyncRequest == null) {
		// Another thread holds the pending sync; idNotify asks it to call notifyAll on idBytes
		// after advancing idEnd2, which ends this wait.
		do {
		    idNotify = true;
		    Time.wait(idBytes);
		} while(end == idEnd2);
		return;
	    }
	    syncRequest = idSyncRequest;
	    idSyncRequest = null;
	}
	// The wait runs outside the idBytes lock so other threads keep claiming IDs from the current
	// range while the write reaches storage.
	syncRequest.waitOnSync(); // todo: need tracing, could be error
	// start on update stuff thats completely synchronized
	synchronized(idBytes) {
            // idEnd2 is 1 only in the fresh case: with idStart still 1, idEnd becomes 1 + 256 / 2
            // = 129 and idEnd2 becomes 129 + 256 = 385, the end just persisted, so IDs 1 to 128
            // are usable while the store already covers up to 385.
            if (idEnd2 == 1) {
                idEnd = idStart.get() + (idExpandSize >> 1);
                idEnd2 = idEnd;
            }
	    idEnd2 += idExpandSize;
	    // end on update stuff thats completely synchronized
	    if(idNotify) {
		idNotify = false; // todo: more traffic than is really necessary
		idBytes.notifyAll(); // todo: do something about multiple thread problems
	    }
	}
    }

    /**
     * todo: move
     */
    static final class IDs {
	/**
	 * Half-open range: start is the first ID and end is one past the last.
	 */
	public final long start;
	public final long end;

	IDs(long start, long end) {
	    this.start = start;
	    this.end = end;
	}
    }

    /**
     * A long guarded by its own lock, with compare-and-set, so allocID() and allocIDs() can claim
     * IDs without taking the idBytes lock.
     */
    private static class MyAtomicLong {
	private final Object lock = new Object();
	private long value;

	MyAtomicLong(long initialValue) {
	    synchronized(lock) {
		value = initialValue;
	    }
	}
	long get() {
	    synchronized(lock) {
		return value;
	    }
	}
	void set(long newValue) {
	    synchronized(lock) {
		value = newValue;
	    }
	}
	boolean compareAndSet(long expect, long update) {
	    synchronized(lock) {
		if (expect != value) return (false);
		value = update;
		return (true);
	    }
	}
    }

//----------------------------------------------------------------------------------------------------

    private static final class Name2DurableSubscription {
	/**
	 * One segment of the durable-subscription index: bucket chains are doubly linked through sPrev
	 * and sNext with a null sPrev at the head, and load drives the half-full growth rule.
	 */
	int load;
	int capacityBits = name2durableSubscription_initialCapacityBits;
	DurableSubscription[] subscription =
	    new DurableSubscription[name2durableSubscription_initialCapacity];

	/**
	 * Moves each subscription to the doubled array by its stored sHash, pushing it at its new
	 * bucket head, which reverses order within a bucket; both callers hold the segment lock.
	 */
	void rehash() {
	    DurableSubscription[] newSubscription =
		new DurableSubscription[subscription.length << 1];
	    for(int i = 0; i < subscription.length; i++) {
		for(DurableSubscription ds = subscription[i]; ds != null;) {
		    DurableSubscription next = ds.sNext;
		    {
			int newIndex = (ds.sHash >> CONCURRENCY_BITS) & (newSubscription.length - 1);
			DurableSubscription oldFirst = newSubscription[newIndex];
			ds.sPrev = null;
			ds.sNext = oldFirst;
			if(oldFirst != null)
			    oldFirst.sPrev = ds;
			newSubscription[newIndex] = ds;
		    } // end scope
		    ds = next;
		}
	    }
	    subscription = newSubscription;
	    /*
	     * Keep this in sync with subscription because we set
	     * subscription while holding the lock.
	     */
	    capacityBits++;
	}
    }

    /**
     * A load equal to SERVER_OFF_LINE makes add(ConnectionBase) refuse new connections in this
     * segment.
     */
    private static final class Id2Connection {
	static final int SERVER_OFF_LINE = -1;

	int load;
	int capacityBits = id2connection_initialCapacityBits;
	ConnectionBase[] connection =
	    new ConnectionBase[id2connection_initialCapacity];

	/**
	 * No hash is stored for connections, so each one's id is hashed again; connections are
	 * appended to the tail of their new circular bucket. next is saved first because relinking
	 * overwrites c.next, and the walk stops on returning to the old head.
	 */
	void rehash() {
	    ConnectionBase[] newConnection =
		new ConnectionBase[connection.length << 1];
	    for(int i = 0; i < connection.length; i++) {
		ConnectionBase list = connection[i];
		if(list == null) continue;
		// each bucket is a circular doubly linked list
		ConnectionBase c = list;
		do {
		    ConnectionBase next = c.next;
		    {
			int newIndex = (hashLong(c.id) >> CONCURRENCY_BITS) & (newConnection.length - 1);
			ConnectionBase first = newConnection[newIndex];
			if(first == null) {
			    c.prev = c.next = c;
			    newConnection[newIndex] = c;
			} else {
			    ConnectionBase last = first.prev;
			    last.next = c;
			    c.prev = last;
			    c.next = first;
			    first.prev = c;
			}
		    } // end scope
		    c = next;
		} while(c != list);
	    }
	    connection = newConnection;
	    /*
	     * Keep this in sync with connection because we set
	     * connection while holding the lock.
	     */
	    capacityBits++;
	}
    }

    /**
     * freeList chains released contexts through next, for reuse by createTransactionContext().
     */
    private static final class Xid2TransactionContext {
	static final int SERVER_OFF_LINE = -1;

	int load;
	int capacityBits = xid2transactionContext_initialCapacityBits;
	XATransactionContext[] context =
	    new XATransactionContext[xid2transactionContext_initialCapacity];
	XATransactionContext freeList; // todo: better to use IDPool kind of thing ???

	// todo: only called when holding lock (put in javadoc)
	void rehash() {
	    // Rebuckets each context by its stored xidHashCode, pushing it at the new bucket head; the
	    // callers shown hold the segment lock.
	    XATransactionContext[] newContext =
		new XATransactionContext[context.length << 1];
	    for(int i = 0; i < context.length; i++) {
		for(XATransactionContext tc = context[i]; tc != null;) {
		    XATransactionContext next = tc.next;
		    {
			int newIndex = (tc.xidHashCode >> CONCURRENCY_BITS) & (newContext.length - 1);
			tc.next = newContext[newIndex];
			newContext[newIndex] = tc;
		    } // end scope
		    tc = next;
		}
	    }
	    context = newContext;
	    /*
	     * Keep this in sync with context because we set
	     * context while holding the lock.
	     */
	    capacityBits++;
	}
    }

    /**
     * Scratch records used only inside start(): each pairs a persisted object with the futures of
     * its pending reads and a next link for the lists start() builds.
     */
    private static final class StartupDestination {
	PObject pDestination;
	PObject.FutureBytes fBytes;
	StartupDestination next;
    }

    private static final class StartupSubscription {
	PObject pSubscription;
	PObject.FutureBytes fBytes;
	PObject.FutureReferences fRefs;
	/**
	 * Records sorted by order, so iterating this set in start() replays them in sent order.
	 */
	final TreeSet records = new TreeSet(startupTopicRecordComparator);
	DurableSubscription subscription;
	StartupSubscription next;
    }

    private static final class StartupQueue {
	QueueBroker broker;
	final TreeSet messages = new TreeSet(startupQueueMessageComparator);
	StartupQueue next;
    }

    private static final class StartupTopic {
	TopicBroker broker;
	StartupTopic next;
    }

    private static final class StartupQueueMessage {
	PObject pMessage;
	PObject.FutureBytes fBytes;
	PObject.FutureReferences fRefs;
	XATransactionContext transactionContext;
	boolean root;
	long order;
	MessageImpl message;
	StartupQueueMessage next;
    }

    private static final class StartupTopicMessage {
	/**
	 * Every TopicEntry built from a record that references this message shares this wrapper, so
	 * one decoded message serves all subscriptions.
	 */
	final TopicEntry.MessageWrapper wrapper = new TopicEntry.MessageWrapper();
	PObject.FutureBytes fBytes;
	PObject.FutureReferences fRefs;
	XATransactionContext transactionContext;
	StartupTopicMessage next;
    }

    private static final class StartupTopicRecord {
	PObject pRecord;
	PObject.FutureBytes fBytes;
	PObject.FutureReferences fRefs;
	XATransactionContext transactionContext;
	boolean root;
	int deliveryCount;
	long order;
	StartupTopicMessage startupMessage;
	StartupSubscription startupSubscription;
	StartupTopicRecord next;
    }

    //----------------------------------------------------------------------------------------------------

    public static final class Config {
        /**
         * Filled in by the host before create(); the constructor copies each field once, and
         * start() rejects null threading, xid and byte-store services.
         */
        public String providerName;
        public JNDI jndiService;
        public Security securityService;
        public ByteStore byteStoreService;
        public Threading threadingService;
        public TransactionId xidService;
    }

}
