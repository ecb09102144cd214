/*
 * Declares an empty interface with no methods or constants.
 */
package oracle.sysman.ias.studio.cluster.groups;

public interface ConfigGroupOperationException 
{
}
