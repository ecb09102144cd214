/*
 * Contract for a row source that is initialized with a driver and action state, read through
 * hasNext and next, and then closed.
 */
package oracle.ifs.ecm.upgrade.ocsr2.util;

import oracle.ifs.common.IfsException;

public interface ISource extends UpgradeSQLConstants {
   
    void init(IUpgradeDriver driver, ActionState aState) throws IfsException;
    
    boolean hasNext() throws IfsException;
    
    ISourceRow next() throws IfsException;
    
    void close() throws IfsException;
}
