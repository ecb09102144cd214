package oracle.ifs.ecm.util;

import java.util.Map;

import oracle.ifs.beans.ClassObject;
import oracle.ifs.beans.DocumentDefinition;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.PublicObjectDefinition;
import oracle.ifs.beans.VersionDescriptionDefinition;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.Transaction;
import oracle.ifs.ecm.beans.Container;
import oracle.ifs.ecm.beans.CreateWorkspaceRequestDefinition;
import oracle.ifs.ecm.beans.CreateWorkspaceWorkflowConfiguration;
import oracle.ifs.ecm.beans.Domain;
import oracle.ifs.ecm.beans.DomainUser;
import oracle.ifs.ecm.beans.EcmDocument;
import oracle.ifs.ecm.beans.EcmFolder;
import oracle.ifs.ecm.beans.EcmPublicObject;
import oracle.ifs.ecm.beans.IncreaseQuotaRequestDefinition;
import oracle.ifs.ecm.beans.IncreaseQuotaWorkflowConfiguration;
import oracle.ifs.ecm.beans.JoinWorkspaceRequestDefinition;
import oracle.ifs.ecm.beans.JoinWorkspaceWorkflowConfiguration;
import oracle.ifs.ecm.beans.JoinableWorkspace;
import oracle.ifs.ecm.beans.QuotaConfigurationDefinition;
import oracle.ifs.ecm.beans.ReadDocumentRequest;
import oracle.ifs.ecm.beans.ReadDocumentRequestDefinition;
import oracle.ifs.ecm.beans.ReadDocumentWorkflowConfiguration;
import oracle.ifs.ecm.beans.Record;
import oracle.ifs.ecm.beans.RecordLifeCycleErrorRequestDefinition;
import oracle.ifs.ecm.beans.RequestDefinition;
import oracle.ifs.ecm.beans.RmErrorWorkflowConfiguration;
import oracle.ifs.ecm.beans.Role;
import oracle.ifs.ecm.beans.SecurityConfigurationGrantDefinition;
import oracle.ifs.ecm.beans.Workspace;
import oracle.ifs.ecm.beans.WorkspaceDefinition;

public class WorkflowOperations 
{

	private WorkflowOperations()
	{

	}

    /**
     * Deletes the objects, or creates a delete request where a delete workflow is configured.
     * The Map (java.util.Map) contains parameters to be used by the delete request.
     */

	public static void delete(LibrarySession session, EcmPublicObject [] objs, PublicObjectDefinition [] defs, Map workflowMap) throws IfsException
	{    
		// Request definitions are created inside the transaction, so an assertion failure or a
		// failed delete aborts every delete and request in the batch.
		Transaction transaction = session.beginImplicitTransaction();
		try {
			String operation = "DELETEWORKFLOWCONFIGURATION";
			ClassObject reqCO = session.getClassObjectByName("DELETEREQUEST");
			Long classId = reqCO.getId();
			Domain domain = Domain.getCurrentDomain(session);

			// Here the objects themselves serve as both targets and configuration sources, because
			// a delete has no destination folder.
			RequestDefinition [] reqs = RequestDefinition.createRequestDefinitions(session, objs, defs, objs, workflowMap, operation, classId, true);
			assertNoMultipleRequests(reqs);

			int length = (reqs == null ? 0 : reqs.length );  

			for (int i=0; i < length; i++) {
				if (reqs[i].getWorkflowConfiguration() == null) {
					// workflow not defined so just do the delete
					EcmPublicObject [] newTargets = reqs[i].getTargets();
					PublicObjectDefinition [] newDefs = reqs[i].getTargetDefinitions();
					BulkUtilities.delete(session,newTargets,newDefs);
				}
				else
					// workflow IS defined so kick off request
					domain.createRequest(reqs[i]);
			}


			session.completeImplicitTransaction(transaction);
			transaction = null;
		} finally {
			if (transaction != null)
				session.abortImplicitTransaction(transaction);
		}
	}   

