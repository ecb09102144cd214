package oracle.ifs.server;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.sql.Types;
import java.util.Hashtable;
import java.util.Vector;

import oracle.ifs.beans.resources.LibraryConstants;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.ChallengeResponseCredential;
import oracle.ifs.common.CleartextCredential;
import oracle.ifs.common.ConnectOptions;
import oracle.ifs.common.Credential;
import oracle.ifs.common.CredentialManagerUser;
import oracle.ifs.common.CredentialNameTokenizer;
import oracle.ifs.common.GssApiCredential;
import oracle.ifs.common.HttpDigestCredential;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.TokenCredential;
import oracle.ifs.release.Versions;

/**
 * IFS Internet File System server authentication module.
 * <p>
 * This class allows for the authentication and management of Oracle Database
 * accounts.
 *
 */
public class IfsCredentialManager implements CredentialManager, LibraryConstants
{
  // Static Constants -------------------------------------------------------
  private static final String DEFAULT_REALM_NAME = "oracle.com";

  // Fields ----------------------------------------------------------------

  /** the name of this IfsCredentialManager */
  protected String m_Name;

  /** the IFS Internet File System service that this credential manager is
      associated with */
  protected S_LibraryService m_Service;

  /** the name of the CredentialManager schema */
  protected String m_Schema;

  /** indicates whether the RDBMS user must exist before authentication
      can succeed */
  protected boolean m_RdbmsUserMustExist;

  /** indicates whether a CleartextCredential will be accepted for authentication */
  protected boolean m_AcceptCleartextCredential;

  /** indicates whether a ChallengeResponseCredential will be accepted for authentication */
  protected boolean m_AcceptChallengeResponseCredential;

  /** indicates whether a TokenCredential will be accepted for authentication */
  protected boolean m_AcceptTokenCredential;

  /** indicates whether a GssApiCredential will be accepted for authentication */
  protected boolean m_AcceptGssApiCredential;

  /** indicates whether a HttpDigestCredential will be accepted for authentication */
  protected boolean m_AcceptHttpDigestCredential;

  /** indicates whether a CleartextCredential will be authenticated
      case sensitively or not */
  protected boolean m_CaseSensitiveAuthentication;

  // Constructors ----------------------------------------------------------

  /**
   * Construct a new IfsCredentialManager.
   *
   * @param  name                A non-null string that is the name of this
   *                             IfsCredentialManager.
   * @param  service             A non-null S_LibraryService object for the
   *                             IFS Internet File System database service that is
   *                             to be associated with this IfsCredentialManager.
   */
  public IfsCredentialManager(String name, S_LibraryService service) throws IfsException
  {
    try
    {
      // Both checks are inside the try, so a null argument surfaces to the caller wrapped in
      // 10150, not as 19001.
      if (name == null) throw new IfsException(19001, new Object[]{"{IFS-19001-0-07}"});
      if (service == null) throw new IfsException(19001, new Object[]{"{IFS-19001-0-29}"});

      // Store the service, name and schema
      m_Name     = name;
      m_Service  = service;
      // All stored calls go to the package in this schema, so the schema name is the service
      // schema plus "$cm", e.g. "IFSSYS" becomes "IFSSYS$cm".
      m_Schema   = m_Service.m_SchemaName + "$cm";

      // Read some configuration parameters
      m_RdbmsUserMustExist               = m_Service.getServiceConfigurationProperty("IFS.SERVICE.CREDENTIALMANAGER." + name + ".RdbmsUserMustExist",false);
      m_AcceptCleartextCredential        = m_Service.getServiceConfigurationProperty("IFS.SERVICE.CREDENTIALMANAGER." + name + ".AcceptCleartextCredential",false);
      m_AcceptChallengeResponseCredential= m_Service.getServiceConfigurationProperty("IFS.SERVICE.CREDENTIALMANAGER." + name + ".AcceptChallengeResponseCredential",false);
      m_AcceptTokenCredential            = m_Service.getServiceConfigurationProperty("IFS.SERVICE.CREDENTIALMANAGER." + name + ".AcceptTokenCredential",false);
      // Every credential type has a per-manager property; GSS-API defaults to true, the others to false.
      m_AcceptGssApiCredential           = m_Service.getServiceConfigurationProperty("IFS.SERVICE.CREDENTIALMANAGER." + name + ".AcceptGssApiCredential",true);
      m_AcceptHttpDigestCredential       = m_Service.getServiceConfigurationProperty("IFS.SERVICE.CREDENTIALMANAGER." + name + ".AcceptHttpDigestCredential",false);
      // This one is a service-wide property, not per manager, and defaults to case-sensitive.
      m_CaseSensitiveAuthentication      = m_Service.getServiceConfigurationProperty("IFS.SERVICE.CaseSensitiveAuthentication",true);

      // Throw an exception if the CredentialManager's version doesn't match
      verifyVersion();
    }
    catch (Exception e) { throw new IfsException(10150,new Object[]{getClass().getName()},e); }
  }


  // Methods ---------------------------------------------------------------

