/*
 * Builds and runs SQL queries that load library object data for one class, identified by
 * m_ClassId, through the session's library connection. Queries come from LibraryQueryStatement
 * objects. Some are built on the spot from a where clause and sort; others are named with a
 * generated statement name and built only when the connection hands back none under that name.
 * Each query binds the statement's inherent parameters first, then the caller's values after
 * getParamOffset, executes through the session, and turns each row into object data with
 * getDataInstance. Vector-returning methods read rows to the end and then close what they opened,
 * while cursor-returning methods leave the result set open for the cursor, whose rows nextItem
 * reads.
 */
package oracle.ifs.server;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.MissingResourceException;
import java.util.Vector;

import oracle.ifs.beans.Attribute;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.SortSpecification;

/**
 * Holds the session and class id shared by every query below, plus two sort specifications that
 * are built once and then reused.
 */
public class S_LibraryObjectSelector {

  // PROTECTED CONSTANT

    protected static final String SINGLETON_STATEMENT_SUFFIX = "SL1";
    /**
     * Like the singleton suffix above, these end the names built by generateStatementName: DT1 and
     * DC1 name select and count by a master column, and AR1 and AC1 name select and count of
     * objects whose array attribute holds a given value.
     */
    protected static final String DETAIL_STATEMENT_SUFFIX = "DT1";
    protected static final String DETAILCOUNT_STATEMENT_SUFFIX = "DC1";
    protected static final String ARRAY_REFERENCING_OBJECTS_STATEMENT_SUFFIX = "AR1";
    protected static final String ARRAY_REFERENCING_OBJECTS_COUNT_STATEMENT_SUFFIX = "AC1";

  // PROTECTED FIELD MEMBERS

    protected S_LibrarySession m_Session;
    /**
     * Class whose objects are selected; getClassData resolves it through the session, and its long
     * value is passed to getDataInstance for every row.
     */
    protected Long m_ClassId;

    /**
     * Both stay null until getIdSortSpecification or getNameSortSpecification first builds them.
     */
    protected SortSpecification m_IdSortSpecification;
    protected SortSpecification m_NameSortSpecification;

  // PROTECTED CONSTRUCTOR

    protected S_LibraryObjectSelector(S_LibrarySession session, Long classId) throws IfsException {
        m_Session = session;
        m_ClassId = classId;
    }

    /**
     * Instantiates the selector class named by selectorpath by reflection, through its constructor
     * taking (S_LibrarySession, Long), and passes session and classId to it.
     */
    static protected S_LibraryObjectSelector constructLibraryObjectSelector(S_LibrarySession session, String selectorpath, Long classId) throws IfsException {
        // Keeps a printable name for error messages even when selectorpath is null.
        String classPath = (selectorpath==null? "<null string>":selectorpath);
        Class defClass;
        Class[] argTypes = new Class[2];
        try {
            defClass = Class.forName(selectorpath);
            // The first constructor parameter type is looked up by name, so a failure there is
            // reported under the same error detail as a missing selector class.
            argTypes[0] = Class.forName("oracle.ifs.server.S_LibrarySession");
        } catch (ClassNotFoundException ex) {
            throw new IfsException(21001, new Object[]{classPath, "{IFS-21001-0-01}"}, session);
        }

        Object[] initArgs = new Object[2];
        initArgs[0] = session;
        initArgs[1] = classId;
        // The second parameter type comes from classId's runtime class, so the target constructor
        // must declare exactly Long for it.
        argTypes[1] = classId.getClass();

        Constructor constructorId;
        try {
            // getDeclaredConstructor also finds non-public constructors, such as a protected one
            // like this class declares.
            constructorId = defClass.getDeclaredConstructor(argTypes);
            return (S_LibraryObjectSelector) constructorId.newInstance(initArgs);
        } catch (InvocationTargetException ex) {
            // Every reflective failure uses the same error code with a different detail key, so
            // the message shows which step failed.
            throw new IfsException(21001, new Object[]{classPath, "{IFS-21001-0-02}"}, session);
        } catch (NoSuchMethodException ex) {
            throw new IfsException(21001, new Object[]{classPath, "{IFS-21001-0-03}"}, session);
        } catch (InstantiationException ex) {
            throw new IfsException(21001, new Object[]{classPath, "{IFS-21001-0-04}"}, session);
        } catch (IllegalAccessException ex) {
            throw new IfsException(21001, new Object[]{classPath, "{IFS-21001-0-05}"}, session);
        }
    }

  // PROTECTED METHODS

