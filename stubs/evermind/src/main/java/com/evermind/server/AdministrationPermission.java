/*
 * Stand-in for com.evermind.server.AdministrationPermission (outside code the console calls): the
 * permission to administer the server, granted to roles; INSTANCE is the one named "administration".
 */
package com.evermind.server;

public class AdministrationPermission extends java.security.BasicPermission {
  public static final com.evermind.server.AdministrationPermission INSTANCE = new AdministrationPermission("administration");

  public AdministrationPermission(java.lang.String name) {
    super(name);
  }
}