  /**
   * Authenticate a user.
   *
   * @param  distinguishedName   The non-null distinguished name of the user.
   * @param  credential          A non-null Credential.
   * @param  options             The options under which the authentication is
   *                             to be performed.
   * @throws IfsException        if authentication fails.
   */
  public void authenticate(String distinguishedName,
                           Credential credential,
                           ConnectOptions options)
    throws IfsException
  {
    try
    {
      // Test for a null or zero-length distinguished name
      if (distinguishedName == null || distinguishedName.length() == 0) throw new IfsException(19001, new Object[]{"{IFS-19001-0-26}"});

      // Test for a null credential
      if (credential == null) throw new IfsException(19001, new Object[]{"{IFS-19001-0-27}"});

      // Throw an exception if the user doesn't exist
      if (!exists(distinguishedName)) throw new IfsException(10173,new Object[]{distinguishedName});

      // Get a writeable connection to the database
      ConnectionPool pool = m_Service.getWriteableConnectionPool();
      // The library connection must be released on every path; the finally below releases it.
      LibraryConnection lconn = pool.acquireLibraryConnection();
      Connection conn = null;
      PreparedStatement stmt = null;
      try
      {
        // Get the connection
        conn = lconn.getConnection();

        // Verify that the RDBMS account exists if the CredentialManager's
        // m_RdbmsUserMustExist flag is set to true
        if (m_RdbmsUserMustExist)
        {
          // Get the name from the Credential
          String name = credential.getName();

          // Prepare and execute a query determining whether there is an
          // RDBMS user with the specified name
          stmt = conn.prepareStatement("SELECT 1 FROM all_users WHERE UPPER(username) = UPPER(?)");
          // The RDBMS account check uses the name inside the credential, not the distinguished
          // name, and compares case-insensitively.
          stmt.setString(1,name);
          ResultSet rset = stmt.executeQuery();

          // If there is no user with that name, throw an exception
          if (!rset.next()) throw new IfsException(10175,new Object[]{name});
        }

        // Verify that the username/password combination matches
        checkCredential(credential,distinguishedName,conn);
      }

      // Close the prepared statement and release the library connection
      finally
      {
        // Close the prepared statement (potentially returning it to
        // the cache)
        bestEffortsClose(stmt);

        // Release the connection
        pool.releaseLibraryConnection(lconn);
      }
    }
    catch (Exception e)
    {
      // Re-throw IfsExceptions with error code 10170
      if (e instanceof IfsException && ((IfsException)e).getErrorCode() == 10170) throw (IfsException)e;

      // Wrap all other exceptions in an IfsException
      else throw new IfsException(10151,e);
    }
  }


  /**
   * Determine whether a user with the specified distinguished name already
   * exists.
   *
   * @param  distinguishedName   The non-null, non-zero-length distinguished name
   *                             of the user to check.
   * @return True if the user exists; false if not.
   * @throws IfsException        if an error occurs while executing the method.
   */
  public boolean exists(String distinguishedName)
    throws IfsException
  {
    boolean exists = false;

    try
    {
      // Test for a null or zero-length distinguished name
      if (distinguishedName == null || distinguishedName.length() == 0) throw new IfsException(19001, new Object[]{"{IFS-19001-0-26}"});

      // Get a readonly connection from the database
      ConnectionPool pool = m_Service.getReadonlyConnectionPool();
      LibraryConnection lconn = pool.acquireLibraryConnection();
      Connection conn = null;
      CallableStatement cs = null;
      try
      {
        // Get the connection
        conn = lconn.getConnection();

        // Prepare the callable statement
        String sql = "{? = call "+m_Schema+".IfsCredentialManagerPackage.userExists(?, ?)}";
	cs = conn.prepareCall(sql);

        // Register the first out-parameter, an int containing the return value.
        cs.registerOutParameter(1,Types.INTEGER);

        // Set the first in-parameter to the distinguished name.
        cs.setString(2,distinguishedName);

        // Register the second out-parameter, a byte array containing
        // a serialized Exception object in case of failure.
        byte[] nullByteArray = null;
        cs.setBytes(3,nullByteArray);
        cs.registerOutParameter(3,Types.VARBINARY);

        // Execute the statement
        cs.executeQuery();

        // Get the return code
        int result = cs.getInt(1);
        // Only a return of exactly 1 means the user exists; 0 means absent and a negative value is
        // an error code.
        exists = (result == 1);

	// If the method call failed, retrieve the exception from the
	// second out-parameter and throw it.
	if (result < 0)
	{
	  // Get the out-parameter
	  nullByteArray = cs.getBytes(3);
	  if (nullByteArray != null)
          {
            // Wrap the byte[] in a ByteArrayInputStream
            ByteArrayInputStream bais = new ByteArrayInputStream(nullByteArray);

            // Wrap the ByteArrayInputStream in an ObjectInputStream
            ObjectInputStream ois = new ObjectInputStream(bais);

	    // Read the stack trace as a String.
	    String stackTrace = (String)ois.readObject();

	    // Close the ObjectInputStream and ByteArrayInputStream
	    ois.close();
	    bais.close();

	    // Instantiate an IfsException with the specified error
	    // code
	    IfsException e = new IfsException(-result);

	    // Fill in the exception's remote stack trace
	    e.fillInRemoteStackTrace(stackTrace);

            // Throw the exception, to be caught later
	    throw e;
          }
	  else throw new IfsException(-result);
	}
      }
      finally
      {
	// Close the callable statement
	bestEffortsClose(cs);

	// Release the connection
        pool.releaseLibraryConnection(lconn);
      }
    }
    catch (Exception e)
    {
      // Every failure, including a negated server error code, is rewrapped as 10152 with the
      // original as cause.
      throw new IfsException(10152,e);
    }

    return exists;
  }


 /**
  * Indicates whether this Credential Manager supports the creation of users.
  *
  * @return Always true for IfsCredentialManager.
  * @throws IfsException        If an exception occurs.
  */
  public boolean supportsCreateUser()
    throws IfsException
  {
    return true;
  }