    protected S_ClassObjectData getClassData() throws IfsException {
        // Fetches the class object data through the session on each call; nothing is cached in
        // this selector.
        return (S_ClassObjectData) m_Session.getLibraryObjectData(m_ClassId, S_ClassObjectData.CLASSOBJECT_CLASSID, null, false);
    }

    protected String getClassName() throws IfsException {
        S_ClassObjectData classData = getClassData();
        return classData.getName(m_Session);
    }

    protected S_LibraryService getService() throws IfsException {
        return m_Session.getService();
    }

    protected String getResourceString(String key) throws MissingResourceException, IfsException {
        return m_Session.getResourceString(key);
    }

    /**
     * Fills in the sort's default class with this selector's class name only when the sort has
     * none, and leaves a null sort untouched.
     */
    protected void ensureDefaultClass(SortSpecification sort) throws IfsException {
        if (sort!=null) {
            if (sort.getDefaultClass()==null) {
                sort.setDefaultClass(getClassName());
            }
        }
    }

    /**
     * Unless overridden, results are ordered by NAME ascending.
     */
    protected SortSpecification getDefaultSortSpecification() throws IfsException {
        return getNameSortSpecification();
    }

    protected SortSpecification getNameSortSpecification() throws IfsException {
        // Built on first use and then returned for every later call; the default class is set to
        // this selector's class name.
        if (m_NameSortSpecification==null) {
            m_NameSortSpecification = new SortSpecification();
            m_NameSortSpecification.addSortQualifier("NAME",true);
            m_NameSortSpecification.setDefaultClass(getClassName());
        }
        return m_NameSortSpecification;
    }

    protected SortSpecification getIdSortSpecification() throws IfsException {
        if (m_IdSortSpecification==null) {
            m_IdSortSpecification = new SortSpecification();
            m_IdSortSpecification.addSortQualifier("ID",true);
            m_IdSortSpecification.setDefaultClass(getClassName());
        }
        return m_IdSortSpecification;
    }

    /**
     * A null where clause selects every object of the class, in name order.
     */
    protected Vector selectAllObjects() throws IfsException {
        SortSpecification sort = getNameSortSpecification();
        return selectObjects(null,sort);
    }

    protected Vector selectObjects(String whereClause, SortSpecification sort) throws IfsException {
        return selectObjects(whereClause, sort, 0);
    }

    /**
     * Reads rows into a Vector, stopping after maxItemCount rows when it is positive; zero or less
     * means no limit.
     */
    protected Vector selectObjects(String whereClause, SortSpecification sort, int maxItemCount) throws IfsException {
        LibraryConnection lconn = m_Session.getLibraryConnection();
        S_ClassObjectData classData = getClassData();
        getClassName();

        // Starts with room for 10 elements and grows by 50 at a time.
        Vector v = new Vector(10, 50);
        ResultSet rset = null;
        PreparedStatement stmt = null;
        try {
            // With a null key this statement is unnamed, so the finally block closes it directly
            // instead of releasing it to the connection.
            LibraryQueryStatement lstmt = getSimpleQueryStatement(null,lconn,whereClause,sort,0);
            stmt = lstmt.getStatement(m_Session);
            // Inherent parameters must be set before execution, since they occupy the first bind
            // positions.
            lstmt.setInherentParameters(m_Session);
            rset = m_Session.executeQuery(stmt);
            // The attribute data is fetched once per query and reused for every row.
            S_LibraryObjectData[] selectAttributeDatas = classData.getEffectiveClassAttributeData(m_Session);

            int count = 0;
            long classId = m_ClassId.longValue();
            while (rset.next()) {
                S_LibraryObjectData data = m_Session.getDataInstance(classId, classData, selectAttributeDatas, rset);
                v.addElement(data);
                count += 1;
                // For example, with maxItemCount 5 the method returns right after the fifth row;
                // the result set and statement are still closed by the finally block.
                if ((maxItemCount>0) && (count==maxItemCount)) return v;
                // Checks for interruption every 100 rows, at counts 100, 200, 300 and so on.
                if ((count%100)==0)
                 m_Session.verifyNotInterrupted();
            }
        } catch (SQLException ex) {
            throw new IfsException(35202, ex, m_Session);
        } finally {
            closeResultSet(rset);
            closeStatement(stmt);
        }
        return v;
    }