	public static EcmDocument [] createDocuments(LibrarySession session, DocumentDefinition [] defs, Map workflowMap) throws IfsException
	{
		EcmDocument [] returnObjects = null;
		String operation = "CREATEDOCUMENTWORKFLOWCONFIGURATION";
		ClassObject reqCO = session.getClassObjectByName("CREATEDOCUMENTREQUEST");
		Long classId = reqCO.getId();
		Domain domain = Domain.getCurrentDomain(session);

		int lengthDefs =  (defs == null ? 0 : defs.length );  


		// The destination folder of each definition is the source of its workflow configuration,
		// so configSources is index-aligned with defs.
		EcmPublicObject[] configSources = new EcmPublicObject[lengthDefs];	
		for (int i = 0; i < lengthDefs; i++) {
			configSources[i] = DefinitionUtils.getDestinationFolderOption(defs[i]);
		}
		// The destination folders are also passed as the targets, since a document that does not
		// exist yet has no object of its own.
		EcmPublicObject [] ignore = configSources;

		// The last argument differs between operations; create, delete, checkin, checkout and user
		// requests pass true, while copy and move pass false.
		RequestDefinition[] reqs = RequestDefinition.createRequestDefinitions(session, ignore, defs, configSources, workflowMap, operation,classId, true);
		assertNoMultipleRequests(reqs);
		
		// When part of the batch goes to a workflow, the whole create is first tried on clones
		// inside a transaction that is always aborted. Errors such as name conflicts then surface
		// before any request is filed, and nothing from the trial persists. Without workflows the
		// real create below reports such errors itself, so the trial is skipped.
		if (isConflictResolutionRequired(reqs)) 
		{
		    // work on clones with empty content so the caller's definitions are left unchanged
            int cloneLength =  (defs == null ? 0 : defs.length );
            DocumentDefinition [] copyDefs = new DocumentDefinition [cloneLength];
            for (int i = 0; i < cloneLength; i++) 
            {
                // Clones must be taken before setEmptyContent, because that call changes the
                // definition it is made on and must not touch the caller's definitions.
                copyDefs[i] = (DocumentDefinition)defs[i].clone(session);
                copyDefs[i].setEmptyContent();
            }
            
		    // This is an explicit transaction rather than an implicit one so that it can always be
		    // aborted, even when the trial succeeds.
		    Transaction transaction1 = session.beginTransaction();
            try {
    		    // trial run in a transaction that is always aborted
    			BulkUtilities.createDocuments(session,copyDefs); 
            } finally {
                session.abortTransaction(transaction1);
            }
		}

		// The direct creates and the filed requests share one implicit transaction, so a failure
		// in any of them undoes all of them. The transaction is set to null after completion so
		// the finally block aborts it only when an exception escaped.
		Transaction transaction2 = session.beginImplicitTransaction();
		try {
			int length = (reqs == null ? 0 : reqs.length );  

			for (int i=0; i < length; i++) {				
				if (reqs[i].getWorkflowConfiguration() == null) {
					PublicObjectDefinition [] newDefs = reqs[i].getTargetDefinitions();
					int newLength = ( newDefs == null ? 0 : newDefs.length );
					// workflow not defined so just do the create
					if (newLength > 0) {
						DocumentDefinition[] docDefs = new DocumentDefinition[newLength];
						// The target definitions come back typed as PublicObjectDefinition, so
						// they are copied into a DocumentDefinition array; every element must
						// really be a DocumentDefinition or arraycopy throws ArrayStoreException.
						System.arraycopy(newDefs, 0, docDefs, 0, newLength);
						// Only the documents created directly are returned; documents routed to a
						// workflow are not created yet and are not part of the result.
						returnObjects = BulkUtilities.createDocuments(session,docDefs);
					}
				}
				else
					// workflow IS defined so kick off request
					domain.createRequest(reqs[i]);
			}


			session.completeImplicitTransaction(transaction2);
			transaction2 = null;
		} finally {
			if (transaction2 != null)
				session.abortImplicitTransaction(transaction2);
		}
		return returnObjects;
	}

