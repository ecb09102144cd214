/*
 * Maps one message parameter, a name, a value and a data-type string, to and from the database
 * object type IFSQUEUEMESSAGEPARAMETER. toDatum writes the three strings in that order, and create
 * reads attributes 0, 1 and 2 back in the same order, so both must stay aligned with the database
 * type. The shared instance from getFactory has only null fields and exists to call create on.
 * Only the two-argument constructor fills in a default data type.
 */
package oracle.ifs.adk.queue;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.ifs.common.IfsException;
import oracle.sql.Datum;
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

/**
 * Allows storage of parameters associated with an IFS Advanced Queue message.
 * This class implements ORAData and ORADataFactory.
 *
 */
public class IfsQueueMessageParameter implements ORAData, ORADataFactory
{

  static final IfsQueueMessageParameter s_IfsQueueMessageParameterFactory = new IfsQueueMessageParameter(null, null, null);
  /**
   * Only the two-argument constructor applies this, so the no-argument and three-argument forms
   * can leave the data type null.
   */
  public static final String DEFAULT_DATATYPE = "STRING";
  private String m_ParameterName;
  private String m_ParameterValue;
  private String m_ParameterDataType;

  public static ORADataFactory getFactory()
  {
    return s_IfsQueueMessageParameterFactory;
  }

  public IfsQueueMessageParameter()
  {
    this(null, null, null);
  }

  public IfsQueueMessageParameter(String name, String value, String type)
  {
    this.m_ParameterName = name;
    this.m_ParameterValue = value;
    this.m_ParameterDataType = type;
  }

  public IfsQueueMessageParameter(String name, String value)
  {
    this.m_ParameterName = name;
    this.m_ParameterValue = value;
    this.m_ParameterDataType = IfsQueueMessageParameter.DEFAULT_DATATYPE;
  }

  public Datum toDatum(Connection c)
    throws SQLException
  {
    StructDescriptor sd =
      StructDescriptor.createDescriptor("IFSQUEUEMESSAGEPARAMETER",c);

    // This order (name, value, type) must match the indices create reads.
    Object attributes[] =
      {m_ParameterName, m_ParameterValue, m_ParameterDataType};

    return new STRUCT(sd,c,attributes);
  }

  public ORAData create(Datum d, int sqlType)
    throws SQLException
  {
    // A null datum yields null rather than a parameter with null fields.
    if (d == null)
      return null;
    Object attributes[] = ((STRUCT)d).getAttributes();
    // Each attribute must be a String or null, or these casts throw ClassCastException.
    return new IfsQueueMessageParameter((String)attributes[0],
                                        (String)attributes[1],
                                        (String)attributes[2]);
  }


  public String getName()
    throws IfsException
  {
    return m_ParameterName;
  }

  public void setName(String name)
    throws IfsException
  {
    this.m_ParameterName = name;
  }

  public String getValue()
    throws IfsException
  {
    return m_ParameterValue;
  }

  public void setValue(String value)
    throws IfsException
  {
    this.m_ParameterValue = value;
  }

  public String getDataType()
    throws IfsException
  {
    return m_ParameterDataType;
  }

  public void setDataType(String dataType)
    throws IfsException
  {
    this.m_ParameterDataType = dataType;
  }

}