    /**
     * Like the three-argument form, but it can reuse a named statement held by the connection and
     * binds caller-supplied values after the inherent parameters.
     */
    protected Vector selectObjects(String key, String whereClause, SortSpecification sort, int maxItemCount, AttributeValue[] bindValues) throws IfsException {
        LibraryConnection lconn = m_Session.getLibraryConnection();
        S_ClassObjectData classData = getClassData();
        getClassName();

        Vector v = new Vector(10, 50);
        ResultSet rset = null;
        LibraryQueryStatement lstmt = null;
        try {
            // A null key skips the lookup; otherwise a statement already held under this key is
            // used when the connection returns one.
            lstmt = (key==null? null:lconn.acquireLibraryQueryStatement(key));
            if (lstmt==null) {
                // Built under the key with a limit of 1 copy per connection when none was
                // acquired.
                lstmt = getSimpleQueryStatement(key,lconn,whereClause,sort,1);
            }
            PreparedStatement stmt = lstmt.getStatement(m_Session);
            lstmt.setInherentParameters(m_Session);
            int bindValLength = (bindValues==null? 0:bindValues.length);
            if (bindValLength > 0) {
                // Caller values follow the inherent parameters; with an offset of 2, bindValues[0]
                // goes to position 3 and bindValues[1] to position 4.
                int offset = lstmt.getParamOffset(m_Session);
                for (int i=0;i<bindValLength;i++) {
                    int pos = offset+i+1;
                    AttributeValue av = bindValues[i];
                    // A null entry aborts before the query runs.
                    if (av==null) throw new IfsException(19001, new Object[]{"{IFS-19001-0-31}"});
                    int datatype = av.getDataType();
                    m_Session.setValueInStatement(stmt, av, pos, datatype);
                }
            }
            rset = m_Session.executeQuery(stmt);
            S_LibraryObjectData[] selectAttributeDatas = classData.getEffectiveClassAttributeData(m_Session);

            int count = 0;
            long classId = m_ClassId.longValue();
            while (rset.next()) {
                S_LibraryObjectData data = m_Session.getDataInstance(classId, classData, selectAttributeDatas, rset);
                v.addElement(data);
                count += 1;
                if ((maxItemCount>0) && (count==maxItemCount)) return v;
                if ((count%100)==0)
                 m_Session.verifyNotInterrupted();
            }
        } catch (SQLException ex) {
            throw new IfsException(35202, ex, m_Session);
        } finally {
            closeResultSet(rset);
            // The statement goes back to the connection rather than being closed, so a keyed
            // statement can be acquired again.
            lconn.releaseLibraryQueryStatement(lstmt);
        }
        return v;
    }

    /**
     * Collects every row through a cursor and always closes the cursor, including when an
     * exception is rethrown.
     */
    protected Vector selectObjectsNewStyle(String whereClause, SortSpecification sort) throws IfsException {
        S_LibraryObjectCursor cursor = selectObjectsCursor(whereClause, sort);
        Vector v = new Vector(10, 50);
        try {
            while (true) {
                S_LibraryObjectData data = cursor.nextItem();
                if (data==null) break;
                v.addElement(data);
            }
        } catch (IfsException ex) {
            if (ex.getErrorCode()==22000) return v; // indicates successful completion of cursor
            throw ex;
        } finally {
            closeCursor(cursor);
        }
        return v;
    }

    /**
     * Opens the query and wraps its result set in a cursor without reading any rows.
     */
    protected S_LibraryObjectCursor selectObjectsCursor(String whereClause, SortSpecification sort) throws IfsException {
        LibraryConnection lconn = m_Session.getLibraryConnection();
        ResultSet rset = null;
        PreparedStatement stmt = null;
        LibraryQueryStatement lstmt;

        try {
            lstmt = getSimpleQueryStatement(null,lconn,whereClause,sort,0);
            stmt = lstmt.getStatement(m_Session);
            lstmt.setInherentParameters(m_Session);
            rset = m_Session.executeQuery(stmt);
        } catch (SQLException ex) {
            // On success neither the result set nor the statement is closed here; both travel to
            // the cursor.
            throw new IfsException(35203, ex, m_Session);
        } finally {
          // stay open for use from cursor
        }
        // The selector passes itself to the cursor along with the statement and result set.
        return m_Session.createLibraryObjectCursor(lstmt, rset, this);
    }

    /**
     * Runs a count query over the class with the given where clause; a null where clause counts
     * the whole class.
     */
    protected long selectCount(String whereClause) throws IfsException {
        LibraryConnection lconn = m_Session.getLibraryConnection();
        ResultSet rset = null;
        PreparedStatement stmt = null;
        long count = 0;

        try {
            LibraryQueryStatement lstmt = getSimpleCountQueryStatement(null,lconn,whereClause,0);
            stmt = lstmt.getStatement(m_Session);
            lstmt.setInherentParameters(m_Session);
            rset = m_Session.executeQuery(stmt);
            // getCountFromResultSet closes the result set itself, which is why the finally block
            // closes only the statement.
            count = getCountFromResultSet(rset);
        } catch (SQLException ex) {
            throw new IfsException(35204, ex, m_Session);
        } finally {
            closeStatement(stmt);
        }
        return count;
    }

