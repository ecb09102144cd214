package oracle.ifs.server;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.ifs.common.IfsException;
import oracle.ifs.common.SortSpecification;

/**
 * A query of the library objects of one or more classes, prepared on a
 * library connection. The query selects the id, the class id and the
 * attribute columns of the first class (or a count), from the view of each
 * class under its alias, restricted by the where clause and, for public
 * object classes, by the session user's access: its inherent parameters
 * (see {@link #setInherentParameters}) come before the where clause's own.
 * <p>
 * A statement with a key may be kept by its connection for reuse (up to
 * the maximum copies per connection).
 */
public class LibraryQueryStatement
{
    /** The inherent parameters of the access restriction of one public class. */
    private static final int SECURITY_PARAMETER_COUNT = 3;

    private final String m_Key;
    private final LibraryConnection m_LibraryConnection;
    private final String[] m_Aliases;
    private final S_ClassObjectData[] m_Classes;
    private final boolean[] m_IsPublic;
    private final String m_WhereClause;
    private final SortSpecification m_Sort;
    private final boolean m_Count;
    private final int m_MaxCopiesPerConnection;

    private PreparedStatement m_Statement;
    private int m_InherentParameterCount;

    public LibraryQueryStatement(String key, LibraryConnection lconn, String[] aliases,
                                 S_ClassObjectData[] classes, boolean[] isPublic,
                                 String whereClause, SortSpecification sort, boolean count,
                                 int maxCopiesPerConnection)
    {
        m_Key = key;
        m_LibraryConnection = lconn;
        m_Aliases = aliases;
        m_Classes = classes;
        m_IsPublic = isPublic;
        m_WhereClause = whereClause;
        m_Sort = sort;
        m_Count = count;
        m_MaxCopiesPerConnection = maxCopiesPerConnection;
    }

    public String getKey()
    {
        return m_Key;
    }

    public LibraryConnection getLibraryConnection()
    {
        return m_LibraryConnection;
    }

    public int getMaxCopiesPerConnection()
    {
        return m_MaxCopiesPerConnection;
    }

    /** The SQL of the query. */
    public String getSql(S_LibrarySession session) throws IfsException
    {
        StringBuffer sql = new StringBuffer("select ");
        String a0 = m_Aliases[0];
        if (m_Count)
        {
            sql.append("count(*)");
        }
        else
        {
            sql.append(a0).append(".id, ").append(a0).append(".classid");
            S_AttributeData[] attrs = m_Classes[0].getEffectiveClassAttributeData(session);
            for (int i = 0; attrs != null && i < attrs.length; i++)
            {
                sql.append(", ").append(a0).append('.').append(attrs[i].getDatabaseObjectName(session));
            }
        }
        sql.append(" from ");
        for (int i = 0; i < m_Classes.length; i++)
        {
            if (i > 0)
            {
                sql.append(", ");
            }
            sql.append(m_Classes[i].getDatabaseViewName(session)).append(' ').append(m_Aliases[i]);
        }
        String conj = " where ";
        int params = 0;
        for (int i = 0; i < m_Classes.length; i++)
        {
            if (m_IsPublic != null && i < m_IsPublic.length && m_IsPublic[i])
            {
                String v = m_Aliases[i];
                sql.append(conj).append("(? = 1 or ").append(v).append(".owner = ? or exists (")
                   .append("select 1 from odmz_acl_discoverer acld, odmz_groupindex gi")
                   .append(" where acld.aclid = ").append(v).append(".acl")
                   .append(" and acld.userid = gi.leftid")
                   .append(" and (gi.rightid = ? or gi.rightid = 1)))");
                params += SECURITY_PARAMETER_COUNT;
                conj = " and ";
            }
        }
        if (m_WhereClause != null && m_WhereClause.trim().length() > 0)
        {
            sql.append(conj).append('(').append(m_WhereClause).append(')');
        }
        if (!m_Count && m_Sort != null)
        {
            String orderBy = m_Sort.getOrderByClause(session);
            if (orderBy != null)
            {
                sql.append(orderBy);
            }
        }
        m_InherentParameterCount = params;
        return sql.toString();
    }

    /**
     * The prepared statement, prepared on first use.
     *
     * @throws IfsException 22008 when it cannot be prepared
     */
    public PreparedStatement getStatement(S_LibrarySession session) throws IfsException
    {
        if (m_Statement == null)
        {
            String sql = getSql(session);
            try
            {
                m_Statement = m_LibraryConnection.getConnection().prepareStatement(sql);
            }
            catch (SQLException e)
            {
                throw new IfsException(22008, e, session);
            }
        }
        return m_Statement;
    }

    /** The number of inherent parameters, before the where clause's own. */
    public int getParamOffset(S_LibrarySession session) throws IfsException
    {
        getStatement(session);
        return m_InherentParameterCount;
    }

    /**
     * Binds the inherent parameters: for each public class, whether the
     * session sees all objects (administration discover mode) and the
     * session user's id twice.
     */
    public void setInherentParameters(S_LibrarySession session) throws IfsException
    {
        PreparedStatement ps = getStatement(session);
        try
        {
            int pos = 1;
            boolean all = session.isAdministrationDiscoverMode();
            Long user = session.getUserId();
            long userId = user == null ? 0 : user.longValue();
            for (int i = 0; i < m_InherentParameterCount / SECURITY_PARAMETER_COUNT; i++)
            {
                ps.setInt(pos++, all ? 1 : 0);
                ps.setLong(pos++, userId);
                ps.setLong(pos++, userId);
            }
        }
        catch (SQLException e)
        {
            throw new IfsException(22005, e, session);
        }
    }

    /** Closes the statement. */
    public void close()
    {
        if (m_Statement != null)
        {
            try
            {
                m_Statement.close();
            }
            catch (SQLException e)
            {
            }
            m_Statement = null;
        }
    }

    /**
     * Locks the row of the table whose column has the id, failing at once
     * when another transaction holds it; with no such row nothing is locked.
     *
     * @throws IfsException 22012 when the query fails (the row is locked)
     */
    public static void obtainRowLockByIdWithNowait(S_LibrarySession session, String tableName,
                                                   String columnName, Long id)
        throws IfsException
    {
        try
        {
            PreparedStatement ps = session.getLibraryConnection().getConnection().prepareStatement(
                "select " + columnName + " from " + tableName + " where " + columnName
                + " = ? for update nowait");
            try
            {
                ps.setLong(1, id.longValue());
                ResultSet rs = session.executeQuery(ps);
                rs.next();
                rs.close();
            }
            finally
            {
                ps.close();
            }
        }
        catch (SQLException e)
        {
            throw new IfsException(22012, e, session);
        }
    }
}
