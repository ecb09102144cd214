package oracle.ifs.admin.tools.credential;

import java.util.StringTokenizer;
import java.util.Vector;

import oracle.ifs.beans.Attribute;
import oracle.ifs.beans.LibraryObject;
import oracle.ifs.beans.LibraryService;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.Property;
import oracle.ifs.beans.Selector;
import oracle.ifs.beans.ServiceConfiguration;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.CleartextCredential;
import oracle.ifs.common.ConnectOptions;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.ParameterTable;
import oracle.ifs.common.Transaction;
import oracle.ifs.common.UncachedSelectorCollection;

/**
 * This class allows configuration of credential managers for a library service.
 * 
 */
public class CredentialManagerConfiguration
{
	// Command-line options
	private ParameterTable m_ParameterTable;

	// Library objects
	private LibraryService m_Service;
	private LibrarySession m_Session;

	/**
	 * Constructor.  Reads the entire parameter file.
	 */
	public CredentialManagerConfiguration(String[] args)
	{
		// All parameters, including the file named by "parameterfile", are read once here. Later
		// lookups go to this table.
		m_ParameterTable = new ParameterTable(args, "parameterfile");
	}

	/**
	 * Main program.  Displays banner, creates a CredentialManagerConfiguration
	 * instance, and calls its run() method.
	 *
	 * @param	args	The command-line arguments
	 */
	public static void main(String[] args)
	{
		int exitCode = 0;

		try {

			// Show program name and version
			String versionString = LibraryService.getVersionString();
			System.out.println();
			System.out.println("Oracle Content Management Services");
			System.out.println("Credential Manager Configuration " + versionString);
			System.out.println("Copyright (c) 2001, 2005, Oracle. All rights reserved.");
			System.out.println();

			// Validate arguments
			if ((args == null) || (args.length == 0)) {
				System.out.println("Usage: java " + CredentialManagerConfiguration.class.getName() + " parameterfile=< file> [<name>=<value> ...]");
				System.out.println();
				System.out.println("where: < file> is the name of a parameter file");
				System.out.println("       <name> is a parameter name");
				System.out.println("       <value> is a parameter value");
				System.out.println();
				exitCode = -1;

			} else {

				// Create and run installation
				CredentialManagerConfiguration cmc = new CredentialManagerConfiguration(args);
				cmc.run();
			}

		} catch (Exception e) {

			// Print errors
			System.out.println();
			System.out.println("CredentialManagerConfiguration - " + e.toString());
			System.out.println();
			e.printStackTrace(System.out);
			exitCode = -1;
		}

		// The process exits with -1 after a usage error or any failure, and with 0 otherwise.
		System.exit(exitCode);
	}

