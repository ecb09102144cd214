package oracle.ifs.beans;

import java.io.InputStream;
import java.io.Reader;
import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.ContentStreamSerializer;
import oracle.ifs.common.IfsEvent;
import oracle.ifs.common.IfsEventHandler;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibraryObjectInterface;
import oracle.ifs.common.LibrarySessionInterface;
import oracle.ifs.common.Localizer;
import oracle.ifs.common.ObjectReferenceAttributeValue;
import oracle.ifs.common.OperationContext;
import oracle.ifs.common.RandomAccessContentInterface;
import oracle.ifs.common.TraceLogger;
import oracle.ifs.common.Transaction;
import oracle.ifs.server.S_LibraryObjectData;
import oracle.ifs.server.S_LibraryObjectDefinition;

/** <B>[PUBLIC]</B> The LibraryObject object is the base class for
  * library objects, and provides methods shared by all of them.
  * <P>
  * <B>Obtaining an LibraryObject</B>
  * <P>
  * Application code cannot construct LibraryObject objects.
  * LibraryObjects are handed out by the LibrarySession.
  *
  * @see      oracle.ifs.beans.LibrarySession#getLibraryObject
  */

public abstract class LibraryObject implements IfsEventHandler, LibraryObjectInterface
{
  /**
   * The name of the actual NAME attribute.
   */
  public static final String NAME_ATTRIBUTE = "NAME";

  protected LibrarySession  m_Session;
  protected Long                   m_Id;
  protected Long                   m_ClassId;

  protected LibraryObject(LibrarySession session, Long id, Long classId, S_LibraryObjectData data) throws IfsException
  {
    m_Session             = session;
    m_Id                  = id;
    m_ClassId             = classId;

  } // constructor

  protected void setId(Long id)
  {
    // The id can only be set once. After it is non-null, further calls are ignored.
    if (m_Id == null)
    {
      m_Id = id;
    }
  } //setId()

  // this method fetches the attribute data of this object
  protected S_LibraryObjectData getData() throws IfsException
  {
    S_LibraryObjectData data;

    // A null attribute name and false request the full object data rather than the data for one
    // attribute.
    data = m_Session.getLibraryObjectData(m_Id, m_ClassId, null, false);

    return data;
  } //getData()

  /**
  * Returns the "name" of this instance.
  * This is just a convenience method to get the name attribute.
  * If not found, return null.
  */
  public String getName() throws oracle.ifs.common.IfsException
  {
    String s = null;

    // Checking the class first means an object whose class has no NAME attribute returns null
    // instead of throwing 10407.
    if ( hasNameAttribute() )
    {
      // the name is already upper case, so getAttribute() is not needed
      //
      AttributeValue av = getAttributeByUpperCaseName(NAME_ATTRIBUTE);
      if ( av != null )
      {
        s = av.getString(m_Session);
      }
    }

    return s;
  }

  /**
    * Returns true if this class instance has the "name" attribute,
    * False if not.  Only the ClassObject is consulted.
    */
  protected boolean hasNameAttribute() throws IfsException
  {
    ClassObject co = getClassObject();
    return co.isAttribute(NAME_ATTRIBUTE);
  }

  /**
  * Returns the "label" of this instance.
  * If not available, returns the name.
  */
  public String getLabel() throws oracle.ifs.common.IfsException
  {
    // get the instance label
    //
    String s = lookupInstanceLabel();

    // if that isn't available get the name.
    //
    if ( s == null)
    {
      s = getName();
    }

    return s;
  }

  /**
  * Looks for the corresponding resource string for this class instance.
  * <B>NOTE:</B> The localized label should not be confused with the
  * CLASSOBJECT.LABEL attribute.
  * Returns null if no instance label is found.
  */
  public String lookupInstanceLabel() throws oracle.ifs.common.IfsException
  {
    // get the name of this instance
    //
    String name = getName();
    // A missing name becomes "", so the key becomes "InstanceLabel.<class>." with nothing after
    // the dot. For example, class Folder with no name gives "InstanceLabel.Folder.".
    if ( name == null)
      name = "";

    // get the class name of this instance
    //
    String classname = getClassname();

    // combine them into the key for the instance label
    //
    String key = "InstanceLabel." + classname + "." + name;

    // look for the key
    //
    Localizer l = getSession().getLocalizer();
    String label = null;
    try
    {
      // Any lookup failure is swallowed, and the method then returns null, which lets getLabel
      // fall back to the name.
      label = l.getResourceString(key);
    }
    catch (Exception e)
    {
    }

    return label;
  }

  /**
    * Override java.lang.Object.toString
    * It looks up the name of this object then appends the name of the class
    * and the object Id in parens.
    */
  public String toString()
  {
    StringBuffer sb = new StringBuffer();

    String name;
    try
    {
      // toString must never throw, so a failed name lookup just leaves the name out.
      name = getName();
    }
    catch (Exception e)
    {
      name = null;
    }

    if (name != null)
    {
      sb.append(name).append(" ");
    }
    if (m_Id == null)
    {
      sb.append("(null)");
    }
    else
    {
      String className;
      try
      {
        className = getClassName();
      }
      catch (Exception e)
      {
        // A failed class lookup still prints the id. For example, "Docs (Folder:1234)" becomes
        // "Docs (:1234)".
        className = "";
      }
      sb.append("(").append(className).append(":");
      sb.append(m_Id.toString()).append(")");
    }
    return sb.toString();
  } //toString()

  /**
    * <B>[PUBLIC]</B> This is a convenience routine for setting the
    * name attribute.
    */
  public void setName(String name) throws IfsException
  {
    ClassObject co = getClassObject();
    // Classes without a NAME attribute ignore setName silently rather than failing.
    if (co.isAttribute(NAME_ATTRIBUTE)) {
      setAttribute(NAME_ATTRIBUTE, AttributeValue.newAttributeValue(name));
    }
  }

