package oracle.ifs.ecm.util;

import java.util.Date;
import java.util.StringTokenizer;
import java.util.Vector;
import java.util.logging.Level;

import oracle.ifs.beans.Format;
import oracle.ifs.beans.LibraryObject;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.NodeConfiguration;
import oracle.ifs.beans.PropertyBundle;
import oracle.ifs.beans.Selector;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.logging.IfsLogger;
import oracle.ifs.ecm.beans.EcmDirectoryUser;
import oracle.ifs.management.domain.NodeManager;
import oracle.ifs.release.Versions;
import oracle.ifs.utils.opmn.OpmnUtils;

/**
 * Utility class that provides access to various Content Server instance properties.
 */
public class InstancePropertyUtilities {
	
    private static IfsLogger s_Logger = IfsLogger.getLogger();

    /**
     * This class provides static methods and should never be instantiated.
     */
    private InstancePropertyUtilities() { }

    /**
     * Get the domain property indicating whether or not the AntiVirus feature is enabled.
     * @return Whether or not the AntiVirus feature is enabled.
     * @exception IfsException 
     */
    public static boolean isVirusScannerEnabled(LibrarySession session)
									            throws IfsException {
									            	
	    return getBooleanDomainProperty(session, "IFS.DOMAIN.ANTIVIRUS.Enabled");
    }
    
    /**
     * Get the domain property indicating when the last antivirus definition update was successful.
     * @return the date when last antivirus vendor definition update was successful.
     * @exception IfsException 
     */
    public static Date getLastAntiVirusDefinitionUpdate(LibrarySession session)
											            throws IfsException {
											        
		AttributeValue av = session.getDomainPropertyValue("IFS.DOMAIN.ANTIVIRUS.LastDefinitionUpdate");
		
		// An absent property and a stored null value both give null.
		return (av != null && !av.isNullValue()) ? av.getDate(session) : null;
    }
    
    /**
     * Get the domain property indicating which formats are excluded from virus scan. Use file extensions to identify them.
     * @return file extensions.
     * @exception IfsException 
     */
    public static String[] getFileExtensionsOmittedFromVirusScan(LibrarySession session)
											            		throws IfsException {
		String[] extensions = null;
		
		Format[] formats = Format.getFormatsOmittedFromVirusScan(session);
		
		int length  = (formats == null) ? 0 : formats.length;
		if (length > 0) {
			extensions = new String[length];
			for (int i = 0; i < length; i++) {
				Format format = formats[i];
				// A null entry keeps its slot as an empty string, so indexes stay aligned with the
				// formats array.
				extensions[i] = (format == null) ? "" : format.getExtension();
			}
		}
		
		// No formats gives null, not an empty array.
		return extensions;
    }

    /**
     * Get the domain property indicating whether or not IDM integration is enabled.
     * @return Whether or not IDM integration is enabled.
     * @exception IfsException 
     */
    public static boolean isIdmEnabled(LibrarySession session)
									   throws IfsException {
	    return getBooleanDomainProperty(session, "IFS.DOMAIN.CREDENTIALMANAGER.IdmEnabled");
    }

    /**
     * Get the domain property indicating whether or not single sign-on is enabled.
     * @return Whether or not single sign-on is enabled.
     * @exception IfsException 
     */
    public static boolean isSingleSignonEnabled(LibrarySession session)
											    throws IfsException {
	    return getBooleanDomainProperty(session, "IFS.DOMAIN.CREDENTIALMANAGER.SingleSignonEnabled");
    }

    /**
     * Get the domain property indicating whether or not service to service authentication is enabled.
     * @return Whether or not service to service authentication is enabled.
     * @exception IfsException 
     */
    public static boolean isServiceToServiceAuthenticationEnabled(LibrarySession session)
                                                                  throws IfsException {
        return getBooleanDomainProperty(session, "IFS.DOMAIN.CREDENTIALMANAGER.ServiceToServiceAuthenticationEnabled");
    }