	/**
	 * Runs the configuration.
	 *
	 * @throws Exception	An error occurred
	 */
	public void run()
	throws Exception
	{
		// Read parameters
		String domainType = getString("DomainType");

		String serviceConfigurationName = getString("ServiceConfiguration");
		String schemaName = getString("SchemaName");
		String databaseUrl = getString("jdbc.database.url");
		String schemaPassword = getString("SchemaPassword");
		String serviceName = getString("Service", schemaName);

		String username = getString("Username");
		String password = getString("Password");

		boolean serviceStarted = false;

		// The service name defaults to the schema name when no Service parameter is given.
		if (LibraryService.isServiceStarted(serviceName)) {

			System.out.println("Using existing service");
			m_Service = LibraryService.findService(serviceName);

		} else {

			System.out.println("Starting service");

			if((serviceConfigurationName == null)
			|| (serviceConfigurationName.length() == 0)) {
				System.out.println("(Service Configuration name passed is null, thus will be using default service configuration to start the service)");
			}

			// Start service - unless it's already started
			m_Service = LibraryService.startServiceUsingDatabaseUrl(serviceName, schemaPassword, serviceConfigurationName, schemaName, databaseUrl);
			serviceStarted = true;

		}

		System.out.println("Connecting to service");

		// Start session
		ConnectOptions options = new ConnectOptions();

		// With no Username given, the tool logs in through the schema-upgrade path using the
		// schema password.
		if (username == null) {

			// Use schema password to log in if not specified
			options.setForSchemaUpgrade(true);
			password = schemaPassword;
		}

		CleartextCredential credential = new CleartextCredential(username, password);
		m_Session = m_Service.connect(credential, options);
		m_Session.setAdministrationMode(true);

		// Get action
		String action = getString("Action", "CREATE");
		System.out.println();
		System.out.println("Action = " + action);

		// Begin transaction
		Transaction tx = m_Session.beginTransaction();

		try {

			// Perform action
			if (action.equals("CREATE")) {

				// Create new credential manager
				create(false, false, domainType);

			} else if (action.equals("CREATE_OR_REPLACE")) {

				// Create new credential manager, replacing an existing one if it already exists
				create(true, false, domainType);

			} else if (action.equals("SET_PROPERTIES")) {

				// Set properties of existing credential manager
				setProperties(false, domainType);

			} else if (action.equals("DELETE")) {

				// Delete credential manager
				delete(domainType);

			} else if (action.equals("DISPLAY")) {

				// Display existing credential manager
				display();

			} else {

				// Unrecognized action
				throw new Exception("Invalid action: " + action);
			}

			// Commit transaction
			m_Session.completeTransaction(tx);
			// Clearing tx marks the commit as done, so the finally block does not abort a
			// completed transaction.
			tx = null;

			System.out.println();
			System.out.println("Changes committed");

		} finally {

			// A non-null tx here means an action or the commit threw, so the changes are rolled
			// back before disconnecting.
			if (tx != null) {
				try {
					// Roll back changes
					m_Session.abortTransaction(tx);
					tx = null;

					System.out.println();
					System.out.println("Changes rolled back");

				} catch (Exception e) {
					e.printStackTrace(System.out);
				}
			}

			// Each cleanup step has its own try block, so a failed rollback or disconnect still
			// lets a service this run started be stopped.
			try {
				// Disconnect session
				System.out.println("Disconnecting");
				m_Session.disconnect();

			} catch (Exception e) {
				e.printStackTrace(System.out);
			}

			try {
				// Stop service if we started it
				if (serviceStarted) {
					System.out.println("Stopping service");
					m_Service.dispose(schemaPassword);
				}
			} catch (Exception e) {
				e.printStackTrace(System.out);
			}
		}
	}

	/**
	 * Creates or replaces a credential manager.
	 *
	 * @param	replace		If true, replace an existing credential manager;
	 *				otherwise, if credential manager already exists, fail
	 *
	 * @exception	Exception	The credential manager already exists
	 * @exception	Exception	A parameter is incorrect
	 */
	private void create(boolean replace, boolean registerDomain, String domainType)
			throws Exception
	{
		// Read parameters
		String serviceConfigurationType = getString("ServiceConfigurationType", "OBJECT");

		String serviceConfigurationName = getString("ServiceConfigurationName");
		String credentialManagerName = getString("CredentialManagerName");

		System.out.println();
		System.out.println("Create credential manager " + credentialManagerName
				+ " for service configuration " + serviceConfigurationName
				+ " (" + serviceConfigurationType + ")");

		// Check for existing credential manager
		boolean exists = credentialManagerExists(serviceConfigurationType, serviceConfigurationName, credentialManagerName);

		// Only CREATE rejects an existing manager. CREATE_OR_REPLACE continues, and its property
		// removal clears the old values.
		if (exists && (replace == false)) {

			// Credential manager already exists
			throw new Exception("Credential manager already exists: " + credentialManagerName);
		}

		/*
		 * For create/replace, add name to list of credential manager names
		 * (creating the list if necessary).  Note that this also sets the
		 * property values we are about to specify.
		 *
		 * We replace the property list as we're creating a new credential
		 * manager.
		 */
		boolean addToNames = true;
		boolean removeFromNames = false;
		boolean addToProperties = true;
		// Removing the properties makes a replace start clean, with no stale keys left over from
		// the earlier definition.
		boolean removeFromProperties = true;

		updateServiceConfiguration(serviceConfigurationType, serviceConfigurationName,
				credentialManagerName, addToNames, removeFromNames,
				addToProperties, registerDomain, removeFromProperties, domainType	);
	}

