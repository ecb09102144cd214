/*
 * Enforces, when a read-event workflow configuration is created or updated, that it is triggered
 * and has no prompted parameters, and supplies a class lookup and a default definition. Both
 * preCreate and preUpdate first let the superclass run its checks. They then convert the incoming
 * definition to a WorkflowConfigurationDefinition and settle the triggered flag from the workflow.
 * An untriggered configuration is rejected with error 90851 and any prompted parameter with error
 * 90852. createDefaultDefinition builds a disabled, triggered definition with no workflow, which
 * passes these checks.
 */
package oracle.ifs.ecm.beans;

import oracle.ifs.beans.Attribute;
import oracle.ifs.beans.ClassObject;
import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.Collection;
import oracle.ifs.common.IfsException;
import oracle.ifs.ecm.resources.EcmConstants;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * Workflow configuration for read events. Its TRIGGERED attribute
 * must be TRUE and none of its parameters may be PROMPTED.
 */
public
class ReadDocumentWorkflowConfiguration extends TieWorkflowConfiguration
{
  /**
   * Class name used by getClassObject to find the class object and by the definition class as its
   * default class.
   */
  public static final String CLASS_NAME = "READDOCUMENTWORKFLOWCONFIGURATION";

  protected
  ReadDocumentWorkflowConfiguration( LibrarySession session,
                                     Long id,
                                     Long classId,
                                     S_LibraryObjectData data
                                   ) throws IfsException

  { super( session, id, classId, data );
  }

  // we need to ensure that our TRIGGERED attribute is TRUE
  // and that our PROMPTED attribute is FALSE
  protected
  void preCreate( LibraryObjectDefinition lodef ) throws IfsException

  { super.preCreate( lodef );

    LibrarySession session = this.getSession();

    WorkflowConfigurationDefinition def
        = WorkflowConfigurationDefinition.toStandardDefinition( lodef, true );

    // without a workflow, the configuration defaults to triggered
    Workflow workflow = def.getWorkflow();
    if( workflow == null )
    { def.setTriggered( Boolean.TRUE );
    }

    // Read back from def after the default above. A missing or null TRIGGERED value counts as
    // false, so a create must end with TRIGGERED set to TRUE or it fails with 90851.
    AttributeValue av = def.getAttribute( "TRIGGERED" );
    boolean isTriggered
        = (av == null || av.isNullValue()) ? false : av.getBoolean( session );

    if( !isTriggered )
    { throw new IfsException( 90851 );
    }

    WorkflowConfigurationParameterDefinition[] paramDefs
        = def.getParameterDefinitions();

    // A null parameter array is treated as empty and null entries are skipped, so a configuration
    // with no parameters passes.
    final int len = (paramDefs == null) ? 0 : paramDefs.length;
    for( int i = 0; i < len; i++ )
    { WorkflowConfigurationParameterDefinition paramDef = paramDefs[i];
      if( paramDef != null )
      { av = paramDef.getAttribute( "PROMPTED" );
        // Only an explicit TRUE fails; an absent or null PROMPTED value is read as false.
        boolean isPrompted
            = (av == null || av.isNullValue())
            ? false
            : av.getBoolean( session );

        if( isPrompted )
        { throw new IfsException( 90852 );
        }
      }
    }
  }

  // we need to ensure that our TRIGGERED attribute is TRUE
  // and that our PROMPTED attribute is FALSE
  protected
  void preUpdate( LibraryObjectDefinition lodef ) throws IfsException

  { super.preUpdate( lodef );

    LibrarySession session = this.getSession();

    WorkflowConfigurationDefinition def
        = WorkflowConfigurationDefinition.toStandardDefinition( lodef, false );

    // with a workflow, the triggered flag follows the workflow's own flag
    Workflow workflow = (def == null) ? null : def.getWorkflow();
    if( workflow != null )
    { boolean isTriggered = workflow.isTriggered();
      def.setTriggered( new Boolean( isTriggered ) );
    }

    // Read from lodef, not def, with different rules for a missing value: an absent attribute
    // gives true and passes, so an update that does not mention the flag is accepted. An explicit
    // null value gives false and throws 90851.
    AttributeValue av = lodef.getAttribute( "TRIGGERED" );
    boolean isTriggered
        = (av == null )
        ? true
        : av.isNullValue()
        ? false
        : av.getBoolean( session );

    if( !isTriggered )
    { throw new IfsException( 90851 );
    }

    // Same PROMPTED scan as in preCreate, skipped entirely when def is null.
    WorkflowConfigurationParameterDefinition[] paramDefs
        = (def == null) ? null : def.getParameterDefinitions();

    final int len = (paramDefs == null) ? 0 : paramDefs.length;
    for( int i = 0; i < len; i++ )
    { WorkflowConfigurationParameterDefinition paramDef = paramDefs[i];
      if( paramDef != null )
      { av = paramDef.getAttribute( "PROMPTED" );
        boolean isPrompted
            = (av == null || av.isNullValue())
            ? false
            : av.getBoolean( session );

        if( isPrompted )
        { throw new IfsException( 90852 );
        }
      }
    }
  }

  /**
   * Returns the flag constant specific to this configuration type for the superclass hook.
   */
  protected
  long getConfigurationExistsFlag() throws IfsException

  { return EcmConstants.FLAG_READDOCUMENTWORKFLOWCONFIGURATION_EXISTS;  // bit 47
  }

  public static
  ClassObject getClassObject( LibrarySession session )
                throws IfsException

  { Collection coll = session.getClassObjectCollection();
    // Looks up CLASS_NAME in the session's class object collection and casts the item found.
    return (ClassObject)coll.getItems( CLASS_NAME );
  }

  public static
  ReadDocumentWorkflowConfigurationDefinition
  createDefaultDefinition(LibrarySession session)
                throws IfsException

  { ReadDocumentWorkflowConfigurationDefinition def
        = new ReadDocumentWorkflowConfigurationDefinition(session);

    // The default is disabled, triggered and bound to no workflow; the typed null WORKFLOW keeps
    // the attribute's system-object data type.
    def.setAttribute( "ENABLED",
                      AttributeValue.newAttributeValue( false )
                      );
    def.setAttribute( "TRIGGERED",
                      AttributeValue.newAttributeValue( true )
                      );
    def.setAttribute( "WORKFLOW",
                      AttributeValue.newNullAttributeValue( Attribute.ATTRIBUTEDATATYPE_SYSTEMOBJECT )
                      );

    return def;
  }
}