  /**
  * <B>[PUBLIC]</B> This is the main API method for getting the value of an attribute.  This
  * method looks up the requested attribute in the object's definition
  * and returns the associated AttributeValue object.  NOTE: Case is not
  * significant for attribute names.
  * <P>
  * @param attr_name a String representing the name of the attribute for which to return the
  *   value
  * @return an AttributeValue object representing the value of the requested attribute
  * @throws IfsException if the attribute is not found
  */
  public final AttributeValue getAttribute(String attr_name) throws IfsException
  { String attrkey = (attr_name == null)? null : attr_name.toUpperCase();
    return getAttributeByUpperCaseName(attrkey);
  }


  /**
  * <B>[PUBLIC]</B> Returns the value of an attribute whose name is
  * already given in upper case.
  * <P>
  * @param attr_name a String representing the upper case name of the attribute for which
  *   to return the value
  * @return an AttributeValue object representing the value of the requested attribute
  * @throws IfsException if the attribute is not found
  */
  public final AttributeValue getAttributeByUpperCaseName(String attr_name) throws IfsException {
    AttributeValue av;
    verifyTargetObject();
    // Fetches the object's data with the requested attribute name as a hint. A null name is passed
    // through unchanged, and data.getAttribute decides how to handle it.
    S_LibraryObjectData data = m_Session.getLibraryObjectData(m_Id, m_ClassId, attr_name, false);
    av = data.getAttribute(attr_name, m_Session);
    // A missing attribute is reported as error 10407 rather than as null, so callers never receive
    // a null AttributeValue from this method.
    if (av == null)
    {
      throw new IfsException(10407, new Object[]{attr_name}, this);
    }
    return av;
  } //getAttributeByUpperCaseName(String)

  // this method is for attribute validation and returns the
  // attribute from the definition if present, else from the object
  public AttributeValue getEventualAttributeByUpperCaseName(String attrName, LibraryObjectDefinition def) throws IfsException
  {
    AttributeValue av     = null;

    // Objects without an id, such as ones not yet created, skip the stored lookup. For objects
    // that have an id, a missing attribute throws 10407 here before the definition is consulted.
    if (m_Id != null)
    {
      av = getAttributeByUpperCaseName(attrName);
    }

    AttributeValue avDef  = ((def == null) ? null : def.getAttribute(attrName));

    // A value in the definition takes precedence over the stored value, because validation must
    // see the value that is about to be written.
    if (avDef != null)
    {
      av = avDef;
    }

    return av;
  }

  /** <B>[PUBLIC]</B> Returns the attribute value as an ObjectReferenceAttributeValue
    * @param attrname the attribute value
    * @return null if the value of the attribute is null, else the corresponding ObjectReferenceAttributeValue
    */
  public ObjectReferenceAttributeValue getObjectReferenceAttribute(String attrname) throws IfsException
  {
    LibrarySession session = verifyConnected();

    return session.DMGetObjectReferenceAttribute(getId(), getClassId(), attrname);

  } //getObjectReferenceAttribute()


  /*
     @param  attr_name the case-insensitive name of the requested attribute
     @return the value
     @throws NoSuchMethodException when the attribute does not exist for this instance
   */
  public Object get(String attr_name) throws IfsException, NoSuchMethodException
  {
    AttributeValue av = getAttribute(attr_name);
    // getAttribute never returns null; it throws IfsException instead. So an unknown attribute
    // surfaces as IfsException, not as NoSuchMethodException.
    if (av != null)
    {
      return av.getObject(m_Session);
    }
    else
    {
      throw new NoSuchMethodException();
    }
  }

  /**
    * <B>[PUBLIC]</B> Returns the specified attributes.
    * @see      AttributeValue#getObject
    * @param  attr_names a String array representing the names of the attributes
    *   for which to return the values
    * @return an AttributeValue array representing the values of the named attributes.
    *   The values are ordered corresponding to the order of the attributes in the
    *   names parameter.
    * @throws IfsException if the object does not have attributes
    *   matching the names provided.
    */
  public AttributeValue[] getAttributes(String attr_names[]) throws IfsException
  {
    // A null names array is treated as empty and gives a zero-length result. A null entry stays
    // null rather than being upper-cased.
    int length = attr_names == null ? 0 : attr_names.length;
    String attrkeys[] = new String[length];
    for (int i = 0; i < length; i++)
      attrkeys[i] = (attr_names[i] == null) ? null : attr_names[i].toUpperCase();
    return getAttributesByUpperCaseNames(attrkeys);
  }

  /**
    * <B>[PUBLIC]</B> Returns the specified attributes, whose names are
    * already given in upper case.
    * @see      AttributeValue#getObject
    * @param  attr_names a String array representing the names of the attributes
    *   for which to return the values
    * @return an AttributeValue array representing the values of the named attributes.
    *   The values are ordered corresponding to the order of the attributes in the
    *   names parameter.
    * @throws IfsException if the object does not have attributes
    *   matching the names provided.
    */
  public AttributeValue[] getAttributesByUpperCaseNames(String attr_names[]) throws IfsException
  {
    int length = attr_names == null ? 0 : attr_names.length;
    AttributeValue avs[] = new AttributeValue[length];
    // All attributes are fetched in one call. The first name that is not found aborts the whole
    // request with 10407, and no partial array is returned.
    S_LibraryObjectData data = m_Session.getLibraryObjectData(m_Id, m_ClassId, null, true);
    for (int i = 0; i < length; i++)
    {
      AttributeValue av = data.getAttribute(attr_names[i], m_Session);
      if (av == null)
      {
        throw new IfsException(10407, new Object[]{attr_names[i]}, this);
      }
      avs[i] = av;
    }
    return avs;
  }


