package oracle.ifs.ecm.beans;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import oracle.ifs.beans.Attribute;
import oracle.ifs.beans.Category;
import oracle.ifs.beans.CategoryDefinition;
import oracle.ifs.beans.ClassObject;
import oracle.ifs.beans.Document;
import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.PublicObjectDefinition;
import oracle.ifs.beans.SchemaObject;
import oracle.ifs.beans.TieConfigurationCategory;
import oracle.ifs.beans.ValueDefault;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.ecm.util.DefinitionUtils;
import oracle.ifs.ecm.util.SessionMode;
import oracle.ifs.ecm.util.SessionUtilities;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * Configuration category that decides which metadata categories a document must carry or may
 * carry, and which of their attributes must hold values. Required and allowed lists hold
 * MetaDataSchemaCategory objects and are resolved to their class objects before they are compared
 * with a document's categories.
 */
public class MetaDataConfiguration extends TieConfigurationCategory 
{
  
  //Constants
    public static final String CLASS_NAME = "METADATACONFIGURATION";
  
  //Attributes
  public static final String ALLOWALLCATEGORIES_ATTRIBUTE  = "ALLOWALLCATEGORIES";
  public static final String ALLOWEDCATEGORIES_ATTRIBUTE   = "ALLOWEDCATEGORIES";
  public static final String REQUIREDCATEGORIES_ATTRIBUTE  = "REQUIREDCATEGORIES";  
  
  /**
   * Constructor for MetaDataConfiguration.
   * 
   * @param session Session in which to create configuration
   * @param lo_id   Library object id.
   * @param co_id   Class object id.
   * @param lod     Library object data for a new object or re-used library object data for an instantiated object.
   * @exception IfsException An error in the base class constructor occurred.
   */
  protected MetaDataConfiguration( LibrarySession session, Long lo_id, Long co_id, S_LibraryObjectData lod)
  throws IfsException
  {
    super( session, lo_id, co_id, lod );
  }

  /**
   * Keeps ALLOWALLCATEGORIES consistent with ALLOWEDCATEGORIES. A non-null allowed list forces the
   * flag to false, even if the caller set it true. With no allowed list, an unset flag defaults to
   * true, and a flag the caller set explicitly is kept.
   */
  protected void preCreate(LibraryObjectDefinition lodef) throws IfsException
  {
    super.preCreate(lodef);
    AttributeValue allowAV = lodef.getAttribute(ALLOWEDCATEGORIES_ATTRIBUTE);
    
    if (allowAV != null && !allowAV.isNullValue())
    {
      lodef.setAttribute(ALLOWALLCATEGORIES_ATTRIBUTE, AttributeValue.newAttributeValue(false));
    }
    else
    {
      AttributeValue av = lodef.getAttribute(ALLOWALLCATEGORIES_ATTRIBUTE);
      if (av == null || av.isNullValue())
      {
    	lodef.setAttribute(ALLOWALLCATEGORIES_ATTRIBUTE, AttributeValue.newAttributeValue(true));
      }
    }

  }

  protected void preUpdate(LibraryObjectDefinition lodef) throws IfsException
  {
      super.preUpdate(lodef);

      // Frees every attribute override held by this configuration, but only when the definition
      // asks for removal. The default is false, so a plain update leaves overrides in place.
      if (DefinitionUtils.getRemoveAttributeOverrideOption(lodef, false))
      {
          // Remove all attribute overrides held by this configuration.
          ClassObject    overrideClass = getSession().getClassObjectByName("METADATACATEGORYATTRIBUTEOVERRIDE");

          Category[]  overrides = getCategories(overrideClass);
          int len = overrides == null ? 0 : overrides.length;
          for (int i = 0; i < len; i++ )
          {
              overrides[i].free();
          }
      }
  }