    /**
     * Get the domain property indicating whether cleartext authentication via WS is allowed only on an HTTPS connection.
     * @return Whether or not cleartext authentication requires an HTTPS connection.
     * @exception IfsException 
     */
    public static boolean isWebServiceSecureCleartextAuthenticationRequired(LibrarySession session)
                                     								        throws IfsException {
        return getBooleanDomainProperty(session, "IFS.DOMAIN.WS.CleartextAuthenticationRequiresHttps");			
    }

    /**
     * Get the domain property indicating whether or not automatic user account provisioning is enabled.
     * @return Whether or not automatic user account provisioning is enabled.
     * @exception IfsException 
     */
    public static boolean isAutoUserProvisioningEnabled(LibrarySession session)
										                throws IfsException {
	    return getBooleanDomainProperty(session, "IFS.DOMAIN.CREDENTIALMANAGER.AutoUserProvisioningEnabled");
    }

    /**
     * Get the domain property indicating whether or not BFILE ingestion is enabled.
     * @return Whether or not BFILE ingestion is enabled.
     * @exception IfsException 
     */
    public static boolean isBfileEnabled(LibrarySession session)
									     throws IfsException {
	    return getBooleanDomainProperty(session, "IFS.DOMAIN.BFILE.Enabled");
    }

    /**
     * Get the domain property indicating whether or not BFILE aging is enabled.
     * @return Whether or not BFILE aging is enabled.
     * @exception IfsException 
     */
    public static boolean isBfileAgingEnabled(LibrarySession session)
									          throws IfsException {
	    return getBooleanDomainProperty(session, "IFS.DOMAIN.BFILE.AgingEnabled");
    }

    /**
     * Get the domain property indicating whether or not BFILE archiving is enabled.
     * @return Whether or not BFILE archiving is enabled.
     * @exception IfsException 
     */
    public static boolean isBfileArchivingEnabled(LibrarySession session)
											      throws IfsException {
	    return getBooleanDomainProperty(session, "IFS.DOMAIN.BFILE.ArchivingEnabled");
    }

    /**
     * Get the domain property indicating whether or not synchronous security refresh is enabled.
     * @return Whether or not synchronous security refresh is enabled.
     * @exception IfsException 
     */
    public static boolean isSynchronousSecurityRefreshEnabled(LibrarySession session)
									  						  throws IfsException {
	    return getBooleanDomainProperty(session, "IFS.DOMAIN.SECURITY.SynchronousSecurityRefreshEnabled");
    }

    /**
     * Get the domain property indicating whether or not HSM functionality is enabled.
     * @return Whether or not HSM functionality is enabled.
     * @exception IfsException 
     */
    public static boolean isHsmEnabled(LibrarySession session)
									   throws IfsException {

    	// Get the storage device from the domain properties.
    	boolean enabled = false;
        String storageDevice = getStringDomainProperty(session, "IFS.DOMAIN.RETENTION.StorageDevice");

        // Is the storage device set to a HSM device?
        if (storageDevice != null && (storageDevice.equalsIgnoreCase("Snaplock") || storageDevice.equalsIgnoreCase("Centera"))) {
        	enabled = true;
        }

        return enabled;
    }

    /**
     * Get the domain property indicating whether or not the workflow functionality is enabled.
     * @return Whether or not the workflow functionality is enabled.
     * @exception IfsException 
     */
    public static boolean isWorkflowEnabled(LibrarySession session)
									   	    throws IfsException {
        return getBooleanDomainProperty(session, "IFS.DOMAIN.WORKFLOW.Enabled");
    }

    /**
     * Get the domain property indicating whether or not BPEL workflow creation is enabled.
     * @return Whether or not BPEL workflow creation is enabled.
     * @exception IfsException 
     */
    public static boolean isBpelWorkflowCreationEnabled(LibrarySession session)
											    	    throws IfsException {
        return getBooleanDomainProperty(session, "IFS.DOMAIN.WORKFLOW.BPEL.CreationEnabled");
    }

    /**
     * Get the domain property containing the URL of the BPEL worklist application.
     * @return The URL of the BPEL worklist application.
     * @exception IfsException 
     */
    public static String getBpelWorklistUrl(LibrarySession session)
									  		throws IfsException {
        return getStringDomainProperty(session, "IFS.DOMAIN.WORKFLOW.BPEL.WorklistUrl");
    }