    /**
     * Builds a single-class query aliased "x" over this selector's class; key names the statement,
     * and null leaves it unnamed.
     */
    protected LibraryQueryStatement getSimpleQueryStatement(String key, LibraryConnection lconn, String whereClause, SortSpecification sort, int maxCopiesPerConnection) throws IfsException {

        String[] aliases = new String[1];
        aliases[0] = "x";

        S_ClassObjectData[] classes = new S_ClassObjectData[1];
        classes[0] = getClassData();

        // The public flag is true exactly when this selector is an S_PublicObjectSelector or a
        // subclass of it.
        boolean isPub = (this instanceof S_PublicObjectSelector);
        boolean[] isPublic = new boolean[1];
        isPublic[0] = isPub;

        LibraryQueryStatement lstmt = new LibraryQueryStatement(key, lconn, aliases, classes, isPublic, whereClause, sort, false, maxCopiesPerConnection);
        // getStatement is called once before returning; callers call it again to obtain the
        // PreparedStatement.
        lstmt.getStatement(m_Session);
        return lstmt;
    }

    /**
     * Same construction as getSimpleQueryStatement, but passes no sort and sets the count flag to
     * true.
     */
    protected LibraryQueryStatement getSimpleCountQueryStatement(String key, LibraryConnection lconn, String whereClause, int maxCopiesPerConnection) throws IfsException {

        String[] aliases = new String[1];
        aliases[0] = "x";

        S_ClassObjectData[] classes = new S_ClassObjectData[1];
        classes[0] = getClassData();

        boolean isPub = (this instanceof S_PublicObjectSelector);
        boolean[] isPublic = new boolean[1];
        isPublic[0] = isPub;

        LibraryQueryStatement lstmt = new LibraryQueryStatement(key, lconn, aliases, classes, isPublic, whereClause, null, true, maxCopiesPerConnection);
        lstmt.getStatement(m_Session);
        return lstmt;
    }

  // OBJECT RETRIEVAL METHODS

    protected S_LibraryObjectData selectObjectById(Long id) throws IfsException {
        // Looks in the current mode first; if nothing is found and the session is not already in
        // administration discover mode, it looks once more in that mode.
        S_LibraryObjectData data = findObjectById(id);
        if (data==null) {
            if (!m_Session.isAdministrationDiscoverMode()) {
                try {
                    // The push is paired with a pop in the finally block, so the session's mode is
                    // restored even if the lookup throws.
                    m_Session.pushDiscoverAdministrationMode(true);
                    data = findObjectById(id);
                } finally {
                    m_Session.popTemporaryExecutionMode();
                }
            }
            // If neither lookup finds the object, error 10201 is thrown; if only the discover-mode
            // lookup finds it, null is returned instead of the data.
            if (data==null) {
                throw new IfsException(10201, m_Session);
            } else {
                data = null;
            }
        }
        return data;
    }

    /**
     * Loads one object of this class by id using the named singleton statement; returns null when
     * no row matches.
     */
    protected S_LibraryObjectData findObjectById(Long id) throws IfsException {
        S_ClassObjectData classData = getClassData();

        LibraryConnection lconn = m_Session.getLibraryConnection();
        Connection conn = lconn.getConnection();
        S_LibraryObjectData data = null;
        LibraryQueryStatement lstmt = null;
        try {
            try {
                // The singleton statement filters on "id = ?" and is cached under a name such as
                // "Document|SL1|SD".
                lstmt = getSingletonSelectStatement(lconn, conn);
            } catch (IfsException ife) {
                throw ife;
            }
            PreparedStatement stmt = lstmt.getStatement(m_Session);
            ResultSet rset = null;
            try {
                lstmt.setInherentParameters(m_Session);
                int offset = lstmt.getParamOffset(m_Session);
                // The id binds to the first position after the inherent parameters.
                stmt.setLong(offset+1, id.longValue());
                rset = m_Session.executeQuery(stmt);
                S_LibraryObjectData[] selectAttributeDatas = classData.getEffectiveClassAttributeData(m_Session);

                long classId = m_ClassId.longValue();
                // Only the first row is read.
                if (rset.next()) {
                    data = m_Session.getDataInstance(classId, classData, selectAttributeDatas, rset);
                }
            } catch (SQLException ex) {
                throw new IfsException(35205, ex, m_Session);
            } finally {
                closeResultSet(rset);
            }
        } finally {
            // The statement is released back to the connection whether or not the query succeeded.
            if ((lconn!=null) && (lstmt!=null)) lconn.releaseLibraryQueryStatement(lstmt);
        }
        return data;
    }

