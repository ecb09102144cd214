// Stand-in for the IDE's oracle.jdeveloper.layout.VerticalFlowLayout: a LayoutManager that stacks
// the visible children of a container from top to bottom, each at the full inner width.
package oracle.jdeveloper.layout;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager;

public class VerticalFlowLayout implements LayoutManager {

    private int hgap;
    private int vgap;

    public VerticalFlowLayout() {
        this(5, 5);
    }

    public VerticalFlowLayout(int hgap, int vgap) {
        this.hgap = hgap;
        this.vgap = vgap;
    }

    public void addLayoutComponent(String name, Component comp) {
    }

    public void removeLayoutComponent(Component comp) {
    }

    public Dimension preferredLayoutSize(Container parent) {
        return layoutSize(parent, true);
    }

    public Dimension minimumLayoutSize(Container parent) {
        return layoutSize(parent, false);
    }

    public void layoutContainer(Container parent) {
        synchronized (parent.getTreeLock()) {
            Insets in = parent.getInsets();
            int width = parent.getWidth() - in.left - in.right - 2 * hgap;
            int y = in.top + vgap;
            for (Component c : parent.getComponents()) {
                if (!c.isVisible()) {
                    continue;
                }
                int h = c.getPreferredSize().height;
                c.setBounds(in.left + hgap, y, Math.max(width, 0), h);
                y += h + vgap;
            }
        }
    }

    private Dimension layoutSize(Container parent, boolean preferred) {
        synchronized (parent.getTreeLock()) {
            int width = 0;
            int height = vgap;
            for (Component c : parent.getComponents()) {
                if (!c.isVisible()) {
                    continue;
                }
                Dimension d = preferred ? c.getPreferredSize() : c.getMinimumSize();
                width = Math.max(width, d.width);
                height += d.height + vgap;
            }
            Insets in = parent.getInsets();
            return new Dimension(width + 2 * hgap + in.left + in.right, height + in.top + in.bottom);
        }
    }
}
