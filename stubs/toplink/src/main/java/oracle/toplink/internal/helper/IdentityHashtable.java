/*
 * Stand-in for the mapping core's identity hashtable (outside code): a Dictionary keyed by object
 * identity, over java.util.IdentityHashMap. Values are compared with equals, as in Hashtable.
 */
package oracle.toplink.internal.helper;

import java.util.Collection;
import java.util.Collections;
import java.util.Dictionary;
import java.util.Enumeration;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;

public class IdentityHashtable extends Dictionary implements Map, Cloneable {
    private IdentityHashMap map;

    public IdentityHashtable() {
        map = new IdentityHashMap();
    }

    public IdentityHashtable(int initialCapacity) {
        // A negative capacity becomes 1 here, where Hashtable throws.
        map = new IdentityHashMap(Math.max(initialCapacity, 1));
    }

    public Object clone() {
        IdentityHashtable copy = new IdentityHashtable();
        copy.map = new IdentityHashMap(map);
        return copy;
    }

    /** Like Hashtable.contains: whether a value equal to the given one is held. */
    public boolean contains(Object value) {
        return containsValue(value);
    }

    public Enumeration keys() {
        return Collections.enumeration(new java.util.ArrayList(map.keySet()));
    }

    public Enumeration elements() {
        return Collections.enumeration(new java.util.ArrayList(map.values()));
    }

    public int size() {
        return map.size();
    }

    public boolean isEmpty() {
        return map.isEmpty();
    }

    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    public boolean containsValue(Object value) {
        for (Object held : map.values()) {
            if (held.equals(value)) {
                return true;
            }
        }
        return false;
    }

    public Object get(Object key) {
        return map.get(key);
    }

    public Object put(Object key, Object value) {
        if ((key == null) || (value == null)) {
            throw new NullPointerException();
        }
        return map.put(key, value);
    }

    public Object remove(Object key) {
        return map.remove(key);
    }

    /**
     * Null keys and values pass unchecked here, unlike put and Hashtable.putAll.
     */
    public void putAll(Map other) {
        map.putAll(other);
    }

    public void clear() {
        map.clear();
    }

    public Set keySet() {
        return map.keySet();
    }

    public Collection values() {
        return map.values();
    }

    public Set entrySet() {
        return map.entrySet();
    }

    public String toString() {
        return map.toString();
    }
}
