/*
 * Stores, deletes and queries events of one type as rows of that type's table, with ids drawn from
 * the type's sequence. The methods taking a LibrarySessionInterface pick a path by session type: a
 * LibrarySession gets the work passed to it, and any other session is cast to S_LibrarySession and
 * the JDBC methods run directly. Those methods share the descriptor order: values, insert columns,
 * select columns and filters all line up by descriptor index. The instance state, the id and the
 * values, is set by insert and by select and is read by delete and by select.
 */
package oracle.ifs.common;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.Vector;

import oracle.ifs.beans.Attribute;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.server.LibraryConnection;
import oracle.ifs.server.S_LibrarySession;

/**
 * An event kept in the repository until an agent processes it: a row of the
 * event type's table, with an id from the type's sequence and the columns
 * its descriptors name. A subclass is one event type.
 * <p>
 * Through a bean session the work is sent to the server; the server does it
 * with the methods taking an <code>S_LibrarySession</code>.
 */
public abstract class RetainedEvent implements Serializable
{
    private static final long serialVersionUID = 990900000000L;

    /**
     * Set by a successful server-side insert and on each event built by select; server-side delete
     * refuses to run while it is null.
     */
    private Long m_Id;
    /**
     * Indexed like the descriptors. In server-side select, the non-null entries act as equality
     * filters.
     */
    private AttributeValue[] m_Values;

    protected RetainedEvent()
    {
    }

    /** The table of the event type. */
    public abstract String getTableName();

    /** The sequence the ids of the event type come from. */
    public abstract String getSequenceName();

    /** The columns of the event type, in the order of the values. */
    protected abstract RetainedEventDescriptor[] getRetainedEventDescriptors();

    /** A new, empty event of the same type. */
    public abstract RetainedEvent constructInstance();

    /**
     * Called by select so that the returned array has the subclass's element type rather than
     * plain RetainedEvent.
     */
    public abstract RetainedEvent[] constructArray(int size);

    /** The id of a stored event; null before it is stored or read. */
    public Long getId()
    {
        return m_Id;
    }

    protected void setId(Long id)
    {
        m_Id = id;
    }

    /**
     * The values, in the order of the descriptors.
     *
     * @throws IfsException 13045 when no values are set
     */
    public AttributeValue[] getValues() throws IfsException
    {
        if (m_Values == null)
        {
            throw new IfsException(13045);
        }
        return m_Values;
    }

    public void setValues(AttributeValue[] values) throws IfsException
    {
        m_Values = values;
    }

    /**
     * Keys the prepared statement cached on the library connection. Because the key is built from
     * the table name alone, event types sharing a table name also share one cached insert
     * statement.
     */
    public String getInsertStatementKey()
    {
        return "RETAINEDEVENT.INSERT." + getTableName();
    }

    public String getDeleteStatementKey()
    {
        return "RETAINEDEVENT.DELETE." + getTableName();
    }

    /**
     * For descriptors with columns A and B on table T this gives "insert into T (ID, CREATEDATE,
     * A, B) values (?, ?, ?, ?)". Parameters 1 and 2 are the id and creation time, and descriptor
     * i binds at i + 3.
     */
    public String getInsertStatementSql()
    {
        RetainedEventDescriptor[] d = getRetainedEventDescriptors();
        StringBuffer cols = new StringBuffer("ID, CREATEDATE");
        StringBuffer vals = new StringBuffer("?, ?");
        for (int i = 0; i < d.length; i++)
        {
            cols.append(", ").append(d[i].getColumnName());
            vals.append(", ?");
        }
        return "insert into " + getTableName() + " (" + cols + ") values (" + vals + ")";
    }

    public String getDeleteStatementSql()
    {
        return "delete from " + getTableName() + " where ID = ?";
    }

    // ------------------------------------------------------------------
    // Bean side

