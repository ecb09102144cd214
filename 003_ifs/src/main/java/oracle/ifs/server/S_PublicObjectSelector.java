/*
 * Runs relationship queries for public objects. Given one object's id, it finds the objects on the
 * other side of rows of a named relationship class, returned as a list of data, as a cursor, or as
 * a count. Each query uses a LibraryQueryStatement acquired from the connection by a generated
 * name. If none is found, one is built joining this class with the relationship class. The id is
 * bound after the statement's inherent parameters, at getParamOffset + 1. All four where clauses
 * skip relationship rows whose left and right objects are the same.
 */
package oracle.ifs.server;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import oracle.ifs.common.IfsException;
import oracle.ifs.common.SortSpecification;

public class S_PublicObjectSelector extends S_LibraryObjectSelector
{
    /**
     * The four suffixes give right or left selects and right or left counts different statement
     * names for the same class pair.
     */
    private static final String RIGHTOBJ_STATEMENT_SUFFIX = "RO1";
    private static final String LEFTOBJ_STATEMENT_SUFFIX  = "LO1";
    private static final String RIGHTOBJ_COUNT_SUFFIX = "ROC1";
    private static final String LEFTOBJ_COUNT_SUFFIX  = "LOC1";

    protected
    S_PublicObjectSelector(S_LibrarySession session, Long lClassId)
        throws IfsException
    {
        super(session, lClassId);
    }

    /**
     * Reads every row of the cursor into a vector. A null item ends the loop, and an IfsException
     * with code 22000 also ends it quietly; other errors propagate. The cursor is closed in the
     * finally on every path.
     */
    protected
    Vector selectRightObjects(Long leftId,
                              String relClassName,
                              SortSpecification sort)
        throws IfsException
    {
        S_LibraryObjectCursor cursor = selectRightObjectsCursor(leftId,
                                                                relClassName,
                                                                sort);
        Vector v = new Vector(50);            

        try
        {
            SELECT_READ_LOOP:
            while (true)
            {
                S_LibraryObjectData data = cursor.nextItem();

                if (data == null)
                {
                    break SELECT_READ_LOOP;
                }
                else
                {                        
                    v.addElement(data);
                }
            }
        }
        catch (IfsException e)
        {
            // end of cursor
            if (e.getErrorCode() != 22000)
                throw e;
        }
        finally
        {
            closeCursor(cursor);
        }

        return(v);
    }

    /**
     * The cursor returned wraps the statement and its result set, and callers close it through
     * closeCursor, as selectRightObjects does.
     */
    protected
    S_LibraryObjectCursor selectRightObjectsCursor(Long leftId,
                                                   String relClassName,
                                                   SortSpecification sort)
        throws IfsException
    {
        LibraryConnection lconn = m_Session.getLibraryConnection();
        Connection conn = lconn.getConnection();
        LibraryQueryStatement lstmt = null;

        try
        {
            lstmt = getRightObjectsSelectStatement(lconn, 
                                                   conn, 
                                                   leftId, 
                                                   relClassName, 
                                                   sort);
        }
        catch (IfsException e)
        {
            throw e;
        }

        PreparedStatement stmt = lstmt.getStatement(m_Session);
        ResultSet rset = null;

        try
        {
            lstmt.setInherentParameters(m_Session);

            int offset = lstmt.getParamOffset(m_Session);
            // The left id fills the where clause's single "?", placed after the inherent
            // parameters; for example, with an offset of 2 it becomes parameter 3.
            stmt.setLong(offset + 1, leftId.longValue());

            rset = m_Session.executeQuery(stmt);
        }
        catch (SQLException e)
        {
            // SQL errors from right-object queries become IfsException 30624; left-object queries
            // use 30625.
            throw new IfsException(30624, e, m_Session);
        }

        S_LibraryObjectCursor cursor = m_Session.createLibraryObjectCursor(lstmt, rset, this);
        return(cursor);
    }

    /**
     * Same binding as the right-object select, but on a count statement whose single number comes
     * from getCountFromResultSet. The statement is released in the finally, but only if both the
     * connection and the statement were obtained.
     */
    protected
    long selectRightObjectsCount(Long leftId,
                                 String relClassName)
        throws IfsException
    {
        long itemCount = 0;

        LibraryConnection lconn = null;
        LibraryQueryStatement lstmt = null;

        try
        {
            lconn = m_Session.getLibraryConnection();
            Connection conn = lconn.getConnection();

            try
            {
                lstmt = getRightObjectsCountSelectStatement(lconn, 
                                                            conn, 
                                                            leftId, 
                                                            relClassName);
            }
            catch (IfsException e)
            {
                throw e;
            }

            PreparedStatement stmt = lstmt.getStatement(m_Session);
            ResultSet rset = null;

            try
            {
                lstmt.setInherentParameters(m_Session);

                int offset = lstmt.getParamOffset(m_Session);
                stmt.setLong(offset + 1, leftId.longValue());

                // Execute the count query
                rset = m_Session.executeQuery(stmt);
            }
            catch (SQLException e)
            {
                throw new IfsException(30624, e, m_Session);
            }

            itemCount = getCountFromResultSet(rset);
        }
        finally
        {
            if (lconn != null && lstmt != null)
            {
                lconn.releaseLibraryQueryStatement(lstmt);
            }
        }
        return itemCount;
    }