   /**
   * Retrieve the required category types for documents associated with this configuration.
   * 
   * @exception IfsException A database error occurred.
   * 
   * @return the required category types.
   */
  public SchemaObject[] getRequiredCategoryClasses() throws IfsException
  {
    SchemaObject[] reqClasses = null;
    LibrarySession session = getSession(); 
    try 
    {
       // Reads in DISCOVERALL mode so that referenced schema objects can be resolved. The finally
       // block pops the mode even when a read throws, so the session mode stack stays balanced.
       SessionUtilities.pushMode(session, SessionMode.DISCOVERALL);
       AttributeValue av = getAttribute( REQUIREDCATEGORIES_ATTRIBUTE );
       if (av != null && !av.isNullValue()) {
         reqClasses = av.getSchemaObjectArray(session);
         // Drops null entries from the array, so callers get either null or a packed array and
         // never an empty one.
         reqClasses = compressSchemaObjectArray(reqClasses);
       }
    }
    finally
    {
       SessionUtilities.popMode(session, SessionMode.DISCOVERALL);
    }
    return( reqClasses );
  }
  
  
  
  /**
   * Retrieve the allowed category types for documents associated with this configuration.
   * 
   * @exception IfsException A database error occurred.
   * 
   * @return the allowed category types.
   */
  public SchemaObject[] getAllowedCategoryClasses() throws IfsException
  {  
    SchemaObject[] allowedClasses = null;
    LibrarySession session = getSession();
    try
    {
       SessionUtilities.pushMode(session, SessionMode.DISCOVERALL);
       AttributeValue av = getAttribute( ALLOWEDCATEGORIES_ATTRIBUTE );
       if (av != null && !av.isNullValue()) {
         allowedClasses = av.getSchemaObjectArray(session);
         allowedClasses = compressSchemaObjectArray(allowedClasses);
       }
    }
    finally
    {
       SessionUtilities.popMode(session, SessionMode.DISCOVERALL);
    }
    return( allowedClasses );
  }

  /**
   * Not implemented; always returns null.
   *
   * @return null
   */
  public SchemaObject[] getAllAllowedClasses() throws IfsException
  {
    return null;
  }

    /**
     * Performs the verification of required metadata categories.
     *
     * @param doc  The document to verify.
     * @param def  The document's definition.
    */
    public void verifyMetaDataCategories(Document doc, PublicObjectDefinition def)
    throws IfsException
    {
        // Order matters here. Required categories are checked and auto-created first, and the
        // class list is re-read before attributes are checked, so auto-created categories also get
        // their required attributes verified.
        Vector cats = getCatsClassVector( doc );
        
        // Verify the required categories.
        boolean autocreated = verifyRequiredCategories(doc, def, cats);
        if (autocreated)
        {
          // Re-read the categories so that auto-created ones are included.
          cats = getCatsClassVector( doc );
        }
        
        // Verify required attributes.
        verifyRequiredAttributes(doc, def, cats); 
    }
    
  /**
   * This method checks whether allow all categories is true
   * @return boolean
   */
  public boolean allowAllCategories() throws IfsException
  {
    LibrarySession session = getSession();
    boolean allowAll = true;
    try
    {
       SessionUtilities.pushMode( session, SessionMode.DISCOVERALL );
       AttributeValue av = getAttribute( ALLOWALLCATEGORIES_ATTRIBUTE );
       // Throws NullPointerException if the attribute is absent. preCreate is what guarantees it
       // was set when the object was created.
       allowAll = av.getBoolean( m_Session );
    }
    finally
    {
       SessionUtilities.popMode( session, SessionMode.DISCOVERALL );
    }
     return( allowAll );
  }


    /**
     * Perform verification of required metadata attributes.  If an attribute is required for
     * a given metadata category, that attribute must be assigned a value.
     *
     * @param doc   The document to verify.
     * @param def   The document's definition.
     * @param cats  The categories that have already been assigned to the document.
     */
    protected void verifyRequiredAttributes(Document doc, PublicObjectDefinition def, Vector cats)
    throws IfsException
    {
        // A null or empty list means the document carries no matching categories, so there is
        // nothing to verify.
        if (cats == null || cats.isEmpty())
        {
            return;
        }

        // Get a map of the required attributes for each metadata category.
        Map requiredAttrMap = getRequiredAttributesMap( cats );

        // Ensure that required attributes were set.
        ensureRequiredAttributes(doc, requiredAttrMap);
    }
    
