/*
 * Scans each class's extended attributes and, for each attribute whose data type refers to another
 * object, calls the DYNCleanUpDanglingObjectReferences server method for that class and attribute.
 * It then calls DYNCleanUpDanglingArrayReferences for four fixed array-value tables. Each server
 * call is repeated while it returns a negative count, and the absolute values are summed into a
 * per-activation total, which is added to a cumulative total and published as agent properties. An
 * exclusion list can skip whole classes or single CLASS:ATTRIBUTE pairs; isExcludedAttribute
 * reports whole-class matches through the shared m_SkipClass flag. An IfsException from one server
 * call is counted and logged, and the scan moves on; activate counts, logs and rethrows anything
 * that escapes.
 */
package oracle.ifs.management.servers;

import java.util.Vector;
import java.util.logging.Level;

import oracle.ifs.beans.Attribute;
import oracle.ifs.beans.ClassObject;
import oracle.ifs.beans.LibraryService;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.Collection;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.ParameterTable;
import oracle.ifs.common.logging.IfsLogger;

/**
* This class defines an agent that cleans up dangling object
* references held in attribute values.
*/

public class DanglingObjectAVCleanupAgent extends BaseAgent
{

    /**
     * Property and parameter name for the exclusion list; each entry is either a bare class
     * database name, which skips the whole class, or CLASS:ATTRIBUTE, which skips one attribute
     * (see isExcludedAttribute).
     */
    public static final String EXCLUDEDATTRIBUTES = "IFS.SERVER.AGENT.DANGLINGOBJECTAVCLEANUPAGENT.ExcludedAttributeList";

    /**
     * Same string that publishDanglingCountDetails publishes as a literal, so the constant and the
     * literal must stay identical.
     */
    public static final String DANGLINGCOUNTCUMULATIVE = "DanglingCountCumulative";

    public static final String DANGLINGCOUNTLASTACTIVATION = "DanglingCountLastActivation";

    /**
     * Sum of absolute row counts from every server call in the current activation;
     * doDanglingAttributeCleanUp publishes it, adds it to m_DanglingRowsCumulative and resets it
     * to zero at its end.
     */
    protected int m_DanglingRowsLastActivation;

    /**
     * Running total across activations, reset to zero by initOnRun.
     */
    protected int m_DanglingRowsCumulative;

    /**
     * Set in initOnRun from whether m_ExcludedAttributes is non-null; when false,
     * isExcludedAttribute is never consulted.
     */
    private boolean m_ShouldExcludeAttributes = false;
	
	/**
	 * Shared with isExcludedAttribute, which sets it when a whole-class entry matches; it is
	 * cleared for each class and ends that class's attribute loop.
	 */
	private boolean m_SkipClass = false;

    /**
     * Filled from the parameter table in initialize, then replaced in preRun by the value of the
     * published EXCLUDEDATTRIBUTES property.
     */
    private String[] m_ExcludedAttributes;

    private static IfsLogger s_logger = oracle.ifs.common.logging.IfsLogger.getLogger();   

    //======================================================================
    // METHODS
    //======================================================================

    /**
    * Start the server
    */
    public static void main(String args[]) throws Exception 
    {
        // Set the verbose mode of IfsException
        IfsException.setVerboseMessage(true);

        // Load parameters
        ParameterTable pt = new ParameterTable(args, "parameterfile");

        // Get service and password
        String serviceName = pt.getString("IFS.SERVER.Service");
        String schemaPassword = pt.getString("IFS.SERVER.SchemaPassword");
        String domain = pt.getString("IFS.SERVER.DomainName");

        // Start Ifs
        LibraryService.startService(serviceName, schemaPassword, null, domain);

        // Initialize the server
        DanglingObjectAVCleanupAgent server = new DanglingObjectAVCleanupAgent();
        // The named initialize receives the same service name and password that started the
        // service, before start is called.
        server.initialize("DanglingObjectAVCleanupAgent", serviceName, schemaPassword, pt);

        // Start.
        server.start();
    }

    //----------------------------------------------------------------------
    // Constructors
    //----------------------------------------------------------------------

    /**
    * Construct an empty instance
    */
    public DanglingObjectAVCleanupAgent() throws IfsException
    {
        super();
    }

    //----------------------------------------------------------------------

