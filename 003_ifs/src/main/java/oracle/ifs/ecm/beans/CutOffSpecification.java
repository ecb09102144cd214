package oracle.ifs.ecm.beans;

import java.util.Calendar;
import java.util.Date;

import oracle.ifs.beans.Attribute;
import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.TieSystemObject;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.ecm.util.SessionMode;
import oracle.ifs.ecm.util.SessionUtilities;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * Supports scheduling for a cutoff.
 */
public class CutOffSpecification extends TieSystemObject
{

    public static final String CLASS_NAME = "CUTOFFSPECIFICATION";
    public static final String CUTOFFFREQUENCY_ATTRIBUTE = "CUTOFFFREQUENCY";
    public static final String CUTOFFFREQUENCYMULTIPLIER_ATTRIBUTE = "CUTOFFFREQUENCYMULTIPLIER";
    public static final String INITIALCUTOFFDATE_ATTRIBUTE = "INITIALCUTOFFDATE";
    public static final String NEXTCUTOFFDATE_ATTRIBUTE = "NEXTCUTOFFDATE";
    public static final String CUTOFFEVENT_ATTRIBUTE = "CUTOFFEVENT";
    public static final String LASTCUTOFFDATE_ATTRIBUTE = "LASTCUTOFFDATE";
    public static final int CUTOFF_FREQUENCY_NONE = 0;
    public static final int CUTOFF_FREQUENCY_DAILY = 1;
    public static final int CUTOFF_FREQUENCY_WEEKLY = 2;
    public static final int CUTOFF_FREQUENCY_MONTHLY = 3;
    public static final int CUTOFF_FREQUENCY_YEARLY = 4;

    protected CutOffSpecification(LibrarySession session, Long oid, Long classId, S_LibraryObjectData data) throws IfsException
    {
        super(session, oid, classId, data);
    }

    /**
     * Creation must convert the definition (enforceCompat true), then validate and seed
     * NEXTCUTOFFDATE from INITIALCUTOFFDATE before the object is stored.
     */
    protected void preCreate(LibraryObjectDefinition lodef) throws IfsException
    {
        super.preCreate(lodef);
        // Handling logic for first cutoff occurrence.
        CutOffSpecificationDefinition def = CutOffSpecificationDefinition.toCutOffSpecificationDefinition(lodef, true);
        enforceCutoffRules(def);
    }


    protected void preUpdate(LibraryObjectDefinition lodef) throws IfsException
    {
        super.preUpdate(lodef);

        // When InitialCutoffDate has a value in it, cannot update it with another value.
        // The check is in here instead of enforceCutoffRules so as to get access to the old instance for comparison
        LibrarySession session = getSession();
        // Passing false tolerates a definition of another class; def is then null and the update
        // rules treat every attribute as unset.
        CutOffSpecificationDefinition def = CutOffSpecificationDefinition.toCutOffSpecificationDefinition(lodef, false);
        enforceCutoffRulesForUpdate(def);
    }