    /**
     * Generates map of metadata categories to their required attributes. 
     * Specifically, if a document is assigned the metadata category CATA and
     * CATA contains required attributes ATTR1, ATTR2, and ATTR3, the map 
     * should contain a mapping from the class of CATA to Vector{ATTR1, ATTR2, ATTR3}.
     *  
     * @param cats   Categories that have already been assigned to the document.
     * @return       The map of required attributes.
     */
    protected Map getRequiredAttributesMap(Vector cats) throws IfsException 
    {
      Map reqAttrMap = new HashMap(10);
      
      for (Iterator iterator = cats.iterator(); iterator.hasNext();)
      {
        ClassObject catClass = (ClassObject) iterator.next();
        Vector reqAttrs = new Vector(10);
        // With getDesiredCategoryClass returning null here, this asks for the extended attributes
        // relative to a null base class. Subclasses that override it narrow the set.
        Attribute[] attrs = catClass.getExtendedClassAttributes( getDesiredCategoryClass() );
        int len = attrs == null ? 0 : attrs.length;
        for (int ii = 0; ii < len; ii++)
        {
          //Is attribute required?
          boolean isRequired = false;
          //Does category contain an override?
          MetaDataCategoryAttributeOverride attrOvrd = getAttributeOverride(attrs[ii], catClass );
          // An override's required flag, when it is non-null, takes precedence over the
          // attribute's schema setting. An attribute with no schema category counts as not
          // required.
          if ( attrOvrd != null && attrOvrd.isOverrideRequired() != null ) {
            isRequired = attrOvrd.isOverrideRequired();
          } else {
            //Get required property of the attribute's schema category
            MetaDataAttributeSchemaCategory mdasc = 
              MetaDataAttributeSchemaCategory.getMetaDataAttributeSchemaCategory( attrs[ii] );
            isRequired = (mdasc ==  null) ? false : mdasc.isRequired();
          }
          if (isRequired) {
            reqAttrs.add(attrs[ii]);
          }
        }
        // Only classes with at least one required attribute get a map entry.
        // ensureRequiredAttributes relies on a missing key to mean there is nothing to check.
        if (reqAttrs.size() > 0) {
          reqAttrMap.put(catClass, reqAttrs);
        }
      }
      
      return reqAttrMap;
    }
       
   protected MetaDataCategoryAttributeOverride getAttributeOverride(Attribute attr, ClassObject co) 
   throws IfsException 
   {
     MetaDataCategoryAttributeOverride override = null;
     // Scans every override this configuration holds on each call. If two overrides match the same
     // attribute and class, the last one in array order wins.
     ClassObject mdcaoco = getSession().getClassObjectByName("METADATACATEGORYATTRIBUTEOVERRIDE");
     Category[] overrides = getCategories( mdcaoco );
     int len = overrides == null ? 0 : overrides.length;
     for (int i = 0; i < len; i++)
     {
       MetaDataCategoryAttributeOverride o = (MetaDataCategoryAttributeOverride)overrides[i];
       Attribute overattr = o.getOverrideAttribute();
       ClassObject overclass = o.getOverrideClassObject();
       if ( overattr.equals(attr) && overclass.equals(co)) {
           override = o;
       }
     }
     return(override);
   }


