package oracle.ifs.common;

import java.io.Serializable;

import oracle.ifs.beans.Attribute;
import oracle.ifs.beans.ClassObject;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.server.S_AttributeData;
import oracle.ifs.server.S_ClassObjectData;
import oracle.ifs.server.S_LibrarySession;

/**
 * One sort key of a {@link SortSpecification}: an attribute of a class,
 * ascending or descending, optionally through a class alias and inside an
 * SQL function (e.g. NLS_UPPER). Resolving it finds the database column of
 * the attribute.
 */
public class SortQualifier implements Serializable, Cloneable
{
    private static final long serialVersionUID = 990900000000L;

    private final String m_AttributeName;
    private final boolean m_SortOrder;
    private final String m_ClassName;
    private final String m_ClassAlias;
    private final String m_SqlFunction;

    private String m_ColumnName;
    private boolean m_Resolved;

    /**
     * @param attributeName the attribute to sort by
     * @param sortOrder     true: ascending
     */
    public SortQualifier(String attributeName, boolean sortOrder) throws IfsException
    {
        this(attributeName, sortOrder, null, null, null);
    }

    /**
     * @param attributeName the attribute to sort by
     * @param sortOrder     true: ascending
     * @param className     the class of the attribute; null: the default
     *                      class of the specification
     * @param classAlias    the alias of the class in the query; null: the
     *                      default alias of the specification
     * @param sqlFunction   the SQL function applied to the column, or null
     */
    public SortQualifier(String attributeName, boolean sortOrder, String className,
                         String classAlias, String sqlFunction)
        throws IfsException
    {
        if (attributeName == null)
        {
            throw new IfsException(22013);
        }
        // The name is kept in upper case, so resolve compares it to "ID" and "CLASSID" and looks
        // it up in that form, whatever case the caller used.
        m_AttributeName = attributeName.toUpperCase();
        m_SortOrder = sortOrder;
        m_ClassName = className;
        m_ClassAlias = classAlias;
        m_SqlFunction = sqlFunction;
    }

    public String getAttributeName()
    {
        return m_AttributeName;
    }

    public boolean getSortOrder()
    {
        return m_SortOrder;
    }

    public String getClassName()
    {
        return m_ClassName;
    }

    public String getClassAlias()
    {
        return m_ClassAlias;
    }

    public String getSqlFunction()
    {
        return m_SqlFunction;
    }

    /** The database column of the attribute, once resolved. */
    public String getColumnName()
    {
        return m_ColumnName;
    }

    /**
     * Finds the database column of the attribute in the class (or the
     * specification's default class).
     */
    public void resolve(LibrarySessionInterface session, SortSpecification spec) throws IfsException
    {
        // The column is looked up once. After unresolve, the next call looks it up again.
        if (m_Resolved)
        {
            return;
        }
        // ID and CLASSID are their own column names. They resolve with no class lookup, even when
        // neither this qualifier nor the specification names a class.
        if (m_AttributeName.equals("ID") || m_AttributeName.equals("CLASSID"))
        {
            m_ColumnName = m_AttributeName;
            m_Resolved = true;
            return;
        }
        // A class given here takes precedence over the specification's default class. With
        // neither, resolving fails with error 22011.
        String className = m_ClassName != null ? m_ClassName : spec.getDefaultClass();
        if (className == null)
        {
            throw new IfsException(22011);
        }
        className = className.toUpperCase();
        // A server session reads class data directly. Any other session is cast to the bean
        // LibrarySession, so a session of another kind throws ClassCastException.
        if (session instanceof S_LibrarySession)
        {
            S_LibrarySession ss = (S_LibrarySession) session;
            S_ClassObjectData cls = ss.findClassData(className);
            if (cls == null)
            {
                throw new IfsException(22108, new Object[] { className });
            }
            S_AttributeData attr = cls.getEffectiveClassAttributeData(m_AttributeName, ss);
            if (attr == null)
            {
                throw new IfsException(22116, new Object[] { m_AttributeName });
            }
            m_ColumnName = attr.getDatabaseObjectName(ss);
        }
        else
        {
            LibrarySession ls = (LibrarySession) session;
            ClassObject cls = ls.getClassObjectByName(className);
            if (cls == null)
            {
                throw new IfsException(22108, new Object[] { className });
            }
            Attribute attr = cls.getEffectiveClassAttributes(m_AttributeName);
            if (attr == null)
            {
                throw new IfsException(22116, new Object[] { m_AttributeName });
            }
            m_ColumnName = attr.getDatabaseObjectName();
        }
        // This is set only once a column is found. An exception above leaves the qualifier
        // unresolved with no column.
        m_Resolved = true;
    }

    public void unresolve()
    {
        m_ColumnName = null;
        m_Resolved = false;
    }

    public Object clone() throws CloneNotSupportedException
    {
        // All fields are strings or booleans, so the copy keeps this qualifier's resolved state
        // and column name.
        return super.clone();
    }
}
