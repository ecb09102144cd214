package oracle.ifs.beans;

import java.lang.ref.WeakReference;
import java.util.Enumeration;
import java.util.Vector;

import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;
import oracle.ifs.server.S_LibraryObjectDefinition;

/**
 * <p>
 * The class that contains all versions of a version series together
 * under one public object. It is derived as a subclass of ifs_publicobject.
 *
 *
 */
public class Family extends TiePublicObject
{
    /**
     * The class name for this class.
     */
    public static final String CLASS_NAME = "FAMILY";

    /**
     * The string name of the PRIMARYVERSIONSERIES attribute.
     */
    public static final String PRIMARYVERSIONSERIES_ATTRIBUTE = "PRIMARYVERSIONSERIES";

    /**
     * The string name of the SECONDARYVERSIONSERIES attribute.
     */
    public static final String SECONDARYVERSIONSERIES_ATTRIBUTE = "SECONDARYVERSIONSERIES";

    /**
     * The string name of the DEFAULTVERSIONDESCRIPTION attribute.
     */
    public static final String DEFAULTVERSIONDESCRIPTION_ATTRIBUTE = "DEFAULTVERSIONDESCRIPTION";

    //...Cached value of class id of "Family":
    private static Long s_ClassId;

    //...Session whose lookup filled s_ClassId:
    private static WeakReference s_ClassIdSession;

    //----------------------------------------------------------------------
    //----------------------------------------------------------------------
    //----------------------------------------------------------------------
    /**
     * Constructor for class object.
     * @param session the session on which the library object was accessed.
     * @param id the id of the library object
     * @param data server data for the object.
     */
    protected Family(LibrarySession session, Long id, Long classId, S_LibraryObjectData data) throws IfsException
    {
        super(session, id, classId, data);
    }

    //----------------------------------------------------------------------
    public static Long getClassId(LibrarySession session) throws IfsException
    {
        //...Get cached value, only when it was filled for this same session:
        Long classId = null;
        synchronized (Family.class)
        {
            if (s_ClassIdSession != null && s_ClassIdSession.get() == session)
            {
                classId = s_ClassId;
            }
        }
        if (classId == null)
        {
            //...Get class object:
            ClassObject co = session.getClassObjectByName(CLASS_NAME);
            // Throws NullPointerException if the session has no FAMILY class object.
            classId = co.getId();

            //...Store classid into cache, with the session it came from:
            synchronized (Family.class)
            {
                s_ClassId = classId;
                s_ClassIdSession = new WeakReference(session);
            }
        }

        //...Return result:
        return classId;
    }

    //----------------------------------------------------------------------
    //----------------------------------------------------------------------
    //----------------------------------------------------------------------
    /**
     * Returns the default version description for the Family.
     * @return Family's default VersionDescription
     */
    public VersionDescription getDefaultVersionDescription() throws IfsException
    {
        //...Tracer hook:
        trace(1, 7, "Family.getDefaultVersionDescription");

        // Unlike getApplication elsewhere, there is no null check here, so this method relies on
        // the attribute always being present.
        AttributeValue value = getAttributeByUpperCaseName(DEFAULTVERSIONDESCRIPTION_ATTRIBUTE);
        return (VersionDescription)value.getPublicObject(m_Session);
    }

    //----------------------------------------------------------------------
    /**
     * Sets the default version description to use to create new versions.
     * @param version Family's default VersionDescription
     */
    public void setDefaultVersionDescription(VersionDescription version) throws IfsException
    {
        //...Tracer hook:
        trace(1, 7, "Family.setDefaultVersionDescription");

        AttributeValue av = AttributeValue.newAttributeValue(version);
        setAttribute(DEFAULTVERSIONDESCRIPTION_ATTRIBUTE, av);
    }

    //----------------------------------------------------------------------
    /**
     * Returns the version series that should currently be viewed
     * @return VersionSeries that should currently be viewed
     */
    public VersionSeries getVersionSeries() throws IfsException
    {
        // The primary series is always the one treated as current for viewing.
        return getPrimaryVersionSeries();
    }

    //----------------------------------------------------------------------
    /**
     * Returns the primary version series for this family
     * @return Primary version series for this family
     */
    public VersionSeries getPrimaryVersionSeries() throws IfsException
    {
        // The class id is passed so the attribute can be resolved to an object of the
        // VersionSeries class.
        Long classId = VersionSeries.getClassId(m_Session);
        return (VersionSeries)getPublicObjectAttribute(PRIMARYVERSIONSERIES_ATTRIBUTE, classId);
    }

    //----------------------------------------------------------------------
    public void setPrimaryVersionSeries(VersionSeries series) throws IfsException
    {
        //...Tracer hook:
        trace(1, 7, "Family.setPrimaryVersionSeries");

        AttributeValue av = AttributeValue.newAttributeValue(series);
        setAttribute(PRIMARYVERSIONSERIES_ATTRIBUTE, av);
    }

    //----------------------------------------------------------------------
    /**
     * Returns the secondary version series for this family.
     * @return Secondary version series for this family
     */
    public VersionSeries getSecondaryVersionSeries() throws IfsException
    {
        // No null check on the AttributeValue, the same as for the default version description.
        AttributeValue value = getAttributeByUpperCaseName(SECONDARYVERSIONSERIES_ATTRIBUTE);
        return (VersionSeries)value.getPublicObject(m_Session);
    }

