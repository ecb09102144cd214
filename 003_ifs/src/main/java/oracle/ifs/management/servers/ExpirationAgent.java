/*
 * Frees public objects whose EXPIRATIONDATE meets a parameterised search condition, in batches of
 * at most 500, and publishes how many were found and how many frees failed. initOnRun builds the
 * search specification that activate needs and postRun discards it, so activate only works between
 * those two calls. Each batch reopens the search with the current time as the bound value and
 * frees each result. Batches repeat while one comes back full and at least one object in it was
 * freed. Per-object failures are counted and published at the end; failures outside that loop are
 * counted, logged and rethrown from activate as IfsException 46003.
 */
package oracle.ifs.management.servers;

import java.util.Date;
import java.util.logging.Level;

import oracle.ifs.beans.LibraryService;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.PublicObject;
import oracle.ifs.beans.Search;
import oracle.ifs.beans.SearchResultObject;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.ParameterTable;
import oracle.ifs.common.logging.IfsLogger;
import oracle.ifs.search.AttributeQualification;
import oracle.ifs.search.AttributeSearchSpecification;
import oracle.ifs.search.SearchClassSpecification;

/**
 * This class defines an agent which is used for deleting expired public objects and free them from 
 * library
 * 
 */

public class ExpirationAgent extends BaseAgent
{
	//======================================================================
	// CONSTANTS
	//======================================================================
	public static final String EXPIRECOUNTCUMULATIVE = "ExpireCountCumulative";
	public static final String EXPIRECOUNTLASTACTIVATION = "ExpireCountLastActivation";

	//======================================================================
	// INSTANCE MEMBERS
	//======================================================================
	protected AttributeSearchSpecification m_Searchspec;
	/**
	 * Objects found in this activation's batches, including any whose free failed; published and
	 * reset by publishExpireCountDetails.
	 */
	protected int m_DeletedLastActivation;
	/**
	 * Total across activations, reset by initialize and by preRun.
	 */
	protected int m_DeletedCumulative;
	/**
	 * Per-object free failures in this activation; published and reset by publishErrorCounts.
	 */
	protected int m_ErrorCountThisActivation;


	/**
	 * Batch size for each search; a batch that returns exactly this many results triggers another
	 * round.
	 */
	private static final int MAX_OBJECTS_TO_PROCESS_PER_ITERATION = 500;
	
	private static IfsLogger s_logger = oracle.ifs.common.logging.IfsLogger.getLogger();   

	//======================================================================
	// METHODS
	//======================================================================

	/**
	* Start the server
	*/
	public static void main(String[] args)
		throws Exception 
	{

		// Set the verbose mode of IfsException
		IfsException.setVerboseMessage(true);

		// Load parameters
		ParameterTable pt = new ParameterTable(args, "parameterfile");

		// Get service, password and domain
		String serviceName = pt.getString("IFS.SERVER.Service");
		String schemaPassword = pt.getString("IFS.SERVER.SchemaPassword");
		String domain = pt.getString("IFS.SERVER.DomainName");

		// Start Ifs
		LibraryService.startService(serviceName, schemaPassword, null, domain);
		
		// Initialize the server
		ExpirationAgent server = new ExpirationAgent();
		server.initialize("ExpirationAgent", serviceName, schemaPassword, pt);
		
		// Start !
		server.start();
	}

	//----------------------------------------------------------------------
	// Constructors
	//----------------------------------------------------------------------
	/**
	* Construct an empty instance
	*/
	public ExpirationAgent()
		throws IfsException
	{
		super();
	}

	//------------------------------------------------------------------

	public void initOnRun() throws Exception
	{
		super.initOnRun();
		// Must run before activate, which builds its Search from m_Searchspec.
		createSearchSpecification();
		
		m_DeletedLastActivation = 0;

	}
	
	//--------------------------------------------------------------------------------------------	
	public void postRun()
    {
        super.postRun();
        // After this, activate cannot build a search until initOnRun runs again.
        m_Searchspec = null;
    }

	//--------------------------------------------------------------------------------------------	

	public void preRun() throws Exception
	{
		super.preRun();

        // reset cumulative count
        m_DeletedCumulative = 0;
        
        // setup cumulative property
        publishExpireCountDetails(1); //force'first time' publish

	}
    
    //--------------------------------------------------------------------------------------------
	public void initialize() throws Exception
    {
        super.initialize();
        
        this.getParameterTable();
        
        // initialize 
        m_DeletedCumulative = 0;
        
        // setup cumulative property
        publishExpireCountDetails(1); // force first time publish     
        // prevent session timeout
        setSessionTimeoutPrevented(true);
    } 
    
    //----------------------------------------------------------------------
    