    /**
     * Get the domain property containing the name of the workflow schema.
     * @return The name of the workflow schema.
     * @exception IfsException 
     */
    public static String getWorkflowSchemaName(LibrarySession session)
									  		   throws IfsException {
        return getStringDomainProperty(session, "IFS.DOMAIN.WORKFLOW.SchemaName");
    }

    /**
     * Get the domain property indicating the null resource lock expiration period to use (in seconds).
     * Returns 0 if the property is not set.
     * @return The null resource lock expiration period.
     * @exception IfsException 
     */
    public static long getDavNullResourceLockExpirationPeriod(LibrarySession session)
														      throws IfsException {
        // 0 is returned when the property is unset or holds a null value.
        return getLongDomainProperty(session, "IFS.DOMAIN.PROTOCOLS.DAV.NullResourceLockExpirationPeriod", 0L);
    }

    /**
     * Get the domain property indicating the name to use for the WebDAV persistent cookie.
     * @return The name to use for the WebDAV persistent cookie.
     * @exception IfsException 
     */
    public static String getDavPersistentCookieName(LibrarySession session)
								   				    throws IfsException {
        return getStringDomainProperty(session, "IFS.DOMAIN.PROTOCOLS.DAV.PersistentCookieName");
    }

    /**
     * Get the domain property indicating which User Agents are allowed access via the configured WebDAV end-point.
     * @return The User Agents allowed access via the WebDAV end-point.
     * @exception IfsException 
     */
    public static String[] getDavUserAgents(LibrarySession session)
									  		throws IfsException {
        return getStringArrayDomainProperty(session, "IFS.DOMAIN.PROTOCOLS.DAV.UserAgents");
    }

    /**
     * Get the domain property indicating whether or not the WebDAV end-point should allow cleartext authentication.
     * @return The flag indicating whether cleartext authentication should be allowed at the WebDAV end-point.
     * @exception IfsException 
     */
    public static boolean isDavCleartextAuthenticationEnabled(LibrarySession session)
									  						  throws IfsException {
        return getBooleanDomainProperty(session, "IFS.DOMAIN.PROTOCOLS.DAV.CleartextAuthenticationEnabled");
    }

    /**
     * Get the domain property indicating what the document definition object expiration period is.
     * @return The document definition object expiration period (in seconds).
     * @exception IfsException 
     */
    public static long getDocumentDefinitionObjectExpirationPeriod(LibrarySession session)
													      		   throws IfsException {
        // The default is one day in seconds, 24 * 60 * 60 = 86400.
        return getLongDomainProperty(session, "IFS.DOMAIN.DOCUMENT.DefinitionObjectExpirationPeriod", 24L * 60L * 60L);
    }

    /**
     * Get the domain property indicating the host name of the SMTP server.
     * @return The host name of the SMTP server.
     * @exception IfsException 
     */
    public static String getSmtpHost(LibrarySession session)
									 throws IfsException {
        return getStringDomainProperty(session, "IFS.DOMAIN.EMAIL.SmtpHost");
    }

    /**
     * Get the domain property indicating the port to use when communicating with the SMTP server.
     * @return The port to use when communicating with the SMTP server.
     * @exception IfsException 
     */
    public static int getSmtpPort(LibrarySession session)
								  throws IfsException {
        return getIntegerDomainProperty(session, "IFS.DOMAIN.EMAIL.SmtpPort", 25);
    }

    /**
     * Get the domain property indicating the user name to use when logging in to the SMTP server.
     * @return The user name to use when logging in to the SMTP server.
     * @exception IfsException 
     */
    public static String getSmtpUser(LibrarySession session)
				  					 throws IfsException {
        return getStringDomainProperty(session, "IFS.DOMAIN.EMAIL.SmtpUser");
    }

    /**
     * Get the domain property indicating the length of the timeout period to use when communicating with the SMTP server.
     * @return The length of the timeout period to use when communicating with the SMTP server.
     * @exception IfsException 
     */
    public static int getSmtpTimeoutLength(LibrarySession session)
										   throws IfsException {
        return getIntegerDomainProperty(session, "IFS.DOMAIN.EMAIL.SmtpTimeoutLength", 60);
    }

