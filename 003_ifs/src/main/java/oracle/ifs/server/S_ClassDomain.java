package oracle.ifs.server;

import java.util.Hashtable;

import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsEvent;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.Transaction;

/****************************************************************************************
 * ClassDomain t-objects.
 *
 * A ClassDomain defines a set of ClassObjects. The class IDs are resolved lazily into a
 * cached table when the domain is queried; the cache is invalidated whenever an IfsEvent
 * is handled or the state is invalidated.
 *
 ****************************************************************************************/
public class S_ClassDomain extends S_TieSchemaObject
{

    /**
     * Records the input set of class IDs after it is transformed into a hashtable of
     * ClassIDs that specifies the classes and subclasses contained in the class domain.
     */
    protected Hashtable m_ResolvedClassIds;
    /**
     * False means m_ResolvedClassIds is stale and must be rebuilt before any lookup.
     */
    protected boolean m_Resolved = false;

    /**
     * Perform a self-selection and wrap the library object data
     * in an concrete instance type.
     */
    protected S_ClassDomain( S_LibrarySession ssession, S_LibraryObjectData data )  throws IfsException
	{
        super( ssession, data );
    }
    /**
     * Construct a ClassDomain library data object based on the given ID
     *
     * @param classId long identifier of the object to select.
     */
    protected S_ClassDomain( S_LibrarySession ssession, Long classId )  throws IfsException
	{
        super( ssession, classId );
    }

    /**
     * A null ID is never in the domain; the table is still resolved first.
     */
    protected boolean isClassInClassDomain( Long classId ) throws IfsException {
        resolve();
        boolean b = false;
        if( classId != null ) {
            // search the resolution hashtable.
            b = m_ResolvedClassIds.containsKey(classId);
        }
        return b;
    }

    /**
     * A null class object is reported as not in the domain, without resolving.
     */
    public boolean isClassInClassDomain( S_ClassObject co ) throws IfsException {
        boolean b = false;
        // filter null co.
        if( co!= null ) {
            b = isClassInClassDomain( co.getId() );
        }
        return b;
    }

	/**
     * This method is called within the context of a parent transaction. Allows the ClassDomain
	 * to verify its attributes.
	 */
	protected void extendedPreInsert( OperationState opState, S_LibraryObjectDefinition sdef )
		throws IfsException
	{
        super.extendedPreInsert( opState, sdef );
		deriveUppercasedAttribute( sdef, "NAME", "UNIQUENAME" );
        // Must verify that the class domain's classlist does not
        // contain any null class id values.
        AttributeValue av = sdef.getAttribute( "CLASSES" );
        if( av != null ) {
            Long[] los = av.getLongObjectArray(m_Session);
            int count = los == null ? 0 : los.length;
            for( int i = 0; i < count; i++ ) {
                // Both null and zero count as a missing class; the error carries the offending
                // index, e.g. index 2 for {5, 7, 0}.
                if( los[i] == null || los[i].longValue() == 0 ) {
                    throw new IfsException(31201, new Object[] { new Integer(i) }, this );
                }
            }
        }
	}

    /**
     * Same null and zero check as on insert; UNIQUENAME is re-derived when NAME changes.
     */
    protected void extendedPreUpdate( OperationState opState,
		S_LibraryObjectDefinition sdef)
		throws IfsException
	{
		super.extendedPreUpdate( opState, sdef );
        if( sdef.getAttribute( "NAME" ) != null ) {
            deriveUppercasedAttribute( sdef, "NAME", "UNIQUENAME" );
        }
        // Must verify that the class domain's classlist does not
        // contain any null class id values.
        AttributeValue av = sdef.getAttribute( "CLASSES" );
        if( av != null ) {
            Long[] los = av.getLongObjectArray(m_Session);
            int count = los == null ? 0 : los.length;
            for( int i = 0; i < count; i++ ) {
                if( los[i] == null || los[i].longValue() == 0 ) {
                    throw new IfsException(31201, new Object[] { new Integer(i) }, this );
                }
            }
        }
    }

    public void handleEvent( IfsEvent event )  throws IfsException
    {
        super.handleEvent( event );
        // Any event may change the class list or the subclass tree, so the next lookup
        // re-resolves.
        m_Resolved = false; // invalidate ClassObject list.
    }


    /**
     * Internal calculation that resolves the class list from the schema to
     * class IDs.
     */
    private final void resolve() throws IfsException
    {
         if( ! m_Resolved ) {
            resolveNow();
            // Set only after resolveNow returns; if it throws, the next call tries again.
            m_Resolved = true;
        }
    }

    /**
     * Runs in the caller's transaction if one is open, otherwise in its own read-only one, so the
     * reads see one consistent state.
     */
    private final void resolveNow() throws IfsException
    {
        Transaction transaction = null;

        try
        {
            if( ! m_Session.isTransactionInProgress() )
            {
                transaction = m_Session.beginReadonlyTransaction();
            }

            // Get class list attribute
            AttributeValue av = getAttributeByUpperCaseName( "CLASSES" );
			S_SchemaObject[] cos = (S_SchemaObject[]) av.getSchemaObjectArray(m_Session);
            // Get domain type attribute; 1 means classes and subclasses
            av = getAttributeByUpperCaseName( "DOMAINTYPE" );
            int classDomainType = av.getInteger(m_Session);
            // Only DOMAINTYPE 1 adds subclasses; every other value keeps just the listed classes.
            boolean includeSubclasses = (classDomainType == 1 );
            // A new table is built rather than cleared, so IDs removed from the list do not
            // linger.
            m_ResolvedClassIds = new Hashtable();
            // Iterate through the classlist, adding all class IDs to
            // m_ResolvedClassIds.
            int count = (cos == null ? 0 : cos.length );
			for( int i = 0; i < count; i++ )
            {
				S_ClassObject co = (S_ClassObject)cos[i];
                if( co != null )
                {
                    Long id = co.getId();
                    // The ID is both key and value; only key membership is ever checked.
                    m_ResolvedClassIds.put(id,id);
                    // Add the subclasses to the collection.
                    if( includeSubclasses ) {
                        // Only the subclasses returned for each listed class are added, each
                        // stored once.
                        S_ClassObject[] subcos = co.getSubclasses();
                        int subCount = subcos == null ? 0 : subcos.length;
                        for( int j = 0; j < subCount; j++ ) {
                            S_ClassObject subco = subcos[j];
                            Long subId = subco.getId();
                            m_ResolvedClassIds.put(subId,subId);
                        }
                    }
                }
            }
            if( transaction != null )
            {
                m_Session.completeTransaction( transaction );
                // Cleared so the finally block does not abort a transaction that has already
                // completed.
                transaction = null;
            }
		}
		finally
		{
			if( transaction != null )
            {
				// Reached only when this method began the transaction and something failed before
				// completion.
				m_Session.abortTransaction( transaction );
            }
        }
    }


    /**
     * Invalidates the state and the resolved class list.
     */
    public void invalidateState() throws IfsException
	{
        super.invalidateState();
        // Forces the class table to be rebuilt from the refreshed attributes.
        m_Resolved = false;
	}


}
