// Plain stand-in for what the runtime's visible components share: Visible, Width and Height.
package com.google.appinventor.components.runtime;

/**
 * A component that takes room on the screen. A length is kept as it is set (pixels, -1 automatic,
 * -2 fill parent, -1000 - p for p percent) and read back in pixels of the 320 x 480 screen.
 */
public abstract class VisibleComponent implements Component {
    final Form form;
    private boolean visible = true;
    private int width = -1, height = -1;

    VisibleComponent(ComponentContainer container) {
        form = container.getForm();
    }

    public boolean Visible() { return visible; }
    public void Visible(boolean visible) { this.visible = visible; }
    public int Width() { return pixels(width, form.Width()); }
    public void Width(int width) { this.width = width; }
    public int Height() { return pixels(height, form.Height()); }
    public void Height(int height) { this.height = height; }

    /** A length as set, in pixels; nothing is measured here, so automatic is 0. */
    int pixels(int length, int screen) {
        if (length == -2) {
            return screen;
        }
        return length <= -1000 ? screen * (-1000 - length) / 100 : Math.max(length, 0);
    }
}
