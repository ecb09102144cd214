package oracle.ifs.beans;

import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

/**
 * A ConfigurationCategoryDefinition is a category definition for
 * configuration categories.
 */
public class ConfigurationCategoryDefinition extends CategoryDefinition
{
   public ConfigurationCategoryDefinition(LibrarySessionInterface session) throws IfsException
   {
      // Uses the CONFIGURATIONCATEGORY class name; subclasses pass their own name through the
      // two-argument constructor.
      this(session, "CONFIGURATIONCATEGORY");
   }

   public ConfigurationCategoryDefinition(LibrarySessionInterface session,
         String className) throws IfsException
   {
      super(session, className);
   }

   /*------------------------------------------------------------------------*/
   /*                         configuration category methods                 */
   /*------------------------------------------------------------------------*/

   /**
    * Sets the enabled state of the class definition.
    *
    * @param enabled If true, sets the category enabled.
    * @exception oracle.ifs.common.IfsException
    * @see #isEnabled()
    */
   public void setEnabled(boolean enabled) throws IfsException
   {
      setAttribute("ENABLED", AttributeValue.newAttributeValue(enabled));
   }

   /**
    * Sets whether the category definition is final.
    *
    * @param isFinal If true, the category definition is final.
    */
   public void setFinal(boolean isFinal) throws IfsException
   {
      setAttribute("FINAL", AttributeValue.newAttributeValue(isFinal));
   }

   /**
    * Is this ConfigurationCategoryDefinition enabled
    *
    * @return the enabled state, or null if it has not been set
    */
   public Boolean isEnabled() throws IfsException
   {
      AttributeValue av = getAttribute("ENABLED");

      // Returns null rather than false when ENABLED is unset, so callers can tell "not set" from
      // "disabled".
      return av == null ? null : av.getBooleanObject(m_Session);
   }

   /*---------------------------------------------------------------------------*/
   /*                        construction methods                               */
   /*---------------------------------------------------------------------------*/

   /**
    * Converts a LibraryObjectDefinition to a ConfigurationCategoryDefinition,
    * or returns null if it is not one.
    */
   public static ConfigurationCategoryDefinition toConfigurationCategoryDefinition(
      LibraryObjectDefinition lodef) throws IfsException
   {
      ConfigurationCategoryDefinition def = null;
      // instanceof is false for null, so a null or incompatible definition yields null without an
      // exception.
      if (lodef instanceof ConfigurationCategoryDefinition)
      {
         def = (ConfigurationCategoryDefinition) lodef;
      }
      return def;
   }

   /**
    * Converts a LibraryObjectDefinition to a ConfigurationCategoryDefinition.
    * If the definition is incompatible, an exception is thrown when
    * enforceCompat is true, otherwise null is returned.
    */
   public static ConfigurationCategoryDefinition toConfigurationCategoryDefinition(
      LibraryObjectDefinition lodef, boolean enforceCompat) throws IfsException
   {
      ConfigurationCategoryDefinition def = null;

      try
      {
         // Casting null succeeds, so a null definition returns null even when enforceCompat is
         // true; only a non-null definition of another type can throw.
         def = (ConfigurationCategoryDefinition) lodef;
      }
      catch (ClassCastException e)
      {
         // When compatibility is not enforced the cast failure is swallowed and def stays null.
         if (enforceCompat)
         {
            throw new IfsException(
               10822,
               new Object[]{"CONFIGURATIONCATEGORY"});
         }
      }
      return def;
   }

}
