package oracle.sysman.emSDK.nav;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.cabo.style.CSSStyle;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;

/**
 * A navigation link of the console (tab, breadcrumb, related link, global
 * button): a name, a text, a destination URL and named string properties.
 * When the text is not set, it is read from the "bundleClass" bundle under the
 * "textKey" property. The text, destination and selected state are the
 * properties "text", "destination" and "selected", so removing one of those
 * properties clears it.
 */
public class Link implements Cloneable, java.io.Serializable
{
  private String m_name;
  private Map m_properties = new HashMap(7);
  private boolean m_rendered = true;
  private Locale m_locale;
  private CSSStyle m_inlineStyle;

  public Link()
  {
  }

  public String getName()
  {
    return m_name;
  }

  public void setName(String name)
  {
    m_name = name;
  }

  public String getText()
  {
    // An explicit text wins over the bundle lookup; setText(null) brings the lookup back.
    String text = getProperty("text");
    if (text == null)
    {
      String bundle = getProperty("bundleClass");
      String key = getProperty("textKey");
      if (bundle != null && key != null)
      {
        try
        {
          // Without a locale of its own, the link uses the JVM's default locale.
          ResourceBundle rb = (m_locale == null) ? ResourceBundle.getBundle(bundle)
                                                 : ResourceBundle.getBundle(bundle, m_locale);
          return rb.getString(key);
        }
        catch (RuntimeException e)
        {
          // A missing bundle or key shows the key itself rather than failing the page.
          // RuntimeException also covers a value that is not a String.
          return key;
        }
      }
    }
    return text;
  }

  public void setText(String text)
  {
    setProperty("text", text);
  }

  public String getDestination()
  {
    return getProperty("destination");
  }

  public void setDestination(String destination)
  {
    setProperty("destination", destination);
  }

  public String getProperty(String name)
  {
    return (String) m_properties.get(name);
  }

  public void setProperty(String name, String value)
  {
    m_properties.put(name, value);
  }

  public void removeProperty(String name)
  {
    m_properties.remove(name);
  }

  public Map getProperties()
  {
    // This is the live map, so changes to it change the link.
    return m_properties;
  }

  public boolean isRendered()
  {
    return m_rendered;
  }

  public void setRendered(boolean rendered)
  {
    m_rendered = rendered;
  }

  public boolean isSelected()
  {
    return "true".equals(getProperty("selected"));
  }

  public void setSelected(boolean selected)
  {
    // Stored as "true" or "false"; isSelected matches only the exact string "true".
    setProperty("selected", String.valueOf(selected));
  }

  public Locale getLocale()
  {
    return m_locale;
  }

  public void setLocale(Locale locale)
  {
    m_locale = locale;
  }

  public CSSStyle getInlineStyle()
  {
    return m_inlineStyle;
  }

  public void setInlineStyle(CSSStyle style)
  {
    m_inlineStyle = style;
  }

  /**
   * The link as a data object for the UIX renderer: "text", "destination",
   * "name", "selected", "rendered" and the link's properties.
   */
  public DataObject toDataObject()
  {
    // The data object sees a copy taken now. The fixed keys set below override properties of the
    // same name, and "selected" becomes a Boolean.
    final Map values = new HashMap(m_properties);
    values.put("text", getText());
    values.put("destination", getDestination());
    values.put("name", m_name);
    values.put("selected", Boolean.valueOf(isSelected()));
    values.put("rendered", Boolean.valueOf(m_rendered));
    return new DataObject()
    {
      public Object selectValue(RenderingContext context, Object select)
      {
        return values.get(select);
      }
    };
  }

  public Object clone()
  {
    try
    {
      Link l = (Link) super.clone();
      // Without this copy, the clone and the original would share one property map. The locale and
      // inline style are still shared.
      l.m_properties = new HashMap(m_properties);
      return l;
    }
    catch (CloneNotSupportedException e)
    {
      throw new InternalError(e.toString());
    }
  }

  public String toString()
  {
    StringBuffer sb = new StringBuffer("Link[").append(m_name).append(", ").append(getText()).append(", ").append(getDestination());
    for (Iterator it = m_properties.entrySet().iterator(); it.hasNext();)
      sb.append(", ").append(it.next());
    return sb.append(']').toString();
  }
}
