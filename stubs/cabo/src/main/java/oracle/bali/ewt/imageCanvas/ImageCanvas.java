/*
 * Stand-in for the widget library's oracle.bali.ewt.imageCanvas.ImageCanvas: a component that shows an image at its size.
 */
package oracle.bali.ewt.imageCanvas;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;

import javax.swing.JComponent;

public class ImageCanvas extends JComponent
{
  private Image m_image;

  public ImageCanvas(Image image)
  {
    m_image = image;
  }

  public void setImage(Image image)
  {
    m_image = image;
    revalidate();
    repaint();
  }

  public Image getImage()
  {
    return m_image;
  }

  public Dimension getPreferredSize()
  {
    if (m_image == null)
      return new Dimension(0, 0);
    int w = m_image.getWidth(this);
    int h = m_image.getHeight(this);
    return new Dimension(Math.max(w, 0), Math.max(h, 0));
  }

  protected void paintComponent(Graphics g)
  {
    super.paintComponent(g);
    if (m_image != null)
      g.drawImage(m_image, 0, 0, this);
  }
}