    /**
     * Ensure the attributes in the map are set with a value on the document.
     *
     * @param doc         The document to verify.
     * @param reqAttrMap  Map of metadata category's to their required attributes.
     */
    protected void ensureRequiredAttributes(Document doc, Map reqAttrMap)
    throws IfsException
    {
        List missingAttrList = new ArrayList();
      
        // For each metadata category assigned to the document.
        Category[] cats = doc.getCategories( getDesiredCategoryClass() );
        int len = cats == null ? 0 : cats.length;
        for (int i = 0; i < len; i++)
        {
            // Get class object for category.
            ClassObject catClass = cats[i].getClassObject();

            // Get required attributes.
            Vector reqAttrs = (Vector)reqAttrMap.get(catClass);
            if ( reqAttrs != null)
            {
                // Check required attributes on document.  If missing, set to issue exception.
                for (Iterator vit=reqAttrs.iterator(); vit.hasNext();)
                {
                    Attribute attr = (Attribute)vit.next();
                    AttributeValue av = cats[i].getAttribute(attr.getName() );
                    // An attribute counts as missing when it is absent or explicitly null. Each
                    // missing attribute is recorded as a {class schema id, attribute schema id}
                    // pair, so the exception can report all of them at once instead of only the
                    // first.
                    if ( av == null || av.isNullValue() )
                    {
                        Long classID = MetaDataSchemaCategory.getMetaDataSchemaCategory(catClass).getId();
                        Long attrID = MetaDataAttributeSchemaCategory.getMetaDataAttributeSchemaCategory(attr).getId(); 
                        missingAttrList.add(new long[] { classID.longValue(), attrID.longValue() }); 
                    }
                }
            }
        }
      
        if ( !missingAttrList.isEmpty() )
        {
            // Copies the pairs into a long[n][2] array for the exception. For example, two missing
            // attributes give info = {{c1,a1},{c2,a2}}.
            long[][] info = new long[missingAttrList.size()][2];
            int i = 0;
            for (Iterator ii = missingAttrList.iterator(); ii.hasNext(); )
            {
                info[i] = (long[])ii.next();
                i++;
            }
            throw new IfsException( 91721,
                                    "ECM.EXCEPTIONINFO.MissingMetaDataAttributes", info );
        }
    }

    /**
     * Search through the required category classes and auto-create any categories possible.  If
     * a required category does not have any "prompted" attributes, it can be created automatically.<br><br>
     * Returns true if categories are auto-created.
     *
     * @param doc   The document to verify.
     * @param def   The document's definition.
     * @param cats  The category classes already assigned to the document.
     * @exception IfsException if a required category is missing and cannot be auto-created
     * @return true if any categories are auto-created.  Otherwise false.
     */
    protected boolean verifyRequiredCategories(Document doc, PublicObjectDefinition def, Vector cats)
    throws IfsException
    {
        boolean autocreated = false;

        // This call removes classes from reqClasses as a side effect. After
        // getAutoCreateCategoryDefs returns, the vector holds only the required classes that have
        // a prompted attribute and therefore cannot be auto-created.
        Vector reqClasses = getRequiredClassesVector();
        if (reqClasses != null)
        {
            if (cats != null)
            {
                // Remove all metadata classes which are already assigned to the document.
                reqClasses.removeAll(cats);
            }

            // Put the remaining metadata classes into a list to auto-create.
            List autoCatDefList = getAutoCreateCategoryDefs( reqClasses ); 

            // If any required category cannot be supplied automatically, the method throws before
            // creating anything. Nothing is auto-created unless every missing category can be.
            if ( !reqClasses.isEmpty() )
            {
                // reqClasses should now only contain the REQUIRED CATEGORIES which DO have
                // a list of attributes where at least one is marked as prompted.
                int len = reqClasses.size();
                long[] reqClassIds = new long[len];
                for (int i = 0; i < len; i++)
                {
                    ClassObject co = (ClassObject)reqClasses.elementAt(i);
                    MetaDataSchemaCategory mdsc = MetaDataSchemaCategory.getMetaDataSchemaCategory(co);
                    Long id = mdsc.getId();
                    reqClassIds[i] = id.longValue();
                }
                throw new IfsException( 91705,
                                        "ECM.EXCEPTIONINFO.MissingMetaData", reqClassIds );
            }
      
            if ( autoCatDefList != null && autoCatDefList.size() > 0)
            {
                CategoryDefinition[] catdefs = (CategoryDefinition[])autoCatDefList.toArray(new CategoryDefinition[] { });
                ((EcmDocument)doc).createCategories(catdefs);
                autocreated = true;
            }
        }

        return autocreated;
    }


