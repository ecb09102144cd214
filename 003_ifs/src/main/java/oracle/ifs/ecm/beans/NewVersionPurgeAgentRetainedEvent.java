/*
 * Retained event with a single public-object column, FAMILY, holding the family that this
 * purge-agent event refers to. The static block builds the one-column descriptor array. The Family
 * constructor stores the family at index 0, and getFamily reads it back and resolves it through
 * the session it is given. constructInstance and constructArray provide blank instances and typed
 * arrays of this class.
 */
package oracle.ifs.ecm.beans;

import java.io.Serializable;

import oracle.ifs.beans.Attribute;
import oracle.ifs.beans.Family;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.RetainedEvent;
import oracle.ifs.common.RetainedEventDescriptor;

public class NewVersionPurgeAgentRetainedEvent extends RetainedEvent
implements Serializable
{
	
    public static final int COL_LENGTH          = 1;
    public static final int FAMILY_COL_INDEX    = 0;

    static  {
		RetainedEventDescriptor[]	reds = new RetainedEventDescriptor[COL_LENGTH];
		reds[FAMILY_COL_INDEX] = new RetainedEventDescriptor("FAMILY", Attribute.ATTRIBUTEDATATYPE_PUBLICOBJECT);
		s_RetainedEventDescriptors = reds;
	}

    /**
     * Filled by the static block above; because static initializers run in textual order, adding
     * an initializer here would replace that array.
     */
    private static RetainedEventDescriptor[]  s_RetainedEventDescriptors;


    /**
     * Leaves the values unset; constructInstance builds instances this way.
     */
    public NewVersionPurgeAgentRetainedEvent()  {
	}

	public NewVersionPurgeAgentRetainedEvent(Family family) throws IfsException  {
		AttributeValue[]   values = new AttributeValue[COL_LENGTH];
		values[FAMILY_COL_INDEX] = AttributeValue.newAttributeValue(family);
        this.setValues(values);
	}

    @Override
    public final String getTableName()  {
		return "odmze_newversionpurgeagent";
	}

    @Override
    public String getSequenceName()  {
		return "odmze_newversionpurgeagent_seq";
	}

	@Override
	protected RetainedEventDescriptor[] getRetainedEventDescriptors() {
		return s_RetainedEventDescriptors;
	}

    @Override
    public RetainedEvent constructInstance()  {
		return new NewVersionPurgeAgentRetainedEvent();
	}

    @Override
    public RetainedEvent[] constructArray(int size)  {
		return new NewVersionPurgeAgentRetainedEvent[size];
	}

	/**
	 * Needs a session because the stored value is resolved to a live object; the cast throws
	 * ClassCastException if the stored object is not a Family.
	 */
	public Family getFamily(LibrarySession session) throws IfsException {
        AttributeValue[] values = getValues();
		AttributeValue av = values[FAMILY_COL_INDEX];
		return (Family)av.getPublicObject(session);
	}

}
