package oracle.ifs.adk;

import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.PropertyBundle;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;

/**
 * Creates Application implementations.
 */
public class ApplicationFactory
{

  /** name of the property in the domain property bundle containing the implementation class name */
  static public final String APPLICATION_CLASSNAME_PROPERTY_NAME =  "IFS.DOMAIN.APPLICATION.ClassName";

  /** name of the interface implemented by all applications */
  static public final String m_ApplicationInterfaceClassname = "oracle.ifs.adk.Application";

  /**
   * Obtains a new Application instance for given LibrarySession.
   *
   * The Application class to instantiate is obtained by retrieving the domain
   * property whose name is "IFS.DOMAIN.APPLICATION.ClassName". The class must contain
   * a default constructor and must implement the interface oracle.ifs.adk.Application.
   * @param session   the LibrarySession instance to be associated with the application.
   * @return new Application instance
   * @throws IfsException if object created does not implement the oracle.ifs.adk.Application interface
   * @throws IfsException if class cannot be instantiated because either the class is not found or the no default constructor is not found.
   */
  static public Application getApplication(LibrarySession session) throws IfsException
  {
    // A missing session is rejected before any property lookup, since the domain property bundle
    // comes from the session.
    if (session == null)
    {
      throw new IfsException(19001, new Object[] {"{IFS-19001-0-10}"});
    }
    PropertyBundle pb = session.getDomainPropertyBundle();
    AttributeValue av = pb.getPropertyValue(APPLICATION_CLASSNAME_PROPERTY_NAME);
    // The class name property must be present and non-null; otherwise no implementation can be
    // chosen and error 12001 names the missing property.
    if (av == null || av.isNullValue())
    {
      throw new IfsException(12001, new Object[] { APPLICATION_CLASSNAME_PROPERTY_NAME });
    }
    String classname = av.getString(session);
    try
    {
      // Class.forName resolves the name through the class loader of this factory, so the
      // implementation must be visible to it.
      Class applicationClass = Class.forName(classname);
      Class classArgs[] = null;
      Object objectArgs[] = null;
      // A null parameter-type array selects the no-argument constructor, so the implementation
      // must declare one.
      java.lang.reflect.Constructor constructor = applicationClass.getDeclaredConstructor(classArgs);
      // A null argument array matches the zero-parameter constructor found above.
      Object createdObject = constructor.newInstance(objectArgs);
      // The type check runs only after construction, so a class that is not an Application still
      // has its constructor executed before error 19010 is thrown.
      if ( !(createdObject instanceof Application) )
      {
        throw new IfsException(19010, new Object[] { classname, m_ApplicationInterfaceClassname });
      }
      return (Application)createdObject;
    }
    catch (ClassNotFoundException cnf)
    {
      // Every reflection failure maps to the same error 19009 with the class name, keeping the
      // original cause attached for diagnosis.
      throw new IfsException(19009,
                               new Object[] {classname}, cnf);
    }
    catch (NoSuchMethodException nsm)
    {
      throw new IfsException(19009,
                               new Object[] {classname}, nsm);
    }
    catch (InstantiationException ie)
    {
      throw new IfsException(19009,
                               new Object[] {classname}, ie);
    }
    catch (IllegalAccessException iae)
    {
      throw new IfsException(19009,
                               new Object[] {classname}, iae);
    }
    catch (java.lang.reflect.InvocationTargetException ite)
    {
      // InvocationTargetException wraps an exception thrown by the implementation's own
      // constructor.
      throw new IfsException(19009,
                               new Object[] {classname}, ite);
    }
  }

  /**
   * Set the implementation class to be used by the application.
   * The class must contain a default constructor and must
   * implement the oracle.ifs.adk.Application interface.
   * @param className full name of the class implementing
   *                  oracle.ifs.adk.Application.
   * @param session   the current LibrarySession instance.
   * @throws IfsException
   */
  static public void setApplicationClassName(String className,
                                             LibrarySession session)
    throws IfsException
  {
    if (session == null)
    {
      throw new IfsException(19001, new Object[] {"{IFS-19001-0-10}"});
    }

    PropertyBundle pb = session.getDomainPropertyBundle();
    // The name is stored unchecked; a bad class name only surfaces on the next getApplication
    // call.
    AttributeValue av = AttributeValue.newAttributeValue(className);
    pb.putPropertyValue(APPLICATION_CLASSNAME_PROPERTY_NAME, av);
  }
}
