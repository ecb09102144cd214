/*
 * Describes ApplicationToken objects to create or update. Setters place the token value and info
 * in the TOKENVALUE and TOKENINFO attributes. The timeout period is kept as a definition option
 * rather than an attribute, and ApplicationToken reads it to compute EXPIRATIONDATE. Two static
 * helpers narrow a generic definition to this type: one returns null on a mismatch and one can
 * throw.
 */
package oracle.ifs.ecm.beans;

import oracle.ifs.beans.ApplicationObjectDefinition;
import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

public class ApplicationTokenDefinition extends ApplicationObjectDefinition
{
    public ApplicationTokenDefinition(LibrarySessionInterface session)
            throws IfsException
    {
        this(session, ApplicationToken.CLASS_NAME);
    }

    public ApplicationTokenDefinition(LibrarySessionInterface session, String className)
            throws IfsException
    {
        super(session, className);
    }

    public void setTokenValue(String tokenValue) throws IfsException
    {
        setAttributeByUpperCaseName(ApplicationToken.TOKENVALUE_ATTRIBUTE, AttributeValue.newAttributeValue(tokenValue));
    }

    public void setTokenInfo(String tokenInfo) throws IfsException
    {
        setAttributeByUpperCaseName(ApplicationToken.TOKENINFO_ATTRIBUTE, AttributeValue.newAttributeValue(tokenInfo));
    }

    /**
     * Option key for the timeout. Its value is a long in milliseconds that ApplicationToken adds
     * to the current time.
     */
    private static final String TIMEOUT_PERIOD_OPTION_NAME = "IFS.ApplicationTokenDefinition.TimeoutPeriod";
    
    public void setTimeoutPeriodOption(long timeout) throws IfsException
    {
      setOption(TIMEOUT_PERIOD_OPTION_NAME, AttributeValue.newAttributeValue(timeout));
    }
    
    public Long getTimeoutPeriodOption() throws IfsException
    {
      AttributeValue av = (AttributeValue)getOption(TIMEOUT_PERIOD_OPTION_NAME);
      // An unset option gives null, which ApplicationToken treats as no expiration to set.
      return (av == null) ? null: av.getLongObject(m_Session);  
    }
    
    public static ApplicationTokenDefinition toApplicationTokenDefinition(LibraryObjectDefinition lodef) throws IfsException
    {
        ApplicationTokenDefinition def = null;
        // A null lodef or another definition type returns null.
        if (lodef instanceof ApplicationTokenDefinition)
        {
            def = (ApplicationTokenDefinition) lodef;
        }
        return def;
    }

    public static ApplicationTokenDefinition toApplicationTokenDefinition(LibraryObjectDefinition lodef,
                                                                          boolean enforceCompat) throws IfsException
    {
        ApplicationTokenDefinition def = null;
        try
        {
            // A null lodef passes the cast and returns null even when enforceCompat is true.
            def = (ApplicationTokenDefinition) lodef;
        }
        catch (ClassCastException e)
        {
            // ApplicationToken.preCreate passes true, so a wrong type fails creation with error
            // 10822; preUpdate passes false and receives null instead.
            if (enforceCompat)
            {
                throw new IfsException(10822,
                                            new Object[] { ApplicationToken.CLASS_NAME});
            }
        }
        return def;
    }
    
}
