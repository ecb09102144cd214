package oracle.ifs.ecm.tools.script;

import java.io.PrintWriter;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.logging.Level;

import oracle.ifs.beans.ClassObject;
import oracle.ifs.beans.DirectoryUser;
import oracle.ifs.beans.LibraryObject;
import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.BaseApp;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.ParameterTable;
import oracle.ifs.common.Transaction;
import oracle.ifs.common.logging.IfsLogger;
import oracle.ifs.ecm.util.AggregateExceptionEntry;

/**
 * This is a simple interpreter for Ecm High Level API operations.
 *
 * <p>Each <i>-m</i> parameter specifies a task. The first token of a task
 * is the name of a method of the script operations instance, the remaining
 * tokens are passed to that method as String arguments. Tasks whose first
 * token is <i>comment</i> are skipped.</p>
 * <p>The <i>ShowTiming</i> parameter, when enabled, causes the elapsed time
 * of each task to be shown. The <i>ShowStackTraces</i> parameter, when
 * enabled, causes stack traces of caught exceptions to be printed.</p>
 * <p>If an exception is thrown during the invocation (or processing) of a
 * task, it will be caught and logged.</p>
 **/

public class EcmScriptDriver extends BaseApp
{
   private Hashtable m_SessionTable = new Hashtable();
   private Hashtable m_SessionTagLookupTable = new Hashtable();
   private Hashtable m_XactTable = new Hashtable();
   private Hashtable m_ObjectTable = new Hashtable();
   private Hashtable m_DefinitionTable = new Hashtable();
   private Hashtable m_BusinessObjectTable = new Hashtable();
   private LibrarySession m_MainSession;
   private LibrarySession m_CurrentSession;
   private EcmScriptOperations m_DefaultScriptOps = new EcmScriptOperations(this);


/**
 * Constructor.
 * 
 * @param args Command-line arguments
 */

   public EcmScriptDriver(String[] args)
   {
      super(args);
   }

/**
 * Performs the method invocation(s).
 */

   public void run()
   {
      IfsLogger rootLogger = IfsLogger.getRootLogger();
      // All IfsLogger output is switched off before connecting, so only this driver's own log()
      // lines appear in the script output.
      rootLogger.setLevel(Level.OFF);

      ParameterTable params = getParameterTable();

      boolean showTiming = params.getBoolean("ShowTiming", false);
      boolean showStackTraces = params.getBoolean("ShowStackTraces", false);
      String[] methodList = params.getStrings("m");

      try
      {
         // A connect failure skips every task and is reported once by the outer catch as an
         // unhandled exception.
         m_MainSession = connect();

         // Switch into administration mode if the user has sufficient privilege.
         DirectoryUser user = m_MainSession.getUser();
         if(user.isAdminEnabled())
            m_MainSession.setAdministrationMode(true);

         // registerNewSession also makes its session current, so this call only matters if
         // registration throws.
         setCurrentSession(m_MainSession); // set current session to main session
         // The tag "Main" is how scripts refer to the connected session, and deregisterSession
         // refuses to remove it.
         registerNewSession("Main", m_MainSession);

         if(showTiming)
            setTimer();

         // With no -m parameter the loop runs zero times and the driver only connects and then
         // disconnects.
         int length = methodList == null ? 0 : methodList.length;
         for(int i=0;i<length;i++)
         {
            String[] tokens = parseTask(methodList[i]);
            int tokenLength = tokens == null ? 0 : tokens.length;

            if(tokenLength == 0)
               continue;

            log("Next method: " + methodList[i]);

            // A comment task is logged by the line above but never invoked, and it is not timed
            // because the finally block is not reached.
            if(tokens[0].equals("comment"))
               continue; // allow simple comments in the method list

            // Each task has its own try, so a failing task is logged and the script continues with
            // the next one.
            try
            {
               invokeMethod(tokens);
            }
            catch (Exception e)
            {
               String s;

               if (e instanceof IfsException)
               {
                  IfsException ie = (IfsException) e;
                  // The message is localized against the current session, which may be a different
                  // session from the one the task used.
                  s = ie.toLocalizedString(m_CurrentSession);
               }
               else
                  s = e.toString();

               log("Exception while invoking method '" + methodList[i] + "' ; exception is:");

               log(s);

               showExceptionInfo(e, showStackTraces);

               if(showStackTraces)
                  printStackTrace(e);
            }
            finally
            {
               // Elapsed time is shown even when the task failed, because this sits in the finally
               // block.
               if(showTiming)
                  showElapsedTime();
            }
         }
      /* Housekeeping, disconnect all registered sessions */
         Enumeration e = m_SessionTable.elements();
         // Only sessions still in the table are disconnected, so a session removed by
         // deregisterSession is not disconnected here. If one disconnect throws, the remaining
         // sessions are skipped.
         while(e.hasMoreElements())
         {
            LibrarySession sess = (LibrarySession) e.nextElement();
            sess.disconnect();
         }

      }
      catch(Exception e)
      {
         log("Unhandled Exception: ");
         log(e.toString());

         if(showStackTraces)
            printStackTrace(e);
      }
   }

/**
 * Parses a given task. Appropriate for derived classes to override.
 * Given an entire command (the base class form), put the command 
 * arguments into an array. In this form, the first token is
 * expected to be the method name, followed by the method arguments.
 * 
 * @param taskSpec Task specifier
 * 
 * @return A string array containing the task arguments.
 */

