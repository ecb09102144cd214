package oracle.ifs.beans;

import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.Localizer;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * A schema object whose property bundle holds a domain type code and the allowed value or values,
 * and whose membership test is answered by the session rather than computed locally.
 */
public class ValueDomain extends TieSchemaObject
{
  /*
   *  The internal name for the value domain class
   */
  public final static String CLASS_NAME                             = "VALUEDOMAIN";
  
  /*
   *  The names of the value domain attributes
   */
  public final static String DESCRIPTION_ATTRIBUTE                  = "DESCRIPTION";
  public final static String VALUEDOMAINPROPERTYBUNDLE_ATTRIBUTE    = "VALUEDOMAINPROPERTYBUNDLE";
  public final static String UNIQUENAME_ATTRIBUTE                   = "UNIQUENAME";

  /*
   *  The constants for the value domain types.
   */
  public final static int VALUEDOMAINTYPE_ENUMERATED                = 0;
  /**
   * Range types store a two-element array ordered as minimum then maximum.
   */
  public final static int VALUEDOMAINTYPE_RANGE                     = 1;
  /**
   * Minimum and maximum types, inclusive or exclusive, store a one-element array holding the
   * single bound.
   */
  public final static int VALUEDOMAINTYPE_MINIMUM                   = 2;
  public final static int VALUEDOMAINTYPE_MAXIMUM                   = 3;
  /**
   * The exclusive forms reject a value equal to a bound; the inclusive forms accept it.
   */
  public final static int VALUEDOMAINTYPE_EXCLUSIVE_RANGE           = 4;
  public final static int VALUEDOMAINTYPE_EXCLUSIVE_MINIMUM         = 5;
  public final static int VALUEDOMAINTYPE_EXCLUSIVE_MAXIMUM         = 6;

  /**
   * Instances come from the session through constructValueDomain rather than from callers.
   */
  protected ValueDomain(LibrarySession session, Long id,
                        Long classId, S_LibraryObjectData data)
    throws IfsException
  {
    super(session, id, classId, data);
  }

  /**
   *  Sets value for the value domain's description attribute
   *
   *  @param  strDesc Description of the value domain
   *
   *  @exception      oracle.ifs.common.IfsException  Thrown if an error is
   *                  encountered in the repository.
   */
  public final void setDescription(final String strDesc)
    throws IfsException
  {
    AttributeValue av = AttributeValue.newAttributeValue(strDesc);

    setAttribute(DESCRIPTION_ATTRIBUTE, av);
  }

  /**
   *  Gets value for the value domain's description attribute
   *
   *  @return The description associated with this value domain
   *
   *  @exception oracle.ifs.common.IfsException
   *                  Thrown if an error is encountered in the repository.
   */
  public final String getDescription()
    throws IfsException
  {
    // The attribute value is used without a null check, so this assumes the description attribute
    // is always present.
    AttributeValue av = getAttributeByUpperCaseName(DESCRIPTION_ATTRIBUTE);
    return av.getString(m_Session);
  }

  /**
   *  Sets value for the value domain's property bundle attribute
   *
   *  @param  vspb  The value domain property bundle for the value domain
   *
   *  @exception      oracle.ifs.common.IfsException  Thrown if an error is
   *                  encountered in the repository.
   */
  public final void setValueDomainPropertyBundle(final ValueDomainPropertyBundle vspb)
    throws IfsException
  {
    AttributeValue av = AttributeValue.newAttributeValue(vspb);

    setAttribute(VALUEDOMAINPROPERTYBUNDLE_ATTRIBUTE, av);
  }

  /**
   *  Gets value for the value domain's property bundle attribute
   *
   *  @return The property bundle associated with this value domain
   *
   *  @exception oracle.ifs.common.IfsException
   *                  Thrown if an error is encountered in the repository.
   */
  public final ValueDomainPropertyBundle getValueDomainPropertyBundle()
    throws IfsException
  {
    // This getter checks for a null attribute, so a value domain with no bundle returns null.
    AttributeValue av = getAttribute(VALUEDOMAINPROPERTYBUNDLE_ATTRIBUTE);
    ValueDomainPropertyBundle vspbRet = null;

    if (av != null)
      vspbRet = (ValueDomainPropertyBundle) av.getPublicObject(m_Session);

    return vspbRet;
  }

  /**
   *  Convenience method to get the property value from the value domain bundle.
   *
   *  @return The property value (or values) associated with this value domain
   *
   *  @exception oracle.ifs.common.IfsException
   *                  Thrown if an error is encountered in the repository.
   */
  public final AttributeValue getPropertyValue()
    throws IfsException
  {
    // Stays null when no property bundle is attached, so callers must handle a null result.
    AttributeValue value = null;

    ValueDomainPropertyBundle vsxb = getValueDomainPropertyBundle();
    if (vsxb != null)
      value = vsxb.getPropertyValue();

    return value;
  }

  ///////////////////////////////////////////////////////////////////////////
  // Static utility methods
  ///////////////////////////////////////////////////////////////////////////

  public static final String valueDomainTypeResourceBundleKey(final int valueDomainType)
    throws IfsException
  {
    // Builds keys of the form IFS.REPOS.VALUEDOMAINTYPE.n; for example, type 4 gives
    // IFS.REPOS.VALUEDOMAINTYPE.4. Any int is accepted, including values outside the defined type
    // constants.
    StringBuffer sb = new StringBuffer();
    sb.append("IFS.REPOS.");
    sb.append("VALUEDOMAINTYPE.");
    sb.append(valueDomainType);
    return sb.toString();
  }

  public static String toValueDomainTypeLabel(final int valueDomainType)
    throws IfsException
  {
    Localizer localizer = Localizer.getDefault();
    return toValueDomainTypeLabel(valueDomainType, localizer);
  }

  public static String toValueDomainTypeLabel(final int valueDomainType,
                                              final LibrarySession session)
    throws IfsException
  {
    // A null session is passed on as a null localizer, which the overload below replaces with a
    // fallback.
    Localizer localizer = (session == null ? null : session.getLocalizer());
    return toValueDomainTypeLabel(valueDomainType, localizer);
  }

  public static String toValueDomainTypeLabel(final int valueDomainType,
                                              Localizer localizer)
    throws IfsException
  {
    String key = valueDomainTypeResourceBundleKey(valueDomainType);

    // Tries a fresh Localizer first and falls back to the default one if construction throws.
    if (localizer == null)
    {
      try { localizer = new Localizer(); }
      catch (Exception e) { localizer = Localizer.getDefault(); }
    }

    String label = null;
    // A lookup failure is ignored on purpose so that a label is always returned.
    try { label = localizer.getResourceString(key); }
    catch (Exception e) { }

    // A missing resource yields the key itself, so the result is never null.
    if (label == null)
      label = key;

    return label;
  }

  protected static ValueDomain constructValueDomain(LibrarySession session, S_LibraryObjectData data)
    throws IfsException
  {
    return (ValueDomain)session.getLibraryObject(data);
  }

  /**
   *  Determines if an attribute value falls in the value domain.
   *
   *  @param av the attribute value to check
   *  @return true if the attribute value falls in the value domain, false if not
   *  @exception oracle.ifs.common.IfsException
   *    thrown
   *      if an error is encountered in the repository
   *
   */
  public boolean isAttributeValueInValueDomain(AttributeValue av)
    throws IfsException
  {
    // Checks the connection before reading the id and class id that identify this domain to the
    // session.
    LibrarySession session = verifyConnected();
    Long id = getId();
    Long classId = getClassId();

    return (session.DMIsAttributeValueInValueDomain(id, classId, av));
  }
}
