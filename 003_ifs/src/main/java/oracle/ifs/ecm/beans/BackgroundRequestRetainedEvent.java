package oracle.ifs.ecm.beans;

import java.io.Serializable;

import oracle.ifs.beans.Attribute;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.RetainedEvent;
import oracle.ifs.common.RetainedEventDescriptor;
import oracle.ifs.common.logging.IfsLogger;

/**
 * <p>
 * Class Name: BackgroundRequestRetainedEvent
 * </p>
 * <p>
 * Class that extends the RetainedEvent class to provide storage of
 * Background Request Ids.
 * <p/>
 */
public class BackgroundRequestRetainedEvent extends RetainedEvent implements Serializable {
  private IfsLogger s_Logger = IfsLogger.getLogger();
  /**
   * The length of the attribute descriptors for this retained event type.
   */
  public static final int COL_LENGTH = 1;
  /**
   * The index of the request id attribute descriptor.
   */
  public static final int REQUESTID_COL_INDEX = 0;
  private static RetainedEventDescriptor[] s_RetainedEventDescriptors;
  static {
    // The array size must match COL_LENGTH, with each slot indexed by the *_COL_INDEX constants.
    RetainedEventDescriptor[] reds = new RetainedEventDescriptor[COL_LENGTH];
    // The column descriptor is built once, when the class loads, and every instance shares it.
    reds[REQUESTID_COL_INDEX] = new RetainedEventDescriptor("REQUESTID", Attribute.ATTRIBUTEDATATYPE_LONG);
    s_RetainedEventDescriptors = reds;
  }

  /**
   * Constructs a new instance.
   */
  public BackgroundRequestRetainedEvent() {
  }

  /**
   * Constructs a new instance.
   * @param requestId The retained request id.
   * @throws oracle.ifs.common.IfsException if there is an error that prevents creation of the
   * object after the values are checked.
   */
  public BackgroundRequestRetainedEvent(Long requestId) throws IfsException {
    AttributeValue[] values = new AttributeValue[COL_LENGTH];
    // The values array follows the same layout as the descriptors, with the request id in slot 0.
    values[REQUESTID_COL_INDEX] = AttributeValue.newAttributeValue(requestId);
    setValues(values);
  }

  /**
   * Gets the name of the table that supports this object.
   * @return String
   */
  public final String getTableName() {
    // The table and sequence names tie this event type to its database storage. Changing either
    // one breaks access to events that are already stored.
    return "odmze_backgroundrequest";
  }

  /**
   * Gets the sequence name associated with this object.
   * @return String
   */
  public String getSequenceName() {
    return "odmze_backgroundrequest_seq";
  }

  /**
   * Gets the RetainedEventDescriptors list.
   * @return RetainedEventDescriptors of retained event.
   */
  protected RetainedEventDescriptor[] getRetainedEventDescriptors() {
    return s_RetainedEventDescriptors;
  }

  /**
   * Creates a RetainedEventInstance
   * @return RetainedEvent instance
   */
  public RetainedEvent constructInstance() {
    return new BackgroundRequestRetainedEvent();
  }

  /**
   * Creates an array of background request retained events.
   * @param size the size of the array.
   * @return the array
   */
  public RetainedEvent[] constructArray(int size) {
    return new BackgroundRequestRetainedEvent[size];
  }

  /**
   * Gets the request Id.
   * @return Long the request id.
   */
  public Long getRequestId() throws IfsException {
    AttributeValue[] values = getValues();
    AttributeValue av = values[REQUESTID_COL_INDEX];
    // Reads slot 0. An instance made with the no-argument constructor has values only after they
    // are loaded.
    return av.getLongObject(null);
  }
}