   protected String[] parseTask(String taskSpec)
   {
      String[] args;

      // Splitting is left to ParameterTable.parseTokenList; a null or empty result makes the task
      // be skipped in run().
      args = ParameterTable.parseTokenList(taskSpec);

      return args;
   }

/**
 * Returns the strings in the given array token.
 * 
 * @param token A token specifying a string array.
 * 
 * @return The string list.
 */

   protected String[] getStringsFromArrayToken(String token) throws IfsException
   {
   // it may be strings from an array, in which case it will be
   // contained within braces and comma delimited
      if (token != null && token.startsWith("{") && token.endsWith("}"))
      {
         // Only the outer braces are removed, so "{a, b}" becomes "a, b" before it is split.
         int tokenSize = token.length();
         token = token.substring(1, tokenSize - 1).trim();
      }

      String [] strings = null;

      // An empty or null token, or "{}", yields null rather than an empty array.
      if (token != null && token.length() > 0)
      {
         // StringTokenizer merges adjacent commas, so "a,,b" gives two entries. An entry that is
         // only spaces, such as "a, ,b", trims to empty and is stored as null.
         StringTokenizer stokens = new StringTokenizer(token, ",");
         int count = stokens == null ? 0 : stokens.countTokens();
         strings = new String [count];
         for (int i=0;i<count;i++)
         {
            strings[i] = stokens.nextToken().trim();
            if (strings[i].length() <= 0)
               strings[i] = null;
         }

      }

      return strings;
   }

/**
 * Invokes the given method with its arguments.
 * 
 * @param args The method name followed by the method arguments.
 */

   private void invokeMethod(String[] args) throws IfsException
   {
      final String methodName = args[0];
      // Every argument after the method name is passed as a String, so a task with n extra tokens
      // only matches a public method taking exactly n String parameters.
      final int argLength = args.length - 1;
      Class opsClass = m_DefaultScriptOps.getClass();
      // This is String.class, taken from the method name itself.
      Class stringClass = methodName.getClass();
      Class[] argTypes = null;
      Object[] argObjects = null;
      // With no arguments both arrays stay null, which getMethod and invoke treat as an empty
      // parameter list.
      if (argLength > 0)
      {
         argTypes = new Class[argLength];
         argObjects = new Object[argLength];
         for (int i=0; i < argLength; i++)
         {
            argTypes[i] = stringClass;
            argObjects[i] = args[i+1];
         }
      }

      Method method = null;
      try
      {
         // getMethod sees public methods only, including inherited ones, so protected operations
         // cannot be called from a script.
         method = opsClass.getMethod(methodName, argTypes);
      }
      catch(NoSuchMethodException e)
      {
         RuntimeException rte = new RuntimeException("No such method with specified number of arguments (" + argLength + ")");

         throw rte;
      }

      try
      {
         method.invoke(m_DefaultScriptOps, argObjects);
      }

      catch (SecurityException e)
      {
         RuntimeException rte = new RuntimeException("Unable to find method" );

         throw rte;
      }

      catch (IllegalArgumentException e)
      {
         RuntimeException rte = new RuntimeException("Bad argument" );

         throw rte;
      }

      catch (IllegalAccessException e)
      {
         RuntimeException rte = new RuntimeException("No access to invoke method" );

         throw rte;
      }

      catch (InvocationTargetException e)
      {
         // The target's own exception is unwrapped so that IfsExceptions reach run() and are
         // logged with their localized text and extra info.
         Throwable t = e.getCause();
         if (t instanceof IfsException)
            {
            IfsException ie = (IfsException) t;
            throw ie;
            }

         if (t instanceof RuntimeException)
            {
            RuntimeException rte = (RuntimeException) t;
            throw rte;
            }

         // Checked exceptions other than IfsException are wrapped, because this method only
         // declares IfsException.
         RuntimeException rte = new RuntimeException(t);
         throw rte;
      }
   }

/**
 * Sets the default script operations class.
 * 
 * @param className The name of the operations class.
 */

