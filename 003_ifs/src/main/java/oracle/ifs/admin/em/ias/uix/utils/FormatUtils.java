package oracle.ifs.admin.em.ias.uix.utils;

import oracle.ifs.beans.Format;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.Media;
import oracle.ifs.beans.PropertyBundle;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.Collection;
import oracle.ifs.common.IfsException;

/**
 * Utilities for handling Formats.
 *
 */

public class FormatUtils {

   // Named PropertyBundle name.

   private final static String VD_MEDIA_LOOKUP_BY_FORMAT = "MediaLookupByFormat";
   /**
    * Media name that canChangeIndexing and setFormatIndexed both treat as the shared index target;
    * a format mapped anywhere else counts as a custom mapping.
    */
   private final static String GLOBAL_INDEXED_BLOB = "GlobalIndexedBlob";

   /**
    * Return true if repository context indexing is enabled, false otherwise.
    */
   public static boolean isContextIndexEnabled(LibrarySession libSess) throws IfsException {
      return Media.isIndexingEnabled(libSess);
   }

   /**
    * Retrieve the PropertyBundle used to store values used to keep track of which formats are indexed.
    * If repository indexing is not enabled this method will return null.
    */
   public static PropertyBundle getMediaLookupBundle(LibrarySession libSess) throws IfsException {
      PropertyBundle pb = null;
      if (isContextIndexEnabled(libSess)) {
         // Only looked up when indexing is on, so callers can read a null bundle as "indexing
         // disabled".
         pb = ReposUtils.getPropertyBundleFromNamedPropertyBundle(libSess, VD_MEDIA_LOOKUP_BY_FORMAT);
      }
      return pb;
   }

   /**
    * Check to see which media the specified format is mapped to.
    * Returns null if indexing is not enabled in the repository, if the
    * format has no name, or if the format is not mapped to any media.
    *
    * Client code should do this check first:
    *   if (FormatUtils.isContextIndexEnabled(libsess) == false) { ... handle indexing is not enabled code ... }
    * Then they can handle null being returned for no mapping.
    */
   public static Media getIndexedMedia(LibrarySession libSess, Format format) throws IfsException {

      PropertyBundle   pb = getMediaLookupBundle(libSess);
      if (pb == null) {
         return null;
      }

      // Property keys in the lookup bundle are format names, so a nameless format can neither be
      // read nor written.
      String formatName = format.getName();
      if (formatName == null) {
         // shouldn't happen
         return null;
      }

      AttributeValue av = pb.getPropertyValue(formatName);
      // A present but null-valued property is treated the same as no entry at all.
      if ((av != null) && (av.isNullValue() == false)) {
         return (Media) av.getSystemObject(libSess);
      }

      // the format is not mapped to any media
      return null;
   }

   /*
    * Determine whether an index can be changed for a format or not.
    *
    * This will return false in the following cases
    *   - indexing is not enabled in the repository
    *   - an indexed format is mapped to anything but to the global
    */
   public static boolean canChangeIndexing(LibrarySession libSess, Format format) throws IfsException {

      if (isContextIndexEnabled(libSess) == false) {
         return false;
      }

      // Indexing is already known to be enabled here, so a null result can only mean the format is
      // unmapped or nameless.
      Media media = getIndexedMedia(libSess, format);
      if (media == null) {
         // An unmapped format may be switched on, and one on the global media may be switched off;
         // any other mapping is left alone.
         return true;
      } 
      else {
         String mediaName = media.getName();
         if (GLOBAL_INDEXED_BLOB.equals(mediaName)) {
            return true;
         } 
         else {
            // mapped to a media other than the global indexed one
            return false;
         }
      }
   }

   /**
    * Set the specified format as indexed or unindexed.
    */
   public static void setFormatIndexed(LibrarySession libSess, Format format, boolean indexed) 
      throws IfsException {

      PropertyBundle   pb = getMediaLookupBundle(libSess);
      String           formatName = format.getName();

      if ((pb == null) || (formatName == null)) {
         return;
      }

      if (indexed) {
         Collection col = libSess.getMediaCollection();
         Media indexedMedia = null;
         try {
            // A failed lookup is swallowed on purpose, and the mapping then stays unchanged
            // instead of raising an error.
            indexedMedia = (Media) col.getItems(GLOBAL_INDEXED_BLOB);
         }
         catch (IfsException ife) {
            // ignore -- indexedMedia will be null;
         }
         if (indexedMedia != null) {
            pb.putPropertyValue(formatName, AttributeValue.newAttributeValue(indexedMedia));
         }
      }
      else {
         // Unindexing removes the entry rather than storing a null value; getIndexedMedia treats
         // both alike.
         pb.removePropertyValue(formatName);
      }
   }
}
