/*
 * Defines a category that overrides one metadata attribute's prompt, required, settable and
 * default-value settings. When it is created, preCreate rejects a definition with no attribute
 * schema category, or one that cannot be overridden. If the definition carries a value-default
 * property bundle option, preCreate builds the bundle and a ValueDefault and stores the
 * ValueDefault in ATTRIBUTEDEFAULT. postCreate and postUpdate then check that an attribute which
 * is required but not settable has a default, and preFree frees the bundle and its ValueDefault.
 * The readers return a stored override when there is one and otherwise fall back to the overridden
 * schema category or Attribute.
 */
package oracle.ifs.ecm.beans;

import oracle.ifs.beans.Attribute;
import oracle.ifs.beans.ClassObject;
import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.TieCategory;
import oracle.ifs.beans.ValueDefault;
import oracle.ifs.beans.ValueDefaultDefinition;
import oracle.ifs.beans.ValueDefaultPropertyBundle;
import oracle.ifs.beans.ValueDefaultPropertyBundleDefinition;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.ecm.util.DefinitionUtils;
import oracle.ifs.ecm.util.SessionMode;
import oracle.ifs.ecm.util.SessionUtilities;
import oracle.ifs.server.S_LibraryObjectData;

public class MetaDataCategoryAttributeOverride extends TieCategory
{
   /**
    * Used by MetaDataCategoryAttributeOverrideDefinition as its default class name and in its
    * type-mismatch error.
    */
   public final static String CLASS_NAME = "METADATACATEGORYATTRIBUTEOVERRIDE";

   /**
    * These names are the keys used with getAttribute and setAttribute on both this object and its
    * definition.
    */
   public static final String METADATACLASS_ATTRIBUTE         = "METADATACLASS";
   public static final String METADATAATTRIBUTE_ATTRIBUTE     = "METADATAATTRIBUTE";
   public static final String ATTRIBUTEDEFAULT_ATTRIBUTE      = "ATTRIBUTEDEFAULT";
   public static final String ATTRIBUTEDEFAULTSET_ATTRIBUTE   = "ATTRIBUTEDEFAULTSET";  // This is to indicate if there is an override because there is no null state in the underlying ValueDefault mechanism:
   public static final String PROMPT_ATTRIBUTE                = "PROMPT";               // If so, the object may not exist so there is no value to indicate this.
   public static final String REQUIRED_ATTRIBUTE              = "REQUIRED";
   public static final String SETTABLE_ATTRIBUTE              = "SETTABLE";

   /**
    * Joined with the id reserved for a new ValueDefault to name it: an id of 1234 gives the name
    * "ECM_1234".
    */
   public static final String GENERATED_NAME_PREFIX        = "ECM_";

   protected MetaDataCategoryAttributeOverride(LibrarySession session,
                                               Long id,
                                               Long classID,
                                               S_LibraryObjectData data)
      throws IfsException
   {
      super( session, id, classID, data );
   }