  /**
   * Create a new user.
   *
   * @param  name                A non-null, non-zero-length string containing the
   *                             name of the user to be created.
   * @param  password            A password to be associated with the new user.
   * @param  options             Options associated with user creation.
   * @return The distinguished name of the new user.
   * @throws IfsException        if an exception occurs while creating the user
   *                             or if the Credential Manager doesn't support
   *                             the creation of users.
   */
  public String createUser(String name, String password, AttributeValue[] options)
    throws IfsException
  {
    // The distinguished name returned is the name as given; no name comes back from the database.
    String distinguishedName = name;
    int result = -1;

    try
    {
      // Test for a null or zero-length name
      if (name == null || name.length() == 0) throw new IfsException(19001, new Object[]{"{IFS-19001-0-07}"});

      // Test for a null or zero-length password
      if (password == null || password.length() == 0) throw new IfsException(19001, new Object[]{"{IFS-19001-0-28}"});

      // Parse the name to obtain the subscriber name
      CredentialNameTokenizer cnt = m_Service.getCredentialNameTokenizer();
      // A name without a subscriber part is created under the default realm.
      String subscriberName = cnt.getSubscriberName(name);
      if (subscriberName == null) subscriberName = DEFAULT_REALM_NAME;

      // Get a writeable connection from the database
      ConnectionPool pool = m_Service.getWriteableConnectionPool();
      LibraryConnection lconn = pool.acquireLibraryConnection();
      Connection conn = null;
      CallableStatement cs = null;
      try
      {
        // Get the connection
        conn = lconn.getConnection();

        // Prepare the callable statement
        String sql = "{? = call "+m_Schema+".IfsCredentialManagerPackage.createUser(?, ?, ?, ?)}";
	cs = conn.prepareCall(sql);

        // Register the first out-parameter, an int containing the return value.
        cs.registerOutParameter(1,Types.INTEGER);

        // Set the first in-parameter to the user name.
        cs.setString(2,name);

        // Set the second in-parameter to the password.
	cs.setString(3,password);

        // Set the third in-parameter to the subscriber name.
	cs.setString(4,subscriberName);

        // Register the second out-parameter, a byte array containing
        // a serialized Exception object in case of failure.
        byte[] nullByteArray = null;
        cs.setBytes(5,nullByteArray);
        cs.registerOutParameter(5,Types.VARBINARY);

        // Execute the statement
        cs.execute();

        // Get the return code
        result = cs.getInt(1);

	// If the method call failed, retrieve the exception from the
	// second out-parameter and throw it.
	if (result < 0)
	{
	  // Get the out-parameter
	  nullByteArray = cs.getBytes(5);
	  if (nullByteArray != null)
          {
            // Wrap the byte[] in a ByteArrayInputStream
            ByteArrayInputStream bais = new ByteArrayInputStream(nullByteArray);

            // Wrap the ByteArrayInputStream in an ObjectInputStream
            ObjectInputStream ois = new ObjectInputStream(bais);

	    // Read the stack trace as a String.
	    String stackTrace = (String)ois.readObject();

	    // Close the ObjectInputStream and ByteArrayInputStream
	    ois.close();
	    bais.close();

	    // Instantiate an IfsException with the specified error
	    // code
	    IfsException e = new IfsException(-result);

	    // Fill in the exception's remote stack trace
	    e.fillInRemoteStackTrace(stackTrace);

            // Throw the exception, to be caught later
	    throw e;
          }
	  else throw new IfsException(-result);
	}
      }
      finally
      {
	// Close the callable statement
	bestEffortsClose(cs);

	// Release the connection
        pool.releaseLibraryConnection(lconn);
      }
    }
    catch (Exception e)
    {
      // Wrap all other exceptions in an IfsException
      if (name == null) name = "";
      // The name is made non-null so the error message argument is always a string.
      throw new IfsException(10154,new Object[]{name},e);
    }

    // Return the new user's distinguished name
    return distinguishedName;
  }


 /**
  * Indicates whether this Credential Manager supports the deletion of users.
  *
  * @return Always true for IfsCredentialManager.
  * @throws IfsException        If an exception occurs.
  */
  public boolean supportsDeleteUser()
    throws IfsException
  {
    return true;
  }


  /**
   * Delete a user.
   *
   * @param  distinguishedName   The non-null, non-zero-length distinguished name
   *                             of the user to delete.
   * @param  options             Options associated with user deletion.
   * @throws IfsException        If the user doesn't exist.
   */
  public void deleteUser(String distinguishedName, AttributeValue[] options)
    throws IfsException
  {
    try
    {
      // Test for a null or zero-length distinguished name
      if (distinguishedName == null || distinguishedName.length() == 0) throw new IfsException(19001, new Object[]{"{IFS-19001-0-26}"});

      // Get a writeable connection from the database
      ConnectionPool pool = m_Service.getWriteableConnectionPool();
      LibraryConnection lconn = pool.acquireLibraryConnection();
      Connection conn = null;
      CallableStatement cs = null;
      try
      {
        // Get the connection
        conn = lconn.getConnection();

        // Prepare the callable statement
        String sql = "{? = call "+m_Schema+".IfsCredentialManagerPackage.deleteUser(?, ?)}";
	cs = conn.prepareCall(sql);

        // Register the first out-parameter, an int containing the return value.
        cs.registerOutParameter(1,Types.INTEGER);

        // Set the first in-parameter to the distinguished name.
        cs.setString(2,distinguishedName);

        // Register the second out-parameter, a byte array containing
        // a serialized Exception object in case of failure.
        byte[] nullByteArray = null;
        cs.setBytes(3,nullByteArray);
        cs.registerOutParameter(3,Types.VARBINARY);

        // Execute the statement
	cs.executeUpdate();

        // Get the return code
        int result = cs.getInt(1);

	// If the method call failed, retrieve the exception from the
	// second out-parameter and throw it.
	if (result < 0)
	{
	  // Get the out-parameter
	  nullByteArray = cs.getBytes(3);
	  if (nullByteArray != null)
          {
            // Wrap the byte[] in a ByteArrayInputStream
            ByteArrayInputStream bais = new ByteArrayInputStream(nullByteArray);

            // Wrap the ByteArrayInputStream in an ObjectInputStream
            ObjectInputStream ois = new ObjectInputStream(bais);

	    // Read the stack trace as a String.
	    String stackTrace = (String)ois.readObject();

	    // Close the ObjectInputStream and ByteArrayInputStream
	    ois.close();
	    bais.close();

	    // Instantiate an IfsException with the specified error
	    // code
	    IfsException e = new IfsException(-result);

	    // Fill in the exception's remote stack trace
	    e.fillInRemoteStackTrace(stackTrace);

            // Throw the exception, to be caught later
	    throw e;
          }
	  else throw new IfsException(-result);
	}
      }
      finally
      {
	// Close the callable statement
	bestEffortsClose(cs);

	// Release the connection
        pool.releaseLibraryConnection(lconn);
      }
    }
    catch (Exception e)
    {
      // Wrap all other exceptions in an IfsException
      if (distinguishedName == null) distinguishedName = "";
      // Made non-null so the error message argument is always a string.
      throw new IfsException(10156,new Object[]{distinguishedName},e);
    }
  }


 /**
  * Indicates whether this Credential Manager supports the setting of user's
  * passwords.
  *
  * @return Always true for IfsCredentialManager.
  * @throws IfsException        If an exception occurs.
  */
  public boolean supportsSetPassword()
    throws IfsException
  {
    return true;
  }


