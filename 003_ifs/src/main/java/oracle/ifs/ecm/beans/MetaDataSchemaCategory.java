package oracle.ifs.ecm.beans;

import java.util.Vector;

import oracle.ifs.beans.Attribute;
import oracle.ifs.beans.AttributeDefinition;
import oracle.ifs.beans.ClassObject;
import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.SchemaCategory;
import oracle.ifs.beans.SchemaCategoryDefinition;
import oracle.ifs.beans.TieSchemaCategory;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.Transaction;
import oracle.ifs.ecm.util.DefinitionUtils;
import oracle.ifs.ecm.util.SessionMode;
import oracle.ifs.ecm.util.SessionUtilities;
import oracle.ifs.server.S_LibraryObjectData;

/** <b> INTERNAL USE ONLY </b> */
public class MetaDataSchemaCategory extends TieSchemaCategory
{
  public final static String CLASS_NAME = "METADATASCHEMACATEGORY";
  public final static String HIDDEN_ATTRIBUTE = "HIDDEN"; //$NON-NLS-1$
  public final static String DOMAIN_ATTRIBUTE = "DOMAIN"; //$NON-NLS-1$
  public final static String VERSIONBEHAVIOR_ATTRIBUTE = "VERSIONBEHAVIOR"; //$NON-NLS-1$
  public final static String DISPLAYNAME_ATTRIBUTE = "DISPLAYNAME"; //$NON-NLS-1$

  public final static int VERSIONBEHAVIOR_NOCOPY = 0;
  public final static int VERSIONBEHAVIOR_COPY = 1;

  protected MetaDataSchemaCategory(LibrarySession session,
                                   Long id,
                                   Long classid,
                                   S_LibraryObjectData objdata)
          throws IfsException
  {
    super(session,id,classid,objdata);
  }

  protected int getDefaultCopyBehavior()
  {
    return VERSIONBEHAVIOR_NOCOPY;
  }

  /** @param lodef LibraryObjectDefinition.
    * @exception IfsException
    */
  protected void preCreate(LibraryObjectDefinition lodef)
          throws IfsException
  {
    super.preCreate(lodef);

    // Returns null when lodef is not a MetaDataSchemaCategoryDefinition, so the def calls below
    // would then throw a NullPointerException.
    MetaDataSchemaCategoryDefinition def =
            MetaDataSchemaCategoryDefinition.toMetaDataSchemaCategoryDefinition(lodef);

    LibrarySession session = getSession();
    // The domain is always overwritten with the session's current domain, even if the caller
    // already set one on the definition.
    Domain domain = Domain.getCurrentDomain(session);
    def.setAttribute(DOMAIN_ATTRIBUTE, AttributeValue.newAttributeValue(domain));

    // default the name to that of the associated class
    if ( def.getName() == null )
    {
      ClassObject co = def.getAssociatedClassObject();
      def.setName(co.getName());
    }

    AttributeValue av = def.getAttribute(VERSIONBEHAVIOR_ATTRIBUTE);
    if ( av == null || av.isNullValue() )
      def.setAttribute(VERSIONBEHAVIOR_ATTRIBUTE,
                       AttributeValue.newAttributeValue(getDefaultCopyBehavior()));
  }

  /** This method returns a boolean indicating whether or not this class
    * is not final and has direct sub-classes.
    * @return boolean indicating whether or not this class has subclasses
    * @exception IfsException
    */
  public boolean hasSubClasses()
          throws IfsException
  {
    boolean hassubs = false;

    ClassObject co = (ClassObject) getAssociatedSchemaObject();
    if ( co.isFinal() == false )
    {
      ClassObject[] subs = co.getDirectSubclasses();
      if ( subs != null && subs.length > 0 )
        hassubs = true;
    }
    return hassubs;
  }

  /** This method returns the MetaDataSchemaCategory of the super class
    * of this class, or null if this class does not have a super class
    * that is a MetaDataSchemaCategory.
    * @return MetaDataSchemaCategory of the super class of this class
    * @exception IfsException
    */
  public MetaDataSchemaCategory getMetaDataSuperClass()
          throws IfsException
  {
    ClassObject co = (ClassObject) getAssociatedSchemaObject();
    ClassObject superclass = co.getSuperclass();

    // Uses the null-tolerant lookup, so a superclass that has no metadata category gives null
    // instead of error 91723.
    return getMetaDataSchemaCategoryNullOK(superclass);
  }