    public void insert(LibrarySessionInterface session) throws IfsException
    {
        // A session that is neither a LibrarySession nor an S_LibrarySession fails the cast with a
        // ClassCastException.
        if (session instanceof LibrarySession)
        {
            ((LibrarySession) session).insertRetainedEvent(this);
        }
        else
        {
            insert((S_LibrarySession) session);
        }
    }

    public void delete(LibrarySessionInterface session) throws IfsException
    {
        if (session instanceof LibrarySession)
        {
            ((LibrarySession) session).deleteRetainedEvent(this);
        }
        else
        {
            delete((S_LibrarySession) session);
        }
    }

    /**
     * The stored events of this type whose columns equal this event's
     * non-null values (all of them when no values are set), oldest first.
     *
     * @param maxItems the most events returned; 0: no limit
     */
    public RetainedEvent[] select(LibrarySession session, int maxItems) throws IfsException
    {
        return session.getRetainedEvents(this, maxItems);
    }

    public void createDatabaseObjects(LibrarySessionInterface session) throws IfsException
    {
        if (session instanceof LibrarySession)
        {
            ((LibrarySession) session).createRetainedEventDatabaseObjects(this);
        }
        else
        {
            createDatabaseObjects((S_LibrarySession) session);
        }
    }

    public void dropDatabaseObjects(LibrarySession session) throws IfsException
    {
        session.dropRetainedEventDatabaseObjects(this);
    }

    // ------------------------------------------------------------------
    // Server side

    private PreparedStatement prepare(LibraryConnection lc, String key, String sql)
        throws SQLException, IfsException
    {
        // Prepares the SQL only on first use per connection and key, then leaves the statement
        // cached on the connection. Callers therefore do not close it.
        PreparedStatement ps = lc.findPreparedStatement(key);
        if (ps == null)
        {
            ps = lc.getConnection().prepareStatement(sql);
            lc.addPreparedStatement(key, ps);
        }
        return ps;
    }

    /** Stores the event, giving it a new id. */
    public void insert(S_LibrarySession session) throws IfsException
    {
        try
        {
            LibraryConnection lc = session.getLibraryConnection();
            // The sequence value is taken before the statement runs, so a failed insert still uses
            // up an id. m_Id is assigned only after execute succeeds.
            Long id = nextId(lc.getConnection());
            PreparedStatement ps = prepare(lc, getInsertStatementKey(), getInsertStatementSql());
            ps.setLong(1, id.longValue());
            ps.setTimestamp(2, new Timestamp(System.currentTimeMillis()));
            RetainedEventDescriptor[] d = getRetainedEventDescriptors();
            AttributeValue[] values = getValues();
            for (int i = 0; i < d.length; i++)
            {
                // If there are fewer values than descriptors, the remaining columns are bound to
                // SQL NULL; extra values are ignored.
                bind(ps, i + 3, d[i].getDataType(), i < values.length ? values[i] : null, session);
            }
            session.execute(ps);
            m_Id = id;
        }
        catch (Exception e)
        {
            // Every failure is wrapped in 13040, including the 13045 that getValues throws when no
            // values are set.
            throw new IfsException(13040, e);
        }
    }

    private Long nextId(Connection c) throws SQLException
    {
        Statement s = c.createStatement();
        try
        {
            ResultSet rs = s.executeQuery("select " + getSequenceName() + ".nextval from dual");
            rs.next();
            return Long.valueOf(rs.getLong(1));
        }
        finally
        {
            s.close();
        }
    }

    public void delete(S_LibrarySession session) throws IfsException
    {
        try
        {
            if (m_Id == null)
            {
                // Thrown inside the try, so the caller sees it wrapped in 13041 rather than as
                // 13046 itself.
                throw new IfsException(13046);
            }
            LibraryConnection lc = session.getLibraryConnection();
            PreparedStatement ps = prepare(lc, getDeleteStatementKey(), getDeleteStatementSql());
            ps.setLong(1, m_Id.longValue());
            session.execute(ps);
        }
        catch (Exception e)
        {
            throw new IfsException(13041, e);
        }
    }

