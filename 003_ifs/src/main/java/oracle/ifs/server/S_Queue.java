package oracle.ifs.server;

import java.lang.reflect.Method;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Dictionary;

import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OraclePreparedStatement;
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;

/**
 * Persistent queue backed by a database advanced queue; enqueue and dequeue run anonymous PL/SQL
 * blocks on the session's library connection.
 */
public class S_Queue extends S_TieApplicationObject
{
   // PL/SQL commands used to enqueue and dequeue messages
   private static String   s_enqSql =
         "DECLARE "  +
           "enq_msgid   RAW(16); "  +
           "eopt                dbms_aq.enqueue_options_t; "  +
           "mprop               dbms_aq.message_properties_t; "  +
         "BEGIN "   +
           "mprop.priority := ?; "  +
           "mprop.correlation := ?; "  +
           "dbms_aq.enqueue( "  +
             "queue_name => ?, "  +
             "enqueue_options => eopt, "  +
             "message_properties => mprop, "  +
             "payload => ?, " +
             "msgid => enq_msgid); "  +
         "END; ";

   /**
    * Binds, in order: consumer name, queue name, then the payload as an out parameter. Wait 0
    * makes an empty queue raise an error at once rather than block, and FIRST_MESSAGE restarts
    * navigation at the head on every call.
    */
   private static String   s_deqSql =
         "DECLARE "  +
           "deq_msgid   RAW(16); "  +
           "dopt                dbms_aq.dequeue_options_t; "  +
           "mprop               dbms_aq.message_properties_t; "  +
         "BEGIN "   +
           "dopt.consumer_name := ?; " +
           "dopt.wait := 0; " +
           "dopt.navigation := DBMS_AQ.FIRST_MESSAGE; " +
           "dbms_aq.dequeue( " +
             "?, " +
             "dopt, " +
             "mprop, " +
             "?, " +
             "deq_msgid); "  +
         "END; ";

   /**
    * Creates a new instance for the library session.
    */
   protected S_Queue ( S_LibrarySession session, 
                       S_LibraryObjectData data )
      throws IfsException
   {
      super (session, data);
   }

   protected S_Queue ( S_LibrarySession session,
                       Long classId )
      throws IfsException
   {
      super (session, classId);
   }


   /**
    * Add a message (not a message wrapper but an instance whose type
    * is a subclass of ORAData and making up the payload) to the tail of the queue.
    */
   public void enqueue ( ORAData message )
      throws IfsException
   {
      // Priority 1 and no correlation are the defaults for public callers.
      enqueue (message, 1);
   }

   protected void enqueue ( ORAData message, int priority )
      throws IfsException
   {
      enqueue (message, priority, null);
   }

   protected void enqueue ( ORAData message, int priority, String correlation )
      throws IfsException
   {
      // The permission check comes before any statement is prepared, so a denied caller never
      // touches the connection.
      verifyCanEnqueue();
      LibraryConnection lc = m_Session.getLibraryConnection();
      Connection conn = lc.getConnection();

      CallableStatement cs = null;
      try
      {
         // The positions follow s_enqSql: priority, correlation, queue name, then the STRUCT
         // payload.
         cs = conn.prepareCall(s_enqSql);
         cs.setInt(1, priority);
         // A null correlation is bound as SQL NULL, leaving the message without a correlation id.
         cs.setString(2, correlation);
         cs.setString(3, getName());
         cs.setObject( 4, message, java.sql.Types.STRUCT);
         m_Session.execute (cs);
      }
      catch (SQLException e)
      {
         // Every SQL failure surfaces as error 13000, with the driver exception as cause.
         throw new IfsException (13000, e);
      }
      finally
      {
         // Runs on success and on failure, so the statement is released either way.
         S_LibraryService.closeStatement(cs);
      }
   }

   /**
    * Attempt to withdraw a message from the queue.
    */
   public ORAData dequeue ( String subscriberName )
      throws IfsException
   {
      // The permission check covers only this queue; the exception queue path uses an
      // administration mode check instead.
      verifyCanDequeue();

      String    queueName = getName();
      return dequeue(subscriberName, queueName);
   }

   public ORAData dequeueFromExceptionQueue ()
      throws IfsException
   {
      // Only administration mode may drain the exception queue; dequeue permission on this queue
      // is not enough.
      m_Session.verifyAdministrationMode();

      // Note: subscriber name is not needed
      String queueName = getDefaultExceptionQueueName();
      // A null consumer name is bound, since the exception queue is read without a subscriber.
      return dequeue(null, queueName); 
   }