    /**
     * Find all of the metadata categories to auto-create.  Auto-create requires that all attributes
     * have prompted set to false.  Classes that can be auto-created are removed from
     * <code>reqClasses</code>.
     *
     * @param reqClasses the required category classes
     * @exception IfsException
     * @return the definitions of the categories to auto-create, or null
     */
    protected List getAutoCreateCategoryDefs(Vector reqClasses)
    throws IfsException
    {
      List catsToCreateList = null;
      
      if (reqClasses != null && !reqClasses.isEmpty())
      {
        catsToCreateList = new ArrayList(reqClasses.size());
        
        // The result of this call is discarded. mergeAttributeOverrides fetches the overrides
        // again later.
        getAttributeOverrides();
      
        // Get all allowable attributes and determine which categories can be used.
        for (Iterator ii = reqClasses.iterator(); ii.hasNext(); )
        {
          ClassObject catclass = (ClassObject)ii.next();
        
          //Create default category definition for auto-create
          if ( !hasPromptAttributes( catclass ) ) {
            //Add category definition to the list
            MetaDataCategoryDefinition autoCatDef =
              new MetaDataCategoryDefinition ( getSession() );
          
            autoCatDef.setClassObject( catclass );
            catsToCreateList.add(autoCatDef);
            //Remove the category class from the required list
            ii.remove();
          }
        }
      
        //Merge any attribute overrides into the auto-create list
        mergeAttributeOverrides( catsToCreateList );
      }
      
      return catsToCreateList;
    } 


    /**
     * Check all attributes for the category class to see if one allows prompting.
     *
     * @param co the category class
     * @exception IfsException
     * @return true if at least one attribute is prompted
     */
    protected boolean hasPromptAttributes(ClassObject co)
    throws IfsException
    {
        boolean hasPrompt = false;
        MetaDataSchemaCategory mdsc = MetaDataSchemaCategory.getMetaDataSchemaCategory(co);
        MetaDataAttributeSchemaCategory[] mdascs = mdsc.getMetaDataAttributes();
        int len = mdascs == null ? 0 : mdascs.length;
        // Stops at the first prompted attribute. An override's prompted flag replaces the schema
        // value for that attribute.
        for (int i = 0; i < len && !hasPrompt; i++)
        {
            // If prompt is set to true, then the category can not be auto-created.
            Attribute attr = (Attribute)mdascs[i].getAssociatedSchemaObject();
            MetaDataCategoryAttributeOverride mdcao = getAttributeOverride(attr, co );
            if ( mdcao != null ) {
                hasPrompt = mdcao.isPrompted();
            } else {
                hasPrompt = mdascs[i].isPrompted();
            }
        }

        return hasPrompt;
    }
    



    /**
     *
     * This method populates a vector with all required metadata class manifestations that will be used
     * to compare against categories in a document.
     *
     * @return A vector containing the SchemaObjects of type ClassObject associated with a
     * configuration.
     */
    protected Vector getRequiredClassesVector() 
    throws IfsException
    {
        Vector classVector = null;

        // Retrieve those classes identified as required, by attribute
        SchemaObject[] reqClasses = getRequiredCategoryClasses();
        int len = reqClasses == null ? 0 : reqClasses.length;
        if ( len > 0 )
        {
            classVector = new Vector(len);
            for (int i = 0; i < len; i++)
            {
                // Null entries are skipped. The array is already compressed, so this check is only
                // a guard.
                if(reqClasses[i] != null)
                {
                  SchemaObject so = resolveMetaDataClass(reqClasses[i]);
                  classVector.add(so);
                }
            }
        }
        
        return classVector;
    }
  
    protected Vector getAllowedClassesVector()
    throws IfsException
    {
        Vector classVector = null;

        // Retrieve those classes identified as allowed, by attribute
        SchemaObject[] allowedClasses = getAllowedCategoryClasses();
        int len = allowedClasses == null ? 0 : allowedClasses.length;
        if ( len > 0 )
        {
            classVector = new Vector(len);
            for (int i = 0; i < len; i++)
            {
                if(allowedClasses[i] != null)
                {
                    SchemaObject so = resolveMetaDataClass(allowedClasses[i]);
                    classVector.add( so );
                }
            }
        }

        return classVector;
    }
  
    /**
     * Resolve the SchemaObject, which must be a MetaDataSchemaCategory, into its
     * associated SchemaObject. This is used to resolve metadata categories.
     * @param so the metadata schema category
     * @return the associated schema object
     * @exception IfsException
     */
    SchemaObject resolveMetaDataClass(SchemaObject so) throws IfsException
    {
        // The cast throws ClassCastException if the configured entry is not a
        // MetaDataSchemaCategory.
        MetaDataSchemaCategory scat = (MetaDataSchemaCategory)so;
        return( scat.getAssociatedSchemaObject() );
    }