  /**  <B>[PUBLIC]</B> getSystemObjectAttribute returns a
    *  system object that is stored in an attribute of this
    *  object.  The attribute should contain the ID of the
    *  system object; if there is not a value in the attribute
    *  return null.  If the value of the attribute cannot
    *  be resolved, return null.
    *
    *
    * @param attrName
    *
    * @return SystemObject
    */
  public SystemObject getSystemObjectAttribute(String attrName, Long classId) throws IfsException {

    SystemObject so = null;

    AttributeValue av = getAttributeByUpperCaseName(attrName);

    Long id = av.getLongObject(m_Session);

    try {
      // An id of zero means the attribute holds no reference, so the result is null without any
      // lookup. A null id is not equal to zero and is passed to the session as it is.
      so = AttributeValue.LONG_ZERO.equals(id)
	? null
	: m_Session.getSystemObject(id, classId);
    } catch (IfsException e) {
      // Error 10201 means the reference cannot be resolved, and it is turned into a null result.
      // Every other error is rethrown.
      if (e.getErrorCode() != 10201) {
        throw e;
      }
    }

    return so;

  } //getSystemObjectAttribute()


  /**  <B>[PUBLIC]</B> getSchemaObjectAttribute returns a
    *  Schema object that is stored in an attribute of this
    *  object.  The attribute should contain the ID of the
    *  Schema object; if there is not a value in the attribute
    *  return null.  If the value of the attribute cannot
    *  be resolved, return null.
    *
    *
    * @param attrName
    *
    * @return SchemaObject
    */
  public SchemaObject getSchemaObjectAttribute(String attrName, Long classId) throws IfsException {

    SchemaObject ko = null;

    AttributeValue av = getAttributeByUpperCaseName(attrName);

    Long id = av.getLongObject(m_Session);

    try {
      // Zero means no reference and gives null without a lookup. Error 10201 gives null; other
      // errors are rethrown, as in getSystemObjectAttribute.
      ko = AttributeValue.LONG_ZERO.equals(id)
	? null
	: m_Session.getSchemaObject(id, classId);
    } catch (IfsException e) {
      if (e.getErrorCode() != 10201) {
        throw e;
      }
    }

    return ko;

  } //getSchemaObjectAttribute()


  /**  <B>[PUBLIC]</B> getPublicObjectAttribute returns a
    *  Public object that is stored in an attribute of this
    *  object.  The attribute should contain the ID of the
    *  Public object; if there is not a value in the attribute
    *  return null.  If the value of the attribute cannot
    *  be resolved, return null.
    *
    *
    * @param attrName
    *
    * @return PublicObject
    */
  public PublicObject getPublicObjectAttribute(String attrName,
					       Long classId) throws IfsException {

    PublicObject po = null;

    AttributeValue av = getAttributeByUpperCaseName(attrName);

    Long id = av.getLongObject(m_Session);

    try {
      // Zero means no reference and gives null without a lookup. Error 10201 gives null; other
      // errors are rethrown, as in getSystemObjectAttribute.
      po = AttributeValue.LONG_ZERO.equals(id)
	? null
	: m_Session.getPublicObject(id, classId);
    } catch (IfsException e) {
      if (e.getErrorCode() != 10201) {
        throw e;
      }
    }

    return po;
  } //getPublicObjectAttribute()


  /**
    * <B>[PUBLIC]</B> Sets the value of the specified attribute.  After setting the
    * value of the attribute, changes are immediately pushed to the server.
    * @param attr_name a String representing the name of the attribute to set
    * @param attr_value an AttributeValue representing the new value of the attribute
    */
  public void setAttribute(String attr_name, AttributeValue attr_value) throws IfsException
  {
    // This changes the caller's AttributeValue object by setting its name to attr_name.
    attr_value.setName(attr_name);
    setAttribute(attr_value);
  }

  /**
    * <B>[PUBLIC]</B> Sets the value of the specified attribute.  After setting the
    * value of the attribute, changes are immediately pushed to the server.
    * @param attr_value an AttributeValue representing the new value of the attribute
    */
  public void setAttribute(AttributeValue attr_value) throws IfsException
  {
    AttributeValue attr_values[] = new AttributeValue[1];
    attr_values[0] = attr_value;
    setAttributes(attr_values);
  }

  /**
    * <B>[PUBLIC]</B> Sets the values of the specified attributes.  After setting the
    * values of the attributes, changes are immediately pushed to the server.
    * @param attr_names a String array representing the names of the attributes for which
    *   to set the values
    * @param attr_values an AttributeValue array representing the new values of the attributes
    */
  public void setAttributes(String attr_names[], AttributeValue attr_values[])
    throws IfsException
  {
    int name_length  = attr_names == null ? 0 : attr_names.length;
    int value_length = attr_values == null ? 0 : attr_values.length;
    // The two arrays must be the same length, with null counting as length zero. Otherwise error
    // 30014 is thrown before anything is changed.
    if (name_length != value_length)
    {
      throw new IfsException(30014, this);
    }
    // set the names of the attribute VALUES based on the array of NAMES
    for (int i = 0; i < name_length; i++)
    {
      // Null entries are left unnamed and are passed on unchanged.
      if (attr_values[i] != null)
      {
	attr_values[i].setName(attr_names[i]);
      }
    }
    setAttributes(attr_values);
  } //setAttributes(String[], AttributeValue[])