	public static EcmPublicObject [] ecmCopy(LibrarySession session, EcmPublicObject[] objs, PublicObjectDefinition[] defs, Map workflowMap) throws IfsException
	{
		EcmPublicObject [] returnObjects = null;
		String operation = "COPYWORKFLOWCONFIGURATION";
		ClassObject reqCO = session.getClassObjectByName("COPYREQUEST");
		Long classId = reqCO.getId();
		Domain domain = Domain.getCurrentDomain(session);
	
		int lengthDefs =  (defs == null ? 0 : defs.length );  
		
		EcmPublicObject [] configSources = new EcmPublicObject[lengthDefs];	
		 for (int i = 0; i < lengthDefs; i++) {
			 configSources[i] = DefinitionUtils.getDestinationFolderOption(defs[i]);
		 }
		 
		RequestDefinition [] reqs = RequestDefinition.createRequestDefinitions(session, objs, defs, configSources, workflowMap, operation, classId, false);
		assertNoMultipleRequests(reqs);
		
		// Same trial run as for document creation, but on plain clones, because copy keeps the
		// content.
		if (isConflictResolutionRequired(reqs)) 
		{
		    // work on clones so the caller's definitions are left unchanged
            int leng =  (defs == null ? 0 : defs.length );
           PublicObjectDefinition [] copyDefs = new PublicObjectDefinition [leng];
            for (int i = 0; i < leng; i++) 
            {
                // Clones keep the trial from altering the caller's definitions, which the grouped
                // request definitions may still refer to.
                copyDefs[i] = (PublicObjectDefinition)defs[i].clone(session);
            }
            
		    Transaction transaction1 = session.beginTransaction();
            try {
                // trial run in a transaction that is always aborted
                BulkUtilities.ecmCopy(session,objs,copyDefs);
            } finally {
                session.abortTransaction(transaction1);
            }
		}
	
		Transaction transaction2 = session.beginImplicitTransaction();
		try {
			int length = (reqs == null ? 0 : reqs.length );  
	
			for (int i=0; i < length; i++) {
				if (reqs[i].getWorkflowConfiguration() == null) {
					// workflow not defined so just do the copy

					 EcmPublicObject [] newTargets = reqs[i].getTargets();
					 PublicObjectDefinition [] newDefs = reqs[i].getTargetDefinitions();
					 // The result holds only the copies made directly; copies routed to a workflow
					 // are not made yet and are not included.
					 returnObjects= BulkUtilities.ecmCopy(session,newTargets,newDefs);
				}
				else
					// workflow IS defined so kick off request
					domain.createRequest(reqs[i]);
			}
	
	
			session.completeImplicitTransaction(transaction2);
			transaction2 = null;
		} finally {
			if (transaction2 != null)
				session.abortImplicitTransaction(transaction2);
		}
		return returnObjects;
	}

	public static EcmPublicObject [] move(LibrarySession session, EcmPublicObject [] objs, PublicObjectDefinition[] defs, Map workflowMap) throws IfsException
	{
		EcmPublicObject [] returnObjects = null;
		String operation = "MOVEWORKFLOWCONFIGURATION";
		ClassObject reqCO = session.getClassObjectByName("MOVEREQUEST");
		Long classId = reqCO.getId();
		Domain domain = Domain.getCurrentDomain(session);
	
		int lengthDefs =  (defs == null ? 0 : defs.length );
	
		// destination folders
		EcmPublicObject [] configSources = new EcmPublicObject[lengthDefs];	
	 	for (int i = 0; i < lengthDefs; i++) {
	 		configSources[i] = DefinitionUtils.getDestinationFolderOption(defs[i]);
	 	}
		RequestDefinition [] reqs = RequestDefinition.createRequestDefinitions(session, objs, defs, configSources, workflowMap, operation, classId, false);
		
		assertNoMultipleRequests(reqs);
		
		if (isConflictResolutionRequired(reqs)) 
		{
		    // work on clones so the caller's definitions are left unchanged
            int leng =  (defs == null ? 0 : defs.length );
           PublicObjectDefinition [] copyDefs = new PublicObjectDefinition [leng];
            for (int i = 0; i < leng; i++) 
            {
                copyDefs[i] = (PublicObjectDefinition)defs[i].clone(session);
            }
            
		    Transaction transaction1 = session.beginTransaction();
            try {
                // trial run in a transaction that is always aborted
                BulkUtilities.move(session,objs,copyDefs);
            } finally {
                session.abortTransaction(transaction1);
            }
		}
	
		Transaction transaction2 = session.beginImplicitTransaction();
		try {
			int length = (reqs == null ? 0 : reqs.length );  
	
			for (int i=0; i < length; i++) {
				if (reqs[i].getWorkflowConfiguration() == null) {
					// workflow not defined so just do the move

					 EcmPublicObject [] newTargets = reqs[i].getTargets();
					 PublicObjectDefinition [] newDefs = reqs[i].getTargetDefinitions();
					 returnObjects = BulkUtilities.move(session,newTargets,newDefs);
				}
				else
					// workflow IS defined so kick off request
					domain.createRequest(reqs[i]);
			}
	
	
			session.completeImplicitTransaction(transaction2);
			transaction2 = null;
		} finally {
			if (transaction2 != null)
				session.abortImplicitTransaction(transaction2);
		}
		return returnObjects;
	}

