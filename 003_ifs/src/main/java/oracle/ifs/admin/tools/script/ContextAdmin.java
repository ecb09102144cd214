package oracle.ifs.admin.tools.script;

import java.util.Hashtable;

import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.Media;
import oracle.ifs.common.Collection;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.ParameterTable;

/**
 * Each operation looks up a Media object by name in the session's media collection and calls one
 * of its server methods, passing the options in a Hashtable.
 */
public class ContextAdmin {
  
  private static final String CONTEXTPREFERENCE = "ContextPreference";

  protected AdminManager m_Main;

  public ContextAdmin(AdminManager main) {
    m_Main = main;
  }

  /**
   * Create the Context index with the specified parameters.
   * @param sess
   * @param params
   * @throws IfsException
   */
  protected void createIndex(LibrarySession sess, ParameterTable params) throws IfsException {
    // Media has no default here. Every other option defaults to null, which leaves it out of the
    // table sent to the server.
    String media = m_Main.getString(params, "Media");
    String storage = m_Main.getString(params, "Storage", null);
    String lexer = m_Main.getString(params, "Lexer", null);
    String filter = m_Main.getString(params, "Filter", null);
    String wordlist = m_Main.getString(params, "Wordlist", null);
    String memory = m_Main.getString(params, "Memory", null);
    String stoplist = m_Main.getString(params, "Stoplist", null);
    String section_group = m_Main.getString(params, "Section_group", null);
    createIndex(sess, media, storage, lexer, filter, wordlist, memory, stoplist, section_group);
  }

  /**
   * Create the Context index with the specified arguments.
   * @param sess
   * @param media
   * @param storage
   * @param lexer
   * @param filter
   * @param wordlist
   * @param memory
   * @param stoplist
   * @param section_group
   * @throws IfsException
   */
  protected void createIndex(LibrarySession sess, String media, String storage, String lexer, String filter, 
          String wordlist, String memory, String stoplist, String section_group) throws IfsException {

    Collection coll = sess.getMediaCollection();
    // The cast assumes the named item is a Media. Any other item type throws ClassCastException.
    Media f = (Media) coll.getItems(media);

    // When no option is given, this table is empty and the server call still goes ahead with it.
    Hashtable ht = getIndexParametersHT(storage, lexer, filter, wordlist, memory, stoplist, section_group);

    f.invokeServerMethod("DYNCreateIndex", ht);
  }

  /**
   * Drop the Context index on the specified CVMedia object.
   * @param sess
   * @param params
   * @throws IfsException
   */
  protected void dropIndex(LibrarySession sess, ParameterTable params) throws IfsException {
    String media = m_Main.getString(params, "Media");
    dropIndex(sess, media);
  }

  /**
   * Drop the Context index on the specified CVMedia object.
   * @param sess
   * @param media
   * @throws IfsException
   */
  protected void dropIndex(LibrarySession sess, String media) throws IfsException {

    Collection coll = sess.getMediaCollection();
    Media f = (Media) coll.getItems(media);

    // Drop sends a null argument rather than an empty table.
    Hashtable ht = null;

    f.invokeServerMethod("DYNDropIndex", ht);
  }

  /**
   * Replace the media's Context index.
   * @param sess
   * @param params
   * @throws IfsException
   */
  protected void replaceIndex(LibrarySession sess, ParameterTable params) throws IfsException {
    String media = m_Main.getString(params, "Media");
    boolean online = m_Main.getBoolean(params, "Online", false);
    String storage = m_Main.getString(params, "Storage", null);
    String lexer = m_Main.getString(params, "Lexer", null);
    String filter = m_Main.getString(params, "Filter", null);
    String wordlist = m_Main.getString(params, "Wordlist", null);
    String memory = m_Main.getString(params, "Memory", null);
    String stoplist = m_Main.getString(params, "Stoplist", null);
    String section_group = m_Main.getString(params, "Section_group", null);
    replaceIndex(sess, media, online, storage, lexer, filter, wordlist, memory, stoplist, section_group);
  }

