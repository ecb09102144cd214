package oracle.ifs.admin.common;

/**
 * Marks an action that takes its parameters as the named values of the
 * action (see <code>AbstractAction.getValue</code>) set from the action file.
 */
public interface ActionParameters
{
}
