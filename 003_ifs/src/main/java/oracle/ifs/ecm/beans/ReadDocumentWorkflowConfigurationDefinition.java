/*
 * Definition type for read-document workflow configurations, whose class defaults to the name held
 * in ReadDocumentWorkflowConfiguration. Two static converters turn a generic
 * LibraryObjectDefinition into this type, differing in how they treat a definition of another
 * type.
 */
package oracle.ifs.ecm.beans;

import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

public
class ReadDocumentWorkflowConfigurationDefinition
      extends WorkflowConfigurationDefinition
{
  /**
   * Delegates with CLASS_NAME so callers need not name the class.
   */
  public
  ReadDocumentWorkflowConfigurationDefinition( LibrarySessionInterface session )
                                      throws IfsException
  { this( session, ReadDocumentWorkflowConfiguration.CLASS_NAME );
  }

  public
  ReadDocumentWorkflowConfigurationDefinition( LibrarySessionInterface session,
                                               String className
                                             ) throws IfsException

  { super( session, className );
  }

  public static
  ReadDocumentWorkflowConfigurationDefinition
  toReadDocumentWorkflowConfigurationDefinition( LibraryObjectDefinition lodef )
                   throws IfsException

  { ReadDocumentWorkflowConfigurationDefinition def = null;

    // Returns null, without an error, for null input or any other definition type.
    if( lodef instanceof ReadDocumentWorkflowConfigurationDefinition )
    { def = (ReadDocumentWorkflowConfigurationDefinition)lodef;
    }

    return def;
  }

  public static
  ReadDocumentWorkflowConfigurationDefinition
  toReadDocumentWorkflowConfigurationDefinition( LibraryObjectDefinition lodef,
                                                 boolean enforceCompat
                                               ) throws IfsException

  { ReadDocumentWorkflowConfigurationDefinition def = null;

    // A null lodef casts to null and null is returned. Only a definition of another type reaches
    // the catch: with enforceCompat it throws 10822 naming CLASS_NAME, otherwise null is returned.
    try
    { def = (ReadDocumentWorkflowConfigurationDefinition)lodef;
    }
    catch( ClassCastException e )
    { if( enforceCompat )
      { throw new IfsException( 10822,
                                new Object[]
                                    {ReadDocumentWorkflowConfiguration.CLASS_NAME}
                                );
      }
    }

    return def;
  }
}