	/**
	 * Sets credential manager properties.
	 *
	 * @exception	Exception	The credential manager does not exist
	 * @exception	Exception	A parameter is incorrect
	 */
	private void setProperties(boolean registerDomain, String domainType)
			throws Exception
	{
		// Read parameters
		String serviceConfigurationType = getString("ServiceConfigurationType", "OBJECT");

		String serviceConfigurationName = getString("ServiceConfigurationName");
		String credentialManagerName = getString("CredentialManagerName");

		System.out.println();
		System.out.println("Set properties of credential manager " + credentialManagerName
				+ " for service configuration " + serviceConfigurationName
				+ " (" + serviceConfigurationType + ")");

		// Validate credential manager
		if (credentialManagerExists(serviceConfigurationType, serviceConfigurationName, credentialManagerName) == false) {

			throw new Exception("Invalid credential manager: " + credentialManagerName);
		}

		/*
		 * Add all parameters as properties of credential manager.  Note that
		 * this also sets the property values we are about to specify.
		 *
		 * We keep any existing properties, as this merely modifies the
		 * existing credential manager.
		 */
		boolean addToNames = false;
		boolean removeFromNames = false;
		boolean addToProperties = true;
		boolean removeFromProperties = false;

		updateServiceConfiguration(serviceConfigurationType, serviceConfigurationName,
				credentialManagerName, addToNames, removeFromNames,
				addToProperties, registerDomain, removeFromProperties, domainType);

	}

	/**
	 * Deletes a credential manager.
	 *
	 * @exception	Exception	The credential manager does not exist
	 */
	private void delete(String domainType)
			throws Exception
	{
		// Read parameters
		String serviceConfigurationType = getString("ServiceConfigurationType", "OBJECT");

		String serviceConfigurationName = getString("ServiceConfigurationName");
		String credentialManagerName = getString("CredentialManagerName");

		System.out.println();
		System.out.println("Delete credential manager " + credentialManagerName
				+ " for service configuration " + serviceConfigurationName
				+ " (" + serviceConfigurationType + ")");

		// Check for existing credential manager
		if (credentialManagerExists(serviceConfigurationType, serviceConfigurationName, credentialManagerName) == false) {

			// Credential manager does not exist
			throw new Exception("Invalid credential manager: " + credentialManagerName);
		}

		/*
		 * Remove credential manager from list of credential manager names, and
		 * remove its properties.
		 *
		 * We replace the property list, because we're removing everything
		 * specific to this credential manager, leaving the list of names
		 * without this credential manager.
		 */
		boolean addToNames = false;
		// Delete removes the name and clears every property under the manager's prefix. No
		// parameters are added back.
		boolean removeFromNames = true;
		boolean addToProperties = false;
		boolean registerDomain = false;
		boolean removeFromProperties = true;

		updateServiceConfiguration(serviceConfigurationType, serviceConfigurationName,
				credentialManagerName, addToNames, removeFromNames,
				addToProperties, registerDomain, removeFromProperties, domainType);
	}

	/**
	 * Displays information about the specified credential manager.
	 * 
	 */
	private void display()
			throws Exception
	{
		// Read parameters
		String serviceConfigurationType = getString("ServiceConfigurationType", "OBJECT");

		String serviceConfigurationName = getString("ServiceConfigurationName");
		String credentialManagerName = getString("CredentialManagerName");

		System.out.println();
		System.out.println("Credential manager " + credentialManagerName
				+ " for service configuration " + serviceConfigurationName
				+ " (" + serviceConfigurationType + ")");

		if (credentialManagerExists(serviceConfigurationType, serviceConfigurationName, credentialManagerName) == false) {

			// Credential manager cannot be displayed
			throw new Exception("Invalid credential manager: " + credentialManagerName);

		} else {

			AttributeValue[] avs = null;

			if (serviceConfigurationType.equals("OBJECT")) {

				// Get service configuration
				ServiceConfiguration sc = getServiceConfiguration(serviceConfigurationName);

				// Get service configuration properties
				Property[] properties = sc.getProperties();
				int propertyCount = (properties == null) ? 0 : properties.length;
				avs = new AttributeValue[propertyCount];

				for (int i = 0; i < propertyCount; i++) {

					Property property = properties[i];
					String name = property.getName();
					AttributeValue value = property.getValue();

					// Convert property to attribute value
					avs[i] = AttributeValue.overrideName(name, value);
				}
			}

			// Deduce prefix (without service configuration)
			String prefix = "IFS.SERVICE.CREDENTIALMANAGER." + credentialManagerName + ".";
			String normalizedPrefix = "IFS.SERVICE.CREDENTIALMANAGER.";

			int avCount = (avs == null) ? 0 : avs.length;
			for (int i = 0; i < avCount; i++) {

				AttributeValue av = avs[i];
				String name = av.getName();

				// Only properties of the requested manager are shown, with its name stripped from
				// the key so that they read like the parameter-file names. For other service
				// configuration types, avs stays null and nothing is listed.
				if (name.startsWith(prefix)) {

					// Replace attribute name with normalized version
					name = normalizedPrefix + name.substring(prefix.length());
					av = AttributeValue.overrideName(name, av);

					// Show attribute
					showAttributeValue("    ", av, m_Session);
				}
			}
		}
	}