    /**
     * Collects every object whose masterAttrName column equals masterId, in the given sort order,
     * closing the cursor in all cases.
     */
    protected Vector selectObjectsByMasterId(Long masterId, String masterAttrName, SortSpecification sort) throws IfsException {
        S_LibraryObjectCursor cursor = selectObjectsCursorByMasterId(masterId, masterAttrName, sort);
        Vector v = new Vector(10, 50);
        try {
            while (true) {
                S_LibraryObjectData data = cursor.nextItem();
                if (data==null) break;
                v.addElement(data);
            }
        } catch (IfsException ex) {
            if (ex.getErrorCode()==22000) return v; // indicates successful completion of cursor
            throw ex;
        } finally {
            closeCursor(cursor);
        }
        return v;
    }

    /**
     * Collects every object listed in the array-attribute table for the referenced value's data
     * type under attributeId, closing the cursor in all cases.
     */
    protected Vector selectArrayReferencingObjects(AttributeValue referencedValue, Long attributeId, SortSpecification sort) throws IfsException {
        S_LibraryObjectCursor cursor = selectArrayReferencingObjectsCursor(referencedValue, attributeId, sort);
        Vector v = new Vector(10, 50);
        try {
            while (true) {
                S_LibraryObjectData data = cursor.nextItem();
                if (data==null) break;
                v.addElement(data);
            }
        } catch (IfsException ex) {
            if (ex.getErrorCode()==22000) return v; // indicates successful completion of cursor
            throw ex;
        } finally {
            closeCursor(cursor);
        }
        return v;
    }

    /**
     * Counts the objects that selectArrayReferencingObjects would return, using the named count
     * statement for the value's data type.
     */
    protected long selectArrayReferencingObjectsCount(AttributeValue referencedValue, Long attributeId) throws IfsException {
        LibraryConnection lconn = m_Session.getLibraryConnection();
        Connection conn = lconn.getConnection();

        ResultSet rset = null;
        LibraryQueryStatement lstmt = null;
        PreparedStatement stmt = null;
        long count = 0;

        try {
            lstmt = getArrayReferencingObjectsCountStatement(lconn, conn, referencedValue);
            stmt = lstmt.getStatement(m_Session);

            lstmt.setInherentParameters(m_Session);
            int offset = lstmt.getParamOffset(m_Session);
            long referencedId = referencedValue.getLong(m_Session);
            // Binding order follows the where clause: attribute id first, referenced id second.
            stmt.setLong(offset+1, attributeId.longValue());
            stmt.setLong(offset+2, referencedId);
            rset = m_Session.executeQuery(stmt);
            count = getCountFromResultSet(rset);
        } catch (SQLException ex) {
            throw new IfsException(35214, ex, m_Session);
        } finally {
            if ((lconn!=null) && (lstmt!=null)) lconn.releaseLibraryQueryStatement(lstmt);
        }
        return count;
    }

    /**
     * Collects objects whose masterAttrName column equals the string attrValue, closing the cursor
     * in all cases.
     */
    protected Vector selectObjectsByStringAttribute(String attrValue, String masterAttrName, SortSpecification sort) throws IfsException {
        S_LibraryObjectCursor cursor = selectObjectsCursorByStringAttribute(attrValue, masterAttrName, sort);

        Vector v = new Vector(10, 50);
        try {
            while (true) {
                S_LibraryObjectData data = cursor.nextItem();
                if (data==null) break;
                v.addElement(data);
            }
        } catch (IfsException ex) {
            if (ex.getErrorCode()==22000) {
              // indicates successful completion of cursor
              return v;
            }
            throw ex;
        } finally {
            closeCursor(cursor);
        }
        return v;
    }

    /**
     * Counts objects whose masterColumnName column equals masterId; the statement is released back
     * to the connection afterwards.
     */
    protected long selectObjectsCountByMasterId(Long masterId, String masterAttrName) throws IfsException {
        LibraryConnection lconn = m_Session.getLibraryConnection();
        Connection conn = lconn.getConnection();

        ResultSet rset = null;
        LibraryQueryStatement lstmt = null;
        PreparedStatement stmt = null;
        long count = 0;

        try {
            lstmt = getDetailSelectCountStatement(lconn, conn, masterAttrName);
            stmt = lstmt.getStatement(m_Session);
            lstmt.setInherentParameters(m_Session);
            int offset = lstmt.getParamOffset(m_Session);

            stmt.setLong(offset+1, masterId.longValue());
            rset = m_Session.executeQuery(stmt);
            count = getCountFromResultSet(rset);
        } catch (SQLException ex) {
            throw new IfsException(35210, ex, m_Session);
        } finally {
            if ((lconn!=null) && (lstmt!=null)) lconn.releaseLibraryQueryStatement(lstmt);
        }
        return count;
    }

