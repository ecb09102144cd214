package oracle.ifs.server;

/**
 * The columns every media content table has besides its content column(s)
 * (see <code>S_Media.verifyMediaTable</code>).
 */
public interface MediaDefaultColumnConstants
{
  public static final String MEDIA_ID_COLUMN = "ID";
  public static final String MEDIA_LOCKEDFORSESSION_COLUMN = "LOCKEDFORSESSION";
  public static final String MEDIA_MEDIAID_COLUMN = "MEDIAID";
  public static final String MEDIA_LASTACCESSDATE_COLUMN = "LASTACCESSDATE";
  /** 0 content in the database, 1 BFILE, 2 retention storage with a BFILE, 3 retention storage. */
  public static final String MEDIA_CONTENTTYPE_COLUMN = "CONTENTTYPE";
  public static final String MEDIA_HSMLOCATION_COLUMN = "HSMLOCATION";
  public static final String MEDIA_BFILECONTENT_COLUMN = "BFILECONTENT";

  /**
   * Values of the CONTENTTYPE column. 2 and 3 are the two retention storage kinds, and 2 also
   * keeps a BFILE.
   */
  public static final int CONTENTTYPE_DATABASE = 0;
  public static final int CONTENTTYPE_BFILE = 1;
  public static final int CONTENTTYPE_SNAPLOCK = 2;
  public static final int CONTENTTYPE_CENTERA = 3;
}