  /**
    * <B>[PUBLIC]</B> Sets the values of the specified attributes.  After setting the
    * values of the attributes, changes are immediately pushed to the server.
    * @param attr_values an AttributeValue array representing the new values of the attributes
    */
  public void setAttributes(AttributeValue attr_values[]) throws IfsException
  {
    // normalize the attribute names to upper case
    //
    int count = attr_values == null ? 0 : attr_values.length;
    for (int i = 0; i < count; i++)
    {
      AttributeValue av = attr_values[i];
      // Upper-cases each name in place on the caller's objects, matching the upper-case lookup
      // used by getAttributeByUpperCaseName.
      if (av != null)
        av.ensureUpperCaseName();
    }
    Long classId = getClassId();
    // A fresh definition for this object's class carries only the given values into update.
    LibraryObjectDefinition def = LibraryObjectDefinition.constructInstance(m_Session, classId);
    def.setAttributes(attr_values);
    update(def);
  } //setAttributes(AttributeValue[])

  /** <B>[PUBLIC]</B> Update the object
    * @see LibraryObjectDefinition
    */

  public void update(LibraryObjectDefinition def)
   throws IfsException
  { updateAndExposeDefinition(def); // discard (slightly) resolved def
  } //update()

  protected LibraryObjectDefinition updateAndExposeDefinition
    (  LibraryObjectDefinition def
    )
   throws IfsException
  { LibrarySession session = verifyConnected();
    // Captures the id before work starts, so the finally block clears the update context under the
    // same key it was set with, even if m_Id changes during the update.
    Long    id = m_Id;
    Transaction impl = null;
    try
    { verifyTargetObject();
      // Associate class with definitions
      ClassObject co = getClassObject();
      def.setClassObject(co);
      def.resolve(session);
      S_LibraryObjectDefinition sdef = def.getServerDefinition();
      // continue with the server definition's copy
      def = sdef.getDefinition();
      setUpdateContext(def);
      // The pre, handle and post steps share one implicit transaction. If any of them throws, impl
      // stays non-null and the finally block aborts it.
      impl = session.beginImplicitTransaction();
        preUpdate(def);
        handleUpdate(def);
        postUpdate(def);
      session.completeImplicitTransaction(impl);
      // Clearing impl marks the transaction as completed, so the finally block does not abort a
      // transaction that has already committed.
      impl = null;
    }
    finally
    { session.clearUpdateContext(id);
      if (impl != null)
      { session.abortImplicitTransaction(impl);
      }
    }
    return def;
  } // updateAndExposeDefinition()


  protected void handleUpdate(LibraryObjectDefinition def) throws IfsException
  { boolean bypassAccessCheck = trustHandleUpdate();
    try
    { if (bypassAccessCheck)
      { m_Session.pushTemporaryAccessCheckMode(false);
      }
      S_LibraryObjectDefinition sdef;
      sdef = new S_LibraryObjectDefinition(def);
      m_Session.DMSetAttributes(m_Id, m_ClassId, sdef);
    }
    finally
    { if (bypassAccessCheck)
      { m_Session.popTemporaryAccessCheckMode();
      }
    }
  } //handleUpdate()


  /**
    * trustHandleUpdate() returns true if this object's
    * handleUpdate should not cause the server to do
    * any access checking; false if it should.
    * <P>
    * Note: an object which returns true for trustHandleUpdate
    * assumes that all necessary access checking has been
    * performed, and that the object is to be updated simply
    * as a consequence of some other authorized update.
    * <P>
    * @return boolean.
    * <P>
    * by default, traditional access checking is performed for
    * updates; override trustHandleUpdate to change this.

    */
  protected boolean trustHandleUpdate()
  { return false;
  }


  /**
    * <B>[PUBLIC]</B> Locks rows associated with this object.  If an object's data is stored in
    * one row, it will be locked for editing by calling this method.  If data is stored in
    * more than one row, all corresponding rows will be locked by calling this method.
    */
  public void lockRows() throws IfsException {
    verifyTargetObject();
    m_Session.DMLockRows(getId(),getClassId());

  } // lockRows()


  /**
    * <B>[PUBLIC]</B> Invokes the specified server method.
    * @param methodName
    * @param payload
    * @return the result of the operation (if any)
    */
  public Serializable invokeServerMethod(String methodName, Serializable payload) throws IfsException
  {
	  Serializable   result = null ;


	  if(isTraced(1, 7)) {
		  trace(1, 7,
			  "LibraryObject.invokeServerMethod");
	  }

	  LibrarySession session = verifyConnected();
	  verifyTargetObject();
	  result = session.DMInvokeServerMethod(m_Id, m_ClassId, methodName, payload);

	  return result;
  } //invokeServerMethod()

  /**
   * <B>[PUBLIC]</B> Returns the PolicyListElements effective for the current User and
   * the specified Operation on this object, or null if the server returns none.
   * @param operation
   * @return Vector of Policy List Elements
   */
  public Vector getEffectivePolicyListElements(String operation)
	  throws IfsException {
    
    verifyTargetObject();
    
    // A null result from the server gives null, not an empty Vector. Each id is resolved through
    // the session and cast to PolicyListElement.
    Vector ids = m_Session.DMGetEffectivePolicyListElements(m_Id, m_ClassId, operation);
    Vector ples = null;
    int count;

    if (ids != null)
    {
      ples = new Vector();
      count = ids.size();
      for (int i = 0; i < count; ++i)
      {
        Long id = (Long)ids.elementAt(i);
        PolicyListElement ple = (PolicyListElement)m_Session.getSystemObject(id);
        ples.addElement(ple);
      }
    }
    return ples;
  }


  /**
    * <B>[PUBLIC]</B> Executes the specified operation
    * @param def definition (may be null)
    * @return the result of the operation (if any)
    */
  public Object invokeOperation(String operationName, LibraryObjectDefinition def) throws IfsException
  {
    if (def != null)
    {
      // We can't trust that the client has put the correct classobject into
      // the definition.  Reset it to be the instance classobject:
      ClassObject co = getClassObject();
      def.setClassObject(co);
    }
    OperationContext op = new OperationContext();
    op.setOperation(operationName);
    op.setDefinition(def);
    return invokeOperation(op);
  } //invokeOperation(with definition)