	public static EcmDocument [] checkin(LibrarySession session, EcmPublicObject[] pos, VersionDescriptionDefinition [] defs, Map workflowMap) throws IfsException

	{
		EcmDocument [] returnObjects = null;

		String operation = "CHECKINWORKFLOWCONFIGURATION";
		ClassObject reqCO = session.getClassObjectByName("CHECKINREQUEST");
		Long classId = reqCO.getId();
		Domain domain = Domain.getCurrentDomain(session);

		// VersionDescriptionDefinitions don't have associated destination folders
		RequestDefinition [] reqs = RequestDefinition.createRequestDefinitions(session, pos, defs, pos, workflowMap, operation, classId, true);
		
		assertNoMultipleRequests(reqs);
		
		if (isConflictResolutionRequired(reqs)) 
		{
		    // work on clones so the caller's definitions are left unchanged
            int leng =  (defs == null ? 0 : defs.length );
            VersionDescriptionDefinition [] copyDefs = new VersionDescriptionDefinition [leng];
            for (int i = 0; i < leng; i++) 
            {
                copyDefs[i] = (VersionDescriptionDefinition)defs[i].clone(session);
               
            }
            
		    Transaction transaction1 = session.beginTransaction();
            try {
                // trial run in a transaction that is always aborted
                BulkUtilities.checkin(session,pos,copyDefs);
            } finally {
                session.abortTransaction(transaction1);
            }
		}
	
		Transaction transaction2 = session.beginImplicitTransaction();
		try {
			int length = (reqs == null ? 0 : reqs.length );  
	
			for (int i=0; i < length; i++) {
				if (reqs[i].getWorkflowConfiguration() == null) {
					// workflow not defined so just do the checkin
					PublicObjectDefinition [] temp = reqs[i].getTargetDefinitions();
			 		int vddLength = ( temp == null ? 0 : temp.length );
					// The target definitions are copied into a VersionDescriptionDefinition array;
					// every element must be of that type or arraycopy throws ArrayStoreException.
					VersionDescriptionDefinition[] vdds = new VersionDescriptionDefinition[vddLength];
					System.arraycopy(temp, 0, vdds, 0, vddLength);			 		
					returnObjects = BulkUtilities.checkin(session,reqs[i].getTargets(),vdds);
				}
				else
					// workflow IS defined so kick off request
					domain.createRequest(reqs[i]);
			}
	
	
			session.completeImplicitTransaction(transaction2);
			transaction2 = null;
		} finally {
			if (transaction2 != null)
				session.abortImplicitTransaction(transaction2);
		}
		return returnObjects;
	}

	
	public static EcmDocument[] checkout(LibrarySession session, EcmPublicObject [] pos, String [] comments, Map workflowMap) throws IfsException
	{
		String operation = "CHECKOUTWORKFLOWCONFIGURATION";
		ClassObject reqCO = session.getClassObjectByName("CHECKOUTREQUEST");
		Long classId = reqCO.getId();
		Domain domain = Domain.getCurrentDomain(session);
		EcmDocument [] workingCopies = null;

        // the checkout comments are carried as the names of the definitions
        int len = (pos == null ? 0 : pos.length);
        PublicObjectDefinition[] defs = new PublicObjectDefinition[len];
        for (int i = 0; i < len; i++)
        {
            defs[i] = new PublicObjectDefinition(session);
            String comment = "";
            if (comments != null && comments.length > i)
            {
                comment = comments[i];
            }
            defs[i].setName(comment);
        }
		

		RequestDefinition [] reqs = RequestDefinition.createRequestDefinitions(session, pos, defs, pos, workflowMap, operation, classId, true);
		
		assertNoMultipleRequests(reqs);
		
		if (isConflictResolutionRequired(reqs)) 
		{
		    // trial run in a transaction that is always aborted
		    Transaction transaction1 = session.beginTransaction();
		    try 
		    {
		        BulkUtilities.checkout(session,pos,comments);
		    } 
		    finally 
		    {
		        session.abortTransaction(transaction1);
		    }
		}
      
		Transaction transaction2 = session.beginImplicitTransaction();
		try {
			int length = (reqs == null ? 0 : reqs.length );  

			for (int i=0; i < length; i++) {
				if (reqs[i].getWorkflowConfiguration() == null) 
				{
				    // The comments are read back from the names of the grouped definitions, so
				    // they stay aligned with the targets of this request and not with the caller's
				    // original order.
				    defs = reqs[i].getTargetDefinitions();
                    int defsize = (defs == null ? 0 : defs.length );
                    String[] comms = new String[defsize];
                    for (int ii = 0; ii < defsize; ii++)
                    {
                        comms[ii] = defs[ii].getName();
                    }
				    
					// workflow not defined so just do the checkout
					workingCopies = BulkUtilities.checkout(session,reqs[i].getTargets(),comms);
				}
				else
					// workflow IS defined so kick off request
					domain.createRequest(reqs[i]);
			}


			session.completeImplicitTransaction(transaction2);
			transaction2 = null;
		} finally {
			if (transaction2 != null)
				session.abortImplicitTransaction(transaction2);
		}
        
		return workingCopies;
	}

