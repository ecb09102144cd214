/*
 * Defines a system object that names a ParameterValidator implementation class and keeps a
 * domain-wide name lookup for it. On creation, preCreate instantiates the validator class,
 * collects its option definitions and attaches them as category definitions; getValidatorOptions
 * later reads these back as categories. The postCreate, preUpdate and preFree hooks keep a domain
 * property bundle, which maps each name to its object, in step with creates, renames and frees.
 * The find method answers name queries from that bundle. Every create, update and free first
 * requires the session to pass Domain.verifySystemUser.
 */
package oracle.ifs.ecm.beans;

import oracle.ifs.beans.ClassObject;
import oracle.ifs.beans.LibraryObject;
import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.PropertyBundle;
import oracle.ifs.beans.Selector;
import oracle.ifs.beans.SystemCategory;
import oracle.ifs.beans.TieSystemObject;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.ecm.util.workflow.ParameterValidator;
import oracle.ifs.server.S_LibraryObjectData;

public class WorkflowParameterValidator
  extends TieSystemObject
{

  /**
   * Used as the default class for definitions and as the search class in
   * listWorkflowParameterValidators.
   */
  public static final String  CLASS_NAME                      = 
    "WORKFLOWPARAMETERVALIDATOR";

  public static final String  NAME_ATTRIBUTE                  = "NAME";

  public static final String  DESCRIPTION_ATTRIBUTE           = "DESCRIPTION";

  public static final String  VALIDATORCLASS_ATTRIBUTE        = 
    "VALIDATORCLASS";

  protected WorkflowParameterValidator(LibrarySession session, Long id, 
                                       Long classId, 
                                       S_LibraryObjectData data) throws IfsException 
  {
    super(session, id, classId, data);
  }
  
  public String getDescription() throws IfsException 
  {
    AttributeValue av = getAttributeByUpperCaseName(DESCRIPTION_ATTRIBUTE);
    return av.getString(m_Session);
  }

  public String getValidatorClass() throws IfsException 
  {
    AttributeValue av = getAttributeByUpperCaseName(VALIDATORCLASS_ATTRIBUTE);
    return av.getString(m_Session);
  }
  
  public ParameterValidator  getValidatorInstance() throws IfsException 
  {
    String className = getValidatorClass();
    // A null class attribute yields null rather than an error; otherwise each call reflects on the
    // class and builds a new validator instance.
    return (className == null) ? null : 
      constructParameterValidator(className);
  
  }

  public WorkflowParameterValidatorOption[] getValidatorOptions() throws IfsException 
  {
    WorkflowParameterValidatorOption[] options = null;
    LibrarySession sess = getSession();
    ClassObject wpvoClass = sess.getClassObjectByName(
        WorkflowParameterValidatorOption.CLASS_NAME);
    // Only categories of the option class are taken, so other categories attached to this object
    // are ignored.
    SystemCategory[] cats = getCategories(wpvoClass);
    // When there are no matching categories, null is returned rather than an empty array, so
    // callers must check for null.
    int length = (cats == null) ? 0 : cats.length;
    if (length > 0) {
      options = new WorkflowParameterValidatorOption[length];
      // arraycopy checks each element's type at run time, so every category returned here must be
      // a WorkflowParameterValidatorOption or an ArrayStoreException follows.
      System.arraycopy(cats, 0, options, 0, length);
    }
    return options;
  }
  
  public static WorkflowParameterValidator createWorkflowParameterValidator(
      LibrarySession session, WorkflowParameterValidatorDefinition wpvDef) 
        throws IfsException
  {
    return (WorkflowParameterValidator)session.createSystemObject(wpvDef);
  }
  
  protected boolean hasNameAttribute() throws IfsException 
  {
    return true;
  }

  protected void preCreate(LibraryObjectDefinition lodef) throws IfsException 
  {
    super.preCreate(lodef);

    LibrarySession session = getSession();
    Domain.verifySystemUser(session);
    
    // Ensure we have enough information to determine the category 
    // definitions to add.
    WorkflowParameterValidatorDefinition def = 
      WorkflowParameterValidatorDefinition.toStandardDefinition(lodef, true);
    // The validator class must be set before creation because its option definitions are needed to
    // build the categories; a missing or null value fails with error 19001 naming the attribute.
    AttributeValue av = def.getAttribute(VALIDATORCLASS_ATTRIBUTE);
    if ((av != null) && !av.isNullValue()) {

      String validatorClass = av.getString(session);
      // A class that cannot be loaded or instantiated makes the creation fail here with error
      // 90839, before the object is stored.
      ParameterValidator validator = 
        constructParameterValidator(validatorClass);
      
      WorkflowParameterValidatorOptionDefinition[] options = 
        validator.getOptionDefinitions(session);
      if ((options != null) && (options.length > 0)) {
        // The option definitions are added as category definitions on the definition being
        // created, so they are stored together with the new object.
        def.addCategoryDefinitions(options);
      }
    }
    else {
      throw new IfsException(19001, 
        new Object[] {VALIDATORCLASS_ATTRIBUTE});
    }
    
    return;
  }

  protected void postCreate(LibraryObjectDefinition lodef) throws IfsException 
  {
    super.postCreate(lodef);
    // The name is read only after super.postCreate has run; a null name throws before anything is
    // registered in the lookup.
    String newName = getName();
    validateName(newName);
    registerForLookup(null, newName);
    return;
  }
  
  protected void preUpdate(LibraryObjectDefinition lodef) throws IfsException 
  {
    super.preUpdate(lodef);
    
    LibrarySession session = getSession();
    Domain.verifySystemUser(session);

    // Only a definition that sets NAME touches the lookup. For example, renaming "a" to "b"
    // removes key "a" and adds key "b".
    AttributeValue av = lodef.getAttribute(NAME_ATTRIBUTE);
    if (av != null) {
      String oldName = getName();
      String newName = av.getString(session);
      validateName(newName);
      registerForLookup(oldName, newName);
    }
    
    return;
  }

  protected void preFree(LibraryObjectDefinition lodef) throws IfsException 
  {
    super.preFree(lodef);
    
    LibrarySession session = getSession();
    Domain.verifySystemUser(session);
    
    String oldName = getName();
    // A null new name only removes the old key, so find can no longer return a freed validator.
    registerForLookup(oldName, null);

    return;
  }

  public static WorkflowParameterValidator find(LibrarySession session, 
                                                String name) throws IfsException
  {
    PropertyBundle pb = getWorkflowParameterValidatorLookupTable(session);
    // Returns null when the name has no entry or its value is null.
    AttributeValue av = pb.getPropertyValue(name);
    return 
      ((av == null) || av.isNullValue()) ? null : (WorkflowParameterValidator)
        av.getSystemObject(session);
  }

  public static WorkflowParameterValidator[] listWorkflowParameterValidators(
      LibrarySession session) throws IfsException
  {
    WorkflowParameterValidator[] wpvs = null;
    
    // Searches items of the CLASS_NAME class; when none are found, null is returned rather than an
    // empty array.
    Selector sel = new Selector(session);
    sel.setSearchClassname(CLASS_NAME);
    
    LibraryObject[] objects = sel.getItems();
    int length = (objects == null) ? 0 : objects.length;
    if (length > 0) {
      wpvs = new WorkflowParameterValidator[length];
      System.arraycopy(objects, 0, wpvs, 0, length);
    }
    
    return wpvs;
  }
  
  private void registerForLookup(String oldName, 
                                 String newName) throws IfsException 
  {
    // Nothing changes when both names are present and equal. On create oldName is null and on free
    // newName is null, so only one side runs.
    if ((oldName == null) || (newName == null) || !oldName.equals(newName)) {
      LibrarySession session = getSession();
      PropertyBundle pb = getWorkflowParameterValidatorLookupTable(session);
      if (oldName != null) {
        pb.removePropertyValue(oldName);
      }
      if (newName != null) {
        // The stored value references this object, and find turns it back into the object through
        // getSystemObject.
        pb.putPropertyValue(newName, AttributeValue.newAttributeValue(this));
      }
    }
    return;
  }

  private static PropertyBundle getWorkflowParameterValidatorLookupTable(
      LibrarySession session) throws IfsException 
  {
    // The lookup bundle lives in a domain property; null is returned when that property is absent
    // or null.
    AttributeValue av = session.getDomainPropertyValue(
        "IFS.DOMAIN.LOOKUP.WorkflowParameterValidators");
    return ((av == null) || av.isNullValue()) ? null : 
      (PropertyBundle)av.getPublicObject(session);
  }
  
  private void validateName(String newName) throws IfsException
  {
    // Only null is rejected; any non-null string, including an empty one, passes.
    if (newName == null) {
      throw new IfsException(19001, 
          new Object[] {"{IFS-19001-0-07}"});
    }
    return;
  }

  private ParameterValidator constructParameterValidator(String className) 
    throws IfsException
  {
    ParameterValidator pv = null;
    try {
      // Class.forName resolves the name with this class's loader, and newInstance needs an
      // accessible no-argument constructor.
      Class validatorClass = Class.forName(className);
      pv = (ParameterValidator)validatorClass.newInstance();
    } catch (Exception e) {
      throw new IfsException(90839, 
          new Object[] {className}, e);
    }
    return pv;
  }
}