  /**
    * <B>[PUBLIC]</B> Executes the specified OperationContext
    * @param op a fully instantiated OperationContext
    * @return the result of the operation (if any)
    */
  public Object invokeOperation(OperationContext op) throws IfsException
  {
    LibrarySession session = verifyConnected();
    verifyTargetObject();

    return session.DMInvokeOperation(m_Id, m_ClassId, op);
  }


  /**
   * <B>[PUBLIC]</B> renderAsStream()
   *
   * @param rendererType
   * @param rendererName
   * @param options
   * @return InputStream
   */
  public InputStream renderAsStream(String rendererType, String rendererName, Hashtable options) throws IfsException
  {
    LibrarySession session = verifyConnected();

    ContentStreamSerializer css;

    css = session.DMRender(getId(),getClassId(), rendererType, rendererName, options, false);

    // The renderer may return no serializer, and null is then passed back to the caller.
    return css == null ? null : css.getContentStream();

  } // renderAsStream()

  /**
   * <B>[PUBLIC]</B> renderAsReader()
   *
   * @param rendererType
   * @param rendererName
   * @param options
   * @return Reader
   */
  public Reader renderAsReader(String rendererType, String rendererName, Hashtable options) throws IfsException
  {
    LibrarySession session = verifyConnected();

    ContentStreamSerializer css;

    css = session.DMRender(getId(),getClassId(), rendererType, rendererName, options, true);

    return css == null ? null : css.getContentReader();

  } // renderAsReader()

  /**
    * <B>[PUBLIC]</B> renderAsRandomAccessContent renders this object and returns it as a
    *  RandomAccessContent instance.
    *
    * @param rendererType
    * @param rendererName
    * @param writeable
    * @return RandomAccessContentInterface
    */
  public RandomAccessContentInterface renderAsRandomAccessContent(String rendererType, String rendererName, boolean writeable, Hashtable options) throws IfsException {
    LibrarySession session = verifyConnected();
	RandomAccessContentInterface raci;

    raci = session.DMRenderAsRandomAccessContent(getId(),
      getClassId(), rendererType, rendererName, writeable, options);

    return raci;

  } // renderAsRandomAccessContent()


  /**
   * <B>[PUBLIC]</B> getSession Gets the session through which the object was handed out
   *
   * @return LibrarySession
   */
  public LibrarySession getSession() throws oracle.ifs.common.IfsException
  {
    return m_Session;

  } // getSession()

  public LibrarySessionInterface getSessionInterface() throws oracle.ifs.common.IfsException
  {
    return m_Session;

  } // getSessionInterface()




  /**
   * <B>[PUBLIC]</B> equals; checks if two library objects are the same
   *
   * @param item
   * @return boolean
   */
  public boolean equals(LibraryObject item) throws oracle.ifs.common.IfsException
  {
    // A null id counts as 0, and 0 never matches. Two objects that have no ids are therefore never
    // equal, not even to themselves.
    long ourid = m_Id == null ? 0 : m_Id.longValue();
    long itemid = 0;
    if (item != null)
    {
      Long itemidObj = item.getId();
      if (itemidObj != null)
      {
        itemid = itemidObj.longValue();
      }
    }

    return (ourid != 0 && itemid == ourid);

  } // equals()


  /** <B>[PUBLIC]</B> hashCode() See java.lang.Object.hashCode()
    * @return int
    */
  public int hashCode()
  {
    // Consistent with the id-based equals: objects without an id all hash to 0.
    return m_Id == null ? 0 : m_Id.hashCode();
  }


  /**
   * <B>[PUBLIC]</B> dispose - the client can allow this objects resources
   *  to be recovered by calling dispose and setting the
   *  reference to it to null.
   */
  public void dispose() throws oracle.ifs.common.IfsException
  {
    // After dispose, the id and class id are null, so operations that call verifyTargetObject fail
    // with 30013.
    m_Id = null;
    m_ClassId = null;

 } // dispose()

  //
  // Note use of variable name 'classname' (first letter is lowercase)
  //
  /**
   * <B>[PUBLIC]</B> getClassname - get the name of the CLASSOBJECT instance
   * that describes this LibraryObject.
   *
   * @return java.lang.String
   */
  public String getClassname() throws oracle.ifs.common.IfsException
  {
    return getClassName();
  } // getClassname()

  /**
   * <B>[PUBLIC]</B> getClassName - get the name of the CLASSOBJECT instance that
   * describes this library object.
   *
   * @return java.lang.String
   */
  public String getClassName() throws oracle.ifs.common.IfsException
  {
    ClassObject libClass = getClassObject();

    return libClass.getName();
  }

  /**
   * <B>[PUBLIC]</B> getClassObject - get the ClassObject instance
   * describing this class
   *
   * @return ClassObject
   */
  public ClassObject getClassObject() throws oracle.ifs.common.IfsException
  {
    ClassObject lc = null;

    SchemaObject ko = m_Session.getSchemaObject(m_ClassId);

    try
    {
      // getSchemaObject returns a SchemaObject, and a class id that resolves to some other kind of
      // schema object is reported as error 19003.
      lc = (ClassObject)ko;
    }
    catch (ClassCastException e)
    {
      throw new IfsException(19003, new Object[]{"CLASSOBJECT"});
    }

    return lc;

  } // getClassObject()

  /**
    * <B>[PUBLIC]</B> free a library object.
    * @throws IfsException if the values for the free do not take
    */
  public void free()
   throws IfsException
  { free(null);
  }


