/*
 * Definition that carries the attributes of a cutoff specification. Each setter wraps its argument
 * in an AttributeValue under the matching name constant from CutOffSpecification. Two static
 * converters turn a general LibraryObjectDefinition into this type and differ only in how they
 * treat a definition of another class.
 */
package oracle.ifs.ecm.beans;

import java.util.Date;

import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.beans.SystemObjectDefinition;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

/**
 * A definition of CutOffSpecification objects.
 * 
 * @see CutOffSpecification
 */
public class CutOffSpecificationDefinition extends SystemObjectDefinition
{
    public CutOffSpecificationDefinition(LibrarySessionInterface session) throws IfsException
    {
        this(session, CutOffSpecification.CLASS_NAME);
    }

    public CutOffSpecificationDefinition(LibrarySessionInterface session, String className) throws IfsException
    {
        super(session, className);
    }

    /**
     * The value is stored as given; CutOffSpecification defines 0 as none and 1 to 4 as daily,
     * weekly, monthly and yearly.
     */
    public void setCutOffFrequency(Integer freq) throws IfsException
    {
        setAttribute(CutOffSpecification.CUTOFFFREQUENCY_ATTRIBUTE, AttributeValue.newAttributeValue(freq));
    }

    public void setCutOffFrequencyMultiplier(Integer multiplier) throws IfsException
    {
        setAttribute(CutOffSpecification.CUTOFFFREQUENCYMULTIPLIER_ATTRIBUTE, AttributeValue.newAttributeValue(multiplier));
    }

    public void setInitialCutOffDate(Date cutoffdate) throws IfsException
    {
        setAttribute(CutOffSpecification.INITIALCUTOFFDATE_ATTRIBUTE, AttributeValue.newAttributeValue(cutoffdate));
    }

    public void setNextCutOffDate(Date cutoffdate) throws IfsException
    {
        setAttribute(CutOffSpecification.NEXTCUTOFFDATE_ATTRIBUTE, AttributeValue.newAttributeValue(cutoffdate));
    }

    public void setLastCutOffDate(Date lastcutoffdate) throws IfsException
    {
        setAttribute(CutOffSpecification.LASTCUTOFFDATE_ATTRIBUTE, AttributeValue.newAttributeValue(lastcutoffdate));
    }

    public void setCutOffEvent(RecordsManagementEvent event) throws IfsException
    {
        setAttribute(CutOffSpecification.CUTOFFEVENT_ATTRIBUTE, AttributeValue.newAttributeValue(event));
    }

    /**
     * Returns the argument cast to this type, or null when it is null or of another class, so this
     * overload never throws a ClassCastException.
     */
    public static CutOffSpecificationDefinition toCutOffSpecificationDefinition(LibraryObjectDefinition lodef) throws IfsException
    {
        CutOffSpecificationDefinition def = null;
        if (lodef instanceof CutOffSpecificationDefinition)
        {
            def = (CutOffSpecificationDefinition) lodef;
        }
        return def;
    }

    /**
     * Casts directly, so a null argument comes back as null. On a failed cast, enforceCompat true
     * raises error 10822 naming CUTOFFSPECIFICATION, and false returns null instead.
     */
    public static CutOffSpecificationDefinition toCutOffSpecificationDefinition(LibraryObjectDefinition lodef, boolean enforceCompat) throws IfsException
    {
        CutOffSpecificationDefinition def = null;
        try
        {
            def = (CutOffSpecificationDefinition) lodef;
        }
        catch (ClassCastException e)
        {
            if (enforceCompat)
            {
                throw new IfsException(10822, new Object[]
                        {
                            CutOffSpecification.CLASS_NAME
                        });
            }
        }
        return def;
    }

}