    public void initOnRun() throws Exception
    {
        // Load parameters
        this.getParameterTable();

        // Publish exposed properties
        publishProperty("ErrorCountLastActivation", AttributeValue.newAttributeValue(0));
        // Both error counters start at zero; activate and the cleanup catch blocks increment them.
        publishProperty("ErrorCountCumulative", AttributeValue.newAttributeValue(0));

        // Initialize instance members related to the configuration of agent;
        m_DanglingRowsLastActivation=0;
        // Clearing the cumulative total here makes it count only activations since this
        // initialization.
        m_DanglingRowsCumulative=0;
        // Reads m_ExcludedAttributes as already loaded; if it is null at this point, exclusion
        // checks stay off even if a list is loaded later.
        m_ShouldExcludeAttributes = (m_ExcludedAttributes != null);
    }    
    
    //------------------------------------------------------------------

    public void preRun() throws Exception
    {
        // Perform preRun for BaseAgent
        super.preRun();

        // Read the AttributeList as string for Excluded attributes
        AttributeValue av = getProperty(DanglingObjectAVCleanupAgent.EXCLUDEDATTRIBUTES);

        // Parse the string array by call method <code> AttributeValue.getStringArray() </code>
        m_ExcludedAttributes = av.getStringArray(null);
    }

    //------------------------------------------------------------------

    public void initialize() throws Exception
    {
        super.initialize();

        // Load parameters
        ParameterTable params = this.getParameterTable();

        // This array becomes both the working list and the published property that preRun later
        // reads back.
        m_ExcludedAttributes =  params.getStrings(EXCLUDEDATTRIBUTES);
        // Publish exposed properties
        publishProperty(DanglingObjectAVCleanupAgent.EXCLUDEDATTRIBUTES,AttributeValue.newAttributeValue(m_ExcludedAttributes));
        // Passing 1 makes publishDanglingCountDetails publish the cumulative count as well, so
        // both count properties exist from the start.
        publishDanglingCountDetails(1); // force first time publish

        // prevent session timeout
        setSessionTimeoutPrevented(true);
    } 
    
    //-------------------------------------------------------------------------

    private void publishDanglingCountDetails(int newCount)
        throws Exception
    {
        // The last-activation count is published on every call, including when it is zero.
        publishProperty("DanglingCountLastActivation", AttributeValue.newAttributeValue (m_DanglingRowsLastActivation));

        // The cumulative property is republished only for a positive count, so a zero-row
        // activation leaves its published value as it was.
        if (newCount > 0)
            publishProperty("DanglingCountCumulative", AttributeValue.newAttributeValue (m_DanglingRowsCumulative));
    } 

    //------------------------------------------------------------------

    protected void activate()
        throws IfsException
    {

        LibrarySession session = null;

        try
        {
            // Resets the last-activation error count first, so failures counted below belong to
            // this activation only.
            publishProperty("ErrorCountLastActivation", AttributeValue.newAttributeValue(0));
            // doDanglingAttributeCleanUp obtains its session through getSession, so the connection
            // is made before it runs.
            session = connectSession();
            // Keeps the session alive through a scan that can cover every class and table.
            session.setPreventSessionTimeouts (true); 
            doDanglingAttributeCleanUp ();
        }
        catch (Throwable e)
        {
           try
           {
              // Failures while counting are swallowed so they cannot replace the original error.
              incrementProperty("ErrorCountLastActivation");
              incrementProperty("ErrorCountCumulative");
           }
           catch(Throwable t) 
              {}

            s_logger.log(Level.INFO, "Exception in activate():");
            s_logger.log(Level.INFO, e.getMessage(), e);
            // Any throwable is rethrown as IfsException 46003, wrapped as the cause only when it
            // is an Exception; the finally block still disconnects.
            if ( e instanceof Exception ) throw new IfsException (46003, (Exception)e);
            else throw new IfsException (46003);
        }
        finally
        { 
            disconnectSession ();
        }

    } 

    //------------------------------------------------------------------