   /**
    * Attempt to withdraw a message from the named queue.
    */
   private ORAData dequeue ( String subscriberName, String queueName )
      throws IfsException
   {
      // Stays null when the queue is empty, because the "no messages" SQL error is swallowed
      // below.
      ORAData message = null;

      // Resolve the type map to be used during the dequeue
      S_PropertyBundle typeMap = resolveTypeMap(m_Session);

      LibraryConnection lc = m_Session.getLibraryConnection();
      OracleConnection conn = (OracleConnection)(lc.getConnection());

      OracleCallableStatement cs = null;
      Dictionary map = null;
      S_Property[] props = null;
      try
      {
         cs = (OracleCallableStatement)conn.prepareCall(s_deqSql);
		   cs.setString(1, subscriberName);
		   cs.setString(2, queueName);

         // The PAYLOADTYPE attribute names the database object type. It is used both to register
         // the out parameter and as the key into the type map bundle.
         AttributeValue payloadAv = getAttribute ("PAYLOADTYPE");
         String payload = payloadAv.toString();

         cs.registerOutParameter(3, java.sql.Types.STRUCT, payload);
         m_Session.execute(cs);

         // Create an ORAData object of the correct type, populate it, and return it.

         // Any class mappings must be done now, prior to extracting the object
         // from the oracle CallableStatement object
         props = typeMap.getProperties( /* tag */ null);

         // Locate the property that names the message class...
         S_Property prop = typeMap.getProperty (payload);
          // A type map with no entry for the payload type cannot yield a message class, so error
          // 13013 reports the queue and type.
          if (prop == null)
          {
              throw new IfsException( 13013, new String[] {
                queueName, payload
              });
          }
         String messageClassName = prop.getPropertyValue().getString(m_Session);

         // Extract the JDBC type map
         map = (Dictionary)(conn.getTypeMap());

         // Loop over each of the properties
         if (props != null)
         {
            for (int i = 0; i < props.length; i++)
            {
               String pName = props[i].getName();
               String pValue = props[i].getPropertyValue().toString();
               // Each property maps a database type name to a Java class name. A class that cannot
               // be loaded falls to the generic catch as error 13001.
               map.put(pName, Class.forName(pValue));
            }
         }

         // Invoke the static getFactory() method found in the specified class
         // to obtain the ORADataFactory for the message.
         Class messageClass = Class.forName(messageClassName);
         // The message class must declare a static no-argument getFactory returning an
         // ORADataFactory; getDeclaredMethod does not find one that is only inherited.
         Method method = messageClass.getDeclaredMethod("getFactory", null);
         ORADataFactory dummyMessage = (ORADataFactory) method.invoke(null, null);

         // Retrieve the object from the callable statement...
         message = (ORAData) cs.getORAData(3, dummyMessage);
      }
      catch (SQLException e)
      {
         // Ignore "no messages" error.
         if (e.getErrorCode() != 25228)
         {
            throw new IfsException(13001, e);
         }
      }
      catch (Exception e)
      {
         throw new IfsException(13001, e);
      }
      finally
      {
         S_LibraryService.closeStatement(cs);

         // Quickly return the Dictionary (TypeMap) to its original state
         // so that further use of the underlying connection doesn't fail.
         try
         {
            // Every bundle entry is removed, even names that were never put because an earlier
            // step failed. Failures here are swallowed so the original error is kept.
            if (map != null && props != null)
            {
               for (int i = 0; i < props.length; i++)
               {
                  String pName = props[i].getName();
                  map.remove(pName);
               }
            }
         }
         catch ( Exception e1 )
         {
            // Ignore it.
         }
      }

      return message;
   }

