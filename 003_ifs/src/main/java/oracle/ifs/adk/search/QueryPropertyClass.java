package oracle.ifs.adk.search;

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
 * @see         QueryProperty
 *
 */
public class QueryPropertyClass
{
    /** The class, data definition, or association name */
    public String className;

    /** The name of the attribute to join with the previous class */
    public String joinAttribute;

    /** The class, data definition, or association name to join to */
    public QueryPropertyClass joinClass;

    /** The name of the attribute to join with the next class */
    public String joinClassAttribute;


    /**
     * Creates a new QueryPropertyClass object with the specified parameters.
     *
     * @param       className the class, data definition, or association name
     * @param       joinAttribute the name of the attribute to join with the
     *                     previous class
     * @param       joinClass the class, data definition, or association name
     *                     to join to
     * @param       joinClassAttribute the name of the attribute to join with
     *                     the next class
     */
    public QueryPropertyClass(String className, String joinAttribute,
                              QueryPropertyClass joinClass,
                              String joinClassAttribute)
    {
        // joinClass links classes into a chain that SearchObject walks until it reaches null, so a
        // cycle in the chain would make those walks never end.
        this.className = className;
        this.joinAttribute = joinAttribute;
        // Every class in the chain is tested for the name "DOCUMENT", and className must not be
        // null or that test throws a NullPointerException.
        this.joinClass = joinClass;
        this.joinClassAttribute = joinClassAttribute;
    }

}