	/**
	 * Determines whether the specified credential manager exists in the
	 * specified service configuration.
	 */
	private boolean credentialManagerExists(String serviceConfigurationType, String serviceConfigurationName, String credentialManagerName)
			throws Exception
	{
		boolean b = false;
		String[] validCredentialManagerNames = null;

		// Check parameters
		if (serviceConfigurationType == null) {
			throw new Exception("Service configuration type not specified");
		}

		if (serviceConfigurationName == null) {
			throw new Exception("Service configuration name not specified");
		}

		if (credentialManagerName == null) {
			throw new Exception("Credential manager name not specified");
		}

		// "OBJECT" is the only service configuration type handled. Any other type fails here,
		// before updateServiceConfiguration can silently do nothing.
		if (serviceConfigurationType.equals("OBJECT")) {

			// Get the service configuration
			ServiceConfiguration sc = getServiceConfiguration(serviceConfigurationName);

			// Check service configuration for specified credential manager
			AttributeValue av = sc.getPropertyValue("IFS.SERVICE.CREDENTIALMANAGER.Names");
			// A configuration without a names list counts as having no credential managers, so
			// exists is false.
			if (av != null) {
				validCredentialManagerNames = av.getStringArray(m_Session);
			}
		} else {
			throw new Exception("Invalid service configuration type: " + serviceConfigurationType);
		}

		int count = (validCredentialManagerNames == null) ? 0 : validCredentialManagerNames.length;
		for (int i = 0; i < count; i++) {

			String s = validCredentialManagerNames[i];

			if ((s != null) && s.equals(credentialManagerName)) {

				b = true;
				break;
			}
		}

		return b;

	}

