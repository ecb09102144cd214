/*
 * Extends a qualified name with "type" and "location" accessors.
 */
package oracle.xds.config;

public interface TypeQN extends QN  {
  public void setType(String value);
  public String getType();
  public void setLocation(String value);
  public String getLocation();
}