  /**
    * <B>[PUBLIC]</B> free deletes a library object.
    * @param def the unresolved free values
    * @throws IfsException if the values for the free do not take
    */
  public void free(LibraryObjectDefinition def)
   throws IfsException
  { LibrarySession session = verifyConnected();
    // A free context already registered for this id means this object is part of a free that is in
    // progress. Returning here stops re-entrant frees from recursing or freeing the object twice.
    if (getFreeContext() != null)
    { // this object is the source or target of a free in progress
      // skip it
      return;
    }

    // Kept in case m_Id is cleared during the free, so that clearFreeContext in the finally block
    // still uses the original id.
    Long id = m_Id;       // save for re-entrant case
    Transaction impl = null;
    try
    {
      verifyTargetObject();
      // def is dereferenced with no null check, so free() with no argument, which passes null,
      // fails here. The catch below then wraps that failure as error 30007.
      def.resolve(session);
      S_LibraryObjectDefinition sdef = def.getServerDefinition();
      //switch def's:
      def = sdef.getDefinition();
      setFreeContext(def);
      impl = session.beginImplicitTransaction();
      preFree(def);
      handleFree(def);
      postFree(def);
      session.completeImplicitTransaction(impl);
      impl = null;
    }
    catch(Exception e)
    { String className;
      try
      { className = getClassname();
      }
      catch(IfsException ce)
      { className = "";
      }
      throw new IfsException(30007, new Object[]{className}, e);
    }
    finally
    { session.clearFreeContext(id);
      if (impl != null)
      {  session.abortImplicitTransaction(impl);
      }
    }
  } // free()


  protected void preCreate(LibraryObjectDefinition def)
   throws IfsException
  {
  }

  protected void postCreate(LibraryObjectDefinition def)
   throws IfsException
  {
  }


  protected void preFree(LibraryObjectDefinition def)
   throws IfsException
  {
  }

  protected void handleFree(LibraryObjectDefinition def)
   throws IfsException
  {
        // Same pairing as in handleUpdate: read once, push before DMFree, pop in finally.
        boolean bypassAccessCheck = trustHandleFree();
        try
        { if (bypassAccessCheck)
          { m_Session.pushTemporaryAccessCheckMode(false);
          }
          S_LibraryObjectDefinition sdef = new S_LibraryObjectDefinition(def);
          m_Session.DMFree(m_Id, m_ClassId, sdef);
        }
        finally
        { if (bypassAccessCheck)
            { m_Session.popTemporaryAccessCheckMode();
              }
            }
  }
  /**
    * trustHandleFree() returns true if this object's
    * handleFree should not cause the server to do
    * any access checking; false if it should.
    * <P>
    * Note: an object which returns true for trustHandleFree
    * assumes that all necessary access checking has been
    * performed, and that the object is to be freed
    * as a consequence of some other authorized free.
    * <P>
    * @return boolean.
    * <P>
    * by default, traditional access checking is performed for
    * frees; override trustHandleFree to change this.

    */
  protected boolean trustHandleFree()
  { return false;
  }



  protected void postFree(LibraryObjectDefinition def)
   throws IfsException
  {
  }


  protected void preUpdate(LibraryObjectDefinition def)
   throws IfsException
  {
  }

  protected void postUpdate(LibraryObjectDefinition def)
   throws IfsException
  {
  }


  /**
    * <B>[PUBLIC]</B> During the creation of a library object, the bean api passes access
    * to unresolved context information to facilitate resolution. LibraryObjects
    * which are the targets of resolution can or should access this information.
    * This method returns the def on which this object's create or setup from was called.
    * @return the LibraryObjectDefinition associated with the object creation(setup, invoke) call.
    */
  public final LibraryObjectDefinition getCreateContext() throws IfsException {
    return m_Session.getCreateContext(m_Id);
  }

  /**
    * <B>[PUBLIC]</B> During the freeing of a library object, the bean api passes access
    * to unresolved context information to facilitate resolution. LibraryObjects
    * which are targets or the sources of resolution can or should access this information.
    * This method sets the context of the free or invoke call. For freeing a library
    * object, these values are the values supplied for doing the free,
    * <B> not </B> the values at the time of creation.
    * @param def the LibraryObjectDefinition specifying free context information.
    */
  public final void setFreeContext(LibraryObjectDefinition def) throws IfsException {
    m_Session.setFreeContext(m_Id,def);
  }

  /**
    * <B>[PUBLIC]</B> During the freeing of a library object, the bean api passes access
    * to unresolved context information to facilitate resolution. LibraryObjects
    * which are targets or the sources of resolution can or should access this information.
    * This method returns context information for the free or invoke call. For freeing a library
    * object, these values are the values supplied for doing the free,
    * <B> not </B> the values at the time of creation.
    * @return the LibraryObjectDefinition associated with the object freeing(setup of invoke) call.
    */
  public final LibraryObjectDefinition getFreeContext() throws IfsException {
    return m_Session.getFreeContext(m_Id);
  }

  /**
    * <B>[PUBLIC]</B> Clears the context information following freeing of a library object.
    */
  public final void clearFreeContext() throws IfsException {
    m_Session.clearFreeContext(m_Id);
  }


  /**
    * <B>[PUBLIC]</B> During the update of a library object, the bean api passes access
    * to unresolved context information to facilitate resolution. LibraryObjects
    * which are the targets or the sources of resolution can or should access this information.
    * This method sets the context of the update or invoke call. For updating a library
    * object, these values are the values supplied for doing the udpate,
    * <B> not </B> the values at the time of creation.
    * @param def the LibraryObjectDefinition specifying update context information.
    */
  public final void setUpdateContext(LibraryObjectDefinition def) throws IfsException {
    m_Session.setUpdateContext(m_Id,def);
  }