    /**
     * Get the domain property indicating the administrator's e-mail address.
     * @return The administrator's e-mail address.
     * @exception IfsException 
     */
    public static String getAdministratorEmailAddress(LibrarySession session)
				  					 				  throws IfsException {
        return getStringDomainProperty(session, "IFS.DOMAIN.EMAIL.AdministratorAddress");
    }

    /**
     * Get the domain property indicating the hostname at which the instance can be accessed.
     * @return The hostname at which the instance can be accessed, or <code>null</code> if not set.
     * @exception IfsException 
     */
    public static String getApplicationHost(LibrarySession session)
									   		throws IfsException {
        return getStringDomainProperty(session, "IFS.DOMAIN.APPLICATION.ApplicationHost");
    }

    /**
     * Get the domain property indicating whether or not the application should run over HTTPS.
     * @return Whether or not the application should run over HTTPS.
     * @exception IfsException 
     */
    public static boolean getApplicationUseHttps(LibrarySession session)
			   	 									throws IfsException {
        return getBooleanDomainProperty(session, "IFS.DOMAIN.APPLICATION.ApplicationUseHttps");
    }

    /**
     * Get the domain property indicating the port number at which the instance can be accessed.
     * @return The port number at which the instance can be accessed.
     * @exception IfsException 
     */
    public static int getApplicationPort(LibrarySession session)
									  	 throws IfsException {
        return getIntegerDomainProperty(session, "IFS.DOMAIN.APPLICATION.ApplicationPort", 7777);
    }

    /**
     * Get the domain property indicating the application mount point on the application host.
     * @return The application mount point on the application host.
     * @exception IfsException 
     */
    public static String getApplicationMountPoint(LibrarySession session)
				  						   		  throws IfsException {
        return getStringDomainProperty(session, "IFS.DOMAIN.APPLICATION.ApplicationMountPoint");
    }

    /**
     * Get the domain property indicating the mount point to use for the Records Application application mount point on the application host.
     * @return The Records Application application mount point on the application host.
     * @exception IfsException 
     */
    public static String getRecordApplicationMountPoint(LibrarySession session)
											    	  	throws IfsException {
        return getStringDomainProperty(session, "IFS.DOMAIN.APPLICATION.RecordApplicationMountPoint");
    }

    /**
     * Get the domain property indicating the mount point to use for the WebDAV application mount point on the application host.
     * @return The WebDAV application mount point on the application host.
     * @exception IfsException 
     */
    public static String getWebDavMountPoint(LibrarySession session)
			  	 							 throws IfsException {
        return getStringDomainProperty(session, "IFS.DOMAIN.APPLICATION.WebDavMountPoint");
    }

    /**
     * Get the domain property indicating IDM credential manager properties.
     * @return The IDM domain properties.
     * @exception IfsException 
     */
    public static PropertyBundle getIdmCredentialManagerProperty(LibrarySession session)
									  				   		 throws IfsException {
        return getPropertyBundleDomainProperty(session, "IFS.DOMAIN.CREDENTIALMANAGER.Idm");
    }


    /**
     * Get the current IDM server realms.
     * @return The IDM server realms.
     * @exception IfsException 
     */
    public static String[] getRealms(LibrarySession session)
									 throws IfsException {
        String realms[] = CredentialManagerUtilities.findRealms(session);
        return realms;
    }