  /**
   * Replace the media's Context index.
   * @param sess
   * @param media
   * @param online
   * @param storage
   * @param lexer
   * @param filter
   * @param wordlist
   * @param memory
   * @param stoplist
   * @param section_group
   * @throws IfsException
   */
  protected void replaceIndex(LibrarySession sess, String media, boolean online, String storage, String lexer, String filter, 
          String wordlist, String memory, String stoplist, String section_group) throws IfsException {

    Collection coll = sess.getMediaCollection();
    Media f = (Media) coll.getItems(media);

    // Replace starts from the same option table as create, then adds the operation and online
    // flags on top.
    Hashtable ht = getIndexParametersHT(storage, lexer, filter, wordlist, memory, stoplist, section_group);
    ht.put("operation", "replace");
    ht.put("online", new Boolean(online));
    
    f.invokeServerMethod("DYNRebuildIndex", ht);
  }

  /**
   * Create a HashTable containing the parameters specified through the parameter arguments.
   * @param storage
   * @param lexer
   * @param filter
   * @param wordlist
   * @param memory
   * @param stoplist
   * @param section_group
   * @return the table of the non-null index parameters
   * @throws IfsException
   */
  private Hashtable getIndexParametersHT(String storage, String lexer, String filter, String wordlist, String memory, String stoplist, String section_group) throws IfsException {
    // Only non-null options are put, because java.util.Hashtable throws NullPointerException on a
    // null value. An option that is absent is therefore missing from the table rather than mapped
    // to null.
    Hashtable ht = new Hashtable();
    if (storage != null) {
      ht.put("storage", storage);
    }
    if (lexer != null) {
      ht.put("lexer", lexer);
    }
    if (filter != null) {
      ht.put("filter", filter);
    }
    if (wordlist != null) {
      ht.put("wordlist", wordlist);
    }
    if (memory != null) {
      ht.put("memory", memory);
    }
    if (stoplist != null) {
      ht.put("stoplist", stoplist);
    }
    if (section_group != null) {
      // This key contains a space, unlike the parameter name "Section_group" it is read from.
      ht.put("section group", section_group);
    }
    return ht;
  }

  /**
   * Add a stopword to the media's Context index.
   * @param sess
   * @param params
   * @throws IfsException
   */
  protected void addStopword(LibrarySession sess, ParameterTable params) throws IfsException {
    String media = m_Main.getString(params, "Media");
    String stopword = m_Main.getString(params, "Stopword");
    boolean online = m_Main.getBoolean(params, "Online", false);
    addStopword(sess, media, stopword, online);
  }

  /**
   * Add a stopword to the media's Context index.
   * @param sess
   * @param media
   * @param stopword
   * @param online
   * @throws IfsException
   */
  protected void addStopword(LibrarySession sess, String media, String stopword, boolean online) throws IfsException {

    Collection coll = sess.getMediaCollection();
    Media f = (Media) coll.getItems(media);

    // A null stopword leaves only the operation and online entries in the table.
    Hashtable ht = new Hashtable(3);
    ht.put("operation", "add");
    ht.put("online", new Boolean(online));
    if (stopword != null) {
      ht.put("stopword", stopword);
    }
    
    f.invokeServerMethod("DYNRebuildIndex", ht);
  }

  /**
   * Synchronize the media's Context index.
   * @param sess
   * @param params
   * @throws IfsException
   */
  protected void syncIndex(LibrarySession sess, ParameterTable params) throws IfsException {
    String media = m_Main.getString(params, "Media");
    String memorySize = m_Main.getString(params, "MemorySize");
    boolean online = m_Main.getBoolean(params, "Online", false);
    syncIndex(sess, media, memorySize, online);
  }

  /**
   * Synchronize the media's Context index.
   * @param sess
   * @param media
   * @param memorySize
   * @param online
   * @throws IfsException
   */
  protected void syncIndex(LibrarySession sess, String media, String memorySize, boolean online) throws IfsException {

    Collection coll = sess.getMediaCollection();
    Media f = (Media) coll.getItems(media);

    Hashtable ht = new Hashtable(3);
    ht.put("operation", "sync");
    ht.put("online", new Boolean(online));
    // MemorySize is sent under the key "memory", the same key create and replace use for the
    // Memory option.
    if (memorySize != null) {
      ht.put("memory", memorySize);
    }

    f.invokeServerMethod("DYNRebuildIndex", ht);
  }