  /**
   * Set the password of a user.
   *
   * @param  distinguishedName   The non-null, non-zero-length distinguished name
   *                             of the user whose password is being changed.
   * @param  password            A non-null, non-zero-length password to be set.
   * @param  options             Options associated with the setting of passwords.
   * @throws IfsException        If the user doesn't exist.
   */
  public void setPassword(String distinguishedName, String password,
                          AttributeValue[] options)
    throws IfsException
  {
    try
    {
      // Test for a null or zero-length distinguished name
      if (distinguishedName == null || distinguishedName.length() == 0) throw new IfsException(19001, new Object[]{"{IFS-19001-0-26}"});

      // Test whether the password is null or zero-length
      if (password == null || password.length() == 0) throw new IfsException(19001, new Object[]{"{IFS-19001-0-28}"});

      // Get a writeable connection from the database
      ConnectionPool pool = m_Service.getWriteableConnectionPool();
      LibraryConnection lconn = pool.acquireLibraryConnection();
      Connection conn = null;
      CallableStatement cs = null;
      try
      {
        // Get the connection
        conn = lconn.getConnection();

        // Prepare the callable statement
        String sql = "{? = call "+m_Schema+".IfsCredentialManagerPackage.setPassword(?, ?, ?)}";
	cs = conn.prepareCall(sql);

        // Register the first out-parameter, an int containing the return value.
        cs.registerOutParameter(1,Types.INTEGER);

        // Set the first in-parameter to the distinguished name.
        cs.setString(2,distinguishedName);

        // Set the second in-parameter to the password.
        cs.setString(3,password);

        // Register the second out-parameter, a byte array containing
        // a serialized Exception object in case of failure.
        byte[] nullByteArray = null;
        cs.setBytes(4,nullByteArray);
        cs.registerOutParameter(4,Types.VARBINARY);

        // Execute the statement
	cs.executeUpdate();

        // Get the return code
        int result = cs.getInt(1);

	// If the method call failed, retrieve the exception from the
	// second out-parameter and throw it.
	if (result < 0)
	{
	  // Get the out-parameter
	  nullByteArray = cs.getBytes(4);
	  if (nullByteArray != null)
          {
            // Wrap the byte[] in a ByteArrayInputStream
            ByteArrayInputStream bais = new ByteArrayInputStream(nullByteArray);

            // Wrap the ByteArrayInputStream in an ObjectInputStream
            ObjectInputStream ois = new ObjectInputStream(bais);

	    // Read the stack trace as a String.
	    String stackTrace = (String)ois.readObject();

	    // Close the ObjectInputStream and ByteArrayInputStream
	    ois.close();
	    bais.close();

	    // Instantiate an IfsException with the specified error
	    // code
	    IfsException e = new IfsException(-result);

	    // Fill in the exception's remote stack trace
	    e.fillInRemoteStackTrace(stackTrace);

            // Throw the exception, to be caught later
	    throw e;
          }
	  else throw new IfsException(-result);
	}
      }
      finally
      {
	// Close the callable statement
	bestEffortsClose(cs);

	// Release the connection
        pool.releaseLibraryConnection(lconn);
      }
    }
    catch (Exception e)
    {
      // Wrap all other exceptions in an IfsException
      if (distinguishedName == null) distinguishedName = "";
      // Made non-null so the error message argument is always a string.
      throw new IfsException(10158,new Object[]{distinguishedName},e);
    }
  }


  /**
   * Indicates whether this Credential Manager supports the listing of users.
   *
   * @return Always true for IfsCredentialManager.
   * @throws IfsException        If an exception occurs.
   */
  public boolean supportsListUsers()
    throws IfsException
  {
    return true;
  }


