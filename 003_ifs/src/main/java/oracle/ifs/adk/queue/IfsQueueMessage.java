/*
 * Maps a queue message between Java and the database object type IFSQUEUEMESSAGE, which holds a
 * message type string and a PARAMETERS array. toDatum builds that STRUCT, with the parameter list
 * as an ARRAY. create is called on the shared instance from getFactory and rebuilds a message from
 * a STRUCT, reading attribute 0 as the type and attribute 1 as the array. getHashtableOfParameters
 * then indexes the list by parameter name.
 */
package oracle.ifs.adk.queue;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Hashtable;

import oracle.ifs.common.IfsException;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.Datum;
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

/**
 * The format of an Oracle IFS advanced queue message.
 * This class implements ORAData and ORADataFactory.
 *
 */
public class IfsQueueMessage implements ORADataFactory, ORAData
{

  /**
   * Its fields are all null, since it only serves as the factory whose create builds real
   * messages.
   */
  static final IfsQueueMessage s_IfsQueueMessageFactory = new IfsQueueMessage(null, null);
  private String m_MessageType;
  public Object[]m_ParameterList;

  public static ORADataFactory getFactory()
  {
    return s_IfsQueueMessageFactory;
  }

  public Datum toDatum(Connection c)
    throws SQLException
  {
    StructDescriptor sd = StructDescriptor.createDescriptor("IFSQUEUEMESSAGE",c);
    ArrayDescriptor ad = ArrayDescriptor.createDescriptor("PARAMETERS",c);
    ARRAY a = new ARRAY(ad,c,m_ParameterList);
    // The type must come before the array, because create reads them back at indices 0 and 1.
    Object attributes[] = {m_MessageType, a};
    return new STRUCT(sd,c,attributes);
  }

  public ORAData create(Datum d, int sqlType)
    throws SQLException
  {
    if (d == null)
      return null;
    Object attributes[] = ((STRUCT)d).getAttributes();
    ARRAY a = (ARRAY)attributes[1];
    Object [] l = null;
    // A null array attribute leaves the parameter list null rather than empty.
    if(a != null )
      l = (Object[])a.getArray();
    return new IfsQueueMessage((String)attributes[0],l);
  }

  public IfsQueueMessage()
  {
    this(null, null);
  }

  public IfsQueueMessage(String type, Object[] list)
  {
    this.m_MessageType = type;
    this.m_ParameterList = list;
  }

  public String getMessageType()
    throws IfsException
  {
    return m_MessageType;
  }

  public void setMessageType(String messageType)
    throws IfsException
  {
    this.m_MessageType = messageType;
  }

  public Object[] getParameterList()
    throws IfsException
  {
    return m_ParameterList;
  }

  public void setParameterList(Object[] list)
    throws IfsException
  {
    this.m_ParameterList = list;
  }

  public Hashtable getHashtableOfParameters()
    throws IfsException
  {
    Hashtable ht = new Hashtable();
    // a message without parameters yields an empty table
    if (m_ParameterList == null)
      return ht;
    // Each element must be an IfsQueueMessageParameter or the cast fails. If two parameters share
    // a name, the later one replaces the earlier. A null name makes Hashtable.put throw
    // NullPointerException.
    for(int i=0; i<m_ParameterList.length;i++)
    {
      IfsQueueMessageParameter param = (IfsQueueMessageParameter)m_ParameterList[i];
      ht.put(param.getName(), param);
    }
    return ht;
  }

}