    public RetainedEvent[] select(S_LibrarySession session, int maxItems) throws IfsException
    {
        try
        {
            // Example: columns A, B, C with values [null, x, y] give "select ID, A, B, C from T
            // where B = ? and C = ? order by ID". bound then holds indexes 1 and 2, bound as
            // parameters 1 and 2.
            RetainedEventDescriptor[] d = getRetainedEventDescriptors();
            StringBuffer sql = new StringBuffer("select ID");
            for (int i = 0; i < d.length; i++)
            {
                sql.append(", ").append(d[i].getColumnName());
            }
            sql.append(" from ").append(getTableName());
            Vector bound = new Vector();
            String conj = " where ";
            // Stops at the shorter of descriptors and values. With no values set, no where clause
            // is added and every row matches.
            for (int i = 0; m_Values != null && i < d.length && i < m_Values.length; i++)
            {
                if (m_Values[i] != null && !m_Values[i].isNullValue())
                {
                    sql.append(conj).append(d[i].getColumnName()).append(" = ?");
                    bound.addElement(Integer.valueOf(i));
                    conj = " and ";
                }
            }
            sql.append(" order by ID");
            // Prepared fresh rather than cached, because the SQL changes with which values are
            // set. It is closed in the finally below.
            PreparedStatement ps = session.getLibraryConnection().getConnection()
                .prepareStatement(sql.toString());
            try
            {
                for (int j = 0; j < bound.size(); j++)
                {
                    int i = ((Integer) bound.elementAt(j)).intValue();
                    bind(ps, j + 1, d[i].getDataType(), m_Values[i], session);
                }
                if (maxItems > 0)
                {
                    // setMaxRows limits the rows the driver returns, and the loop condition caps
                    // the count again; 0 or less means no limit on either.
                    ps.setMaxRows(maxItems);
                }
                ResultSet rs = session.executeQuery(ps);
                Vector events = new Vector();
                while (rs.next() && (maxItems <= 0 || events.size() < maxItems))
                {
                    RetainedEvent e = constructInstance();
                    // Column 1 is ID and descriptor i is column i + 2. CREATEDATE is not selected,
                    // so it is not read back.
                    e.m_Id = Long.valueOf(rs.getLong(1));
                    AttributeValue[] values = new AttributeValue[d.length];
                    for (int i = 0; i < d.length; i++)
                    {
                        values[i] = read(rs, i + 2, d[i].getDataType());
                    }
                    e.m_Values = values;
                    events.addElement(e);
                }
                RetainedEvent[] result = constructArray(events.size());
                events.copyInto(result);
                return result;
            }
            finally
            {
                ps.close();
            }
        }
        catch (Exception e)
        {
            throw new IfsException(13042, e);
        }
    }

    /** The statement that creates the table of the events. */
    public String getCreateTableStatementSql() throws IfsException
    {
        // Example: descriptors A with SQL type VARCHAR2(100) on table T give "create table T (ID
        // NUMBER(20) not null primary key, CREATEDATE DATE, A VARCHAR2(100))".
        RetainedEventDescriptor[] d = getRetainedEventDescriptors();
        StringBuffer ddl = new StringBuffer("create table ").append(getTableName())
            .append(" (ID NUMBER(20) not null primary key, CREATEDATE DATE");
        for (int i = 0; i < d.length; i++)
        {
            ddl.append(", ").append(d[i].getColumnName()).append(' ').append(d[i].getSqlType());
        }
        return ddl.append(")").toString();
    }

    /** The statement that creates the sequence of the event ids. */
    public String getCreateSequenceStatementSql()
    {
        return "create sequence " + getSequenceName();
    }

    public void createDatabaseObjects(S_LibrarySession session) throws IfsException
    {
        try
        {
            Statement s = session.getLibraryConnection().getConnection().createStatement();
            try
            {
                // The table is created before the sequence, so if the table statement fails the
                // sequence is never attempted. Either failure becomes 13043.
                session.execute(s, getCreateTableStatementSql());
                session.execute(s, getCreateSequenceStatementSql());
            }
            finally
            {
                s.close();
            }
        }
        catch (Exception e)
        {
            throw new IfsException(13043, e);
        }
    }