    private void doDanglingAttributeCleanUp()
        throws Exception
    {
        ClassObject co = null;
        LibrarySession session = getSession();

        try
        {
            // Clean scalar object attributes

            Vector params = new Vector();
            // Failures while fetching this collection or a class's attributes are IfsExceptions
            // handled by the outer catch below.
            Collection classes = session.getClassObjectCollection();

            for (int j = 0, length = classes.getItemCount(); j < length; j++)
            {
				// Cleared for each class; isExcludedAttribute may set it to stop scanning the rest
				// of this class's attributes.
				m_SkipClass = false;
                co = (ClassObject)classes.getItems(j);
                // The upper-cased name without prefix is matched against exclusion entries, while
                // the prefixed form is sent to the server; for example, DOCUMENT gives
                // ODM_DOCUMENT.
                String codbname = co.getDatabaseObjectName().toUpperCase();
                String classdbname = "ODM_" + codbname;
                Attribute classattrs[] = co.getExtendedClassAttributes();
                // A null attribute array counts as zero attributes, so the inner loop is skipped.
                int attrlength = classattrs == null ? 0 : classattrs.length;

                // Stops early once a whole-class exclusion matched; the attribute that matched was
                // already skipped because isExcludedAttribute returned true.
                for (int k=0;k < attrlength && !m_SkipClass; k++)
                {
                    int datatype = classattrs[k].getDataType();
                    // Only directory, schema, system and public object types are processed, so a
                    // whole-class exclusion is only noticed when the class reaches one of these
                    // attributes.
                    if (isObjectDataType(datatype)) //dangling leaf references may exist
                    {
                        params = new Vector();
                        String attrdbname = classattrs[k].getDatabaseObjectName().toUpperCase();
                        // Short-circuit evaluation means the exclusion list is not read at all
                        // when m_ShouldExcludeAttributes is false.
                        if(!m_ShouldExcludeAttributes || ! isExcludedAttribute(codbname,attrdbname))
                        {
                            String tblname = getDatabaseTableName(datatype);

                            params.addElement (classdbname);
                            params.addElement (attrdbname);
                            params.addElement (tblname);
                            // Parameter order is the prefixed class name, the attribute name, the
                            // referenced table from getDatabaseTableName and the class id.
                            params.addElement(co.getId());

                            int rowCount=0;

                            do
                            {
                                try
                                {
                                    Integer result =
                                        (Integer)session.invokeServerMethod("DYNCleanUpDanglingObjectReferences", params);
                                    // A null result counts as zero, which also ends the retry
                                    // loop.
                                    rowCount = result == null ? 0 : result.intValue();
                                    // A negative result has its magnitude counted and makes the
                                    // call repeat; for example, results of -500 then 37 add 537
                                    // and stop after the second call.
                                    int rows = rowCount < 0 ? -1 * rowCount : rowCount;

                                    if(s_logger.isLoggable(Level.INFO))
                                    {
                                        s_logger.log(Level.INFO, "Cleanup "+rowCount+" dangling scalar references for "+classdbname+"."+attrdbname);
                                    }

                                    m_DanglingRowsLastActivation += rows;
                                }
                                catch(IfsException ie)
                                {
                                  try
                                  {
                                    incrementProperty("ErrorCountLastActivation");
                                    incrementProperty("ErrorCountCumulative");
                                  }
                                  catch(Throwable t) 
                                     {}

                                    s_logger.log(Level.INFO, "Exception in doDanglingAttributeCleanUp():");
                                    s_logger.log( Level.INFO, ie.getMessage(), ie);
                                    // Abandons retries for this attribute only; the scan continues
                                    // with the next attribute.
                                    break;
                                }
                            }
                            while(rowCount<0);
                        }
                    }
                }
            }

            // Clean array tables

            String arraytblNames[] = new String[]{"ODM_AVSCHEMAOBJECTARRAY", "ODM_AVSYSTEMOBJECTARRAY", "ODM_AVPUBLICOBJECTARRAY", "ODM_AVDIRECTORYOBJECTARRAY"};
            // Paired by index with arraytblNames, so ODM_AVSCHEMAOBJECTARRAY is sent with
            // ODM_SCHEMAOBJECT and so on; both arrays must keep the same length and order.
            String tblNames[] = new String[]{"ODM_SCHEMAOBJECT", "ODM_SYSTEMOBJECT", "ODM_PUBLICOBJECT", "ODM_DIRECTORYOBJECT"};

            for(int i=0, tblLength = tblNames.length;i<tblLength;i++)
            {
                params = new Vector();
                params.addElement (arraytblNames[i]);
                params.addElement(tblNames[i]);

                int rowCount=0;
                do
                {
                    try
                    {
                        // Same retry rule as the scalar pass: the call repeats while the result is
                        // negative, its absolute value is counted, and null counts as zero.
                        Integer result = (Integer)session.invokeServerMethod("DYNCleanUpDanglingArrayReferences", params);
                        rowCount = result == null ? 0 : result.intValue();
                        int rows = rowCount < 0 ? -1 * rowCount : rowCount;
                        s_logger.log(Level.INFO, "Cleanup ", new Integer(rowCount), " dangling array references from ", arraytblNames[i]);
                        m_DanglingRowsLastActivation += rows;                    
                    }
                    catch(IfsException ie)
                    {
                      try
                      {
                        incrementProperty("ErrorCountLastActivation");
                        incrementProperty("ErrorCountCumulative");
                      }
                      catch(Throwable t) 
                        {}

                        s_logger.log( Level.INFO, "Exception in doDanglingAttributeCleanUp():");
                        s_logger.log( Level.INFO, ie.getMessage(), ie);
                        // Moves on to the next array table after a failed call.
                        break;
                    }
                }
                while(rowCount<0);
            }
        }
        catch(IfsException e)
        {
          // Reached for IfsExceptions outside the per-call handlers; rows counted before the
          // failure are still totalled and published below.
          try
          {
            incrementProperty("ErrorCountLastActivation");
            incrementProperty("ErrorCountCumulative");
          }
          catch(Throwable t) 
             {}

            s_logger.log(Level.INFO,"Exception in doDanglingAttributeCleanUp():" );
            s_logger.log( Level.INFO, e.getMessage(), e);
        }

        // Other exception types leave this method before this point, so in that case the
        // per-activation count is neither totalled nor reset here.
        m_DanglingRowsCumulative += m_DanglingRowsLastActivation;
        publishDanglingCountDetails (m_DanglingRowsLastActivation);
        // Reset after publishing so the next activation starts from zero.
        m_DanglingRowsLastActivation = 0;
    } 