    /**
     * Builds a two-level map: class object to (attribute to override). A later override for the
     * same class and attribute replaces an earlier one. A null input gives a null map, not an
     * empty one.
     */
    protected Map buildMapOfOverrideClasses(MetaDataCategoryAttributeOverride[] overrides)
    throws IfsException
    {
      Map overrideMap = null;
      if ( overrides != null )
      {
        overrideMap = new HashMap( overrides.length );
        for (int i = 0; i < overrides.length; i++)
        {
          MetaDataCategoryAttributeOverride override = overrides[i];
          ClassObject co = override.getOverrideClassObject();
          Map attrMap = (Map)overrideMap.get(co);
          if (attrMap == null )
          {
            attrMap = new HashMap();
            overrideMap.put(co, attrMap );
          }
          attrMap.put(override.getOverrideAttribute(), override);
        }
      }
      return overrideMap;
    }
  

    protected Vector getCatsClassVector(Document doc)
    throws IfsException
    {
        Vector catClasses = null;

        ClassObject desiredClass = getDesiredCategoryClass();

        // Get all of the categories for the document.
        Category[] cats = doc.getCategories();
        int len = cats == null ? 0 : cats.length;

        // Create a vector containing ClassObjects on the categories.
        if (len > 0)
        {
            catClasses = new Vector( len );
            for (int i = 0; i < len; i++)
            {
                ClassObject defco = cats[i].getClassObject();

                // Keeps only the categories whose class is a subclass of the desired category
                // class. Returns null, not an empty vector, when the document has no categories.
                if ( defco.isSubclassOf(desiredClass) )
                {
                    catClasses.add(defco);
                }
            }
        }

        return catClasses;
    }

    /**
     * This method returns all category override definitions
     *
     * @exception IfsException
     * @return MetaDataCategoryAttributeOverride[] category-overrides
     */
    public MetaDataCategoryAttributeOverride[] getAttributeOverrides()
    throws IfsException
    {
      MetaDataCategoryAttributeOverride[] overrides = null;
      LibrarySession session = getSession();
      try
      {
        SessionUtilities.pushMode( session, SessionMode.DISCOVERALL );

        ClassObject co = session.getClassObjectByName("METADATACATEGORYATTRIBUTEOVERRIDE");
        Category[] cats = getCategories( co );
        int len = 0;
        // Returns null when no overrides exist. The array copy throws ArrayStoreException if any
        // override category is not a MetaDataCategoryAttributeOverride.
        if ( cats != null && (len = cats.length) > 0 )
        {
            List catlist =  Arrays.asList( cats );
            overrides = (MetaDataCategoryAttributeOverride[])catlist.toArray( new MetaDataCategoryAttributeOverride[] { } );
        }
      }
      finally
      {
        SessionUtilities.popMode( session, SessionMode.DISCOVERALL );
      }

      return overrides;
    }
  
    /**
     * Compress the SchemaObject array.  Any null entries in the array will be
     * eliminated by packing the array.
     * @param objs the array to compress
     * @exception IfsException
     * @return the packed array, or null if it has no non-null entries
     */
    protected SchemaObject[] compressSchemaObjectArray( SchemaObject[] objs )
    throws IfsException
    {
        SchemaObject[] compressedObjs = null;
        if( objs != null && objs.length > 0 )
        {
            Vector objVector = new Vector();
            for( int i=0; i<objs.length; i++ )
            {
                if( objs[i] != null )
                {
                    objVector.add( objs[i] );
                }
            }
            if(objVector.size() > 0)
            {
                compressedObjs = (SchemaObject[])objVector.toArray(new SchemaObject[0]);
            }
        }
        return( compressedObjs );
    }