    /**
     * Get the list of externally supported attributes. The list is read from the IDM credential manager
     * domain properties, or, when those are not set and the IFS credential manager is in use, the
     * attributes supported by the IFS credential manager are returned.
     * @return The list of externally supported attributes.
     * @exception IfsException 
     */
    public static String[] getExternallySupportedAttributes(LibrarySession session)
 									  						throws IfsException {
    	String[] externalAttrs = null;
    	String attrStrValue = null;
    	PropertyBundle pb = null;
    	try {
	    	pb = getIdmCredentialManagerProperty(session);
	    	if (pb == null) {
	    		// check to see what the current manager is
	    		String cm = CredentialManagerUtilities.getCurrentCredentialManager(session);
	    		
	    		// if the current credential manager is not IFS then throw an exception
	    		if (!cm.equals("Ifs")) {
	    			// Only the IFS credential manager has a built-in attribute list to fall back
	    			// on. Any other manager with no IDM bundle is an error, and the catch below
	    			// rewraps it as 90934.
	    			throw new IfsException (43100);
	    		}
	    		else {
	    			// This returns the shared array itself. A caller that writes into it changes
	    			// what later calls return.
	    			externalAttrs = CredentialManagerUtilities.IFSCM_SUPPORTED_USER_ATTRIBUTES;
	    		}
	    	}
	    	else {
	            // The bundle key reuses the domain property prefix. The value is one string
	            // holding attribute names separated by semicolons.
	            AttributeValue av = pb.getPropertyValue("IFS.DOMAIN.CREDENTIALMANAGER.Idm.ExternallySupportedAttributes");
	            attrStrValue  = av == null ? null : av.getString(session);
	            if (attrStrValue != null) {
		        	// StringTokenizer skips empty tokens, so "A;;B;" gives two names and an
		        	// all-separator string gives an empty array, not null. A null value leaves the
		        	// result null.
		        	StringTokenizer st = new StringTokenizer(attrStrValue, ";");
		        	int size = st.countTokens();
		        	// countTokens is taken before any token is consumed, so the array is exactly
		        	// as long as the loop fills.
		        	externalAttrs = new String[size];
		        	int i = 0;
		        	while (st.hasMoreTokens()) {
		        		externalAttrs[i++] = st.nextToken();
		        	}
		        }
	        }
    	}
    	catch (IfsException e) {
    		// Every IfsException from the try block, including the 43100 thrown above, is wrapped
    		// in 90934, so callers never see the inner code directly.
    		throw new IfsException(90934,e);
    	}
        return externalAttrs;
    }

    /**
     * Get the list of updateable user preferences. This call will get the current list of user preferences
     * that are available for the admin to update and for the end user to update. It takes into account the list of
     * externally supported attributes (preferences) and user administration.
     * @return The list of updateable preferences.
     * @exception IfsException 
     */
    public static String[] listUpdateableUserPreferences(LibrarySession session)
        throws IfsException
    {
        String[] updateablePrefs = null;
        String[] externalPrefs = null;
        Vector possiblePrefs = new Vector();
        try {
        	externalPrefs = getExternallySupportedAttributes(session);
        	// The cast assumes the session user is an EcmDirectoryUser. Any other user type throws
        	// ClassCastException, which the IfsException catch below does not wrap.
        	EcmDirectoryUser sessUser = (EcmDirectoryUser) session.getUser();
            // Admins may edit name and e-mail as well. Everyone may edit time zone and locale.
            if (sessUser.isAdminUser()) {
            	possiblePrefs.add("ECM.USERPREFERENCE.USERPROPERTIES.FirstName");
            	possiblePrefs.add("ECM.USERPREFERENCE.USERPROPERTIES.LastName");
            	possiblePrefs.add("ECM.USERPREFERENCE.USERPROPERTIES.EmailAddress");
            	possiblePrefs.add("ECM.USERPREFERENCE.USERPROPERTIES.TimeZone");
            	possiblePrefs.add("ECM.USERPREFERENCE.USERPROPERTIES.Locale");
            }
            else {
            	possiblePrefs.add("ECM.USERPREFERENCE.USERPROPERTIES.TimeZone");
            	possiblePrefs.add("ECM.USERPREFERENCE.USERPROPERTIES.Locale");
            }
        	// Attributes supplied by the external directory are dropped, since they are not edited
        	// here. Names not in the list are ignored.
        	if (externalPrefs != null  && externalPrefs.length > 0) {
        		for (int i = 0; i < externalPrefs.length; i++) {
            		if (possiblePrefs.contains(externalPrefs[i])) {
            			// Vector.remove(Object) removes only the first match. That is enough
            			// because each name is added once.
            			possiblePrefs.remove(externalPrefs[i]);	
            		}
            	}
        	}
        	// An empty list yields null rather than a zero-length array, so callers must check for
        	// null.
        	if (possiblePrefs.size() > 0) {
        		updateablePrefs = new String[possiblePrefs.size()];
        		possiblePrefs.toArray(updateablePrefs);
        	}
        }
        catch (IfsException e) {
        	// Errors from the user lookup and from getExternallySupportedAttributes, already
        	// 90934, are wrapped again as 90933.
        	throw new IfsException(90933,e);
        }
        return updateablePrefs;
    }

