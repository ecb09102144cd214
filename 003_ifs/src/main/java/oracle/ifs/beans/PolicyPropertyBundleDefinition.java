/*
 * Describes a PolicyPropertyBundle to create as a property bundle definition; the default class
 * name comes from PolicyPropertyBundle.CLASS_NAME, so the two stay in step.
 */
package oracle.ifs.beans;

import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

/**
 * Definition of a new PolicyPropertyBundle.
 */
public class PolicyPropertyBundleDefinition extends PropertyBundleDefinition
{
  public PolicyPropertyBundleDefinition(LibrarySessionInterface session) throws IfsException
  {
    this(session, PolicyPropertyBundle.CLASS_NAME);
  }

  public PolicyPropertyBundleDefinition(LibrarySessionInterface session, String classname) throws IfsException
  {
    super(session, classname);
  }
}