    /**
     * True when the count is positive, so it issues a full count rather than stopping at the first
     * row.
     */
    protected boolean selectObjectsExistByMasterId(Long masterId, String masterAttrName) throws IfsException {
        long count = selectObjectsCountByMasterId(masterId, masterAttrName);
        return (count>0);
    }

    /**
     * Binds masterId to the named detail statement and returns a cursor over the open result set.
     */
    protected S_LibraryObjectCursor selectObjectsCursorByMasterId(Long masterId, String masterAttrName, SortSpecification sort) throws IfsException {
        LibraryConnection lconn = m_Session.getLibraryConnection();
        Connection conn = lconn.getConnection();

        LibraryQueryStatement lstmt;
        try {
            lstmt = getDetailSelectStatement(lconn, conn, masterAttrName, sort);
        } catch (IfsException ife) {
            throw ife;
        }

        ResultSet rset = null;
        PreparedStatement stmt = lstmt.getStatement(m_Session);
        try {
            lstmt.setInherentParameters(m_Session);
            int offset = lstmt.getParamOffset(m_Session);
            // A single bind value, placed right after the inherent parameters.
            stmt.setLong(offset+1, masterId.longValue());
            rset = m_Session.executeQuery(stmt);
        } catch (SQLException ex) {
            throw new IfsException(35206, ex, m_Session);
        } finally {
          // stay open for use from cursor
        }
        return m_Session.createLibraryObjectCursor(lstmt, rset, this);
    }

    /**
     * Binds the attribute id and the referenced object's id to the array-referencing statement and
     * returns a cursor over the rows.
     */
    protected S_LibraryObjectCursor selectArrayReferencingObjectsCursor(AttributeValue referencedValue, Long attributeId, SortSpecification sort) throws IfsException {
        LibraryConnection lconn = m_Session.getLibraryConnection();
        Connection conn = lconn.getConnection();

        LibraryQueryStatement lstmt;
        try {
            lstmt = getArrayReferencingObjectsStatement(lconn, conn, referencedValue, sort);
        } catch (IfsException ife) {
            throw ife;
        }

        ResultSet rset = null;
        PreparedStatement stmt = lstmt.getStatement(m_Session);
        try {
            // The referenced value is read as a long id, matching the av.value column it is
            // compared with.
            long referencedId = referencedValue.getLong(m_Session);
            lstmt.setInherentParameters(m_Session);
            int offset = lstmt.getParamOffset(m_Session);
            stmt.setLong(offset+1, attributeId.longValue());
            stmt.setLong(offset+2, referencedId);
            rset = m_Session.executeQuery(stmt);
        } catch (SQLException ex) {
            throw new IfsException(35213, ex, m_Session);
        } finally {
          // stay open for use from cursor
        }
        return m_Session.createLibraryObjectCursor(lstmt, rset, this);
    }

    /**
     * Uses the same named detail statement as the master-id cursor, so both share one cache entry
     * per column and sort; only the bind differs, as a string here.
     */
    protected S_LibraryObjectCursor selectObjectsCursorByStringAttribute(String attrValue, String masterAttrName, SortSpecification sort) throws IfsException {
        LibraryConnection lconn = m_Session.getLibraryConnection();
        Connection conn = lconn.getConnection();

        LibraryQueryStatement lstmt;
        try {
            lstmt = getDetailSelectStatement(lconn, conn, masterAttrName, sort);
        } catch (IfsException ife) {
            throw ife;
        }

        ResultSet rset = null;
        PreparedStatement stmt = lstmt.getStatement(m_Session);
        try {
            lstmt.setInherentParameters(m_Session);
            int offset = lstmt.getParamOffset(m_Session);
            stmt.setString(offset+1, attrValue);
            rset = m_Session.executeQuery(stmt);
        } catch (SQLException ex) {
            throw new IfsException(35212, ex, m_Session);
        } finally {
          // stay open for use from cursor
        }
        return m_Session.createLibraryObjectCursor(lstmt, rset, this);
    }

    /**
     * Acquires the cached "id = ?" statement for this class, or builds one allowing up to 5 copies
     * per connection.
     */
    protected LibraryQueryStatement getSingletonSelectStatement(LibraryConnection lconn, Connection conn) throws IfsException {
        String classname = getClassName();
        String stmtname = generateStatementName(classname, SINGLETON_STATEMENT_SUFFIX);
        LibraryQueryStatement lstmt = lconn.acquireLibraryQueryStatement(stmtname);
        if (lstmt==null) {
            String whereClause = "id = ?";
            lstmt = getSimpleQueryStatement(stmtname, lconn, whereClause, null, 5);
        }
        return lstmt;
    }