    //-------------------------------------------------------------------------

    // Whether the attribute data type holds a reference to another object
    private boolean isObjectDataType(int type)
    {
        boolean isObj;
        switch(type)
        {
            case Attribute.ATTRIBUTEDATATYPE_DIRECTORYOBJECT:
            case Attribute.ATTRIBUTEDATATYPE_SCHEMAOBJECT:
            case Attribute.ATTRIBUTEDATATYPE_SYSTEMOBJECT:
            case Attribute.ATTRIBUTEDATATYPE_PUBLICOBJECT:
            {
                isObj=true;
                break;
            }    
            default:
            {
                isObj=false;
                break;
            }
        }
        return isObj;
    } 

    //-------------------------------------------------------------------------

    private boolean isExcludedAttribute(String tblname, String attrname)
    {

        // Builds the CLASS:ATTRIBUTE form; for example, DOCUMENT and AUTHOR give DOCUMENT:AUTHOR,
        // which an entry DOCUMENT:AUTHOR matches, while an entry DOCUMENT matches the whole class.
        String s = tblname + ":" + attrname;
        int length = m_ExcludedAttributes == null ? 0 : m_ExcludedAttributes.length;

        for (int i=0; i<length; i++)
        {
            int indx = m_ExcludedAttributes[i].indexOf (":");

            // An entry without a colon names a whole class: the shared m_SkipClass flag is set so
            // the caller stops scanning this class, and this attribute is reported as excluded.
            if (indx == -1 && m_ExcludedAttributes[i].trim().equals(tblname))
            {
                m_SkipClass = true;
                return true;
            }
            else if((indx != 0) && s.equals(m_ExcludedAttributes[i].trim()))
            {
              	// Reached only when the trimmed entry exactly equals the combined name; the caller
              	// upper-cases both names, so entries must be upper case, and an entry starting
              	// with a colon never matches here.
              	return true;
		    }
            
            
        }
        // No entry matched, or the list is null or empty.
        return false;
    } 

    //-------------------------------------------------------------------------

    // Table holding the objects referenced by the given attribute data type
    private String getDatabaseTableName(int type)
    {
        String databaseObjectName = null;
        switch(type)
        {
            case Attribute.ATTRIBUTEDATATYPE_DIRECTORYOBJECT:
            case Attribute.ATTRIBUTEDATATYPE_PUBLICOBJECT:
            {
                // Directory objects are looked up in the same table as public objects.
                databaseObjectName = "ODM_PUBLICOBJECT";
                break;
            }    
            case Attribute.ATTRIBUTEDATATYPE_SCHEMAOBJECT:
            {
                databaseObjectName = "ODM_SCHEMAOBJECT";
                break;
            }    
            case Attribute.ATTRIBUTEDATATYPE_SYSTEMOBJECT:
            {
                databaseObjectName = "ODM_SYSTEMOBJECT";
                break;
            }    
            default:
            {
                // Not reached from doDanglingAttributeCleanUp, which only calls this for the four
                // object types handled above.
                databaseObjectName = null;
                break;
            }
        }
        return databaseObjectName;
    } 

//-------------------------------------------------------------------------

};
