package oracle.ifs.server;

import oracle.ifs.common.IfsException;

/**
 * Gives the largest content an upload into a media may transfer. The default
 * check reads the service configuration property
 * <code>IFS.SERVICE.MaximumContentUploadSize</code> (bytes; 0 or unset: no
 * limit); characters are limited to the same number.
 */
public class ContentUploadCheck
{
  public static final String MAXIMUM_UPLOAD_SIZE_PROPERTY = "IFS.SERVICE.MaximumContentUploadSize";

  public static final ContentUploadCheck DEFAULT_CHECK = new ContentUploadCheck();

  protected ContentUploadCheck()
  {
  }

  public long estimateMaxBytes(S_Media media, S_LibraryObjectDefinition sdef) throws IfsException
  {
    String value = media.getSession().getServiceConfigurationProperty(MAXIMUM_UPLOAD_SIZE_PROPERTY, null);
    long max = 0;
    if (value != null)
    {
      try
      {
        // The value is trimmed so that spaces around the number in the configuration are accepted.
        max = Long.parseLong(value.trim());
      }
      catch (NumberFormatException e)
      {
        max = 0;
      }
    }
    // Zero, a negative number, an unset property or an unparsable value all mean no limit. That
    // case is returned as Long.MAX_VALUE, so callers can always compare against it.
    return (max > 0) ? max : Long.MAX_VALUE;
  }

  public long estimateMaxCharacters(S_Media media, S_LibraryObjectDefinition sdef) throws IfsException
  {
    // Characters are capped by the same number as bytes.
    return estimateMaxBytes(media, sdef);
  }
}