    /**
     * Mirror of selectRightObjects: finds the left objects of relationship rows whose right object
     * is rightId. It drains and closes the cursor the same way.
     */
    protected
    Vector selectLeftObjects(Long rightId,
                             String relClassName,
                             SortSpecification sort)
        throws IfsException
    {
        S_LibraryObjectCursor cursor = selectLeftObjectsCursor(rightId,
                                                               relClassName,
                                                               sort);
        Vector v = new Vector(50);            

        try
        {
            SELECT_READ_LOOP:
            while (true)
            {
                S_LibraryObjectData data = cursor.nextItem();

                if (data == null)
                {
                    break SELECT_READ_LOOP;
                }
                else
                {                        
                    v.addElement(data);
                }
            }
        }
        catch (IfsException e)
        {
            // end of cursor
            if (e.getErrorCode() != 22000)
                throw e;
        }
        finally
        {
            closeCursor(cursor);
        }

        return(v);
    }

    /**
     * Builds the left-object cursor; rightId is bound after the inherent parameters.
     */
    protected
    S_LibraryObjectCursor selectLeftObjectsCursor(Long rightId,
                                                  String relClassName,
                                                  SortSpecification sort)
        throws IfsException
    {
        LibraryConnection lconn = m_Session.getLibraryConnection();
        Connection conn = lconn.getConnection();
        LibraryQueryStatement lstmt = null;

        try
        {
            lstmt = getLeftObjectsSelectStatement(lconn, 
                                                  conn, 
                                                  rightId, 
                                                  relClassName, 
                                                  sort);
        }
        catch (IfsException e)
        {
            throw e;
        }

        PreparedStatement stmt = lstmt.getStatement(m_Session);
        ResultSet rset = null;

        try
        {
            lstmt.setInherentParameters(m_Session);

            int offset = lstmt.getParamOffset(m_Session);
            stmt.setLong(offset + 1, rightId.longValue());

            rset = m_Session.executeQuery(stmt);
        }
        catch (SQLException e)
        {
            throw new IfsException(30625, e, m_Session);
        }

        S_LibraryObjectCursor cursor = m_Session.createLibraryObjectCursor(lstmt, rset, this);
        return(cursor);
    }

    /**
     * Counts left objects related to rightId. The statement is released in the finally once it was
     * acquired.
     */
    protected
    long selectLeftObjectsCount(Long rightId,
                                String relClassName)
        throws IfsException
    {
        long itemCount = 0;

        LibraryConnection lconn = null;
        LibraryQueryStatement lstmt = null;

        try
        {
            lconn = m_Session.getLibraryConnection();
            Connection conn = lconn.getConnection();

            try
            {
                lstmt = getLeftObjectsCountSelectStatement(lconn, 
                                                           conn, 
                                                           rightId, 
                                                           relClassName);
            }
            catch (IfsException e)
            {
                throw e;
            }

            PreparedStatement stmt = lstmt.getStatement(m_Session);
            ResultSet rset = null;

            try
            {
                lstmt.setInherentParameters(m_Session);

                int offset = lstmt.getParamOffset(m_Session);
                stmt.setLong(offset + 1, rightId.longValue());

                // Execute the count query
                rset = m_Session.executeQuery(stmt);
            }
            catch (SQLException e)
            {
                throw new IfsException(30625, e, m_Session);
            }

            itemCount = getCountFromResultSet(rset);
        }
        finally
        {
            if (lconn != null && lstmt != null)
            {
                lconn.releaseLibraryQueryStatement(lstmt);
            }
        }
        return itemCount;
    }



    /**
     * The statement name includes the sort, so each distinct sort gets its own statement while
     * repeated calls with that sort reuse it. The false argument marks a row select rather than a
     * count.
     */
    protected
    LibraryQueryStatement getRightObjectsSelectStatement(LibraryConnection lconn, 
                                                         Connection conn, 
                                                         Long leftId,
                                                         String relClassName,
                                                         SortSpecification sort)
        throws IfsException
    {
        S_ClassObjectData relClass =  m_Session.findClassData(relClassName);
        String classname = getClassName();
        S_ClassObjectData classData = getClassData();
        String relname = relClass.getName(m_Session);
        String stmtname = generateStatementName(classname, relname, sort, RIGHTOBJ_STATEMENT_SUFFIX);

        LibraryQueryStatement lstmt = lconn.acquireLibraryQueryStatement(stmtname);

        if (lstmt == null)
        {
            // The aliases, classes and flags line up by position, so "rpo" is this class and "rel"
            // is the relationship class, and only this class is flagged as public.
            String[] aliases = { "rpo", "rel" };
            S_ClassObjectData[] classes = { classData, relClass };
            boolean[] isPublic = { true, false };

            // Restrict the query to objects related to a specific leftobject (e.g. leftid)
            String whereClause = "rel.rightobject=rpo.id and rel.leftobject = ? " +
                                 " and rel.leftobject != rel.rightobject";

            // Create a LibraryQueryStatement object for the select having sort order
            lstmt = new LibraryQueryStatement(stmtname, lconn, aliases, classes, 
                                              isPublic, 
                                              whereClause, sort, false, 5);
            // Force the generation of a PreparedStatement
            lstmt.getStatement(m_Session);
        }
        return(lstmt);
    }

