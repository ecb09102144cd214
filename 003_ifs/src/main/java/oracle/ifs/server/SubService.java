/*
 * Contract for a sub-service whose only operation is dispose, which may raise IfsException.
 */
package oracle.ifs.server;

import oracle.ifs.common.IfsException;

public interface SubService {
   void dispose() throws IfsException;
}
