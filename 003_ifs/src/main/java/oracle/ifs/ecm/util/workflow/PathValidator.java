package oracle.ifs.ecm.util.workflow;

import oracle.ifs.beans.FolderPathResolver;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.PublicObject;
import oracle.ifs.common.IfsException;
import oracle.ifs.ecm.beans.WorkflowParameterValidatorOptionDefinition;

/**
* Validator class for paths of objects in the folder hierarchy: the value must be the absolute
* path of an object the session can see.
*/
public class PathValidator implements ParameterValidator
{

  /// Option name for converting the value to the Id
  public static final String OPTIONNAME_CONVERT_VALUE_TO_ID = "CONVERT_VALUE_TO_ID";

  /**
  * {@inheritDoc}
  * Without CONVERT_VALUE_TO_ID the value comes back as given; with it, the object's id.
  */
  public String validate(String value,
                      LibrarySession session,
                      ParameterValidatorOption[] options
                     ) throws IfsException {

    if ( value == null ){
      throw new IfsException(90831);
    }

    boolean convertToId = false;

    // Checked first, so getValue()[0] below exists and is a boolean.
    validateOptions(session, options);

    int length = (options == null) ? 0 : options.length;
    for (int i=0; i < length; i++){
      ParameterValidatorOption option = options[i];
      if ( option.getName().equalsIgnoreCase(OPTIONNAME_CONVERT_VALUE_TO_ID) ) {
        BooleanValidator bv = new BooleanValidator();
        convertToId = bv.toBoolean(option.getValue()[0], session, 90836);
      }
    }

    PublicObject po = null;
    try {
      FolderPathResolver resolver = new FolderPathResolver(session);
      // The path is resolved from the root folder, so the value is taken as absolute.
      resolver.setRootFolder();
      po = resolver.findPublicObjectByPath(value);
    } catch (IfsException e) {
      // a malformed path or one that cannot be followed is not valid
      po = null;
    }

    // A missing object and a failed lookup both give 90830.
    if (po == null){
      // Not found
      throw new IfsException(90830);
    }

    // The value is not trimmed or normalized when it is returned unconverted.
    return convertToId ? po.getId().toString() : value;
  }

  /**
  * {@inheritDoc}
  * Only CONVERT_VALUE_TO_ID, a boolean, is allowed.
  */
  public void validateOptions( LibrarySession session,
                               ParameterValidatorOption[] options
                             ) throws IfsException{
    int length = (options == null) ? 0 : options.length;
    for (int i=0; i < length; i++){
      ParameterValidatorOption option = options[i];
      // The value is read before the name is checked. Any name other than CONVERT_VALUE_TO_ID
      // fails with 90835.
      String[] optionValue = option.getValue();

      if ( option.getName().equalsIgnoreCase(OPTIONNAME_CONVERT_VALUE_TO_ID) ) {
        if (optionValue == null || optionValue.length != 1){
          throw new IfsException(90836);
        }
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
    WorkflowParameterValidatorOptionDefinition convDef =
      new WorkflowParameterValidatorOptionDefinition(session);
    convDef.setName(OPTIONNAME_CONVERT_VALUE_TO_ID);
    convDef.setDescription("Indicates whether the canonical value returned in validate()"+
                          " is the id of the object at the path.");
    convDef.setRequired(false);
    convDef.setMultiValued(false);

    return (new WorkflowParameterValidatorOptionDefinition[]{convDef});
  }
}
