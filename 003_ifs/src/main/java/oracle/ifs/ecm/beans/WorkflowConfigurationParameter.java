package oracle.ifs.ecm.beans;

import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.SystemObject;
import oracle.ifs.beans.TieCategory;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.ecm.util.SessionMode;
import oracle.ifs.ecm.util.SessionUtilities;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * The WorkflowConfigurationParameter object joins a configuration (or template)
 * with a workflow parameter and defines how the configuration relates to the
 * template. This includes default values and whether the parameter is
 * prompted, required or hidden.
 */
public class WorkflowConfigurationParameter extends TieCategory
{
  // Class name
  public static final String CLASS_NAME = "WORKFLOWCONFIGURATIONPARAMETER";

  // Standard WORKFLOWCONFIGURATIONPARAMETER attribute names
  public static final String DEFAULTVALUE_ATTRIBUTE = "DEFAULTVALUE";
  public static final String PROMPTED_ATTRIBUTE = "PROMPTED";
  public static final String REQUIRED_ATTRIBUTE = "REQUIRED";
  public static final String HIDDEN_ATTRIBUTE = "HIDDEN";
  public static final String WORKFLOWPARAMETER_ATTRIBUTE = "WORKFLOWPARAMETER";

  protected WorkflowConfigurationParameter(LibrarySession session,
                                         Long id,
                                         Long classId,
                                         S_LibraryObjectData data)
                                           throws IfsException
  {
    super(session, id, classId, data);
  }

  /**
   * @return The default value for the associated parameter.
   */
  public String getDefaultValue() throws IfsException
  {
    LibrarySession session = getSession();
    String defVal;

    try
    {
      // DISCOVERALL is pushed so the attribute can be read whatever the caller's current mode, and
      // popped in the finally block so the session mode is restored even when the read throws.
      SessionUtilities.pushMode(session, SessionMode.DISCOVERALL);
      AttributeValue av = getAttributeByUpperCaseName(DEFAULTVALUE_ATTRIBUTE);
      defVal = av.getString(session);
    }
    finally
    {
      SessionUtilities.popMode(session, SessionMode.DISCOVERALL);
    }

    return defVal;
  }

  /**
   * @return true if the parameter is prompted to be specified by the end-user.
   */
  public boolean isPrompted() throws IfsException
  {
    LibrarySession session = getSession();
    boolean prompted;

    try
    {
      SessionUtilities.pushMode(session, SessionMode.DISCOVERALL);
      AttributeValue av = getAttributeByUpperCaseName(PROMPTED_ATTRIBUTE);
      prompted = av.getBoolean(session);
    }
    finally
    {
      SessionUtilities.popMode(session, SessionMode.DISCOVERALL);
    }

    return prompted;
  }

  /**
   * @return true if the parameter must be specified by the end-user.
   */
  public boolean isRequired() throws IfsException
  {
    LibrarySession session = getSession();
    boolean required;

    try
    {
      SessionUtilities.pushMode(session, SessionMode.DISCOVERALL);
      AttributeValue av = getAttributeByUpperCaseName(REQUIRED_ATTRIBUTE);
      required = av.getBoolean(session);
    }
    finally
    {
      SessionUtilities.popMode(session, SessionMode.DISCOVERALL);
    }

    return required;
  }

  /**
   * @return true if the parameter is hidden.
   */
  public boolean isHidden() throws IfsException
  {
    LibrarySession session = getSession();
    boolean hidden;

    try
    {
      SessionUtilities.pushMode(session, SessionMode.DISCOVERALL);
      AttributeValue av = getAttributeByUpperCaseName(HIDDEN_ATTRIBUTE);
      hidden = av.getBoolean(session);
    }
    finally
    {
      SessionUtilities.popMode(session, SessionMode.DISCOVERALL);
    }

    return hidden;
  }