   /**
    * Retrieves the full name of the default exception queue for this
    * queue. The default exception queue for a given queue is named
    * AQ$_<queue table name>_E.
    */
   protected String getDefaultExceptionQueueName ()
      throws IfsException
   {
      // Null is returned only if no queue table was found. In the shown code that case throws
      // 13011 first.
      String defaultExceptionQueueName = null;
      String queueTableName = null;
      boolean currentSchema = false;
      String schemaUserName = null;
      OraclePreparedStatement stmt = null;
      ResultSet rset = null;

      // Retrieve this queue's name.
      AttributeValue av = getAttribute ("UNIQUENAME");
      // UNIQUENAME is the upper-cased NAME, so the dictionary lookup matches upper-case names.
      String queueName = av.getString(m_Session);

      // The queue name may be of the form NAME or SCHEMA.NAME.
      // Find the index into the string of a period if any.
      try
      {
        // Only the first period counts, so "A.B.C" gives schema "A" and name "B.C".
        int index = queueName.indexOf(".");

        // If no period is present then we'll make the assumption that
        // the name specified exists within the current schema.
        if (index == -1)
        {
          currentSchema = true;
        }
        // Else, there is a period.  That indicates that a schema prefix
        // was specified.  The schema prefix should correspond to the owner.

        // Build the query string....differently, depending if there is a
        // schema prefix or not.
        String sql;
        String aqInstanceName;
        if (currentSchema)
        {
          // USER is pasted into the SQL unquoted, so it reads as the SQL USER function, the
          // current schema. It is not bound as a literal value.
          schemaUserName = "USER";
          aqInstanceName = queueName;
          sql = new StringBuffer()
            .append("SELECT queue_table FROM dba_queues WHERE owner = ")
            .append(schemaUserName).append(" ")
            .append("and name = ?").toString();
        }
        else
        {
          schemaUserName = queueName.substring(0, index);
          aqInstanceName = queueName.substring(index + 1);
          sql = "SELECT queue_table FROM dba_queues WHERE owner = ? and name = ?";
        }

        // Create and perform the actual dba_queues query.
        LibraryConnection lc = m_Session.getLibraryConnection();
        OracleConnection conn = (OracleConnection)(lc.getConnection());

        stmt = (OraclePreparedStatement) conn.prepareStatement(sql);
        // Bind the owner (only with a schema prefix) and the queue name.
        int param = 1;
        // The owner is bound only when the name has a schema prefix, so the queue name is
        // parameter 1 or 2.
        if (!currentSchema)
        {
          stmt.setString(param++, schemaUserName);
        }
        stmt.setString(param, aqInstanceName);
        rset = m_Session.executeQuery(stmt);

        // Gather the data from the result set.
        if (rset.next())
        {
          queueTableName = rset.getString(1);
        }
        else  // Unable to find the queue for some reason.
        {
          // Error 13011 is thrown inside the try, so the generic catch below rewraps it as 13012.
          throw new IfsException (13011, new String[] { queueName } );
        }
      }
      catch (SQLException e)
      {
         throw new IfsException( 13012, new String[]
            { queueName }, e);
      }
      catch ( Exception e ) // Error condition outside of the SQLException
      {
         throw new IfsException( 13012, new String[]
            { queueName }, e);
      }
      finally
      {
         S_LibraryService.closeResultSet(rset);
         S_LibraryService.closeStatement(stmt);
      }

      // Construct the exception queue name.
      if(queueTableName != null)
      {
        // For example, queue table "MSG_QT" gives "AQ$_MSG_QT_E".
        defaultExceptionQueueName = new StringBuffer().append("AQ$_")
                .append(queueTableName)
                .append("_E").toString();

        // If there is a schema specified in the prefix
        // then the name returned must have the schema name
        // prepended to it.
        if (!currentSchema)
        {
          // For example, "SCOTT.MYQ" with table "MSG_QT" gives "SCOTT.AQ$_MSG_QT_E".
          defaultExceptionQueueName = new StringBuffer().append(schemaUserName)
              .append(".")
              .append(defaultExceptionQueueName).toString();
        }
      }
      return defaultExceptionQueueName;
   } // getDefaultExceptionQueueName

   /**
    * Extended handling for insert processing. Sets up the UNIQUENAME
    * attribute for case-insensitive name uniqueness checks.
    */
   protected void extendedPreInsert (
      OperationState opState,
      S_LibraryObjectDefinition def)
      throws IfsException
   {
      super.extendedPreInsert (opState, def);

      // Assign the UNIQUENAME attribute based on the provided NAME.
      deriveUppercasedAttribute (def, "NAME", "UNIQUENAME");
   }
   
   /**
    * Extended handling for update processing. Sets up the UNIQUENAME
    * attribute for case-insensitive name uniqueness checks.
    */
   protected void extendedPreUpdate (
      OperationState opState,
      S_LibraryObjectDefinition def)
      throws IfsException
   {
      super.extendedPreUpdate (opState, def);

      // Assign the UNIQUENAME attribute based on the provided NAME.
      deriveUppercasedAttribute (def, "NAME", "UNIQUENAME");
   }

   // If the current session does not hold security rights to enqueue,
   // this method throws an exception.
   protected void verifyCanEnqueue()
      throws IfsException
   {
      // The following check will throw the specified authorization exception
      // if the current user has no enqueue permission on this queue.
      verifyPublicObjectPermission( 16777216L, 13009);
   }

   // If the current session does not hold security rights to dequeue,
   // this method throws an exception.
   protected void verifyCanDequeue()
      throws IfsException
   {
      // The following check will throw the specified authorization exception
      // if the current user has no dequeue permission on this queue.
      verifyPublicObjectPermission( 33554432L, 13010);
   }

   /**
    * Private method to retrieve the TYPEMAP property bundle object
    * referenced by this queue's attributes.
    */
   private S_PropertyBundle
   resolveTypeMap ( S_LibrarySession sess)
      throws IfsException
   {
      AttributeValue av = getAttribute("TYPEMAP");

      return (S_PropertyBundle)av.getPublicObject (sess);
   } // resolveTypeMap

   /**
    * Removes the internal UNIQUENAME attribute from the given definition.
    */
   protected void deriveDefinition (
      S_LibraryObjectDefinition def)
      throws IfsException
   {
      super.deriveDefinition (def);

      // UNIQUENAME is always derived from NAME, so it is kept out of definitions built from this
      // object.
      def.removeAttribute ("UNIQUENAME");
   }

} // S_Queue
