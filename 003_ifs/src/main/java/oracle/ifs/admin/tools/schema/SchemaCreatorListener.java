/*
 * Receives each action the schema creator's queue finishes, in order.
 */
package oracle.ifs.admin.tools.schema;

import oracle.ifs.utils.action.Action;

public interface SchemaCreatorListener
{
    void actionFinished(Action action);
}