  /**
   * List all of the users contained in this Credential Manager.
   *
   * @param  options             The options for this CredentialManager.
   * @return A non-null Vector containing the distinguished names (or
   *         CredentialManagerUsers) of all of the users contained within the
   *         Credential Manager.
   * @throws IfsException        If an exception occurs while executing this method.
   */
  public Vector listUsers(AttributeValue[] options)
    throws IfsException
  {
    Vector returnVector = null;

    // Default value for options
    boolean returnCMUsers = false;

    // Parse the options
    Hashtable ht = AttributeValue.arrayToHashtable(options);
    AttributeValue av = null;

    // The userid and distinguished name options are read but not used
    av = (AttributeValue)ht.get("OptionListUsersReturnUserids");
    // These two options are read and their values dropped, so they have no effect on the result.
    getBooleanValue(av,false);

    av = (AttributeValue)ht.get("OptionListUsersReturnDistinguishedNames");
    getBooleanValue(av,false);

    // Return CredentialManagerUsers instead of distinguished names
    av = (AttributeValue)ht.get("OptionListUsersReturnCMUsers");
    // When true each element becomes a CredentialManagerUser with name and distinguished name both
    // set to the same value; otherwise each element is the distinguished name string.
    returnCMUsers = getBooleanValue(av,false);

    // Execute a query to retrieve the names
    Vector userInfoVector = null;
    try
    {
      // Get a readonly connection from the database
      ConnectionPool pool = m_Service.getReadonlyConnectionPool();

      // Attempt to get a library connection from the pool
      LibraryConnection lconn = pool.acquireLibraryConnection();

      // Execute the following code, even in error conditions
      Connection conn = null;
      CallableStatement cs = null;
      try
      {
	// Get the connection
	conn = lconn.getConnection();

        // Prepare the callable statement
        String sql = "{? = call "+m_Schema+".IfsCredentialManagerPackage.listUsers(?)}";
	cs = conn.prepareCall(sql);

        // Register the first out-parameter, a byte[] containing the
	// serialized list, in the case of success.
        cs.registerOutParameter(1,Types.VARBINARY);

        // Register the second out-parameter, a serialized stack trace in the
        // case of failure.
        byte[] nullByteArray = null;
        cs.setBytes(2,nullByteArray);
        cs.registerOutParameter(2,Types.VARBINARY);

        // Execute the statement
	cs.executeQuery();

	// Get the result out-parameter
	byte[] userList = cs.getBytes(1);

	// If the result is null, see if an exception was returned.
	if (userList == null)
	{
	  nullByteArray = cs.getBytes(2);
	  if (nullByteArray != null)
          {
            // Wrap the byte[] in a ByteArrayInputStream
            ByteArrayInputStream bais = new ByteArrayInputStream(nullByteArray);

            // Wrap the ByteArrayInputStream in an ObjectInputStream
            ObjectInputStream ois = new ObjectInputStream(bais);

	    // Read the stack trace as a String.
	    String stackTrace = (String)ois.readObject();

	    // Close the ObjectInputStream and ByteArrayInputStream
	    ois.close();
	    bais.close();

	    // Instantiate an IfsException with the specified error
	    // code
	    IfsException e = new IfsException(10160);

	    // Fill in the exception's remote stack trace
	    e.fillInRemoteStackTrace(stackTrace);

            // Throw the exception, to be caught later
	    throw e;
          }
	  else throw new IfsException(10160);
        }

	// Wrap the byte[] in a ByteArrayInputStream
	ByteArrayInputStream bais = new ByteArrayInputStream(userList);

	// Wrap the ByteArrayInputStream in an ObjectInputStream
	ObjectInputStream ois = new ObjectInputStream(bais);

	// Read the Vector of String arrays and reconstitute it.
	userInfoVector = (Vector)ois.readObject();
      }

      // Close the statement and release the connection to the pool
      finally
      {
        // Close the callable statement
        bestEffortsClose(cs);

        // Release the connection
        pool.releaseLibraryConnection(lconn);
      }
    }
    catch (Exception e) { throw new IfsException(10160,e); }

    // Create a Vector containing Strings or CredentialManagerUsers and return it
    int size = (userInfoVector == null ? 0 : userInfoVector.size());
    // A null deserialized vector yields an empty result, so the returned Vector is never null.
    returnVector = new Vector(size);

    String[] values;
    String dn,realm;
    CredentialManagerUser cmuser;

    for (int i=0;i<size;i++)
    {
      // Each element is a String array with the distinguished name at index 0 and the realm at
      // index 1; the realm is read only for CredentialManagerUser output.
      values = (String[])userInfoVector.elementAt(i);
      dn = values[0];
      if (returnCMUsers)
      {
        realm = values[1];
        cmuser = new CredentialManagerUser(null);
        cmuser.setName(dn);
        cmuser.setDistinguishedName(dn);
        cmuser.setRealm(realm);
        returnVector.addElement(cmuser);
      }
      else returnVector.addElement(dn);
    }

    return returnVector;
  }


  /**
   * Return the realm names defined in the Credential Manager.
   *
   * @param  options             The options for getting the realm list.
   * @return A non-null String array containing the realm names.
   * @throws IfsException        If an exception occurs while executing this method.
   */
  private String[] getRealmList(AttributeValue[] options)
    throws IfsException
  {
    String[] realms = null;

    // Execute a query to retrieve the names
    try
    {
      // Get a readonly connection from the database
      ConnectionPool pool = m_Service.getReadonlyConnectionPool();

      // Attempt to get a library connection from the pool
      LibraryConnection lconn = pool.acquireLibraryConnection();

      // Execute the following code, even in error conditions
      Connection conn = null;
      CallableStatement cs = null;
      try
      {
	// Get the connection
	conn = lconn.getConnection();

        // Prepare the callable statement
        String sql = "{? = call "+m_Schema+".IfsCredentialManagerPackage.listRealms(?)}";
	cs = conn.prepareCall(sql);

        // Register the first out-parameter, a byte[] containing the
	// serialized list, in the case of success.
        cs.registerOutParameter(1,Types.VARBINARY);

        // Register the second out-parameter, a serialized stack trace in the
        // case of failure.
        byte[] nullByteArray = null;
        cs.setBytes(2,nullByteArray);
        cs.registerOutParameter(2,Types.VARBINARY);

        // Execute the statement
	cs.executeQuery();

	// Get the result out-parameter
	byte[] userList = cs.getBytes(1);

	// If the result is null, see if an exception was returned.
	if (userList == null)
	{
	  nullByteArray = cs.getBytes(2);
	  if (nullByteArray != null)
          {
            // Wrap the byte[] in a ByteArrayInputStream
            ByteArrayInputStream bais = new ByteArrayInputStream(nullByteArray);

            // Wrap the ByteArrayInputStream in an ObjectInputStream
            ObjectInputStream ois = new ObjectInputStream(bais);

	    // Read the stack trace as a String.
	    String stackTrace = (String)ois.readObject();

	    // Close the ObjectInputStream and ByteArrayInputStream
	    ois.close();
	    bais.close();

	    // Instantiate an IfsException with the specified error
	    // code
	    IfsException e = new IfsException(10164);

	    // Fill in the exception's remote stack trace
	    e.fillInRemoteStackTrace(stackTrace);

            // Throw the exception, to be caught later
	    throw e;
          }
	  else throw new IfsException(10164);
        }

	// Wrap the byte[] in a ByteArrayInputStream
	ByteArrayInputStream bais = new ByteArrayInputStream(userList);

	// Wrap the ByteArrayInputStream in an ObjectInputStream
	ObjectInputStream ois = new ObjectInputStream(bais);

	// Read the Vector of Strings and reconstitute it.
	Vector realmVector = (Vector)ois.readObject();

	// Copy the realm names into a String array
	int size = (realmVector == null ? 0 : realmVector.size());
        // A null or empty realm vector gives a zero-length array, never null; copyInto needs an
        // array at least as long as the vector.
        realms = new String[size];

        if (size > 0) realmVector.copyInto(realms);
      }

      // Close the statement and release the connection to the pool
      finally
      {
        // Close the callable statement
        bestEffortsClose(cs);

        // Release the connection
        pool.releaseLibraryConnection(lconn);
      }
    }
    catch (Exception e) { throw new IfsException(10164,e); }

    return realms;
  }