  /**
    * <B>[PUBLIC]</B> During the update of a library object, the bean api passes access
    * to unresolved context information to facilitate resolution. LibraryObjects
    * which are the targets or the sources of resolution can or should access this information.
    * This method returns the context of the update or invoke call. For updating a library
    * object, these values are the values supplied for doing the udpate,
    * <B> not </B> the values at the time of creation.
    * @return the LibraryObjectDefinition associated with the object update(setup of invoke) call.
    */
  public final LibraryObjectDefinition getUpdateContext() throws IfsException {
    return m_Session.getUpdateContext(m_Id);
  }

  /**
    * <B>[PUBLIC]</B> Clears the context information following updating of a library object.
    */
  public final void clearUpdateContext() throws IfsException {
    m_Session.clearUpdateContext(m_Id);
  }

  /**
    * <B>[PUBLIC]</B> During the copying of a library object, the bean api passes access
    * to unresolved context information to facilitate resolution. LibraryObjects
    * which are the targets or the sources of resolution can or should access this information.
    * This method sets the context of the copy. For copying a library
    * object, these values are the values supplied for doing the copy,
    * <B> not </B> the values at the time of creation.
    * @param def the LibraryObjectDefinition specifying copy context information.
    */
  public final void setCopyContext(LibraryObjectDefinition def) throws IfsException {
    m_Session.setCopyContext(m_Id,def);
  }

  /**
    * <B>[PUBLIC]</B> During the copying of a library object, the bean api passes access
    * to unresolved context information to facilitate resolution. LibraryObjects
    * which are the targets or the sources of resolution can or should access this information.
    * This method returns the context information of the copy.
    * @return the LibraryObjectDefinition associated with the object's copy call.
    */
  public final LibraryObjectDefinition getCopyContext() throws IfsException {
    return m_Session.getCopyContext(m_Id);
  }

  /**
    * <B>[PUBLIC]</B> Clears the context information following copying of a library object.
    */
  public final void clearCopyContext() throws IfsException {
    m_Session.clearCopyContext(m_Id);
  }

  /**
   * <B>[PUBLIC]</B> getStringIdentifier; return the string form of the id
   *
   * @return java.lang.String
   */
   public String getStringIdentifier()
   {
   return String.valueOf(m_Id);
   } // getStringIdentifier()

  /**
   * <B>[PUBLIC]</B> getId; return the Id
   *
   * @return Long
   */
  public Long getId() throws IfsException
  {
    return m_Id;
  } // getId()

  /**
   * <B>[PUBLIC]</B> getClassId; return the classId
   *
   * @return Long
   */
  public Long getClassId() throws IfsException
  {
    return m_ClassId;
  } // getClassId()

  /**
   * <B>[PUBLIC]</B> getDefinition - return a definition that describes all the instance
   * attributes.  This definition is based on the current values of the attributes
   * at the time of the call.  When returned it is unresolved, and can be
   * passed to the corresponding setup method.
   *
   * @return LibraryObjectDefinition
   */
  public LibraryObjectDefinition getDefinition() throws IfsException
  {
    verifyConnected();

    LibraryObjectDefinition lod = null;

    S_LibraryObjectDefinition slodef = m_Session.DMGetSLibraryObjectDefinition(getId(), getClassId());

    if (slodef != null)
    {
      lod = slodef.getBeanDefinition(m_Session);
      lod.unresolve(m_Session);
    }

    return lod;
  } // getDefinition()


  /**
   * <B>[PUBLIC]</B> Returns true if this object is an instance of the given class;
   * false otherwise
   *
   * @param clss
   * @return boolean
   */
  public boolean isInstanceOf(ClassObject clss) throws IfsException
  {
    boolean b = false;

    ClassObject ourClass = getClassObject();

    // Walks up the superclass chain, starting with this object's own class, until a match is found
    // or the top is reached, where getSuperclass returns null.
    while (ourClass != null)
    {
      if (ourClass.equals(clss))
      {
        b = true;
        break;
      }
      ourClass = ourClass.getSuperclass();
    }

    return b;
  } //isInstanceOf


  /**
   * isConnected() returns true if this LibraryObject
   * is associated with a connected LibrarySession;
   * false otherwise
   *
   */
   protected boolean isConnected() throws IfsException {

     if ( m_Session != null ) {
       return m_Session.isConnected();
     } else {
       return false;
     }

   } //isConnected()


  protected void verifyAdministrationMode() throws IfsException
  {
    m_Session.verifyAdministrationMode();
  }


   protected LibrarySession verifyConnected()
    throws IfsException {

    // if the session is null or not connected...
    if (m_Session == null ||
	m_Session.isConnected()==false) {
      throw new IfsException(21000,this);
      }

     return m_Session;

   } //verifyConnected()

   protected void verifyTargetObject()
   throws IfsException
   { if (m_Id == null)
     { throw new IfsException(30013,this);
     }
   }


  /**
    * <B>[PUBLIC]</B> Returns the resource string from the session.  This is a convenience
    * method.
    */
  public String getResourceString(String key)
    throws oracle.ifs.common.IfsException {
    return getSession().getResourceString(key);
  }

  /**
    * <B>[PUBLIC]</B> Returns the resource string from the session.  This is a convenience
    * method.
    */
  public String getResourceString(String key, Object[] parms)
    throws oracle.ifs.common.IfsException {
    return getSession().getResourceString(key, parms);
  }


   /**
    * <B>[PUBLIC]</B> This method returns a boolean telling you if this class
    * is configured for the channel and level passed in.
    *
    * @return boolean
    */
   public final boolean isTraced(int channel,
		  			      int level) throws IfsException
   {
      // the session or its trace logger may be null
      boolean b = false;
      // Tracing is optional, so the method returns false instead of throwing when there is no
      // session or logger.
      if (m_Session != null && m_Session.getTraceLogger() != null) {
        b = m_Session.getTraceLogger().isTraced(channel, level);
      }

      return b;

   } // isTraced()