  public boolean getCopyOnVersion()
          throws IfsException
  {
    // Assumes VERSIONBEHAVIOR was set when the category was created; only the value
    // VERSIONBEHAVIOR_COPY (1) gives true.
    AttributeValue av = getAttribute(VERSIONBEHAVIOR_ATTRIBUTE);
    LibrarySession session = getSession();
    int vb = av.getInteger(session);
    return (vb == VERSIONBEHAVIOR_COPY);
  }

  public Domain getDomain()
          throws IfsException
  {
    AttributeValue av = getAttribute(DOMAIN_ATTRIBUTE);
    LibrarySession session = getSession();
    return (Domain) av.getPublicObject(session);
  }

  public String getDisplayName()
          throws IfsException
  {
    AttributeValue av = getAttribute(DISPLAYNAME_ATTRIBUTE);
    LibrarySession session = getSession();
    return av.getString(session);
  }

  /** This method returns a boolean indicating whether or not the given
    * attribute name is a valid attribute for this Schema.
    * @param attrName        String name of attribute
    * @return boolean indication whether or not the given attribute is valid
    * @exception IfsException
    */
  public boolean hasAttribute(String attrName)
          throws IfsException
  {
    ClassObject co = (ClassObject) getAssociatedSchemaObject();
    // A null result from getEffectiveClassAttributes means the class, including anything it
    // inherits, has no attribute with that name.
    return ( co.getEffectiveClassAttributes(attrName) != null );
  }
  
  /** This method returns the attributes that are declared DIRECTLY
   * on this class, below its superclass.
   *
   * @return MetaDataAttributeSchemaCategory[] array of attributes
   * @exception IfsException
   */ 
  public MetaDataAttributeSchemaCategory[] getMetaDataDirectAttributes() 
  throws IfsException
  {    
    // Passing the direct superclass limits the result to the attributes added by this class
    // itself.
    ClassObject co =  (ClassObject)getAssociatedSchemaObject();
    ClassObject sco = co.getSuperclass();
    return getAttributeSchemaCategories(sco);
  }

  /** Returns the {@link MetaDataAttributeSchemaCategory} that was exposed
    * for the given attribute when it was created via 
    * {@link MetaDataSchemaCategory#addAttribute(AttributeDefinition)}.
    * @param attributeName String name of attribute whose MetaDataAttributeSchemaCategory is
    *        to be returned
    * @return MetaDataAttributeSchemaCategory that represents the given attribute.
    * @exception IfsException
    */
  public MetaDataAttributeSchemaCategory getMetaDataAttribute(String attributeName)
          throws IfsException
  {
    ClassObject co =  (ClassObject)getAssociatedSchemaObject();
    // Attribute names are looked up in upper case, so "custom_1" and "CUSTOM_1" find the same
    // attribute.
    attributeName = attributeName == null ? null : attributeName.toUpperCase();
    Attribute attr = co.getEffectiveClassAttributes(attributeName);
    return MetaDataAttributeSchemaCategory.getMetaDataAttributeSchemaCategory(attr);
  }

  /** This method returns the attributes of this class that are declared
   * below METADATACATEGORY.
   * @return MetaDataAttributeSchemaCategory[] array of attributes
   * @exception IfsException
   */
  public MetaDataAttributeSchemaCategory[] getMetaDataAttributes()
          throws IfsException
  {
    LibrarySession session = getSession();
    // Passing METADATACATEGORY as the boundary returns every attribute added between that class
    // and this one.
    ClassObject mdc = session.getClassObjectByName("METADATACATEGORY");
    return getAttributeSchemaCategories(mdc);
  }