  /**
   * Optimize the media's Context index.
   * @param sess
   * @param params
   * @throws IfsException
   */
  protected void optimizeIndex(LibrarySession sess, ParameterTable params) throws IfsException {
    String media = m_Main.getString(params, "Media");
    boolean full = m_Main.getBoolean(params, "Full", false);
    String time = m_Main.getString(params, "Time");
    boolean online = m_Main.getBoolean(params, "Online", false);
    optimizeIndex(sess, media, full, time, online);
  }

  /**
   * Optimize the media's Context index.
   * @param sess
   * @param media
   * @param full
   * @param time
   * @param online
   * @throws IfsException
   */
  protected void optimizeIndex(LibrarySession sess, String media, boolean full, String time, boolean online) throws IfsException {

    Collection coll = sess.getMediaCollection();
    Media f = (Media) coll.getItems(media);

    Hashtable ht = new Hashtable(3);
    // Full set to false, which is also the default, selects "optimize fast".
    ht.put("operation", full? "optimize full":"optimize fast");
    ht.put("online", new Boolean(online));
    // Time is sent under the key "maxtime" and only when it is given.
    if (time != null) {
      ht.put("maxtime", time);
    }

    f.invokeServerMethod("DYNRebuildIndex", ht);
  }

  /**
   * Resume indexing on the media's Context index.
   * @param sess
   * @param params
   * @throws IfsException
   */
  protected void resumeIndexingOnIndex(LibrarySession sess, ParameterTable params) throws IfsException {
    String media = m_Main.getString(params, "Media");
    String memorySize = m_Main.getString(params, "MemorySize");
    boolean online = m_Main.getBoolean(params, "Online", false);
    resumeIndexingOnIndex(sess, media, memorySize, online);
  }

  /**
   * Resume indexing on the media's Context index.
   * @param sess
   * @param media
   * @param memorySize
   * @param online
   * @throws IfsException
   */
  protected void resumeIndexingOnIndex(LibrarySession sess, String media, String memorySize, boolean online) throws IfsException {

    Collection coll = sess.getMediaCollection();
    Media f = (Media) coll.getItems(media);
    
    Hashtable ht = new Hashtable(3);
    // Resume uses the same keys as sync and differs only in the operation value.
    ht.put("operation", "resume");
    ht.put("online", new Boolean(online));
    if (memorySize != null) {
      ht.put("memory", memorySize);
    }

    f.invokeServerMethod("DYNRebuildIndex", ht);
  }

  /**
   * Rebuild the Context index on the media.
   * @param sess
   * @param params
   * @throws IfsException
   */
  protected void rebuildIndex(LibrarySession sess, ParameterTable params) throws IfsException {
    String media = m_Main.getString(params, "Media");
    boolean online = m_Main.getBoolean(params, "Online", false);
    rebuildIndex(sess, media, online);
  }

  /**
   * Rebuild the Context index on the media.
   * @param sess
   * @param media
   * @param online
   * @throws IfsException
   */
  protected void rebuildIndex(LibrarySession sess, String media, boolean online) throws IfsException {
    Collection coll = sess.getMediaCollection();
    Media f = (Media) coll.getItems(media);

    Hashtable ht = new Hashtable(3);
    // Unlike every other DYNRebuildIndex call here, this table has no "operation" entry, only the
    // online flag.
    ht.put("online", new Boolean(online));

    f.invokeServerMethod("DYNRebuildIndex", ht);
  }

  /**
   * Audit the Context index on the media for errors.
   * @param sess
   * @param params
   * @throws IfsException
   */
  protected void auditErrors(LibrarySession sess, ParameterTable params) throws IfsException {
    String media = m_Main.getString(params, "Media");
    auditErrors(sess, media);
  }

  /**
   * Audit the Context index on the media for errors.
   * @param sess
   * @param media
   * @throws IfsException
   */
  protected void auditErrors(LibrarySession sess, String media) throws IfsException {
    Collection coll = sess.getMediaCollection();
    Media f = (Media) coll.getItems(media);

    // This call passes the string "DOCUMENT" as its argument instead of a Hashtable.
    f.invokeServerMethod("DYNAuditErrors", "DOCUMENT");
  }
}
