/*
 * Stand-in for the web-services invocation framework's port (org.apache.wsif.WSIFPort).
 */
package org.apache.wsif;

public interface WSIFPort {
  WSIFOperation createOperation(String operationName) throws WSIFException;
}