   /**
    * Runs before the object is stored, so anything set on the definition here is saved with the
    * new override.
    */
   protected void preCreate(LibraryObjectDefinition lodef)
        throws IfsException
   {
      super.preCreate(lodef);

      LibrarySession session = getSession();
      // With enforceCompat true, a definition of another type raises IfsException 10822 instead of
      // yielding null.
      MetaDataCategoryAttributeOverrideDefinition def =
        MetaDataCategoryAttributeOverrideDefinition.toMetaDataCategoryAttributeOverrideDefinition(lodef, true);

      /*
        If the MetaDataAttributeSchemaCategory can not be overridden throw an exception
        Othewise if there is a ValueDefaultPropertyBundleDefinition option create the ValueDefault and its ValueDefaultPropertyBundle and set as this class's ValueDefault
      */
      MetaDataAttributeSchemaCategory mdasc = def.getMetaDataAttributeSchemaCategory();
      if (mdasc == null)
      {
         throw new IfsException(91707);
      }

      // Only a schema category that reports itself overrideable may receive an override; otherwise
      // creation stops with 91709.
      if (!(mdasc.isOverrideable()) )
      {
         throw new IfsException(91709);
      }

      // Records whether this call created a default. It is written to ATTRIBUTEDEFAULTSET at the
      // end only if the caller left that flag empty.
      boolean defaultset = false;
      ValueDefaultPropertyBundleDefinition vdefpbdef
              = DefinitionUtils.getValueDefaultDefinitionOption( def );

      if ( vdefpbdef != null )
      {
         defaultset = true;

         // Created a new value default property bundle
         ValueDefaultPropertyBundle vdpb
                 = (ValueDefaultPropertyBundle) session.createPublicObject(vdefpbdef);
         ValueDefaultDefinition vdd = new ValueDefaultDefinition(session);
         AttributeValue av = AttributeValue.newAttributeValue(vdpb);
         // The property bundle holds the actual default value, and the ValueDefault refers to it
         // through this attribute.
         vdd.setAttribute("VALUEDEFAULTPROPERTYBUNDLE", av);

         // Must create the value default prior to setting it as the attribute default on this object.
         Long id = session.getIdForNewObject();
         // The id is reserved before creation so that the generated name can include it.
         vdd.setId( id );
         vdd.setName( GENERATED_NAME_PREFIX+id.toString() );
         ValueDefault vd = null;
         try
         {
            // The ValueDefault is created as a schema object under
            // ADMIN_IGNORE_ACCESS_CAPOVERRIDES. The finally block pops the mode, so the session's
            // mode stack is restored even if creation throws.
            SessionUtilities.pushMode( session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES );
            vd = (ValueDefault) session.createSchemaObject(vdd);
         }
         finally
         {
            SessionUtilities.popMode( session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES );
         }

         av = AttributeValue.newAttributeValue(vd);
         // def is the same object as lodef, cast to its subtype, so the reference becomes part of
         // the definition used to create this override.
         def.setAttribute(ATTRIBUTEDEFAULT_ATTRIBUTE, av);
      }

      AttributeValue av = lodef.getAttribute(ATTRIBUTEDEFAULTSET_ATTRIBUTE);
      // A flag the caller supplied is kept. Only a missing or null flag is computed: with no
      // bundle option and no flag, it is stored as false.
      if ( (av==null) || av.isNullValue())
      {
         lodef.setAttribute(ATTRIBUTEDEFAULTSET_ATTRIBUTE, AttributeValue.newAttributeValue(defaultset));
      }
   }

   protected void postCreate (LibraryObjectDefinition lodef)
        throws IfsException
  {
     super.postCreate(lodef);

     // Validation runs after creation so that it reads the stored values, including an
     // ATTRIBUTEDEFAULT set in preCreate. A failure here throws out of the create.
     validateAttributeSettings();
  }

  protected void postUpdate (LibraryObjectDefinition lodef)
        throws IfsException
  {
     super.postUpdate(lodef);

     // An update can change REQUIRED, SETTABLE or the default, so the same rule is checked again.
     validateAttributeSettings();
  }

