package oracle.j2ee.jms;

import java.util.TreeSet;

import oracle.j2ee.jms.util.Time;

final
class Scheduler implements Runnable {
    private static final int TICKET_CLOSED = 0;

    private final EventSink sink;
    private TreeSet heap;
    private long estimatedTimeToWakeUp;

    static final
    class Ticket implements Comparable {
        private long time;
        private long sequenceNumber;
        private Object event;

        public int compareTo(Object o) {
            Ticket that = (Ticket) o;
            if (this.time < that.time) {
                return -1;
            } else if (this.time > that.time) {
                return 1;
            } else if (this.sequenceNumber < that.sequenceNumber) {
                return -1;
            } else if (this.sequenceNumber > that.sequenceNumber) {
                return 1;
            } else {
                return 0;
            }
        }

        public boolean equals(Object obj) {
	    try {
		// Equality uses only the sequence number, which matches compareTo for tickets scheduled on
		// this scheduler.
		return this.sequenceNumber == ((Ticket) obj).sequenceNumber;
	    } catch (Throwable t) {
		return false;
	    }
        }

        public int hashCode() {
            return (int) sequenceNumber;
        }
    }

    public
    interface EventSink {
	public
	void add(Object event);
    }

    Scheduler(EventSink sink) {
        this.sink = sink;
        heap = new TreeSet();
    }

    /**
     * Setting heap to null makes run return and turns schedule and cancel into no-ops.
     */
    void destroy() {
        /* notify will cause run() to bail out */
        synchronized(this) {
            heap = null;
            notify();
        }
    }

    /**
     * Schedule an event.  The parameter specifies the time and the event.
     * The event occurs (it is delivered to the event sink) on an independent
     * thread.  There is no guarantee that the event will occur exactly at
     * the scheduled time.  The event will not occur prior to the scheduled
     * time.
     *
     * @returns a ticket that can be used to cancel the scheduled event.
     **/
    Ticket schedule(long time, Object event) {
        Ticket ticket = new Ticket();
        ticket.time = time;
        ticket.event = event;
        synchronized(this) {
            if (heap != null) {
                // Sequence numbers start at 1, so a live ticket is never TICKET_CLOSED (0). A
                // ticket returned after destroy keeps 0, so cancel on it does nothing.
                ticket.sequenceNumber = nextSequenceNumber++;
                heap.add(ticket);

                /* if the new event is due before the run loop's planned
                 * wake-up time, wake it up
                 */

                if (time < estimatedTimeToWakeUp) {
                    notify();
                }
            }
        }
        return ticket;
    }

    synchronized void cancel(Ticket ticket) {
        /* if the ticket was closed, then the event has already
         * occurred and there is nothing to cancel.
         */
        if (heap != null && ticket.sequenceNumber != TICKET_CLOSED) {
            heap.remove(ticket);
            ticket.sequenceNumber = TICKET_CLOSED;
        }
    }

    public void run() {
        while(true) {
	    long currentTime = System.currentTimeMillis();
            // When nothing is scheduled, the loop sleeps at most one day.
            long sleepTime = 86400000L;

            /* loop through all ready events, maintaining sleepTime */

	    Object event = null;
	    while (true) {
		synchronized(this) {
		    if (heap == null) {
			return;
		    } else if (heap.isEmpty()) {
			break;
		    } else {
			Ticket ticket = (Ticket) heap.first();
			long timeToGo = ticket.time - currentTime;
			if (timeToGo > 0) {
			    if (sleepTime > timeToGo)
				sleepTime = timeToGo;
			    break;
			}

			/* this event is in the past, update global state and
			 * deliver it
			 */

			heap.remove(ticket);
			event = ticket.event;
			ticket.sequenceNumber = TICKET_CLOSED;
		    }
		}
		// The sink is called outside the lock, so it can schedule or cancel without blocking other
		// callers. It is reached only after a ticket was taken.
		sink.add(event);
	    }

	    /* sleep for the remaining time, until something is added to
	     * schedule() sooner than the remaining time.
	     */

	    synchronized(this) {
		if (heap != null && !heap.isEmpty()) {
		    long timeToGo = ((Ticket) heap.first()).time - currentTime;
		    if (timeToGo <= 0) {
			continue;
		    } else if (sleepTime > timeToGo) {
			sleepTime = timeToGo;
		    }
		}
		estimatedTimeToWakeUp = currentTime + sleepTime;
		Time.wait(this, sleepTime);
	    }
        }
    }
    private long nextSequenceNumber = 1;
}