	/**
	 * Updates the identified service configuration.  Replaces or adds property
	 * values from the parameter table.
	 *
	 * @param	serviceConfigurationType	The service configuration type
	 * @param	serviceConfigurationName	The service configuration name
	 * @param	addToProperties		If true, add the property values;
	 *					otherwise, ignore parameter table
	 * @param	removeFromProperties	If true, remove all previously installed
	 *					property values; otherwise, do not
	 * @param	registerDomain		If true, register domain with credential
	 *					manager; otherwise, do not
	 */
	private void updateServiceConfiguration(String serviceConfigurationType, String serviceConfigurationName, String credentialManagerName,
			boolean addToNames,	boolean removeFromNames, boolean addToProperties,
			boolean registerDomain, boolean removeFromProperties, String domainType)
	throws Exception
	{
		// Define new property keys
		String prefix = "IFS.SERVICE.CREDENTIALMANAGER." + credentialManagerName + ".";
		String normalizedPrefix = "IFS.SERVICE.CREDENTIALMANAGER.";
		Vector newProperties = new Vector();

		// Add parameters as property values
		if (addToProperties) {

			String[] names = m_ParameterTable.getKeys();
			int nameCount = (names == null) ? 0 : names.length;

			for (int i = 0; i < nameCount; i++) {

				String name = names[i];
				//Only consider the property keys
				if ((name != null) && name.startsWith(normalizedPrefix)) {

					String[] value = getStrings(name);
					name = prefix + name.substring(normalizedPrefix.length());

					/*
					 * If this parameter is for subscribers, then we have to
					 * convert the tokenized str to array after removing delimiter.
					 */
					if(name.endsWith("Subscribers") && (value != null) && (value[0] != null)) {
						// Only the first value is split on commas, so "a,b,,c" yields
						// {"a","b","c"} because StringTokenizer skips empty tokens. If getStrings
						// turned an empty value into null, the value is kept as it is.
						value = convertTokenizedStrToArray(value[0]);
					}

					//Convert the parameter to attribute value
					AttributeValue av = getAttributeValue(name, value);
					newProperties.addElement(av);

					// Show new property
					showAttributeValue("    ", av, m_Session);
				}
			}
		}

		int newPropertyCount = newProperties.size();

		if (serviceConfigurationType.equals("OBJECT")) {

			// Get the service configuration
			ServiceConfiguration sc = getServiceConfiguration(serviceConfigurationName);

			if (addToNames || removeFromNames) {

				// Get list of credential manager names
				String[] names;
				AttributeValue av = sc.getPropertyValue("IFS.SERVICE.CREDENTIALMANAGER.Names");

				if (av == null) {
					names = null;
				} else {
					names = av.getStringArray(m_Session);
				}

				// Prepare new list of credential manager names
				int nameCount = (names == null) ? 0 : names.length;
				Vector v = new Vector();

				// The manager being added always goes to the front of the list. The copy loop
				// below drops any earlier entry with the same name, so the list never holds
				// duplicates.
				if (addToNames) {
					v.addElement(credentialManagerName);
				}

				// Copy existing names that are not being removed
				for (int i = 0; i < nameCount; i++) {

					String name = names[i];
					// Null entries and the current manager name are skipped. With removeFromNames
					// alone, the name simply disappears from the list.
					if ((name != null) && (name.equals(credentialManagerName) == false)) {
						v.addElement(name);
					}
				}

				// Create new list of names
				names = new String[v.size()];
				v.copyInto(names);

				// Update list of names
				av = AttributeValue.newAttributeValue(names);
				av.setName("IFS.SERVICE.CREDENTIALMANAGER.Names");
				sc.putPropertyValue(av);
			}

			// Old properties are removed before the new ones are put. With the reverse order, a
			// create or replace would delete the values it had just written.
			if (removeFromProperties) {

				// Get service configuration properties
				Property[] properties = sc.getProperties();
				int propertyCount = (properties == null) ? 0 : properties.length;

				for (int i = 0; i < propertyCount; i++) {

					// Remove any property that matches the standard prefix
					Property property = properties[i];
					String name = property.getName();

					// The match uses the manager-specific prefix with its trailing dot, so
					// removing "Cm1" never touches properties of a manager named "Cm10". The list
					// key "IFS.SERVICE.CREDENTIALMANAGER.Names" is never matched either.
					if (name.startsWith(prefix)) {
						sc.removePropertyValue(name);
					}
				}
			}

			// Add new properties
			for (int i = 0; i < newPropertyCount; i++) {
				AttributeValue av = (AttributeValue)(newProperties.elementAt(i));
				sc.putPropertyValue(av);
			}
		}
	}

	/**
	 * Retrieves a service configuration.
	 *
	 * @param	name		The service configuration name
	 *
	 * @return	The ServiceConfiguration
	 *
	 * @exception	Exception	The configuration does not exist
	 */
	private ServiceConfiguration getServiceConfiguration(String name)
			throws Exception
	{
		// Select service configuration
		ServiceConfiguration serviceConfiguration = null;
		Selector selector = new Selector(m_Session);

		selector.setSearchClassname("SERVICECONFIGURATION");

		UncachedSelectorCollection collection = new UncachedSelectorCollection(selector, "UNIQUENAME", "oracle.ifs.beans.ServiceConfiguration", 0);

		try {

			// A lookup is made by unique name. When error 12200 occurs, it becomes a readable
			// message, and every other library error is rethrown unchanged.
			serviceConfiguration = (ServiceConfiguration)collection.getItems(name);
		} catch (IfsException e) {

			// Error code 12200: no item with the given name
			if (e.containsErrorCode(12200)) {

				// Service configuration not found
				throw new Exception("Invalid service configuration: " + name);
			} else {

				throw e;
			}
		}

		return serviceConfiguration;
	}

	/**
	 * Retrieves parameter values from the parameter file, substituting any
	 * macros in each value.
	 *
	 * @param	name		The parameter name
	 *
	 * @return	The array of strings (maybe including nulls), or null
	 */
	private String[] getStrings(String name)
	{
		String[] ss = m_ParameterTable.getStrings(name);
		int count = (ss == null) ? 0 : ss.length;

		for (int i = 0; i < count; i++) {

			// Empty strings are turned into null, so that a blank parameter behaves like a missing
			// one.
			if ((ss[i] != null) && (ss[i].length() == 0)) {

				// Treat empty string as null
				ss[i] = null;

			} else {

				// Expand any macros in string
				ss[i] = expandMacros(ss[i]);
			}
		}

		return ss;
	}

