package oracle.ifs.beans;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.naming.directory.InitialDirContext;

import oracle.ifs.beans.resources.LibraryConstants;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.AttributeValueArray;
import oracle.ifs.common.ConnectOptions;
import oracle.ifs.common.Credential;
import oracle.ifs.common.CredentialNameTokenizer;
import oracle.ifs.common.GssApiCredential;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.TokenCredential;
import oracle.ifs.release.Versions;
import oracle.ifs.server.S_LibraryService;
import oracle.ifs.server.S_LibrarySession;
import oracle.ifs.server.S_LibrarySessionInterface;
import oracle.ifs.utils.common.SchemaManagerWrapper;

/** 
  * This class represents a library service.
  *
  * 
  * The library system is comprised of one database (a data store)
  * and may be comprised of one or more middle-tier servers (computation
  * servers).  LibraryService represents a server.
  */
public final class LibraryService 
implements LibraryConstants {

  //
  // constants.
  //

  /** The name of a resource bundle containing resources
    * supported by this package.
    */
  @SuppressWarnings("nls")
  public static final String RESOURCES_BASENAME = "oracle.ifs.beans.resources.LibraryResources";

  /** 
    * String identifier for a JDBC database driver type 
    *
    */
  @SuppressWarnings("nls")
  public static final String JDBCDRIVERTYPE_THIN = "thin";
  
  /** 
    * String identifier for a JDBC database driver type 
    *
    */
  @SuppressWarnings("nls")
  public static final String JDBCDRIVERTYPE_OCI8 = "oci8";
  

  //
  // class data items.
  //

  @SuppressWarnings("unchecked")
  private static Hashtable m_DatabaseConnectDescriptors
    = new Hashtable();
  

  //
  // object data items.
  //

  /** The name of the library service. */
  private String m_ServiceName;


  //
  // Database Methods.
  //

  /** Find an existing LibraryService.
    * <p>
    * Use findService when a service with ServiceName has 
    * already been started.
    * <br>
    * To create and start a new LibraryService, use 
    * LibraryService.startService.
    *
    * @param ServiceName the name of the service to find.
    * @throws IfsException Unable to find service.
    */
  public static LibraryService findService(String ServiceName)
  throws IfsException {
    LibraryService Service = null;

    try {
      // Any failure of the server-side lookup is reported as 20100.
      S_LibraryService SService
        = S_LibraryService.findService(ServiceName);

      Service = new LibraryService(ServiceName);
    }
    catch (Exception E) {
      throw new IfsException(20100, new Object[] {ServiceName}, E);
    }

    return (Service);
  }

  /** Is a service started ?
    *
    * @param ServiceName the name of the service to check.
    * @throws IfsException Error attempting to check service state.
    */
  @SuppressWarnings("unused")
  public static boolean isServiceStarted(String ServiceName)
  throws IfsException {
    boolean result = false;

    try {
      result = S_LibraryService.isServiceStarted(ServiceName);
    }
    catch (Exception E) {
      throw new IfsException(20101, new Object[] {ServiceName}, E);
    }

    return (result);
  }

  /** Start a new LibraryService.
    * <p>
    * Use startService when the specified ServiceName
    * does not represent an already started LibraryService.
    * <br>
    * To obtain an existing LibraryService, use 
    * LibraryService.findService.
    * <p>
    * This implementation assumes the JDBC thin driver.
    *
    * @param ServiceName the name of the service to start.
    * @param SchemaPassword the KEYCACHE.SchemaPassword 
    *                the IFSSYS schema in the database.
    * @param ServiceConfigurationName the name of a 
    *                ServiceConfiguration
    * @param DomainName the string of the form 
    *  ifs://host:port:service-name:schema-name
    * @throws IfsException Unable to start service.
    */
  public static LibraryService 
  startService(
    String ServiceName,
    String SchemaPassword,
    String ServiceConfigurationName,
    String DomainName
  )
  throws IfsException {
    return
      startService(
        ServiceName,
        null,
        SchemaPassword,
        ServiceConfigurationName,
        DomainName);
  }

  /** Start a new LibraryService.
    * <p>
    * Use startService when the specified ServiceName
    * does not represent an already started LibraryService.
    * <br>
    * To obtain an existing LibraryService, use 
    * LibraryService.findService.
    * <p>
    * This implementation assumes the JDBC thin driver.
    *
    * @param ServiceName the name of the service to start.
    * @param NodeName the name of the computer node that will run the Service.
    * @param SchemaPassword the KEYCACHE.SchemaPassword 
    *                the IFSSYS schema in the database.
    * @param ServiceConfigurationName the name of a 
    *                ServiceConfiguration
    * @param DomainName the string of the form 
    *  ifs://host:port:service-name:schema-name
    * @throws IfsException Unable to start service.
    */
  public static LibraryService 
  startService(
    String ServiceName,
    String NodeName,
    String SchemaPassword,
    String ServiceConfigurationName,
    String DomainName
  )
  throws IfsException {
    LibraryService Service = null;

    try {
      AttributeValue[] Properties = 
        getServiceConfigurationProperties(
          DomainName,
          SchemaPassword,
          ServiceConfigurationName);

      String SchemaName = getSchemaName(DomainName);

      String DatabaseUrl = getDatabaseUrlUsingDomainName(DomainName, JDBCDRIVERTYPE_THIN);

      // start the service.
      S_LibraryService.startService(
        ServiceName,
        NodeName,
        SchemaPassword,
        Properties,
        SchemaName,
        DatabaseUrl);

      Service = new LibraryService(ServiceName);
    }
    catch (Exception E) {
      throw new IfsException(20102, new Object[] {ServiceName}, E);
    }

    return (Service);
  }

  /** Start a new LibraryService.
    * <p>
    * Use startService when the specified ServiceName
    * does not represent an already started LibraryService.
    * <br>
    * To obtain an existing LibraryService, use 
    * LibraryService.findService.
    *
    * @param ServiceName the name of the service to start.
    * @param SchemaPassword the KEYCACHE.SchemaPassword 
    *                the IFSSYS schema in the database.
    * @param ServiceConfigurationName the name of a 
    *                ServiceConfiguration
    * @param SchemaName name of the IFSSYS schema 
    *                in the database with which 
    *                this LibraryService will operate.
    * @param DomainDisplayName the name of a domain known to a directory server. 
    *   For example, a DomainDisplayName like DISPLAY_NAME might be obtained from
    *   a name like JOE.DISPLAY_NAME.ifs.directory.example.
    *   The DNS to obtain this DomainDisplayName is ifs.directory.example and the user
    *   logon is JOE
    * @param DatabaseUrl
    *   If non-null and non-blank, the value of DatabaseUrl must be of the form 
    *   jdbc:oracle:{thin|oci8}:@(description=(address=(host|hosts=hostName,...)(port=portNumber)(protocol=tcp))(connect_data=(service_name=serviceName)))
    * @param DomainName
    *   If non-null and non-blank, the value of DomainName must be a lower-case 
    *   string of the form {ifs://hosts:port:service-name:schema-name}
    * @throws IfsException Unable to start service.
    */
  public static LibraryService 
  startService(
    String ServiceName,
    String SchemaPassword,
    String ServiceConfigurationName,
    String SchemaName,
    String DomainDisplayName,
    String DatabaseUrl,
    String DomainName
  )
  throws IfsException {
    return
      startService(
        ServiceName,
        null,
        SchemaPassword,
        ServiceConfigurationName,
        SchemaName,
        DomainDisplayName,
        DatabaseUrl,
        DomainName);
  }

  /** Start a new LibraryService.
    * <p>
    * Use startService when the specified ServiceName
    * does not represent an already started LibraryService.
    * <br>
    * To obtain an existing LibraryService, use 
    * LibraryService.findService.
    *
    * @param ServiceName the name of the service to start.
    * @param NodeName the name of the computer node that will run the Service.
    * @param SchemaPassword the KEYCACHE.SchemaPassword 
    *                the IFSSYS schema in the database.
    * @param ServiceConfigurationName the name of a 
    *                ServiceConfiguration
    * @param SchemaName name of the IFSSYS schema 
    *                in the database with which 
    *                this LibraryService will operate.
    * @param DomainDisplayName the name of a domain known to a directory server. 
    *   For example, a DomainDisplayName like DISPLAY_NAME might be obtained from
    *   a name like JOE.DISPLAY_NAME.ifs.directory.example.
    *   The DNS to obtain this DomainDisplayName is ifs.directory.example and the user
    *   logon is JOE
    * @param DatabaseUrl
    *   If non-null and non-blank, the value of DatabaseUrl must be of the form 
    *   jdbc:oracle:{thin|oci8}:@(description=(address=(host|hosts=hostName,...)(port=portNumber)(protocol=tcp))(connect_data=(service_name=serviceName)))
    * @param DomainName
    *   If non-null and non-blank, the value of DomainName must be a lower-case 
    *   string of the form {ifs://hosts:port:service-name:schema-name}
    * @throws IfsException Unable to start service.
    */
  public static LibraryService 
  startService(
    String ServiceName,
    String NodeName,
    String SchemaPassword,
    String ServiceConfigurationName,
    String SchemaName,
    String DomainDisplayName,
    String DatabaseUrl,
    String DomainName
  )
  throws IfsException {
    LibraryService Service = null;

    // Blank arguments are treated the same as null.
    if (DomainName != null && DomainName.trim().length() == 0)
      DomainName = null;

    if (SchemaName != null && SchemaName.trim().length() == 0)
      SchemaName = null;

    if (DatabaseUrl != null && DatabaseUrl.trim().length() == 0)
      DatabaseUrl = null;

    if (DomainDisplayName != null && DomainDisplayName.trim().length() == 0)
      DomainDisplayName = null;

    try {

      // Precedence: DomainName wins. Otherwise SchemaName is required, and then DatabaseUrl is
      // tried before DomainDisplayName.
      if (DomainName != null) {
        Service =
          startService(
            ServiceName,
            NodeName,
            SchemaPassword,
            ServiceConfigurationName,
            DomainName);
      }
      else if (SchemaName == null) {
        throw new IfsException(20016);
      }
      else if (DatabaseUrl != null) {
        Service =
          startServiceUsingDatabaseUrl(
            ServiceName,
            NodeName,
            SchemaPassword,
            ServiceConfigurationName,
            SchemaName,
            DatabaseUrl);
      }
      else if (DomainDisplayName != null) {
        Service =
          startServiceUsingDomainDisplayName(
            ServiceName,
            NodeName,
            SchemaPassword,
            ServiceConfigurationName,
            SchemaName,
            DomainDisplayName);
      }
      else {
        throw new IfsException(20015);
      }
    }
    catch (Exception E) {

      // An error already carrying 20102 from the nested start call is rethrown as is, so it is not
      // wrapped a second time.
      if (E instanceof IfsException) {
        IfsException IFSE = (IfsException) E;

        if (IFSE.containsErrorCode(20102))
          throw IFSE;
      }

      throw new IfsException(20102, new Object[] {ServiceName}, E);
    }

    return (Service);
  }

  /** Start a new LibraryService.
    * <p>
    * Use startServiceUsingDatabaseUrl when the specified ServiceName
    * does not represent an already started LibraryService.
    * <br>
    * To obtain an existing LibraryService, use 
    * LibraryService.findService.
    * NodeName defaults to null.
    *
    * @param ServiceName the name of the service to start.
    * @param SchemaPassword the KEYCACHE.SchemaPassword 
    *                the IFSSYS schema in the database.
    * @param ServiceConfigurationName the name of a 
    *                ServiceConfiguration
    * @param SchemaName name of the IFSSYS schema 
    *                in the database with which 
    *                this LibraryService will operate.
    * @param DatabaseUrl  
    *   must be of the form 
    *     jdbc:oracle:{thin|oci8}:@(description=(address=(host|hosts=hostName,...)(port=portNumber)(protocol=tcp))(connect_data=(service_name=serviceName)))
    * @throws IfsException Unable to start service.
    */
  public static LibraryService 
  startServiceUsingDatabaseUrl(
    String ServiceName,
    String SchemaPassword,
    String ServiceConfigurationName,
    String SchemaName,
    String DatabaseUrl
  )
  throws IfsException {
    return
      startServiceUsingDatabaseUrl(
        ServiceName, 
        null,
        SchemaPassword,
        ServiceConfigurationName,
        SchemaName,
        DatabaseUrl);
  }

  /** Start a new LibraryService.
    * <p>
    * Use startServiceUsingDatabaseUrl when the specified ServiceName
    * does not represent an already started LibraryService.
    * <br>
    * To obtain an existing LibraryService, use 
    * LibraryService.findService.
    *
    * @param ServiceName the name of the service to start.
    * @param NodeName the name of the computer node that will run this service
    * @param SchemaPassword the KEYCACHE.SchemaPassword 
    *                the IFSSYS schema in the database.
    * @param ServiceConfigurationName the name of a 
    *                ServiceConfiguration
    * @param SchemaName name of the IFSSYS schema 
    *                in the database with which 
    *                this LibraryService will operate.
    * @param DatabaseUrl  
    *   must be of the form 
    *     jdbc:oracle:{thin|oci8}:@(description=(address=(host|hosts=hostName,...)(port=portNumber)(protocol=tcp))(connect_data=(service_name=serviceName)))
    * @throws IfsException Unable to start service.
    */
  public static LibraryService 
  startServiceUsingDatabaseUrl(
    String ServiceName,
    String NodeName,
    String SchemaPassword,
    String ServiceConfigurationName,
    String SchemaName,
    String DatabaseUrl
  )
  throws IfsException {
    LibraryService Service = null;

    try {
      AttributeValue[] Properties = 
        getServiceConfigurationProperties(
          SchemaPassword,
          ServiceConfigurationName,
          DatabaseUrl,
          SchemaName);

      // start the service.
      S_LibraryService.startService(
        ServiceName,
        NodeName,
        SchemaPassword,
        Properties,
        SchemaName,
        DatabaseUrl);

      Service = new LibraryService(ServiceName);
    }
    catch (Exception E) {
      throw new IfsException(20102, new Object[] {ServiceName}, E);
    }

    return (Service);
  }

  /** Start a new LibraryService.
    * <p>
    * Use startServiceUsingDomainDisplayName when the specified ServiceName
    * does not represent an already started LibraryService.
    * <br>
    * To obtain an existing LibraryService, use 
    * LibraryService.findService.
    *
    * @param ServiceName the name of the service to start.
    * @param SchemaPassword the KEYCACHE.SchemaPassword 
    *                the IFSSYS schema in the database.
    * @param ServiceConfigurationName the name of a 
    *                ServiceConfiguration
    * @param SchemaName name of the IFSSYS schema 
    *                in the database with which 
    *                this LibraryService will operate.
    * @param DomainDisplayName the name of a domain known to a directory server. 
    *   For example, a DomainDisplayName like DISPLAY_NAME might be obtained from
    *   a name like JOE.DISPLAY_NAME.ifs.directory.example.
    *   The DNS to obtain this DomainDisplayName is ifs.directory.example and the user
    *   logon is JOE
    * @throws IfsException Unable to start service.
    */
  public static LibraryService 
  startServiceUsingDomainDisplayName(
    String ServiceName,
    String SchemaPassword,
    String ServiceConfigurationName,
    String SchemaName,
    String DomainDisplayName
  )
  throws IfsException {
    return
      startServiceUsingDomainDisplayName(
        ServiceName,
        null,
        SchemaPassword,
        ServiceConfigurationName,
        SchemaName,
        DomainDisplayName);
  }

  /** Start a new LibraryService.
    * <p>
    * Use startService when the specified ServiceName
    * does not represent an already started LibraryService.
    * <br>
    * To obtain an existing LibraryService, use 
    * LibraryService.findService.
    *
    * @param ServiceName the name of the service to start.
    * @param NodeName the name of the computer node that will run the Service.
    * @param SchemaPassword the KEYCACHE.SchemaPassword 
    *                the IFSSYS schema in the database.
    * @param ServiceConfigurationName the name of a 
    *                ServiceConfiguration
    * @param SchemaName name of the IFSSYS schema 
    *                in the database with which 
    *                this LibraryService will operate.
    * @param DomainDisplayName the name of a domain known to a directory server. 
    *   For example, a DomainDisplayName like DISPLAY_NAME might be obtained from
    *   a name like JOE.DISPLAY_NAME.ifs.directory.example.
    *   The DNS to obtain this DomainDisplayName is ifs.directory.example and the user
    *   logon is JOE
    * @throws IfsException Unable to start service.
    */
  public static LibraryService 
  startServiceUsingDomainDisplayName(
    String ServiceName,
    String NodeName,
    String SchemaPassword,
    String ServiceConfigurationName,
    String SchemaName,
    String DomainDisplayName
  )
  throws IfsException {
    LibraryService Service = null;

    try {
      // A thin URL is used first, just to read the ServiceConfiguration. The final driver type is
      // not known until the properties are read.
      String DatabaseUrl = getDatabaseUrl(DomainDisplayName, JDBCDRIVERTYPE_THIN);

      AttributeValue[] Properties = 
        getServiceConfigurationProperties(
          SchemaPassword,
          ServiceConfigurationName,
          DatabaseUrl,
          SchemaName);

      // oci8 is the default when the configuration has no IFS.SERVICE.JDBC.DriverType property, or
      // when that property's value is null.
      String JdbcDriverType = JDBCDRIVERTYPE_OCI8;
      int LoopCount = (Properties == null ? 0 : Properties.length);
  
      // Only the first property with the driver type name counts; the loop stops there.
      for (int I = 0; I < LoopCount; I++) {
        AttributeValue Property = Properties[I];
        String PropertyName = Property == null ? null : Property.getName();

        if (PropertyName == null || !PropertyName.equals("IFS.SERVICE.JDBC.DriverType"))
          continue;

        if (!Property.isNullValue())
          JdbcDriverType = Property.getString(null);

        break;
      }

      // The URL is rebuilt with the chosen driver type. The directory lookup is served from cache
      // after the call at 573.
      DatabaseUrl = getDatabaseUrl(DomainDisplayName, JdbcDriverType);

      // start the service.
      S_LibraryService.startService(
        ServiceName,
        NodeName,
        SchemaPassword,
        Properties,
        SchemaName,
        DatabaseUrl);

      Service = new LibraryService(ServiceName);
    }
    catch (Exception E) {
      throw new IfsException(20102, new Object[] {ServiceName}, E);
    }

    return (Service);
  }

  /** Obtain the attributes of a ServiceConfiguration.
    *
    * @param DomainName the string of the form
    *  ifs://host:port:service-name:schema-name
    * @param SchemaPassword the KEYCACHE.SchemaPassword in the database.
    * @param ServiceConfigurationName the name of a ServiceConfiguration
    *   to use as a template.  If null, the default ServiceConfiguration is 
    *   obtained from the database.
    * @throws IfsException Unable to obtain the properties.
    */
  public static AttributeValue[] 
  getServiceConfigurationProperties(
    String DomainName,
    String SchemaPassword,
    String ServiceConfigurationName
  )
  throws IfsException {
    AttributeValue[] Properties = null;

    try {
      String DatabaseUrl = getDatabaseUrlUsingDomainName(DomainName, JDBCDRIVERTYPE_THIN);
      String SchemaName = getSchemaName(DomainName);

      Properties = 
        getServiceConfigurationProperties(
          SchemaPassword,
          ServiceConfigurationName,
          DatabaseUrl,
          SchemaName);
    }
    catch (Exception E) {
      throw new IfsException(20010, new Object[] {ServiceConfigurationName}, E);
    }

    return (Properties);
  }

  /** Obtain the attributes of a ServiceConfiguration.
    *
    * @param SchemaPassword the KEYCACHE.SchemaPassword in the database.
    * @param ServiceConfigurationName the name of a ServiceConfiguration
    *   to use as a template.  If null, the default ServiceConfiguration is 
    *   obtained from the database.
    * @param DatabaseUrl must be not be blank nor null and be of the form
    *   jdbc:oracle:{thin|oci8}:@(description=(address=(host|hosts=hostName,...)(port=portNumber)(protocol=tcp))(connect_data=(service_name=serviceName)))
    * @param SchemaName must be the schema's owner and not non-null nor blank.
    * @throws IfsException Unable to obtain the properties.
    */
  public static AttributeValue[] 
  getServiceConfigurationProperties(
    String SchemaPassword,
    String ServiceConfigurationName,
    String DatabaseUrl,
    String SchemaName
  )
  throws IfsException {
    AttributeValue[] Properties = null;

    try {
      // The arguments are checked before a database connection is opened.
      if (SchemaPassword == null)
        throw new IfsException(19001, new Object[] {"{IFS-19001-0-28}"});

      if (DatabaseUrl == null)
        throw new IfsException(19001, new Object[] {"{IFS-19001-0-71}"});

      if (SchemaName == null)
        throw new IfsException(19001, new Object[] {"{IFS-19001-0-72}"});

      // Loading the driver class registers it with DriverManager before getConnection is called.
      Class.forName("oracle.jdbc.driver.OracleDriver"); //$NON-NLS-1$

      Connection C =
        DriverManager.getConnection(DatabaseUrl, SchemaName, SchemaPassword);

      try {
        PreparedStatement S;
        ResultSet R;

        //
        // If ServiceConfigurationName is blank, try to get the name of the default ServiceConfiguration.
        //
        if (ServiceConfigurationName == null || ServiceConfigurationName.length() == 0) {

          S =
            C.prepareStatement(
              "SELECT     sc.name "+
              "FROM     odmv_serviceconfiguration sc,"+
              "     odmv_property dp,"+
              "     odmv_property vdp,"+
              "     odmv_valuedefault vd "+
              "WHERE     sc.id = dp.publicobjectvalue AND"+
              "     dp.name = ? AND"+
              "     dp.bundle = vdp.publicobjectvalue AND"+
              "     vdp.bundle = vd.valuedefaultpb AND"+
              "     vd.name = ?"
            );

          S.setString(1, "IFS.DOMAIN.LIBRARYOBJECT.SERVICECONFIGURATION.DefaultServiceConfiguration");
          S.setString(2, "IFS.DOMAIN.Properties");

          try {
            R = S.executeQuery();

            if (R.next())
              ServiceConfigurationName = R.getString(1);
          }
          catch (SQLException SQE) {
            // A missing view (ORA-00942) is tolerated, so lookup falls through to the next step.
            // Any other SQL error propagates.
            if (SQE.getErrorCode() != 942) 
              throw SQE;

            // ORA-00942: table or view does not exist
          }
        }

        //
        // If that also fails, try to get any ServiceConfiguration at all.
        //
        if (ServiceConfigurationName == null || ServiceConfigurationName.length() == 0) {

          // This takes the first row returned. There is no ORDER BY, so which configuration is
          // picked is not fixed.
          S =
            C.prepareStatement(
              "SELECT name "+
              "FROM odmv_serviceconfiguration"
            );

          try {
            R = S.executeQuery();

            if (R.next()) {
              ServiceConfigurationName = R.getString(1);
            }
          }
          catch (SQLException SQE) {
            if (SQE.getErrorCode() != 942) 
              throw SQE;

            // ORA-00942: table or view does not exist
          }
        }

        Vector V = new Vector();
        String JdbcDriverType = JDBCDRIVERTYPE_OCI8;

        if (ServiceConfigurationName != null && ServiceConfigurationName.length() != 0) {
          //
          // We have a ServiceConfiguration template name.  Obtain the properties.
          //
          S =
            C.prepareStatement(
              "SELECT id "+
              "FROM odmv_serviceconfiguration "+
              "WHERE uniquename = ?"
            );

          // uniquename is matched in upper case, so the given name is case-insensitive.
          S.setString(1, ServiceConfigurationName.toUpperCase());

          R = S.executeQuery();

          // An unknown name raises 20012, which the catch at 835 wraps in 20010.
          if (!R.next())
            throw new IfsException(20012, new Object[] {ServiceConfigurationName});

          long ServiceConfigurationId = R.getLong(1);

          // The statement is closed before S is reassigned.
          S.close();

          String FromWhereOrderBy = "FROM odmv_property WHERE bundle = ? ORDER BY id";
          String PropertyTableAlias = "odmv_property";
          Object[] BindValues = {new Long(ServiceConfigurationId)};
    
          V = selectProperties(C, FromWhereOrderBy, PropertyTableAlias, BindValues);

          //
          // Remove any overridden properties.
          //
          for (int I = V.size() - 1; I >= 0; I--) {
            AttributeValue Property = (AttributeValue) V.elementAt(I);
            String PropertyName = (Property == null ? null : Property.getName());

            if (PropertyName == null) {
              // This should never happen.
              V.removeElementAt(I);
            }
            else if (PropertyName.equals("IFS.SERVICE.JDBC.Schema")) {
              V.removeElementAt(I);
            }
          }
        }
        else {
          // No ServiceConfiguration could be found.
          JdbcDriverType = JDBCDRIVERTYPE_THIN;

          // With no configuration found, a single null credential manager names property is added.
          // This makes the list non-empty, so the schema name is still appended.
          AttributeValue Property = 
            AttributeValue.newAttributeValue((String) null);

          Property.setName("IFS.SERVICE.CREDENTIALMANAGER.Names");
          V.addElement(Property);
        }

        // If the configuration had no properties, null is returned rather than an empty array.
        if (V.size() > 0) {
          // These override any prior property settings.
          AttributeValue Property;

          //
          // Put the schema name in the list of properties.
          //
          Property = AttributeValue.newAttributeValue(SchemaName);
          Property.setName("IFS.SERVICE.JDBC.Schema");
          V.addElement(Property);

          Properties = new AttributeValue[V.size()];
          V.copyInto(Properties);
        }
      }
      finally {
        // The connection is closed on every path, including failures.
        C.close();
      }
    }
    catch (Exception E) {
        // Every failure, including the argument checks, is reported as 20010 with the
        // configuration name.
        throw new IfsException(20010, new Object[] {ServiceConfigurationName}, E);
    }

    return (Properties);
  }

  /** Obtain the beans version string.
    *
    */
  public static String getVersionString()
  throws IfsException {
    return (Versions.getBeansVersionString());
  }

  /** Obtain the beans version number.
    *
    */
  public static long getVersionNumber()
  throws IfsException {
    return (Versions.getBeansVersionNumber());
  }
  

  //
  // Public Methods.
  //

  /** Set the servers bootstrap class PolicyActionContexts 
    * used to enforce access control.
    * <p>
    *
    * @param PolicyActionContexts a HashMap containing the 
    *                             PolicyActionContexts that get used
    *                             to enforce access control on 
    *                             the processing of subsequent
    *                             bootstrap class requests. 
    *                             The keys are Strings
    *                             and the values are PolicyActionContexts.
    * @param SystemPassword the password passed on to the server service.
    * @throws IfsException Activation failure 
    */
  @SuppressWarnings("unchecked")
  public void setBootstrapClassPolicyActionContexts(
    HashMap PolicyActionContexts,
    String  SystemPassword)
  throws IfsException {
    try {
      // The server-side service is looked up on every call, so a service stopped after
      // construction makes this call fail with 20014.
      S_LibraryService S = S_LibraryService.findService(m_ServiceName);
      S.setBootstrapClassPolicyActionContexts(PolicyActionContexts, SystemPassword);
    }
    catch (Exception E) {
      throw new IfsException(20014, E);
    }
  }
  

  /** Get TokenCredential for the token.  The token can be 
    * either a TraceToken or a DiagToken.
    *
    * @param Token The token exported by the function JavaCall.GetToken
    * @param Parameters Reserved
    * @return the credential for the token
    * @throws IfsException Operation failure.  (Try searching
    *                      the error message for "(NotAuthenticated)").
    */
  public TokenCredential getTokenCredential(String Token, Hashtable Parameters)
  throws IfsException {
    try {
      S_LibraryService S = S_LibraryService.findService(m_ServiceName);

      TokenCredential TokenCredential = S.getTokenCredential(Token, Parameters, false);

      return (TokenCredential);
    }
    catch (Exception E) {
      throw new IfsException(10192, E);
    }
  }  // getTokenCredential()


  /** Get GssApiCredential for the inputTicket.  The ticket 
    * can be a KerberosToken or MsApToken.
    *
    * @param inputTicket The ticket copied bytes sent by the client
    * @param Parameters Reserved
    * @return the credential for the authenticated ticket
    * @throws IfsException Operation failure.  (Try searching
    *                      the error message for "(NotAuthenticated)").
    */
  public GssApiCredential getGssApiCredential(
    byte[] inputTicket, Hashtable Parameters)
  throws IfsException {
    try {
      S_LibraryService S = S_LibraryService.findService(m_ServiceName);

      GssApiCredential GssApiCredential =
        S.getGssApiCredential(inputTicket, Parameters);

      return (GssApiCredential);
    }
    catch (Exception E) {
      throw new IfsException(10192, E);
    }
  }  // getGssApiCredential()


  /** Invalidate the specified TokenCredential.
    *
    * @param Token The token exported by the function JavaCall.GetToken
    * @param Parameters Reserved
    * @throws IfsException Operation failure.  (Try searching
    *                      the error message for "(NotAuthenticated)").
    */
  public void invalidateTokenCredential(String Token, Hashtable Parameters)
  throws IfsException {
    try {
      S_LibraryService S = S_LibraryService.findService(m_ServiceName);

      S.invalidateTokenCredential(Token, Parameters);
    }
    catch (Exception E) {
      throw new IfsException(10189, E);
    }
  }  // invalidateTokenCredential()



  /** Get a CredentialNameTokenizer for this service.
    *
    * @return a CredentialNameTokenizer for this service.
    * @throws IfsException failed to obtain the CredentialNameTokenizer.
    */
  public CredentialNameTokenizer getCredentialNameTokenizer()
  throws IfsException {
    try {
      S_LibraryService S = S_LibraryService.findService(m_ServiceName);
      CredentialNameTokenizer Result = S.getCredentialNameTokenizer();

      return (Result);
    }
    catch (Exception E) {
      throw new IfsException(12790, E);
    }
  }
      
  


  /** Create a connection to this LibraryService.
    *
    * @param C the credential; must not be null.
    * @param CO the connect options; defaults are used if null.
    * @return a new connection to this LibraryService.
    * @throws IfsException Unable to complete the operation.
    */
  public LibrarySession connect(Credential C, ConnectOptions CO)
  throws IfsException {

    LibrarySession S = null;

    try {

      if (C == null)
        throw new IfsException(19001, new Object[] {"{IFS-19001-0-27}"});

      // A null ConnectOptions is replaced by defaults, whereas a null Credential is rejected.
      if (CO == null)
        CO = new ConnectOptions();

      S_LibraryService SS = S_LibraryService.findService(m_ServiceName);
      S_LibrarySessionInterface SSS = SS.connect(C, CO);

      S = new LibrarySession(SSS, C, CO, m_ServiceName);

      // If initialization fails, the session already exists and is disconnected in the catch
      // block.
      S.initialize();

    }
    catch (Exception Ex) {

      // close the session on an error to not leave an open connection.
      // throw an IfsException referencing the error.
      if(S != null) {
        try {
          S.disconnect();
        }
        catch (Throwable T) {
        }
      }

      throw (new IfsException(21008, Ex));
    }

    return (S);
  }


  /** Stop this LibraryService.
    *
    * @param SystemPassword the KEYCACHE.SystemPassword in the database.
    * @throws IfsException Unable to stop this LibraryService.
    */
  public void dispose(String SystemPassword)
  throws IfsException {
    try {
      // Any failure, including a failed lookup, is reported as 20105 with the service name.
      S_LibraryService SS = S_LibraryService.findService(m_ServiceName);
      SS.dispose(SystemPassword);
    }
    catch (Exception E) {
      throw new IfsException(20105, new Object[] {m_ServiceName}, E);
    }
  }

  /** Get the database URL.
    *
    * @param DomainName the string of the form 
    *  ifs://hosts:port:service-name:schema-name
    * @param JdbcDriverType the JDBC driver type, thin or oci8; any other value means thin.
    * @return the corresponding database URL as a string with the syntax 
    *    jdbc:oracle:{thin|oci8}:@(description=(address=(host|hosts=hostName,...)(port=portNumber)(protocol=tcp))(connect_data=(service_name=serviceName)))
    * @throws 20129 The domain value is bad.
    * @throws 20130 Unable to get database URL from a domain name.
    */
  @SuppressWarnings({ "boxing", "nls" })
  public static String getDatabaseUrlUsingDomainName(
    String DomainName,
    String JdbcDriverType)
  throws IfsException {
    String DatabaseUrl = null;

    try {
      if (DomainName == null)
        throw new IfsException(19001, new Object[] {"{IFS-19001-0-60}"});

      if (JdbcDriverType == null)
        throw new IfsException(19001, new Object[] {"{IFS-19001-0-65}"});

      // Any driver type other than thin or oci8 becomes thin.
      if (!JdbcDriverType.equals(JDBCDRIVERTYPE_THIN) &&
          !JdbcDriverType.equals(JDBCDRIVERTYPE_OCI8)) {
        JdbcDriverType = JDBCDRIVERTYPE_THIN;
      }

      if (DatabaseUrl == null) {
      
        // This is the same parse as getSchemaName. The host, port and service name are lower-case
        // in the URL that is built.
        StringTokenizer Tokenizer = new StringTokenizer(DomainName.toLowerCase(), ":");

        String IFS = Tokenizer.nextToken();

        if (!IFS.equals("ifs"))
          throw new IfsException(20129, new Object[] {DomainName});

        String HostPart = Tokenizer.nextToken();

        if (!HostPart.startsWith("//") || HostPart.length() < 3)
          throw new IfsException(20129, new Object[] {DomainName});

        String Hostname = HostPart.substring(2);
        String PortString = Tokenizer.nextToken();
        int Port = Integer.parseInt(PortString);
        String GlobalDatabaseName = Tokenizer.nextToken();
        String SchemaName = Tokenizer.nextToken();

        if (Tokenizer.hasMoreTokens())
          throw new IfsException(20129, new Object[] {DomainName});

        DatabaseUrl = 
          "jdbc:oracle:"+
          JdbcDriverType+
          ":@"+
          "(description="+
            "(address="+
              "(host="+Hostname+")"+
              "(protocol=tcp)"+
              "(port="+Port+")"+
            ")"+
            "(connect_data="+
              "(service_name="+GlobalDatabaseName+")"+
            ")"+
          ")";
      }

      return (DatabaseUrl);
    }
    catch (Exception E) {
      throw new IfsException(20130, E);
    }
  }

  /** Get the database URL.
    *
    * @param DomainDisplayName the name of a domain known to a directory server. 
    *   For example, a DomainDisplayName like DISPLAY_NAME might be obtained from
    *   a name like JOE.DISPLAY_NAME.ifs.directory.example.
    * @param JdbcDriverType the JDBC driver type, thin or oci8; any other value means thin.
    * @return the corresponding database URL as a string with the syntax 
    *    jdbc:oracle:{thin|oci8}:@(description=(address=(host|hosts=hostName,...)(port=portNumber)(protocol=tcp))(connect_data=(service_name=serviceName)))
    * @throws 20130 Unable to get database URL from a domain name.
    * @throws 20134 Required attribute missing
    */
  public static String getDatabaseUrl(
    String DomainDisplayName,
    String JdbcDriverType)
  throws IfsException {
    return getDatabaseUrl(DomainDisplayName, JdbcDriverType, false);
  }

  /** Get the database URL.
    *
    * @param DomainDisplayName the name of a domain known to a directory server. 
    *   For example, a DomainDisplayName like DISPLAY_NAME might be obtained from
    *   a name like JOE.DISPLAY_NAME.ifs.directory.example.
    * @param JdbcDriverType the JDBC driver type, thin or oci8; any other value means thin.
    * @param Refresh set to true to discard any prior cached results.
    * @return the corresponding database URL as a string with the syntax 
    *    jdbc:oracle:{thin|oci8}:@(description=(address=(host|hosts=hostName,...)(port=portNumber)(protocol=tcp))(connect_data=(service_name=serviceName)))
    * @throws 20130 Unable to get database URL from a domain name.
    * @throws 20134 Required attribute missing
    */
  @SuppressWarnings("nls")
  public static String getDatabaseUrl(
    String DomainDisplayName,
    String JdbcDriverType,
    boolean Refresh)
  throws IfsException {
    String DatabaseUrl = null;

    try {
      if (DomainDisplayName == null)
        throw new IfsException(19001, new Object[] {"{IFS-19001-0-85}"});

      if (JdbcDriverType == null)
        throw new IfsException(19001, new Object[] {"{IFS-19001-0-65}"});

      // Any driver type other than thin or oci8 becomes thin.
      if (!JdbcDriverType.equals(JDBCDRIVERTYPE_THIN) &&
          !JdbcDriverType.equals(JDBCDRIVERTYPE_OCI8)) {
        JdbcDriverType = JDBCDRIVERTYPE_THIN;
      }

      String OrclNetDescString = null;

      //
      // First, see if we can get the domain value from cache.
      //
      OrclNetDescString = (String) m_DatabaseConnectDescriptors.get(DomainDisplayName);

      // Refresh forces a directory lookup even on a cache hit, and the new descriptor replaces the
      // cached one.
      if (Refresh || OrclNetDescString == null) {

        //
        // We couldn't find it in cache; follow the seealso links in the directory.
        //
        InitialDirContext InitialCtx = null;

        try {
          String DN =
            "orclApplicationCommonName="+
            DomainDisplayName+
            ",cn=IFS,cn=Products,cn=OracleContext";

          InitialCtx = SchemaManagerWrapper.connectAs(DN);
          // The descriptor is reached through two seealso hops: from the display-name entry to a
          // files database entry, then to a database entry that holds orclNetDescString. A missing
          // attribute makes get(...) return null, and the resulting exception is wrapped as 20130.
          String FilesDBDN = (String) InitialCtx.getAttributes(DN, new String[] {"seealso"}).get("seealso").get();

          if (FilesDBDN == null) 
            throw new IfsException(20134, new String[] {"seealso", DN});

          String DBDN = (String) InitialCtx.getAttributes(FilesDBDN, new String[] {"seealso"}).get("seealso").get();

          if (DBDN == null)
            throw new IfsException(20134, new String[] {"seealso", FilesDBDN});

          OrclNetDescString = (String) InitialCtx.getAttributes(DBDN, new String[] {"orclNetDescString"}).get("orclNetDescString").get();

          if (OrclNetDescString == null)
            throw new IfsException(20134, new String[] {"orclNetDescString", DBDN});

          //
          // Cache the result.
          //
          m_DatabaseConnectDescriptors.put(DomainDisplayName, OrclNetDescString);
        }
        finally {
          // Close errors are ignored so they cannot replace the exception from the lookup itself.
          if (InitialCtx != null)
            try {InitialCtx.close();} catch (Exception E) {}
        }
      }

      // For example, a descriptor "(description=...)" with oci8 gives
      // "jdbc:oracle:oci8:@(description=...)".
      DatabaseUrl =
        "jdbc:oracle:"+
        JdbcDriverType+
        ":@"+
        OrclNetDescString;

      return (DatabaseUrl);
    }
    catch (Exception E) {
      throw new IfsException(20130, E);
    }
  }

  /** Get the schema name.
    *
    * @param DomainName the string of the form 
    *  ifs://hosts:port:service-name:schema-name
    * @return the corresponding schema name as a string
    * @throws 20129 The domain value is bad.
    * @throws 20131 Unable to get the schema name from a domain name.
    */
  public static String getSchemaName(String DomainName)
  throws IfsException {
    String SchemaName = null;

    try {
      if (DomainName == null)
        throw new IfsException(19001, new Object[] {"{IFS-19001-0-60}"});

      StringTokenizer Tokenizer = new StringTokenizer(DomainName.toLowerCase(), ":");

      String IFS = Tokenizer.nextToken();

      if (!IFS.equals("ifs"))
        throw new IfsException(20129, new Object[] {DomainName});

      String HostPart = Tokenizer.nextToken();

      // The host field must be "//" followed by at least one character.
      if (!HostPart.startsWith("//") || HostPart.length() < 3)
        throw new IfsException(20129, new Object[] {DomainName});

      String Hostname = HostPart.substring(2);
      String PortString = Tokenizer.nextToken();
      // The port is parsed only so that a non-numeric port fails. The resulting
      // NumberFormatException, like the NoSuchElementException from a missing field, is wrapped as
      // 20131.
      int Port = Integer.parseInt(PortString);
      String GlobalDatabaseName = Tokenizer.nextToken();
      SchemaName = Tokenizer.nextToken();

      // Exactly five colon-separated fields are accepted.
      if (Tokenizer.hasMoreTokens())
        throw new IfsException(20129, new Object[] {DomainName});

      return (SchemaName);
    }
    catch (Exception E) {
      throw new IfsException(20131, E);
    }
  }



  //
  // private methods.
  //

  private static AttributeValue getAttributeValue(String Name, String Value)
    throws IfsException {
    AttributeValue Result = null;

    // The name is compared upper-cased, but 1361 sets the original name on the result.
    String N = Name.toUpperCase();
    String[] Values;

    if (N.equalsIgnoreCase("IFS.SERVICE.CREDENTIALMANAGER.Names") ||
        (N.startsWith("IFS.SERVICE.CREDENTIALMANAGER") &&
          (N.endsWith("Subscribers".toUpperCase())                   //$NON-NLS-1$
          || N.endsWith("IfsPasswordApplications".toUpperCase())))   //$NON-NLS-1$
    ) {
      // Credential manager list properties are split on tab, newline, carriage return and comma.
      // Spaces are not delimiters, so "a, b" yields "a" and " b".
      StringTokenizer ST = new StringTokenizer(Value, "\t\n\r,", false);  //$NON-NLS-1$

      int TokenCount = ST.countTokens();
      Values = new String [TokenCount];

      for (int I = 0; I < TokenCount; I++)
        Values[I] = ST.nextToken();
    }
    else {
      Values = new String [] {Value};
    }

    //
    // Convert a String to its appropriate non-null type.
    //
    AttributeValue A = AttributeValue.newAttributeValue(Values);

    // Each successful round trip breaks out of this block, so the first type that matches wins, in
    // the order Integer, Double, Boolean, String.
    convert: {
      if (Values == null) {
        Result = AttributeValue.newAttributeValue((String) null);
      }
      else if (Values.length > 1) {
        // A value with several tokens stays a string array and gets no type conversion.
        Result = A;
      }
      else {
        try {
          //
          // array has one element, compute the specific AttributeType.
          //
          Integer IntegerObject = A.getIntegerObject(null);

          Result = AttributeValue.newAttributeValue(IntegerObject);

          // The round trip keeps strings whose text would change as an Integer. "007" prints back
          // as "7", so it does not match and is tried as the next type instead.
          if (Result.toString().equalsIgnoreCase(Values[0]))
            break convert;
        }
        catch (Exception E) {}

        try {
          //
          // try Double. A Float returns double.
          //
          Double DoubleObject = A.getDoubleObject(null);

          Result = AttributeValue.newAttributeValue(DoubleObject);

          // A Double is kept only if it prints back to the same text. "2.5" stays a Double, while
          // "2.50" prints as "2.5" and falls through.
          if (Result.toString().equalsIgnoreCase(Values[0]))
            break convert;
        }
        catch (Exception E) {}

        try {
          //
          // try Boolean.
          //
          Boolean BooleanObject = A.getBooleanObject(null);

          Result = AttributeValue.newAttributeValue(BooleanObject);

          // A Boolean is kept only if its string form matches the input ignoring case, so "TRUE"
          // and "false" qualify.
          if (Result.getString(null).equalsIgnoreCase(Values[0]))
            break convert;
        }
        catch (Exception E) {}

        // Anything that did not survive an exact round trip stays a String.
        Result = AttributeValue.newAttributeValue(Values[0]);
      }
    }

    Result.setName(Name);

    return (Result);
  }

  /**
    * @param C open connection.
    * @param FromWhereOrderBy 
    * FROM odmv_property WHERE ...
    * @param PropertyTableAlias
    * null or table alias (for example RESTRICTIONPROPERTY)
    * @param BindValues
    * Null, or values to bind for qmarks in FromWhereOrderBy
    * @return every Property.
    *
    * @throws Exception if the method fails.
    */
  public static Vector selectProperties(
  Connection C,
  String FromWhereOrderBy,
  String PropertyTableAlias,
  Object[] BindValues)
  throws Exception {

    Vector V = new Vector();

    PreparedStatement S;
    ResultSet R;

    int Pos = 0;

    Hashtable H = new Hashtable();
    String Columns = ""; //$NON-NLS-1$

    // A non-blank alias gets a trailing dot so it can prefix column names directly, as in
    // "odmv_property.name".
    if (PropertyTableAlias == null || PropertyTableAlias.length() == 0) {
      PropertyTableAlias = ""; //$NON-NLS-1$
    }
    else {
      PropertyTableAlias += "."; //$NON-NLS-1$
    }

    // Ordering by a.id fixes the column order. Both the Columns list and the ordinalities depend
    // on that order.
    S =
      C.prepareStatement
      ("SELECT a.id, a.datatype, a.databaseobjectname " + //$NON-NLS-1$
      "FROM odmv_attribute a, odmv_classobject c " + //$NON-NLS-1$
      "WHERE a.class = c.id AND " + //$NON-NLS-1$
        "c.uniquename = 'PROPERTY' " + //$NON-NLS-1$
      "ORDER BY a.id"); //$NON-NLS-1$

    try {
      R = S.executeQuery();

      while (R.next()) {
        long[] P = new long [2];

        // The ordinality counts columns in the same order they are appended to Columns, which
        // keeps each position matched to its column in the second query.
        P[0] = Pos ++;  // ordinality
        P[1] = R.getLong(1); // attribute id

        final int DataType = R.getInt(2);
        String DatabaseObjectName = R.getString(3);

        // The map is keyed by datatype, so each property row's datatype picks exactly one value
        // column. If a later attribute has the same datatype, it replaces the earlier entry, but
        // both columns stay in the select list.
        H.put(new Integer(DataType), P);

        Columns += ", " + PropertyTableAlias + DatabaseObjectName;  //$NON-NLS-1$
      }
    }
    finally {
      S_LibraryService.closeStatement(S);
    }

    S =
      C.prepareStatement(
        "SELECT   " + PropertyTableAlias + "id, " + //$NON-NLS-1$ //$NON-NLS-2$
        "  " + PropertyTableAlias + "name, " + //$NON-NLS-1$ //$NON-NLS-2$
        "  " + PropertyTableAlias + "datatype " + //$NON-NLS-1$ //$NON-NLS-2$
        Columns + " " + //$NON-NLS-1$
        FromWhereOrderBy);

    try {

      // With null BindValues, FromWhereOrderBy must contain no placeholders.
      int BindValueCount = (BindValues == null ? 0 : BindValues.length);

      for (int I = 0; I < BindValueCount; I++)
        S.setObject(I + 1, BindValues[I]);

      R = S.executeQuery();

      while (R.next()) {
        long Id = R.getLong(1);
        String Name = R.getString(2);
        int DataType = R.getInt(3);

        long[] P = (long[]) H.get(new Integer(DataType));

        // A property whose datatype has no value column is skipped and does not appear in the
        // result.
        if (P == null)
          continue;

        // The value columns start at position 4, after id, name and datatype. The ordinality from
        // the first query gives the offset, so an attribute with ordinality 2 is read from column
        // 6.
        Pos = (int) P[0] + 4;  // value columns follow id, name and datatype

        long AttributeId = P[1];

        AttributeValue A = S_LibrarySession.getValueFromResultSet(R, Pos, DataType, new Long(AttributeId), 0L, Id);

        if (A instanceof AttributeValueArray) {
          long AuditId = 0L;

          // Array values are resolved through the still-open connection C, so this must happen
          // before the caller closes it.
          A = S_LibrarySession.getArrayTypeAttributeValue((AttributeValueArray) A, Id, AttributeId, AuditId, null, null, C);
        }

        // The property's own name replaces the attribute name on the value.
        A = AttributeValue.overrideName(Name, A);

        V.addElement(A);
      }
    }
    finally {
      S_LibraryService.closeStatement(S);
    }

    return (V);
  }


  //
  // construction
  //

  /** Construct a LibraryService instance. */
  private LibraryService(String ServiceName)
  throws IfsException {
    super();
    // Only the name is held. Each instance method looks up the server-side service by this name on
    // every call.
    m_ServiceName = ServiceName;
  }

}
