package oracle.ifs.common;

import java.io.Serializable;
import oracle.ifs.beans.Attribute;

/**
 * One column of a retained event type: its name, its attribute data type
 * (Attribute.ATTRIBUTEDATATYPE_*: DATE, STRING, DOUBLE, INTEGER, BOOLEAN,
 * LONG) and, for strings and integers, its length.
 */
public class RetainedEventDescriptor implements Serializable
{
    private static final long serialVersionUID = 990900000000L;

    /** The length of a string column of no given length. */
    public static final int DEFAULT_STRING_LENGTH = 700;

    private final String m_ColumnName;
    private final int m_DataType;
    private final int m_Length;

    public RetainedEventDescriptor(String columnName, int dataType)
    {
        // A length of 0 means none was given, so getSqlType uses the default length for strings
        // and integers.
        this(columnName, dataType, 0);
    }

    public RetainedEventDescriptor(String columnName, int dataType, int length)
    {
        m_ColumnName = columnName;
        m_DataType = dataType;
        m_Length = length;
    }

    public String getColumnName()
    {
        return m_ColumnName;
    }

    public int getDataType()
    {
        return m_DataType;
    }

    public int getLength()
    {
        return m_Length;
    }

    /** The SQL type of the column. */
    public String getSqlType()
    {
        switch (m_DataType)
        {
        case Attribute.ATTRIBUTEDATATYPE_DATE:
            return "DATE";
        case Attribute.ATTRIBUTEDATATYPE_STRING:
            // A length of 0 or less gives VARCHAR2(700); a length of 40 gives VARCHAR2(40).
            return "VARCHAR2(" + (m_Length > 0 ? m_Length : DEFAULT_STRING_LENGTH) + ")";
        case Attribute.ATTRIBUTEDATATYPE_DOUBLE:
            return "NUMBER";
        case Attribute.ATTRIBUTEDATATYPE_INTEGER:
            // A length of 0 or less gives NUMBER(10); a length of 12 gives NUMBER(12).
            return m_Length > 0 ? "NUMBER(" + m_Length + ")" : "NUMBER(10)";
        case Attribute.ATTRIBUTEDATATYPE_BOOLEAN:
            return "NUMBER(1)";
        default:
            // Any type not matched above, LONG among them, maps to NUMBER(20).
            return "NUMBER(20)";
        }
    }
}