	/**
	 * Retrieves a parameter values from the parameter file, substituting any
	 * macros in the value.
	 *
	 * @param	name		The parameter name
	 *
	 * @return	The parameter value, or null
	 */
	private String getString(String name)
	{
		String s = m_ParameterTable.getString(name);

		s = expandMacros(s);
		return s;
	}

	/**
	 * Retrieves a parameter values from the parameter file, substituting any
	 * macros in the value.
	 *
	 * @param	name		The parameter name
	 * @param	defaultValue	Value to return if parameter not specified
	 *				(may be null)
	 *
	 * @return	The parameter value, or null
	 */
	private String getString(String name, String defaultValue)
	{
		String s = m_ParameterTable.getString(name, defaultValue);

		s = expandMacros(s);
		return s;
	}

	/**
	 * Retrieves an boolean parameter value from the parameter file, substituting
	 * any macros in the value.  Values may be "true" or "false".
	 *
	 * @param	name		The parameter name
	 * @param	defaultValue	Value to return if parameter not specified
	 *
	 * @return	The parameter value, or defaultValue
	 */
	private boolean getBoolean(String name, boolean defaultValue)
	{
		String s = getString(name);
		// Any text other than "true" (ignoring case) reads as false. The default is used only when
		// the parameter is absent.
		return (s == null) ? defaultValue : new Boolean(s).booleanValue();
	}

	/**
	 * Retrieves an integer parameter value from the parameter file, substituting
	 * any macros in the value.
	 *
	 * @param	name		The parameter name
	 * @param	defaultValue	Value to return if parameter not specified
	 *
	 * @return	The parameter value, or defaultValue
	 */
	private int getInteger(String name, int defaultValue)
	{
		String s = getString(name);
		int i = defaultValue;

		if (s != null) {

			try {

				// A non-numeric value is ignored, and the default is kept.
				i = Integer.parseInt(s);

			} catch (NumberFormatException e) {
				// Ignore
			}
		}

		return i;
	}

	/**
	 * Expands macros in the specified string.  Currently no macros are
	 * expanded and the string is returned unchanged.
	 *
	 * @param	s		The string
	 *
	 * @return	The result (s)
	 */
	private String expandMacros(String s)
	{
		return s;
	}

	/**
	 * Constructs an AttributeValue corresponding to a key-value pair.
	 *
	 * @param	key		The attribute name
	 * @param	value		The attribute value
	 *
	 * @return	The AttributeValue
	 *
	 * @exception	IfsException	A library error occurred
	 */
	private AttributeValue getAttributeValue(String key, String value)
			throws IfsException
	{
		return getAttributeValue(key, new String[]{value});
	}

	/**
	 * Constructs an AttributeValue corresponding to key and array of values.
	 *
	 * @param	key		The attribute name
	 * @param	value		The attribute values
	 *
	 * @return	The AttributeValue
	 *
	 * @exception	IfsException	A library error occurred
	 */
	private AttributeValue getAttributeValue(String key, String[] value)
			throws IfsException
	{
		// An attribute can have values of different data types.
		AttributeValue av = AttributeValue.newAttributeValue(value);
		AttributeValue av2 = null;

		/*
		 * If a value is found to be an integer, double or Boolean then an
		 * AttributeValue of that datatype is constructed, otherwise an
		 * AttributeValue of String type is constructed.  If there is a
		 * conversion failure then it is ignored.
		 */
		if (value == null) {
			// A null value array produces a single null string attribute, which is still named
			// with the key below.
			av2 = AttributeValue.newAttributeValue((String)null);

		} else if (value.length > 1) {
			av2 = av;

		} else {
			try {

				Integer i = av.getIntegerObject(m_Session);
				av2 = AttributeValue.newAttributeValue(i);

				// A parse result is accepted only when it prints back as the same text, ignoring
				// case. For example "42" becomes an integer, while "042" fails that check and
				// falls through to the double and then the string attempts.
				if (av2.toString().equalsIgnoreCase(value[0])) {
					av2.setName(key);
					return av2;
				}

			} catch (Exception e) {
				// Ignore
			}
			try {

				Double d = av.getDoubleObject(m_Session);
				av2 = AttributeValue.newAttributeValue(d);

				// The double check works the same way. "1.5" round-trips and becomes a double, but
				// "1.50" prints as "1.5" and is stored as a string.
				if (av2.toString().equalsIgnoreCase(value[0])) {
					av2.setName(key);
					return av2;
				}

			} catch (Exception e) {
				// Ignore
			}
			try {

				Boolean b = av.getBooleanObject(m_Session);
				av2 = AttributeValue.newAttributeValue(b);

				// For booleans the comparison uses getString, so "TRUE" is accepted as a boolean
				// while text like "yes" stays a string.
				if (av2.getString(m_Session).equalsIgnoreCase(value[0])) {
					av2.setName(key);
					return av2;
				}

			} catch (Exception e) {
				// Ignore
			}

			av2 = AttributeValue.newAttributeValue(value[0]);
		}

		av2.setName(key);
		return av2;
	}

