package oracle.ifs.ecm.beans;

import oracle.ifs.beans.AttributeDefinition;
import oracle.ifs.beans.ClassObject;
import oracle.ifs.beans.ClassObjectDefinition;
import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.SchemaCategoryDefinition;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

/** <b> INTERNAL USE ONLY </b> */
public class MetaDataSchemaCategoryDefinition extends SchemaCategoryDefinition
{
  private static final String CATEGORY_CLASS_NAME_DELIMITER = "_";

  public final static String DB_OBJECT_NAME_PREFIX = "ECM_";

  private ClassObject co;

  /** Constructs a new MetaDataSchemaCategoryDefinition object for the given
    * session.
    *
    * @param session
    * @exception IfsException throws an IfsException
    */
  public MetaDataSchemaCategoryDefinition(LibrarySessionInterface session)
          throws IfsException
  {
    this(session,MetaDataSchemaCategory.CLASS_NAME);
  }

  /** Constructs a new MetaDataSchemaCategoryDefinition object of the given
    * class name.
    *
    * @param session
    * @exception IfsException throws an IfsException
    */
  public MetaDataSchemaCategoryDefinition(LibrarySessionInterface session, String className)
          throws IfsException
  {
    super(session,className);
  }

  /** This method verifies that superclass as "metadata category" or an
    * extension thereof, updates databaseobjectname, the unique name, definitions.
    *
    * @param  def ClassObjectDefinition
    * @exception IfsException
    */
  protected void validateMetaDataClassObjectDefinition(ClassObjectDefinition def)
          throws IfsException
  {
    // Order matters: the superclass is checked before the name and database name are changed, and
    // attribute names are checked last.
    verifyMetaDataCategorySuperClass(def);
    setMetaDataCategoryUniqueName(def);
    validateAttributeDefinitions(def);
  }

  /** This method verifies that the given ClassObjectDefinition
    * is for a SchemaClass that is either "metadata category" or an
    * extension of "metadata category".
    *
    * @param def ClassObjectDefinition to verify.
    * @exception IfsException Thrown if the given ClassObjectDefinition
    * is not for a MetaDataSchemaCategory.
    */
  protected void verifyMetaDataCategorySuperClass(ClassObjectDefinition def)
          throws IfsException
  {
    LibrarySession session = getLibrarySession();
    ClassObject metadataCategoryClass =
            session.getClassObjectByName("METADATACATEGORY");

    AttributeValue av = def.getAttribute("SUPERCLASS");
    if ( av == null )
      throw new IfsException(91704);

    // Both a missing SUPERCLASS attribute and one whose value resolves to null throw the same
    // error, 91704.
    ClassObject superClass = (ClassObject) av.getObject(session);
    if ( superClass == null )
      throw new IfsException(91704);

    // Error 91701 is raised with the superclass name when the superclass does not pass
    // isSubclassOf against METADATACATEGORY.
    if ( ! superClass.isSubclassOf(metadataCategoryClass) )
    {
      String classname = superClass.getName();
      throw new IfsException(91701,new Object[]{classname});
    }
  }

  protected void setMetaDataCategoryUniqueName(ClassObjectDefinition def)
          throws IfsException
  {
    LibrarySession session = getLibrarySession();
    Domain domain = Domain.getCurrentDomain(session);

    String name = def.getName();

    // configure the unique name of the ClassObject
    String uniqueName = Domain.deriveDomainUniqueName(session,
                                                      AttributeValue.newAttributeValue(name),
                                                      AttributeValue.newAttributeValue(domain),
                                                      CATEGORY_CLASS_NAME_DELIMITER);
    // The display name is replaced too, so def.getName() returns the domain-qualified unique name
    // afterward.
    def.setUniqueNameValue(AttributeValue.newAttributeValue(uniqueName));
    def.setName(uniqueName);

    // generate the database object name
    Long id = def.getId();
    // An id that is already set is reused, so the database name stays tied to the object id; an id
    // of 1234 gives ECM_1234.
    if ( id == null )
    {
      id = session.getIdForNewObject();
      def.setId(id);
    }
    String dbname = DB_OBJECT_NAME_PREFIX + id;
    def.setAttributeByUpperCaseName("DATABASEOBJECTNAME",
                                    AttributeValue.newAttributeValue(dbname));
  }

  protected void validateAttributeDefinitions(ClassObjectDefinition def)
          throws IfsException
  {
    // Its return value is not used.
    getLibrarySession();

    Object context = createAttributeValidationContext(def);

    AttributeDefinition[] attrdefs = def.getAttributeDefinitions();
    int len = ( attrdefs == null ? 0 : attrdefs.length );
    for ( int i=0; i<len; i++ )
    {
      validateAttributeDefinition(context,attrdefs[i]);
    }
  }

  protected void validateAttributeDefinition(Object context, AttributeDefinition def)
          throws IfsException
  {
    LibrarySession session = getLibrarySession();
    // Same naming rule as ensureAttributeName: a missing name becomes CUSTOM_ followed by a new
    // id, and any name without that prefix is rejected.
    String attrName = def.getName();
    if ( attrName == null )
    {
      Long id = session.getIdForNewObject();
      def.setId(id);
      attrName = "CUSTOM_" + id;
      def.setName(attrName);
    }
    else if ( ! attrName.startsWith("CUSTOM_") )
    {
      throw new IfsException(91710,
                             new Object[]{"CUSTOM_"});
    }
  }

  protected Object createAttributeValidationContext(ClassObjectDefinition def)
          throws IfsException
  {
    // Returns null here; this context is the value handed to validateAttributeDefinition for each
    // attribute.
    return null;
  }

  public static MetaDataSchemaCategoryDefinition toMetaDataSchemaCategoryDefinition(LibraryObjectDefinition lodef)
          throws IfsException
  {
    MetaDataSchemaCategoryDefinition def = null;
    if ( lodef instanceof MetaDataSchemaCategoryDefinition )
      def = (MetaDataSchemaCategoryDefinition) lodef;
    return def;
  }

  /**
   * When enforceCompat is false, an incompatible definition returns null instead of throwing
   * 10822.
   */
  public static MetaDataSchemaCategoryDefinition toMetaDataSchemaCategoryDefinition(LibraryObjectDefinition lodef,
                                                                                    boolean enforceCompat)
          throws IfsException
  {
    MetaDataSchemaCategoryDefinition def = null;
    try
    {
      def = (MetaDataSchemaCategoryDefinition) lodef;
    }
    catch(ClassCastException e)
    {
      if ( enforceCompat )
        throw new IfsException(10822,new Object[]{MetaDataSchemaCategory.CLASS_NAME});
    }
    return def;
  }

  /** protected method that returns the associated ClassObject
    */
  protected ClassObject getAssociatedClassObject()
          throws IfsException
  {
    AttributeValue av = getAttribute("ASSOCIATEDSCHEMAOBJECT");
    LibrarySessionInterface lsi = getSession();
    // Returns null when the ASSOCIATEDSCHEMAOBJECT attribute is absent.
    return (ClassObject) (av == null ? null : av.getSchemaObject(lsi));
  }
}