  /**
   * Returns null, not an empty array, when no extended attribute has a metadata attribute
   * category; callers must check for null.
   */
  protected MetaDataAttributeSchemaCategory[] getAttributeSchemaCategories(ClassObject superclass)
          throws IfsException
  {
    ClassObject co = (ClassObject) getAssociatedSchemaObject();

    Attribute[] attrs = co.getExtendedClassAttributes(superclass);
    int len = ( attrs == null ? 0 : attrs.length );

    // filter out non-MetaDataAttributeSchemaCategory attributes
    Vector v = new Vector(len);
    for ( int i=0; i<len; i++ )
    {
      MetaDataAttributeSchemaCategory mdasc = MetaDataAttributeSchemaCategory.getMetaDataAttributeSchemaCategory(attrs[i]);
      if ( mdasc != null )
        v.add(mdasc);
    }

    MetaDataAttributeSchemaCategory[] metadataAttrs = null;
    if ( ! v.isEmpty() )
    {
      metadataAttrs = new MetaDataAttributeSchemaCategory[v.size()];
      metadataAttrs = (MetaDataAttributeSchemaCategory[]) v.toArray(metadataAttrs);
    }
    return metadataAttrs;
  }

  protected static MetaDataSchemaCategory[] getAllMetaDataClasses(Domain domain,
                                                                  ClassObject superClass)
          throws IfsException
  {
    ClassObject[] subClasses = superClass.getSubclasses();
    return getMetaDataClassesInDomain(domain,subClasses);
  }

  /** Returns those SchemaClasses that are DIRECT subclasses of the given
    * superClass, and are linked to MetaDataSchemaCategory, that match
    * the given domain.
    */
  protected static MetaDataSchemaCategory[] getRootMetaDataClasses(Domain domain,
                                                                   ClassObject superClass)
          throws IfsException
  {
    ClassObject[] subClasses = superClass.getDirectSubclasses();
    return getMetaDataClassesInDomain(domain,subClasses);
  }

  protected static MetaDataSchemaCategory[] getMetaDataClassesInDomain(Domain domain,
                                                                       ClassObject[] subClasses)
          throws IfsException
  {
    LibrarySession sess = domain.getSession();

    int n = ( subClasses == null ? 0 : subClasses.length );
    Vector itemsVector = new Vector(n);
    try
    {
      // DISCOVERALL is pushed before the loop and popped in finally, so the session mode is
      // restored even when a lookup throws.
      SessionUtilities.pushMode(sess,SessionMode.DISCOVERALL);
      for ( int i=0; i<n; i++ )
      {
        // Throws 91723 if a subclass has no metadata category, which ends the whole listing rather
        // than skipping that subclass.
        MetaDataSchemaCategory mdsc =
                getMetaDataSchemaCategory(subClasses[i]);
        if ( domain.equals(mdsc.getDomain()) )
          itemsVector.add(mdsc);
      }
    }
    finally
    {
      SessionUtilities.popMode(sess,SessionMode.DISCOVERALL);
    }

    // Unlike getDirectSubClasses, this returns an empty array when nothing matches.
    return (MetaDataSchemaCategory[]) itemsVector.toArray(
            new MetaDataSchemaCategory[0]);
  }

  /** This method returns the MetaDataSchemaCategory of each direct
    * subclass of this class, or null if there are none.
    * @return MetaDataSchemaCategory[] sub-classes of this class
    * @exception IfsException
    */
  public MetaDataSchemaCategory[] getDirectSubClasses()
          throws IfsException
  {
    // Stays null when the class reports no subclasses; every subclass must have a metadata
    // category, or 91723 is thrown.
    MetaDataSchemaCategory[] mdscSubs = null;
    ClassObject rootClass = (ClassObject) getAssociatedSchemaObject();
    ClassObject[] subclasses = rootClass.getDirectSubclasses();
    if ( subclasses != null )
    {
      int len = subclasses.length;
      mdscSubs = new MetaDataSchemaCategory[len];
      for ( int i=0; i<len; i++ )
      {
        mdscSubs[i] = getMetaDataSchemaCategory(subclasses[i]);
      }
    }

    return mdscSubs;
  }

