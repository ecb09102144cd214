/*
 * Stand-in for the JAX-RPC provider's WSIF operation class
 * (com.oracle.oc4j.wsif.providers.jaxrpc.WSIFOperation_JaxRpc). The WSIF stand-in makes no
 * operations of this kind; callers only test for it.
 */
package com.oracle.oc4j.wsif.providers.jaxrpc;

import org.apache.wsif.WSIFOperation;

public abstract class WSIFOperation_JaxRpc implements WSIFOperation {
}