  /**
   * Obtain the Credential Manager's version as a string.
   *
   * @return A non-null string containing the Credential Manager's version.
   * @throws IfsException        If an error occurs while executing the method.
   */
  public String getVersionString()
    throws IfsException
  {
    String s = null;

    try
    {
      // Get a readonly connection from the database
      ConnectionPool pool = m_Service.getReadonlyConnectionPool();

      // Attempt to get a library connection from the pool
      LibraryConnection lconn = pool.acquireLibraryConnection();

      // Execute the following code, even in error conditions
      CallableStatement cs = null;
      try
      {
	// Get the connection
	Connection conn = lconn.getConnection();

	// Prepare the callable statement
        String sql = "{? = call "+m_Schema+".IfsCredentialManagerPackage.getVersionString}";
	cs = conn.prepareCall(sql);

        // Register the first out-parameter, a String containing the
	// version string.
        cs.registerOutParameter(1,Types.VARCHAR);

        // Execute the statement
	cs.executeQuery();

	// Get the result out-parameter
	s = cs.getString(1);
      }

      // Close the callable statement and release the connection to the pool
      finally
      {
        // Close the callable statement
        bestEffortsClose(cs);

        // Release the connection
        pool.releaseLibraryConnection(lconn);
      }
    }
    catch (Exception e) { throw new IfsException(10176,e); }

    // Return the version string
    return s;
  }


  /**
   * Obtain the Credential Manager's version as a Version Number.
   *
   * @return A long that is the Credential Manager's version number.
   * @throws IfsException        If an error occurs while executing the method.
   */
  public long getVersionNumber()
    throws IfsException
  {
    long l = 0;
    try
    {
      String s = getVersionString();
      // Any failure to fetch or parse the version string is reported as 10176.
      l = Versions.versionStringToLong(s);
    }
    catch (Exception e) { throw new IfsException(10176,e); }

    // Return the version number.
    return l;
  }


  /**
   * Return the value of the requested property.
   * <p>
   * The following property names are recognized by IfsCredentialManager.
   * <table border="1" width="100%">
   *  <tr>
   *   <td width="35%"><code>IFS.SERVICE.CREDENTIALMANAGER.Classname</code></td>
   *   <td>The name of this CredentialManager's classname.</td>
   *  </tr>
   *  <tr>
   *   <td><code>IFS.SERVICE.CREDENTIALMANAGER.DefaultRealm</code></td>
   *   <td>The default realm name.</td>
   *  </tr>
   *  <tr>
   *   <td><code>IFS.SERVICE.CREDENTIALMANAGER.RealmList</code></td>
   *   <td>A list of the realms in this CredentialManager.</td>
   *  </tr>
   * </table>
   *
   * @return The value of the requested property.
   */
  public AttributeValue getProperty(String name) throws IfsException
  {
    AttributeValue av = null;

    try
    {
      // Test for a null name
      if (name == null) throw new IfsException(19001, new Object[]{"{IFS-19001-0-07}"});

      // Property names match case-insensitively; an unrecognised name returns null rather than
      // throwing.
      if (name.equalsIgnoreCase("IFS.SERVICE.CREDENTIALMANAGER.Classname"))
        av = AttributeValue.newAttributeValue(getClass().getName());
      else if (name.equalsIgnoreCase("IFS.SERVICE.CREDENTIALMANAGER.DefaultRealm"))
        av = AttributeValue.newAttributeValue(DEFAULT_REALM_NAME);
      else if (name.equalsIgnoreCase("IFS.SERVICE.CREDENTIALMANAGER.RealmList"))
      {
        // The realm list is fetched from the database on each request for this property.
        String[] realmList = getRealmList(null);
        av = AttributeValue.newAttributeValue(realmList);
      }
    }
    catch (Exception e) { throw new IfsException(10163,e); }

    return av;
  }


 /**
  * Disposes of the resources associated with this IfsCredentialManager.
  * <p>
  * IfsCredentialManager keeps no resources associated with it, so this
  * method does nothing.
  */
  public void dispose()
    throws IfsException
  {
  }


  // Private Methods --------------------------------------------------------