  /**
    * <B>[PUBLIC]</B> Posts a message to the server trace mechanism.
    */
   public final void trace(int channel,
	  		   int level,
			   String payload)
   {
      // if anything goes wrong we don't want to bomb.
      // the caller shouldn't be concerned about
      // something being wrong with tracing.
      try
      {
          if (m_Session != null && m_Session.getTraceLogger() != null)
          {
            Long serviceId  = m_Session.getServiceId();
            Long sessionId  = m_Session.getId();
            String classname = this.getClass().getName();
            m_Session.getTraceLogger().trace(channel, level, serviceId, sessionId, m_Id, classname, payload);
          }
      }
      catch (Exception e) {}
  } // trace()

  /**
    * <B>[PUBLIC]</B> Returns the value of the trace logger.
    */
   public final TraceLogger getTraceLogger() throws IfsException
   {
      return getSession().getTraceLogger();
   } // getTraceLogger()

  /**
    * <B>[PUBLIC]</B> Fires an event on the specified event type and status.
    * @see IfsEvent
    */
   public final void postEvent(int eventType,
			int eventStatus)
   throws oracle.ifs.common.IfsException
   {
     // The short form posts an event with subtype 0 and payload 0.
     postEvent(eventType, IfsEvent.EVENTSUBTYPE_UNKNOWN, eventStatus, 0);
   } // postEvent()

  /**
    * <B>[PUBLIC]</B> Fires an event.
    * @see IfsEvent
    */
   public final void postEvent(int eventType,
			 int eventSubtype,
			 int eventStatus,
			 long longPayload) throws oracle.ifs.common.IfsException
  {
    Long          m_SessionId;
    Long          m_ServiceId;
    IfsEvent      event;

    // create new event, and fire it to observers

    m_SessionId  = m_Session.getId();
    m_ServiceId  = m_Session.getServiceId();

    event = new IfsEvent(m_Id,m_ClassId,m_SessionId,m_ServiceId,eventType,
			      eventSubtype,eventStatus,longPayload);

    // Post the event through the session; failures are only traced.
    //
    try
    {
      m_Session.postEvent(event);
    }
    catch (Exception e)
    {
        trace(6,
              2,
              "LibraryObject.postEvent exception: "+e.toString());
    }
  } // postEvent()


  /**
    * <B>[PUBLIC]</B> Handles an event for this object. Does nothing by default.
    * Note: Subclasses should override this if they wish to take explicit action.
    */
   public void handleEvent(IfsEvent event)
   throws IfsException
  {
  } // handleEvent()


  /**
    * <B>[PUBLIC]</B> Called when the "administration mode" changes.
    * Does nothing by default.
    * Note: Subclasses should override this if they wish to take explicit action.
    */
   protected void handleAdminModeChange()
   throws IfsException
  {
  } // handleAdminModeChange()

  /**
    * <B>[PUBLIC]</B> Vector helper.
    */
  protected static Vector constructLibraryObjectVector(LibrarySession sess, Vector vector) throws IfsException
  {
    Vector new_vector = null;
    int    size       = vector == null ? 0 : vector.size();

    // Empty or null input gives null, not an empty Vector. Each element must be an
    // S_LibraryObjectData.
    if (size > 0)
    {
      new_vector = new Vector(size);

      for(Enumeration e = vector.elements(); e.hasMoreElements(); )
      {
        S_LibraryObjectData data = (S_LibraryObjectData)e.nextElement();

        LibraryObject po = constructLibraryObject(sess, data);

        new_vector.addElement(po);
      }
    }

    return new_vector;

  } //constructLibraryObjectVector(Vector)

  /**
    * <B>[PUBLIC]</B> Vector helper.
    */
  protected static LibraryObject constructLibraryObject(LibrarySession sess, S_LibraryObjectData data) throws IfsException
  {
    return sess.getLibraryObject(data);

  } //constructLibraryObject()

  //vector to array helper
  protected static LibraryObject[] vectorToLibraryObjectArray(Vector vector) {
    int size = vector == null ? 0 : vector.size();
    LibraryObject objs[] = null;
    // Empty or null input gives null, not an empty array.
    if (size > 0) {
      objs = new LibraryObject[size];
      vector.copyInto(objs);
    }
    return objs;
  } //vectorToLibraryObjectArray()

  //This method can throw IndexOutOfBoundsException if the vector is null
  //or doesnt contain and element at the given index
  protected static LibraryObject vectorLibraryObjectElement(Vector vector, int index) throws IndexOutOfBoundsException {

    LibraryObject obj = null;
    if (vector != null) {
      //try statement allows an ArrayIndexOutOfBounds to be transformed
      //to an IndexOutOfBounds exc.
      try {
	obj = (LibraryObject)vector.elementAt(index);
      } catch (ArrayIndexOutOfBoundsException e) {
        throw new IndexOutOfBoundsException();
      }
    } else {
      throw new IndexOutOfBoundsException();
    }

    return obj;
  } //vectorLibraryObjectElement()

  protected static Long[] constructIdArray(LibraryObject[] objs) throws IfsException
  { int length = ((objs == null) ? 0 : objs.length);
    Long[] ids = new Long[length];
    for (int i=0; i<length; i++)
    { ids[i] = objs[i].getId();
    }
    return ids;
  }

  protected static Long[] constructIdArray(Vector vector) throws IfsException
  { int size = vector == null ? 0 : vector.size();
    Long[] ids = new Long[size];
    if (size > 0)
    { int i = 0;
      for( Enumeration e = vector.elements(); e.hasMoreElements(); )
      { S_LibraryObjectData data = (S_LibraryObjectData)e.nextElement();
        // Every element must be an S_LibraryObjectData, or the cast fails with a
        // ClassCastException.
        ids[i++] = data.getId();
      }
    }
    return ids;
  }

}
