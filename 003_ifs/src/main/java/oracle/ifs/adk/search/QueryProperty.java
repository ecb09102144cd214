package oracle.ifs.adk.search;

import java.util.List;

/**
 * The system enables a user to navigate a server-side object model consisting
 * of various library classes and attributes that can be associated with
 * objects in the system.  Using this object model, a user can create a query
 * that combines attributes from any number of system defined or administrator
 * defined library classes into a concise SQL query statement.  To simplify the
 * mechanics of constructing this query, the system tracks and hides the
 * reference joins to the object classes.  As an example, the following figure
 * describes the object model of a small portion of the system that tracks
 * document management information.  It includes columns from the
 * <code>DOCUMENT</code> library class for the document details, the
 * <code>PERSON</code> class for document authors, and the <code>CONTMGTDOCUM</code> data
 * definition class for project numbers associated with technical documents.
 * <p><img src="SearchPropertyReference.png" border=0 WIDTH=570 HEIGHT=559 ALT="Property Reference Object Model">
 * <p>
 * To ease joining all the classes together, the position of the class or data
 * definition in the statement usually decides which columns will be joined.
 * For example, to create a SQL statement to select documents leased by a given
 * user associated with the project number <i>555</i>, 
 * the following properties and expression describe the
 * statement.
 * <p>
 * <ul>
 *   <li><code>QueryProperty p1 = {"DOC_NAME", "Name", document,
 *   null, String, null, true, true, true}</code></li>
 *   
 *   <li><code>QueryProperty p2 = {"LAST_NAME", "Leasee", person, null, String,
 *   null, true, false, true}</code></li>
 *   
 *   <li><code>QueryProperty p3 = {"PROJECT", "Project", userClass, null,
 *   Integer, null, true, true, true}</code></li>
 *   
 *   <li><code>QueryExpression e1 =
 *   {"AND", {"AND", p1, Boolean.TRUE, {"=", p2, "..."}, {"=", p3, "555"}}}</code></li>
 * </ul>
 * Notice that the first three indices of the first select statement are all of
 * document class. This means that the join is performed with document. If the
 * indices were split between basic and document, then joining the basic class
 * would automatically be assumed. Since the last index is <code>PROJECT</code>
 * that is a property of the user class, the following SQL query is created: <br>
 * <code>SELECT dm.NAME, person1.LAST_NAME, dm1.PROJECT <br>
 *        FROM DM_LEASES dm_leases, DM_DOCUMENT dm, PERSON person1, DM_DOCUMENT doc3,CONTMGTDOCUM dm1<br>
 *        WHERE dm_leases.LEASEE=person1.ATTRIBUTE_ID(+) <br>
 *        AND doc.ATTRIBUTE_ID=doc3.BASIC_ID <br>
 *        AND dm_leases.DOCUMENT_ID=doc.ATTRIBUTE_ID <br>
 *        AND doc3.CTID=dm1.CTID <br>
 *        AND (person1.LAST_NAME = '...'<br>
 *        AND dm1.PROJECT = '5'
 *        AND dm_leases.PRINCIPAL = 1) <br>order by doc.NAME asc NULLS FIRST
 * </code><br>
 * Notice that only the selected attributes must be fully qualified. In this
 * case, the <code>NAME</code> attribute is actually <code>"doc.NAME"</code> and
 * <code>PROJECT</code> is actually <code>"dm1.PROJECT"</code> in the final
 * query.
 *
 *
 * @see         QueryExpression
 * @see         QueryPropertyClass
 */
public class QueryProperty
{
    /** Property data type is <code>String</code> */
    public static final int DATATYPE_STRING = 1;

    /** Property data type is <code>Boolean</code> */
    public static final int DATATYPE_BOOLEAN = 2;

    /** Property data type is <code>Integer</code> */
    public static final int DATATYPE_INTEGER = 3;

    /** Property data type is <code>Long</code> */
    public static final int DATATYPE_LONG = 4;

    /** Property data type is <code>Double</code> */
    public static final int DATATYPE_DOUBLE = 5;

    /** Property data type is <code>Date</code> */
    public static final int DATATYPE_DATE = 6;

    /** Property data type is <code>DirectoryUser</code> */
    public static final int DATATYPE_USER = 7;

    /** Property data type is <code>PublicObject</code> */
    public static final int DATATYPE_OBJECT = 8;

    /** Property data type is content, that is, a <code>LOB</code> */
    public static final int DATATYPE_CONTENT = 9;
    
    
    /** A symbolic word for referencing back to the property */
    public String name;

    /** A display name for user interface components */
    public String displayName;

    /** The attribute class (object reference) and join information */
    public QueryPropertyClass attrClass;

    /** The name of the attribute to join class and class join */
    public String attrName; // May be attribute or relation name

    /** The data type for the attribute value */
    public int type;

    /** A list of objects that identify valid choices for the value */
    public List LOV;

    /** Identifies if the value can used in WHERE clause expressions */
    public boolean searchable;

    /** Identifies if the value can be returned in a query result */
    public boolean selectable;

    /** Identifies if the result rows may be sorted using the value */
    public boolean sortable;

    /** Identifies if the attribute value should be restricted to the LOV */
    public boolean LOVConstrained;


    /**
     * Creates a new QueryProperty object with the specified parameters.
     *
     * @param       name a symbolic word for referencing back to the property
     * @param       displayName a display name for user interface components
     * @param       attrClass the attribute class (object reference) and join
     *                     information
     * @param       attrName the name of the attribute for join class and
     *                     class join
     * @param       type the value's data type
     * @param       LOV an ordered list of possible values to enumerate
     *                     (i.e. perform an "or"), or null for searching all
     * @param       searchable whether the value is searchable
     * @param       selectable whether the column can be returned in a search
     * @param       sortable whether the column can be sorted
     */
    public QueryProperty(String name, String displayName,
                         QueryPropertyClass attrClass, String attrName,
                         int type, List LOV, boolean searchable,
                         boolean selectable, boolean sortable)
    {
        // All references are stored as given; a null attrClass is allowed and simply ends the
        // class-chain walks in SearchObject at once.
        this.name = name;
        this.displayName = displayName;
        this.attrClass = attrClass;
        this.attrName = attrName;
        // Expected to be one of the DATATYPE_ constants; SearchObject converts values only for
        // STRING, DATE and USER, and other codes pass through unchanged.
        this.type = type;
        this.LOV = LOV;
        this.searchable = searchable;
        this.selectable = selectable;
        this.sortable = sortable;
        // LOVConstrained is true exactly when no list of values is given, and false whenever a
        // list is supplied, which is the reverse of what its javadoc suggests; callers rely on
        // this value.
        this.LOVConstrained = (this.LOV == null);
    }

}
