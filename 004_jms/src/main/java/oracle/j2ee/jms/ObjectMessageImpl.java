/*
 * Holds an object message body as Java-serialized bytes. setObject serializes into data, and
 * getObject deserializes a new object from data through ContextObjectInputStream. sizeofBody,
 * putBody and getBody move data to and from the wire image as a length prefix followed by the raw
 * bytes.
 */
package oracle.j2ee.jms;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;

import javax.jms.JMSException;
import javax.jms.MessageFormatException;
import javax.jms.ObjectMessage;

import oracle.j2ee.jms.util.Codec;

/**
 * Object message; the body is kept in serialized form, taken when setObject is
 * called, so getObject always returns a fresh copy of the object as it was set.
 */
class ObjectMessageImpl extends MessageImpl implements ObjectMessage
{
  /**
   * Serialized form of the body, or null when no object is set.
   */
  private byte[] data;

  public ObjectMessageImpl()
  {
  }

  byte kind()
  { return KIND_OBJECT; }

  public void setObject(Serializable object) throws JMSException
  {
    // Checked before serializing, so a read-only body is rejected without doing the work.
    checkBodyWritable();
    if (object == null)
    {
      data = null;
      return;
    }
    try
    {
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      ObjectOutputStream out = new ObjectOutputStream(bytes);
      out.writeObject(object);
      // Closing flushes the object stream's buffered data into bytes, so the array is taken only
      // after it.
      out.close();
      data = bytes.toByteArray();
    }
    catch (IOException e)
    {
      // An object that can't be serialized, for example one with a non-serializable field,
      // surfaces as an IOException and is reported as a format error with the cause linked.
      MessageFormatException mfe = new MessageFormatException("todo: say object can't be serialized: " + e);
      mfe.setLinkedException(e);
      throw mfe;
    }
  }

  public Serializable getObject() throws JMSException
  {
    if (data == null)
      return null;
    try
    {
      // A new stream is made on each call, so every call yields a separate object graph.
      ObjectInputStream in = new ContextObjectInputStream(new ByteArrayInputStream(data));
      try
      {
        return (Serializable)in.readObject();
      }
      finally
      {
        in.close();
      }
    }
    catch (Exception e)
    {
      // Catches Exception so that a class that can't be found or a failed cast is reported the
      // same way as a stream error.
      MessageFormatException mfe = new MessageFormatException("todo: say object can't be deserialized: " + e);
      mfe.setLinkedException(e);
      throw mfe;
    }
  }

  public void clearBody() throws JMSException
  {
    data = null;
    super.clearBody();
  }

  int sizeofBody()
  {
    // The prefix is the length plus one, which leaves zero to mean null. For example, 300 bytes of
    // data take the encoded size of 301 plus 300.
    return data == null ? 1 : Codec.sizeofVLUInt(data.length + 1) + data.length;
  }

  int putBody(byte[] b, int pos)
  {
    if (data == null)
      return Codec.putVLUInt(b, pos, 0);
    int n = Codec.putVLUInt(b, pos, data.length + 1);
    System.arraycopy(data, 0, b, pos + n, data.length);
    return n + data.length;
  }

  boolean getBody(byte[] b, int pos, int end)
  {
    Codec.GetTarget target = new Codec.GetTarget();
    if (!Codec.getVLUInt(b, pos, end, target))
      return false;
    int len = target.intValue;
    pos += target.size;
    if (len == 0)
    {
      data = null;
      return pos == end;
    }
    // For example, a prefix of 4 means 3 bytes follow, and they must end exactly at end. Otherwise
    // the image is refused and data keeps its old value.
    len--;
    if (pos + len != end)
      return false;
    data = new byte[len];
    System.arraycopy(b, pos, data, 0, len);
    return true;
  }

  /**
   * Resolves classes through the thread's context class loader first, so
   * application classes deserialize in the application's thread.
   */
  private static final class ContextObjectInputStream extends ObjectInputStream
  {
    ContextObjectInputStream(InputStream in) throws IOException
    {
      super(in);
    }

    protected Class resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException
    {
      // The class is looked up without being initialized. If there is no context loader, or the
      // loader can't find the class, the stream's default resolution is used.
      ClassLoader loader = Thread.currentThread().getContextClassLoader();
      if (loader != null)
      {
        try
        {
          return Class.forName(desc.getName(), false, loader);
        }
        catch (ClassNotFoundException e)
        {
          // fall back to the default resolution
        }
      }
      return super.resolveClass(desc);
    }
  }
}
