package oracle.ifs.beans.resources;

/**
 * English-locale version of the class providing library error messages.
 */
public class LibraryResources_en
  extends LibraryResources   {
}
