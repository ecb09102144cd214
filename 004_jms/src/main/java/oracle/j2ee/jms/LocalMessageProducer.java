/*
 * Keeps a producer's send settings as bits of one int: message-ID and timestamp switches, delivery
 * mode, priority and a zero-expiry marker. The time to live is kept as a separate long, and all of
 * it is guarded by the owning session's lock. Each send variant copies these settings, possibly
 * overridden for that call, and the destination into the temp_ fields, then hands the producer
 * itself to session.send. close only marks the state, after which assertReady rejects every getter
 * and setter.
 */
package oracle.j2ee.jms;

import javax.jms.Destination;
import javax.jms.InvalidDestinationException;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageProducer;

class LocalMessageProducer implements MessageProducer {
	
	// message ids enabled, no expiration, priority 4
	int flags = 67840;

	static final int FLAGS_MASK = -102369;

	public final void setDisableMessageID(boolean value) throws JMSException {
		synchronized(session) {
			assertReady();			
			// 0x8000 and 0x10000 stay mutually exclusive: each call clears both and sets exactly
			// one, and getDisableMessageID reads only 0x8000.
			if(value) flags=(flags&~0x18000)|0x8000;
			else flags=(flags&~0x18000)|0x10000;
		}
	}

	public final boolean getDisableMessageID() throws JMSException {
		synchronized(session) {
		assertReady();
		return (flags&0x8000)!=0;
		}
	}

	public final void setDisableMessageTimestamp(boolean b) throws JMSException {
		synchronized(session) {
		assertReady();
		if(b) flags|=0x400;
		else flags&=~0x400;
		}
	}

	public final boolean getDisableMessageTimestamp() throws JMSException {
		synchronized(session) {
		assertReady();
		return (flags&0x400)!=0;
		}
	}

	// 0x20 marks a non-persistent message
	static
	int applyDeliveryMode(int flags,int value) throws JMSException {
		if(value==1) return flags|0x20;
		if(value==2) return flags&~0x20;
		throw new JMSException("todo: say invalid delivery mode");
	}

	public final void setDeliveryMode(int value) throws JMSException {
		synchronized(session) {
		assertReady();
		flags=applyDeliveryMode(flags,value);
		}
	}

	public final int getDeliveryMode() throws JMSException {
		synchronized(session) {
		assertReady();
		return((flags&0x20)!=0
				?1
				:2);
		}
	}

	static
	int applyPriority(int flags,int value) throws JMSException {
		if(value<0||value>9) throw new JMSException("todo: say invalid priority");
		// Priority fills bits 6 to 9; e.g. 7 clears the old field and stores 7<<6 = 0x1c0, which
		// getPriority shifts back to 7.
		return((flags&~0x3c0)|(value<<6));
	}

	public final void setPriority(int value) throws JMSException {
		synchronized(session) {
		assertReady();
		flags=applyPriority(flags,value);
		}
	}
	
	public final int getPriority() throws JMSException {
		synchronized(session) {
		assertReady();
		return((flags&0x3c0)>>6);
		}
	}

	static
	int applyTimeToLive(int flags,long value) throws JMSException {
		// The flags record only whether the time to live is zero (bit 0x800); the caller stores
		// the actual value separately.
		if(value<0)
			throw new JMSException("todo: say invalid time to live");
		else if(value==0) return flags|0x800;
		else return flags&~0x800;
	}
	
	long timeToLive;
		
	public final void setTimeToLive(long value) throws JMSException {
		synchronized(session) {
		assertReady();
		// Validated before timeToLive is assigned, so a negative value throws and leaves both
		// fields unchanged.
		flags=applyTimeToLive(flags,value);
		timeToLive=value;
		}
	}
	
	public final long getTimeToLive() throws JMSException {
		synchronized(session) {
		assertReady();
		return timeToLive;
		}
	}

	final void checkExplicitDestination() {
		if(destination!=null) throw new UnsupportedOperationException("todo: say multiple destinations selected");
	}
	
	private final DestinationBase checkExplicitDestination(Destination value) throws InvalidDestinationException {
		checkExplicitDestination();
		return(DestinationBase.acceptNoNull(value));
	}

	/**
	 * Used by the sends without a destination argument: requires the destination fixed at creation
	 * and returns it.
	 */
	final DestinationBase checkNoExplicitDestination() {
		if(destination==null) throw new UnsupportedOperationException("todo: say no destination selected");
		return destination;
	}

	public final Destination getDestination() throws JMSException {
		synchronized(session) {
		assertReady();
		return destination;
		}
	}
	
	/**
	 * Staging for one send, filled just before session.send(this) while the session lock is held,
	 * so no other send through this session can overwrite them in between.
	 */
	Message temp_message;
	int temp_flags;
	DestinationBase temp_destination;
	long temp_timeToLive;
			
	public final void send(Message message) throws JMSException {
		synchronized(session) {
		temp_message=message;
		temp_flags=flags;
		temp_destination=checkNoExplicitDestination();
		temp_timeToLive=timeToLive;
		session.send(this);
		}
	}

	public final void send(Message message,int deliveryMode,int priority,long timeToLive) throws JMSException {
		synchronized(session) {
		temp_message=message;
		// The local flags shadows the field, so per-call overrides never change the producer's
		// defaults; timeToLive below is the parameter, not the field.
		int flags=applyDeliveryMode(this.flags,deliveryMode);
		flags=applyPriority(flags,priority);
		temp_flags=applyTimeToLive(flags,timeToLive);
		temp_destination=checkNoExplicitDestination();
		temp_timeToLive=timeToLive;
		session.send(this);
		}
	}

	public final void send(Destination destination,Message message) throws JMSException {
		synchronized(session) {
		temp_message=message;
		temp_flags=flags;
		temp_destination=checkExplicitDestination(destination);
		temp_timeToLive=timeToLive;
		session.send(this);
		}
	}

	public final void send(Destination destination,Message message,int deliveryMode,int priority,long timeToLive) throws JMSException {
		synchronized(session) {
		temp_message=message;
		int flags=applyDeliveryMode(this.flags,deliveryMode);
		flags=applyPriority(flags,priority);
		temp_flags=applyTimeToLive(flags,timeToLive);
		temp_destination=checkExplicitDestination(destination);
		temp_timeToLive=timeToLive;
		session.send(this);
		}
	}

	LocalMessageProducer(LocalSession session,DestinationBase destination) {
		this.session=session;
		this.destination=destination;
	}
	
	/* state */
	
	final LocalSession session;
	final DestinationBase destination;
	byte state;

	/**
	 * Passes when the session flags ORed with this state are at most 87; state 127 from close
	 * always fails and gives the closed error, other failures are reported by the session.
	 */
	final void assertReady() throws javax.jms.IllegalStateException {
		if((session.flags|state)<=87) return;
		if(state==127) throw new javax.jms.IllegalStateException("todo: say is closed");
		session.throwNotReady();
	}
	
	public final void close() throws JMSException {
		synchronized(session) {
			state=127;
		}
	}
}
