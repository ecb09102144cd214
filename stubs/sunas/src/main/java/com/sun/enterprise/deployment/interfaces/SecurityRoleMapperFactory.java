/*
 * Stand-in for the host application server's role mapper factory
 * (com.sun.enterprise.deployment.interfaces.SecurityRoleMapperFactory).
 */
package com.sun.enterprise.deployment.interfaces;

public interface SecurityRoleMapperFactory {
  /** The role mapper of the application, created empty on first request. */
  SecurityRoleMapper getRoleMapper(String appName);
}