   public void setDefaultScriptOperationsClass(String className)
   {
      EcmScriptOperations ops = null;
      try
      {
         Class[] argTypes = new Class[1];
         Object[] argObjects = new Object[1];
         // The operations class must declare a constructor taking exactly an EcmScriptDriver;
         // getDeclaredConstructor will not match a subclass parameter type.
         argTypes[0] = EcmScriptDriver.class;
         argObjects[0] = this;

         Class defClass = Class.forName(className);
         Constructor constructor = defClass.getDeclaredConstructor(argTypes);
         ops = (EcmScriptOperations) constructor.newInstance(argObjects);
      }
      catch (Exception e)
      {
         // Every failure is reduced to this one message, and the cause is discarded.
         throw new RuntimeException("Unable to construct operations instance");
      }

      setDefaultScriptOperations(ops);
   }

/**
 * Sets the default script operations instance.
 * 
 * @param ops The operations instance.
 */

   public void setDefaultScriptOperations(EcmScriptOperations ops)
   {
      m_DefaultScriptOps = ops;
   }

/**
 * Returns the current session.
 * 
 * @return The current session.
 */

   protected LibrarySession getCurrentSession() throws IfsException
   {
      return m_CurrentSession;
   }

/**
 * Sets the current session.
 * 
 * @param session The current session.
 */

   protected void setCurrentSession(LibrarySession session) throws IfsException
   {
      m_CurrentSession = session;
   }

/**
 * Registers a new session.
 * 
 * @param sesstag The tag for the session.
 * @param sess The session to register
 */

   protected void registerNewSession(String sesstag, LibrarySession sess) throws IfsException
   {
      m_SessionTable.put(sesstag, sess);

      // The reverse map is keyed by session id, so re-registering a tag with a new session leaves
      // the old id's entry behind unless replaceSession is used.
      Long sessid = sess.getId();
      m_SessionTagLookupTable.put(sessid, sesstag);

      setCurrentSession(sess);
   }

/**
 * Removes a session from the registry.
 * 
 * @param tag The tag for the session.
 * @param sess The session to remove
 */

   protected void deregisterSession(String tag, LibrarySession sess) throws IfsException
   {

      // The check uses reference identity with the main session, not the tag, so removing the tag
      // "Main" while it holds a different session is allowed.
      if(sess == m_MainSession)
         throw new RuntimeException("Cannot remove the Main session");

      m_SessionTable.remove(tag);

      Long sessid = sess.getId();
      m_SessionTagLookupTable.remove(sessid);

      // After removal the current session always falls back to the main session, even if a
      // different session was current.
      setCurrentSession(m_MainSession);
   }

/**
 * Replaces a session in the registry.
 * 
 * @param tag The tag of the session to replace.
 * @param newSess The new session to register
 */

   protected LibrarySession replaceSession(String tag, LibrarySession newSess) throws IfsException
   {
      LibrarySession oldSess = (LibrarySession)m_SessionTable.get(tag);
      if (oldSess != null)
      {
         Long sessid = oldSess.getId();
         m_SessionTagLookupTable.remove(sessid);
         // When the main session is replaced, the new session becomes the main one, so it inherits
         // protection from deregisterSession.
         if (oldSess == m_MainSession)
            m_MainSession = newSess;
      }

      // The old session is not disconnected here and is dropped from the table, so the caller owns
      // it through the returned value.
      registerNewSession(tag, newSess);

      return oldSess;
   }

/**
 * Returns the session corresponding to the specified session tag.
 * If the session does not exist, an error is raised.
 * 
 * @param tag The tag associated with a session.
 * 
 * @return The session.
 */

