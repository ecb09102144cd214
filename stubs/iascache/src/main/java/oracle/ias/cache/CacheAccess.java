/*
 * Stand-in for the object cache's access handle (oracle.ias.cache.CacheAccess): regions hold named
 * objects, groups of objects and subregions, all in memory. Objects expire after their time to
 * live; an object's event listener hears of its invalidation.
 */
package oracle.ias.cache;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Regions live in one static map, and most operations lock on CacheAccess.class; a handle holds
 * its Region until close() clears it, after which calls other than close and isPresent throw
 * InvalidHandleException. Expiry is checked only on lookup: live() drops an expired object and
 * tells its listener, as remove() does for invalidate and destroy. Subregions get a copy of the
 * parent's attributes.
 */
public class CacheAccess {
  private static final Map<String, Region> REGIONS = new HashMap<>();

  static final class Entry {
    final Object value;
    final Attributes attrs;
    final long created = System.currentTimeMillis();
    final long expires;
    int accessCount;

    Entry(Object value, Attributes attrs, long expires) {
      this.value = value;
      this.attrs = attrs;
      this.expires = expires;
    }

    boolean expired(long now) {
      return expires >= 0 && now >= expires;
    }
  }

  static final class Region {
    final String name;
    final Attributes attrs;
    final Map<Object, Entry> objects = new HashMap<>();
    final Map<String, Attributes> groups = new HashMap<>();
    final Map<Object, String> groupOf = new HashMap<>();
    final Map<String, Region> subRegions = new HashMap<>();

    Region(String name, Attributes attrs) {
      this.name = name;
      this.attrs = attrs == null ? new Attributes() : attrs;
    }
  }

  private Region region;

  private CacheAccess(Region region) {
    this.region = region;
  }

  static synchronized void clearAll() {
    REGIONS.clear();
  }

  private static void checkReady() throws CacheNotAvailableException {
    if (!Cache.isReady()) {
      throw new CacheNotAvailableException("cache is not open");
    }
  }

  public static synchronized void defineRegion(String name, Attributes attrs) throws CacheException {
    checkReady();
    if (name == null) {
      throw new NullObjectNameException("region name is null");
    }
    if (REGIONS.containsKey(name)) {
      throw new ObjectExistsException("region " + name + " exists");
    }
    REGIONS.put(name, new Region(name, attrs));
  }

  public static synchronized void defineRegion(String name) throws CacheException {
    defineRegion(name, null);
  }

  public static synchronized CacheAccess getAccess(String name) throws CacheException {
    checkReady();
    Region r = REGIONS.get(name);
    if (r == null) {
      throw new ObjectNotFoundException("region " + name + " not found");
    }
    return new CacheAccess(r);
  }

  private Region region() throws InvalidHandleException {
    if (region == null) {
      throw new InvalidHandleException("access handle is closed");
    }
    return region;
  }

  public void defineSubRegion(String name) throws CacheException {
    synchronized (CacheAccess.class) {
      Region r = region();
      if (r.subRegions.containsKey(name)) {
        throw new ObjectExistsException("subregion " + name + " exists");
      }
      r.subRegions.put(name, new Region(name, r.attrs.copy()));
    }
  }

  public CacheAccess getSubRegion(String name) throws CacheException {
    synchronized (CacheAccess.class) {
      Region r = region().subRegions.get(name);
      if (r == null) {
        throw new ObjectNotFoundException("subregion " + name + " not found");
      }
      return new CacheAccess(r);
    }
  }

  public void defineGroup(String name, Attributes attrs) throws CacheException {
    synchronized (CacheAccess.class) {
      Region r = region();
      if (r.groups.containsKey(name)) {
        throw new ObjectExistsException("group " + name + " exists");
      }
      r.groups.put(name, attrs == null ? new Attributes() : attrs);
    }
  }

  public boolean isPresent(Object name) {
    synchronized (CacheAccess.class) {
      if (region == null) {
        return false;
      }
      Entry e = live(name);
      return e != null || region.groups.containsKey(name) || region.subRegions.containsKey(name);
    }
  }

  private Entry live(Object name) {
    Entry e = region.objects.get(name);
    if (e != null && e.expired(System.currentTimeMillis())) {
      remove(name);
      return null;
    }
    return e;
  }

