package oracle.ifs.ecm.util.labeling;

import oracle.ifs.common.IfsException;

/**
 * Hands out the version labeler for a label type of the versioning
 * configuration: 1 major ("3"), 2 minor ("3.0"), 3 reserved (labeled as major).
 * Type 0, an unset type, is labeled as major.
 */
public class VersionLabelerFactory
{
  public static final int LABELTYPE_MAJOR = 1;
  public static final int LABELTYPE_MINOR = 2;
  public static final int LABELTYPE_RESERVED = 3;

  /**
   * One shared instance. Its labelers hold no state, so sharing them needs no lock.
   */
  private static final VersionLabelerFactory s_Instance = new VersionLabelerFactory();

  private final VersionLabeler m_MajorLabeler = new VersionLabeler()
  {
    public String getLabel(long versionNumber)
    {
      // The major label is the number as it stands: 3 gives "3".
      return String.valueOf(versionNumber);
    }
  };

  private final VersionLabeler m_MinorLabeler = new VersionLabeler()
  {
    public String getLabel(long versionNumber)
    {
      // The minor label always ends in ".0": 3 gives "3.0".
      return versionNumber + ".0";
    }
  };

  private VersionLabelerFactory()
  {
  }

  public static VersionLabelerFactory getInstance()
  {
    return s_Instance;
  }

  public VersionLabeler getVersionLabeler(int labelType) throws IfsException
  {
    switch (labelType)
    {
      // An unset type (0) and the reserved type share the major labeler. Any other type throws
      // 90002.
      case 0:
      case LABELTYPE_MAJOR:
      case LABELTYPE_RESERVED:
        return m_MajorLabeler;
      case LABELTYPE_MINOR:
        return m_MinorLabeler;
      default:
        throw new IfsException(90002, new Object[] { "unknown label type " + labelType });
    }
  }
}
