package oracle.ifs.beans;

import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.Localizer;
import oracle.ifs.server.S_AttributeData;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * The <code>Attribute</code> class represents an attribute
 * definition in a Repository.
 * <p>
 * <b>NOTE:</b>&nbsp;&nbsp;&nbsp;The <code>free</code> method is not implemented
 * for an <code>Attribute</code> bean.
 */
public final class Attribute
    extends TieSchemaObject
{
    /** @label Definition Class Name for Attribute
     ** @format const =  "ATTRIBUTE"
     **/
    public final static String CLASS_NAME = "ATTRIBUTE";

    /** @label OPTION Class Name Option for Attribute
     ** @format const =  "IFS.ATTRIBUTE.OPTION.ClassClassname"
     **/
    public final static String CLASS_CLASSNAME_OPTION = "IFS.ATTRIBUTE.OPTION.ClassClassname";

    /** @label Attribute Name for Class (dbms_char)
     ** @format const =  "CLASS"
     **/
    public final static String CLASS_ATTRIBUTE = "CLASS";

    /** @label Attribute Name for Description (dbms_char)
     ** @format const =  "DESCRIPTION"
     **/
    public final static String DESCRIPTION_ATTRIBUTE = "DESCRIPTION";

    /** @label Attribute Name for DataType (dbms_char)
     ** @format const =  "DATATYPE"
     **/
    public final static String DATATYPE_ATTRIBUTE = "DATATYPE";

    /** @label Attribute Name for DataLength (dbms_char)
     ** @format const =  "DATALENGTH"
     **/
    public final static String DATALENGTH_ATTRIBUTE = "DATALENGTH";

    /** @label Attribute Name for DataScale (dbms_char)
     ** @format const =  "DATASCALE"
     **/
    public final static String DATASCALE_ATTRIBUTE = "DATASCALE";

    /** @label Attribute Name for Unique (dbms_char)
     ** @format const =  "UNIQUE"
     **/
    public final static String UNIQUE_ATTRIBUTE = "UNIQUE";

    /** @label Attribute Name for Required (dbms_char)
     ** @format const =  "REQUIRED"
     **/
    public final static String REQUIRED_ATTRIBUTE = "REQUIRED";

    /** @label Attribute Name for Indexed (dbms_char)
     ** @format const =  "INDEXED"
     **/
    public final static String INDEXED_ATTRIBUTE = "INDEXED";

    /** @label Attribute Name for Settable (dbms_char)
     ** @format const =  "SETTABLE"
     **/
    public final static String SETTABLE_ATTRIBUTE = "SETTABLE";

    /** @label Attribute Name for Updateable (dbms_char)
     ** @format const =  "UPDATEABLE"
     **/
    public final static String UPDATEABLE_ATTRIBUTE = "UPDATEABLE";

    /** @label Attribute Name for database object name (dbms_char)
     ** @format const =  "DATABASEOBJECTNAME"
     **/
    public final static String DATABASEOBJECTNAME_ATTRIBUTE = "DATABASEOBJECTNAME";

    /** @label Attribute Name for Class Domain by Name (dbms_char)
     ** @format const =  "CLASSDOMAIN"
     **/
    public final static String CLASSDOMAIN_ATTRIBUTE = "CLASSDOMAIN";

    /** @label Attribute Name for Value Domain by Name (dbms_char)
     ** @format const =  "VALUEDOMAIN"
     **/
    public final static String VALUEDOMAIN_ATTRIBUTE = "VALUEDOMAIN";

    /** @label Attribute Name for Value Default by Name (dbms_char)
     ** @format const =  "VALUEDEFAULT"
     **/
    public final static String VALUEDEFAULT_ATTRIBUTE = "VALUEDEFAULT";

    /** @label Attribute Name for Value Domain Validated by Name (dbms_char)
     ** @format const =  "VALUEDOMAINVALIDATED"
     **/
    public final static String VALUEDOMAINVALIDATED_ATTRIBUTE = "VALUEDOMAINVALIDATED";

    /** @label Attribute Name for Referential Integrity Rule by Name (dbms_char)
     ** @format const =  "REFERENTIALINTEGRITYRULE"
     **/
    public final static String REFERENTIALINTEGRITYRULE_ATTRIBUTE = "REFERENTIALINTEGRITYRULE";

    /** @label Attribute Data Type - Unknown
     ** @format const = 0
     **/
    public final static int ATTRIBUTEDATATYPE_UNKNOWN = 0;

    /** @label Attribute Data Type - Date
     ** @format const = 1
     **/
    public final static int ATTRIBUTEDATATYPE_DATE = 1;

    /** @label Attribute Data Type - String
     ** @format const = 2
     **/
    public final static int ATTRIBUTEDATATYPE_STRING = 2;

    /** @label Attribute Data Type - Double
     ** @format const = 3
     **/
    public final static int ATTRIBUTEDATATYPE_DOUBLE = 3;

    /** @label Attribute Data Type - Integer
     ** @format const = 4
     **/
    public final static int ATTRIBUTEDATATYPE_INTEGER = 4;

    /** @label Attribute Data Type - Boolean
     ** @format const = 5
     **/
    public final static int ATTRIBUTEDATATYPE_BOOLEAN = 5;

    /** @label Attribute Data Type - Directory Object
     ** @format const = 7
     **/
    public final static int ATTRIBUTEDATATYPE_DIRECTORYOBJECT = 7;

    /** @label Attribute Data Type - Long
     ** @format const = 8
     **/
    public final static int ATTRIBUTEDATATYPE_LONG = 8;

    /** @label Attribute Data Type - Schema Object
     ** @format const = 9
     **/
    public final static int ATTRIBUTEDATATYPE_SCHEMAOBJECT = 9;

    /** @label Attribute Data Type - System Object
     ** @format const = 10
     **/
    public final static int ATTRIBUTEDATATYPE_SYSTEMOBJECT = 10;

    /** @label Attribute Data Type - Public Object
     ** @format const = 11
     **/
    public final static int ATTRIBUTEDATATYPE_PUBLICOBJECT = 11;

    /** @label Attribute Data Type - Object Reference
     ** @format const = 12
     **/
    public final static int ATTRIBUTEDATATYPE_OBJECTREFERENCE = 12;

    /** @label Attribute Data Type - Date Array
     ** @format const = 15
     **/
    public final static int ATTRIBUTEDATATYPE_DATE_ARRAY = 15;

    /** @label Attribute Data Type - String Array
     ** @format const = 16
     **/
    public final static int ATTRIBUTEDATATYPE_STRING_ARRAY = 16;

    /** @label Attribute Data Type - Double Array
     ** @format const = 17
     **/
    public final static int ATTRIBUTEDATATYPE_DOUBLE_ARRAY = 17;

    /** @label Attribute Data Type - Integer Array
     ** @format const = 18
     **/
    public final static int ATTRIBUTEDATATYPE_INTEGER_ARRAY = 18;

    /** @label Attribute Data Type - Boolean Array
     ** @format const = 19
     **/
    public final static int ATTRIBUTEDATATYPE_BOOLEAN_ARRAY = 19;

    /** @label Attribute Data Type - Directory Object Array
     ** @format const = 21
     **/
    public final static int ATTRIBUTEDATATYPE_DIRECTORYOBJECT_ARRAY = 21;

    /** @label Attribute Data Type - Long Array
     ** @format const = 22
     **/
    public final static int ATTRIBUTEDATATYPE_LONG_ARRAY = 22;

    /** @label Attribute Data Type - Schema Object Array
     ** @format const = 23
     **/
    public final static int ATTRIBUTEDATATYPE_SCHEMAOBJECT_ARRAY = 23;

    /** @label Attribute Data Type - System Object Array
     ** @format const = 24
     **/
    public final static int ATTRIBUTEDATATYPE_SYSTEMOBJECT_ARRAY = 24;

    /** @label Attribute Data Type - Public Object Array
     ** @format const = 25
     **/
    public final static int ATTRIBUTEDATATYPE_PUBLICOBJECT_ARRAY = 25;

    /** @label Default Attribute Data Type String if resource not found - unknown
     ** @format const = "UNKNOWN"
     **/
    private final static String ATTRIBUTEDATATYPE_STRING_UNKNOWN = "UNKNOWN";

    /** @label Default Attribute Data Type String if resource not found - date
     ** @format const = "DATE"
     **/
    private final static String ATTRIBUTEDATATYPE_STRING_DATE = "DATE";

    /** @label Default Attribute Data Type String if resource not found - string
     ** @format const = "STRING"
     **/
    private final static String ATTRIBUTEDATATYPE_STRING_STRING = "STRING";

    /** @label Default Attribute Data Type String if resource not found - double
     ** @format const = "DOUBLE"
     **/
    private final static String ATTRIBUTEDATATYPE_STRING_DOUBLE = "DOUBLE";

    /** @label Default Attribute Data Type String if resource not found - integer
     ** @format const = "INTEGER"
     **/
    private final static String ATTRIBUTEDATATYPE_STRING_INTEGER = "INTEGER";

    /** @label Default Attribute Data Type String if resource not found - boolean
     ** @format const = "BOOLEAN"
     **/
    private final static String ATTRIBUTEDATATYPE_STRING_BOOLEAN = "BOOLEAN";

    /** @label Default Attribute Data Type String if resource not found - directory object
     ** @format const = "DIRECTORYOBJECT"
     **/
    private final static String ATTRIBUTEDATATYPE_STRING_DIRECTORYOBJECT = "DIRECTORYOBJECT";

    /** @label Default Attribute Data Type String if resource not found - long
     ** @format const = "LONG"
     **/
    private final static String ATTRIBUTEDATATYPE_STRING_LONG = "LONG";

    /** @label Default Attribute Data Type String if resource not found - schema object
     ** @format const = "SCHEMAOBJECT"
     **/
    private final static String ATTRIBUTEDATATYPE_STRING_SCHEMAOBJECT = "SCHEMAOBJECT";

    /** @label Default Attribute Data Type String if resource not found - system object
     ** @format const = "SYSTEMOBJECT"
     **/
    private final static String ATTRIBUTEDATATYPE_STRING_SYSTEMOBJECT = "SYSTEMOBJECT";

    /** @label Default Attribute Data Type String if resource not found - public object
     ** @format const = "PUBLICOBJECT"
     **/
    private final static String ATTRIBUTEDATATYPE_STRING_PUBLICOBJECT = "PUBLICOBJECT";

    /** @label Default Attribute Data Type String if resource not found - object reference
     ** @format const = "OBJECTREFERENCE"
     **/
    private final static String ATTRIBUTEDATATYPE_STRING_OBJECTREFERENCE = "OBJECTREFERENCE";

    /** @label Default Attribute Data Type String if resource not found - date array
     ** @format const = "DATE_ARRAY"
     **/
    private final static String ATTRIBUTEDATATYPE_STRING_DATE_ARRAY = "DATE_ARRAY";

    /** @label Default Attribute Data Type String if resource not found - string array
     ** @format const = "STRING_ARRAY"
     **/
    private final static String ATTRIBUTEDATATYPE_STRING_STRING_ARRAY = "STRING_ARRAY";

    /** @label Default Attribute Data Type String if resource not found - double array
     ** @format const = "DOUBLE_ARRAY"
     **/
    private final static String ATTRIBUTEDATATYPE_STRING_DOUBLE_ARRAY = "DOUBLE_ARRAY";

    /** @label Default Attribute Data Type String if resource not found - integer array
     ** @format const = "INTEGER_ARRAY"
     **/
    private final static String ATTRIBUTEDATATYPE_STRING_INTEGER_ARRAY = "INTEGER_ARRAY";

    /** @label Default Attribute Data Type String if resource not found - boolean array
     ** @format const = "BOOLEAN_ARRAY"
     **/
    private final static String ATTRIBUTEDATATYPE_STRING_BOOLEAN_ARRAY = "BOOLEAN_ARRAY";

    /** @label Default Attribute Data Type String if resource not found - directory object array
     ** @format const = "DIRECTORYOBJECT_ARRAY"
     **/
    private final static String ATTRIBUTEDATATYPE_STRING_DIRECTORYOBJECT_ARRAY = "DIRECTORYOBJECT_ARRAY";

    /** @label Default Attribute Data Type String if resource not found - long array
     ** @format const = "LONG_ARRAY"
     **/
    private final static String ATTRIBUTEDATATYPE_STRING_LONG_ARRAY = "LONG_ARRAY";

    /** @label Default Attribute Data Type String if resource not found - schema object array
     ** @format const = "SCHEMAOBJECT_ARRAY"
     **/
    private final static String ATTRIBUTEDATATYPE_STRING_SCHEMAOBJECT_ARRAY = "SCHEMAOBJECT_ARRAY";

    /** @label Default Attribute Data Type String if resource not found - system object array
     ** @format const = "SYSTEMOBJECT_ARRAY"
     **/
    private final static String ATTRIBUTEDATATYPE_STRING_SYSTEMOBJECT_ARRAY = "SYSTEMOBJECT_ARRAY";

    /** @label Default Attribute Data Type String if resource not found - public object array
     ** @format const = "PUBLICOBJECT_ARRAY"
     **/
    private final static String ATTRIBUTEDATATYPE_STRING_PUBLICOBJECT_ARRAY = "PUBLICOBJECT_ARRAY";

    /** @label Default Missing Resource String Prefix
     ** @format const = "IFS.REPOS.ATTRIBUTEDATATYPE."
     **/
    private final static String DEFAULT_MISSING_PREFIX = "IFS.REPOS.ATTRIBUTEDATATYPE.";

    //
    // Referential Integrity Rules
    //

    /** @label Referential Integrity Rule - Clear
     ** @format const = 0
     **/
    public static final int RIRULE_CLEAR       = 0;

    /** @label Referential Integrity Rule - Restrict
     ** @format const = 1
     **/
    public static final int RIRULE_RESTRICT    = 1;


    //
    // DBMS_XXX constants
    //

    /** @label name prefix for dbms hidden columns
     ** @format const public = "odhc_"
     **/
    public static final String DBMS_HIDDENCOLUMN_PREFIX      = "odhc_";


    //
    // Constructors
    //

    /**
     ** Constructor for an <code>Attribute</code>.
     **/
    protected Attribute(LibrarySession session, 
                           Long       objId,
                           Long       clasObjId,
                           S_LibraryObjectData constructData)
        throws IfsException
    {
        // Builds the bean from generic library-object data; all state is handled by
        // TieSchemaObject.
        super(session, objId, clasObjId, constructData);
    }



    /**
     ** Constructor for an <code>Attribute</code>.
     **/
    protected Attribute(LibrarySession  session,
                        Long            objId,
                        Long            clasObjId,
                        S_AttributeData attrData) throws IfsException
    {
        // Builds the bean from attribute-specific server data; behavior is otherwise identical to
        // the other constructor.
        super(session, objId, clasObjId, attrData);
    }



    /**
     ** Return the label of the attribute for the class
     ** hierarchy.
     **
     ** @return String - the label for the attribute for the class hierarchy
     ** @throws IfsException - call getAttributeByUpperCaseName() generates this
     **/
    public String getLabel() throws IfsException
    {
        // The name may be null; an empty string is substituted so the key below is still built and
        // the fallback returns "" rather than null.
        String name = getName();

        if( name == null ) {
            name = "";
        }

        // The defining class is read through the CLASS attribute. The result of getSchemaObject is
        // used without a null check here, unlike getDefiningClass.
        AttributeValue av = getAttributeByUpperCaseName(CLASS_ATTRIBUTE);

        ClassObject co = (ClassObject)av.getSchemaObject(m_Session);

        String classname = co.getName();

        // The key combines the defining class name and the attribute name. For example, class
        // "DOCUMENT" and attribute "TITLE" give "AttributeLabel.DOCUMENT.TITLE".
        String key = "AttributeLabel." + classname + "." + name;

        // The session's localizer is used, so the label follows that session's locale.
        Localizer l = getSession().getLocalizer();

        String label = null;

        // Any failure of the lookup is swallowed; a missing label is not an error.
        try {
            label = l.getResourceString(key);
        }
        catch( Exception e ) { }

        // If there is no localized label, the plain attribute name is returned, or "" when the
        // name was null.
        if( label == null ) {
            label = name;
        }

        return label;
    }



    /**
     ** Assign a <code>ClassDomain</code> to the <code>Attribute</code>.
     **
     ** @see #getClassDomain
     **
     ** @param cd - <code>ClassDomain</code>
     **/
    public void setClassDomain(ClassDomain cd)
        throws IfsException
    {
        // A null domain is wrapped like any other value; what a null means to the server is
        // decided by setAttribute.
        AttributeValue av = AttributeValue.newAttributeValue(cd);

        // Written under the upper-case name that getClassDomain reads with
        // getAttributeByUpperCaseName, so the two names must stay equal.
        setAttribute(CLASSDOMAIN_ATTRIBUTE, av);
    }



    /**
     ** Retrieve the <code>ClassDomain</code> assigned to the
     ** <code>Attribute</code>.
     **
     ** @see #setClassDomain
     **
     ** @return ClassDomain - the assigned <code>ClassDomain</code>
     **/
    public final ClassDomain getClassDomain()
        throws IfsException
    {
        AttributeValue av = getAttributeByUpperCaseName(CLASSDOMAIN_ATTRIBUTE);
        // The cast assumes the CLASSDOMAIN attribute holds a ClassDomain; any other schema object
        // fails with ClassCastException.
        return (ClassDomain)av.getSchemaObject(m_Session);
    }



    /**
     ** Assign a <code>ValueDomain</code> to the <code>Attribute</code>.
     **
     ** @see #getValueDomain
     **
     ** @param vd - <code>ValueDomain</code>
     **/
    public void setValueDomain(ValueDomain vd)
        throws IfsException
    {
        AttributeValue av = AttributeValue.newAttributeValue(vd);

        // Written under the same constant that getValueDomain reads.
        setAttribute(VALUEDOMAIN_ATTRIBUTE, av);
    }



    /**
     ** Retrieve the <code>ValueDomain</code> assigned to the
     ** <code>Attribute</code>.
     **
     ** @see #setValueDomain
     **
     ** @return ValueDomain - the assigned <code>ValueDomain</code>
     **/
    public final ValueDomain getValueDomain()
        throws IfsException
    {
        AttributeValue av = getAttributeByUpperCaseName(VALUEDOMAIN_ATTRIBUTE);
        // The cast assumes the stored schema object is a ValueDomain.
        return (ValueDomain)av.getSchemaObject(m_Session);
    }



    /**
     ** Assign a <code>ValueDefault</code> to the <code>Attribute</code>.
     **
     ** @see #getValueDefault
     **
     ** @param vde - <code>ValueDefault</code>
     **/
    public void setValueDefault(ValueDefault vde)
        throws IfsException
    {
        AttributeValue av = AttributeValue.newAttributeValue(vde);

        // Written under the same constant that getValueDefault reads.
        setAttribute(VALUEDEFAULT_ATTRIBUTE, av);
    }



    /**
     ** Retrieve the <code>ValueDefault</code> assigned to the
     ** <code>Attribute</code>.
     **
     ** @see #setValueDefault
     **
     ** @return ValueDefault - the assigned <code>ValueDefault</code>
     **/
    public final ValueDefault getValueDefault()
        throws IfsException
    {
        AttributeValue av = getAttributeByUpperCaseName(VALUEDEFAULT_ATTRIBUTE);
        // The cast assumes the stored schema object is a ValueDefault.
        return (ValueDefault)av.getSchemaObject(m_Session);
    }



    /**
     ** Not supported for an <code>Attribute</code> bean.
     **
     ** @throws IfsException - always thrown
     **/

    public void free()
        throws IfsException
    {
        // Always throws 9999 and never releases anything, so callers must not rely on free for an
        // Attribute.
        throw new IfsException(9999, new Object[]{"{IFS-9999-0-25}"});
    }


    /**
     ** Retrieve the name of the <code>Attribute</code>'s Defining Class.
     **
     ** @return String - name of the <code>Attribute</code>'s Defining Class
     **/
    public String getDefiningClass()
        throws IfsException
    {
        AttributeValue av = getAttributeByUpperCaseName(CLASS_ATTRIBUTE);

        ClassObject co = (ClassObject)av.getSchemaObject(m_Session);

        // When no defining class is set, null is returned rather than throwing.
        return (co == null) ? null : co.getName();
    }


    /**
     ** Retrieve the description of the <code>Attribute</code>.
     **
     ** <p>
     ** The <code>Attribute</code> can be updated with
     ** <code>setDescription</code>.
     **
     ** @see #setDescription
     **
     ** @return String - description of the <code>Attribute</code>
     **
     ** @throws IfsException - getAttributeByUpperCaseName() method throws
     **                        getString() throws
     **/
    public String getDescription()
        throws IfsException
    {
        AttributeValue av = getAttributeByUpperCaseName(DESCRIPTION_ATTRIBUTE);

        // The string is converted with the session, so it reflects that session's view of the
        // value.
        return av.getString(m_Session);
    }



    /**
     ** Assign a new description to the <code>Attribute</code>.
     **
     ** @see #getDescription
     **
     ** @param description - description of the <code>Attribute</code>
     **
     ** @throws IfsException - instantiating newAttributeValue() generates this
     **/
    public void setDescription(String description)
        throws IfsException
    {
        AttributeValue av = AttributeValue.newAttributeValue(description);

        // Written under the DESCRIPTION name that getDescription reads.
        setAttribute(DESCRIPTION_ATTRIBUTE, av);
    }


    /**
     ** Retrieve the key datatype of the <code>Attribute</code>.
     **
     ** <p>
     **
     ** @return int - the datatype of the <code>Attribute</code>
     **
     ** @throws IfsException - getAttributeByUpperCaseName() method throws
     **                        getInteger() throws
     **/
    public int getDataType()
        throws IfsException
    {
        AttributeValue av = getAttributeByUpperCaseName(DATATYPE_ATTRIBUTE);

        // The raw code is returned unchecked. It may be a value without a constant, which the
        // static helpers then reject with 10400.
        return av.getInteger(m_Session);
    }



    /**
     ** Return the data length of the <code>Attribute</code>.
     **
     ** <p>
     **
     ** @return int - the data length of the <code>Attribute</code>
     **
     ** @throws IfsException - getAttributeByUpperCaseName() method throws
     **                        getInteger() throws
     **/
    public int getDataLength()
        throws IfsException
    {
        AttributeValue av = getAttributeByUpperCaseName(DATALENGTH_ATTRIBUTE);

        // This is the stored length, not the default from attributeDataTypeDefaultDataLength.
        return av.getInteger(m_Session);
    }



    /**
     ** Return the data scale of the <code>Attribute</code>.
     **
     ** <p>
     **
     ** @return int - the data scale of the <code>Attribute</code>
     **
     ** @throws IfsException - getAttributeByUpperCaseName() method throws
     **                        getInteger() throws
     **/
    public int getDataScale()
        throws IfsException
    {
        AttributeValue av = getAttributeByUpperCaseName(DATASCALE_ATTRIBUTE);

        // This is the stored scale; the rdbms-type helpers never use a scale.
        return av.getInteger(m_Session);
    }



    /**
     ** Return the unique-setting of the <code>Attribute</code>.
     **
     ** <p>
     **
     ** @return boolean - the unique-setting of the <code>Attribute</code>
     **
     ** @throws IfsException - getAttributeByUpperCaseName() method throws
     **                        getBoolean() throws
     **/
    public boolean isUnique()
        throws IfsException
    {
        AttributeValue av = getAttributeByUpperCaseName(UNIQUE_ATTRIBUTE);

        // Stored as a boolean attribute value and read with getBoolean; there is no setter in this
        // class.
        return av.getBoolean(m_Session);
    }



    /**
     ** Return the required-setting of the <code>Attribute</code>.
     **
     ** <p>
     **
     ** @return boolean - the required-setting of the <code>Attribute</code>
     **
     ** @throws IfsException - getAttributeByUpperCaseName() method throws
     **                        getBoolean() throws
     **/
    public boolean isRequired()
        throws IfsException
    {
        AttributeValue av = getAttributeByUpperCaseName(REQUIRED_ATTRIBUTE);

        // Read-only here, like the other flags; changes go through setAttribute elsewhere.
        return av.getBoolean(m_Session);
    }



    /**
     ** Return the indexed-setting of the <code>Attribute</code>.
     **
     ** <p>
     **
     ** @return boolean - the indexed-setting of the <code>Attribute</code>
     **
     ** @throws IfsException - getAttributeByUpperCaseName() method throws
     **                        getBoolean() throws
     **/
    public boolean isIndexed()
        throws IfsException
    {
        AttributeValue av = getAttributeByUpperCaseName(INDEXED_ATTRIBUTE);

        // Same pattern as the other flag getters: a lookup by upper-case name, then conversion
        // with the session.
        return av.getBoolean(m_Session);
    }



    /**
     ** Return the settable-setting of the <code>Attribute</code>.
     **
     ** <p>
     **
     ** @return boolean - the settable-setting of the <code>Attribute</code>
     **
     ** @throws IfsException - getAttributeByUpperCaseName() method throws
     **                        getBoolean() throws
     **/
    public boolean isSettable()
        throws IfsException
    {
        AttributeValue av = getAttributeByUpperCaseName(SETTABLE_ATTRIBUTE);

        // Same lookup pattern; no setter is provided in this class.
        return av.getBoolean(m_Session);
    }



    /**
     ** Return the updateable-setting of the <code>Attribute</code>.
     **
     ** <p>
     **
     ** @return boolean - the updateable-setting of the <code>Attribute</code>
     **
     ** @throws IfsException - getAttributeByUpperCaseName() method throws
     **                        getBoolean() throws
     **/
    public boolean isUpdateable()
        throws IfsException
    {
        AttributeValue av = getAttributeByUpperCaseName(UPDATEABLE_ATTRIBUTE);

        // Same lookup pattern; no setter is provided in this class.
        return av.getBoolean(m_Session);
    }



    /**
     ** Return the <code>Attribute</code>'s Database Object Name.
     **
     ** <p>
     **
     ** @return String - the Database Object Name of the <code>Attribute</code>
     **
     ** @throws IfsException - getAttributeByUpperCaseName() method throws
     **                        getString() throws
     **/
    public String getDatabaseObjectName()
        throws IfsException
    {
        AttributeValue av = getAttributeByUpperCaseName(DATABASEOBJECTNAME_ATTRIBUTE);

        // The stored database object name, distinct from the fixed array names from
        // attributeDataTypeArrayTypeDatabaseObjectName.
        return av.getString(m_Session);
    }



    /**
     ** Return the value of ValueDomainValidated.
     **
     ** @return boolean ValueDomainValidated
     **
     ** @throws IfsException - getAttributeByUpperCaseName() method throws
     **                        getBoolean() throws
     **/
    public boolean isValueDomainValidated()
        throws IfsException
    {
        AttributeValue av = getAttributeByUpperCaseName(VALUEDOMAINVALIDATED_ATTRIBUTE);

        // Paired with setValueDomainValidated, which writes under the same constant.
        return av.getBoolean(m_Session);
    }



    /**
     ** Set the value of ValueDomainValidated.
     **
     ** @param value - boolean ValueDomainValidated
     **
     ** @throws IfsException - newAttributeValue() generates this
     **/
    public void setValueDomainValidated(boolean value)
        throws IfsException
    {
        AttributeValue av = AttributeValue.newAttributeValue(value);

        // Stored as a boolean AttributeValue so isValueDomainValidated can read it back with
        // getBoolean.
        setAttribute(VALUEDOMAINVALIDATED_ATTRIBUTE, av);
    }

    


    /**
     ** Return the value of the Referential Integrity Rule
     ** setting of the <code>Attribute</code>.
     **
     ** <p>
     **
     ** @return int - the referential integrity rule setting of the <code>Attribute</code>
     **
     ** @throws IfsException - getAttributeByUpperCaseName() method throws
     **                        getInteger() throws
     **/
    public int getReferentialIntegrityRule() throws IfsException
    {
        AttributeValue av = getAttributeByUpperCaseName(REFERENTIALINTEGRITYRULE_ATTRIBUTE);

        // The stored value is not checked against RIRULE_CLEAR and RIRULE_RESTRICT on read; only
        // the setter enforces the range.
        return av.getInteger(m_Session);
    }



    /**
     ** Return the label for the referential integrity rule value
     ** of the <code>Attribute</code>.
     **
     ** <p>
     **
     ** @return String - the referential integrity rule label for the value of the <code>Attribute</code>
     **/
    public String getReferentialIntegrityRuleLabel() throws IfsException
    {
        // Reads the stored rule and labels it with this bean's session; a stored value outside
        // 0..1 still gets a key-based label.
        int riRule = getReferentialIntegrityRule();

        LibrarySession sess = getSession();

        return toReferentialIntegrityRuleLabel(riRule, sess);
    }



    /**
     ** Return the label for a referential integrity rule value.
     **
     ** @param int riRule - referential integrity rule
     **
     ** <p>
     **
     ** @return String - the referential integrity rule label
     **/
    public static String toReferentialIntegrityRuleLabel(int riRule) throws IfsException
    {
        // Uses the process-wide default localizer rather than any session's locale.
        Localizer localizer = Localizer.getDefault();

        return toReferentialIntegrityRuleLabel(riRule, localizer);
    }



    /**
     ** Return the label for a referential integrity rule value.
     **
     ** @param int riRule - referential integrity rule
     ** @param LibrarySession session - <code>LibrarySession</code>
     **
     ** <p>
     **
     ** @return String - the referential integrity rule label
     **/
    public static String toReferentialIntegrityRuleLabel(int riRule, LibrarySession session) throws IfsException
    {
        // A null session yields a null localizer, which the Localizer overload replaces with a new
        // or default Localizer, so a null session is accepted.
        Localizer localizer = (session == null) ? null : session.getLocalizer();

        return toReferentialIntegrityRuleLabel(riRule, localizer);
    }



    /**
     ** Return the label for a referential integrity rule value.
     **
     ** @param int riRule - referential integrity rule
     ** @param Localizer localizer - <code>Localizer</code>
     **
     ** <p>
     **
     ** @return String - the referential integrity rule label
     **/
    public static String toReferentialIntegrityRuleLabel(int riRule, Localizer localizer) throws IfsException
    {
        // The key is built from the raw int with no range check. For example, RIRULE_RESTRICT (1)
        // gives "IFS.REPOS.REFERENTIALINTEGRITYRULE.1", and an undefined 7 gives ".7".
        String key = "IFS.REPOS.REFERENTIALINTEGRITYRULE." + riRule;

        // A null localizer reaches here when the session overload was called with a null session.
        // A fresh Localizer is tried first; if its construction throws anything, the process
        // default is used.
        if( localizer == null ) {
            try {
                localizer = new Localizer();
            }
            catch( Exception e ) {
                localizer = Localizer.getDefault();
            }
        }

        String label = null;

        // Every exception from the lookup is swallowed, so a missing resource never fails the
        // call. The label falls back to the key itself.
        try {
            label = localizer.getResourceString(key);
        }
        catch( Exception e ) { }

        // This fallback means the method never returns null. A caller cannot tell a real label
        // from a missing one except by comparing the result with the key.
        if( label == null  ) {
          label = key;
        }

        return label;
    }



    /**
     ** Set the value of Referential Integrity Rule.
     **
     ** @param rule - int Referential Integrity Rule
     **
     ** @throws IfsException - if the rule is invalid, or
     **                        newAttributeValue() generates this
     **/
    public void setReferentialIntegrityRule(int rule)
        throws IfsException
    {
        // Only the two defined rules, CLEAR (0) and RESTRICT (1), are accepted. Anything else
        // throws 19004 before any attribute is touched, so no partial update happens.
        if((rule != RIRULE_CLEAR)  &&
           (rule != RIRULE_RESTRICT)) {
            throw new IfsException(19004, new Object[] {"{IFS-19004-0-01}"});
        }

        // The int is boxed into an AttributeValue and then written under REFERENTIALINTEGRITYRULE;
        // getReferentialIntegrityRule reads it back with getInteger.
        AttributeValue av = AttributeValue.newAttributeValue(rule);

        setAttribute(REFERENTIALINTEGRITYRULE_ATTRIBUTE, av);
    }


    /**
     ** Obtain the <code>Attribute</code> for the given server data.
     **/
    protected static Attribute constructAttribute(LibrarySession session, 
                                                  S_LibraryObjectData ldo)
        throws IfsException
    {
        // The session resolves the server data to a bean. The cast fails with ClassCastException
        // if the data describes a different kind of object.
        return (Attribute)session.getLibraryObject(ldo);
    }


    /**
     ** Given an <code>Attribute</code> data type, return the
     ** corresponding resource bundle key.
     **
     ** <p>
     **
     ** @return String - resource bundle key for the data type
     **/
    public final static String attributeDataTypeResourceBundleKey(int attributeDataType)
        throws IfsException
    {
        // Concatenates the prefix with the decimal code. For example, 16 gives
        // "IFS.REPOS.ATTRIBUTEDATATYPE.16". The code is not checked, so any int, negative ones
        // included, produces a key.
        return DEFAULT_MISSING_PREFIX + attributeDataType;
    }



    /**
     ** Retrieve the label of the data type of the
     **  <code>Attribute</code>.
     **
     ** @return String - the data type of the <code>Attribute</code>
     **/
    public String getDataTypeLabel() throws IfsException
    {
        // Reads the stored DATATYPE and labels it with this bean's session.
        int dataType = getDataType();

        LibrarySession sess = getSession();

        return toDataTypeLabel(dataType, sess);
    }



    /**
     ** Return the label for an <code>Attribute</code> data type value.
     **
     ** @param int dataType - <code>Attribute</code> data type
     **
     ** <p>
     **
     ** @return String - the data type label
     **/
    public static String toDataTypeLabel(int dataType) throws IfsException
    {
        // Uses the process-wide default localizer. The Localizer overload does not consult it for
        // known codes.
        Localizer localizer = Localizer.getDefault();

        return toDataTypeLabel(dataType, localizer);
    }



    /**
     ** Return the label for an <code>Attribute</code> data type value.
     **
     ** @param int dataType - <code>Attribute</code> data type
     ** @param LibrarySession session - <code>LibrarySession</code>
     **
     ** <p>
     **
     ** @return String - the data type label
     **/
    public static String toDataTypeLabel(int dataType, LibrarySession session)
        throws IfsException
    {
        // A null session is accepted and passed on as a null localizer.
        Localizer localizer = (session == null) ? null : session.getLocalizer();

        return toDataTypeLabel(dataType, localizer);
    }



    /**
     ** Return the label for an <code>Attribute</code> data type value.
     **
     ** @param int dataType - <code>Attribute</code> data type
     ** @param Localizer localizer - <code>Localizer</code>
     **
     ** <p>
     **
     ** @return String - the data type label
     **/
    public static String toDataTypeLabel(int dataType, Localizer localizer)
        throws IfsException
    {
        String label = null;

        // Every known code maps to a fixed, non-localized constant string; the localizer argument
        // is not consulted in this switch. Adding a new data type constant needs a case here, or
        // its label silently becomes the bundle key.
        switch( dataType ) {
            case ATTRIBUTEDATATYPE_UNKNOWN:
                label = ATTRIBUTEDATATYPE_STRING_UNKNOWN;
                break;
            case ATTRIBUTEDATATYPE_DATE:
                label = ATTRIBUTEDATATYPE_STRING_DATE;
                break;
            case ATTRIBUTEDATATYPE_STRING:
                label = ATTRIBUTEDATATYPE_STRING_STRING;
                break;
            case ATTRIBUTEDATATYPE_DOUBLE:
                label = ATTRIBUTEDATATYPE_STRING_DOUBLE;
                break;
            case ATTRIBUTEDATATYPE_INTEGER:
                label = ATTRIBUTEDATATYPE_STRING_INTEGER;
                break;
            case ATTRIBUTEDATATYPE_BOOLEAN:
                label = ATTRIBUTEDATATYPE_STRING_BOOLEAN;
                break;
            case ATTRIBUTEDATATYPE_DIRECTORYOBJECT:
                label = ATTRIBUTEDATATYPE_STRING_DIRECTORYOBJECT;
                break;
            case ATTRIBUTEDATATYPE_LONG:
                label = ATTRIBUTEDATATYPE_STRING_LONG;
                break;
            case ATTRIBUTEDATATYPE_SCHEMAOBJECT:
                label = ATTRIBUTEDATATYPE_STRING_SCHEMAOBJECT;
                break;
            case ATTRIBUTEDATATYPE_SYSTEMOBJECT:
                label = ATTRIBUTEDATATYPE_STRING_SYSTEMOBJECT;
                break;
            case ATTRIBUTEDATATYPE_PUBLICOBJECT:
                label = ATTRIBUTEDATATYPE_STRING_PUBLICOBJECT;
                break;
            case ATTRIBUTEDATATYPE_OBJECTREFERENCE:
                label = ATTRIBUTEDATATYPE_STRING_OBJECTREFERENCE;
                break;
            case ATTRIBUTEDATATYPE_DATE_ARRAY:
                label = ATTRIBUTEDATATYPE_STRING_DATE_ARRAY;
                break;
            case ATTRIBUTEDATATYPE_STRING_ARRAY:
                label = ATTRIBUTEDATATYPE_STRING_STRING_ARRAY;
                break;
            case ATTRIBUTEDATATYPE_DOUBLE_ARRAY:
                label = ATTRIBUTEDATATYPE_STRING_DOUBLE_ARRAY;
                break;
            case ATTRIBUTEDATATYPE_INTEGER_ARRAY:
                label = ATTRIBUTEDATATYPE_STRING_INTEGER_ARRAY;
                break;
            case ATTRIBUTEDATATYPE_BOOLEAN_ARRAY:
                label = ATTRIBUTEDATATYPE_STRING_BOOLEAN_ARRAY;
                break;
            case ATTRIBUTEDATATYPE_DIRECTORYOBJECT_ARRAY:
                label = ATTRIBUTEDATATYPE_STRING_DIRECTORYOBJECT_ARRAY;
                break;
            case ATTRIBUTEDATATYPE_LONG_ARRAY:
                label = ATTRIBUTEDATATYPE_STRING_LONG_ARRAY;
                break;
            case ATTRIBUTEDATATYPE_SCHEMAOBJECT_ARRAY:
                label = ATTRIBUTEDATATYPE_STRING_SCHEMAOBJECT_ARRAY;
                break;
            case ATTRIBUTEDATATYPE_SYSTEMOBJECT_ARRAY:
                label = ATTRIBUTEDATATYPE_STRING_SYSTEMOBJECT_ARRAY;
                break;
            case ATTRIBUTEDATATYPE_PUBLICOBJECT_ARRAY:
                label = ATTRIBUTEDATATYPE_STRING_PUBLICOBJECT_ARRAY;
                break;
            default:
                // Any code outside the listed constants lands here, and this is the only data-type
                // helper in this class that does not throw for one. It returns the resource bundle
                // key instead of a label. For example, 99 gives "IFS.REPOS.ATTRIBUTEDATATYPE.99",
                // the same string attributeDataTypeResourceBundleKey(99) builds. Values 6, 13, 14
                // and 20 have no constant, so they also come here.
                label = DEFAULT_MISSING_PREFIX + dataType;
        }

        return label;
    }



    /**
     ** Returns <true> if a given data type is an array type
     ** attribute data type, and <false> otherwise.
     **
     ** @param attributeDataType - data type
     **
     ** @return boolean - true if a given data type is an array
     **                   type attribute data type, and false otherwise
     **
     **/
    public final static boolean attributeDataTypeIsArrayType(int attributeDataType)
        throws IfsException
    {
        boolean b = false;

        // The switch lists every defined code explicitly so that undefined ones reach the default
        // and throw 10400 rather than answering false.
        switch( attributeDataType ) {

            case ATTRIBUTEDATATYPE_UNKNOWN:
            case ATTRIBUTEDATATYPE_DATE:
            case ATTRIBUTEDATATYPE_STRING:
            case ATTRIBUTEDATATYPE_DOUBLE:
            case ATTRIBUTEDATATYPE_INTEGER:
            case ATTRIBUTEDATATYPE_BOOLEAN:
            case ATTRIBUTEDATATYPE_DIRECTORYOBJECT:
            case ATTRIBUTEDATATYPE_LONG:
            case ATTRIBUTEDATATYPE_SCHEMAOBJECT:
            case ATTRIBUTEDATATYPE_SYSTEMOBJECT:
            case ATTRIBUTEDATATYPE_PUBLICOBJECT:
            case ATTRIBUTEDATATYPE_OBJECTREFERENCE:
                b = false;
                break;

            // The array codes are the scalar codes plus 14 (DATE 1 to DATE_ARRAY 15, PUBLICOBJECT
            // 11 to PUBLICOBJECT_ARRAY 25). OBJECTREFERENCE (12) has no array counterpart.
            case ATTRIBUTEDATATYPE_DATE_ARRAY:
            case ATTRIBUTEDATATYPE_STRING_ARRAY:
            case ATTRIBUTEDATATYPE_DOUBLE_ARRAY:
            case ATTRIBUTEDATATYPE_INTEGER_ARRAY:
            case ATTRIBUTEDATATYPE_BOOLEAN_ARRAY:
            case ATTRIBUTEDATATYPE_DIRECTORYOBJECT_ARRAY:
            case ATTRIBUTEDATATYPE_LONG_ARRAY:
            case ATTRIBUTEDATATYPE_SCHEMAOBJECT_ARRAY:
            case ATTRIBUTEDATATYPE_SYSTEMOBJECT_ARRAY:
            case ATTRIBUTEDATATYPE_PUBLICOBJECT_ARRAY:
                b = true;
                break;

            default:
                // The exception carries the rejected code, boxed, as its single argument.
                throw new IfsException(10400, new Object[] {new Integer(attributeDataType)});
        }

        return b;
    }



    /**
     ** Get the attribute datatype array attribute database object name.
     **
     ** @param attributeDataType - the data type of the attribute
     **
     ** @return String - attribute datatype array attribute database object name
     **/
    public final static String attributeDataTypeArrayTypeDatabaseObjectName(int attributeDataType)
        throws IfsException
    {
        String databaseObjectName;

        // Only the ten array types have a database object name. Scalar types throw 10410, a
        // different code from the 10400 used by the other helpers, so callers should check
        // attributeDataTypeIsArrayType first.
        switch( attributeDataType ) {
            case ATTRIBUTEDATATYPE_DATE_ARRAY:
                databaseObjectName = "AVDATEARRAY";
                break;
            case ATTRIBUTEDATATYPE_STRING_ARRAY:
                databaseObjectName = "AVSTRINGARRAY";
                break;
            case ATTRIBUTEDATATYPE_DOUBLE_ARRAY:
                databaseObjectName = "AVDOUBLEARRAY";
                break;
            case ATTRIBUTEDATATYPE_INTEGER_ARRAY:
                databaseObjectName = "AVINTEGERARRAY";
                break;
            case ATTRIBUTEDATATYPE_BOOLEAN_ARRAY:
                databaseObjectName = "AVBOOLEANARRAY";
                break;
            case ATTRIBUTEDATATYPE_DIRECTORYOBJECT_ARRAY:
                databaseObjectName = "AVDIRECTORYOBJECTARRAY";
                break;
            case ATTRIBUTEDATATYPE_LONG_ARRAY:
                databaseObjectName = "AVLONGARRAY";
                break;
            case ATTRIBUTEDATATYPE_SCHEMAOBJECT_ARRAY:
                databaseObjectName = "AVSCHEMAOBJECTARRAY";
                break;
            case ATTRIBUTEDATATYPE_SYSTEMOBJECT_ARRAY:
                databaseObjectName = "AVSYSTEMOBJECTARRAY";
                break;
            case ATTRIBUTEDATATYPE_PUBLICOBJECT_ARRAY:
                databaseObjectName = "AVPUBLICOBJECTARRAY";
                break;
            default:
                // This is also reached by valid scalar types, not only by undefined codes.
                throw new IfsException(10410, new Object[] {new Integer(attributeDataType)});
        }

        return databaseObjectName;
    }


    /**
     ** Returns <true> if a given data type is an object attribute
     ** data type, and <false> otherwise.
     **
     ** @param attributeDataType - data type
     **
     ** @return boolean - true if a given data type is an object
     **                   attribute data type, and false otherwise
     **
     **/
    public final static boolean attributeDataTypeIsObjectType(int attributeDataType)
        throws IfsException
    {
        boolean b = false;

        // Object-ness is independent of array-ness: DIRECTORYOBJECT_ARRAY is both, while
        // DATE_ARRAY is an array but not an object type.
        switch( attributeDataType ) {

            case ATTRIBUTEDATATYPE_UNKNOWN:
            case ATTRIBUTEDATATYPE_DATE:
            case ATTRIBUTEDATATYPE_STRING:
            case ATTRIBUTEDATATYPE_DOUBLE:
            case ATTRIBUTEDATATYPE_INTEGER:
            case ATTRIBUTEDATATYPE_BOOLEAN:
            case ATTRIBUTEDATATYPE_LONG:
            // OBJECTREFERENCE is classed as not an object type, even though it is stored as a
            // NUMBER(20) like the object types.
            case ATTRIBUTEDATATYPE_OBJECTREFERENCE:
            case ATTRIBUTEDATATYPE_DATE_ARRAY:
            case ATTRIBUTEDATATYPE_STRING_ARRAY:
            case ATTRIBUTEDATATYPE_DOUBLE_ARRAY:
            case ATTRIBUTEDATATYPE_INTEGER_ARRAY:
            case ATTRIBUTEDATATYPE_BOOLEAN_ARRAY:
            case ATTRIBUTEDATATYPE_LONG_ARRAY:
                b = false;
                break;

            // These four kinds and their arrays are the object types; every other defined code
            // answers false.
            case ATTRIBUTEDATATYPE_DIRECTORYOBJECT:
            case ATTRIBUTEDATATYPE_SCHEMAOBJECT:
            case ATTRIBUTEDATATYPE_SYSTEMOBJECT:
            case ATTRIBUTEDATATYPE_PUBLICOBJECT:
            case ATTRIBUTEDATATYPE_DIRECTORYOBJECT_ARRAY:
            case ATTRIBUTEDATATYPE_SCHEMAOBJECT_ARRAY:
            case ATTRIBUTEDATATYPE_SYSTEMOBJECT_ARRAY:
            case ATTRIBUTEDATATYPE_PUBLICOBJECT_ARRAY:
                b = true;
                break;

            default:
                // Undefined codes throw 10400 instead of returning false.
                throw new IfsException(10400, new Object[] {new Integer(attributeDataType)});
        }

        return b;
    }



    /**
     ** Get the jdbc type for the <code>Attribute</code>
     ** data type.
     **
     ** @param attributeDataType - <code>Attribute</code> data type
     **
     ** @return int - JDBC type for the <code>Attribute</code> data type
     **/
    public static int attributeDataTypeJdbcType(int attributeDataType)
        throws IfsException
    {
        // The initial NULL type is never returned: each listed case assigns a value and any other
        // code throws 10400.
        int i = java.sql.Types.NULL;

        switch( attributeDataType ) {
            case ATTRIBUTEDATATYPE_UNKNOWN:
                i = java.sql.Types.OTHER;
                break;
            case ATTRIBUTEDATATYPE_DATE:
                // DATE is carried as a BIGINT, consistent with its NUMBER(20) column in
                // attributeDataTypeRdbmsType, rather than as a SQL date type.
                i = java.sql.Types.BIGINT;
                break;
            case ATTRIBUTEDATATYPE_STRING:
                i = java.sql.Types.VARCHAR;
                break;
            case ATTRIBUTEDATATYPE_DOUBLE:
                i = java.sql.Types.DOUBLE;
                break;
            case ATTRIBUTEDATATYPE_INTEGER:
                i = java.sql.Types.INTEGER;
                break;
            case ATTRIBUTEDATATYPE_BOOLEAN:
                // BOOLEAN shares the INTEGER JDBC type; the NUMBER(1) column keeps it to a single
                // digit.
                i = java.sql.Types.INTEGER;
                break;
            // All object-valued types, and OBJECTREFERENCE, are handled as BIGINT, matching their
            // NUMBER(20) columns.
            case ATTRIBUTEDATATYPE_DIRECTORYOBJECT:
                i = java.sql.Types.BIGINT;
                break;
            case ATTRIBUTEDATATYPE_LONG:
                i = java.sql.Types.BIGINT;
                break;
            case ATTRIBUTEDATATYPE_SCHEMAOBJECT:
                i = java.sql.Types.BIGINT;
                break;
            case ATTRIBUTEDATATYPE_SYSTEMOBJECT:
                i = java.sql.Types.BIGINT;
                break;
            case ATTRIBUTEDATATYPE_PUBLICOBJECT:
                i = java.sql.Types.BIGINT;
                break;
            case ATTRIBUTEDATATYPE_OBJECTREFERENCE:
                i = java.sql.Types.BIGINT;
                break;
            case ATTRIBUTEDATATYPE_DATE_ARRAY:
                // For arrays the JDBC type follows the element type. For example, STRING_ARRAY
                // gives VARCHAR and DOUBLE_ARRAY gives DOUBLE.
                i = java.sql.Types.BIGINT;
                break;
            case ATTRIBUTEDATATYPE_STRING_ARRAY:
                i = java.sql.Types.VARCHAR;
                break;
            case ATTRIBUTEDATATYPE_DOUBLE_ARRAY:
                i = java.sql.Types.DOUBLE;
                break;
            case ATTRIBUTEDATATYPE_INTEGER_ARRAY:
                i = java.sql.Types.INTEGER;
                break;
            case ATTRIBUTEDATATYPE_BOOLEAN_ARRAY:
                i = java.sql.Types.INTEGER;
                break;
            case ATTRIBUTEDATATYPE_DIRECTORYOBJECT_ARRAY:
                i = java.sql.Types.BIGINT;
                break;
            case ATTRIBUTEDATATYPE_LONG_ARRAY:
                i = java.sql.Types.BIGINT;
                break;
            case ATTRIBUTEDATATYPE_SCHEMAOBJECT_ARRAY:
                i = java.sql.Types.BIGINT;
                break;
            case ATTRIBUTEDATATYPE_SYSTEMOBJECT_ARRAY:
                i = java.sql.Types.BIGINT;
                break;
            case ATTRIBUTEDATATYPE_PUBLICOBJECT_ARRAY:
                i = java.sql.Types.BIGINT;
                break;
            default:
                // Codes without a constant (6, 13, 14, 20 and anything out of range) are rejected
                // with 10400 and the offending value.
                throw new IfsException(10400, new Object[] {new Integer(attributeDataType)});
        }

        return i;
    }



    /**
     ** Get the rdbms (oracle) type for an <code>Attribute</code>
     ** data type.
     **
     ** @param attributeDataType - <code>Attribute</code> data type
     **
     ** @return String - Oracle type for the <code>Attribute</code> data type
     **/
    public static String attributeDataTypeRdbmsType(int attributeDataType)
        throws IfsException
    {
        // Both defaults are taken from the tables below, so an unknown type throws 10400 from
        // attributeDataTypeDefaultDataLength before the main switch is reached. For STRING this
        // yields "VARCHAR2(1000)"; every other type ignores the length.
        int dataLength = attributeDataTypeDefaultDataLength(attributeDataType);
        int dataScale  = attributeDataTypeDefaultDataScale(attributeDataType);

        return attributeDataTypeRdbmsType(attributeDataType, dataLength, dataScale);
    }



    /**
     ** Get the rdbms (oracle) type for an <code>Attribute</code>
     ** data type, using the default data scale.
     **
     ** @param attributeDataType - <code>Attribute</code> data type
     ** @param dataLength - <code>Attribute</code> data length
     ** 
     ** @return String - Oracle type for the <code>Attribute</code> data type
     **/
    public static String attributeDataTypeRdbmsType(int attributeDataType, int dataLength)
        throws IfsException
    {
        // The caller's length is kept and only the scale is defaulted. Because no case reads
        // dataScale, this gives the same result as passing any scale.
        int dataScale = attributeDataTypeDefaultDataScale(attributeDataType);

        return attributeDataTypeRdbmsType(attributeDataType, dataLength, dataScale);
    }



    /**
     ** Get the rdbms (oracle) type for an <code>Attribute</code>
     ** data type.
     **
     ** @param attributeDataType - <code>Attribute</code> data type
     ** @param dataLength - <code>Attribute</code> data length
     ** @param dataScale - <code>Attribute</code> data scale
     **
     ** @return String - Oracle type for the <code>Attribute</code> data type
     **/
    public static String attributeDataTypeRdbmsType(int attributeDataType, int dataLength, int dataScale)
        throws IfsException
    {
        // Every case either assigns s or throws, so null is never returned.
        String s = null;

        switch( attributeDataType ) {
            case ATTRIBUTEDATATYPE_UNKNOWN:
                s = "NUMBER(20)";
                break;
            case ATTRIBUTEDATATYPE_DATE:
                s = "NUMBER(20)";
                break;
            case ATTRIBUTEDATATYPE_STRING:
                // STRING is the only type whose SQL text depends on an argument. For example, a
                // length of 250 gives "VARCHAR2(250)". The value is not range-checked, so 0 or a
                // negative length is passed straight into the type text.
                s = "VARCHAR2(" + dataLength + ")";
                break;
            case ATTRIBUTEDATATYPE_DOUBLE:
                // DOUBLE maps to a binary-precision float rather than a NUMBER with scale;
                // dataScale is not applied here or anywhere in this switch.
                s = "FLOAT(126)";
                break;
            case ATTRIBUTEDATATYPE_INTEGER:
                s = "NUMBER(10)";
                break;
            case ATTRIBUTEDATATYPE_BOOLEAN:
                // BOOLEAN is stored as a one-digit number, matching its JDBC mapping to INTEGER.
                s = "NUMBER(1)";
                break;
            case ATTRIBUTEDATATYPE_DIRECTORYOBJECT:
                s = "NUMBER(20)";
                break;
            case ATTRIBUTEDATATYPE_LONG:
                s = "NUMBER(20)";
                break;
            case ATTRIBUTEDATATYPE_SCHEMAOBJECT:
                s = "NUMBER(20)";
                break;
            case ATTRIBUTEDATATYPE_SYSTEMOBJECT:
                s = "NUMBER(20)";
                break;
            case ATTRIBUTEDATATYPE_PUBLICOBJECT:
                s = "NUMBER(20)";
                break;
            case ATTRIBUTEDATATYPE_OBJECTREFERENCE:
                s = "NUMBER(20)";
                break;
            case ATTRIBUTEDATATYPE_DATE_ARRAY:
                // Array types of scalar elements are stored as NUMBER(10), and array types of
                // object elements as NUMBER(20). The column type here is therefore not the element
                // type reported by attributeDataTypeJdbcType.
                s = "NUMBER(10)";
                break;
            case ATTRIBUTEDATATYPE_STRING_ARRAY:
                s = "NUMBER(10)";
                break;
            case ATTRIBUTEDATATYPE_DOUBLE_ARRAY:
                s = "NUMBER(10)";
                break;
            case ATTRIBUTEDATATYPE_INTEGER_ARRAY:
                s = "NUMBER(10)";
                break;
            case ATTRIBUTEDATATYPE_BOOLEAN_ARRAY:
                s = "NUMBER(10)";
                break;
            case ATTRIBUTEDATATYPE_DIRECTORYOBJECT_ARRAY:
                s = "NUMBER(20)";
                break;
            case ATTRIBUTEDATATYPE_LONG_ARRAY:
                s = "NUMBER(10)";
                break;
            case ATTRIBUTEDATATYPE_SCHEMAOBJECT_ARRAY:
                s = "NUMBER(20)";
                break;
            case ATTRIBUTEDATATYPE_SYSTEMOBJECT_ARRAY:
                s = "NUMBER(20)";
                break;
            case ATTRIBUTEDATATYPE_PUBLICOBJECT_ARRAY:
                s = "NUMBER(20)";
                break;
            default:
                throw new IfsException(10400, new Object[] {new Integer(attributeDataType)});
        }

        return s;
    }



    /**
     ** Get the default data length of an <code>Attribute</code>
     ** data type.
     **
     ** @param attributeDataType - <code>Attribute</code> data type
     **
     ** @return int - default data length for the <code>Attribute</code> data type
     **/
    public static int attributeDataTypeDefaultDataLength(int attributeDataType) throws IfsException
    {
        // Every case assigns a value or throws, so the initial 0 is never returned.
        int i = 0;

        switch( attributeDataType ) {
            case ATTRIBUTEDATATYPE_UNKNOWN:
                i = 1;
                break;
            case ATTRIBUTEDATATYPE_DATE:
                i = 1;
                break;
            case ATTRIBUTEDATATYPE_STRING:
                // STRING is the only type with a default length other than 1. This is the 1000
                // that the one-argument attributeDataTypeRdbmsType puts into "VARCHAR2(1000)".
                i = 1000;
                break;
            case ATTRIBUTEDATATYPE_DOUBLE:
                i = 1;
                break;
            case ATTRIBUTEDATATYPE_INTEGER:
                i = 1;
                break;
            case ATTRIBUTEDATATYPE_BOOLEAN:
                i = 1;
                break;
            case ATTRIBUTEDATATYPE_DIRECTORYOBJECT:
                i = 1;
                break;
            case ATTRIBUTEDATATYPE_LONG:
                i = 1;
                break;
            case ATTRIBUTEDATATYPE_SCHEMAOBJECT:
                i = 1;
                break;
            case ATTRIBUTEDATATYPE_SYSTEMOBJECT:
                i = 1;
                break;
            case ATTRIBUTEDATATYPE_PUBLICOBJECT:
                i = 1;
                break;
            case ATTRIBUTEDATATYPE_OBJECTREFERENCE:
                i = 1;
                break;
            case ATTRIBUTEDATATYPE_DATE_ARRAY:
                i = 1;
                break;
            case ATTRIBUTEDATATYPE_STRING_ARRAY:
                i = 1;
                break;
            case ATTRIBUTEDATATYPE_DOUBLE_ARRAY:
                i = 1;
                break;
            case ATTRIBUTEDATATYPE_INTEGER_ARRAY:
                i = 1;
                break;
            case ATTRIBUTEDATATYPE_BOOLEAN_ARRAY:
                i = 1;
                break;
            case ATTRIBUTEDATATYPE_DIRECTORYOBJECT_ARRAY:
                i = 1;
                break;
            case ATTRIBUTEDATATYPE_LONG_ARRAY:
                i = 1;
                break;
            case ATTRIBUTEDATATYPE_SCHEMAOBJECT_ARRAY:
                i = 1;
                break;
            case ATTRIBUTEDATATYPE_SYSTEMOBJECT_ARRAY:
                i = 1;
                break;
            case ATTRIBUTEDATATYPE_PUBLICOBJECT_ARRAY:
                i = 1;
                break;
            default:
                // Unknown codes throw 10400 here as well. The rdbms-type overloads call this
                // first, so their error comes from this method.
                throw new IfsException(10400, new Object[] {new Integer(attributeDataType)});
        }

        return i;
    }



    /**
     ** Get the default data scale of an <code>Attribute</code>
     ** data type.
     **
     ** @param attributeDataType - <code>Attribute</code> data type
     **
     ** @return int - default data scale for the <code>Attribute</code> data type
     **/
    public static int attributeDataTypeDefaultDataScale(int attributeDataType) throws IfsException
    {
        // Every known type defaults to scale 0; the switch exists so that unknown codes still
        // throw 10400.
        int i = 0;

        switch( attributeDataType ) {
            case ATTRIBUTEDATATYPE_UNKNOWN:
                i = 0;
                break;
            case ATTRIBUTEDATATYPE_DATE:
                i = 0;
                break;
            case ATTRIBUTEDATATYPE_STRING:
                i = 0;
                break;
            case ATTRIBUTEDATATYPE_DOUBLE:
                i = 0;
                break;
            case ATTRIBUTEDATATYPE_INTEGER:
                i = 0;
                break;
            case ATTRIBUTEDATATYPE_BOOLEAN:
                i = 0;
                break;
            case ATTRIBUTEDATATYPE_DIRECTORYOBJECT:
                i = 0;
                break;
            case ATTRIBUTEDATATYPE_LONG:
                i = 0;
                break;
            case ATTRIBUTEDATATYPE_SCHEMAOBJECT:
                i = 0;
                break;
            case ATTRIBUTEDATATYPE_SYSTEMOBJECT:
                i = 0;
                break;
            case ATTRIBUTEDATATYPE_PUBLICOBJECT:
                i = 0;
                break;
            case ATTRIBUTEDATATYPE_OBJECTREFERENCE:
                i = 0;
                break;
            case ATTRIBUTEDATATYPE_DATE_ARRAY:
                i = 0;
                break;
            case ATTRIBUTEDATATYPE_STRING_ARRAY:
                i = 0;
                break;
            case ATTRIBUTEDATATYPE_DOUBLE_ARRAY:
                i = 0;
                break;
            case ATTRIBUTEDATATYPE_INTEGER_ARRAY:
                i = 0;
                break;
            case ATTRIBUTEDATATYPE_BOOLEAN_ARRAY:
                i = 0;
                break;
            case ATTRIBUTEDATATYPE_DIRECTORYOBJECT_ARRAY:
                i = 0;
                break;
            case ATTRIBUTEDATATYPE_LONG_ARRAY:
                i = 0;
                break;
            case ATTRIBUTEDATATYPE_SCHEMAOBJECT_ARRAY:
                i = 0;
                break;
            case ATTRIBUTEDATATYPE_SYSTEMOBJECT_ARRAY:
                i = 0;
                break;
            case ATTRIBUTEDATATYPE_PUBLICOBJECT_ARRAY:
                i = 0;
                break;
            default:
                // This throw is the only effect of the switch beyond returning 0, so it must stay
                // if the cases are ever collapsed.
                throw new IfsException(10400, new Object[] {new Integer(attributeDataType)});
        }

        return i;
    }
}