    /**
     * Updates, including those made by markCutOffProcessed, run with access and guard checks
     * suspended; the mode is popped in finally so an exception cannot leave it pushed.
     */
    protected void handleUpdate(LibraryObjectDefinition lodef) throws IfsException
    {
        LibrarySession session = getSession();
        try
        {
            // Override guard/permission access checks.
            SessionUtilities.pushMode(session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
            super.handleUpdate(lodef);
        }
        finally
        {
            SessionUtilities.popMode(session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
        }
    }

    public Date getLastCutOffDate() throws IfsException
    {
        LibrarySession session = getSession();
        AttributeValue lastCutOffDateAV = this.getAttribute(LASTCUTOFFDATE_ATTRIBUTE);
        Date lastCutOffDate = null;
        if (lastCutOffDateAV != null)
        {
            lastCutOffDate = lastCutOffDateAV.getDate(session);
        }
        return lastCutOffDate;
    }

    public Date getInitialCutOffDate() throws IfsException
    {
        LibrarySession session = getSession();
        AttributeValue initialCutOffDateAV = this.getAttribute(INITIALCUTOFFDATE_ATTRIBUTE);
        Date initialCutOffDate = null;
        if (initialCutOffDateAV != null)
        {
            initialCutOffDate = initialCutOffDateAV.getDate(session);
        }
        return initialCutOffDate;
    }

    public Date getNextCutOffDate() throws IfsException
    {
        LibrarySession session = getSession();
        AttributeValue nextCutOffDateAV = this.getAttribute(NEXTCUTOFFDATE_ATTRIBUTE);
        Date nextCutOffDate = null;
        if (nextCutOffDateAV != null)
        {
            nextCutOffDate = nextCutOffDateAV.getDate(session);
        }
        return nextCutOffDate;
    }

    /**
     * A missing attribute reads as CUTOFF_FREQUENCY_NONE (0), which makes the cutoff
     * non-repeatable.
     */
    public int getCutOffFrequency() throws IfsException
    {
        int cutoffFrequency = CUTOFF_FREQUENCY_NONE;
        LibrarySession session = getSession();
        AttributeValue cutoffFrequencyAV = this.getAttribute(CUTOFFFREQUENCY_ATTRIBUTE);
        if (cutoffFrequencyAV != null)
        {
            cutoffFrequency = cutoffFrequencyAV.getInteger(session);
        }
        return cutoffFrequency;
    }

    public RecordsManagementEvent getCutOffEvent() throws IfsException
    {
        LibrarySession session = getSession();
        AttributeValue cutoffEventAV = this.getAttribute(CUTOFFEVENT_ATTRIBUTE);
        RecordsManagementEvent cutoffEvent = null;
        if (cutoffEventAV != null)
        {
            cutoffEvent = (RecordsManagementEvent) cutoffEventAV.getSystemObject(session);
        }
        return cutoffEvent;
    }

    // Note: This Calculates the next cutoff based on the CUTOFFFREQUENCY and CUTOFFFREQUENCYMULTIPLIER
    public Date computeNextCutOffDate() throws IfsException
    {
        Date nextCutOffDate = null;
        LibrarySession session = getSession();
        int cutOffFrequency = getCutOffFrequency();
        if (cutOffFrequency != CUTOFF_FREQUENCY_NONE)
        {
            AttributeValue cutOffFrequencyMultiplierAV = this.getAttribute(CUTOFFFREQUENCYMULTIPLIER_ATTRIBUTE);
            int cutOffFrequencyMultiplier = cutOffFrequencyMultiplierAV.getInteger(session);
            Calendar rightNow = Calendar.getInstance();
            Date currentCutOffDate = getCurrentCutOffDate();
            rightNow.setTime(currentCutOffDate);
            switch (cutOffFrequency)
            {
                case CUTOFF_FREQUENCY_DAILY : // Daily
                    rightNow.add(Calendar.DAY_OF_MONTH, 1 * cutOffFrequencyMultiplier);
                    break;
                case CUTOFF_FREQUENCY_WEEKLY : // Weekly
                    // WEEK_OF_MONTH adds whole weeks: a multiplier of 2 moves the date 14 days.
                    rightNow.add(Calendar.WEEK_OF_MONTH, 1 * cutOffFrequencyMultiplier);
                    break;
                case CUTOFF_FREQUENCY_MONTHLY : // Monthly
                    // Monthly adds whole days. For example, from 15 Jan with multiplier 1, 31 days
                    // gives 15 Feb. On a month's last day the next month's length is used instead:
                    // 31 Jan plus 29 days (leap year) gives 29 Feb.
                    int noofdaysinmonth = rightNow.getActualMaximum(Calendar.DAY_OF_MONTH);
                    int currentday = rightNow.get(Calendar.DAY_OF_MONTH);
                    if (noofdaysinmonth == currentday) // when its end of month, the max day attained would be 28,29,30 or 31 based on the month
                    {
                        // Compute the number of days in month so as to iterately add to date
                        Calendar tempCal = Calendar.getInstance();
                        tempCal.setTime(currentCutOffDate);
                        tempCal.add(Calendar.MONTH, 1);
                        noofdaysinmonth = tempCal.getActualMaximum(Calendar.DAY_OF_MONTH);
                    }
                    rightNow.add(Calendar.DAY_OF_MONTH, (noofdaysinmonth * cutOffFrequencyMultiplier));
                    break;
                case CUTOFF_FREQUENCY_YEARLY : // Yearly
                    // Yearly adds a day count chosen so the date keeps its month and day across
                    // leap years. For example, 1 Mar in a leap year adds 365 days; 1 Mar in the
                    // year before a leap year adds 366 days.
                    int noofdaysinyear = rightNow.getActualMaximum(Calendar.DAY_OF_YEAR);
                    int currentdayofmonth = rightNow.get(Calendar.DAY_OF_MONTH);
                    int currentmonth = rightNow.get(Calendar.MONTH);
                    // the max day of year is 365 or 366 based on leap year
                    if (noofdaysinyear != 366) // current year is not a leap year
                    {
                        // Compute the number of days in year so as to iterately add to date
                        Calendar tempCal = Calendar.getInstance();
                        tempCal.setTime(currentCutOffDate);
                        tempCal.add(Calendar.YEAR, 1);
                        noofdaysinyear = tempCal.getActualMaximum(Calendar.DAY_OF_YEAR);

                        // Next year is a leap year; 29 Feb is only crossed from a date after Feb.
                        if (noofdaysinyear == 366)
                        {

                            // Dates in January or on or before 28 Feb do not cross 29 Feb of the
                            // following leap year, so the 366 is reduced to 365.
                            if (currentmonth == 0 || ((currentmonth == 1) && (currentdayofmonth <= 28)))
                            {
                                // from month of Jan before 28 Feb
                                noofdaysinyear--;
                            }
                        }
                    }
                    else if ((currentmonth > 1) || ((currentmonth == 1) && (currentdayofmonth == 29)))
                    {
                        // after feb
                        noofdaysinyear--;
                    }
                    rightNow.add(Calendar.DAY_OF_MONTH, (noofdaysinyear * cutOffFrequencyMultiplier));
                    break;
                default :
                    break;
            }
            // Calendar now points to the next cutoff date. return it
            nextCutOffDate = rightNow.getTime();
        }
        return nextCutOffDate;
    }


    /**
     * The "current" cutoff is the stored NEXTCUTOFFDATE, the cutoff that is due but not yet
     * processed.
     */
    public Date getCurrentCutOffDate() throws IfsException
    {
        LibrarySession session = getSession();
        AttributeValue currentCutOffDateAV = this.getAttribute(NEXTCUTOFFDATE_ATTRIBUTE);
        Date currentCutOffDate = null;
        if (currentCutOffDateAV != null)
        {
            currentCutOffDate = currentCutOffDateAV.getDate(session);
        }
        return currentCutOffDate;
    }

    public boolean isEventBasedCutOff() throws IfsException
    {
        RecordsManagementEvent event = getCutOffEvent();
        return event != null;
    }

    /**
     * An event-based cutoff takes its repeatability from the event; otherwise any non-zero
     * frequency repeats.
     */
    public boolean isCutOffRepeatable() throws IfsException
    {
        LibrarySession session = this.getSession();
        boolean isRepeatable;
        boolean eventBasedCutOff = isEventBasedCutOff();
        if (eventBasedCutOff)
        {
            RecordsManagementEvent event = getCutOffEvent();
            isRepeatable = event.isRepeatable();
        }
        else
        {
            int cutOffFrequency = getCutOffFrequency();
            if (cutOffFrequency == CUTOFF_FREQUENCY_NONE)
            {
                isRepeatable = false;
            }
            else
            {
                isRepeatable = true;  // CutoffFrequency is specified
            }
        }
        return isRepeatable;
    }

    /**
     * Records the current cutoff date as the last cutoff date, and computes
     * and records the next cutoff date.
     */
    // Update the LASTCUTOFFDATE with the current value of NEXTCUTOFFDATE. And compute the next NEXTCUTOFFDATE
    public void markCutOffProcessed() throws IfsException
    {
        LibrarySession session = this.getSession();
        Long classId = this.getClassId();
        // A fresh definition of this object's class, so only LASTCUTOFFDATE and NEXTCUTOFFDATE are
        // sent in the update.
        CutOffSpecificationDefinition coffdef = (CutOffSpecificationDefinition) LibraryObjectDefinition.constructInstance(session, classId);

        Date currentCutOffDate = getCurrentCutOffDate();
        coffdef.setLastCutOffDate(currentCutOffDate);
        // Must run before update, while NEXTCUTOFFDATE still holds the cutoff being processed. A
        // null result clears the next date, ending a non-repeating cutoff.
        Date nextCutOffDate = computeNextCutOffDate();
        AttributeValue nextCutOffDateAV = null;
        if (nextCutOffDate != null)
        {
            nextCutOffDateAV = AttributeValue.newAttributeValue(nextCutOffDate);
        }
        else
        {
            nextCutOffDateAV = AttributeValue.newNullAttributeValue(Attribute.ATTRIBUTEDATATYPE_DATE);
        }
        coffdef.setAttribute(NEXTCUTOFFDATE_ATTRIBUTE, nextCutOffDateAV);
        this.update(coffdef);
    }

    /**
     * Rules: INITIALCUTOFFDATE must be present and non-null unless a cutoff event is given; NEXTCUTOFFDATE must not be supplied
     * because it is derived here; an event and an initial date are mutually exclusive.
     */
    private void enforceCutoffRules(CutOffSpecificationDefinition def) throws IfsException
    {
        LibrarySession session = this.getSession();
        AttributeValue initialCutoffDateAV = def != null ? def.getAttribute(INITIALCUTOFFDATE_ATTRIBUTE) : null;
        Date initialCutoffDate = null;
        // initialCutoffDateAV cannot be a null value unless a cutoff event is specified.
        if ((initialCutoffDateAV == null || initialCutoffDateAV.isNullValue())
                && (def == null || def.getAttribute(CUTOFFEVENT_ATTRIBUTE) == null
                        || def.getAttribute(CUTOFFEVENT_ATTRIBUTE).isNullValue()))
        {
            throw new IfsException(90667,
                    new String[]
                    {
                        INITIALCUTOFFDATE_ATTRIBUTE
                    });
        }
        else
        {
            // valid value
            initialCutoffDate = (initialCutoffDateAV == null || initialCutoffDateAV.isNullValue()) ? null : initialCutoffDateAV.getDate(session);
            // A cutoff initiated to take effect later, should not have a nextcutoff date set.
            AttributeValue nextCutoffDateAV = def == null ? null : def.getAttribute(NEXTCUTOFFDATE_ATTRIBUTE);
            if (nextCutoffDateAV != null)
            {
                throw new IfsException(90657);
            }
            if (initialCutoffDate != null)
            {
                // Seeds the first due cutoff so computeNextCutOffDate has a base date.
                nextCutoffDateAV = AttributeValue.newAttributeValue(initialCutoffDate);
                def.setAttribute(NEXTCUTOFFDATE_ATTRIBUTE, nextCutoffDateAV);
            }
            AttributeValue cutoffEventAV = def == null ? null : def.getAttribute(CUTOFFEVENT_ATTRIBUTE);
            RecordsManagementEvent cutoffEvent = null;
            if (cutoffEventAV != null && !cutoffEventAV.isNullValue())
            {
                cutoffEvent = (RecordsManagementEvent) cutoffEventAV.getSystemObject(session);
            }
            if (cutoffEvent != null && initialCutoffDate != null)
            {
                throw new IfsException(90622,
                        new String[]
                        {
                            CUTOFFEVENT_ATTRIBUTE, INITIALCUTOFFDATE_ATTRIBUTE
                        });
            }
            else if (cutoffEvent == null && initialCutoffDate == null)
            {
                throw new IfsException(90621,
                        new String[]
                        {
                            CUTOFFEVENT_ATTRIBUTE, INITIALCUTOFFDATE_ATTRIBUTE
                        });
            }
        }
    }

    /**
     * Once a cutoff has run (last and initial dates both stored), INITIALCUTOFFDATE can no longer
     * be changed. Before that, a new initial date goes through the full creation rules.
     */
    private void enforceCutoffRulesForUpdate(CutOffSpecificationDefinition def) throws IfsException
    {
        LibrarySession session = getSession();
        AttributeValue definitialCutoffDateAV = def == null ? null : def.getAttribute(INITIALCUTOFFDATE_ATTRIBUTE);
        Date initialCutoffDate = getInitialCutOffDate();
        Date nextCutoffDate = getNextCutOffDate();
        Date lastCutoffDate = getLastCutOffDate();
        if (definitialCutoffDateAV != null && (lastCutoffDate != null) && (initialCutoffDate != null))
        {
            // Initial cutoff already has a value
            // Cannot update a cutoff after the initial cutoff update has been initiated
            throw new IfsException(90666);
        }
        else if (definitialCutoffDateAV != null)
        {
            // Set the value
            enforceCutoffRules(def);
        }
        else
        {
            // Make sure nextCutoffDate after intial CutoffDate. If initial cutoff date already has a value.
            AttributeValue defnextCutoffDateAV = def != null ? def.getAttribute(NEXTCUTOFFDATE_ATTRIBUTE) : null;
            Date defnextCutoffDate = defnextCutoffDateAV == null ? null : defnextCutoffDateAV.getDate(session);
            // Assumes an initial date is stored whenever a new next date is supplied; a null
            // initial date here would make before() fail.
            if (defnextCutoffDate != null && defnextCutoffDate.before(initialCutoffDate))
            {
                // defnextCutoffDate has a value, and is before the initial cutoff date
                throw new IfsException(90665);
            }
            // Check CUTOFFEVENT. If already processed, NEXTCUTOFF cannot be updated. (CUTOFFEVENT can be updated)
            AttributeValue defcutoffEventAV = def == null ? null : def.getAttribute(CUTOFFEVENT_ATTRIBUTE);
            RecordsManagementEvent defcutoffEvent = null;
            if (defcutoffEventAV != null && !defcutoffEventAV.isNullValue())
            {
                defcutoffEvent = (RecordsManagementEvent) defcutoffEventAV.getSystemObject(session);
            }
            if (defcutoffEvent != null && nextCutoffDate != null)
            {
                // Cutoff already has an value for NEXTCUTOFF. Cannot set value for CUTOFFEVENT
                throw new IfsException(90622,
                        new String[]
                        {
                            CUTOFFEVENT_ATTRIBUTE, NEXTCUTOFFDATE_ATTRIBUTE
                        });
            }
            // Check whether NextCutoffDate is being set when a cutoffEvent is specified
            RecordsManagementEvent cutoffEvent = getCutOffEvent();
            if (cutoffEvent != null && defnextCutoffDate != null)
            {
                // Cutoff has an event set. Next cutoff date cannot be set
                throw new IfsException(90622,
                        new String[]
                        {
                            CUTOFFEVENT_ATTRIBUTE, NEXTCUTOFFDATE_ATTRIBUTE
                        });
            }
            // If the Cutoff is NoN-repeatable after this update, set the NEXTCUTOFFDATE to NULL
            AttributeValue cutoffFrequencyAV = def == null ? null : def.getAttribute(CUTOFFFREQUENCY_ATTRIBUTE);
            // Switching a repeating cutoff to frequency 0 clears NEXTCUTOFFDATE, so no further
            // cutoffs are scheduled.
            if (cutoffFrequencyAV != null && !cutoffFrequencyAV.isNullValue())
            {
                int defcutoffFrequency = cutoffFrequencyAV.getInteger(session);
                if (isCutOffRepeatable() && defcutoffFrequency == CUTOFF_FREQUENCY_NONE)
                {
                    // Setting to null
                    AttributeValue nextCutOffDateAV = AttributeValue.newNullAttributeValue(Attribute.ATTRIBUTEDATATYPE_DATE);
                    def.setAttribute(NEXTCUTOFFDATE_ATTRIBUTE, nextCutOffDateAV);
                }
            }
        }
    }

}