	/**
	 * Gets a String with comma-separated elements from an
	 * AttributeValue.
	 *
	 * @param	av		The attribute value
	 *
	 * @return	The comma-separated string of non-empty elements
	 * @exception	IfsException	A library error occurred
	 */
	private String getDelimitedString(AttributeValue av)
			throws IfsException
	{
		int elementCount = av.getElementCount();
		String[] values = av.getStringArray(m_Session);
		String value = "";

		for (int j = 0; j < elementCount; j++) {
			// Null and empty elements are skipped. The leading comma is removed afterwards, so
			// {"a","","b"} gives "a,b", and an all-empty input gives "".
			if ((values[j] != null) && (values[j].length() > 0)) {
				value = value + "," + values[j];
			}
		}

		if (value.length() > 0) {
			value = value.substring(1);
		}

		return value;
	}

	/**
	 * Shows an attribute value to standard output.
	 *
	 * @param	prefix		A string to prefix the output text
	 * @param	av		The attribute value
	 * @param	session		The LibrarySession
	 *
	 * @exception	IfsException	A library error occurred
	 */
	protected static void showAttributeValue(String prefix, AttributeValue av, LibrarySession session)
			throws IfsException
	{
		prefix = prefix + av.getName();
		String suffix = " (" + Attribute.toDataTypeLabel(av.getDataType()) + ")";
		int count = av.getElementCount();
		String[] ss;

		/*
		 * Convert object-type values to strings.
		 */
		if (Attribute.attributeDataTypeIsObjectType(av.getDataType())) {

			// Convert object values to strings
			ss = new String[count];

			Object[] los;

			// Array-typed values are read as an array, and a scalar is wrapped so that the loop
			// below can treat both alike. Each object is shown by name, or null.
			if (av.isArrayType()) {
				los = (Object[])av.getObject(session);
			} else {

				los = new Object[1];
				los[0] = av.getObject(session);
			}

			for (int i = 0; i < count; i++) {

				LibraryObject lo = (LibraryObject)los[i];
				ss[i] = (lo == null) ? null : lo.getName();
			}

		} else {

			// Get string values
			ss = av.getStringArray(session);
		}

		// A value with no elements still prints one line, showing null. A multi-valued attribute
		// prints one "+=" line per element.
		if (count == 0) {
			System.out.println(prefix + " = null" + suffix);

		} else if (count == 1) {
			prefix = prefix + " = ";

		} else {
			prefix = prefix + " += ";
		}

		for (int i = 0; i < count; i++) {
			System.out.println(prefix + ss[i] + suffix);
		}
	}

	/**
	 * Converts tokenized string into String array. It removes a delimiter.
	 *
	 * @param	str		The String
	 *
	 * @return	The String array
	 *
	 * @exception	Exception	A error occurred
	 */
	private String[] convertTokenizedStrToArray(String str)
	throws Exception
	{
		String[] strArray = null;
		Vector v = new Vector();

		//Using comma as the delimited for subscribers
		StringTokenizer token = new StringTokenizer(str, ",");
		while (token.hasMoreTokens()) {
			v.add(token.nextToken());
		}
		//Convert to array
		strArray = new String[v.size()];
		v.copyInto(strArray);

		return strArray;
	}
}
