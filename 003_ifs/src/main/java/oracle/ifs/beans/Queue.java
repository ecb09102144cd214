package oracle.ifs.beans;

import java.util.Enumeration;
import java.util.Vector;

import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;
import oracle.sql.ORAData;

/**
 * A Queue that holds enqueued messages.
 */
public class Queue extends TieApplicationObject
{
	/**
	 * Queue messages are ORAData objects, and every enqueue or dequeue goes through the connected
	 * library session using this object's id and class id.
	 */
	public static final String CLASS_NAME = "QUEUE";
	public static final String UNIQUENAME_ATTRIBUTE = "UNIQUENAME";

	/** The payload data type of the queue's messages. */
	public static final String PAYLOADTYPE_ATTRIBUTE = "PAYLOADTYPE";

	/** The Java class name to process the queue messages. */
	public static final String MESSAGEPROCESSORCLASSNAME_ATTRIBUTE = "MESSAGEPROCESSORCLASSNAME";

	/** The TypeMap attribute. */
	public static final String TYPEMAP_ATTRIBUTE = "TYPEMAP";

	/**
	 * Construct a Queue object
	 */
	protected Queue(LibrarySession session, Long id, Long classId, S_LibraryObjectData data) throws IfsException
	{
		super(session, id, classId, data);
	}

	/**
	 * Get the payload type for the queue.
	 */
	public String getPayloadType() throws IfsException
	{
		// Assumes the attribute is always present; a null AttributeValue here would throw
		// NullPointerException.
		AttributeValue value = getAttributeByUpperCaseName(PAYLOADTYPE_ATTRIBUTE);
		return value.getString(m_Session);
	}

	/**
	 * Set the payload type for the queue.
	 */
	public void setPayloadType(String payloadType) throws IfsException
	{
		setAttribute(PAYLOADTYPE_ATTRIBUTE, AttributeValue.newAttributeValue(payloadType));
	}

	/**
	 * Get the specific java class that can process this queue's messages.
	 */
	public String getMessageProcessorClassName() throws IfsException
	{
		AttributeValue value = getAttributeByUpperCaseName(MESSAGEPROCESSORCLASSNAME_ATTRIBUTE);
		return value.getString(m_Session);
	}

	/**
	 * Set the specific java class that can process this queue's messages.
	 */
	public void setMessageProcessorClassName(String messageProcessorClassName) throws IfsException
	{
		setAttribute(MESSAGEPROCESSORCLASSNAME_ATTRIBUTE, AttributeValue.newAttributeValue(messageProcessorClassName));
	}

	/**
	 * Enqueues a Message object.
	 */
	public void enqueue(ORAData message) throws IfsException
	{
		// verifyConnected runs first, so the call is never made with a disconnected session.
		LibrarySession session = verifyConnected();
		session.DMEnqueueMessage(getId(), getClassId(), message);
	}

	/**
	 * Enqueues a Message object.
	 */
	public void enqueue(ORAData message, String correlation) throws IfsException
	{
		LibrarySession session = verifyConnected();
		session.DMEnqueueMessage(getId(), getClassId(), message, correlation);
	}

	/**
	 * Dequeues a Message object for the given subscriber.
	 */
	public ORAData dequeue(String subscriberName) throws IfsException
	{
		ORAData message = null;
		LibrarySession session = verifyConnected();
		// The session call decides what is returned when the subscriber has no message; the method
		// passes that result on unchanged.
		message = session.DMDequeueMessage(getId(), getClassId(), subscriberName);
		return message;
	}

	/**
	 * Dequeues a Message object from the exception queue.
	 */
	public ORAData dequeueFromExceptionQueue() throws IfsException
	{
		ORAData message = null;
		LibrarySession session = verifyConnected();
		message = session.DMDequeueMessageFromExceptionQueue(getId(), getClassId());
		return message;
	}

	/**
	 * Construct a vector of Queue objects
	 */
	protected static Vector constructQueueVector(LibrarySession sess, Vector vector) throws IfsException
	{
		Vector new_vector = null;
		// A null or empty input gives null, not an empty Vector, so callers must check for null.
		int size = vector == null ? 0 : vector.size();
		if (size > 0)
		{
			new_vector = new Vector(size);
			Enumeration e = vector.elements();
			while (e.hasMoreElements())
			{
				S_LibraryObjectData data = (S_LibraryObjectData)e.nextElement();
				Queue docf = constructQueue(sess, data);
				new_vector.addElement(docf);
			}
		}
		return new_vector;
	}

	/**
	 * Construct a Queue object
	 */
	protected static Queue constructQueue(LibrarySession sess, S_LibraryObjectData data) throws IfsException
	{
		return (Queue)sess.getLibraryObject(data);
	}

	/**
	 * Convert a vector of Queue objects to an array
	 */
	protected static Queue[] vectorToQueueArray(Vector vector)
	{
		// Gives null, not an empty array, for a null or empty vector.
		int size = vector == null ? 0 : vector.size();
		Queue[] objs = null;
		if (size > 0)
		{
			objs = new Queue[size];
			vector.copyInto(objs);
		}
		return objs;
	}

	/**
	 * Get the indexed Queue object from the vector
	 */
	protected static Queue vectorQueueElement(Vector vector, int index)
	{
		Queue obj = null;

		if (vector != null)
		{
			try
			{
				// Vector reports a bad index as ArrayIndexOutOfBoundsException; this is turned
				// into a plain IndexOutOfBoundsException, which is also thrown for a null vector.
				obj = (Queue)vector.elementAt(index);
			}
			catch (ArrayIndexOutOfBoundsException e)
			{
				throw new IndexOutOfBoundsException();
			}
		}
		else
		{
			throw new IndexOutOfBoundsException();
		}
		return obj;
	}
}
