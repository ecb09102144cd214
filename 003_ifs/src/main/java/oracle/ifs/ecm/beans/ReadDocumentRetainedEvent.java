package oracle.ifs.ecm.beans;

import java.io.Serializable;

import oracle.ifs.beans.Attribute;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.RetainedEvent;
import oracle.ifs.common.RetainedEventDescriptor;
import oracle.ifs.common.logging.IfsLogger;

/**
 * Persisted representation of a Document read by a User
 */
public class ReadDocumentRetainedEvent extends RetainedEvent implements Serializable 
{

  /**
   * This is an instance field even though the name has an s_ prefix.
   */
  private IfsLogger s_Logger = IfsLogger.getLogger(); 

  /** Retained event behavior fields. */
  public static final int COL_LENGTH = 2;
  /**
   * The column indexes must match the order of s_RetainedEventDescriptors: DOCID first, then
   * USERID.
   */
  public static final int DOCID_COL_INDEX = 0;
  public static final int USERID_COL_INDEX = 1;

  /**
   * Each descriptor gives a column name and a size; both columns use size 8.
   */
  private static RetainedEventDescriptor[] s_RetainedEventDescriptors = 
      new RetainedEventDescriptor[] {
    new RetainedEventDescriptor("DOCID", Attribute.ATTRIBUTEDATATYPE_LONG),
    new RetainedEventDescriptor("USERID", Attribute.ATTRIBUTEDATATYPE_LONG) 
  };

  /** No-args constructor. */
  public ReadDocumentRetainedEvent() 
  {
  }

  /**
   * Constructs a retained event from a User's
   * Reading (via stream) a given Document
   * @param docID the ID of the document that was read.
   * @param userID the ID of the user who read the doc.
   * @throws IfsException general error
   */
  public ReadDocumentRetainedEvent(Long docID, Long userID)  throws IfsException
  {
    // The values array is sized by COL_LENGTH and filled at the column indexes, so both stay in
    // step with the descriptors.
    AttributeValue[] values = new AttributeValue[COL_LENGTH];
    values[DOCID_COL_INDEX]= AttributeValue.newAttributeValue(docID);
    values[USERID_COL_INDEX]= AttributeValue.newAttributeValue(userID);
    setValues(values);
  }

  /** 
   * The persistence table name.
   * @return the String name of the persistence table 
   */
  public final String getTableName()
  {
    // The table name and the sequence name are tied to the stored schema and must be kept
    // consistent with each other.
    return "odmze_readdocument";  
  }

  /**
   * Provides the sequence name for this retained event.
   * @return the name of the sequence used to generate IDs for the 
   *       retained event.
   */
  public String getSequenceName() 
  {
    return "odmze_readdocument_seq";
  }

  /**
   * Returns the descriptors of the columns in an event database.
   * @return descriptors of columns in the event database
   */
  protected RetainedEventDescriptor[] getRetainedEventDescriptors() 
  {
       return s_RetainedEventDescriptors;
  }

  /**
   * Creates a new instance of this class. 
   * @return a new instance of this class
   */
  public RetainedEvent constructInstance()
  {
      // constructInstance and constructArray let the generic retained-event code rebuild objects
      // of this subclass, which is why the no-argument constructor is needed.
      return new ReadDocumentRetainedEvent();
  }

  /**
   * Creates an array of this class.
   * @param size the size of the array
   * @return an array of this class with <code>size</code> elements
   */
  public RetainedEvent[] constructArray(int size) {
      return new ReadDocumentRetainedEvent[size];
  }

  /**
   * Get the document ID of the event
   * @return  the Long document ID of the event
   */
  public Long getDocId() throws IfsException 
  {
    AttributeValue[] values = getValues();
    AttributeValue av = values[DOCID_COL_INDEX];
    // No session is needed to read a plain Long value.
    return av.getLongObject(null);
  }

  /**
   * Get the user ID of the event
   * @return  the Long user ID of the event
   */
  public Long getUserId() throws IfsException 
  {
    AttributeValue[] values = getValues();
    AttributeValue av = values[USERID_COL_INDEX];
    return av.getLongObject(null);
  }

}