  /**
   * Check a credential to determine whether it is valid.
   *
   * @param  credential          A non-null Credential to be tested.
   * @param  distinguishedName   The distinguished name to be tested.
   * @param  conn                A Connection.
   * @throws IfsException        If the Credential is not valid.
   */
  private void checkCredential(Credential credential, String distinguishedName, Connection conn)
    throws IfsException
  {
    boolean valid = false;

    try
    {
      // Only the credential types whose accept flag is set are checked; a known type with its flag
      // off falls to the final else and is reported as unsupported (10171), which the outer catch
      // then wraps as 10170.
      if (credential instanceof CleartextCredential && m_AcceptCleartextCredential)
      {
        CleartextCredential castCredential = (CleartextCredential)credential;

        String credentialPassword = castCredential.getPassword();
        String credentialUsername = castCredential.getName();
        if (credentialUsername != null && credentialPassword != null)
        {
          Vector credentialVector = new Vector();
          // Layout for tag 0: name, password, then the case-sensitivity flag, so the comparison
          // rule travels with each request.
          credentialVector.addElement(new Integer(0));
          credentialVector.addElement(credentialUsername);
          credentialVector.addElement(credentialPassword);
          credentialVector.addElement(new Boolean(m_CaseSensitiveAuthentication));
          ByteArrayOutputStream baos = new ByteArrayOutputStream();
          ObjectOutputStream oos = new ObjectOutputStream(baos);
          oos.writeObject(credentialVector);
          oos.close();
          byte[] serializedCredential = baos.toByteArray();

          // Prepare a callable statement to authenticate the credential
          String sql = "{? = call "+m_Schema+".IfsCredentialManagerPackage.authenticate(?,?,?)}";
          CallableStatement cs = conn.prepareCall(sql);

          try
          {
            // Register the first out-parameter, an int containing the return value.
            cs.registerOutParameter(1,Types.INTEGER);

            // Set the first in-parameter to the distinguished name.
            cs.setString(2,distinguishedName);

            // Set the second in-parameter to the credential.
            cs.setBytes(3,serializedCredential);

            // Register the second out-parameter, a byte array containing
            // a serialized Exception object in case of failure.
            byte[] nullByteArray = null;
            // The error slot is bound to null before being registered as an out-parameter, so it
            // goes in as a null IN OUT value.
            cs.setBytes(4,nullByteArray);
            cs.registerOutParameter(4,Types.VARBINARY);

            // Execute the statement
            cs.executeQuery();

            // Get the return code
            int result = cs.getInt(1);

            // If the method call failed, retrieve the exception from the
            // second out-parameter and throw it.
            if (result < 0)
            {
              // Get the out-parameter
              nullByteArray = cs.getBytes(4);
              // A failed call may or may not return a serialized stack trace; either way the error
              // code is the negated return value, e.g. -10170 becomes IfsException 10170.
              if (nullByteArray != null)
              {
                // Wrap the byte[] in a ByteArrayInputStream
                ByteArrayInputStream bais = new ByteArrayInputStream(nullByteArray);

                // Wrap the ByteArrayInputStream in an ObjectInputStream
                ObjectInputStream ois = new ObjectInputStream(bais);

                // Read the stack trace as a String.
                String stackTrace = (String)ois.readObject();

                // Close the ObjectInputStream and ByteArrayInputStream
                ois.close();
                bais.close();

                // Instantiate an IfsException with the specified error
                // code
                IfsException e = new IfsException(-result);

                // Fill in the exception's remote stack trace
                e.fillInRemoteStackTrace(stackTrace);

                // Throw the exception, to be caught later
                throw e;
              }
              else throw new IfsException(-result);
            }

            // Set only after a non-negative return code; a negative code throws above and never
            // reaches this line.
            valid = true;
          }
	  finally
	  {
   	    // Close the callable statement
            bestEffortsClose(cs);
	  }
        }
      }
      else if (credential instanceof ChallengeResponseCredential && m_AcceptChallengeResponseCredential)
      {
        ChallengeResponseCredential castCredential = (ChallengeResponseCredential)credential;

        byte[] challenge = castCredential.getChallenge();
        byte[] credentialResponse = castCredential.getResponse();
        int type = castCredential.getType();
        String credentialUsername = castCredential.getName();
        // The challenge must be exactly 8 bytes and the response exactly 24; any other length
        // skips the server call and leaves valid false.
        if (challenge != null && challenge.length == 8 && credentialResponse != null && credentialResponse.length == 24 && credentialUsername != null)
        {
          Vector credentialVector = new Vector();
          // The leading Integer tags the vector's layout for the server-side authenticate call: 0
          // is cleartext, 1 is challenge-response, 2 is HTTP digest. The element order after the
          // tag must match what that call reads.
          credentialVector.addElement(new Integer(1));
          credentialVector.addElement(credentialUsername);
          credentialVector.addElement(challenge);
          credentialVector.addElement(credentialResponse);
          credentialVector.addElement(new Integer(type));
          ByteArrayOutputStream baos = new ByteArrayOutputStream();
          ObjectOutputStream oos = new ObjectOutputStream(baos);
          oos.writeObject(credentialVector);
          oos.close();
          byte[] serializedCredential = baos.toByteArray();

          // Prepare a callable statement to authenticate the credential
          String sql = "{? = call "+m_Schema+".IfsCredentialManagerPackage.authenticate(?,?,?)}";
          CallableStatement cs = conn.prepareCall(sql);

          try
          {
            // Register the first out-parameter, an int containing the return value.
            cs.registerOutParameter(1,Types.INTEGER);

            // Set the first in-parameter to the distinguished name.
            cs.setString(2,distinguishedName);

            // Set the second in-parameter to the credential.
            cs.setBytes(3,serializedCredential);

            // Register the second out-parameter, a byte array containing
            // a serialized Exception object in case of failure.
            byte[] nullByteArray = null;
            cs.setBytes(4,nullByteArray);
            cs.registerOutParameter(4,Types.VARBINARY);

            // Execute the statement
            cs.executeQuery();

            // Get the return code
            int result = cs.getInt(1);

            // If the method call failed, retrieve the exception from the
            // second out-parameter and throw it.
            if (result < 0)
            {
              // Get the out-parameter
              nullByteArray = cs.getBytes(4);
              if (nullByteArray != null)
              {
                // Wrap the byte[] in a ByteArrayInputStream
                ByteArrayInputStream bais = new ByteArrayInputStream(nullByteArray);

                // Wrap the ByteArrayInputStream in an ObjectInputStream
                ObjectInputStream ois = new ObjectInputStream(bais);

                // Read the stack trace as a String.
                String stackTrace = (String)ois.readObject();

                // Close the ObjectInputStream and ByteArrayInputStream
                ois.close();
                bais.close();

                // Instantiate an IfsException with the specified error
                // code
                IfsException e = new IfsException(-result);

                // Fill in the exception's remote stack trace
                e.fillInRemoteStackTrace(stackTrace);

                // Throw the exception, to be caught later
                throw e;
              }
              else throw new IfsException(-result);
            }

            valid = true;
          }
	  finally
	  {
   	    // Close the callable statement
            bestEffortsClose(cs);
	  }
        }
      }
      else if (credential instanceof HttpDigestCredential && m_AcceptHttpDigestCredential)
      {
        HttpDigestCredential castCredential = (HttpDigestCredential)credential;

        int type = castCredential.getType();
        String credentialUsername = castCredential.getName();
        String credentialRealm = castCredential.getRealm();
        String method = castCredential.getMethod();
        String credentialURI = castCredential.getUri();
        String challenge = castCredential.getChallenge();
        String credentialResponse = castCredential.getResponse();

        // Only sent along when the digest type is 1
        String qop = castCredential.getQop();
        String cnonce = castCredential.getCnonce();
        String nc = castCredential.getNc();

        if (credentialUsername != null && credentialRealm != null && credentialURI != null && method != null && challenge != null && credentialResponse != null)
        {
          Vector credentialVector = new Vector();
          // Layout for tag 2: type, name, realm, method, URI, challenge, response, and for type 1
          // only qop, cnonce and nc; those three may be null, since only the first six fields are
          // checked.
          credentialVector.addElement(new Integer(2));
          credentialVector.addElement(new Integer(type));
          credentialVector.addElement(credentialUsername);
          credentialVector.addElement(credentialRealm);
          credentialVector.addElement(method);
          credentialVector.addElement(credentialURI);
          credentialVector.addElement(challenge);
          credentialVector.addElement(credentialResponse);
          // Any type other than 1 sends an 8-element vector; type 1 sends 11.
          if (type == 1)
          {
            credentialVector.addElement(qop);
            credentialVector.addElement(cnonce);
            credentialVector.addElement(nc);
          }
          ByteArrayOutputStream baos = new ByteArrayOutputStream();
          ObjectOutputStream oos = new ObjectOutputStream(baos);
          oos.writeObject(credentialVector);
          oos.close();
          byte[] serializedCredential = baos.toByteArray();

          // Prepare a callable statement to authenticate the credential
          String sql = "{? = call "+m_Schema+".IfsCredentialManagerPackage.authenticate(?,?,?)}";
          CallableStatement cs = conn.prepareCall(sql);

          try
          {
            // Register the first out-parameter, an int containing the return value.
            cs.registerOutParameter(1,Types.INTEGER);

            // Set the first in-parameter to the distinguished name.
            cs.setString(2,distinguishedName);

            // Set the second in-parameter to the credential.
            cs.setBytes(3,serializedCredential);

            // Register the second out-parameter, a byte array containing
            // a serialized Exception object in case of failure.
            byte[] nullByteArray = null;
            cs.setBytes(4,nullByteArray);
            cs.registerOutParameter(4,Types.VARBINARY);

            // Execute the statement
            cs.executeQuery();

            // Get the return code
            int result = cs.getInt(1);

            // If the method call failed, retrieve the exception from the
            // second out-parameter and throw it.
            if (result < 0)
            {
              // Get the out-parameter
              nullByteArray = cs.getBytes(4);
              if (nullByteArray != null)
              {
                // Wrap the byte[] in a ByteArrayInputStream
                ByteArrayInputStream bais = new ByteArrayInputStream(nullByteArray);

                // Wrap the ByteArrayInputStream in an ObjectInputStream
                ObjectInputStream ois = new ObjectInputStream(bais);

                // Read the stack trace as a String.
                String stackTrace = (String)ois.readObject();

                // Close the ObjectInputStream and ByteArrayInputStream
                ois.close();
                bais.close();

                // Instantiate an IfsException with the specified error
                // code
                IfsException e = new IfsException(-result);

                // Fill in the exception's remote stack trace
                e.fillInRemoteStackTrace(stackTrace);

                // Throw the exception, to be caught later
                throw e;
              }
              else throw new IfsException(-result);
            }

            valid = true;
          }
	  finally
	  {
   	    // Close the callable statement
            bestEffortsClose(cs);
	  }
        }
      }
      else if (credential instanceof TokenCredential && m_AcceptTokenCredential)
      {
        TokenCredential castCredential = (TokenCredential)credential;

        try
        {
          // The token is checked through the service; any exception from it, including a rejected
          // token, is swallowed here so the method ends in the generic 10170 failure.
          Hashtable requiredParameters = castCredential.getParameters(true);
          String token = castCredential.getToken();
          m_Service.getTokenCredential(token,requiredParameters,true);
          valid = true;
        }
        catch (Exception e) { }
      }
      else if (credential instanceof GssApiCredential && m_AcceptGssApiCredential)
      {
        try
        {
          GssApiCredential gssCredential = (GssApiCredential)credential;
          // GSS-API credentials are accepted on the credential's own isValid() answer, with no
          // database call; an exception thrown here also leaves valid false.
          valid = gssCredential.isValid();
        }
        catch (Exception e) { }
      }
      else
      {
        // Unsupported credential type
        String credentialClassname = credential.getClass().getName();
        String credentialManagerClassname = getClass().getName();
        throw new IfsException(10171,new Object[]{credentialClassname,credentialManagerClassname});
      }
    }
    catch (Exception e)
    {
      // Every failure, including a server-side error code or an unsupported type, leaves this
      // method as code 10170, which is the one code authenticate() rethrows unchanged.
      throw new IfsException(10170,e);
    }

    // Reached without an exception when a branch skipped its check, e.g. a cleartext credential
    // with a null name or password, or a challenge of the wrong length; the credential is then
    // rejected as invalid rather than unsupported.
    if (!valid) throw new IfsException(10170);
  }


