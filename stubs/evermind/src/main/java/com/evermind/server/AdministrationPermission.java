/*
 * Stand-in for com.evermind.server.AdministrationPermission (outside code the console calls): only the members its callers use.
 */
package com.evermind.server;

public class AdministrationPermission {
  public static com.evermind.server.AdministrationPermission INSTANCE;
}
