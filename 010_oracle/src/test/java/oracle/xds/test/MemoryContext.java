/*
 * Provides an in-memory naming context for tests. Factory returns the one static ROOT, so every
 * initial context made through it shares one tree. A name is split at its first slash: the head is
 * looked up in this context's map and the rest goes to the nested context. A leading
 * java:comp/env/ is dropped at each level. Listing is unsupported, and the environment methods
 * keep nothing.
 */
package oracle.xds.test;

import java.util.Hashtable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.naming.Binding;
import javax.naming.CompositeName;
import javax.naming.Context;
import javax.naming.Name;
import javax.naming.NameAlreadyBoundException;
import javax.naming.NameClassPair;
import javax.naming.NameNotFoundException;
import javax.naming.NameParser;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.NotContextException;
import javax.naming.OperationNotSupportedException;
import javax.naming.spi.InitialContextFactory;

/** An in-memory naming context for the tests (java.naming.factory.initial = MemoryContext$Factory). */
public class MemoryContext implements Context {
  /**
   * Shared by all tests in the JVM; TestApp clears it on creation and on close.
   */
  public static final MemoryContext ROOT = new MemoryContext();

  /** The factory that gives the shared root context. */
  public static class Factory implements InitialContextFactory {
    public Context getInitialContext(Hashtable<?, ?> env) {
      return ROOT;
    }
  }

  /**
   * ConcurrentHashMap rejects null keys and values, so binding null throws NullPointerException.
   */
  private final Map<String, Object> map = new ConcurrentHashMap<>();

  public void clear() {
    map.clear();
  }

  /**
   * 14 is the length of "java:comp/env/". For example, "java:comp/env/jdbc/emps" gives ["jdbc",
   * "emps"] and "a/b/c" gives ["a", "b/c"].
   */
  private static String[] split(String name) {
    String n = name.startsWith("java:comp/env/") ? name.substring(14) : name;
    return n.split("/", 2);
  }

  public Object lookup(String name) throws NamingException {
    // An empty name returns the context itself, following the JNDI convention.
    if (name.isEmpty()) {
      return this;
    }
    String[] p = split(name);
    Object o = map.get(p[0]);
    if (o == null) {
      throw new NameNotFoundException(name);
    }
    if (p.length == 1) {
      return o;
    }
    // A middle component bound to an object that is not a Context ends the walk with
    // NotContextException.
    if (!(o instanceof Context)) {
      throw new NotContextException(p[0]);
    }
    return ((Context) o).lookup(p[1]);
  }

  /**
   * Writes may only pass through MemoryContext parents, while lookup accepts any Context on the
   * way.
   */
  private MemoryContext parent(String[] p) throws NamingException {
    Object o = lookup(p[0]);
    if (!(o instanceof MemoryContext)) {
      throw new NotContextException(p[0]);
    }
    return (MemoryContext) o;
  }

  public void bind(String name, Object obj) throws NamingException {
    String[] p = split(name);
    if (p.length > 1) {
      parent(p).bind(p[1], obj);
    } else if (map.putIfAbsent(p[0], obj) != null) {
      throw new NameAlreadyBoundException(name);
    }
  }

  public void rebind(String name, Object obj) throws NamingException {
    String[] p = split(name);
    if (p.length > 1) {
      parent(p).rebind(p[1], obj);
    } else {
      map.put(p[0], obj);
    }
  }

  public void unbind(String name) throws NamingException {
    String[] p = split(name);
    if (p.length > 1) {
      parent(p).unbind(p[1]);
    } else {
      // Removing a name that is not bound does nothing.
      map.remove(p[0]);
    }
  }

  /**
   * Runs lookup, then bind, then unbind. A taken new name makes bind throw and leaves the old
   * binding in place.
   */
  public void rename(String oldName, String newName) throws NamingException {
    Object o = lookup(oldName);
    bind(newName, o);
    unbind(oldName);
  }

  public Context createSubcontext(String name) throws NamingException {
    // An existing name makes bind throw NameAlreadyBoundException, and the new context is then
    // dropped.
    MemoryContext c = new MemoryContext();
    bind(name, c);
    return c;
  }

  public void destroySubcontext(String name) throws NamingException {
    // Removes whatever is bound under the name, without checking that it is a context.
    unbind(name);
  }

  public Object lookup(Name name) throws NamingException {
    // The Name forms go through toString, so a composite name is joined with slashes and split
    // again above.
    return lookup(name.toString());
  }

  public void bind(Name name, Object obj) throws NamingException {
    bind(name.toString(), obj);
  }

  public void rebind(Name name, Object obj) throws NamingException {
    rebind(name.toString(), obj);
  }

  public void unbind(Name name) throws NamingException {
    unbind(name.toString());
  }

  public void rename(Name o, Name n) throws NamingException {
    rename(o.toString(), n.toString());
  }

  public NamingEnumeration<NameClassPair> list(Name name) throws NamingException {
    throw new OperationNotSupportedException();
  }

  public NamingEnumeration<NameClassPair> list(String name) throws NamingException {
    throw new OperationNotSupportedException();
  }

  public NamingEnumeration<Binding> listBindings(Name name) throws NamingException {
    throw new OperationNotSupportedException();
  }

  public NamingEnumeration<Binding> listBindings(String name) throws NamingException {
    throw new OperationNotSupportedException();
  }

  public void destroySubcontext(Name name) throws NamingException {
    unbind(name);
  }

  public Context createSubcontext(Name name) throws NamingException {
    return createSubcontext(name.toString());
  }

  public Object lookupLink(Name name) throws NamingException {
    return lookup(name);
  }

  public Object lookupLink(String name) throws NamingException {
    return lookup(name);
  }

  public NameParser getNameParser(Name name) {
    return CompositeName::new;
  }

  public NameParser getNameParser(String name) {
    return CompositeName::new;
  }

  public Name composeName(Name name, Name prefix) throws NamingException {
    // The prefix is cloned first, so the caller's Name is left unchanged.
    return ((Name) prefix.clone()).addAll(name);
  }

  public String composeName(String name, String prefix) {
    // With an empty prefix the name is returned as it is, with no leading slash.
    return prefix.isEmpty() ? name : prefix + "/" + name;
  }

  public Object addToEnvironment(String p, Object v) {
    return null;
  }

  public Object removeFromEnvironment(String p) {
    return null;
  }

  public Hashtable<?, ?> getEnvironment() {
    // A new empty table on every call, matching the environment methods that store nothing.
    return new Hashtable<>();
  }

  public void close() {
  }

  public String getNameInNamespace() {
    return "";
  }
}
