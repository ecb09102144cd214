package oracle.sysman.emSDK.chart;

import java.util.Date;

/**
 * A band of time on a time selector: its start and end, whether it is
 * selected, the icon drawn on it and where, and where selecting it leads
 * (a destination, its type and an optional parameter, with a text for it).
 */
public class EmChartTimebandItem
{
  /**
   * Start and end are fixed at construction. The other fields are set afterwards and stay false or
   * null until then.
   */
  private final Date m_start;
  private final Date m_end;
  private boolean m_selected;
  private String m_iconFilename;
  private boolean m_useImagesDirectory;
  private String m_alignment;
  private String m_selectionDest;
  private String m_selectionDestType;
  private String m_selectionDestOptParam;
  private String m_selectionAltText;

  /**
   * The Dates are kept as given, so changing a Date that was passed in changes the band.
   */
  public EmChartTimebandItem(Date start, Date end)
  {
    m_start = start;
    m_end = end;
  }

  public Date getStartDate()
  {
    return m_start;
  }

  public Date getEndDate()
  {
    return m_end;
  }

  public void setSelected(boolean selected)
  {
    m_selected = selected;
  }

  public boolean getSelected()
  {
    return m_selected;
  }

  /**
   * @param useImagesDirectory the file is in the web application's images
   *                           directory rather than a path of its own
   */
  public void setIconFilename(String filename, boolean useImagesDirectory)
  {
    // The file and its directory flag are set together, so they always describe the same icon.
    m_iconFilename = filename;
    m_useImagesDirectory = useImagesDirectory;
  }

  public String getIconFilename()
  {
    return m_iconFilename;
  }

  public boolean useImagesDirectory()
  {
    return m_useImagesDirectory;
  }

  /** "alignLeft", "alignCenter" or "alignRight": where the icon sits in the band. */
  public void setAlignment(String alignment)
  {
    m_alignment = alignment;
  }

  public String getAlignment()
  {
    return m_alignment;
  }

  /**
   * Destination, its type, optional parameter and alt text are set separately, and any of them may
   * stay null.
   */
  public void setSelectionDest(String dest)
  {
    m_selectionDest = dest;
  }

  public String getSelectionDest()
  {
    return m_selectionDest;
  }

  public void setSelectionDestType(String type)
  {
    m_selectionDestType = type;
  }

  public String getSelectionDestType()
  {
    return m_selectionDestType;
  }

  public void setSelectionDestOptParam(String param)
  {
    m_selectionDestOptParam = param;
  }

  public String getSelectionDestOptParam()
  {
    return m_selectionDestOptParam;
  }

  public void setSelectionAltText(String text)
  {
    m_selectionAltText = text;
  }

  public String getSelectionAltText()
  {
    return m_selectionAltText;
  }
}