    public void dropDatabaseObjects(S_LibrarySession session) throws IfsException
    {
        try
        {
            Statement s = session.getLibraryConnection().getConnection().createStatement();
            try
            {
                // Same order as creation: if the table drop fails, the sequence is left in place
                // and the error is wrapped in 13044.
                session.execute(s, "drop table " + getTableName());
                session.execute(s, "drop sequence " + getSequenceName());
            }
            finally
            {
                s.close();
            }
        }
        catch (Exception e)
        {
            throw new IfsException(13044, e);
        }
    }

    private static void bind(PreparedStatement ps, int index, int dataType, AttributeValue av,
                             LibrarySessionInterface session)
        throws SQLException, IfsException
    {
        // A missing entry and an entry whose value is null are both bound as SQL NULL, with a JDBC
        // type chosen per data type.
        boolean isNull = av == null || av.isNullValue();
        switch (dataType)
        {
        case Attribute.ATTRIBUTEDATATYPE_DATE:
            if (isNull) ps.setNull(index, Types.TIMESTAMP);
            else ps.setTimestamp(index, new Timestamp(av.getDate(session).getTime()));
            break;
        case Attribute.ATTRIBUTEDATATYPE_STRING:
            if (isNull) ps.setNull(index, Types.VARCHAR);
            else ps.setString(index, av.getString(session));
            break;
        case Attribute.ATTRIBUTEDATATYPE_DOUBLE:
            if (isNull) ps.setNull(index, Types.DOUBLE);
            else ps.setDouble(index, av.getDoubleObject(session).doubleValue());
            break;
        case Attribute.ATTRIBUTEDATATYPE_INTEGER:
            if (isNull) ps.setNull(index, Types.INTEGER);
            else ps.setInt(index, av.getIntegerObject(session).intValue());
            break;
        // Booleans are stored as integers: true as 1 and false as 0. read maps any nonzero value
        // back to true.
        case Attribute.ATTRIBUTEDATATYPE_BOOLEAN:
            if (isNull) ps.setNull(index, Types.INTEGER);
            else ps.setInt(index, av.getBooleanObject(session).booleanValue() ? 1 : 0);
            break;
        // Any other data type is bound as a long and typed NUMERIC when null.
        default:
            if (isNull) ps.setNull(index, Types.NUMERIC);
            else ps.setLong(index, av.getLongObject(session).longValue());
        }
    }

    /**
     * Builds the value for one column by the descriptor's data type. For primitive getters,
     * wasNull separates a stored 0 from SQL NULL, and NULL is passed on as a null object.
     */
    private static AttributeValue read(ResultSet rs, int index, int dataType)
        throws SQLException, IfsException
    {
        switch (dataType)
        {
        case Attribute.ATTRIBUTEDATATYPE_DATE:
            Timestamp t = rs.getTimestamp(index);
            return AttributeValue.newAttributeValue(t == null ? null : new java.util.Date(t.getTime()));
        case Attribute.ATTRIBUTEDATATYPE_STRING:
            return AttributeValue.newAttributeValue(rs.getString(index));
        case Attribute.ATTRIBUTEDATATYPE_DOUBLE:
            double dv = rs.getDouble(index);
            return AttributeValue.newAttributeValue(rs.wasNull() ? null : Double.valueOf(dv));
        case Attribute.ATTRIBUTEDATATYPE_INTEGER:
            int iv = rs.getInt(index);
            return AttributeValue.newAttributeValue(rs.wasNull() ? null : Integer.valueOf(iv));
        case Attribute.ATTRIBUTEDATATYPE_BOOLEAN:
            int bv = rs.getInt(index);
            return AttributeValue.newAttributeValue(rs.wasNull() ? null : Boolean.valueOf(bv != 0));
        default:
            long lv = rs.getLong(index);
            return AttributeValue.newAttributeValue(rs.wasNull() ? null : Long.valueOf(lv));
        }
    }
}