  /**
   * @return The workflow parameter (definition) associated with this configuration parameter.
   */
  public WorkflowParameter getWorkflowParameter() throws IfsException
  {
    WorkflowParameter wp = null;

    LibrarySession session = getSession();

    try
    {
      SessionUtilities.pushMode(session, SessionMode.DISCOVERALL);
      AttributeValue av = getAttributeByUpperCaseName(WORKFLOWPARAMETER_ATTRIBUTE);
      // The cast to SystemObject cannot fail for a WorkflowParameter, so only the narrower cast
      // below is guarded; an unset attribute yields null, which casts without error and is
      // returned as null.
      SystemObject obj = av.getSystemObject(session);

      try
      {
        wp = (WorkflowParameter) obj;
      }
      catch(ClassCastException cce)
      {
        // A ClassCastException here means the WORKFLOWPARAMETER attribute points at some other
        // kind of object; it is reported as error 19003 naming the attribute.
        throw new IfsException(19003, new Object[]{WORKFLOWPARAMETER_ATTRIBUTE});
      }
    }
    finally
    {
      SessionUtilities.popMode(session, SessionMode.DISCOVERALL);
    }

    return wp;
  }

  protected void postCreate(LibraryObjectDefinition lodef) throws IfsException
  {
    super.postCreate(lodef);

    getSession();

    WorkflowConfiguration wfc = (WorkflowConfiguration) getAssociatedPublicObject();

    // Creation is only allowed while the owning configuration is itself being created or updated,
    // so parameters cannot be attached to a finished configuration on their own.
    if (wfc.getCreateContext() == null &&
        wfc.getUpdateContext() == null)
    {
      throw new IfsException(90821);
    }

    // verify that we can only set DEFAULTVALUE if the parameter is not final
    WorkflowParameter wp = getWorkflowParameter();
    // Any non-null default, including an empty string, counts as setting a default and is rejected
    // for a final parameter.
    String defaultVal = getDefaultValue();
    if((defaultVal != null) && (wp.isFinal()))
    {
      throw new IfsException(90823);
    }

    // verify that if the parameter is required in the definition, it is also
    // required in the config
    boolean required = isRequired();
    boolean wfRequired = wp.isRequired();
    // A configuration may tighten a parameter to required but never relax one that the workflow
    // parameter already requires.
    if(wfRequired && (!required))
    {
      throw new IfsException(90830);
    }

  }

  protected void verifyUpdateCapability(LibraryObjectDefinition def)
    throws IfsException
  {
    // Update rights are those of the owning public object, so this check is delegated rather than
    // made against this object.
    EcmPublicObject assoc = (EcmPublicObject)getAssociatedPublicObject();
    assoc.verifyUpdateCapability(null);
  }

  protected boolean trustHandleUpdate()
  {
    return true;
  }

  protected void postUpdate(LibraryObjectDefinition lodef) throws IfsException
  {
    super.postUpdate(lodef);

    AttributeValue[] avs = lodef.getAttributes();
    int length = (avs == null) ? 0 : avs.length;

    // Each changed attribute is checked by name; any attribute not named below makes the whole
    // update fail with 90822.
    for(int i = 0; i < length; i++)
    {
      AttributeValue av = avs[i];
      String attrName = av.getName();

      if (attrName.equalsIgnoreCase("DESCRIPTION") ||
          attrName.equalsIgnoreCase(PROMPTED_ATTRIBUTE) ||
          attrName.equalsIgnoreCase(HIDDEN_ATTRIBUTE)) {
        // These can always be updated.
        continue;
      } else if (attrName.equalsIgnoreCase(REQUIRED_ATTRIBUTE)) {
        // check for consistency with parent
        WorkflowParameter wp = getWorkflowParameter();

        // This reads the value after the update, so the rule from creation is enforced again
        // against the new REQUIRED value.
        boolean required = isRequired();
        boolean wfRequired = wp.isRequired();

        if(wfRequired && (!required))
        {
          throw new IfsException(90830);
        }
      } else if (attrName.equalsIgnoreCase(DEFAULTVALUE_ATTRIBUTE)) {
        // verify that we can only set DEFAULTVALUE if the parameter is not final
        WorkflowParameter wp = getWorkflowParameter();
        // Unlike at creation, any attempt to write DEFAULTVALUE fails for a final parameter, even
        // one that clears it to null.
        if (wp.isFinal()) {
          throw new IfsException(90823);
        }
      } else {
        throw new IfsException(90822, new Object[]{attrName});
      }
    }
  }

  protected void preFree(LibraryObjectDefinition lodef) throws IfsException
  {
    super.preFree(lodef);

    getSession();

    WorkflowConfiguration wfc = (WorkflowConfiguration) getAssociatedPublicObject();

    // Freeing follows the same rule as creation: only within a free or update of the owning
    // configuration.
    if (wfc.getFreeContext() == null &&
        wfc.getUpdateContext() == null)
    {
      throw new IfsException(90821);
    }
  }
}
