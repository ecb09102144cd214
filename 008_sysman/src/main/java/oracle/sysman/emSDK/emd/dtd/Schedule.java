package oracle.sysman.emSDK.emd.dtd;

import oracle.sysman.emSDK.xml.XmlPrintWriter;
import oracle.sysman.emSDK.xml.XmlPrintable;

/**
 * The schedule of a collection item: a Schedule element holding one schedule kind (an interval,
 * a time of day, days of the week or month, or the skip schedule).
 */
public class Schedule implements Cloneable, XmlPrintable
{
  static final String TAGNAME = "Schedule";

  /** Schedule kinds, by the tag of the element the schedule holds. */
  public static final int UNKNOWN = 0;
  public static final int INTERVAL = 1;
  public static final int DAY_OF_WEEK = 2;
  public static final int DAY_OF_MONTH = 3;
  public static final int SKIP = 4;
  public static final int TIME_OF_DAY = 5;

  /**
   * Indexed by the kind constants, so the order must match them; slot 0 is UNKNOWN and has no tag.
   */
  private static final String[] KIND_TAGS =
    { null, "IntervalSchedule", "DayOfWeekSchedule", "DayOfMonthSchedule", "SkipSchedule",
      "TimeOfDaySchedule" };

  /**
   * Null until set; an empty schedule is valid and prints with nothing inside.
   */
  private XmlElement m_scheduleable;

  /**
   * Sets the schedule kind this schedule holds.
   */
  public void setScheduleable(XmlElement scheduleable)
  {
    m_scheduleable = scheduleable;
  }

  public XmlElement getScheduleable()
  {
    return m_scheduleable;
  }

  /**
   * One of the kinds above; UNKNOWN when the schedule holds nothing or a kind not listed.
   */
  public int getScheduleType()
  {
    if (m_scheduleable != null)
    {
      // Starts at 1 to skip the null tag of UNKNOWN.
      for (int i = 1; i < KIND_TAGS.length; i++)
      {
        // A tag not in the table falls through to UNKNOWN.
        if (KIND_TAGS[i].equals(m_scheduleable.getTag()))
          return i;
      }
    }
    return UNKNOWN;
  }

  public void printXml(XmlPrintWriter pw)
  {
    pw.printIndent();
    pw.print('<');
    pw.print(TAGNAME);
    pw.println(">");
    pw.indentIn();
    // With no kind held, only the open and close Schedule tags are printed.
    if (m_scheduleable != null)
      m_scheduleable.printXml(pw);
    pw.indentOut();
    pw.printIndent();
    pw.endTag(TAGNAME);
  }

  public Object clone()
  {
    // The copy starts empty; only the held kind is carried over.
    Schedule copy = new Schedule();
    // the skip schedule is shared; other kinds are copied
    if (m_scheduleable != null)
      copy.m_scheduleable = (m_scheduleable instanceof SkipSchedule)
          ? m_scheduleable : (XmlElement) m_scheduleable.clone();
    return copy;
  }

  public boolean equals(Object o)
  {
    if (!(o instanceof Schedule))
      return false;
    XmlElement that = ((Schedule) o).m_scheduleable;
    // Equal when both hold equal kinds, or both hold none.
    return m_scheduleable == null ? that == null : m_scheduleable.equals(that);
  }

  public int hashCode()
  {
    // Consistent with equals: both look only at the held kind.
    return m_scheduleable == null ? 0 : m_scheduleable.hashCode();
  }
}
