package oracle.ifs.ecm.util.labeling;

import oracle.ifs.common.IfsException;

/**
 * Gives the automatic label of a version from its version number.
 */
public interface VersionLabeler
{
  /**
   * The labelers from VersionLabelerFactory never throw and accept any long.
   */
  public String getLabel(long versionNumber) throws IfsException;
}
