package oracle.ifs.ecm.util.workflow;

import oracle.ifs.beans.DirectoryObject;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.IfsException;
import oracle.ifs.ecm.beans.DomainUser;
import oracle.ifs.ecm.beans.UserGroup;
import oracle.ifs.ecm.beans.WorkflowParameterValidatorOptionDefinition;
import oracle.ifs.ecm.sort.GroupsFinder;

/**
* Validator class for Oracle users and groups
*/
public class UserValidator implements ParameterValidator
{

  /// Option name for converting the value to the Id
  public static final String OPTIONNAME_CONVERT_VALUE_TO_ID      = "CONVERT_VALUE_TO_ID";
  
  /// Option name for allowing the value to name a group
  public static final String OPTIONNAME_MAY_BE_GROUP             = "MAY_BE_GROUP";
  
  /**
  * {@inheritDoc}
  */
  public String validate(String value, 
                      LibrarySession session, 
                      ParameterValidatorOption[] options
                     ) throws IfsException {
  
    String retval = value;  // default canonical value is the value passed in
    
    // Check to make sure that it's not null
    if ( value == null ){
      throw new IfsException(90831);
    }
    
    boolean convertToId = false;
    boolean mayBeGroup = false;
    
    validateOptions(session, options);
    
    //
    // Pull out option values
    //
    int length = (options == null) ? 0 : options.length;
    for (int i=0; i < length; i++){
      ParameterValidatorOption option = options[i];
      String optionName = option.getName();
      String[] optionValue = option.getValue();
      
      if ( optionName.equalsIgnoreCase(OPTIONNAME_CONVERT_VALUE_TO_ID) ) {
        BooleanValidator bv = new BooleanValidator();
        convertToId = 
                bv.toBoolean(optionValue[0], session, 90836);
      } else if ( optionName.equalsIgnoreCase(OPTIONNAME_MAY_BE_GROUP) ) {
        BooleanValidator bv = new BooleanValidator();
        mayBeGroup = 
                bv.toBoolean(optionValue[0], session, 90836);
      } 
    }  
    
    //
    // First check for user by that name.
    // If required, then check for group by that name as well
    //
    DirectoryObject userOrGroup = DomainUser.findDomainUser( session, value );
    
    if ( userOrGroup == null && mayBeGroup ){
      userOrGroup = findUserGroup(session, value);
    }
    
    if (userOrGroup == null){
      // Not found
      throw new IfsException(90830);
    }
    
    //
    // Do the conversion, if necessary.
    //
    if (convertToId){
      // With CONVERT_VALUE_TO_ID the ID of the group is returned when the name matched a group, so
      // callers cannot tell users and groups apart from this value.
      Long id = userOrGroup.getId();
      retval = id.toString();
    }
    
    return retval;
  }
  
  /**
  * {@inheritDoc}
  */
  public void validateOptions( LibrarySession session, 
                               ParameterValidatorOption[] options 
                             ) throws IfsException{
    //
    //  May have convertToId
    //  May have mayBeGroup
    //  Nothing else allowed
    //
    int length = (options == null) ? 0 : options.length;
    for (int i=0; i < length; i++){

      ParameterValidatorOption option = options[i];
      String optionName = option.getName();
      String[] optionValue = option.getValue();
      
      if ( optionName.equalsIgnoreCase(OPTIONNAME_CONVERT_VALUE_TO_ID) ) {
        BooleanValidator bv = new BooleanValidator();
        // The parsed result is dropped; the call only makes an unparsable flag fail with 90836.
        bv.toBoolean(optionValue[0], session, 90836);
      } else if ( optionName.equalsIgnoreCase(OPTIONNAME_MAY_BE_GROUP) ) {
        BooleanValidator bv = new BooleanValidator();
        bv.toBoolean(optionValue[0], session, 90836);
      } else {
        throw new IfsException(90835);
      }        
    }
  }
  
  /**
  * {@inheritDoc}
  */
  public WorkflowParameterValidatorOptionDefinition[] 
                        getOptionDefinitions(LibrarySession session) 
                        throws IfsException{

    // Convert to the ID; default is to return the value
    WorkflowParameterValidatorOptionDefinition idDef = 
      new WorkflowParameterValidatorOptionDefinition(session);
    idDef.setName(OPTIONNAME_CONVERT_VALUE_TO_ID);
    idDef.setDescription("Indicates whether the canonical value returned in validate()"+
                          " represents the ID of the user or group.");
    idDef.setRequired(false);
    idDef.setMultiValued(false);
    
    // Whether the value may name a group; default is false
    WorkflowParameterValidatorOptionDefinition groupDef = 
      new WorkflowParameterValidatorOptionDefinition(session);
    groupDef.setName(OPTIONNAME_MAY_BE_GROUP);
    groupDef.setDescription("Indicates whether value can represent a group.");
    groupDef.setRequired(false);
    groupDef.setMultiValued(false);
    
    return (new WorkflowParameterValidatorOptionDefinition[]{idDef,groupDef});
    
  }
  
  /**
  * Get a UserGroup with that name.  If it's not found, return null.
  * @param session
  * @param name
  */
  private UserGroup findUserGroup(LibrarySession session, 
                                        String name) throws IfsException{
                                          
    UserGroup userGroup = null;
                                                                    
    // Passes the name as the last GroupsFinder argument; if more than one group is returned, the
    // first is used.
    GroupsFinder finder = new GroupsFinder(session, null, null, name );
    
    UserGroup[] groups = (UserGroup[])finder.getAll(null);
    int length = (groups == null) ? 0 : groups.length;
    if (length > 0){
      userGroup = groups[0];
    }   
    
    return userGroup;
  }
  
}
