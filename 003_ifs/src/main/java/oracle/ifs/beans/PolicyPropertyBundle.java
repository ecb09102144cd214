package oracle.ifs.beans;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * A property bundle of policies, keyed by the name of the operation each
 * policy governs.
 */
public class PolicyPropertyBundle extends TiePropertyBundle
{
  public final static String CLASS_NAME = "POLICYPROPERTYBUNDLE";

  protected PolicyPropertyBundle(LibrarySession session, Long id,
                                 Long classId, S_LibraryObjectData data)
    throws IfsException
  {
    // Adds no behavior; all access goes through TiePropertyBundle.
    super(session, id, classId, data);
  }
}