  /** This method updates the category class represented by this
    * MetaDataSchemaCategory object with the given definition.
    *
    * @param def  MetaDataSchemaCategoryDefinition with modified settings.
    * @exception IfsException
    */
  public void modifyCategoryClass(MetaDataSchemaCategoryDefinition def)
          throws IfsException
  {
    LibrarySession session = getSession();

    Domain domain = Domain.getCurrentDomain(session);
    // The capability check runs before the mode push, so the capability override below never
    // applies to it.
    verifyMetaDataAdministrator(domain);

    Transaction transaction = null;
    try
    {
      // ignore capability overrides
      SessionUtilities.pushMode(session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);

      // transaction is set back to null only after a successful commit, so the finally block
      // aborts it on any earlier failure.
      transaction = session.beginImplicitTransaction();
      update(def);
      session.completeImplicitTransaction(transaction);
      transaction = null;
    }
    finally
    {
      SessionUtilities.popMode(session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
      if ( transaction != null )
        session.abortImplicitTransaction(transaction);
    }
  }

  /** Adds a user-defined attribute to this category class.  The given
    * AttributeDefinition must provide a SchemaCategoryDefinition
    * that is set as its category.
    *
    * @param def  AttributeDefinition for attribute to add
    * @exception IfsException
    */
  public MetaDataAttributeSchemaCategory addAttribute(AttributeDefinition def)
          throws IfsException
  {
    MetaDataAttributeSchemaCategory mdasc = null;
    LibrarySession session = getSession();

    Domain domain = Domain.getCurrentDomain(session);
    verifyMetaDataAdministrator(domain);

    // validate the definition
    validateAttributeDefinition(def);

    SchemaCategoryDefinition schemadef =
            DefinitionUtils.getSchemaCategoryDefinitionOption(def);
    if ( schemadef == null )
      throw new IfsException(91702);

    ensureAttributeName(session, def, schemadef);

    ClassObject co = (ClassObject) getAssociatedSchemaObject();

    Transaction transaction = null;
    Attribute attr = null;
    try
    {
      try
      {
        // ignore capability overrides
        SessionUtilities.pushMode(session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);

        // The attribute is added outside the implicit transaction, so if a later step fails it has
        // to be removed explicitly in the catch block.
        attr = co.addAttribute(def);

        transaction = session.beginImplicitTransaction();
        // here you need to set the schema category definitions of this Attribute
        AttributeDefinition adef = new AttributeDefinition(session);
        // A fresh definition is used so that only the category is applied to the new attribute,
        // not the rest of the caller's definition.
        adef.addCategoryDefinition(schemadef);
        attr.update(adef);

        session.completeImplicitTransaction(transaction);
        transaction = null;
      }
      finally
      {
        SessionUtilities.popMode(session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
      }
    }
    catch (Exception e)
    {
      // ensure that the partially-created attribute is removed
      if ( attr != null )
      {
        try
        {
          SessionUtilities.pushMode(session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
          co.removeAttribute(attr);
          attr = null;
        }
        finally
        {
          SessionUtilities.popMode(session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
        }
      }

      // wrap and re-throw the exception
      throw new IfsException(91713, e);
    }
    finally
    {
      if ( transaction != null )
        session.abortImplicitTransaction(transaction);
    }
    return MetaDataAttributeSchemaCategory.getMetaDataAttributeSchemaCategory(attr);
  }

  /** Removes the given user-defined attribute from this category class.
    * @param  mdasc MetaDataAttributeSchemaCategory that represents
    *         the category-class attribute to remove.
    * @exception IfsException
    */
  public void removeAttribute(MetaDataAttributeSchemaCategory mdasc)
          throws IfsException
  {
    LibrarySession session = getSession();

    Domain domain = Domain.getCurrentDomain(session);
    verifyMetaDataAdministrator(domain);

    // Throws NullPointerException when mdasc is null, because there is no null check before this
    // call.
    Attribute attribute = (Attribute) mdasc.getAssociatedSchemaObject();

    ClassObject co = (ClassObject) getAssociatedSchemaObject();
    try
    {
      // ignore capability overrides
      SessionUtilities.pushMode(session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);

      co.removeAttribute(attribute);
    }
    finally
    {
      SessionUtilities.popMode(session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
    }
  }

  public void removeAttribute(String attributename)
          throws IfsException
  {
    LibrarySession session = getSession();

    Domain domain = Domain.getCurrentDomain(session);
    verifyMetaDataAdministrator(domain);

    ClassObject co = (ClassObject) getAssociatedSchemaObject();
    attributename = attributename == null ? null : attributename.toUpperCase();
    // The lookup can return null for an unknown name; that null is passed on to removeAttribute
    // unchanged.
    Attribute attribute = co.getEffectiveClassAttributes(attributename);

    try
    {
      // ignore capability overrides
      SessionUtilities.pushMode(session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);

      co.removeAttribute(attribute);
    }
    finally
    {
      SessionUtilities.popMode(session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
    }
  }

  /** Verifies the capability on the given Domain that is required
    * for add or remove attribute operations.
    */
  protected void verifyMetaDataAdministrator(Domain domain)
          throws IfsException
  {
    domain.capabilities().verifyCapability(562949953421312L);
  }

  protected void validateAttributeDefinition(AttributeDefinition def)
          throws IfsException
  {
  }

  /**
   * Gives null for a null category, unlike the ClassObject overload, which throws.
   */
  public static MetaDataSchemaCategory getMetaDataSchemaCategory(MetaDataCategory category)
          throws IfsException
  {
    MetaDataSchemaCategory mdscat = null;
    if ( category != null )
    {
      ClassObject catco = category.getClassObject();
      mdscat = getMetaDataSchemaCategory(catco);
    }
    return mdscat;
  }

  public static MetaDataSchemaCategory getMetaDataSchemaCategory(ClassObject catco)
          throws IfsException
  {
    MetaDataSchemaCategory mdscat = getMetaDataSchemaCategoryNullOK(catco);
    if ( mdscat == null )
    {
      // An empty name is used in the 91723 message when catco itself is null.
      String name = (catco == null ? "" : catco.getName());
      throw new IfsException(91723,new Object[]{name});
    }
    return mdscat;
  }

  protected static MetaDataSchemaCategory getMetaDataSchemaCategoryNullOK(ClassObject catco)
          throws IfsException
  {
    MetaDataSchemaCategory mdscat = null;
    if ( catco != null )
    {
      LibrarySession session = catco.getSession();
      ClassObject mdscco =
              session.getClassObjectByName(CLASS_NAME);

      SchemaCategory[] cats = catco.getCategories(mdscco);
      if ( cats != null )
      {
        // A class may carry at most one metadata category; two or more throws 91725 with the
        // actual count.
        if ( cats.length != 1 )
          throw new IfsException(91725,new Object[]{catco.getName(),new Integer(cats.length)});
        mdscat = (MetaDataSchemaCategory) cats[0];
      }
    }
    return mdscat;
  }
  
  /**
   * Gives the attribute a generated name when it has none, for example an id of 1234 gives
   * CUSTOM_1234. The schema category takes the same name only if it has no name of its own.
   */
  protected static String ensureAttributeName(LibrarySession session,
                                              AttributeDefinition def,
                                              SchemaCategoryDefinition schemadef)
  throws IfsException
  {
    String name = null;

    AttributeValue nameAttr = def.getAttribute("NAME");
    if ( nameAttr == null || nameAttr.isNullValue() )
    {
      // The generated id is also set as the definition's id, so the new object's id and the number
      // in its name match.
      Long id = session.getIdForNewObject();
      def.setId(id);
      String nameseq = id.toString();
      name = "CUSTOM_"+nameseq;
      def.setAttribute("NAME",AttributeValue.newAttributeValue(name));
    }
    else
    {
      name = nameAttr.getString(session);
      // A caller-supplied name without the CUSTOM_ prefix is rejected with 91710 instead of being
      // prefixed.
      if ( ! name.startsWith("CUSTOM_") )
        throw new IfsException(91710,
                               new Object[]{"CUSTOM_"});
    }

    AttributeValue saNameAV = schemadef.getAttribute("NAME");
    if ( saNameAV == null || saNameAV.isNullValue() )
    {
      schemadef.setAttribute("NAME",AttributeValue.newAttributeValue(name));
    }

    return name;
  }
}