	private void publishExpireCountDetails(int newCount)
		throws Exception
	{

		// The last-activation count is always published; the cumulative count only when newCount
		// is positive.
		publishProperty(EXPIRECOUNTLASTACTIVATION, AttributeValue.newAttributeValue(m_DeletedLastActivation));

		if( newCount > 0 )
		{
			publishProperty(EXPIRECOUNTCUMULATIVE, AttributeValue.newAttributeValue(m_DeletedCumulative));
		}
        
        // Reset after publishing so the next activation starts from zero; initialize and preRun
        // also pass through here.
        m_DeletedLastActivation = 0;
        
	}
    //----------------------------------------------------------------------

	protected void activate() throws IfsException
	{
		LibrarySession session = null;
		Search search = null;
		
		try
		{
			// Zeroed first; publishErrorCounts overwrites it at the end with the count of
			// per-object failures.
			publishProperty("ErrorCountLastActivation", AttributeValue.newAttributeValue(0));
			session = connectSession();

			search = new Search(session, m_Searchspec);
			deleteExpiredPublicObjects(search);
		}
		catch (Throwable e)
		{
            try
            {
                incrementProperty("ErrorCountLastActivation");
                incrementProperty("ErrorCountCumulative");
            }
            catch(Throwable t){ }
			s_logger.log( Level.INFO, e.getMessage(), e);
			
			if ( e instanceof Exception ) throw new IfsException (46003, (Exception)e);
			else throw new IfsException (46003);			
		}
	
		finally
		{ 
			disconnectSession();
		}

	}

	//------------------------------------------------------------------

	private void createSearchSpecification() throws IfsException
	{
		m_Searchspec = new AttributeSearchSpecification();
		// Searches the PUBLICOBJECT class, comparing EXPIRATIONDATE against a bound value.
		SearchClassSpecification scp = new SearchClassSpecification(new String[]{"PUBLICOBJECT"});
		m_Searchspec.setSearchClassSpecification( scp );
		AttributeQualification aq = new AttributeQualification();
		aq.setAttribute("EXPIRATIONDATE");
		aq.setOperatorType(1);
		// The ? is a placeholder that deleteExpiredPublicObjects fills with the current date each
		// time it opens the search.
		aq.setValue( "?" );
		m_Searchspec.setSearchQualification(aq);
		m_Searchspec.setMaxItemCount(MAX_OBJECTS_TO_PROCESS_PER_ITERATION);
	}

	//------------------------------------------------------------------
	
	private void deleteExpiredPublicObjects(Search search)
		throws Exception
		{
			getSession();
			getParameterTable();
	
			int size;
			int freed;
			do {
				AttributeValue[] avs = new AttributeValue[1];
				Date date = new Date();
				// A new Date is taken for each batch, so every reopen compares against the time of
				// that batch.
				avs[0] = AttributeValue.newAttributeValue( date  );
				search.open(avs);
				freed = 0;

				SearchResultObject[] sros = search.getItems();
				
				size =  sros == null ? 0 : sros.length; 

				for(int i=0;i<size;i++)
				{ 
					try
					{
						// Each result is freed on its own; a failure is counted and logged, and
						// the rest of the batch continues.
						PublicObject po = (PublicObject)sros[i].getLibraryObject();
						po.free();
						freed++;
					}
                    catch (Throwable e)
                    {
                        m_ErrorCountThisActivation++;
                        s_logger.log(Level.INFO, e.getMessage(), e);
                    }
                }
				// Adds the whole batch size, not the freed count; for example, 500 found with 3
				// failed frees adds 500 here and 3 to the error count.
				m_DeletedLastActivation += size;
				// Stop when nothing in the batch could be freed, since the same objects would be
				// found again.
				if (freed == 0) break;
		   } while(size>=MAX_OBJECTS_TO_PROCESS_PER_ITERATION );            
            // A batch smaller than 500 ends the loop; for example, batches of 500 and then 120
            // make two rounds.
            m_DeletedCumulative += m_DeletedLastActivation;
			publishExpireCountDetails(m_DeletedLastActivation);
			// Passing the field itself makes newCount equal to m_ErrorCountThisActivation, so the
			// cumulative error count grows only when this activation had failures.
			publishErrorCounts(m_ErrorCountThisActivation);          
		}
	//----------------------------------------------------------------------

	private void publishErrorCounts(int newCount)
		throws Exception
	{
		// Replaces the zero that activate published with this activation's free failures.
		publishProperty("ErrorCountLastActivation", AttributeValue.newAttributeValue(m_ErrorCountThisActivation));

		if (newCount > 0)
		{
			// Added to, rather than replaced, so increments already made in catch blocks are kept.
			addToProperty("ErrorCountCumulative", m_ErrorCountThisActivation);
		}

		m_ErrorCountThisActivation = 0;
	}

}