   protected void preFree(LibraryObjectDefinition def)
        throws IfsException
   {
      super.preFree(def);

      AttributeValue av = getAttribute(ATTRIBUTEDEFAULT_ATTRIBUTE);
      // An override with no stored default has nothing of its own to release.
      if ( (av!=null)  && (!(av.isNullValue())))
      {
         LibrarySession session = getSession();
         // Get the existing default value, if necessary, and free its property bundle
         ValueDefault vdef = (ValueDefault) av.getSchemaObject(session);
         ValueDefaultPropertyBundle vdefpb =  (ValueDefaultPropertyBundle) vdef.getPropertyBundle();
         // The bundle is freed first. The ValueDefault is freed only when it had a bundle, under
         // the admin mode used to create it, and the mode is popped in finally.
         if (vdefpb!=null)
         {
            vdefpb.free();

            // Now free the value default
            try
            {
               SessionUtilities.pushMode(session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
               vdef.free();
               vdef = null;
            }
            finally
            {
               SessionUtilities.popMode(session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
            }
         }
      }
   }
   
   /**
    * Uses the effective values, not only the stored ones. For example, REQUIRED true, SETTABLE
    * false, no override default and a schema category default of null throws 91729.
    */
   private void validateAttributeSettings()
      throws IfsException
   {
   if (isRequired() && !isSettable())
   {
      // A required attribute that can not be set must have a default value
      Object defaultValue = getValueDefaultValue();
      if (defaultValue == null)
      {
        throw new IfsException(91729);
      }
   }
   }
  /*
    Retrieves the MetaDataSchemaCategory for the overridden MetaData Schema
  */
   public MetaDataSchemaCategory getOverrideSchemaCategory()
       throws IfsException
   {
      MetaDataSchemaCategory overrideMDSC = null;
      LibrarySession session = getSession();
      try
      {
          // Each reader pushes DISCOVERALL and pops it in finally, and nested readers push again.
          // Pushes and pops stay paired, so the stack is balanced however deep the calls go.
          SessionUtilities.pushMode( session, SessionMode.DISCOVERALL);
          AttributeValue av = getAttribute(METADATACLASS_ATTRIBUTE);
          overrideMDSC = (MetaDataSchemaCategory) av.getSchemaObject(getSession());
      }
      finally
      {
         SessionUtilities.popMode( session, SessionMode.DISCOVERALL);
      }
      return overrideMDSC;
   }


  /*
    Retrieves the ClassObject for the overridden MetaData Schema
  */
   public ClassObject getOverrideClassObject()
      throws IfsException
   {
      ClassObject overrideCO = null;
      LibrarySession session = getSession();
      try
      {
          SessionUtilities.pushMode( session, SessionMode.DISCOVERALL);
          // The class object is the schema object associated with the MetaDataSchemaCategory
          // stored in METADATACLASS.
          overrideCO = (ClassObject) getOverrideSchemaCategory().getAssociatedSchemaObject();
      }
      finally
      {
         SessionUtilities.popMode( session, SessionMode.DISCOVERALL);
      }
      return overrideCO;
   }

  /*
    Retrieves the IFS data type for the referenced MetaDataAttributeSchemaCategory
  */
    public int getOverrideAttributeType()
        throws IfsException
   {
      Attribute attr = getOverrideAttribute();
      return attr.getDataType();
   }

  /*
    Retrieves the IFS Attribute for the referenced MetaDataAttributeSchemaCategory
  */
     public Attribute getOverrideAttribute()
        throws IfsException
   {
      Attribute overrideAttr = null;
      LibrarySession session = getSession();
      try
      {
          SessionUtilities.pushMode( session, SessionMode.DISCOVERALL);
          MetaDataAttributeSchemaCategory mdasc = getOverrideAttributeSchemaCategory();
          // Resolves the METADATAATTRIBUTE reference and then its associated Attribute.
          overrideAttr = (Attribute) mdasc.getAssociatedSchemaObject();
      }
      finally
      {
         SessionUtilities.popMode( session, SessionMode.DISCOVERALL);
      }
      return overrideAttr;
   }


  /*
    Retrieves the MetaDataAttributeSchemaCategory that is being overridden
  */
   public MetaDataAttributeSchemaCategory getOverrideAttributeSchemaCategory()
       throws IfsException
   {
      LibrarySession session = getSession();
      MetaDataAttributeSchemaCategory overrideMDASC = null;
      try
      {
          SessionUtilities.pushMode( session, SessionMode.DISCOVERALL);
          AttributeValue attrav = getAttribute(METADATAATTRIBUTE_ATTRIBUTE);
          overrideMDASC = (MetaDataAttributeSchemaCategory) attrav.getSchemaObject(getSession());
      }
      finally
      {
         SessionUtilities.popMode( session, SessionMode.DISCOVERALL);
      }
      return overrideMDASC;
   }

   // The physical name of the overridden attribute
    public String getAttributeName()
       throws IfsException
   {
      LibrarySession session = getSession();
      String name = null;
      try
      {
         SessionUtilities.pushMode( session, SessionMode.DISCOVERALL );
         Attribute attr = getOverrideAttribute();
         name = attr.getName();
      }
      finally
      {
         SessionUtilities.popMode( session, SessionMode.DISCOVERALL );
      }
      return name;
   }

  /*
    Determines if there is a value default value override set as there is no other way to determine if this is set because there is no null row
  */
   public boolean isDefaultSet()
       throws IfsException
   {
      boolean defaultSet = false;
      LibrarySession session = getSession();
      try
      {
          SessionUtilities.pushMode( session, SessionMode.DISCOVERALL);
          AttributeValue av = getAttribute(ATTRIBUTEDEFAULTSET_ATTRIBUTE);
          // A missing flag counts as false, which makes getValueDefaultValue fall back to the
          // schema category's default.
          if (av != null)
          {
            defaultSet = av.getBoolean(getSession());
          }
      }
      finally
      {
         SessionUtilities.popMode( session, SessionMode.DISCOVERALL);
      }
      return defaultSet;
   }

   /**
    * Returns null when SETTABLE is absent, meaning no override; isSettable then falls back to the
    * Attribute.
    */
   public Boolean isOverrideSettable()
       throws IfsException
   {
      Boolean settable = null;
      LibrarySession session = getSession();
      try
      {
          SessionUtilities.pushMode( session, SessionMode.DISCOVERALL);
          AttributeValue av = getAttribute(SETTABLE_ATTRIBUTE);
          if (av != null)
          {
             settable = av.getBooleanObject(getSession());
          }
      }
      finally
      {
         SessionUtilities.popMode( session, SessionMode.DISCOVERALL);
      }
      return settable;
   }

   public Boolean isOverrideRequired()
       throws IfsException
   {
      Boolean required = null;
      LibrarySession session = getSession();
      try
      {
          SessionUtilities.pushMode( session, SessionMode.DISCOVERALL);
          AttributeValue av = getAttribute(REQUIRED_ATTRIBUTE);
          // A missing attribute or a null value both give null, meaning this setting is not
          // overridden.
          if ( av != null && !av.isNullValue() )
          {
            required = av.getBooleanObject(m_Session);
          }
      }
      finally
      {
         SessionUtilities.popMode( session, SessionMode.DISCOVERALL);
      }
      return required;
   }

   public Boolean isOverridePrompted()
       throws IfsException
   {
      Boolean prompted = null;
      LibrarySession session = getSession();
      try
      {
          SessionUtilities.pushMode( session, SessionMode.DISCOVERALL);
          AttributeValue av = getAttribute(PROMPT_ATTRIBUTE);
          if ( (av != null) &&  (!av.isNullValue() ) )
          {
            prompted = av.getBooleanObject(m_Session);
          }
      }
      finally
      {
         SessionUtilities.popMode( session, SessionMode.DISCOVERALL);
      }
      return prompted;
   }

   public boolean isPrompted()
      throws IfsException
   {
      Boolean b = isOverridePrompted();
      // Prefers the stored override. For example, PROMPT unset falls back to the schema category's
      // isPrompted, while PROMPT false returns false even if the category prompts.
      return b == null ? getOverrideAttributeSchemaCategory().isPrompted() :  b.booleanValue();
   }

   public boolean isRequired()
      throws IfsException
   {
      Boolean b = isOverrideRequired();
      return b == null ? getOverrideAttributeSchemaCategory().isRequired() :  b.booleanValue();
   }

   public boolean isSettable()
      throws IfsException
   {
      Boolean b = isOverrideSettable();
      // Unlike prompt and required, the fallback here is the Attribute's own settable flag, not
      // the schema category's.
      return b == null ? getOverrideAttribute().isSettable() :  b.booleanValue();
   }

    // Determine if there is a value default overridden and if so return it else return the generic one as set on the object.
   public Object getValueDefaultValue()
        throws IfsException
   {
      Object vdv = null;
      // When the flag is set, the override's value is returned even if it is null. This is how an
      // override can blank out an inherited default, since a ValueDefault has no null state.
      if (isDefaultSet())
      {
         vdv = getOverrideValueDefaultValue();
      }
      else
      {
         vdv = getOverrideAttributeSchemaCategory().getValueDefaultValue();
      }
      return vdv;
   }


   public ValueDefault getValueDefault()
        throws IfsException
   {
      ValueDefault valuedefault  = null;
      LibrarySession session = getSession();
      try
      {
          SessionUtilities.pushMode( session, SessionMode.DISCOVERALL);
          AttributeValue av = getAttribute(ATTRIBUTEDEFAULT_ATTRIBUTE);
          // Returns null when no ATTRIBUTEDEFAULT is stored, for example when no default was
          // created in preCreate.
          if (av != null)
          {
             valuedefault = (ValueDefault) av.getSchemaObject(session);
          }
      }
      finally
      {
         SessionUtilities.popMode( session, SessionMode.DISCOVERALL);
      }
      return valuedefault;
   }

   /*
     Retrieves the value held by this override's ValueDefault, if any.
   */
   public Object getOverrideValueDefaultValue()
        throws IfsException
   {
      Object value = null;
      LibrarySession session = getSession();
      try
      {
          SessionUtilities.pushMode( session, SessionMode.DISCOVERALL);
          ValueDefault vd = getValueDefault();
          // Each missing link gives null: no ValueDefault, no property value, or no stored object.
          AttributeValue av = (vd == null) ? null : vd.getPropertyValue();
          value = (av == null) ? null : av.getObject(getSession());
      }
      finally
      {
         SessionUtilities.popMode(session, SessionMode.DISCOVERALL);
      }
      return value;
   }
}