    /**
     * The count statement's name leaves out the sort, and it is built with a null sort and the
     * count flag set, since ordering does not change a count.
     */
    protected
    LibraryQueryStatement getRightObjectsCountSelectStatement(LibraryConnection lconn, 
                                                              Connection conn, 
                                                              Long leftId,
                                                              String relClassName)
        throws IfsException
    {
        S_ClassObjectData relClass =  m_Session.findClassData(relClassName);
        String classname = getClassName();
        S_ClassObjectData classData = getClassData();
        String relname = relClass.getName(m_Session);
        String stmtname = generateStatementName(classname, relname, RIGHTOBJ_COUNT_SUFFIX);

        LibraryQueryStatement lstmt = lconn.acquireLibraryQueryStatement(stmtname);

        if (lstmt == null)
        {
            String[] aliases = { "rpo", "rel" };
            S_ClassObjectData[] classes = { classData, relClass };
            boolean[] isPublic = { true, false };

            // Restrict the query to objects related to a specific leftobject (e.g. leftid)
            String whereClause = "rel.rightobject=rpo.id and rel.leftobject = ? and rel.leftobject != rel.rightobject";

            // Create a LibraryQueryStatement object for the count select
            lstmt = new LibraryQueryStatement(stmtname, lconn, aliases, classes, isPublic, 
                                              whereClause, null, true, 5);

            // Force the generation of a PreparedStatement
            lstmt.getStatement(m_Session);
        }
        return(lstmt);
    }


    /**
     * Joins "lpo" to the relationship's left object and binds the right object id, the reverse of
     * the right-object select.
     */
    protected
    LibraryQueryStatement getLeftObjectsSelectStatement(LibraryConnection lconn, 
                                                        Connection conn, 
                                                        Long rightId,
                                                        String relClassName,
                                                        SortSpecification sort)
        throws IfsException
    {
        // Locate the relationship class
        S_ClassObjectData relClass =  m_Session.findClassData(relClassName);

        String classname = getClassName();
        S_ClassObjectData classData = getClassData();
        String relname = relClass.getName(m_Session);

        String stmtname = generateStatementName(classname, relname, sort, LEFTOBJ_STATEMENT_SUFFIX);
        LibraryQueryStatement lstmt = lconn.acquireLibraryQueryStatement(stmtname);

        if (lstmt == null)
        {

            String[] aliases = { "lpo", "rel" };
            S_ClassObjectData[] classes = { classData, relClass };
            boolean[] isPublic = { true, false };

            String whereClause = "rel.leftobject=lpo.id and rel.rightobject = ? " +
                                 " and rel.leftobject != rel.rightobject";

            // Create a LibraryQueryStatement object for the select having sort order
            lstmt = new LibraryQueryStatement(stmtname, lconn, aliases, classes, 
                                              isPublic, 
                                              whereClause, sort, false, 5);
            // Force the generation of a PreparedStatement
            lstmt.getStatement(m_Session);
        }
        return(lstmt);
    }


    /**
     * Builds or reuses the left-object count statement, named with the left count suffix so it
     * never shares a name with the left select.
     */
    protected
    LibraryQueryStatement getLeftObjectsCountSelectStatement(LibraryConnection lconn, 
                                                             Connection conn, 
                                                             Long rightId,
                                                             String relClassName)
        throws IfsException
    {
        S_ClassObjectData relClass =  m_Session.findClassData(relClassName);

        String classname = getClassName();
        S_ClassObjectData classData = getClassData();
        String relname = relClass.getName(m_Session);
        String stmtname = generateStatementName(classname, relname, LEFTOBJ_COUNT_SUFFIX);

        LibraryQueryStatement lstmt = lconn.acquireLibraryQueryStatement(stmtname);

        if (lstmt == null)
        {
            String[] aliases = { "lpo", "rel" };
            S_ClassObjectData[] classes = { classData, relClass };
            boolean[] isPublic = { true, false };

            // Same restriction as the left select: relationship rows pointing at rightId,
            // excluding rows that relate an object to itself.
            String whereClause = "rel.leftobject=lpo.id and rel.rightobject = ? and rel.leftobject != rel.rightobject";

            // Create a LibraryQueryStatement object for the count select
            lstmt = new LibraryQueryStatement(stmtname, lconn, aliases, classes, isPublic, 
                                              whereClause, null, true, 5);

            // Force the generation of a PreparedStatement
            lstmt.getStatement(m_Session);
        }
        return(lstmt);
    }

}