  private void remove(Object name) {
    Entry e = region.objects.remove(name);
    region.groupOf.remove(name);
    if (e != null && e.attrs.getCacheEventListener() != null) {
      e.attrs.getCacheEventListener().handleEvent(new CacheEvent(name, CacheEvent.OBJECT_INVALIDATED));
    }
  }

  public Object get(Object name) throws CacheException {
    return get(name, null, null);
  }

  public Object get(Object name, Object args) throws CacheException {
    return get(name, null, args);
  }

  /** The named object (of the group, when one is given); ObjectNotFoundException when absent. */
  public Object get(Object name, String group, Object args) throws CacheException {
    synchronized (CacheAccess.class) {
      if (name == null) {
        throw new NullObjectNameException("object name is null");
      }
      Region r = region();
      if (group != null && !r.groups.containsKey(group)) {
        throw new ObjectNotFoundException("group " + group + " not found");
      }
      Entry e = live(name);
      if (e == null || (group != null && !group.equals(r.groupOf.get(name)))) {
        throw new ObjectNotFoundException("object " + name + " not found");
      }
      e.accessCount++;
      return e.value;
    }
  }

  public void put(Object name, Object value) throws CacheException {
    put(name, null, value, null);
  }

  public void put(Object name, Object value, Attributes attrs) throws CacheException {
    put(name, null, value, attrs);
  }

  public void put(Object name, String group, Object value, Attributes attrs) throws CacheException {
    synchronized (CacheAccess.class) {
      if (name == null) {
        throw new NullObjectNameException("object name is null");
      }
      Region r = region();
      Attributes a = attrs;
      if (a == null) {
        a = group != null && r.groups.containsKey(group) ? r.groups.get(group) : r.attrs;
      }
      // Time to live comes from the object's attributes, else the group's, else the region's
      // default; when attrs is null, a is already the group's or region's own Attributes.
      long ttl = a.getTimeToLive() >= 0 ? a.getTimeToLive()
          : group != null && r.groups.containsKey(group) && r.groups.get(group).getTimeToLive() >= 0
              ? r.groups.get(group).getTimeToLive() : r.attrs.getDefaultTimeToLive();
      // Seconds become an absolute millisecond deadline: a ttl of 30 gives now + 30000; a ttl of 0
      // or below gives -1, which expired() never treats as due.
      long expires = ttl > 0 ? System.currentTimeMillis() + ttl * 1000 : -1;
      r.objects.put(name, new Entry(value, a, expires));
      if (group != null) {
        r.groupOf.put(name, group);
      }
    }
  }

  public ObjectStatus getStatus(Object name) throws CacheException {
    synchronized (CacheAccess.class) {
      region();
      Entry e = live(name);
      if (e == null) {
        throw new ObjectNotFoundException("object " + name + " not found");
      }
      return new ObjectStatus(e.created, e.expires, e.accessCount);
    }
  }

  /** Invalidates every object of this region. */
  public void invalidate() throws CacheException {
    synchronized (CacheAccess.class) {
      for (Object k : new ArrayList<>(region().objects.keySet())) {
        remove(k);
      }
    }
  }

  /** Invalidates one object, or every object of a group. */
  public void invalidate(Object name) throws CacheException {
    destroyOrInvalidate(name, false);
  }

  /** Removes one object, or a group and its objects. */
  public void destroy(Object name) throws CacheException {
    destroyOrInvalidate(name, true);
  }

  private void destroyOrInvalidate(Object name, boolean destroy) throws CacheException {
    synchronized (CacheAccess.class) {
      Region r = region();
      if (r.groups.containsKey(name)) {
        List<Object> members = new ArrayList<>();
        for (Map.Entry<Object, String> m : r.groupOf.entrySet()) {
          if (m.getValue().equals(name)) {
            members.add(m.getKey());
          }
        }
        for (Object k : members) {
          remove(k);
        }
        if (destroy) {
          r.groups.remove(name);
        }
      } else if (r.objects.containsKey(name)) {
        remove(name);
      } else if (destroy && r.subRegions.containsKey(name)) {
        r.subRegions.remove(name);
      }
    }
  }

  /** Disk persistence is not kept by the stand-in; the group stays in memory. */
  public void save(Object name) throws CacheException {
    region();
  }

  public void close() {
    region = null;
  }
}
