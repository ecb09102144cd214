/*
 * Stand-in for the web-services invocation framework's operation (org.apache.wsif.WSIFOperation).
 */
package org.apache.wsif;

public interface WSIFOperation {
  WSIFMessage createInputMessage();

  WSIFMessage createOutputMessage();

  WSIFMessage createFaultMessage();

  /** Calls the operation; true when the service answered with a fault (put into fault). */
  boolean executeRequestResponseOperation(WSIFMessage input, WSIFMessage output, WSIFMessage fault)
      throws WSIFException;
}
