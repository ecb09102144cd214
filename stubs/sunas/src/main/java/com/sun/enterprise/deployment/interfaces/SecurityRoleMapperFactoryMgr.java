/*
 * Stand-in for the host application server's holder of the role mapper factory
 * (com.sun.enterprise.deployment.interfaces.SecurityRoleMapperFactoryMgr). The container may
 * register its own factory; until then an in-memory one keeps the role mappings.
 */
package com.sun.enterprise.deployment.interfaces;

import java.security.Principal;
import java.util.HashMap;
import java.util.Map;

import javax.security.auth.Subject;

import com.sun.enterprise.deployment.Role;

public class SecurityRoleMapperFactoryMgr {
  private static SecurityRoleMapperFactory s_factory = new InMemoryFactory();

  public static synchronized SecurityRoleMapperFactory getFactory() {
    return s_factory;
  }

  public static synchronized void registerFactory(SecurityRoleMapperFactory factory) {
    s_factory = factory;
  }

  private static class InMemoryFactory implements SecurityRoleMapperFactory {
    private final Map _mappers = new HashMap();

    public synchronized SecurityRoleMapper getRoleMapper(String appName) {
      SecurityRoleMapper m = (SecurityRoleMapper) _mappers.get(appName);
      if (m == null) {
        m = new InMemoryMapper();
        _mappers.put(appName, m);
      }
      return m;
    }
  }

  private static class InMemoryMapper implements SecurityRoleMapper {
    private final Map _roleToSubject = new HashMap();

    public synchronized void assignRole(Principal principal, Role role) {
      Subject s = (Subject) _roleToSubject.get(role.getName());
      if (s == null) {
        s = new Subject();
        _roleToSubject.put(role.getName(), s);
      }
      s.getPrincipals().add(principal);
    }

    public synchronized Map getRoleToSubjectMapping() {
      return _roleToSubject;
    }

    public String toString() {
      return "[InMemoryMapper: " + _roleToSubject + "]";
    }
  }
}