    /**
     * Get the currently running product version.
     * @return The product version string.
     * @exception IfsException 
     */
    public static String getProductVersion(LibrarySession session)
									  	   throws IfsException {
        return Versions.getServerVersionString();
    }

    /**
     * Get the specified boolean domain property.
     * Returns <code>false</code> if the attribute is <code>null</code>.
     * @param session The session to use to access the database.
     * @param propKey The key of the domain property to read.
     * @return The requested property value.
     * @exception IfsException 
     */
    private static boolean getBooleanDomainProperty(LibrarySession session,
    		 										String         propKey)
       										        throws IfsException {

        AttributeValue av = session.getDomainPropertyValue(propKey);

        // An absent or null-valued property reads as false, so every flag defaults to disabled.
        return (av != null && !av.isNullValue()) ? av.getBoolean(session) : false;
    }
  
    /**
     * Get the specified integer domain property.
     * Returns the given default value if the attribute is <code>null</code>.
     * @param session The session to use to access the database.
     * @param propKey The key of the domain property to read.
     * @param defValue The default value to return if the property is not found.
     * @return The requested property value.
     * @exception IfsException 
     */
    private static int getIntegerDomainProperty(LibrarySession session, 
    											String         propKey, 
    											int            defValue)
        								        throws IfsException {
        AttributeValue av = session.getDomainPropertyValue(propKey);

        // A stored null is treated like an absent property and gives the caller's default.
        return (av != null && !av.isNullValue()) ? av.getInteger(session) : defValue;
    }
  
    /**
     * Get the specified long domain property.
     * Returns the given default value if the attribute is <code>null</code>.
     * @param session The session to use to access the database.
     * @param propKey The key of the domain property to read.
     * @param defValue The default value to return if the property is not found.
     * @return The requested property value.
     * @exception IfsException 
     */
    private static long getLongDomainProperty(LibrarySession session, 
			  								  String         propKey, 
			  								  long           defValue)
        								      throws IfsException {
        AttributeValue av = session.getDomainPropertyValue(propKey);

        return (av != null && !av.isNullValue()) ? av.getLong(session) : defValue;
    }
  
    /**
     * Get the specified string domain property.
     * Returns <code>null</code> if the attribute is <code>null</code>.
     * @param session The session to use to access the database.
     * @param propKey The key of the domain property to read.
     * @return The requested property value.
     * @exception IfsException 
     */
    private static String getStringDomainProperty(LibrarySession session, 
    											  String         propKey)
        								          throws IfsException {
        AttributeValue av = session.getDomainPropertyValue(propKey);

        // Unlike the numeric helpers, this does not check isNullValue. The null handling of a
        // present but null value is left to getString.
        return (av == null) ? null : av.getString(session);
    }
  
    /**
     * Get the specified string array domain property.
     * Returns <code>null</code> if the attribute is <code>null</code>.
     * @param session The session to use to access the database.
     * @param propKey The key of the domain property to read.
     * @return The requested property value.
     * @exception IfsException 
     */
    private static String[] getStringArrayDomainProperty(LibrarySession session, 
    											  		 String         propKey)
        								         		 throws IfsException {
        AttributeValue av = session.getDomainPropertyValue(propKey);

        return (av == null) ? null : av.getStringArray(session);
    }

    /**
     * Get the specified property bundle domain property.
     * Returns <code>null</code> if the attribute is <code>null</code>.
     * @param session The session to use to access the database.
     * @param propKey The key of the domain property to read.
     * @return The requested property value.
     * @exception IfsException 
     */
    private static PropertyBundle getPropertyBundleDomainProperty(LibrarySession session, 
            											  		  String         propKey)
                    										      throws IfsException {
        AttributeValue av = session.getDomainPropertyValue(propKey);

        // The stored public object is cast to PropertyBundle, so a value of another type throws
        // ClassCastException.
        return (av == null) ? null : (PropertyBundle)av.getPublicObject(session);
    }