	/**
	 * Creates a workspace in the folder, or a workspace creation request when
	 * a create workspace workflow is configured and enabled.
	 */ 
	public static EcmPublicObject createWorkspace(LibrarySession session, EcmFolder folder, WorkspaceDefinition def, Map workflowMap) throws IfsException
	{
		EcmPublicObject returnObject = null;
		Domain domain = Domain.getCurrentDomain(session);
		CreateWorkspaceWorkflowConfiguration wfConfig = null;
		// Check to see if workflow is enabled
		boolean wfEnabled = InstancePropertyUtilities.isWorkflowEnabled(session);

		// if the folder lacks the "create workspace" capability check the configuration 
		// If the capability exists, then the configuration is not evaluated
		boolean hasCreateWorkspaceCapability = folder.checkCapability(144115188075855872L);
		if (wfEnabled && !hasCreateWorkspaceCapability) {
			boolean requestAllowed = false;
			// Check to see if requests are allowed at all for this object
			if (folder instanceof Domain) {
				Domain dom = (Domain) folder;
				requestAllowed = dom.isCreateWorkspaceRequestAllowed();
			} else if (folder instanceof Container) {
				Container container = (Container) folder;
				requestAllowed = container.isCreateWorkspaceRequestAllowed();
			}
			if (requestAllowed) {
				String ccClass = "CREATEWORKSPACEWORKFLOWCONFIGURATION";
				wfConfig = (CreateWorkspaceWorkflowConfiguration) domain.getConfiguration(ccClass);
			}
		}
		
		// A configuration that exists but is disabled counts as no configuration, and the
		// workspace is created directly.
		if ((wfConfig != null) && (wfConfig.isEnabled()))
		{
			// kickoff workflow
			CreateWorkspaceRequestDefinition cwrd = new CreateWorkspaceRequestDefinition(session);
			cwrd.setTargets(folder);
			cwrd.setTargetDefinition(def);
			cwrd.setWorkflowConfiguration(wfConfig);
			cwrd.setWorkflowParameters(workflowMap);
			// The returned object is the request when a workflow runs, and the new workspace
			// otherwise.
			returnObject=domain.createRequest(cwrd);
		}
		else
		{
			// no workflow fire immediately
			returnObject = folder.createWorkspace(def);
		}
		return returnObject;
	}
	
	/**
	 * Joins the workspace with the given roles, or creates a join workspace
	 * request when a join workspace workflow is configured and enabled.
	 */ 
	public static EcmPublicObject joinWorkspace(LibrarySession session, JoinableWorkspace jws, Role[]  roles, Map workflowMap) throws IfsException
	{
		EcmPublicObject returnObject = null;
		Domain domain = Domain.getCurrentDomain(session);
		JoinWorkspaceWorkflowConfiguration wfConfig = null;
		
		// Check to see if any the workflow is enabled
		boolean wfEnabled = InstancePropertyUtilities.isWorkflowEnabled(session);
	
		if (wfEnabled)
		{
			String ccClass = "JOINWORKSPACEWORKFLOWCONFIGURATION";
			wfConfig = (JoinWorkspaceWorkflowConfiguration) domain.getConfiguration(ccClass);
		}
		
		if ((wfConfig != null) && (wfConfig.isEnabled()))
		{
			JoinWorkspaceRequestDefinition jwrd = new JoinWorkspaceRequestDefinition(session);
			SecurityConfigurationGrantDefinition scgd = new SecurityConfigurationGrantDefinition(session);
			// The roles travel inside a grant definition, so the workflow can apply them after
			// approval.
			scgd.setRolesValue(AttributeValue.newAttributeValue(roles));
			jwrd.setTargets(jws);
			jwrd.setTargetDefinition(scgd);
			jwrd.setWorkflowConfiguration(wfConfig);
			jwrd.setWorkflowParameters(workflowMap);
			returnObject=domain.createRequest(jwrd);
		}		
		else
		{
			// no workflow fire immediately
			jws.joinWorkspace(roles);
		}
		return returnObject;
	}