    /**
     * The name includes the column and sort, e.g. class "Document", column "OWNER" gives
     * "Document|OWNER|<order by text>|DT1|SD", so each column and sort gets its own statement.
     */
    protected LibraryQueryStatement getDetailSelectStatement(LibraryConnection lconn, Connection conn, String masterColumnName, SortSpecification sort) throws IfsException {
        String classname = getClassName();
        String stmtname = generateStatementName(classname, masterColumnName, sort, DETAIL_STATEMENT_SUFFIX);
        LibraryQueryStatement lstmt = lconn.acquireLibraryQueryStatement(stmtname);
        if (lstmt==null) {
            String whereClause = masterColumnName + " = ?";
            lstmt = getSimpleQueryStatement(stmtname, lconn, whereClause, sort, 5);
        }
        return lstmt;
    }

    /**
     * Selects objects by an array attribute value, drawing from a table chosen by the value's data
     * type.
     */
    protected LibraryQueryStatement getArrayReferencingObjectsStatement(LibraryConnection lconn, Connection conn, AttributeValue referencedValue, SortSpecification sort) throws IfsException {
        int dataType = referencedValue.getDataType();
        String arrayTableName = getArrayTableName(dataType);
        String classname = getClassName();
        // The data type goes into the key because each type queries a different array table; a key
        // looks like "AR1-" followed by the type number.
        String key = ARRAY_REFERENCING_OBJECTS_STATEMENT_SUFFIX+"-"+dataType;
        String stmtname = generateStatementName(classname, sort, key);
        LibraryQueryStatement lstmt = lconn.acquireLibraryQueryStatement(stmtname);
        if (lstmt==null) {
            // The two placeholders are bound in this order: attribute id, then the referenced id.
            String whereClause = "id in (select objectid from "+arrayTableName+" av where av.attributeid = ? and av.value = ?)";
            lstmt = getSimpleQueryStatement(stmtname, lconn, whereClause, sort, 5);
        }
        return lstmt;
    }


    /**
     * Count counterpart of getArrayReferencingObjectsStatement; its name carries no sort or
     * column.
     */
    protected LibraryQueryStatement getArrayReferencingObjectsCountStatement(LibraryConnection lconn, Connection conn, AttributeValue referencedValue) throws IfsException {
        int dataType = referencedValue.getDataType();
        String arrayTableName = getArrayTableName(dataType);
        String classname = getClassName();
        String key = ARRAY_REFERENCING_OBJECTS_COUNT_STATEMENT_SUFFIX+"-"+dataType;
        String stmtname = generateStatementName(classname, key);
        LibraryQueryStatement lstmt = lconn.acquireLibraryQueryStatement(stmtname);
        if (lstmt==null) {
            String whereClause = "id in (select objectid from "+arrayTableName+" av where av.attributeid = ? and av.value = ?)";
            lstmt = getSimpleCountQueryStatement(stmtname, lconn, whereClause, 5);
        }
        return lstmt;
    }


    /**
     * Chooses the array-value table for the four object-reference data types by adding a
     * type-specific name to the "ODM_" prefix.
     */
    private String getArrayTableName(int dataType) throws IfsException {
        String arrayTableName = "ODM_";
        switch(dataType) {
            case Attribute.ATTRIBUTEDATATYPE_DIRECTORYOBJECT:
                arrayTableName = arrayTableName + "AVDIRECTORYOBJECTARRAY";
                break;
            case Attribute.ATTRIBUTEDATATYPE_SCHEMAOBJECT:
                arrayTableName = arrayTableName + "AVSCHEMAOBJECTARRAY";
                break;
            case Attribute.ATTRIBUTEDATATYPE_SYSTEMOBJECT:
                arrayTableName = arrayTableName + "AVSYSTEMOBJECTARRAY";
                break;
            case Attribute.ATTRIBUTEDATATYPE_PUBLICOBJECT:
                arrayTableName = arrayTableName + "AVPUBLICOBJECTARRAY";
                break;
            default:
                // Any other data type fails here, before any statement name is built.
                throw new IfsException(9999, new Object[] {"{IFS-9999-0-27}"});
       }
       return arrayTableName;
    }