   protected LibrarySession lookupSessionByTag(String tag)
   {
      LibrarySession sess = (LibrarySession)m_SessionTable.get(tag);
      if(sess == null) 
         throw new RuntimeException("Invalid session tag " + tag);

      return sess;
   }

   protected boolean sessionExists(String tag)
   {
      return (m_SessionTable.get(tag) != null);
   }

   protected String lookupTagBySessionId(Long sessid)
   {
      String tag = (String)m_SessionTagLookupTable.get(sessid);
      if(tag == null)
         throw new RuntimeException("Invalid session ID " + sessid);

      return tag;
   }

   protected void registerTransaction(String trantag, Transaction tran)
   {
      m_XactTable.put(trantag,tran);
   }

   protected Transaction deregisterTransaction(String trantag)
   {
      return (Transaction)m_XactTable.remove(trantag);
   }

   protected boolean transactionExists(String tag)
   {
      return (m_XactTable.get(tag)  != null);
   }

   protected LibraryObject lookupObject(LibrarySession sess, String tag) throws IfsException
   {
      AttributeValue av = (AttributeValue)m_ObjectTable.get(tag);
      if(av == null) 
         throw new RuntimeException("unknown object tag: " + tag);

      // Objects are stored as AttributeValues and resolved against the given session on each
      // lookup, so a tag can be used from any registered session.
      return (LibraryObject)av.getLibraryObject(sess);
   }

   protected LibraryObject lookupObject(LibrarySession sess, String tag, String className) throws IfsException
   {
      LibraryObject obj = lookupObject(sess, tag);

      // check class compatibility
      if(obj != null)
      {
         ClassObject co = sess.getClassObjectByName(className);
         if(obj.isInstanceOf(co) == false)
            throw new RuntimeException("tag " + tag + " does not refer to an object that is an instance of "  + className);
      }

      return obj;
   }

   protected boolean objectExists(String tag)
   {
      return (m_ObjectTable.get(tag)  != null);
   }

   protected void verifyObjectTagNotExists(String objTag)
   {
      if(objectExists(objTag) == true)
         throw new RuntimeException("Object tag already in use " + objTag);
   }

   protected void registerObject(String tag, LibraryObject obj) throws IfsException
   {
      if(obj == null)
         throw new RuntimeException("Cannot register a null object " + "(" + tag + ")");

      AttributeValue av = AttributeValue.newAttributeValue(obj);
      m_ObjectTable.put(tag,av);
   }

   protected void deregisterObject(String tag) throws IfsException
   {
      m_ObjectTable.remove(tag);
   }

   protected LibraryObjectDefinition lookupDefinition(LibrarySession sess, String tag) throws IfsException
   {
      LibraryObjectDefinition def = (LibraryObjectDefinition)m_DefinitionTable.get(tag);
      if(def == null) 
         throw new RuntimeException("unknown definition tag: " + tag);

      // return a writeable instance of the definition
      return def.getWriteableInstance();
   }

   protected void verifyDefinitionWriteable(LibrarySession sess, String tag) throws IfsException
   {
      // verify the tag refers to a definition that exists
      LibraryObjectDefinition def = (LibraryObjectDefinition)m_DefinitionTable.get(tag);
      if(def == null) 
         throw new RuntimeException("unknown definition tag: " + tag);

      // raise an exception if the definition is readonly 
      if(def.isReadOnly() == true)
         throw new RuntimeException("definition is readonly: " + tag);
   }

   protected LibraryObjectDefinition lookupDefinition(LibrarySession sess, String tag, String className) throws IfsException
   {
      LibraryObjectDefinition def = lookupDefinition(sess, tag);

      AttributeValue av = def.getClassObjectValue();
      // If the definition has no class value, defClass is null and the subclass check that follows
      // throws a NullPointerException.
      ClassObject defClass = av == null ? null : (ClassObject)av.getSchemaObject(sess);
      ClassObject desiredClass = sess.getClassObjectByName(className);
      if(defClass.isSubclassOf(desiredClass) == false)
         throw new RuntimeException("tag " + tag + " does not refer to a definition that is compatible with ClassObject "  + className);


      return def;
   }