	/**
	 * Increases the workspace quota, or creates an increase quota request when
	 * an increase quota workflow is configured and enabled.
	 */ 
	public static EcmPublicObject increaseQuota(LibrarySession session, Workspace workspace, QuotaConfigurationDefinition quotaDef, Map workflowMap) throws IfsException
	{
		EcmPublicObject returnObject = null;
		Domain domain = Domain.getCurrentDomain(session);
		IncreaseQuotaWorkflowConfiguration wfConfig = null;
		
		// Check to see if any the workflow is enabled
		boolean wfEnabled = InstancePropertyUtilities.isWorkflowEnabled(session);
	
		if (wfEnabled)
		{
			String ccClass = "INCREASEQUOTAWORKFLOWCONFIGURATION";
			wfConfig = (IncreaseQuotaWorkflowConfiguration) domain.getConfiguration(ccClass);
		}
		
		if ((wfConfig != null) && (wfConfig.isEnabled()))
		{
			// kickoff workflow
			IncreaseQuotaRequestDefinition iqrd = new IncreaseQuotaRequestDefinition(session);
			iqrd.setTargets(workspace);
			iqrd.setTargetDefinition(quotaDef);
			iqrd.setWorkflowConfiguration(wfConfig);
			iqrd.setWorkflowParameters(workflowMap);
			returnObject=domain.createRequest(iqrd);
		}
		else
		{
			// no workflow fire immediately
			workspace.increaseQuota(quotaDef);
		}
		return returnObject;
	}

	/** Kick off a Workflow process that takes care of a record from
	 *  an invalid Record Life Cycle Stage.
	 *  @param session LibrarySession the session to use
	 *  @param recordInError Record the record that is in an invalid Stage
	 *  @param workflowMap Map the parameters to send to the workflow
	 *  @return EcmPublicObject the Request object, or null if no enabled workflow is configured
	 */
	
	protected static EcmPublicObject kickOffRmErrorWorkflow(LibrarySession session, Record recordInError, Map workflowMap) throws IfsException
	{
		EcmPublicObject returnObject = null;
		Domain domain = Domain.getCurrentDomain(session);
		RmErrorWorkflowConfiguration wfConfig = null;
		
		// Check to see if Domain ECM workflow is enabled
		boolean wfEnabled = InstancePropertyUtilities.isWorkflowEnabled(session);
		
		if (wfEnabled)
		{
			wfConfig = (RmErrorWorkflowConfiguration)domain.getConfiguration("RMERRORWORKFLOWCONFIGURATION");
		}
		
		// There is no direct fallback here; without an enabled configuration nothing happens and
		// null is returned.
		if((wfConfig != null) && (wfConfig.isEnabled()))
		{
			RecordLifeCycleErrorRequestDefinition rlrd = new RecordLifeCycleErrorRequestDefinition(session);
			rlrd.setTargets(recordInError);
			rlrd.setWorkflowConfiguration(wfConfig);
			rlrd.setWorkflowParameters(workflowMap);
			returnObject = domain.createRequest(rlrd);
		}
		return returnObject;
	}

	/**
	 * Create a UserRequest for each of the supplied objects that has a
	 * user request workflow configuration. Everything is done in one
	 * implicit transaction that is aborted on failure.
	 * @param session the session to use
	 * @param objects the objects to create requests for
	 * @param parameters the parameters to send to the workflow
	 * @throws IfsException
	 */
	public static void createUserRequest(LibrarySession session, EcmPublicObject [] objects, Map parameters) throws IfsException
	{

		Transaction txn = session.beginImplicitTransaction();
		try {
			String operation = "USERREQUESTWORKFLOWCONFIGURATION";
			ClassObject c = session.getClassObjectByName("USERREQUEST");
			Long requestClassId = c.getId();
			Domain domain = Domain.getCurrentDomain(session);
	
			// create the RequestDefinitions first
			RequestDefinition[] requestDefs = RequestDefinition.createRequestDefinitions(session, objects, null, null, parameters, operation, requestClassId, true);
			assertNoMultipleRequests(requestDefs);
			
			int len = requestDefs == null ? 0 : requestDefs.length;
			for (int i = 0; i < len; i++) {
				// only objects with a workflow configuration get a request
				if (requestDefs[i].hasWorkflowConfiguration()) domain.createRequest(requestDefs[i]);
			}
	
			session.completeImplicitTransaction(txn);
			txn = null;
		} finally {
			if (txn != null) session.abortImplicitTransaction(txn);
		}
	}