  /**
   * Applies the attribute overrides to the category definitions to auto-create.
   *
   * @param catsToCreateList the category definitions to auto-create
   * @exception IfsException
   */
  protected void mergeAttributeOverrides(List catsToCreateList)
  throws IfsException
  {
    MetaDataCategoryAttributeOverride[] overrides = getAttributeOverrides();
    Map overrideMap = buildMapOfOverrideClasses(overrides);
    if (overrideMap != null && catsToCreateList != null)
    {
      for ( Iterator ii = catsToCreateList.iterator(); ii.hasNext(); )
      {
        CategoryDefinition catdef = (CategoryDefinition)ii.next();
        //For each override attribute, if settable is false and the attribute
        //is set, throw an exception.
        ClassObject co = catdef.getClassObject();
        Map overrideAttributeMap = (Map)overrideMap.get(co);
        // The settable check runs before defaults are applied, so the definitions this class
        // itself builds do not yet hold values when they are checked.
        verifyOverrideSettable( catdef, overrideAttributeMap );
        //For each override attribute, if updateOption and removeOption is null
        //and default is set, set the default value in the definition.
        verifyOverrideDefault( catdef, overrideAttributeMap );
      }
    }
  }
  
  protected void verifyOverrideSettable( CategoryDefinition catdef, Map overrideAttributeMap )
  throws IfsException
  {
    if( catdef != null && overrideAttributeMap != null )
    {
      Set keyset = overrideAttributeMap.keySet();
      for ( Iterator ii = keyset.iterator(); ii.hasNext(); )
      {
      	Attribute attr = (Attribute)ii.next();
        MetaDataCategoryAttributeOverride override = (MetaDataCategoryAttributeOverride)overrideAttributeMap.get( attr );
        String attrname = override.getAttributeName();
        // A non-settable attribute that already has any value in the definition rejects the whole
        // auto-create with error 91712, naming the attribute.
        if( override.isSettable() == false )
        {
          AttributeValue defval = catdef.getAttribute( attrname );
          if( defval != null )
          {
            throw new IfsException( 91712,
                                    new Object[] { attrname } );
          }
        }
      }
    }
  }
  
  protected void verifyOverrideDefault( CategoryDefinition catdef, Map overrideAttributeMap )
  throws IfsException
  {
    if( overrideAttributeMap != null && catdef != null )
    {
      // Defaults are applied only when the definition has neither an update option nor a remove
      // option.
      if( DefinitionUtils.getCategoryUpdateOption( catdef ) == null && DefinitionUtils.getCategoryRemoveOption( catdef ) == null )
      {
        Set keyset = overrideAttributeMap.keySet();
        for( Iterator ii = keyset.iterator(); ii.hasNext(); )
        {
          Attribute attr = (Attribute)ii.next();
          MetaDataCategoryAttributeOverride override = (MetaDataCategoryAttributeOverride)overrideAttributeMap.get( attr );
          String attrname = override.getAttributeName();
          //Set the default value of the attribute in the category
          if( override.isDefaultSet() )
          {
            //Get this attributes default value
            ValueDefault vdef = override.getValueDefault();
            AttributeValue overrideav = (vdef == null) ? null : vdef.getPropertyValue();
            AttributeValue oldval = catdef.getAttribute( attrname );
            // An existing value in the definition is never overwritten. A default that is missing
            // or null becomes a typed null value, so the attribute is still set explicitly.
            if( oldval == null )
            {
              AttributeValue newav = null;
              if( overrideav != null && !overrideav.isNullValue() )
              {
                newav = AttributeValue.newAttributeValue( overrideav );
              }
              else
              {
                int type = override.getOverrideAttributeType();
                newav = AttributeValue.newNullAttributeValue( type );
              }
              //Set the value of the attribute in the definition
              catdef.setAttributeByUpperCaseName( attrname, newav, true );
            }
          }
        }
      }
    }
  }
  
  protected boolean trustHandleUpdate()
  {
    return true;
  }
  
  protected boolean trustHandleFree()
  {
    return true;
  }
  
  /**
   * Get the desired class object for the category. This implementation returns null.
   * @return ClassObject
   * @exception    IfsException    If the class object cannot be accessed.
   */
  protected ClassObject getDesiredCategoryClass() throws IfsException
  {
     // Subclasses are expected to supply the category base class. Many of the filters above pass
     // this value straight through.
     return(null);
  }
  
  

}