    /**
     * Count counterpart of getDetailSelectStatement, named by class, column and the DC1 suffix.
     */
    protected LibraryQueryStatement getDetailSelectCountStatement(LibraryConnection lconn, Connection conn, String masterColumnName) throws IfsException {
        String classname = getClassName();
        String stmtname = generateStatementName(classname, masterColumnName, DETAILCOUNT_STATEMENT_SUFFIX);
        LibraryQueryStatement lstmt = lconn.acquireLibraryQueryStatement(stmtname);
        if (lstmt==null) {
            String whereClause = masterColumnName + " = ?";
            lstmt = getSimpleCountQueryStatement(stmtname, lconn, whereClause, 5);
        }
        return lstmt;
    }

    /**
     * Reads one row from the cursor's result set and builds its data; returns null once the rows
     * run out.
     */
    protected S_LibraryObjectData nextItem(S_LibraryObjectCursor cursor) throws IfsException {
        S_ClassObjectData classData = getClassData();
        ResultSet rset = cursor.getResultSet();
        S_LibraryObjectData data = null;
        S_LibraryObjectData[] selectAttributeDatas = classData.getEffectiveClassAttributeData(m_Session);
        try {
            long classId = m_ClassId.longValue();
            if (rset.next()) {
                data = m_Session.getDataInstance(classId, classData, selectAttributeDatas, rset);
            } else {
                data = null;
            }
        } catch (SQLException ex) {
            // This wrap passes no session, unlike the other SQL failures in this class.
            throw new IfsException(22012, ex);
        }
        return data;
    }

    /**
     * Reads a count query's result and always closes the result set, even on failure.
     */
    protected long getCountFromResultSet(ResultSet rset) throws IfsException {
        long itemCount = 0;
        try {
            while (rset.next()) {
                // The first column of the last row wins; an empty result leaves the count at 0.
                itemCount = rset.getLong(1);
            }
        } catch (SQLException ex) {
            throw new IfsException(35207, ex, m_Session);
        } finally {
            closeResultSet(rset);
        }
        return itemCount;
    }

    /**
     * These close helpers ignore null and discard any exception from close, so they can run in
     * finally blocks without hiding an earlier error.
     */
    protected void closeResultSet(ResultSet rset) {
        if (rset!=null) {
            try {
                rset.close();
            } catch (SQLException ex) {
            }
        }
    }
    protected void closeStatement(Statement stmt) {
        if (stmt!=null) {
            try {
                stmt.close();
            } catch (SQLException ex) {
            }
        }
    }

    /**
     * Catches every Exception, not only SQLException.
     */
    protected void closeCursor(S_LibraryObjectCursor cursor) {
        if (cursor!=null) {
            try {
                cursor.close();
            } catch (Exception ex) {
            }
        }
    }

  // STATEMENT NAME GENERATION

    protected String getStatementSuffix() throws IfsException {
        // Statement names end in "|AD" in administration discover mode and "|SD" otherwise, so
        // cached statements for the two modes never share a name.
        String adminSuffix;
        if (m_Session.isAdministrationDiscoverMode()) {
            adminSuffix = "|AD";
        } else {
            adminSuffix = "|SD";
        }
        return adminSuffix;
    }

    /**
     * These overloads pass null for the parts they omit; the four-argument form skips null parts.
     */
    protected final String generateStatementName(String classname, String stmt_suffix) throws IfsException {
        return generateStatementName(classname, null, null, stmt_suffix);
    }

    protected final String generateStatementName(String classname, String relname, String stmt_suffix) throws IfsException {
      return generateStatementName(classname, relname, null, stmt_suffix);
    }

    protected final String generateStatementName(String classname, SortSpecification sort, String stmt_suffix) throws IfsException {
        return generateStatementName(classname, null, sort, stmt_suffix);
    }

    /**
     * Joins the class name, optional relation name, optional order-by text and suffix with "|",
     * then adds the mode suffix; e.g. "Document" with "SL1" in discover mode gives
     * "Document|SL1|AD".
     */
    protected final String generateStatementName(String classname, String relname, SortSpecification sort, String stmt_suffix) throws IfsException {
        StringBuffer stmtnamebuff = new StringBuffer();
        // A class name is required because it starts every statement name.
        if (classname==null) throw new IfsException(19001, new Object[]{"{IFS-19001-0-04}"}, m_Session);
        stmtnamebuff.append(classname);
        if (relname!=null) {
            stmtnamebuff.append("|");
            stmtnamebuff.append(relname);
        }
        if (sort!=null) {
            stmtnamebuff.append("|");
            stmtnamebuff.append(sort.getOrderByClause(m_Session));
        }
        stmtnamebuff.append("|");
        stmtnamebuff.append(stmt_suffix);
        // This suffix is read on each call, so the same query gets a different name after the
        // session's mode changes.
        stmtnamebuff.append(getStatementSuffix());
        return stmtnamebuff.toString();
    }

}