	/******************************************************************************
	 * Creates a request to read an ECM document.  The request is created in
	 * super user mode on behalf of the given user.
	 * 
	 * If no enabled ReadDocumentWorkflowConfiguration exists for the document, no
	 * request is created and no exception is thrown.
	 * 
	 * @param session The current ECM library session.
	 * @param doc The imaged document.
	 * @param user The user that is attempting to read the document.
	 * @return A request to read the document, or null if there is no configuration.
	 * @throws IfsException
	 *****************************************************************************/
	public static ReadDocumentRequest createReadDocumentRequest(LibrarySession session, EcmDocument doc, DomainUser user) throws IfsException
	{
		ReadDocumentRequest request = null;
		ReadDocumentWorkflowConfiguration wfConfig = null;

		// Get the ReadDocumentWorkflowConfiguration for the document.
		wfConfig = (ReadDocumentWorkflowConfiguration) doc.getConfiguration( 
				"READDOCUMENTWORKFLOWCONFIGURATION");

		if (wfConfig != null)
		{
			if (wfConfig.isEnabled())
			{
				// kickoff workflow
				ReadDocumentRequestDefinition rqDef = new ReadDocumentRequestDefinition(session);
				rqDef.setTargets(doc);
				rqDef.setWorkflowConfiguration(wfConfig);
				// The request records the given user as its creator, even though it is created in
				// the elevated mode below.
				rqDef.setExplicitCreateInfo(user);	
				
				// The request needs to be created with super user mode.
				SessionMode superMode = new SessionMode(new Integer(5), true, true, true);
				try
				{
					// The mode is popped in finally, so the session leaves the elevated mode even
					// if creating the request throws.
					SessionUtilities.pushMode(session, superMode);
					
					// The request is filed in the document's own domain, not in the session's
					// current domain.
					Domain domain = doc.getDomain();
					request = (ReadDocumentRequest)  domain.createRequest(rqDef);
				}
				finally
				{
					SessionUtilities.popMode(session, superMode);
				}
			}
		}

		return request;
	}

	/**
	 * Find out if at least one RequestDefinition has a WorkflowConfiguration
	 * @param defs the request definitions
	 * @return true if any definition has a workflow configuration
	 * @throws IfsException
	 */
	private static boolean isConflictResolutionRequired(RequestDefinition [] defs) throws IfsException
	{
	 // True as soon as any definition has a workflow configuration; the loop does not stop early,
	 // but the result is the same. A null or empty array yields false, which skips the trial run
	 // in the callers.
	 boolean returnBoolean = false;
    
	 int length = (defs == null ? 0 : defs.length );  

	 for (int i=0; i < length; i++) 
	 {
		 if (defs[i].getWorkflowConfiguration() != null) 
		 {
			 returnBoolean = true; 
		 }
	 }
	return returnBoolean;
	}
	/**
	 * Throw an exception if at least two RequestDefinitions have 
	 * a workflow configuration
	 * @param defs the request definitions
	 * @throws IfsException
	 */
	private static void assertNoMultipleRequests(RequestDefinition[] defs) throws IfsException
	{
	 // Rejects any batch in which more than one request definition carries a workflow
	 // configuration, so each public operation produces at most one request. Definitions without a
	 // configuration are not counted; a null or empty array passes. For example, three definitions
	 // with configurations null, set and null pass, while set, null and set throw on the third.
	 int length = (defs == null ? 0 : defs.length );  
	 boolean hasRequest = false;
	 for (int i=0; i < length; i++) 
	 {
	  if (defs[i].getWorkflowConfiguration() != null) 
	  {
		  if (hasRequest)
			  throw new IfsException(90827);
		  else
			  hasRequest = true;
	  }
	 }
	}
}
