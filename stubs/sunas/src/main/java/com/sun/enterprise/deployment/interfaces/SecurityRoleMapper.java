/*
 * Stand-in for the host application server's role mapper of one application
 * (com.sun.enterprise.deployment.interfaces.SecurityRoleMapper).
 */
package com.sun.enterprise.deployment.interfaces;

import java.security.Principal;
import java.util.Map;

import com.sun.enterprise.deployment.Role;

public interface SecurityRoleMapper {
  /** Assigns the principal to the role. */
  void assignRole(Principal principal, Role role);

  /** Role name to a javax.security.auth.Subject holding the principals assigned to the role. */
  Map getRoleToSubjectMapping();
}