  /**
   * Verify that this IfsCredentialManager is of the correct version.
   * <p>
   * The version number must fall between the value of
   * Versions.getMinimumIfsCredentialManagerVersionNumber() and
   * Versions.getServerVersionNumber().
   *
   * @throws IfsException if the version number is not in the correct range.
   */
  private void verifyVersion() throws IfsException
  {
    // Retrieve the version meta-data from the IfsCredentialManager itself, using a callable statement
    String versionString = getVersionString();
    // getVersionNumber() calls getVersionString() again, so the check makes two database round
    // trips.
    long versionNumber = getVersionNumber();

    // Retrieve the version meta-data that the server expects a CredentialManager to return
    String minimumVersionString = Versions.getMinimumIfsCredentialManagerVersionString();
    long minimumVersionNumber = Versions.getMinimumIfsCredentialManagerVersionNumber();
    String maximumVersionString = Versions.getServerVersionString();
    long maximumVersionNumber = Versions.getServerVersionNumber();

    // If the version number is less than minimum or greater than maximum,
    // throw an exception
    if (versionNumber < minimumVersionNumber || versionNumber > maximumVersionNumber)
      throw new IfsException(10177,new Object[]{versionString,minimumVersionString,maximumVersionString});
  }


  /**
   * Close a Statement, ignoring any errors in the process.
   */
  private static void bestEffortsClose(Statement stmt)
  {
    try
    {
      // Close errors are ignored so a failure here cannot replace an exception already propagating
      // from the try block, and the connection release that follows still runs.
      if (stmt != null) stmt.close();
    }
    catch (Exception e) {}
  }


  /**
   * Return a boolean value from an AttributeValue, which may be null.
   */
  private boolean getBooleanValue(AttributeValue av, boolean defValue)
    throws IfsException
  {
    boolean value = defValue;
    // An absent option or one holding a null value yields the default.
    if (av != null && !av.isNullValue()) value = av.getBoolean(null);
    return value;
  }
}