    //----------------------------------------------------------------------
    /**
     * Sets the secondary version series for this family.
     * @param series Secondary version series for this family
     */
    public void setSecondaryVersionSeries(VersionSeries series) throws IfsException
    {
        setAttribute(SECONDARYVERSIONSERIES_ATTRIBUTE,
                     AttributeValue.newAttributeValue(series));
    }

    //----------------------------------------------------------------------
    /**
     * Gets the most appropriate version series based on server logic for this family
     * that should be viewed.
     *
     * @return PublicObject version of the Family that should be viewed.
     */
    public PublicObject getResolvedPublicObject() throws IfsException
    {
        //...Tracer hook:
        trace(1, 7, "Family.getResolvedPublicObject");

        PublicObject resolvedObj = null;

        //...If primary version is reserved by current user, then
        //   it holds the pending (i.e. current) version:
        VersionSeries vs = getPrimaryVersionSeries();
        // Only the user holding the reservation sees the pending object; everyone else falls
        // through to the default resolution.
        if (vs != null && vs.isReservedByCurrentUser())
        {
            resolvedObj = vs.getPendingPublicObject();
        }

        //...Fall-back if not reserved by current user:
        if (resolvedObj == null)
        {
            // This also covers a reserved series whose pending object is null.
            resolvedObj = super.getResolvedPublicObject();
        }

        //...Return result:
        return resolvedObj;
    }

    //----------------------------------------------------------------------
    //----------------------------------------------------------------------
    //----------------------------------------------------------------------
    /**
     * Creates new VersionSeries object with passed in the data.
     *
     * @param vddef VersionDescriptionDefinition object defining the VersionSeries.
     * @return VersionDescription object.
     */
    public VersionDescription createVersionSeries(VersionDescriptionDefinition vddef)
                              throws IfsException
    {
        LibrarySession session = verifyConnected();

        // The definition must be resolved against this session before its server form is taken.
        vddef.resolve(session);

        S_LibraryObjectDefinition def = vddef.getServerDefinition();
        // The server creates the series under this family and returns the data for its
        // VersionDescription.
        S_LibraryObjectData data = session.DMNewVersionSeries(getId(), getClassId(), def);
        return VersionDescription.constructVersionDescription(session, data);
    }

    //----------------------------------------------------------------------
    /**
     * Gets all version series that may currently be viewed.
     *
     * @return the visible version serieses for this family (array).
     */
    public VersionSeries[] getAllVersionSeries() throws IfsException
    {
        LibrarySession session = verifyConnected();

        Long[] vsIds = session.DMfetchVersionSerieses(getId(), getClassId());
        // The server returns ids only, and objects are built from them through the session.
        return VersionSeries.constructVersionSeriesArray(session, vsIds);
    }

    //----------------------------------------------------------------------
    /**
     * Indexed version of getAllVersionSeries().
     *
     * @param index the index of the VersionSeries in the returned array
     *              to get.
     * @return the instance of version series that may currently be viewed for this family.
     */
    public VersionSeries getAllVersionSeries(int index)
                      throws IfsException
    {
        //...Tracer hook:
        trace(1, 7, "VersionSeries.getAllVersionSeries(int)");

        VersionSeries series = null;

        // The whole array is fetched on every call, so iterating with this indexed form costs one
        // server call per element.
        VersionSeries[] serieses = getAllVersionSeries();
        try
        {
            series = serieses[index];
        }
        catch (ArrayIndexOutOfBoundsException e)
        {
            // A null array (no series) also lands here only if the converter returns null; in that
            // case indexing throws NullPointerException instead.
            throw new IndexOutOfBoundsException();
        }

        return series;
    }

    //----------------------------------------------------------------------
    //----------------------------------------------------------------------
    //----------------------------------------------------------------------
    /*
     * Converts a vector of server objects to a vector of family objects.
     *
     * @param sess the session to use when converting the data
     * @param vector the vector of data from the server to convert into objects.
     * @return a vector of families. Each element in this vector is of type Family.
     * @exception IfsException if a server error occurs
     */
    protected static Vector constructFamilyVector(LibrarySession sess, Vector vector) throws IfsException
    {
        // Returns null for a null or empty input vector.
        Vector new_vector = null;
        int size = (vector == null) ? 0 : vector.size();
        if (size > 0) {
            new_vector = new Vector(size);
            Enumeration e = vector.elements();
            while (e.hasMoreElements()) {
                S_LibraryObjectData data = (S_LibraryObjectData)e.nextElement();
                Family appobj = constructFamily(sess, data);
                new_vector.addElement(appobj);
            }
        }

        return new_vector;
    }

    //----------------------------------------------------------------------
    /*
     *
     * Converts server data for a object into a family object.
     * @param sess the session to use when converting the data
     * @param data the server data for the object.
     * @return the newly constructed family
     * @exception IfsException if a server error occurs
     */
    protected static Family constructFamily(LibrarySession sess, S_LibraryObjectData data) throws IfsException
    {
        // The cast fails if the data is not for a Family.
        return (Family)sess.getLibraryObject(data);
    }

} // end class
