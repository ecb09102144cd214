/*
 * Stand-in for the security provider's grantee (oracle.security.jazn.policy.Grantee): the
 * principals and code source a grant is made to. No principals and no code source means the grant
 * applies to everyone. Principals are compared by class name and name, as a policy file does.
 */
package oracle.security.jazn.policy;

import java.security.CodeSource;
import java.security.Principal;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

public class Grantee {
  private final Set _principals;

  private final CodeSource _codeSource;

  /** A grantee of one principal, or of none (everyone) when the principal is null. */
  public Grantee(Principal principal) {
    this(principal == null ? Collections.EMPTY_SET : Collections.singleton(principal), null);
  }

  public Grantee(Collection principals, CodeSource codeSource) {
    Set s = new LinkedHashSet();
    if (principals != null) {
      s.addAll(principals);
    }
    _principals = Collections.unmodifiableSet(s);
    _codeSource = codeSource;
  }

  public CodeSource getCodeSource() {
    return _codeSource;
  }

  public Set getPrincipals() {
    return _principals;
  }

  /**
   * Whether a grant to this grantee applies to the other: the other holds every principal of this
   * one, and this code source, if any, implies the other's.
   */
  public boolean implies(Grantee other) {
    if (_codeSource != null && (other._codeSource == null || !_codeSource.implies(other._codeSource))) {
      return false;
    }
    Set held = other.keys();
    return held.containsAll(keys());
  }

  private Set keys() {
    Set keys = new LinkedHashSet();
    for (Iterator it = _principals.iterator(); it.hasNext();) {
      keys.add(key((Principal) it.next()));
    }
    return keys;
  }

  /** The class name a principal is stored and compared under. */
  public static String principalClassName(Principal p) {
    return p instanceof NamedPrincipal ? ((NamedPrincipal) p)._className : p.getClass().getName();
  }

  private static String key(Principal p) {
    return principalClassName(p) + "\u0000" + p.getName();
  }

  public boolean equals(Object o) {
    if (!(o instanceof Grantee)) {
      return false;
    }
    Grantee g = (Grantee) o;
    return keys().equals(g.keys()) && Objects.equals(_codeSource, g._codeSource);
  }

  public int hashCode() {
    return keys().hashCode();
  }

  public String toString() {
    return "[Grantee: principals=" + _principals + " codeSource=" + _codeSource + "]";
  }

  /** A principal read from a store whose class cannot be loaded here: kept by class name and name. */
  public static class NamedPrincipal implements Principal {
    private final String _className;

    private final String _name;

    public NamedPrincipal(String className, String name) {
      _className = className;
      _name = name;
    }

    public String getName() {
      return _name;
    }

    public boolean equals(Object o) {
      return o instanceof Principal && key(this).equals(key((Principal) o));
    }

    public int hashCode() {
      return key(this).hashCode();
    }

    public String toString() {
      return _className + " \"" + _name + "\"";
    }
  }
}