    /**
     * Gets the specified property from the Credential Manager.   Invokes the
     * <code>DYNCredentialManagerGetProperty</code> server method via <code>LibrarySession</code>.
     * @param session The session to use to access the database.
     * @param propKey The key of the domain property to read.
     * @return The property value from the credential manager.
     * @exception IfsException 
     */
    private static AttributeValue getCredentialManagerProperty(LibrarySession session, 
            												   String         propKey)
                    										   throws IfsException {
        // determine current credential manager
        String cm = CredentialManagerUtilities.getCurrentCredentialManager(session);


        // The argument order is the credential manager name first, then the property key.
        Vector v = new Vector();
        v.addElement(cm);
        v.addElement(propKey);
        return (AttributeValue)session.invokeServerMethod("DYNCredentialManagerGetProperty", v);
    }
    
    /*
     * Check if the Record Application is enabled or not 
     */
    public static boolean isRecordApplicationEnabled(LibrarySession session)
    throws IfsException {
		// Looks through the active node configurations for the OC4J_RM node and
		// asks OPMN whether that process type is enabled on its instance.

		boolean isRecordApplicationEnabled = false;
		
		NodeManager nodeManager = null;
		// If the node manager cannot be obtained, this logs and reports the application as
		// disabled instead of throwing.
		try
		{
			nodeManager = NodeManager.getInstance();
		}
		catch (IfsException ifse) 
		{
			s_Logger.log(Level.SEVERE,session,"Unable to get hold of the node manager",ifse);
			return isRecordApplicationEnabled;
		}

		String oracleHome = nodeManager.getOracleHome();
		String domainDisplayName = nodeManager.getDomainDisplayName();
		// Both values are required by the OPMN query below, so without them the answer is false.
		if (oracleHome == null || domainDisplayName == null) 
		{
			s_Logger.log(Level.SEVERE,session,"OracleHome is null or domainDisplayName is null");
			return isRecordApplicationEnabled;
		}
		Selector selector = new Selector(session);
		selector.setSearchClassname("NODECONFIGURATION");
		// Only active node configurations are searched.
		selector.setSearchSelection("ACTIVE = 1");
		
		LibraryObject nodeConfigurations[] = selector.getItems();
		
		int length = nodeConfigurations != null ? nodeConfigurations.length : 0;
		
		// The loop stops at the first node that OPMN reports as enabled.
		for(int i = 0; i < length && !isRecordApplicationEnabled; i++) 
		{
			NodeConfiguration nodeConfiguration = (NodeConfiguration)nodeConfigurations[i];
			PropertyBundle pb = nodeConfiguration.getPropertyBundle();
			AttributeValue av = null;
			if (pb != null)
			{
				av = pb.getPropertyValue("IFS.DOMAIN.NODE.DisplayName");
			}
			// av is only non-null when pb was non-null, so pb is safe to use inside this block.
			if (av != null)
			{
				String nodeDisplayName = av.getString(session); 
				// The display name is compared case-sensitively. A null string from getString here
				// would throw NullPointerException.
				if (nodeDisplayName.equals("OC4J_RM") ) 
				{
					av = pb.getPropertyValue("IFS.DOMAIN.NODE.IasInstanceName");
					if (av != null) 
					{
						String iasInstanceName = av.getString(session);
						Boolean isEnabled;
						try 
						{
							// A failure from OPMN for one node is logged and the search moves on
							// to the next node. If every node fails, the result is false.
							isEnabled = OpmnUtils.isProcessTypeEnabled(oracleHome, iasInstanceName,domainDisplayName, "OC4J_RM");
							// If isProcessTypeEnabled returns null, the NullPointerException is
							// caught by the handler below and treated as a failure for that node.
							isRecordApplicationEnabled |= isEnabled.booleanValue();
						}
						catch (Exception e) 
						{
							s_Logger.log(Level.SEVERE,session,"Unable to get process status from OPMN",e);
						}
					}
				}
			}
		}
    return isRecordApplicationEnabled;
	}
}