   protected LibraryObjectDefinition cloneDefinition(LibrarySession sess, String sourceDefTag, String cloneDefTag) throws IfsException
   {
      LibraryObjectDefinition def = (LibraryObjectDefinition)m_DefinitionTable.get(sourceDefTag);
      if(def == null) 
         throw new RuntimeException("unknown definition tag: " + sourceDefTag);

      LibraryObjectDefinition cloneDef = def.clone(sess);
      // The clone tag is not checked here, so an existing definition under that tag is
      // overwritten.
      registerDefinition(cloneDefTag, cloneDef);

      return cloneDef;
   }

   protected boolean definitionExists(String tag)
   {
      return (m_DefinitionTable.get(tag)  != null);
   }

   protected void verifyDefinitionTagNotExists(String defTag)
   {
      if(definitionExists(defTag) == true)
         throw new RuntimeException("Definition tag already in use " + defTag);
   }

   protected void registerDefinition(String tag, LibraryObjectDefinition def) throws IfsException
   {
      if(def == null)
         throw new RuntimeException("Cannot register a null definition " + "(" + tag + ")");

      m_DefinitionTable.put(tag,def);
   }

   protected void deregisterDefinition(String tag) throws IfsException
   {
      m_DefinitionTable.remove(tag);
   }

   protected Object lookupBusinessObject(LibrarySession session, String tag) throws IfsException
   {
      Object obj = m_BusinessObjectTable.get(tag);
      if (obj == null) 
         throw new RuntimeException("unknown BusinessObject tag: " + tag);

      return obj;
   }

   protected boolean businessObjectExists(String tag)
   {
      return (m_BusinessObjectTable.get(tag) != null);
   }

   protected void verifyBusinessObjectTagNotExists(String defTag)
   {
      if(businessObjectExists(defTag) == true)
         throw new RuntimeException("BusinessObject tag already in use " + defTag);
   }

   protected void registerBusinessObject(String tag, Object obj) throws IfsException
   {
      if(obj == null)
         throw new RuntimeException("Cannot register a null BusinessObject " + "(" + tag + ")");

      m_BusinessObjectTable.put(tag, obj);
   }

   protected void deregisterBusinessObject(String tag) throws IfsException
   {
      m_BusinessObjectTable.remove(tag);
   }

/**
 * Returns the {@link PrintWriter} associated with the log.
 */

   protected PrintWriter getLogWriter()
   {
      return m_logWriter;
   }

   private void showExceptionInfo(Exception e, boolean showStackTraces)
   {
      // Get any info that might be included in an IfsException
      if (e instanceof IfsException)
         {
         IfsException ie = (IfsException) e;	    

         String infoDesc = ie.getInfoDescription();
         Object o = ie.getInfo();

         if (infoDesc != null)
            {
            log("Exception info description ".concat(infoDesc));

            if (infoDesc.equals("ECM.EXCEPTIONINFO.AggregateExceptionEntries"))
               {
               // For aggregate info, getInfo() is expected to hold an AggregateExceptionEntry
               // array; a null array logs a count of zero.
               AggregateExceptionEntry[] aees = (AggregateExceptionEntry[]) o;
               int length = aees == null ? 0 : aees.length;

               log("Number of AggregateExceptionEntry is: ".concat(String.valueOf(length)));

               for (int i=0; i<length; i++)
                  {
                  Throwable t = aees[i].getCause();
                  String exceptionText;

                  if (t instanceof IfsException)
                     {
                     IfsException aggie = (IfsException) t;
                     exceptionText = aggie.toLocalizedString(m_CurrentSession);
                     }
                  else
                     exceptionText = t.toString();

                  log(exceptionText);

                  if(showStackTraces)
                     printStackTrace(t);
                  }
               }
            else if (infoDesc.equals("ECM.EXCEPTIONINFO.DescriptionMap"))
               {
               Map info_map = (Map) o;
               Iterator iter = info_map.keySet().iterator();
   
               while (iter.hasNext())
                  {
                  // Only the keys of the description map are logged, not their values.
                  String key = (String) iter.next();

                  log("Exception info description " + key);
	          }
               }
            }
         }
   }
}
